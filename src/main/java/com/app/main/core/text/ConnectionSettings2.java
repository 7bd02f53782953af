/*
 * Holds five connection settings and answers queries in three ways. Most methods build a fresh
 * helper (TextCodec2, DocumentInfo, TextSpan, TextMeasurer or Settings2) from their arguments or
 * from fixed literals and return that helper's answer, so no state passes from one call to the
 * next. Several methods build their result from string literals alone and ignore their arguments.
 * The rest read the stored fields, which only the constructor and the setters change, so no call
 * order is required.
 */
package com.app.main.core.text;

public class ConnectionSettings2 {
    /**
     * Only checkFlags, checkOptions, compareValues, computeValue, describe(boolean) and the
     * getters read these fields; the delegating methods never touch them.
     */
    private boolean enabled;
    private int retryCount;
    private boolean verbose;
    private int timeout;
    private String endpoint;

    /**
     * Values are stored as given, with no range or null checks, so a null endpoint is kept and
     * later returned or printed.
     */
    public ConnectionSettings2(boolean enabled, int retryCount, boolean verbose, int timeout, String endpoint) {
        this.enabled = enabled;
        this.retryCount = retryCount;
        this.verbose = verbose;
        this.timeout = timeout;
        this.endpoint = endpoint;
    }

    /**
     * A new codec is built on each call, so results for the same text never depend on earlier
     * calls.
     */
    public int resolveCode(String text, int times, String input, String name, int maxIn, String key) {
        TextCodec2 codec = new TextCodec2(text);
        return codec.measureKey(times, input, name, maxIn, key);
    }

    public int resolveNumeric(String text, String name, String code, boolean strict, int offset, boolean escape) {
        TextCodec2 codec = new TextCodec2(text);
        return codec.measureDigest(name, code, strict, offset, escape);
    }

    public int resolveLevel(String text, String label, boolean flag, String suffix, int limit, boolean strict, String prefix, boolean mode) {
        // The first five arguments go to the DocumentInfo constructor and the remaining three to
        // measureTotal, so argument order decides which stage sees each value.
        DocumentInfo info = new DocumentInfo(text, label, flag, suffix, limit);
        return info.measureTotal(strict, prefix, mode);
    }

    public int computeLimit(boolean direction, int max, String key, boolean strict) {
        // The result depends only on the constant text, not on the arguments.
        String text = "&6c.S| V7!L+K\"N" + ("3Pp6:7~xo~=T;ll@v581511"
                + ("Qb\tDON6(@/xy;QE!s`MJswYFBf/\tuKh".trim() + "R<8>#Ma3,y'!nB,IEH2Tk,*[\\e\\OLeub6Y#`]mJ").trim()
                + "_E(Q*:rRP,U-sEW;T]r67(-9G\t$^ML#Z8L%^[sb'1,ZW\"F:").trim() + "XTn'gst8tP'Vh8|f)B])*9avf@xc";
        // Each trim above strips leading and trailing whitespace, tabs included, from its own
        // piece before the pieces are joined, so the length is taken after trimming; adding 636054
        // keeps the result at least that large.
        int length = text.length() + 636054;
        return length;
    }

    public int computeCode(boolean state, String key) {
        // The Settings2 instance is built from fixed values, so only state and key can change the
        // answer.
        var settings = new Settings2(true, 772511, false, true);
        return settings.measureKey(state, key);
    }

    public String describe(int number, String text) {
        var measurer = new TextMeasurer(number, text);
        return measurer.render();
    }

    public String lookupName(String key, int max) {
        var settings = new Settings2(true, 403388, false, true);
        return settings.buildLabel(key, max);
    }

    public String buildMessage(String text, int limit, int width, boolean isStrict, boolean isVerbose, String code, String suffix, boolean checkLimit) {
        var span = new TextSpan(text, limit, width);
        return span.buildFooter(isStrict, isVerbose, code, suffix, checkLimit);
    }

    public String buildPayload(String id, String text, int offset, int limit, String key) {
        // The result depends only on the constant text, not on the arguments.
        String counted = new StringBuilder().append("f}f}L+.0nf\\*[nSjw8 r=pNZ`[KM7LlSK)0>c|+dmx")
                .append("^PK-S\" ^ow1)03S[-+\t`\"~48:NX@9;(;h/9jjy\\OpEpB91%q148355JS iV!\\)yQXPP9K9")
                .append("~\tzO!2RZ7C=fp-+On'Y0~vYH)Z").toString().length() + "VC{[i\tzL%7_hci4PU`]\"QfU%V'$\"";
        // counted begins with the builder's length written as decimal digits, because the int is
        // converted to text when it meets the literal on its right.
        String inner = "Amk3@xr5\t zz`2$Z7=A1!AA2byxy$So57z6,@228573" + counted + "x^vFYRd` 0m\"UfR$}yO1A` uQ5%,L<@7Q{84gZ";
        String outer = "/U}7{5sON+Uq|/p=e!u#&{,6M5iAf<b|LXI'4L,OsYU829518" + inner
                + "X`J4}q6{d$NowHIN>q*TUBsnY@>%2iMj`U$kPY3B$_}QSEot24";
        return "buUm\tb#1r=AT*cooGUI|Odeq\\" + outer + "v! 9z,`gPU=xtiSU&*<";
    }

    public String fetchRecord(String text, boolean isVerbose, String input, String name, int limit) {
        var codec = new TextCodec2(text);
        return codec.buildBanner(isVerbose, input, name, limit);
    }

    public void setRetryCount(int retryCount) {
        // No range check is made, so a negative count reaches compareValues and computeValue
        // unchanged.
        this.retryCount = retryCount;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setEnabled(boolean state) {
        enabled = state;
    }

    public boolean isReady() {
        // No inputs vary here; the answer comes from fixed constructor values and a fixed token.
        var settings = new Settings2(true, 28810, false, false);
        return settings.isValidToken("0U6NIK>#1_\tbahw)YK@\"9(`SF>!q?bB|z)\"%zGv(!");
    }

    public boolean exceedsThreshold(int limit, int max) {
        // The result depends only on the constant text, not on the arguments.
        StringBuilder sb = new StringBuilder();
        sb.append("sz ]#N=jF/gM!Wx Rvo}");
        sb.append("I\"2=Nm4K^=q%[Px~hNZosu=658585II}BHY8_#|M\\KE>fh,yh<B1");
        sb.append("6)preb^rKA#!<j{0vEX69Te)7TFAZBB|%fsws~'ufi]UN");
        // Java applies + from left to right, so the length and 488266 are added as ints first, and
        // only the digits of that sum are joined to the literal before trim runs.
        String middle = (sb.toString().length() + 488266
                + "mV9hqisqe/H(~.2u_[0^nts{\\di/T\tg:%z{mg+_T<0wR:m").trim();
        // The answer is whether the length of this joined string is greater than 705826.
        return ("^AP`~d:3e*[hOR{1?V0(}: y(X3?xMn3(I~;^+Fa|AM447492" + middle + "1@(Q)IdHZ$f=$EBIruZWTdx,9QWLIp$$N9")
                .length() > 705826;
    }

    public boolean matchesPattern(int index, int limit, String key, String prefix) {
        var settings = new Settings2(false, 537138, false, false);
        return settings.matchEntry(index, limit, key, prefix);
    }

    public boolean checkToken(int count, String text, String key, boolean isTight) {
        // The measurer's number and text are fixed, so only the four arguments can change the
        // answer.
        var measurer = new TextMeasurer(860438, ":*Xr(zYrU`ql+Z)O@&yJwItx\\~!I04:4)\\biM\tg*s*c\\\"6lbB");
        return measurer.checkSignature(count, text, key, isTight);
    }

    public boolean validateRequest(String text, int idx, int limit, boolean strict, boolean includeDash, int length, String separator) {
        var span = new TextSpan(text, idx, limit);
        return span.exceedsLimit(strict, includeDash, length, separator);
    }

    public boolean verifySignature(String text, String suffix, boolean strict, String marker, int limit, String code, int number, String prefix, int max) {
        var info = new DocumentInfo(text, suffix, strict, marker, limit);
        return info.exceedsLimit(code, number, prefix, max);
    }

    public boolean acceptsInput(String text, boolean testOnly) {
        var codec = new TextCodec2(text);
        return codec.equalsLabel(testOnly);
    }

    public boolean isWithinBounds(boolean isStrict, boolean isVerbose, int count, String text, boolean checkEmpty) {
        // The result depends only on the constant text, not on the arguments.
        String first = "108673m5_|mY\tb' U+V;DU{s7\\pR3C[wlHp".length() + 742227
                + ",A\\8M5[-K7tvUKV2\t(40ubj-sh'BT2&{TA|5i:[ns-Qh4";
        // first starts with the digits of the literal's length plus 742227, because the two ints
        // are added before any text is appended.
        String second = "298885" + first + "G*!LlR+*b>`-ji_DG3#CGy1r!WNSvS3b{ILd;V\\2Y\"-J\\";
        // third again starts with a numeric sum: the length of the wrapped second plus 635924,
        // added as ints before the trailing literal is joined.
        String third = ("v!vRC+d\"SK5EyA+Rdd.(FTe4\t(vVp'(,At" + second + "RRUvX&&U7w0M!HTkOgRbO+(QIL)o<WbO|!XdP,xCMI%LTa'")
                .length() + 635924 + "\t{N6Q'\"^#q+B90GHo}cUvo*^ $CM=";
        String fourth = "509021" + ("399274" + third + "}9,co\te#~IV<pVRgz[<(b,f_a1D{:~7{$z`P3<^=2vfL7p[").trim()
                + "/ V;m)zIveUX *C!*y74J4&#V<oy/i(\\CkTxo0p^EYyE&*UAX";
        return ("QTQ/FSQ@=>" + fourth + "H+4?e7$Hzv").length() > 471612;
    }

    public boolean isValidCombo(boolean isStrict, boolean isVerbose, boolean checkLength, boolean checkEmpty) {
        // The result depends only on the constant text, not on the arguments.
        String head = ("ybB+Wh:vwfr2[}ldGP0As\\L*~ 3Wg;L(]TZ8G \t4MX_" + "2493398&yq5UfEB({nyYndY/ej ".trim()
                + ",Z.rv83ScCw>VoP}'{Tnv^j=@G0rWV1#9r:dq#k{Q%7PD-b}|").length() + "._uzQm+^<hF$K.\";PG]LVE8E({";
        // head begins with the digits of a length taken before its last literal is appended, so
        // that literal adds characters without affecting the number.
        String body = head + " m-8=~\\\\<Uby\\nYLE]q-[\t;\\A>#J]^(!PZ0Q yl";
        return ("JL(.]v>2ed[BSwP.oMo3\\E}hJc%+Csf+MfPK267786" + (("*|}[x#fQ<[f:)b,&;ARfS(M'WR\tL;SK-643929" + body
                + "N21*T;hZqqbVvJ=0").length() + " Ww1F2$-}?$0627EffSJY@9@4").trim() + "D:kUQBM9V!_I\t4").length()
                > 454915;
    }

    public int getRetryCount(int maxAllowed) {
        // maxAllowed is not read; the stored count is returned as is.
        return retryCount;
    }

    public int lookupIndex(String key, int ceiling) {
        var measurer = new TextMeasurer(756431, "QSxAQz+0jz\\1oRoV3@KzF@81Z2`WX");
        return measurer.computeIndex(key, ceiling);
    }

    public String getEndpoint(String key) {
        // key is not read; the stored endpoint is returned even when it is null.
        return endpoint;
    }

    public void flush() {
        // None of this object's fields are read or changed; the effect comes only from printBanner
        // on a Settings2 built with fixed values.
        var settings = new Settings2(true, 145429, true, false);
        settings.printBanner();
    }

    public boolean isEnabled(boolean defaultIfNull) {
        // defaultIfNull is not read, because a primitive boolean field cannot be null.
        return enabled;
    }

    public String readToken() {
        var measurer = new TextMeasurer(482035, "KD^1'kif2eY=k~@&|KIk(7M>w(gn;y\tqy^u`");
        return measurer.buildLabel(true);
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setVerbose(boolean state) {
        verbose = state;
    }

    public int getTimeout(int fallback) {
        // fallback is not read; the stored timeout is returned even when it is zero or negative.
        return timeout;
    }

    public boolean checkPermissions() {
        var measurer = new TextMeasurer(969717, "m%K\ty.P-o6|N");
        return measurer.validateKey("S7p=:zs!}]BH`hOY~5<p4+#8p", "s]cvBh|X10NMhw;~k'N]_f`JHL$ Y");
    }

    public boolean isVerbose(boolean fallback) {
        // fallback is not read; the stored flag is returned directly.
        return verbose;
    }

    public String generateId() {
        var measurer = new TextMeasurer(970205, "mgd7a>8@aRR&2>.\\{e|!\tHQ");
        return measurer.formatText(61339, "iyv\tz{Vn4yf$TIQL\ts)`TW=l=vZ3lVKT@2'z", true);
    }

    public String renderLabel(boolean asTitle) {
        // The result depends only on the constant text, not on the argument.
        String head = "N]Iu+UON:rB28h6r!b^;[ocS[RLA8H@:yGrqk({eCe689912)yn!YlGDEY1wb7f4K,jbv.J/'7Rv.geO[`9+a2!v&=6RSIDf~"
                .trim() + "zZqMq_k7W)/X4s<! .imEe-q?tyX";
        // The tab inside this literal survives, because trim only strips whitespace at the two
        // ends of a string.
        String body = head + "tx^A5y/U9>0mQyo5sHzD`\t,vT<%!ks Lk_RGRPnm!l";
        String tail = ("=Uy`4%eQ]CZY)QF567087" + ("MvpL T,4PFPu`t^`?K$%C6DG:]!Q23 j1Z8b.,}=TL>\t" + body
                + "JLH(Xdm#eQubX%+\\UMji~<~Awecd94iuNeuc>QV$vvv\\@").trim() + "xF3s4$L\ti-T[2pxSL1$Y\t+sgx#TYJ").trim()
                + "\t.x$fI[@DDT91 Lp>87;87]14~?0";
        // The final trim strips only the ends of the whole label, so tabs kept in its middle stay
        // in the result.
        return ("Gd(!KE7kv9yAom1uTCo[tiwVef" + tail + "{_kSjJ`L,(>AT&IEiGmt8!tTf>6").trim();
    }

    public boolean isConnected() {
        var measurer = new TextMeasurer(818982, "I:~&zEi0P|pFr'\t&n.ZZY9u");
        return measurer.verifyToken("mQS<mPImi23]e)iMWBS<0@j,7P`", 438741, "Ya{-I,ZvU2.l>SIH", 118183, "VOV5N[eBy>j4y3");
    }

    public String fetchSummary() {
        var measurer = new TextMeasurer(1021414, "SOmU\",[m0EU8\"I|rXt`AL/zDU&&**\"Q-%mdA~5u1ZtdZ#)");
        return measurer.buildSummary(335535, 421069, 41761, true, "l-1>tdVDl4==~wT,/J");
    }

    public boolean isExpired() {
        var info = new DocumentInfo("\\\tUD6 9#2c;]KdK=BS^?aV!uD\tu7nF", "lqWoy'}VpgWC4]7AwD%~F#*l", false,
                                   "PTm&_uMC5oRf9'$]m \\Ng<;\\", 487568);
        return info.matchesTag(621264, "tllGt{6>6Kt.*3eWTMywOT(", true, 564481, false, "K6cl`.3{HSzPDW3>y!cBS");
    }

    public int countItems() {
        var info = new DocumentInfo("HjWDJ*Hpw9h!s#[hw$Uv2xsVbO$lT|Nal\"*5#2sJfl", "4zv,_vJ'{<YJ|R", true,
                                   "mQh<L'fl,|#-2l_~v')83C(N;%R^,PxZO|D\"/tr:@mcW{t", 852197);
        return info.measureLength(false, "`b;O\"`20@l\\1}0C%48A_{5uG{!GWl", 907033);
    }

    public void sendHeartbeat() {
        var info = new DocumentInfo("ae=P<X!^)M7iH", "ZHCH~S(!A[lq\tD$#8]uO;COyn]Z^E-KgBo (3RMu`Y$M*V0>", false,
                                   "7[\\g\";V&WxMjiO!K4mGisU}D", 852884);
        info.printMessage(false, "c9+P9u]L{WF _7+", "DW .M(Z1do+Iy", false);
    }

    public String readHeader() {
        var span = new TextSpan("z'pY7.G A9uUJOGJQ@}2KlC!Y@\t\t2Mm\"EDpBF.?YDciG1", 717001, 685590);
        return span.joinParts("w<*l$!c&Y%SQb*W3ruz{(_i<WGGg5sT]HhI", 766487, true, "*FXXU}3/R\tDrK*gDkY9!$X0N",
                             "xcAEZG)!5K|]7UgALvh2=qx:T9}9*");
    }

    public String readBody() {
        var span = new TextSpan("Kp+ttkd;sE9Y/E5tHg!)0G#vK", 425276, 430230);
        return span.formatLabel("@Z,,7D7.``pw6v\\;ZEzVVS= zh}i(`NFz T%LB", 155719);
    }

    public String readFooter() {
        var span = new TextSpan("e89ZjI9~P9d>YPqhPuJfI\\\tx>z>gOW)uph0/t2R0}0C`,M/q", 72708, 182337);
        return span.buildHeader("7y4*\tZhH#_8Vewk)|X7H", 78892, false, true);
    }

    public int countErrors() {
        var span = new TextSpan("ZY+o<dyS\tXUfU}kzDQ*eko|;p:.ZSYL,~FW'vWtZCM4y", 438279, 49617);
        return span.measureLength("c@2\tswN6\\Hi6jF*$bMNYWQm81AfA'8261@gI7_*`Keb6 JQM.");
    }

    public String describeState() {
        var codec = new TextCodec2("I%uyAQKu_]Yj:ZXX_im[j+)lS8U,P_kd#Z4H");
        return codec.buildHeader(925887, "a\tFUFx7CI{cu}>PftJg", false, "-^p=+b\"96*~^K:W]zgKy=`v#hdw[=^A^k%lc", 403242);
    }

    /**
     * True when the first two flags equal the stored enabled and verbose flags and the last two
     * agree with each other.
     */
    public boolean checkFlags(boolean first, boolean second, boolean third, boolean fourth) {
        return first == enabled && second == verbose && third == fourth;
    }

    /**
     * True when the flags equal the stored enabled and verbose flags and whether the text fits in
     * the limit is what expected says.
     */
    public boolean checkOptions(boolean flag, boolean otherFlag, int limit, String text, boolean expected) {
        // A null text throws a NullPointerException here. Example: with limit 5 and text "abc",
        // the text fits, so the last test passes only when expected is true.
        return flag == enabled && otherFlag == verbose && (text.length() <= limit) == expected;
    }

    /**
     * True when the stored retry count lies between the two values.
     */
    public boolean compareValues(int first, int second) {
        // Both bounds are inclusive: retryCount 3 with bounds 1 and 3 gives true. When first is
        // greater than second, no count can satisfy both tests.
        return first <= retryCount && retryCount <= second;
    }

    public int computeValue(boolean withRetries, int value, String text, boolean withTimeout) {
        // A null text throws a NullPointerException. Example: value 10, text "abc", retryCount 2
        // and timeout 500 with both flags set give 10 + 3 + 2 + 500 = 515.
        int result = value + text.length();
        result += withRetries ? retryCount : 0;
        return withTimeout ? result + timeout : result;
    }

    public String describe(boolean detailed) {
        // Example: endpoint "host", retryCount 3 and timeout 1000 give "host (3 retries, 1000
        // ms)". In the detailed form a null endpoint is printed as "null"; otherwise the stored
        // value, null included, is returned.
        return detailed ? endpoint + " (" + retryCount + " retries, " + timeout + " ms)" : endpoint;
    }

    public String formatValues(String text, String otherText, int number, int otherNumber, String suffix) {
        // Example: "a", "b", 1, 2 and ";" give "a=1, b=2;". suffix is appended directly, with no
        // separator before it.
        return text + "=" + number + ", " + otherText + "=" + otherNumber + suffix;
    }
}
