/*
 * Holds a text and a flag, which the constructor sets, the setters overwrite and the getters
 * return. The string methods take their results from literal fragments chained through
 * concatenation and trim, and the length and check methods work the same way. The remaining
 * methods each create a new TextFacade, ServerEndpoint or ConfigFacade per call, pass it fixed or
 * forwarded arguments, and return or trigger one call on it. Because every helper is new on each
 * call, no state passes from one call to the next.
 */
package com.sytenor.core.util.strings.text.codec;

import com.example.text.strings.ConfigFacade;
import com.example.text.core.app.checks.facade.api.TextFacade;
import com.example.text.checks.format.ServerEndpoint;

public class TextCodec {
    /**
     * In the shown code these fields are read only by the getters. The parameter of normalizeText
     * shadows text, so inside that method the name means the argument.
     */
    private String text;
    private boolean flag;

    public TextCodec(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText(String fallback) {
        return text;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag(boolean fallback) {
        return flag;
    }

    public String buildLabel(int label, int min, boolean upper) {
        // Each stage embeds the previous one: alpha inside omega, omega inside sigma, then lambda
        // and beta add literals. The final text holds every piece in this nesting order.
        String alpha = "590732" + "206051"
                + "-n`d&92Y)<8*rc(v(#aC*l0Xw\\G\tPB$TKAk-a|K{qn{405470\\s{_.1WOdWBT3XcgRq.FtrPzv/+,_C_vrR]=>zvB[.`ij]f+"
                + "t6ERn@|Bd\"~UJ >`\t-8#Sf^-}r]" + "r@\tT>MY/2hm-";
        String omega = "871314" + alpha + "C]q+T fjzT>iDYf~YB:*CfG";
        // omega.trim() strips only omega's ends, so the tab inside alpha survives into sigma.
        String sigma = "w1b|rg;>E<x)bA T0-\"uT8_YS1m0j\tJk^WQ++ABn40268423" + omega.trim()
                + "pu\\Fe=uh}}}C16>K:e2BSgO@_cY*cI'o\tG5Tjq<x";
        String lambda = sigma + "[d< eUf!mvdD2Rs'$FZX<!ZzdVo4cGV]kp^;l;;ygZj]<Tv9+";
        String beta = lambda.trim() + "`cFn_j06)hvVG]7_1owjFl}blmqW}_Mx&SU~.8\\/g'Ig";
        // The parentheses make trim apply to beta joined with the following literal. The two outer
        // literals are added afterwards and are not trimmed.
        return ";4!Jp.Q1*Hn69/vt;=']i\\\"CC\"L1f1cH'x+p+^i3.3e%*e"
                + (beta + "&p|,REX\\+qO@-AT\\ f;h6!o[{t.H}Mb=GWc3Tu:Z#W=PDvlv").trim()
                + "&B- D/qQ;sw*`[V UG6c5p^C.d%=TQwn";
    }

    public String joinParts(String primary, String secondary) {
        // A method call binds tighter than +, so trim applies only to the second literal, removing
        // its leading tab, and the six digits are prepended afterwards.
        String alpha = "995222" + "\t57\"B\t:S,3\t)`iK=Gvt}nDD=e3E\tO%0vKzis&MNe<U.852649VDL`eCuE;YIS!WcCW\"".trim();
        String gamma = alpha + "sd$1OJiThU]Oo\\vyk%sF3";
        String delta = gamma + "Q/w[PZ7[W:8Is:]-\t8wtvhSx+\t";
        String epsilon = delta.trim() + "@ki 9p|vVDiw+T^;`r";
        return epsilon.trim();
    }

    public int computeLength(int number, String lex) {
        String alpha = "&#0,@;BQHtHe_~4~v&6Q>v0LJ#846132" + "845678";
        String omega = alpha + ",Dc_ -fKdOeyvtlvs%_9e,-|08e/&InTd:";
        String sigma = omega + "kQ01*~*tP$k'Sv{tqPgeB\\ssJ5X{A Z&'g0Zp+";
        String lambda = sigma + "H#DPQ%CD}Crz]<dA~10&?i>~w&vl<wh5qjC-*";
        String beta = lambda.trim() + "#9ObRDQD9eb8 AbiJmL";
        String nabla = beta.trim() + "R{(FVb_u@;^7Q1e#wW\\4#X.:+U";
        String rho = nabla.trim() + "]!\tR(aFX%]ABYXtV]L,a:};u9\"/{jc3v8vj*h%cYW}|=$L";
        String tau = rho.trim() + "8QYB}%ut/C}h!2.lU\t@7wOT{ru~g";
        // Only the decimal digits of tau's length enter line. A length of 250, for example, adds
        // three characters.
        String line = "z}JtXHq:w}MOjZRh=v>lDG_^[]\\,9$\tl4$GAPfDQ" + tau.length() + "c76u>Mv-8/Gd";
        // trim runs on the whole joined string before length is taken, so whitespace at its ends
        // would not be counted.
        return (")'w\\q&\tz|#jo#6E~" + line + "t=M3'HB[f%w*M,=c)YmW8Ne4qb'1SZ$9KY#.qU").trim().length();
    }

    public boolean checkSignature(int item) {
        // As in joinParts, trim binds only to the middle literal, before the digits and the last
        // literal are added around it.
        String alpha = "207239" + "zqTez'lRkadD4#NJ^3g_zv*&F\tU6kN5o&}I4\\6TBw]At(^n".trim()
                + "_o\"$AO$N@L=-}_B:v6K2\t+W>N|(1{!J5<L";
        // the length and the number are added before being joined to the text
        String omega = (alpha.length() + 727074 + "yP!2\\2c1y#pETw?`sb{#ZO.r5EJ(H(yWqGmt[PYni'9Hgm~").trim()
                + "FEsS^2S;}2fq|j\"B0B[xs>TSxq_u|99V\"{mWi";
        // equals compares exact characters, including case and whitespace, and the ternary just
        // forwards that boolean.
        return ("984886" + omega.trim() + "d*6ic=M:<17'ehof%w5fke)1.p:-J`:D$B8").equals(" 3GT/fu)3Tq9") ? true : false;
    }

    public String normalizeText(String text) {
        String alpha = "839386" + "671317" + "tK@:^jR}_N]AtPEQt`bU12lQ5SH\\d/6/\"6\"c(<LE904733F)iPzksO% VBv\"-c`5\"CELIaQoc[CR&{@TcGa" + "R2o{L&s,YgPsG(eua" + "`3o)=DKeBL=gqJ:U";
        String omega = alpha + "<e^M\\-9op{lQ05>CJ~V\\7)GI~\"\"sKA";
        String sigma = omega + "{]}QUcks`MeIMUl{!p[~+;[wy/!p|jd57Mef[\\g_C[s";
        // Unlike the other stages, which append, lambda puts a literal in front of sigma.
        String lambda = "r*aZ`{LGi+FqfB85321" + sigma;
        String beta = lambda + "N6K@yr6&~+n*8L'bf+?_?:h.!ZM#d='0j Nyz8!}y$wp\"n";
        return beta.trim();
    }

    public boolean runCheck() {
        // A new facade is made on each call, and all six arguments are fixed values.
        TextFacade facade = new TextFacade();
        return facade.isSameSignature("B/)5D{J:R#e]!w`voEd,K{XsJ3}l\"Q|B6.X7Sf|0O@", "4ezEr Nu:_nntF\"O-Dy`0:Zz_\"Nf@pd7>dQb5Rw3I'?", 421637, ",!JD2rou\tO6}6&D", 496265, 84435);
    }

    public String renderTitle() {
        TextFacade facade = new TextFacade();
        return facade.describeState(false, false);
    }

    public String buildStatus() {
        TextFacade facade = new TextFacade();
        return facade.buildStatus("icvf=x0^B!/Uf!tSX\\20i[{\tCPS", 213698, "/|rMu\\NQ&hM~\\1Ajxh\\eS&5d*miE,CZ1W", 200605, 279790);
    }

    public String buildQuery() {
        TextFacade facade = new TextFacade();
        return facade.joinParts("_*~iYC5z ;uV?,p6iv=$ySb`xnZ", "YbN\\Pw BypKsKR>>~Z@/", "'\\z`xU:^I@G7|RB(G}deSJXeV#'&gF=iY7tMpM&l9*np1i T", "=DXxLN1752MEKUIB}G`sMax:;?o+HsiDYnR&W`V38W?=\"*W", "_1xrDmwbjY0{S0jPS:=]24<Bi9v}\\w\\)'Jr%3&IIv", 306553);
    }

    public String formatRow(boolean flagged, String value, String noise, int number, int otherNumber) {
        // The endpoint is built from fixed values, and the caller's five values go to buildTitle
        // unchanged and in order.
        ServerEndpoint endpoint = new ServerEndpoint("BpYO7sH\"T!YX*R@#Zz!XLhh>3\thX0$aKA[Z(", ")9qW0%9~KvqJ4Y?KPKl##:ViqGV,Zw\tpyKbg", true, "A{^\"(?yB)E)#", 980487, "D_1]CM>Pf^|`Sp'$n&kno1");
        return endpoint.buildTitle(flagged, value, noise, number, otherNumber);
    }

    public boolean tryConnect() {
        ServerEndpoint endpoint = new ServerEndpoint("\\.[vZhd>\"ZG-~{J9NBYEo-6#b'S<$#DdIXUKj@w`yu}v", "kwf-#w5il~2F/*C&@[QcCS[1m$YR", false, "OZ3eR+^mYy!d6A]8w|I3>]-xm", 556153, "zqJ9^M*0Lf9uf2N67mvxKH't:0'%YLiLK,+0}*%U@`");
        return endpoint.verifyChecksum("s_<5Oh :(5:]cEpj:x/'@G5_OOsShD^$O%'b8+`", "`)AgQ'c>g_'XU2TF.]b^K!uky", 888944, "n~i>+RW?]\t?@fr;`d9<");
    }

    public void closeChannel() {
        ServerEndpoint endpoint = new ServerEndpoint("KWK(cd>`w#1Gq,0P!JWv-DM& O[gO L|*jhZ8F8:COj+", "tx%Ed~#*/O;`#f*U5GEm:sw+r}k,W`EF}V{hli", false, "$hk473x}o_;A3OD}(cS^+LS.p>L.x2>R?", 52579, "!l$\"n3\"c@7mi!hFsIb=P5S");
        endpoint.printFooter("xE'%o-un7D;xR2?8/m6PU5nTe:#", "CIS;o9iqg97FWNi{4>");
    }

    public void startSession() {
        ConfigFacade facade = new ConfigFacade(933564, false, true, true);
        facade.printLength("76tF%6s-W4$7n6#J5t@f7&rVu.TK}:Z)", "9&`T&%z1-_TNf", "j\t#!c}S<r;ot\tS(fv#b<qk!)'C.#D'[=2y", 760085, "lNx!h{PS&UY;A`/PjLVn7GFGYuVX");
    }

    public boolean compareRange(int limit, int extent) {
        ConfigFacade facade = new ConfigFacade(209232, true, false, false);
        // limit and extent are forwarded unchanged, and the facade's own settings are fixed.
        return facade.exceedsThreshold(limit, extent);
    }

    public void flushQueue() {
        ConfigFacade facade = new ConfigFacade(656716, true, false, false);
        facade.printBanner("NHL@9Iyty~'S}Qy<++364Y*<3$s={DU%b$dcGq]~807[t\"pC", 426520, 888486, ")s`1p<k:t%72U\"6c%>Y=3f");
    }

    public int readChunk() {
        ConfigFacade facade = new ConfigFacade(83949, false, false, false);
        return facade.computeLength("AP8X\tt*%2<ZgK", "okuulX{LZv}NLBo(BM/E=|':zQ;p", "+luYj;|^wg]", true, "#:kB%Mt2 hQ\\-kOikA@");
    }

    public boolean isReady() {
        ConfigFacade facade = new ConfigFacade(758713, true, false, true);
        return facade.isValid();
    }

    public String createHandle(int payload, boolean weight, boolean scale, boolean depth, String value) {
        // The int payload and the three booleans fill the facade's constructor in order, and only
        // value goes to buildMessage.
        ConfigFacade facade = new ConfigFacade(payload, weight, scale, depth);
        return facade.buildMessage(value);
    }
}
