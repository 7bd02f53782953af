/*
 * Computes fixed numbers, strings and flags from string literals, and otherwise acts as a thin
 * front over ConfigState, LabelBuilder and TextFacade. The class has no fields, so each method
 * stands alone. The delegating methods build a new object per call, from literals or from the
 * caller's values, and return its single method's result. The literal-based methods depend only on
 * their constants, except resolveName, which works on its argument.
 */
package com.renrivel.gohjlfiho.support.client;

import com.calnodor.util.ConfigState;
import com.app.core.text.util.facade.TextFacade;
import com.example.storage.metrics.LabelBuilder;

public class StringProbe {

    public void printLength(boolean flagA, boolean flagB, boolean flagC) {
        // Inside the nested parentheses, the StringBuilder text's length is an int, and the
        // following + turns it into decimal digits within the string. Each later length() likewise
        // becomes digits in the next concatenation, and trim strips only the ends of each group.
        String sectionOne = "47277" + (("qVuVbDEK}m28OZ!QE]0eulFUMRK"
                + ("<t@ =\\~N&kU779457"
                + new StringBuilder()
                        .append("_-YC&l1#S\"x0`fD3[/ZP8dm~cgK[ZMO{$XeOkw!G794308")
                        .append("XZ'zXk4\\g+UcjneFdieDQB|F8roG+C")
                        .append("Ev3<1L=Y>jC7OiQ<qf(|pIK' L7;{Ljc:C$mr`gTeVs;roz^")
                        .toString().length()
                + "7p~\\d/&5OZ/vb5g@'p").length()
                + "UmfZ#Rjd^cfD4{3WKT").trim()
                + "P3'}C1wawQHMp6!HZ=)l?_Fq>xYL8M#,>jZqYO7e}5`").trim()
                + "QI>NzNM5lO8n=]\"f<EBr";

        String combined = "1041472" + sectionOne + "wmm6(]+;h0A=Bo`Rit.Z";
        // Only the character count of the combined text is printed; nothing is returned.
        System.out.println(combined.length());
    }

    public String encodeText(String input) {
        String partA = "442750" + "6vw<WDh/t1(xk,*Xh@x\t,#LMMkC\t2yT+lsVz0luz968150]++YpZ`G=Or2@l\\+H#f".trim()
                + "T`sMg$88G} X\tP]-BzX_SKoSlA\"PkQRun\"$E)]^3n1P(.V9kX";

        // Concatenation runs left to right, so the parenthesised length and 924331 are added as
        // numbers first. Only their sum, as decimal digits, is joined to the next literal; for
        // example, a length of 100 would give 924431 followed by the text.
        String partB = ("=cx` Vk3duPoE:(K\"'I8iMY/#D(MHp\"wfm#SN$=78609049" + partA
                + " el(&SlI-r\tbl\tBbO?K`['|froqg^,>k").length()
                + 924331 + "2oIg$N\t]A\t}dbVg/R}}YJ<{mLm*{)v";

        String partC = partB + "s;,9k#oT(Rpx#k}(XIj\t2d+] #%$S@9M)8\\~HNjGVB^+:*F";

        String partD = partC + "3Xv1,Fm@\\!zX|~:+cPf]X!k,&fZkGoD0iU%t1ltYa~";

        // partE wraps the chain from partA to partD between fixed literals, so the encoded text
        // does not depend on input.
        String partE = "Mjp'Rn|{sy\t+O3<,}gP1034591" + partD + "nRK[AFtuV8ErC!:N_oI0v2:|'~X.r#iR4)?+)(lJRxA";

        return partE + "[j&n4wmHm[mr";
    }

    public int measureLength(String input) {
        String partA = "#!!|I|n32'gI+ c"
                + new StringBuilder()
                        .append("l/~3834BYcGU,Ocw:tR}-[Y401938")
                        .append("f.M]\"N*#!R($LNp(")
                        .append("j8pQt0WhGl\\z^#lK^:8%VDTDuxHB4zYqqopMQR&K]5oBmb")
                        .toString()
                + "120XNi()zcI5TJLh\"\"IZuycY[67T";

        String partB = partA + "[&dByQH/q+U\"Gh_)2ufwbA{m~ZPz)";

        // Here trim applies to partB plus its suffix as one group, before the prefix and the last
        // literal are added, so whitespace inside the final string survives.
        String partC = "7U7[+2ANu<\t+:H'b" + (partB + "Tk:s+bo1ekH[2Q{+lbj2\"$hyiqAvs;OvuT").trim()
                + "OnBN\\CR8d'gu=ky/v8c<^C\"uxkKA6OgF";

        String merged = ("fO5y{Qc;h'4c)}x(C8+>JVAkzc6sfn]:.5" + partC
                + "OJ^M6`xwl\\eE(67&x8YuwGGy5|wW").trim();

        // The length of the trimmed merged text plus 495839 is returned, the same on every call.
        return merged.length() + 495839;
    }

    public boolean isOversized(String first, String second, int limit, boolean flag, String third) {
        // The trim call binds to the second literal alone and removes that literal's edge
        // whitespace before the join.
        String partA = "574290" + "Ps(z}vS14;*O[C3EXYg q0,kIJ,\tt".trim() + "^\"D~\tHb!KB~";

        String partB = partA + "Z1(Rp~s/i+OFkW?&+w}yA0iQ\"+BZqTDH<F65~?1";

        String partC = "y\\J+4;6yu-Wus`6?v^nop596122" + partB + "/r+xbs;=vMJfgHw,$D0J";

        String merged = partC + ":+`Q\" R~<*x";

        // The answer compares the length of the fixed merged text with 728656, so it is the same
        // on every call.
        return merged.length() > 728656;
    }

    public boolean checkRange(int index, boolean flag) {
        // ConfigState is built from two booleans and an int, and only index and flag from the
        // caller reach verifyChecksum.
        return new ConfigState(false, false, 161890).verifyChecksum(index, flag);
    }

    public boolean isReady() {
        return new ConfigState(true, false, 960010).isOversized("NxCbB4):zhxmV)", true);
    }

    public String fetchLabel() {
        return new ConfigState(true, false, 870479).formatCode("tz>:jhpdBw{=O0tG=~sJ3!&X[ \tf6}<8");
    }

    public boolean verifyRecord(int id, String name, String code, boolean flag, int level,
            String first, String second, boolean flag2, String third) {
        // The five leading parameters configure the LabelBuilder and the rest go to isLongText, so
        // callers pass the constructor values first, in constructor order.
        return new LabelBuilder(id, name, code, flag, level)
                .isLongText(first, second, flag2, third);
    }

    public void submitRecord(int id, String name, String code, boolean flag, int level,
            String first, boolean flag2, String third) {
        new LabelBuilder(id, name, code, flag, level)
                .printBanner(first, flag2, third);
    }

    public String describeStatus() {
        return new LabelBuilder(1008880, "T^7]5$t`6mGyXF >@3V*&Xtdp9nP,Wz]lDO",
                "~vA~#9or=sGP2\"ZAV=tiSOd`MF9", true, 962884)
                .formatTag("(%iHU&m$cOJFry:/Tl~\to\\N!adS 7;,UZV3m`", true,
                        "Kfi0vE []])eh\"Kqxk#;/4v@Njn$xmP&\tf1pr", 586538,
                        "*j^4F@{3N)`_\"0<uh`. ",
                        "cifY'wki94-dg?y.Oni}AvqR;xGFX<d%pyq+lQ=eXj-Ic");
    }

    public int countItems() {
        return new LabelBuilder(515089, "7bFRvr-2U;{`r*3=K[CccpuQXwOvYMi/`LIfl ;[UE5s$rp",
                "d+3eV1Vx}~7!", true, 144975).measureBlock(true);
    }

    public int findIndex(int id, String name, String code, boolean flag, int level, String text) {
        return new LabelBuilder(id, name, code, flag, level).measureFooter(text);
    }

    public String readConfig() {
        return new LabelBuilder(304122, "_z]\twPZo\\*K[sEgdw>^g#1w",
                "cburk0Cfe=d_~O37k$[JUE1l$XxZHD-a,opw`y:7r_1V", false, 321582)
                .buildPrefix();
    }

    public String formatEntry(int id, String name, String code, boolean flag, int level,
            String text, boolean flag2, boolean flag3, boolean flag4) {
        return new LabelBuilder(id, name, code, flag, level)
                .formatHeader(text, flag2, flag3, flag4);
    }

    public int computeScore() {
        return new TextFacade(757861, "J\"L{M+s2F$s}<O`,D[c72:", 529533)
                .computeScore(false, "G\\(9zrNgOYW", "~/N:ifz1me61;RHC/");
    }

    public void flushBuffer() {
        new TextFacade(477906, "z5fp#3t+3@am\"MxS}A9MGx[fM uU6H@+", 951815)
                .printLength("lN9MOBXEr]iEM;+^CJMh+7_",
                        "(0O:jNB\t=?O+`=V))h.j?# BFBf<fkD",
                        "pE%B3d8\t]Ze#T-Ct9+L]\\mpV*G<Zd8,B,Uw[",
                        "M_f;@pECTG~7LHpV`(`'34EA0P\"OPIh7oM%fD");
    }

    public boolean isAvailable() {
        return new TextFacade(10799, "q$OFFf|d\\=BQI7^Tx!}%5iVvG&>UWA", 126287)
                .isLongEnough("Gk$-=O5w8Kuu6M6T+\\j(Oc", false);
    }

    public boolean matchPattern(int id, String name, int level, int index, boolean flag,
            String text, int count) {
        // The fully qualified name is the same TextFacade class as the import, so this call
        // behaves like the other TextFacade uses here.
        return new com.app.core.text.util.facade.TextFacade(id, name, level)
                .equalsIgnoreCaseToken(index, flag, text, count);
    }

    public String transformText(int id, String name, int level, String text, boolean flag,
            int index, String other, int count) {
        return new com.app.core.text.util.facade.TextFacade(id, name, level)
                .formatText(text, flag, index, other, count);
    }

    /**
     * The name without surrounding whitespace and without any leading path up to the last '/'.
     */
    public String resolveName(String name) {
        // trim runs first, so a trailing space does not hide the final segment. The name must not
        // be null, or trim throws NullPointerException.
        String trimmed = name.trim();
        // lastIndexOf returns -1 when there is no '/', so substring(0) keeps the whole trimmed
        // text. For example, " a/b/c.txt " gives "c.txt", "file" gives "file", and "dir/" gives an
        // empty string.
        return trimmed.substring(trimmed.lastIndexOf('/') + 1);
    }
}
