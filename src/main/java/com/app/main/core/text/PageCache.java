/*
 * Holds six settings (page count, limit, offset, two flags and a key) and offers two kinds of
 * methods. Most public methods build a new PageBuffer, EntryStore, RowRenderer, TokenFormatter or
 * CacheLoader on each call and return what the matching helper method returns. These helper calls
 * receive fixed literals or the caller's arguments, never the stored fields. The token and format
 * methods at the end build strings directly from their arguments and the stored fields, so their
 * output depends on which setters ran before them. A few methods build their result only from
 * literals, string lengths and integer sums.
 */
package com.app.main.core.text;

public class PageCache {

    /**
     * formatLine shows this after the slash, formatCredits adds it to the count, and formatDetails
     * uses it when cached is true.
     */
    private int    pages;
    /**
     * formatText appends this when its flag is false, and formatDetails uses it when cached is
     * false.
     */
    private int    limit;
    /**
     * createToken adds this to its count before writing the sum.
     */
    private int    offset;
    /**
     * Decides whether formatDetails ends with pages or with limit.
     */
    private boolean cached;
    /**
     * Only getEnabled and isEnabled read this back.
     */
    private boolean enabled;
    /**
     * Starts the createToken result and ends the formatRecord result; string concatenation writes
     * a null key as the text null.
     */
    private String key;

    /**
     * Stores every argument unchanged with no range or null check, so negative counts or a null
     * key reach the format methods as given.
     */
    public PageCache(int pages, int limit, int offset, boolean cached, boolean enabled, String key) {
        this.pages = pages;
        this.limit = limit;
        this.offset = offset;
        this.cached = cached;
        this.enabled = enabled;
        this.key = key;
    }

    /**
     * A fresh helper is built on each call and none is kept in a field; the methods that follow
     * use the same pattern.
     */
    public String readEntry(String any) {
        return new PageBuffer(false).read(any);
    }

    public String describe() {
        return new EntryStore(false, "uKXO<4ch=P5#FLg<P|V|9;\t!l#\"$b>OI%Y''M#A!6s#S6}0").describe("HWmX;Dftq>2\\", "j/{\tfF;|NaoHy2=", true, 802590, "RKLB/9633`+535[wqYb`K4W!E");
    }

    public String snapshot(boolean good) {
        return new PageBuffer(good).snapshot();
    }

    public String label() {
        return new EntryStore(true, "~Fb21/'#quF*t/wdyWRjegH{-'3").label(36113);
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public String encode() {
        return new RowRenderer(true, "kXGQG\"#wi.yp", " {)6Jn&DtQO[vnvBFrS#tkJ?rywT\tR]98o%}Jk44").encode(164830, 141478, "(z~Q@8iV,)}w%p.;0 .r``;4xIJ,P;P$6y7", "Di.u 8?+L^", "/Z7*F[m]6*u)}wwB96`7(`0t'~A@Mk#t");
    }

    public String serialize() {
        return new RowRenderer(true, "n#n=t:6(wp>)RB[kiM;Ucv[IZA4oL", "FE\tf)]O:c:NtU~=Y|{C6PWv=83,Q]\\\tdQ +OD@-").serialize();
    }

    public boolean isReady() {
        return new RowRenderer(true, "l`'ueQ[i/9R0${kKRv\\]Wr.]koUsOR/'LjDHuM<4", "q.rBZE#;>E7$RRP3wytGV7e11SWj${_8Yyc.}H^5dQjyj").isReady(")7,\t@Cc'jX;dgq'\"", 502840);
    }

    public int getLimit(int any) {
        return limit;
    }

    public String summary() {
        return new EntryStore(false, "'Y4S'4(.s%IS+{*;6oK><Ak$Q<j%'+$l\t\"?Y").summarize("\t(8XHq'bm|6U_",  "TZB]&OpeH13mE&6NqB");
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getKey(String any) {
        return key;
    }

    public String fetchAll() {
        return new TokenFormatter(777560, true).fetch("<:[L4favz#Xbvk\tY<=&(f*g^\tZ\"I0zB'7#a&f23V", 115850, true, true, "H1&(Piq\\oB", "GSvj*Dbgsmp|9 iZN3p[1FiL'$XE%mo");
    }

    public boolean isValid() {
        // Addition runs left to right, so the inner length and 601608 add as integers before
        // meeting a string: a length of 90 would give 601698 followed by the literal. Each later
        // .length() turns the text built so far back into a number.
        String gold = ((" boc3.k\"Rx^!d=I+9DPX>p\"S/G 94gDT_OZRvqY_D>3>M)2"
                + ("Fgt^`\"V<Ej).j1v iH~yEi{.^YvXxxQJ ]` s=yE)836121]rY;u\\mMT_A{Bi0*i;I*~!Z; 7i/%g2B2rdQ\t+X!)7._*"
                .length() + 601608 + "a>*^5]TB&o~P_'udLZgc7Jq?[Q]1VWVE\\").length()
                + "i\tw}X5deJ;xTt}bb]=|ugW!RGpnqvjmgbV]+e6q:Kh99$ku").length() + "\\0lXmW>d-ZYlHht:=_buC=wC").length()
                + "@tmZ{%NSa)L0k$lAMH";
        // trim only strips whitespace at the ends of the parenthesised join; literals added
        // outside the parentheses keep their own.
        gold = "u|6k4\"gsUL*983169" + ("J=MwgtM0|%ko#Fqh$+ M,B^(=!$\t;CV95Z'<L}LQ`i>/5:M_v" + gold
                + "\"CIYKzC:)59j33`px[\"eIs_\tJ`!zk]j$&#7;X#").trim() + "\",cfBCKm'l(AaKd6}~0Fch";
        gold = ("'0?;F/mZ%OGF1vP(=~UQ!%>a;45\">x.)9aoi 7zk256494" + gold + ";{(^Kodk*{&E\t=20]B1x").trim()
                + "9h}~hqGX;yf [=}8%f$g";
        // The result depends only on literals and lengths derived from them, never on a field or
        // argument, so every call returns the same value.
        return ("564781" + gold + "A6Z\"LC,xL5ETl}m7!m%JL!NS~)sIx@qcv|&xLSq[").equalsIgnoreCase("/uw9<\"[g{6e[}sORlAX\t");
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getPages(int any) {
        return pages;
    }

    public int getOffset(int any) {
        return offset;
    }

    public boolean getEnabled(boolean any) {
        return enabled;
    }

    public void prune() {
        new PageBuffer(true).prune("\t3ZTm[>vFSS,U113GMZ@\"t", 160171, true, false, "Pj\"{ZYU'k]VeQSX5d\\v(p.dr.T1t!8");
    }

    public boolean getCached(boolean any) {
        return cached;
    }

    public void flush(boolean any) {
        // The caller's flag goes to flush itself, while both loader constructor flags are fixed to
        // true.
        new CacheLoader(true, true).flush(any);
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int countEntries() {
        return new EntryStore(true, "cr'cyB|{VesU").countEntries("gA6; C}Gp4VSS{Ss");
    }

    public boolean hasExpired() {
        return new EntryStore(true, "i@^Uoz79[7V-nV'U:h_t<hD7Qt]H~h>oCo^<`jy^]qVQ6h").hasExpired("8[&pZ:+1t/yeGiGi#.@5*", "f,0cl9wI0cfC30(NFP;47p|1f.1J", "nt~sQEwc,K:`/oR>2d@XU<'~X=+(xR#[n{7*Lh>9V2(R<?j", ")'R8<I~@}Y8H^J0PC<b;_wL-A5fgrdi/SP", "Vt,0FlBPo@\t\"W;R;TY76+v\t$u\\q-eZ[V$\\'bc4>(x!=H\t997)");
    }

    public String peekHead() {
        return new CacheLoader(true, false).peekHead("g'imKzJhk\\n");
    }

    public boolean probeLoader() {
        return new CacheLoader(false, true).probe("DygHPTO,M/@ITd[bw.Mq6$E t8y:EI)t=@D9");
    }

    /**
     * Here the caller's two flags configure the loader's constructor, unlike flush.
     */
    public void refresh(boolean any, boolean andAgain) {
        new CacheLoader(any, andAgain).refresh();
    }

    public void reload(boolean any, boolean andAgain, String more, int evenMore, String systemSomething) {
        new CacheLoader(any, andAgain).reload(more, evenMore, systemSomething);
    }

    public boolean tryLoad(boolean any, boolean andAgain, String more, String andMore, boolean thisIsForce, int tryCount) {
        return new CacheLoader(any, andAgain).tryLoad(more, andMore, thisIsForce, tryCount);
    }

    public boolean matches(String any, String isNull, String systemSomething) {
        // The formatter's number and flag are fixed literals; the three strings pass through
        // unchanged.
        return new TokenFormatter(907959, false).matches(any, isNull, systemSomething);
    }

    public String buildToken(int index, boolean flag, String first, String second, boolean strict, String suffix) {
        // The caller's index and flag configure the formatter, unlike in matches, where both are
        // fixed.
        return new TokenFormatter(index, flag).buildToken(first, second, strict, suffix);
    }

    public boolean containsPage(String any, int page) {
        return new EntryStore(false, "uRi5~\"65B4`p)8FV87|R%'_lg%bJM").containsPage(any, page);
    }

    public String formatPage(int index, String anything, int pageSize) {
        return new PageBuffer(true).format(index, anything, pageSize);
    }

    public String mergeSegments(String first, String second, int saltOffset, boolean forward, String ts) {
        return new PageBuffer(false).merge(first, second, saltOffset, forward, ts);
    }

    public int sizeOf(boolean verbose, String text, int rev, String ts) {
        return new PageBuffer(verbose).measure(text, rev, ts);
    }

    public String renderRow(boolean flagA, String tag, String body, String title, boolean flagB, int el, String ts, String key) {
        // The caller's arguments are split: flagA, tag and body build the renderer, and the rest
        // go to renderRow.
        return new RowRenderer(flagA, tag, body).renderRow(title, flagB, el, ts, key);
    }

    public String renderEntry(boolean verbose, String template, String title, String body, String tag, String ts, boolean shared, boolean rev) {
        return new EntryStore(verbose, template).renderEntry(title, body, tag, ts, shared, rev);
    }

    public String trimTail(boolean trim, String text, String otherText) {
        // The builder's combined text is reduced to its length, so only that number and the later
        // literals reach gold.
        String gold = new StringBuilder()
                .append("mp0MZQ0D`ToMw\"zyweG^8A(1003610g}K3et/$>-;]]zjU{$U\t= 5LVV&:I\t+BU9[A|obJ@1I")
                .append("[3HL71-Q}+e jb2Uf{cH.-b&..+l'5to*cj-\":;*JtyX").toString().length()
                + "oFSa5sS'\"kBh26Srq3gv3hOIO]gJE9+5pMEms}4<[";
        gold = "zx2I48 X/;7M1B" + gold + "E\\C(_<{!42? F%D![fFP!njMmw>Ye";
        // The nested .length() calls turn inner joins into numbers twice; the outer length and
        // 999121 add as integers before the final literal is appended.
        gold = (" nlJ */4\"cIWF4QB/qHUZ{{,Q-|4[)IsyJV512056" + ((("Njc1GD.9']>9#15dq|PY}!UC3hzA$`^V(8QrqM[6+:SC"
                + gold + "CycPh:YAAhR}2d").length() + "10ruu<PruvHHM").trim() + "njlq9&Q}Y_{,/utL=(Z]Wr6rO0f").length()
                + "037e~y.W,3, 1OjukD0k6J42OO\tNG").length() + 999121 + "t]G[GpLYcpcT=d>[W";
        // trim drops whitespace only at the two ends of the joined text, so tabs inside it remain.
        return ("Wq-AO 1>eS9wj/,u~ Y^F2wsB@7D[Omk*lE}lJ9|y*p" + gold
                + "LLrguo`98\tUKT\\x4w$d*{9\tG@7${U{bP]b5w'Fp31z+\"~E").trim();
    }

    public String assembleKey(boolean flag, int index, int number, String ts, boolean shared, String api) {
        String gold = new StringBuilder().append("266612").append("bD[@,;S8nx999ZvrZ&#&, LSVf").append("|#`;Mn4IXs\t/W]t@bv|ESv)z]LQSU><#/}H-FcjP.,A[~(`").toString();
        gold = gold + "% H)N#Q6C#F@EZV3};;weae1tUGnLnN[rNnLN906rvb(}";
        // This runs before the later literals are added, so only whitespace at the ends of the
        // first joined parts is removed.
        gold = gold.trim();
        gold = gold + "I2KAjR[Yl:K/^#@!H\"/j)";
        gold = "B(ibw%='f}mu_" + gold + "m@to21:0-@Uzggkm&g+aUeM1.4f:g4HZ![1)0Pf";
        gold = "738157" + gold + "t<CpN-`1z:rLXkNz|+U)Shaf`tT#qZR.j5xN:r8";
        gold = ";I=ZH,{;5}[fhSgBvl_Hq'fcHJtCGn811064" + gold + "hwUr$@f3gXW";
        return gold;
    }

    public String measureSpan(String anySeg, String segSegSeg, boolean anId, String aCap, int segmentsCount) {
        String gold = new StringBuilder().append("3f&[)Cg 8:?T.1M8g4i\tD=S\tfd'K)8").append("876322]!+FN$W;#8r83").append("}p1%v>SONF").append("1?P)ihM4`/5ct]k\\L\"\\\"lM:Kd%7[@{nsK't{{6_GarC#QC7").toString();
        gold = gold + "FZoYgn\"xgI}DsL_B~9AMM;auKB(#]ts5xC,TdIq.g&gYn2";
        // Because + runs left to right, the length and 61216 form one integer before the literal:
        // a length of 100 would give 61316 followed by the text.
        gold = (gold + "r$xL\\ng)u{J:>*@\"").length() + 61216 + "uKS/83m5~rDE!\\~#83n}n1g\"!yIDW^J-jg%mZ^Dvb?";
        gold = "hl3x3<&+j~qc,uE/W*1!sZ%2.\\!9 $9 %LeZwcnSudtR@Hd8E719991" + gold + "1NCUr,A90.{>V86dR;Bf5qHIAy";
        // The same left-to-right rule applies here: the final length plus 233075 becomes one
        // number written ahead of the literal.
        return gold.length() + 233075 + "?;fMGKzJB,q_-eR:}/:B=-=1%\\orp__q";
    }

    public String joinPaths(String regex, String corpus) {
        return new PageBuffer(true).join(regex, corpus);
    }

    public boolean checkPage(boolean allow, String backParam, String anotherBackParam, int stepParam, boolean skipParam) {
        // allow and backParam configure the store; the remaining arguments go to checkPage.
        return new EntryStore(allow, backParam).checkPage(anotherBackParam, stepParam, skipParam);
    }

    public boolean accepts(boolean ignore, String backParam, boolean nextParam, int currentPage, boolean lastParam) {
        // The loader is always built with both flags false; every caller argument goes to accepts.
        return new CacheLoader(false, false).accepts(ignore, backParam, nextParam, currentPage, lastParam);
    }

    public boolean verify(boolean flag, String tag, String body, boolean first, boolean second, String text, int index, boolean strict, int count) {
        return new RowRenderer(flag, tag, body).verify(first, second, text, index, strict, count);
    }

    public String renderLine(boolean flag, String tag, String body, String label, boolean ver, String callerName) {
        return new RowRenderer(flag, tag, body).renderLine(label, ver, callerName);
    }

    public String decodeValue(String text, int count, boolean flag) {
        // Only text, count and flag come from the caller; the renderer's flag and both strings are
        // fixed.
        return new RowRenderer(false, "r9F:#86[R+oZT-nW\\~|1=w;Io>X%/x(DX0z}ZmC`\"", "uEF.c,*PEEQwV+1#yneYK/'$lY").decode(text, count, flag);
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Joins the stored key, the three texts and the count; the flag picks the order of first and
     * second.
     */
    public String createToken(String first, String second, boolean flag, String third, int count) {
        // The parentheses make count and offset add as numbers: with count 3, offset 5, key "k",
        // first "a", second "b", third "c" and flag true, the result is "k:bac8", not "k:bac35".
        return key + ":" + (flag ? second + first : first + second) + third + (count + offset);
    }

    public String formatLine(boolean flag, int start, int end, String text, boolean strict, String suffix) {
        // With flag true, a null text throws on trim; with flag false it is written as null. For
        // text "a", start 1, end 5 and pages 3, this gives "a[1-5/3]".
        String line = (flag ? text.trim() : text) + "[" + start + "-" + end + "/" + pages + "]";
        // strict puts the suffix after the bracketed range; otherwise the suffix goes in front.
        return strict ? line + suffix : suffix + line;
    }

    public String formatText(boolean flag, String text, String suffix) {
        // With text "x ", suffix " " and limit 4, flag true gives "x" with no limit, while flag
        // false gives "x  4" untrimmed.
        return flag ? (text + suffix).trim() : text + suffix + limit;
    }

    public String formatRecord(boolean flag, String first, String second) {
        // toUpperCase() uses the default locale and throws on a null first; for "ab", "c" and key
        // "k" with flag true, the result is "AB|c|k".
        return (flag ? first.toUpperCase() : first) + "|" + second + "|" + key;
    }

    public String formatDetails(boolean flag, int first, int second, String text, boolean option, String extra) {
        // first and second are summed before concatenation: text "t", 2 and 3, flag true, option
        // false, extra "!", cached false and limit 7 give "t(5, true, false)!7".
        return text + "(" + (first + second) + ", " + flag + ", " + option + ")" + extra + (cached ? pages : limit);
    }

    public String formatCredits(String first, String second, boolean flag, String third, int count) {
        // The flag picks " & " or " / " as the separator, and count is added numerically to pages:
        // "a", "b", false, "c", count 1 and pages 2 give "a b / c #3".
        return first + " " + second + (flag ? " & " : " / ") + third + " #" + (count + pages);
    }
}
