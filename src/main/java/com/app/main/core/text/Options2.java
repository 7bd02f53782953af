/*
 * Holds two flags, enabled and active. Most methods forward their arguments, or fixed literals, to
 * a freshly built TextCodec2, TextUtils, ConfigHolder3 or PageCache and return that helper's
 * result. Some methods compute a number, string or boolean purely from constant string
 * concatenation, so they give the same result on every call. The flags are read by isEnabled,
 * isActive, the five-argument buildMessage and checkInput, and the setters change them. Those last
 * two methods are computed in this class rather than by a helper.
 */
package com.app.main.core.text;

public class Options2 {
    private boolean enabled;
    private boolean active;

    /**
     * The flags are stored as given. enabled gates checkInput, and both flags can be appended as
     * text by the five-argument buildMessage.
     */
    public Options2(boolean enabled, boolean active) {
        this.enabled = enabled;
        this.active = active;
    }

    public int buildSegment(String text, int start, String key, String value, int limit, String fallback) {
        // Here the caller's text becomes the codec's constructor argument, whereas similar methods
        // elsewhere use a fixed literal. The other five arguments reach measureKey in the same
        // order.
        TextCodec2 codec = new TextCodec2(text);
        return codec.measureKey(start, key, value, limit, fallback);
    }

    public int buildToken(String text, String key, String value, boolean flag, int limit, boolean mode) {
        // key, value, flag, limit and mode are forwarded to measureDigest in that order, on a
        // codec built from the caller's text.
        TextCodec2 codec = new TextCodec2(text);
        return codec.measureDigest(key, value, flag, limit, mode);
    }

    public int computeLength(String left, String right, boolean flag, boolean mode) {
        TextUtils utils = new TextUtils();
        return utils.measureTokenLength(left, right, flag, mode);
    }

    public String buildMessage() {
        // The .length() after the parenthesized group turns that whole group, including the
        // StringBuilder output, into a character count. The count is then appended as digits
        // between the outer literals, since the left operand is a String.
        String chunk1 =
                "q,ADg)c'#f&[H{V=f2#q&czY \"=yOrirM"
                        + ("r0WIM\tomp(E-\"jX>R)vM6xp\t{w6S#]P892482"
                        + new StringBuilder()
                        .append("aeQs6\\R~78f{Ma{Cr!f(%b'zi801715)^j[m'DfigWQcK-\"P~Js$f4o3TcNe[")
                        .append("#y,!k\\^4Y:WSFdJ#A/bn-37e_7@")
                        .toString()
                        + "VqrH~pJc#sH!BovNpmbZ-is[%+n[UGC)lp,")
                        .length()
                        + ".u9m,wdTxW\"\tc/6y.\\M_PHPV";

        // The parenthesized group's length() is an int, so it and 662861 are added numerically
        // before the trailing literal makes the result a String. The inner .trim() strips only the
        // ends of the group around chunk1.
        String chunk2 =
                ("tqDMbH&&qt2nF"
                        + ("930577"
                        + chunk1
                        + "tsyKU[^?FUiM")
                        .trim()
                        + "hg%#o@/r*\tv")
                        .length()
                        + 662861
                        + "NmhXzWwvJ1D-.k$=sg)w'p)I";

        // .trim() binds to each literal alone, so chunk2 itself is not trimmed. The result is
        // constant across calls.
        String result =
                "188176"
                        + chunk2
                        + "(|qQT7I0@C>*4+-|y!5{E<AP-qxjc5="
                        .trim()
                        + "Jo+uexV\\N+l%P+|+yM'!4\\*|}IW5x\"I'osi9S"
                        .trim();

        return result;
    }

    public String encodeLabel(int seed) {
        ConfigHolder3 holder = new ConfigHolder3(
                        "KTW'Khe5EbT}O5'uJI)y:*wXoS%W tP?wl=wUg,^XMp.$",
                        ".XCHAlXZ@cY) zfCl{MK]\"4",
                        "}GmIoN<hrlS",
                        "~yV:uBzq99O|PiM*w-i@BhXLldZ8)CL?%bmp"
        );

        return holder.buildToken(seed);
    }

    public String renderPayload(int width, int height, int depth, boolean flag, boolean mode,
                                String prefix, boolean left, String middle, String right) {
        PageCache cache = new PageCache(width, height, depth, flag, mode, prefix);
        return cache.trimTail(left, middle, right);
    }

    public String renderBlock(String cipher, String salt, String nonce, String tag,
                              int bits, boolean flag, int target, int limit, boolean mode) {
        ConfigHolder3 holder = new ConfigHolder3(cipher, salt, nonce, tag);
        return holder.buildPayload(bits, flag, target, limit, mode);
    }

    public String formatValue(String source, boolean flag, int index) {
        TextUtils utils = new TextUtils();
        return utils.buildLabel(source, flag, index);
    }

    public String formatRow(boolean flag, int width, String prefix, boolean left) {
        TextUtils utils = new TextUtils();
        return utils.buildPayload(flag, width, prefix, left);
    }

    public void printBanner(String line) {
        // The StringBuilder's contents are replaced by their length, appended as digits between
        // the two literals.
        String secretLine =
                "<3FsgBc=/_q[ASTLjONO]h:{D]EX+=5zEmOs351325"
                        + new StringBuilder()
                        .append("#4=6uy;n0!%D/LXI9so=SSzj3Gl4p=*7#*]`;c(}5&hc")
                        .append("3151278Tt&YzwM.G.AM3\\#F!96dW`\t**|cu3@i`")
                        .append("Oc*I\\U<4%iN\"wggF")
                        .toString()
                        .length()
                        + "rww\\k,=.%hIEWMnNfIf9C%4+yf>.lhwOVHL#Usk.";

        // The .trim() covers the whole parenthesized group around secretLine, so whitespace at the
        // group's two ends is removed but interior tabs stay.
        String bannerLine =
                "516178"
                        + ("P~_D!=AC[FeQGQDo/AwZEEwz-\"XmtCXU/@905759"
                        + secretLine
                        + "VGN?PFSIrXC[[j.\"QT151}5*q*D")
                        .trim()
                        + "K_X\t90jVvl[6FsDpGhV\" \t5q;q-FnqY@4ErEx\",?qJ\tFQS";

        String finalLine =
                "657896"
                        + bannerLine
                        + "DF_\\(Y6 mObSF'bF1H\t-wdxycZ_`e:!\"zs_6R}kp4gu<1gqX\t";

        // The printed line is built entirely from constants, so every call prints the same text.
        System.out.println(finalLine);
    }

    public void sendBlock(String filler, String edge, String anchor, String center, String noise, int bits) {
        // The first four strings map, in order, to the holder's four constructor arguments, and
        // noise and bits go to printBanner. The holder is discarded after the call.
        ConfigHolder3 holder = new ConfigHolder3(filler, edge, anchor, center);
        holder.printBanner(noise, bits);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean checkPair(int index, String pattern) {
        ConfigHolder3 holder = new ConfigHolder3(
                        "I6lWA44E!mcA/aTeZS)7kFeuZw! (t0*|CZ)",
                        ";E\t_OV^S]gZhVYN&R#%`J_$gF'I8$)}N{=oz-YP",
                        "q^cTMe.]XC[&.9\\76s^H<M'%^a[pmY#-di/B+J=$",
                        "9|E\t1(Q&*.sR/>|v#+]J]iraw'$v\t!EZl_/fwlVb"
        );

        return holder.matchesKey(index, pattern);
    }

    public boolean matchSegment(String pattern, int index, boolean flag, String first, String second, String third, String fourth) {
        TextCodec2 codec = new TextCodec2(pattern);
        return codec.checkLength(index, flag, first, second, third, fourth);
    }

    public boolean isLongInput(String seed, boolean flag, int index, boolean mode, String pad) {
        // The innermost group is the StringBuilder text, trimmed and joined with a literal. Its
        // length is appended as digits to the next literal, and that string's length is in turn
        // appended to the outer literal. The result is two levels of "replace by character count".
        String part1 =
                "vyTi`-n']o6LT\"&|*,M0\\H31%t,F,W[},R:lte/{Q7073"
                        + ((new StringBuilder()
                        .append("Fo/kh~!`gy7B9UJ0{&{.")
                        .append("858303'fx^,hI/f&JtK}~=G,6%")
                        .append("V?+5y~8>}['QrfFS*|r165p")
                        .toString()
                        .trim()
                        + "Q}F'68mVBJScy2\"S8CKN3$#]tw-AG05")
                        .length()
                        + "E@_Y$`1$0$S`d`L+n,5*W8UwWA9'#>\tP7W")
                        .length()
                        + "Xi(=Sng!v|wIL0IE QiUINxdr\\(I"
                        .trim()
                        + "b1$/|FA<LefJ";

        String part2 =
                "243863"
                        + part1
                        + "A\"M4Dd(]zAc_m7wHt!";

        String part3 =
                "I#|t9.j6!\"7:`]jAqq4]&r^8L0IC(:h1`3VM(!2HC[p`?D;Sz741276"
                        + part2
                        + "Dz`g|/>s|[OTXSbA+w\ttJb4F!)\"fp+o`uf}I#L&x";

        // part3 wraps part2, which wraps part1, so the measured length covers every nested piece
        // plus these two literals.
        int resultLength =
                (".@U#} 5Y)U^]C2S9kt2!lGG="
                        + part3
                        + "N8IV1q%vvOb8lWq'mp-")
                        .length();

        // Integer division truncates, so 1200245 / 2 is 600122. Since resultLength depends only on
        // constants, the answer never changes between calls.
        return resultLength > 1200245 / 2;
    }

    public String buildCode() {
        // The three ints, two flags and prefix are fixed, so every call builds an identical cache
        // before asking it for a key.
        PageCache cache = new PageCache(
                        590652,
                        990398,
                        585305,
                        false,
                        true,
                        "PrLhs@nNS]!@1e!l^)\tW^\";.{m2E.6Q="
        );

        return cache.assembleKey(
                true,
                752855,
                194013,
                "5uiW%W`}ceApc8zgYD&La=D en?({)B>Q*CT\t!MOcP$B?o'%I",
                true,
                "lZ__TzD^=3lWQuAGbF\"H{g&7*L\"_<O3:i6n"
        );
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public String buildSignature() {
        PageCache cache = new PageCache(
                        604210,
                        352060,
                        561150,
                        true,
                        false,
                        "pr74lisJ~y&0v5/)wvfhY/-k-eZmmqO2IjvJ17Yh"
        );

        return cache.measureSpan(
                "!7cR#SpQ`~mBmg*A)G=!+c$2FA>T]bA\tsSrU|",
                ",,?RcfJI:gX^IuR",
                true,
                "O$cC-/1tXPYi#(4rycwEg9\"B~*E2_h_Vt72#.Xr/P ",
                127796
        );
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean checkFlag() {
        PageCache cache = new PageCache(
                        579065,
                        862629,
                        790790,
                        true,
                        false,
                        "mz:\"DOJIOo^_7Mo+`\\X/X$c.fC%H*qg"
        );

        return cache.isValid();
    }

    public boolean isActive(boolean mode) {
        return active;
    }

    public int measureDigits(boolean mode) {
        // Here .length() binds only to the second literal, whose count is appended as digits
        // between the first and third literals.
        String chunk1 =
                ".D.R,2i#\tV9$ySgDqVqF8P&DH3896952"
                        + "Ke&_z+mkq0V<~9bx2E(V0i;m'3M{-ZTTg17%~,q,ABdTjqd$vVl\tC,eOC_J2=Rz"
                        .length()
                        + "o6pW+9y7'{fCm:[U+mA";

        String chunk2 = chunk1 + "iDB=2g>~#EmyC'm";

        String chunk3 =
                "ya;}r+3#lrt9tDq)f`2''PM{% w'}M}m45V>KR7m+437284"
                        + chunk2
                        + ":Z#4Q#HGAZ'#`p!gCV[};n\tmxb */aXR5Mv";

        String chunk4 = ("208639" + chunk3 + "\\@e%;>E8eiV").trim()
                + "rtiUBh%RjP+2;>TheoZ 05[[\tFFp]m\\-rwbhRd";

        // The outer length() and 1034022 are both ints, so they are summed first, then the literal
        // is appended, the whole string trimmed and measured, and 6265 added to that length.
        return (("]:e<KU%BJw(4{H\\.<(WY~50|fd$" + chunk4 + "_cZ>|& 9\"$jCVEK,x3fDG@").length()
                + 1034022
                + "hp0>KF/#-WDl>Q-u{8\"\tyv'7]5%hOI+E#!KY;.?|[Cy~B").trim().length() + 6265;
    }

    public String readLabel() {
        TextCodec2 codec = new TextCodec2(
                        "q6((2QP9R7SF'Y%n{]T(st gH-;"
        );

        return codec.buildSuffix(
                true,
                "V8lfg#L{c&>G0jC%N",
                776824
        );
    }

    public int formatNumber(boolean mode) {
        TextUtils utils = new TextUtils();
        return utils.computeLength(mode);
    }

    public boolean isDone() {
        // This is the same pattern as isBlocked and readHeader: a one-off codec built from a fixed
        // literal, with one fixed argument passed to the check.
        TextCodec2 codec = new TextCodec2("9lVw3;j#&.b|l^]s2/AEB$/]s`QA,:'LM+oI");
        return codec.equalsLabel(false);
    }

    public boolean isBlocked() {
        TextCodec2 codec = new TextCodec2("]\\?'`~1uJ>HbP)5h_vfh41Fcw;_<");
        return codec.checkSize(false, "(`#YBO-X:mQWAU:iIpz=!h`", 216412);
    }

    public String readHeader() {
        TextCodec2 codec = new TextCodec2("gM5-NYOqG1ywZ\\^");
        return codec.buildFooter(
                true,
                "uJD-B]HPwiQmsI1Ob=FU7B;W5EE=v?Qt.Mo0g&wq",
                619782
        );
    }

    public String formatTimestamp() {
        TextUtils utils = new TextUtils();
        return utils.buildToken(true, 781546);
    }

    public String formatDate() {
        TextUtils utils = new TextUtils();
        return utils.buildHeader(
                true,
                false,
                "/H>VV1.c8\\rT'n'|&8,\"!Y\"2S:IYSF~cza|yf",
                95276,
                58390
        );
    }

    public boolean isEmpty() {
        TextUtils utils = new TextUtils();
        return utils.isValidToken(false);
    }

    public void resetState() {
        TextUtils utils = new TextUtils();
        utils.printBanner();
    }

    public void runTest() {
        ConfigHolder3 holder = new ConfigHolder3(
                        "2lY26->yY(;+jk<'nQ,Uj\th -_R%HC*GX&Q'%FrC$M5;u!0I",
                        "6,f}iK:G;\tRzZLyvv@E\t^e",
                        "ya%6x9BRyz0t\t^3Q59neU.c(Q=F",
                        ">b'br76ev'\tM*{"
        );

        // The arguments evaluate to 1033186 - 28042 = 1005144 and 299327 - 20883 = 278444 before
        // printLength runs.
        holder.printLength(
                "@&,i|g*;\\>mQB#&9\"@\tMr&KnjRfED%",
                1033186 - 28042,
                299327 - 20883
        );
    }

    public void runCheck() {
        ConfigHolder3 holder = new ConfigHolder3(
                        "AGQTcB<;!vo_LWUxo`~p?#!vv?MG4DCDE#FJ}e 9d$WE<AS=^",
                        "bcz0e5+5tHmqe8mQj_lfM^MFr]42VjvmB*nV",
                        "7 e_y#3(Go}\\:n`T/>W4i/pi\to6O",
                        "IE-$$(+d+7!:zA'KMgm-onj.uT\\I5fT0|I7!OnJdS3y"
        );

        holder.printStatus(false, false);
    }

    public boolean isPresent() {
        ConfigHolder3 holder = new ConfigHolder3(
                        "){:Yq8A 6D/ XB^\"^qQ=1I@&j",
                        "AUfK^D@)uK qIT;<6ma7:n?\\/${r,OXek+C%2qio.C",
                        "|:S,:51f{nMO 5G]#$/q<:j]Ous/_&fqXw8",
                        "xN5w|R;*OkJQ5j_ShKsi=Nnq*]=bm`)a-(&P\"^3u0&G]D"
        );

        // The first argument is 139778 + 801618 = 941396, computed before the call.
        return holder.verifyChecksum(
                139778 + 801618,
                "&ii;t1`'D^,<K",
                "=x2L^&0(t8XC&eV\\MQTBUPg#A!|G!fS>!{g#G[+e\t\\\\V0h3+",
                836974
        );
    }

    /**
     * True when the message built from text and suffix, joined by the stored flags when asked, is
     * longer than count.
     */
    public boolean buildMessage(String text, boolean withEnabled, int count, boolean withActive, String suffix) {
        // Worked example: text "ab", withEnabled set while enabled is false, withActive unset and
        // suffix "!" give "abfalse!", length 8. A count of 7 then returns true, and a count of 8
        // returns false, because the test is strictly greater.
        String message = text + (withEnabled ? String.valueOf(enabled) : "") + (withActive ? String.valueOf(active) : "")
                + suffix;
        return message.length() > count;
    }

    /**
     * True when enabled and the input, trimmed when asked, is no longer than the limit and does not
     * end with the suffix.
     */
    public boolean checkInput(String input, boolean trimmed, int limit, boolean allowSuffix, String suffix) {
        // Trimming happens before enabled is tested, so a null input throws here even when the
        // object is disabled.
        String text = trimmed ? input.trim() : input;
        // Worked example: input " x. " trimmed becomes "x.", length 2, which passes a limit of 2.
        // With allowSuffix unset and suffix ".", endsWith is true, so the result is false. When
        // allowSuffix is set, the suffix is never examined.
        return enabled && text.length() <= limit && (allowSuffix || !text.endsWith(suffix));
    }
}
