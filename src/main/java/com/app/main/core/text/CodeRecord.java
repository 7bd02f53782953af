/*
 * Holds an integer code, a label and a token, and offers three groups of methods. One group
 * forwards to helper objects (ConnectionSettings3, Options, PageSpec, StringTransformer,
 * SessionOptions, DataUtil, TextMetrics2) and builds a new helper on every call, partly or wholly
 * from fixed literals, so nothing carries over between calls and the record's own fields are never
 * passed on. A second group chains StringBuilders over fixed literals and returns a string, a
 * length or a comparison. The methods near the end format, measure and compare using the stored
 * code, label and token, which come from the constructor and the setters.
 */
package com.app.main.core.text;

public class CodeRecord {

    /**
     * Read by checkLength(String) as the maximum length, by isExpired(true) as expired when zero
     * or below, and added to the length by composeMessage(boolean, ...) when its flag is set.
     */
    private	int code;
    /**
     * In string concatenation a null label shows as the text null, but exceedsLimit(true, ...) and
     * measureKeyLength(true, ...) read its length, so a null there throws NullPointerException.
     */
    private	String label;
    /**
     * equalsSecret handles a null token on both sides and measureKeyLength skips it when null, but
     * isExpired(false) calls isEmpty on it and so needs it non-null.
     */
    private	String token;

    /**
     * Stores the three values as given with no checks; a null label or token is accepted here and
     * only matters in the methods that read its length.
     */
    public CodeRecord(int code, String label, String token) {
        this.code = code;
        this.label = label;
        this.token = token;
    }

    public int computeChecksum(String text, String secondText, String thirdText, String fourthText) {
        // Each call builds a new ConnectionSettings3 from fixed literals and returns its
        // computeChecksum result for the four texts unchanged.
        ConnectionSettings3 settings = new ConnectionSettings3("M-ClwS6	&aAJ$`cqh0v;gwzUo(QphBEt!]>c%VU4_^*$V-@", true, false, "8zPPc K!1;A4[1zieN>wQ-yN)B0!\\K248", true, "E\">u8[U$IgY)dsg5  u!V4gK|0y XJ)o");
        return settings.computeChecksum(text, secondText, thirdText, fourthText);
    }

    // The arguments are not used; the result comes from fixed literals only.
    public int measureMixedLength(boolean flag, String text, int number, String secondText) {
        StringBuilder firstBuilder = new StringBuilder();
        // append(int) writes the sum of a literal's length and 29399 as decimal digits, not as a
        // character.
        firstBuilder.append("g5\'y.cc<S},Y2016377Cp9h4xdo1*aKtW)	c".length() + 29399);
        firstBuilder.append("QIA]X#X1F$C<m]l%DQi8sBCp:]j!OKzuhDJ>8\'~gpQF,");
        String firstPart = firstBuilder.toString();
        StringBuilder secondBuilder = new StringBuilder();
        // The digits 79469 go in front of firstPart, so each later layer wraps the one before it
        // between fixed pieces.
        secondBuilder.append(79469);
        secondBuilder.append(firstPart);
        secondBuilder.append("Wc2aOY*<\"D!u^MU");
        String secondPart = secondBuilder.toString();
        StringBuilder thirdBuilder = new StringBuilder();
        thirdBuilder.append("9qy~H1\'ygY	90AVN~:qmrA1]d497372");
        thirdBuilder.append(secondPart);
        thirdBuilder.append("bE5vjb4M:D-BX2YC6y[<B>CE.cv5 NC&F%g).)t;+D<{");
        String thirdPart = thirdBuilder.toString();
        StringBuilder fourthBuilder = new StringBuilder();
        fourthBuilder.append(thirdPart);
        fourthBuilder.append("*OD-<v&CUE/8h{\\Lj.z;Wi*");
        // trim drops leading and trailing characters up to U+0020, tabs included, from the joined
        // text; it runs before the last literal is added, so that literal's trailing space stays.
        String fourthPart = fourthBuilder.toString().trim() + "O=|(Z<5%J`;6e} ";
        // Only the digits of the middle length reach the result: the return value is the trimmed
        // length of literal, digits and literal, plus 682721.
        return (new StringBuilder()).append("VB&2L|r:g&O+v_[DQ yG").append(("E ?,D@pxT?lz/*220373" + fourthPart + "^*(HsqlRBPymqOLkBQ!FZJo}AW=,Bkg{O6/(37rK._k-/").length()).append("Fck|	SDq$k:0B\'v$B[hklf)&\'\"$<!/-O_4").toString().trim().length() + 682721;
    }

    // The arguments are not used; the result comes from fixed literals only.
    public int measureJoinedLength(boolean flag, String text, boolean secondFlag, String secondText) {
        StringBuilder firstBuilder = new StringBuilder();
        firstBuilder.append("w\\/WSz]+4{A_mL\\M%-7x?m)<\\k5z_(S]`luYO4dGt}~bo<nLqj");
        // The nested builder joins two literals first, and the joined text is appended as a single
        // piece.
        firstBuilder.append(new StringBuilder().append("y.6~YH9W3t\\b8w4J]").append("{Lad}\'qdb\\Gep").toString());
        firstBuilder.append("Lzq>m#eP4vJhlTp.V VX#O?\\\\8Nn$-js:S4^xxA");
        String firstPart = firstBuilder.toString();
        StringBuilder secondBuilder = new StringBuilder();
        // "203615" is appended as a string, so it adds six characters rather than a number.
        secondBuilder.append("203615");
        secondBuilder.append(firstPart);
        secondBuilder.append("Vlh9C~$\\{-;w mH763Gmxd\',O7^gEGTM`!N9|Vz");
        // Returns 72757 plus the trimmed length; trim only removes whitespace at the two outer
        // ends of the joined text.
        return 72757 + secondBuilder.toString().trim().length();
    }

    // The arguments are not used; the result comes from fixed literals only.
    public String buildPaddedText(int number, int secondNumber, String text, String secondText, String thirdText) {
        StringBuilder firstBuilder = new StringBuilder();
        firstBuilder.append("134736");
        // The three joined literals are trimmed as one before being appended, so whitespace at
        // their outer ends goes while inner tabs stay.
        firstBuilder.append(new StringBuilder().append("{sR,NYv7&S4%J%p3cym3j$\"245486").append("371101M	X~Mt|oYn\"4Ed3%RBWcuj!?EumTqZiFU/Z+Y@}_n$$ZvO8").append("q~C23AqB#rhA* qqu<?%I_He$(	O").toString().trim());
        firstBuilder.append("13?N_K<h\'K4NAvrEzr6s\\#ad:Td");
        String firstPart = firstBuilder.toString();
        StringBuilder secondBuilder = new StringBuilder();
        secondBuilder.append("^hER1DuCc\'s#< Y|jL:h7U	Nx@cl814663");
        secondBuilder.append(firstPart);
        secondBuilder.append("#jLU{|0wRYCV9YhulFP\"(C\\TT3h:u|LRMup1_1/n");
        String secondPart = secondBuilder.toString();
        StringBuilder thirdBuilder = new StringBuilder();
        thirdBuilder.append("C)%StJ!H:.KT@A>{-0m,Utt</s19034");
        thirdBuilder.append(secondPart);
        thirdBuilder.append("bw}.Y4zo;+)vF{*qlq	*q1|6[dKd8\\Jk^fmo$");
        String thirdPart = thirdBuilder.toString();
        StringBuilder fourthBuilder = new StringBuilder();
        // From here only the length of thirdPart carries on: it is added to 717936 and written as
        // decimal digits, so the long text built above adds just a number.
        fourthBuilder.append(thirdPart.length() + 717936);
        fourthBuilder.append("$qJAr7WQQi+|TM&}5JEg!E 4d~Ou|O");
        String fourthPart = fourthBuilder.toString();
        StringBuilder fifthBuilder = new StringBuilder();
        fifthBuilder.append("kaQX7EgUot?~=&UHTuA;aW=}342444");
        fifthBuilder.append(fourthPart);
        fifthBuilder.append("5-CZ(d{3![rc[	>LX*HtH5<q4OGX#^M:F/P\"f3rh/");
        String result = fifthBuilder.toString();
        // The trim acts on the whole fifth layer, so only its first and last characters can be
        // affected.
        return result.trim();
    }

    // The arguments are not used; the result comes from fixed literals only.
    public String buildLengthText(int number, int secondNumber, String text, String secondText, boolean flag) {
        StringBuilder firstBuilder = new StringBuilder();
        firstBuilder.append("0i)]	&Gn\'0>ZqwG7?Ypy}SIg-:(F)ta*r7F/o<vtjy");
        // Appends the decimal length of the literal, not the literal itself.
        firstBuilder.append("864538@x9rLS	YoGKDoSTf]-]}fZnf=)A)H6h".length());
        firstBuilder.append("s.Q\"q\'{Ji#N=#-59Z_A6Vnz<sof-XGOA\"~E`0+8p+Tg:{");
        String firstPart = firstBuilder.toString();
        StringBuilder secondBuilder = new StringBuilder();
        secondBuilder.append("<,wnj][*OKRL2w0u9W8");
        // The concatenation is trimmed before it is appended, which affects only the start of
        // firstPart and the end of the added literal.
        secondBuilder.append((firstPart + "\\_qOIPDIZ%Jhn$&f").trim());
        secondBuilder.append("|bfDb;)#Ib{K ,~S:4ZY)2@32I0pr<U1f^Q");
        String secondPart = secondBuilder.toString();
        StringBuilder thirdBuilder = new StringBuilder();
        // secondPart is far shorter than 834019 characters, so the sum has six digits; with the
        // 26-character literal after it thirdPart is 32 long, and the result is "32" followed by
        // the last literal.
        thirdBuilder.append(secondPart.length() + 165981);
        thirdBuilder.append("4nG1$er8s}\"LYN;9QK&QeEylD=");
        String thirdPart = thirdBuilder.toString();
        StringBuilder fourthBuilder = new StringBuilder();
        fourthBuilder.append(thirdPart.length());
        fourthBuilder.append("yg\\DYtSV@s\"]%\"vB6");
        String result = fourthBuilder.toString();
        return result;
    }

    public String encodeSegment(int number, String text, int secondNumber) {
        Options options = new Options(false, true, 604187, 903871);
        return options.encodeSegment(number, text, secondNumber);
    }

    // The arguments are not used; the result comes from fixed literals only.
    public String buildSuffixedText(String text, int number, int secondNumber, boolean flag, String secondText) {
        StringBuilder firstBuilder = new StringBuilder();
        // The literal's length plus 26155 is written as decimal digits ahead of the next literal.
        firstBuilder.append(";./n`Y hBanUo=^IwB9];\\hI\"&3BW6\'nT#Xd\" gbL++^v&qcE-pS$,t0jn;*81e368+".length() + 26155);
        firstBuilder.append("eg?.Oe<nq\\BTJNhQoKiX(/LrZU2Lxkm?a%H`eDc+-");
        String firstPart = firstBuilder.toString();
        StringBuilder secondBuilder = new StringBuilder();
        // Only firstPart's length is kept, as digits, so the text before it matters only through
        // its size.
        secondBuilder.append(firstPart.length());
        secondBuilder.append("CN\\nc&wo]se+NE9P)[{0yx|zDPYg$5q1+&l");
        String secondPart = secondBuilder.toString();
        StringBuilder thirdBuilder = new StringBuilder();
        // secondPart is a few dozen characters, so adding it to 973303 stays below 1000000 and
        // yields six digits.
        thirdBuilder.append(secondPart.length() + 973303);
        thirdBuilder.append("5 ke{YtYX#'jf9MHb2=S|WwXBt\"2XE:B=3Qz-");
        String thirdPart = thirdBuilder.toString();
        StringBuilder fourthBuilder = new StringBuilder();
        fourthBuilder.append(thirdPart);
        fourthBuilder.append("`~F>W`fTSmu?");
        String result = fourthBuilder.toString();
        return result.trim();
    }

    public String composeLabel(String text, int number, String secondText, int secondNumber, boolean flag) {
        // Builds a new ConnectionSettings3 from fixed literals; the stored label takes no part in
        // the result.
        ConnectionSettings3 settings = new ConnectionSettings3("W<#igX[EAvnAB|EO5&F", false, true, "1\\:p./eCh,000djWB\"Q18mPH1)SYP4+GkHOl^{YF4W-jZJ_l", true, "P@P2bfeATlFv^yED\'<(Bu8ry67D(%eFKg+:JAQFK<8`k1^AvW");
        return settings.composeLabel(text, number, secondText, secondNumber, flag);
    }

    // The arguments are not used; the result comes from fixed literals only.
    public String buildPrefixedText(String text, boolean flag, int number, String secondText, String thirdText, String fourthText) {
        StringBuilder firstBuilder = new StringBuilder();
        firstBuilder.append(")-&	yRf/9ydE&jgguC_.c@.5\'~1RI%$kmTYYE");
        // The nested builder starts with append(131), the digits 131, followed by two literals.
        firstBuilder.append(new StringBuilder().append(131).append("@3_}k9 BY#7$Z\'G8X*c15gH=t)G;8]CW176547(^R,Qnjz!ea>Pd[*v75~bL+7#>@Yh0RLV1:.XU\'F,hFZh").append("Fz&i8u_>YLb$gE+Z*<	N&e>(wzg2").toString());
        firstBuilder.append("~_]kp]jb(1~32hp;*{ld&LD3K[(W\":}a;]l%8p8Ok");
        String firstPart = firstBuilder.toString();
        StringBuilder secondBuilder = new StringBuilder();
        secondBuilder.append("707463");
        // firstPart is trimmed before it follows "707463"; the returned text itself is not
        // trimmed.
        secondBuilder.append(firstPart.trim());
        secondBuilder.append("A%\'Z@m9T,W>`./y~*IBDS~VkItJ@3~O");
        return secondBuilder.toString();
    }

    // The arguments are not used; the result comes from fixed literals only.
    public String buildCountText(boolean flag, int number, String text, String secondText, boolean secondFlag) {
        StringBuilder builder = new StringBuilder();
        builder.append("K3i3;2_&92=6b_CCgP%|}=}`|RChP42U(|s.,J205627");
        // Inside the parentheses a literal's length is joined as digits between two literals, and
        // then the length of that whole text is appended, so two lengths nest.
        builder.append(("MWIcq=_:\'(RA:U227325" + "933408hYw1(6[ns3xvfQWe4)F|+Ni7S/<=Tw:%;:G&hPIBI7T!".length() + "&]%w_g:^qg").length());
        builder.append("(LzX60\'3z4<M");
        String result = builder.toString();
        return result.trim();
    }

    public String encodeField(boolean flag, String text, boolean secondFlag, int number) {
        StringTransformer transformer = new StringTransformer();
        // Forwards all four arguments unchanged to a new StringTransformer.
        return transformer.encodeField(flag, text, secondFlag, number);
    }

    public void setCode(int value) {
        // No range check: zero or a negative value is accepted, which makes isExpired(true) return
        // true and checkLength(String) reject every text.
        code = value;
    }

    public void printBanner(int number, int secondNumber, String text) {
        // The three arguments configure the new PageSpec; printBanner itself takes none.
        PageSpec spec = new PageSpec(number, secondNumber, text);
        spec.printBanner();
    }

    public void setLabel(String value) {
        // Accepts null; see the label field for where that throws.
        label = value;
    }

    public void printSize(String text, boolean flag, boolean secondFlag) {
        StringTransformer transformer = new StringTransformer();
        transformer.printSize(text, flag, secondFlag);
    }

    public void printSummary(boolean flag, boolean secondFlag, String text, String secondText, boolean thirdFlag, String thirdText, String fourthText) {
        // The first four arguments configure a new SessionOptions and the last three go to
        // printSummary.
        SessionOptions sessionOptions = new SessionOptions(flag, secondFlag, text, secondText);
        sessionOptions.printSummary(thirdFlag, thirdText, fourthText);
    }

    public boolean exceedsLimit() {
        TextMetrics2 metrics = new TextMetrics2();
        // Separate from exceedsLimit(boolean, int, String) below: it passes only fixed literals to
        // TextMetrics2 and never reads the stored label.
        return metrics.exceedsLimit("_.\\hCjR&&-D%yTRU!<jVR7]%kGKEm`<l;R,loy	R>S", "!!,!R({LJ(W+", 936486, "o0<y,7Jwf*S>,k[I!k}4r\\txFt4vD5lR^(|*3+1XS", 834355, true);
    }

    public boolean isLongToken(String text, String secondText, int number, boolean flag, int secondNumber) {
        // The Options instance is built from fixed numbers and the stored token is not consulted.
        Options options = new Options(false, true, 310994, 626120);
        return options.isLongToken(text, secondText, number, flag, secondNumber);
    }

    public boolean verifyIgnoreCase(String text, boolean flag, String secondText, boolean secondFlag) {
        // Separate from compareIgnoreCase below; the comparison is left to ConnectionSettings3.
        ConnectionSettings3 settings = new ConnectionSettings3("+HE*%a8B:l(V", false, false, "tl|FVG~Y(#BJuo+6,{X\\5(:8ll,o\'f;q0H,}m", true, "-O$W_&abr]%G$[7wjw9(n\'m!.zz<[>TJ2B/$ 4w+@C}uxY+\"z");
        return settings.verifyIgnoreCase(text, flag, secondText, secondFlag);
    }

    // The argument is not used; the result comes from fixed literals only.
    public boolean matchesFixedText(boolean flag) {
        StringBuilder builder = new StringBuilder();
        builder.append("*&@Zw\"D_zbCR600215");
        builder.append("268429]THWE7Panvf>bd\\q7r2C_=.ksXnQf-y *c".length());
        builder.append("1M PoXg-4VaJ8g#ymZe\'fPe@7");
        builder.append("J@7/*I$~Nn_{|LX|v	D{Ul:Y.%l#3(~$p?=93Y73T5Z");
        // equals compares case-sensitively with the fixed literal, character by character.
        return builder.toString().equals("_dIfk$b(J{Lv	)`qi;>kI^<qA=bN{@G!");
    }

    // The arguments are not used; the result comes from fixed literals only.
    public boolean isBuiltTextTooLong(boolean flag, int number, String text) {
        StringBuilder firstBuilder = new StringBuilder();
        // Four layers follow, each wrapping the previous part between a new prefix and suffix and
        // reusing the part variable.
        firstBuilder.append("-Ms8\"<^u.w!t,o3O(Sb\\Zi.\"~LB\"f-qTfrMV.>t}u$C33430o?]?WRs,0Bv}`P.ZxWLz7+Rr)9j%S\'ei+_d	;x,a6!D\"2X)4Q");
        firstBuilder.append(new StringBuilder().append("n(46_2nH-(JXZ_eQ+*L|3aew5pNZRUUSxQEBt0.=").toString());
        firstBuilder.append("M-Yzmm^1Jn:2)2/bR_-tN!rntb=u+~[><Xf\'n<\"J");
        String part = firstBuilder.toString();
        StringBuilder secondBuilder = new StringBuilder();
        secondBuilder.append("e?p>\\in<%+*\'I+{c$V_");
        secondBuilder.append(part);
        secondBuilder.append("*Ip0,8VhZ=xxF");
        part = secondBuilder.toString();
        StringBuilder thirdBuilder = new StringBuilder();
        thirdBuilder.append("'s9eh@gV6Oi!g:Z{'z{zAq[Nw,[Kn1OkOk&5");
        thirdBuilder.append(part);
        thirdBuilder.append("(hXV%SQPq72vl=M#^=pHu!=o\'.J\'YD");
        part = thirdBuilder.toString();
        StringBuilder fourthBuilder = new StringBuilder();
        fourthBuilder.append("5Zi&;7QW_by%1.zJwH");
        fourthBuilder.append(part);
        fourthBuilder.append("T~3Pv^fAyo:v_D	~6K8P3V3!p");
        String fullText = fourthBuilder.toString();
        // result starts true and is cleared when the text is at most 101627 characters, so true
        // means strictly longer.
        boolean result = true;
        if (fullText.length() <= 101627) {
            result = false;
        }
        return result;
    }

    public boolean equalsExpected(boolean flag, boolean secondFlag, String text) {
        // The two flags configure the new DataUtil; only the text reaches equalsExpected.
        DataUtil dataUtil = new DataUtil(flag, secondFlag);
        return dataUtil.equalsExpected(text);
    }

    public boolean verifyChecksum(boolean flag, boolean secondFlag, String text, int number, int secondNumber) {
        StringTransformer transformer = new StringTransformer();
        return transformer.verifyChecksum(flag, secondFlag, text, number, secondNumber);
    }

    public boolean validateKey(boolean flag, boolean secondFlag, String text, String secondText, String thirdText, int number, String fourthText, boolean thirdFlag, String fifthText) {
        // The first four arguments configure a new SessionOptions and the other five go to
        // validateKey.
        SessionOptions sessionOptions = new SessionOptions(flag, secondFlag, text, secondText);
        return sessionOptions.validateKey(thirdText, number, fourthText, thirdFlag, fifthText);
    }

    // The arguments are not used; the result comes from fixed literals only.
    public boolean matchesIgnoringCase(boolean flag, boolean secondFlag, boolean thirdFlag, String text, String secondText, boolean fourthFlag) {
        StringBuilder builder = new StringBuilder();
        builder.append("&n1&gfb+0TMGsi]o#?1C*&k^u`nUKI(lTV^B49Xg8k*;w1.nrr");
        // Only the length of the three joined literals is appended, as decimal digits.
        builder.append(new StringBuilder().append("\"kXfp2LmU*(?n`UP#].NxF8skTA$5v(z,^|c;c@A0r<$Y1Y*\"").append("80=_T0)(jp_TQM@[o1Q?f/yuSDKQZ<l@:").append("wd	)HW*<pyA\\;^iX;N^;IIbNC\'d;#fG\"\\K]1iD.^+R3bR").toString().length());
        builder.append("!e\'QwZo	1*^P\"R]0#hz7L9IG");
        // equalsIgnoreCase makes letter case differences not count.
        return builder.toString().equalsIgnoreCase("S+Z[L|f+VnISwx)!a[!b+4PMv%/*T8yX=$]HM1w@:\']f*:2`:");
    }

    public boolean checkMode(boolean flag, boolean secondFlag, boolean thirdFlag, String text, boolean fourthFlag, int number, boolean fifthFlag) {
        DataUtil dataUtil = new DataUtil(flag, secondFlag);
        return dataUtil.checkMode(thirdFlag, text, fourthFlag, number, fifthFlag);
    }

    public int getCode(int value) {
        // The argument is overwritten with the stored code, so whatever is passed in does not
        // change the result.
        value = code;
        return value;
    }

    public int measureBoolean(boolean flag) {
        TextMetrics2 metrics = new TextMetrics2();
        return metrics.measureBoolean(flag);
    }

    public String buildLabel() {
        // The stored label is not read; the text comes from TextMetrics2 with fixed inputs.
        TextMetrics2 metrics = new TextMetrics2();
        return metrics.buildLabel(137254, 209300, "M??mo?v/6!MUiVlG~Pc.&s8{+NC+<\'vQ-zbd7rdLG/H");
    }

    public String getLabel(String text) {
        // The argument is ignored; returns the stored label, which may be null.
        String result = label;
        return result;
    }

    public boolean isValidToken(boolean flag, String text, int number, String secondText) {
        // Answers from Options built with fixed numbers, not from the stored token.
        Options options = new Options(false, false, 761460, 52934);
        return options.isValidToken(flag, text, number, secondText);
    }

    public void printLength() {
        TextMetrics2 metrics = new TextMetrics2();
        metrics.printLength(true, "^\\0ogTp\"ZR{P80y3fD) 9J80Y{<wy>\'	&~e\"2=J4gl,");
    }

    public void setToken(String value) {
        // Accepts null, but isExpired(false) then throws NullPointerException.
        token = value;
    }

    public int buildPath() {
        // Returns an int from PageSpec; separate from buildPath(String), which joins label, token
        // and name.
        PageSpec spec = new PageSpec(394484, 12217, "ur*Xz)&fj/2");
        return spec.buildPath(false, false, true, 907055, "b`K\":XnXEO4	R VYgQH)\"k#x9<{`Q-_y", "tFD\\+@%pj6V");
    }

    public String getToken(String text) {
        // The argument is ignored; returns the stored token as is.
        String result = token;
        return result;
    }

    public boolean isSameContent() {
        PageSpec spec = new PageSpec(376327, 811021, "-Ih(	v	},uoNYf\"+z");
        return spec.isSameContent("Y5l\"S&7<\'[LdTJTf9p_PQ;y;\'x&dS\\5D[]iV1", "zY&`]@zp/7 _zJ->G00jUqN4");
    }

    // The argument is not used; the result comes from fixed literals only.
    public boolean isBuiltTextOversized(String text) {
        StringBuilder firstBuilder = new StringBuilder();
        firstBuilder.append("421856");
        // The first literal is trimmed before the second is joined to it, so only its own outer
        // whitespace is lost.
        firstBuilder.append(("Ofk[uq!s}	-\"`iM.1Qk	53hu [u{u$Z?rHa<~xH".trim()) + "1FgbmORf>RSIdW");
        String part = firstBuilder.toString();
        StringBuilder secondBuilder = new StringBuilder();
        secondBuilder.append(part);
        secondBuilder.append("OUQ|{;.e[V|8tOVibds[j+oEik-QtRW#DzEk-");
        part = secondBuilder.toString();
        StringBuilder thirdBuilder = new StringBuilder();
        thirdBuilder.append("yZ.Huq20@k\'5c");
        thirdBuilder.append(new StringBuilder().append(("480020" + part + "X>-w:C804O1@UPC.E_BNcY=j+W4cd{v*I").trim()).append("\"PSRh[NB\'rCU,CK1,xD_pXrtn5m<I+sW+9frY&f7kidU03uw/").toString());
        part = thirdBuilder.toString();
        StringBuilder fourthBuilder = new StringBuilder();
        fourthBuilder.append("c.0]u`_uqj($sc@\\$b!/+,iyKYb{KUU,|FEt+n8h.#h~1");
        fourthBuilder.append(part);
        fourthBuilder.append("d/%7l1@!&hJ>e&#tA541\"");
        part = fourthBuilder.toString();
        StringBuilder fifthBuilder = new StringBuilder();
        fifthBuilder.append("!%*d`k*	,kNq4H,xQMP-,G(}`DZkaBmY 727121");
        // From here only a length survives: part plus a literal is measured and written as digits
        // between two literals.
        fifthBuilder.append((part + "7nNUyd?$c23f KfSK]xD>N\"|]!G\').").length());
        fifthBuilder.append("\"WC(s}-}o KBrW IGDO>{z;u1X_`KIYm7");
        part = fifthBuilder.toString();
        StringBuilder sixthBuilder = new StringBuilder();
        sixthBuilder.append(part);
        sixthBuilder.append("pi8	nemtLyxepwP~oS]o_ xy7B,G|32(z&-");
        part = sixthBuilder.toString();
        boolean result = true;
        // true only when the final text is longer than 786756 characters.
        if (part.length() <= 786756) {
            result = false;
        }
        return result;
    }

    public String buildToken() {
        PageSpec spec = new PageSpec(230757, 783672, "6&:SG	X2UE/:~~bnPLpKK%BN$ISK!\"d\'}^`Kgp\"wKODyC_+)9");
        // All four numbers and the constructor's arguments are fixed literals.
        return spec.buildToken(180703, 66050, 761394, 1007519);
    }

    // The argument is not used; the result comes from fixed literals only.
    public String buildNumberedText(String text) {
        StringBuilder firstBuilder = new StringBuilder();
        // The digits 601198 open the text; later layers add 317655 as a number and "160630" as a
        // string, both giving six characters.
        firstBuilder.append(601198);
        firstBuilder.append(new StringBuilder().append("DA8T~BE]BC3Vlf*q145179>908jr+Wkjs)`opPB/-;#~").append("TUR_	<H8	=K\"CM0oDL2").toString());
        firstBuilder.append("IK{_PTcrBVv}/RE}k7OIY1tWT~7F8f");
        String part = firstBuilder.toString();
        StringBuilder secondBuilder = new StringBuilder();
        secondBuilder.append("rYl)gxA2	%*(7>6~<Dh>&)b;");
        secondBuilder.append(part);
        secondBuilder.append("X{qyx0{c[2LJxXP{~H5s,\'X,EV9(\"lJCQ`s\'f$`+IpKBYr");
        part = secondBuilder.toString();
        StringBuilder thirdBuilder = new StringBuilder();
        thirdBuilder.append(317655);
        thirdBuilder.append(part);
        thirdBuilder.append(")\"nyZ91rd%RjJNW5y&\\4Rr");
        String numberedPart = thirdBuilder.toString();
        StringBuilder fourthBuilder = new StringBuilder();
        fourthBuilder.append("w[6\"pAu\\\"f	Rp o@%(f`|");
        // The concatenation is trimmed as one text before it is appended.
        fourthBuilder.append((numberedPart + "YYdH*GLG69MWSRRWHuJH~N($HcP96cqm;\\!Z`/Ps1xL").trim());
        fourthBuilder.append("<%n \"{ddf,O%+}*hf\\5M@ycJ:i7/");
        String result = fourthBuilder.toString();
        StringBuilder fifthBuilder = new StringBuilder();
        fifthBuilder.append("160630");
        fifthBuilder.append(result);
        fifthBuilder.append("61M!<Q!TC4;BKDAT2)IEie?F<`=!SrV e3?;O 7K");
        result = fifthBuilder.toString();
        return result;
    }

    public boolean isOversized() {
        PageSpec spec = new PageSpec(1018156, 970985, "p\"y:@~6Hr!vf;l0}ZKTgAu7xW%sd=Ce[F#\\ewiDN+/QR00kK");
        return spec.isOversized(905363, 568637, "S(8ZT5Ps*L:}0/PL12Zob;YhnTS?{Ms%I", 562842);
    }

    // The argument is not used; the result comes from fixed literals only.
    public boolean matchesReference(String text) {
        StringBuilder firstBuilder = new StringBuilder();
        // Opens with a literal's length as digits, then five layers wrap the growing part between
        // fixed pieces.
        firstBuilder.append("az@Ta/okJCpe[lMg{%fU!mj90y [.1033890K	O	<kvV6{Uh]\\t^{aW.r6^R|=Z3!E1}Nvr<g]H".length());
        firstBuilder.append("&~|fa\"i(!6v\\;oBn<W24YFrl\'r:cC}9~u7\',Y6Q1");
        String part = firstBuilder.toString();
        StringBuilder secondBuilder = new StringBuilder();
        secondBuilder.append("344128");
        secondBuilder.append(part);
        secondBuilder.append("ZyL4=%dBJH5\'bwrzVxTHu&MUruY4@5Z,O2/1+8Ff@%)%)w;");
        part = secondBuilder.toString();
        StringBuilder thirdBuilder = new StringBuilder();
        thirdBuilder.append("Nd.P0/#Y	y[LZmN*|g@BDiBx0}l");
        thirdBuilder.append(part);
        thirdBuilder.append("Ia\"h<<5$KQ::Vv5^sQm\'hd");
        part = thirdBuilder.toString();
        StringBuilder fourthBuilder = new StringBuilder();
        fourthBuilder.append("~>nF]C`T>in\\3~@Je7!=L\'rZef?8\'@om7IdpkMI%S43) ");
        fourthBuilder.append(part);
        fourthBuilder.append("`uO0N-gRbRF7yT*fv(uYh l1v:|Gab>An<v^)Go+%O\"");
        part = fourthBuilder.toString();
        StringBuilder fifthBuilder = new StringBuilder();
        fifthBuilder.append("99468");
        fifthBuilder.append(part);
        fifthBuilder.append("^LSLExShq4N_U&Ddr\"L\"	Pbb#Eg3]_;}?");
        part = fifthBuilder.toString();
        StringBuilder sixthBuilder = new StringBuilder();
        sixthBuilder.append(part);
        sixthBuilder.append("4o*c	2?d6YBjaBi-,2XQW7Nl?;^~E[:_>D3JNhzQJI");
        // Plain equals, so case and every character count.
        return sixthBuilder.toString().equals("ykX\'tyG\'Q wAOh#(7v~](");
    }

    public String normalize() {
        PageSpec spec = new PageSpec(520884, 603035, "2\\.1:~]ko-*6C4 Q%qS}N`YEg/u}OB=;{b|xONxHk8(#$ckjw");
        // Both the PageSpec arguments and the text passed to normalize are fixed literals.
        return spec.normalize("{	@H6jh)y$r{_{oj w/x8=0-/1i	y-t1=x> ");
    }

    public void printText(String text) {
        StringTransformer transformer = new StringTransformer();
        transformer.printText(text);
    }

    public boolean matchesSignature() {
        PageSpec spec = new PageSpec(583079, 864974, "Dz\'_RI5wA?!EM}xl0q.?`j+cqdZt3[t p<hf2{{\\#\"k+qXg");
        return spec.matchesSignature("-w-7PXNc[J3fu#7N", "p>rJLKS5=^0{y9gDW$\\SMCc:X");
    }

    public String encodeText() {
        Options options = new Options(false, true, 51070, 168454);
        return options.encodeText("Mc\'1Ltvd+QJwKmk:nr\"Alt<<tn;");
    }

    public String buildOptionsToken() {
        Options options = new Options(false, false, 455876, 646902);
        // Options.buildToken; separate from buildToken(), which asks PageSpec, and
        // buildSessionToken(), which asks SessionOptions.
        return options.buildToken("!f0 DJ:qS{#z5#-*e>e2$kr", "}U.2YpWP-Vy \\%c@<n0&|^", false, 853278, 715327, 873888);
    }

    public String makeMessage() {
        ConnectionSettings3 settings = new ConnectionSettings3("!I\">ES,YgZ	@i", true, false, "[-!\'Wgw[jn.gR^zQ}Jtsw{S\\*dI6\"7/L", true, "WA~%By;@8p0B{lqGKfM ^fw)w\':Df~*8GVW5=pLSe!|");
        return settings.makeMessage("\\)2*gM#[c^8Y}8Hy /4p$N[/Xd5z25;$>S\\3 ,A$kP1#*;", true, true, "|yqXpVTyf;&a12sGo\"CoUHIP)eO%B~@Ob5S)d;:Jm`^qh", 178700, true);
    }

    public void printReport() {
        ConnectionSettings3 settings = new ConnectionSettings3("a$>#y9z+<UkE(kNQ7\'Y0Oj\\m", true, false, "tP7b<nFl}\"Z", false, "\'g,[z==4 tWAle\"");
        settings.printReport("QKnQotS^int\\E!~cL#UI.Kp9ri*\'1L|XXt!	 0)p.U<3FO-^:=", 322837, ",rE#v\'402l:=!4Y!aP_6", "6U&Juit^~o43mpm=dKSR{EwDZsZ3):<	g*rjKXSy[", 333101);
    }

    public boolean checkLength() {
        ConnectionSettings3 settings = new ConnectionSettings3("!p`;?7hc!ntuQd*Vzv(lGcH30$@g|7{oB1.gs\'V#1QN", false, false, "\'vb_;-7(@7heO8r9#", true, "\\d/L}AJq)Z]BP#N7z8taa2");
        // Separate from checkLength(String), which compares a text with the stored code; this one
        // asks ConnectionSettings3 with fixed texts.
        return settings.checkLength("H@OY	t1wl 1p58LYx}*K,lKtzF~i3ee|*^{tNPm~:N", "OxGi6v6> #xHMO)-3Ulcd5.ERO``=n 3g\'v	]P{M\\C/", false);
    }

    public boolean isMatch() {
        ConnectionSettings3 settings = new ConnectionSettings3("Zg@	\'xN%zWqR4,vS~", false, false, "S7g[C5mTc6wy:3[)", true, "w,O ,RX+D6ZwZOsqP");
        return settings.isMatch("*0d7!+8qE]	axc\'YX&|gHdD!1Q @vqJt>\\._Rw", "4<z;wY$2bmAb:f+m7/g\'N``	xkNSG_vS<	.", 1829, true, ",]tVrM~t5QU|V [)q|[HU{hknyM-j{");
    }

    public void printTrace() {
        // Each DataUtil forwarder here builds its own instance with its own fixed flag pair.
        DataUtil dataUtil = new DataUtil(false, true);
        dataUtil.printTrace(true);
    }

    public void logComputedLength() {
        DataUtil dataUtil = new DataUtil(false, true);
        dataUtil.logComputedLength();
    }

    public boolean checkLengthThreshold() {
        DataUtil dataUtil = new DataUtil(false, false);
        return dataUtil.checkLengthThreshold("FeM#O|WHqHJ", "Jyk$:L?OYSFBT1l/C\'h=b", true, 843215);
    }

    public boolean isWithinLimit() {
        DataUtil dataUtil = new DataUtil(true, false);
        return dataUtil.isWithinLimit("ba+xqv^q5q");
    }

    public void printSizeReport() {
        DataUtil dataUtil = new DataUtil(true, true);
        dataUtil.printSizeReport(" t=q=FmIw`sZ#;L;lC", 381847, "d,-xS7\"AuS!E=!P$OA]**&70oJ\'LiX+bYLW]xVp");
    }

    public boolean isReady() {
        StringTransformer transformer = new StringTransformer();
        // Each call builds a new StringTransformer, so the answer does not depend on earlier calls
        // here.
        return transformer.isReady();
    }

    public String describeValue() {
        StringTransformer transformer = new StringTransformer();
        return transformer.describeValue("^Hc-#$l1AW\' rg~s,t4k{J	[+e/H	");
    }

    public String buildNumberLabel() {
        StringTransformer transformer = new StringTransformer();
        return transformer.buildLabel(847879);
    }

    public String buildSessionToken() {
        SessionOptions sessionOptions = new SessionOptions(false, false, ">)N]pLXs`WKIy$~Wf|XboAxHPRQM6@P*ZZ", "rm3RY`T={,}v}{8!K;5=|RzlX%2S< \\kLfGZ");
        // Constructor texts are fixed literals and buildToken takes no arguments.
        return sessionOptions.buildToken();
    }

    public void printTitle() {
        SessionOptions sessionOptions = new SessionOptions(false, false, "	9PnG4f_]Vs4", "ggP,|De9:82&(");
        sessionOptions.printTitle();
    }

    public String buildCodeString(int first, int second, String text, String prefix, String suffix) {
        // With prefix "<", code 7, text "t", first 1, second 2 and suffix ">" the result is
        // "<7:t[1-2]>"; a null text or suffix shows as null.
        return prefix + code + ":" + text + "[" + first + "-" + second + "]" + suffix;
    }

    public String buildEntry(int first, int second, String name, String value, String suffix) {
        // With label "cfg", name "k", value "v", 1, 2 and suffix ";" the result is
        // "cfg.k=v(1,2);".
        return label + "." + name + "=" + value + "(" + first + "," + second + ")" + suffix;
    }

    public String buildLabelString(int first, int second, String prefix, String suffix, boolean upper) {
        // With prefix "p-", label "L", 3, 4 and suffix "!" the text is "p-L3/4!"; the numbers are
        // joined with no separator before them.
        String text = prefix + label + first + "/" + second + suffix;
        // toUpperCase uses the default locale, so "p-L3/4!" becomes "P-L3/4!".
        return upper ? text.toUpperCase() : text;
    }

    public String buildPath(String name) {
        // Label "a", token "b" and name "c" give "a/b/c"; a null field shows as null in the path.
        return label + "/" + token + "/" + name;
    }

    /**
     * True when the text is no longer than the stored code.
     */
    public boolean checkLength(String text) {
        // Code 0 accepts only the empty text, a negative code rejects every text, and a null text
        // throws NullPointerException.
        return text.length() <= code;
    }

    /**
     * Compares the two texts ignoring case, each trimmed first when its flag is set; prefixOnly
     * accepts a text that starts with the other, and inverted turns the answer around.
     */
    public boolean compareIgnoreCase(boolean trimText, boolean trimOther, boolean prefixOnly, String text, String other, boolean inverted) {
        // Trimming happens before lowercasing, and both steps need a non-null text; toLowerCase
        // uses the default locale.
        String left = (trimText ? text.trim() : text).toLowerCase();
        String right = (trimOther ? other.trim() : other).toLowerCase();
        // With trimText, prefixOnly, text " Abc " and other "ab", left is "abc", right is "ab",
        // and startsWith gives true; an empty right always matches in prefix mode.
        boolean same = prefixOnly ? left.startsWith(right) : left.equals(right);
        // != works as exclusive or: a match with inverted set returns false, a mismatch returns
        // true.
        return same != inverted;
    }

    public String composeMessage(String text, boolean counted, int count, String first, String second, String third) {
        // Text "Msg", counted, count 3 and "a", "b", "c" give "Msg (3): a, b, c"; without counted
        // it is "Msg: a, b, c".
        return text + (counted ? " (" + count + ")" : "") + ": " + first + ", " + second + ", " + third;
    }

    /**
     * Length of the message joined from text, count and extra; the flag adds the stored code.
     */
    public int composeMessage(boolean flag, String text, int count, String extra) {
        // Text "ab", count 12 and extra "c" join to "ab12c", length 5; with the flag and code 3
        // the result is 8. A null text counts as the four characters of null.
        int length = (text + count + extra).length();
        return flag ? length + code : length;
    }

    public String describeState(boolean enabled, int count, String first, String second, boolean marked) {
        // Label "L", enabled, count 2, "a", "b" and marked give "L on 2 a/b *".
        return label + (enabled ? " on " : " off ") + count + " " + first + "/" + second + (marked ? " *" : "");
    }

    /**
     * True when the text equals the stored token.
     */
    public boolean equalsSecret(String text) {
        // Both null gives true, one null gives false, otherwise String.equals compares
        // case-sensitively.
        return token == null ? text == null : token.equals(text);
    }

    /**
     * True when the text is longer than the limit; the flag counts the stored label too.
     */
    public boolean exceedsLimit(boolean withLabel, int limit, String text) {
        // Text "abc", label "xy" and limit 4: with the label 5 > 4 is true, without it 3 > 4 is
        // false.
        int length = withLabel ? text.length() + label.length() : text.length();
        return length > limit;
    }

    public String formatMessage(String text, boolean upper, int count, String first, String second, String third) {
        // Code 7, text "hi", count 2 and "a", "b", "c" give "[7] hi #2 a b c"; upper uses the
        // default locale.
        String message = "[" + code + "] " + text + " #" + count + " " + first + " " + second + " " + third;
        return upper ? message.toUpperCase() : message;
    }

    /**
     * With the flag set, true when the stored code is not positive; otherwise true when the stored
     * token is empty.
     */
    public boolean isExpired(boolean byCode) {
        // Code 0 with byCode returns true; without byCode only an empty token returns true, and a
        // null token throws.
        return byCode ? code <= 0 : token.isEmpty();
    }

    public int measureKeyLength(boolean withLabel, String key, boolean withToken, String suffix) {
        // Key "k1", suffix "s", label "ab" and token "tok" with both flags give 2 + 1 + 2 + 3 = 8;
        // a null token is skipped, a null label is not.
        int length = key.length() + suffix.length();
        length += withLabel ? label.length() : 0;
        return withToken && token != null ? length + token.length() : length;
    }

    public int measureTextLength(boolean trimmed, String text, int extra, String suffix) {
        // Text " ab " trimmed, extra 5 and suffix "x" give 2 + 1 + 5 = 8.
        return (trimmed ? text.trim() : text).length() + suffix.length() + extra;
    }

    /**
     * Takes the part of the text between start and end, both held within the text, and adds the
     * pad on the left or on the right.
     */
    public String padText(String text, int start, int end, boolean left, String pad) {
        // Both bounds are clamped into the text: for "abcdef", start -2 and end 4 give from 0 and
        // to 4, so the part is "abcd".
        int from = Math.max(0, Math.min(start, text.length()));
        // to is never below from, so a reversed range such as start 5, end 2 yields the empty part
        // instead of throwing.
        int to = Math.max(from, Math.min(end, text.length()));
        String part = text.substring(from, to);
        // With pad "*" the part "abcd" becomes "*abcd" when left is set and "abcd*" otherwise.
        return left ? pad + part : part + pad;
    }
}
