/*
 * Keeps two separate groups of state: key and value, set by the first constructor and their
 * setters, and label, level, title and enabled, set by the second constructor and theirs. Each
 * constructor leaves the other group at Java defaults (null, 0, false), so methods reading fields
 * the chosen constructor did not set see those defaults, and some of them throw on the nulls. Most
 * remaining methods build a fresh helper object per call from fixed literals or from their own
 * arguments and return that object's result, keeping nothing between calls. Several others
 * assemble strings from literals and return a result that does not depend on their arguments.
 */
package com.syvator.vibtl.p48qq.xml5g;

import com.app.core.util.strings.TextBundle;
import com.app.main.core.text.ConfigHolder3;
import com.app.main.core.text.ConnectionSettings2;
import com.app.main.core.text.DocumentInfo;
import com.app.main.core.text.Record;
import com.app.main.core.text.RecordConfig;
import com.app.main.core.text.TextHolder;
import com.app.main.core.text.TextMetrics;
import com.app.main.core.text.TextMetrics2;
import com.app.main.core.text.TextUtils;

public class RecordCodec {
    /**
     * Read by isLong(String) and isValid. It stays null when the second constructor is used and no
     * setKey call follows.
     */
    private String key;
    private String value;

    // These four fields serve the second constructor and the members from computeChecksum on; they
    // are set in that constructor and by the setters and stored as given.
    private String label;
    private int level;
    private String title;
    private boolean enabled;

    /**
     * Leaves label and title null, level 0 and enabled false. dispatch would then print "null#0
     * null".
     */
    public RecordCodec(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Leaves key and value null. isLong(String) then counts them as zero, while isValid throws a
     * NullPointerException.
     */
    public RecordCodec(String label, int level, String title, boolean enabled) {
        this.label = label;
        this.level = level;
        this.title = title;
        this.enabled = enabled;
    }

    /**
     * A new RecordConfig is made from the same constants on every call, so the result depends only
     * on those constants and on RecordConfig.
     */
    public int flags() {
        RecordConfig holder = new RecordConfig(32385, 608084, "Ehn9_=3mc0*#'a\"+:P>Q:f\t[030U1=OU8xBF8d,ljE", 849923);
        return holder.measureText(false, false, true);
    }

    /**
     * The holder is created, used once and dropped, so no state survives the call.
     */
    public void flush() {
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
     * The first four strings configure the holder and only the two booleans reach printStatus.
     * Because those four are all Strings, swapping them still compiles, so argument order must be
     * kept by hand.
     */
    public void sendRecord(String trackEvent, String category, String action, String label, boolean hasValue, boolean value) {
        ConfigHolder3 holder = new ConfigHolder3(trackEvent, category, action, label);
        holder.printStatus(hasValue, value);
    }

    /**
     * The first five arguments build the DocumentInfo and the last four go to printMessage. The
     * positions are fixed by those two signatures.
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
        // The returned text comes entirely from the fixed constructor strings and the fixed
        // numbers and flags passed here.
        return holder.buildPayload(946622, true, 501764, 943994, true);
    }

    public void applyChange(boolean module, String operation, String state, String duration, int buffer, String flags) {
        // module, operation and state configure the bundle, and the last three arguments are
        // handed to printFooter unchanged.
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

        // Within the innermost parentheses, length() plus 551299 is an int sum taken before any
        // string joins, because + evaluates left to right and both operands are int. A length of
        // 17, for example, gives 551316. The outer length() calls turn each nested string into its
        // decimal length, so middlePart is a run of digits followed by the last literal.
        String middlePart = (("J^J$-,1{h[44'zSWUG6S%2U\\X:wR,H;LGJ813298" + ("n0jxWu#itwS"
                + ("793495}\tuWMqSgt~,".length() + 551299 + "UW-0P&&8E2.m}gs{g6X3b* DxNgkp4*W").trim()
                + "{ ?Tgi-id b5dqOJ1WYS\"").trim() + "[cIKE02u&>d").length() + 1012729 + "#-Bm8''a\\nP/c|2|PfDc0i)2u")
                .length() + "cpxH*KUxg=1;].L0TAU&\\WqL?9p7-6CkDb/IRJt\t8L,J2BZ2";
        String longPart = "420784" + middlePart + "npRi$p3hQgc";
        // The order of the parts matters: segment1, then longPart, then segment2, and segment3 is
        // added last on return.
        String fullPart = segment1 + longPart + segment2;

        return fullPart + segment3;
    }

    public String decodeText(String first, String md5) {
        TextHolder holder = new TextHolder(true, "*6<y*AJLQ02rIcAW\"WhT27Rs@1M@b~$Hc>s$+ov\"|]l,/g.e");
        // The caller's two strings pass straight to buildCode, while the holder itself is built
        // from fixed values.
        return holder.buildCode(first, md5);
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
        // trim() applies to the builder's joined text before the trailing literal is appended, so
        // whitespace is removed only at the ends of that joined text.
        String segment1 = new StringBuilder().append("kx#=G[{.`a {\tRj([qTG3.Zlg vh#J:947857")
                .append("ySTFT|<2%\tvSN}\t?OZv!z\tdS|</$TR\"47'D[}U8w8!#851604O9reXdPI4'#]7?bqP'J-h")
                .append("BlA<$&yYvYU3XkvS3T=7 :RlZ2nH/Dm").toString().trim() + "}HoZLtX.lL|6'X3:xC_  S(]S>IM;H2\tgL)v&";
        // Each segment wraps the previous one between two literals, so segment3 holds segment2,
        // which holds segment1.
        String segment2 = "}{T\tb%V%( E &Oe}WUfC45c,Z7y\\i+g8xdu5596186" + segment1 + "Wo\"Q#6Wk9a;u-q$tb}e~mpv$1ra/4]x`_x'N";
        String segment3 = ":{hAPUIB(it1N:H.*9L\"=`e2480034" + segment2 + "36_~\tzg*RLB)ZpB2V";

        // inPart holds only the decimal length of a string built around segment3, plus literals
        // and the number 505543, so none of segment3's text appears in the result.
        String inPart = (("c8M\\^b-u/$>}" + ("325003" + segment3 + "30*\tSu=xaw*y.lls#H@").length()
                + "m[|N2C<G=9ip/P8JeEo'yG!]TL_Nw\tgn,i7SJ").length() + 505543 + "@KX<h9r*dx<1p.C*\t}QV").trim();
        String result = "VWF:I~['&>kut-0M_i-x!@5bKZ+Gw@n\\; Tk,0xW1,PYynV{;\\235507" + inPart + "ln\"\\t[Z.UDJoOLg";

        return result.trim();
    }

    /**
     * Builds a fixed string from constant parts; the argument is ignored.
     */
    public String wrap(String tag) {
        // The parenthesised parts become their lengths in decimal, so segment1 contains digits
        // rather than the inner literals.
        String segment1 = "tEh^3220e&UT'\"+&13o@0D_!mo\"-j:.[I?3^dJE-G{)#=|8Q2" + (("742165"
                + new StringBuilder().append("555486\t>xH1a4B:*GAnf{\tVF*'ZHx4").append("4eTxf1)\"zg$SXl9W_").toString()
                + "= %B-W=%%/HP\t]~R2,9%Ym0;DFmV4Y8ak'f<@z<E0dL").length() + "O(I,8sRm,'Q|_ h>\t+NeSG$6H8/").length()
                + "^V'DJzggt>VcPP";

        String sequence = "')~@5=+IRkI: ~w5!SJQcUi[y@TN$Emv652123" + segment1 + "o=p)*i>A8O|M5E)9j";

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

    public boolean matchFields(String first, String second, String third, String fourth, String fifth) {
        TextHolder holder = new TextHolder(true, "!QXnz]Ed*4K`EGn`57kKkgG_K915)J\t<]t9kS");
        // The five strings are forwarded in the same order. This call selects the
        // TextHolder.isOversized overload that takes five Strings.
        return holder.isOversized(first, second, third, fourth, fifth);
    }

    public boolean isActive( ) {

        TextHolder holder = new TextHolder(false, "yE,7}REV&~0gHx");
        return holder.isTooShort("|0v\"rhZFt|y3\tF6" , true, "9V%rbi8*B@`'T,QI_v;y`B" , ";KleB:U|N\t;>xbCJRFqw|$*ii8A1f_", "Zg3)5qY'C\\P(eye_P4U7 |");
    }

    public boolean isLocked( ) {
        DocumentInfo info = new DocumentInfo("t<YfCQ1[PEi)XF(ETJ]{GNWj\tMAEbkuG", "nE!<:o)|Q#\\", true, "XfFgKB-/|4-D}Zhfy+-W@G{65&B`Y 13\\xu=AJ^!>\\}rXzy", 1047258);
        return info.exceedsLimit("pbH0`8Aj&Z8w3]]!=\\@",  277938, "P{5uLt*&k2wscmT6OMF",685245 );
    }

    public int computeValue(int index, String code, String detail, int count, String meta) {
        ConfigHolder3 holder = new ConfigHolder3("WOrj+dY0AnM<rIwDZ@!q2Y.r.]p$_H22NAi#{>OL#0mLfG\"p", "JQ65mH[WT.US.UXV:OJ", "fBI/x;8Nh)'=YMD_gvV_3[] *3?KIK(#7n7", "BK-Lyi_inp@`)Au");
        // All five arguments reach computeChecksum in their given order, and the holder is built
        // from fixed strings.
        return holder.computeChecksum(index, code, detail, count, meta);
    }

    /**
     * Length of a string built from constant parts plus a fixed offset; the arguments are ignored.
     */
    public int computeLength(String text, int newCapacity, String flag) {
        // The builder's text is measured and the length is added to 896372 as ints, and only then
        // is the sum joined to the strings that follow.
        String segment1 = "700726" + (new StringBuilder()
                .append("-V0Uw#,LEi}{5!/<K9AcA#_B6I{{bYHs4q[^[^9|!.8'Q|c>$5xsWTEn;)WMZ:Km")
                .append(";N&wsRY(e5fz'o7TG*F$zclPElm@9h^1+").toString().length() + 896372
                + "*P'\\@uurBsT=Vp86gxScF31DC~\t[|X%I7[S/Ny3S@").trim() + "$i`ne/d\"(*[$(P6*N(+'nm\t+7";
        String segment2 = "TiguLbpB/(m" + segment1 + "DU_3vEC-Vvs[u8,";
        String segment3 = ":7m+G{_@@_HSu)-NA--*~BW2,K 2pO}_^?eK_S361720" + (segment2 + "UA5Yf']>Qpb}[yK_+R::o sQgaZ").trim()
                + "@W[Kt=FQUMh8<]##<*TcBp,WJ_[Z@";
        String segment4 = "447403" + segment3 + "yLl2_\\R[~?CO2vEFKW[KxvR(Ho)z}A\\U{\ts>pLldu";

        String full = (" i7`0UXt0f9vX3@" + segment4 + "/Xu\\[P`^\"HIQb\\Axg9#KWXO~:A+:nG5=S$Ne55Dh/").trim();
        // The result is 282708 plus the length of the built string. For example, a length of 300
        // would give 283008. Nothing here reads the arguments, so every call returns the same
        // number.
        return full.length() + 282708;
    }

    public String formatRecord(int first, int second, String label, int third, boolean enabled, boolean strict, String text, int count) {
        // The first four arguments configure the RecordConfig and the remaining four go to format.
        RecordConfig holder = new RecordConfig(first, second, label, third);
        return holder.format(enabled, strict, text, count);
    }

    public String composeText(boolean module, String operation, String state, String text, boolean enabled, String extra) {
        TextBundle bundle = new TextBundle(module, operation, state);
        return bundle.compose(text, enabled, extra);
    }

    public boolean checkRange(String name, int start, int end, String label, int count) {
        // Only the caller's arguments vary here; the RecordConfig is built from fixed values.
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
        // The first five arguments describe the document, and the other six are handed to verify
        // in order.
        return info.verify(index, label, enabled, count, strict, extra);
    }

    /**
     * Compares a string built from constant parts with a fixed string; the arguments are ignored.
     */
    public boolean isExpected(String name, boolean enabled, String first, String second, int count, boolean strict) {
        // The left side begins with the decimal digits of a length, while the right literal begins
        // with a letter, so equals yields false.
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
        // The built string is only a few hundred characters long, so its length cannot exceed
        // 382553 and the method yields false.
        return (segment4 + "w'+I616_= '6*cWw\\ULqaYCpK|)R}%#QjfZq>Mv]4").length() > 382553;
    }

    public boolean isWithinBounds() {
        RecordConfig holder = new RecordConfig(8878, 602155, "!6LWR#'9qlHYHy\\rZQdh#^;DC'/*8I)n[IyjfY!", 699020);
        // Both the holder's settings and the bounds passed to isWithin are fixed, so the answer
        // depends only on RecordConfig.
        return holder.isWithin(481294, true, 478168);
    }

    public boolean isValid() {
        TextHolder holder = new TextHolder(false, "\te-/0H*5&E4s </-RCL+");
        return holder.matches("jGuH@]h\\P;w", "?onN;nfe(Mt)?PX=p1", "JL_QnS(/43I/{9[7}l^P>dnRlu>o7|7^0ZorV07L7ko");
    }

    public String describeDocument() {
        DocumentInfo info = new DocumentInfo("D1`U5=N\tWyt85tAHK\\mdU:)6ty-'%Z", "{oj8A3<.V|!l6\"Cm{dY/AZ<}oP(8", true, "@wSI[IR\"X.:H.#JU[6Gd", 57674);
        return info.render("::aX>'#pX\\Y&Ad9jIGLW;bzrs7UDvHH", "Jo~SNSd ,\\_I:&j8_w^#|v]", 787951, true, false, 197579);
    }

    public boolean isDocumentOpen() {
        DocumentInfo info = new DocumentInfo("_`G:+z{Q=gyfhUD%rJ", "`d^(Irq++x@Eg\t0]|_ni5C>YQ|.>sSJ37G0c|", false, "IP>-hsez[>~E*X;{5x,x", 860272);
        return info.isOpen();
    }

    /**
     * index and text are not read. The result is the length of a string built from literals and
     * from embedded lengths, so it is the same on every call.
     */
    public int computeChecksum(int index, String text) {
        // Here a String is joined with an int length, so the length is appended as decimal digits
        // rather than added.
        String head = ";[/?,mu8^Rxb})w^SR^3k7XtQ7mtR*9*^]8I2z>N+XZqOW@o^D580173" +
                "2b?zDAC.8HaS%wnRs[=^Nke4l:HHeN<~x{R_#Gzt*6[Biu( 8k7VYM?=V}_Cg/'C}".length() + ",XCVQ`9b1`X]{";
        String middle = "281566" + head + "A%TKp#m}!\\R[2GJgB*>h!}";
        String tail = "h%z4~vcfs%!B5^]$|^D6=jf^Y545732" +
                (middle + "d^A*x,9SVCDKiFXDW@FH3H*P>^$x~t:ER{id").trim() + "C=I>x9!}8KY5B?}R0^({Y+Gkf[WFp*|\tZ4p=Lq;@bWp";
        // The inner length is appended as digits, and the whole string is then measured again for
        // the result.
        return ("1T/>fs17ooJtwPFG.34Jg{VXt%fTA6r^fKob?.H/h,jW" + ("642591" + tail + "4`|%lFsyW-").length() +
                "T~,^Z_fn4;ocmq(ek\\z= ;I|DSQ").length();
    }

    public int evaluateRange(int code, String label, String text, int offset, String suffix, int width, int limit) {
        // code and label configure the TextMetrics, and the other five arguments are measured by
        // it.
        return new TextMetrics(code, label).measureText(text, offset, suffix, width, limit);
    }

    public int countMatches(boolean flag, String text, String other, int count) {
        // A fresh TextMetrics2 is made per call, so nothing carries over between calls.
        return new TextMetrics2().measureSpan(flag, text, other, count);
    }

    public String formatSegment(int start, int end, String text) {
        return new TextMetrics2().buildLabel(start, end, text);
    }

    public String buildBanner(int width, int height, String first, String second, boolean flag) {
        // None of the five arguments are read; the banner text comes from literals alone.
        String content = ("748457" + "W s[1)sxpGo{=KtbX._#:!^@{fS{CxJ }Z'M9]kfhqG*nl".trim() +
                "E~hb6~\tsH,[Ks,-'Rp=O(1y8+,xi)Lt\\Ep]'_m#").trim() + "[QyG(#*lh!w;x+.C.T7~R,uQa~{^!cHL0g;hkvOX3Y";
        // The trim runs after the prefix "833031" is joined, so only whitespace at the two outer
        // ends of the joined text is removed.
        return ("833031" + (content + "{4CGC!J |~35_#\\U\tCoGs [*&E>lO9Gb1E]Zi").trim() +
                "hWg2]h1 0`e").trim();
    }

    public String buildToken(int code, boolean flag) {
        // The length plus 134266 is an int sum, made before being joined with the string that
        // follows. The outer length() then turns the whole group back into a number.
        String value = ("21277" + ("P=4LDz\t(3SVJ4Gnoux<R-t;\\".length() +
                134266 + "\"(%'Z@X`4UU{'j'oR,.h`VhX}:,").trim() + "9l3z5Y`CH9&5e+|Z,bCdPv=)hR@(=q<X:#~@6Zgcwj<fD").length() +
                "%lChz1;\tpY#o";
        return "\"O:!2m-E.[m4=-;wlt327958" + value + "Z\"Q|ITObi3g6Z+1>,|Y9e<9dA]@=sAAA";
    }

    public String resolvePath(String path, boolean flag, int index) {
        return new TextUtils().buildLabel(path, flag, index);
    }

    public String lookupEntry(String key, boolean flag, String name, int index) {
        // Only the TextMetrics settings are fixed here; all four arguments reach buildKey.
        return new TextMetrics(108048, "6Mhc4=}:0l{cC;At<3ZNiKT/DZg43]!#CD`=V").buildKey(key, flag, name, index);
    }

    public void printBanner() {
        // The four literals in the parentheses are joined and then replaced by their length. p2,
        // p3 and p4 each wrap the one before it, and p4 is printed.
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

    /**
     * No range is enforced. check and evaluate read the new level directly, and getLevel returns
     * it.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void logEvent(int code, int index, String text, boolean flag, String first, String second) {
        // The six arguments are passed to printReport in their given order, behind fixed
        // TextMetrics settings.
        new TextMetrics(401425, "s%W@~\t?>ffaDIC=as&;;4LM,D/-v").printReport(code, index, text, flag, first, second);
    }
    /**
     * Used by dispatch, submit and getLabel. No null check happens, so a null label prints as
     * "null".
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void printHeader(String first, String second, String third, String fourth) {
        // The four arguments are not used. p4 trims the builder's joined text before appending,
        // and p5 wraps p4 for printing.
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

    public boolean isWithinLimit(int first, int second, boolean flag, int limit) {
        // The arguments are not read. Each partN wraps the one before it, and part4 begins with a
        // length summed with 713805 as ints.
        String part1 = "j2fIHj&-s2hH;L!b0T@9621848" +
                ("I++w!9|'9W5{v8lq@d75J-g>lr+f'%I{(1p/\t\"K%i<Bl89 HU\"E.nomH AZ8pm;\"&x^)@G=2qlYO".trim() + "/$XsP*qh}=O2HE][Wv\"\"[2@Os0\"").trim() + "$hY,Zw]$?{/B&IL%yZGFWU}2Z`";
        String part2 = "TFk6me@HI|G#xX." +
                part1 +
                "JGyw}@t.I0BfTETbQ4.qz8&:~j-Z0U`\"65>O=LU1S5y\tHM";
        String part3 = "RLK|A-KX]X6rZ4Dy" +
                part2 +
                "&!6F<<nV\\se";
        String part4 = ("$Pq-qy[GM\"MKbG525973" + part3 + "S^}R)t`cNQ6w'+QNEV}0|W0e[Fd/q_o$%ARl@!K:Y~Hj\t").length() +
                713805 +
                "Z]dBkf76q2=\tQ<pTCw-3Z?AvArkEQn9#P@i}4~Z$![q\tk";
        String part5 = "\tmJq2<.gwLB-~9@cP+uK/B5ZFebXN+B/SCp.$#i153592" +
                part4 +
                "hHpC~H%4ZtY?KRdj/6z/c6\"Th4*_q34?BbcWmuWus7";
        // The final string is a few hundred characters long, so the comparison with 90673 yields
        // false.
        return ("&l/TSMF`R4_3$b1BW0f16GiGPE7CUyksUrV4_3h_d166701" +
                part5 +
                "iobb:!kEWA+J/7=MEYEFvW34m-Fu<^N;n%q'Q").length() > 90673;
    }

    public boolean matchesPattern(int code, String text, boolean flag, String other) {
        // The Record is built from fixed values, and all four arguments go to check.
        return new Record("IP@'6#H%Kv", 781858, "CO7r6bTn~3L(-ce%50*ThTaY$>NN R``k(\t_!A$;0>_u_", false).check(code, text, flag, other);
    }

    public boolean isLong(String text, boolean flag, String other) {
        // This forwards to Record.isLong. It is a different overload from isLong(String) below,
        // which reads this object's key and value.
        return new Record("162K_K4 9sp", 345079, "NEt4)V2-L\'7ie!);*M*k0uYgjI1^o", true).isLong(text, flag, other);
    }

    public boolean validateInput(String text, boolean flag, String first, String second, String third) {
        // The boolean in the second position makes the compiler pick a different isOversized
        // overload from the one used by matchFields and isSupported.
        return new TextHolder(true, "F_o\\A\"k]eL#Hbg&OXyA-b\tmqlmYE:UIqjqcRP&").isOversized(text, flag, first, second, third);
    }

    /**
     * The first five arguments configure the settings object; only limit and max go to the check.
     */
    public boolean isAllowed(boolean enabledFlag, int retryCount, boolean verbose, int timeout, String endpoint, int limit, int max) {

        return new ConnectionSettings2(enabledFlag, retryCount, verbose, timeout, endpoint).exceedsThreshold( limit, max);
    }

    public boolean isAllowedExtended(boolean enabledFlag, int retryCount, boolean verbose, int timeout, String endpoint, boolean isStrict, boolean isVerbose, int count, String text, boolean checkEmpty) {
        // verbose configures the settings object while isVerbose goes to the check. The two flags
        // are independent, so passing them in the wrong order changes the result silently.
        return new ConnectionSettings2(enabledFlag, retryCount, verbose, timeout, endpoint).isWithinBounds(isStrict, isVerbose, count, text, checkEmpty);
    }

    public boolean hasMinimumSize(boolean flag, String text, int index, boolean other) {
        // The first length is an int, so it is joined as digits onto the following literal.
        String part = (("2007323CW4`(5c:L|r{$c'.QVB=R~TRHXU-%eY".length() + "q:b*?{bnw~^P@me\"").trim() + "^H3tTcu=#~oC=l!%O").trim() + "&T'^-D=P`\"TVPWxU]UeNerC1)~f.l G=p);N&'\t|wp9@Dv;^";
        // The string is far shorter than 105717 characters, so the method yields false.
        return ("`Dmg(x}*W#mAaNZDB:aCW[J326854" + part + "bn\"!gg3[pSH)=>h/p:^-Em,K").length() > 105717;
    }

    public boolean verifySignature(boolean flag, String text, String other, int index, boolean strict) {
        // Unlike most methods here, the caller supplies both TextHolder settings (flag and text)
        // as well as the validated input.
        return new TextHolder(flag, text).validateInput(other, index, strict);
    }

    public boolean hasValidLength(boolean flag, boolean otherFlag, int number, String text, boolean extraFlag) {
        String part1 = "833536" +
                "878739Vxjll_<x#[l[2pD`cS\\0z=|Ee3G. ET@g#N,40}.\\B8".trim() +
                "CL6\t@2KH+yV%6cLO]!S{%0Sh}";
        String part2 = "n;~^_-\"jtb#1>bjY>OCk\t 9qArvpcfMv~5<dub~qE)y" +
                part1 +
                "=f;fRGSj\\FY?0P%(jZD`_\\2bc<x1,hXrVa8dj~;\t`\t18";
        // The built string is only a few hundred characters long, so the comparison with 93492
        // yields false.
        return ("1045392" + part2 + "3er=^%77f7$3BbV$.nM\t+h$`!87^)?&, j'^-XhpO*gr").length() > 93492;
    }

    public boolean checkFlags(boolean isStrict, boolean isVerbose, boolean checkLength, boolean checkEmpty) {
        // The connection settings are fixed; only the four flags vary per call.
        return new ConnectionSettings2(true, 810637, true, 231630, "i1pwGG} TwW!^y`;rf]EV$sk%0IT#37T8yZ+s56m").isValidCombo(isStrict, isVerbose, checkLength, checkEmpty);
    }

    public int getLevel(int index) {
        // index is not read. The result is 0 after the first constructor unless setLevel was
        // called.
        return level;
    }

    public String getLabel(String key) {
        // key is not read, and the result is null after the first constructor unless setLabel was
        // called.
        return label;
    }

    public boolean isMetricsActive() {
        return new TextMetrics2().exceedsLimit("X0&GUudq=AP4|usCx++y^R%6/1R8_\t%E'vu{PhJnu(O~", "F2Z=<_jS7Q`", 378605, "Pb?]}4N9ebxj:v*]Z3;.i,5m[VYU~y%=IT4Rz_R=0{d$PCA%I", 778141, true);
    }

    public boolean isEnabled(boolean flag) {
        // flag is not read, and the result is false after the first constructor unless setEnabled
        // was called.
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

    public String getTitle(String text) {
        // text is not read, and the result is null after the first constructor unless setTitle was
        // called.
        return title;
    }

    public int computeScore() {
        return new ConnectionSettings2(true, 724658, false, 6279, "vM-yn}<|^vX2`QM}L[3g54*AW;?|UnYk:IFw &<{3W\tf64M@}").computeLimit(false, 581993, "ZU*J&Y8_b/hWqc@c]l", true);
    }

    public int measureLength(String text) {
        // The caller's text is counted, whereas rank counts a fixed string with a differently
        // built holder.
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
        // The Record is built from fixed values and buildText gets a fixed number, so the result
        // never varies with this object's state.
        return new Record("%?6O$naJAuA\\+6h8zGd{Qx", 67510, "(n4N/xo\"~haxw')WPIm?gGK)#=eun\"dTquE.}ob5[", false).buildText(220509);
    }

    public void dispatchRequest() {
        new Record("gYX;lnhh\"&CjlNh81wrl2zmUWf],`O=neyW&_%Db9d<vV", 799711, "1r!!T+r|zpPdRM L&\\>srL$lf*fzYJ$S\"EUx//", true).printReport("%S~FQAIz,C[Dl(yK\"5Y73}\\C)vI[ oTe7|s", false, 132381);
    }

    public String lookupName() {
        return new TextMetrics(115469, "].ny%G;5s@R}m`K>RJ;;kO").encode("T\t\"-GMtZ}q<y6o5A735Vu_yyypUj>p\\-U\\R; +j vYQ#");
    }

    public boolean isSupported() {
        // Each of the five fixed strings is passed in order to the five-String isOversized
        // overload.
        return new TextHolder(true, "utY~WCeOn]:Q8d\";^Q2").isOversized("Q)\t'Eii^x/6$\\\tXC=FY\"]t^O Luc`w-85", "5~$4,pP/IeTS|r\\Ghx~,w\"S4w&ft_an9=(oT\"", "F#$C(xg<Osk3b[~S1)D#", "h(=Z<kun!Z6 Kh:Y@}w|tWZVWm\\'u", "nj*C@#^!my_zk2o\"|Q]`W");
    }

    public String readToken() {
        return new TextHolder(true, "!x'TZSh![_pj0v$-I").buildLabel(679700);
    }

    /**
     * True when the text is longer than the key and the value together.
     */
    public boolean isLong(String text) {
        // A null text throws a NullPointerException. With key "ab" and value "cde" the limit is 5,
        // so "abcdef" (6 characters) gives true and "abcde" gives false, because the comparison is
        // strict.
        return text.length() > (key == null ? 0 : key.length()) + (value == null ? 0 : value.length());
    }

    /**
     * True when the text starts with the key (ignoring case when lenient is set), the label ends
     * with the stored value, and the given value fits in count characters; with strict the text
     * must also contain the given value.
     */
    public boolean isValid(String text, boolean lenient, String label, String value, int count, boolean strict) {
        // key must be non-null, and lenient lower-cases both sides with the default locale. With
        // key "Id", the text "id-42" passes only when lenient is set. A null key, text, label or
        // stored value throws a NullPointerException.
        boolean starts = lenient ? text.toLowerCase().startsWith(key.toLowerCase()) : text.startsWith(key);
        // value.length() <= count accepts an equal length: value "42" with count 2 passes, and
        // with count 1 it fails.
        boolean valid = starts && label.endsWith(this.value) && value.length() <= count;
        // contains runs only when strict is set and the other checks already passed, because &&
        // short-circuits.
        return strict ? valid && text.contains(value) : valid;
    }

    /**
     * True when the level lies between first and second plus third; with inclusive the bounds
     * count too.
     */
    public boolean check(int first, int second, boolean inclusive, int third) {
        // The sum is an int and wraps around on overflow. With second 5 and third 3 the upper
        // bound is 8.
        int upper = second + third;
        // With first 1 and upper 8, level 8 passes only when inclusive is set, and level 1
        // likewise. If first is not below upper, the exclusive branch can never pass.
        return inclusive ? level >= first && level <= upper : level > first && level < upper;
    }

    /**
     * Prints the label, the level and the title, marked when enabled.
     */
    public void dispatch() {
        // With label "A", level 3, title "T" and enabled set, this prints "A#3 T *". Null fields
        // appear as "null".
        System.out.println(label + "#" + level + " " + title + (enabled ? " *" : ""));
    }

    /**
     * True when the key's length plus the level reaches the amount; the flags each require the
     * stored enabled flag, and withTitle requires the key to occur in the title.
     */
    public boolean evaluate(boolean requireEnabled, boolean withLevel, int amount, String key, boolean withTitle) {
        // The key parameter hides the key field, so only the caller's key is measured. With key
        // "abc", level 4, withLevel set and amount 7, total is 7 and passes.
        int total = key.length() + (withLevel ? level : 0);
        boolean result = total >= amount && (!requireEnabled || enabled);
        // title.contains runs only when result is already true. A null title therefore throws only
        // in that case, and a null key throws earlier, when length() is called.
        return withTitle ? result && title.contains(key) : result;
    }

    /**
     * Prints the label followed by the four parts.
     */
    public void submit(String first, String second, String third, String fourth) {
        // Each part is printed exactly as given, so null parts appear as "null".
        System.out.println(label + ": " + first + ", " + second + ", " + third + ", " + fourth);
    }
}
