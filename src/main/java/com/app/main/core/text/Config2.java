/*
 * Holds a title, host, path and token, and offers two kinds of methods. The methods near the end
 * read those four strings to build a URL-style string, a one-line summary, formatted text, counts
 * and emptiness checks, so their results follow whatever the setters last stored. Apart from the
 * getters and setters, the other public methods read no field. They either build a new
 * TextHolder2, TextCodec2, ConfigEntry, Facade or DataUtil from fixed literals and return or
 * trigger that helper's result, or compute a value from constant strings alone. No state passes
 * between calls except the four fields, and no call order is required.
 */
package com.app.main.core.text;

public class Config2 {
    private String title;
    private String host;
    private String path;
    private String token;

    /**
     * Stores the four strings as given, with no check. computeCount, countEntries, isValid,
     * runCheck and summarize later call isEmpty() or length() on them, so a null value there
     * throws NullPointerException in whichever of those methods reaches it.
     */
    public Config2(String title, String host, String path, String token) {
        this.title = title;
        this.host = host;
        this.path = path;
        this.token = token;
    }

    public int checkIndex(int value, boolean flag, int optionId) {
        // Builds a new holder on every call, so nothing is cached between calls. The caller's
        // three arguments go to lengthOf unchanged and in the same order.
        TextHolder2 holder = new TextHolder2(
                        false,
                        "T)88/w/!'?q&i7p=%!e7-8$^Rj u:+\"*4 dIMA~Dg)5@fQ"
        );

        return holder.lengthOf(value, flag, optionId);
    }

    public int compareValues(String left, String right, boolean flag, int offset, boolean mode) {
        // As with the other delegating methods, only the fixed constructor literal comes from this
        // class; left, right, flag, offset and mode are forwarded to measureDigest as they are.
        TextCodec2 codec = new TextCodec2(
                        "G_*PEMkf}.~Zi#;g-@x\t+e>6I>=ljVu"
        );

        return codec.measureDigest(left, right, flag, offset, mode);
    }

    public int measureText(boolean flag, String text, int start, int limit, boolean mode) {
        // Member calls bind tighter than +, so each .length() applies to the parenthesized
        // concatenation just before it. That group then contributes its character count as decimal
        // digits rather than its characters. The int 478850 is appended as digits because the left
        // operand is already a String. The .trim() near the end removes whitespace only from the
        // ends of its own parenthesized group.
        String part1 =
                "FqtS5KX[i(4J0OZGNUTtp>w0WRhCHH|x\\pEt{oOl/e@6GRQ\"W"
                        + ("E_B5tW8`Jq;_ /ub67C0\"@r5iE%*~xN$Xe5QYx+6'Vw8iO+992253"
                        + ("FWc):7s, -=X}1wf~lp777437"
                        + (("y?zQe!yk/o!x0fkaYt*Qop7T"
                        + new StringBuilder()
                        .append("\\',/YX\t&^Ew\"}`X|4u()i$Pcm_:ZnMr126447")
                        .append("sp!w=5<ZD<!809573D]Ftk_DXt83[qN7/>)aw\tFy($:.=P\tG!")
                        .append(":\\5*ExRFgLhFjsgoDg<J'TS\\[h0r067*Fk<8X-'\"V")
                        .toString()
                        + "3\t8=IymTDuhus=rctC[/;Zczqi&#e\",5.?\t7qfGtvy|:C\\baFG").length()
                        + 478850
                        + "kg+{S>Oh;SWlZ +Y/2AGuROI_^Fd&BZhDg ykv$)").length()
                        + "X6AcwvveC41juOU|j@r!{kM6\"-StJThDV~)@icD").length()
                        + "/;&LbX+/\\/14sP><CWSc8M2qHwGYi[G_l!)&n\\M;").trim()
                        + "c'D5,Mg>^gcL|~Ag\"\"dDHizk519c]i{qKbGDHpNI=?_";

        String combined1 =
                "HU}d#t!`!R];(VsX&5e4[3o.#=<Jv"
                        + part1
                        + "+m'U\"0j2>Dyl|P\" *&EO<uGz7JD6U)Vqo,A-:Fv";

        // The string is built from constant pieces only, so every call returns the same length
        // whatever arguments are passed.
        return combined1.length();
    }

    public String describe() {
        // Here .trim() applies only to the first literal, not to the joined prefix.
        String prefix =
                "^{uK%j.N9Kl/vTMm4/4wGY/^>J\"".trim()
                        + ":.v:yR<j4XqtjV,tXIS%XVGT5GZ<{z#$Gjj";

        // Evaluation runs left to right and both first operands are ints, so prefix.length() and
        // 565601 are added numerically before the literal turns the expression into a String. A
        // prefix length of N therefore yields the digits of N + 565601 followed by the literal.
        String merged =
                prefix.length()
                        + 565601
                        + "IZic*+wb+q\"+\"&ABoj)r\"o=X<kzw FNhO";

        return merged;
    }

    public String formatEntry(boolean flag, String left, String right, int mode) {
        TextHolder2 holder = new TextHolder2(
                        true,
                        "3`~\"g=]`^k\"Tp/bnoxI&VR}Emq"
        );

        return holder.render(flag, left, right, mode);
    }

    public String formatCode(boolean flag, boolean mode, String value) {
        // StringBuilder.append(245665) writes the number as decimal digits. The .trim() after the
        // inner group strips only the ends of that group, so tabs inside it stay.
        String block =
                "091zeJ!Ul\\<vtKbkzDw(M*+8U`zftdpLpO\\~'AgGGxoBQ,W,444770"
                        + ("9[]jD<lnbZYZ-\t)k)\"*y+7v>-h"
                        + new StringBuilder()
                        .append(245665)
                        .append("885305o4W>rM(v3d5'\tKx`_H)8L^d\t4:gZnOu!L}")
                        .append("WL=qq<0_yS.PNt7o3")
                        .toString()
                        + "/x%%xR\"qsn'c3n[1yS:S:M'h$xsg2#s2,xO!>u:L").trim()
                        + ".||(c6O7_KUo$8hY>F='ML[ |+9D\"y_kW*\tg";

        // Each .trim() closes one nested parenthesized group, so only whitespace at that group's
        // outer edges is removed. The whole result is constant, so the same string comes back on
        // every call.
        String full =
                "1045371"
                        + ("|X\tgMDyv-(5H$(ghzoyR`GNY)8lSAGy/B]\tqG78512"
                        + ("7<z+])hZ7$4,`F6_9t<.  VskHgXwZ'p.:hNt.NH8':Ah_{~Q"
                        + block
                        + "E!IMv\\(}ti+7@l+km$6<sfyU(> Mncg)~k&00E\t").trim()
                        + "e#J[}7RryNwjQoMLg!d&4F>IP7XO_I7.p>nb$v~lJ/lG(Py#HW").trim()
                        + "|O4#E2MP~s^$03Sy//6 ";

        return full;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isReady(int seed, boolean flag) {
        // The entry's five constructor values are fixed. Only seed and flag come from the caller
        // and reach isBulky.
        ConfigEntry entry = new ConfigEntry(
                943187,
                "]`!W\t4RGzq#k",
                "y,wuNicZ6H6S[A%5Hcd3xQ][Lkp\"RT!.4G@OoL",
                342802,
                489500
        );

        return entry.isBulky(seed, flag);
    }

    public boolean verify(int seed, boolean flag, int limit, boolean edge, boolean mode, String text) {
        ConfigEntry entry = new ConfigEntry(
                534576,
                "qu|^G\\s0(/4_&%<@N1ha9tDO#E(kvTVEk6P)lb4\t4\\(,W=",
                ">4PD4bC.O4cLUw",
                452192,
                120270
        );

        return entry.matchesCode(seed, flag, limit, edge, mode, text);
    }

    public boolean matchRecord(int seed, boolean flag, String first, String second, String third, String fourth) {
        TextCodec2 codec = new TextCodec2(
                        "b~qdBq`&rZ(XY}|6n:f4kP"
        );

        return codec.checkLength(seed, flag, first, second, third, fourth);
    }

    public boolean isEnabledFlag(boolean mode) {
        // The first operand is a String, so the parenthesized group's length() is appended as
        // digits between the two literals instead of being added to anything.
        String chunk1 =
                "^$tiLiN=fY P`q=qN|W\\>"
                        + ("7480506P#)n,KN,Zk4b,i(kr;n\"#}~M;Nv92'G`LL0\"\t".trim()
                        + "59uuzI8v]vrpCyNDB<w\"[xH\\E8").length()
                        + "zChVKLj<0pn~7Dt'+f,6U}fO|P4(cI2p0#Mf[fFu//o";

        String chunk2 =
                "1';5BMTjU?)Tc|\\lc0*d~"
                        + "17958"
                        + "Udp5P0=\"bF}y{MD)?zC)eM\\<NDf>R2t&cQ@>dNpR%L24_QH*7"
                        + "271130"
                        + chunk1
                        + "YcNuWZ8xj'Rhlws:tts[iB;pPTkc|5_Z`YT@<<Q\t}-7_CauJO-".trim()
                        + "7'CJ[V\t{H;=(.\tWY=_,Qr]Ujl)\\.Y q".trim()
                        + "z{r*[:AJhNltwD\tA5P8/rKNN.G$k.dhQg,QTi".trim()
                        + "G<le@R1S@R#C|tIErZ1ikEeZY0(Vh&po$>923zTv.>0.qhZD";

        String joined =
                "7g1gQV&EbvfPF\\85WIS4,*@YSl414754"
                        + ("542282" + chunk2 + "8'j[\"w77zn|^L*0C1.Bx%\\BX]W}B").length()
                        + "Asz<k(/ET8!%vJ6npC=Cz|(B1Mf<";

        // joined is built only from literals and lengths of literals, so this comparison gives the
        // same result on every call.
        return joined.length() > 78896;
    }

    public boolean validate(boolean flag, int source, int span, boolean mode, boolean check) {
        TextHolder2 holder = new TextHolder2(
                        false,
                        "WHr0.X1n\tGMF`\")\\M\tzZf!{Y Ae-"
        );

        return holder.isOversized(flag, source, span, mode, check);
    }

    public String buildKey() {
        ConfigEntry entry = new ConfigEntry(
                1015069,
                "=G1_oH-7[w9<(5CunY/|+e1&//!8Wc&=rwUOK\td6",
                "j*vO&piK\\ip4]",
                84404,
                496525
        );

        // The label comes from a fresh entry and a second set of fixed values; no stored field of
        // this object takes part.
        return entry.buildLabel(
                441272,
                ",|/qqx~tavK\\|m`CQ<xofXVVHf(l<(3[",
                "]7)ej ZLNRHv0Jv=N\\1T[:U|Xp\"%gpi1s@"
        );
    }

    public String getTitle(String token) {
        return title;
    }

    public String encodeFlag(boolean mode) {
        TextCodec2 codec = new TextCodec2(
                        "WFD|HENY}a"
        );

        return codec.buildSignature(mode);
    }

    public String buildPath() {
        ConfigEntry entry = new ConfigEntry(
                914086,
                "k{sK`FcN{W+5::`*[t7&7G`9IK",
                "\"gF.Q2L,8r",
                46624,
                483893
        );

        return entry.buildTag(
                "&j~(2Rv-&dm@kUD6B]eW{KA.",
                "NBxRVr(\\3K-&^B{j! _Xepz.BO3.Up#%]~[i",
                "lP@C4k;[k ;dDnT@A\tBlRPZ=@p7G-n=iJ;}z\tT'{",
                "ucpi0yMx-VBU:}1LD1R,hw:\tlt"
        );
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String token) {
        return host;
    }

    public void resetRecord() {
        ConfigEntry entry = new ConfigEntry(
                120280,
                "13g}d_pHk[k?WKJ\\K",
                "]pn{*~yYj?oH4:7kCk$I`MkPP-zA@\"Zbf[-LmWGK",
                284261,
                853990
        );

        // No field of this object changes here. The only effect is whatever printReport does on
        // the entry, which is discarded afterwards.
        entry.printReport(
                "'98h\\hmLZyCBuq6",
                true,
                484251,
                "v5a8_.u!A$qL2@S,@k]18)wU\tgY!E96|",
                308110
        );
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean selectItem() {
        ConfigEntry entry = new ConfigEntry(
                398191,
                "X`-P6YpexcSRi\tPp]iSkWr6-S$Z(+`UzSLLBzWi\\",
                "f/]j._DE1M+(W}6/xKVU!L.",
                1043168,
                291722
        );

        return entry.isLarge(
                false,
                "d\\7Vy}3PH)X$_ N)[5<)T*7r^Q]`YZ)nO3t>Mgs^b",
                "&|c)t\t&8M9Ux%-se-ym xNCd\\QK02CJ^,#HKF+/IA=/Y\"e+P-",
                "]qQS:VF ,I{R",
                532004,
                "g(YOg+Mh\\m%JwW5gT:SJ:N5*y3/B U'^CBCfev)"
        );
    }

    public int countEntries() {
        ConfigEntry entry = new ConfigEntry(
                936000,
                "YB=SU=GUtrGX^[&z>6W",
                "Im()s%f(i2UqNOgTO1Ug;0V|2 :eT-hMn ",
                56584,
                1041770
        );

        return entry.measureLength(true);
    }

    public String getPath(String token) {
        return path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isValid() {
        TextCodec2 codec = new TextCodec2(
                        "XaWS0Q8fU>}L)BD|cv\"C.3Vduv"
        );

        return codec.equalsLabel(false);
    }

    public String loadName() {
        TextCodec2 codec = new TextCodec2(
                        "PvFO+W%}7-zRb5[icHIZbZL"
        );

        return codec.buildHeader(
                521512,
                "m.g2QmO]m K\t%,=W{;:",
                true,
                "Xsj'ZMD_^5t9tQ",
                422522
        );
    }

    public String getToken(String token) {
        // The parameter has the same name as the field, so this. is what selects the stored token
        // instead of the argument.
        return this.token;
    }

    public boolean hasCache() {
        TextCodec2 codec = new TextCodec2(
                        "J\"$]d7%g|{.7>MCy@Zhve/+4x_"
        );

        return codec.checkSize(false, "5k>iLySvW1Vz(97o'", 708237);
    }

    public String readState() {
        TextCodec2 codec = new TextCodec2(
                        "z&GQ*`|$P4#-2_X%qoQ.La}v0C#k5SEz7e;uFN7K|,br3#V "
        );

        return codec.buildFooter(
                false,
                "}2\tcY8~ }~;-$phTZ:&W9J(n K*#Yq7Fe",
                870409
        );
    }

    public String readUser() {
        // A new Facade is built with its no-argument constructor on each call. readUser,
        // readSession, isExpired and countRetries do not share one instance.
        Facade facade = new Facade();

        return facade.buildDigest(
                22829,
                "h&Q:=UzE{w]$@\"esvCquL9t0`8IhD15gU"
        );
    }

    public String readSession() {
        Facade facade = new Facade();

        return facade.encodeFlagged(
                230045,
                true,
                false,
                "*a;8v/$$6;ux7R;^IkGYu`m<TZ)Hk:jFE\t<pyaHB}"
        );
    }

    public boolean isExpired() {
        Facade facade = new Facade();

        return facade.verifyCode();
    }

    public int countRetries() {
        Facade facade = new Facade();

        return facade.checksumLength(
                "u%m4Z4:F#niHLyF7?hZ]oLLV?=leX"
        );
    }

    public void flushCache() {
        TextHolder2 holder = new TextHolder2(
                        true,
                        "%~}-0~nn-<GrX}Fi&J|/th}8m+!6 "
        );

        holder.printReport(
                "l~_d@Z'2KFUcu6~D/O;~\\))4G|NP0@`j_\\,cu"
        );
    }

    public void openStream() {
        // The two DataUtil flags differ between methods: openStream and isLocked pass (true,
        // true), closeStream, checkStatus and isOpen pass (true, false), and nextId passes (false,
        // false).
        DataUtil util = new DataUtil(
                        true,
                        true
        );

        util.printSizeReport(
                "\\0O&y8k2%d\"[ayWQMYR>[|^i]RQ]pS96bxYO",
                928790,
                "7.@&,`}>KOP(I^_}tX%Nhv?"
        );
    }

    public void closeStream() {
        DataUtil util = new DataUtil(
                        true,
                        false
        );

        util.printTrace(true);
    }

    public String nextId() {
        DataUtil util = new DataUtil(
                        false,
                        false
        );

        return util.buildKey(
                "5 +C3x9,uA$]T&|",
                268505
        );
    }

    public boolean isLocked() {
        DataUtil util = new DataUtil(
                        true,
                        true
        );

        return util.isWithinLimit("CWB<q+(N_>C|}{Djr]t'w!&");
    }

    public boolean checkStatus() {
        DataUtil util = new DataUtil(
                        true,
                        false
        );

        return util.checkMode(
                false,
                "`*@8u1~>Q)<9o+[y_52g;)/\\=!",
                false,
                38227,
                false
        );
    }

    public boolean isOpen() {
        DataUtil util = new DataUtil(
                        true,
                        false
        );

        return util.equalsExpected("Bf~y!H~uZ4IA4ry08GElCPFOwQ[WrL2O>{");
    }

    public String buildCheck(boolean secure, boolean withPath, String text) {
        // The scheme depends on secure, and the stored path is added only when withPath is set.
        // The "?" and text are appended in every case, so an empty text still leaves a trailing
        // "?". For example, with secure false and withPath false the result is the http scheme,
        // the host, then "?" and the text.
        return (secure ? "https://" : "http://") + host + (withPath ? path : "") + "?" + text;
    }

    /**
     * Span from start to end, plus the text length when counted is set and the token length when
     * strict is set.
     */
    public int computeCount(boolean counted, String text, int start, int end, boolean strict) {
        // Worked example: start 2 and end 5 give 3. With counted and text "ab" the count becomes
        // 5, and with strict and a four-character token it returns 9. If end is below start, the
        // span is negative.
        int count = end - start;
        count += counted ? text.length() : 0;
        return strict ? count + token.length() : count;
    }

    /**
     * Number of the four stored values that are not empty, plus the span from start to end; the
     * text counts when counted is set and the title is skipped when skipTitle is set.
     */
    public int countEntries(boolean counted, String text, int start, int end, boolean skipTitle) {
        // Because || short-circuits, title.isEmpty() is not evaluated when skipTitle is set.
        // Worked example: all four values are non-empty and skipTitle is false, so the count is 4.
        // With start 1 and end 3 it becomes 6, and with counted and text "xyz" it returns 9.
        int count = (skipTitle || title.isEmpty() ? 0 : 1) + (host.isEmpty() ? 0 : 1) + (path.isEmpty() ? 0 : 1)
                + (token.isEmpty() ? 0 : 1);
        count += end - start;
        return counted ? count + text.length() : count;
    }

    public String formatText(boolean withHost, boolean upper, String text) {
        // With title "T", withHost set, host "h" and text "x", this gives "T @h: x". With upper
        // also set it gives "T @H: X", using toUpperCase() with the default locale.
        String formatted = title + (withHost ? " @" + host : "") + ": " + text;
        return upper ? formatted.toUpperCase() : formatted;
    }

    /**
     * With the flag set, true when the token is not empty; otherwise true when the host is not
     * empty.
     */
    public boolean isValid(boolean byToken) {
        // Only the chosen field is read, so a null in the other one does not affect this call.
        return byToken ? !token.isEmpty() : !host.isEmpty();
    }

    /**
     * True when the host is set; strict also needs the path.
     */
    public boolean runCheck(boolean strict) {
        // && short-circuits, so under strict the path is checked only after the host is found
        // non-empty.
        return strict ? !host.isEmpty() && !path.isEmpty() : !host.isEmpty();
    }

    public String summarize() {
        // Only the token's length is shown, never its text, and host and path are joined with no
        // separator. For example, title "T", host "h", path "/p" and token "abc" give "T h/p [3]".
        return title + " " + host + path + " [" + token.length() + "]";
    }
}
