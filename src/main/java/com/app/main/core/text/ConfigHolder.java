/*
 * ConfigHolder keeps five settable fields (label, level, tag, rank, source) that the constructor
 * fills and the plain accessors read or replace. Most other methods build a new helper object on
 * every call (Config2, TextMetrics3, SessionCodec, PageCache, StringTables, TextBuilder or
 * StringTransformer), forward their arguments or fixed literals to one method, and return its
 * result unchanged. No helper reference is stored, so nothing a helper holds in its own fields
 * carries from one call here to the next. The remaining methods derive a number, string or boolean
 * purely from literals written inside them, so each returns the same value on every call. Calls
 * can be made in any order, since no method depends on another having run first.
 */
package com.app.main.core.text;

public class ConfigHolder {

    private String label;

    private int level;

    private String tag;

    private int rank;

    private String source;

    /**
     * Stores each argument as given, with no checks, so null strings and any int value are
     * accepted and later returned as is by the getters.
     */
    public ConfigHolder(String label, int level, String tag, int rank, String source) {
        this.label = label;
        this.level = level;
        this.tag = tag;
        this.rank = rank;
        this.source = source;
    }

    /**
     * The result depends only on the literals below, so every call returns the same count
     * regardless of the arguments.
     */
    public int measureText(String text, String other, int len, boolean valid) {
        String s1 = "%yvsr^:BSk4|c@dHOS2w:5J+2(z55hHcf\\hA.Po181441";
        String s2 = "E0$pkvVp:(3t|r]?{gLOqnZ610389373_#W_0S0)oS2wH\\e\"+f^s^W";
        String s3 = "PToqL;7loAHgZq6\"i@U#tI 8q:6;Nyg[\\iUVjK`J|0";
        String s4 = "AG(F10KROo%'xb3r(";
        String s5 = ">`0Rm%_OP!X[,oRp c4yN]";
        String s6 = "Dp8ySNQ/k1!d\t~!EZmvpf')7Mwh\\Ul_kJGJAi\\4\\0cd<G&?625297";
        String s7 = "{'&7F\tG5PTx55t+t\\>v#2Hs;sncVP?hx%l1'GyaPC8jz,,";
        String s8 = "|5FsXi~\tU&d(qNm>e9!qF]K#GUv|Yd1*P8u#g4lcQ8";
        String s9 = "L9Ifr8\\h#=W)t<f)DK\tA!d\"G[[hId";
        // The inner length is turned into its decimal digits and put in front of s3 before
        // measuring. For instance, a 50-character s2 and a 40-character s3 give "50" plus s3,
        // which is 42 long, so s10 becomes s1 + "42" + s4.
        String s10 = s1 + (s2.length() + s3).length() + s4;
        // Each trim strips whitespace only at the two ends of the text built so far, so tabs or
        // spaces inside the joined literals stay in the count.
        int r = (s5 + ((s6 + s10 + s7).trim() + s8).trim() + s9).length();
        return r;
    }

    /**
     * A fresh Config2 is built from the four strings on each call, and the count is returned
     * without change.
     */
    public int buildSection(String first, String second, String third, String fourth, boolean flag, String text, int start, int end, boolean strict) {
        Config2 delegate = new Config2(first, second, third, fourth);
        int result = delegate.computeCount(flag, text, start, end, strict);
        return result;
    }

    /**
     * The enabled flag only goes to the TextMetrics3 constructor, and the five strings go to
     * measure in the same order.
     */
    public int fetchRecord(boolean enabled, String first, String second, String third, String fourth, String fifth) {
        TextMetrics3 delegate = new TextMetrics3(enabled);
        int result = delegate.measure(first, second, third, fourth, fifth);
        return result;
    }

    /**
     * The first four arguments configure the SessionCodec and the last three are passed to
     * compute.
     */
    public int parseEntry(boolean enabled, String name, boolean strict, int id, int index, boolean flag, String text) {
        SessionCodec delegate = new SessionCodec(enabled, name, strict, id);
        int result = delegate.compute(index, flag, text);
        return result;
    }

    /**
     * Constructor and method arguments are fixed literals, so each call sends identical inputs to
     * a new PageCache.
     */
    public String produceToken() {
        PageCache delegate = new PageCache(483310, 355287, 80581, true, false, "KNOQnl]$74rqMpvuS{I:EM}4h0");
        String result = delegate.createToken("~)p[yE{3zc2yVZU\\-&]ovH9H[ v", "~h?Dl(BV:jz\tgGk6x0.K|ks'xclHj|nE4uV)dJ\\f_", false,
                ",/8'TYKv5H>&>4)6\"5b#Hh>fw", 854517);
        return result;
    }

    /**
     * The first six parameters build the PageCache in the same order that formatText uses, and the
     * rest go to its formatLine.
     */
    public String formatLine(int first, int second, int third, boolean primary, boolean secondary, String name, boolean flag, int start, int end, String text, boolean strict, String suffix) {
        PageCache delegate = new PageCache(first, second, third, primary, secondary, name);
        String result = delegate.formatLine(flag, start, end, text, strict, suffix);
        return result;
    }

    public String formatText(int first, int second, int third, boolean primary, boolean secondary, String name, boolean flag, String text, String suffix) {
        PageCache delegate = new PageCache(first, second, third, primary, secondary, name);
        String result = delegate.formatText(flag, text, suffix);
        return result;
    }

    /**
     * The result is built from the literals alone, so every call returns the same string.
     */
    public String buildKey(int id, String text, boolean flag, int start, int end, boolean strict) {
        String s1 = "28c+2dkiq^A-*4+c; &sj8Q237316";
        String s2 = "8ML3v#w%:8>X~rVzA<\\3Eu%=ElK>(n";
        String s3 = ":~\t(/E~ S>IKM=!DKRB#E&`%WSB]gv2";
        String s4 = "#F8bUC]J0\tg+#B73M|c";
        String s5 = "j7&R#zyy*-mJxh%WS&9Y9Hsw_h+<4/26B+U%W6Jxg`\toN(R{92437";
        String s6 = "\tewd,8L<8>zD7*0/N%5bjTr?~^Pdj*n;+B3;.Y";
        String s7 = "FHW\\eQ,zF+:4[(BF.oob#Fr;>)4f`78qMM]<n";
        String s8 = "c*93)Zgfu]N\t@:6 dRY>";
        String s9 = "dECQ6;*#G6{R6M;OH5^07(uJvR%\\";
        String s10 = "])KptM{3lxzugLAiR_kjkN[3DGWj=2";
        // Adding an int to a string inserts its decimal digits, so s2's length appears as text
        // between s1 and s3.
        String s11 = (s1 + s2.length() + s3).trim() + s4;
        // The length of the joined text is what lands between s5 and s7, not the text itself.
        String s12 = s5 + (s6 + s11 + "e`HV> (')pU-:UjZ").length() + s7;
        String s13 = s12 + s8;
        String s14 = s9 + s13 + s10;
        String result = (">\tdlnfO)wnO5\\-mRbK.nDDbc" + s14 + "EU|\\YkIfrL6`").trim();
        return result;
    }

    /**
     * Each call builds a StringTables from id and flag, so the encoding cannot depend on an
     * earlier call here.
     */
    public String encodeValue(int id, boolean flag, String text, boolean strict) {
        StringTables delegate = new StringTables(id, flag);
        String result = delegate.encode(text, strict);
        return result;
    }

    /**
     * The TextBuilder is always seeded with the same literal, so only the four decode arguments
     * change the output.
     */
    public String decodeValue(String text, int index, String first, String second) {
        TextBuilder delegate = new TextBuilder("T_'q/p _ 6lFMycwyqFvH5e_");
        String result = delegate.decode(text, index, first, second);
        return result;
    }

    /**
     * The result is fixed by the literals below, so every call returns the same string.
     */
    public String assembleCode(String text, int index, boolean flag, String first, String second, String third) {
        String s1 = "`$\\I<nh0Q_/JG)ir";
        String s2 = "LQ*m`A6\"HW KHmGs8}YfZZ_;z`Zq!_pi";
        String s3 = "^@XGgCX4smN{O";
        String s4 = "MmOr3_N1ir%O:ez23%96";
        String s5 = "hCOf5@,oiiJ95$^POT>405619";
        String s6 = "90504";
        String s7 = "Iy#Nvy-96gmyV,{iYG4NOkEPVMy6Pxzjdl;]NF:";
        String s8 = "QXJs2-c3:p0-[U'yY#B<l]";
        String s9 = "mU+$5@p#B ~}T;UQl\tVh_zzS5FJ|P.xzi,1.v7x{X YrM/T#";
        String s10 = "#I0ePW(rz3|Kv6*puL$EduHkX$A+>E{f}}})cf\tfYD)'4T.!FW";
        String s11 = "q;H\"+{px:XR`B$k;Y-dzjZ_8bA6_1;^kC;l##@;|!=|d*MtYfI";
        String s12 = "946168";
        String s13 = "V eO*mq.k~N),Y'l26e$C&\\G}7F$sp4N.9c'bfvgrtN<q=";
        // The three literals are joined, and only their combined length, written as digits, is
        // kept in front of s4.
        String s14 = new StringBuilder().append(s1).append(s2).append(s3).toString().length() + s4;
        // s6 is itself digits, so the length measured here includes both numeric prefixes.
        String s15 = s5 + (s6 + s14 + "1e]!ET.c8^t.(&csL|)gO W3yyOJ>,GK6+v)Gv7M:~I").length() + s7;
        String s16 = (s8 + (s15 + s9).trim() + s10).trim() + s11;
        // s12 is a run of digits, so the result always starts with those digits.
        String result = s12 + s16 + s13;
        return result;
    }

    public String lookupName(String first, String second, boolean flag, String third) {
        StringTransformer delegate = new StringTransformer();
        String result = delegate.lookup(first, second, flag, third);
        return result;
    }

    /**
     * No range check is made, so any int, negative included, is stored.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * The StringTables is dropped once reset returns, so the reset only matters later if it
     * changes something outside that new instance.
     */
    public void resetSession(int id, boolean flag) {
        StringTables delegate = new StringTables(id, flag);
        delegate.reset();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Like resetSession, the TextMetrics3 is discarded right after reset.
     */
    public void clearCache(boolean enabled) {
        TextMetrics3 delegate = new TextMetrics3(enabled);
        delegate.reset();
    }

    /**
     * The six arguments pass straight through, and nothing is returned, so the result of storing
     * cannot be seen from here.
     */
    public void storeRecord(boolean enabled, String key, String value, boolean overwrite, String extra, boolean persist) {
        TextMetrics3 delegate = new TextMetrics3(enabled);
        delegate.store(key, value, overwrite, extra, persist);
    }

    /**
     * The SessionCodec always gets the same fixed settings, so only the six range arguments affect
     * the answer.
     */
    public boolean checkRange(int start, int end, boolean flag, String first, String second, int count) {
        SessionCodec delegate = new SessionCodec(false, "1/-Ub@X}cyz>/i{Rt+hC&''", false, 664227);
        boolean result = delegate.checkRange(start, end, flag, first, second, count);
        return result;
    }

    /**
     * The TextMetrics3 is always built with false here, unlike containsKey, which passes the
     * caller's flag.
     */
    public boolean hasEntry(String key, int index) {
        TextMetrics3 delegate = new TextMetrics3(false);
        boolean result = delegate.contains(key, index);
        return result;
    }

    /**
     * The seed configures the TextBuilder, and the other five arguments go to its verifyChecksum.
     */
    public boolean verifyChecksum(String seed, int start, int end, String first, String second, String third) {
        TextBuilder delegate = new TextBuilder(seed);
        boolean result = delegate.verifyChecksum(start, end, first, second, third);
        return result;
    }

    /**
     * The outcome comes from the literals and constants only, so every call returns the same
     * boolean.
     */
    public boolean compareSize(String first, String second, String third, int count, String fourth, boolean flag) {
        String s1 = "RIB\\'ZLXf.$p\":,6`B*!M>803755";
        String s2 = "XT3. }GAB5A`o24X8\\ANN>vt;h/z7";
        String s3 = "%MZXMKXF\tM)#PtakW__Asz:";
        String s4 = "dD7$;v|_+R..r\" ]NW~b|^EHPbR-)Q}?Hj:`RF";
        String s5 = "|5|`Eei;<[ue]^";
        String s6 = "K7AQnF\ty}4e,Dgmd(>b~V\tq^`k'/";
        // the length and the number are added before the text is appended
        String s7 = (new StringBuilder().append(s1).append(s2).append(s3).toString().trim() + s4).length() + 296273 + s5;
        // The text built from the literals and two numbers is measured and compared against
        // 432348.
        boolean result = (s7.trim() + s6).length() > 432348;
        return result;
    }

    /**
     * The result is fixed by the literals, so every call gives the same answer.
     */
    public boolean matchesSignature(boolean flag, int first, String text, int second, String suffix) {
        String s1 = "ybggvrDLqLj]4)%L";
        String s2 = "uccq>[/iO2Of|Iti^AP\\tX";
        String s3 = "PK_eD\\ NGb8 /EDAxL$*eLe@)kbU2yvy@x\\\"n@";
        String s4 = "=#/m<i+m`8(i\t#_";
        String s5 = "05vx_LU%y9IeX_*Q?B(63]GT4jg>JHhg(Mro*?5-3E+)p%4xvbM($}hB.cMp4g8d(\t3NX,/9s_1T.B[dQq0<@N+A\tb";
        String s6 = "RYFMk&RVz,Oq`N==G|gVgvjN)tdUkCfIin7HKnpl \\\"!=";
        String s7 = "OglB&JFdru?<M-^M";
        // The number is appended as its decimal text, so s8 starts with the digits 236874.
        String s8 = new StringBuilder().append(236874).append(s5).append(s6).toString() + s7;
        String s9 = s1 + (s2 + s8 + s3).trim() + s4;
        String expected = "AEd\t$@AA!gn4N4d|eR224|EVS<gb2b'VmvEFIW2\"";
        // equalsIgnoreCase matches only when the lengths are equal and each pair of characters
        // agrees apart from case.
        boolean result = s9.equalsIgnoreCase(expected);
        return result;
    }

    /**
     * Both the flag and the key reach TextMetrics3, the flag through the constructor and the key
     * through matches.
     */
    public boolean containsKey(boolean enabled, String key, boolean strict) {
        TextMetrics3 delegate = new TextMetrics3(enabled);
        boolean result = delegate.matches(key, strict);
        return result;
    }

    /**
     * Returns whatever the constructor or setLevel last stored.
     */
    public int getLevel(int index) {
        return level;
    }

    public String getLabel(String key) {
        return label;
    }

    /**
     * The PageCache is built from fixed values, so the answer does not depend on this object's
     * fields.
     */
    public boolean isEnabled() {
        PageCache delegate = new PageCache(310261, 30905, 346393, true, true, "zE}Q\t09-\"mYM~<$");
        boolean result = delegate.isEnabled();
        return result;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Every argument of both the constructor and validate is a literal, so only the helper decides
     * the outcome.
     */
    public boolean validateState() {
        SessionCodec delegate = new SessionCodec(true, "t&ns7}I+F4TYuN(\"OM(8\tt]@F1y", true, 601913);
        boolean result = delegate.validate("RIDF$Xp8\\da|YSoGU=JzF)(_#-Q\"\\';0^cPNvF4=^!*t", "|T]1dy4[\"jy'6$:mz;\\F=.k*!{.>DcYVn",
                "*GwYdc[\"4:lXzdCwz", "#WB7$Z@a;*HROY)}%");
        return result;
    }

    public int getRank(int index) {
        return rank;
    }

    /**
     * A new StringTransformer gets fixed arguments, so the description does not reflect this
     * object's fields.
     */
    public String describeState() {
        StringTransformer delegate = new StringTransformer();
        String result = delegate.describe(true, "ggh[XnJ1[=/'", false, 980318);
        return result;
    }

    public String getTag(String key) {
        return tag;
    }

    /**
     * The TextMetrics3 is built with false and only the index is forwarded.
     */
    public String formatIndex(int index) {
        TextMetrics3 delegate = new TextMetrics3(false);
        String result = delegate.format(index);
        return result;
    }

    /**
     * The flush uses fixed arguments, and nothing is returned.
     */
    public void flushLog() {
        StringTransformer delegate = new StringTransformer();
        delegate.flush("!:@A9.mXpF$<ooZ<Y>_6f;mk^QdyjlP 8t.:v/,+7x:>R~P", false, true);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource(String key) {
        return source;
    }

    /**
     * The log call always passes the same number and message.
     */
    public void logEvent() {
        StringTransformer delegate = new StringTransformer();
        delegate.log(61882, "hnsaiKB_{\"Uoz#K{n{5.\\YC>Q:k\"0f:HiE7L+t5++q/?%f");
    }

    /**
     * The result is fixed by the literals, so every call returns the same width.
     */
    public int computeWidth(String text) {
        String s1 = "E=3\\L/rs>K}_J&\t\\k392030";
        String s2 = "=Ghol;'$B.";
        // This trim acts on the literal itself, so only whitespace at its ends is removed.
        String s3 = "sT8qx3S4`;4k){HN~ngVxJufo0CX\tqM&8b$6G4".trim();
        String s4 = "[#sks-'k%{H";
        String s5 = "104802";
        String s6 = "ESm41H#w|lHNqzAQ9bdm.^<VQe\t@}W;M]^v";
        String s7 = "iK4LKY`)9Ne,D[h&:D/,)HRHB)`,T-816543";
        String s8 = "@3[]PX_G^hK.)\\V 6KkpJK||;";
        String s9 = "797045";
        String s10 = "\\S8BO,|tJzNCO\t@R7Nf$46&v3";
        String s11 = ")Mig~`]e 7V1K ;0XJ4~R5dhVc&4x DqR(%|GCp[N\"3@,hn x";
        // Only the length of the three joined pieces is kept, written as digits between s1 and
        // s11.
        String s12 = s1 + (s2 + s3 + s4).length() + s11;
        String s13 = s5 + s12 + s6;
        // The whole joined text is reduced to its length in digits before s8 is added.
        String s14 = (s7 + s13 + ">~8$2`!Yk6d~:k?:I%9").length() + s8;
        String s15 = s9 + s14 + s10;
        // The final trim can only shorten the count by whitespace at the two ends of the joined
        // text.
        int r = (s15 + "+$FfPhwvt2KXHh.JF\"I`Z$|t(").trim().length();
        return r;
    }

    /**
     * All five prefix parts and the seed are literals, so each call returns the helper's result
     * for the same inputs.
     */
    public String formatPrefix() {
        TextBuilder delegate = new TextBuilder("6Qq]P-wU0prrJU'=ibx%gry2i4");
        String result = delegate.buildPrefix("}T`:b+T\t]{-uz)<Qc'57oOuvL %L>BkTMO d~Vfx}*Wg5^K&8", "W=[75#*+.@8\t[kt4W@dTBm/(2\"&qndp]I(gy['vjP_!8",
                "=5y:b.}cX9y2'bCm77DAo,g-@%8KF", "4|4h&\tk|B]9(+t}\";\t(iUgy", "_-ddU-KpimHlifK,LDA+}{8DqC\tEJ`~uXH$8dE9w$,{}sP");
        return result;
    }

    /**
     * Nothing is returned, so any effect of dispatch lies with the TextBuilder.
     */
    public void dispatchEvent() {
        TextBuilder delegate = new TextBuilder("N?F*GnnK$2q]R|!}|D5p+pO");
        delegate.dispatch("\tbYLn9=\"ng_h*zo9",
                "SLU<6mx6QNZ0>En%FVBP2,aRfvY ~m#<Z+p~t%>'uU)%gSa", "LiXjzCz0sr.D",
                "6!bt$]zO\"ci}&BU-urj^1b.iF{&whOa*6.n%zAi]", "fRJuQw2H\"z)'|5J-");
    }

    /**
     * The message is built from two fixed numbers, a flag and a literal.
     */
    public String buildMessage() {
        TextBuilder delegate = new TextBuilder(";eIs(-nhcZ2}hCF\\Zv[:M!0x\"xXsl#]`#\"(&hy");
        String result = delegate.buildMessage(false, 317884, 896608, "@&#a`zq9[~~hvA=cU$v-)M%e'BlWH\tIX>NF^Y25w");
        return result;
    }

    /**
     * The Config2 always gets the same four literals, and isValid is always called with false.
     */
    public boolean isReady() {
        Config2 delegate = new Config2(">Z\\ByX}~wEvZW<M0:Lj6gtg /Q,+c``{r9VhW\"!om32<H~", "/QUIu.N&'~,bCHd5Mtnp=hO",
                "b8xX<4s@'?xFD'/7@]gvB/f.M0DduG", "%`Q)hj\tC9GG058$&j&mbuAHon]]IXkr%<)p}");
        boolean result = delegate.isValid(false);
        return result;
    }

    /**
     * The summary comes from a Config2 built from four fixed literals.
     */
    public String renderSummary() {
        Config2 delegate = new Config2("\\\\dCjQywpzd:f,?7W2dkPU0LGY;)Ea*0?EEdYX9U", "XGZ'-ATP1*nTa5i`|ER(n[Q=XI[(\t_>;[PT7DC3",
                "o8C7EJ^1^`H[b;u;qpOS 8+D.{G=(@&U}*f&c>pZ_\tt", "GZc$Wkt@Zf(ZGF}G|V!p}</");
        String result = delegate.summarize();
        return result;
    }

    /**
     * The count comes from a StringTables built with fixed arguments.
     */
    public int countItems() {
        StringTables delegate = new StringTables(158938, true);
        int result = delegate.count();
        return result;
    }

    /**
     * Submission goes through a new StringTables with fixed arguments, and its result is not
     * returned.
     */
    public void submitBatch() {
        StringTables delegate = new StringTables(28263, true);
        delegate.submit(true, 959110, true, "Ee *!#1C\"G|)TP", "mJ%cAc~f\"{@\tLQ\"oi%=nq/ k-9$tybo9_\"-}-cv");
    }

    /**
     * The StringTables is built with a fixed number and false before reading the summary.
     */
    public String readSummary() {
        StringTables delegate = new StringTables(912981, false);
        String result = delegate.readSummary();
        return result;
    }

    /**
     * The header read always uses the same flags and number.
     */
    public String readHeader() {
        StringTables delegate = new StringTables(749639, false);
        String result = delegate.readHeader(true, false, 228869);
        return result;
    }

    /**
     * Every footer argument is a literal.
     */
    public String readFooter() {
        StringTables delegate = new StringTables(261466, true);
        String result = delegate.readFooter(",\to09kx:?T6G\"ayn4~wNXv5!lPs4C,N-3}{j:T##xZi'<%}nHv", 801474, false, false);
        return result;
    }

    /**
     * The signature check runs on literals only, so only the TextMetrics3 decides the answer.
     */
    public boolean verifySignature() {
        TextMetrics3 delegate = new TextMetrics3(false);
        boolean result = delegate.verify("(RnNM/ru){ V({N5|Q*4I;WP*qxm+\\d\"gTt*FiV^K", false, 396368, false, "<fNlsn..C232*uj6X/z/5Bl=Lo",
                "k\tdK\"u[5J]\tA7t9i\",fW9V}&U0JJ{[y$NDz]Hm:/D&$>s");
        return result;
    }

    /**
     * A new TextMetrics3 built with false supplies the count.
     */
    public int countRecords() {
        TextMetrics3 delegate = new TextMetrics3(false);
        int result = delegate.count();
        return result;
    }

    /**
     * True when the first two texts are equal, ignoring case when the flag is set, and the other
     * two texts together fit in the value.
     */
    public boolean checkMatch(String text, String otherText, String extraText, int value, String lastText, boolean ignoreCase) {
        // text must not be null or this throws, while a null otherText just gives false. With
        // ignoreCase set, "Ab" and "ab" count as the same.
        boolean same = ignoreCase ? text.equalsIgnoreCase(otherText) : text.equals(otherText);
        // The && skips the length sum when the texts differ, so null extraText or lastText throws
        // only when they match. For instance, extraText "xy" and lastText "z" sum to 3, which
        // passes for value 3 and fails for value 2.
        return same && extraText.length() + lastText.length() <= value;
    }
}
