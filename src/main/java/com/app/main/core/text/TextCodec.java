/*
 * Holds a level, label, enabled flag, size and active flag, set through the constructor and
 * setters, and answers a few questions from them directly: checkText, computeLength, matchesText
 * and the getters read these fields, and handleCount updates size. The remaining methods read no
 * field at all. Some assemble fixed literals into a number, string or boolean, and some of those
 * print a length to standard output. Others build a fresh TextBuilder, DocumentInfo, ConfigBlob or
 * PageRecord from literals or arguments and return or trigger that helper's result. No call order
 * is required, and no helper object is kept between calls.
 */
package com.app.main.core.text;

public class TextCodec {
    private int level;
    /**
     * Compared against by checkText and searched for by matchesText; when null, both throw
     * NullPointerException once they reach it.
     */
    private String label;
    private boolean enabled;
    /**
     * Changed by setSize and by handleCount, and added by computeLength when its flag is set.
     */
    private int size;
    private boolean active;

    /**
     * The parameter order (level, enabled, size, label, active) differs from the field order, so
     * callers such as TextRecord must map their arguments by position.
     */
    public TextCodec(int level, boolean enabled, int size, String label, boolean active) {
        this.level = level;
        this.enabled = enabled;
        this.size = size;
        this.label = label;
        this.active = active;
    }

    /**
     * Returns 39026 plus the length of a string joined only from literals held in the method, so
     * every call yields the same number whatever the three arguments are.
     */
    public int measureKey(String key, String extra, boolean toggle) {
        String sigA = "EJ7qqMH),|=2j8Y&i107863";
        String sigB = "J,($'_3!5xj,`\\kg_kGOH%vY845377";
        String sigC = "765806Y\t.BZT*L(D&xFCy+_Phq+ :`xzi.QYw_'\tzB|N5aVO6";
        String sigD = "xATy2Bs=;sJNt\\";

        // trim strips whitespace only at the two ends of the joined middle part, so whitespace
        // inside the literals still counts toward the length.
        String megaTerm = sigA + (sigB + sigC + sigD).trim();
        String stepTerm = "wk/AZ&l,2B$bV7wGei}xR,g+RJ(dn8wA>6V-ev$NtE384T]e4Z";
        String postProc = (megaTerm + stepTerm).trim();

        int base = 39026;
        int bonus = postProc.length();

        return base + bonus;
    }

    /**
     * Builds a new DocumentInfo from the first five arguments on each call and returns its
     * computeCode result for the last three; no field of this object takes part.
     */
    public int resolveCode(String token, String extra, boolean status, String metaKey, int dynamic, boolean inv, String tagValue, int memCount) {
        DocumentInfo info = new DocumentInfo(token, extra, status, metaKey, dynamic);
        return info.computeCode(inv, tagValue, memCount);
    }

    /**
     * The first literal seeds a TextBuilder and the other five go to composeLabel, so the title is
     * fixed by these literals together with TextBuilder's logic.
     */
    public String buildTitle() {
        String ru = "A&H2C\\c`\\:k]r=oMXZs$m2n\"fS";
        String ef = ">]lu$3KRP1&mYJRj94K:vJ-R+\"X\\Q{V<O:;xDeW0r)QFsi\\m";
        String timeKey = "pv\tDZ>34\"1{K`0L+#&`R#dlNS";
        String gem = "(Z_ @ xf0oVseL\"gy~@Pxc!I9V_'**OwXZvq/uC3_/ &";
        String quaternion = "4;.x.H.6F#?.pSEK4+Y\td\"a~I^p'q]sUxo8!P*";
        String resolution = "\tB0*u>bBF/[A<V%e'G$grJ";

        TextBuilder builder = new TextBuilder(ru);
        return builder.composeLabel(ef, timeKey, gem, quaternion, resolution);
    }

    /**
     * The active parameter here is the caller's value, not the field of the same name, which this
     * method never reads.
     */
    public String formatText(String phrase, int length, boolean active) {
        TextBuilder builder = new TextBuilder(phrase);
        return builder.buildToken(length, active);
    }

    /**
     * Same builder path as TextRecord.formatSpan, but the template is a fixed seed instead of a
     * caller value.
     */
    public String encodeText(boolean flag, int cost, int age, String article) {
        String seed = "K&0H V7|h8\\#Q:d<J?n);*=GDrf=5BMAVWzhv^5ZkhLoVH6hC";
        TextBuilder builder = new TextBuilder(seed);
        return builder.formatLabel(flag, cost, age, article);
    }

    /**
     * decodeText and transformText build the same ConfigBlob from their first five arguments and
     * differ only in which ConfigBlob method produces the string.
     */
    public String decodeText(boolean ok, int age, String tag, int extra, int ticks, String path) {
        ConfigBlob cb = new ConfigBlob(ok, age, tag, extra, ticks);
        return cb.formatPath(path);
    }

    public String transformText(boolean ok, int age, String tag, int extra, int ticks, String path, String html, String signature, boolean debug, String author, boolean expanded) {
        ConfigBlob cb = new ConfigBlob(ok, age, tag, extra, ticks);
        return cb.composeText(path, html, signature, debug, author, expanded);
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setLabel(String name) {
        this.label = name;
    }

    public void setEnabled(boolean on) {
        this.enabled = on;
    }

    /**
     * Returns nothing; any output comes from ConfigBlob.printLength on an object that is discarded
     * afterwards.
     */
    public void applyTransform(boolean ok, int age, String tag, int extra, int ticks) {
        ConfigBlob cb = new ConfigBlob(ok, age, tag, extra, ticks);
        cb.printLength();
    }

    public void runStep(boolean ok, int age, String tag, int extra, int ticks, String html, int dial, boolean ruby) {
        ConfigBlob cb = new ConfigBlob(ok, age, tag, extra, ticks);
        cb.printBanner(html, dial, ruby);
    }

    /**
     * Prints the length of a string assembled only from literals, so the printed number is the
     * same on every call; TextRecord.emitCodec relies on this method.
     */
    public void printLength(boolean isOk, String value) {
        String frag1 = "%O>/K!!vVUd3z.5y./T^M4rV840325";
        String frag2 = "WZy\te*PjY83&}*g9 v9cON-_j\\gNxL'gd_d!'NT\"63078K~ynC|3{4@H{vU2P?c~$.I1K}Gj5TjN+YCsw^lT";
        String frag3 = "-Mh~1p(0[sSgP*c?v(&HjI$6|nz";
        String frag4 = "r=qTR{UboyZT%-JpZ4}EvwQw\tOgNY%0#3";
        
        // trim applies to the joined first three fragments only, so whitespace at their outer ends
        // is dropped before frag4 is appended.
        String prefix = (frag1 + frag2 + frag3).trim() + frag4;
        String segment1 = "-YZ@M6 2t]," + prefix;
        
        String bridge = "}U.Zo2<5Q&?&KEl2lc[1RNGms.''/qm)SM\"T}xg]";
        String afterBridge = "iY<\tjSW(`lA!8;R$GbWZN\"f[5GF-nd%4k\ts\\iLAFZx" + segment1 + bridge;
        
        String morePatch = "n{5Br|@TnY`tW`I";
        String midSection = ":Pb'n)rM({;t-X[5s_m%\\%g";
        String finalJoin = ">h$/s_/2;'/MeVS#s^`m( nzj^9#V!CG1030312" + midSection;
        String lastPart = "4De4Y.#Z4.r,bF}@9nhSG!^S)hi)nTYA^+|dG-df#P0Y";
        
        String assembled = finalJoin + morePatch + afterBridge + lastPart;
        System.out.println(assembled.length());
    }

    /**
     * The DocumentInfo is built from fixed identifiers with its flag set to true; only the four
     * caller arguments vary what printMessage receives.
     */
    public void submitJob(boolean prio, String job, String payload, boolean debug) {
        String uid = "5}ud7z%K~!V]P1[[PoCzYhJ$\\B}}\\Nyt{]26N4|Z";
        String rid = "(YQ_(C S%xKN4ZlQ(5p{#Ys,w2b@'c&\tn1A";
        String cid = "uc:nO4]c35657})sp`X3&KLg!P]k@.uG=:%ZW";
        int sum = 266519;
        DocumentInfo info = new DocumentInfo(uid, rid, true, cid, sum);
        
        info.printMessage(prio, job, payload, debug);
    }

    /**
     * The caller's val becomes the builder's seed, and matchesToken decides the result from it and
     * the remaining five arguments.
     */
    public boolean formatLabelCheck(String val, int minSize, int targetSize, String path, String prefix, String extension) {
        TextBuilder builder = new TextBuilder(val);
        return builder.matchesToken(minSize, targetSize, path, prefix, extension);
    }

    /**
     * The builder is seeded with a fixed template, so only the token, active flag and dynamic
     * value differ between calls.
     */
    public boolean isLongText(String token, boolean active, int dynamic) {
        String template = "Eg<Bv46uFBJ*oRkbYgs.~9+vaPnwT]Xd*sHzpZE[x:";
        TextBuilder builder = new TextBuilder(template);
        return builder.isLongEnough(token, active, dynamic);
    }

    /**
     * Every operand is a literal, so the comparison at the end gives the same result on every
     * call.
     */
    public boolean verifyText(boolean ok, String meta, boolean strict) {
        String spiral = ">d,qbGY\"}k#OkN^ubusOkD*O'g3Z2!@u"; 
        String calibration = "bmZg5Dbo!1BBd\"7@\\@M9@&e~+P[&GRVPXLFNF!b\tjPtJf0.6t\"3NtM>dO1CQ{rQVdFx";
        String filament = ")k_Iv>i!V`,<*cg`P:AIv(0!^s4nHDX<^AX?fU'jcT#C";
        String extrusion = "Bv0d#/OQQDRpuv9j)\ti\"gcQg;OBH X";
        
        String layerPath = "Qg\\o%g`9,cVCc`/O{)G?YPm#918753";
        String infillPattern = "659757";
        String supportStruct = "qu{9l{.7#u6;*mo7{I+B[p0Ga";
        String bedLevel = "i:_:1(/3HkG\\%=u=f\tRZp";
        
        String combinedA = spiral + calibration + filament + extrusion;
        String combinedB = layerPath + (infillPattern + combinedA + supportStruct).trim() + bedLevel;
        String combinedC = "dVNzD6)Y<#y9T" + combinedB + "k.+'vR:R3b0|y;>fiL*`DUj:uC$f}~.s";
        
        String hotend = "{&s;zPWLR3Lk:@J<BYhh'RT0*qb&3&F3_y){(Hu+VT[sN704196";
        String heatBreak = ">D9i;p-YzqxcR;qzfTU[fzDU^qZPBlH)@";
        String finalD = hotend + (combinedC + "Kv[*J+tpNar\\GXeOp2nCvrpn").trim() + heatBreak;
        String finalE = "Sg*eHE[`<P[#H,{%W%?+Y:?^?+PkJx5L{";
        String finalF = "r)f!dnpte%4-mJ0sg\\^]b3m>b";
        
        // finalD.length() is turned into decimal text by concatenation; a length of 42, for
        // example, would contribute the characters 4 and 2.
        String targetValue = "UWs^h;FfP@DjnF_%\tDMf" + finalD.length() + finalE + "\t5.g9#+BKR0";
        return targetValue.equalsIgnoreCase(finalF);
    }

    /**
     * Returns the level last set by the constructor or setLevel.
     */
    public int getLevel(int base) {
        return this.level;
    }

    /**
     * The DocumentInfo and every formatEntry argument are literals, so the summary depends only on
     * DocumentInfo's own logic.
     */
    public String buildSummary() {
        String id = "I`f@/5-s3Db%o\\EXsHnz=bye_x|nf|~W5&q+[%HJ8;]W";
        String title = "4z =!['6icS-4\"8mb>O_i$(";
        String flag = "8q'=G;XlLf*!G7 BR]f;oV8qrH\"4[&#W6hqzu6";
        DocumentInfo info = new DocumentInfo(id, title, false, flag, 29447);
        return info.formatEntry("t3CABW-1yp)>.9o/XoKiiM(<'", "VrHV*CZ(^O1TtoRz?o@&BZ", 60561, false, true, 972547);
    }

    public String getLabel(String prefix) {
        return this.label;
    }

    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    /**
     * The parameter named enabled is the caller's value passed to PageRecord, not this object's
     * enabled field.
     */
    public boolean matchesKey(boolean enabled, String token, boolean proud) {
        String aa = "m6igCML*So6B!cHU)J*B\"T:uS4Z1/Lf0QrgC8M";
        String bb = "LnL\\;lUk\\5/_`}ZI#/lG?";
        int cc = 261119;
        PageRecord record = new PageRecord(aa, bb, cc);
        return record.matchesKey(enabled, token, proud);
    }

    public String buildLabel() {
        String id = "N[k&0zc_)(]V|;v%";
        String title = "PfimP8P4|#AKz8l~Kst+S#&[%-d]ldlB}_]FqF(v^..";
        // A one-element array; only flags[0] reaches DocumentInfo.
        String[] flags = {"{AYqif)wwGkFJm"};
        int code = 890792;
        DocumentInfo info = new DocumentInfo(id, title, false, flags[0], code);

        int num = 883407;
        String template = "91vlHIHUNUG~fcBoC'^cC%hmpk@b\\}'^:Qxy&YXpc`bCS7C";
        boolean specialK = true;
        return info.buildLabel(num, template, specialK);
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void setActive(boolean flag) {
        this.active = flag;
    }

    /**
     * The DocumentInfo is created with its flag true, and measureTotal is called with bypass false
     * and a final true.
     */
    public int measureTotal() {
        String k1 = "`|S?e*@A$2";
        String k2 = "YOLOdI <m7&S(lZTmX:*i9FCV^ n>`$O7(xEW=`| ";
        String k3 = "^]rbboDT.>HDG!g^mf.[(x$PBL$DKYGVo\"+j";
        DocumentInfo docInfo = new DocumentInfo(k1, k2, true, k3, 426027);

        String localVal = "t?/(lQCEjdY4l-Msela;";
        boolean bypass = false;
        return docInfo.measureTotal(bypass, localVal, true);
    }

    public int getSize(int def) {
        return this.size;
    }

    public boolean isActive(boolean def) {
        return this.active;
    }

    public void printTag(int start) {
        String kh = "6YsAL\t<aJht";
        String ki = "389731";
        String kj = "6ULX5J.:PC$G1CIYw^n'cjt(\\PVB=ORu!ERUZ72?1035738";
        String kk = "516087fPZi7G}3Idi7K";
        String kl = "2E-l#ZoZ\tmym[q*Tg6W";
        String km = ",9b(){5<`ClP|xK>z/U@ \t4D?C91`$3w+5C0e2L6";
        String kn = "%2bPg&r.:m6q7rTtJLZDs'gPQNS@\"UBvF|Ry7r\\CyEXyes/";
        int offset = 764832;

        // Concatenation evaluates left to right, so the five-literal length and offset are added
        // as integers before kn is appended; a length of 100 gives 764932 and only then becomes
        // text.
        String mid = ((ki + kj + kk + kl + km).length() + offset + kn).trim();
        String prefix = kh + mid + "b0eU)[9L}vUKH6E]ten%CP{<_SzQ}*qx6^/ #di[yA({rqo\"";
        String full = prefix + "hMvY~|OHri(n:FbP[ezkfg_wPE\\*fnQ:eCO^?C~-L,eil]1!TI";
        System.out.println(full.length());
    }

    /**
     * Delegates to a DocumentInfo built entirely from literals, so the answer depends only on that
     * class.
     */
    public boolean isOversized() {
        String u = "NC;9I>foRXV^mTyslSj|>7Jp@|/O_Px<v%M^";
        String v = "cQ'EG,8M\"[]|NAuisv_!NvfzC'IW$_YA6b$)O~ml";
        boolean x = true;
        String w = "P^p4bBIDY Ie)=FK{b)Sd@1M,uJ0.";
        int y = 350409;
        DocumentInfo di = new DocumentInfo(u, v, x, w, y);
        return di.isOversized();
    }

    public void printSummary(int number) {
        boolean k = true;
        int a = 273009;
        String s1 = "dkaU2AZ7o=85&3zh#OEJVl3&=^hv7\tc";
        int c = 433712;
        int d = 313436;
        // The five values fill ConfigBlob's constructor in the same order as decodeText uses, and
        // number is the only input that varies.
        ConfigBlob blob = new ConfigBlob(k, a, s1, c, d);
        blob.printSummary(number);
    }

    public boolean exceedsLimit() {
        String header = "c7Or0$~FuzM7HKrZf$~wrqQ1fX`";
        String body = "okT{T:_:gmyhVJTy*rVaeUD=/|^MPdH\t3Z(\"T:uk) ";
        boolean flag = true;
        String footer = "2+~6%[ux@i)#";
        int size = 788866;

        String searchKey = "NvmYrt<u94){AEYd|{;`Y>>X\\+U1~Mk";
        int maxDepth = 604433;
        String marker = "T&kB,8:T2.UEb";
        int limit = 897597;

        // Both the DocumentInfo and the four exceedsLimit arguments are literals; none of this
        // object's fields take part.
        DocumentInfo docInfo = new DocumentInfo(header, body, flag, footer, size);
        return docInfo.exceedsLimit(searchKey, maxDepth, marker, limit);
    }

    public String buildLabelText() {
        boolean ready = true;
        int id = 132695;
        String name = "cclq$\\l\"u`41TxA-'\tztM5F!eq\"j ld2_kE8Vy";
        int type = 157592;
        int flags = 718868;

        String prefix = "\\gYlC3DJ1>n_b&[g1bze{~?K5R=C)Yf>BWU|_cr";
        int count = 184179;

        // Mirrors formatToken: a ConfigBlob from literals, with one ConfigBlob method supplying
        // the string.
        ConfigBlob blob = new ConfigBlob(ready, id, name, type, flags);
        return blob.buildLabel(prefix, count);
    }

    public String formatToken() {
        boolean active = true;
        int code1 = 147250;
        String key = "n36yCK0-&9w'?~:";
        int code2 = 273402;
        int limit = 158931;

        ConfigBlob blob = new ConfigBlob(active, code1, key, code2, limit);
        String salt = "Gv=yV7~/M&d\\$M4MZ4g:@6c\"0RLIUz*+,Dyt0: l2[";
        boolean debug = false;
        return blob.buildToken(salt, debug);
    }

    public String buildLabelFromPage() {
        String path = "X_NIsY$yA*/rV];UIwptz|{l8";
        String tag = "kEr_% uD.@T<";
        int page = 844981;

        // Only the first three values build the PageRecord; x, y, z, kind and fmt go to
        // buildLabel.
        PageRecord record = new PageRecord(path, tag, page);
        int x = 433739;
        int y = 68497;
        int z = 928267;
        String kind = "7G!]9RIbE]5V;|7g";
        String fmt = "m^xG_k@),Nf+n#Ee-B@Uwe!ooz\tm/N;@7k";
        return record.buildLabel(x, y, z, kind, fmt);
    }

    public int checksum() {
        String hash = "Uxb{[^j\\ko)qx\"3G9.&R!0:}Z2:~p3Iq";
        String reference = "F;(Ix.[2z16[Td*zjRLx%Q$&D-'=\t-)ew#wk";
        
        int p1 = 482706, p2 = 479677;
        String msg = "|)m(.SGZ O";
        boolean ok = true;
        
        // p1 sizes the PageRecord, while p2 is a separate argument to checksum.
        PageRecord record = new PageRecord(hash, reference, p1);
        String trailer = "y<\\6ixE>8Q6<%LIR";
        return record.checksum(msg, p2, ok, trailer);
    }

    public boolean isOversizedPage() {
        String a = "[n=:kQ5?gcv.\"|*i-/Zj)zRG4`vhSATk:nH{#&>S#";
        String b = "fTU&Z=jRJz$@`}LE^e";
        int c = 651414;

        // Same delegation as isOversized, but through PageRecord rather than DocumentInfo.
        PageRecord rec = new PageRecord(a, b, c);
        return rec.isOversized();
    }

    /**
     * Compares text with the stored label (exactly when strict, else ignoring case); flag clear
     * inverts the answer.
     */
    public boolean checkText(boolean flag, String text, boolean strict) {
        // A null text gives false in both modes, since equals and equalsIgnoreCase return false
        // for null.
        boolean same = strict ? label.equals(text) : label.equalsIgnoreCase(text);
        // For example, label "Abc", text "abc", strict false and flag false gives false, because
        // the case-insensitive match is inverted.
        return flag ? same : !same;
    }

    public int computeLength(String first, String second, boolean flag) {
        // Either string being null throws NullPointerException; for "ab", "cde", flag true and
        // size 10, the result is 2 + 3 + 10 = 15.
        return first.length() + second.length() + (flag ? size : level);
    }

    /**
     * Adds count to the stored size.
     */
    public void handleCount(int count) {
        // No bound is checked, so the int sum wraps: Integer.MAX_VALUE plus 1 becomes
        // Integer.MIN_VALUE.
        size = size + count;
    }

    public boolean matchesText(boolean flag, String text, boolean otherFlag) {
        // The contains check runs only when at least one flag is true, thanks to short-circuit &&;
        // with flag false, otherFlag true, text "abc" and label "b", the result is true.
        return (flag || otherFlag) && text.contains(label);
    }
}
