/*
 * Wraps a mutable token string and a set of pass-through helpers. The constructor and setToken
 * write the token; getToken and verifyFlags are the only readers. Most other methods build a new
 * RecordConfig, RecordCodec, TextRecord2, SettingsHolder, SettingsCache or TextFacade2 on each
 * call, from constants or caller arguments, and return that helper's result. Because those helpers
 * are discarded after the call, those methods share no state with the token or with each other,
 * and they can be called in any order. Several boolean and int methods compute their result only
 * from string constants, so they return the same value every time.
 */
package com.app.main.core.text;

import com.syvator.vibtl.p48qq.xml5g.RecordCodec;

public class TokenStore {

    /**
     * Starts as whatever the constructor received, which may be null, and is later replaced only
     * by setToken.
     */
    private String token;

    /**
     * Stores the argument without checks; a null token is tolerated later because verifyFlags
     * tests for null before calling length().
     */
    public TokenStore(String token) {
        this.token = token;
    }

    /**
     * Builds a RecordConfig from fixed constants on each call, so any result variation can come
     * only from RecordConfig itself.
     */
    public int checksum() {
    return new RecordConfig(649657, 637060, "%06z55#XK$X,13ckdd", 486937).measureText(true, false, true);
    }

    public int lookupCode(int pageCount, int pageSize, String title, int version, String text, int count) {
        // The first four arguments configure the RecordConfig; only text and count reach computeCode.
        return new RecordConfig(pageCount, pageSize, title, version).computeCode(text, count);
    }

    public int lookupFlag(int pageCount, int pageSize, String title, int version, boolean flag, String text, String label) {
        // The first four arguments configure the RecordConfig; flag, text and label go to
        // computeLength.
        return new RecordConfig(pageCount, pageSize, title, version).computeLength(flag, text, label);
    }

    /**
     * A new RecordCodec is created per call from two constant keys, and the three arguments are
     * forwarded unchanged and in order.
     */
    public int measureText(String text, int newCapacity, String flag) {
        return new RecordCodec("3I-}o@A>KK@=s{3@v&V~&nKu:W/(k\"Yu2W", "Y;*MYLfmmTlL<q-XJ=z>{iWz*-3i\\BZ%=2|:k<4l?\\").computeLength(text, newCapacity, flag);
    }

    /**
     * The TextRecord2 is built with flag false and fixed strings; needle and flag go straight to
     * its measureText.
     */
    public int indexOfText(String needle, boolean flag) {
        return new TextRecord2(false, "?`c@.Gpt{P<h7tH.P|6$'dv", "LGJpO^i8S6S%~<*0|f3~9-Mb:lha0WV&lc ,RiBGzP.fv", 440058).measureText(needle, flag);
    }

    /**
     * Same pattern as indexOfText but with the TextRecord2 flag set to true; all four arguments
     * are forwarded in order.
     */
    public int countMatches(String text, boolean flag, String otherText, boolean otherFlag) {
        return new TextRecord2(true, "2kUgwMBkm\tW?2/7^sZ`,6hXA}C&H&", "o!d{o4w#tsq:aD<N[+E}wK#C>YH", 560670).measureLayout(text, flag, otherText, otherFlag);
    }

    // The result depends only on the constant strings; the argument is ignored.
    public int lengthOfSeed(boolean flag) {
        // trim() affects only the ends of the StringBuilder text, so whitespace inside it, such as
        // the tab, stays in the string.
        String first = "496644" + new StringBuilder().append(205469)
                .append(",6kO:+w2=bo'~eJYW#f/;\tR(>scp'FS\"B_*5MTkSIX\t+uW)-yU3>7")
                .append("&L*tp&UcRN'A/1'l*i{-BR2/ZWJyME@\\ww5#T~kCc").toString().trim() + "0[b.LJlYB3j";
        String second = "813930" + first + "\"U]RPd|1^^'D_L\t3;AiDM";
        String third = ("~de:ZFK]>11-7Sp^/\\YI1HiDy//S=24334" + second + "MBGP53I2$2H;\t=!rO5l'3").trim()
                + "R9}S,XLnw03BA,AvEG\\Dz=X9=1#L8l=p{lU~0EWfl2{)GgW5j";
        String fourth = third + "WmU}(<&;59eQg{PV^LTj6Bjh%Ol_ccr9O`4";
        String fifth = "*X4Cjc5ZpsH2&-!2kH':5`<iE" + fourth + "\\r#,p!On9':)SRtHjb^QnH|qfj,\\f^bzhSNNtN";
        // Adding 303760 to a non-negative length means the result is always at least 303760.
        return ("oA>h>jS9D(H\tAo&.0hoSW@/dUwugc-u!^B\\i{\\{<z\t485334" + fifth
                + "U~x{/Q1j5,2?nrh3#Bvthl3ccDI6Y\"$xM`gd*[XEdG`:nZ?-").length() + 303760;
    }

    /**
     * A throwaway TextFacade2 is used, so nothing from one call carries over to the next.
     */
    public String formatLabel(int code, String text) {
        return new TextFacade2().formatLabel(code, text);
    }

    /**
     * The first five arguments set up the SettingsHolder; ref, code and text are the header inputs.
     */
    public String formatValue(int limit, boolean enabled, String label, boolean flagged, boolean active, String ref, int code, String text) {
        return new SettingsHolder(limit, enabled, label, flagged, active).buildHeader(ref, code, text);
    }

    /**
     * Same SettingsHolder setup as formatValue; count, errorCount, validCount and sort are the suffix inputs.
     */
    public String formatRange(int limit, boolean enabled, String label, boolean flagged, boolean active, boolean count, int errorCount, int validCount, int sort) {
        return new SettingsHolder(limit, enabled, label, flagged, active).buildSuffix(count, errorCount, validCount, sort);
    }

    // The result depends only on the constant strings; the arguments are ignored.
    public String buildLabel(String text, String otherText, String thirdText, int number, String lastText, boolean flag) {
        // The parenthesised concatenation is reduced to its length(), so first contains that
        // number as decimal digits, not the inner text.
        String first = ":Kg%-8M0S s-%[.jJv@up%906605" + (new StringBuilder()
                .append("WyMuArW%}t.1Qi9B9FXIC]6dZ8/d\"L0y-B}{vX(PhEtFY^t}B;94977")
                .append("923336>qF/qqD;VW/+-wvhVO{pqarep>>wx:p_'").append("YCA%Bjk\t@3_*").toString()
                + "x4wA4D8pkhoU\"yg<OK\\VUT").length() + "NrS%gzpWs\t[2)'\"ZrF]9&Q,zB;pT!RQ<G(J}j#T.]!Gc6e~o";
        String second = "!\"FHS_$LX.y1y`ZoetJxT570819" + first + "pp8>WM;|c@y_";
        String third = "_\t+n|]\\o&52Btb0xxu-!I" + second + "2q.af|'h]}=g\tM:A9[I{PS9^~k~u)P'ei-\t[$w8U";
        // Again only the length of third plus the suffix reaches the output, written as digits
        // between two constant strings.
        return ")DUW;`w>>~idY/}@<}ww:`de//1i}!BMxe'V=0:[" + (third + "D^-u0@>PQ<&N\"k~y9").length()
                + "[OHsxv%CEx_7=YK'g_\\$c7kE>f$LSw;;wj3_|";
    }

    /**
     * The four parts are passed to composeTitle in the same order they arrive.
     */
    public String joinParts(String first, String second, String third, String fourth) {
        return new TextFacade2().composeTitle(first, second, third, fourth);
    }

    /**
     * The codec keys are constants; the caller supplies only the buildLabel inputs.
     */
    public String encodeWith(String name, boolean active, String text, int idle) {
        return new RecordCodec("b:z#pmTq&0\\;7mpo-MRrsj7?/zN1D_}Qx]U9N8oT", "cp@o4+px%{D^y(dj`>,VwDQzmwyQ_DE&&-(`U=g&.e?\"[d`").buildLabel(name, active, text, idle);
    }

    /**
     * Overwrites the token with no validation; later getToken and verifyFlags calls see the new
     * value, including null.
     */
    public void setToken(String newToken) {
        this.token = newToken;
    }

    /**
     * Returns nothing; any effect comes from SettingsCache.printFlag, and the cache object is
     * discarded afterwards.
     */
    public void dispatchEvent(boolean enabled, int count, String name, boolean active, String tag, String title, int value, boolean flag) {
        new SettingsCache(enabled, count, name, active, tag, title).printFlag(value, flag);
    }

    /**
     * The RecordConfig settings are fixed; only code, flag and index come from the caller.
     */
    public boolean isReady(int code, boolean flag, int index) {
        return new RecordConfig(902077, 991277, "ATyK't=!2oG\tHDS|)Y}&$UwyY+Xz9a#fl^adGHp0:", 368274).checkLimit(code, flag, index);
    }

    /**
     * The first five arguments configure the SettingsHolder exactly as in formatValue; text and
     * capitalize go to matchLabel.
     */
    public boolean matchesItem(int limit, boolean enabled, String label, boolean flagged, boolean active, String text, boolean capitalize) {
        return new SettingsHolder(limit, enabled, label, flagged, active).matchLabel(text, capitalize);
    }

    // The result depends only on the constant strings; the arguments are ignored.
    public boolean verifyLength(int number, boolean flag, boolean otherFlag) {
        // Java evaluates + left to right, so the length and 316808 are added as ints before the
        // result is joined to the trailing text; equals then compares case-sensitively with a
        // constant.
        return ((("1Z9r<JFs@}(" + new StringBuilder().append(557280).append("t\"Q3sw7H1q$_myJ|1*>CeQ").append("q%N)mOp%EY\tui)P}+Y+:kth8$j35D*P{/q_L?(\\hM@X").toString() + "UO?C&>ZwnOxhL`G1JNN;dX0").trim() + "1f4bBj#'*/Ma%fZX8$0\t/C:V\t5").length() + 316808 + "+]IwA:m1h^`pW6,9k.;M{Lj\\nNfANn_tXej)~FQLl3KNFRk$").equals("{Q$Ww48l%fED5\\)SCT;w5\"g,WooFd");
    }

    // The result depends only on the constant strings; the arguments are ignored.
    public boolean containsText(String line, String prefix) {
        // The length() of the inner constant is concatenated as digits before trim(), so trim only
        // strips the ends of that combined piece.
        String first = "(*\\ht`b(*|0C`Cwj`Q'\\87(}.kT%r#=us\"5SR"
                + ("lutDP=q;ok.uj|} gmy%r[=:Gw!y4'6".length() + "1ABLXg}sM^l}NGv\\Aw45J:sz[@").trim()
                + ",OQ_oM5:\t9g2]t@ 4M0l*Pf9d4x]eKMHQFVAWE`d Z@";
        String second = "915091" + ("vr3WVu67b4 _n!411093"
                + ("6X\\4hq'9!AfL481952" + first + "ox>g,p}1bm#Z&Hn$!CTp#mQz").length() + "&+z$4;>2V-PAnIXV+L").trim()
                + "],i3M[\t{xO)%-88";
        // Every operand is a constant, so this comparison with 938390 gives the same answer on
        // every call.
        return ("v+8z|JSnYgX" + second + "|bba6#pm$}=/#<uEW<").length() > 938390;
    }

    // The result depends only on the constant strings; the arguments are ignored.
    public boolean checkRange(String text, String otherText, int number) {
        // The builder's text is trimmed as a whole before the constant suffix is added, so
        // whitespace inside the suffix stays.
        String first = "148808" + new StringBuilder().append("Q9l]>1q7+4R5B$\\HN;j74pwZ|D24( eB!V5$7n3>ZhZ787645")
                .append("324804{\\0=XH7Mtle3Vg").append("g2\")>d.3EftHN").toString().trim()
                + "=d\\6*Hf-^gWTCN/G%6/Wix$8`xk&lk2F\\K}RT|z8";
        String second = "j(i+gOpiN1pJ=*:7n@+<3O4ehgj%J&;B!y,}w\"r^#r5" + first + "T$J=)z(:ff+jQKkOS$xf-\t";
        // Several nested pieces are replaced by their lengths and re-joined as digits; the
        // outermost length is then compared with 651540.
        return ("q&8tBvl!gA!l'TL6\t}:zB0{jkVaHJcs+'}X]" + ("6iDq=Ycr~wGS_@S]Xl:9}951103"
                + (("TL`A]3.BwX>x:{;{!1N`&]<Uzp{6|`x&C7J~zR" + ("a#g)a[Zlz.927548" + (second + "<#*<=!HP(GRsn").length()
                + "Fp>p5Ny4Y+5WQ.h\\F2$#I%yE_FBc\"U_B>=ced'(rcSZSv[\"cj").trim() + "E:(&;g-GzYJH)U").length() + 602248
                + "{*]/P.6=N^zn:VK%(5'Mvk<@6/tExBzAzP:y").trim() + "R-p54{ui5-%4t6`<r=d{uh*?{~In2=dL").trim()
                + "+CUjP3R)dCmXp< FU<%Jx>E3<\"MizzX_+4SJnN$.^M").length() > 651540;
    }

    public boolean checkPair(String key, String value, String text) {
        // The caller's key and value become the codec's two keys; text is the string tested.
        return new RecordCodec(key, value).isLong(text);
    }

    // The result depends only on the constant strings; the arguments are ignored.
    public boolean equalsIgnoreCaseCheck(String text, boolean flag, boolean otherFlag, String otherText, String thirdText, String lastText) {
        // Left-to-right evaluation adds the first length and 112099 as ints before string
        // concatenation, so first begins with the digits of a numeric sum.
        String first = ("CU5[h$8 llt@fQ5v/EMs2s8f[/j)vGsy=B~ONc>G".length() + 112099 + "|!4XPO\"(|`Tk]AafdqWD=i6chz")
                .length() + 667794 + "7Rqp)d#F9F\\RD>>\"$NGQZ2)]xq\"Z#V*Rv|O";
        // equalsIgnoreCase compares the two strings while ignoring letter case.
        return ("|3sAe&H43IVr';k" + (first + "}WNNgAi@nY_L\t5LcvOm9j)3<`!FI~&yh").trim() + "~\"6IO,49m=70-x-'C")
                .equalsIgnoreCase("6*m!M!h]E)=mwQ,PE)_[lv405R&F>#CC^Z%!3UduHisQ");
    }

    /**
     * Six arguments configure the SettingsCache; the remaining five go to isOversized in the same
     * order.
     */
    public boolean runCheck(boolean enabled, int count, String name, boolean active, String tag, String title, int value, int otherValue, String text, int extraValue, int lastValue) {
        return new SettingsCache(enabled, count, name, active, tag, title).isOversized(value, otherValue, text, extraValue, lastValue);
    }

    /**
     * Both flags are forwarded unchanged to a new TextFacade2.
     */
    public boolean isEnabled(boolean first, boolean second) {
        return new TextFacade2().exceedsLimit(first, second);
    }

    /**
     * The TextRecord2 settings are fixed; first and second are passed to measureWidth in that
     * order.
     */
    public int compareKeys(String first, String second) {
        return new TextRecord2(false, "P^e4? 0=KNoc-X7nQDsc:*k,xcN\\", "%!F4xzqtI1e", 604874).measureWidth(first, second);
    }

    // The result depends only on the constant strings; the arguments are ignored.
    public int weighText(String text, String otherText, int number) {
        // Only lengths of the inner strings survive, appended as digits; the final length is
        // offset by 663840.
        return (".L` f{w.\\r#mVKU11+O>-+W9_|cW390334" + ("TCL8|?kZkm=(YZX, d~6q$" + new StringBuilder().append(901917)
                .append("cV<G2ZOtASXJ>].wR").append("*jkP2r,F*MV").toString().length() + "^q61xYS{-N|\\F<rWN%E)3zMi[")
                .length() + "g#$&pCOl,^`C])O{36fYa)@L5\\&hF@\tuUX9mDh}/N%rTV8c").length() + 663840;
    }

    /**
     * Every argument, including the RecordConfig settings, is a constant, so the caller has no
     * influence on the result.
     */
    public String loadName() {
        return new RecordConfig(200341, 877329, "AW\tFmZ9WZ*'Az_QP>BPzA5[X>jDt>", 1016948).buildSuffix("71L<Nld$`NODa]CUXB>J0vt$:", 191715, "`1pRR!U<B#p.=i^#LBl1W@8\t\"4`<eT>8z:oIY", false, 103029, "},h6>4nd/HCf)qlpJ@\t#'w%XcG]Dkqz~r=");
    }

    /**
     * Returns the stored token, which may be null; the text argument is not used.
     */
    public String getToken(String text) {
        return this.token;
    }

    // The result depends only on the constant strings; the argument is ignored.
    public int sizeOf(String text) {
        // append(367738) adds the number's decimal digits, so it contributes six characters to the
        // measured length.
        return ("|n^`,v;>:_x170066" + new StringBuilder().append(367738).append("114551?8E#MMYq(u7Wd89DbC,LSr,fYiAc9Cl/Q<N%8wF/,E9").append("x\\y\\8TS7o[hZ&h'Ei[v: ~k2gJ,5X!'oMB\"NsyE'H@=G&NBo8").toString() + "kV,:a2alSYC:").length() + 1034733;
    }

    /**
     * Both flags and all three strings passed to composeMessage are fixed.
     */
    public String describe() {
        return new TextFacade2().composeMessage(true, true, "0Yi3b!sswiU4Ng5L{mCLEGu3~W", "i=;JB%<P`2%4OB", "<-J/bcK\"c*`]YiQ8tOwqK{LSr=7\t");
    }

    /**
     * The TextRecord2 and the string whose lengthOf is taken are all constants.
     */
    public int score() {
        return new TextRecord2(true, "ASx}!W&T[j]Ldv}9htq2eIpOQ/A;)?Hyw/=xo3Q51'OeR;43", "@@(w/[)H\t,p|+W<wYNIxr}7Mp", 146368).lengthOf("mio'[|~4HNW(;\tw9`mCo@a!!IL<-3<K");
    }

    /**
     * Passes text to printBanner on a new TextFacade2; the token and this object are left
     * unchanged.
     */
    public void store(String text) {
        new TextFacade2().printBanner(text);
    }

    /**
     * SettingsHolder settings and the buildKey input are all fixed values.
     */
    public String fetchLabel() {
        return new SettingsHolder(97202, true, ";i/9\t'_mV\tb{e/J9&\"-RC8C", true, false).buildKey("\"Ar <O)yhqlKsH?zD@Y*R+");
    }

    /**
     * Only flags comes from the caller; the SettingsHolder setup is constant.
     */
    public String resolve(String flags) {
        return new SettingsHolder(760297, false, "y|rsoS$Y[CC2<'rD0toYWb;E0Z&2o(aJb[u|A", true, true).buildTag(flags);
    }

    /**
     * Both the codec keys and the string given to wrap are constants.
     */
    public String title() {
        return new RecordCodec("Cf(\")EH3aByo!>9{b(B 8XQ`3M\tc+Ooo~@{D=!_xboPA<+x", "z<$.;y*)N:n+\\Y N_").wrap("NE>S4tS1sp~g_*ULjE@+HxR$D<j1d<");
    }

    /**
     * Despite this method's name, the call made is RecordCodec.encode with constant keys.
     */
    public String wrap(String text) {
        return new RecordCodec("jZ>LA}Hd#}S:", "XX\tUz%IivHxG&V7x_v>1pR.7/GJOJh>YA0>Xks").encode(text);
    }

    /**
     * Every argument to isValid is a constant, as are the codec keys.
     */
    public boolean isValid() {
        return new RecordCodec("!./<rJ>|E[1YS)R!tY ;8J>Ce2<L(7", "<ehMibtkirDF\tpJYQ_}29").isValid("BIxFU2$43Z@LjmT<u..>C9-C+[/+kV3'V1ntz(H[", false, "BskY1vYSp:93ULibr-7]J!z", "\\S,{.JD;^zM<<8", 212516, false);
    }

    /**
     * Works only through a temporary SettingsCache; the stored token is not touched.
     */
    public void reset() {
        new SettingsCache(false, 832275, "I[-np6]DK_|,gzp]~To`4^\t=y{rOs\teE>/B%5**", false, "HI4Z(YQn$L/(0!hpFJ3~e\t\\ZhmbA/(r", "IItq*-$'X+d1d$JX{qD").printSize(684497, "]Y]JAVg7cF~.Co7==0msZ{|#6,1x(;G-dNsJ\tp=xKb]", 557890);
    }

    /**
     * Like reset, this uses a temporary SettingsCache and leaves the token unchanged.
     */
    public void flush() {
        new SettingsCache(false, 641023, "1CI`.+(S_r{<qg8_@{{c$Y\"b>OXm(~ >a`bdL98k6&z.io2O#N", true, "9_ B#~D 2XLTe+N[2\\q\\0&JMK(oc^eI_", "eC;sI!fmH^s'Ey;8u:a\"M6[ U/\",IgF+QT+$xKm)`*$gtBF)D").printLength(793607, 876244, "01=edo(2p_KT0y{Z!xF0GsNHf8o^+[\\{$h1b5G?3jv}]}OH", false);
    }

    /**
     * Returns whatever wrapText produces for fixed inputs on a freshly built SettingsCache.
     */
    public String render() {
        return new SettingsCache(false, 15491, "pP-iR:MZOXT+]_fd4[c_mb1=Exi\"", false, "mWLMT+:U32?p", "3<tX@};Gal48[6JO<\\V`TgcAho{Q6_V2z").wrapText("v}0\"FNk0u&Zh=TN=KJ2FqK{-5~5g}M\"{P~N%<q{0wI", "VZY%<~dn0-rKR/", 795314, "7!b|.J_MWH>./(LtX6{cjGVEZoj>");
    }

    /**
     * True when at least one flag is set and the stored token is no longer than number.
     */
    public boolean verifyFlags(int number, boolean first, boolean second) {
        // The null check comes before length() so a null token gives false instead of throwing;
        // with token "abc", first true, number 3 yields true and number 2 yields false.
        return (first || second) && token != null && token.length() <= number;
    }
}
