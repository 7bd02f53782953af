/*
 * Holds five mutable values (an active flag, an integer level, a title, a label and a visible
 * flag), which are set by the constructor and setters and read by the comparison and formatting
 * methods at the end of the class. Those methods use the level as a numeric threshold or addend,
 * and the title and label as match targets or display text. Other methods ignore their arguments
 * and fields and build results only from literals. Still others construct a fresh DisplayOptions,
 * RecordCodec, TextProcessor or TextRecord3 from literals or arguments, make one call on it, and
 * return or discard its result. No call order is needed, and only the constructor, the setters and
 * applyRange change the fields.
 */
package com.app.main.core.text;

import com.syvator.vibtl.p48qq.xml5g.RecordCodec;

public class RecordHolder {
    /**
     * Compared with a caller's flag in the looser signature check, and shown in describeRecord.
     */
    private boolean active;
    /**
     * Used as a threshold in isOversized, isRecordReady and validateRecord, and added directly
     * into score.
     */
    private int level;
    /**
     * Exact-match target for evaluate and strict validateRecord, and appended by buildDisplayName
     * when no truncation happens.
     */
    private String title;
    /**
     * Substring target that evaluate searches for when an update or async path is requested.
     */
    private String label;
    /**
     * Compared with the caller's flag in isRecordReady.
     */
    private boolean visible;

    /**
     * Stores each argument as given, with no null or range checks, so later string methods can
     * throw if title or label is null.
     */
    public RecordHolder(boolean active, int level, String title, String label, boolean visibleValue) {
        this.active = active;
        this.level = level;
        this.title = title;
        this.label = label;
        this.visible = visibleValue;
    }

    /**
     * None of the five parameters is read, so the result depends only on the literals and every
     * call returns the same number.
     */
    public int measureSegments(String text, String other, int count, String extra, String suffix) {
        String prefix = "213920Ck%qEwKTW,$F9\t/OsO";
        String marker = "([BwA-w~>Y\\~,@-y";
        String tail = "s@6918gY\\{EV!4CC#a$YnI^a>*'kTtGc";
        // Java evaluates left to right: the parenthesised concatenation yields a length, that int
        // is added to the numeric literal, and only then is the tail string joined on.
        String combined = (prefix.length() + marker).length() + 312127 + tail;
        String lead = "711213";
        String trailer = "w>gC<0i{X!kR<jR)hNd4-ri>|/(/=93SYnx4^n2~";
        return (lead + combined + trailer).length() + 578332;
    }

    /**
     * Built only from literals, so the label is identical on every call and unrelated to the
     * stored label field.
     */
    public String buildLabel() {
        String head = "52677";
        String first = "\"-<LE6qz^]ezHn2RTd(9\tt@Vu*444961oSrpt(9l3AiNi5/H";
        String second = "A.,A9?nT $2A6G)H)m'";
        String middle = "JA;!G3Pu>NI|Fq\tr'K.-K\"_WGauL \\\\LJ l";
        String tail = "Ha<Cx8#r2xjO|9{C+Uy-3&lLLp_0&q~9#Z>k";
        // The two lengths are summed as integers before the middle literal is appended.
        String joined = (first + second).length() + 47430 + middle;
        return head + joined.trim() + tail;
    }

    /**
     * All five parameters are ignored; each trim only strips whitespace at the joined ends, so
     * inner tabs remain in the result.
     */
    public String composeText(String text, int first, int second, int third, String suffix) {
        String lead = "Py\tFPEqP9eu{A9;aerOe:#-H\"S:62}fyp4n21fL#8)R.hY\"GLt[LGq";
        String trail = "aK3$]mN6l[;3WqZnQ4KZBA)lzOu`.$@$D&eB8o+y5~W}3S8sd";
        String counted = lead.length() + 363588 + trail;
        String prefix = "@@;_ MCFB[[)  e'r_ksV]0kc*5TTm9`^ChprVW&|`.ms7@*807730";
        String outer = "XV:\tOKRg8aPrqGhs;EOHo5i88kLZrp\\VZw_1";
        String innerHead = ":~FU;C(DqAL|27O;23B=`!3Dhv(gx*fMheS\\]4Ly6l.H";
        String innerTail = "CBH`L\"s)%KHAsd\tE^cDgYkF4@>E";
        String inner = (innerHead + counted + innerTail).trim();
        String middle = (outer + inner + "DuV>I\tC$H@$").trim();
        String ending = " VNU\\d8 k08S5=yn$,Nc%>%\t8$A*`/;YW'^L9ixV/Vr\ttvY!%z";
        return (prefix + middle + ending).trim();
    }

    /**
     * The arguments are unused and the result is a fixed string assembled from literals and
     * derived lengths.
     */
    public String formatPayload(String text, String other, int count, String extra, int limit) {
        String head = "QnUs]3t5k`xVL#;*'C\tL";
        String tail = "7l1g &Ej*XXpW<qFL: }dG\"Q'2>7`J,J>S&;<s-G$QdoRT*{";
        String counted = head.length() + 525192 + tail;
        // The inner expression's length is taken first, then added to the second literal's length,
        // and only that int sum is prefixed to the final literal.
        String measured = (("660904" + counted + "\tYL3UN/j:#:dhSq&d]PZe(Hzg4;'").length()
                + "x[P$?KDm727SEne4$]pPvX%;xwgR]%G|#").length() + "O: LBwjI/_Tiy8}\\JGI<lT";
        String wrapped = "cN-#m(6$~_M.:7.cZS330692" + measured + "^:+~5,.Lxn";
        String framed = "679299" + wrapped + "2pDm21,C)JKC";
        return framed + "p:4Ch\\+-W8\\n}=c\"F#G7YD)DfEc_Wv,RU1ZdxJzW{22~x7:";
    }

    /**
     * Works on a new DisplayOptions built from the arguments, so this holder's own fields play no
     * part in the result.
     */
    public String exceedsLimitText(boolean first, boolean second, String title, String label, boolean third, String key, int count) {
        DisplayOptions displayOptions = new DisplayOptions(first, second, title, label, third);
        return displayOptions.formatValue(key, count);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Both ints are ignored, and the same literal banner goes to standard output each time.
     */
    public void printBanner(int first, int second) {
        String head = "`IsBxNy]N+mOHjAvp{|Mli@b]87pJy\\dkEgD]\t(UR/%_\tyJ<-s3R/HGi}9SN7gU";
        String body = "TkoR\t,/_KT{hZJ,CcBy\\TKA'#*(QuDUWk8";
        String tail = "_'?/g9JjXd#$~4W4Mvlm";
        String prefix = "{WIs%xH35/2wjT+>/\")5r%IN`ZJN;JJSM81x:Z~P8&um";
        String suffix = "b9ZL2X;ITyOb)kd>v FM>7O]";
        String joined = (head + body).trim() + tail;
        String banner = prefix + joined + suffix;
        System.out.println(banner);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The first four arguments configure a new RecordCodec, the last four go to its submit call,
     * and that codec is discarded afterwards.
     */
    public void submitEntry(String name, int count, String value, boolean flag, String first, String second, String third, String fourth) {
        RecordCodec settingsHolder2 = new RecordCodec(name, count, value, flag);
        settingsHolder2.submit(first, second, third, fourth);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * This overload is chosen when a String comes third. Its arguments never reach the comparison,
     * so the result is fixed by the literals alone.
     */
    public boolean checkSignature(String text, int count, String other, boolean flag, String extra) {
        String head = "~D>r9G V=v<t;F;\"6~jyYU>|R6vPmeBy]=.P7eByzEW,";
        String counted = "647300],r,]$Jd:2*kS2A)U\t0u/\"";
        String tail = "*2L[<A6yB8Ikw|y}Fp]1HWzdyd{{H]FM/V{ZU";
        String joined = head + counted.length() + tail;
        String framed = "#WI_^vo)fr5}s]fyORqa9655554" + joined + " %4(v;zHtMqW,oJ/5>ZMwdV$t{";
        String inner = ("394993" + framed + "m4z4=<%w#[u").trim();
        String middle = ("}f!\t7WV2\tIAH43532" + inner + "5/ZjW|TkW7mDS").trim();
        String candidate = "283010" + middle + "rfLx- \"AAli<o(ZUU\"vod%(BFpXE$~";
        boolean result = candidate.equalsIgnoreCase("|]=5AWgx|''itzqXvl`g{Bw5S6");
        return result;
    }

    /**
     * Uses fixed options and literal title and label, so the holder's state does not affect
     * whether the pair matches.
     */
    public boolean matchPair(String first, String second) {
        String title = "G95^%]\\T<X)N0NK;hVuee<m]xnCuH-X\tIY<IWqx}H~";
        String label = "NAx1,IlkDm>n#D<tz7Tow_\t1Ty$Dk2yU]TZ*-F/[\"a{czh5hY";
        DisplayOptions displayOptions = new DisplayOptions(false, true, title, label, true);
        return displayOptions.matches(first, second);
    }

    /**
     * All three parameters are unused; the boolean comes from comparing the length of a
     * literal-derived string with a fixed bound.
     */
    public boolean exceedsLimit(String text, boolean first, boolean second) {
        String head = "3sIQ(+dqP|vpf:ElY397850";
        String body = "861917tX]yOx5=2EE*9l0~4H~[<{03N:02}";
        String tail = "i&|V<JFjcBBU+uTX*I>ky%x.Uo=C)l#3v%7";
        String joined = head + body.trim() + tail;
        String step = joined.length() + 652265 + "gR!t8:kU)ln";
        String total = step.length() + 120552 + ",:0`uf56H202m`4-3Z~g]=GdV";
        boolean exceeded = total.length() > 1024438;
        return exceeded;
    }

    /**
     * Each step turns a length into text and wraps it in more literals. None of the parameters
     * enter, so the comparison has the same outcome on every call.
     */
    public boolean exceedsThreshold(boolean first, boolean second, int count, boolean third) {
        String seed = "OeZGj{!o:k-.XfCZ?\ti\"11jeuRz\tkVFiL%Pqsg'_t1019257"
                + "w>X0{\t3U4G[z7YwN8%=XVxHqVvZ#RT#3-QnK\"#|>GAb/y-#_]of\")#0n;FwZCX[`vYr".length()
                + "h_f8Y1>P>#bPUS5!R~EHs+C1Zi7p%mW\t";
        int seedLength = ("Dy;(W$N\tA-8\t-qJOf\t0K<iX$C.\"I\"i" + seed
                + "CzH>q9/B6cC^)}Lv ~?L&;:;#KrMe'/\\)>Bw\\\tjZ@").length();
        String inner = ("&Q@rGi3{BoybjT2x4hIq2e\t^-bKG3'C|4BlreOTb455121" + seedLength
                + ")%B>^,q\\:o-^s'vPc]hPI").trim();
        int innerLength = ("9Cn-!7-je8=5*~S2<Vp}M,9($l-><0(Y@1}>1m)fkb" + inner
                + "0+#aK$l(;H@OD,Np\\RdOg=gFG:y0Pm|nJJD4J%aldS}9dU").length();
        String middle = (innerLength + "prY *8C/81R").trim();
        int middleLength = ("CEUL> %fhA&^t7<;i0\tZlUMMSj-E*EG/}Z%n1949166" + middle
                + "~pWVywF'^|C'G\tL\\rp:_E{|9S2Z\t8n").length();
        String combined = middleLength + "1Hp*!T)N!Xi%";
        boolean exceeded = ("1042304" + combined + ">,cUf{yJrxjM%BGA`|S\"").length() > 272094;
        return exceeded;
    }

    /**
     * Like exceedsLimitText, this delegates to a throwaway DisplayOptions built from the caller's
     * values, not from this holder's fields.
     */
    public boolean validateWith(boolean first, boolean second, String title, String label, boolean third, String key, String value) {
        DisplayOptions displayOptions = new DisplayOptions(first, second, title, label, third);
        return displayOptions.validate(key, value);
    }

    /**
     * The argument is not read; the stored level is returned as is.
     */
    public int getLevel(int ignored) {
        return this.level;
    }

    /**
     * The argument is unused, and the stored title is returned, which may be null.
     */
    public String getTitle(String ignored) {
        return this.title;
    }

    /**
     * The codec's name, count, value and flag are fixed literals, so each call dispatches the same
     * configuration.
     */
    public void dispatchEntry() {
        String name = "PzX~^RIw^)jy}27C;t;uCsY&:/k%s4t7#!B[]s[1d(D";
        int count = 110414;
        String value = "r<l(F7JJHyYi>.+&n5nbdkoK0";
        boolean flag = true;
        RecordCodec settingsHolder2 = new RecordCodec(name, count, value, flag);
        settingsHolder2.dispatch();
    }

    /**
     * The parameter is ignored.
     */
    public boolean isActive(boolean ignored) {
        return active;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setVisible(boolean visibleValue) {
        this.visible = visibleValue;
    }

    /**
     * The codec settings and every argument passed to evaluate are constants, so the result
     * depends only on RecordCodec.
     */
    public boolean evaluateGate() {
        String name = "p0\"!U8#tfX:LgBh/GB3F%(ZC<ol]B69%^";
        int count = 870075;
        String value = "}>zc|R^8n2z{\t,m}CzE/*+J6Kwf#ANf0O2MW'?T[";
        boolean flag = false;
        RecordCodec settingsHolder2 = new RecordCodec(name, count, value, flag);
        boolean enabled = true;
        int amount = 512605;
        String key = "'6`uGiwRl8[]O/";
        boolean res = settingsHolder2.evaluate(enabled, true, amount, key, false);
        return res;
    }

    public String getLabel(String ignored) {
        return this.label;
    }

    /**
     * Every input to check is a literal, so this holder's fields never influence the result.
     */
    public boolean runCheck() {
        String name = ";vrA+6))^UsAK8MI";
        int count = 783364;
        String value = "Z?9Uzs+w4K-Lj]fwv5\\hu~.030{\t}gt&_bdRt62Q-";
        boolean flag = true;
        RecordCodec settingsHolder2 = new RecordCodec(name, count, value, flag);
        int first = 765304;
        int second = 333720;
        boolean enabled = false;
        int third = 105740;
        boolean result = settingsHolder2.check(first, second, enabled, third);
        return result;
    }

    /**
     * The parameter is ignored.
     */
    public boolean isVisible(boolean ignored) {
        return visible;
    }

    /**
     * The options and every apply argument are literals, and nothing is returned.
     */
    public void sendBatch() {
        String title = "q,16)NIed\"^>7:>J\\8RB|3*`~twT!s_4kmGH@|o7";
        String label = "oL48fCN_R5ojQlwfOO!AmGS\\-";
        boolean flag = true;
        DisplayOptions displayOptions = new DisplayOptions(false, true, title, label, flag);
        String first = "Y{K`77DH^(I9oSqKHC3A0M'[<6jMpBF<X8\"!P9>Cq(D\tv]R@";
        String second = ">kHG R3LTU$ck+Ymv\\c&-&l}4Y]\"]S,dBMH";
        int count = 949143;
        displayOptions.apply(false, true, first, second, count);
    }

    /**
     * The options are discarded after the update call.
     */
    public void pushUpdate() {
        String title = "@mzN=4{8&z2rw|:{$2WRRbCVzJK>+8!+$[!HcpGi_:mUyv|";
        String label = "Y\\idGTXs3#T>,BU|po)wKSzck!rM\tBJnJ55l#4n0VKw";
        boolean flag = true;
        DisplayOptions displayOptions = new DisplayOptions(true, true, title, label, flag);
        int count = 776406;
        boolean enabled = false;
        String first = "* F3(\\Qmdb{:f\"*d=N.x e5n*nGx,Zj<_zfP'>9t`mP^";
        String second = "8F%A!R\t\"@iGUG$/(j%FN";
        String third = "B:):Qi.oi(HXLN!i ";
        displayOptions.update(count, enabled, first, second, third);
    }

    /**
     * The commit receives constant values, and its effect, if any, lies inside DisplayOptions.
     */
    public void commitChanges() {
        String title = "7p{\\V@'hx6-HuV@^yt>d\"\t<]fM1~HVe,xFL?k_$A&}IfyS=";
        String label = "'5oTf3I5$#$2=-RZ51<S1Wx%'!Nt^4tt*=P";
        boolean flag = true;
        DisplayOptions displayOptions = new DisplayOptions(true, false, title, label, flag);
        boolean enabled = true;
        String first = "~_H(E+5 9x-^U2NCc|1JO5\"(tJ3g/J0$t:Y0&\tlB41";
        String second = "8b[n=y wbL1<C[-dZx5=rV^>`Z J=Bs^DY/~";
        int count = 594814;
        boolean confirmed = true;
        displayOptions.commit(enabled, first, second, count, confirmed);
    }

    /**
     * Returns whatever score the fixed options give for two literal strings, independent of the
     * score method below.
     */
    public int computeScore() {
        String title = "8c%^Zv, dnA\t+-ZI1c";
        String label = "Yxd=;\\J6mMS9or2w9HXyz&}/s%O4P\"DIG";
        boolean flag = false;
        DisplayOptions displayOptions = new DisplayOptions(true, true, title, label, flag);
        String first = "Lk/G3Tf N3(h\\zEG`~C\\~<cnfZ";
        boolean enabled = true;
        String second = "$cMMSeMf*-Et/N|c/L:e,_bws:Q_Q{%Dfzuk(.:i";
        int score = displayOptions.score(first, enabled, second);
        return score;
    }

    /**
     * The summary is computed from literal options and key.
     */
    public String fetchSummary() {
        String title = ">iHOIz3[*|v9kpTEw<)Pa4}b\"XH_hmqNqqKUG>1e[N\tX";
        String label = "jxX\"X$^LKU#86NJf%ft<\"}21HqdZ>%GFl])TdY.;\"]\\9D4M";
        boolean flag = true;
        DisplayOptions displayOptions = new DisplayOptions(true, true, title, label, flag);
        String key = "D%CHVBH\\\"`mGTgK==\tgS4\"C-7t \\+`L^";
        String summary = displayOptions.summarize(key);
        return summary;
    }

    /**
     * The seed and all six arguments are constants, so only TextProcessor decides the outcome.
     */
    public boolean isReady() {
        int seed = 438511;
        TextProcessor tp = new TextProcessor(seed);
        boolean first = true;
        int count = 217565;
        boolean second = false;
        String key = "h2J([;<GIi3l4C\"sU{";
        int limit = 315087;
        boolean third = true;
        boolean result = tp.isReady(first, count, second, key, limit, third);
        return result;
    }

    /**
     * Both flags are passed as false together with literal source and key.
     */
    public String readToken() {
        int seed = 980921;
        TextProcessor tp = new TextProcessor(seed);
        String source = "\\lj!4ce* C`YGrq}3#d$k4AYM6/>\t+if]J~pWbP#";
        String key = "0kr9\\u3;<VPwEK/0SA6IM< uy,d";
        boolean first = false;
        boolean second = false;
        String token = tp.readToken(source, key, first, second);
        return token;
    }

    /**
     * Each call creates a new TextProcessor, so no state carries over between calls.
     */
    public String readHeader() {
        int seed = 770329;
        TextProcessor tp = new TextProcessor(seed);
        String source = "/>whj 5naQ!e=MnM)BBd@LQ<lZ0|]jfZ?";
        String key = "|ve\t?vMH;o{O8{Vrt2),\tie}d>";
        String header = tp.readHeader(source, key);
        return header;
    }

    /**
     * Three literal strings build the record, and the refresh result is not kept.
     */
    public void refreshIndex() {
        String first = "N7f\ts*^#+ <Bc=x\"P{\\U7V}giJ=0;Al/S2dL{zhq&$'^kp\"ua";
        String second = "V~`d;QTG6\"ym{WP /X,Tnz'HHFlN,my[?!gv%WW";
        String third = "|iLVN FQQ2:[ggE<XK&%~[<m`8+!x?\"X.zcC]wE";
        TextRecord3 textRecord3 = new TextRecord3(first, second, third);
        String key = "`!%(oW(+cjj&4V~RE;SP9`OHsQspI:U}ktFz";
        textRecord3.refresh(key);
    }

    /**
     * Every argument of load is a literal, and the returned snapshot is handed back unchanged.
     */
    public String loadSnapshot() {
        String first = "Ig'+V qV&CSi>x[5 Xn>_C^&B?0)O\"k{f-zmjf58P;d-S!";
        String second = "J6Q1VV_#$U[~w~^%NJ;gJ,wN=?u";
        String third = "76n[^~{O3m@BF 0+;6W)}5&w)q|q\"+Wt;";
        TextRecord3 textRecord3 = new TextRecord3(first, second, third);
        String key = "[3tKnG?Qf&w&sz\tqCB$<K#r'3>fVK";
        int count = 520959;
        String source = "B<1GYWKpVCd/K[Jm!su>'1gV$|Sa:JN1##";
        String target = "4c(qGft>t\\;nyo]&";
        String extra = "5=3g\"glQ\"6}fXuJgBr";
        String snapshot = textRecord3.load(key, count, source, target, extra);
        return snapshot;
    }

    /**
     * The export comes from a record built from constant parts.
     */
    public String exportDump() {
        String first = "h\trJ).f)oVnFJtz<Q7cK6e/\"Vcp)kI53]y:gP";
        String second = "4~UN4#q;N_Qdc\\eDnu|A[f+Oq2@\\n !6OCl&\tH];AqS";
        String third = "_1'-^!s0#+*Lo;R~Ly}\tp#AcP^r_42`\"k#sA1d9L";
        TextRecord3 textRecord3 = new TextRecord3(first, second, third);
        String dump = textRecord3.export();
        return dump;
    }

    /**
     * Only the literal name and count reach resolve.
     */
    public String resolveKey() {
        String first = "{-d8P%\"FAy@JmT%p2\"qn;Rx";
        String second = "$3YX+C^hQ>(k2jqVKai3LY>;)eemG4i*";
        String third = "8b7<G`T;#@JA\\9'^'|U7%m) AV";
        TextRecord3 textRecord3 = new TextRecord3(first, second, third);
        String name = "TNE~2zl\\n@/)6;9~C,W";
        int count = 15682;
        String key = textRecord3.resolve(name, count);
        return key;
    }

    /**
     * The pending status depends solely on TextRecord3 and the constants passed here.
     */
    public boolean hasPending() {
        String first = "PF&H7@:OQLLtKok{2fGtBQvMgK;EP#5A]KM";
        String second = "\"\tHi(8}dP*|@$id]t$;p.I`cOlL0_w A;";
        String third = "/|O +;Y]SM9eUj@ogfL0*% /\t5!K&2~,ppr;F[{xwK=)L(dV\\8";
        TextRecord3 textRecord3 = new TextRecord3(first, second, third);
        int count = 669569;
        String key = "&kN7c=igb/^L~+VjT0P";
        String value = "<4?)M]e.`/*'a\\=,.L=t/`(.V|";
        int limit = 379573;
        boolean flag = true;
        boolean status = textRecord3.hasPending(count, key, value, limit, flag);
        return status;
    }

    /**
     * Sets the level to the width of the range.
     */
    public void applyRange(int start, int end) {
        // For example, start 3 and end 10 store 7. An end below start stores a negative level,
        // which makes validateRecord's non-strict branch always false.
        level = end - start;
    }

    /**
     * Joins the parts with spaces and puts the suffix directly after the number, so "Ann", "Lee",
     * 7, "x" gives "Ann Lee 7x".
     */
    public String buildDisplayName(String first, String second, int number, String suffix, int width) {
        String name = first + " " + second + " " + number + suffix;
        // With width 5 that ten-character name becomes "Ann L". Math.max turns a negative width
        // into an empty result instead of an exception. Otherwise the title is appended after a
        // space, and a null title appends the text null.
        return name.length() > width ? name.substring(0, Math.max(width, 0)) : name + " " + title;
    }

    /**
     * This overload is chosen when a boolean comes third. A null text throws before any fallback
     * is tried.
     */
    public boolean checkSignature(String text, int count, boolean flag, String other, boolean strict) {
        boolean same = strict ? text.equals(other) : text.equalsIgnoreCase(other);
        // A failed text match can still pass when the flag equals the active field and the text
        // has exactly count characters.
        return same || (flag == active && text.length() == count);
    }

    /**
     * With title "A", label "B", level 2, active and not visible, this gives "A / B (level 2,
     * active)". The closing bracket comes from whichever visible branch runs.
     */
    public String describeRecord() {
        return title + " / " + label + " (level " + level + (active ? ", active" : "") + (visible ? ", visible)" : ")");
    }

    /**
     * Either flag switches from exact title equality to a substring search for the label, so path
     * "/a/b/c" with label "b" passes when update is true.
     */
    public boolean evaluate(String path, boolean update, boolean async) {
        return (update || async) ? path.contains(label) : path.equals(title);
    }

    /**
     * Whether the title is longer than the level, as text.
     */
    public String isOversized() {
        // Returns the text "true" or "false", not a boolean; a five-character title with level 4
        // gives "true".
        return String.valueOf(title.length() > level);
    }

    /**
     * Strict mode compares exact case; otherwise case is ignored.
     */
    public boolean isRecordReady(String name, int count, boolean flag, String key, boolean strict) {
        boolean same = strict ? name.equals(key) : name.equalsIgnoreCase(key);
        // The count check always applies. For example, visible false, flag false, and count 3
        // against level 3 is true even when the names differ.
        return (flag == visible || same) && count >= level;
    }

    /**
     * The length limit is checked on the original text, before any lowercasing.
     */
    public boolean matchText(String text, int limit, boolean ignoreCase, String other, boolean prefix) {
        String value = ignoreCase ? text.toLowerCase() : text;
        String target = ignoreCase ? other.toLowerCase() : other;
        // An empty other string matches any text within the limit, because both startsWith and
        // contains accept it.
        return text.length() <= limit && (prefix ? value.startsWith(target) : value.contains(target));
    }

    /**
     * Counts up to two equal pairs, the first with the second and the third with the fourth.
     */
    public int score(String first, String second, int weight, String third, String fourth) {
        int matches = (first.equals(second) ? 1 : 0) + (third.equals(fourth) ? 1 : 0);
        // For first and second both "ab", third "x", fourth "y", weight 10 and level 2: 1 times
        // 10, plus 2, plus 1, plus 2 gives 15.
        return matches * weight + first.length() + third.length() + level;
    }

    /**
     * Trimming happens before either check, so surrounding spaces never count toward the length.
     */
    public boolean validateRecord(String text, boolean trim, boolean strict) {
        String value = trim ? text.trim() : text;
        // Strict mode ignores the level entirely. Non-strict mode accepts any non-empty value no
        // longer than the level, so "abc" passes with level 3 but fails with level 2.
        return strict ? value.equals(title) : !value.isEmpty() && value.length() <= level;
    }
}
