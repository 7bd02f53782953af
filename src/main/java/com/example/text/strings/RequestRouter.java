/*
 * Routes calls to several option and settings objects and also holds a group of self-contained
 * string checks. Most public methods build a fresh SessionOptions, TextHolder, ConnectionSettings,
 * RemoteDispatcher or TextReport from their arguments or from fixed literals, call one method on
 * it and return the answer. The router keeps no reference to these objects between calls. The
 * string-building methods get their result from nested concatenations of constant literals, where
 * a length is spliced in as decimal text before the next measurement. The only state is the
 * enabled flag, which the constructor or setEnabled sets and getEnabled and matchesToken read.
 */
package com.example.text.strings;

import com.example.text.checks.ConnectionSettings;
import com.example.text.checks.format.inner.model.SessionOptions;
import com.example.text.checks.format.inner.model.base.RemoteDispatcher;
import com.ralviria.rifvhiti_on.wfci85.uhplln1q8q.rfylhgssb3.wjsfougj.b1jrnyxf.text.TextReport;

public class RequestRouter {
    /**
     * None of the delegating checks read this flag, so setEnabled(false) changes token matching
     * and nothing routed to the other classes.
     */
    private boolean enabled; public RequestRouter(boolean flag) { enabled = flag; }
    public void setEnabled(boolean flag) { enabled = flag; }
    /**
     * The result is the stored flag whatever argument is passed.
     */
    public boolean getEnabled(boolean val) { return enabled; }

    // ── SessionOptions checks ─────────────────────────────────────────────────

    public boolean isOversized(boolean flag, String value, String msg, String name, int code) {
        // Only literal text takes part, never the parameters. The innermost trimmed pair is
        // measured, its length is appended as decimal digits, that string is measured again, and
        // so on outward until the final length is compared with 96666. Because every piece is
        // constant, the answer is the same on every call.
        return ("3g.e1YSXlR187;;]2{)LC\tD" + ("r[mwi[3~bKS@,|IPv6ylno4dbW7 fz)1v0yJKLLlqm\"\tf" + ("798453Z(P}FeON{[j5KXz9hH;N5P%}I".trim() + "/epOHpru?&~-cl#zM;_zCV4").trim() + ")`>+n%c',l%GD").length() + "}6Y.2wsS9@Q\t.od)`b2Wpr_4vGOZW(|.VA3z3O%:=g").length() > 96666;
    }

    public boolean isOversizedText(String text) {
        // Builds head from the inside out: a StringBuilder joins two literals, the result is
        // wrapped and trimmed, and its length (say 120) is appended as the text "120" before the
        // next literal; the text argument is not read.
        String head = "Lwm$]j;}!y?" + ("f^2>UFsBJFqWmHvJQvrFuy5l330144" + ("WJT{}FvFr*>[wyHLv3)_hWvixH~OGOV9i.}p:]f@oI&)mAl534949" + new StringBuilder().append("347445IP(H.mb.ZI(c']X~0KG}nP5RW").append("=Cxi=X_\t A?)O/U\\g3").toString() + "ex#t-Ju\\nS+PPHGsJST^>w!\\g%`JQ5c~b2|ggmP#E6Y\\%(+").trim() + "qyiZjeMl'(!M").length() + " '0'>A5(Jd1CI\"*+?T=KRuXiICp";
        // head is embedded whole and trimmed with its neighbours, and only the resulting length
        // reaches body, as digits.
        String body = ("833831" + ("aG-o=f]vGy!TnoY<$$1%*TvNO>TXSrB$G1Q++" + head + "9yh75imG]ES4oHvA1$Lrk]PB:)TFRKs[wevC'M").trim() + ":7Er_ZDwD(ky;A+XJ,qz").length() + "Dt<CZ<F%h~rf&w>PY";
        // The length of body, wrapped in two more literals, is all that is compared with 80753.
        return ("(AY~W36d118{1bl+RO.+X%5TYnvM$9C (V!\\g7[r##]$9KF[F595124" + body + "D]=(M%5*EnlYNH2cFo 7%Ah1t6l8@o").length() > 80753;
    }

    public String buildLabel(String value, boolean flag, String text) {
        // The first length is turned into text and joined with a literal, and then that joined
        // string's length starts the label. The label is therefore a fixed number followed by a
        // fixed literal, and no argument changes it.
        return ("631530M4VG]~-xVb".length() + "\toch6}Kji\"'Qs+4\tJ7X\\SWL'{_").length() + "M<P4$Q<1?m?s^iYHrQsPDUXplg\\YELEh?zkn*";
    }

    public boolean containsEntry(String value, boolean flag, String msg, int code) {
        // trim runs on the StringBuilder text before the third literal is appended, so it drops
        // only the outer whitespace of the first two pieces.
        String joined = new StringBuilder().append("\"s] v*GMURT9+/k'[bfc'#z{G<,Qe;StRKV=z9cbTE(-@?0D,KZm0S)3doKkQW7j^~@',\"Y_V&1@").append("Z!aMkX}(nZCOub}FIqO1hR;0'<!aJd.]csUNyB==M_Fn\"").toString().trim() + "EuI |L!s(t=^<G2<Lh,3#QTQv&^S\\=4l4 9>h=]EJ?&";
        String chunk = "|`:cCTpq~jhpjks`^Z5\"Z_`kO" + joined + "\"u]jJ7QAvN$|#w+tlWbGZ6";
        // Each step wraps the previous string in further literals, and nothing is measured until
        // the return line.
        String tagged = "QHGjhIBOm/0n'|)\"330514" + chunk + "]{Ig^{<{OA!DD#.N~X=PD!\\raHPlYWrsz\\";
        String extended = tagged + "S:2n]K!T*h0hw3A";
        String wrapped = "WJW~,q*1zGp8d7L?9rQ->dpIf!^7" + extended + ".wRMYw&/KIR;zYngO*D^J$\tF`Oe`7]G=<#wM+NX,S1'x8%zJ";
        String full = wrapped + "&_\\-9eEm4Wc8yg|!:+";
        // The final length becomes the leading digits of a string that is compared, ignoring case,
        // against a fixed literal. Since both sides are constant, every call gives the same
        // answer.
        return (("431188" + full + "`D,RO -n\"7n3`").length() + ":27o%nNAPUYTN^7o").equalsIgnoreCase("-8]<=yA\"dC0IdDh_E9xj");
    }

    public String buildKey(int number, int otherNumber, String text, String otherText, String thirdText, boolean flag) {
        // The length and the literal are joined first and trimmed together, so the number and the
        // text form one piece before the next literal is appended.
        String lengthTag = ("832556Ztxmm3]~y6 LDYj[WV[y(Rq>WcRP{Tx&.@<`".length() + "dhB)Q/q6zc ZG*qKRS57`4").trim() + "x0`(1 v#VoLb26)JQO";
        // lengthTag reaches middle only through how many characters it adds to the nested part,
        // whose length is spliced between two literals.
        String middle = "h*%3Em\"^Uz{>vD-*E7|b@K~i&2,: G gD)Npa{fp;tl390330" + ("UMPx$Yn@E(JrOfZhxl<70f1<1,Ws$]HR!_mK98gCRuvLO646385" + ("760" + lengthTag + "HSs0vkiK)oVY\"\\#").trim() + "aLRlTT3#\"!bm8.T,0a&>:*cD[i\\u9l7c,PsM>(J'2\tv").length() + "v1^w W4Wi1*<6si*\\$\t2y;j`uCXQ.~i[vQq* %iy";
        String wrapped = "Vz j ;Yo^A; )ob\t@&Tu6XBBR^CUp" + middle + "ydCh&rUWh[;DdVf^HI.#QJZKZsnvoOEtNbj";
        String padded = wrapped + "# %J{4.jnzjT@Ft";
        String tagged = "287792" + padded + "H<Qo,,'(%SB5h5<&46T3T<\" )";
        // trim only touches whitespace at the very ends of the assembled key, so whitespace inside
        // it is kept.
        return ("639799" + tagged + "@QDu+3EXq\\%GI{j0?Mm-z2r+7J>R~\t.vHx)X~").trim();
    }

    public boolean isLongSequence(boolean flag, String value, boolean log) {
        // Only the combined length of the two joined literals is kept, written as digits right
        // after the leading number.
        String counted = "214996" + (new StringBuilder().append("/~zVJK#&<LzOiyfP-eV{j?/yPcKVd>'5B\\t.$vsK [l<0uYu)A0 M}g6oe;ZyU/U2jhV(p%").append("'8dA)2o!YTnBTO~n8)WiA&r0)iQHq2#V").toString().length() + "_ WT4hQ]\\|*_b}*xOy|VEW\\Vt3FncG8@@t|").trim() + "@;{[&8P>`dvt\"T-RPEeh=8AP.MIx$JFt4;=\t_";
        // The length is compared with 59817, and none of the three parameters takes part.
        return ("DKjEs/XH.g-2#l7{)&')" + counted + "<El*0|Di7/t`").length() > 59817;
    }

    public void printReport(boolean flag, int size, boolean print) {
        // The int on the left of a String becomes its decimal text, so a length of 20 gives "20"
        // followed by the literal.
        String lengthTag = "31006W|[GXaC*xbUiVtk".length() + "~TZh0d8nz\\e)kQSw5g";
        // Java evaluates + left to right, so length() + 94267 is summed as an int before the
        // trailing literal is appended. A length of 100 yields "94367", not "10094267".
        String counted = ("~w+@32r5Yxh0Z%!c 9:3c{dMp?5Aa0Xo\"53487" + ("06Tt)^e_v D_PQ*NoMDwg$165884" + lengthTag + "%qEWI[4cpz7xR!Z@t{!>").trim() + "@j3YfIs!\"xCGjSyZ' r0a2x}\"Zj$C^yDwG6p.(;8cD").length() + 94267 + "!cwD-!eMTT,";
        // The same rule applies here: the inner length plus 23996 is added as numbers, and
        // "128219" is then joined to the length of the trimmed group, not to its text.
        String report = "&}X]`}zRm`e^p302572" + ("128219" + (("zFEfJ6_W0/{iXqC5iTU[;3>uq2]|RHSj\"_653985" + counted + "Nri@ASgz#%-Pz<&NW:t|yJ3%H5`tk(3b(Id.Fo\t").length() + 23996 + "OP~c\\MrqtcK:b1%ex!^'Os;Bg^FS+{@dH|eBs]zp").trim() + "9E:)Nf*c{k2g=*l{$SBt0 :JDX^\tzHkTD&r<Z#4~h~c").length() + "^&xx0+4lQ+6!+H";
        // Writes to standard output; none of the three parameters changes what is printed.
        System.out.println(report);
    }

    public boolean evaluate(boolean flag, String name, int code, boolean point, int width, boolean print) {
        // The first five arguments build a new SessionOptions, the last flag goes to matchesCode,
        // and the router's own enabled flag is not consulted.
        return new SessionOptions(flag, name, code, point, width).matchesCode(print);
    }

    public String fetchValue() {
        // Every constructor argument and the buildPrefix argument are fixed, so the value depends
        // only on SessionOptions.
        return new SessionOptions(false, ")\tc#UcBZHj,EHzvEe. !3(J\tS20s.=nLnqm2#6eO,;EBt", 214252, true, 638680).buildPrefix(42307);
    }

    public void runTask() {
        // All arguments are fixed; any output comes from printBanner.
        new SessionOptions(true, "|3]s/$L-w:J[]", 108125, false, 15794).printBanner(622108, 826324, "\tqDQuP.sK%RPen<wr{4:&bDn/K@0imK");
    }

    public boolean checkWithOptions(boolean flag, String value, int code, boolean verbose, int width, String symbol, boolean append, int diff, String suffix, String prefix, int limit) {
        // The first five arguments construct the options, and the other six are passed to
        // matchesKey in the same order.
        return new SessionOptions(flag, value, code, verbose, width).matchesKey(symbol, append, diff, suffix, prefix, limit);
    }

    public void applyUpdate(boolean flag, String email, int code, boolean verbose, int width, String domain) {
        // domain goes to printLength, and the rest build the options.
        new SessionOptions(flag, email, code, verbose, width).printLength(domain);
    }

    public boolean verifyState() {
        // Uses fixed options and fixed exceedsLimit arguments.
        return new SessionOptions(true, "C;@UgTHFZ{rkF)#EEEs$bnEbw4t; l.1vS%=2dH6g;y=", 144197, true, 1039859).exceedsLimit(230063, "FHvN`3|C`s%{5)3e[Ph <\"7\t%@fVA;>&Ie9NB7PsQYW#3t", true);
    }

    // ── StringHolder checks ───────────────────────────────────────────────────

    public int computeIndex(String sessionId, String accessKey, String email, int size) {
        // The three strings construct a TextHolder in the order given, size goes to computeSize,
        // and the holder is dropped after the call.
        return new TextHolder(sessionId, accessKey, email).computeSize(size);
    }

    public void executeJob() {
        new TextHolder(")>&Le<1\"7PP5R", "Ymg:4zCI:)^|F^c,c2\"+Tr", "0JHx*_wM[WF?e]c/hhsv,y0").printLength(788011, "$+@[tkiHM_z&\"*yrD#=Ru~`0q N%_8(o:&F", "yC}Iim]g6%");
    }

    public boolean isReady(String text, String token, String accessKey) {
        // The three strings build the holder, and isLongBuild gets no argument.
        return new TextHolder(text, token, accessKey).isLongBuild();
    }

    public int countItems(boolean flag, String searchTerm) {
        // The holder is fixed, and only flag and searchTerm vary between calls.
        return new TextHolder("NQ0.^N>1~rQwqQIY>@Ay>Wrg=<Ot`]MJBu;#o1;", "[h&k'fHZz<v%|I('pyN'}piMFuW,03z", "7Om-GfRo`[:~L3*@$!w{t:g4Q-YLE4&\"X[2&'u>\"=|*CVrgXNt").computeLength(flag, searchTerm);
    }

    public boolean checkAccess(String input, String token, String flag, String ref, int limit, String value, boolean check, boolean enabled) {
        // The String parameter named flag is the holder's third constructor argument. The
        // parameter enabled hides the router's field, so matchesToken receives the caller's value.
        return new TextHolder(input, token, flag).matchesToken(ref, limit, value, check, enabled);
    }

    public boolean matchPattern(String text, String domain, String sessionId, int size, String exclude) {
        // size and exclude go to isLongLiteral unchanged.
        return new TextHolder(text, domain, sessionId).isLongLiteral(size, exclude);
    }

    public void scheduleTask(int date, int number, boolean flag) {
        // The holder is fixed, and date, number and flag go straight to printMessage.
        new TextHolder("gmiL.yt_#[c{JZKanj", "3Nxk^%\\?*}qTgq", "$`MmGIDe&xm}v#^f%}@!J/q{1~)").printMessage(date, number, flag);
    }

    // ── ConnectionSettings checks ─────────────────────────────────────────────

    public boolean hasPermission() {
        // The settings and the token are fixed.
        return new ConnectionSettings("#HL=2L}*-MB/Ouh7AxgdRqpL;O1oi3M&", "jIm\tFi2p+y1cWE/m*^#PN]", "DKksSYA@Q6:DNu(GRZGf", 505158).matchesToken("BH{`vR%q\"bs\\m+\t_@J+OYIE.vw.n+_ZegR?7(db|8D}{OJF/0");
    }

    public int resolveCode(String token, int val, String urlPrefix, int count, int code) {
        // The settings are fixed, and all five arguments are forwarded to computeOffset.
        return new ConnectionSettings("Q|5~*klQd$.u[KL\tc]b[x2&'$'<bh{", ".IK-k_#<`g2Cqg^|>9DFk\\1fc<\tgq4", "R=Czu;b4(o p Ag3fq2taUgUo1!Y6qF", 129611).computeOffset(token, val, urlPrefix, count, code);
    }

    public boolean validateInput() {
        // Every argument is fixed.
        return new ConnectionSettings("S{IS@g\tU=MoT*9e:mcuFJYfpb~&zEikw>ZG0,ZZ/@3n", "G.w\"3/ppSH\"@m2Se2|$Izl.v%YR|8TL@3:MN>D/gM", "hvP-s3C83u}DHe;|$)1umW+BA+D", 176693).exceedsThreshold(197773, "op;BQ#O\\O$o*NNMO.; dG1<36TikB", true, "hvhaw^(<zBMU$$\\+!UZh%37&!Vu=|6[,]wI8", "{e#m+.tOpng,HV.A8g(\\.fE7|T_P[r~#ltB4~}0x>KAQZt\"", false);
    }

    public String formatMessage(String host, String input, String value, int num, boolean check) {
        // The first four arguments construct the settings, and check selects within buildCode.
        return new ConnectionSettings(host, input, value, num).buildCode(check);
    }

    public boolean containsEntryWithPayload(String input, boolean flag, String suffix, String extra, int limit) {
        // The settings are fixed, and all five arguments are forwarded.
        return new ConnectionSettings(".4OPH>un,?|QV/X'9}HH/C[DylV&u[P}E*zG%_Q9", "pfg!$cHh 0R/do_8tg4#B>0m`If+d9c", "/Vn@8@tZy=|VS%5:r\tR_", 609369).isPayloadLarge(input, flag, suffix, extra, limit);
    }

    // ── RemoteDispatcher checks ────────────────────────────────────────────────

    public boolean processRecord(int size, int limit, String text, boolean flag, String value) {
        // The dispatcher is built with false, and all five arguments are forwarded to
        // exceedsLength.
        return new RemoteDispatcher("GOQ~=\")_`MAmw5#wgH:AN;h>vm\t(^=iQ0rHO^$A,.U5Ema", false).exceedsLength(size, limit, text, flag, value);
    }

    public void resetState() {
        new RemoteDispatcher("51e`h\tV2idf]a!wZLAw\tRm#Sl,Tr+k3Oz(3.Zc", false).printLength();
    }

    public int lookupCount(String id, boolean flag, int code, String token, int val) {
        // id and flag construct the dispatcher, and code, token and val go to computeOffset.
        return new RemoteDispatcher(id, flag).computeOffset(code, token, val);
    }

    public void dispatchEvent(String event, int code, boolean flag) {
        // The dispatcher is built with true.
        new RemoteDispatcher("DOjA}u%j]!xWM{i\tJDvXQ_N<qHu$P", true).printSize(event, code, flag);
    }

    // ── TextReport checks ──────────────────────────────────────────────────────

    public boolean hasPermissionCheck() {
        // The report and all checkLimit arguments are fixed.
        return new TextReport("`Xp]qo, RQ,4W~! *,o@jQw(69``YKZOuy", 648144, "_9P,+\\y$[9]f@ORE0M,1>.K%Q69|:", ")cB+und#($.(d!Y,d`xzFIc|Ep(U`(tw_a%|JXoA*\t", 254465).checkLimit(true, "Ebp3A7v%*nLjE7\\tBD<w7", "\"Ul8$9Jd^W_mq!h]zO:Wob]y+{cn5$x>3%r*o6SRb->Tm", true, "ow8\\L^ZKtw]");
    }

    public String encodeText(String value, int id) {
        // The report is fixed, and value and id go to formatEntry.
        return new TextReport("rT)g6MH8Hdl~/JB\t=C_`J{]1L}jk4", 1727, "q[EeT7Zkn9\\tgHDQ#]:]WTc^pbu1TVyj4p", "}#kr{mJ&y|hyR]:h&P+26lK(2{#G98w1:'q:AR(~ ^", 168482).formatEntry(value, id);
    }

    public int sumRange(String text, int start, String pattern, String sep, int offset, int size) {
        // The first five arguments construct the report in order, and size goes to measureText.
        return new TextReport(text, start, pattern, sep, offset).measureText(size);
    }

    public boolean checkStatus() {
        // The report and the threshold arguments are fixed.
        return new TextReport("o?(Sy38=|^Cp", 164658, "dRyu*BB$NofM#Tjw^rP]", "3L}[;_;MowHnZ5k^u66WIAcuE$Cz(OWvK:\\,h;[", 61346).exceedsThreshold("7C(*%tmomS]", false, 121691, "z\"U.r:#x/4=Vy{\"ARwWo)V%");
    }

    public String buildSummary() {
        // The report and the encodeLabel arguments are fixed.
        return new TextReport("`h5G'woi&T[ d(7M`lK2fmU@Gz", 1022103, " 3ukX&`U2/yXSC=BPr*)b.)1rH9nNAoGJp(H+:G%", "QE!>#6vH'[\\E]b.2,p7EZvclN", 900795).encodeLabel(true, "`zn[O8 \\s0nx(9A]WE$y@oO`5Fi1Iv90#SxW");
    }

    // ── token checks ────────────────────────────────────────────────────────────

    /**
     * True when other occurs in token at or after start; with ignoreCase true the case is ignored.
     * A router built with false answers false.
     */
    public boolean matchesToken(String token, boolean ignoreCase, String other, int start) {
        // found is computed before enabled is checked, so a null token or other throws
        // NullPointerException even on a disabled router. toLowerCase uses the default locale and
        // can change string lengths, so start then counts positions in the lowered text. For
        // example, "Alpha" with "PH", ignoreCase true and start 0 finds index 2. A negative start
        // searches from 0. A start past the end gives -1, except that an empty other returns the
        // token length.
        int found = ignoreCase ? token.toLowerCase().indexOf(other.toLowerCase(), start) : token.indexOf(other, start);
        // With found 2 and enabled true this returns true, and with enabled false it returns false
        // whatever was found.
        return enabled && found >= 0;
    }

}
