package com.syvator.vibtl.p48qq.xml5g;

/**
 * Holds four mutable fields set in the constructor and by the setters; none of the methods shown
 * here validate them, and null is stored as given.
 */
public class RecordCodec {
    private String label;
    private int level;
    private String title;
    private boolean enabled;

    public RecordCodec(String label, int level, String title, boolean enabled) {
        this.label = label;
        this.level = level;
        this.title = title;
        this.enabled = enabled;
    }

    /**
     * The result depends only on string literals, so every call returns the same number whatever
     * index and text are. Neither parameter is read.
     */
    public int computeChecksum(int index, String text) {
        // The length of the second literal is appended as decimal digits, so editing that literal
        // changes the digits and the final length.
        String head = ";[/?,mu8^Rxb})w^SR^3k7XtQ7mtR*9*^]8I2z>N+XZqOW@o^D580173" +
                "2b?zDAC.8HaS%wnRs[=^Nke4l:HHeN<~x{R_#Gzt*6[Biu( 8k7VYM?=V}_Cg/'C}".length() + ",XCVQ`9b1`X]{";
        String middle = "281566" + head + "A%TKp#m}!\\R[2GJgB*>h!}";
        // trim strips only leading and trailing whitespace of the bracketed concatenation; tabs or
        // spaces inside it stay and count toward the length.
        String tail = "h%z4~vcfs%!B5^]$|^D6=jf^Y545732" +
                (middle + "d^A*x,9SVCDKiFXDW@FH3H*P>^$x~t:ER{id").trim() + "C=I>x9!}8KY5B?}R0^({Y+Gkf[WFp*|\tZ4p=Lq;@bWp";
        return ("1T/>fs17ooJtwPFG.34Jg{VXt%fTA6r^fKob?.H/h,jW" + ("642591" + tail + "4`|%lFsyW-").length() +
                "T~,^Z_fn4;ocmq(ek\\z= ;I|DSQ").length();
    }

    /**
     * A new TextMetrics is built on each call, so no state carries over between calls through this
     * class.
     */
    public int evaluateRange(int code, String label, String text, int offset, String suffix, int width, int limit) {
        return new TextMetrics(code, label).measureText(text, offset, suffix, width, limit);
    }

    public int countMatches(boolean flag, String text, String other, int count) {
        return new TextMetrics2().measureSpan(flag, text, other, count);
    }

    public String formatSegment(int start, int end, String text) {
        return new TextMetrics2().buildLabel(start, end, text);
    }

    /**
     * The width, height, first, second and flag parameters are not used. The text comes only from
     * literals, so it is identical on every call.
     */
    public String buildBanner(int width, int height, String first, String second, boolean flag) {
        String content = ("748457" + "W s[1)sxpGo{=KtbX._#:!^@{fS{CxJ }Z'M9]kfhqG*nl".trim() +
                "E~hb6~\tsH,[Ks,-'Rp=O(1y8+,xi)Lt\\Ep]'_m#").trim() + "[QyG(#*lh!w;x+.C.T7~R,uQa~{^!cHL0g;hkvOX3Y";
        return ("833031" + (content + "{4CGC!J |~35_#\\U\tCoGs [*&E>lO9Gb1E]Zi").trim() +
                "hWg2]h1 0`e").trim();
    }

    /**
     * Neither parameter is read. The embedded number is a string length plus 134266, appended as
     * decimal digits.
     */
    public String buildToken(int code, boolean flag) {
        String value = ("21277" + ("P=4LDz\t(3SVJ4Gnoux<R-t;\\".length() +
                134266 + "\"(%'Z@X`4UU{'j'oR,.h`VhX}:,").trim() + "9l3z5Y`CH9&5e+|Z,bCdPv=)hR@(=q<X:#~@6Zgcwj<fD").length() +
                "%lChz1;\tpY#o";
        return "\"O:!2m-E.[m4=-;wlt327958" + value + "Z\"Q|ITObi3g6Z+1>,|Y9e<9dA]@=sAAA";
    }

    public String resolvePath(String path, boolean flag, int index) {
        return new TextUtils().buildLabel(path, flag, index);
    }

    public String lookupEntry(String key, boolean flag, String name, int index) {
        // The helper is created with a fixed code and label, so only the four arguments vary
        // between calls.
        return new TextMetrics(108048, "6Mhc4=}:0l{cC;At<3ZNiKT/DZg43]!#CD`=V").buildKey(key, flag, name, index);
    }

    /**
     * Each piece embeds the previous one, so p4 contains p1 to p3 in full. The printed text is the
     * same on every call.
     */
    public void printBanner() {
        String p1 = "HQ\\-e3$X7FB-\"a)4Od('!3dR3^U84EdD|2@" +
                ("{T?Y:T[{5BTqD6NZ>wvj\t2x8w;7*[)YCK|j~&h{v155408" +
                        "6q<Syl)zu)J@x$*P~('m,zK.u)m~NEq8dwwXq::-Uhb(S~5yOFb" +
                        "\t{|JV\"T*L{b7Z#@PqwS J\t>gkx9n" +
                        "E8 *~\\}LUvVp-R5+kI\"*Kst->[JYjlQU7sraEB3F*ZJ=6").length() +
                "&)^lC*x\t=I^yA<4RDE^h:O iBJutNm".trim() +
                "J(2nX(woyt71(V&3{qTB(gwq\tcg@ oT3vN=Ss]\"V!SI`R]&";
        String p2 = "j3SN3GYU[b4\"!DVKTD5Eg!TsRSq4@{Eny|UGsvL8720" +
                ("237712" + p1 +
                        "]r$hPb| jux:Xb_FtM<9<L\\PdZzC3*4FW:C!p%:t_r3>=1H").trim() +
                "RW5+.:[yBHN>O+8Fq0UE`Gt5)b+=L\"gRfGHp01W2~b";
        String p3 = "h!#kL/_Zz0ojfnd57<}GU`S8o;p[HPNG&U9x8:>vMae%@" +
                p2 +
                "ODp<G8>h}RS9=Q.iH34";
        String p4 = "q{n+n#+V)*QVV7JnF9O,hB.,RCc(T" +
                p3 +
                "&=G$kF!dW9!:5[J\\(y^cN'vL_@%";
        System.out.println(p4);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Output, if any, is produced by TextMetrics.printReport; this method adds nothing of its own.
     */
    public void logEvent(int code, int index, String text, boolean flag, String first, String second) {
        new TextMetrics(401425, "s%W@~\t?>ffaDIC=as&;;4LM,D/-v").printReport(code, index, text, flag, first, second);
    }
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * None of the four parameters reach the output. The StringBuilder result is trimmed once as a
     * whole, so whitespace between its appended parts survives.
     */
    public void printHeader(String a, String b, String c, String d) {
        String p4 = ">7P4x}!qfJzng08C8N(F+0svOw#,,Ar9{D1=a%Dh>ft!488683" +
                new StringBuilder().append("iV.sI$d|U=Bu9\"ZC-$$z{T><5@(E\"vSQP@Te39_odwzf.B1521439")
                        .append("5&lU_K?/wZW_fNaj2du?.l9 Y2'o0_`H829770s\"+kzAK6gS%{}uk#KC}pQN{4%=(g5X\tY hAyDV)\"")
                        .append("V&(jkH\\w^ 5C%bBRyYQZ").toString().trim() +
                ":nElho:\"#QMC-Ft(['i[]IZA>>";
        String p5 = "aGD8H:g;agPh#|r)9q \"W*\"\\Z3\"E{`AV4XTORl" +
                p4 + "V\"Z(h9XXSl\t<d-D-LD60xHX\tgT5\" ;\"zb]PhT0PA";
        System.out.println(p5);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void recordFlag(boolean flag, String text) {
        new TextMetrics2().printLength(flag, text);
    }

    /**
     * All four parameters are ignored. The comparison uses the length of a string built only from
     * literals against 90673, so the answer never changes between calls.
     */
    public boolean isWithinLimit(int a, int b, boolean flag, int limit) {
        String part1 = "j2fIHj&-s2hH;L!b0T@9621848" +
                ("I++w!9|'9W5{v8lq@d75J-g>lr+f'%I{(1p/\t\"K%i<Bl89 HU\"E.nomH AZ8pm;\"&x^)@G=2qlYO".trim() + "/$XsP*qh}=O2HE][Wv\"\"[2@Os0\"").trim() + "$hY,Zw]$?{/B&IL%yZGFWU}2Z`";
        String part2 = "TFk6me@HI|G#xX." +
                part1 +
                "JGyw}@t.I0BfTETbQ4.qz8&:~j-Z0U`\"65>O=LU1S5y\tHM";
        String part3 = "RLK|A-KX]X6rZ4Dy" +
                part2 +
                "&!6F<<nV\\se";
        // The length of the inner concatenation becomes decimal text after 713805 is added to it,
        // and that text then feeds the next part.
        String part4 = ("$Pq-qy[GM\"MKbG525973" + part3 + "S^}R)t`cNQ6w'+QNEV}0|W0e[Fd/q_o$%ARl@!K:Y~Hj\t").length() +
                713805 +
                "Z]dBkf76q2=\tQ<pTCw-3Z?AvArkEQn9#P@i}4~Z$![q\tk";
        String part5 = "\tmJq2<.gwLB-~9@cP+uK/B5ZFebXN+B/SCp.$#i153592" +
                part4 +
                "hHpC~H%4ZtY?KRdj/6z/c6\"Th4*_q34?BbcWmuWus7";
        return ("&l/TSMF`R4_3$b1BW0f16GiGPE7CUyksUrV4_3h_d166701" +
                part5 +
                "iobb:!kEWA+J/7=MEYEFvW34m-Fu<^N;n%q'Q").length() > 90673;
    }

    public boolean matchesPattern(int code, String text, boolean flag, String other) {
        return new Record("IP@'6#H%Kv", 781858, "CO7r6bTn~3L(-ce%50*ThTaY$>NN R``k(\t_!A$;0>_u_", false).check(code, text, flag, other);
    }

    public boolean isLong(String text, boolean flag, String other) {
        return new Record("162K_K4 9sp", 345079, "NEt4)V2-L\'7ie!);*M*k0uYgjI1^o", true).isLong(text, flag, other);
    }

    public boolean validateInput(String text, boolean flag, String a, String b, String c) {
        return new TextHolder(true, "F_o\\A\"k]eL#Hbg&OXyA-b\tmqlmYE:UIqjqcRP&").isOversized(text, flag, a, b, c);
    }

    /**
     * The first five arguments configure the settings object; only f and g go to the check.
     */
    public boolean isAllowed(boolean a, int b, boolean c, int d, String e, int f, int g) {

        return new ConnectionSettings2(a, b, c, d, e).exceedsThreshold( f, g);
    }

    public boolean isAllowedExtended(boolean a, int b, boolean c, int d, String e, boolean f, boolean g, int h, String i, boolean j) {
        return new ConnectionSettings2(a, b, c, d, e).isWithinBounds(f, g, h, i, j);
    }

    /**
     * The parameters are unused. The outcome depends only on the literal lengths compared with
     * 105717.
     */
    public boolean hasMinimumSize(boolean flag, String text, int index, boolean other) {
        String part = (("2007323CW4`(5c:L|r{$c'.QVB=R~TRHXU-%eY".length() + "q:b*?{bnw~^P@me\"").trim() + "^H3tTcu=#~oC=l!%O").trim() + "&T'^-D=P`\"TVPWxU]UeNerC1)~f.l G=p);N&'\t|wp9@Dv;^";
        return ("`Dmg(x}*W#mAaNZDB:aCW[J326854" + part + "bn\"!gg3[pSH)=>h/p:^-Em,K").length() > 105717;
    }

    public boolean verifySignature(boolean flag, String text, String other, int index, boolean b) {
        return new TextHolder(flag, text).validateInput(other, index, b);
    }

    /**
     * The parameters are unused. The result is fixed by the literals and the bound 93492.
     */
    public boolean hasValidLength(boolean a, boolean b, int c, String d, boolean e) {
        String part1 = "833536" +
                "878739Vxjll_<x#[l[2pD`cS\\0z=|Ee3G. ET@g#N,40}.\\B8".trim() +
                "CL6\t@2KH+yV%6cLO]!S{%0Sh}";
        String part2 = "n;~^_-\"jtb#1>bjY>OCk\t 9qArvpcfMv~5<dub~qE)y" +
                part1 +
                "=f;fRGSj\\FY?0P%(jZD`_\\2bc<x1,hXrVa8dj~;\t`\t18";
        return ("1045392" + part2 + "3er=^%77f7$3BbV$.nM\t+h$`!87^)?&, j'^-XhpO*gr").length() > 93492;
    }

    /**
     * The connection settings are fixed literals, so only the four flags can change the answer.
     */
    public boolean checkFlags(boolean a, boolean b, boolean c, boolean d) {
        return new ConnectionSettings2(true, 810637, true, 231630, "i1pwGG} TwW!^y`;rf]EV$sk%0IT#37T8yZ+s56m").isValidCombo(a, b, c, d);
    }

    /**
     * index is not read; the stored level is returned as it is.
     */
    public int getLevel(int index) {
        return level;
    }

    /**
     * key is not read; the stored label, possibly null, is returned.
     */
    public String getLabel(String key) {
        return label;
    }

    public boolean isActive() {
        return new TextMetrics2().exceedsLimit("X0&GUudq=AP4|usCx++y^R%6/1R8_\t%E'vu{PhJnu(O~", "F2Z=<_jS7Q`", 378605, "Pb?]}4N9ebxj:v*]Z3;.i,5m[VYU~y%=IT4Rz_R=0{d$PCA%I", 778141, true);
    }

    /**
     * flag is not read; the stored enabled value is returned.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public int readCount(boolean flag) {
        return new TextMetrics2().measureBoolean(flag);
    }

    public String describeState() {
        return new TextMetrics2().composeLabel("N,o *#w4K5iuEk6*4HFVQ3}VNxL<)", false, 582793);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String buildSummary() {
        return new ConnectionSettings2(true, 15681, true, 984916, "Dx-vPWO_Y;%9U#[cn=xhH=@DWW3Z")
                .buildPayload("@3m6kl{fiRS`}5V>U\\bO2.<PyE$|<N$8Lj", "(Go&AfRL~\"B\"iyl3.`4i<m_)28$4BEMs<T1Zu}A00iY8=OK", 19910, 365347, "}]LUTq)~Kw");
    }

    /**
     * text is not read; the stored title is returned.
     */
    public String getTitle(String text) {
        return title;
    }

    public int computeScore() {
        return new ConnectionSettings2(true, 724658, false, 6279, "vM-yn}<|^vX2`QM}L[3g54*AW;?|UnYk:IFw &<{3W\tf64M@}").computeLimit(false, 581993, "ZU*J&Y8_b/hWqc@c]l", true);
    }

    public int measureLength(String text) {
        return new TextHolder(true, "/Kr<R7(o7[,aS1d\tjUoq! c}lL5.+").countChars(text);
    }

    public String renderLabel() {
        return new ConnectionSettings2(false, 768487, true, 695603, "qo[$9@VU`I`|@.Qt geO!D{(Y$dAn|x?QE{\\Tm0SI?F]?)").renderLabel(true);
    }

    public String generateKey() {
        return new TextUtils().buildToken(false, 805765);
    }

    public void runSync() {
        new TextUtils().printLength("@I$ig=u6Pg;", "3AJ8H8(}c+SMYQ`Fx.RT$,JwZ&N /{wK&pf9J", 990125, "]1Kl4N,B6@%FjXB2*/<W!6[V\'7Q]:Yfw#H|:;ABe{{I");
    }

    public String fetchRecord() {
        return new TextUtils().buildHeader(false, false, "iHF*q1u\"7oxO@iI.y9UccoebR7VJN>F3rKkjb5{\">[\"lj}cw`", 583382, 200508);
    }

    public String serializeState() {
        return new Record("%?6O$naJAuA\\+6h8zGd{Qx", 67510, "(n4N/xo\"~haxw')WPIm?gGK)#=eun\"dTquE.}ob5[", false).buildText(220509);
    }

    public void dispatchRequest() {
        new Record("gYX;lnhh\"&CjlNh81wrl2zmUWf],`O=neyW&_%Db9d<vV", 799711, "1r!!T+r|zpPdRM L&\\>srL$lf*fzYJ$S\"EUx//", true).printReport("%S~FQAIz,C[Dl(yK\"5Y73}\\C)vI[ oTe7|s", false, 132381);
    }

    public String lookupName() {
        return new TextMetrics(115469, "].ny%G;5s@R}m`K>RJ;;kO").encode("T\t\"-GMtZ}q<y6o5A735Vu_yyypUj>p\\-U\\R; +j vYQ#");
    }

    /**
     * Every argument is a literal, so the result can vary only through TextHolder's own behavior.
     */
    public boolean isSupported() {
        return new TextHolder(true, "utY~WCeOn]:Q8d\";^Q2").isOversized("Q)\t'Eii^x/6$\\\tXC=FY\"]t^O Luc`w-85", "5~$4,pP/IeTS|r\\Ghx~,w\"S4w&ft_an9=(oT\"", "F#$C(xg<Osk3b[~S1)D#", "h(=Z<kun!Z6 Kh:Y@}w|tWZVWm\\'u", "nj*C@#^!my_zk2o\"|Q]`W");
    }

    public String readToken() {
        return new TextHolder(true, "!x'TZSh![_pj0v$-I").buildLabel(679700);
    }
}
