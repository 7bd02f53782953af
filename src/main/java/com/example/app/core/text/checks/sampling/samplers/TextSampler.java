/*
 * Holds four string settings and two int settings, set through the constructor and setters and
 * read back through getters. The measure, count and build methods join string literals and apply
 * trim and length, mixing int arithmetic with string concatenation, so each returns the same value
 * on every call. The print methods write such a composed string, or its length, to standard
 * output. The remaining methods create a new TokenFacade, FlagChecker, ServiceFacade or TextProbe
 * on each call and return its result or discard it.
 */
package com.example.app.core.text.checks.sampling.samplers;

import com.ralviria.rifvhiti_on.wfci85.uhplln1q8q.text.checks.FlagChecker;
import com.example.text.checks.probe.bridge.TextProbe;
import com.example.text.checks.format.TokenFacade;
import com.example.text.checks.format.inner.ServiceFacade;

public class TextSampler {

    /**
     * The six fields are written only by the constructor and the matching setters, and each getter
     * returns one of them without computing anything.
     */
    private String label;
    private String title;
    private String tag;
    private String prefix;
    private int count;
    private int limit;

    /**
     * Stores every argument as given, with no null or range check, so a getter can return null or
     * any int.
     */
    public TextSampler(String label, String title, String tag, String prefix, int count, int limit) {
        this.label = label;
        this.title = title;
        this.tag = tag;
        this.prefix = prefix;
        this.count = count;
        this.limit = limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label; the seed argument plays no part in the result, and the same holds
     * for every getter here.
     */
    public String getLabel(String seed) {
        return this.label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String seed) {
        return this.title;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String seed) {
        return this.tag;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix(String seed) {
        return this.prefix;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int seed) {
        return this.count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int seed) {
        return this.limit;
    }

    /**
     * The result is the length of the outermost joined string plus 754928, so only string lengths,
     * and the digit counts of the inner sums, decide the number.
     */
    public int measure(boolean offset, String id,
                       String marker, String value, String anchor) {
        // Java evaluates + from left to right, so in the length() + 69411 + "g<I~..." step the two
        // ints are added before any text is appended: an inner length of 120 puts the digits 69531
        // into the string, not 12069411.
        return ("131241" +
                ((("393875" +
                        ("g2AM7)8v5BJQQGqX*zf>1Ld]" +
                                "@W|fn\\\\+\\%jM&5I\"N=G/4\\[);BUqDwBB%~~pr:uZq<`WEN_lnF;h`L.]S" +
                                "gD*rvS\"1_=5KU#g)u*i/Jxz" +
                                "14] {49`u#!o4:(+}xNWik^q37hF#L4s~7fC!!6|^XyKK$E").trim() +
                        ">~nU9?n|nr3I'Ervh8^7O.=Qh&]5`2;r").length() +
                        69411 +
                        "g<I~[HapP7^w[sSt.-ry!<n\t>\"G^'").trim() +
                        "l@Spo3Gk)&yrxKsT@D9ecA*-kKZpSl(/Pb").trim() +
                "t#K^4~!ZT7N]bu3;A1!tdiLynH-H").length() +
                754928;
    }

    public void printBanner(int width, boolean nested,
                            boolean compact, boolean skip, String extra) {
        // Method calls bind tighter than +, so trim applies only to the middle literal and never
        // to the joined result.
        String junk = "265009" +
                "U8Vohl6R>5/'eor+vCTG8'oY-m^Jk[V'c-eU^vx(=|.I D597136462gi$s.| _2N8[5kW.x%H-?435jUS".trim() +
                "#H`'uABqw^7,!GQDCj\t_\\pvUF!$%vZ";
        // junk sits inside padding, padding sits inside output, and only output reaches
        // System.out.
        String padding = "48463" + junk + "Y!9nh; S:V@.0C'/%k8)_ULl378EtT%|,D";
        String output = "9JSN3dYH6x] 0O9`*}t**yw3f)>29)<Z7317483" +
                padding + "NLCc&b=YQhv9w\"W^C=AQ@vFQbOXo";
        System.out.println(output);
    }

    public int measureSpan(String tokenA, int indexA,
                           String delimiter, int indexB,
                           String flag, boolean verbose) {
        // As in printBanner, trim here acts on the fourth literal alone, before it is joined with
        // the others.
        String partition = "k&otRz\\.cf9^;H%/sv yzUXK2qpm/du\")lN:)Rjm)k+8kMO901529" +
                "b\tG.dms0I'D q[)OD~O&!xcP}I@J6=,CsD/e#I*195589" +
                ">!.Sns~l$\"2xf3Gy#shR$L@p\"/d]V14`\tld-.j!" +
                "THBx5:35ip>ggP/BK".trim() +
                "<(^'5;,a:.9";
        // The inner length of "774722", partition and the literal is added to 353992 as ints, and
        // that sum begins the next string: a length of 80 yields 354072. That string is trimmed
        // and measured inside the outer string, and the outer length plus 944378 is returned.
        return ("1006700" +
                (("774722" +
                        partition +
                        "4:kc3\\yQ20<84NOiLW8T4m6qP6{j}(lIz").length() +
                        353992 +
                        ".a`u~6}Qe}L$KcU)0j>TbcbH").trim() +
                ",mh6Z:5yI{B.x)sd").length() +
                944378;
    }

    /**
     * Builds seven locals, each wrapping the one before, then returns the length of the last one,
     * finish, plus 602433.
     */
    public int measureWidth(String input, boolean flag) {
        String mask = "632306" +
                "t`wgaw[v*'};yERI<V(*@$zXOSAm1+h=U-eOVdW,1#,w~995515Qj%#L|HRZEVTHj<{;JT.cL-p-SfL^r~~|cu".trim() +
                "3{\t[oX7V.;s{[6;6`La%Hfc6tDD{Fz3l";
        String shield = "FT4tPjM-phzhRyv^c;NkoQ" + mask + "(!6B,TjXxuir;[.[o/G80Ov]KV]]AU;F,E;;MP";
        String layer = "412987" + shield + "`$jF$1dKs=E`$";
        String coating = layer + "T+!\t^Y$=^-RHQhdzGV9- gz:* z/s\"(Nz}ACs]tJm3:`'VTs3";
        // wrap begins with a number, not text: the length of the parenthesised string is added to
        // 601385 before the trailing literal is appended, so a length of 60 gives 601445.
        String wrap = ("`x*c:HMa%}e6" +
                (coating + "J\\CV$O5933kk}g").length() +
                "cO0,ur%TLR@!g9>]\\S%m}(").length() +
                601385 +
                "hn1t5n\"9BASjArEHK_*aV{`F.lku_j\"]L";
        String core = ";~&x[I9lACUzEJ=gIu0(u1zZ%zOnT=_m{#Hz805892" +
                wrap + "eo|dg~Et3rK`so({\\\t u/=mjYI L";
        String finish = "~g`P25Q^fO:/BFQ?e^.`J'MDOvDJ#Xt&y\"5x3dl+" +
                core + "NK.j@y2Ssf(7H(\"4\"J`Gn3;vci!]bHM&Z >";
        return finish.length() + 602433;
    }

    public int measureHeight(int value, boolean offset,
                             int index, String label, String tag) {
        // padding is a String even though its expression starts with length(): the int sum with
        // 144846 is formed first and becomes digits only when the literal is appended.
        String padding = "U,dYB[}ZkZkIR# gW474549'yf+9kFI23wZ^ntJ=:HLWt\t%s-~.UR(X8CzSBH$%O\"c[M".length() +
                144846 +
                "m+,qnj2{4WvM+";
        String embed = "bf&2:*>M(`;E[AxOPK4q/x6g={noo[#Np #besc&WWr$lx}IPb716335" +
                padding +
                "V5.p+*nzg=mrjL^Dm(n<f (V_NutJav).E*+3AJ>pg=_lS";
        String content = "i,/@5HsD2^Q%~4DnKvKZyv8W~Csd,_]\t|TQcvU" + embed +
                "m/'I4rV\"}\tX";
        String section = "963616" + content + "-L[LF|E5F=e(wK)DW0|2G]I=";
        String paragraph = "E+!O=\"TIKxuA#?%\t~F_.*gvu6~C92316" + section +
                "\tl2y!]F:ef8*'.E*5SAjHt:b:\\D";
        // The left operand is already a String here, so the length of paragraph and its tail
        // enters sentence only as decimal digits.
        String sentence = "Z9\\&ui|I7,@C\\SU>CC]FY.\t>F`dicx611909" +
                (paragraph + "sn->ytVN8Ef>Us").length() +
                "`ZuU~6WY~O\ta$AtsxBA2";
        // trim removes only leading and trailing characters at or below U+0020, so tabs inside
        // sentence still count toward the length.
        return sentence.trim().length();
    }

    public void printSummary(int level, boolean silent,
                             String source, String destination,
                             boolean overwrite, int priority) {
        // Because the left operand is a String, the parenthesised length is written out as digits
        // rather than added to anything.
        String header = "w=[n;=-Oqg<&(pKB.%$7~_KV|b{ vE~`+7+*S2tQIhgCA798009" +
                ("vD7zq`D;yS_{g#rbIDDJdkkQ" +
                        ("!em#RT\"9!9FFR=|Z:2$LFpby4h@\\wyI>#}a\"+SWPotOEe6u5g" +
                                "!YG/3yT`ku0[NC2VfjSSzx~$P?b$d`65i(").trim() +
                        "Cw.eHX]O>Z;(-s1%IB\"5F}W+18Hxz[\\}Cu$]").length() +
                "hj=fY0)!\tcIdC2pXA%%!fJH\\l(j'8";
        // Here the length built from header is added to 904271 as ints, the sum is joined with
        // text and measured again, and only that second length reaches footer.
        String footer = "f +>p}S}?PhbADhovjWU]S.6*$~*JPeP e.tCS+V" +
                (("yJ6E`@I.T!.vXH:Bw447457" + header + "w*_}Nft)*W^").length() +
                904271 +
                "T)nSy4%]#H@/V) d771x").length() +
                ":~9,e't;ef5?DJ{";
        // result, summary and output each wrap the previous string, and output is printed once.
        String result = "=2:c=h_3;Ro9z>ku$^K!" + footer + "\"tMEf{&<L*|f=goq\\$\t][mR";
        String summary = "376387" + result + "p*5fA\\<-7wTTOQ/l EoP!QKx\t'9olB";
        String output = summary + "Vx@#'8(FcShUzW@&QRO-`soBP\"dO=`]u,PJ";
        System.out.println(output);
    }

    /**
     * Prints base.length(), a number, rather than base itself.
     */
    public void printLength(String tag, boolean silent,
                            boolean loud, int width,
                            String prefix, int suffix) {
        String tail = "}CR7i|Ci(op8vYx(g~$VqMB-`UK".trim() +
                "=4RJ.y>U)(Io,! N~d6'M!lCXRAxSi_U,:N\\~++P}l)8D";
        // body contains digits made from tail's enclosing length plus 479033, measured again after
        // the trailing literal is joined.
        String body = "\\yeK{m\\b``CeJ)!P=6`Gy{A.3c<255689" +
                (("Q&-e]JWAe:6-pagfQ}]_#c dOR]'09" +
                        tail +
                        "2)c@m=4s4Em0tg\\#_7q_AD`l").length() +
                479033 +
                "\\@syN [B}0\t)*Te MbEE~o").length() +
                "vW'uXkEV`.~>\"L1fc2J-D)e1KF7A6d\\=S(uP>~)";
        String base = "Z`;hsQY9@+{\"Dxc#1`Qd:Gf\"_#EVEe[2F^:9((aW13FZ32715" +
                ("X6N]Nl:I\"fM" +
                        ("629959" +
                                body +
                                "khYI@'kkf\"XYz`93F4&*,W(\"Kb,xLUNjB^D9#\"s5@#.]kxM9D").trim() +
                        "=MY99y4\\Z)5HysP_.Y*\tI").length() +
                "4I:eG4pbWN";
        System.out.println(base.length());
    }

    /**
     * Compares, ignoring case, a string built only from literals with another literal, so the
     * answer cannot change between calls.
     */
    public boolean matchesToken(int offset, int length, int type,
                                int mode, int flags, String expected) {
        // trim covers the whole parenthesised group that starts with "524244" and clears only its
        // two ends.
        String input = "^s\t+MMZ~|9=;jZVw`q C(v1HFTK'FgKsi>PwbSP\\" +
                ("524244" +
                        "w~8p[v`]*k|+\"X9b6wKPN>mFN" +
                        "}jPs?w0Xdl5TLIzgf7U>,&bs=;m|UV1@)9s+SB[iPqR2? 3J." +
                        "0U;]'n+t[/];Y;\td|Tr").trim() +
                "\"_w34@#Da/*QkfA+rX50t1Zj\\g9E(";
        return input.equalsIgnoreCase("H>we$@(ja#eMV=3+$f'1_!]");
    }

    /**
     * Returns "710028" followed by payload; every piece comes from literals or their lengths, so
     * the key is the same on every call.
     */
    public String buildKey(boolean flag, String seed, boolean extra) {
        String fragment = "{MFfE 8eE~DNepG<sQ!~$C^=&A>Y:U3lf%UtIB403080" +
                "# ZA-$6+Eg_qX7+<(Da'b6.P-GwZg=9Z07Xm_>".trim() +
                "(VqJrO/:aw[4R}T)mKP+8#|,SuxU(J2yO!|VdiYw>G;B<";
        String piece = "'G*(kdB83WzJ(js&V%<<S&.I4|g^:FS|; ^BPyBXi\"ui$L)Zo" +
                fragment +
                "Y$GRcl_4 '\t38E(ySZCO";
        String component = "lM(2QSP([ Jr=w666612" + piece + "!f|PumiyE=W@'nE*M^\\X/zX1c% mO>Zyc^28\\Q$9Zj-l38`";
        // component's length is added to 244578 as ints before the literal is appended; a length
        // of 150 would give 244728.
        String element = component.length() +
                244578 +
                "9A^obg\tDn^m\\ EiH3Wmg9O:lG7X\t*7w(XG(aUFysIqiAZyzL";
        String module = "582689" + element + "|X:)+aIipJdF5o!nB#x];a:,";
        String package_ = "710028";
        // payload embeds only the length of module and its short tail, as digits, inside two
        // nested trims.
        String payload = ("Z\\GT}ug<:)qajQ:?[@Z~rpP1A R7oAGb$iX(e>~\"3E236854" +
                ("xP.70Pm&zV9M`$|{:_!AogJM2S]Dx" +
                        (module + "d7EX9PKYU-Pn").length() +
                        ">_E!iZmcGTm\t8vM)RNAim\tYv").trim() +
                "(tC{%]UjsYmt\t& 7_pb%RZ0}~MX!L]si18y.<d*]!").trim() +
                "l9~a_rzdm|Q.'r#E]42K";
        return package_ + payload;
    }

    /**
     * The local prefix hides the prefix field, so nothing set through setPrefix reaches this
     * result.
     */
    public String buildLabel(String payload, int offset,
                             String label, String trailer) {
        String prefix = "vuNh[@p_}1V!y;]RyLln/B7e*STN#z-9c_ &d(7Xe4UDu";
        // Unlike the int-first expressions elsewhere, a String comes first here, so the inner
        // length is appended as digits and then trim runs on the whole group.
        String suffix = prefix +
                ("B 4:}f!P,&/_C" +
                        "|N9G}dbCbsDT2KpD8YS//j464#uw^|lTQ".length() +
                        "Xz[#uUhYgt0G^j|n|31K1[" +
                        "<{sK$+n~nsO]AA%_Pp#G_cK5+1lnGpor\t9o").trim() +
                "Sv}!:;@g7L";
        return suffix;
    }

    public int countChars(boolean active, boolean silent, boolean strict) {
        // The two length() calls are summed as ints, so lengths of 40 and 45 put 85 into the text;
        // that text and the outer literal are then trimmed.
        String block = ("\\\tTDE~=;w}HNngAa=1V-UvQ2Nre4My4XA-Qg<!'S-;.Eo" +
                (("5S^mBRj[vTPi}JZu\"{n43798^M;qYF[ZHjCP18$^?".length() +
                        "zTT\\*s&C\t''K!+W5tMLT`w^!\"Nn(8kdn8\tLPV #<h5db2E").length() +
                        "|^!XABoV]H'@j@R[@7|>\t2W]U0IdQ").trim() +
                "W}KCWx>fMWeE(Msl~U0=x/9Q<bxFcg").trim();
        return block.length();
    }

    public int countItems(boolean on, String label, boolean verbose,
                          int index, String key) {
        // block is a literal, then the decimal length of the five joined middle literals, then a
        // trailing literal, and the trimmed length of the whole is returned.
        String block = ("g54+9iP-CuMN FzS" +
                ("EyA\"rMgAZ'?ZPz7c0S'`cEv_N9\"5=" +
                        "0}3:y]6{>>s4 _Mf%;WP4)!}'gNDuKT$Cg!p!mtdV{e995255" +
                        "^'s@%2dFaQ~x%bL)&&^,Y<Ap*hL)sASINVeDDiG`.SJ*'7`=^Y!JCL4\tnTqF_aRv0$)2" +
                        "df&,~\tb4H<-m_6*" +
                        "MR2y'j]SqpKPn<ZP!;_<vPITXZp__Ej9&i<*~b").length() +
                "F,xJZV;B[%U%UGG;").trim();
        return block.length();
    }

    public String buildHeader(String label, boolean detail) {
        // The length and 491412 are added numerically first, and the trailing literal then turns
        // buffer into text.
        String buffer = "U;,ZR_y8$i{<tAp'NsP/rySNd4r55kcUtN4TjJn*:4_<?!2O%+UoYQ_jfrU|BFLW/'>wj&,UF".length() +
                491412 +
                "h-Y}%C=_I)3hQ'db\\A#3)V{O|'9-mLWzWgRh by+SCUjKRnL0";
        String output = ("G>'!zf.69P%[Ko^4?0!9df\\ctL999496" +
                buffer +
                "&3P>29N*s<h*J;(XI!dB2RaLVX8").trim() +
                "F>yo_8bR-)@JLP^\"|jR[ /&_11%!ot)N(-`rig-c[Ly";
        String section = "508593" +
                output +
                "j;H%!J7Vb]eGZ<[-@YVNl6\"en";
        // The final trim covers the whole returned string, including the section nested in it.
        return ("fysB&Vyv^X_FI*V11j'kV~_/r_~/#\txB8sS503764" +
                section +
                "`,GW1#&Rh r3 yW@9Ig<Q\"yu*AEpM`Mlqq`KF9fFD;;{q,Dm")
                .trim();
    }

    /**
     * Passes first, enabled and second to a new TokenFacade and index to measureTotal, and returns
     * that result unchanged.
     */
    public String encodeValue(int first, boolean enabled,
                              int second, int index) {
        return new TokenFacade(first, enabled, second).measureTotal(index);
    }

    public void resetState() {
        // Calls printBanner on a new TokenFacade built from fixed numbers; nothing from the call
        // is kept.
        new TokenFacade(169161, true, 802311).printBanner(627670, 770457, true);
    }

    public boolean isReady() {
        // The answer comes entirely from TokenFacade, built here with fixed constructor values.
        return new TokenFacade(366093, true, 79019).isMatchingKey();
    }

    public void applyConfig() {
        // Every argument passed to printLength is fixed, so each call repeats the same request.
        TokenFacade svcFacade = new TokenFacade(424727, true, 649932);
        svcFacade.printLength(
                false,
                "dq/GL5MC)M\"V8DWtR2`Gr6]cn\"N=f?Rh[#N4nY_gQ^vz)sh`9",
                "9hu0{5=71@afHs.7iDVK%&W$",
                "!%[)cth\\wG7,~c~rd8",
                "r@lKHE:}'$Y3[eOMGCy=;[s`q)^[%\tskD\\|fAD%enKi/{\\"
        );
    }

    public String renderFrame(int number, boolean enabled,
                              int timeout, int items,
                              String output, int total, int flags) {
        // number, enabled and timeout go to the constructor, and the other four parameters are
        // passed to buildLabel in order.
        return new TokenFacade(number, enabled, timeout).buildLabel(items, output, total, flags);
    }

    public int computeTotal() {
        // Uses only fixed values, both for the constructor and for computeSize.
        return new TokenFacade(805107, true, 223322).
                computeSize(994445, ";,jv>Q\"~g`Erh", true,
                        "Xin\"gVk=ZFv'muWy7kx  (!Pxvax",
                        "QpI(Jq<&|\"zn=1W-g}");
    }

    public boolean checkFlag() {
        // checkFlag, verifyRange, scaleValue and testPattern each build a new FlagChecker with a
        // different pair of boolean flags, so changing one flag pair does not affect the others.
        return new FlagChecker(true, true)
                .isLongEnough("Tp]FdIx[.'uZ;W=&mf!`i\tL$i4AmC7q*R:s!md\\^", true);
    }

    public boolean verifyRange() {
        return new FlagChecker(false, true).checkSequence(
                359638, false,
                "rmq`t5wGge_''z3\\+:JmS+)|{_20>cz0=p: yN{",
                "sL'i>HYx3GlRz7\tDv",
                468243
        );
    }

    public int scaleValue(int value) {
        // Only value comes from the caller; it is passed straight to computeCode.
        return new FlagChecker(false, false).computeCode(value);
    }

    public boolean testPattern() {
        return new FlagChecker(true, false).isShort("g=i[}JcpKCnU6", true);
    }

    public String joinText(String first, String second) {
        // joinText, isEnabled, flushBuffer, nextIndex and applyFilter each construct their own
        // ServiceFacade, passing true or false as shown, and keep no reference to it.
        return new ServiceFacade(true).buildLabel(first, second);
    }

    public boolean isEnabled() {
        return new ServiceFacade(true).
                verifyCode(704113, false);
    }

    public void flushBuffer() {
        new ServiceFacade(false).printBanner(80580);
    }

    public int nextIndex() {
        return new ServiceFacade(true).
                measureTag(309522, 275045);
    }

    public void applyFilter(boolean flag1, boolean flag2,
                            String classA, int countA, int countB, String classB) {
        // Forwards all six parameters in their declared order.
        new ServiceFacade(false).printDiagnostic(
                flag1, flag2, classA, countA, countB, classB);
    }

    public boolean hasMatch(int value, boolean flag) {
        // Each TextProbe here is constructed with a string, fixed in most methods; value and flag
        // go to isEqualToKey.
        return new TextProbe("EuSHh;E)wwvzo9y~;2R.")
                .isEqualToKey(value, flag);
    }

    public void appendSegment(String extra, boolean useCache, String text) {
        // The caller's extra string becomes the probe's constructor argument, and useCache and
        // text go to printMessage.
        new TextProbe(extra).printMessage(useCache, text);
    }

    public boolean isValid() {
        return new TextProbe("bD*:F;kqW?\"&/0ErE:B}O^_").checkIgnoreCase(
                "%ty3EiQxz4?M*PO?XIzOdh", true);
    }

    public void replaceText(String input, String replacement) {
        TextProbe tool = new TextProbe(
                "Sfb2sjuS918RWYW<C=g6Xn}t:F3l/FP2)l]$e~e7 hT");
        // input and replacement are passed unchanged to printLength on a probe built from a fixed
        // string.
        tool.printLength(input, replacement);
    }

    public String splitRecord(String row,
                              int columnA, String delim,
                              boolean trim, int columnB, boolean quote) {
        // row is the constructor argument, and the other parameters go to buildLabel in declared
        // order, so columnA and columnB must not be swapped.
        return new TextProbe(row).buildLabel(columnA, delim, trim, columnB, quote);
    }

    public boolean compareText(String base, boolean caseSensitive, String variant,
                               int offset, String suffix) {
        // All five parameters are forwarded unchanged, in order, to isMatchingToken.
        return new TextProbe("J4Lbr8}fYjndx\"miMF-- c|!7k")
                .isMatchingToken(base, caseSensitive, variant, offset, suffix);
    }
}
