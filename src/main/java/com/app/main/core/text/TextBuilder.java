/*
 * TextBuilder holds a single mutable text value. The constructor and setText write it, and
 * getText, buildMessage and buildPrefix read it. Most other methods return or print values built
 * only from fixed literals through concatenation, trim and length, so they give the same result on
 * every call. The remaining methods create a new StringTable, DataUtil, DocumentInfo or TextCodec
 * on each call and pass back what that object returns, so no state carries over between calls.
 */
package com.app.main.core.text;

/**
 * 文本构建工具类
 * 包含字符串拼接和基础文本操作功能
 */
public class TextBuilder {

    /**
     * The only state in the class. Nothing checks it, so it can be null, and concatenating it then
     * yields "null".
     */
    private String text;

    /**
     * Stores the reference as given, including null, with no copy or validation.
     */
    public TextBuilder(String initialText) {
        this.text = initialText;
    }

    public int computeLength(String name, boolean flag, String first, String second) {
        // The three appended pieces are joined and trimmed as one unit before the outer literals
        // are added, so only whitespace at the ends of that joined piece is removed.
        String combined = "2/>Ju'.ZF7nSX-t@J>`\t$II 2`t}" + new StringBuilder()
                .append("yrE=)#'&Q*e\tE*\tBFOT-_qZCS%tDmipye'`})\\Uj5^Q+3NOB[887021")
                .append("yrC\\3BZy7_[{KJK<mb=sO\\cd:9$LJ6696886={B,86bxHN~$2O|&/AHcr]|6<6++\"=Br!6)+}t egL`6")
                .append("(nHsd$e8j[qc^s<\t3Z(+66QP/DXU782\tz,xw<Q,HGq").toString().trim()
                + "~T9U\"4EO9%r$H<O~Fmu_U$Z_[y1 nh2I@K+3";
        // The result is the length of a concatenation of literals plus 130525, so every call
        // returns the same number.
        return (combined + "{\tGZ^9m}%(k>6#om)y\ta!7B^\\tU\"N").length() + 130525;
    }

    public String buildToken(int timestamp, boolean useCache) {
        // Each of head, middle and tail feeds into the next. The trim calls strip only the ends of
        // each bracketed part before more literal text is added.
        String head = "W,l6U_)}Sd]5&$dAf=:=wss;>8y" + "9>k5i!P)$QWl3P{8SbtO\"*zgs}RK.S)26\"MIBb#>p1YlBbkBXk`dio~+QF|`I" + "j<>J2v$.'$/vYc(J04eWi8QH$\\'3+kkgGFq" + "6woARMGJRS&U:q";
        String middle = "1G3DsuNt#^5(P,Km8Ox*iuVjUh\"EhdEt|DD" + head + "VUJu8Zg`bZ,L=";
        String tail = "r.ne,r-_L,@l~h1;x57 w\"jp)mpu$t9Z>6,aFEvNY1Hc274832"
                + (("iL[FE<U\"E}8vdZr#:/:p[(%7vgmos-rD|MFDSp#&\toM*Op" + middle
                + "?fii+y!BPC15Fd|TS$(zM&zUOnlWcW#g@D;CD|n8^x!@").trim()
                + "o~_@OQ0\"\\Jc>cUd9!Ej2s-]I6GGf.Z~Y#A./wO6b@[WLRtTh;y").trim()
                + "s2YF<786z%BlpCB\\CnS5V%gD.ST@Y|f1_2rn|ch-v,";
        return (tail + "qkY$|42BoIM7]j6C#+|{").trim() + "3SABn*V(LJQ*iwWc%v?4VvET$|2*P=b";
    }

    public String queryWithOptions(int limit, boolean asc, boolean cache, boolean validate, int retryCount, int timeout, String category, String status, boolean includeArchived) {
        // The first three arguments configure the new table, and the other six go to buildCode on
        // that fresh instance.
        StringTable t = new StringTable(limit, asc, cache);
        return t.buildCode(validate, retryCount, timeout, category, status, includeArchived);
    }

    public String composeCode(String env, int mode, String suffix, String token) {
        // The inner length() calls turn nested concatenations into decimal numbers that are
        // embedded as text, so the returned code is fixed.
        String combined = "\\eeGS@yp!]6cs4nWN|BomPylK%Fl+Pl~| Wv!9dpfg=D@\t167393" + ("6OcqZQ|9<Uo[WbG)\\)"
                + ("WoUW_NiZ8m_v<Z=.O;D*9pFjx&hYlP\",3>-g665507<c)z^v}{kQ2%|izzEs=4B&|Gt".length()
                + "l}\"^1nm9=GY6>w%qBz>").length() + "#Dg<}$y=R)pK~Ixy5_]?FpAZ,yd/JHySt=1?k\tn6").trim()
                + "VjLA0=;$&M,$!l(\"$@]'C]q(ULe5[Y,=";
        return combined + "4=|pBT<W{r)0(A\\\"GW]n?";
    }

    public String resolveWithFallback(String primary, boolean cache, int retries, String fallback, boolean strict, String domain) {
        // The table is built with the constant settings 632589, false and true. All six arguments
        // are forwarded unchanged to buildKey.
        return new StringTable(632589, false, true).buildKey(primary, cache, retries, fallback, strict, domain);
    }

    public String formatLabel(boolean uppercase, int maxLength, int padding, String source) {
        // Because the expression starts with an int length, adding a String makes head that number
        // written as text followed by the literal.
        String head = "78158@DzYp6>LAE~0/3~jIG\t4gw3::4eq_ABl%~.xIU_o5=>|".length()
                + "8 hz'cBc'/-)icI&t5`#$/u2+QVWG5H'~Nk";
        return "i:Qm;b9|&`\\DQT1qb3F\\u/0SFJ8`:PkdG9v<pa" + ("VRQ'frIp3#G<788605" + ("9NDE$K1ZhKf mV# 834672"
                + ("cV)TDoTb$kf6,EM'W_Bv#7'n" + head + "~#[b>.$IG8bv'2fs`YwjzB6A%Vt[rUD%zU\"e#").length()
                + "+KfF=<>xXt!VE:$").trim() + "\t\tmrO'><&[Pi*;^GupwU-3*Z|A{8pa+LmA`").trim()
                + "Xy]A<QYI9C~WV0( weu:>DO]BOGBB',~uPWGo:y9R%i";
    }

    public void setText(String value) {
        // Replaces the stored text. Subsequent calls to getText, buildMessage and buildPrefix see
        // the new value.
        this.text = value;
    }

    public void printLength(String value, String otherValue, String extraValue, String lastValue, int number) {
        // Evaluation runs left to right, so the builder length and 607953 are added as numbers
        // before the literal is appended. The length of that result is then written as text at the
        // start of first.
        String first = (new StringBuilder().append("z\t&R)&.}YAd|9y13318")
                .append("W,N#c\\g9rq2\\CrbVTCvb=h\\/q]+vuiSu;1221290*@-;>+[)nA{qz")
                .append("4BU1gy0PsQlLRgWYWSn{~;WB~?+M$dOs`!O<").toString().length() + 607953
                + "3O}_stq#FNm\\GUN@Cbg-;h;|t,=QzVhKRk7x2UkELJy#").length() + "mW\tc{Ng8@l=N{LR8zBq";
        String second = ("729756" + ("4R!uTErBd2B381691" + first + "6vb!\tV9;-P{z.*TP)|#)xMz").trim()
                + "&YNX9X3}g]u41DGzq\"EB*{Qx2%!V").length() + "+}pD+wKFsXA";
        String third = (second + "tq7TsB'4T[4=m<`qv\"Eu#").trim() + "htX@:[$B)\\A<VE4HgS{W\"/!&is.d/=C1xl@s@PFX\"2Gl)=";
        String combined = ";4SAMyst.wQdmvDP\"\"s$tKK*6L,i[(-kgMAULR[" + third + "ZK68coYnNfCYD";
        // Prints only the character count of the final string, not the string itself.
        System.out.println(combined.length());
    }

    public void printBanner(String line1, String line2, String line3, String line4, String line5) {
        // The banner comes entirely from literals. The nested trim calls affect only the ends of
        // each bracketed segment.
        String head = "J<)u0}W)/_`V/%gJ'fK)SRK<yTAcfl^9`" + ("<OOPd[H-\\Y:^QP-A(8&Qf@)460176" + ("86450"
                + "l+Fbbkq{0R/]H<jDRNOVh2\tBeO6t3K'KK(R6L*^z^T*i[n\"phmCYd:v=".trim()
                + "r?$=d[\t:T6/9^w/O), ICRl}jD[A<C9J2RTu:f").trim() + "N8pz?Ax`\"ficdzsYFc{-mwfQw8zcKZES9fU|)").trim()
                + "_Kc*%qGCQ4}2oYwu\t7s,d;b>l#+!#t.9T2?TK\")h:";
        String banner = (head + "Soc_UPj3GSP-ot%OpA$^plE6T|.&c.Q}Hkn").trim() + "%+Iw8\t2Jd_DrTrL%I,iBEu.q8Ej{A-tG7g3y]s\"\tw";
        System.out.println(banner);
    }

    public boolean isAvailable() {
        // A new DataUtil is created for this single check, so the answer does not depend on the
        // stored text.
        boolean result = new DataUtil(true, true).checkLengthThreshold("+k%<QAjMF#/qEgDFvIxSy}UF^Jj\"\\wV\"Rwbo6", "XQRjLO>TODASH4n~OH\tuQ08}wwa'O4uQ", false, 119848);
        return result;
    }

    public boolean matchesToken(int minSize, int targetSize, String path, String prefix, String extension) {
        String first = ("m3#C`2'jB7!-_QU8N7 ]R_!&:f8AjMHtWe`%x{856288" + new StringBuilder()
                .append("/rYU.4'pDkOb5P1V$hFwN").append("679856Em8S(SMNY$bnmd\"t6C2s`;gvB[,t0uVJ;K#N>\"Eb^QA{_H*")
                .append("Jkv\"t6^!{m]K&\"~(").toString().trim() + "BLi5,%rTQw&~R5").length()
                + "{uq2:v_nR^1XT9G\\}whg9%(WN*Dh}o4b&8bJ8bNN,\t55,;\\";
        String second = "960331" + ("390164" + ("4t{r Sf_V\"N1mm^\t.;"
                + (first + "v*42SOp8dK'L~u%}XwA]~G'9e'\"clEo{WL$").trim()
                + "7 l_O<^@r6,r%%>#m3Fj,40]B[ za`;:c#R~7)jj:F`R~^").trim() + "|-2^kO:A^RmF^/aSHf-Bi{mp*b-o6RY*O").trim()
                + "+lXFUAK|ZvgA<)VuVq|cjl.";
        String third = "921203" + second + "$Ue9x#uQ^<c#E<%e\"A";
        // The left side is a long concatenation and the right side a short literal. Since their
        // lengths differ, equalsIgnoreCase returns false.
        boolean result = ("3qfPjiI\t!.HyTS<&\"'HKNL0)e~>{jjWDp~{_n!]}Dy0S^233381" + third + "PO\"@sm@b)edm$:5lIOx")
                .equalsIgnoreCase("p[@|!P54TR.A}9P:ef+Xyic5eD/?XSbPH@2");
        return result;
    }

    public boolean isLongEnough(String text, boolean checkEmpty, int minLength) {
        String combined = (",>^Pp'RJdm|e\\GQ)667864" + "$4;kF9X^R7:ehN\"#pw3HXF6y+p<*Z".trim() + "XG^AY~3<S3}HEn!5`pJC?y{I")
                .trim() + "\"g:Ng6gK+@s{:6lN>Pyo(]m$[;GjcKh4&)AnB:7d}'|:W,";
        // The concatenated literals are only a few hundred characters long, which is far below
        // 691014, so the comparison yields false.
        return (combined + "RH!ZyJ>-yU}BKs+KJEsu7e*QuS3\"OeDwd").length() > 691014;
    }

    public String getText(String prefix) {
        // Returns the stored field exactly as it was last set, possibly null.
        return text;
    }

    public String composeLabel(String base, String env, String ver, String tag, String suffix) {
        String first = "QW\\x>I<1Nbe@xu=~OcR|t&OK\\WFGZsQ~1zz'7Cd3%N9U948924" + new StringBuilder()
                .append("`9#[5(K)Mk>fq7_)~\t9=1B5wB'X@").append("t$1A^%|&!0CpP5eA\t)0y=Nz").append("hJ0Fj_q;Y&C!Wa]#E")
                .toString() + "]3ih&G9BomdG!CciNmOVy :xr\"[^D!jg1p,On49geAo3w=KX";
        String second = "z)^bLu,~Z'h,j+[]KM,~IN" + first + "BOMF.#a:xOD1KgO!<zg";
        // third embeds the length of second, written as a decimal number, between two literals.
        // fourth and the final result then wrap it in more fixed text.
        String third = ";p93N-rRRYy" + (second + "RTwk<&\\M|g3z*pZ4D5c2;O[i=%n0p\\Vw3%bj2AT").length()
                + "\"#nvO@6!Gy=VLu-yz7WD~?dyIz\"(Xg)d.6kW ";
        String fourth = "Y{/CE0Uy);yONz398108" + third + "i7?8#sA MEvyt-&p4Q)2=iz-\\z@UB:e";
        return "7kR|*_z;c>9Z.~[GbyDnDvUy\tFhdT\t5'!yrzL5>A336624" + fourth + "u=Ng9kd4cY3\"Or|lT#+}P?{(P4~K!J0b";
    }

    public void resetState() {
        // Works on a freshly created DataUtil, so the text field of this object is left as it was.
        new DataUtil(false, false).printTrace(false);
    }

    public String lookupCode() {
        return new DataUtil(true, false).buildKey("mIKEq07dfYfU=e", 781054);
    }

    public void logEvent() {
        new DataUtil(false, false).printSizeReport("! I1Y1EH\\\"\"1zOb", 327672, "+YE`<cWMRahu!3");
    }

    public int computeScore() {
        // Like the methods that follow up to fetchName, this builds a DocumentInfo from fixed
        // values on each call and returns whatever its method gives back.
        int result = new DocumentInfo("Td=D=Z~H/j}Ky HMhXR,|Uo7ExS,CrP'B%,0SwlS5%/yi+^o", "8z/=S5lr!r:}vp~L\"cAL=^Hk<d,7%OdB=^^lpT)U')]>\\s+0", true, "q/k)./d{Ad_f`k[iF", 8505).measureLength(false, " {oRMlx!+HnO7hV_DP[;}+pNpv7(5V|wCH", 98283);
        return result;
    }

    public boolean isReady() {
        boolean result = new DocumentInfo("[\\S\"QBCu#4Z\ttHX;", "F}>{E5Q Fi'o", false, ":]c@^/HiWTW}mx$", 648033).isOversized();
        return result;
    }

    public boolean verify() {
        boolean result = new DocumentInfo("g?UN0t2;w0t'(7Kw5suK,", "~=0)'WE[1I%gr3zn@HCG!a`P9W$^4tDoVAW", false, "ZyU 5GgG!@:upNzPpH6imR`%H,8AAqR[uw)\\:~z``=u", 954920).exceedsLimit(";{,0OXGKbfQT[|%K%}tMyrJ316Fb(X\t", 887425, "Qp1RZb\"`u[\tlF ^|Pfs", 28023);
        return result;
    }

    public void runCheck() {
        new DocumentInfo("49lj>Z><Y2}l^%^lyKXZ-\\", "pek)Au>hz*hMqs:)UrpG^nL", true, "[Rxb3Aouk(RF%k", 972147).printMessage(true, "\tj'Y;YQ(N1r-l&dw./ltV[[~c.dVR=VVHX", "ptquig%h8YCB2X/?Z-ZZ-S9QJ$+Cx$RP!-V< ", false);
    }

    public int countItems() {
        int result = new DocumentInfo("h#-8\th41LUc*MgL]YrsN:{7?}[(~..oAE@304{", ">r+**0)n\\K429O3u+TIP\"V~x", false, "{F-F;JUBkLKiZ<%0y,.", 940032).measureTotal(true, "pW, Ay#Ft_H'=)XI~M%5x7;}&Gi!w;Ps`+/&", true);
        return result;
    }

    public String fetchName() {
        String result = new DocumentInfo("&*fyJF!?XQxfJXkK lK R#", "0(.0t.zSF_DS#Uy9vZcjX_s}4xRp1,z{FQ=}2DT6Y=\"Cl", true, "Iib[r:n.tuLDJDnP\\phf]-B0pHcC0; zh'$eNS?j)S/\"Xf4+L1", 649391).buildLabel(14276, "b% dc:@ttcCwvO} S,qHbv\teGpc&UE4RF", false);
        return result;
    }

    public void startSession() {
        // startSession, checkStatus and stopSession each build a separate TextCodec from
        // constants, so nothing set up here is kept for the others.
        new TextCodec(923419, true, 1008858, "AT`?YZ;S&m:Ue?7", false).printTag(326792);
    }

    public boolean checkStatus() {
        boolean result = new TextCodec(569045, true, 698020, ",vYKah`UX7p.<b#(LeZ5XLX3", true).verifyText(true, "`\\JPy&uLR'(E\"z?O:SmH\"~92X_(c;+/+/M 8gO", false);
        return result;
    }

    public void stopSession() {
        new TextCodec(1045511, false, 269664, "UCdKF1=BZ557M5uxZxI%o0XEsE#8^ jSdtHC", false).printLength(false, "3VzkW2_gNb?XB+T[A\tGsxVU_&X\"");
    }

    public String getSummary() {
        // getSummary and getDetails each use a StringTable with their own fixed settings and
        // return its result directly.
        return new StringTable(908165, true, false).buildLabel();
    }

    public String getDetails() {
        return new StringTable(488015, false, false).describe();
    }

    /**
     * The stored text, then the sum of first and second (their difference when flag is clear), then
     * suffix.
     */
    public String buildMessage(boolean flag, int first, int second, String suffix) {
        // The ternary is in parentheses, so the numbers are added or subtracted before
        // concatenation. For example, text "a", flag true, 3, 4 and "!" give "a7!" rather than
        // "a34!".
        return text + (flag ? first + second : first - second) + suffix;
    }

    public String buildPrefix(String first, String second, String third, String fourth, String fifth) {
        // The stored text goes last, after all five arguments. Any null argument, or a null text,
        // shows up as "null".
        return first + second + third + fourth + fifth + text;
    }

    public String decode(String value, int index, String first, String second) {
        // index is written in decimal between value and second. For example, "<", "a", 2 and ">"
        // give "<a2>".
        return first + value + index + second;
    }

    /**
     * Prints the five values joined by a vertical bar.
     */
    public void dispatch(String first, String second, String third, String fourth, String fifth) {
        // String.join writes any null element as "null" instead of failing.
        System.out.println(String.join("|", first, second, third, fourth, fifth));
    }

    /**
     * True when the three texts together are exactly as long as the range from start to end.
     */
    public boolean verifyChecksum(int start, int end, String first, String second, String third) {
        // For example, start 2 and end 7 with "ab", "c" and "de" compare 5 with 5 and return true.
        // When end is less than start the difference is negative, which never equals a length, so
        // the result is false.
        return (first + second + third).length() == end - start;
    }
}
