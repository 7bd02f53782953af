/*
 * Keeps a size and an enabled flag, set by the constructor or the setters and read by the
 * accessors and by the formatting and checking methods near the end. Many methods build a new
 * helper object on every call, either from their own arguments or from fixed literals, and return
 * that helper's result, so those calls share no state. The other methods nest concatenation, trim
 * and length over literal text, so they give the same value on every call. The fields are neither
 * volatile nor guarded, so calls from several threads need outside coordination.
 */
package com.app.main.core.text;

/**
 * Holds a size and an enabled flag. Most other methods either delegate to helper
 * classes or compute values from fixed text, ignoring their arguments.
 */
public class Config {

    /**
     * Upper bound on total text length in isValid, digit marker in hasMarker, and a value appended
     * by encodeBlock and printReport; no range is enforced, so a negative size makes isValid false
     * for every input, since summed lengths are never negative.
     */
    private int size;
    /**
     * Gates isValid and is the value that matchesKey and testFlag compare caller flags against.
     */
    private boolean enabled;

    public Config(int size, boolean enabled) {
        this.size = size;
        this.enabled = enabled;
    }

    /**
     * A fresh helper is built from index and label; the other five arguments go unchanged to its
     * resolve, and its result is returned as is.
     */
    public int resolveCode(int index, String label, int offset, String key, String value, boolean flag, int limit) {
        return new IndexedText(index, label).resolve(offset, key, value, flag, limit);
    }

    /**
     * Each inner length is turned into decimal digits and spliced into the next string before that
     * string's own length is taken, so the result is a length of literal text and digits.
     */
    public int measureText(String text) {
        String base = "928701zg3\\~K7c~q9,6sK 5\tuGf\"3y[&mioAM@j/{I1 (*/+U".trim() + "xNH0b;&'{k_T<N8P82NR0c)[IR";
        String extended = base + "HU=R}>J{ (:cSu]=j@)$$";
        String mixed = ("3E_RGQ!7Y(&Jj%%X~)EX^]d_<>uX|f895387" + (extended + "w}###mogkw?p*|fod}Nrmt1cLax{n4W,").length()
                + "\"TWlLBm[RdAq\\1C@<lw\"y^q#Q79nHr}c").trim() + "P5K9_;}ytEtO&B\t+iPF2A,9UE:Rz)idGHU_VE7Tq";
        // Because the left operand is already a String, adding 139317 here is concatenation, not
        // arithmetic: it adds six characters to the measured length.
        return (("833089" + (mixed + "yN@?TL[L75k").trim() + "lm8v\\TR ^B7:vjB(Pd").length() + 139317
                + "|wVyv*}H$T=\"8nA\\9W2kWRLPiVBX!EE}nzwyjt").length();
    }

    /**
     * One TextPair per call; first and second build it, the remaining four arguments feed its
     * resolve.
     */
    public int resolvePairCode(String first, String second, String key, int index, String value, boolean flag) {
        return new TextPair(first, second).resolve(key, index, value, flag);
    }

    /**
     * Constructor and format arguments are all fixed, so every call hands the helper identical
     * inputs.
     */
    public String buildLabel() {
        return new FlaggedText(false, "+j\\=gP^/+Wq{`dQsO\"LK&b,,gVJBGi)\\f!\\/", "EFFor;iCNEt/TSs#y>50#\\\\fX}^h|l=s\\")
                .format(false, 435983, "~loT-7<t]E&rihmB\"X4TpmLSle(");
    }

    /**
     * Only the helper's index and label are fixed; the five caller values pass through to format
     * unchanged.
     */
    public String formatEntry(int first, int second, int third, String text, int limit) {
        return new IndexedText(464316, "WbA1:|C{?\"nrUk{3>i:S5^4&$jK,y[vC&b]S5B,lQm").format(first, second, third, text, limit);
    }

    public String composeNumericText(int first, int second, String text) {
        String prefix = "680543" + ("D&Y~\\_{V01 qKmT0':TQsSg\t&1z^O^|K122288"
                + "Rf8D!7fNp(=O|6!K37gbAwp2ANjZ!\\I2d_TXe ,\t10\":!>+!+W]XxN4I`N(,,WAV".trim()
                + "#kCv^;OH2e4A4o*>NILX|1Lw~ 5hTRW").trim() + "N$9hkniWJAtg8tS\"b@G,`m!;Ek3c";
        String body = "3VJx<HUt[<sDCfTsOh@3j6-oWpWT3::iFOsD" + prefix + "{rx<p`v[.}+\\kP@b)q}n@?ROzsJ)r45goL[,3>8";
        // Here length() yields an int, so adding 119317 is integer addition; only the sum becomes
        // text when the following literal is appended, and trim then strips whitespace at both
        // ends only.
        return (("lh:_3_<Dm<)0+8R+hU6uF@~?VO8\"7Yl@h$94KtP#yC\"#" + body + "C)'p\"^jTt4/Q 3").length() + 119317
                + ",& R'maw<<.D3JhTOm@1").trim();
    }

    /**
     * Builds a chain of framed strings; each step wraps the previous one in literals, and only the
     * sized step replaces text with the digits of lengths.
     */
    public String composeText(int index, String first, String second, String third, boolean flag) {
        String header = "L5kr*mwMAUsUQC*=u:y[" + new StringBuilder()
                .append("/|O1..Bo5*UL1Oi8$X,~+w,SqDtVk3GFlk_,\"YB713363")
                .append("w(N7=*\"^$b|Rir(&~>,\"ha\"}195619Nb@xasBM5t\t0 o/^1KS!IKteL'2&lWL1Kv15UZC|]4/")
                .append("'fm\"^#a*fpxWs7-N\"V=vc*{;|zcE@rYO`+cikm284-LNRiIA+").toString() + "G$/G~`pH]>2Jfpu]}Hr\\";
        String framed = "L5l!P<\\D:P&]\\BILd=7|=HWLo7`1kcVD#W*78/0K2r3z1y]" + header + "Vywk0M{{x*\ty,Z[GRbCQP*6F";
        String numbered = "531507" + framed + "6ql11dlChx~F x]\"MY]~{Gj=8E\\%[76b^jR`D4h5<GpW";
        // Two lengths are nested: the inner one becomes digits inside a string whose own length is
        // then appended as digits.
        String sized = "Ls8y\t1!tOtJi;:[[/DOj{8{~;/6WBcf;!UM$@p+BKpg,eWU" + (((numbered + ")YRsLb(lC:l^<>7<&+tow").trim()
                + "*i($&WWNsNzjIf|HGVg.Q([RP8,m\tc").length() + "Rznb<kyi>$BZZo%B,M#Pf!!+").length()
                + "|Tj93 W.L*n[\"9Ro?Nn";
        return "B#{DP'NP2'yK;H;\tiz89GU " + sized + "f#+p4AH6I^hP?ff@R0kj";
    }

    /**
     * Grows a literal prefix through several wrappers, then appends the digits of a derived
     * number.
     */
    public String composeTextWithOffset(String text, int offset) {
        String prefix = "744673" + new StringBuilder().append(":W.yzasW030e;698307")
                .append("K|c&?|<c0)T|s`qr\\0,K\t1,S=UgU68%<2[lKN^\\Udv^=8663105VD70t\\g,&nr1k4k7")
                .append("|jCZyceJJ'uq").toString().trim() + "vC}HH%gv7prvM>$\\TCWSA";
        String extended = prefix + "Y)cucerl]pDQ3@H]~y7-HdX&P\\";
        String framed = "q$LE~xcW\\L<52065" + extended + "RPOvGiQxrwo[U9%@K^!iltZ&Sadf";
        // The length is an int, so 197434 is added arithmetically before the sum is converted to
        // text and joined to the next literal.
        String numbered = "501524" + ((framed + "[XDn{1{P9ViE*HO|bkx[3+e:B]UN6(.G3\\_m#J").length() + 197434
                + "i+}&ny6}:P!kF},oW{R8R`xf,+MOly").trim() + ".8&c$E+'3#wF";
        return (numbered + "\t$:{@tvXR3sTq!:jJ\"$L@oL4.b").trim();
    }

    /**
     * Several stages mix arithmetic and concatenation depending on whether the left operand at
     * each plus is an int or a String.
     */
    public String composeFlaggedText(String text, int index, boolean first, boolean second, String key, String value) {
        // The StringBuilder length plus 152938 is an integer sum, because both operands are ints;
        // that sum then becomes text when the literal follows.
        String header = "*p%QOi'KkK0" + (new StringBuilder().append("$(/3uFV*#b9 B=rG>t@1`ox<FHX;C!")
                .append("ww)O18syJ*13847575.^yJ:{\tM/su&)t\"M;f-J)~0:&QBjFf\">$6R\t2bbQ>w0 V")
                .append("|Uxi=I%ilLM4lu2.5s__=h`V9DLcv=_\"QFlE4{A#CHRCFjP|").toString().length() + 152938
                + "'W}G6<g4Q,.a8u 3l2%:K").length() + "-Jyk6Wd!uMK]Giano`$f4@*0hBVI%voI!jZk2 dMN%%B^*1";
        String extended = header + "%V!77'4gz5O,:-qP";
        String numbered = "537208" + extended + ":G@%X~\tk6D]TNhB_aDV";
        // The length is an int, so 497355 is added numerically and the resulting number is then
        // prefixed to the trailing literal.
        String sized = ("_2W]sJ<Rh+ s" + ("582872" + numbered + "7nFe\t_]3v~1|N\tQfxY9mj:z!^pzA{eL").length()
                + "KPX0}9Y[)u(i@}{r75m=LQDy+,+^N3").length() + 497355 + "+BFm1MG:q[oE<OXbj6@\\sZEq%IxRC`W/9gO=9D";
        return ("901442" + sized + "i}cwqy)*Fbz%b|{lXI~ZmNAk$_!./i`:T9)e,h8V").trim();
    }

    public String formatPair(String first, String second, int left, int middle, int right) {
        return new TextPair(first, second).format(left, middle, right);
    }

    /**
     * Each stage prepends or appends literal text; only the final step turns a length into digits.
     */
    public String composeMergedText(String first, String second, String third, boolean flag, int count) {
        String header = "lCZ{^%^[gQ`Qj _O$0KcBr{tON=):2+{\"A5RRt  YnIvH.('hA"
                + "139137lEV}#zIIyg;b4/4WP5_id=Eh;E;4h*1|FZ=U".trim()
                + "Y:U$S/3ThFp<0aZqzi,.M02;n;E#[FB1c\"`8nvC^t]B L_pI";
        String extended = header + "FA%D'pc_|C|y\"~eVeQ ";
        String numbered = "789365" + extended + "9P'-x5(Hg%c~__}A9}b";
        String padded = numbered + "]&~iLUq=aC`4M~STle}|q\td)P\tie1 lR0]r<$7\"]v/<IbDC<";
        String framed = "1034097" + padded + "1/8PcdmP]`=*A|^C-w&QyS!e6`|j@9|m9o,";
        // The length and 576486 are summed as ints, and the trim that follows removes whitespace
        // only at the ends of that number-plus-literal string.
        return ".t8kJ3SgU99M#G]%(Jkj" + (("346061" + framed + "r&U*S>?\t ylsw<3RCHR/z.l]-zD1+)|2GngHCd(EpV/@gYo").length()
                + 576486 + "$g>*KyN3R`m@GJBBr").trim() + "e]gFaJzY/`EE-m#9}a'&*1^RjK:n{0^0:C +A)g]m(sN4lq*";
    }

    public String composeSimpleText(String first, String second, boolean flag, String third) {
        return "B5oX5%BDy+u:5!q]zq@3pN" + ("xu'ep<Hx;\\bN1V!<\t4~" + "806415'\\dBGD6[W7".trim()
                + "\"%\"O7YX^fW!82[1:qXX7( s2n`ZBYM\\$E<u-HM{`A?").trim() + "mk/U*^!CX~J^s4I8bHmegip";
    }

    /**
     * A new FlaggedText is built from flag, first and second; the other five arguments go to its
     * compose.
     */
    public String formatFlagged(boolean flag, String first, String second, String key, boolean option, int count, String value, String suffix) {
        return new FlaggedText(flag, first, second).compose(key, option, count, value, suffix);
    }

    /**
     * No validation is done; the new value affects later isValid, hasMarker, encodeBlock,
     * printReport and getSize calls.
     */
    public void setSize(int size) {
        this.size = size;
    }

    /**
     * Prints a single length to standard output and returns nothing; the printed number comes from
     * literal text alone.
     */
    public void printTextLength(String text, boolean flag, String other, boolean option) {
        String counted = ".h8n$E\\x[lbV&$[eo446980" + (new StringBuilder().append(">e6\t^-x!#}&w*(`9:\\$:xX,340277")
                .append("2m2f:,x1)\\<AH*'G=(D3E|)[!\"*%BAF;Q8<]4+zx<n'?i\"rmU}edZWsbtDtJ[ZaI9>lw")
                .append("K0fx/X`RFyt|56z\">+soTBq\t_XDWGzqnk6=F#9P^Sm").toString().length()
                + "1l|}r+[MD}s9S1oY)n\"v!`r9K5/pP\"dCI[+rlC5ocYvI~").trim() + "-\\>gN.7R2A\"L b\"jz`RJwpvQtX]a,";
        String framed = "If+>swHnMyq\"u684310" + ("F|oj9E7d)p6VoE,#8~Y-_u/2x\\xX|w?l6g%\\\"P*h7487125" + counted
                + "r05|Dn#Tlh$Qlmlwu|\t@n2k\t3`/,,X9ni-cm,kABeXtqXTz.2").length() + "bUdz!UstI6L&BS";
        System.out.println(framed.length());
    }

    /**
     * Takes effect immediately for isValid, matchesKey, testFlag and isEnabled.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Each call uses its own TextValidator, so nothing is shared between validations.
     */
    public boolean validate(String text, int count, String other) {
        return new TextValidator().validate(text, count, other);
    }

    public boolean isLongText(String first, String second, String third) {
        String header = "74,{PtlN83{=jChM\t@;HHJpr6~903561" + ("yQN;MB5BQB^(v9Sne"
                + "!_dGVpl W5-}ld\\$A$YJcy}$rqam^JA!s\"nOb]U.eV2k_i(\\Y`dZ ".length() + "c,kn\t~GOGqjII?nz%m6dA").trim()
                + "2c;}9Hdm7+0u9h0ZMlIi*O\\;DN| kx0";
        String counted = "]f]\"[35*L]y%#G+odZD^|C!790922" + ("1037057" + header + "T9NDU/Ji/7m cL4\"x 48jv P").length()
                + "[9+7x'jr!ad>tjmVt]K48Egi?zET9*IOsO";
        String extended = counted + " c\\KI1fn oUZ\"Ac0d7#R%x#zR}d{Y|{%\\$g";
        String framed = "Up%5Q1,xZ1m*yq[6kl}SPX^" + extended + ".o0\"hdY)4v!XGhkW<|rS\"n_{V";
        // Strict greater-than: a length exactly equal to 225805 gives false.
        return ("680151" + framed + "ulK.!sUp!zql|]T>u%]y'xeMcKIVD").length() > 225805;
    }

    public boolean isLongLabel(String text, boolean flag) {
        String framed = "c@bn^F<fCpmJrQu_.mx;z\tV#*KkgwStu" + (("L\\r^hilal&}198115" + new StringBuilder()
                .append("(tUD`b\\'t5.0C0sGW85Dy_+3!").append("4R?0#Dm2j~!]tSE81$}\\Mn:$5]Q@AiC XNM7z*").toString()
                .length() + "\"Jf&CJD]lYd$Ho\"p>_~,5L.RZ`VMn/Gc>dc.Yp\t]ov1!>zBtBS").length() + "1 +lxH}8~b <h:?k#")
                .trim() + "5\\x-]p4aqAE-c}`8s*RW5z<;Osv-nS&1\tvIM8ZG=F";
        // Same pattern as isLongText, with the threshold 92198 and strict greater-than.
        return ("828785" + framed + "5Of4(H]=]le.").length() > 92198;
    }

    public boolean exceedsLimit(boolean flag, String text, int limit) {
        String counted = "r`_F2i00\tR875541"
                + ";9f_Siax7=N5j1^cXi)_#DWv=e}~tRXuGH<T&\"Pnn+W@oFzdtAtMSdOQRN'wm1q|K 7WKM:-iYnK&I*@jL$6x".length()
                + "#tyS\tY[vO,lPS\"/1n3.)uE6M~n'z+,X{*)+U?]#5>x";
        // The nested trims remove only edge whitespace before the outermost length is compared
        // with 561434.
        return ("146189" + ("154035" + (counted + "he8HW[*]BsB5gU*|5uEP<g)*AqsSTXSLM").trim() + "]K\"RuKMh4m7V_'f5").trim()
                + "~ Z}Z[uo(33:YPwk}1,PbB&|BvbXMQ._)Ge>9B\"<QbMmW?g|").length() > 561434;
    }

    /**
     * One FlaggedText per call; six of the nine arguments pass through to check.
     */
    public boolean checkFlagged(boolean flag, String first, String second, boolean strict, boolean lenient, String key, int count, boolean active, int limit) {
        return new FlaggedText(flag, first, second).check(strict, lenient, key, count, active, limit);
    }

    public boolean matchesToken(boolean flag, boolean option) {
        String joined = new StringBuilder().append("*_Zu,VfiHy_h)50MR'(PK0wMH4X7.|")
                .append("X&.k~z^KyT]GgLN' k,<@9O;\tB_VX=JE^XCXWZ'?nhR2#It|ie$v4_Q1`W")
                .append("x\\L4 <Qk0bU,p|4\":BTKxX?KJx)Exo@g8*}Ne`y&|k.Z1").toString()
                + "wLTqe7eZc.z.sWML~ 27xCNe@TlY}TifLX'`Z<zv-bPk*)~s";
        String framed = "5\\4Ter`VtE9qj4ZU]bT$1pS~%%'FhH=s:DYH=(8Y%h&" + ("\tZeU*4AB\"{-G}nZ.2Z0E651j9Y,275644"
                + ("78DJ#_8wvac+3OKk[reiOGO6bt_ HWrQI[m" + ("73067" + joined + "pX,>OosU%gRzD;U").length()
                + "2`xf'hl`W3~P/\tK}cDPC]D]<--E").length() + "##u}6& g$VCADtLheS@/vFwIyD w^#Y{").trim()
                + "-Z<o,Diu.B_LnNJ]BD}N0V)";
        String extended = framed + "N\\F;T>5ffCs-0c7'R[";
        // equalsIgnoreCase compares character by character ignoring case, so lengths must match
        // for a true result.
        return (extended + "nw;i+|j5i-R]#9").equalsIgnoreCase("0cP5/JE;;TCN<sG");
    }

    /**
     * Returns the size last set by the constructor or setSize.
     */
    public int getSize(int ignored) {
        return size;
    }

    /**
     * Fixed constructor and join arguments, so the helper sees identical input on every call.
     */
    public String buildPairLabel() {
        return new FlaggedText(false, "Fxv8iZx5ZIzm\ty[1OwSE*/H@et_", ".(rLU;OJIku:W]>FrqN")
                .join("3CX-5XBB+k<GUh8X|xJ'vS\"", "xBj|Rf 0%q\\C!@e6fmCzsQq-3q+XGrKFgTdfL.p8L");
    }

    /**
     * Returns the flag last set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean ignored) {
        return enabled;
    }

    /**
     * Fixed arguments, with the combine flag set to true.
     */
    public String buildIndexedLabel() {
        return new FlaggedText(false, "\"7F%JkNnbwo[YdWfI&Y>TF(k93n'g{/kNji.#DHs", "K''M[lPnmzPHkbd\\6e~\\DTm'Wrcq)A,6L$0%1e;")
                .combine("g\\yN(TtJfOqUNB@+IC2}QGO", 98682, true);
    }

    /**
     * Passes two fixed numbers and three fixed strings to build.
     */
    public String buildCompositeLabel() {
        return new FlaggedText(false, "G55E7o|'Mb,8~VrzPc8mQ#ru,F\"#QwYgu<5~8\tI_Y,we6|0wo", "oA}(=gxT$tI}LscHTV0#JLH{0,SL$NU")
                .build(256279, 698105, "G2d%H&tO)z6rCDzMJCAyD^^3~B?O\tu[XA^2R", "{:KJr$8ZoD`g",
                "/Y=:*}#AUh\"l`rn_HKp:kpz0GB5yHhE1P4jL~x [o M .");
    }

    /**
     * The only FlaggedText built here with its flag set to true.
     */
    public boolean checkDefault() {
        return new FlaggedText(true, "ptZ_.d6.\\%n~HKJ>TWiuY3~&V4d'm+.,<j/o7OMsx|_rn3r",
                "H)n0!IUHS}vlobc=c@R]_&Fl@<L0px9jSl}6}_*y").matches("ex]j0+L}{IbN", 153686);
    }

    /**
     * Every constructor and formatFlag argument is a literal.
     */
    public String formatDefault() {
        return new IndexedText(436561, "Yv3\ty+%SB!)h9ibR_qOAOz d\"Wc]<8,/FTtJD0^o")
                .formatFlag(993294, 252136, 564150, false, "KSe,xK;9s})}LB2;])=F$u3>(th\"ae1YtQ@H\\xwj8K B?2");
    }

    /**
     * Every constructor and formatMixed argument is a literal.
     */
    public String formatFlaggedDefault() {
        return new IndexedText(104088, "0z<\\u\tZ*WVjh[ (560G~OEXF7~/O8n%!RPXt")
                .formatMixed(895231, false, "U`EClr}t@%i\"u-s9j8Tey8N^`l~7p\\;5\t%Q9w}*5wi\tY]RQ(", 570264, true);
    }

    /**
     * Calls describe with true on a helper built from fixed values.
     */
    public String describe() {
        return new IndexedText(366703, "_V63[xOl3A43d'2E5>Y\taS").describe(true);
    }

    /**
     * Runs apply for its effects only; any return value is discarded.
     */
    public void runDefault() {
        new IndexedText(904620, "m^73MQk>=rn-\tS/c_,EQ=&!HxzgNdV\"")
                .apply(745008, 208081, "R5'O||_\"TvWJ]", 943635, "G 4K]C=@yR>T#ve[0d4rbg&I_gElyn/AP<SmU;*@");
    }

    /**
     * TextSource with fixed text; verify receives two fixed strings.
     */
    public boolean verifyPair() {
        return new TextSource("%OW>\"ezk&4[Zj7D2nejSvF&8pg%PMecHlLi_]")
                .verify("fB7v9<A5<{>nH|AO^", "RY*{.tH!|9izeb{\"\":`so{]>+[\\xe~Who1Jqkx\\tq");
    }

    /**
     * Result is whatever count(true) reports on this fixed source.
     */
    public int readCount() {
        return new TextSource("jzLqa1:{S-").count(true);
    }

    /**
     * Six fixed arguments to build, with the final flag set to false.
     */
    public String buildTextLabel() {
        return new TextSource("<EJ| Y@,Vu!<1!jhi.j{|6i+qT{aO`JOZ4`kp\")")
                .build("9-INtds<VhNY9t-2'?]HNiWfAF;mVqa00cR>UP", "K\t=_Bnk@3u<Cy~/&zc{#%l_bk2JqRH:r:h.<;Cu%:F3>",
                "3@(.G^'fxiz*-Xn-(OKz-", 874378, "2/RrXOE<i3^{w%o[erp|K7~vRur.H]'+(>nM|4}Z", false);
    }

    /**
     * Fresh validator per call, so the value reflects no earlier calls on this object.
     */
    public String readValue() {
        return new TextValidator().value();
    }

    /**
     * Fixed key, number and text passed to lookup.
     */
    public String lookupValue() {
        return new TextValidator().lookup(".VMNuwHdPB6|NBrRio", 140656, "7HAP~WdY$}-((FufxVd)\"\\");
    }

    /**
     * Fixed number and two fixed strings passed to count.
     */
    public int computeCount() {
        return new TextValidator().count(81393, "~S*XX{C4#UDg*@K:5Vr2k*Wu]\\@", "6a1I8nLM6iBc87W)-9A#(gQ yLc+dw%>X0");
    }

    /**
     * Fixed text and number passed to contains.
     */
    public boolean checkValue() {
        return new TextValidator().contains("oel=nKwz cfq<&", 600881);
    }

    /**
     * Fixed number and text passed to accepts.
     */
    public boolean checkIndex() {
        return new TextValidator().accepts(630724, "Nlk9?#:=kFe&--");
    }

    /**
     * Effects only; the validator is dropped after apply returns.
     */
    public void applyDefaults() {
        new TextValidator().apply(true, 349865, 959317, "CV@9\"0'8n.OFx:`Ze*Z", "jWF-qAr@'pk$:^sV#g_9]9ELW)ze!**<It-RS");
    }

    /**
     * Counts on a pair built from two fixed strings.
     */
    public int pairCount() {
        return new TextPair("e/0v\"38b(Wji,WyrRb(2Q+W}7\"}Y|r|#`{`6Qlg3g'", "Z*Xdnl<u-`#t4{mH[ClH").count();
    }

    /**
     * Example: 7, "a", "b", "c" gives "7: a b c", or "7: A B C" with upper set; a null string
     * shows as "null", and toUpperCase follows the default locale.
     */
    public String composeMessage(int code, String first, String second, String third, boolean upper) {
        String message = code + ": " + first + " " + second + " " + third;
        return upper ? message.toUpperCase() : message;
    }

    public String encodeBlock(int score, int count, String label) {
        // Example: label "x", score 3, count 4 and size 10 give "x:3x4/10".
        return label + ":" + score + "x" + count + "/" + size;
    }

    /**
     * True when the text holds the stored size as digits: at its end with the flag set, anywhere
     * otherwise.
     */
    public boolean hasMarker(String text, boolean atEnd) {
        // The marker is the decimal form of size, so size 5 gives "5" and "a15" matches in both
        // modes; a negative size includes its minus sign.
        String marker = String.valueOf(size);
        return atEnd ? text.endsWith(marker) : text.contains(marker);
    }

    /**
     * True when enabled and the three texts together fit in the stored size.
     */
    public boolean isValid(String first, String second, String third) {
        // The && short-circuits, so when disabled the lengths are never read and null texts give
        // false without an exception; with size 6, "ab", "cd" and "ef" total 6 and pass.
        return enabled && first.length() + second.length() + third.length() <= size;
    }

    /**
     * True when both flags equal the stored enabled flag.
     */
    public boolean matchesKey(boolean first, boolean second) {
        // True only when both arguments match each other and the stored flag.
        return first == enabled && second == enabled;
    }

    public void printReport(String text, boolean withOther, String other, boolean withSize) {
        // Example: "hi", true, "x", true with size 3 prints "hi x 3"; a null other prints as
        // "null".
        System.out.println(text + (withOther ? " " + other : "") + (withSize ? " " + size : ""));
    }

    public String renderLine(String text, int index, boolean numbered, boolean upper, String key, String value) {
        // Example: index 2, numbered, text "t", key "k", value "v" gives "2. t k=v"; upper also
        // uppercases the prefix, key and value.
        String line = (numbered ? index + ". " : "") + text + " " + key + "=" + value;
        return upper ? line.toUpperCase() : line;
    }

    /**
     * True when the flag equals the stored enabled flag and the text fits in the limit.
     */
    public boolean testFlag(boolean flag, String text, int limit) {
        // A negative limit always fails the length test; when the flag mismatches, the text is not
        // read, so null text gives false.
        return flag == enabled && text.length() <= limit;
    }

    /**
     * Joins the three texts with spaces and, when wrap is set, breaks the line after width
     * characters.
     */
    public String wrapText(String first, String second, String third, boolean wrap, int width) {
        String joined = first + " " + second + " " + third;
        // The width <= 0 guard keeps substring from receiving a negative end index; width 0 also
        // returns the joined text unbroken.
        if (!wrap || width <= 0 || joined.length() <= width) {
            return joined;
        }
        // Only one break is inserted: "a b c" with width 3 gives "a b", a newline, then " c",
        // keeping the leading space.
        return joined.substring(0, width) + "\n" + joined.substring(width);
    }
}
