package com.syvator.vibtl.p48qq.xml5g;

import com.app.core.util.strings.TextBundle;

/**
 * Holds one key and one value, set through the constructor or the setters; most other methods
 * ignore both and build a fresh helper object on every call, so calls share no state.
 */
public class RecordCodec {
    private String key;
    private String value;

    /**
     * Both fields are stored as given, so null is kept and later returned by the getters.
     */
    public RecordCodec(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public int flags() {
        RecordConfig holder = new RecordConfig(32385, 608084, "Ehn9_=3mc0*#'a\"+:P>Q:f\t[030U1=OU8xBF8d,ljE", 849923);
        // A new RecordConfig is created on each call, so the result depends only on the constants
        // passed here and not on earlier calls.
        return holder.measureText(false, false, true);
    }

    public void flush() {
        // Two calls to flush create two separate holders; nothing is kept between them.
        ConfigHolder3 holder = new ConfigHolder3("^9Z9,3hrMk T6%>r~\tet:i.r\\SPOy+@v}B", "BMF=G:\t'(F0;A9DJp\\nCY.,Bndvl", "`9#*Cn\\#ARD", "Y6oWM ?#j=|LpJ]#cO}9`SKcB2>LAjG^#tMZ#w_$4P_s3(2");
        holder.printBanner("Ju\"41+9VF8:<6`*cl4IrjB", 118786);
    }

    public void reset() {
        ConfigHolder3 holder = new ConfigHolder3("UvOF&Eu/&{~{~l-", "GQF}8%z&u9BAwwZeccp<U=oI1y:So\tfExX;(]q-i\"fONCbkl@", "\\t]<%hLlFejo", "<G4(Vp~tX6TTeT\\Wy\"`M@6%T75+o");
        holder.printLength("W=z~A*yN-##.5$*IWapPx*8s_ hVU.{=U*U%_INz($6ZI/i`n", 772255, 535778);
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Returns the stored key; the argument is ignored.
     */
    public String getKey(String input) {
        return key;
    }

    /**
     * The four strings go to the holder's constructor in this order, and only the two flags go to
     * printStatus, so reordering the parameters changes which holder field each one fills.
     */
    public void sendRecord(String trackEvent, String category, String action, String label, boolean hasValue, boolean value) {
        ConfigHolder3 holder = new ConfigHolder3(trackEvent, category, action, label);
        holder.printStatus(hasValue, value);
    }

    /**
     * The first five arguments build the DocumentInfo and the last four go to printMessage; the
     * split follows the two signatures.
     */
    public void openStream(String eventId, String category, boolean isActive, String prompt, int timeout, boolean immediate, String flags, String modes, boolean force) {
        DocumentInfo info = new DocumentInfo(eventId, category, isActive, prompt, timeout);
        info.printMessage(immediate, flags, modes, force);
    }

    public String readBack() {
        ConfigHolder3 holder = new ConfigHolder3(
                "J42R@&uF_B%y|)\"6$dcGibO};+U,Iv",
                "C\"=\"v\t)Xk#T{Z-c",
                "SUKdfK5#^$*NgYg(@ScK9\\eTA!AC,K3FV:C.0Y}k_`qL_&1wK#",
                "J9nihj>x~C`R#=DwYes~W/"
        );
        // Returns whatever buildPayload produces for these fixed arguments; the stored key and
        // value play no part.
        return holder.buildPayload(946622, true, 501764, 943994, true);
    }

    /**
     * The first three arguments build the bundle and the other three go to printFooter.
     */
    public void applyChange(boolean module, String operation, String state, String duration, int buffer, String flags) {
        TextBundle bundle = new TextBundle(module, operation, state);
        bundle.printFooter(duration, buffer, flags);
    }

    public int size() {
        RecordConfig holder = new RecordConfig(982148, 938481, "Y./d*CD*D_0Gp*gA ", 219282);
        return holder.computeCode("FF5oQMIk>+3%}MN|=65 NXAInx$b]//]';=B", 45661);
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the stored value; the argument is ignored.
     */
    public String getValue(String forward) {
        return value;
    }

    /**
     * Builds a fixed string from constant parts; the argument is ignored.
     */
    public String encode(String input) {
        String segment1 = "v2I\tmU@_<:PpqYHwRCVnAmel801126";
        String segment2 = "n=.S-=~2O=;p";
        String segment3 = "nZlRyn&^ypJyox|QTLVozX<;eLC 1N}{UEAwE";

        // The inner pieces are turned into lengths, so only their character counts reach the
        // result, not their text; trim() then drops leading and trailing whitespace such as tabs
        // before each count is taken.
        String middlePart = (("J^J$-,1{h[44'zSWUG6S%2U\\X:wR,H;LGJ813298" + ("n0jxWu#itwS"
                + ("793495}\tuWMqSgt~,".length() + 551299 + "UW-0P&&8E2.m}gs{g6X3b* DxNgkp4*W").trim()
                + "{ ?Tgi-id b5dqOJ1WYS\"").trim() + "[cIKE02u&>d").length() + 1012729 + "#-Bm8''a\\nP/c|2|PfDc0i)2u")
                .length() + "cpxH*KUxg=1;].L0TAU&\\WqL?9p7-6CkDb/IRJt\t8L,J2BZ2";
        // The literals on both sides of middlePart fix its position in the output, so moving them
        // changes the returned string.
        String longPart = "420784" + middlePart + "npRi$p3hQgc";
        String fullPart = segment1 + longPart + segment2;

        // The output is segment1, then longPart, then segment2, then segment3; the input plays no
        // part, so every call returns the same text.
        return fullPart + segment3;
    }

    /**
     * Both arguments go straight to buildCode, so any null handling depends on TextHolder.
     */
    public String decodeText(String s, String md5) {
        TextHolder holder = new TextHolder(true, "*6<y*AJLQ02rIcAW\"WhT27Rs@1M@b~$Hc>s$+ov\"|]l,/g.e");
        return holder.buildCode(s, md5);
    }

    public int rank() {
        TextHolder holder = new TextHolder(true, "cy'$F'vx~}@)ryp[I7n{w\twJ,*))Oh`");
        return holder.countChars(">w7\t\\=}f=y3n<");
    }

    public int count() {
        TextBundle bundle = new TextBundle(true, "fY#X9GoYM|Ty|lh\t\"-?ie\"MS|tPa/bK", "3KsRq@s7-Y\"QT,twb-I");
        return bundle.measureLength("&01u7T*~IR6`MEJueqKe!M0KX-N");
    }

    /**
     * Builds a fixed string from constant parts; the arguments are ignored.
     */
    public String buildLabel(String name, boolean active, String sys, int idle) {
        // trim() applies to the joined builder text before the last literal is added, so
        // whitespace inside or at the end of that literal survives.
        String segment1 = new StringBuilder().append("kx#=G[{.`a {\tRj([qTG3.Zlg vh#J:947857")
                .append("ySTFT|<2%\tvSN}\t?OZv!z\tdS|</$TR\"47'D[}U8w8!#851604O9reXdPI4'#]7?bqP'J-h")
                .append("BlA<$&yYvYU3XkvS3T=7 :RlZ2nH/Dm").toString().trim() + "}HoZLtX.lL|6'X3:xC_  S(]S>IM;H2\tgL)v&";
        String segment2 = "}{T\tb%V%( E &Oe}WUfC45c,Z7y\\i+g8xdu5596186" + segment1 + "Wo\"Q#6Wk9a;u-q$tb}e~mpv$1ra/4]x`_x'N";
        String segment3 = ":{hAPUIB(it1N:H.*9L\"=`e2480034" + segment2 + "36_~\tzg*RLB)ZpB2V";

        // This adds a length to 505543, for example a length of 40 gives "40505543" after the
        // literal, because the number is appended to a string rather than summed first.
        String inPart = (("c8M\\^b-u/$>}" + ("325003" + segment3 + "30*\tSu=xaw*y.lls#H@").length()
                + "m[|N2C<G=9ip/P8JeEo'yG!]TL_Nw\tgn,i7SJ").length() + 505543 + "@KX<h9r*dx<1p.C*\t}QV").trim();
        String result = "VWF:I~['&>kut-0M_i-x!@5bKZ+Gw@n\\; Tk,0xW1,PYynV{;\\235507" + inPart + "ln\"\\t[Z.UDJoOLg";

        // The final trim() removes only outer whitespace, so tabs inside the string stay.
        return result.trim();
    }

    /**
     * Builds a fixed string from constant parts; the argument is ignored.
     */
    public String wrap(String tag) {
        // Only the length of the bracketed concatenation is kept, written in decimal between the
        // two literals.
        String segment1 = "tEh^3220e&UT'\"+&13o@0D_!mo\"-j:.[I?3^dJE-G{)#=|8Q2" + (("742165"
                + new StringBuilder().append("555486\t>xH1a4B:*GAnf{\tVF*'ZHx4").append("4eTxf1)\"zg$SXl9W_").toString()
                + "= %B-W=%%/HP\t]~R2,9%Ym0;DFmV4Y8ak'f<@z<E0dL").length() + "O(I,8sRm,'Q|_ h>\t+NeSG$6H8/").length()
                + "^V'DJzggt>VcPP";

        String sequence = "')~@5=+IRkI: ~w5!SJQcUi[y@TN$Emv652123" + segment1 + "o=p)*i>A8O|M5E)9j";

        // The tag is not used, so every call returns the same trimmed string.
        return sequence.trim();
    }

    public String token() {
        TextHolder holder = new TextHolder(true, "Buy.Ox@D.>4=onzb-e");
        return holder.buildToken("ymVn04:D:L:h\tq>5:*+4`2th\t O\\)_>", ".\"D\tGm#1R0CD[*g<)qb4&Y0zed|+:)Z6l_()2JpLyzo# )"
                , "1\"nWh5f&B&B7ezyll5,[vF,J0B", "U[8)snUS*j|}hpR'<@j2[t_)T.EPUR9g!{!mtKZyJk)U3%", true, false);
    }

    public boolean isReady( ) {
        ConfigHolder3 holder = new ConfigHolder3("l:>q%#-XR\\y:hIW$vTFd#6lO 'Z3ff.", " c\t[!iWWDCrA}9 !m,=S`xHh*~_xcFwWV+lT[r", "/|,&-XF@r8[AJ>xx3)o7FEw$", "dZvy\\JC;W(wt\\1zPt!lWs:");
        return holder.matchesKey(453494, "`@[`nfienBQF~Tr.#< cz_op&di[3)yE=>*O&vhs8(hT");
    }

    public String checkStatus( ) {
        TextBundle bundle = new TextBundle(false, "SG_UtGUr 'M\\_W]mCWv6J!{xYwz|JRKX(g,MR(PN9f-R[2mUoO", "Gt\tp9)F*\\14Q.C4+-VbH_8Q;ZuQJdnm!HHMJq;");
        return bundle.buildTitle();
    }

    public boolean isLoaded( ) {
        TextBundle bundle = new TextBundle(false, "G}jnXLkqpYxF_.U20 )J@`OG/[^w`bw|$eo,,{3R<XqtD", "LM82\tRbwlnf$aN[UJlx{8&7YR,-?\t _U\tl39Yfm.;ew/");
        return bundle.isMatch("X?#5Oi_ob>=^;~w'MYWfu \\9::+C(~GAQ_j@+", 757326);
    }

    public boolean matchFields(String s1, String s2, String s3, String s4, String s5) {
        TextHolder holder = new TextHolder(true, "!QXnz]Ed*4K`EGn`57kKkgG_K915)J\t<]t9kS");
        return holder.isOversized(s1, s2, s3, s4, s5);
    }

    public boolean isActive( ) {

        TextHolder holder = new TextHolder(false, "yE,7}REV&~0gHx");
        return holder.isTooShort("|0v\"rhZFt|y3\tF6" , true, "9V%rbi8*B@`'T,QI_v;y`B" , ";KleB:U|N\t;>xbCJRFqw|$*ii8A1f_", "Zg3)5qY'C\\P(eye_P4U7 |");
    }

    public boolean isLocked( ) {
        DocumentInfo info = new DocumentInfo("t<YfCQ1[PEi)XF(ETJ]{GNWj\tMAEbkuG", "nE!<:o)|Q#\\", true, "XfFgKB-/|4-D}Zhfy+-W@G{65&B`Y 13\\xu=AJ^!>\\}rXzy", 1047258);
        return info.exceedsLimit("pbH0`8Aj&Z8w3]]!=\\@",  277938, "P{5uLt*&k2wscmT6OMF",685245 );
    }

    /**
     * All five arguments pass straight to computeChecksum in the same order; the holder's own
     * fields are fixed constants.
     */
    public int computeValue(int f, String code, String detail, int count, String meta) {
        ConfigHolder3 holder = new ConfigHolder3("WOrj+dY0AnM<rIwDZ@!q2Y.r.]p$_H22NAi#{>OL#0mLfG\"p", "JQ65mH[WT.US.UXV:OJ", "fBI/x;8Nh)'=YMD_gvV_3[] *3?KIK(#7n7", "BK-Lyi_inp@`)Au");
        return holder.computeChecksum(f, code, detail, count, meta);
    }

    /**
     * Length of a string built from constant parts plus a fixed offset; the arguments are ignored.
     */
    public int computeLength(String e, int newCapacity, String flag) {
        // The builder's length is added to 896372 before the string literal joins, because +
        // groups from the left; for example a length of 90 gives "896462".
        String segment1 = "700726" + (new StringBuilder()
                .append("-V0Uw#,LEi}{5!/<K9AcA#_B6I{{bYHs4q[^[^9|!.8'Q|c>$5xsWTEn;)WMZ:Km")
                .append(";N&wsRY(e5fz'o7TG*F$zclPElm@9h^1+").toString().length() + 896372
                + "*P'\\@uurBsT=Vp86gxScF31DC~\t[|X%I7[S/Ny3S@").trim() + "$i`ne/d\"(*[$(P6*N(+'nm\t+7";
        String segment2 = "TiguLbpB/(m" + segment1 + "DU_3vEC-Vvs[u8,";
        String segment3 = ":7m+G{_@@_HSu)-NA--*~BW2,K 2pO}_^?eK_S361720" + (segment2 + "UA5Yf']>Qpb}[yK_+R::o sQgaZ").trim()
                + "@W[Kt=FQUMh8<]##<*TcBp,WJ_[Z@";
        String segment4 = "447403" + segment3 + "yLl2_\\R[~?CO2vEFKW[KxvR(Ho)z}A\\U{\ts>pLldu";

        String full = (" i7`0UXt0f9vX3@" + segment4 + "/Xu\\[P`^\"HIQb\\Axg9#KWXO~:A+:nG5=S$Ne55Dh/").trim();
        // The result is the trimmed length plus 282708, for example a length of 300 returns
        // 283008; only the literals decide it.
        return full.length() + 282708;
    }

    /**
     * Unlike the other RecordConfig callers, this passes the caller's numbers and label into the
     * constructor, so the output depends on all eight arguments.
     */
    public String formatRecord(int first, int second, String label, int third, boolean enabled, boolean strict, String text, int count) {
        RecordConfig holder = new RecordConfig(first, second, label, third);
        return holder.format(enabled, strict, text, count);
    }

    public String composeText(boolean module, String operation, String state, String text, boolean enabled, String extra) {
        TextBundle bundle = new TextBundle(module, operation, state);
        return bundle.compose(text, enabled, extra);
    }

    /**
     * The holder is built from constants, and only the five arguments reach matchesRange.
     */
    public boolean checkRange(String name, int start, int end, String label, int count) {
        RecordConfig holder = new RecordConfig(1041995, 932042, "x`b>p~hMA]vJrA:#,d!83x/", 57392);
        return holder.matchesRange(name, start, end, label, count);
    }

    public boolean checkEntry(String name, int index, String label, boolean enabled, String text, boolean strict) {
        RecordConfig holder = new RecordConfig(436466, 989812, "\tu<KU(MI!X8F+kCMmlg.1z)\tm GMf+QQveX", 18086);
        return holder.matchesEntry(name, index, label, enabled, text, strict);
    }

    public boolean acceptsInput(String text, int index, boolean strict) {
        TextHolder holder = new TextHolder(false, "panyboUw1`s3Ox^O6QfR}VZhR&,\\S");
        return holder.accepts(text, index, strict);
    }

    public boolean checkDocument(String eventId, String category, boolean isActive, String prompt, int timeout, int index, String label, boolean enabled, int count, boolean strict, String extra) {
        DocumentInfo info = new DocumentInfo(eventId, category, isActive, prompt, timeout);
        return info.verify(index, label, enabled, count, strict, extra);
    }

    /**
     * Compares a string built from constant parts with a fixed string; the arguments are ignored.
     */
    public boolean isExpected(String name, boolean enabled, String first, String second, int count, boolean strict) {
        // The number and the builder parts are joined as text and only the length is kept, so the
        // left side changes only when a literal's length changes.
        return ((new StringBuilder().append(530866).append("Vx&O>JAlwiDUBf-S<*= e_2|^WM\"eK7FR#_Dokh8#tkWzi_")
                .append("!]{QR|HUArz{-E#!0e8H`").toString() + "=XgdjBV}-lo~@Wv0sYPb4f=").length() + "pEfEu<i\\Q#hZs\t5W")
                .equals("wM@zic<i'HUF\t-2ti8_5ywo5fzo`*&ER^c.vJ&\"\"");
    }

    /**
     * Checks the length of a string built from constant parts against a fixed bound; the argument is ignored.
     */
    public boolean isTooLong(String input) {
        String segment1 = ("kOk!oiK!gtG(k&M1(MH'pD/s)*aP o$)m'59*q^q&T!\\R " + new StringBuilder()
                .append("\"hsj.I%7@/\\GZ.NC`)kS^H'@)S`OG").append("706394evngtMK,x>(+3)I3>KZZ")
                .append("-G'/gt;1B4McoQKnXmKOS{\tG[a}^t)Ff)aZr").toString() + "xgr6]$MpXHEI9T&GwC5T9wADVJE[eg").length()
                + 75651 + "+$bS8C>=t\\NJ4QfSWU!wQzt9\"t*";
        String segment2 = "-h+!@H3qL t~e3uhsZUc9|jh1Ld'Cc!}#}>Rqv-9Z%w_vlxc>C" + segment1 + "Y`QC6[`r0N$ >Ghm0sSL ATbX";
        String segment3 = (segment2 + "r;x3\\#|y/B.86E\\xN{o*d{").trim() + " P/mC7(hhC$VH6&UE|%In;%KEL5HD,BufOdu7y]FU5-d";
        String segment4 = segment3 + "ud4KFSyqf_>9s\"#`Ph>i'; L}9<$";
        // True only when the built string is longer than 382553 characters; the input is not read.
        return (segment4 + "w'+I616_= '6*cWw\\ULqaYCpK|)R}%#QjfZq>Mv]4").length() > 382553;
    }

    public boolean isWithinBounds() {
        RecordConfig holder = new RecordConfig(8878, 602155, "!6LWR#'9qlHYHy\\rZQdh#^;DC'/*8I)n[IyjfY!", 699020);
        return holder.isWithin(481294, true, 478168);
    }

    public boolean isValid() {
        TextHolder holder = new TextHolder(false, "\te-/0H*5&E4s </-RCL+");
        return holder.matches("jGuH@]h\\P;w", "?onN;nfe(Mt)?PX=p1", "JL_QnS(/43I/{9[7}l^P>dnRlu>o7|7^0ZorV07L7ko");
    }

    /**
     * Every call builds an identical DocumentInfo, so the result of render depends only on these
     * constants.
     */
    public String describeDocument() {
        DocumentInfo info = new DocumentInfo("D1`U5=N\tWyt85tAHK\\mdU:)6ty-'%Z", "{oj8A3<.V|!l6\"Cm{dY/AZ<}oP(8", true, "@wSI[IR\"X.:H.#JU[6Gd", 57674);
        return info.render("::aX>'#pX\\Y&Ad9jIGLW;bzrs7UDvHH", "Jo~SNSd ,\\_I:&j8_w^#|v]", 787951, true, false, 197579);
    }

    /**
     * The state is read from a freshly built DocumentInfo, not from any document opened through
     * openStream.
     */
    public boolean isDocumentOpen() {
        DocumentInfo info = new DocumentInfo("_`G:+z{Q=gyfhUD%rJ", "`d^(Irq++x@Eg\t0]|_ni5C>YQ|.>sSJ37G0c|", false, "IP>-hsez[>~E*X;{5x,x", 860272);
        return info.isOpen();
    }
}
