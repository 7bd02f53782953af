/*
 * Holds one mutable text value and offers three groups of methods. The first group builds strings,
 * lengths or booleans entirely from literals by nesting concatenations, trims and length calls, so
 * each returns the same result on every call. The second group creates a fresh ValueHolder,
 * Paginator or ConfigState on every call and forwards the caller's arguments, and no state is kept
 * between calls. The last group combines the stored text with the arguments. Only the constructor
 * and setText write the text field, and every reader sees the latest value.
 */
package com.calnodor.util;

import com.app.core.support.util.model.ValueHolder;
import com.calnodor.util.app.core.paging.Paginator;

public class TextCodec {

    /**
     * Read only by getText and the methods from makeSignature onward. It may be null because
     * nothing validates it. String concatenation then inserts "null", while transform, and
     * evaluate with withText set, dereference it and throw NullPointerException.
     */
    private String text;

    /**
     * Stores the given value as is, null included, with no copy or check.
     */
    public TextCodec(String text) {
        this.text = text;
    }

    /**
     * Replaces the stored value, so all later reads, including the signature and rendering
     * methods, use the new text.
     */
    public void setText(String content) {
        this.text = content;
    }

    /**
     * Returns whatever the constructor or setText last stored, possibly null.
     */
    public String getText(String prefix) {
        return text;
    }

    // Compares two strings built only from constants.
    public boolean verifyKey() {
        // Built from the inside out: first is nested inside second, and second inside third. Each
        // trim strips whitespace only at the two ends of the expression it is called on, so tabs
        // inside a literal survive.
        String first = "187530" + "nJ EE:x9KYJI+Q'\"QAbL\txG ^Z!kV+u0807296dz$T21*Gc1:ZF%4\t_P5l3.:<Yoy*bB".trim()
                + "ksjyU8?\t?no6";
        String second = ("h q )tMyQKa2.d" + first + "GrG]4(zZ;7<]BK}!~").trim() + "LB]{CPz&8`>HL";
        String third = " RGiZO4)`~7M\t\\EM|kGO:Pkx1'%;m~~" + second + "m5)/NZ&:62J*";
        // The length of the inner parenthesised string is spliced into the compared text as
        // decimal digits. Editing any nested literal changes those digits and can flip the
        // case-insensitive comparison.
        return ("804513" + (("T^K1xw,K}M&~PC6<5\t%brOG^JW7\"v[m}KgG@1\"H2U$L816721"
                + ("\tW\ts.`[JTe9\tCWrB-u7#O5%v?W!9q\\EEQz8`w\\AE2JP)>" + third + "o7fA+jO:]dUn._0{Mp,(:r#%--jWdf>s`/,B")
                .trim() + ")QdL29\\[)B$4!E@HA1JQTV CXKY~QXE\\7(1/zXVv").length() + "f\tF %>\\/\to+u").trim()
                + ";6jC=.0FF/=yN6yQ1_[j]<kvMb=[%\tXs2\"7^ bOlEIU:\"")
                .equalsIgnoreCase("O0SH,!URvws^I9,V'I5#TdGpr[T8S,Y.N7jrd3}kg#(>ZV>EVf");
    }

    // Builds a fixed string; the arguments are not used.
    public String buildLabel(String prefix, String suffix) {
        // The trim applies to the whole parenthesised concatenation, including the decimal length
        // of the builder's contents, not just to the last literal.
        String first = ("<A+v~;vS> \"-dGW\t|-,M325789" + new StringBuilder()
                .append("??##\\,_28{oZy\"2pz`~bp\"?!%#\\I.EN3d']c,;Sf|= dV@221360")
                .append("Teg|)(gy8dmW13rpF#\"\t/kpSG|>Y'^fszdm18k\"h?(ooNy\\=#g (<Ql51")
                .append("Ls4qSFWIG^,po6l<[qt+<zmr").toString().length() + "Q~'LJ\\^^O4IK7>D").trim()
                + "^u\\#jB<twLR1tn^4:)R:'vd";
        // Wraps first between two literals with no trimming, so any whitespace at the ends of
        // first stays inside the result.
        String second = "x%CO;8U28PEHI8`B23X5uvRlp6w(.:/`vXdtOB?4AJ 0(7" + first + "X5;&e}ZQ @2[}g6hPfyNfz<2hlW";
        return "9(43*z:bxoc S52LPB3@wK>U]Bv-c(1I'PC*+ A|xRY950960" + second + "7dVBe<~LtY}NDf<P-hh!nZ 9a-D([L '+!]%\"*#XrL;";
    }

    // Builds a fixed string; the arguments are not used.
    public String formatCode(int code, boolean upper) {
        // The length call covers the entire parenthesised concatenation. Its int result then meets
        // a String, so it is written as decimal digits rather than added.
        String first = ("9rWWJ-`M_k|rCcJP/<7g@_j6Bfr}URs;#ucbA~V.Wz827737" + "|g&srt%&Gz@UB".trim()
                + "i/X}LZ9C*8hiO+5FZ1{aJxO2d}ROqydr?kml_@;NR4-QKR5\"").length() + "o_ib'\"5cXfQ4lBRUj$<z6H\trKj 9";
        String second = "122884" + first + "h5Of_rF[tl%gZfQG%$$FmCKnd4/[>q|Ri8hT";
        // Embeds the length of second plus a literal as digits. The trim covers only the middle
        // bracket, not the literals outside it.
        String third = "D9[WX{(T\t \"d6B'/U4)3=^M X6~O^O 3ABd2#*R" + (";4>~id8qZ'uLDlEvimS#0>{-~cFEEc\\.M"
                + (second + "W\\/%8~4Ud^mL$\"vwUF\":Yb9z.'QrL|[:8H;1").length() + "R=SXEDsX3Z^U;d' AVVO_oc.njwU_-b}&Y(|")
                .trim() + "/`EL\"tP!`E*@2Ej('1P!2E5*e<ZeZ)$ eQpb;ktX\"ug";
        // Only whitespace at the two ends of the final string is removed.
        return (third + "US\"2Mlxs8{d*B+nYPXH{1_+7jia>)RjX/+cH").trim();
    }

    // Builds a fixed string; the arguments are not used.
    public String buildHeader(int level, String title, boolean bold, int width, String align) {
        // Evaluated left to right, an int length followed by 589646 is integer addition before any
        // String is reached. For example, a length of 100 would put "589746" into the text. The
        // later 575797 is added the same way.
        return ("791802" + ("+8:>'Tn?/CsZ@;m%#kQ555153" + ("AArF?Le]%`O<l.1CtD3`j33/rY@Fe 48|.v832377"
                + ((("z<1\t+5d>2YKexAT4*I[l?<\"(d774651" + new StringBuilder()
                .append("}=Opn+/l4{wIsows]X&#Q&~!;c'wMW{\"Z_|\\%tuANIS`1_j866561")
                .append("DB&2P+Wd\t%_%pFU620745V gR2DF])[j>'Yol4|dY4yePC`\\sd2tPHto&")
                .append(".y~O(K_m;}zmAbnbWu~8GOdY~b").toString().trim() + ",}/^p+E/a%dnA^9M{F#Ft[|XzWy^6J,Z\\").length()
                + 589646 + " ~HN8WQn :%5c5tC;5`)l=37&2C]r").length() + 575797 + "?bP1|\\9fxir4fzj8E84K(J!v`NXDU)")
                .trim() + "Ol\"g}pH[2!=8{@d' 1Erz(t#~f[BW&i3:$m").trim()
                + ">6!i*_c\":x:/.<*\tz\\Zu]M.eXF-m-uiA%1%#(d1@uI)cNKu").trim() + "`93$6Hgtl5X/NX;").trim()
                + "NOl48m`e/^8x9yvT,#W@rPMOs!.}M2iyI`7a&6@OW";
    }

    // Builds a fixed string; the arguments are not used.
    public String composeToken(String mid, String left, String right, String tail) {
        // The nested trims strip whitespace at every bracket boundary, so the exact placement of
        // tabs and spaces decides the final text.
        String first = ("D2))-Mo;3/;-7wd `w8;=~se65SaL*ez.wcFOqi1381027" + ("4Pb3>y{;5K1Y<z$0fO )SKK\"$&4-jTQiL'280054"
                + "*,Z5:0cu>(%L-M\tt_ueIdg/AQ1fJ#5<VzO8Y7x>p[".trim() + ":i_pFg=F)P#61cAENH24#:nYqJIPC").trim()
                + "PI^PjwO^RoQ-|yXRP5mhoLX[L\"BF(T8U*o)^eW%").trim() + "hE2U'd`!9-djus;:09`\\{J5";
        // second contains the decimal length of a literal that wraps first, not first itself.
        String second = "\t+mTOsYb8vHZ\"4`)(1ntJLihJl871705"
                + ("9.<-JQ4?mR77gv6vpu0Y{K>#7-:q[}(_ke|@E^~-&,IZgX350077" + first + "V[ZIP2A=`{iH~gb=&hsGndTc!_[").length()
                + "[C-p:nH9D6pukxw\\4<Y{[O%L<fR;e>G.>";
        String third = "9C0&#h]nn7u3p,~[f\",#}" + ("486647"
                + ("6|vronf>\"<(N gw%jf6Mi\"OO{9124118" + second + "^h{%<2q}Iqt@dV-").trim()
                + "T[,oNWOBZ22$rJKwU0R L@I5OB~e.%B8%c\"").trim() + "(^G C|h|VJK!/z9lNh]`3Xb";
        return ("bBEA@F7^*N!~\"Iq4%{W\\|7-)?l,`mF2!qYU[GSfm\\X" + third + "?SmM{=7l5fLQ,hGqJEa&G_ &}1o9me!~6|7g!.\\<v")
                .trim();
    }

    // Length of a string built only from constants.
    public int computeLength() {
        // Returns an int derived only from literals and length calls, so the result is identical
        // on each call.
        String first = "JH|\t6=wBmn%_>316720" + new StringBuilder().append("901983\\~+O2?\\NT!j=V1^/Y-W YK")
                .append("k\t62-i)!W3f/Qw&g8W~h/#tt6~k31!dJ}9NbaqWY*9-+Fye~").toString().trim()
                + "2F[k,rz;N8kL-+W%ouf6;~ [";
        // The inner length plus 344382 is integer addition. For example, a length of 60 gives the
        // digits "344442", which then head the string whose length is taken.
        String second = "&n3qOCdBg\"F\\$#.pis3,^1`\"zb[581370"
                + (("94041" + first + "v\\pB\\Xs.mJJVC").length() + 344382 + "T.OY1nUj!:<.K0=:juB5*pBm#YxI' l]g").length()
                + "F4CHY%-I^IO|GbqFczq(gv]{oPD.Ilt|YJssC$x-";
        // third begins with the length of a literal that wraps second, written as digits.
        String third = ("526092" + second + "{d$h;]Xg/(ldFqjcx]P^.O?>kv{O=7<>[=\\DUM)zqH1a").length() + "4gq\\P]tnb>TKH Pm";
        String fourth = third + "Z/V*`G6wWbGt43He%pyHBW.W3\\g";
        // The returned value is the character count of fourth plus the two literals around it.
        return ("QY+e^v|opSXj5s)" + fourth + "Gq7r;ke\\P{w)6@O").length();
    }

    // Builds a fixed string; the arguments are not used.
    public String encodeBlock(boolean wrap, String key, String value) {
        // The length of the trimmed builder contents plus the surrounding literals is inserted as
        // digits between the outer literals.
        String first = "]YdiR&MMiy%di:l^.x,6hq0,R903452" + ("9r&GIS#wKEC2.,63xtn{uzF" + new StringBuilder()
                .append("6lVt`(tcGpuY%_,Jf216499<hnJ[@/b+$bC^B5CbzGa>eSA:5}N!$vBb\\(qFv-E")
                .append("\tvnHN~9Rs1h\":v{>s^").toString().trim() + "aS6J4mq\txxPiUk2H*u|b<`").length()
                + "\\T6 \t2y|/0o<;1z @y7Hs6xxRI^iUJ-L~SK/";
        // The trim is applied before length is taken, so whitespace at the ends of the wrapped
        // string changes the embedded count.
        String second = "|Y]%W>]b]n,>ui%\tb57}z1143142"
                + ("396658" + ("&?Fb/om#+rK'7T" + first + ";BKBb;QH!6kB u?Wtw\\An.u.").trim() + "FtKdRYSkXsV$?3").length()
                + "2E3fTaaS;sbDSz,`q`PtWd2]B6HIpdDhYBFEHz@ScGL@Q.2%";
        return (second + "rG^x5m716!lgO4`U0B)#owZ)6O/%r9d^%4 qbR/KuLQq`sroK").trim();
    }

    // Constant offset plus the length of a string built only from constants.
    public int measureWidth(String text, boolean strict) {
        // Only the length of the parenthesised middle part is embedded in first, not its
        // characters.
        String first = "XB2Fd8jE`qY }jiV!\trw14Q|mNv{(YzIIQ6Djp7jm'7Q[58Cr"
                + ("343629" + "1043304vz)'G\\^}|PM<*v9Ff kvr$x$3<T^~".trim() + "\\\"M;`MoDslXr]i.hZ\"rq").length()
                + "/y0-aAw,,>^\"$Y\t.`wvW?.\t|dL\\%myRyh+t{$.#([/";
        // 811728 is added arithmetically after the outer length, so the result always exceeds
        // 811728.
        return ("en^[Qc;6X7S[F,u\\Xj)&F$>v-\" &221350" + first + "E>S> D7eGN").length() + 811728;
    }

    // Builds a fixed string; the arguments are not used.
    public String encodeData(String key, String value, String flag, boolean special) {
        // Because a method call binds tighter than +, this length call measures only the single
        // literal before it, and its count is inserted between the neighbouring literals.
        String first = ("#!~0-V%i-;$fvX\t~&tb2hi)rxVTgnA4yF]sTe-p"
                + "9LY=_nnr4^G[|b?jeD8!01kqo{F3a6.n|?oa7HV9l.LGR+.".length() + "3Y\tj,h>$Q(*[").trim()
                + "<DNhDh\",uy@nOB2tZ3T/X6=!h";
        return "0KdIuL*I=uDAlg['urkLE0'Tn-E!Q(+}PKB\t1007065" + first + ";:!lk_wA$!eP|Zo:";
    }

    // Constant offset plus the length of a string built only from constants.
    public int mixValues(int first, int second, boolean flip) {
        // Three nested lengths feed one another as digits. The final 454971 is added to the
        // outermost length as an integer.
        return ("2g^PN>=*u=\t&02j\t\\mW759523" + ("112291" + ("800473" + new StringBuilder()
                .append("{R\\X/B\"~+CDyts2]Q#/T_9_#L7lyf8RY(Q&Y%t!7.C|:FAqV")
                .append("?.44B'D%LY\tw\ttJn}3b-P{l<wP)5+=>:WuG~x<V").toString().trim()
                + "{[K+xy>X\t($-Mqn7!f)5NZa8a4iF^bK;w&wg~K/eQ:T[W|").trim() + "P89RST0UV_fmIlCFU|.!cV{2ZYFW").length()
                + "CuR-4{ClW_h^V~JzA^^DF^O{.@]S{E\t1").length() + 454971;
    }

    // Builds a fixed string; the argument is not used.
    public String buildSuffix(boolean urgent) {
        // append of an int writes its decimal digits into the builder before the two literals
        // follow.
        String first = "Nm)lrIUQ_|duL\\%rU)\t" + ("6029" + ("-IbgIA31e7c_t}FLzul/u>G" + new StringBuilder().append(615502)
                .append("}xc\\M]tk@]Qm\\<").append("GsHyI.vVU{vs'").toString().trim()
                + "kzm^$@k3ZKt%HF!%qPMMbPEnd`k@##?sec[)MJ$(*yFna$'D<*").trim() + "'<owPbQl*@'Cl7>\"190Sk|`}^b]FN#Av")
                .length() + "|_>_{:W\"'S;xGZ[YeLO%)9m[&^H~'$XDqus/.";
        return first + ";[Lx;EFzuP{_3:%\\ !\"=BdU<";
    }

    // Compares the length of a string built only from constants with a fixed threshold.
    public boolean isOverLimit(int count) {
        // first holds the digits of two nested lengths wrapped in literals, and none of it depends
        // on count.
        String first = "ge(nv0-5Wr)g$|q3}M!8x9" + ("A[/Qx%UXY0JEo?s3%p>q29o h-Osxz^',].uc1{Ly673209" + ("i|tjHR=Od]6}\t>4!?"
                + ("Z$Rgmxp b+UvAg]=Cev_V3GkXD$BgG :A&lexel=0P" + new StringBuilder().append("6%=$NUn_pX@8deg")
                .append("0sy6nDU6o`&nzZ`%P, AFD9=]& Jd=RPSAN2F").append("Voe\tuKCVR&LK4?ARJ{4&jEu>}\tMn+27").toString()
                .length() + "2Uue$@7=8`9;/oGXmL:").trim() + "6n89zWA;'UuylD4<iyC").length()
                + ".:\\9U:|e(6V<T$KwHFu*>\\\"vK5DHAW62\"").length() + "@85F[;|-(<k";
        // Compares a character count with the threshold, so the boolean is fixed by the literals
        // alone.
        return ("820903" + first + "39u8h!dSUd[u/ZF,3=/I2]JbP-m2.bcM<iZ>v").length() > 970940;
    }

    // Builds a fixed string; the argument is not used.
    public String buildKey(String seed) {
        // The builder starts with the digits of 692314, followed by two literals, without
        // trimming.
        String first = "[qmWv.*C@84xW-P=?o+*wQ#Tf30PST30`" + new StringBuilder().append(692314)
                .append("401409h^zUYYi.mc*1&?9H}4\"C+").append("U\"GzbJK?c\"zWEiA?D&b").toString()
                + "jr]I/&=`NVj+9zBn0Ik";
        // second starts with the length of first plus a literal, written in decimal.
        String second = (first + "mTE07Jlq8@Gg&4mn.S").length() + "dM$xS_(9jkwArV7+:@54(m;Ji[B']PUIdN}FO^*6QC;fM>(g>H";
        String third = "nHobTlvS__ g" + second + "pvK=rdgr@o8/Rt8]T5)kB";
        return ("j\t$3o7BV7<PtX5,934940" + third + "U-o0tbt157!FzBi8").trim();
    }

    /**
     * Each call builds a new ValueHolder with these fixed arguments and returns its isLongKey
     * answer.
     */
    public boolean hasSeed() {
        ValueHolder vh = new ValueHolder(false, 928814);
        return vh.isLongKey();
    }

    public String describeSeed() {
        // The ValueHolder is discarded after buildKey returns, so nothing carries over between
        // calls.
        return new ValueHolder(false, 754676).buildKey("3$Yz,kDeqw@>m{=.;jJ\\Ly6kROn", false);
    }

    public int scoreSeed(boolean flipBits, boolean longOnly, String label, String marker) {
        // flipBits, longOnly, label and marker pass straight to computeSize on a holder built with
        // true and a fixed number.
        ValueHolder vh = new ValueHolder(true, 394074);
        return vh.computeSize(flipBits, longOnly, label, marker);
    }

    public int resolveSeed(boolean invert, int width, int height, String tag, int amount, String delim) {
        // invert and width go to the constructor, while height, tag, amount and delim go to
        // computeOffset.
        return new ValueHolder(invert, width).computeOffset(height, tag, amount, delim);
    }

    public String generateToken() {
        // All arguments are literals, so the inputs are the same on every call.
        return new ValueHolder(true, 7900).buildToken("4;%uu97 |d+/ShoFm\\8bGuFgJ~QKe>F+9[B5+C/1-^&", false, 342838, ",%y$`}dy!V8");
    }

    public void applySeed(int prefixLen, String digest, boolean longForm, String body) {
        // Returns nothing. Any effect comes from printHeader on the short-lived holder.
        new ValueHolder(true, 258883).printHeader(prefixLen, digest, longForm, body);
    }

    public boolean matchValues(int left, int right, String tag, String label, boolean longForm, int rankLimit) {
        // left and right configure the Paginator, and the other four arguments go to verifyCode
        // unchanged.
        Paginator pg = new Paginator(left, right);
        return pg.verifyCode(tag, label, longForm, rankLimit);
    }

    public String evaluateValue(int rate, int base, String label, boolean allSpaces) {
        // rate and base configure the Paginator, and label and allSpaces go to buildLabel.
        Paginator pg = new Paginator(rate, base);
        return pg.buildLabel(label, allSpaces);
    }

    public void refreshCounters() {
        // Uses only fixed values, and the Paginator is dropped after the call.
        Paginator pg = new Paginator(535193, 524838);
        pg.logDigestLength("H9^/N-!5S|$f}U}oIdP2`-ab{lKIP$", "w=!8t$PuJR\"ajm:phrJ$?o.[|YC>3't%x5a4|YCB08");
    }

    public int tallyValues(int count, boolean enabled, String digest, String checksum, String marker) {
        // The constructor values are fixed, while all five caller arguments pass to
        // computeChecksum.
        Paginator pg = new Paginator(444162, 250685);
        return pg.computeChecksum(count, enabled, digest, checksum, marker);
    }

    public void updateTotals(int scale, boolean doubleScale, String labelA, int countB) {
        // All four arguments go to logSampleLength, and nothing is returned.
        Paginator pg = new Paginator(654730, 891040);
        pg.logSampleLength(scale, doubleScale, labelA, countB);
    }

    public boolean compareValues(String left, String right, int strength) {
        // left, right and strength pass to compareTag on a Paginator built from fixed values.
        Paginator pg = new Paginator(193776, 794504);
        return pg.compareTag(left, right, strength);
    }

    public boolean testFlagOne() {
        // Every argument, to both the constructor and checkToken, is a literal.
        ConfigState cfg = new ConfigState(true, false, 833265);
        return cfg.checkToken(true, "r*Ta!XU!@R4bUsx\\|I{", true, true, "-Q Sop vgT-5aASd$t )");
    }

    public boolean testFlagTwo() {
        // A new ConfigState with fixed flags is created for each call to matchesCode.
        ConfigState cfg = new ConfigState(false, false, 549633);
        return cfg.matchesCode(879981, 1019364, 911336, "l*zn\t@.ETEZ}o\"\"bL\"tO*O~", 774627, "aSPx9c;{E?[yHeKV7,RvC%8.tuS]vW~p0LVx");
    }

    public boolean testFlagWith(boolean lower, boolean verify, int limit, String digest, boolean upper) {
        // The constructor arguments come from the caller, and digest and upper pass to
        // isOversized.
        ConfigState cfg = new ConfigState(lower, verify, limit);
        return cfg.isOversized(digest, upper);
    }

    public boolean testFlagDefault() {
        // Uses fixed constructor flags and fixed matchesHint arguments.
        ConfigState cfg = new ConfigState(false, true, 342198);
        return cfg.matchesHint(86182, 906377, true, 976364, "Hj>[2$,CEp98b=K+>u}f8PK~");
    }

    // Joins the stored text and the three parts; with flex the parts are separated by dashes.
    public String makeSignature(String other, String extra, String chunk, boolean flex) {
        // With text "a" and parts "b", "c", "d", flex gives "a-b-c-d" and no flex gives "abcd". A
        // null part appears as "null".
        String separator = flex ? "-" : "";
        return text + separator + other + separator + extra + separator + chunk;
    }

    // Joins the four parts in order, behind the stored text.
    public String processData(String first, String second, String third, String fourth) {
        // The colon follows only the stored text. Text "id" with parts "1", "2", "3" and "4" gives
        // "id:1234".
        return text + ":" + first + second + third + fourth;
    }

    // Joins the three parts with the stored text; with strict the result is upper-cased.
    public String applyRules(String first, String second, String third, boolean strict) {
        // The stored text is upper-cased too, because it is part of joined. toUpperCase without a
        // locale uses the default locale.
        String joined = text + first + second + third;
        return strict ? joined.toUpperCase() : joined;
    }

    // The text and the other part, trimmed when trim is set, behind the stored text.
    public String strip(boolean trim, String value, String other) {
        // The trim touches only value plus other, never the stored text. Text "x" with " a" and "b
        // " and trim set gives "xab".
        String joined = value + other;
        return text + (trim ? joined.trim() : joined);
    }

    // The stored text with every occurrence of target replaced by replacement.
    public String transform(String target, String replacement) {
        // String.replace matches literal sequences, not regular expressions, so text "a.b.c" with
        // "." and "-" gives "a-b-c". A null stored text throws.
        return text.replace(target, replacement);
    }

    // True when the stored text holds something besides whitespace.
    public boolean checkStatus() {
        // The null check runs first, so trim is never called on null. Text that is only spaces or
        // tabs yields false.
        return text != null && !text.trim().isEmpty();
    }

    // Length of the given value, plus the stored text's length when withText is set.
    public int evaluate(String value, boolean withText) {
        // With value "abc", stored text "hello" and withText set, the result is 8. A null value
        // throws NullPointerException.
        return value.length() + (withText ? text.length() : 0);
    }

    // The stored text followed by the code, in hexadecimal when hex is set.
    public String renderState(int code, boolean hex) {
        // toHexString prints lowercase digits and treats negative codes as unsigned. For example,
        // 255 gives "ff" and -1 gives "ffffffff".
        return text + "#" + (hex ? Integer.toHexString(code) : String.valueOf(code));
    }
}
