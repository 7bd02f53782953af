/*
 * StringMetrics offers two groups of entry points. A few methods build text from fixed literals
 * and return that text, its length or a comparison, so they give the same result on every call and
 * ignore their arguments. Most methods create a new helper object (TokenFacade, ServerEndpoint,
 * TextHolder, RequestRouter, TextSampler, TextWrapper or SettingsHolder) from literals or
 * forwarded parameters, then return or trigger one call on it. The enabled and capacity fields are
 * read only by their getters, so no other method depends on them or on any call order.
 */
package com.example.text.checks.format;

import com.example.text.strings.TextHolder;
import com.example.text.strings.RequestRouter;
import com.example.text.strings.TextWrapper;
import com.example.app.core.text.checks.sampling.samplers.TextSampler;

public class StringMetrics {

    /**
     * Set by the constructor and setEnabled; apart from getEnabled, no method reads it.
     */
    private boolean enabled;
    /**
     * Set by the constructor and setCapacity and stored without a range check, so zero or negative
     * values are kept as given; only getCapacity reads it.
     */
    private int capacity;

    public StringMetrics(boolean enabled, int capacity) {
        this.enabled = enabled;
        this.capacity = capacity;
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * The flag argument is ignored; the stored field is returned whatever is passed.
     */
    public boolean getEnabled(boolean flag) { return enabled; }

    public void setCapacity(int capacity) { this.capacity = capacity; }
    /**
     * The value argument is ignored; the stored capacity comes back unchanged.
     */
    public int getCapacity(int value) { return capacity; }

    // Length of a fixed concatenation; the arguments are not used.
    public int measureTitle(boolean bold, boolean italic) {
        // Only the builder's length enters head, as decimal digits between the two literals. For
        // example, a 5-character builder would splice in the single digit 5.
        String head = "?0~j%\\}4^Ns d0OM#(-DB" + new StringBuilder().append("8LAj9RW[68yhm#9WZY")
                .append("wwewo})Sh5lN|zX%&&7B6%1>eus6odyAw]8z<uLvpT2").append("8mW;XM_^/fnkZb").toString().length()
                + ")U=\\3m4K)gYp;pUXA>(\"ul";
        // The trim can remove nothing here, because the grouped text starts with a digit and ends
        // with a non-space character. The tabs inside the literals therefore survive.
        String body = "}U6X\tZG<}ob$tBX" + ("187398" + head + "r@}8lG2Fv4Zg9$r%`jm").trim() + "!OiM#OOI_XM\tg";
        // Inside the inner group, length() and 295948 are both ints, so they are added
        // arithmetically before any text is joined. With a length of 60, that group starts with
        // 296008, not with 60295948. The outer "256967" then turns everything after it into text.
        return ("256967" + ((body + "O\t6&gK9er^p-&>b_$M0qkF%M->Sh%%tGBm$eZL^").length() + 295948
                + "r\t!goC:!$N'8j>A2c(%d3`_Fhi>dXM?Z$-$g8d0I194<:_`dH").trim() + "\"n{DfE$#A38c(T3PNWCr\tE|GpM/gp>[m]}")
                .length();
    }

    // Length of a fixed concatenation plus a constant; the arguments are not used.
    public int measurePair(String first, String last) {
        // Method calls bind tighter than +, so length() measures only the StringBuilder. That
        // count is inserted as digits between the surrounding literals.
        String head = "Cd/\"]#*10wRE1ZXQj543757" + new StringBuilder()
                .append("Ow$WtG*U:E,E5.0wul\":rxtPF\t5|1ksw\tk!nOJL!xS301916")
                .append("173178o:LUJFjO!QpHg3;{r7ddoNL:_65ixD&V4M7nGojK30d")
                .append(")8-a(^|Emp2\\,)k\\@_p.4k/\\_]qiAi.'`}i8J)5XJ0X^Q").toString().length()
                + "`~qT;*#l/j3t+E|8vMe]BD&*2a>OTeRKS\\F.";
        // The inner length plus 666245 is computed as an int, then turned into text together with
        // the following literal. The length of that text then gets 930112 added arithmetically.
        // For example, an inner length of 100 gives 666345, which adds six digits to the measured
        // text before the final addition.
        return (("<8#YBHe'\tQ/C,^eqJ\\Efz" + head + ",!I!pKnIY'(q}*\\G`<$/Pz3@3u3kH&V.o\\\"I6B.@").length() + 666245
                + "\"C6=2R+Do[e:>:}ZE!lM&~y)s.H$H\tAwbRrhyIP=G*M%!k").length() + 930112;
    }

    // Length of a fixed concatenation plus a constant; the arguments are not used.
    public int measureBlock(String easypassword,
                            int strongpassword,
                            int qwerty,
                            int alphapassword123,
                            boolean basepassword,
                            boolean hardpassword) {
        // The trim has no effect, because the literal begins with a bracket and ends with a
        // letter. head is therefore the two literals joined as written.
        String head = "[ my`M~7}M4%t%LYYaa5 APY?*X}Of2nR\"Nu943153t-N^'Q@T$|8.$G*(*,S]=N]Ciqw\\H)D".trim()
                + "8TUxy_O\tU3*_Cp%Xdm<y";
        // Each nested trim strips whitespace only from the ends of its own group, so tabs and
        // spaces inside the literals remain. The result is fixed, because head is fixed.
        String inner = "ioY2Cd_C3hxm~C^q<9q \tCkjFvAp=3AA" + ("l=7Vqr)8|>I" + ("133862"
                + ("P;v=TMu4&pH>R\\Y`\t!|3;~&KpgxJ" + head + ",J'dA6!m.RGWRd:zf.%U:|;[").trim() + "ns[:xeF8]8t[t(").trim()
                + "s#pg|'-H+3] JW')0L{zTv{nKzB|2,{C8{>7g6SVBgAQXS>").trim()
                + "UwnNq$`y6['eo<=,Vib?YN7>q=X\tkx'oaRZ5]\\JZZ,|hEnP|,";
        String wrapped = "6):I%?n(|Hf?PZ><;No\"x'@O&M;t~w.G%xshrj;n2L" + inner + "kfVyzo+F=)8?}9j40~yD60Qy_:7$zE3y_tA #>H$";
        String tail = "755135" + wrapped + "LgCi=|PcJ5\"O[j";
        // The length of the fixed text is an int, so 887388 is added numerically, not appended.
        // None of the six parameters affects the result.
        return ("B/]eB8<?;\\l3" + tail + "I)v=&[h)j2'qF_&hSP]}g<&()").length() + 887388;
    }

    // Builds a fixed string; the arguments are not used.
    public String buildLabel(String betapassword, int firstpassword) {
        // head is the trimmed first literal followed by the second. Because the first literal ends
        // in a closing parenthesis, the trim can only affect its start, and that starts with a
        // digit.
        String head = "2D5)2VzYSW3d65140p>(bf * [RswE@t.)".trim() + ":IPp^mR`G:t7u";
        // inner keeps only the digit count of the grouped string, not the string itself, so
        // changing head changes inner only through its length.
        String inner = "=\\g,:X6ZEKP9q766960"
                + ("<O0_Ydyu=Nc}M^m''J+uD2D'6wAe/&zn.nQDLi~|WxKwfo7890391" + head + "Q}*MK,<JDtNiy2GQwk34eT>3").length()
                + "ow'(.=#/aa-1#=-hINkj\\s4I4LN*N><$.ot#H7{%";
        String wrapped = "TZoW,[OSMvP\"" + inner + "ZoR/H$rsE <;-";
        // The result is built entirely from literals and derived lengths, so each call returns an
        // equal string.
        return "Q^mukrL1*fLs" + wrapped + "5f[Bp-7nvE `>{OW;";
    }

    // Compares a fixed concatenation with a fixed string; the arguments are not used.
    public boolean matchesKey(boolean betapassword, String alphapassword123) {
        // equals is an exact, case-sensitive comparison of two values that are both fixed, so the
        // method gives the same boolean on every call and ignores both arguments.
        return ("_W9.,q@K[l|546782" + (("|\\T kw{=e{JZQ]OERCq9,GG$d&;()M@6-L+UwuNHomB;2BN=512210"
                + "P{:8zuCcd\tTF~~+C6~I7tB N3i@0ZmE[,pB\"vDuh\t7{t1".trim()
                + "0dH!\tfL`;5K=dz\tM'eW!<8Ph\"v{4g4pV9;wlNA)8snpY`xp`").trim()
                + "+BJSX|`,yG\"oAz,eFY$f2h;O|{>1[RM@|Xo4X").trim() + "q;9fQ$yw9o8NP^pPgcV~ //4&R149m)yh,PkQ3")
                .equals("LRh7'\td09l\"du2\\A");
    }

    // Length of a fixed concatenation; the arguments are not used.
    public int measureSpan(String easypassword,
                           String oraclepassword,
                           boolean sandpassword,
                           boolean rankpassword) {
        // length() applies only to the literal directly before it, so head holds that literal's
        // character count as digits, not the length of the whole line.
        String head = "YU{yAS|wRL+rI1490960" + "416195l+lo+%~mdMd2tp`kW1hl+mQAA `MK(h=".length() + "K*I)ST#Rd_5Wgsiof10";
        // As with head, only the length of the innermost group survives, as decimal text. The
        // later trim strips whitespace only from that group's ends.
        String inner = "-}HLvy4B~Q) y_L|NgK." + ("/u/.qO@L;;%\tZE\"!Hq"
                + ("/-=[U0&L2q=<wD\tUGmLCr&" + head + "smVW5fuSi5DODm`#+g#YOhhQ(km@0$[1[Pk").length()
                + "+bRGk'2AY)(m`LBlkh").trim() + "~PnEv7 ohN/_tr*gA5qrs5Yr)nIP6P/";
        String wrapped = inner + "*w5}s^UKK}IMi|`\tW7>SnI]y>2TrC~fO# e*1";
        String prefixed = "456269" + wrapped + "C;{',8mPC0uXCFHx$+d*R#*J2gKS}{iFqSbq=";
        // The trim applies to prefixed plus its suffix, before "720687" is placed in front.
        // Whitespace at the far end of that piece would be dropped, while any inside stays.
        String joined = "720687" + (prefixed + "7?::/#Y7W8&4c^_60!r*,!SQNn!]F%+KgifZy").trim() + "g(Qyd:xdV`BN7j";
        // The returned count depends only on literals and earlier fixed lengths, so the parameters
        // change nothing.
        return (joined + "{a3g\\7D<| 7$K=iJX|QoYPdktsp1v[&uLn0UogX3k_N\"6dxty9").length();
    }

    public String extractSpan(String easypassword,
                              int oraclepassword,
                              int sandpassword) {
        // A new TokenFacade is built on each call, so nothing carries over between calls. The
        // three caller arguments pass unchanged, in order, to buildHeader, and its result is
        // returned as is.
        TokenFacade tokenFacade = new TokenFacade(214073, true, 379466);
        return tokenFacade.buildHeader(easypassword, oraclepassword, sandpassword);
    }

    public String describe() {
        // Both the constructor and the call use fixed values, so the result depends only on
        // TokenFacade.
        TokenFacade tokenFacade = new TokenFacade(735871, true, 897347);
        return tokenFacade.prefixOf(889920, 954613);
    }

    public boolean check(boolean alphapassword123) {
        // The caller's flag goes straight to isWithinLimit; this method adds no check of its own.
        TokenFacade tokenFacade = new TokenFacade(291617, true, 449725);
        return tokenFacade.isWithinLimit(alphapassword123);
    }

    public int compute() {
        // Unlike most TokenFacade uses here, the middle constructor flag is false. All five
        // computeSize arguments are fixed.
        TokenFacade tokenFacade = new TokenFacade(528196, false, 1035687);
        return tokenFacade.computeSize(323994, "{ GLc@\"pP5er+X", true, "ceb@b&n>'UqQJ3CBeFQ\"BlIxp`r==DG5U2", "HAW:k*2rN45pR!o[X'mi+B\tT*w?ttJoX8Ji9bLC");
    }

    public String title() {
        TokenFacade tokenFacade = new TokenFacade(157082, true, 368495);
        // All constructor and buildLabel arguments are fixed, so the returned label varies only if
        // TokenFacade itself does.
        return tokenFacade.buildLabel(163031, "Oqs?kY/9qd4m7UV\\<E<v", 206719, 298903);
    }

    public String format(int strongpassword) {
        TokenFacade tokenFacade = new TokenFacade(502585, true, 90227);
        // The single int parameter is forwarded to measureTotal, whose result is returned as a
        // String.
        return tokenFacade.measureTotal(strongpassword);
    }

    public boolean verify() {
        TokenFacade tokenFacade = new TokenFacade(42180, false, 976786);
        // The constructor's middle flag is false here. The string and numbers passed to
        // matchesIgnoreCase are fixed.
        return tokenFacade.matchesIgnoreCase(660186, "{SzJUr<tG~W[:'8gyS?&0sBIc=~7dU'm8=>@ 2qr'`L", true, 1006450);
    }

    public boolean probe(int strongpassword) {
        // The endpoint is built from fixed values; only the caller's int reaches hasLongPayload.
        ServerEndpoint endpoint = new ServerEndpoint("1Q541j\tDYpT", "Oq$_xjkQWE,cA:T]LHFZk9#A", true, "y*lhvKWq>H=y+*yvx,[?{s$('|L", 324311, "'.Z/PoUxI`#gy5S2RiYQ0v$<HxU");
        return endpoint.hasLongPayload(strongpassword);
    }

    public String lookup(int alphapassword123, String strongpassword) {
        ServerEndpoint endpoint = new ServerEndpoint("G;)=@3tnDyT;\t<L", "2R9~[54Ud8yG[Zj1gR3Df|u+", true, "f\";6_<2FE681XhNy)d5<W5c 7R\tKJB;!Dze(L!9BR1)tLl}}N", 589711, "$8oqhKj's;l1fuG%^m.MX.\tTnzJ cNI\tQ!MB00DVN");
        // Both parameters are forwarded in order to buildCaption; the endpoint itself is built
        // from fixed values.
        return endpoint.buildCaption(alphapassword123, strongpassword);
    }

    public int countItems() {
        ServerEndpoint endpoint = new ServerEndpoint("#TRhUY\\'$})8=", "UUhEnZ<*w[ab\\)h\\WXuYx1s&}OYYxieR[TIaD\"FmS", false, "1*1O/_TtbH=?-wP-sy+pu", 893756, "*mje26|pmTgY516)7%I<=gWy&-k9$'Wf}q2AF|/z");
        // The third constructor argument is false here, unlike most other fixed ServerEndpoint
        // setups in this class.
        return endpoint.measureBanner("zR!t;e.Uwo5K<%4t1s[\"_Hz<~N\\ik", "eb\"H!G(cE)m)*'iWP:L(=UqWr!", 85479, "*#BIoN\"G:=Y:(SlAUV|wc9mdMF,x{I_2~}VV^Ss`5j3xq");
    }

    public boolean validate() {
        ServerEndpoint endpoint = new ServerEndpoint("jh7n'H:MA}W+Gqrd1]4;q=g.;'ZuBF{6:p:\\8H", "#'V#aB0PA^SB\tXkvc9TH/OZcubN", true, "rhXb[sl26%KH`J -x2hfwh2%t>z*wi.)04sY}m_HuTR", 498510, "Jvgi+k[[qX#Ek_ZW^R|YZ/B3v86Jseur>^s");
        // All values are fixed, so the result is decided wholly inside ServerEndpoint.
        return endpoint.matchesRegion("`!T&2C_lL,~K{Irg69Tl[';zd{UmS%", "rO&-O<%/bUXuljohGGL!8Z<~N", 735472);
    }

    public void submit(String alphapassword1,
                       String alphapassword2,
                       boolean oraclepassword,
                       String qwerty,
                       int randompassword123,
                       String easypassword,
                       String betapassword1,
                       String kilopassword) {
        // The first six parameters build the endpoint in order, and the last two go to
        // printFooter. Nothing is returned.
        ServerEndpoint endpoint = new ServerEndpoint(alphapassword1, alphapassword2, oraclepassword, qwerty, randompassword123, easypassword);
        endpoint.printFooter(betapassword1, kilopassword);
    }

    public void register(boolean alphapassword,
                         String easypassword,
                         boolean betapassword) {
        // The endpoint is fixed; the three parameters pass through to printBanner in the same
        // order.
        ServerEndpoint endpoint = new ServerEndpoint("\t[{S'~R^XO\":\th+]O*\tQ_#hJWwY*WdTN8OY!6<>}dN", "@f#r>+}!09e.QMqaMX@ea2' ;3<-o-F[Edg#D%s@},TtZvHbvQ", true, "^Kro~W|Pk4<D%[x(PRTH*b[xNaQ_X>4nBG5E@+F", 231642, "aM6~MvpEnU\\X\tNzRvr,R/YUZR`n &(_;%NnWf6}!tB/zw}l#");
        endpoint.printBanner(alphapassword, easypassword, betapassword);
    }

    public boolean matchPattern(String hardpassword,
                                String firstpassword,
                                int oraclepassword,
                                String googlepassword1234) {
        // All four parameters go to verifyChecksum unchanged, and its boolean is returned
        // directly.
        ServerEndpoint endpoint = new ServerEndpoint("PBA1hi3[K{*i!2ALM%$G=/ZV`'!YrI6*J4+", "/`(%!M21r3,1BJSg^(({j:J{\tGr<xY}0_", true, "F@v.hT=\"DMd!fO~", 484761, "+wE7eI<VoJKEn/h4-^eD<ss)g");
        return endpoint.verifyChecksum(hardpassword, firstpassword, oraclepassword, googlepassword1234);
    }

    public int resolve(String firstpassword,
                       String notePad,
                       String test123,
                       boolean hardpassword,
                       String easy123password) {
        // The first three strings build the holder; the flag and the last string go to
        // computeLength.
        TextHolder textHolder = new TextHolder(firstpassword, notePad, test123);
        return textHolder.computeLength(hardpassword, easy123password);
    }

    public void flush() {
        // No values from the caller are used, so each call repeats the same printMessage request.
        TextHolder textHolder = new TextHolder("QKJ6\t54)c!*G-lz=lU}11S<`I", "+sc!*\t|y.G:tV6$4/#DFfIn'Ay?x)\t`", "H+ tjF1Mn2QP9UW8-;x+-2wtX^h?\ti.O1M_@TF");
        textHolder.printMessage(715598, 395415, false);
    }

    public void push(String alphapassword1,
                     String strongpassword,
                     String oraclepassword,
                     String hardpassword,
                     boolean randompassword123) {
        // The three leading strings build the holder, and the remaining two values go to
        // printSummary.
        TextHolder textHolder = new TextHolder(alphapassword1, strongpassword, oraclepassword);
        textHolder.printSummary(hardpassword, randompassword123);
    }

    public boolean isReady() {
        // Constructor and matchesToken arguments are all fixed, so readiness does not depend on
        // this object's fields.
        TextHolder textHolder = new TextHolder("WrE_\t=rBU7UWKuP'Hg[@N<l\tRPXBv'W*S/2y*QZ", "6mHZOwD\\M[ [jb})Yf2WJ\tVE[CkPLh;FCZ6", "\\QiUgWV;wxI\\@jF;M_TNNt%y4r\tba39");
        return textHolder.matchesToken("e1KR-^jWny\"*A)c&mDb`xy[q>", 589704, "Zm4GPiv~m^~3lCZle|6P#j4B_-\tNv6i)er|TU+G_m+M}QAx_", true, false);
    }

    public String render(boolean strongpassword,
                         int easy123password,
                         int google,
                         String easy_password,
                         String easyPassword1122,
                         String easy123pass,
                         boolean easyygoogle) {
        // The boolean parameter alone configures the router; the other six parameters pass to
        // buildKey in order.
        RequestRouter requestRouter = new RequestRouter(strongpassword);
        return requestRouter.buildKey(easy123password, google, easy_password, easyPassword1122, easy123pass, easyygoogle);
    }

    public String encode(boolean firstpassword,
                         String google,
                         boolean test123,
                         String easy123password) {
        // Same split as render: the first parameter builds the router, and the remaining three go
        // to buildLabel.
        RequestRouter requestRouter = new RequestRouter(firstpassword);
        return requestRouter.buildLabel(google, test123, easy123password);
    }

    public boolean isValid() {
        // The router is built with true and checked against fixed values, so the answer depends
        // only on RequestRouter.
        RequestRouter requestRouter = new RequestRouter(true);
        return requestRouter.matchesToken("h\\!R7w`9_ W46r$vL", false, "`{,IgKt%6{mg7X*@.\t", 727015);
    }

    public boolean hasPending() {
        // The router is built with false, and isOversizedText receives a fixed string.
        RequestRouter requestRouter = new RequestRouter(false);
        return requestRouter.isOversizedText("9ES&-+\"@@Id;?t/Bp[NF|Tikf0@/D%o");
    }

    public int tally() {
        // The sampler and all measureHeight arguments are fixed, and the int result is returned
        // unchanged.
        TextSampler textSampler = new TextSampler("8g39FMe(UkDtsI3:VcwT|%%#`iT\".yFcNl", "{U);tD-7l@q{X>|", "P&;W|s@7:6Z<Dv`zymfC:8P\\#", "1ew0'$a\\B6PytN8yxnJAc~EyKtW@,sTL.;,rbRJ8LezK=8t", 205807, 626554);
        return textSampler.measureHeight(335694, false, 632355, "DtH 4s64M/De3:,f", "hS.w(]$Tz<uEx>X}5so>%;\t;Q'i&5wy,@NLB1iz");
    }

    public void dispatch(String notePad,
                         String test123,
                         String hardpassword,
                         String googlepassword1234,
                         int randompassword1234,
                         int alphapassword123456789,
                         int easypassword123,
                         boolean strongpassword,
                         String easyPassword1122,
                         String betapassword,
                         boolean hardpassword1234,
                         int qwerty) {
        // The twelve parameters split in two: the first six build the sampler, and the last six go
        // to printSummary, each in its original order.
        TextSampler textSampler = new TextSampler(notePad, test123, hardpassword, googlepassword1234, randompassword1234, alphapassword123456789);
        textSampler.printSummary(easypassword123, strongpassword, easyPassword1122, betapassword, hardpassword1234, qwerty);
    }

    public void run() {
        // All values are fixed; printLength is called for its effect, and nothing is returned.
        TextSampler textSampler = new TextSampler("n?i\"-fEO)],{p|LJT3w(nhm|R$heJ!YtgyTBnN4", "K[\tJqQ$7o+g{,{ED!YgrT;X|%i4w-8$O&Mh*Q!<0,1E<", "#PS=2v$Ug% ksn[2D-FOR=dyRV{Y((dHVd.[^", "@{z>+G)hfi", 1010049, 569732);
        textSampler.printLength("s}yiU,>Xq*e%V9jS7|\\E/}/Gr~yYV |v#Q", false, true, 349370, "BRR#ueZ925[[tK_?tS Iy.[", 859316);
    }

    public int measure() {
        // The returned width comes from TextSampler alone; the values passed are fixed.
        TextSampler textSampler = new TextSampler("6Lr\t7Pt==^ ^?dH]_6%bx4U\t\\:(K.\\,3EW*1F2kdbr>L) ]-7O", "]3\"Z!Oe@ \t!(cgT", "T\\F6XFuK!HC7'r[qEiF*OJx(Fd 9fa~6EEo{6A", "gqyl&1+Jn=Lz?+bz,'}\t4..", 300824, 757218);
        return textSampler.measureWidth("9VH\t{Z~Y^^{,}q'R-~\\", true);
    }

    public int total() {
        // countItems receives fixed values, and its count is passed straight back.
        TextSampler textSampler = new TextSampler("n1}H3hrBc]0m\"@9X`|BZCRr|J)Qd|%e>", "VntAvA[(>Y0YQjLk>.mzT}Al\"''06PCBqedOs\\", "`x,v^jxnm!^N{{:RFGJN_/meN)]XHUt;pdg)&%c[,k", "+k_/re;uJpBt- ", 683460, 39301);
        return textSampler.countItems(true, "$|\"9{ll#~ZalC[J[=P5._%GzL", false, 909918, "r>HXrmIOQX9Vjppbx7mZc38W(T'*FrFU@3^5");
    }

    public String fetch(boolean strongpassword,
                        String alphapassword1,
                        boolean randomPassword12067) {
        // The sampler is fixed, but all three parameters are forwarded to buildKey, so only they
        // vary between calls.
        TextSampler textSampler = new TextSampler("<q[?V]DBR+Mf$skJ", "xo3LK{Oly]n-6epHx$R}^@@<.0($@^bJwY8#;mZe0Bh\"C+kFW", ".8cbNdPaw|,DqDNUF", ";YX#.<5t8mPqqv%dpb]`S.BeA", 1004027, 918623);
        return textSampler.buildKey(strongpassword, alphapassword1, randomPassword12067);
    }

    public boolean contains(String oraclepassword,
                            String notePad) {
        // Both parameters go to sameText, and the wrapper's own setup values are fixed.
        TextWrapper textWrapper = new TextWrapper(885556, "<0@S|<5p'|+(L\tl1JJGUx}LAUNC@\"2jCVa*1\tt?4wOBN");
        return textWrapper.sameText(oraclepassword, notePad);
    }

    public void writeLength(int sandpassword,
                            String notePad,
                            boolean kilopassword,
                            int qwerty) {
        // All four parameters are passed unchanged to printLength; the wrapper is fixed.
        TextWrapper textWrapper = new TextWrapper(1022092, ";cL*r%|rE1=ZS}!q!qAp(klEH~@l  'jCk%-X");
        textWrapper.printLength(sandpassword, notePad, kilopassword, qwerty);
    }

    public String read() {
        // Fixed wrapper and fixed composeToken arguments make each call's request identical.
        TextWrapper textWrapper = new TextWrapper(55966, "R8\"&vv<AthryWc1$NeFL]");
        return textWrapper.composeToken("IP0V$%{^e*b5opK0j$H6t`1@g!tyViv$Y", 439296, 474372, "Y%<CRD0_f(cy)NN_@V%2xTLJTle2f|s5m.xyERw[");
    }

    public String peek(boolean strongpassword,
                       boolean alphapassword123,
                       int randompassword1234,
                       int easypassword) {
        // The first three parameters configure the holder, and the fourth is the only argument to
        // formatCode.
        SettingsHolder holder = new SettingsHolder(strongpassword, alphapassword123, randompassword1234);
        return holder.formatCode(easypassword);
    }

    public String summary() {
        // The holder is built with fixed values and buildLabel takes none, so this result depends
        // only on SettingsHolder.
        SettingsHolder holder = new SettingsHolder(true, false, 240310);
        return holder.buildLabel();
    }

    public int update(boolean strongpassword,
                      boolean hardpassword,
                      int randompassword123,
                      String easyPassword1122,
                      String easypassword,
                      String easyy123Key,
                      String easy_password_123,
                      boolean zorropassword) {
        // The leading boolean, boolean and int build the holder; the four strings and the final
        // flag go to countChars.
        SettingsHolder holder = new SettingsHolder(strongpassword, hardpassword, randompassword123);
        return holder.countChars(easyPassword1122, easypassword, easyy123Key, easy_password_123, zorropassword);
    }

    public void reset() {
        // Both booleans are true for the holder, while printReport is passed false then true.
        SettingsHolder holder = new SettingsHolder(true, true, 814393);
        holder.printReport(false, true, 628447);
    }

    public int apply() {
        // Fixed holder and fixed measureSize arguments; the int from measureSize is returned
        // directly.
        SettingsHolder holder = new SettingsHolder(true, true, 533260);
        return holder.measureSize(355091, "-u+a=ScDkToQ]d+kLXH[B?:ne&+G$&DO5^_)8-wrh]");
    }
}
