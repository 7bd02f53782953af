/*
 * Holds five settings fields that only the constructor and the setters write and only the getters
 * read. The other methods never touch those fields. Each of them either computes a value from
 * fixed string literals, or builds a fresh facade, helper or probe object and returns what its
 * single method returns. Because every delegate is created anew on each call, nothing is kept
 * between calls and no call order is required. Two different classes named TextFacade are used:
 * one imported, the other written out in full.
 */
package com.renrivel.gohjlfiho.support.client;

import com.calnodor.toolkit.core.util.service.ServiceFacade;
import com.app.core.text.util.facade.TextFacade;
import com.example.text.TextHelper;

public class ServiceClient {
    /**
     * These five fields are written only by the constructor and their setters and read only by the
     * matching getters, so changing them does not affect any helper method below.
     */
    private boolean enabled;
    private int timeout;
    private String name;
    private String label;
    private int revision;

    public ServiceClient(boolean enabled, int timeout, String name, String label, int revision) {
        this.enabled = enabled;
        this.timeout = timeout;
        this.name = name;
        this.label = label;
        this.revision = revision;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int index) {
        return timeout;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName(String text) {
        return name;
    }

    public void setLabel(String text) {
        this.label = text;
    }

    public String getLabel(String text) {
        return label;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public int getRevision(int index) {
        return revision;
    }

    /**
     * The result comes only from literals: the two-part literal is trimmed, the extra suffix is
     * appended, and the whole is trimmed again. Its length plus 438648 is returned, so every call
     * yields the same number whatever is passed.
     */
    public int measureWidth(String first, String second) {
        String combined = "= i}:P~n%]TVvCow3y@\tNN~'i2gl:e'5[dSPw"
                + "`0tW4<fs0TQ3Ks@D\t\\Q";

        String trimmed = combined.trim();
        String extra = "8*OUSjNVCPcT";

        String finalValue = (trimmed + extra).trim();
        return finalValue.length() + 438648;
    }

    public int scoreInput(String text, boolean flag, int index) {
        String step1 = "&+L{;n5bm6\tFx'A%F\\A$i0z:}}hV(YA7X;(}-SNf#4-MG:f;694622";
        // Java evaluates the inner sum left to right. The first literal's length is an int, and
        // adding the trimmed String turns the expression into concatenation. So step2 holds
        // "701822", then that length as decimal digits, then the following literals.
        String step2 = ("701822" + ("759424Vc![\\i\tPrXX',U".length()
                + "'0=3@_FH'~_~jmU\\SEvT\"Rngz%l~Gn=\"_IP%',\\,L/z6\\KM").trim()
                + "CI=ywtyM^-m5Sm]@UK6O3J62Tkn Eg{").trim()
                + "C]&~*OD$8?&GQ/|sAJ1ORs]%IXipOTxNs[>bHjh^0";

        // The answer is the sum of both lengths plus 702697, the same on every call.
        return step1.length() + step2.length() + 702697;
    }

    public String buildKey(String text, int index, String other, boolean flag) {
        // The parenthesised literals are joined and only their length is kept. Adding the next
        // literal writes that count as decimal digits in front of it, so part1 is a number
        // followed by text.
        String part1 = ("f0a-40AsdxomFgm]XQ`8w-3Y{]CF:YzB3152791"
                + new StringBuilder()
                        .append("l\t~-X26_FrsCXGuG.(i]<Z@,KM^WP3t!pVG89.5uB*m")
                        .append("~-S%xINo([@snUH\"ecW,Ucf7n6VN%L]h!+nsX3eo\"$")
                        .append("Vgjt}9IFj8\"%:`E0!#f,vpNgbbZJS")
                        .toString()
                + "w\tz$e/b';9HB").length()
                + "KvhF-L!4+4DjiY:h|XQtC+BezK@B@j]q$u}8";

        // Each part wraps the previous one between further literals, with trim applied only to the
        // inner groups, so part1 ends up nested inside part2, part3, part4 and the returned key.
        String part2 = ("F-KSqyk|(mO:$hxl+P^t\tqR)]y&\\D4)\\h+WwvwPl>j,IgY337185"
                + ("m4t8>C-fxqMjvX|-8AA6:Ne=mut:)=)w\"q<^WFfgDK1S553039"
                + part1
                + "0X*h@&;r{J2G{y@qUxH7]F\"udfwBu-4yWL!").trim()
                + "AO2|vuYco8,#");

        String part3 = ("897206" + part2 + "E P>\"\\e_5$ Q=I#*'U89PZ?QJO").trim()
                + "mUD\tIsJ!:g?";

        String part4 = "d-]\"n9Y>'v'{b-Mz|6\\rI3M8$AE]|$Q2&3jd+u`$f5Q'8e $" + part3 + "K/ZQKfl\tu!((1";

        return "994857" + part4 + "g2CFTHjp-BQfu";
    }

    public boolean checkStatus() {
        // Each call builds a new facade and returns its answer, as every delegating method in this
        // class does, so nothing carries over between calls.
        return new TextFacade(888918, "SRcqZzYyYjCW=UX~qf;zzR .ymZ\tFErp2#~2)@q*>X{6", 261758)
                .equalsIgnoreCaseValue("*]\\{(jBE*$|\\fYQE<{(xYk@Kjf;:WU%.ky-p]@Wq)2",
                        "$  -J&D/q\t.n2oI9-wSQ@9?!c8QivB:(RU{w%)J|G%*4U9M5");
    }

    public String loadConfig() {
        return new TextFacade(453666, "~w6.LIn&+$\" L\\SjC[-_o+D4\"4!\\f?a4vS.@QY2y.x\"c", 771858)
                .buildDigest(918675, 562008);
    }

    public void refreshCache() {
        new TextFacade(852314, ",dku&BBP!xeyEAUD$]", 574438)
                .printLength(">H/8hsT{06hXc5Q=W(h*t-:vW^-|",
                        "-FJjD&wDj]-",
                        "QM-hCF9`u7v^Dm~B35/E;%*",
                        "D2y,]*n2m9:L]\tvp");
    }

    public boolean matchPattern(int id, String name, int level, int index, boolean flag,
            String text, int count) {
        // All seven inputs are passed through: the first three go to the constructor and the rest,
        // in the same order, go to equalsIgnoreCaseToken.
        return new TextFacade(id, name, level)
                .equalsIgnoreCaseToken(index, flag, text, count);
    }

    public int countRecords() {
        return new TextFacade(982487, "cRdmQ}0%Dm0FlG9Vm!6%!8S#B8Yi;+_", 642578)
                .computeOffset("cKQc$mEx~(Y|l", false, 779787, "-}yP$ev%W9[~|");
    }

    public boolean isAvailable() {
        return new TextFacade(819043, "QGlN_>Eq&Ygj+u@/\t>5?z", 503917)
                .isLongEnough("7'eSrrCuVBw>~Fn&\ttLh'hAdb_\"Gv(K2j", false);
    }

    public String transformText(String text, boolean flag, int index, String other, int count) {
        return new TextFacade(526134, "s5J312SadGBP?oyY*I0\\RGu@qkY'fF+P~2te", 1041952)
                .formatText(text, flag, index, other, count);
    }

    public String encodeChunk(String text, int index) {
        // ServiceFacade takes its constructor arguments as String, int, String, the reverse of
        // TextFacade's int, String, int.
        return new ServiceFacade("O5f,vy-4da.kKZVL;*.tOGIsAEia-", 346645,
                "YL=Mydz[w,fIN0YuKo<\\7lTd|6m5]=/l~p")
                .composeText(text, index);
    }

    public String decodeChunk(String text, int index, String other, String extra) {
        return new ServiceFacade("!KILK4zb=rgzf>D:Ay5C,{31z99~)JNuR~/%Y3@zY}TR#/f0U", 259215,
                "mX,Hxuc'{F")
                .composeLabel(text, index, other, extra);
    }

    public String formatBlock(String text, int index, String other, boolean flag, boolean flag2) {
        // The caller's values supply the constructor here, so text, index and other must fit
        // whatever ServiceFacade expects of them.
        return new ServiceFacade(text, index, other).forwardFormat(flag, flag2);
    }

    public boolean isConnected() {
        return new ServiceFacade("#y6572e nWT9*T\\zq/KV7uNARhJ46P~.J\"o?uD!(", 597917,
                "o(s_t)2F\\ye")
                .checkLength(470294);
    }

    public int readVersion() {
        // This TextFacade comes from the model package and is written out in full because the
        // simple name already refers to the imported class; its constructor takes only a boolean.
        return new com.app.core.support.util.model.TextFacade(false).sequenceLength();
    }

    public String fetchName(boolean flag, boolean flag2) {
        return new com.app.core.support.util.model.TextFacade(true)
                .formatIdentifier(flag, flag2);
    }

    public boolean isLocked(boolean flag) {
        return new com.app.core.support.util.model.TextFacade(flag).hasLongSignature();
    }

    public boolean verifySignature() {
        return new com.app.core.support.util.model.TextFacade(true)
                .exceedsLimit("P]jh<zfohr8$lg3|\")qo?r)K#ePXmc\"\"HV'a",
                        "tiZg&d'ufe j{=;4y");
    }

    public String readHeader(boolean flag) {
        return new com.app.core.support.util.model.TextFacade(flag).buildKey();
    }

    public String resolveAddress(String text) {
        // TextHelper is built from a boolean, an int, a boolean and a String, and the caller's
        // text goes only to buildDescription.
        return new TextHelper(false, 56640, true, "LdBpf\\n=2bWdk#ELA>2'IvbHiFFO_pEfCj*")
                .buildDescription(text);
    }

    public String requestToken() {
        return new TextHelper(true, 247722, false, "JN9aWspw&[SY~`BO=dXaC|zS{")
                .buildText("bfQ{pjUW m\\am>B\t'NnL$(0Wp.PU3&p`\"&#0=j+", false);
    }

    public boolean checkPermission() {
        return new TextHelper(true, 189963, false, "5u()\"M<%]Bi8O57\"]S](qDC^k2qWH{0Uz/|SwB:Rek|")
                .isOverLimit("8eu'Hw|Y{ZCv/5");
    }

    public String readSummary() {
        return new TextHelper(false, 431351, true, "\\faS\t7O;I/]H~@#W?!dO")
                .buildLabel();
    }

    public int measureLength(String text) {
        // A new StringProbe is made per call; it has no fields, so the instances differ only in
        // identity.
        return new StringProbe().measureLength(text);
    }

    public String encodePayload() {
        return new StringProbe().encodeText("\"\tOEYPFTCN$HKhwt%l}Z/u#(bI#ogDP[.2");
    }

    public boolean isOversized(String first, String second, int limit, boolean flag, String third) {
        return new StringProbe().isOversized(first, second, limit, flag, third);
    }

    public void printLength(boolean flagA, boolean flagB, boolean flagC) {
        new StringProbe().printLength(flagA, flagB, flagC);
    }
}
