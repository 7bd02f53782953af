/*
 * Holds four values (label, token, count and limit), which the constructor sets and which the
 * setters and apply later overwrite. Several methods build strings from constant fragments. Many
 * others create a fresh ConfigEntry, MatchOptions, TextBuilder or ConfigHolder for each call, with
 * fixed or passed-through arguments, and return or act on that helper's result. The last four
 * methods combine the stored fields with their arguments, so a call to apply or a setter changes
 * what fetchText, transcode and decode return afterwards.
 */
package com.app.platform.core.service.module.validation.facade;

import com.teltevo.ptlplapn.t8hw.ulxugctd.nzbaeksh.textutil.TextBuilder;
import com.teltevo.ptlplapn.t8hw.ulxugctd.nzbaeksh.textutil.ConfigEntry;
import com.teltevo.ptlplapn.t8hw.ulxugctd.nzbaeksh.wxtvbj4xoqc.config.ConfigHolder;
import com.app.project.module.core.text.validation.MatchOptions;

public class RemoteCallFacade {

    /**
     * Read by fetchText as the leading word of its result.
     */
    private String label;
    /**
     * Written by apply and setToken, and put in front of transcode's result when withToken is
     * true.
     */
    private String token;
    /**
     * Written by apply and setCount. No method shown here reads it except its getter.
     */
    private int count;
    /**
     * Added to the caller's number in decode, so changing it through setLimit shifts every later
     * decode result.
     */
    private int limit;

    /**
     * Stores all four values without checks, so null strings are kept as they are.
     */
    public RemoteCallFacade(String label, String token, int count, int limit) {
        this.label = label;
        this.token = token;
        this.count = count;
        this.limit = limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String suffix) {
        return label;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String suffix) {
        return token;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int offset) {
        return count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int offset) {
        return limit;
    }

    // Builds a fixed string from constant fragments; the parameters are not used.
    public String buildPayload(boolean flagA, int code, String prefix, String suffix, boolean flagB) {
        // Each inner concatenation is reduced to its length(), so libKit holds only that integer
        // placed between two constant fragments. trim removes only leading and trailing
        // whitespace, not the tabs inside fragments.
        String libKit = ("um>}1FQz_o`+PtCH(jYLi:pN)9xo}" + (("+%YgpPkK`l\t+h#})<383200" + new StringBuilder()
                .append("}4(jznB.8W")
                .append("&lM'dV-$T.MC#/5Qo8kW66A0_[\\U~E$NZGU3bjqOZfPMg*\\mYX-lzA|&:<rC,\t4KV]E3o.1u-")
                .append("TErf)N)@e[2Iy$S\"qy2NB{s`Q MT2R58<m:V#yL").toString().trim() + "9u.&AZ\"%0Y'+Fv.").trim()
                + "g65KXLDK&R'C5c:aYyQ.s}49(jQ^VNxJih{Z&.").trim() + "eyR0q%*%g 1U&Gm.J7 l.\"U+2mbvM").length()
                + "8Movw1U^ICXOpa\",,!s|o<x;dB2";
        // navBar wraps libKit in further constants, and head then embeds navBar, so each step
        // depends on the one before it.
        String navBar = "[&Wb!{u[Y\to}\\k%C\t&" + libKit + "3.5&]Z6Ct*D>8[6\tD[:.MsN,>\tj`CvH~Elw<|'W*\t%N2";
        String head = ("281336"
                + ("p]+\\45[eqR*1mTBk|}NAnOX;-1|vR`A.#350113" + navBar + "GQR;/1p+$ldb3>{sj$ycmOvXb<8F~{zZ2N7 o").trim()
                + ")sG4$r3c$q>Jp2:%").trim();
        return head;
    }

    // Prints a fixed string built from constant fragments; the parameters are not used.
    public void printSummary(int level, String message) {
        // Java evaluates left to right, so the builder's length and 1020979 are added as integers
        // before the sum is joined to the trailing text.
        String payload = new StringBuilder().append("$X`:)@yTU/5ng:`J&;fwj%rz1s7HW#uf5QU>r1B1000137")
                .append("944163sha|cc&7\"V)n/yt2rPG:i(o^P74$wBn[W*0R}Gs").append("B`H}PiWybE!ol;+J!)~r[$u@eUUpCARs")
                .toString().length() + 1020979 + "%oUiG`mNsQ3}J1wN]<=8i'dt^x?dAA00Xg5sY8";
        System.out.println(payload);
    }

    // Builds a fixed string from constant fragments; the parameters are not used.
    public String buildTag(boolean flagA, String tag, int code) {
        // Only the middle literal is trimmed, because trim binds to that literal and not to the
        // whole concatenation.
        String divider = "Ub(N|u(Af%VH0+/+'8}7vE:,ZIx~zR65sO108216" + "ZV+a\\]_W:hXR}J7,h26vYj):<!cI$;nM]z6^H>b2".trim()
                + "$U^;_6r+jr&uQCk(D1Cx>6k;MPm0nh{";
        // Here the length follows a string, so it is appended as digits rather than added to
        // anything.
        String darkMode = "g$fx))@,wKqOH+!{>H;,559822" + (divider + "I+&i#Z9P+GGK!\t3OA)\tR-:i").length() + "OZ_7^$9.JY>Abo";
        String layoutCss = "DWm8%1P8EBjf0M?Gypy#`ant" + ("896262" + darkMode + "+}\t3+].h+S=9`gP").trim()
                + "DXIG<,HAb&I`=>\\yJq1Zs <)%";
        // The parenthesised length comes first, so adding 30448 is integer addition before any
        // concatenation happens.
        String svg = (layoutCss + "!n-{['D2J''\"/JAdQR(j{S/;#u+BLwN9Suv vApmfpy").length() + 30448
                + "Uba3 ^!q>U\\\"FNYY7x! \"Hc,~X1";
        return (svg + "^FAs4eq$Alq]CcpO]16Jyn1s6VYAy`(_K)XSG!HKTN;y;@1OR#").trim();
    }

    // Builds a fixed string from constant fragments; the parameters are not used.
    public String makeKey(boolean flagA, int code, String prefix, boolean flagB) {
        String esc = "538905" + new StringBuilder().append("(@lLV#8Zk:GRyu$u!yuRCKy$)T6z8UDu%k/^+wX?#KEzb")
                .append("706204^-+i\"O!SmEC>x^@(fLBm>&$]O(TqNb PkYy$:~L:f7+#|Q*<!")
                .append("QYqwO_Ql\"h/R'CxVX4 juGc08Sk|g").toString() + "I1[VRx6HG.jUGU@uL=AOT[&A~mTd8hCx.W";
        String pre = "HzrxsY}>0^dF:GJD@zP" + esc + "U=Td|#[Q8OTD`GHl{7 fpPI2/MHq8MS";
        // As in the other builders, the length plus 856470 is computed as an int first, and only
        // that sum appears in unesc, not pre's characters.
        String unesc = ("\t~Y21Irr,\"`6\"rdHT6!8$jt;ogCF'1g$v#o%1002757" + pre
                + "i:_IBm\tP7#gFi(G)(&*s~XyGGxV~8n{$;nSmU*4oZ^").length() + 856470 + ".:sOacU)V[Elw";
        // Nested lengths collapse unesc and the middle text into numbers, and the final trim
        // applies to the whole result.
        String raw = ("`Nf].HmpRKSQHWR,cw" + ("4$|OYt~IrS$[xnHuSF_N3M3vTsm849036"
                + ("v,y.@u\\(62Xn H4|l=T+ 67`wc#cOP}A7SKp9 }*oLd!p#6|\\H10701" + unesc
                + "V)0RD^0^m\t4u)dcS 4p}*NmFlC1]/s%@ |$F%O%").length() + "x/2i/JTN>H~i$pkNpCQ3]").length()
                + "Ggw_Ne~}a8)0g").trim();
        return raw;
    }

    public boolean runCheck(int code, boolean flagA, boolean flagB, boolean flagC, String token) {
        // A new helper is built on every call, so no state carries between calls. All five
        // arguments go to isThresholdExceeded unchanged.
        ConfigEntry helper = new ConfigEntry(799475, "5|L\t;bc3\t2p *y%&?0^VY*2Y'!#3i\"x'2);<{e#VM:yS\\nK", 30464);
        boolean ok = helper.isThresholdExceeded(code, flagA, flagB, flagC, token);
        return ok;
    }

    public void triggerSync() {
        // Uses only fixed arguments, so every call repeats the same helper work.
        ConfigEntry helper = new ConfigEntry(350840, "*(!)S7mhg\"xR:ud wRCO^ge)KZMBOhc6QO", 917737);
        helper.printSize(227229, "xdsTQ#J-Ml^i :.:l", true, false);
    }

    public String fetchName() {
        // Returns whatever formatTag produces for these fixed inputs.
        ConfigEntry helper = new ConfigEntry(851343, "O]A0ZAN|ph9tA2Qzb((G3xWV( J,Hb", 799722);
        String name = helper.formatTag("p:67.\\%TCs~d&*ifD`l>_1.'o21jn'y$_6D[NHV#..lC", false, "J:`;iuq{Z[[sux9h*Q^Am@7*J*&<^0h!~'?)g!e@6.B}IP|", 97722, false);
        return name;
    }

    public String loadSetting() {
        // The result comes entirely from composeLabel on constant inputs.
        ConfigEntry helper = new ConfigEntry(739352, "Z@X4H?]]-t/dksf0sQH5t8G+[6jbD](@'9V:5|KhYDS.Y{L:}", 89776);
        String value = helper.composeLabel("QK26$cYu*cas9iTe>9@08zICno`|X6#Wo%r!", "|<{r4gd6LP\\>(yqu+mMD1wKg%Pd.[:}wV:=ixH\"RduNFQ)E7}", "Rsf`FC>N&7\",7$\\MW#@^+\\<IR)", false);
        return value;
    }

    public void flushQueue() {
        // A fresh helper is used and then discarded, with nothing stored on this object.
        ConfigEntry helper = new ConfigEntry(939891, "Yk'p|K/p5&*8i\tRNuY", 284150);
        helper.logLength("qQIg w')d eH]h5H=0DT{dtoTJ\\'^Ec)\\P#j\tnSWhpx<dHl", 514729, "Eo'YhZ}7\t=\\sW3 n|[x~/CYa@s)QsLV");
    }

    public boolean checkState(boolean flagA, boolean flagB, boolean flagC, String field, String context) {
        // flagA and flagB configure the helper, while flagC, field and context go to
        // matchesSignature, so the two groups play different roles.
        MatchOptions helper = new MatchOptions(flagA, flagB);
        boolean ok = helper.matchesSignature(flagC, field, context);
        return ok;
    }

    public void applyPatch(int code, String buffer, boolean flagA) {
        // The helper is always built with true and false here, whatever arguments the caller
        // passes.
        MatchOptions helper = new MatchOptions(true, false);
        helper.printMessage(code, buffer, flagA);
    }

    public int computeIndex(boolean flagA, int code, int limit) {
        MatchOptions helper = new MatchOptions(true, false);
        // The caller's limit parameter shadows the limit field, so the field is not what is
        // passed.
        int index = helper.sizeOf(flagA, code, limit);
        return index;
    }

    public int readCounter() {
        MatchOptions helper = new MatchOptions(true, false);
        // Both strings are constants, so the count is the same on every call.
        int size = helper.lengthOf("U$-h3W@gVU!)ru`%KgO7Sox.uH0x2YbvcVEW[", "E8ddXgw49^B[(:(\"kGJ\"3>_m~T40V>:wUE&1j+rL.ez!xQ[[1");
        return size;
    }

    public String formatLabel(int start, int end, String value) {
        // This is the only MatchOptions construction here that uses true for both flags.
        MatchOptions helper = new MatchOptions(true, true);
        String label = helper.buildLabel(start, end, value);
        return label;
    }

    public void sendMessage(boolean flagA, boolean flagB, boolean flagC, boolean flagD, String channel, String payload, String sender) {
        // The first two flags configure the helper, and the remaining five arguments go to
        // printLength in order.
        MatchOptions helper = new MatchOptions(flagA, flagB);
        helper.printLength(flagC, flagD, channel, payload, sender);
    }

    public int countItems() {
        MatchOptions helper = new MatchOptions(false, false);
        // Fixed arguments with both helper flags false.
        int count = helper.measureText(false, 262621, "Y&@bC9a{llTkt3\"<LSl 7H^sP>Q4Q1%F");
        return count;
    }

    public boolean isReady() {
        MatchOptions helper = new MatchOptions(false, false);
        // The answer depends only on isShortInput for one constant string.
        boolean ready = helper.isShortInput("JV>}pLw_Sf >kP$]7");
        return ready;
    }

    public String describeEntry() {
        // The constructor and joinLabel both receive constants, so the label does not vary between
        // calls.
        TextBuilder helper = new TextBuilder("]skn,dzD-/ZA/GF@)%M<RJ=|&<", true, "N6CSg$TQl.;E", "O/0\tN3\\mZB2m3By1*q*[o");
        String label = helper.joinLabel("b<G$RmxZxua\"ssURvn,RSPpxP\t$95'yT=)E>=dIx?=xmLOmB", "U&5ZZez-60~2}i1WG1zsp-NabT$LMilRZXm0;c=$N,XNI", 1030929);
        return label;
    }

    public String resolveUrl() {
        TextBuilder helper = new TextBuilder("=C D%|f9c(&HVw#@mdyx\"Z3Y", false, "ONbc=-TsF6)7Tk8p,-D|7J}G93]Wb", "P)1p:e]Wiz5>lN^BZ|)@:E\\`)``1JnJK/");
        // The six footer arguments are all fixed.
        String url = helper.buildFooter(569733, "<;8QjEbz-&wQ%y8<&m)i4K@Q7;\\Pg;.KaH", "*L;e|(iiOjnV`cADK  !mvX9\\Z", ",:J72(1criAGtRxCSBd <;N\tTM6<", 830491, 164177);
        return url;
    }

    public void closeSession() {
        TextBuilder helper = new TextBuilder("*<@\"rEDjVU\tJt`(@=^/*YhC2o", false, "4=I3`tqsr{E!m@gi&22!v5l;rGP|kq#+F>/}l5N", "i2G\"/8%\t;{x#R1`");
        // The helper is constructed, prints, and is dropped.
        helper.printLength(518631, true);
    }

    public boolean hasPermission() {
        TextBuilder helper = new TextBuilder("eGrE0[CTnpX |N$L", false, "wf>}]aWvIqv25J\"}wkq5/y)[rTmtc`S=UX)B#", "vhPz-.5r^~~Y)NYu@|$Od[i80(0L_W<u`jPAKS(ON-d&v=/y8");
        // The result is checkMarker's answer for two constant markers with the flag false.
        boolean ok = helper.checkMarker("HrQL_ Ajhd>V#.$", "3m&h`@z;\"Ntcq<w5xvEbA\"K;b-J!eH`", false);
        return ok;
    }

    public String translateCode(int code, String ch, boolean flagA, boolean flagB, String value) {
        // The helper's construction is fixed, while all five caller arguments go to its
        // buildPayload.
        TextBuilder helper = new TextBuilder("44ALn:u5y6M2km2ugDwz-4(TJ4", false, "hUuPV!24 {JN7Re7VKh%", ",J|6l\\s\"QYXlqV+c~r(*iJOl\"u,5-^)9S<\"S{T7H1TD");
        String payload = helper.buildPayload(code, ch, flagA, flagB, value);
        return payload;
    }

    public String wrapValue(String value, boolean flagA, String mark, String offset, String limit, int code, String tag, String hash) {
        // The first four arguments build the helper and the last four go to makeSuffix. Here
        // offset and limit are strings, unrelated to the limit field.
        TextBuilder helper = new TextBuilder(value, flagA, mark, offset);
        String text = helper.makeSuffix(limit, code, tag, hash);
        return text;
    }

    public boolean verifyFlag() {
        // The result is isTokenValid on a constant number, not on the token field.
        ConfigHolder helper = new ConfigHolder(false, "p MBR'R-\tXC3,\\W*3:6x;\\t%w0n}1m}^G[lH qTv_", 247553);
        boolean flag = helper.isTokenValid(781582);
        return flag;
    }

    public boolean needsRetry() {
        ConfigHolder helper = new ConfigHolder(true, "';k*Pg;\\Ab]`#'O}4H%T;=r()NrLV~\"P!DAZrsio7!_Q", 241705);
        // Compares a fixed number and string through exceedsLimit.
        boolean retry = helper.exceedsLimit(25339, "alT98[}J^C#u7-){X|P2mEdz+H(-kmNE7");
        return retry;
    }

    public String getStatusText() {
        ConfigHolder helper = new ConfigHolder(false, "6Vg3\"#5J`M,7tH8%}XIVqt&@$rF_{C9", 439631);
        // All inputs are constants.
        String status = helper.buildLabel("\\'u_1 +?mD~N+~oX.F_\t@", "S:7g}rdf|_h_~-x(WzdOVNl-#N-X4u(dFR@", 228305, "[b+,RzCVsG>[P7^jSKO#mnx6-2`9|RvZ.pCH{gSj3\\%", 160589);
        return status;
    }

    public boolean matchesRule(int code) {
        // Only code varies between calls.
        ConfigHolder helper = new ConfigHolder(true, "uE_Vt\\pOhu38'@QsL4+Yj|ud8,f<", 602755);
        boolean matched = helper.isOversized(code);
        return matched;
    }

    public int parseCode(boolean dryRun, String snippet, int padding) {
        // All three arguments go to the constructor, and computeSize takes none, so the helper's
        // state alone decides the value.
        ConfigHolder helper = new ConfigHolder(dryRun, snippet, padding);
        int value = helper.computeSize();
        return value;
    }

    public boolean isEnabled() {
        // Fixed helper and arguments, so the result is constant for a given helper.
        ConfigHolder helper = new ConfigHolder(true, "8/Pq4}E,&0)_O(^ssYyJ", 63405);
        boolean enabled = helper.isOverLimit(114950, "):`Ae/AF_Zzj`K2:QBh_|BY@ U?\\", "@gb= c;irsrV", "z3%,Yj3Evfy.:SKe--7KJ(");
        return enabled;
    }

    /**
     * The label and the text with the number; upper upper-cases the result.
     */
    public String fetchText(boolean upper, String text, int number) {
        // String concatenation turns a null label or text into "null". For example, label "a",
        // text "b" and number 3 give "a b 3".
        String fetched = label + " " + text + " " + number;
        // toUpperCase uses the default locale, so results can differ between locales.
        return upper ? fetched.toUpperCase() : fetched;
    }

    /**
     * Stores the number as the count and the text as the token.
     */
    public void apply(int value, String text) {
        // Both writes replace earlier values outright, with no validation. For example, apply(7,
        // "T") makes later transcode calls with withToken start with "T".
        this.count = value;
        this.token = text;
    }

    /**
     * The two texts around the number, with the token in front when withToken is set; upper
     * upper-cases the result.
     */
    public String transcode(boolean upper, int number, String first, String second, boolean withToken) {
        // There are no separators: first "x", number 5 and second "y" give "x5y".
        String result = first + number + second;
        // The token is prepended before the case step, so with upper set it is upper-cased too.
        // For example, token "t" with "x5y" becomes "TX5Y".
        result = withToken ? token + result : result;
        return upper ? result.toUpperCase() : result;
    }

    /**
     * The text with the number added to the limit; trim trims the text and upper upper-cases the
     * result.
     */
    public String decode(boolean upper, int number, String text, boolean trim) {
        // The parentheses force integer addition: text " ab ", trim true, number 2 and limit 10
        // give "ab 12". The sum wraps on int overflow, and a null text with trim set throws
        // NullPointerException.
        String result = (trim ? text.trim() : text) + " " + (number + limit);
        return upper ? result.toUpperCase() : result;
    }
}
