/*
 * Keeps four replaceable strings and two boolean flags. Most public methods either assemble a
 * result from fixed text fragments or create a fresh SettingsCache, RecordHolder, Record or
 * StringTables from fixed or passed-in values and pass the remaining arguments to one of its
 * methods. None of those methods keep the helper object or read this holder's fields. Besides the
 * constructor, only the setters, getters, setEnabled and the methods from applyFlags onward read
 * or write the stored values. The constructor and setters accept null strings, and the later
 * methods differ in how they treat them.
 */
package com.app.main.core.text;

public class ConfigHolder3 {

    /**
     * Set by the constructor, setFirst, applyValue for remainder 0 and update; compared with the
     * key in verifyEntry; may be null.
     */
    private String first;

    private String second;

    private String third;

    private String fourth;

    private boolean enabled;

    private boolean visible;

    public ConfigHolder3(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // The result depends only on the fixed fragments, not on the arguments.
    public int computeChecksum(int index, String input, String salt, int length, String extra) {
        // Java evaluates the nested parentheses innermost first, and trim only strips characters
        // up to the space character at both ends, so the tabs inside the literals stay.
        String left = "621288" + "`1=-t&+&vR1r0TT^/`T/;&326J_+FTbN]z/Z'oJHboe-K".trim() + "`yL(w+@(gGA:k-";
        // The inner .length() becomes decimal digits in the middle of mid, so a change to any
        // fragment inside changes how many digits appear and therefore the final count.
        String mid = ("2`j)V }odwK`,(K)}9rBv\\\\9SopU" + ("roTsHWnGl'S'<2KO\tB8~*TVSV^m0V`%S"
                + ("I6G2KZj ;=^WJw\tzGtC0Dd!^DE ^^lNOC[soVem1o{B2" + left + "x~Y_w$ElO+Md&J[~5at{0PV").trim()
                + "@\"7PVSAF'u= T!9/`[J(G]L\"y+YvNctUCwa-`7LS").trim() + "guBW6uwTwgP<rs)i:,r=\\7bZf=L3;/mI 6S*vK@ ")
                .length() + " 2'-O<FovI'~',jVt$HTl~{_XmuA6OEAyi0cMx<~/";
        // The returned value is the outer string's length plus 817348; the inner length is first
        // written as digits into that string, so it affects the result only through its digit
        // count.
        return ("=:xY-Sy`Y_/kkW#YwgKT !\thbpm:TC6c116868"
                + ("ZtrL\\rPTGTG/![>uCLX|H71035" + mid + "8$UFmag}D rs-&q9}i+orsI\"gEl5\"IN[&$?Y5n0rz\tiQQON9~").length()
                + "P'7\")W)JtbiVsK+hc:g:\t").length() + 817348;
    }

    /**
     * Builds a new SettingsCache from the first six arguments and hands the other five to
     * scoreEntry; this holder keeps no reference to the cache.
     */
    public int sendRequest(boolean flagA, int intA, String strA, boolean flagB, String strB,
                           String strC, String msg, String value, int num, boolean flagC, boolean flagD) {
        SettingsCache cache = new SettingsCache(flagA, intA, strA, flagB, strB, strC);
        return cache.scoreEntry(msg, value, num, flagC, flagD);
    }

    // The result depends only on the fixed fragments, not on the argument.
    public String buildToken(int index) {
        // The first .length() plus a String literal is concatenation, giving digits followed by
        // text. Its length is then an int that is added numerically to 851770 before the next
        // literal turns the sum back into text.
        String prefix = "j fTi~uQIhP{.MfEz);AKlryQ]@RP~" + (("778818{&&,[NhhjEy\tiK{~c5/s#LMv5]`DEiVu?r<K`[@".length()
                + "jDeTw$[.BMHM')=Mz(Mtv-!/\" )<9z+):A(cv)wo\th0B").length() + 851770
                + "B07rP>k+*H5\"xk$46|4CdK|ZyZ5kL}V1w'\tW1<").length() + "OU`BLU`oF{W/";
        // As in prefix, each .length() result is appended as digits, and the trim applies only to
        // the parenthesised part that ends in a literal.
        String combined = "y:{eZW#;Z]vfD\"oX'F'\t1z|<X`JV4\"]p5ZD@Wsi^X1]8qN\\D2r"
                + ("5*cZ;6lx-0Ny}+;m!nf+AS=75J|{#Z+ 'H|_pW2Eo679032" + ("699020"
                + ("654911" + prefix + "\\ajiy<Fv>4.QDozg4Q-\t6QKNL,Y0\\gG|&;>Q").trim() + "DP&])Q@|},hj<xUq6G+9(~kStyp+j/")
                .length() + "GY\te<K+&axi").length() + "-we^DxJ;c&Q*8j|>J*#7@?@j7<PB$wLrdv?\\PZ";
        // Only literals feed combined, so every call returns the same string.
        return combined + "yf4&v}zSh\"z-~-P+h(p$6;N?=";
    }

    // The result depends only on the fixed fragments, not on the arguments.
    public String buildPayload(int index, boolean flagA, int intB, int intC, boolean flagD) {
        // The three appended literals form lit, which is used only through its length in tail.
        String lit = new StringBuilder().append("@xRv~I:n*[N=BXR*7H")
                .append("r28nUar5(z59O.!L`[\"loVN*zzE`9|QPM|}B>%MV*zVWWgsUzxO").append("QOmhf,%T>P=q3O+u*kHkBZFg*>xCX?")
                .toString();
        String tail = (lit + "[7lrbLjAv0De|l1*a\tEKU~LSxn3kyztysQ").length() + "$ *\"]FuA)T=-[Pi?x055R)l'@";
        String pad = "S`1s9t~K\"_/& *J>\"/!m D%]hTgib-IFd_h{[7Fj0JyGVJ:S(" + tail + "O!-pfB$x@<UNsLkCngy39^0#bhg\\C;r.M>";
        // trim applies to the whole concatenation, removing whitespace only at its two ends.
        return ("79N3KtsGmj^$X'8\\%xS]\"GfHCLE306844" + pad + "3nm|CGD~Brq}}_zKNe>6Hv+{8ozE").trim();
    }

    /**
     * The StringTables is built from index and flag, and buildFooter's result is returned as is.
     */
    public String encodeValue(int index, boolean flag, boolean flagB, boolean flagC, int count) {
        StringTables tables = new StringTables(index, flag);
        String result = tables.buildFooter(flagB, flagC, count);
        return result;
    }

    /**
     * The RecordHolder gets fixed constructor values, and all five arguments go unchanged to
     * composeText.
     */
    public String decodeValue(String src, int value, int otherValue, int extraValue, String mode) {
        RecordHolder holder = new RecordHolder(true, 641037, "\tnS4\t:Tc- ^orE^\t]iZIK[%SHZ",
                "AWV%\\l:\t?:m&_bEpiE2t$79 E_6L&ODL`R@0zX-#l\"p,2", true);
        String out = holder.composeText(src, value, otherValue, extraValue, mode);
        return out;
    }

    /**
     * A SettingsCache with fixed settings wraps the text through wrapText, and its result is
     * returned directly.
     */
    public String readRecord(String text, String tag, int len, String extraText) {
        SettingsCache cache = new SettingsCache(true, 361978, "a5W#=I9\\7\"&?!Lh.^", false,
                "`f%A#bq*E~#;X\t0#<,wNvRf8U-]8c~f7fI&;iX.Ww<E",
                "#xXRQ\"r1/M\"\\'z/jO$3>njmj\t,bl#^),FZ682ZU0Bp%");
        return cache.wrapText(text, tag, len, extraText);
    }

    /**
     * All five arguments go to formatPayload on a RecordHolder whose constructor values are fixed.
     */
    public String writeRecord(String line, String value, int width, String label, int code) {
        RecordHolder holder = new RecordHolder(false, 149239, "2~,.hW_Q2/.'Q",
                "oXON<@DA T<1%LD=~%sU3EupJ=#uX {h-_fz1*X,iC`(R", false);
        String dst = holder.formatPayload(line, value, width, label, code);
        return dst;
    }

    /**
     * The level and code go to RecordHolder.printBanner, whose output, if any, comes from that
     * class.
     */
    public void logEvent(int level, int code) {
        RecordHolder msgBox = new RecordHolder(true, 150153, "#YQ(H(d(K|+ZuAPJX{RaP'%Y*InmZLir`dngBRW&eg#7yi",
                "&N#]s8[~2Tl.V", false);
        msgBox.printBanner(level, code);
    }

    /**
     * Delegates to SettingsCache.printFlag, with the cache built from fixed values.
     */
    public void notifyListener(int code, boolean flag) {
        SettingsCache cache = new SettingsCache(true, 530702, "$ME+-Q\":`q5&HQWn#[", true,
                "9qbCE,2]_+N?La]6y2z&q=", "h0Rvzhdf.~C%J[Lx2\thXGNPJ72eo-(xw(#o_E;$HKhcQ");
        cache.printFlag(code, flag);
    }

    public void setFirst(String value) {
        this.first = value;
    }

    /**
     * Each fragment is wrapped in further fixed text, innermost first, and the single finished
     * line is printed, so the output is the same on every call.
     */
    public void printBanner(String title, int total) {
        String box = ")`A dp0Df*E<0 ]\"u".trim() + "9\tk@F?[S:V^t'@<@/|[K)xNc{C(m563V";
        String full = ".be|MEAiv9bG\tg/=v#-{Y+$)GKq;YD$3,,v3b3STIxITs5" + box + "P,v)M4.L;)=r4<[";
        String inner = "f?\"@z(NDM9oi229168" + full + "K_cM;JV5s9H(yIRx";
        String framed = ":6_6]Gj4nN\"XuzF2\tD9r#N!Rz" + inner + "c.Fp;D~pY%\"9<2&F15*o}&[c#-x-NH|m'w't";
        String line = "747275" + framed + "Rih5rLn#}eE}Y%V\t?\tgDQmvh-A2/1#\"E_H<.DtP)uu'";
        System.out.println(line);
    }

    /**
     * msg is trimmed only around the digits-plus-literal part before the last literal is added,
     * and the method prints msg's length, not msg itself.
     */
    public void printLength(String raw, int num, int depth) {
        String msg = "9988" + ("\\V(tMr'M/VumoY@FJk{^Zf`,SA%uvF536491U7s@IIR^c=}P'\"cRPB0cqR>)'2b@3-fqcOj*|qU)=fIkH"
                .length() + "gm&>huT%6J5xHYw").trim() + "o\t.;n$PqMF|'\tW!;C1Oh!%%K>.%QpOlI#>E.|=j^E\t&-3l9oB";
        System.out.println(msg.length());
    }

    public void printCaption(boolean enable, int level, String header, boolean strict, String trailer,
                             String label, int width, int height, String value, boolean mode) {
        SettingsCache helper = new SettingsCache(enable, level, header, strict, trailer, label);
        helper.printLength(width, height, value, mode);
    }

    public void printStatus(boolean active, boolean verbose) {
        // The length here is an int appended as digits between two literals.
        String section = "~|$($$y;NZB3NZfhbPnc2t+NSAbx+" + "mFwFq#~4Ge`f=}lz14dOXvnd".length()
                + ",,,_R|UWbVUM\\ F_/'}\"FHq#f0A'0[G\\U";
        // Inside the parentheses the length and 860711 are added as numbers before the literal
        // makes the expression a String.
        String finalMsg = "676804"
                + (("mY5=yrm)Ik852194" + section + "TZESJCxK(Pwwto").length() + 860711 + "UTIJ@pEBQK[o^LZ%[~").trim()
                + "^g-JN-\\}[58^5N!j-5lG";
        System.out.println(finalMsg.length());
    }

    public boolean isReady() {
        // The result is whatever Record.check returns for these fixed values.
        Record checker = new Record("hFE!&~T``1kSZu,Wi*),tmO{+im", 256360,
                "\\HEQ.'X=R1lIil@*oIYyc X3M+ dp\\:@'XZ-8l:AyK~;\"Z_o", true);
        boolean ok = checker.check(496559, "ZufKq#7 zY >.tE@]u", false, "MEMd5@/m~,]L}664Yx2XGuh9D3\tx[n^II]S#O:HHR$H^a");
        return ok;
    }

    // Compares a string built from fixed fragments against a fixed value; the arguments are not used.
    public boolean matchesKey(int salt, String token) {
        String part1 = "ThZ_*~tY!Q|SF?L1Hfl; ~k2X1:wWG;C6QoI3a7pZ\\`-398861" + new StringBuilder()
                .append("W1v\\5.v\\S-$9A@%T1*t~]^TOS@6Sd8g1P#_46").append("_OI1<6S8G%Icc?DBjCwv6fsh4jc9*q,roF")
                .append("mkY[deOfyJ4eqTF5-2,LjwVxF@[:q<r*/").toString() + "]0uXDEpX<XKGczjF";
        String part2 = "9 de:S0&8CkIU\"5x&&/%' g5l#e=lfYuaCy-EQ" + part1 + "ipdg tOv/N\"gp k7/=SRVT/";
        String expected = "rp^,oKy`1PtAY'Ry3\tJ;|\"qs!h}Lzzcs-250674" + part2 + "fEcF+,t~=:";
        String messy = "D_ &!D(5$YuaJ7dN`\"(~l";
        // equalsIgnoreCase compares character by character ignoring case, and lengths must match
        // first. Expected is built from several long fragments, while messy is one short literal.
        return (expected + "C8b(>5*Xe_4Da1u{r`8F").equalsIgnoreCase(messy);
    }

    // Compares a string built from fixed fragments against a fixed value; the arguments are not used.
    public boolean verifyChecksum(int param, String code, String payload, int extra) {
        String joined = "6\\CI1!g*[]JD]pLdUZ_ELBR$6*[,~NERGJmr:jz*" + new StringBuilder().append("\t:eophAM]?\t[iL8443")
                .append("eUc)2lKz&b=MCySen;9!rQ)(x|z$#}uwrH46516380l^Ya$o/.{4MSG")
                .append("L,UyHp`tOp]^82j1wWDw2mMc=?.y>").toString().trim()
                + "~fan|:$[n^~1\t8[wE~r5?m}q@&yrKmHrfUo3Z{JF<;B";
        String expected = "1ogDm(LgE,\"] AmN8C^t b$!hr})A" + joined + "Ej/#Lu0loUCLR*p,2=Y)TCDICW";
        String target = "cr5#),kWqV5DI~e,S,";
        // Same comparison as in matchesKey: target is a short fixed literal, so the length check
        // alone decides the outcome.
        return expected.equalsIgnoreCase(target);
    }

    public boolean checkPermission(String name, int level, boolean enable, String key, boolean secure) {
        RecordHolder holder = new RecordHolder(false, 180358, "[!,B\t, U-F[\"\\tye+|", ":wMy0-H<'YKP}{<q&\ti<&&[t:Eb<EziT?7", true);
        // All five arguments are forwarded to checkSignature on a RecordHolder with fixed
        // settings.
        return holder.checkSignature(name, level, enable, key, secure);
    }

    public boolean validateSignature(String text, boolean strict, String tag) {
        Record r = new Record("qO|xZ6:-K9A0s-tEnp]UN3pNgv'*6.Lv;vf", 591701,
                "Xyy!-4OFdW{{e", true);
        // Record.isLong decides the result from the text, strict and tag.
        boolean ok = r.isLong(text, strict, tag);
        return ok;
    }

    public boolean testCondition(String value, boolean flag, String tag, boolean mode) {
        SettingsCache cfg = new SettingsCache(false, 109574, "(8z}!squ78kI", true,
                "E1=Wwp^sdrKgsH;]BiY+e", "7M-\t0</#Mr\\_}mA");
        // The SettingsCache is built with fixed values, and verifyToken's answer is returned
        // unchanged.
        boolean res = cfg.verifyToken(value, flag, tag, mode);
        return res;
    }

    public boolean checkState(boolean enable, boolean strict, int level, boolean flag) {
        RecordHolder status = new RecordHolder(false, 913394, "BCNV3?xxPd)Hr^jO)xcD|=[DUNZy9 w87%",
                "uY<(+W{lr44`omd*(gO0`.8m6(T7>4%JlIV,%|!s~A", false);
        // exceedsThreshold receives the four arguments as they are.
        boolean state = status.exceedsThreshold(enable, strict, level, flag);
        return state;
    }

    public String fetchEntry(int index) {
        Record r = new Record("KTkq.v.1t!8QR8E,tY+qz/WAs.sQ$OA", 207211,
                "+d\"Hi|c!MCfsIh6A\"j^}_By<Wix(<huc2O2pBN\tEuRu", true);
        // The text comes from Record.buildText for the given index.
        String text = r.buildText(index);
        return text;
    }

    public String getFirst(String input) {
        return this.first;
    }

    public void resetState() {
        // Leaves every field of this holder unchanged; the only effect is whatever
        // StringTables.printLength does with these fixed arguments.
        StringTables reset = new StringTables(229894, false);
        reset.printLength(false, 619835, true, " O*l<mxC|_e{?esr1#.(A<", "f}E9\\I2wXPK\tBAY.v09$+jbSkD:&<>+%[]s");
    }

    public int countItems() {
        StringTables st = new StringTables(1028643, false);
        // Returns computeOffset from a StringTables built with fixed values.
        int result = st.computeOffset();
        return result;
    }

    public void setSecond(String value) {
        this.second = value;
    }

    public String getSecond(String input) {
        return this.second;
    }

    public void clearCache() {
        // No field of this holder is touched; only StringTables.printBanner runs.
        StringTables dummy = new StringTables(189899, false);
        dummy.printBanner();
    }

    public int computeTotal() {
        StringTables helper = new StringTables(535751, false);
        // The count comes from measureText on three fixed literals.
        int result = helper.measureText("ioe=v#m\"0Y~T\ti1[y&g", ":B 13X&&JXsKq+d<9EVb2N", "1/BJT]uYuDRwV+Z>O4");
        return result;
    }

    public void setThird(String value) {
        this.third = value;
    }

    public String getThird(String input) {
        return this.third;
    }

    public boolean isEnabled() {
        // The result comes from SettingsCache.isOversized with fixed arguments, not from the
        // enabled field.
        SettingsCache cache = new SettingsCache(false, 595652, "Ihuw$TV9$.mhhh", false,
                "085$*JnC.7<u<", "{,Yv;G:OVtoAu&kYWN1RW?Bx=y");
        boolean result = cache.isOversized(661158, 431710, ",T>4TZj9RTD\"8", 685652, 756164);
        return result;
    }

    public void flushBuffer() {
        SettingsCache cache = new SettingsCache(false, 617833, "ez3HMmuwc.{3-@Oklqcc7XH&aM", false,
                "O{Y^#lZ]C<oHu#Jkh1K,", "HyK+)_E(ECgnO5)#VzD[Ig0(2onf:~FI:X}JDU\tP6o#en\"07m");
        // Every argument to printSummary is fixed, so each call passes the same input.
        cache.printSummary(false, 240531, "S:Q_}A-|(S'2WR28#$G'IiO\\>Q%+j \\_qxCh\"v.t7kP<EhS",
                "#[p2=^*%zs~\\#|2|Xj\tkUWJ", 351519, 129021);
    }

    public void setFourth(String value) {
        this.fourth = value;
    }

    public int readCount() {
        RecordHolder holder = new RecordHolder(true, 133811, "\\]cJrTINiY",
                "`(oX`h}So|_nv.]^zy", true);
        // The count comes from measureSegments on fixed values.
        int result = holder.measureSegments("G>LCXT~T)'.et\\ #G.3{IYaI3_6.CYHg=I5I@X5j9.Jjn2a", "3}j l@#ZGF:U>;!U!,y",
                408844, "bD\t~pDwU\t{eJLrG,]G]7Aw>Au<J 3=M3mb;nm%[EU^{", "KC$\\Hk8}aAk~3j|&");
        return result;
    }

    public String getFourth(String input) {
        return this.fourth;
    }

    public boolean hasPending() {
        RecordHolder holder = new RecordHolder(false, 288509, "`^CMi]-V}j;gs~/_36%1l;vq@/GpfILGwNP+",
                "C/0%:,L|\\r>KCFwyui66<qp$h36WcM^;OD<ly", true);
        // exceedsLimit receives a fixed string and flags, and its result is returned.
        boolean result = holder.exceedsLimit("cH6fPd2J|jJ$P\"Z6V(^dp2?Gv5OSAc", false, true);
        return result;
    }

    /**
     * Writes both flags in one call.
     */
    public void setEnabled(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * Rewrites the four stored strings, in upper case when upper is set and trimmed when trimmed
     * is set.
     */
    public void applyFlags(boolean upper, boolean trimmed) {
        // Each field goes through adjust separately, so a null field stays null while the others
        // change. For example, "  ab " with both flags becomes "AB".
        this.first = adjust(first, upper, trimmed);
        this.second = adjust(second, upper, trimmed);
        this.third = adjust(third, upper, trimmed);
        this.fourth = adjust(fourth, upper, trimmed);
    }

    /**
     * Trims before upper-casing. The no-argument toUpperCase uses the default locale, so results
     * for some letters depend on where the program runs.
     */
    private static String adjust(String text, boolean upper, boolean trimmed) {
        if (text == null) {
            return null;
        }
        String result = trimmed ? text.trim() : text;
        return upper ? result.toUpperCase() : result;
    }

    /**
     * Replaces one of the four strings, chosen by the index counted round from first to fourth.
     */
    public void applyValue(String value, int index) {
        // floorMod keeps the selector in 0 to 3 even for negative indexes. Index 5 gives 1
        // (second), -1 gives 3 (fourth), and -3 gives 1 (second), whereas plain % would give -3
        // and fall to the default.
        switch (Math.floorMod(index, 4)) {
            case 0:
                this.first = value;
                break;
            case 1:
                this.second = value;
                break;
            case 2:
                this.third = value;
                break;
            // Reached only for remainder 3, since floorMod with 4 never yields anything outside 0
            // to 3.
            default:
                this.fourth = value;
                break;
        }
    }

    /**
     * Replaces the first string with the value, cut to at most count characters.
     */
    public void update(String value, int count) {
        // value must be non-null because length() is called on it. "abcdef" with count 3 gives
        // "abc", with count 10 it is kept whole, and with count -2 it becomes "" because Math.max
        // clamps the end to 0.
        this.first = value.length() > count ? value.substring(0, Math.max(0, count)) : value;
    }

    /**
     * True when the text is no longer than the code and appears in the four stored strings joined.
     */
    public boolean checkFlag(int code, String text) {
        // The length test runs first and short-circuits, and text must be non-null. Null fields
        // join as "null", and a match may span two fields: first "ab" and second "cd" let "bc"
        // match when code is at least 2.
        return text.length() <= code && (first + second + third + fourth).contains(text);
    }

    /**
     * True when the key and value equal the first and second stored strings and the index is within
     * the limit.
     */
    public boolean verifyEntry(int index, String key, String value, int limit) {
        // key and value must be non-null. A null first or second simply fails equals, and the
        // index bound is inclusive, so index equal to limit passes.
        return key.equals(first) && value.equals(second) && index <= limit;
    }
}
