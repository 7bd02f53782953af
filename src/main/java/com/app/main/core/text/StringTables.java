/*
 * StringTables keeps a count and an enabled flag, set by the constructor and setters and cleared
 * by reset. Most methods build a fresh helper object (ConfigHolder3, PageSpec, CodeRecord, Record,
 * SessionConfig or SessionConfig2) on each call, passing either the caller's values or fixed
 * literals, then return or drop that helper's result; no helper instance outlives the call. Other
 * methods build a string or a length from literal fragments, using concatenation, trim and length,
 * and nested lengths become decimal digits in the text. Only the last group of methods and the
 * getters read count or enabled, and they mix those fields into small formatted strings.
 */
package com.app.main.core.text;

public class StringTables {

    /**
     * Read by getCount, count(), encode, readFooter(String, int, boolean, boolean), readHeader and
     * submit; written by the constructor, setCount and reset.
     */
    private int count;
    /**
     * Read by isEnabled and formatFlags; written by the constructor, setEnabled and reset.
     */
    private boolean enabled;

    /**
     * Both values are stored without checks, so zero or negative counts are accepted.
     */
    public StringTables(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    /**
     * The four fixed strings are passed to a new ConfigHolder3 on each call. The caller's five
     * arguments go unchanged to computeChecksum.
     */
    public int hashSegment(int code, String first, String second, int number, String third) {
        return new ConfigHolder3("E19,1IG,rbq?*>Sx1?.9", "G5hP\\P.q|S9cv5GKJN]~XT&2j+x|]LG-\"fYs]YqUB,",
                ":dx8o]y.LZA;9-fyh,^\"MQhg*o6]+J\t", "fMu8/2U7D1l/Ck@\\F(a!{dN").computeChecksum(code, first, second, number, third);
    }

    // Length of a string assembled from fixed fragments; the arguments are not used.
    public int measureText(String first, String second, String third) {
        // Because a method call binds tighter than +, the trim here applies only to the middle
        // literal, not to the joined text.
        String core = "V@8J74?=3] X'[$[.'OcvQDflUyZ" + "@6525\tym43N8795342!c,2~kJ}_j\t2K*]'R_utp,iII^~^~>9UdTjso$".trim()
                + "naKe_[o^5B]7OZ@hOM9GLoM,OZ(^ My_{";
        String wrapped = "75342" + core + "sK9,\"!>]Ihx";
        // The length() result is an int, and concatenation writes it into withLength as its
        // decimal digits rather than as the measured text.
        String withLength = "f\t2M8I\\B\\G{" + ("732833" + wrapped + ":hPtF\\-9:-WP*;tEQ6C}pH&~Ko!^>zzYGPk) Yw  S/<").length()
                + "|LbCc4f|bVg}jL&)u3S[#\\Y#^'YE\t$.}>=c3RU{~(5Zn/Tet*Q";
        // The inner trim acts on the parenthesized join and the outer trim on the whole, so only
        // the outermost spaces and tabs are removed before length is taken.
        return ((withLength + "]1=_]f~=2<i/{`jvKkHj!]I43}e&XJmzYB@1)S").trim() + "m3Rms\\DElj(I4^)3VfyOLB{xj<='oQ8ATELLy")
                .trim().length();
    }

    /**
     * A new PageSpec is built from the caller's values for each call. Its result is returned as
     * is.
     */
    public String buildLabel(int first, int second, String text) {
        return new PageSpec(first, second, text).printDetail();
    }

    /**
     * The CodeRecord gets a fixed code and two fixed strings, and all five caller values go to
     * buildCodeString in the same order.
     */
    public String buildTag(int first, int second, String text, String prefix, String suffix) {
        return new CodeRecord(783730, "u]S2{F%Uot'Clc!", "j{S0hQsP\t0xON5Z_JG:{UiEmFrbA1%}F+[").buildCodeString(first, second, text, prefix, suffix);
    }

    /**
     * Builds the PageSpec the same way as buildLabel but returns buildPath for the two flags
     * instead of printDetail.
     */
    public String buildFlaggedLabel(int first, int second, String text, boolean firstFlag, boolean secondFlag) {
        return new PageSpec(first, second, text).buildPath(firstFlag, secondFlag);
    }

    /**
     * All three CodeRecord constructor values come from the caller, and the remaining five go to
     * buildLabelString in signature order.
     */
    public String formatRecord(int code, String name, String value, int first, int second, String prefix, String suffix, boolean flag) {
        return new CodeRecord(code, name, value).buildLabelString(first, second, prefix, suffix, flag);
    }

    /**
     * The same construction as formatRecord, but the last five arguments go to padText.
     */
    public String formatRecordAlt(int code, String name, String value, String text, int first, int second, boolean flag, String suffix) {
        return new CodeRecord(code, name, value).padText(text, first, second, flag, suffix);
    }

    /**
     * Record takes name before code and adds a flag, unlike CodeRecord, whose constructor starts
     * with the code.
     */
    public String renderPart(String name, int code, String value, boolean flag, int index) {
        return new Record(name, code, value, flag).buildText(index);
    }

    // String assembled from fixed fragments and intermediate lengths; the arguments are not used.
    public String composeHeader(String text, int value, boolean firstFlag, boolean secondFlag) {
        // length() applies only to the first literal, so lengthText starts with that count in
        // digits.
        String lengthText = "K(9W.hwJCZN`yAZ=;PhW,3D'q.@N>W_6&_@!<3b?".length()
                + "(fV]J$k\t{pC\"]4'79B`Iq,Ei\\*e1\t:2_Fj96ellT*7hYeDThe&";
        // The length of the inner join, which already contains lengthText, is turned into digits
        // before the two trims are applied.
        String middle = ("585166" + ("kh<Nvt8]}P)ksIwSGO5?UMfF\"jO0zH&m\"[u"
                + ("zfbCEX]-;SZE`}1)0K040EQkqGj" + lengthText + "WbYm%S0_~WOyQ,-%yCj39rO|eZ's7iAm{+eY>lKu\\X'dcvV").length()
                + "n`s2Q*=OlY|F,u").trim() + "b' UR*nsi` n}{2MuF\\c|U#]/").trim()
                + "y}^olZgO6%x<?4Rz2qyk/@ECD)XiP~dJ/!qS\"7)`ohA883";
        return "*ggI-pW+mT:S4K1+Tv'>Nep-.!>FCP25216" + ("1002420"
                + ("$2yN(|a'Z>h 2-8" + middle + "N(ti&9=E%H2[;r=(5,KB8=(+FI0B4DweV*H\"5=&ZvX9").trim()
                + "}Z;QV^PJXI?[uNP5$A\tyjy{#QiK8m;%IT3P.").trim() + "a|DDEd<qP.hh2#\t)3}Pj5+hqR4-hA]pm&`._Ib3c,jj@T*YDs";
    }

    public String selectSegment(String first, String second, String third, String fourth, int index) {
        // Unlike the other ConfigHolder3 callers, this one passes the caller's four strings
        // straight to the constructor.
        return new ConfigHolder3(first, second, third, fourth).buildToken(index);
    }

    // String assembled from fixed fragments and intermediate lengths; the arguments are not used.
    public String trimTail(String text, boolean flag) {
        // StringBuilder.append(int) writes 912140 as its six decimal digits ahead of the appended
        // fragments.
        String counted = "=UwH22R3=w@%T,t_jq\\xw<b,PtR4I! |;227679" + ("D 9,,j'l'0IH4me)6x{|ZO VmSy$]" + ("361965"
                + new StringBuilder().append(912140)
                .append("wViopP<o/[Xz>5wX&w/^~FH$I2763'Pe_edS308950]JazKPW/l9gk@_RNgr2!JpiV]dC.'r")
                .append("Y{furVu/z6Mj'-+fS%HO]igNAt4P@>N*MM=11Gk:{V?Ytr%{^").toString().trim()
                + "#q\\`'RS9qXw4KM4V{\tKe").trim() + "_sBc_:mFD<gu z@3Di^NL[T*/WH68X*A0XNpYZCv{l$PY").length()
                + "HrVR;qs'gMI9x$:i+Fm\\9#CcscHi&Mbw{";
        // recounted embeds only the length of the join around counted, not the text of counted
        // itself.
        String recounted = "JoccT)Vo,q,ZYTx\tbHb1!TG]Ng%*_QD/" + ("509134" + counted + "=C'z8,\\4\t>l.#'9[").length()
                + "(8uC&9I DqoA\t= Yy#GbO/s7ve8rCw `P";
        return (("IQSX%O%yAa9>-}{cv^ks}#+nC8 :EPU" + recounted + "A=_pS-k%3{]`ZXopp").trim()
                + "sOOt)pL? +VryyE7LqURi]CFHDFGL;sn").trim();
    }

    // String assembled from fixed fragments and an intermediate length; the arguments are not used.
    public String buildFooter(boolean firstFlag, boolean secondFlag, int value) {
        // The builder and the + both join text in order, so joined is the three appended fragments
        // followed by the literal.
        String joined = new StringBuilder().append("}Ss!+WJfZLe9^b\t8Dw").append("742110$hoy0{+r61HBp+}{+ard<0j")
                .append("Kb%6r{bhc)0l@DBv;H:T[-K\\fn2K2GM>S").toString() + "H)'/2XiN8%UpAnBhU-ZdskQ% A<2>/85RCU::%\t.";
        String wrapped = "F|vhN0+|d){[v\\iB(418584" + joined + "4/\"ER%?M NT\"f\"i\t7.:8i44Ez&\\tuLAc~RjtLQ\"pT*<\to";
        // The length is taken after the inner trim, so any leading or trailing whitespace in that
        // join does not count.
        String counted = ("316236" + ("3N0LO1=J^W/%1hh0^;d2etk;&+ Ovi{CZjw{<v.^%2|\\!n1" + wrapped
                + "$/dJI#@_4u`vm[1Q]r_H,1.:dec\"'TXZ}+@^").trim() + "~6{t[c&.P4j[$").length()
                + "8z\tY`5cCJPpb\\m\t0}\"d1% ug9o'/QE3";
        return "EzSYg'>+r\t,N)>5a-eb-F#s]/74174" + counted + "_@ARULr_5d#64\\r^A1+SZb5L84lN,HR~Zk`t,Nw+.<!$BS";
    }

    public void printBanner() {
        // Evaluation runs left to right: the inner builder's length becomes digits, the outer
        // length() is an int, and 731245 is added to it numerically before the final literal turns
        // the sum into text.
        String counted = ("H4;f>\tW/7{A/P>Hjd,fT44LgVx.WNi,*MgRR{-W=9L]E615290" + new StringBuilder().append(159255)
                .append("Dj^+C;d0AS.%wS14219472+/zWH~-2ujm>+6y[1S5^S-Kr>Pr1O\"O;V8Mnf").append("`|ZF48>*d*@S0")
                .toString().length() + "D{t/lf%i>`w)A2Z6e.>9|:+XHq<xTH u(d kZ6*FN").length() + 731245
                + "@]Fgg.^\tqOmtHRmQK `,FhmO;<=:@4gkOQ L3(qAU]";
        String banner = "]!ywCVm0G,-Zl_Q6>4B3nOJAH^IoneTX>6^757414"
                + ((counted + "`5:/l{m?@vXvis").trim() + "I$oBxG)G'DFZN!gY2").trim() + "4@wk{sAS;E\td.O3$t_LGL6Hu=49N@ ";
        // Writes the assembled banner to standard output, and nothing is returned.
        System.out.println(banner);
    }

    /**
     * No range check is done, and the new value feeds every method that reads count.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void runSequence(int first, boolean firstFlag, boolean secondFlag, int second) {
        // The SessionConfig2 is built from fixed strings and false, and the caller's four values
        // go to printSize in signature order.
        new SessionConfig2("3V%$E),_Gc:qf0P\"\\", false, "3xv9wS'n60#,AS7Mku(AG4eKB[M6WkCKqqHDl~\t`|ktEM~").printSize(first, firstFlag, secondFlag, second);
    }

    public void emitPart(String text, boolean flag, int value) {
        // Every Record value is fixed, and only the three caller values reach printReport.
        new Record("5m_Pme^`!m#fxZcT,_%rS`Me%D:t", 612460, "]Z@QFk?XdV.t,K3Ln3*C<<T*Cb;Rh.fc.3 +K` tcH\"SOMV4", false)
                .printReport(text, flag, value);
    }

    public void setEnabled(boolean en) {
        this.enabled = en;
    }

    // Prints the length of a string assembled from fixed fragments; the arguments are not used.
    public void printLength(boolean firstFlag, int value, boolean secondFlag, String first, String second) {
        String joined = "127839" + new StringBuilder().append("2uucdZy4tH;W;y{Ou&/@DGw#'")
                .append("3P@|M+|v&0\"{)h$L+kXBM4B6hSD%W<e1Urgxs[7$%R(1qhT(M)RoNPeq{N ")
                .append("`or^ NM3PGtd,b[`)0d%+>qGV]<-J[qK|^nv{>Pfwl").toString() + "f49Jq6@b'x9\"_uQ:r.h-~+bpRNdrdk+ +u";
        // Inside the outer parentheses, the inner length plus 339961 is summed as ints before the
        // following literal makes it text, and the outer length() then measures that whole join.
        String counted = "hAtl0KM`J{eF*RLFatl69\tsJuJY0D-)'\"n-X-" + (("|57gxJ[\t\\7:=9< R%sjYBpDjD-\"y\tJ]U429030" + joined
                + ";jY@H*kC\"t4D8ta,ioALH\\f(HMWF1S(e\\dWzgh`)_x:`P").length() + 339961
                + "~-Y!+:>mIOdbbh%3/I+Ad'1LH@0}V<d4K").length() + " DEpY=xldb$CKf1zVQKbj +-&Ya2Q)W(ed;=c+r%oM&:K=oZ";
        String trimmed = "485893" + ("q/#rWesEB9~*`)B\t756687" + counted + "ue^vw1[TJ+~13WT=w5T {9~W~k7Qg^~rQ![\"{:C7|.4").trim()
                + "$6X:TL40vyZ0NxZ:cb";
        String message = "j#&*M,Kd5|z3yJlkQW*qto7n:Y{4x3n`~ueQb\\<eHn5" + trimmed + " 9IqXY:3\\Oi[+p*'0iz*G1/mr(J$>Zj[>fp[(gw";
        // Only the length of message is printed, not the message.
        System.out.println(message.length());
    }

    public void runCheck(boolean firstFlag, boolean secondFlag) {
        // Fixed strings build the holder, and the two caller flags go to applyFlags.
        new ConfigHolder3("h4Y]3]VRe}-8R}O$*4k#xxrz\th<J$>2%7Xqu\tBjF:@rHM0,3", "!:#zv;ZK(Unb95`%QhkP>cpIr}O+O\td{ /R5!",
                ">BG0C;5NR<}!zbJ]2RMh{&|E3z,%Gh5", "w=a{$R} w({oixjfVeFlWcrp_GL)CADA P{\\(4vlDT:Z$n").applyFlags(firstFlag, secondFlag);
    }

    public boolean matchesKey(int code, String key) {
        // The boolean from ConfigHolder3.matchesKey is returned unchanged.
        return new ConfigHolder3("O#$jF%q+Y]Z(brm=SGi,.}wW2Q+wcYhjmXbELUz", "$MX)V+oQIa&(}|8yVG!4'].g7AL!d)bf%[\"k]2WnD2fX35, U",
                "?U)]+X,&(1V-", "Q1\"K&inj(G.npKSCi4>cg~o0c#G&0,z(p:p8").matchesKey(code, key);
    }

    public boolean testFlag(int code, String name, String value, boolean flag) {
        // The result is CodeRecord.isExpired for the caller's flag, on a record built from the
        // caller's values.
        return new CodeRecord(code, name, value).isExpired(flag);
    }

    public boolean verifyRecord(int code, boolean flag, String first, String second, String third, int value) {
        // The holder is fixed, and all six caller values go to equalsAlt in signature order.
        return new SessionConfig2("8!G\t5uD{h!M$W#V^1a&X&l2", false, "ZDH-K>=KR}n?h^j3?M,/[Z%;ot-#}7R").equalsAlt(code, flag, first, second, third, value);
    }

    public boolean checkPart(String name, int code, String value, boolean flag, int index, String text, boolean otherFlag, String suffix) {
        // The first four values build the Record, and the other four go to check.
        return new Record(name, code, value, flag).check(index, text, otherFlag, suffix);
    }

    // Length of a string assembled from fixed fragments, plus a constant offset.
    public int computeOffset() {
        String inner = "Mi;BE@BNH]@\"mb0>\\^?>Gz*r)M&8\t|m\t-e)G!%XQ<C\"{01K878434"
                + ("0R).{o=~Y(%m4=8\"$/[e2\\+Lgpg,TuJoP2yrs|(xT)*7Pbv"
                + "#jzOubF]o($Y\"tv`W$827536;,GCS[V^YPu0,gW.>7T$$0*B]=2s".trim() + "lHCc`KuqG_ZI&6\t>P").trim()
                + "J\"![;;>7;%`=6T,\"};i\tP";
        String withPrefix = "341336" + inner + "- \"D%RwZYh";
        String withSuffix = withPrefix + "{eu6mx9gX6>KjbZpj`^0,\trZfusRE\\f{6!G!IJ~YOF1";
        String wrapped = "444634" + withSuffix + "Tx5JJe{vK@<c6&-C$b\tR@J";
        String extended = wrapped + "N5*Of0_lH/r=L D25OPj:6EZ";
        String outer = "|.95ty-}.T8Qi#GCI2mxvya;!p\"T=]#LxSF" + extended + "v(.TC2N8*TG";
        // length() and 451075 are both ints, so the offset is a numeric sum and not text.
        return (" EzRWD@'ur61- 0+LqG1JB[s!@g$&3g<\\#" + outer + "6$&XpL-EXEuyf6O<FpgvR'\\@v}GA}p>;e\tB").trim().length()
                + 451075;
    }

    /**
     * Returns the stored count as last set by the constructor, setCount or reset, just as count()
     * does.
     */
    public int getCount(int index) {
        return count;
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    // String assembled from fixed fragments and intermediate lengths.
    public String describeState() {
        // The builder's total length is written into counted as digits.
        String counted = "d2,C?p-NC@-8" + new StringBuilder().append("Sen40Go,Q>8\"[4J;~]U(_m(m488E\\h<,fD{SYq\\OpfFW^Ze")
                .append(">+5-8-m#0%<B{a[j@HL*6F+:*yJa+x$J!E<S~y;~9jCG5m1Y>EfM%FE,'zuozsn|0r*>")
                .append("fIh{t4ZBjRj^9Q)JLL2g@,lfP*7LOb|V*lAv<U}ciSYzz").toString().length()
                + "Hc&$K(5oAiO'wjj0KbEQP-=[`PErL";
        String withPrefix = "618700" + counted + "4}Ko+:1Fv(F0n=mZj";
        String withSuffix = withPrefix + "N!NLuY){_SWSt1!wD~urU![#Kx";
        String wrapped = ",EF0QfwZckx)7*Bp\">RP~lh9&mdO0fUIKVzbl33592"
                + ("hWHt!MUVg]uzb.`nL0#iK1p" + withSuffix + "oj'c1$l/1oguJ'!v0M").trim() + "h:*Rs~Y7m1l!2w|A0tcwP:x=csdtR!`}97w";
        // Only the length of the parenthesized join appears in the result, so wrapped's text is
        // not included.
        return "F4z>;%_}CO$}&FI<+<F]Y  i`!'?+-Z2"
                + ("9Y5r{NS2`L/b4r\"2zoX0Vv0G<,105906" + wrapped + "ftKLj'*S]wY`>=5r3-|&S=_PXA#$cv").length()
                + "2THwz;{P`1^fbZlG6<~tOTMXs,XY.-Sj?u";
    }

    /**
     * Every input is a literal, so the result depends only on Record and these fixed values.
     */
    public boolean checkReady() {
        return new Record("]&vaNGKpYSE0Rt5]~^f:gV]Fn]*'#wk%V`<f}0dg", 207603, ",Fy\"P,]N9Qht*:TFk*NRvFALL*j&@q7q`4]e",
                false).isLong("I/J#{q,4U/Pn-U2{KvMM/E]PmwF(;C%_nH! C9IcC!i&CGZ", false, "y7hXVkK1VOSG;}");
    }

    public boolean hasEntry() {
        // A new SessionConfig is built on each call from fixed values, so repeated calls repeat
        // the same inputs.
        return new SessionConfig("X7X=9EE2m.OBEx\thz2;LU]Zg;", 762967).matchesToken(155869, "-{UKo 2&GJgpdK", "Ph)9J25GZ-:iZmm\tz");
    }

    /**
     * Same pattern as hasEntry: a fixed SessionConfig, with its buildTextC result returned as is.
     */
    public String readLabel() {
        return new SessionConfig("[}bUxi!53K(u\"g37?Q^`-bF\\\\omYn]\\& UH`ib|r\tg5(kjp", 1016631)
                .buildTextC("Qy=SU;CGwmM%HLvy['\"eV<OY*=2fE\"ZVxg@A", "MN{.*\")7jQ]S6N_Vv6;gECV;ebLb4hxU3ms+%Kqi`#rdIx%x",
                "!qi LpE.GGq@\"/+~L\tb,N0/IXCj#B,nV,}nFpD$U,k^ZcL", true);
    }

    public String readTitle() {
        return new SessionConfig("Z#y'|e`o3_3:z-..&}TX5Qre>N1}$o3O25*ZojoVvb,f]Uw", 425198)
                .composeText("F;DveC[@NN)nMT#3e'^*_Ey4P)\"d!q+FP*r5;R_4c\tX(swdS_i", 635301, true, 752640,
                "z$czf|vY@)+2q'2M@aM`]s.(8C", true);
    }

    public String readSummary() {
        return new SessionConfig("!jm*IW{cp$\"+1v|RCZn\\zFh_'ICE;qRnLQ||", 853101).buildTextA();
    }

    public boolean isValid() {
        return new SessionConfig("#9',CJYz.H`N_L", 378144).isLongText(966728, 635345);
    }

    /**
     * This no-argument overload returns SessionConfig.buildTextD, while the overload further down
     * formats the stored count.
     */
    public String readFooter() {
        return new SessionConfig("{5NH|%$.'Pwp!(", 382516)
                .buildTextD("u #|!R'oMVH~ nu\\OSlg5.8i>n>", "|jiFB2:LG\\1LsblxN%2@Hp @L:PvfMb,!HBz~3S>]\"53(1@", true);
    }

    public String readNote() {
        return new SessionConfig("M7]BT; o}Ne&6Gj6&D]LZ", 371382).buildTextF(true, "Dvc2?:<)Y&I2/8RQKs");
    }

    public void showDetails() {
        // Fixed literals go to both the constructor and printBanner, and no result is kept.
        new ConfigHolder3("=cEaQClbI9')2lWhB1q0T]Pe.LXtDnL2rv*gdUz>)", " 784)Hm^ej:#RQ'/[[Ye8>udLU34-(mSuD^sNx~#FX)qf\"$*;",
                "@29MqYZ}FZi(=v-Voy0m;{sJfdm4dEV Y:~I,$K~zLM0", "'\\1B SAINZh|{9>5%5V\"nu-mUD")
                .printBanner("[@jG+og|(7%asI1po+q~:lz.M[L\\magkCuR$Q^%\\QS;|0", 689653);
    }

    public void showHeader() {
        new ConfigHolder3("M4[2<l^J`S\"$", "CTD{]zQ%jt=)", "\\/X0}XL .G7!,vH~H3cDS\"(T", ";BneFTPmKv:nHUt{&_s>fAEdWL}UgUWp/3_\twr")
                .printLength(", UE6W\t&)dT$vfQHr", 284508, 928912);
    }

    public boolean checkFlag() {
        // Returns ConfigHolder3.verifyChecksum on fixed inputs.
        return new ConfigHolder3("p@Hi=(X&::gbdM@@", "sxdhdv!-C\"m3", "*ApD!fI(zo;w'e84GK]:w,Xi@_SmRP0$`oiHHFpg% J:=t",
                "Ee3q}Q#]r)'*XQ").verifyChecksum(396762, "e4[OE;YNHu'$~;mPr", ":yk\"x6+^C?rmP_IRF)Vnp)X3", 826095);
    }

    public void showTrailer() {
        // Prints through PageSpec. The flag passed is always true.
        new PageSpec(227259, 700452, "q|}$(710b&!:i")
                .printLength("(=QyaExN^<qb\\MT]N0L>ypBXwWpO8X!X", true, "kBxGvsyw/P5uo<UuO%x1M8Y>,",
                "&&.}vPcp9V/$\" JgJCF)>PV1C_nZO_VzX^?> 6rb8-OWj");
    }

    public String readCode() {
        // The PageSpec is built from literals, and its buildToken result is returned.
        return new PageSpec(412432, 590517, "\"gAuw27tf+ru|Wg<H\"iybnQ2E,m|3l^rktnI.k$o}C8").buildToken(406261, 678499, 707038, 290956);
    }

    public boolean isEmpty() {
        return new PageSpec(1020454, 370875, "1]X>1vvDjJ]#bXRSC").isOverLimit(861304);
    }

    public boolean isClosed() {
        return new PageSpec(979347, 767037, "L4c8&@[0w=[2").isWithinRange(51290, true, true, 645992);
    }

    public boolean isOpen() {
        return new PageSpec(46563, 697441, "CX^o8i<a\\54^'31nXbBv}^v")
                .isOversized(55029, 195054, "9$:q)hJm_.\\x_i.vF0'kY37h6^=R1T'}XlBiO", 416190);
    }

    public void resetState() {
        // printLength is called on a fixed SessionConfig2, and the fields of this class are left
        // unchanged despite the method name.
        new SessionConfig2("5,mv*@a<2d.mc", false, "E? +-K(UFHE\tl H4B(HGS)inUNQLc$6^yGj").printLength(836839, "F-\"1>fbD;hkyW+51");
    }

    public boolean isActive() {
        return new SessionConfig2("X8+H{{Z^S]3zRF_O8L`XqBOQ717 63nPz>1", false, "@.\\Aj,j+*5:FA!g").isExpired();
    }

    public int countItems() {
        return new SessionConfig2("Y{|$+p(EmSgi[p(;/6P8E10Df(g.+ku{.2", false, "8n^mT9)0#/+Z(\\Yrj\\w~<]@-[%7b").computeLength();
    }

    public int count() {
        return count;
    }

    public String encode(String text, boolean strict) {
        // With strict set, surrounding whitespace is trimmed, e.g. text " ab " and count 3 give
        // "ab:3", versus " ab :3" without strict; a null text throws when strict is set and
        // becomes "null" otherwise.
        return (strict ? text.trim() : text) + ":" + count;
    }

    public String formatEntry(String text, int value, boolean firstFlag, boolean secondFlag) {
        // Each bracket depends on its own flag, e.g. ("k", 5, true, false) gives "[k=5".
        return (firstFlag ? "[" : "") + text + "=" + value + (secondFlag ? "]" : "");
    }

    public String formatFlags(boolean firstFlag, boolean secondFlag, int value) {
        // The flags print as true or false, e.g. true, false, enabled true and value 7 give
        // "true/false/true:7".
        return firstFlag + "/" + secondFlag + "/" + enabled + ":" + value;
    }

    /**
     * Joins text with value (or the stored count when firstFlag is clear), ending with a dot when
     * secondFlag is set.
     */
    public String readFooter(String text, int value, boolean firstFlag, boolean secondFlag) {
        // E.g. text "n", value 4, count 9, firstFlag false and secondFlag true give "n9.".
        return text + (firstFlag ? value : count) + (secondFlag ? "." : "");
    }

    public String readHeader(boolean firstFlag, boolean secondFlag, int value) {
        // With secondFlag set, value and count are added as ints inside the parentheses before
        // concatenation, e.g. value 2 and count 3 give "H5"; a sum past the int range wraps.
        return (firstFlag ? "H" : "h") + (secondFlag ? value + count : value);
    }

    /**
     * Clears the stored count and flag.
     */
    public void reset() {
        // After this call, readHeader and submit add nothing to value, since count is zero.
        count = 0;
        enabled = false;
    }

    public void submit(boolean firstFlag, int value, boolean secondFlag, String first, String second) {
        // The inner parentheses make value + count a numeric sum, e.g. firstFlag false, second
        // "b", value 1, count 2 and secondFlag true print "b3b".
        System.out.println((firstFlag ? first : second) + (value + count) + (secondFlag ? second : ""));
    }
}
