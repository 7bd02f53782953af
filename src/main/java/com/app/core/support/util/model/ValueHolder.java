/*
 * Holds an enabled flag and a limit, both set by the constructor and changeable through setters,
 * and offers two kinds of methods. One kind builds a string or number only by joining, trimming
 * and measuring fixed literals; it then returns the value, prints it to standard output or
 * compares a length with a threshold. The other kind creates a new helper object on each call,
 * passes it constructor values and forwards the call, returning the helper's result unchanged.
 * Only the getters read the two fields, and each helper instance is dropped after one call, so
 * calls need no particular order.
 */
package com.app.core.support.util.model;

import com.renrivel.gohjlfiho.support.ServiceFacade;
import com.renrivel.gohjlfiho.support.client.ServiceClient;
import com.example.storage.metrics.StatusReporter;
import com.calnodor.util.app.core.paging.Paginator;
import com.example.text.TextHelper;
import com.calnodor.util.TextCodec;

/**
 * Mutable holder plus a set of literal-based builders and one-call forwarders; the fields are not
 * synchronized, so sharing one instance across threads needs outside locking.
 */
public class ValueHolder {

    /**
     * Read only by its getter; no builder or forwarder in this class consults it.
     */
    private boolean enabled;
    /**
     * Stored as given, with no range check, so zero or negative values are kept as they are.
     */
    private int limit;

    public ValueHolder(boolean enabled, int limit) {
        this.enabled = enabled;
        this.limit = limit;
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * The argument does not affect the result; any boolean returns the stored flag.
     */
    public boolean getEnabled(boolean unused) { return enabled; }
    public void setLimit(int limit) { this.limit = limit; }
    /**
     * As with the flag getter, the argument is ignored and the stored limit comes back.
     */
    public int getLimit(int unused) { return limit; }

    /**
     * The result is built only from literals and fixed numbers, so every call returns the same
     * string whatever arguments are passed.
     */
    public String buildLabel(boolean flag, String text, int number, String otherText, boolean otherFlag) {
        // Java evaluates + left to right, so the int from length() meets a String and is appended
        // as decimal digits rather than added.
        String seed = "9=hFLgNN1C%syH".length() + "mb.}|\tTjc]9*7Nb;=&y3pT$HC.JR";
        // Inside the parentheses, length() + 874359 are two ints and are summed first; only the
        // following literal turns the running value into a String.
        String middle = "*\t#]TEr`28~%BbO$px:4DOyHYyNFl J#>\\#46J8k9zT \t" + ("!m:;xE6PXKZt21004130" + ((seed
                + "l6uv]-yPke~.Ko,+~Z\tF@").length() + 874359 + "j>*iiexH>CY'=e[CNDr#;F#h0a{v4>^OeG{@wCvU").trim()
                + "0t2):uCoc|i}@").length() + "d6sD_vI{7G8r\"}.q}8uj,6aWP|GkQn2a";
        // The outer trim() removes only leading and trailing whitespace, such as the tab-free ends
        // here, and leaves inner characters untouched.
        return ("o20;H}:t:KGG\"NrW\"Pee3f<ABv" + ("594335" + middle + "'i,U>}o@G<1HO3#/UML=`kJ@=xeYn@ocizmVL").length()
                + "/`~\"y0=AY.3w>").trim();
    }

    /**
     * Returns a fixed int: the measured length of a literal-only string plus a constant, identical
     * on every call.
     */
    public int computeSize(boolean flag, boolean otherFlag, String text, String otherText) {
        String head = ("8!_E }fy/Y\"lv~J}/0qDhtxfP]}i5%f~ed(-mhFZ512872"
                + "<aze&\\2:@DANVn=eR>g]WzD.L!9tN9'_^|:g,r4|2@RYo\"(fR{;oF'VtM/ZF%$*{".length()
                + "IIH/:Gc\"d?<UcT}V`!A=miRWcjhOg[Q8").trim() + "jWiY;QULX4Sb\"/BtoyE>%%m>s[60N(@nlu7:lOiVaxp";
        // The final + 528748 follows length(), so it is integer addition, not concatenation.
        return ("664181" + ("&efrbTCQP= 2}@dz%&SIg-he`L'7}!3/rn:252899" + ("OJX%pWOTCz` CW$9OT804244"
                + (head + "hz(pkV^6qkG{5!").trim() + "_!v \t3#-u4~vv 6\tKq}!w:khrk3y;w=MmL3HT").length()
                + "3upu!\"ZgYA7>qe.XKssqQw`k_x&hm2'Clfji. rd").trim() + "c=<W,FCeO}G").length() + 528748;
    }

    /**
     * Chains three local strings, then measures the last; none of the four parameters reaches the
     * result.
     */
    public int computeOffset(int number, String text, int otherNumber, String otherText) {
        // StringBuilder appends the three pieces in order before toString(), giving the same text
        // as plain concatenation.
        String head = "#'`sC4<EDbSlV=\tIcg" + new StringBuilder().append("}F`IF.T'!7{|-\thcX|]")
                .append("shHcym-'0E$}qO,UV{D>85106506oS[=jEbU1.7A^4w^m[Q^1TX`<fXF@o")
                .append("k}F3FmhY^OE?!'<+!uI)hU3rho(").toString() + "BdI%N6:j:.QlR)&[7mpVJ0JY9(*&";
        String middle = ("JR8_cg9[)Go*MHc{I~.]:7DcE966361" + head + "zO&BZN*#E#8bx;hsp(+pGSb,2=5@2l\\&FSM$=zKdN\t").length()
                + "!DvCKtdZF:SmIcW(+-E*bA]1TE(mMwMT\t:b\t~%c=";
        String tail = middle + "Q[Mvi0<)dnR|^W,<@<wL*%CZ(F\t+Ho6#\\63uL% K5yEy=ECxM9";
        // length() + 452200 is summed as ints before the literal makes it a string again; the two
        // trim() calls then run before the final length().
        return ((("1042051" + tail + "sS~?]D.mc6+q_fR*2!").length() + 452200 + "\\qTXPi3f!2b{$#M9jn{t(YW'vhUk_&").trim()
                + "/%p+]}r)3ob>r").trim().length() + 280236;
    }

    /**
     * Each stage embeds the previous one, head into middle into tail, so changing an early literal
     * shifts every later length that is measured.
     */
    public String buildToken(String text, boolean flag, int number, String otherText) {
        String head = "guPh'}W%UUcwE(0JYOk]Zjr#i+!{8_|j[gAO\\8Hi8T"
                + "ZENGg?GTSvE@Z:l{i3LDHm,6T0[;~O}}X#I:+$|f-'541652~;Uot]hMYN-Wk\t3#;+;rcAK*9ZIbCn6b1A?67]ZD".trim()
                + "16KDk1}v[)lb_`xyD}Ex(+%F#&eH ]{cw9<";
        String middle = "277694" + ("\tBfVu/O8<m_?',BixT{TCGMMWP" + head + ">l*)HR;r;hX=DYwj4y)yz5F").trim()
                + "gPi/?^~RvpFu=8,Ko@+U";
        // The lengths measured here are appended as digits into tail, so tail holds numbers taken
        // from the inner stages.
        String tail = "#Lxk\\w6pfS8kWJa!;2UO3~ducQ111995" + ("$7j[~5 #$@bGICfDVKt[jO;988818"
                + ("rBfMo<[}InmS%K~I7@R5!rf.ZYoS" + middle + "<aE4Y'F\"!/yRDwmgi%TH*il4vTX").length()
                + "84\\6 p~>ilgErs*;:FiB.gw]@8/NH7|0PgvZ==nKJVoF85n").length()
                + "&Qs@LAzpGqdvh7lkIiSAuSU<[p|c4I6+8\\X6tG1>Z~S";
        return ("423956" + ("Q-L$K.ht*T_4i" + tail + "><O&'l+1U%<}\"_~Y),\"#D{l5 !C").trim()
                + "#C7of\\0\tpkr2KZ\\=PkL\\S[v6/cq\t-Vx<WQmNJ(d+yOR4").trim();
    }

    /**
     * Prints one fixed line; the text argument plays no part in what is printed.
     */
    public void printBanner(String text) {
        String part = "cwNev}}v>WbN4HL3KXUPU&u!/<=hN;%.467514" + (">T]r&k7MbANG716379" + "X.i,OXw[gB*{<uVlF_ob".trim()
                + "Z1TU^\\P>'u*CWvLi7,)qi(p!FJq:jE+SwGr#7*BiiLnSZ-QGj").length() + "7eSIWe&m~%<FG\t|HN61";
        String inner = "Y1K;sEE7rslg:\\BSO!6>M&H<?Ys]q>{650304" + part + "m=,1nZuR\\B1)-S@";
        String outer = "320812" + inner + "pP=q/RdP&9=(C";
        String banner = outer + "6mG@8I7\"/;tZ8%F }/>[%IbZcc\\[MqP2H5";
        // Writes to standard output with a line separator, not to any logger.
        System.out.println(banner);
    }

    /**
     * Compares the length of a literal-only string against a fixed threshold, so the answer is the
     * same on every call.
     */
    public boolean isLongKey() {
        String key = ("19517K p8?n*iu0sLV{!n4nrNAFbK;YzQO1h".trim() + "mF^pg-%rK=++=\\x>q6#gT!0O:8g%Mk&vq} 1v=wPC6d$h=U2")
                .trim() + "OAlc3i\"s%Lt|yJ<_uM7cH9MQcQP";
        return (key + "I41V';J5xS2rL4m_QrTf'dv95uG7kA0g[.T#").length() > 394503;
    }

    /**
     * The three int parameters are not read; the result is a string length plus a fixed offset.
     */
    public int computeIndex(int first, int second, int third) {
        String head = "}FdH!pATW[6bhqrOW-L5b;#mb(`Jb"
                + "=i|m>#~?:,<U.*.X:.*}a[~%}jhm;3jD<]PVSl,[!sXR2UN^BWt[J!yHQ&Cn/|u;-Dfb8VX[Zb}'".trim()
                + "#Uq\\\\ZzvbiHOL5tYl /B";
        String body = "225496" + head + "2{!U\t0Bi-|(A'DyLJ4r!- @ifL2]re";
        return ("Cq_P-rD@vP6_p!tWzMniv*j[N!g*`d'2V3U9d\"toyM,tq>eh" + body
                + "m.^i^p_8]\ti/7[WeIj\"~~3*Tv8qQHX*}giK=sIFpwL`b:J+").length() + 257608;
    }

    /**
     * Builds and prints a fixed header line; none of the parameters is used.
     */
    public void printHeader(int number, String text, boolean flag, String otherText) {
        // trim() runs on the joined builder text before the closing literal is appended, so only
        // whitespace at the ends of the builder text is removed.
        String body = new StringBuilder().append("Aj)d;)I7(D!vUA6q>0`,.''NB&LO8S&qG0p*9C816243")
                .append("Y{j1Hw&l~~;teO[4bl.|trFQ556011JC>]5[8x53,fPIcY0,6V4B\">8:C")
                .append("X3UG))\\^XZ*$-O+-z0~IUJxR4F{H7{[%\tGv63Fx\\b$+y|KZ").toString().trim() + "]GPc\"Jpq,C0!mfT";
        String hdr = "hhqHr|hho#!`(>`n,Ohs375241" + body + "h@a&8,T&YP\\vZ\\6\\olWR&EK\tudd(";
        System.out.println(hdr);
    }

    /**
     * Returns a fixed string made from nested lengths; text and flag are not read.
     */
    public String buildKey(String text, boolean flag) {
        // length() + 490312 is an integer sum that then turns into digits when the literal
        // follows.
        String key = "746147~Tl61\t*(w6<`gkn+pi<KMuv`4eGY\t9};O*oG;4W@`^\"i]`N".length() + 490312
                + "FtxQ0ZruAfM.a7K3BP^J(%[=X0?9D\\bsafW>qo[I!-DZ_C={";
        return ("~tWwEhvsd^Ec90)OMnl.C7" + ("-7[Fz5H\tNAvk_t&/k$&Dd^G_Ijt+$" + ("n1I]&QQ;Pp3v\"xAqu[7#?157338"
                + (("X^ep\"<gbq'4='`h1N9z-{_!)sE:8B$]pWnY:W/cRHz \"FG#153614" + key
                + "BM'(m{Op7B?DzV\\qne<@v\\qHgbM5XxbUN\"m=DN`7I'w,}d").length()
                + ")ikRx#&kg0[@nhfzkwGvt2Y$c9 w^<J#S!6kPQ`72he").trim() + "D'Q{9\\-l>#^)pEr,.").length()
                + "(&1EZ2*np'>k").length() + "yKmi4>bh5T0IU*~Qv3>I[\\SKNK").length() + 445242 + "Mzz@E`)^luM[DTs";
    }

    /**
     * Like isLongKey, a fixed length is compared with a fixed threshold, independent of the four
     * arguments.
     */
    public boolean isOversized(int number, String first, String second, String third) {
        String head = "*`|u3,7V_o&[z1&VkUoy%3\"{'<#'GuueP{s;^XCz8;=USy^8\".hL7Bw<p2_\"`".trim()
                + "jSi;KiFlGi(T{lE;`z| C;HM{~rOx:5\tA\t(9`";
        String body = "`Lq'j68xwckd,SlAmd/lM-?G*>(9)Xr+z'_\"M('P4r946338" + head + "hh|+\\n;\"l/_=J(#3F5RL`VSZbh{HiHaz";
        String extended = body + "<u\t1nxZJlCgCHu}I2/R7h!5";
        String full = extended + "y*+L&\\K8[@)>m";
        return ("ggFbK1Ei$I-:oW,|P<C\t;^mKb;NYNk%w6'lrv8" + full + "xBUZ9W0`.\\!wvqKLY#2ffTG/a lxUguBw)H").length()
                > 462459;
    }

    public void forwardUpdate(boolean flag, boolean otherFlag, int number, int otherNumber, String text) {
        // A new StatusReporter is built with fixed values on every call, and all five arguments
        // pass straight to printBanner.
        new StatusReporter(644786, 19720, 117499).printBanner(flag, otherFlag, number, otherNumber, text);
    }

    public boolean checkAccess(int first, int second, int third, boolean flag, String text, String otherText, int number) {
        // The first three arguments become the reporter's constructor values; the remaining four
        // go to matchesTagged.
        return new StatusReporter(first, second, third).matchesTagged(flag, text, otherText, number);
    }

    public void runSequence() {
        // Uses only fixed values, so each call sends the same request to a new reporter.
        new StatusReporter(121197, 1034820, 453049).printPadded(188851, false, true, false, true);
    }

    public int lookupCode() {
        return new StatusReporter(429574, 546400, 50186).computeWidth("#NL^,DZvu`():\"nWJ!N)*miwh~LTklEZ(LQ_'&K5e@SKrM");
    }

    public String resolveName(String text) {
        return new StatusReporter(498656, 28737, 250735).buildLabel(text);
    }

    public boolean testFlag(int number, boolean flag, String text, int otherNumber) {
        return new StatusReporter(263524, 395868, 747922).matchesToken(number, flag, text, otherNumber);
    }

    public boolean isReady(int first, int second, int third) {
        // The caller's three ints configure a new reporter, whose isOverLimit answer is returned
        // directly.
        return new StatusReporter(first, second, third).isOverLimit();
    }

    public boolean isActive() {
        // The fixed constructor and argument values give one answer per RecordFormatter behaviour;
        // no field of this class takes part.
        return new RecordFormatter("2g@\\`X9~8ZskC$* x|^", 1032086, ">\"{S;`v.%Q;F14QD]|T,AI\\$d#qZ1a'QQ")
                .checkSize("fNwIpW; .D5u\\LqjPPL/]slB.,+},=W>", false, 769875,
                        "nHG[vSM>gq'3~`jp}tS^}|HM'i@+T?LEjg\"*KGuAHS;K");
    }

    public String formatRecord(String first, int number, String second, String third) {
        return new RecordFormatter("=C>0}\tOU`!Kv_%W7hwjzgfzzd1~+lJmtq0}-8^", 54167, "Zd7:\\gG$(12] ?j~Df,T\t:c#:]yVH")
                .composeLabel(first, number, second, third);
    }

    public boolean isValid(int number) {
        return new RecordFormatter("-K{'Y0i:,o ", 20434, "um\"|%>P[%*NA>U5_ @v&xcmyR375e|").checkLength(number);
    }

    public String formatText(String first, int number, String second, boolean flag, boolean otherFlag) {
        // The caller supplies the constructor values here, while the two flags go to formatText.
        return new RecordFormatter(first, number, second).formatText(flag, otherFlag);
    }

    public String fetchLabel() {
        // Both the constructor values and the buildKey arguments are fixed literals.
        return new ServiceClient(false, 99824, "k#8QjD3#d`x4YHat&", "&*M}NMRB;gVVB@whOq}LJ) YR%phi\"HomncyJ", 588285)
                .buildKey("udMqw9q:G)>{#Tp-L6Y(#[", 592304, "\\ULkw00Y<.M+/Fz&a'1l;)\"U$9Fy_", true);
    }

    public int computeScore(boolean flag, int first, String text, String label, int second, String extra, boolean option, int third) {
        // The first five arguments configure the client and the last three go to scoreInput, in
        // the order given.
        return new ServiceClient(flag, first, text, label, second).scoreInput(extra, option, third);
    }

    public int countItems(String first, String second) {
        return new ServiceClient(false, 708930, "s\\p/NE$If(UgKd6kq#Z@eq%*W*Xaf%,im2*><z:6hpX[", "\"r'c0)b,r-", 91976).measureWidth(first, second);
    }

    public String readText(String source, int number, String text, boolean flag, int otherNumber, String extra) {
        // The caller's source string becomes the codec's constructor value; the other five
        // arguments go to buildHeader.
        return new TextCodec(source).buildHeader(number, text, flag, otherNumber, extra);
    }

    public boolean hasPermission() {
        return new TextCodec("608C\"A/uL6bBL\"").isOverLimit(926377);
    }

    public int getPriority() {
        return new TextCodec("eK3_oda(:^349W:]+}3`NF~[jQ7v-k('").computeLength();
    }

    public String buildPath() {
        return new TextCodec("XT3Wnr&$/sO~K<tpSq2kex[[od.-Yz\"`kctrY3Q\"r").composeToken("Z07/8x_EBx:\t$0ZS`#utg4*~(", "`joD>@_RSe@gHiRCC3![3TnU", "C[fC!IC2[\\midN", "\"M}[ryOFd2s=]wF[z#6e*-UU");
    }

    public String encodeData(String first, String second, String third, boolean flag) {
        return new TextCodec("7s!}4V/*2gnXeRC*USv2m/daZzEr\"2bY\tT%}nQS").makeSignature(first, second, third, flag);
    }

    public String mergeText(String source, String first, String second) {
        return new TextCodec(source).buildLabel(first, second);
    }

    public boolean isEnabledFor(int first, int second, boolean flag, boolean otherFlag, boolean thirdFlag) {
        // A new Paginator is built from the two ints on each call, so no paging position carries
        // over between calls.
        return new Paginator(first, second).checkFlag(flag, otherFlag, thirdFlag);
    }

    public boolean checkMatch(int first, int second, String text, String otherText, boolean flag, boolean otherFlag, String extra) {
        return new Paginator(first, second).matchesToken(text, otherText, flag, otherFlag, extra);
    }

    public boolean tryAcquire(int first, int second, String text, String otherText, int number) {
        return new Paginator(first, second).compareTag(text, otherText, number);
    }

    public int computeDelta(int number, boolean flag, String first, String second, String third) {
        // Fixed paginator values; only the five arguments vary between calls.
        return new Paginator(779454, 491264).computeChecksum(number, flag, first, second, third);
    }

    public String normalizeText(String text) {
        // Forwards text to buildHeader on a facade built from fixed values.
        return new ServiceFacade("9LsXf/QA \\2qftB~=5d4mPosMTJ)*\"<7", "'^4-n!(WP8)", 97630).buildHeader(text);
    }

    public boolean isSupported() {
        return new ServiceFacade("ADbg'':!mHkgdOcZH}bi'NW>4n>p^ZM%SG0f+1di#j\\;Iyo@",
                "V>vSHUY/F}p[O>orL'3!!gk<\\rMH=pHo", 1009375)
                .isValidCode("3^Xm22o*W=)_&CQ&=iR5'z~)^y/(-L`%6L)_FtH", 256118, "F>rVx|GPf$iuEhG~-I\t=Tf[Wt&H<S%Ao-;;wf4A\"--)i)");
    }

    public String loadDefault() {
        return new ServiceFacade(">miUevh`tQ`AW,|Mub\\Ak=PG7zh/9a1aRrjg-/Xb+iO", "W~\"m\t<cAp'a/\\ &R~2sE", 351410).buildFooter();
    }

    public boolean verifyToken(boolean flag, int number, boolean otherFlag, String text, String otherText, boolean option) {
        return new TextHelper(flag, number, otherFlag, text).checkLength(otherText, option);
    }

    public String buildMessage(boolean flag, int number, boolean otherFlag, String text, int otherNumber) {
        return new TextHelper(flag, number, otherFlag, text).buildSuffix(otherNumber);
    }

    public boolean matchPattern(String text, int number, boolean flag, String otherText, int otherNumber) {
        // The joined single-character literals are a compile-time constant, so the constructor
        // gets one fixed string.
        return new TextHelper(false, 1029814, false, "x" + "l" + "9" + "f" + "b" + "Z" + "XAY" + "~<R" + "j" + "q" + "s=").matchesKeyword(text, number, flag, otherText, otherNumber);
    }

    public String fetchSummary() {
        return new TextHelper(false, 548448, false, "8:`}X:1II@#ol,iYU(U^'").buildText("PV5qPqy1FsmVYJyAih9~", false);
    }

    public void dispatchEvent(String text, String otherText, boolean flag) {
        // Forwards the three arguments to printLength on a helper built from fixed values; nothing
        // is returned.
        new TextHelper(true, 84470, true, "(RE{v4\"1UgXJ3").printLength(text, otherText, flag);
    }
}
