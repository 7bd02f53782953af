/*
 * Holds a page's name, path and count, and offers many operations that each build one helper
 * object (EncryptedCallAf, TextMetrics2, TextMetrics3 or SessionConfig) and return that helper's
 * result directly. Each helper is built from caller arguments or fixed literals inside the call
 * and is never stored, so nothing carries over between calls and they may come in any order. Only
 * the constructor, the setters, the getters and the three-number logEvent touch the fields.
 * Several methods compute their result from string literals alone.
 */
package com.app.main.core.text;

public class PageRecord {
    /**
     * The three-number logEvent puts this name first in its line, so a null name prints as the
     * text null.
     */
    private String pageName;
    private String pagePath;
    private int pageCount;

    /**
     * Stores the arguments as given, with no checks, so null strings and negative counts are
     * accepted.
     */
    public PageRecord(String name, String path, int count) {
        this.pageName = name;
        this.pagePath = path;
        this.pageCount = count;
    }

    /**
     * Trims one string built from literals and adds 31936 to its length; none of the arguments
     * enters the computation, so every call returns the same number.
     */
    public int checksum(String key2, int number, boolean flag, String text) {
        // The StringBuilder's length is appended as decimal digits, so it adds its digit count to
        // the outer length, not its value: a length of 150 adds three characters.
        return("M,cJmL_tUq}Azd>^cOjf _CaVGxjdT4\t\"0hlJL}}aR4YP~yV`226918" + new StringBuilder().append("Vx:'[sP8`n(698006").append("%'H%ikI!oO0YGJ|]]rY:k+RDX#DyQJhnaW>Pf}%IXWg$Wt?V88A=/zNBu=[fopog").append("bv#hiG|/U>Tm/0rL:O_n{z^=aBh4e-~ u}?~u").toString().length() + "o_RDN1G;NRc6:m8YM@N*+^d-UjG3PgL,\"OX'KDg").trim().length()+31936;
    }

    /**
     * The first six arguments configure the EncryptedCallAf and the last four go to score; the
     * helper is dropped after this one call.
     */
    public int verifyRecord(String key1, String name, boolean flag, String text1, String text2, int code, String text3, String text4, int weight, int bonus) {
        EncryptedCallAf call = new EncryptedCallAf(key1,name,flag,text1,text2,code);
        return call.score(text3, text4, weight, bonus);
    }

    public int parseLevel(boolean flag, String text, String key2, int count) {
        TextMetrics2 metrics = new TextMetrics2();
        return metrics.measureSpan(flag, text, key2, count);
    }

    public String buildLabel(int first, int second, int third, String key4, String key5) {
        // The length and 534638 are both ints, so they are added as numbers before the string is
        // appended: a length of 100 makes suffix start with 534738.
        String suffix = (" /7~i51_ZI;=90l8WE=@V1Jl*:=T=AnB.{=evK$-+847804" + ("723007" + "LExHTXUcF-[blD8X;=EdyX)wC".trim() + "|3Z(UIz5o0kT$UFLWJB.bqB]|H!2iCwqR]3l;5|TVq").trim() + ";P`#%vC:!^ng#hIXzU8>9PdLz6k").length() + 534638 + "zeVG\\]`dtA>ih^0V4v";
        // The number in the middle is the length of the whole parenthesised string, suffix
        // included, not the length of suffix alone.
        return "j\"8-KR?U+cV1AxC$pPUG" + ("945882" + suffix + "R9GP4vZ ,?|[k;>^qPn;W/qVb *@u5%g9=6?U@.PlE").length() + "{aA<>J,|1&D1&A\tPL";
    }

    /**
     * Calls TextMetrics2's three-argument buildLabel, not the five-argument buildLabel of this
     * class.
     */
    public String formatEntry(int first, int second, String text) {
        TextMetrics2 metrics = new TextMetrics2();
        return metrics.buildLabel(first, second, text);
    }

    /**
     * The caller's key1 and count build the SessionConfig; the remaining six arguments go to
     * buildTextB in the same order.
     */
    public String encodeBlock(String key1, int count, String text, int code, boolean flag, int size, String key2, boolean flag1) {
        SessionConfig config = new SessionConfig(key1,count);
        return config.buildTextB(text, code, flag, size, key2, flag1);
    }

    public String decodeBlock(String key1, int count, String text1, String key2, String text2, boolean flag) {
        SessionConfig config = new SessionConfig(key1, count);
        return config.buildTextC(text1, key2, text2, flag);
    }

    /**
     * The SessionConfig here comes from a fixed literal and number, so only key1, key2 and flag
     * change the result.
     */
    public String mergeText(String key1, String key2, boolean flag) {
        SessionConfig config = new SessionConfig("m[m~W:+t_cs?\"$)ql~U\tPHC/B71V",406587);
        return config.buildTextD(key1, key2, flag);
    }

    /**
     * Builds EncryptedCallAf from the same six arguments that verifyRecord uses, then hands the
     * other four to composeText.
     */
    public String describeRecord(String key1, String name, boolean flag, String text1, String text2, int code, boolean flag1, String text3, boolean flag2, String text4) {
        EncryptedCallAf call = new EncryptedCallAf(key1,name,flag,text1,text2,code);
        return call.composeText(flag1, text3, flag2, text4);
    }

    public String pickSource(String key1, boolean flag, int count) {
        TextMetrics2 metrics = new TextMetrics2();
        return metrics.composeLabel(key1, flag, count);
    }

    public void setPageCount(int count) {
        this.pageCount = count;
    }

    /**
     * Java picks this overload or the three-number logEvent below by the parameter list: two ints
     * then three strings selects this one.
     */
    public void logEvent(int threshold, int countValue, String key1, String textB, String key2) {
        SessionConfig config = new SessionConfig("\\IzZYuP0Sko)Fv3QV]I34FivmI\\Tt6H",861584);
        config.printSummary(threshold, countValue, key1, textB, key2);
    }

    public void setPageName(String key) {
        this.pageName=key;
    }

    public void applyFlag(boolean flag) {
        TextMetrics3 textMetrics = new TextMetrics3(flag);
        textMetrics.printHeader();
    }

    /**
     * The result depends only on the two literals and the constant 575685, so it is the same on
     * every call.
     */
    public boolean isOversized() {
        String str1 = "|RLXKPKU'6+/}APQE gxR";
        return(str1+"k\tn$+UB29%zxhl.v5~/%3ciq6530800&\"K}6fJctq@k[%||;XBdf,zm1IU{$AP1m\tN`QF}Mo\\H?E=JXg$&-9[5 dBf M^EtE[2HR) -C+ibB!<!]rFoYkpMP~~mE.VP!{JtmU").length()>575685;
    }

    public boolean checkRange(String name, int count, int minCount, String key1, String key2) {
        SessionConfig config = new SessionConfig(name,count);
        return config.matchesToken(minCount, key1, key2);
    }

    /**
     * The TextMetrics3 is always built with true; the flag argument goes only to checkEquals.
     */
    public boolean validateInput(String text, boolean flag, int number, boolean flag1, String key1, String key2) {
        TextMetrics3 textMetrics = new TextMetrics3(true);
        return textMetrics.checkEquals(text, flag, number, flag1, key1, key2);
    }

    public boolean matchesKey(boolean flag, String text, boolean flag1) {
        String prefix = "j8EQoI(8lZ)t\"m%jg0*Xh$CTDw*[yz91>xPgD\txB`fSN 4K'y" + ("#xT1F>(9tf~PiRP7V}K*994177" + "as:C6$?A`?#'ym_Fm`#=i<*qlnQgv2x8\\,*AMUEW1^W6RGZ1%4DHlGl+BvhKv|12sk_Lpp=xbAp0koWb/$~pr:zXzx".length() + "} Pn7\\e*<_CI").length() + "vPEZ-_5U90YSC#*l&J5rj#64]`j8'8zh:b.!H6=(h2jnsz";
        // The built string is compared with equals against a fixed literal, and none of the three
        // arguments takes part, so every call gives the same answer.
        return ("K/v-7WXG-i(pVOm'L]$ik#@243951" + ("b[E\"lROO4<Xo+.sS~" + (((prefix + "!c>_6`Qfr5256").length() + 171256 + "\t))gn46Q@YKgL6fR;W:xM=<k5\"@7dF+[`KPUs}C3Wb").length() + 663609 + "]\\\t+/STu<GRZtS'|`*39B;=A64 .=qa\\;Oi&q\txGg~\"8FJ").trim() + "!c;eR~<-7F1=3 k&@-6#o7$T2\\jWuI!rv8k;n4Tc").length() + "Fe<6c3v&G3pyxG\t'").equals("OH'N}2*SQOdh5PodkP9` L@-cUQ");
    }

    /**
     * Returns the count set by the constructor or setPageCount; the argument has no effect on the
     * result.
     */
    public int getPageCount(int number) {
        return pageCount;
    }
    

    public String getPageName(String key) {
        return pageName;
    }

    public boolean isDisabled() {
        TextMetrics3 textMetrics = new TextMetrics3(false);
        return textMetrics.isLongText("U~g0^{jClaMddoQ]w~u>KDI&", false);
    }

    /**
     * Only prints through a fresh TextMetrics3 with fixed values; no field of this object changes.
     */
    public void resetState() {
        TextMetrics3 textMetrics = new TextMetrics3(false);
        textMetrics.printLength(546756,404318,51187, "jkAdG~2KtwUNui=cfp", true);
    }

    public void setPagePath(String key) {
        this.pagePath = key;
    }

    public String getPagePath(String key) {
        return pagePath;
    }

    public boolean isExpired() {
        TextMetrics3 textMetrics = new TextMetrics3(false);
        return textMetrics.matchesLabel("@GOXc-86yKXT0@qFx_f!_&z5-gf#vwQO\t(|2W)[+=xRR<Mk",595541);
    }

    public boolean isReady() {
        EncryptedCallAf call = new EncryptedCallAf("yF s!-%X'Z+hnWe\\%u7-%wW\")=^G4","rEfQN4K\\G(9~[\\0eZkEukC:Poc.cJvP{\"12SIlxAW",true,"#bs6L-`'2m$dG#>w}RD,G>{'De","eL`\\NBn>9F_Aj#nEEP&#oz8D\t\\ r<{\\]SPq=k8t[@l*TT",920530);
        return call.verify(",#8n^/;7_aZ#o7i)T9#bWhgb;");
    }

    public boolean isAvailable() {
        EncryptedCallAf call = new EncryptedCallAf("]ik2{t~2|{1^6Xv0*TYG|]D}z98)EQ85/S0BT'Xv+","CXOi.Z]cB6qwDX:wC<lws%.Y4nu{=oM_nGc<",false,".l{9<.Po3F4Vb;x;3d", "@CNOnf<&ZW\\OYOW dY%.\"}0^H-BU|~",652811);
        return call.activate(true);
    }

    public int countItems() {
        TextMetrics2 metrics = new TextMetrics2();
        return metrics.measureText(193032,"oB!V+2E$|3Hk>tEFV",false,"#rh$Js@&t-$nDS\"JoV_E4ovbWKang^.@\"I?l)BQJ1/]ccOZ","I7DIZd!gJ=+p2(8U7UNCN");
    }

    /**
     * Only calls printLength on a fresh TextMetrics2; no field of this object changes.
     */
    public void flushCache() {
        TextMetrics2 metrics = new TextMetrics2();
        metrics.printLength(true, "g@5F;=2Im\t3");
    }

    public boolean hasPendingWork() {
        TextMetrics2 metrics = new TextMetrics2();
        return metrics.exceedsLimit("Q%sGr(L4QWR7@#m{8f~tT,SI7h`h2|sS 5Cn`!ylbW", "9(K5HZi[2Q#2:q Q", 65955, "$#> %%=`hqi$iRD9", 879024, true);
    }

    public int nextIndex() {
        TextMetrics2 metrics = new TextMetrics2();
        return metrics.measureBoolean(true);
    }

    public String describeState() {
        SessionConfig config = new SessionConfig("QJy*LV8+bY[Ss9;kZ4Nz`'o50'& ;e{A$r}PYW,8#XvgE",605149);
        return config.buildTextF(false, "7vz9Oe~@fS5,{RzVFd:.h2-Q&Gc");
    }

    public boolean supportsFeature() {
        SessionConfig config = new SessionConfig("g,2Log7B$%!fMj&9Rmu,daYq&R/3xodJU5by.j~e(4k609 Pv,",1001248);
        return config.isLongCount(false, 539525);
    }

    public int sumWeights() {
        SessionConfig config = new SessionConfig("/7rburo\tBZ*;Wb",901899);
        return config.computeLengthB(true, false,"@AkFttrv MvD7#@xg:X3UX1#Ekk,GBnac@u$&S\t[\"s.i@^O1\\", "GO}<2+MrPIAuVcM:qy!#/QQZHZjYn9-'Q~h%UVDr#iff%3\\;\"c");
    }

    /**
     * Prints the page name with the three numbers and the texts, and returns the printed line.
     */
    public String logEvent(int first, int second, int third, String key, String text) {
        // The three numbers are summed before the string is joined, so 1, 2 and 3 give 6 rather
        // than 123; the sum follows int overflow rules.
        String line = pageName + " " + (first + second + third) + " " + key + " " + text;
        // Writes to standard output, then returns the same line so the caller can reuse it.
        System.out.println(line);
        return line;
    }
}
