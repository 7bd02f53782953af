/*
 * Holds a mutable flag and label and offers many small operations, most of which build a fresh
 * ConnectionSettings3, SessionCodec, TextHolder or TextFacade2 on each call and return that
 * object's result. Some of these pass fixed arguments, and others split their own parameters
 * between the constructor and the method they call. Another group builds strings from constants
 * and nested length() calls, so their results never depend on their arguments or on this object's
 * state. Only the label and flag accessors, the setters, composeText, printLabel, printReport and
 * renderLabel read or change the two fields.
 */
package com.app.main.core.text;

public class TextHolder2 {
    /**
     * Read only by getFlag and renderLabel, where true switches the label to upper case; changed
     * only by the constructor and setFlag.
     */
    private boolean flag;
    /**
     * Read by labelFor, composeText, printLabel, printReport and renderLabel; nothing here rejects
     * null, so it can hold null.
     */
    private String label;

    /**
     * Stores both values unchanged, with no validation.
     */
    public TextHolder2(boolean data, String name) {
        this.flag = data;
        this.label = name;
    }

    /**
     * Uses no field of this object, so the result depends only on ConnectionSettings3 and the
     * fixed arguments given here.
     */
    public int checksum() {
        return new ConnectionSettings3("yXYi2#($%vcvgE;G]F!B!1o", false, true, "y|I(s$e2M\\uS)", true,
                "yEIs@-j1E]J'P>^9o)v6-(P0~wW<VS)ZDbm1\t\\`~MTP")
                .computeChecksum("$)c|)}r}v3_qvO,whQM)KXv:3 SS,-H[/Kvl{=", "9$i7O}xK\\ESCEx}TuJ8#O%)kI 2w,Kn6L'{GXr_",
                        "=#kscq&E\"]9I\t@3m", "NKlQ\"jD:-.?\t*'[X2Qa");
    }

    /**
     * The result comes only from the literals: each inner length() is turned into its decimal
     * digits by the surrounding string concatenation, so the final trimmed length depends on how
     * many digits those inner lengths have.
     */
    public int lengthOf(int obj, boolean condition, int item) {
        String claim = "AN;LMXK-wAPbFHI5x+6Ukeu+" + (("[*|OW!i-z)Qq={|WUtk_v#R&zl\"+~$p208262" + new StringBuilder()
                .append(29562).append("`~.KU\\w\\)+X\">'<?k H=jPdM(x5U-|\t!E=# jB/UN^y[w490169^N/tEb\\JG}Tig*sXB0iNS@M")
                .append("X}SYM/pU|@Bo+q+J<D?w>o").toString() + "qAgX|\tj8*N\tps-&tM!7UsTVgc>6Blyz!hX4D;z&u3xI\"1[h$*")
                .length() + "e`\tr.xA/2i\\}-F8AjSF|A)+C%*z^U[0UuuN'_U|\tLI$(v\"T!5J").length()
                + ")l\\Y\t*R:,#l1RW@PnbTv?\"Go*?&8fesJgn+T,NH;\"Fs\t}p";
        String number = "uFn3\t]eiYy(A}r/o*D%229611" + claim + "\\PAAh0LS/.=hK1I_k$k~IdpU=x,=o";
        return ("466720" + number + "F#!tGr71`Xtz$~EHBD\t]Csq").trim().length();
    }

    public int score(String desc, int major) {
        return new SessionCodec(true, "kZALy\\JAbN>zokR5rs9IQ:W}m", false, 915317).hashLength(desc, major);
    }

    /**
     * The first four parameters configure the SessionCodec and the last three go to tokenLength; a
     * new codec is made on every call, so nothing carries over between calls.
     */
    public int decode(boolean record, String total, boolean detail, int size, int meta, boolean curr, String parent) {
        return new SessionCodec(record, total, detail, size).tokenLength(meta, curr, parent);
    }

    /**
     * Evaluation runs left to right, so length() + 459185 is an integer sum before it becomes
     * text: a length of 100 would insert "459285", not "100459185".
     */
    public String titleFor(int value) {
        String key = (new StringBuilder().append(626382).append("BVJf'%#-*)9b=+lisJ.%p8;6HU,)d(HO>#j:rD\tp\\H!V~GEKeN|&")
                .append(".ZS(y\tQ[[>SXn8i%{gpV[d`xwaO(Bw").toString().trim() + "MQ:DPYrmfm*5jnSB( 6a-\"ofWi`").length()
                + 459185 + "!STME}g.ceA{ Zmp$+*Tj3fb(j:)+FY%";
        return "X6UsX2sEw!eW%]*\tM1~WI' oyb+y&vcKK" + key + "&4=X!*'+S-";
    }

    public String format(String asset, int obj, String module, int line, boolean amount) {
        return new ConnectionSettings3("8Rh'3BOH)3\tE82u Dp\"VzG.:Pcv@w;Dv4J%0&Wsp", false, true,
                "G@DT\\VWEVZWe[\\/WbPz}R_mb)'\"YrW3PijM`%1t}l++", true, "KG}a<,nz2%DzPV'<sRr8GqDh*P&.(J{STqO`A>-jRl\tS")
                .composeLabel(asset, obj, module, line, amount);
    }

    /**
     * Each trim removes whitespace only at the ends of its own intermediate string, so tabs or
     * spaces inside the literals stay in the result.
     */
    public String describe(String opt, boolean record, boolean path) {
        String node = "881978" + new StringBuilder().append("O:''RBP6E!-\\,8R^ p292294")
                .append("R* 7y!\t2f-`^ F ^af:U}uP#=d([80>zA=x(VdhK;MV*o987275*#+hcv\\&rS")
                .append("<mp4u9eF;Pw.(.7'<8MyPYWB%]v${ctC2&yE5vB]=z<sb[").toString() + "t(xc)#T0sqQk1gKb;%4m";
        return ("302216" + ("_tLqhN/$*|xeV-UDikq#nK0W;q,V0:h7>$sG(7x<q"
                + (("936399" + node + "&+c}P~}vG-i[wh").trim() + "?UZ.++%^xk|").trim() + "!Z5RRHvz(pt&1q'\"_FhB+z'(")
                .trim() + "TiC5\\K0N:f@8!gX_BCEZkG ^6yuN").trim();
    }

    /**
     * Built entirely from literals; the lengths of head and of the longer nested string are
     * inserted as decimal text.
     */
    public String render(boolean node, String name, String child, int flag) {
        String head = "662733" + "608425k8^dpo([H;Xj5TNV8CfA7+=NT8L<9JCPr^Qu_\tW".trim() + ")1nib720x[teW4";
        String middle = ")$Zyp<ZR0wYL4vr+hOCbRknDtHfo;<vyYT0oeG7\"1012439"
                + (head + " h),+&+bzbQ\tO1D6pH{M\\A*RhJObAwR)/Kq#\tV^5DJ").length()
                + "t,sVHB&0~4%WDp!JUb4\"YzQ4\\(kyP12WYF)j~.PZec>cSH1i|";
        String entry = "FioIr6k&J4LU\tTzk{)'HBq-@?vqVC796942" + middle + "k0DwI7JrYbuQJok";
        String outer = "\tY9:Uc&V\\6V\t6XBs8:XH~4v&:a%5'^k841194" + entry + "?JL<GgA-}AOq8===hz/GC7|r";
        return ("d\t+dWRSAj&V}ilQnj.;Iq#KGl]U23T$-) " + ("410450" + ("923608" + outer + "\"s1USMko\tK+>99S").trim()
                + "n65@dS06|\tCCbrBo=P68s-~J487tpzjh]c0!Is").length() + "9c+ZW*[C\t:Rn*3pfC6y^E&w%ws].Fb$59W7n$~O%g")
                .trim();
    }

    /**
     * verify and pass configure the TextHolder, and the other five arguments go to buildKey.
     */
    public String encode(boolean verify, String pass, String key, String type, boolean salt, int value, String label) {
        return new TextHolder(verify, pass).buildKey(key, type, salt, value, label);
    }

    /**
     * Later calls to the label-reading methods see this value; a null here makes renderLabel throw
     * when flag is true.
     */
    public void setLabel(String data) {
        this.label = data;
    }

    /**
     * The first six arguments build the ConnectionSettings3, and the last five go to its
     * printReport.
     */
    public void dispatch(String server, boolean debug, boolean socket, String service, boolean client, String event, String user, int id, String param, String index, int msg) {
        new ConnectionSettings3(server, debug, socket, service, client, event).printReport(user, id, param, index, msg);
    }

    public void setFlag(boolean data) {
        this.flag = data;
    }

    public boolean matches(String raw, int level, boolean flag) {
        return new TextHolder(true, "vA)seIz|gJW'/b<9fQ\"lJ[u]KQRgS|U").validateInput(raw, level, flag);
    }

    public boolean accepts(String raw, String alt, int level, boolean course, String item) {
        return new ConnectionSettings3("O8Ci2CkFo)e1j\tks]|{SbCz\"wA1u^vkVa:#PPy\t", false, true,
                "7E3t@+rI)G\"\t(1tF1\"=SjHKGAo)wB5Y", false, "A-Xps.]rsEMM4EUzUhW<7n.g\tU]2g5")
                .isMatch(raw, alt, level, course, item);
    }

    /**
     * The first six arguments configure the settings object, and the last four go to
     * matchesIgnoreCase.
     */
    public boolean verify(String val, boolean user, boolean opt, String base, boolean path, String limit, String hash, boolean items, String gas, String entry) {
        return new ConnectionSettings3(val, user, opt, base, path, limit).matchesIgnoreCase(hash, items, gas, entry);
    }

    /**
     * The result is the same on every call because only literals feed the length that is compared
     * with 62534; both + 231683 and + 565864 are integer sums taken before the concatenation that
     * follows them.
     */
    public boolean isOversized(boolean direction, int row, int obj, boolean type, boolean is) {
        String detail = (("dt#XEZbw3h)uuKR}\tnoOY~np>7u*ug[C<@n4V!:dmTAB" + new StringBuilder().append(906741)
                .append("yXqWs8{\t{~0,h`u5oc02P2yb4R(O_,46533g~6.TIV(oD{&\\#nn7[\\")
                .append("4cWWu_-oJ{tj$!MHp8MAw~^El1Z6r&18VLN/O@HJ<q").toString().trim()
                + "\t8EC,3Hu)_Y\tFcO_<R;6i%aQ%1A").length() + 231683 + "5|6.Eym)n;Yv2TqWNT^^zFbg&CVo>R0").length()
                + 565864 + "3%ht[\t16S9~$=!W";
        return (("y:{c N''UekLf\"j^40976"
                + ("'FM#3J,;57!06#+jub5fQg~" + detail + "RB17@iHqj;:Nb<RU+>H0$'L8e:C[,X:ND#aa _DW8o:e#")
                .length()
                + "*i#cKAwj.N6}#Je!o~#QD$[gFE[7?jK1'`2w7NY%i=?M").trim() + "y5RTJ\"ib^vn:F7iI|#4k5CUeY}'/xm.P9/l5/SMD")
                .length() > 62534;
    }

    /**
     * A new TextFacade2 is made for each call, and none is kept in this object.
     */
    public boolean check(boolean alt, boolean should) {
        return new TextFacade2().exceedsLimit(alt, should);
    }

    /**
     * Returns the current label field, set by the constructor or setLabel, whatever name is
     * passed.
     */
    public String labelFor(String name) {
        return label;
    }

    public boolean probe() {
        return new ConnectionSettings3("$lDWV/KjKdFTg7^818pqGx|A->r0m", true, true, "4U.7EJFbk}0|Tgtdu9$", false,
                "RvjZefYxM-+i#1|)bfieQ;sNdV7p'2W0+dC,(ML")
                .verifyIgnoreCase("O#YJ7_\t}Xz}pc02e\\<1v4XsE{)oZ`\t^$>5]ZfbL@\\pGh", true,
                        "z6[Ao%M5R)r%\tT|[Jyq\tR469M#j%l>D*wj,Zpz:YA*y2\",E", true);
    }

    /**
     * Returns the stored flag, set by the constructor or setFlag, whatever path is passed.
     */
    public boolean getFlag(boolean path) {
        return flag;
    }

    /**
     * Prints one line built from literals only; message does not appear in the output.
     */
    public void printBanner(String message) {
        String head = "-;ud]eiPq/\"@QGSE`vC*[{Aj4#^7u" + new StringBuilder()
                .append(">nyQSv`9<9{7l%W[#!D(_.'/F'O~\t+/)Sqa9>#%6 X $h@Yp>K587662`z.`ew>LrbVYJ>*ns\\D&PLH \"WD[:k7vX3)]")
                .append("~3*mfYK9]!]xhJ:L{,Z8{").toString().trim() + "WKlgV<T}.6m+I*@$8{'2-7YzE1}5kB0\\+}sJK}h?rfYz#PWI";
        // Integer addition happens here before concatenation, so the head-based length is added to
        // 911187 and not written next to it.
        String middle = (head + "&!e|})$^Y]F<T6su/n6~'").length() + 911187 + "uZYe$}1K_V94Lte}''1,(O#vT(B";
        String banner = "*/1X1H}kjQ229209" + middle + ";uIwzbxOR=|KM4UMlIpc'1;ND{*R?";
        System.out.println(banner);
    }

    public boolean compare() {
        return new ConnectionSettings3("5eXl76~v~6g?dX+C_eC/|-v7^}rEQqiQlo&~Z<nqOiT", true, false,
                "v(3X#e`9LLx3wuva,-59eM18_kD(U Z\t7>~mfA)", true, ":rsDq/I^{9=Y{]<gY!.{L5Ml#eWJh^&w%)wI")
                .testPair("p^Ns>A4E\\S\tE!sC2IsEFQFE*,.T)3QR1o@ho@Jx-A]d", "t:fxV6TW}dLb9G2/IwOG\th7~&", false);
    }

    public String describeDefault() {
        return new ConnectionSettings3("8<iCc1kx}:~6vtBTgiGbYejDxB1+jHl`:", true, false, "R2v6myn!^|.", true,
                "]c%I<1[~wtll)F;3\":\t\"#8=qn").resolveText(false, "j8uFY4Qg)(F.B14_trwqJ,LoHLW*k\"8wS*ubS}j");
    }

    /**
     * Each call builds its own TextFacade2, so store and release never share an instance held by
     * this object.
     */
    public void store(String value) {
        new TextFacade2().record(value);
    }

    public void release(String value) {
        new TextFacade2().discard(value);
    }

    /**
     * Fixed TextHolder settings, input and limit; the result depends only on TextHolder.validate.
     */
    public boolean isValid() {
        return new TextHolder(true, "NDNHJfBXOxM}]$k83UBO5~ST&Ch:Wvo*AroiIq48 |").validate("\t&/S9`5zSK7dJ{mCz%P]{w7 ju<", 45503);
    }

    public String combined() {
        return new TextHolder(true, "fQ>O\\;tq>C[Ng5%<")
                .join("$q=8DFJR6Cv.!RYR-O=Tx8(1Fvg_b7S{&}d`KcW", "-(S^\\CZa#gQfu-FPx>H9l;eUGASGg^7cJ\"cQ 2kG");
    }

    public String joined() {
        return new TextFacade2()
                .concat("i,u%RYAi~W\"i'Or}9w7c", "_+no$0=aUnyf^u+r", "3P`Dbyl$F`;JhNX`D6zVMwsk[m<[mp||^hV7",
                        "5X/In,_69oU,N_|<8fD>h=}BV-B\\EvYs48tkc`\t%b6*}d");
    }

    public int measure() {
        return new TextFacade2().measure("o_mZtJOCUH@lI\"\"b/<[T0_", "O:_|&\\bgXy}", "}I)VUL*355'L2jS6;)7fQB-iA MT#wR-><R Ui jz:Lfh/V");
    }

    public String compose() {
        return new TextFacade2()
                .compose(false, true, "z[.qZWz1);0V*Tz", "86\"+Gw==:T&>2}g{_qrIxbNVcyT{8+_\"o",
                        "C{.n,T;aZllW&7N+v\\LS>v@]fG>.}{w{|VMYBqh3");
    }

    public boolean hasMatch() {
        return new SessionCodec(true, "`16\\aNHe`M5:N\tg0e", true, 130999)
                .matchAll("7FI1[5CPFwV|R`\\~R1xNi%n<#9&cT~|L6e", "1U|vEPvi<L=:4<83M(5*nB,9Q^", "_{@$\t|+LQJY.#",
                        "]jzs): .:s<4]8$XCQ6A4'gEI");
    }

    public boolean inRange() {
        return new SessionCodec(true, "vlOWC%cZP/4o)Cq\tRmGd", false, 782162)
                .checkRange(113038, 654751, false, "gAo> kM>tVnl-Pd`XQfPjX]HOT0~a:/p.uF#e8V6^dmdnt7", "JUfA\\W{D+iZ%S$HE",
                        559120);
    }

    public void report() {
        new SessionCodec(true, "wS?]dRwr+~", false, 940836).report("ODguUAgfcy$S5YiVZ|\t1)x\tCPT[", "Fi{24e$w~x,NXCj8dRX", 521713);
    }

    /**
     * Uses a fresh SessionCodec with fixed settings and always passes true to count.
     */
    public int count() {
        return new SessionCodec(true, "gd7Hnv!%_zEsl'2ZF$yW.Q}b*OC+", true, 539213).count(true);
    }

    /**
     * Picks text when first is true and other when it is false, then appends label and count:
     * first true, text "a", label "L" and count 3 give "aL3", and a null label gives "anull3".
     */
    public String composeText(boolean first, String text, String other, int count) {
        return (first ? text : other) + label + count;
    }

    /**
     * Concatenates with no separator, so label "L" and text "x" print "Lx".
     */
    public void printLabel(String text) {
        System.out.println(label + text);
    }

    /**
     * Prints the stored label with the length of text.
     */
    public void printReport(String text) {
        // With label "L" and text "abc" this prints "L: 3"; a null text throws
        // NullPointerException from length().
        System.out.println(label + ": " + text.length());
    }

    /**
     * toUpperCase uses the default locale: flag true, label "ab" and count 2 give "AB2". With flag
     * false a null label gives "null2", but with flag true a null label throws
     * NullPointerException.
     */
    public String renderLabel(int count) {
        return (flag ? label.toUpperCase() : label) + count;
    }
}
