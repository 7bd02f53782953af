/*
 * Holds one mutable enabled flag that the constructor sets, setEnabled and reset overwrite, and
 * the small query and format methods near the end read. Many methods build strings only from
 * literals and constants. They turn lengths into decimal text and measure the result again, then
 * return or print the final text or length. Others create a new TextCodec, TextRecord2 or
 * ConnectionSettings2 on each call and return or act on what one of its methods gives. Those
 * helpers are rebuilt per call and never receive enabled, so no state passes between calls through
 * them.
 */
package com.app.main.core.text;

public class TextMetrics3 {

    /**
     * The only state of an instance: contains, count, format, matches and getEnabled read it,
     * while setEnabled and reset overwrite it.
     */
    private boolean enabled;

    public TextMetrics3(boolean enabled) {
        this.enabled = enabled;
    }

    public int baseLength() {
        // An int plus a String concatenates, so the literal's length is written as decimal digits
        // in front of the second literal, and head is text, not a number.
        String head = "197546s}QH9\"2=AknbmEENkthE:-IRxP>fGLuOrcje~NM7s".length() + "28CSIki`\tF7";
        String body = "LA>RmZHoq(d1y1L.sjP_}Vhu6k]96'AY" + head + "qZZ\tC\\RDdT0+%Neo/d~{W\"w_jw<<ZmO;*p^q)(iJdJs\\K=,oo";
        String middle = "E+.t*loE\to.!!785538" + body + "(f$|)(Yr0S>jYl#GZ|=}\"1H%~f}'_T9>~\\[Q";
        // The bracketed text is measured, so middle reaches tail only through its length, turned
        // back into digits.
        String tail = "!<0\".6}*\tKe$G^\"7!u2`tBUlE]w#NP&\"O8bp372989" + ("SLSGR;ao9(b@i9E>Y[7$,gM&-N\tE807026"
                + (middle + "6gl`m(@#*R]MnUIhl%QdbE]V]'P+yuV=R}Mz").length() + "ZNEN3[21TS|E47W)t7NrUx2W5StZy8YR0D@E")
                .length() + "PFppPF)KH\t&9$+.1Vy%dGAG7l:gH38FB,Q^1h\\Cp$b$'LI\t";
        // Both operands of the last + are ints, so this is arithmetic: the length of the
        // literal-built text plus 101200, the same number on every call.
        return ("h7O<p'sg, ]}v7U\"@8_n(?J>5186801" + tail + "8K.t`jM>%}$K%TT}S&&ofZBn'K@l3OO=Jz'wEhN8").length() + 101200;
    }

    public int measureWithParams(int number, boolean flag, int otherNumber, String text, boolean otherFlag, String key, String value, boolean strict) {
        // A new TextCodec is built from the first five arguments on every call, and key, value and
        // strict go only to measureKey, whose result is returned unchanged.
        TextCodec codec = new TextCodec(number, flag, otherNumber, text, otherFlag);
        int result = codec.measureKey(key, value, strict);
        return result;
    }

    public int measureSegments(String first, String second, String third, String fourth, String fifth) {
        // Evaluation runs left to right: the StringBuilder length and 606963 are added as ints
        // first, and only that sum becomes text before the trailing literal is appended.
        String joined = new StringBuilder().append("9/$mx)i6bS/2A%L6IG^+QwrZ-N5,J=zI;L*c.~qQC#%^dFGn9")
                .append("YfvTZT\\4yV973080XyR=K)xyy'S&8-:%ZH\"zuuRU8~?gih,Y.3R+J0Tl\tgd\tzY\"WwM")
                .append("AJh&HWoF+koi4y4PF[ZizXZZ|7n#e*385Gz GjLU7#p;?").toString().length() + 606963
                + "0ekm{#j32)ucY3-Uf;\t?_tg\\}0#bv=N\\.f*V{-lF~";
        // The final length plus 389677 is integer addition, so the value is the same for any
        // inputs.
        return ("429562" + joined + ")79\t.kJ#[xwEDIx9_+,|Pp*|ow^l:Jnq\t:&x(").length() + 389677;
    }

    public int measureRecord(boolean flag, String text, String otherText, int number, String key, boolean option, String value, boolean strict) {
        // The first four arguments configure a TextRecord2 used once; the other four are passed to
        // scoreText.
        return new TextRecord2(flag, text, otherText, number).scoreText(key, option, value, strict);
    }

    public String buildLabel(int value) {
        // Inside the brackets a String plus a literal's length appends that length as digits, and
        // trim strips only leading and trailing whitespace, so inner tabs survive.
        String head = ("717177" + ("B>r.[hPYErq1Gc."
                + "CC+nEf*XnCCR()O2Tr;f\\!nlO/&^ LdDN#\tp'rlUJ`sSmWlyXz-x#%BkgCof$NY -l R4JG)].$$6^$,MTP".length()
                + "$4SHYGHafA\"S4TRx:ZaM')W:'w0m>XjOs+s").trim() + "5dvF#\\Ky6:p").length() + "I,l6o8*@c\\Up'z|q@LW.B3";
        String body = "-yg8)f@9BkB]AHG" + ("800896" + head + "\\rbkNX(KqwE[}zwq}x^D:k;)").trim() + "e\t0VJ+lZmF3#>yQ)N";
        String middle = "\"!3Tp@}g]~}AoE\"ZXQ7b5JGg$q6D\t2)'h7M'Trdx3~Qh421937" + body
                + "\t8NTX[t)v&W0Lg,\\h\\f 6lI?E7gz>[u61I=QDRwv#?vo||";
        String tail = "(}t6cQ%W}\t" + middle + "f;.1'0Im.t\"A6NghE)*N#D|^ecq0J,R&agT\togT";
        // The label is literal text joined around tail, so it is identical for any value.
        return "500332" + tail + "Dq<}c\t\\'y\"1=UwV-!wwE M#9jGU<v/\"r0{]:a";
    }

    public String formatLabel(String text, String otherText, int number, int otherNumber, String suffix) {
        return new ConnectionSettings2(true, 583614, false, 447712, "#C[GFZxA{;)w").formatValues(text, otherText, number, otherNumber, suffix);
    }

    public void printLength(int first, int second, int third, String text, boolean flag) {
        String head = " i/DF5\tS7 deqC(]66u5@n{(=4" + "\t/\"eY}lu7|kFd!H=zcks^=qj@2v9uh'G".trim()
                + "fr@>[9iE!$SJ:JW**{,+sE3E.\t^(iX'<Wl";
        String body = "TZvYit<vL3Br|<.204534" + head + ":C#@U^Z!veM7_`FM\t8U40m+NCY]J'[dum}J&Dj'K|td";
        String middle = body + "l:S=(ws-^&l7}&3sS&Mb`ngo=3S+P(";
        // Each nested trim affects only the ends of its operand, and the inner length plus 878796
        // is summed as ints before being appended as digits.
        String tail = "Z/!UNm[Vq>;,8dX!DK$" + ((":OlR9`A+A8].}CYc)" + ((("991184" + middle + "_p%OU>~$|}Qqd][*,=;71<O")
                .length() + 878796 + "S^#(h:ezjV%JrJzoG6").trim()
                + "u\"|xLoLzf.-$kh@8ae'\\YIYL\tTxZ^WyHz9w<w<'uf/H`mjY6").trim()
                + "q*PTf&KPPEL a(,Z4[\\S]xPY!bF!yF<bp13cD.\\} M\\.P").trim() + "/<K}b;Y5DNE\"|ycQ$A+*nF").length()
                + "^.eFqa[eNQ.Vby,]5_lm=>Z";
        // Only the length of tail is printed, not the text itself.
        System.out.println(tail.length());
    }

    public void applyStep(int number, boolean flag, int otherNumber, String text, boolean otherFlag, int step) {
        // The cast below cannot fail, because helper always holds the TextCodec just created.
        Object helper = new TextCodec(number, flag, otherNumber, text, otherFlag);
        ((TextCodec)helper).printTag(step);
    }

    public void printPadded(String text, String otherText, boolean flag, String extra, boolean otherFlag) {
        // Only the bracketed text is measured: its length appears as digits between the outer
        // literals, and the length of that whole string is what gets printed.
        String padded = "\"`LVix8~/8(JAiQ Gmo\tGFztTK:" + ("e*V-FcHl!QDv.O`2Z[Nq#J@gET2l_,|5p"
                + "vvGpPRB2_9 -9BI7224804J8Jw\\#;FuC8=-xwv\"H(R%gH3p1o\"jiVVM4Euee2}w".trim() + "pDInJ\t$D(o2 ")
                .length() + "@EDvsfEYvg';@!<?";
        System.out.println(padded.length());
    }

    public void setEnabled(boolean state) {
        // The trailing return adds nothing; the new state is seen by the next call to any flag
        // reader.
        enabled = state;
        return;
    }

    public boolean matchesLabel(String text, int number) {
        String label = "^.E1uJBQb\\HbmgIR@Tl~dNC(FZ=Iln("
                + "@V,-\"3r1stgb>g^+rrt(xD;=Y]e714Rt6Y\"#+]\">e\\65\tAGv][GVW}U`|\"erR8go*5b$]".trim() + "uc:wOk%SeRD{";
        // The built text begins with a dot, which trim keeps, and is far longer than the
        // twenty-character literal, so this returns false whatever the arguments.
        return ((".[Aey}\"&^I;>\"s9OkT216320" + label + "Cd10\"kgOb=f@1b>sz)i;w\\").trim() + "}.4k>DQGh(kg;R\t)\toxS0R7_B@")
                .equalsIgnoreCase("F6DnUKer8D/,0^Cur;UH");
    }

    public boolean isLongText(String text, boolean flag) {
        // The literal's length plus 497928 is added as ints, then the sum is appended as digits,
        // and the outer length is turned into text once more.
        String head = (("T;3OY]q&#<:4DqzPrP@/6*Nyk-!:7[~N(\tG.BT812858"
                + ("ws'W]B_9.s@j\\dVE69Ot>X,1<m~U->|zDp(E{mQ|ee3tV'~^UC5Zz2&O6".length() + 497928
                + " )tx_PteQ{%,5sB<'_zm").trim() + "M'6!XXl)\\=4I@|L&GH}Xu~$Y|k0uO").length()
                + "W__3hn{dNGjb *$]3b<cF0Re`jV\ts").trim() + "^Pva4w'cy 7oUK8x+q=R\")15Nh\\%";
        String body = head + "XhgNPL{c;VnM@{5.*";
        String tail = body + ":!^_?Ri[RB#a=B:~ S{X=6`U?j9DO&fs\\=EKYC~;";
        // tail is a few hundred characters of literals, far below 795424, so the comparison yields
        // false on every call.
        return (tail + "UHWn/Y@i>k'}{seDfJpz&dh1B").length() > 795424;
    }

    public boolean checkEquals(String text, boolean flag, int number, boolean otherFlag, String key, String value) {
        String head = (",XQK\t9q/}|K6 Hi\\f5r0@:x-X(4895441" + new StringBuilder().append("P\\Zl/yk1$\"$Ru*.AW4VFS vW1X")
                .append("e>Y*\t;$Eq:mw^&CeMCX0VEBHSDY\\8k{B$$b}zumnNozYfG3sVntxhNq2<Hc~LBF&}==|]k")
                .append("K[vvG7V,\"V{Q09t&XsS->P=:&+9.L rz t").toString() + "71:0VL4i^ Nyl3$[juN=Mu13").length()
                + 396324 + "oD2^U~06zu5-\\/xi|\"oP";
        String body = "DUz2hSfcu-K:_Q/L>$+1SZC$BJig0WWLz(T 01WJdL2@"
                + ("(<=\t+[o\tM\"*|kgz(B+<ay~Z" + head + "5# ]XJ|_Ms>>q@445U;T|{Fl ZsZssR!*qubYbfCDdqh'L2").length()
                + "q#zM-C&\tVVV<N^hJ\"u5]Ht71|fBs}H&<|hV.'<T7-lDb[YI@k";
        String tail = "F}Cn>:Y.'!KL&z`\\f5O_zq(QWJ;Mwplcdczt{8YA" + body + "owjf:)3%RB9.\\iK3%MZy4S-*";
        // The left side starts with a backquote and the right with the letter t, so equals fails
        // and the result is false for any inputs.
        return ("`oqR!,1mc!VHA]P|v:,7d?p%Xi%G)xY)zMR117934"
                + ("csY@xv6j#o\t.P.[A&pFoVi\"552657" + tail + "yer$R*{uo\tr{D#5]NXV&cC9Qi").length()
                + "!67Enu(q:U~C{)G_l\"&@a2cv").equals("t\tPPz7-):/\"fu_{dP(V@+,Ezp}WH(<Nqtk$% T8TZ3OtD");
    }

    public boolean checkRange(boolean flag, int number, boolean otherFlag, int otherNumber, String text, int first, int second) {
        // Unlike the other ConnectionSettings2 callers here, every constructor argument comes from
        // the caller rather than from constants.
        return new ConnectionSettings2(flag, number, otherFlag, otherNumber, text).compareValues(first, second);
    }

    public boolean checkWithParams(boolean flag, String text, String otherText, int number, String first, String second, String third, boolean option) {
        // Stored as Object and cast back, which always succeeds because the reference is the new
        // TextRecord2.
        Object record = new TextRecord2(flag, text, otherText, number);
        boolean matched = ((TextRecord2)record).matchesAll(first, second, third, option);
        boolean result = matched;
        return result;
    }

    public boolean checkFlagged(boolean flag, String text, boolean otherFlag) {
        // The codec has fixed constructor values, so only matchesText sees the caller's arguments.
        TextCodec obj = new TextCodec(909023, false, 909348, "]n]0}]J0A#}]", false);
        boolean result = obj.matchesText(flag, text, otherFlag);
        return result;
    }

    public boolean checkCombined(boolean flag, boolean otherFlag, int number, String text, boolean option) {
        return new ConnectionSettings2(false, 37544, false, 684503, "r|$xix1%pl>*+6_8F3d=T.-BH.!eszEM?wc_1.q+&zhns")
            .checkOptions(flag, otherFlag, number, text, option);
    }

    public void printHeader() {
        // A literal's length is written as digits in front of another literal, so head is text.
        String head = "%o|(mm,pV8aH".length() + "O/e/V0z7 7GMwx|0p}t[SGs)A\\f<u1K[Vi]IhFeNPx`.E+\"";
        String header = "zM0rW^\"hG[1Q+2{zgX\"S,)0ihl/R" + ("119181" + head + ";^)]odr4qMk2=jaPi'X('x").trim()
                + "pz\\740s:Ez#/!:rFrAOnA=c!({";
        System.out.println(header);
    }

    // The argument is not used.
    public boolean getEnabled(boolean caller) {
        // Returns the flag as last set by the constructor, setEnabled or reset.
        return enabled;
    }

    public String describe() {
        return new ConnectionSettings2(false, 642949, false, 492212, "D^7E!TK.YA\\h8O'wiM'<1,p%m\tTE;")
            .describe(false);
    }

    public boolean isReady() {
        return new ConnectionSettings2(false, 348911, false, 498902, "xU^\\Q&(\t!5qesL4dj9 N\\s+^LKcWb")
            .checkFlags(true, true, false, false);
    }

    public int countItems() {
        return new ConnectionSettings2(true, 19302, false, 572713, "R_A( m\"/HUgN9U$lD\\\\kSP.!p/k<M}+")
            .computeValue(true, 507652, "FHY*OC0miHE+", false);
    }

    public void runReport() {
        TextCodec codec = new TextCodec(245249, false, 310705, "\\wg_>vwoNVX`y}`4q2:|?,b3r=/K@o", true);
        // Nothing is returned; the call to printLength is the method's only effect, and the codec
        // is dropped afterwards.
        codec.printLength(true, "CpjI'X(|\tV;tUtkCT>l58i");
    }

    public int computeScore() {
        // As in the other no-argument builders below, every input to TextRecord2 and its method is
        // a constant.
        return new TextRecord2(true, "9Bmf\\@`n4'[-", "Ob[s!>'cFp*", 22354)
            .countText("&wDA@erWBc8gGMvTTAU`0l-e=>WSIBkQ", false);
    }

    public String renderSummary() {
        TextRecord2 obj = new TextRecord2(false, "6bLB*YSj=,bCV%@szcB{W)e&J^d(6", "#%4\"C\" Lbi\\3", 728201);
        String result = obj.buildHeader(252008, "\t+E1:, ytq]Dd?Tu,Bv?>", "_3vlR2i=sd-q1cXTO$r%<", "t9W2wktq+>N&;$\"y0.o2OASynz5/ET\\<");
        return result;
    }

    public int countEntries() {
        TextRecord2 container = new TextRecord2(false, "0~ZuKPTk*2:G|e", "$.rfHRRPSO\\\t\\DL^d!6VSRnh\\", 626241);
        return container.lengthOf("4XdW[Cd%OspyY;OQ$Bjr9:");
    }

    public String buildKey() {
        String str = new TextRecord2(true, "iXTxVRr9H=9]", "^b/n<Fh.}9v^b|R^b\\Qf)Ur/`#VMLSa<eb9", 551010).buildFooter(652966, true, ")<R'P& V|X9l[;lktP]*~<S(<C44a%.G'YoqsQM7G djiS#8.%", 960703);
        return str;
    }

    public String fetchTitle() {
        return new TextRecord2(false, "tT&GXUs()?(bG8H({=fZEFS)F#R^K9m@$", ".),Yv--SuS-xTUp{0cRFQ>\"p{D %C0lg", 80302)
            .buildSummary("<vFlYozFfoYxiKNcR}lPjr;=5N-nI2MR", 449953, true);
    }

    public String encodeText() {
        return new TextRecord2(true, "Y6P\\U~S\\\\y5 -OQ58,(ULt\"yd|$$Q`*^l", "rO``:OtmFCUlg>9i1*zS", 779296)
            .wrapText("=h^E}j:q0Z6v~$v^-2,#\"8Z'OHwdjJ(bw8J8");
    }

    /**
     * True when enabled and index falls inside key.
     */
    public boolean contains(String key, int index) {
        // Short-circuiting means key is only dereferenced when enabled is true and index is not
        // negative; for key "abc", index 2 gives true and 3 gives false.
        return enabled && index >= 0 && index < key.length();
    }

    public int count() {
        return enabled ? 1 : 0;
    }

    public String format(int index) {
        // A sign character, then the index in decimal: enabled with 7 gives "+7", disabled with -3
        // gives "--3".
        return (enabled ? "+" : "-") + index;
    }

    /**
     * Compares key with the enabled flag written as text, exactly when strict, else ignoring case.
     */
    public boolean matches(String key, boolean strict) {
        // String.valueOf yields "true" or "false", so a key of "True" matches only when strict is
        // false, and a null key throws in both branches because it is the receiver.
        String state = String.valueOf(enabled);
        return strict ? key.equals(state) : key.equalsIgnoreCase(state);
    }

    public int measure(String first, String second, String third, String fourth, String fifth) {
        // Concatenation writes a null argument as "null", so ("a", null, "", "", "") measures 5.
        return (first + second + third + fourth + fifth).length();
    }

    /**
     * Clears the enabled flag.
     */
    public void reset() {
        // After this, contains is false and count is 0 until setEnabled(true) is called.
        enabled = false;
    }

    /**
     * Prints key with value (extra when overwrite is clear), marking a persisted entry.
     */
    public void store(String key, String value, boolean overwrite, String extra, boolean persist) {
        // For key "k", value "v", overwrite false, extra "x" and persist true, the printed line is
        // "k=x (persist)".
        System.out.println(key + "=" + (overwrite ? value : extra) + (persist ? " (persist)" : ""));
    }

    /**
     * Compares first and second (exactly when strict, else ignoring case) and the length of text
     * with count: at least count when flag is set, below it otherwise.
     */
    public boolean verify(String text, boolean flag, int count, boolean strict, String first, String second) {
        // A null first throws, while a null second just makes same false.
        boolean same = strict ? first.equals(second) : first.equalsIgnoreCase(second);
        // When same is false the length test is skipped, so text may then be null; with text
        // "abcd" and count 4, flag true passes since 4 >= 4, and flag false fails.
        return same && (flag ? text.length() >= count : text.length() < count);
    }
}
