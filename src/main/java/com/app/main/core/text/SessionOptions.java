/*
 * Holds a label, an enabled flag, a verbose flag and a token, set by the constructor or the
 * setters, and offers a broad set of entry points over them. Most methods build a new TextPacker,
 * TextCodec2, Config2, Facade, StringTable or TextHolder2 on every call, pass their arguments
 * through, and return that helper's result, so no helper state carries over from one call to the
 * next. A second group builds strings from fixed literals and their lengths, then returns,
 * compares or prints them. The last methods format output from the label and token fields. No call
 * order is required, but printLength with withLabel set needs a non-null label.
 */
package com.app.main.core.text;

public class SessionOptions {
    /**
     * Read by buildFooter, buildTokenText, both print-summary paths and printValue. Concatenation
     * turns a null label into the text "null", but printLength dereferences it when withLabel is
     * true.
     */
    private String label;
    private boolean enabled;
    private boolean verbose;
    /**
     * Appended only by buildFooter, when withToken is set, and by buildTokenText.
     */
    private String token;
    
    /**
     * The parameter order is enabled, verbose, label, token, which differs from the order the
     * fields are declared in, so callers must follow this signature.
     */
    public SessionOptions(boolean enabled, boolean verbose, String label, String token) {
        this.enabled = enabled;
        this.verbose = verbose;
        this.label = label;
        this.token = token;
    }

    /**
     * A new TextPacker with a fixed code and text is made on each call, so the result depends only
     * on what measureLength does with value.
     */
    public int encodeValue(int value) {
        TextPacker obj = new TextPacker(106894, "yok{ie_tWZs6");
        return obj.measureLength(value);
    }

    /**
     * All five arguments reach measureKey unchanged and in the same order.
     */
    public int formatRecord(int code, String first, String second, int count, String third) {
        TextCodec2 obj = new TextCodec2("PPgqX *uDgW{{/x<M0:X-i");
        return obj.measureKey(code, first, second, count, third);
    }

    /**
     * The first four strings set up the Config2, and the remaining five arguments go to
     * measureText in their original order.
     */
    public int scheduleJob(String first, String second, String third, String fourth, boolean flag, String text, int start, int end, boolean option) {
        Config2 obj = new Config2(first, second, third, fourth);
        return obj.measureText(flag, text, start, end, option);
    }

    public String renderPage(int code, String first, String second, boolean flag) {
        Facade obj = new Facade();
        return obj.describeState(code, first, second, flag);
    }

    /**
     * emitHeader, emitRecord and emitPacket each build a StringTable from the same code and two
     * flags, then call a different builder on it.
     */
    public String emitHeader(int code, boolean first, boolean second) {
        StringTable obj = new StringTable(code, first, second);
        return obj.buildLabel();
    }

    public String renderBlock(int code, boolean first, boolean second, String text) {
        Facade obj = new Facade();
        return obj.encodeFlagged(code, first, second, text);
    }

    public String emitRecord(int code, boolean first, boolean second, String text, boolean flag, int count, String extra, boolean option, String suffix) {
        StringTable obj = new StringTable(code, first, second);
        return obj.buildKey(text, flag, count, extra, option, suffix);
    }

    public String emitPacket(int code, boolean first, boolean second, boolean flag, int start, int end, String text, String extra, boolean option) {
        StringTable obj = new StringTable(code, first, second);
        return obj.buildCode(flag, start, end, text, extra, option);
    }

    public String scheduleTask(String first, String second, String third, String fourth, boolean flag, boolean option, String text) {
        Config2 obj = new Config2(first, second, third, fourth);
        return obj.formatCode(flag, option, text);
    }

    /**
     * The result is assembled only from literals, with a trim at each stage; first, second and
     * flag never enter it, so every call returns the same string. Each trim strips whitespace only
     * at the ends of the joined text, so tabs inside the literals survive.
     */
    public String buildBanner(String first, String second, boolean flag) {
        String text = new StringBuilder().append("Tu\t8#OM%!cl#\\T Ov-FeA<y:xP.VCH566278")
                .append("\\3 (|>/uaOIHk5tds\\kN-|7g Hb526,98q!PxQ =WXp.FR>942990 ]1Zzki:n9(t?8AY: D}xVl;Q%m`tR")
                .append("o~g\tK`JP=7\\`Oz=w$L\tXK&3k").toString();
        text = "Kc~`ZV<R.pL48[itUlcO+8J8Zk<k;s*&p%[wj'CCAX[<er668762" + text + "(bD7rzXd-#~'ie,pnOZ{D'\"z@Z[43ul8azMAsQcN";
        text = "802504" + ("191291" + text + "ky(}:'R'iTdq6DIb").trim() + "LAG[I&KOwePv!A)";
        return ("1030849" + text + "Hd(cN*(79u,WwaTZ:/]'=mfv8{/5(\tFo:R0m:K4%=PTW").trim();
    }

    public String formatLine(boolean flag, String text, int count) {
        // The codec text is two literals joined around a literal tab character.
        TextCodec2 obj = new TextCodec2("AT`1Eeb$]%w\\M1p+/,Q+H64;&Pq51" + '\t' + "}-{Ov}CbC[#g~4:Pb88");
        return obj.buildFooter(flag, text, count);
    }

    public String tokenizeText(boolean flag, String text, boolean option, String first, String second, int count) {
        // flag and text configure the holder; option, first, second and count go to render.
        TextHolder2 obj = new TextHolder2(flag, text);
        return obj.render(option, first, second, count);
    }

    /**
     * This overload returns a String and is told apart from the boolean-returning
     * compareIgnoreCase by its parameter types. None of its arguments affect the result.
     */
    public String compareIgnoreCase(boolean first, boolean second, boolean third, String text, String extra) {
        String text0 = "pG\\XQl]6kW+]g AR4PGvI+EE8|epLSx0pEE(MsZ&h~ti624489"
                + ("aVEnp:I(]C&w118853" + "1122453d7~)b~!WETCGf".length() + "a+u/gbp4GE3K8_4").length()
                + "QN'Wsx$#iN4CZ]1SQL}s6BLpzez8O{@ 2@v4A?;C}V,UB";
        text0 = ("Dq,V4;H9SonJe\tKL\\C`@V[vX4#{0>l;D~~#bo/6oD +658579" + text0 + "4K$O1X_j/5gwuXl[").trim();
        text0 = text0 + ",9ZR?CaY0@f$B=|\"";
        return text0.trim();
    }

    /**
     * Each step replaces buffer with a number derived from its own length plus a literal, so the
     * printed line depends only on literal lengths and not on code or text.
     */
    public void printBanner(int code, String text) {
        String buffer = new StringBuilder().append("2]$4OfB37H@#\\xuV_zr$rkUzBc.m;nqu+U|w*o'C$8t!}F")
                .append("q enfb1C3&eYiQcz*.X<!F7k'\\@)").append("\tg8\\7$i0h]s6T|dZZXm\tD;(UZ>>nRN]Bz\"CnuP?9*8")
                .toString();
        buffer = buffer.length() + "?H!f443Cj;E2LTq!sPHn=Q-'LOb_+JE";
        // Addition runs left to right, so the length and 378931 are summed as integers before any
        // text joins. A length of 50, for example, gives a prefix of "378981".
        buffer = buffer.length() + 378931 + "G]OnIP0rER463zN\tAJtCz\tTNd5[Wt?##36t";
        buffer = "~Y~NOq4{vYL2kR-V`q#+SwhQH+17(tMRqq]0Yg6\t3F|6@H 984135" + buffer.length() + "fK6`=Isv~P*eKsJsu19X>1LizUzQ3";
        buffer = (buffer.length() + "\t|B2j#a+#s\tBbS,(X{Iqb&S|&)M").trim();
        buffer = "WA!G)j:m^lt645526" + buffer + "n{ICWtkKUF.uO!MeHn ;^#=%Q394`spNx<pefdoxw} ;c=&_h";
        // The same integer-first rule applies here: the length plus 342996 becomes one number in
        // front of the literal.
        buffer = buffer.length() + 342996 + "{h?3Vhx{?:\\1XKmF@&";
        System.out.println(buffer);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void encodeFrame(String text, int start, int end, String extra) {
        TextPacker obj = new TextPacker(519711, "CCy@Amiu9P#zy");
        // Nothing is returned; any effect of this call comes from printReport on the short-lived
        // TextPacker.
        obj.printReport(text, start, end, extra);
    }

    public void formatEntry(String text, int count, String extra) {
        TextCodec2 obj = new TextCodec2("udi^LOzAWq2~~^kZEnyaE$vim%Gd4dY)c.y5R8|W:I!J");
        obj.printBanner(text, count, extra);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void applyValues(int first, int second) {
        // The Facade is discarded right after the call, so applyValues can leave no state on this
        // object.
        new Facade().applyValues(first, second);
    }

    public void printSummary(boolean flag, String first, String second) {
        String part = "8wh\\ubbHj 'w7e*ZrjC}\"r'-w\ttyZEi#H* ;^']P`ruI\t|A)ogd\"v/~w9H75%]5o0n!A7oPM8\"b";
        part = part + "E/;LD35kb.~+.RAl2or(\"uN}";
        // StringBuilder.append with an int writes its decimal digits, so the text begins with
        // 694813 followed by part. The method's arguments do not enter the output.
        String text = new StringBuilder().append(694813).append(part).toString();
        text = text + ";pc~{Vdn$mrm[;}O=bjS*xg4Y-}}[lFb";
        text = text + "+.xsWy3/,_:bD:2fd#]5A~=k\\OVWi$e\tse5yZwFO,Ned%./}";
        System.out.println(text);
    }

    public void emitNotice(boolean flag, String first, String second, int count, boolean option) {
        // The code and both flags are fixed, so only the five forwarded arguments vary between
        // calls.
        StringTable obj = new StringTable(484560, true, true);
        obj.logLength(flag, first, second, count, option);
    }

    public boolean checkAnswer() {
        String text = "KB}Kh5\".\\M'%ojG_lK7bNN>PQp5'wF;-MTe]+b'QZ"
                + "Uh$)k.f*QkY+L\\Y}~mvejhoM<=KUvzy=Yr!,;\t.Hqd[)yQ".trim() + "(CRH4t=6Nu9_)";
        text = "r{2gnq<#2)fTevZ/1Qt|\t" + text + "[bI#d\\7G;p4$pYSR?yGKNS/z";
        text = ("364715" + text + "S,z0WCy}{xkJ5~<>n_6+1(I)[zqIsLl5'pKX").trim() + "*>`odJc<fNn($K{`LT4\"";
        // The length of the bracketed concatenation is embedded as decimal digits, so from here on
        // the text depends only on literal lengths.
        text = ".O\t_G7l@fH-%O33,']_(S8#;}$V|bM]\t+n&8RC{g)\t5QED,@825132"
                + (text + "=E!(4@IE=,^$DaJ\"ruTfsY").length() + "jWhtT~dEQjvk;.,~J(\tRHUr\"[FsgVk";
        text = "I`cP@7:p0mwC$7Bk3h},sd].]~JYS{-Y+\t`c<xS]:h%`/e84610" + text + ";$-dUo;93~Od.jngaHsVEI`=@<xII";
        // A case-sensitive comparison against a fixed literal; since text is built from literals
        // alone, every call yields the same result.
        return text.equals("~}4tH)CHOQed95-T");
    }

    public boolean matchValue(int code, String text, int start, String extra, int end, boolean flag) {
        // code and text construct the packer, and start, extra, end and flag go to matches, so the
        // argument order here differs from the call below.
        TextPacker obj = new TextPacker(code, text);
        return obj.matches(start, extra, end, flag);
    }

    public boolean validateKey(String first, int count, String second, boolean flag, String third) {
        String text = "_dZ\\pGzM>L\"N=zi,\t\\\t5Pca=\t'!UPpb[A,3"
                + new StringBuilder().append(316835).append("%<4w}Ki4lRbN0=Ls").append("*dd%i`=$pL0kVX\\>n<").toString()
                + "`v1-)R@5AlD^A_$':&5BVWhyM:ia5<F@;L={@";
        text = "$!p5<zHJDZV6H\tw^eB$4G"
                + ("f'|+?]%9z\tS*ZW+5 ifj*}sxBbqOej\"(pVb_:lW" + text + "]\\Q8p}UL@!bzEk&fB!!JD0'0h").trim()
                + "i_oT9 *s>:9bq3|:>XrgWRs";
        text = "629467" + ("511296" + text + "9[xRQXlU,SH!\" oAIh]=:Qi'8O!bQ((C{=ni:MoLx!@t\t").trim()
                + "\tN{!nbK@tyX%0YJ%~*}GP\",b(jZ+n5kC\tZk>`{ng)6j\"`.<";
        // Only the length of this concatenation survives, written as digits in front of a short
        // literal; the final comparison then tests the length of that combined string.
        text = ("I~#J0\"*C.#X'Uq\"Yl|%F2oP{v#qCZ=573503" + text + "H~D5qJ17uCe*9xmX85PP4[,+1Q^}V").length()
                + "|&8J1\\oD]T\"iy=:7(";
        return text.length() > 738887;
    }

    public boolean isWithinLimit(String first, String second, String third, boolean flag, int count) {
        TextPacker obj = new TextPacker(933878, "kFf+N`[i_F/4e CnT/hes6--#MvdR h0NP2@:,~v SK^\"}");
        return obj.isWithinLimit(first, second, third, flag, count);
    }

    public boolean checkFlag(String text, boolean flag, String extra, int count) {
        // The caller's text becomes the codec's constructor argument, unlike the other TextCodec2
        // call sites, which pass fixed literals.
        TextCodec2 obj = new TextCodec2(text);
        return obj.checkSize(flag, extra, count);
    }

    public boolean testRange(boolean flag, int start, int end, boolean first, boolean second) {
        TextHolder2 obj = new TextHolder2(true, "$eDy!p/TU>D7$7?\\)SRG HNg\te");
        return obj.isOversized(flag, start, end, first, second);
    }

    public boolean compareIgnoreCase(boolean flag, String first, boolean option, String second, String third) {
        // The parentheses close before .length(), so the bracketed concatenation becomes an int.
        // Adding 529509 is integer arithmetic done before the result joins the string on its
        // right.
        String text = ("}Cy@H]BQ)ZvoBymt8eXJ*5m.Iv^POb812197"
                + ")a^g}-14@0FKXTx~'s9iOF%=Js@[*wLS?\t2D<r\\a(;]kU4)bJiA!${.jJt".trim()
                + "xc%Nlz$f(`5GqMmF(Im@c% =l]V7\\I:E[&\\M99z").length() + 529509 + "b\tl`<fcO\"*j11oNm|~S'60";
        text = "25076" + text + "^zm|\"JBnFIj-yZsxR(5$z3Hc a8";
        text = "{-\\)oqX6FzR0*7q?3s;\"sBXP?ZefQlqRm?HR^4H171452" + text + "8_xX]8v6nnN{%1r>~@ks/-4+";
        text = "}tSf/(dOB{D64a/29009"
                + ("H+nM>2#cmf4nTt\\Ln$A,?}js\\!{4SIoQO\"M=\\\"k" + text + "o!\\` CG\"lckF5'A\\U]B.m=j2I8qEfh").length()
                + "J{)!o,K?:7P|+O&_=bIKq(9K%Vw_N(i[m#-eZ'9KBoR";
        // Matching ignores case, using the same rules as String.equalsIgnoreCase; the argument
        // values play no part in text.
        return text.equalsIgnoreCase("2fQw\"xU3CBeG/!HVI5sZ,\t2H\\{qHYmOdin-2<do4&RU/");
    }

    public String buildToken() {
        String text = "248135" + "M@~RDOI!EHsj;-/E/8]J4R5".trim() + "h%#8/78'D58Ysc";
        text = "u^\t5bW(uRE4GNt225274" + (text + "WoHN`}WCNN+uEbQV[;+$v[6174#").length()
                + "GE)6\tan]5DTZ0`7Z/Si%DJ'5i{pBslaA$bTi5bQLp9c8";
        // As in the boolean compareIgnoreCase, the length of the bracketed text plus 296425 is
        // computed as one integer before the trailing literal is appended.
        text = (";PdG!5Vt!uS\t0bHVVP64jFoWRu=/c]xV9*>F79~^c{:.209927" + (text + "RG`yv=/AUI. YW").length()
                + ")/;Nz~T&16 YVxR/T\"|4K:9").length() + 296425 + "q_m?^3GCPp(q%\\~Ar1l*]tY:DXUG,5DAYh,<>tv<N.";
        text = "xCkKT@~rH`BdEo%{LSOxfW]1)R6E=RUZ CN_" + text + "REG:SvdN/n>\"LNK;2;8:3H7^/nPsd:vxh-fQxT0BlO";
        text = "T;zfb&W$,<+*]iX 7f{$qxU^p&!}2dS@T3;Hk1U84 \"R:887724" + text + "f krsbdD0b-";
        return text.trim();
    }

    /**
     * Returns the field as last set; the key is not consulted.
     */
    public String getLabel(String key) {
        return label;
    }

    public String describeState(boolean flag, String text, int count) {
        TextCodec2 obj = new TextCodec2("kPB <\"kB[JN[X");
        return obj.buildSuffix(flag, text, count);
    }

    /**
     * The flag argument has no bearing on the returned field.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public void printTitle() {
        String text = "$S=hcDR2S&zItj6kTebK)"
                + "4yO]xWE^PWk1:V@9CL[.fWh$\"/`kmyRji3_9n2_5J`iw:!949890MtYH~`f|^]=2,M,&tRdpk".trim()
                + "DY0UEK,1hZ\t~+M>x[tI6$^!!t93PL54\tq~p";
        // text is trimmed once inside and once around the wrap, so whitespace at the seams and at
        // both outer ends is removed before the last literal is added.
        text = ("I-.,!,D}>!1:7mmDm2bTiO`Fm(mmU%5t#HF'H9Ax" + text.trim() + "jv0}!H69qjM~>Z(Br+{*Mk7Zx.W~").trim();
        text = text + "3qx]xI)xB*XkO`jz:\\>UD)&/{|bSZb<H8{[uOi:?";
        System.out.println(text);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public String describeSummary() {
        // The four fixed strings fill the Config2 constructor in the same slots that scheduleJob
        // and scheduleTask fill from their arguments.
        Config2 obj = new Config2(",\\O2/*d{LMCTh00=N:dP8v_2qm^Wxgt> pYu\\P:Z\td", "w(+;EKFd'*)/.SZK]~sq`5qk0d3g-)*MdsIX1l:AF", "=14. @c1odFrPssKm-XeVn_G>{?!\\N", "*p|`q:UGVQtGH}\t|Pa8]VW$&)PrKK{cI]}xxTQM2an2Gp%iUh");
        return obj.describe();
    }

    public String getToken(String key) {
        return token;
    }

    public boolean isVerbose(boolean flag) {
        return verbose;
    }

    /**
     * This overload prints an int, the length of the built buffer; the text argument is not part
     * of it.
     */
    public void printLength(String text) {
        String buffer = ("Hif9cS@M\",5cm?e9)lu$-_" + "440886gx?Qk{Co)Ah".length() + "M95R+.%mA^_+]|tu|W20K))3l@J").trim()
                + "hoO}d7m,^=,YDyO7";
        buffer = buffer + "}3>Yv){?_\\S7~Z&y,|Tpc";
        buffer = "100668" + buffer + "VK\tiNF(_/&(";
        buffer = "1011557" + ("}{[&~Oh.#FVUDK\"+~87r';Z\"0#Y3\"zeCZF[[6j>0" + buffer + ";IssWbh\"c<0 ").trim()
                + ":l0Q;`9@Ku?_7pS[lW3N3\\V'8:og,&Uy|C72}x:?X8Tl.7)";
        buffer = buffer + "c\"I?,RQ9oGQ:NtJs2VI`POOah281rTX<f<5Ax\\d0";
        System.out.println(buffer.length());
    }

    public boolean probeStatus() {
        TextPacker obj = new TextPacker(30171, "tdpY~a:b(Q-~i14rU]':qVMVQFDP\\pN;Xm!`{#PHOc/!");
        // Every argument, including the packer's code and text, is fixed here, so the result
        // varies only if TextPacker itself does.
        return obj.equalsCode(false, "3/\\M+l9d$k&Q 7C;''\\)u][ UHbZ)[[nZuV", 715957, 786374);
    }

    public boolean evaluateFlag(boolean flag) {
        Config2 obj = new Config2("[:=Pt%_DzM,#Q@#Y1Ez<I}4PY<-c0 *8l2wmgr* ", "|sd'! _k|G\\w$u[x'/Kwh&v?\t@X'/0(25|x{DB", "/p&A51I?[&zSidG-NR|rwP! .B\\W/5&[x|GD# .bW", "Kl#D/sfu%to}.szh#BOQ],M(VX ");
        return obj.isEnabledFlag(flag);
    }

    public String fetchDefault() {
        TextPacker obj = new TextPacker(1018053, "e|>Y4d&;X'8#CMs'7E51o:70");
        // fetchDefault, readSetting and computeCount each use a different fixed code and text for
        // their TextPacker.
        return obj.describe();
    }

    public void storeValue(String value) {
        TextHolder2 obj = new TextHolder2(true, "YmzDF_^:}*g:Va?$");
        obj.printReport(value);
    }

    public String readSetting() {
        TextPacker obj = new TextPacker(677009, "\\Fmd}0DAHWZF06Rj$\"SU*Yg*0}s{:fQz(S=C-Pc>$Ycl}b0<MK");
        return obj.format("(t]V_P&rD$|p@ZXGekx{&^]7GP4Gn&zF&W nd{3_", false);
    }

    public int computeCount() {
        TextPacker obj = new TextPacker(410360, "gtE6,tt#4Cq)}h}");
        return obj.measure("HTT@:F+]jM0k_i.\"UaHfL1/**%^3xov6%36l", ":3/Q;_hL^ix ");
    }

    public String buildCode() {
        StringTable obj = new StringTable(58208, true, false);
        // Fixed arguments are passed in the order String, int, String, boolean, as buildToken on
        // StringTable expects.
        return obj.buildToken("u-Rpg[lss.lw3]", 167156, "B9r\tQ#hKiACkUiVqW}d/\tyA+n", true);
    }

    public int countItems() {
        StringTable obj = new StringTable(951979, false, false);
        return obj.computeSize();
    }

    public String lookupName() {
        Facade obj = new Facade();
        return obj.buildDigest(997554, "^'mr{O`a9URE'_b/KlkLqS13dt#ZDQ,R\\\t\"]{OiB");
    }

    public String selectPath() {
        Facade obj = new Facade();
        return obj.buildLabel(964851, "&h<r(.I1o{'73}L^}w_L$(*csJ4O8=<", ",L _LR`xQ8TSd7J4h5{G=H#m`fy\tjmHu;qF_s'(IY&");
    }

    public String resolveRoute() {
        Facade obj = new Facade();
        return obj.buildHeader(true, "i&+,09:])bJ5r.{t7wUhCQ\\3)R", "B`3/GT6 tXDkn8JPg}0IgYvu-tZV@<}fhU>s[@0'`q3.:;+S", true);
    }

    public String decodeMessage() {
        TextHolder2 obj = new TextHolder2(false, "^|3A/~S*vo_`ii\t");
        return obj.describe("Oji.\\7|tK7N_w{YJ{.{Z#3V]\\oZy4$~C$Eby\t}xJI!w^", false, false);
    }

    public int measureSize() {
        TextHolder2 obj = new TextHolder2(true, "%1\\4 'ecqR;$;(ur8Tt0E];,");
        // The two numbers and the boolean are fixed, so lengthOf always receives the same inputs.
        return obj.lengthOf(1010270, false, 421727);
    }

    public String summarizeText() {
        TextHolder2 obj = new TextHolder2(false, "]A9VUvdCpg7<Ym)eb|!<mn)o^<z{;~ CN");
        return obj.titleFor(736932);
    }

    public String buildFooter(boolean withLabel, boolean withToken, boolean upper, String note, String title) {
        // Parts are joined with single spaces, and a null field would appear as "null". For
        // example, title "T", note "n", label "L", withLabel true and withToken false give "T n
        // L", which upper turns into "T N L".
        String footer = title + " " + note + (withLabel ? " " + label : "") + (withToken ? " " + token : "");
        return upper ? footer.toUpperCase() : footer;
    }

    public String buildTokenText() {
        // With label "a" and token "b" the result is "a:b"; a null field shows up as "null".
        return label + ":" + token;
    }

    public boolean matchEntry(String text, int count, String key, boolean ignoreCase, String suffix) {
        String entry = text + suffix;
        // Example: text "ab", suffix "c" and key "ABC" match only when ignoreCase is true.
        boolean same = ignoreCase ? entry.equalsIgnoreCase(key) : entry.equals(key);
        // The length check is a separate way to succeed: with entry "abc" and count 3 the result
        // is true even when the key differs.
        return same || entry.length() == count;
    }

    public void printLength(boolean withLabel, String text, String suffix) {
        // The sum is computed before printing. For example, withLabel false, text "abc" and suffix
        // "de" print 5; with withLabel true, label must be non-null.
        System.out.println((withLabel ? label.length() : 0) + text.length() + suffix.length());
    }

    public void printSummaryText(boolean verboseOnly, String first, String second) {
        // The && binds tighter than ?:, so only the label is printed when verboseOnly is set and
        // verbose is off. Otherwise the output is the label, a colon, then first and second
        // separated by a space.
        System.out.println(verboseOnly && !verbose ? label : label + ": " + first + " " + second);
    }

    public void printText(int number, String text) {
        // The number's decimal digits come first, then one space, then text.
        System.out.println(number + " " + text);
    }

    public void printValue(String text) {
        // Writes label=text on one line, with a null label shown as "null".
        System.out.println(label + "=" + text);
    }
}
