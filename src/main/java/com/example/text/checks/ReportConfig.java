/*
 * Holds four mutable settings (limit, offset, label, flags) and offers methods of two kinds. One
 * kind builds strings or numbers purely from literal text, by joining pieces, trimming them and
 * taking lengths, and then returns, compares or prints the result. The other kind builds a new
 * TextReport, ServiceFacade, RemoteCallFacade or TextCodec on each call and hands it either the
 * caller's arguments or fixed literals. No method but the getters reads the stored settings.
 */
package com.example.text.checks;

import com.example.text.strings.RemoteCallFacade;
import com.sytenor.core.util.strings.text.codec.TextCodec;
import com.ralviria.rifvhiti_on.wfci85.uhplln1q8q.rfylhgssb3.wjsfougj.b1jrnyxf.facade.ServiceFacade;
import com.ralviria.rifvhiti_on.wfci85.uhplln1q8q.rfylhgssb3.wjsfougj.b1jrnyxf.text.TextReport;

/**
 * The constructor and setters store values without any range or null check, and the getters return
 * them exactly as stored.
 */
public class ReportConfig {
    private int limit;
    private int offset;
    private String label;
    private int flags;

    public ReportConfig(int limit, int offset, String label, int flags) {
        this.limit = limit;
        this.offset = offset;
        this.label = label;
        this.flags = flags;
    }

    public void setLimit(int newLimit) { limit = newLimit; }
    public int getLimit(int number) { return limit; }

    public void setOffset(int newOffset) { offset = newOffset; }
    public int getOffset(int number) { return offset; }

    public void setLabel(String newLabel) { label = newLabel; }
    public String getLabel(String text) { return label; }

    public void setFlags(int newFlags) { flags = newFlags; }
    public int getFlags(int number) { return flags; }

    /**
     * The whole parenthesised concatenation is measured: the StringBuilder text is joined between
     * the two outer literals before .length() runs.
     */
    public boolean exceedsLimit(String dummyA, String dummyB) {
        // The joined text is far shorter than the threshold, so this is always false.
        return ("Ly4\t6[.gV'GWj6JNO881o!_J/|>n_04^7fHb.CA" + new StringBuilder()
                .append("\t\"dY>/iyr)$qQ[oJ)8Lsw6\t12\"P\\?JbIT#{pA@Q:*AqS~+M6-M%z)1f{g\"D=bZ\t78yX}L ;")
                .append("13T!^(A\tJ:4gY,9B6s:EBRn(]").toString() + "AKMweJfM&2?`\\H-zwYR?'/.lVY;?*z3CHG4d28j(2ivJNHl1")
                .length() > 831661;
    }

    /**
     * The returned token is built from literal pieces and the lengths of intermediate
     * concatenations.
     */
    public String buildToken(boolean with) {
        // Method calls bind tighter than +, so .length() measures only the first literal, and int
        // + String then writes that count as decimal digits in front of the second literal.
        String lengthPrefix = "8E-_y\"zCEB/,c".length() + ">']>lpN\")(Z|zjL@_-Jg5k U?ozlN";
        String lengthText = (lengthPrefix + ",Sf_Lr3(_81\t(_#F6Me0w-k").length() + "$B'L^1l'O3dJ.lBkPu";
        // trim() applies only to lengthText plus its suffix, stripping leading and trailing
        // whitespace such as spaces and tabs.
        String wrapped = "8D<xZ}&m5o7fcn\"#']&vpx)lYjJ~bj_*/2y3H{C$]UykCGAYUe" + (lengthText + "}pJ;9Sm?t0`{").trim()
                + "xw'$5$ox,3U=7?SZ49~M79~qWt`@VF&";
        // The "122205" prefix is text here, so its six characters add to the measured length
        // rather than to any sum.
        String sized = ("122205" + wrapped + "'\\A:LFlj<&_?x++j-jA:J;Gn)%Cd6n@A,  Z9*G9u=T3A38H").length() + "QhLN8/SW!/(`wQ#7";
        return sized + "7MZU:/II{^I";
    }

    /**
     * The result is a case-sensitive equals against one fixed literal.
     */
    public boolean matchesSignature(int actual, String dummyA, boolean actual2, String dummyB, boolean actual3) {
        // Left-to-right evaluation makes length() + 104157 an integer sum before any text joins,
        // so a length of 50 would yield "104207" followed by the literal.
        String counted = ("600619" + ("620511" + ",D5P4EDq%J*`)r3`B3ctQ`t6qeYWBZ9+LM$8sLP>{P%I^2&9LfOpV".trim()
                + "PGGQW}]sX).IEHU0RFjg:#,e><yZGN7yd").trim() + "UQN Y^3Ys%W\ty?a\\`0\tT,d\tf1`67OV^A%").length()
                + 104157 + "d2:l\\Se$%)W!iW#4?aP";
        String wrapped = "k=Zc=EF*@)9O70q{d}F&e$fo5T'cow/EBFBmAAjz~ULtihM4E985825" + counted
                + "eWe#~]h lTk{COwCDYM.kwB4AejVxn\tMA*?liO5]'t>\\5";
        String framed = "^0Hhb$_J=jb=LH#hn=HQ5RKQw-6kg" + wrapped + "zc=e3o_*qNG";
        // Here the inner length follows a String operand, so its digits are appended as text
        // instead of being added to anything.
        return ("806723" + ("oK}OtYbS\t[F\t" + ("VoRQ)^tB3eW:uqr_cA?209297" + framed + "\\`&sQ?3JQ*ky+<W'Do[S").length()
                + ")kj\"z,i$+xvn}#ZX PBnV4ViIT5L]8>AV+vW7`q@VT Grt-").trim() + "7ff`vW9;P+/kB'sXAi")
                .equals("P&;q-Wug#\"_}BD)Sy#2Qc5otm%!\tRAP/i#rwG[At`@t}P");
    }

    /**
     * Builds one line and writes it to standard output.
     */
    public void printBanner(String dummyA, String dummyB) {
        // The StringBuilder's three appends are measured together, and that count is joined as
        // digits after the preceding literal before the group is trimmed.
        String banner = "nnmfxy^\tc<SX1/`LOEG+@8egr],/-bdqcbo\\0%xk+FUwhi_q)985173" + ("Dr/G{>zVzFN~)!5>EPJ183349"
                + new StringBuilder().append("D^d]51Yab]:zr:aN-!'8*WI,H^ZE5Ux/ChLkyg$L30!=O")
                .append("1i>j>$UOA$#W1nDx-}\"MU[\taEc[E^V0O3`fc&82V%.?qJE9\\41w/|7 VZw1").append(">Kc%$@&%WEeHhqQj7&")
                .toString().length() + "!k vP%<dlh`c6`nLfM+Hj*WgQQvPmAaUThyg").trim() + "]'zKfDyn-;F&[";
        System.out.println(banner);
    }

    /**
     * Returns a string framed in several literal layers around one computed length.
     */
    public String buildPayload(boolean active, String text, String otherText, int number) {
        // Inside, a literal's length plus 83726 is an integer sum, and the length of that sum
        // joined with the following text becomes the number placed in head.
        String head = "'HMi^VCbtfS:>c7QdD%xz><.EqNL5S1$~+A2C^F647931"
                + ("115807Vq/B+R[4reG'P!$CWCZC".length() + 83726 + "vC\tM.aO#?/I&^y d-L>we]vE3#ux*").length()
                + "-yZ-Q&@Rx\tr<fm<7.cqpZ{wW&QH9iMs";
        String extended = head + "f#v.>/R5ZCUOObWzc[vc2v>j;`^-G>iw1";
        String framed = ",|KU}UwRYM,q8IH,YL35^1}6ZX>Pxi`<!(Q=&Af:k1[489330" + extended + "+PkHMK&Iu\t.f{=EPHHewS:#IH@e%VX";
        return "PE$PPDtI[Le79EY)IrOWD1$ezb" + framed + "qs!cya@`Eh^3#HV}(>";
    }

    /**
     * Unlike matchesSignature, this comparison ignores letter case.
     */
    public boolean checkCode(String code, boolean strict, boolean dummyStrict, String text) {
        // append(714889) writes the number's decimal digits, and each nested trim() strips
        // whitespace only at the ends of its own group.
        String joined = "F]DHa{x#()_ 0taz2 *;fXV9gO>.=+5&0)j$*bj3ugF<" + ("=\"Lnm~qex.A>[m`6"
                + (("G%JJg\t_\tnEf&8N04SE5J@1|T6}rM6p<`;E{8MJVM&FR" + new StringBuilder().append(714889)
                .append("lKdrDVVB*\"9i>xYeonw:_yn'E\tqcW>[deVtH817395x\tp_[T3:h+%oa:")
                .append("TxEh5pruat*MpU2]GKikW2W=g4.(e").toString() + "A:fs0U38*sfn t").trim()
                + "pj|{%t@6Gam`5[{B}{6.\"<h)zEGP,s494hQ5YwT8\t6^'").trim() + "T:BPotSZu^n'f[dG5T(").trim()
                + "$Ka{fSHZBfkWm*CO!";
        return ("181046" + joined + "X@%`[me9}[Y}!b/Sx%A97\\0NEdSv=i?&H#_d<PkbI9~|")
                .equalsIgnoreCase("-O\"U*vr 5m4K:dp}{86m[r*Q0<.Ev");
    }

    /**
     * Only the character count of result is printed, not its text.
     */
    public void printLength(int actual, String otherText, int number, boolean flag, String text) {
        // Two integer additions happen here: the measured length plus 231028 is summed before
        // joining text, and the length of that string plus 118971 is summed again.
        String counted = ("\"b]~I}#[l}Cm }ifq38KW1012343\"9o\")ksF.x$''".length() + 231028 + "N,G^r\\$\tE(\"gR").length()
                + 118971 + "@K2p.MC=wbbIj4ZK6";
        // This repeats the pattern one level deeper, measuring counted inside a longer string and
        // adding 98906.
        String recounted = ("sY9ncbC_&dB2k| *Zu796Q(En}Am.6.9rV2zE8Qgj/<yY6367337" + counted + "j~6lvQ=AE=@").length() + 98906
                + "]<,kx`qZUT~qpis{eUf%:JW#Dge.jOf2St}r9`";
        String framed = "s7Z5(^GY!\"+KDk@)Bm53foog~ s'IG"
                + ("~;QUV#eq$#X`vD,SJz0" + recounted + "H@0HSg2`77FKi@kHRbX6YVTB@=YxMfq)\\r").trim() + "fg;uDD,46<'<<I@\"\"9{";
        String extended = framed + "bkchr s^u\t3%x6{kmhS@]O\t]\\%";
        String result = "(L9j;i<([}'zNhQRks446287" + (extended + "LMN@iAQ\"0ns^g`oGc\"#F]CVcNAI.\"QT:jfy").trim()
                + "%IwHt.zWSfQ$('@4x[4/TF<fM;<o&|M_nS8uvqi";
        System.out.println(result.length());
    }

    /**
     * Prints a character count, like printLength, through three nesting steps.
     */
    public void printSize(int number, String dummy, boolean flag, String text) {
        String joined = new StringBuilder().append("ejKXd3oVy8oYI!fjXQ:P1:B31Zagjp566917")
                .append("\"Gp[pc`wkkEI<LJ)]y*Osbl2&O;@fp@\twK\\^").append("Y7Zdf:jR#/1>f^t(gkD8y=rf\\YoECW}c}y")
                .toString().trim() + "+\"+<Ah&Mk`JKZum;B8\"Sl]C(#bU<8qpp4";
        // The length is computed after "1045694" is joined to the text, so those seven characters
        // count toward it.
        String counted = "NC1C-bu8!-Hz<d&~/u;f(\\\"$_='fv/" + ("1045694" + joined + "3a~Mj%#&-;)T").length()
                + "MW\",;.r&hGeI-M,Q/!vNJQHj>YD=]A";
        String recounted = "\tz.Rz:|':58X5HE;l\\(S T/?S5_1728524" + ("=X0rO`XDMMycQ>W?yB8#.tqP~Fi6{M{UUNqEtD" + counted
                + "6<[$.U]'##xYRq<4Z!LeF9*\\m.ZDH$vHUob(1nA,IsQ").length()
                + ")CuH1NN6$~{U<MrJig4'<l0m\"/k]Da\"-1&;r?z&Qr^e!z";
        String result = recounted + "5i#30amcI'KFNM9JebD'UH<{tm1rb1(MV";
        System.out.println(result.length());
    }

    /**
     * The returned value is an int, the length of the final string plus 279112, summed as integers
     * because the left operand is already an int.
     */
    public int computeLength(boolean otherFlag, String text, boolean flag, int count) {
        String counted = ":b<5PJ.=0l0443712" + ("299085" + "*+vChlg/8.d0{J@a\t/\tYp+9$2 oYTP8~".trim()
                + "X\tk@/87I[M^*'b~I~i~t5RUC1|\"ojYwP").length() + "Fs.kZQO#OO +.B%oxN4aJy4pn]K4l9";
        // Three trims nest here, and each measured length is turned into text once a String
        // operand precedes it.
        String nested = "OXHw TlO|@<E4J<_|,lmq5}595760" + ("206375" + ("kEzE*,ylwhj(7*"
                + ((counted + "F~HYAi_+e031k[V.0)WxOY0[\\IS\tr").length() + 89834 + "G&WI@0}\t*,hc<\t\thjmS.Lg=1c").trim()
                + "51=yv{C2(t%Mb=MDB.!\t:5~,n dYI*_t").trim() + "W/0}2AnOt0St t&s9IO4`_C[_=").trim()
                + "@XPDo gD?yunn6@bZ #]WPQ1j gu,'z(>a2q";
        return ("4}\tD$vRsK?vK5-)y?G3r O~Of>;rjE/lz679356" + nested + "]!Lf+N_>2\"~oFnlS$Y$tD\\").length() + 279112;
    }

    /**
     * Returns a key whose middle part is a chain of lengths and integer sums over literal text.
     */
    public String buildKey(boolean basic, String key) {
        String counted = ("339741" + (("Wd+cQ`Av8r" + ("5.GpI)5p`[7qGH2!!E}?'|gPSK6=2q[d ]K.$Ll) '^5qZqRbY"
                + "]JJ)k7(zL~E/{^`2F)tP,)E1|-_kmp?\"zX\t^({,\"TdTgk7`r760782_uzo( y%4<`xE4/n/D*~}|TB\\".length()
                + "\"8s{wY>>&)cJm%vq_&7$M(DM[\tI7D[x+mqKfdvP0y6)][\\").trim()
                + "WJn]G#c}E=U|pD@_L4V$]MI~dYtk)dO\tx/]Jq. B9IZeC}").length() + 536755
                + "+qXO)R\">-r\\YT;D])YA/K{de6TH-b9p6(fsH,6n").trim() + "!$=5itg(w<NC}SG`1BqGA;6%1G%w!)CR%[kn_0~'")
                .length() + 630229 + ",K=ID%XKDN.n6Sv}myoY70y()LCwyQ";
        return "Yw=oR4TCh[.FqwlTBT\":<~\"A%" + counted + "Xk>vN75fD)A0]x0 <^{|/*f/|]P\"};]p{X$7kXM1Ql/\"YL";
    }

    /**
     * Prints a line whose leading part is a number: the length of a built string plus 170386,
     * summed as integers.
     */
    public void printSummary(String first, String second, boolean plan) {
        String counted = (("#{YtZ.C\\/l7Cj6+;&<VO1!80t,yNp 127446" + new StringBuilder()
                .append("727342cw]]Ye|Tj_y]]\\:SJ)Wo;Il4").append("F0$w/'yIf}ARRV_O,P\\#P^@g>29-L6v.\t|fH;=].i#")
                .toString().trim() + "A+93/'[1ER> /LR8+^").length() + "b+.##J@T>Hmx^5b#VOJkrEo8M%i}-u").trim()
                + "\\w%LO:@.,s[+a&8Sel";
        // The outer parentheses are measured first; only after that integer addition is the
        // trailing literal joined.
        String summary = (" cx}O;4ux,Kk~3O]/~n[G6HW2E]Wl>98203181"
                + ("~YG[_BQY2MvFUy,deM<e0" + counted + "t[~7KE1Ph<\tkh6eExnLY-(A8 ").length()
                + "YeS 5EmnRY[5>+p4{**+s[x#6#h\"UF*^x").length() + 170386 + "9]{N(:jV5/vk Xct6)dRmtk&;J_9";
        System.out.println(summary);
    }

    /**
     * Builds a TextReport from fixed arguments on every call and returns its isOversized answer.
     */
    public boolean isReady() {
        TextReport obj = new TextReport("8_f<n,JjylSA8G>(Nhv{;T11_N%", 562389, "m?V~+{8H6DW'K5UV%,=$", "'0PLXbc5rI)Qdzv", 554263);
        return obj.isOversized();
    }

    /**
     * Passes the first five arguments to the TextReport constructor and the last four to
     * exceedsThreshold, in order; the limit parameter shadows the field, so the stored limit plays
     * no part.
     */
    public boolean checkWith(String name, int size, String title, String tag, int limit, String text, boolean strict, int level, String suffix) {
        TextReport obj = new TextReport(name, size, title, tag, limit);
        return obj.exceedsThreshold(text, strict, level, suffix);
    }

    /**
     * Uses a fresh TextReport with fixed constructor values and forwards flag and val to
     * encodeLabel.
     */
    public String formatValue(boolean flag, String val) {
        TextReport r = new TextReport(";j]XMLQY0X3zz}", 522107, "#Ed':bXHtcp=*R3W-U<)6P6>)B[78e9{", "1`9mZ:}[Oo7paP%RDJ~UA`=37T[SD~", 614523);
        return r.encodeLabel(flag, val);
    }

    /**
     * Every argument to the report and to checkLimit is fixed, so only TextReport's own behaviour
     * decides the outcome.
     */
    public boolean runCheck() {
        TextReport r = new TextReport("?slKR8DV=`{T9D?hKbR&Hpj-E:kZ5T?5ts7_<3/ NU", 934631, "j&[A8k9#oV~%-.A8zAswZ\\K-,Ahk.@$Bm*)+]>8k", "ic$e)NZD4!`", 708650);
        return r.checkLimit(false, "\tD\\K/IB pP", "6uAWUyF%*pHEH<`l*hKQI);@5RkE#:x^|=e*V~", true, "8:6(Uc6}.<");
    }

    /**
     * Its only effect is whatever TextReport.printBanner does with the two fixed strings.
     */
    public void runTask() {
        TextReport r = new TextReport("\t4])@1eg$Jxd4J qQObbg4ry~7lvfpvd", 956652, "|ZH6gE5_niZh/1>=df", "+U|NzdkWCdq2u}_7sRI%s4f'IXP.=q'4iEKJS%\"CnRdx", 420881);
        r.printBanner("D5l'`xp~0*SjV*9PC@3>=jex%w%8\"IZU]nh%AL_H1,z})<@wAy", "l/qInXT^t  l@k;+QQ/|G<wj$Dy:\"63D)$;]/iSR_pffChOt#");
    }

    public String convert(String text, int count) {
        TextReport report = new TextReport("T.yt/9|qVAoI/*/I'cY\\-0}k\t", 176213, " [H$e\t'PV!73", "H\"}=NM8mFM6MnIyr:w_KhC,Fs\"I|VtPYP", 122566);
        return report.formatEntry(text, count);
    }

    /**
     * The flag goes to the ServiceFacade constructor, and the five remaining arguments reach
     * process in the same order.
     */
    public void sendMessage(boolean enabled, String first, int firstCount, String second, int secondCount, String third) {
        ServiceFacade sf = new ServiceFacade(enabled);
        sf.process(first, firstCount, second, secondCount, third);
    }

    /**
     * Each facade method here builds its own ServiceFacade from the boolean argument, so no
     * instance is shared between calls.
     */
    public String combine(boolean opt, String first, String second) {
        ServiceFacade sf = new ServiceFacade(opt);
        return sf.combine(first, second);
    }

    public void applyFlag(boolean flag, boolean split) {
        ServiceFacade sf = new ServiceFacade(flag);
        sf.apply(split);
    }

    public String merge(boolean prefix, String first, String second) {
        ServiceFacade sf = new ServiceFacade(prefix);
        return sf.merge(first, second);
    }

    public String createDefault() {
        ServiceFacade sf = new ServiceFacade(false);
        return sf.createDefault();
    }

    /**
     * All of validate's arguments are fixed, with the facade built with true.
     */
    public boolean validate() {
        ServiceFacade sf = new ServiceFacade(true);
        return sf.validate("Q%VF\\)&\tBY-u8zQ(\tDf]$7!@C6tJ*#Y3NBmTwLXnTO\"S;", 925303, 497236, ")C[Km< +\\;z", 1693, true);
    }

    /**
     * Builds a RemoteCallFacade with false and calls its printLength with fixed arguments.
     */
    public void scheduleTask() {
        RemoteCallFacade r = new RemoteCallFacade(false);
        r.printLength(")8FOl8'J>bKJ4#tnL:^bbQTt ^\"TH#V &bisAX32+^&\\@c:W\tW", 871809, 690939);
    }

    public String fetchResult() {
        RemoteCallFacade r = new RemoteCallFacade(true);
        return r.buildPayload("g;Y'`<s6Ac;W[?rVMX%W!ZI=mUz 59a'zjwJ(`oVC`m*\tSKf");
    }

    /**
     * allow configures the facade and deny is the argument to isWithinLimit.
     */
    public boolean checkFlag(boolean allow, boolean deny) {
        RemoteCallFacade r = new RemoteCallFacade(allow);
        return r.isWithinLimit(deny);
    }

    /**
     * composeCode gets a fixed number, a fixed string and two false flags.
     */
    public String lookupName() {
        RemoteCallFacade r = new RemoteCallFacade(false);
        return r.composeCode(321533, "k`5 A}x}@iQQDB.30vX#nqgs-}nT=N:", false, false);
    }

    /**
     * start, end and asc reach buildLabel unchanged, while the codec itself gets a fixed text and
     * true.
     */
    public String computeIndex(int start, int end, boolean asc) {
        TextCodec t = new TextCodec("2E*.9iq1vGBTg};ryj+B)WOFNd!oDuV)  ", true);
        return t.buildLabel(start, end, asc);
    }

    /**
     * The caller's code and incl configure the codec, and level goes to checkSignature.
     */
    public boolean isEnabled(String code, boolean incl, int level) {
        TextCodec t = new TextCodec(code, incl);
        return t.checkSignature(level);
    }

    public String transform(String text, boolean shortForm, String first, String second) {
        TextCodec t = new TextCodec(text, shortForm);
        return t.joinParts(first, second);
    }

    /**
     * Only raw comes from the caller; the codec is built with a fixed literal and false.
     */
    public String decorate(String raw) {
        TextCodec t = new TextCodec("CgBCcuF]3=xiD\"G!EmVx[KESP ^Ri(E1Ss!qk2QSx~pFV'.,8~", false);
        return t.normalizeText(raw);
    }

    /**
     * base and extra are passed straight to the codec's computeLength, and its result is returned
     * as is.
     */
    public int countItems(int base, String extra) {
        TextCodec t = new TextCodec("` +B6gMo, @", true);
        return t.computeLength(base, extra);
    }
}
