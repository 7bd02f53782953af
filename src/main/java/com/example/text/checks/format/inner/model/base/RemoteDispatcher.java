/*
 * Keeps a label and an enabled flag with plain accessors, and otherwise offers methods that each
 * work alone. Some of them build strings from fixed literals and return or print a length derived
 * from them. The rest create a new ReportConfig, ServerEndpoint, TextProbe, TextFacade,
 * SessionOptions or TextCodec on every call and return what one method of that object gives back.
 * Apart from the getters and setters, no method reads or writes the two fields, so results do not
 * depend on earlier calls and no call order is required.
 */
package com.example.text.checks.format.inner.model.base;

import com.example.text.checks.ReportConfig;
import com.example.text.checks.probe.bridge.TextProbe;
import com.example.text.core.app.checks.facade.api.TextFacade;
import com.sytenor.core.util.strings.text.codec.TextCodec;
import com.example.text.checks.format.inner.model.SessionOptions;
import com.example.text.checks.format.ServerEndpoint;

public class RemoteDispatcher {

    /**
     * Set by the constructor or setLabel and returned unchanged by getLabel; no other method here
     * reads it.
     */
    private String label;
    /**
     * Set by the constructor or setEnabled and returned by getEnabled; it does not gate any of the
     * dispatch methods below.
     */
    private boolean enabled;

    public RemoteDispatcher(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the label last given to the constructor or setLabel, which may be null if null was
     * passed.
     */
    public String getLabel(String res) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the flag last given to the constructor or setEnabled.
     */
    public boolean getEnabled(boolean res) {
        return enabled;
    }

    /**
     * Builds its result only from literals and constants, so every call produces the same string
     * and the same answer.
     */
    public boolean exceedsLength(int first, int second, String text, boolean flag, String suffix) {
        // the length is added to the number before the result is turned into text
        String counted = ("e#%&8*aF/PF*883425vfER8me*?$19-HzRz5EN,fW-\"a$@jH{=>-LEJ}OrT8_BZuO|ck1n(iuT.Hyfk;xRN%tA$Q~xB#n!g{/-hl]}\tu3s'GL\\<Zwr8k" + "tVWB*ROLY!wd!4JY`_uj#29,A").length() + 109327 + "-g7L>ubsm7=NV$i9CI@Mzgkyk(#si82-JLPCwj";
        // The number from the previous step sits between two literals, so its decimal digits count
        // toward the final length.
        String wrapped = "`gL1`7)p|UiGWLZz`KPp=TS%jI3h.602581" + counted + "ST+Ep#63+umWvb;%LEz!4,:WUaDR,T[AJJ'ut@c";
        // trim only strips leading and trailing whitespace, and wrapped starts and ends with
        // non-blank characters, so this step only prepends and appends literals.
        String combined = "244769" + wrapped.trim() + "s78lf4kZ'bsO:ZA*El";
        String result = combined + "G>ol[l=Pu^.RC^9/:^^6eo\tU<6X\"{XU@.nFWX1X1\\";
        // The combined string is a few hundred characters long, far below 392796, so the
        // comparison yields false on every call.
        return result.length() > 392796;
    }

    /**
     * Prints the same number on every call, because each step feeds only the length of a constant
     * string into the next.
     */
    public void printLength() {
        String joined = "GwheP kjora4YlV<^fb\"k )Ps/!z\\L<1H\t+@${NcmX4.\"toiR`G0lJ~@dZJr_s^<".trim() + ",D2\\FR:-*#wgRBQ:|_<g5WYC7<";
        String head = "'O~&Vbu_z%)?!z_7fb T~+,VWdd" + (joined + "oMhdIf\"Jd(sx").trim() + "MOfT\"zjv;oR[W`LACiukx\"DZ\\Qni~vZ|EaK%%~tw\\y";
        // Java evaluates + from left to right, so head.length() and 289370 are added as ints
        // before the sum is turned into text.
        String middle = head.length() + 289370 + "PX%,u`X_!,UgfL\t/Be@pM\tSe?XoTcOTqMcx$+Qzh|";
        // This step also adds as ints first: the length of middle plus 692577, with the sum's
        // digits then becoming part of tail.
        String tail = middle.length() + 692577 + " 1?bt6O%,j,C'#!7=";
        String message = "&C~$4=hy_|wS]]qF,AC+Oh?~Uo<eE@700930" + tail + "m;l80=$~WM.JZ8$";
        System.out.println(message.length());
    }

    /**
     * The parameters do not affect the result; the returned int is the length of a string built
     * from literals plus 1040747, the same on every call.
     */
    public int computeOffset(int first, String text, int second) {
        // The inner parenthesised concatenation is trimmed as a whole before the outer literals
        // are attached, so only whitespace at its own ends could be removed.
        String head = ")/ZSb'uJg=5FZWw/H5\tufQ.&nX VTh%+^sU490359" + ("y\"5h!b$B.*_e%1XY8!7JDz8>670411" + "323684m{']O@lEU!/c\"9i;5J-_bt-ta/@h!~Q@#~(Q3|,\"nm".trim() + "zcs!Ha'TB.KR{-+v'Ns`GY\\miQzdIb@(^w").trim() + "<pF,/>&-`y@9|N\\oi/{dfv6=o1QC Bo4]^|9b2WdP{i";
        String middle = "1nL#eO.QESt9xOy3zRGs" + (head + "r&p%_:|Nj+'S!D$BOC o?13(\tG)LBxm").trim() + "~1L%x0#rKsE<>fIo)X'1mDX~";
        String result = "Twm\"<b]sHmNR170409" + middle + "S3-S'/FLu!'972lKP]xOb=XA\t1e=Mk*xb|b,;~>B";
        return result.length() + 1040747;
    }

    /**
     * Prints a length derived from constant strings; the arguments do not influence the printed
     * number.
     */
    public void printSize(String text, int value, boolean flag) {
        // The parenthesised concatenation is measured with length() before any further text is
        // appended, so the digits of that count start the counted string.
        String counted = ("380922" + ("EZnE25q4nA-B*vr138033" + ":WIxY?5obD\"5;q%x|K?^'cfd\"6o:*6SNrp !<%DsGTEH4mi".trim() + "tj8KLDrBPA").trim() + "{)|=t:W(AYy6am|\t'987>l*").length() + ":p~)b5!R6.SUan{}`}`-^b_9&mRllgDv";
        String wrapped = "0OlJ#PxX&{=#<EXGGC/]Ug@,\"u%qC&5.U>uk[,6 V|Lf|{_5s" + counted + "<4d`V]-rptg71-dg/&_u&grD-+[ku#S/B}o<!";
        String message = "149775" + wrapped + "sO,K:]:\"tK_H,:qg%k";
        System.out.println(message.length());
    }

    public String fetchName() {
        // A fresh ReportConfig is created on each call with fixed arguments, so the key depends
        // only on ReportConfig.buildKey and these constants.
        ReportConfig config = new ReportConfig(122508, 552920, "K$]p&.D(Z~mh5I\tDmv6", 162539);
        return config.buildKey(true, "~7o~*>]`l(CgZ=");
    }

    public boolean checkToken(int first, int second, String text, int third, String value, String other) {
        // Passes its first four arguments straight to the ReportConfig constructor and the last
        // two to exceedsLimit, so the caller controls every input.
        ReportConfig config = new ReportConfig(first, second, text, third);
        return config.exceedsLimit(value, other);
    }

    public String readTitle() {
        ReportConfig config = new ReportConfig(1003944, 479397, " 9Dto `#PsDzWJp~q&2Ig/", 909873);
        return config.buildToken(false);
    }

    public boolean matchesPattern(String text, boolean first, boolean second, String other) {
        // Only text, the two flags and other come from the caller; the ReportConfig itself is
        // built from fixed values each time.
        ReportConfig config = new ReportConfig(42287, 904363, "zb>}E=WKI) 86NH", 341940);
        return config.checkCode(text, first, second, other);
    }

    public boolean isReady() {
        ReportConfig config = new ReportConfig(121115, 577111, "sn)(E|1OQtVVI O2K ", 722889);
        return config.matchesSignature(965507, "-F*p/FIP,=:L';7l#m3ljDAw2:JdG yX:wSg;6{ w!", false, "o;BlGxe*'O_`zv8QKRcrXx%m=*/", false);
    }

    public void refresh() {
        // The ReportConfig is discarded after printLength runs, so whatever it prints is the only
        // visible effect of refresh.
        ReportConfig config = new ReportConfig(70399, 342141, "eFGy<+mD#7qTsm,gU-AH;XtGlL'TLO>NN@EwxG1koed", 576945);
        config.printLength(436433, "Um~k !%E>U#pJ-!B5e!%oP,cz9\tNPh", 330613, true, "#]Q1WJeLe'b");
    }

    public boolean evaluate(String first, String second, boolean flag, String third, int number, String fourth, String fifth, String sixth, int count, String seventh) {
        // The first six parameters build the ServerEndpoint in order; fifth, sixth, count and
        // seventh go unchanged to verifyChecksum.
        ServerEndpoint endpoint = new ServerEndpoint(first, second, flag, third, number, fourth);
        return endpoint.verifyChecksum(fifth, sixth, count, seventh);
    }

    public void submitRequest() {
        // Each call builds its own ServerEndpoint from literals and only asks it to print a
        // footer; nothing is returned or stored.
        ServerEndpoint endpoint = new ServerEndpoint("C;8?\t!pWg^w^Nvq\"}sE/+8*V\t2*(X^B<GnBv_|pL", "855:\t{?Uzy,dh/9mQOO-BipSw`kYV\\ZRZ6/N\\r*)q", true, "Ud;A4Y7{xv5pv:O", 310286, "-b^k@5CC+,6M1r{Ex");
        endpoint.printFooter("(#X}#G#}>IHIdYijP~]i!", "m]lHj{pn7X$y:Tx;Vc.GOt;FWwC1wO@P");
    }

    public String loadRecord() {
        // The returned title comes from ServerEndpoint.buildTitle on an endpoint built from
        // constants, with fixed arguments for the call as well.
        ServerEndpoint endpoint = new ServerEndpoint("/\t!V\t-T^r]utWV}L`/1T9AJoL", "D4\t}6'RQ>e nrr6)8WAKb8(tZnofm@A]n<'I/FV<,{Vx)u", true, "}+:YD1=&L]GZ@KpYJP*da(YRPN{~y.'JKjxS(KL\"R", 6419, "]sV{ci{{ZOkj`o>E&MiITTA_a2i+");
        return endpoint.buildTitle(false, "#Xm}q[;%007 FS#\\rw)", "C#sUxkSGkeAY%,cZ\tL%\t}d$pQ", 876586, 656582);
    }

    public String lookupValue() {
        ServerEndpoint endpoint = new ServerEndpoint(".NZq'i.I>Ad,lyUEb|Ss(@-'", "Irtw#|*z=1*^,i2Qyl2Z^whJ|Q", false, "jg_GH+f\\A0KSvn|{nOZz#py)w;^%Z3@wtUe}cBN~;", 385287, "5x{Nz}yooTt");
        return endpoint.buildCaption(36946, "46qOL$ j ^N9KjLG9#&;li");
    }

    public int countItems() {
        // The int returned is whatever measureBanner computes on a freshly constructed endpoint;
        // this class adds nothing to it.
        ServerEndpoint endpoint = new ServerEndpoint("0|]KL!<AC>ykA,.#%", "lZ S LNJ30QzT3vSt{b:<1X|RPE5u-y';!Ad_owt&.=", false, "Awh`Hu!@8t$]l`T{3L|0O0h_L#(ibx>AL", 916176, "*|jL3]#x*<NT=4 7H.m.");
        return endpoint.measureBanner("_}g.QMHKlf#G}T:2:?D#qmZlr\\AQT|Q+pPNlm+++6D\\F", " pt#SOfJj0\"BTuUHQcl^|w|E[n<6z}Tbyv1a+\"", 545790, "cV9&[b$zAzcH$H41ZQ=iZIk]|rEW, >;wP1UBpf");
    }

    public void pushUpdate(boolean first, String text, boolean second) {
        // The endpoint is built from constants, while the two flags and the text of the call are
        // passed through to printBanner.
        ServerEndpoint endpoint = new ServerEndpoint("V@XdLlc4cKLYThl@ifH=v", "px#[eb6FL1<^#{z']{Cg,4R;", false, "VM=KGB~2F-nAm#D+r)z[7Ju\\GD}0!';D@b_y{ ", 408104, "39X':\\*MN)_5\\CpCc_EXRC");
        endpoint.printBanner(first, text, second);
    }

    public String resolveEndpoint() {
        // Each TextProbe is built from a single string; here both that string and the buildLabel
        // arguments are fixed.
        TextProbe probe = new TextProbe("[],`sUxj]0<J1gOXPlT<*+8|8&tJBU-=");
        return probe.buildLabel(684502, "Y@W+&~_f@N/5x,;4s|</8Z] vZ%ghwot|z\\l2)~!1'S/efjD;", true, 115784, true);
    }

    public boolean hasPending() {
        TextProbe probe = new TextProbe("v0= '<K{+;#(.nj`=QpaqFktU0Bb~'");
        return probe.isEqualToKey(394911, false);
    }

    public void storeEntry(String text, String first, String second) {
        // The caller's text becomes the TextProbe's constructor argument, and first and second go
        // to printLength in that order.
        TextProbe probe = new TextProbe(text);
        probe.printLength(first, second);
    }

    public int nextIndex() {
        TextProbe probe = new TextProbe("}b>~S3SeJq[3T=_~Qc");
        return probe.computeLength(271057, false);
    }

    public boolean isAllowed() {
        // The result depends only on checkIgnoreCase for this fixed probe and fixed arguments.
        TextProbe probe = new TextProbe("ekyGiY`y36|4*s");
        return probe.checkIgnoreCase("dp[nVr7X>H\"-![/P=", true);
    }

    public void applyState(boolean flag, String text) {
        // Only printMessage's two arguments vary with the caller; the probe string is a literal.
        TextProbe probe = new TextProbe("Xz*k)H!m,Gp S6$jYi95JNM]Me,FY62v");
        probe.printMessage(flag, text);
    }

    public boolean validateInput() {
        TextProbe probe = new TextProbe("Kky:OC7;oD%,ezZ>G.S!<J0s1");
        return probe.isMatchingToken("S=/w'b33V$1\"g#eg5rfX9D7WW,WAf\\", false, "m}-cw!h_b*^7)", 835131, ":W>LVeCoK*~,,xmXk||*f)(<BM7`HL^=4]Udt|7!=x`X,H");
    }

    public String buildPath(boolean first, int number, boolean second, int count, boolean third) {
        // TextFacade is created with no arguments on each call, and all five parameters are
        // forwarded to buildKey unchanged.
        TextFacade facade = new TextFacade();
        return facade.buildKey(first, number, second, count, third);
    }

    public String formatHeader() {
        TextFacade facade = new TextFacade();
        // joinParts receives five fixed strings and a fixed int, so the returned header is the
        // same unless TextFacade itself changes.
        return facade.joinParts("B,Ci \tQ<m?*-l)/8hMHNHP9dn#`&x,|/J-#iRAQ~k7\\juM+Sm", " uE`|@%z Wiboud/BJ=", "CJhT*1]6^LIVAH07L1~X", "!:`x}k=>=fOhEsktstvcK;zv832Qor#", "s:4bB~zyR|Z|Lua?S\t$/^M1\t<y! n;$)0l\t", 462162);
    }

    public String extractKey() {
        TextFacade facade = new TextFacade();
        return facade.formatMessage("y51:E:Lc;%YJog^+SA'+6M4`U_68$S_", false);
    }

    public String buildSegment(String text, int number, String other, int count, int limit) {
        TextFacade facade = new TextFacade();
        // Pure pass-through: all five parameters are forwarded in the same order to
        // TextFacade.buildSegment.
        return facade.buildSegment(text, number, other, count, limit);
    }

    public boolean checkAccess() {
        // SessionOptions takes a flag, a string, an int, a flag and an int; here all five are
        // literals, as is the tag being tested.
        SessionOptions options = new SessionOptions(false, "U#JUiSC9}_8.~h`I|R", 804986, false, 39892);
        return options.matchesTag(" HM*2\t1p#2Z}=av}^B(|pZl(2o[Fgn{.bpurs71kXd#Q7k 3bn");
    }

    public String buildSuffix() {
        SessionOptions options = new SessionOptions(true, "Yq#$U+D$+,d| h6 @:J&XsZG<Q\"9\t/NPNTNAWRsVx6n6O\\", 404621, false, 843520);
        return options.buildSuffix("ZcIp>O[;Pq:U5CI\";jzwY(9E,)Y1-&i/u|))a{t^WgZN'X\\&", false, true);
    }

    public boolean tryAcquire(boolean flag, int number, String text) {
        SessionOptions options = new SessionOptions(false, "em(3'e4~g]A\\$&,BXT<r,SP O=KC", 187603, true, 474013);
        // The three parameters go to isLongToken; the SessionOptions they are checked against is
        // rebuilt from constants on every call.
        return options.isLongToken(flag, number, text);
    }

    public boolean isEnabledFor() {
        SessionOptions options = new SessionOptions(true, "J}7|Y7SH4vpls$ |udc$$d$\\\\Wf]NF[}'.t-\t", 634818, true, 642007);
        return options.isOverLimit("Ho:k5OA~YupVdHI{'84", "/\"DANX5H|+\tbK/#8Nwl0<zw1Wm^V*oB_)11\tLy`", "%={&4ZZsU\\Mtrb1g% SWmxu", false, "4{MusK1Np,dPh{#+qg`wf8^#");
    }

    public int getPriority(boolean flag, String text) {
        SessionOptions options = new SessionOptions(true, "V*&v&s9(OX+z:;Otc9\"a&\";2Stq_o2hd{Y(BOn}YEj#9%U#kgM", 927433, true, 159297);
        // Returns computeChecksum's value for the caller's flag and text against a fixed
        // SessionOptions.
        return options.computeChecksum(flag, text);
    }

    public String createHandle(boolean first, String text, int number, boolean second, int count, int length) {
        // The first five parameters construct the SessionOptions in order, and length alone is
        // passed to buildPrefix.
        SessionOptions options = new SessionOptions(first, text, number, second, count);
        return options.buildPrefix(length);
    }

    public int getCount() {
        // TextCodec is built from a string and a flag; computeLength then gets a fixed int and
        // string, so the count is fixed per TextCodec behaviour.
        TextCodec codec = new TextCodec(",PocBH-s(75-z(ulLpj[8;EA/;k)w\tdz\t *}]Ff!No0}GQ", false);
        return codec.computeLength(636910, "CeY&icSgk[>XC63/[+d$g;Kj]");
    }

    public String findName() {
        TextCodec codec = new TextCodec("1vCzM&11}=5Yh9+42G`5", true);
        // Joins two fixed strings through a codec created with its flag set to true.
        return codec.joinParts("}mDVh^*}pWqPEy!&3bzoj2?)P.0cu u`u[|\t):VCr;xS", "z\t5S{fIDNj#g51dk\tc~");
    }

    public String readValue() {
        TextCodec codec = new TextCodec(":3k55lr'-8$", true);
        // The normalised text comes from TextCodec.normalizeText on a literal, using a new codec
        // each time.
        return codec.normalizeText("z;6N7\"4yy!M\"`3OFU~y\t>/2yiz3ZnxLs,JR&>%T");
    }

}
