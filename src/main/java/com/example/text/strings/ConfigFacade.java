/*
 * Holds four settings (an int limit and three flags) with setters and getters, and adds methods of
 * two kinds. Some build strings from fixed literals and string lengths, then return, compare or
 * print the result. Others create a new SessionOptions, EventDispatcher or TokenFacade on each
 * call, passing fixed or caller-given values, and return or print what that helper gives back. No
 * method other than the getters reads the four settings, and no helper is kept between calls, so
 * calls need no order and share no state.
 */
package com.example.text.strings;

import com.example.text.checks.format.TokenFacade;
import com.example.text.checks.format.inner.model.SessionOptions;
import com.example.text.core.strings.EventDispatcher;

/**
 * Facade that forwards calls to several helper classes.
 * Properties: limit, enabled, verbose, strict.
 */
public class ConfigFacade {

    private int limit;

    private boolean enabled;

    private boolean verbose;

    private boolean strict;

    /**
     * Stores the four values as given, with no range checks, so a zero or negative limit is kept
     * unchanged.
     */
    public ConfigFacade(int limit, boolean enabled, boolean verbose, boolean strict) {
        this.limit = limit;

        this.enabled = enabled;

        this.verbose = verbose;

        this.strict = strict;

    }

    public void setLimit(int limit) {
        this.limit = limit;

    }

    /**
     * Returns the stored limit; the argument has no effect on the result, and the same holds for
     * the other three getters.
     */
    public int getLimit(int value) {
        return limit;

    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;

    }

    public boolean getEnabled(boolean flag) {
        return enabled;

    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;

    }

    public boolean getVerbose(boolean flag) {
        return verbose;

    }

    public void setStrict(boolean strict) {
        this.strict = strict;

    }

    public boolean getStrict(boolean flag) {
        return strict;
    }

    // Builds a string from fixed fragments and compares it with a constant.
    public boolean checkToken(boolean token, int expected) {
        // Java applies + from left to right, so the literal's length() is added to 947075 as an
        // int first. Only then is that sum turned into decimal digits and joined to the last
        // literal.
        String t = ("k-s/G]qz`{L.V) dWA6\\iHlKK^MH`\tl_"
                + "whN,DbILg7cUt,Z7`*+~I}|+g%|%/@T!+H\tv*g5\tHd\tQr1z%eT-jL3NF"
                + "@N,").length() + 947075
                + "\'Y bQW3l^Z~]#wQ^}`W&nAbLz',3?`p04P(nRX^A7\'M";
        String u = "AjkuvSibD;`00pu^d;GsVK!^zEO5SrPklS(" + t
                + "*@IGF=)eg<f0k%R|eTm3O{V-\'yTyN1X\\5z<n$dy\\";
        String v = "655164" + u + "=R:)~oip|rG-m~_I,LiG(0_/9g8sS2HQ)\\U";
        // v's character count becomes the leading digits of w, so w depends on the total length of
        // every fragment joined into v.
        String w = v.length() + "HErCX;3Ue&WDWX";
        String x = "JwMzJN\t2O4_\'nj]J:Koh^G&\t&-dQ`^TfK-SF[" + w
                + "{u4Mzr;X6)Ti??]pXnV[eM7U>SkAw";
        String y = "*$iwOpw$Rs*PeUfs(W);3!Mt;v:J!1oPDN|<C+}qDG>.l)\',/";
        // x.length() + 997443 is int addition done before y is appended, so the compared text
        // starts with the digits of that sum. Neither argument is read, so the result comes only
        // from the fixed literals.
        return (x.length() + 997443 + y).equals("\"bj\\`^AfSIA");
    }

    public int computeLength(String first, String second, String third, boolean token,
                             String expected) {
        // Adjacent literals are joined at compile time into one constant; the digits inside them
        // are plain text, not numbers.
        String cd = "8LZ|(`uMfimg-GZw;>YrjPh:D\'c5l.c&4QUVlyL4.bl626897"
                + "8DY{0l{b`jmYylu>U<A_G`=V491683"
                + "335263{ftb\'0tBgRE}efj#uoR.xKZ32X&$h;3Fmo`L&"
                + ",\"J>qZ%bN%o\\ZTO`|sXd";
        String xy = "#{x- &3v{>(PE<^#7rOz^H]k@>4";
        String ef = "Bjt#-?IG[b|ywM87594" + cd + xy;
        String gh = ef + "[Pnt\"eY<~r$C1GUe8OY8U81LC8>tVj8TBREwK/";
        String ij = "YIT[ `0n^}9:4>!Zy:\\r-fZt1bbA\\6/h34GhvV;456578"
                + ("3R[R=z:FQ-5fpkzY<Q_-rzl>iUqT\'RO;VKOmew*WKwNhju2E"
                + gh + "1 fBEJ(<u~>hX}<9p").trim()
                + "{eM7pW>$\"l&d|x;j0)6C";
        // ij.length() is inserted as decimal digits, and trim() then strips whitespace from both
        // ends of the whole parenthesized text.
        String kl = ("deO7N2TQ9Br0wRHH]@8os+AbPxpjH50}:zTz{=K##TQf&tf*!505542" + ij.length()
                + "P5?Ud@9f&4<J\t0fhL|.6=9|g&c=/O5o< >Q>]\\T").trim();
        String mn = kl + "e#mc  \"@kL_jdIm,Nz!CUhR`<(7FcWUfz";
        // The sum mn.length() + 164277 is computed as an int before the literal is appended.
        String op = (mn.length() + 164277 + "WP{yWz<nKe0wLR\"Bet").trim();
        // Returns op's character count plus 466423, so the value depends only on the literals;
        // none of the five arguments is read.
        return op.length() + 466423;
    }

    public boolean isValid() {
        // Each trim() strips leading and trailing whitespace, such as a trailing tab, from its
        // parenthesized part before the next literal or prefix is joined to it.
        String b = "638950" + ("569561" + ("69113" + "T#VY*7T*$\t EV(J09rIDr1nlUG/!i>Gu\tGI/Gq40c9=nHB6\\Nuz"
                + "|Sem<R-f9z<1P+X<L2ZP#-l0iGCT@Y ht?"
                + "`U3:xS&(/PK\"?\t\"nGu|5S$").trim()
                + "n|LhBhCULZkp6mJu5yvP5Ku!$\t").trim()
                + "AQ<u}@_eW#K1(iVO<k]p=_5[+yPS--\\(CoKtz(V+I@K";
        String cd = "J!n .5M/_~ `lF4lY3&XYxZDcTV6@+k\"{gP*z!A\twEg~K" + b
                + "D]yk`J&FY k+Tx<g\"]I[Tr";
        // length() applies to the whole parenthesized concatenation, and that count is added to
        // 341952 as an int before the text is built.
        String ef = "561430" + (("1035912" + cd + "S&%<Q3(s.\\j").length() + 341952
                + "ifGb$ G/7,Q3_bOT.?6yc]W%[%7*\\>P1X\\ye8v!;OMp").trim()
                + "&y0f[4Bj+#;^zbe\'7$i\t\t.V<F43)";
        String gh = "857012" + ef + "!^xJNi/_3nn+w8CbqD}5/8g`Nzs";
        String ij = "M8`VB|rj+oY";
        // Compares the built text with a short fixed literal; neither the fields nor any input
        // take part.
        return gh.equals(ij);
    }

    public void printBanner(String first, int token, int expected, String second) {
        String ab = "|9T;c!AwX\tuYJIiMOz@67Q]6\t<M\\\\X#z\\jRo<D=k5}^SK[i\"} ";
        // trim() binds only to the literal it directly follows, not to ab joined with that
        // literal.
        String cd = ab
                + "4Tj`k3)[4$z<<~_2izR*@&t&Wa3O6 jT.p(U%CvLon!TKnh`TDrE~".trim()
                + "FIMIqU.0Uz9@|R,g|`&Ix3nze.Oe#\\,E6*eC0F<Z{1Cy*t%";
        String ef = "n)mflQNBPCyX.RlagCfT\tjIUqj;";
        String gh = "3G.93.koKOrx`o} )RYA" + cd + ef + "id6^l1$!)\'F`~9k\"O+Bla~{qr8Z|fj}9U=/l*mSnL$e(V";
        String ij = "Sz^YdS>i;6ql~*|1C6K2cF^USH6.k|m" + gh
                + "4^7PY#pa^2)Sq-sN|.9>zPzmngCTqZAdmt}k"
                + "jhm m9(@/DT`56pd/ARzS!\t=+mo:OgDv\']*+{/L";
        String kl = "553313" + ij + "Is@reL[-{$@>3";
        String mn = "bD9-2HSGwo)vE}|L(AO]Q.A" + kl + ")*d Spcs%_L\\v";
        // Prints the joined text; the four arguments are not read, so every call prints the same
        // line.
        System.out.println(mn);
    }

    public void printLength(String first, String second, String third, int token, String fourth) {
        String ab = ">\t*@/!6qj\"@dUw4=f@=t0,jSa$J{6&Z999410"
                + "MJJ$HqP~+L0,mY\'j-8bUEX)cYfDD!G(`wY5*.\'Zm?miTQ_"
                + "Y\'2t]0~T`z.{|P7e(,}c=9$8!g]nm4>FN\'"
                + "890668";
        // Each trim() here applies to its own literal only, and the results are joined after
        // trimming.
        String cd = "872283" + ("yDzj[JwPuh}9JzrQeG=xTx[nQpspM<yS5U)QI\')^*=@Mk)-KZHyy1HzN=kgbgK:o95Vo<FL#C.Sj\tBcnL7\t;v\'fe7S|{*RiR>T@h\'[S\\^R`=@0".trim()
                + "-p[p:1$#\'-e-.laz1+Mvw-KvA\t|Bix>{@eLdd^|\'#7".trim()
                + "s(h$Z:+J/4R\"Q!5{X~o::UAoT$I3Uf".trim()
                + "mt|*ZK8Y`}RK>|t_r]<9]K]!C:Gk8pU$72\\^".trim())
                + "a%5_Ed]9C\\JN&pT$/ESRsK4MK5";
        String ef = "cxH7;LjFz@y\"v&orm.#rd.2GQevlTw0!d_8SPOC:C@h>tE]gnj"
                + (ab + cd + "J\"qHm/job7Y|Hr<A!(`HABwJ=Ow[Op9;FE;U8`6\"F$@").trim()
                + "$\\YfXPj-+B)V(v;\\O";
        // Prints ef's character count, not its text.
        System.out.println(ef.length());
    }

    public boolean exceedsThreshold(int threshold, int sentinel) {
        // The parenthesized literals are replaced by their combined character count, written as
        // digits between the other fragments.
        String a = "#>,8<=vEf>l@-6f9>CE rL"
                + ("-nVWY[`7\twmD\'v"
                + "{w_w%7V 5,jD5.c^jOvWy_5\t8lJX193453"
                + "maRg*~}ctlp0gu>B(zWd@x^+").length()
                + "*t4j,pO@n*y\\6uS.\"kL#(=o4\"^@g0=k!";
        String bc = ",k7Etv?iae./v\\@Bc&wjIh570976"
                + "R3q46~>O_pk?U,K3A}<,GTMQ$r^-R>n"
                + a
                + "U4=)sIpqhkGOT]@:,D0x YA{zwu".trim()
                + "fO*j.DoIH6%24_W\\C/3KGWC!hp";
        String cd = "(O7<o1n130nV`yLm\'WDvXRvl%\"NIVH{(-| 1L>S)179689"
                + ("235200"
                + bc
                + "sSCyz\\n@u):~dc\\Gy\"3`dNnz").length()
                + "BK^=;n\'5mI.*|h 7}hloTR>EY~nb%.6hH7*B|)p";
        String ef = cd.length() + 675256 + "Bx9TK$>&c,.IT$Q)";
        // ef's length is the number of digits in cd.length() + 675256 plus the 16 characters of
        // the trailing literal. That length is compared with 192154, and neither argument is read.
        return ef.length() > 192154;
    }

    public String buildMessage(String text) {
        String ab = "ztP}O3j5vTiVJ%L$|Dcu.RD<:6,8~g^9bvfO5>[%_KhA|+S16897"
                + "FoP|HZJW33qkeUaSF**%98T6#jFf@8Qi.#O0#llM~J\\<F2B3~{3k5Zn_^pzt}{PUN>A\"AU/Jq:B$G)P|:6g`41W".length()
                + "8X(r&3y#KcOo^b_D1`A:f_~,v:";
        String bc = (ab.length() + "vjcp1k7} @3&H:F;x;(X^>*dqcY~N)C.P~Ha{pWqJd").trim();
        String cd = "4.9!R=S,b`T_o4cObDEro957418"
                + ("mu!.I>m|??-yML=@2@]N5G3t@)PYy\t}KU]iNz#Flrep2M465759"
                + bc
                + "li-R`lV][_8y4mIqB|q`\'9y\"2v7hWdv>-q[T)kMg%|>`7!YX").length()
                + "dbfk.bD*uZx_b3+*|8a5me\"q#4\'8$b";
        // Returns text built only from literals and lengths; the text argument is not read.
        return cd;
    }

    public void printSummary(String first, String second) {
        String ab = "0Y\'{Sz\"Hp/AgN(jd\tXO_npH^G_`mlruFZ^xb658333673950E[|\\>lA>|Pdhmg3'IlT!CU_}".trim()
                + "xYdnc`pi\\z\'+{Zqf}]qEB}nni]DARxl14V4dD"
                + "8u\'EB7NK@dwdzWo0rLC}uS\'m=s[-3&k7K:";
        String cd = "266961" + ab + "TYm4]2@n{WD>\\z[DN*".trim() + "e)+srfq\"\t\'1\\S>BE!h@yKg\t!nJ$WEM<T3";
        String ef = "T\\kMu&4|fq]sg\t^C" + "GoxpDAXFQh3~|{}_tZ(eg+5Kvz62dM)>/+R.9\\]&F\t6s6b347614"
                + cd
                + "V4tO@v8&Op6r^qjhR2k(ZFMvVdj[&Z]E".trim()
                + "tkoKLpjTrVa~Y^&u%BC.}:zl\ttxWzhG\"PC@q";
        // first and second are not read, so this always prints the same line.
        System.out.println(ef);
    }

    public boolean matches(int code, String substring, boolean trim) {
        // A new SessionOptions is built on every call from fixed constructor values; only code,
        // substring and trim come from the caller, passed on unchanged.
        SessionOptions sessionOptions = new SessionOptions(true, ";zw]P-\'\'W>u!JizlG=j|_aD/yV&1", 102545,
                false, 363287);
        return sessionOptions.exceedsLimit(code, substring, trim);
    }

    public String runCheck() {
        // Every value here, both to the constructor and to runCheck, is fixed, so the caller has
        // no input to this result.
        SessionOptions sessionOptions = new SessionOptions(true, "8Od}Cp\\U\".X,`&h", 154386,
                true, 979597);
        return sessionOptions.runCheck("Bs*\'a3W4e-!\"9I+h{Ij0\\itxFF=;H/}B>j4lx3/AOS;g?", true, false);
    }

    public void process(String content) {
        // content is passed through unchanged. Any null handling is left to SessionOptions.
        SessionOptions sessionOptions = new SessionOptions(true, "UJ$Cpc1W^\\\tdl$4DAw8I6mnKm~4;oj%ai:Z9)[`[GAy(3}zt4",
                467665, true, 1021756);
        sessionOptions.printLength(content);
    }

    public int count() {
        // Builds a helper from fixed values and returns its measureSeed result unchanged.
        SessionOptions sessionOptions = new SessionOptions(true, "-=dvm`jr\\gT2P9u)", 270660,
                false, 941806);
        return sessionOptions.measureSeed();
    }

    public void reset() {
        // Both the helper and its printBanner arguments are fixed, so this method takes no input.
        SessionOptions sessionOptions = new SessionOptions(true, "f)M>4~`r3s$\\WgIF}-p}6[W\'R-%3Z{IF*4qA!<NW~PYSeM", 658750,
                true, 830828);
        sessionOptions.printBanner(966973, 892793, "o(~B)&\'W\'<!i6Y3]mjNY4d%G:3ee");
    }

    public String fetchName() {
        // Unlike the other SessionOptions helpers here, this one is built with false as its first
        // argument.
        SessionOptions sessionOptions = new SessionOptions(false, "OH\tGHD?|b<gdb}I{8h%L`*xoz=!HfxA37F(yBy",
                193141, true, 385360);
        return sessionOptions.buildPrefix(174975);
    }

    public boolean resolve(String substring, String placeholder, String prefix, boolean overrideLimit, String disabledResult) {
        // All five caller values pass to isOverLimit in the same order; only the constructor
        // values are fixed.
        SessionOptions sessionOptions = new SessionOptions(false, "|n{BR%0k7)=a|{", 935631,
                true, 978325);
        return sessionOptions.isOverLimit(substring, placeholder, prefix, overrideLimit, disabledResult);
    }

    public void apply(String threshold, int defaultVal, int overrideSeed) {
        // The three arguments pass to printLength in the order received, on a dispatcher built
        // with false.
        EventDispatcher eventDispatcher = new EventDispatcher(false);
        eventDispatcher.printLength(threshold, defaultVal, overrideSeed);
    }

    public String lookup(int code, String placeholder, boolean disabledResult, boolean withinLimit) {
        // The dispatcher here is built with true, and all four arguments pass through unchanged.
        EventDispatcher eventDispatcher = new EventDispatcher(true);
        return eventDispatcher.composeCode(code, placeholder, disabledResult, withinLimit);
    }

    public boolean isReady() {
        EventDispatcher eventDispatcher = new EventDispatcher(true);
        // Both the constructor flag and the isWithinLimit argument are fixed to true.
        return eventDispatcher.isWithinLimit(true);
    }

    public String findKey() {
        EventDispatcher eventDispatcher = new EventDispatcher(false);
        // The payload argument is a fixed literal, so findKey takes no input.
        return eventDispatcher.buildPayload("z2A9JXE\tJt\\$useGM3z");
    }

    public String format(int code, boolean includeVerbose, int seed, int threshold) {
        // The caller's code, includeVerbose and seed go to the constructor, while threshold goes
        // to measureTotal.
        TokenFacade tokenFacade = new TokenFacade(code, includeVerbose, seed);
        return tokenFacade.measureTotal(threshold);
    }

    public boolean isEnabledCheck() {
        // Fixed constructor values; the result is whatever isMatchingKey returns.
        TokenFacade tokenFacade = new TokenFacade(219114, true, 338097);
        return tokenFacade.isMatchingKey();
    }

    public String compose() {
        TokenFacade tokenFacade = new TokenFacade(581873, false, 323008);
        // All four describeSize arguments are fixed literals.
        return tokenFacade.describeSize(",G3(v\\!\"=WwFV5%/<W^mV2x!eUD^:[gH6@U#(*S19!`Z", "\"\'+Pp+MU[ZQ)P",
                "mSYKUB6H%8l6\t%hm{S\'SbSVu\"z^6q0yD=6]kO]+q`; ", "v6t GXujOCh!z\'C/|l9k$(\\TUXP\'G-cl)d==lCyZsOYnc");
    }

    public boolean test() {
        TokenFacade tokenFacade = new TokenFacade(102886, false, 195924);
        // Fixed values are passed both to the constructor and to matchesIgnoreCase.
        return tokenFacade.matchesIgnoreCase(894742, "y79_QY`;mK=ok!G]JQ2HW)}AtQ,jY=` .`RxZ7:94@", false, 559217);
    }

    public String extract() {
        TokenFacade tokenFacade = new TokenFacade(305575, false, 1025453);
        // formatCode receives fixed numbers, a true flag and two fixed literals.
        return tokenFacade.formatCode(314442, true, 972518, "<nJ#-;jgr/W@JY<e4@s8A3&", "Ft$t^LGg6T\\l[TPIjD$R(jVm<WRPTE+/=G");
    }

    public String read() {
        TokenFacade tokenFacade = new TokenFacade(726015, true, 1010388);
        // Returns buildPrefix from a helper built with true as its flag; both arguments are fixed.
        return tokenFacade.buildPrefix(485308, 846717);
    }
}
