/*
 * Holds a mutable name and count and offers three kinds of method. Some build an EncryptedCallAf,
 * TextMetrics3 or SettingsRecord and return or act on its result. Others assemble strings and
 * lengths from literals alone. composeText is the only method besides the getters that reads a
 * stored field. Each helper object is created fresh per call, so only name and count persist
 * between calls.
 */
package com.app.main.core.text;

public class SessionConfig {
    /**
     * Set by the constructor and setName; read by getName and composeText.
     */
    private String name;
    /**
     * Set by the constructor and setCount; read only by getCount.
     */
    private int count;

    public SessionConfig(String name, int count) {
        this.name = name;
        this.count = count;
    }

    /**
     * The EncryptedCallAf is fixed; the four caller arguments reach computeLength unchanged.
     */
    public int computeChecksumA(String first, String second, int start, int extra) {
        EncryptedCallAf encryptedCallAf = new EncryptedCallAf(
            "d&YtWqW?Uh;%P|3+:O~S;.U",
            "YI_Ex:=Gzypt\\\"WE",
            false,
            "wLDUm1DB8/k^!KLuej&.y_T3`ALRj\"P'h|Ex|{7`GEWYy.)",
            "1,lwBei@,/S/7BvP3gE@IG~`{<",
            244746);
        return encryptedCallAf.computeLength(first, second, start, extra);
    }

    /**
     * Uses a TextMetrics3 built with false; all five keys go to measureSegments in the same order.
     */
    public int computeChecksumB(String firstKey, String secondKey, String thirdKey, String fourthKey, String fifthKey) {
        TextMetrics3 textMetrics = new TextMetrics3(false);
        return textMetrics.measureSegments(firstKey, secondKey, thirdKey, fourthKey, fifthKey);
    }

    /**
     * The first five arguments build the SettingsRecord and the last three go to
     * computeTokenLength.
     */
    public int scoreSettings(String seedKey, boolean increaseCount, int randomCount, int weightKey, String thirdKey, int totalCount, String keyKeyA, String keyKeyB) {
        SettingsRecord settingsRecord = new SettingsRecord(seedKey, increaseCount, randomCount, weightKey, thirdKey);
        return settingsRecord.computeTokenLength(totalCount, keyKeyA, keyKeyB);
    }

    /**
     * Reads no argument, so every call returns the same number. The trim() binds only to the
     * literal it follows, because a method call binds tighter than +.
     */
    public int computeLengthA(boolean useFlag, boolean flagKey) {
        String prefix = "Z6nV/}e7Q'M\\XIsyxnn@au{5w{" + ("8izKLI80d$AUlbkq\"r"
                + "c$n2V6q3x;DH=GO>yzT<,` [Q`o{qP!5JN<zx17Mc834826jW\\9EA<tp3y1+`$s?(2:q|(N[MNKF4VwC[QlK".trim()
                + "GQ&)+C/V]Q?sZt;XC\\INsXS Gff:A").length() + "pd).%*32Ysd*0d]";
        String value = prefix + ";Nl@#?&H'd'o89MEYdT U]2#b$%YbSe~K32c#O7W}'BtBk";
        // length() yields an int, so + 78651 is numeric addition and the method returns that
        // length plus 78651.
        return ("x\t%U>ShxZCxkO^y-\\~!Bg HkO/unVCH39f+;$Yn_a-&Qqt8m" + value + " z8A9sVHlr@q=}\"i`S'T}9G").trim().length()
                + 78651;
    }

    /**
     * A length followed by + and a String concatenates the length's decimal digits before the
     * outer length is taken, so inner lengths feed into the outer string.
     */
    public int computeLengthB(boolean useFlag, boolean flagKey, String aKey, String bKey) {
        String value = ("1462296fNO0W]#Fd|'}yoAGht}N8o]x8j".length() + "hS'1_EM3%U WsO8r").length()
                + "#x<k]4 GB*QgNv^Y]%b01.=";
        return ("ZDgLJ|RRD0%CxB.j%V3VNMG30vFxx>{7P'zmB<S680>4C_l722151" + value
                + "{FlLe)SZrvg \"ECcuX>nH5D]yFK9XjrGzo_,&.+.^EJHu!S").length() + 474597;
    }

    /**
     * Evaluated left to right: length() plus 704500 is added as numbers first, and only then is
     * the sum turned into digits and joined to the final literal.
     */
    public String buildTextA() {
        return ("[J`nA7F^g:g!qoE.JKg%NeXj6o7cvFA&rSq|v%" + new StringBuilder()
                .append("5dW7ZSJRAP2tYfjT|~RXQcKB;GCSP0u(g~(?=U5}Bj(v`f\t#ic+leec").append("Jx%A%o+X@OZ").toString()
                .trim() + "\"fX$2ZT0HhM,^wh3").length() + 704500 + "$FH<~^PNYlZt/eM";
    }

    /**
     * The result is built from literals and one embedded length only.
     */
    public String buildTextB(String mode, int code, boolean flagKey, int size, String textKey, boolean pointsFlag) {
        String value = "S%pm8lh9+WG13RE5^SBtfM$(go(2SUgxuxN;i,x3" + "3CyW6:W;&uJ!\\cXiFtBj676306BN;wxm>l`z;".length()
                + "f~|8tQXM,*;o8qLWC/+38g\"p$G#;!h/uGPq;QNR4Mq-P-9Nn3";
        return ":lC!TJ(XiIbj7'A\t}<^aQ362775" + (value + "Z`E^KTu6fR`W6/G6'02KT/d<AQk)9H:7hilDZx{(,:CHy{AP").trim()
                + "ct\\5:if,l.4bp *%`+7K#kpyYwB";
    }

    /**
     * trim() removes leading and trailing characters at or below a space, including tabs, from the
     * joined value.
     */
    public String buildTextC(String textA, String textB, String textC, boolean flag) {
        String value = ("w;2sl]`_ 57%odEEg6PS (68(NqH<yD341507nZG!O;]r6MSOJT#:2?[a".length() + "OPA_HqWo)/Ozxj_Lb=9v0")
                .trim() + ">H\tnOj*kzH]V7][i2}PBYdcXd\" Ol";
        return (value + "MFQ0o6uFo9eP9BwOwtY").trim();
    }

    public String buildTextD(String keyKeyA, String keyKeyB, boolean pass) {
        String value = ("<\\*Eo!`zuh&vzf^9AFch\t6c_<$410097"
                + ",2RQi4^Ue[vHxhbX{8pxtXFO\tL`dqb4!7w2l\\tfy D#ei mjG&c<@Y<D1Lh%Jx(".trim()
                + ">$bs]--hZZ!/oPoK8VrM>|Q?<EKcX/B&").trim() + "f47B3T-U)n1k~(";
        return ("`qoKaqI*o~_LvA{[qs3x[@*kL\t33Zx%|z714066" + value + "3|4c7I~Q_i8Az1GMGzM&ub#'zgKWf\t>ji Y\tFHSmc(f0a;rXK")
                .trim();
    }

    /**
     * Every EncryptedCallAf value comes from the caller; the last four arguments go to buildText.
     */
    public String checkSegment(String key, String nameValue, boolean enabled, String text, String label, int code, boolean upper, String first, boolean withLabel, String second) {
        EncryptedCallAf encryptedCallAf = new EncryptedCallAf(key, nameValue, enabled, text, label, code);
        return encryptedCallAf.buildText(upper, first, withLabel, second);
    }

    /**
     * StringBuilder.append(797444) appends the number's decimal digits, which become part of the
     * string whose length is taken.
     */
    public String buildTextE(boolean pass) {
        String blockA = "}%}:{&ErM'?;.5s|bd9T7ls_e|YQB[Sb>o\tT>njy-3M3zpDfM" + ("(mM\t`\"VLxjB356438" + new StringBuilder()
                .append(797444).append("65685994n)Btr0GxLK-Q\".Ca\"6*pen%)294Vp")
                .append(";9:o^bi@3\\$BtrG]is`[k'{'FbOJSb:IoI\tZ0y.7").toString().trim()
                + "5XA&mES{nNxN>GJm$R!@CM@9&>ryfn:dV").length() + "u}_@9ot+8i!DWc,?9\ty:!m\tg5Z}jN57),?.:~'Pss{m\\C\\+y";
        String value = "zhBW,r h,*yQu\\03sqT0A371454" + blockA + "C@Q5cw[WV_M}Iq;%Dz1G'\\BCU0kD[&%}/MyWJR{Gjt&";
        return value + "g4>1:eppP)];.3hR6\tXe9 Ye@GY";
    }

    /**
     * Only one length is embedded; the outer blocks are joined around its digits, so the result is
     * the same on every call.
     */
    public String buildTextF(boolean flagKey, String valueKey) {
        String blockB = ("^[?A)[r1#D*~t:tgV(+s@P<:Kz 1=*`hf" + ("7Vv06Z_q)\\\">q3" + ("R}QWX$xz4G/)_x"
                + ("Wju'|_.DrGB><RZK3B'&2x8+s:ew6pn3]StRJ=f154087"
                + "|eZnXLJd-5%aJ9OM,*G=Ts~*,#Pw#,3TE{\"VG.sDi/2lF=JCUZ00!e".trim()
                + "nR 6I$^qkt-G`\t?d>e[&R-H;'LbRP>spu_{").trim() + "ibe:@]mwuN&RcxPYT-9;8b7z\tDrd+gfK#r.Du}").trim()
                + "!,rRxs;$+iS4!D9$h").length() + "UOk#-L\t:{OLn|_o+uuJ2@VFi6$>Q#`:mUQHco\\_").trim()
                + "e}wNz'\t9>u&TMv{-;W.Oldc7T;(K^4@";
        String blockA = "ee.7NQQ$[r[Fx/1yANRQ|g y1\"" + blockB + "ux!9\"w|Nr+~MH:6>A;?R+R\"tW&FH[VY`";
        String blockC = "mW7%.S^kQ>,^8Pj\tQg]!|3Hb@|17in-DS'S##l[JV];TXJ5257469" + blockA
                + "$WW28EI1_RtU0= GKQT0jPy~6(xcwbA\"7I6&GM>";
        String value = blockC + "@5UiF>YN$59:lmRr;X";
        return "\t<\\Bbj;VGn,\\=" + value + "Yq(;MTmk|OW:dzT:gZ`T;C/\\YE!:nrw1ns(Ls\\]cBo0T";
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Uses a TextMetrics3 built with true and forwards all five values to printLength.
     */
    public void logChecksum(int firstValue, int secondValue, int thirdValue, String aText, boolean bFlag) {
        TextMetrics3 textMetrics = new TextMetrics3(true);
        textMetrics.printLength(firstValue, secondValue, thirdValue, aText, bFlag);
    }

    /**
     * Its only effect is printing one line to standard output; the printed line embeds the length
     * of the assembled middle text.
     */
    public void printSummary(int threshold, int countValue, String textA, String textB, String textC) {
        String prefix = "1037862" + "4OU?]Ny i>Z@bAL4Pu?k%r^;;0gYiX'h;k>@q,r\tN*uZ\\J@51".trim()
                + "voOl[.+.T5V8u,Y)bk#C?\t^+\"t$[;lB1.l`21g8ed";
        String middle = prefix + "(G`<a4j5_$I9 WGx4G6#";
        String value = "7fMop/B5DPH" + (middle + "Kn~Aba\tk>cIgA9*/R!j4Hn").length() + "h,Q]ADC$]<QFKVu[--n #&Y3YKZr]\"Um>[5)";
        System.out.println(value);
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Nested lengths are concatenated as digits into later blocks, and only the final length is
     * compared with 254137.
     */
    public boolean isLongText(int wordCount, int charCount) {
        String blockA = "kM}~I8Bk:@\tWlQBX{]{pg-hKb$=uaa\\EpcYGX.]D8>H2[#Qv" + new StringBuilder().append("l/]@V0thLHrZ")
                .append("M>l&jk(ksB']ztVFUH]%#*nZ/MKFN").append("OA)Lg ['dkJV]V&]DaRm0c(3`i$GN=.>FPLmvU,O%B&JlV")
                .toString() + "BzQ%K+EOY9kX";
        String blockB = "ox\tnt9[5XIuVN2&<5')}T\\>+GZu,-Wx(]<CTt"
                + ("741116" + blockA + "FOSBeK`ggd&V*aIXz37D+jq2WQ0=_2Qvu").length()
                + "sJ4Ln66$5LX- P_h;w^]xNXn_eM'#?}~st=c8J<uV\\@L~V";
        String pad = (blockB + "lx\thxkIXlq4_Mz-9.").length() + "-lp0~*Ro~&j&(T$-!GWHG~4_\".z3JEm:n";
        String blockC = "jUzp{KCU8h?SLCJAN'*'6" + pad + "ex#oev$XN{.Kiy+m]<m{IeM1CEpTdMr|7h-iP*hk";
        String value = "479647" + blockC + "0!-)6.r:x[0C4uI)]7\"2$Z>A@d)kQA";
        return (value + "jB^1/h4{BlK=5W]q\\G/Q{S)OsAv(\t").length() > 254137;
    }

    /**
     * equalsIgnoreCase compares the assembled text with a fixed literal, ignoring letter case.
     */
    public boolean matchesToken(int minCount, String textA, String textB) {
        String value = ";\t8Y5\\&!Bv692823" + ("%$`CCzspIm%'&+5z8zey^TJa0K\\hP~vd3R377719"
                + ("}4eaqh}usMw?L@{\\nip]MJgVB3,FW\t}mSNc4.e]i@oM" + (new StringBuilder()
                .append("(hUs\"lJz*!|c`y$I)rxw>DY\t7z5{:h[]tU,}_:6&f9(R3S2nZ942504")
                .append("mD#$z870%gi}B<AD9_=xWV(PC_)~SfvJWD").append("*vdi6$(/!`qZ-_oN.u[[{LVk5q)/@.~:^ru-5k8)L*")
                .toString() + "([u\"bm-<aM{9s qAj&\"").length() + "Y7_bwo\"#Fb+)9=h{Y&?15i25X6d{vcH").length()
                + "n2;\\|I\tU'7hr+1tg>").trim() + "GU,63(8LJO~Z,(.5=>SJrHZsH<0^:m){P( ";
        return ("404356" + ("7(h3Q+5R6DM8uYA`10n),*8ebi|LRpb{A;vNS~" + value + "L1U!6:<vjj4^K=E").trim()
                + "]WLs31_'1H{\"!53G|LP>5TgA`'Vo*").equalsIgnoreCase("Qy[|NhmSwsD=).0#}bb}2UA1w 2W3XJZgQ3{bcQVNwe");
    }

    /**
     * Builds a fully caller-supplied EncryptedCallAf and tests value with matchesText.
     */
    public boolean checkToken(String key, String nameValue, boolean enabled, String text, String label, int code, String value) {
        EncryptedCallAf encryptedCallAf = new EncryptedCallAf(key, nameValue, enabled, text, label, code);
        return encryptedCallAf.matchesText(value);
    }

    /**
     * Returns whether the length of the joined text exceeds 439792; the comparison is strict.
     */
    public boolean isLongCount(boolean flag, int count) {
        String prefix = ":cgNFHg;4@Y6\"v.4q6e({<sN-DW^4|\"44&foZ|U-1Y>'@b\t1S" + new StringBuilder()
                .append(">607_,=2-dZ2lJcQzTABgIduh<cm.")
                .append(")7g|IVWH5B?eG%MPSRt=0#(b=AGBJ$w+G-V:4~JmVb-iu852086Ack\\%q/$HuORZUm\"%%}oy'zvD(9+\tRl")
                .append("-53U72;Yl7)P").toString() + "+@[@:r-0<:+:~*P#B>}-0\tA3)";
        String value = prefix + ".h$$W4S4Z#d.F/~O6,.*JwZD{0P(3xSS`}Lkd6B*x;!X)G";
        return ("685223" + value + "9uu]#AGzbUh<5b*>x3;d:?|yRp`meMXz2YJ}*").length() > 439792;
    }

    /**
     * Returns the count last set by the constructor or setCount.
     */
    public int getCount(int maxValue) {
        return this.count;
    }

    /**
     * The flag is used only to build the TextMetrics3 whose baseLength is returned.
     */
    public int baseLength(boolean debugFlag) {
        TextMetrics3 textMetrics = new TextMetrics3(debugFlag);
        return textMetrics.baseLength();
    }

    /**
     * The SettingsRecord is fixed; both flags are passed to computeSpan.
     */
    public int computeSpan(boolean useFlag, boolean alternateFlag) {
        SettingsRecord settingsRecord = new SettingsRecord("ZZoW-.'-&Jqa\"D`3:3zj-l8|vUu|Ydc>KzuI", false, 780443, 357855, "`3({Vu8|V(*9XSHlb");
        return settingsRecord.computeSpan(useFlag, alternateFlag);
    }

    /**
     * Returns the name last set by the constructor or setName, which may be null.
     */
    public String getName(String fallback) {
        return this.name;
    }

    /**
     * Both the SettingsRecord and every exceedsThreshold argument are constants.
     */
    public boolean verifyA() {
        SettingsRecord settingsRecord = new SettingsRecord("yD[,(w\\(_FW,}5#~<\"gX|ps+]c7b", true, 947070, 612120, "xR0aYC:pl(}s&;dgnKsU# rW");
        return settingsRecord.exceedsThreshold(false, "~eT51 HDg0/T21TV8A<+", 595431, 411076, "\t)#g`W>ro~n2d9fk4{\t6mDtNGl]", false);
    }

    public int computeCodeA() {
        SettingsRecord settingsRecord = new SettingsRecord("E,>in%'0p1&69Pj!Yl@$ |", true, 420632, 804163, "_:@\"z+^^9|C'$x&#U UGh\t^#K'1o");
        return settingsRecord.computeRecordLength(120522, "}82Bi-~cWN@: |'20Dh", "[BkUg=A'>F", "B}+1`1|!pi{wD1'SZ?Ott SnYy.EH\\X~:uw\":=0*", true);
    }

    /**
     * report is the only outside input and goes to processText on a fixed EncryptedCallAf.
     */
    public void sendReport(String report) {
        EncryptedCallAf encryptedCallAf = new EncryptedCallAf("(%>!WAE|8(QZ@kfQI\"*,4\t-!<l7NZlywzITjH", ".2a&QDwbS&NtZssPNo2q>{\tUNZ>,.F)X'!%$^*CB !yR[ c}_e", false, "q5Jm{mOvQd*`7\\En8:x2T$mM[9qJ0P}z\"h\t/\t#;pF&", "~+,%sv#?5mgKn)'w2;T ,i(z',*Ry.H", 599326);
        encryptedCallAf.processText(report);
    }

    public int computeCodeB() {
        SettingsRecord settingsRecord = new SettingsRecord("t[%*xq25:3o6RW+TlO}O}>B4`$~_Z3*h?sWtj", true, 775983, 818968, "+5^{1>^[(,E");
        return settingsRecord.computeOffset("-h:UE\\H: H{pH wK5vzmIGOqH~J\"!A\"BZjr'{", false, 583295);
    }

    public void runCheckA() {
        TextMetrics3 textMetrics = new TextMetrics3(false);
        textMetrics.printPadded("->M~%4v0m[2UFG.obu3Y", "bK<V9Y MCfDc_*6$PL1d58iT@zr59;`:U", true, "|5cxHw4PE)#z70)oFHtwCu@`o~", true);
    }

    /**
     * The TextMetrics3 is built with true and matchesLabel receives fixed values.
     */
    public boolean verifyB() {
        TextMetrics3 textMetrics = new TextMetrics3(true);
        return textMetrics.matchesLabel("mc\tD=-lD~{0]@`2LT@l }^o.!O", 1015051);
    }

    public boolean verifyC() {
        EncryptedCallAf encryptedCallAf = new EncryptedCallAf("0O,IWHYP<:}Z#UhUN5*x=>c", "n.bq!~!TDiBQB%2S7H", false, "d5L%1`$g+67f{xWExmly1US72E;h", "E8*[oxvvk3}!16*\\7flonm.w<;qYdl!(5\"Zu._8odS", 930542);
        return encryptedCallAf.checkState(false);
    }

    /**
     * Example: with name "n", composeText("ab", 2, true, 3, "!", true) returns "n: AB5!".
     */
    public String composeText(String text, int start, boolean upper, int count, String suffix, boolean withName) {
        // The parentheses make start + count an int sum before concatenation; without them 2 and 3
        // would be joined as "23". The sum can overflow int. A null text throws only when upper is
        // true; otherwise concatenation writes "null".
        String value = (upper ? text.toUpperCase() : text) + (start + count) + suffix;
        // A null name still produces a prefix, printed as "null: ".
        return withName ? name + ": " + value : value;
    }
}
