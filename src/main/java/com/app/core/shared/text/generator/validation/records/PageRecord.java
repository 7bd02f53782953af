/*
 * Stores five page values (a count, title, URL, cached flag and author) that only the constructor
 * and the setters write and only the matching getters read. The middle group of methods builds
 * strings out of literals, turns lengths of those strings into decimal text or sums, and returns a
 * length, a comparison or the built text. Each of the remaining methods creates a new
 * MatchOptions, SessionSettings, TextGenerator, TextBuilder, FlagHolder, LegacyTextHelper or
 * ConfigHolder and returns or runs one call on it. No helper instance is kept, none of the five
 * fields is handed to a helper, and no method depends on another having been called first.
 */
package com.app.core.shared.text.generator.validation.records;

import com.app.core.base.settings.LegacyTextHelper;
import com.app.platform.runtime.feature.text.TextGenerator;
import com.sample.app.core.common.features.flags.FlagHolder;
import com.teltevo.ptlplapn.t8hw.ulxugctd.nzbaeksh.textutil.TextBuilder;
import com.teltevo.ptlplapn.t8hw.ulxugctd.nzbaeksh.wxtvbj4xoqc.config.ConfigHolder;
import com.teltevo.ptlplapn.t8hw.ulxugctd.nzbaeksh.validation.SessionSettings;
import com.app.project.module.core.text.validation.MatchOptions;

/**
 * Holds five plain values and forwards most calls to freshly built helper objects.
 */
public class PageRecord {
    /**
     * Set by the constructor and setPageCount and read only by getPageCount; no range check, so
     * zero or negative counts are stored as given.
     */
    private int pageCount;
    /**
     * Held as the given reference, so a null title stays null until setPageTitle replaces it.
     */
    private String pageTitle;
    private String pageUrl;
    /**
     * Plain flag with no link to any caching logic in this class; only the constructor, setCached
     * and getCached touch it.
     */
    private boolean cached;
    private String author;

    /**
     * Assigns each argument to its field in order with no checks, so nulls and any int are
     * accepted.
     */
    public PageRecord(int count, String title, String url, boolean isCached, String writer) {
        pageCount = count;
        pageTitle = title;
        this.pageUrl = url;
        cached = isCached;
        author = writer;
    }

    public void setPageCount(int count) {
        pageCount = count;
    }

    /**
     * Returns the count last stored by the constructor or setPageCount.
     */
    public int getPageCount(int index) {
        return pageCount;
    }

    public void setPageTitle(String title) {
        pageTitle = title;
    }

    /**
     * Returns the title last stored by the constructor or setPageTitle.
     */
    public String getPageTitle(String key) {
        return pageTitle;
    }

    public void setPageUrl(String url) {
        this.pageUrl = url;
    }

    public String getPageUrl(String key) {
        return pageUrl;
    }

    public void setCached(boolean isCached) {
        cached = isCached;
    }

    public boolean getCached(boolean flag) {
        return cached;
    }

    public void setAuthor(String writer) {
        author = writer;
    }

    public String getAuthor(String key) {
        return author;
    }

    /**
     * Prints a length and returns nothing, so a caller gets no value back from it.
     */
    public void logStringLength(String text, int size) {
        // Java evaluates left to right here, so length() yields an int that becomes decimal text
        // when the trailing literal is appended; an inner length of 60, for example, becomes the
        // characters 6 and 0 followed by that literal.
        String lengthText = ("81942" + new StringBuilder().append("] QKpZZ@y>u").append("2520520I5y*c(cop&%%vP>z")
                .append("4)\th,[-[u_\tu(6Y@ Q>G9)gI").toString() + "$vB5Um[AH$<Z~zYM2l{1!L<]@&]cN2Kt").length()
                + "Rvfs-23pdEt8owQ-F\\*C8T[_Gh V&F^wOU(";
        System.out.println(lengthText.length());
    }

    public boolean isLongPayload(String text, int size) {
        // trim applies only to the builder's text, before the surrounding literals are
        // concatenated, so whitespace inside the final string is kept.
        String lengthText = ("409814" + new StringBuilder().append("BBfZ:t^byzwPS_\t]`_=Z,%B")
                .append(",qhl5S8&>4#B1!y,8(5pZ#0~<-/DyZbl8nLJ/.t5x{7c>f}M").append("^)@-\"64huv$]H").toString().trim()
                + ".YT5\"9JXtqt*UEJ$j_)d&$G<[ ").length() + "xYnU|WMk4o}+owG,7tIx";
        String joined = "Ij]y)[@>?$y$O+K>5^A13Hr @Jl[[[713425" + lengthText + "Yydv|5#9K7.6\"!43VG(EfIt:inP\\>;>aPiV>Sd";
        // The result is the comparison of the full concatenation's length with 757563; each inner
        // length enters only as its digit count.
        return ("tjS91JWJ~q1O811950" + joined + "E ,bQWUL|^lKZxzNTJ_B_qm9,aUuYOlU,q8$Z").length() > 757563;
    }

    /**
     * Builds body and joined from literals, then turns the length of joined plus a literal into
     * decimal text, wraps it between two literals, trims the result and returns its character
     * count.
     */
    public int computeChecksum(int seed) {
        String body = "z(P5r94b~C^]<f^\\FgFxGDNTS9wWZ19100" + new StringBuilder()
                .append("w8_xU/\"\\4fgJjYg49**x&gR\"Q,TVe;#k%@$,AIGS89y`8wJwQ89013m}`x2p\\ym/qvX^M HJ~\"D]'/'b|Mo]9_bN>\\_")
                .append(">3pxh{Ot.uCK2_I|!wG5q..p%Q0=~0U4D2K]c{*4V").toString()
                + "NkL-'~!Pssc/:`[Ml%.PE5Xcf0`Nj_\t\\\"9.9w\\$`1K.";
        String joined = "522845" + body + "N}(Qx/{6M&5Vb\"tMw9ncr8M1xWnhZV=:\"V|yI\"|=]f";
        return ("$U9*yJ5^(-!tP]$sl9\t1eY&DvE4VS<!uH`" + (joined + "'jB~iuJTZ@vi%5DCnYvL3d]i|[E%N$[^Iv6x!t").length()
                + "5]7,#h_(_py]W;MB_r_]-").trim().length();
    }

    /**
     * Builds a string from literals and an inner trimmed piece, then compares it with a fixed
     * literal using equalsIgnoreCase, so letter case alone cannot change the outcome.
     */
    public boolean matchesToken() {
        return ("285884" + (new StringBuilder().append("l)~nH9N]k2Jh#GM-jxYI")
                .append("fS&)'(e,6wv50VkJ+IG,7Z3._'cjf<D>GMA32l\t")
                .append("M/Jkwb`=F`8b~3@O{%V]Fy8>ZF`.-lR4H[eaFreRr~=<").toString()
                + "//B\tj_3xjI;DhYesK\"4G1Os3e\"\\+40$:jYtQf(a6f").trim()
                + "8`wdGKl/WOIwog+&tMmY)uOiJ+8;&bP'P@8*6GxsV|-Z^H")
                .equalsIgnoreCase("WV#+c/7Hgcq>2kUU3lB5\tY4wu4ymRP]s");
    }

    /**
     * Nests several literal lengths as text inside trimmed, then embeds the length of trimmed plus
     * a literal in a larger string whose case-insensitive equality with a fixed literal is
     * returned.
     */
    public boolean checkSignature(String first, String second, boolean flag, String third, int size) {
        String trimmed = ("O`m\ty+?fhF<dk5!&23;3oJ)g<d*s\"^{H^2_Q(\td"
                + (".sA%J:24RCYJF1ya{Q>qo557054851uD!TjIe9&IZOAC*.uaSY3iN'V<s==Dm&".length()
                + "l+YL7Lp V<[ t^$U'Sng_oLkQWIr").length() + "/9\t2MUn7vrPpW").trim() + ">|*-J+yf&Jf\tVW>T'4+I\t";
        // The parenthesised length and 370963 are both ints, so they are summed before any text is
        // appended; a length of 70 becomes 371033 as text, not 70 followed by 370963.
        return ("DYv3oQ27\t4cV}G8484088" + (((trimmed + "dc^m($5*`c[4m=6xMn=:z\"#f2zD%S;'skO^u>;)").length()
                + "\"#XY!/N!1Ox+\"6J").length() + 370963 + "sf&F='E-}00I9[1.,[").length() + "4lXp[.x_'\\v_k`C0yh?WB")
                .equalsIgnoreCase("bKzXaE#T,n=%QFSc|JVVK+y3Pn]\t;7_Qy5jt");
    }

    /**
     * Returns an int built from two numeric additions around one concatenation.
     */
    public int measureTrimmed(boolean flag, String first, String second, String third) {
        // append(748686) adds the digits of that int to the builder; the builder's length is then
        // summed with 837340 as ints before the trailing literal turns the sum into text, so a
        // length of 100 gives 837440.
        String lengthText = new StringBuilder().append(748686)
                .append("]%2i;YHe!OL2\"e%$#zL$6e<Ic|`:dz5>`#LaVJ$R<r AB)LobK\\73vI;T:8_y3k,0X")
                .append("Q>ZRw7->t{p{q@/5WvEA!>6{kM}JONpg").toString().length() + 837340
                + "0qeMe4Zc/2T~0xS&!9iUnw.5&QX[>bu0e4Dh_CN)";
        // trim runs on the whole concatenation, and its length plus 835490 is integer addition, so
        // the return is at least 835490.
        return ("tJu5r?qymo})=oGK!T]Z-@IO&Q.0Yi_cPq!+nR" + lengthText + "r6=t1yr8DQNa&JWpzI5MFQnRXMQ:\\.et_\\^:\\Ucfrr[;hs#")
                .trim().length() + 835490;
    }

    /**
     * Returns whether a string assembled from three levels of nested lengths is longer than
     * 301307.
     */
    public boolean isLongerThanLimit(int limit) {
        // append(748133) writes the int's digits after the leading literal inside the builder;
        // trim then applies to the builder text before the outer literals are joined on.
        String body = "677630" + new StringBuilder().append(748133)
                .append("SZUTB9D7:E<Wsy=A+F4f|W\t$!Xf`4970480Ko qQMWy'URxr").append("0mhd<fkWk_").toString().trim()
                + "MRfCrRd$:f<]p2]?5frqI5r02.L_9BU0=N}^UW";
        // Each inner length becomes text inside the next layer; at the outer layer length() and
        // 918209 are added as ints before the literal is appended, so a length of 40 yields 918249
        // as text.
        String lengthText = ("bYOX&?>#ohI#\"il*QIv'Wk'*V249840" + ("'3s&P=m;'WTFX'B2FK}3519426"
                + ("184605" + body + "d{`xVX \t40SJ-T? `b{F-q[,zr<1N4S~.{B{!p\t44Cw~/r").length()
                + ",Xd<p?>rq9QS7q8N$XPBwNJJdQZRsrsp>_ B").length() + "t*&j\t-?6U,)mA#@%+7q-@}I").length() + 918209
                + "3j9G\tn.QXr@O25\"Ssi)E/$LtcM!ufdq>";
        return ("C1wkLZQ:ED%:=Rb\t/MyjE" + lengthText + "X9j3lh5M_,-n,vj(t2dX4@w%WXPng@(I^H").length() > 301307;
    }

    /**
     * Chains three strings, each embedding the previous one, and returns whether the last, wrapped
     * in two more literals, is longer than 135610.
     */
    public boolean exceedsThreshold(int value, int otherValue, int extraValue, boolean flag, String text) {
        // The first trim acts on a single literal before its length is taken; the later trim acts
        // on the whole parenthesised text that contains that length as digits.
        String first = "430803" + ((":]vL6NBv+A%Pxn$ '\"gk!G?l3B``CN(*dT,"
                + (">*)^4P03'_rbrWZL790447N#$q#y: DF1ptn!x!=7bRi0uiN=Pb=}<".trim() + "ieY5OfqnT&K_]ko[wA/UK\tt/t[m)JH")
                .length() + "jP(&F}f\\\t4]6Hd(p").length() + "G36zgfoCmL0d72bF8\"\tO@@ohW;Tv28kICk4+)'q\tY'afA!!")
                .trim() + "v'5WU{S/27uF$/r;Yg2Gl]z>!)(u,xhfA>4j*B`9z;|uf)@<1+";
        String second = "u^&rNUq_^jIO?PM9NXBi9{9H{%H$9/l*xR'%H->J~\\FU+0"
                + (".NT;&LdIf6Oh`8q,5BF?;h3M'S V3Z>h8H1013993" + first + "rgAm9V)IHrtP@7UP").trim()
                + "=C=Z[cE+n]EFT-K:Gt#{e";
        String third = "456844" + second + "Tz>O>ksOh<ghk@)s~uL2%!h9h1qL$@c:\tB";
        return ("<2v`k;WKhO s9Mu ,pD+{PN/1m}jLOr`+kMJ334255" + third + "~'KjNGQ<X>h\t#'NgU7hmpbkIJ-)~-]`.+1>txJ\tr7j~I'yt")
                .length() > 135610;
    }

    /**
     * Appends two literals to the builder text and returns whether the result is longer than
     * 972077.
     */
    public boolean validateLength(int value, String text, int otherValue, String otherText, int extraValue) {
        String first = new StringBuilder().append("A;hR6HMAcO)`c;%kNj\t{C$F'jMf.;cvz/k'$Ydyk3T9599211")
                .append(":KVDh;z}844V'\teY d`!Q#ZUlx\tf\trMFKOH*223579,1S`m,[u,\t)i-%v=}G-ps8!4")
                .append("lg)PZJxTcB~(>%i0Bb4;8w'-\"AOk_}de\tv%R;@#").toString() + "M@ethN_1+M/(XI?Aeb=P\\+";
        String second = first + "h>T_O$.H6Un^|$QM(j. 'T";
        return (second + "jkf3b7:)sH <HBzo^InAo5JupF$x").length() > 972077;
    }

    /**
     * Returns text, not a number: a trimmed string made of a leading literal, the decimal length
     * of the nested middle string and a trailing literal.
     */
    public String buildDescriptor(boolean flag, String text, boolean otherFlag, String otherText) {
        String first = "526377" + "[ibEDBRiKf^aS,v*|E`qF<w;%u#6awV!".trim() + "<hM/NL<JG7a3ch\"]P+3&v~Q>eLe8PHlsS+UsxNA)";
        // first is embedded whole inside second, so any change to first's literals changes second
        // and, through it, the returned text.
        String second = "141598" + ("#qMbD*'fdsn:x3w[(\\b9$wOQ,{`(" + first + "[E;3_x\"}6qM.9").trim() + ":NOCuzF,BBp);JLHm";
        return (("ev*qIXZu\"/#[cWzDaV~n\\SmK" + ("dH39|e][@?GL6SU'71XzFS%KtzI<{?5l;e9b3$|9On{"
                + (second + ".|NQMPas*f3.96o*t*Bc{Y-(~{(;C").trim() + "Nz+':9DD4 EG54{:.CKR").trim() + "ZQF\":UZ\t8GV\"rv")
                .length() + "^ &0'643@\\p}MA!b#s\"1<j1XZtTr7k$E`5oil=2hU#7v@:").trim();
    }

    /**
     * Each MatchOptions method below gets a new instance built with two fixed booleans, so no
     * setting carries over from one call to the next.
     */
    public boolean checkEnabled() {
        return new MatchOptions(true, true).exceedsLimit();
    }

    public void runProcess() {
        new MatchOptions(true, false).printLength(true, true, "J<~'lM<~)_8zeC6{8m'_wAIxK9s*`KIMyu8&X>U", ":7%}D\\nFbr+4uD&Jit.OrA1QY=c;E'G^#d\"'brD`+k;swu#1", "0IvV[O8x8C53C4yQ)H+7\\4]3IREO");
    }

    public String fetchLabel() {
        return new MatchOptions(false, false).formatValue(419965, "a7B>^&Q4*Q/FIt", false, "^%9>2+)Rl$b&f9x$LIGQE");
    }

    /**
     * The only MatchOptions delegate whose constructor flags come from the caller; caseSensitive
     * and trimmed go to the constructor and flag, first and second go to sizeOf in the same order.
     */
    public int computeRate(boolean caseSensitive, boolean trimmed, boolean flag, int first, int second) {
        return new MatchOptions(caseSensitive, trimmed).sizeOf(flag, first, second);
    }

    public void applyUpdate() {
        new MatchOptions(false, true).printMessage(743579, ".)G+RhAMO!wc3puOCoC6Fs(:Iud{Hdw&Y>kv$S|", false);
    }

    public String describeState() {
        return new MatchOptions(true, false).buildLabel(307933, 705545, "p9LDwG*`zODPX{Nm=|vXd\t}-%g0d*ZAab\\");
    }

    public int resolveIndex() {
        return new MatchOptions(false, true).lengthOf("cfkg|<L;FB", "b<w};lB#vT#.j0FCFxCe3@AG6LAB&fMf]rBmwVAiUb@s");
    }

    /**
     * Builds a new SessionSettings from six fixed constructor values and returns resolveTitle's
     * result unchanged.
     */
    public String formatOutput() {
        return new SessionSettings("r{#CI0@.cwjJ%e/,->wM:", 752521, false, 912021, 23787, "|cC5v54n]MA}").resolveTitle(173919, "\t]rE1+7e`EYrH/dsqK#*uvN=g'\"m.", 175515, "#Hdw,w/[W>s", false);
    }

    public boolean isReady() {
        return new SessionSettings("\">kZyWXThhXl\\\"+z^", 397924, false, 86287, 544760, "mXUax9v: sK9>6 GfP T<26meY\tvKZRvS0);x,b|;p`;3 ").hasPending(502411, 863917, "vT:NR(D}K#_D5\"z4GoZ4:.Q Hyw\tf>^_7cQ/:_`v");
    }

    public boolean testFlag(boolean flag, int value) {
        return new SessionSettings("CYLb~K1P,jp_8+ V3@[{DSrrL,e39oZn*PZNVdT)!f$uXok27", 39333, false, 640964, 270406, "c[&\t9JFyEoHU5$XTKv>vjf_NoK9p30\tz9~K").isEnabled(flag, value);
    }

    /**
     * Passes all six arguments, in their given order, to the SessionSettings constructor and
     * returns fetchTitle's result.
     */
    public String encodeText(String text, int size, boolean flag, int x, int y, String key) {
        return new SessionSettings(text, size, flag, x, y, key).fetchTitle();
    }

    /**
     * Each TextGenerator delegate constructs a new generator with an int and a boolean, then
     * returns one method's result unchanged.
     */
    public int parseCode() {
        return new TextGenerator(998892, true).measureLabel("v1+>XhcN`{VxyYJ]l", "LkRaL67n?bTG|");
    }

    public String mergeStrings(String first, String second, String third, boolean upper, String fourth) {
        return new TextGenerator(625721, false).buildCode(first, second, third, upper, fourth);
    }

    public String joinParts(String prefix, String root, String suffix) {
        return new TextGenerator(481178, true).buildLabel(prefix, root, suffix);
    }

    public String extractKey() {
        return new TextBuilder("<\\s|P%RKm%\"\"", true, "_GT/4*3&&2B9", "nr&pq/=#7zxS{'Jbt&bAVd>_/ W[]mS\"\"j<`u|9").composeSeed();
    }

    public boolean verifyChecksum() {
        return new TextBuilder("dg9S,df4zcxU,\tB+;RM,rTn\t-WO_!eqIF|l", false, "v,r\tGiY.Ezr@DYp.s6X({eJF=AWy}WXRb+CQe;Or{>", "umjK$C!$&4?8:Y7dNr^Y{vT\"YzSHvY@\"#").checkMarker("y^\t*uZR7f?>ln{|\\rWmp3b<vFLWpBn", "$2up2<<B6GnS\\=OC}Smk+z}aT@", true);
    }

    /**
     * Splits the ten arguments in their given order: the first four build the TextBuilder and the
     * last six go to buildFooter.
     */
    public String renderRecord(String text, boolean enabled, String path, String token, int salt, String first, String second, String third, int digits, int version) {
        return new TextBuilder(text, enabled, path, token).buildFooter(salt, first, second, third, digits, version);
    }

    public String processBatch() {
        return new TextBuilder("Rfd`O|$[Nv5vgLo\\ ", true, "_%3j*6.&|@cQM{1L\tD\tV% I", "<|;(~N-/\\F6j89").buildPayload(393833, "T2|02;@M( >K:C-AuOOH{{cJu$+s5;w;sRL==k1`mS:yZ", true, true, "##O~<220Vl v~s");
    }

    /**
     * The first four arguments build the TextBuilder and banner and isStart go to printLength;
     * nothing is returned.
     */
    public void applyOptions(String text, boolean enabled, String path, String token, int banner, boolean isStart) {
        new TextBuilder(text, enabled, path, token).printLength(banner, isStart);
    }

    public String decodeValue() {
        return new TextBuilder("=U<!-WT/F9I@[2;N6o|(&ur5t&/^kxZ`E>Ho%I5mHNjNI", true, "Ac(cu}r{tc6`>SH8.=)z", "AV1H>Jx[CG@+,'z~UgTH1!][r6G#1>F\\@_2~t2Mtw\\Gx}7'`").buildHeader("$B)o.}r-s CrYm'_?85[8.cQy6N00", "{=M`8F|cJ6.EZD=8>'$", true);
    }

    public String combineValues(String first, String second, String third) {
        return new TextBuilder(" Iwwj,&#AK/'|5<[1K:WpWtG2u.", true, "Gm2@G3zf3a JE6dRW!UjhYldgynJ<", "p9'_j1=B4,nz,~").mixSegments(first, second, third);
    }

    /**
     * enabled only sets up the holder; the other four arguments are passed on to buildTag in
     * their given order.
     */
    public String transformText(boolean enabled, String first, int number, String second, boolean flag) {
        return new FlagHolder(enabled).buildTag(first, number, second, flag);
    }

    /**
     * Returns the key from a new FlagHolder constructed with true.
     */
    public String generateToken() {
        return new FlagHolder(true).buildKey();
    }

    public boolean matchPattern() {
        return new FlagHolder(true).isLongEnough("Gl.dB\"t{PTe_1>cITT*2RC#[_4T}0zS", " NnUN\tCzYRkQ'p\tHgvMpQUT=h-&^c%+O_rM", "xf~/:tA*t{z,sc.7Y");
    }

    /**
     * Passes two true flags and the int 0x9010 to buildCode on a new FlagHolder.
     */
    public String buildCodeValue() {
        return new FlagHolder(true).buildCode(true, true, 0x9010);
    }

    /**
     * Unlike the caller-supplied flag, the FlagHolder here is always constructed with false, and
     * the six arguments go to checkLength in their given order.
     */
    public boolean checkRange(String first, int number, boolean flag, boolean otherFlag, String second, String third) {
        return new FlagHolder(false).checkLength(first, number, flag, otherFlag, second, third);
    }

    public String buildToken() {
        return new FlagHolder(false).composeText(false, "^$\\K.]&<YYh^qx8@REyK`6s LTAoEFw6yXyFR#XSSB", "\\6Xp=M4z'Q&Mu||q}QyMTF\trs;.v/8}6p$1E", "\\VpcnY]m:r&r&[Fb1LN");
    }

    /**
     * Each LegacyTextHelper delegate passes its first five ints to the constructor in the same
     * order, so swapping level, seed, trace, offset or phase at a call site changes the helper's
     * state.
     */
    public String formatKey(int level, int seed, int trace, int offset, int phase, String text) {
        return new LegacyTextHelper(level, seed, trace, offset, phase).formatCode(text);
    }

    public String encodeIndex(int level, int seed, int trace, int offset, int phase, int code) {
        return new LegacyTextHelper(level, seed, trace, offset, phase).buildLabel(code);
    }

    public boolean isAllowed(int level, int seed, int trace, int offset, int phase, boolean inclusive, int size) {
        return new LegacyTextHelper(level, seed, trace, offset, phase).isOversized(inclusive, size);
    }

    /**
     * The five strings go to printBanner in order owner, token, theme, queue, channel; the method
     * returns nothing.
     */
    public void writeEntries(int level, int seed, int trace, int offset, int phase, String owner, String token, String theme, String queue, String channel) {
        new LegacyTextHelper(level, seed, trace, offset, phase).printBanner(owner, token, theme, queue, channel);
    }

    /**
     * flag, text and count build the ConfigHolder and value goes to isTokenValid; the other
     * ConfigHolder delegates use fixed constructor values.
     */
    public boolean checkRangeFlag(boolean flag, String text, int count, int value) {
        return new ConfigHolder(flag, text, count).isTokenValid(value);
    }

    public int countItems() {
        return new ConfigHolder(true, "_svdvHwXf/-vl|2~mOMWF9|{M,P#?Hy~(cu^_}!u-EH", 564566).computeLength(true, false);
    }

    public boolean checkAccess() {
        return new ConfigHolder(false, "Js|Si6fy9/0KdnJ}\"-Yf!ygr;", 917736).isLongEnough("u ]%QU}7F)NW1^)V~+,;C/1G", "*MGgn6&g,-:.;2z!EeFGa~NLNKB", false, "kLru<C^W&m*>\\0z|q7\\-mun?I(\\[V6,4d71t-@K?MI<pxF@v");
    }

    public int computeSize() {
        return new ConfigHolder(false, "UR4?bAXw{i0!^ZBBn`3hGSDF\"m3fd7t~v0ee0^Zy>t\"~yIf;_", 799322).computeSize();
    }

    /**
     * Builds a ConfigHolder from fixed values and returns its isOversized result for the given
     * value.
     */
    public boolean isOversized(int value) {
        return new ConfigHolder(false, "C\".LJ}RGx#,", 722796).isOversized(value);
    }
}
