/*
 * Holds four mutable values that only the constructor, setters and getters touch, and offers many
 * small methods that return results without reading those values. One group builds text from fixed
 * literals, trims it and turns lengths into digits, then returns the text, prints it or compares
 * its length with a large constant. Another group creates a new helper object on every call and
 * returns the result of one method on it. That object is built from fixed literals or from the
 * first few arguments, and the remaining arguments are passed through unchanged. A final check
 * compares its own arguments directly, and apart from the four fields the class keeps no state
 * between calls.
 */
package com.app.toolkit.text.engine.modules.dispatch;

import com.app.core.base.settings.LegacyTextHelper;
import com.app.core.base.settings.SettingsStore;
import com.app.platform.runtime.feature.text.TextGenerator;
import com.teltevo.ptlplapn.t8hw.ulxugctd.nzbaeksh.textutil.ConfigEntry;
import com.teltevo.ptlplapn.t8hw.ulxugctd.nzbaeksh.wxtvbj4xoqc.config.ConfigHolder;
import com.app.project.module.core.text.validation.MatchOptions;
import com.teltevo.ptlplapn.t8hw.ulxugctd.nzbaeksh.validation.SessionSettings;

public class TextDispatcher {

    /**
     * The four fields are written only by the constructor and setters and read only by the
     * getters; no other method consults them, so changing them has no effect on any other result.
     */
    private String label;

    private int count;

    private String title;

    private boolean enabled;

    /**
     * Stores each value as given with no validation, so a null label or title is kept and later
     * returned by the getters.
     */
    public TextDispatcher(String label, int count, String title, boolean enabled) {
        this.label = label;
        this.count = count;
        this.title = title;
        this.enabled = enabled;
    }

    public void setLabel(String value) {
        label = value;
    }

    public String getLabel(String key) {
        return label;
    }

    public void setCount(int value) {
        count = value;
    }

    public int getCount(int key) {
        return count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String key) {
        return title;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    // Compares the length of a fixed concatenated string with a constant; the argument is not used.
    public boolean checkLength(String text) {
        // The StringBuilder pieces are joined and trimmed before the surrounding literals are
        // added; trim removes only leading and trailing whitespace, so tabs inside the text stay
        // and count toward the length.
        String combined = "572598" + ("Hk4x-HNYnO*`N^{hli.{A=Tht\t<0y!I|" + new StringBuilder()
                .append("O89sq%;[R:&yesE2,zcxW\t?p<'(@}3Xs0:GXKb^627302")
                .append("Y:('kSiJ=6h16^\"SGVwSgf793074O9+ZnQ[Og8kmtmB48U:T->+cI(YUI#9hR(JkzK42pzOe\\")
                .append("K~-ig&'xURvcK2N{H8]`)c@;UGq\\C.ROP").toString().trim()
                + "5y]CL+I*c)&q>cph/\\3#~MylIQcJ*!^v>:@XDkTF4=_@`\tDd").trim()
                + ";'kX\\z* v~hg+k/jem'S1_=KcWr0iL][dwNoH\tGmjoK5Gi=";
        // Every part of this text is a literal, so comparing its length with 49279 gives the same
        // answer on every call.
        return (">Ok\".W,@z$`6:]g;8pCbcOX$$D@ +RA%tmq.~V$tQD;a4W|v "
                + ("936395" + combined + "Wf\"\tu.\"w0/n^BFb33$1/#+K(&A}.kk0B)GNi+").trim()
                + "_qqYSn$R5Cb_s0a&V`~sH=R`g#JYm4F;S:jPekp-m+S").length() > 49279;
    }

    public void printSummary(String title, String body) {
        // Java evaluates + from left to right, so length() and 416923 are added as ints before the
        // trailing literal is appended; countText therefore starts with a decimal sum, for example
        // a length of 130 gives "417053" followed by the text.
        String countText = ("p^dO/f;s~xDTRVnj\t@lr0>r~-.4<b]C2Y>\t>9pXRK" + new StringBuilder().append(1047025)
                .append("h1,NX0,%D'-Dq183534iGwn!9!*R ~08}-lJFSJ8n^coM<15`OYxt)oy$^YJKI").append("EjI`ozfTwjV#DW+=lB")
                .toString() + "@\"5(O61Ih)sM6qZrMLXgfSZ|u!ut(5Cx&7hHv+Q0=4").length() + 416923
                + "|K0]~}5>3o~1(j-zo\tc_|RGL}'3UYN)hZsfeLZID?2xN";
        // The length of the wrapped countText becomes the leading digits of syntaxecho, so the
        // printed line is a number followed by the trailing literal.
        String syntaxecho = ("Hc[\tWkQNO4v'\\909525" + countText + "A:y)<l7'/j%<A7h^GrIF+{DMT=9GzK6Wiu<(s8vWN3\tSNOsNd").length()
                + "+H~7c2q;v\\plQ:S'}E3q7S-!qA";
        System.out.println(syntaxecho);
    }

    public String buildLabel(String text, boolean flag) {
        // The innermost parenthesised concatenation is measured with length(), and because it
        // follows a string operand its value is appended as decimal digits rather than added; each
        // outer trim then strips whitespace only at the ends of the combined text.
        return ("692050" + ("jhZ?,)n~\"!<cY2UV-|YA5Eg}F(=Sb0IXILz8T$Q%8y p:=Hck=" + ("613233"
                + "p<ciUKOfl\t=+yQ8o[Yq/B9 B1,>p182S!HAF6.5VH4$eUP~/-)SjZwR&AK&ic".trim() + "RC*_1v5rnjEO,H[P5")
                .length() + ",eX:F9ksp]o").trim() + ">A\"J>'S/K=L?hM.b8`vFo~PB4Jay]5I_F76H3H$/}E").trim();
    }

    public boolean exceedsLimit(boolean flag, String first, String second, int limit, String third) {
        // The length of the inner trimmed text is followed by a string, so its digits begin a new
        // string that is trimmed and placed between the leading and trailing literals.
        String ss = "A6yoYwy?K`-)\\1Rj630460" + ((("{+&hR]sA\td#\\sAD]k<[=1K949440" + new StringBuilder()
                .append("y^Ri.t\tX$0j$br3V~2x0|nY!g\"Dk7sc3\tc.\\(8I5/_aHtR}NC")
                .append("621838G!\td#p+ 7G@*y8\\w\"w~6QA\"").append("'cK_h/{K$'uz4`MXDK{?3EsVx):baw4(").toString()
                + "J>[bYH&!{+-yR").trim() + "(vjs>1!\\#-Bi98:XYsM%>(").length()
                + "sDsqD\\l8JL]A.]aE`F\\g!(>u0-1D2u2\t#8!az}\\W:/#({E ").trim() + "&Qf12F{' vH7lGc2Gd5@K5NssZEV0Ej";
        String btw = ("x>A$${,=[f4c6tE-wLky&J:!|8& T8Ctkp|e/I947676" + ss + "*LF\t`fkb$/jtS(&QDME6j|*d_0/").trim()
                + "Ro#1}qUSkH/a}7JUH\"Hd9qz^C(cTsks-NIpf$2r*";
        // The full text comes only from literals and one computed length, so comparing its length
        // with 931535 gives the same answer on every call.
        return (btw + "IYwk^Q(Q8po8{meeL(d").length() > 931535;
    }

    public boolean exceedsCapacity(boolean flag, String text, int limit) {
        // The inner literal's length() binds before the surrounding +, so it is appended as
        // digits; the outer length() plus 737368 is summed as an int before the final literal, for
        // example 140 + 737368 puts "737508" at the front.
        String lengthText = ("716938" + ("hX^f')<xfko'SK\\;;_/,D`9dn\\&z{f}st~sJh%L,A/^})~ghZ827139"
                + "771744n7BPbu-H%n>#/(=, }".length() + "j4^}:Au((\tTN)K\tcf`Q>F |OCMQ;X(~RNh4oA").trim()
                + "w]<-5eCMU`R4DLgt<.s)1DuH5P_+~hW3").length() + 737368 + ">V AK5y0xL3=]Kv\tcKAeU/`:5Sf9~tZj:";
        // lengthText is wrapped in several literal layers, each trimmed, and the final length is
        // compared with 853757; all inputs are fixed, so the outcome does not change between
        // calls.
        return ("768595" + ("3y8-H2Ch>MLx3550320" + ("Uk{65t>;bZT_1!*Bx[:by=Z?ISp"
                + ("Zp oG0![i@\tW_y1262848" + lengthText + "ofg|g`d@2D8:oApq=!\\AsXSl*7}V33Tbvhhvi)").trim()
                + "`hkod=>M0H3p3/n@225Q2").trim() + "lHoC)6cHw6#k-rtJ8i]\"").trim() + "o(!\\f)5%e-M(CFyG#E}j!").length()
                > 853757;
    }

    public String resolveTarget(String text, boolean flag, String tag, int index, boolean strict) {
        // A new ConfigEntry is built from fixed values on each call and all five arguments reach
        // formatTag unchanged, so the result comes entirely from that method.
        return new ConfigEntry(951460, "r\t`'n&i{}n#)Gxz*j>:X.wx", 239849).formatTag(text, flag, tag, index, strict);
    }

    public boolean evaluateFlags(int code, boolean first, boolean second, boolean third, String name) {
        return new ConfigEntry(258805, "J\"I:7KlV(fbp\\", 109961).isThresholdExceeded(code, first, second, third, name);
    }

    public void runTask() {
        new ConfigEntry(711349, "v^8MF.HL'$(o5~r0fzU~!2'_dl>Mu;9", 235290).logLength("E9k3!b`.eu5(M8woZZ'(\\pZFjMF,'YSKACr6{BLd", 305964, "k[\t*b`J-E$&\\qg3&7%BDkH'kDoP7B$\"RT13yVssSi");
    }

    public String buildToken() {
        return new ConfigEntry(404095, "m`~THJ!hB#1C&VJbEu", 433383).composeLabel("1^@#Dtxv!+G6\"uCZu,'6|;=*zhe;e?/0%,c.On}#N&gZ", "HbO?J_)X\\@", "p\"_z[x20'7L`l`^\"\")*toI!x", true);
    }

    public void startSession() {
        new ConfigEntry(743573, "6SEgCBo*%z0mR]cgG&cPlVh3wCV+]0C3P3!}6", 962644).printSize(547744, "yzb[,3TKvCDJczlZiFw&_h", false, true);
    }

    public boolean matchPattern(int id, String key, int size, String value) {
        // Unlike the neighbouring methods, the caller's id, key and size build the ConfigEntry,
        // and only value goes to checkCode.
        return new ConfigEntry(id, key, size).checkCode(value);
    }

    public boolean parseRecord(boolean flag, String key, int size, int token) {
        // The same split as matchPattern: flag, key and size build the ConfigHolder, and only
        // token reaches isTokenValid.
        return new ConfigHolder(flag, key, size).isTokenValid(token);
    }

    public boolean isReady() {
        return new ConfigHolder(true, "kCJ kun*cs~|Vjy*%kq<:'pNT\"^+8.n\\[V>f", 771474).isOverLimit(295296, "RXAT\"#&FM{+qyY\tUQ xt15wGXu/;K", "4iAH%=2p5H1[M7@`vs7nxkOX1iP FbO &3n'[$/=(o|ngn", "G>bn\\1kEP*289T2YV$");
    }

    public boolean checkFlag() {
        return new ConfigHolder(true, "(pssZM3'VDDOJ^7$`gsr!#`G", 379352).matchesToken(true, 471649, 97429);
    }

    public int computeCode() {
        return new ConfigHolder(false, "~o^W6y2GIF ?{uI/cIGh&XUpc>7{^", 369996).computeSize();
    }

    public boolean validateInput() {
        return new ConfigHolder(false, "ZPjQmM8y,Tp$0,rz~Q}W]5$,UF= \"\\9h$-iRdxZN6", 328537).isOversized(132479);
    }

    public boolean verifyChecksum() {
        return new ConfigHolder(true, "T!HD6y19Zb,D|yU'iNLYmgxBF<fOA6%J,", 557072).sameIgnoringCase("KJeU,7X~0~D5J\t?>vBVpA[66*Gm+:;`](r7}bi", "C4L>[f;rT>0W&=DpyBqIkiJV[KUC{G Q4uNMy#", true);
    }

    public int scoreMatch(int code, boolean flag, String first, String second) {
        // code and flag configure the TextGenerator; first and second are passed to measureLabel.
        return new TextGenerator(code, flag).measureLabel(first, second);
    }

    public int countItems() {
        return new TextGenerator(336067, true).computeIndex(true, 875369, 799316, false);
    }

    public String formatMessage(String first, String second, String third, boolean flag, String fourth) {
        return new TextGenerator(582727, true).buildCode(first, second, third, flag, fourth);
    }

    public String renderText(String text, int size, boolean flag) {
        return new SettingsStore(581317, true, "!\\{6<N|7j6C'", 67823, false).computeCode(text, size, flag);
    }

    public void logEvent() {
        new SettingsStore(319604, true, "!+,N:1zln;HCP4.?Sl4{k;q+j\\TTF>q$]MG", 953342, false).printChecksum("fk(9e=<<.D<@%F%,ES4qJ?Nzf~IPx=8d^cXKb-Vo|-");
    }

    public String resolveName(int id, boolean flag, String key, int size, boolean strict, String value, boolean check, int token) {
        // The first five arguments build the SettingsStore in order and the last three go to
        // buildText, so reordering the parameters changes which object receives each value.
        return new SettingsStore(id, flag, key, size, strict).buildText(value, check, token);
    }

    public String loadConfig() {
        return new SettingsStore(589711, true, "/jb6';YF0=Ki+,Ij-sBX;\tJgJ@*'g^iwnhr", 909246, false).buildLabel("%w[8/hAm(FbJK>O\t|:/6F30l9{^7~ZIB:Y17Cd[G%", "~}II dLIBn bk", 984380, 1035089);
    }

    public String fetchStatus() {
        return new LegacyTextHelper(280382, 101860, 484248, 431453, 659662).buildLabel(623143);
    }

    public boolean isAvailable() {
        return new LegacyTextHelper(602867, 251155, 685258, 768108, 416172).isOversized(true, 932825);
    }

    public void notifyListeners() {
        new LegacyTextHelper(935065, 176163, 285347, 486932, 712066).printBanner("e*WP4w~xx@7G!#Oo[3X*SjxjS$E@F@]JC)O',Lm_\"Zk:Xx", "v(lx%Zd+\\W3Sf'", "}g&:\t[)~3.`", "s,^b5\"0K>;#u2i7%(`:\" Cj5]Ol", "n-*&y<2[Ax$\t(c9`;tI&U4]r!jp");
    }

    public String normalizePath(String path) {
        return new LegacyTextHelper(610922, 694390, 962729, 954108, 726454).formatCode(path);
    }

    public boolean isCompatible(boolean flag, boolean strict, boolean ready, String first, String second) {
        // flag and strict build the MatchOptions and the remaining arguments go to
        // matchesSignature; computeRank and findIndex split their arguments the same way.
        return new MatchOptions(flag, strict).matchesSignature(ready, first, second);
    }

    public int computeRank(boolean flag, boolean strict, boolean ready, int low, int high) {
        return new MatchOptions(flag, strict).sizeOf(ready, low, high);
    }

    public int measureDistance() {
        return new MatchOptions(true, false).lengthOf("j|,mmVApM1lgHwquS&g", "x#jd`H\\TupU@|x}:6HNs]*");
    }

    public int findIndex(boolean flag, boolean strict, int index, String key) {
        return new MatchOptions(flag, strict).measureKey(index, key);
    }

    public String describeState() {
        return new MatchOptions(true, false).buildLabel(487129, 1030842, "F$'jK&@*D\tt");
    }

    public boolean hasPermission() {
        return new SessionSettings("bx#G&5*MI]E}(Q8n(D7,55,s?oV^'XF=oJ&e2%Nz\\Jn7@D#", 632697, false, 294359, 355299, "gb^(-KI5+Y^^+=gUHfQ]w;").checkBounds(28111, 364425, ":Az7kmbUzNF=");
    }

    public String readHeader() {
        return new SessionSettings("-`2T|Co4i\\dJ]ZQ|d}g,IgJTxb\\(h}p:>]Mt!|", 836433, false, 734119, 6126, "b0Jkx1\\:|Y~chhF8k\"#\\d").describeHeader();
    }

    public String composeQuery(String text, int size, boolean flag, int x, int y, String key, String first, String second) {
        // The first six arguments build the SessionSettings and only first and second reach
        // joinValues; buildPayload splits its arguments the same way before calling formatEntry.
        return new SessionSettings(text, size, flag, x, y, key).joinValues(first, second);
    }

    public boolean shouldRetry(boolean flag, int attempt) {
        return new SessionSettings("6}@fIBWKI+t#o< e-J`.Yjyar&@1Yr_|R", 366912, true, 432558, 741727, "TJ8!!CtWi~$]5e&[T1NA7@p@cTLXPtS2UGRq]").allowsRetry(flag, attempt);
    }

    public String buildPayload(String text, int size, boolean flag, int x, int y, String key, int code, String value, int token, String tag, boolean strict) {
        return new SessionSettings(text, size, flag, x, y, key).formatEntry(code, value, token, tag, strict);
    }

    public int calculateTotal() {
        return new SessionSettings("G/vB^C*LTc,sDo8!CS3id@}GC<$m*1*KF", 523142, false, 705595, 436556, "PFR><Ll4c';\t,:t<h-O:r<@ht]iE").computeTotal(true, " re/P>c&WC~d -76'1b+&]Yte\"jM)Pq6d1B", 606538, "auNhU8)I[jy5(FJTm", false);
    }

    /**
     * True when the text contains the token and the label together with the text fits within the
     * maximum; exact needs the text to equal the token instead.
     */
    public boolean matchesPattern(boolean exact, String text, String token, int max, String label) {
        // exact selects String.equals, otherwise contains. Because contains with an empty token is
        // true, a non-exact match against "" reduces to the length check, and a null text throws
        // NullPointerException on either path.
        boolean found = exact ? text.equals(token) : text.contains(token);
        // The && short-circuits, so label is read only after a match is found, and a null label
        // throws only then. For example, text "abc", token "b" and label "xy" give 2 + 3 = 5,
        // which passes for max 5 and fails for max 4.
        return found && label.length() + text.length() <= max;
    }
}
