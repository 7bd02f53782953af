/*
 * Builds strings and booleans from literals, and hands other calls to helper objects. The first
 * five methods get their results from string literals alone, joined by concatenation,
 * StringBuilder, trim and length. The remaining methods each construct a new LabelBuilder,
 * TextCodec, TextFacade or BufferConfig and make a single call on it. The constructor values are
 * either literals or the caller's parameters. The class has no fields, so no state is shared
 * between calls and no call order is required.
 */
package com.calnodor.util.probe;

import com.calnodor.util.TextCodec;
import com.app.core.support.util.model.TextFacade;
import com.example.storage.metrics.BufferConfig;
import com.example.storage.metrics.LabelBuilder;

/**
 * Five method names here match methods on the helper types: indexOfEntry, computeOffset,
 * isOversized, buildKey and isEnabled. None of the five delegates to the helper method of the same
 * name, so check the body before changing a caller.
 */
public class StringProbe {

    // Assembles a fixed string; the arguments are not used.
    public String buildToken(String first, String second) {
        // The trim applies to the whole parenthesized concatenation, so it can only strip
        // whitespace at its two ends; tabs inside the literals stay in the token.
        String body = "[Ir/\tvH<%Ne\tf)Gxv8o718696" + ("y$tS\\4`JO&So[r=''N!G*&Ah.--#178742" + new StringBuilder()
                .append("\\Ci[HuP9uQ,'!kV").append("x7,M(M7gZb_SzAE+=<@][{u<").append("}xv%5\trsY6s5JjzrqF$\"egKv+zY")
                .toString() + "Q3FOHq'i&7k-,7h").trim() + "GgYijKttbJUYx!l";
        // With no parameter involved, the returned token is the same on every call.
        return "$7qs^ XS=yg~\"6C3I[ahm{,VH!" + body + "KAV)W_bjEoIQ*use\t\\f#E@hG8VppDsO\"IuM`";
    }

    // Assembles a fixed string; the arguments are not used.
    public String buildSignature(boolean first, boolean second, boolean third, String text, String other, boolean last) {
        // toString is needed before trim because StringBuilder has no trim method, and trimming
        // the joined content affects only its ends.
        String inner = new StringBuilder().append(":%4SQPq^[UN{|Z!.xj)z*7qTk475053")
                .append("/9,wi>C6JB4Uy6%QV@$,O>2>\\}2G+f.-gHl5r$|OGQVW593614ionv\"![G<cWYE}x(X53mv-<Vwu3:~1*+%`y}>fW%C9}hd c(Jt")
                .append("!JO&qQO5;}%V$#-V8JGAj7f`9+1Ni").toString().trim() + "Z5J%\"+9H~5eaXORLX03G/-tk(0Y\"NLvd!2){:J";
        // Each layer wraps the previous one and trims again, so only the ends of that layer can
        // lose whitespace; characters embedded from inner stay as they are.
        String outer = ("c3tQ0<q:n1BfU2(\t$,F<TDH^csy~bm*VL^;sx2670397" + inner + "0\t;KvD<<8( F#F").trim()
                + "Ktelld2W#%k\t;OP[K76>QT3";
        return ("rQny{1:oA6<c _w66jb\t|<rq-i_8bsby" + outer + "Mn\",Z3l>t)G=o%cvv27NKLr{s?~(IEc.{$_,)P").trim();
    }

    // Assembles a fixed string; the arguments are not used.
    public String buildKey(int count, String text, String other, boolean flag, String extra) {
        String head = "1035454"
                + new StringBuilder().append("{KAVJ(lzTJl$!iC~UFY1M`Y}h:BarpGd").append("v}[|]T^a:E").toString()
                + "(>hxW0>F\t33=;rM'e%.IKFPz";
        // The key is just the three-part head followed by two more literals.
        String body = head + "~o=c(!%TC&.ODJ=KwX<Kb5unBLND.94C'S^k57Xu`H";
        return body + "+nQxVX^E^*gV=0H'=tjCC^7tMO0T~?TG,dz%Jj_bY}*~)\\";
    }

    // Compares a fixed composite string with a literal; the arguments are not used.
    public boolean checkVersion(boolean first, String text, boolean second, boolean third, int count) {
        // The method call binds tighter than +, so the second literal contributes only its length,
        // written as decimal digits.
        String lead = "Xm|n ,'dgVMfb\t-I" + "K.2[8:2J:pFQQ(Ks?_4,,|6k6Q*ri%%<Q>;`J|,3Ib6KQ.[;VeZh'ajMu1tX".length()
                + "s/S_jzX@j'A2Bu)N+/fW+i,_Ro|>^V)\tD_RZt(mjL[H+@6cd";
        // Likewise only the length of the group containing lead enters middle, so lead's own text
        // never appears in the result.
        String middle = "BZxuvz/R}%*^f2F\"<Bn/_lTiD{H/sD1gt:s+LGBw-=Dv.^y\"s."
                + ("?{QM=KxB+55C\\ BN{%%^z.%!L`.Hi?" + lead + ",\"WF4#B&E{pPimMe!a").length()
                + "kH5T\\\tjIweWuUT[VEwR3bG7_g-^D=6MzA";
        String wrapped = "~S6Cuy$8 V+dWQBKzm$/gUW398097" + middle + "q9zNmr{l3_</PA";
        // The int length comes first, and adding a String turns it into its decimal digits
        // followed by the literal.
        String sized = ("92116" + wrapped + "=`C|v&hR`11OT*bfO.Ser=X_FGKAq'~*3w|K]!d ;").length()
                + ";[Q4h'ox\\ 2JYa\"{j28KlwT^*i8 0MLb,rkXP@+qz&I3S82";
        // Every part is made of literals and lengths of literals, so equals gives the same answer
        // on every call.
        return ("MV>9olO6+C LWws6] ;C]u{myiF2wUb?L#{" + sized + "lREwM}ZyiSr?%=8/HXn=L/Kp D'oO5t>VsH%{gpJ")
                .equals("5@1WX.F4zw?07eeZ<-=KVxzyzWq");
    }

    // Compares the length of a fixed composite string with a limit; the arguments are not used.
    public boolean isOversized(String text, String other, int first, int second, int third, String extra) {
        // The inner trim runs before the concatenation, so it removes whitespace only from the
        // ends of the second literal.
        String seed = "MH]\\t+=#A#FpzKT*QYqXLbus>zYjVCz4*7>(xJ[CW 1(Z_*1996638"
                + "5949769u\ti\\APO\tN,Pfl `/;KAxr~(8rU".trim() + "{L859OlAZ%\"m $";
        // Because + is left-associative and no String has joined yet, the group length plus
        // 1012605 is an int addition; a length of 200 would give 1012805 before the next literal
        // is appended. Only the length of the outermost group reaches body, not its text.
        String body = "lL\"H\t&\\6xr&U" + ("Ceg\"B\t^t{cQ2Y2\tuA\tcHcO 6 8r|s679U,%O:]Y706202" + (("159224"
                + ("Z]@=D<~fA#=.<yx\"+CM.UrG%,s=|^A376257"
                + ("e_s4OOyMO^J{2P3q5!P\"y'C!;b7%A+>]t\"" + seed + "t\"`C8F,9[ef08?vJzYo#").trim()
                + "=nukzsNzU;R7Jn/1pPeS.Mh{yT").trim() + "L'K+ [ibLJE`_-Nz").length() + 1012605 + ">4$UzZyR1{C-k6:QQ8C")
                .length() + "TAAb&pFcy]gNLr*'X").length() + "g-DYu^_ v]}=g_m6.7E_\"CJ\"qmqu,C~,";
        // Only literals feed this length, so the boolean does not change between calls.
        return ("tAx,L.=i*woOxCWwMy!251gQztDY^OB>1@/QekPd2Ej3" + body + "QDjC5Foml1\\X").length() > 930001;
    }

    public int readFlag() {
        // The constructor values and the true flag are literals, so the result depends only on
        // LabelBuilder.measureBlock.
        return new LabelBuilder(204076, "/Wg;r\tV`<#O^lM", "rH6\tybL4=<%>k85C5y[l}7c|tY-6Hd]{_EzBeZ;@", false, 840137).measureBlock(true);
    }

    public String lookupRecord(String key, boolean flag, String name, int index, String value, String extra) {
        // All six parameters go to encodeIndex in their original order; only the constructor
        // values are fixed.
        return new LabelBuilder(685734, ".aA3`hVN*uV!cC2[{x\\hz0+i9q7N%AzA1Gg[dt]QQt @4IFT", ".$U*h5YRKKqfx", false, 1038573).encodeIndex(key, flag, name, index, value, extra);
    }

    public String nextToken() {
        // This is LabelBuilder's printLength, which returns a String, unlike the TextFacade
        // printLength called in resetState.
        return new LabelBuilder(466203, "ul&z\"3&6<)XvDq)-JbI,gCJ", "Cx xiM`_~'Ujvt@x@-{", false, 340754).printLength();
    }

    public boolean matchPattern(String text, String pattern, boolean flag, String extra) {
        // The match is delegated to LabelBuilder.indexOfEntry with all four parameters in order.
        return new LabelBuilder(322819, "&Fi/##!)Efz]'!E6.&Nk-+:t-JEFD,}\"Ns-claA8q", "8,_=3Z4m{o[{?#", true, 558398).indexOfEntry(text, pattern, flag, extra);
    }

    public String resolveHost(String host, boolean first, boolean second, boolean third) {
        // The host and the three flags go straight to isEnabled, and its String result is returned
        // unchanged.
        return new LabelBuilder(957289, "d$+i0*\"%8Y_pEiyVg0^", "@d;2|IS_My7QumW&qA(xblqAS{6'!A7dPQar+W", true, 803652).isEnabled(host, first, second, third);
    }

    public String transformText(String source, String first, String second, String third, String fourth) {
        // source becomes the codec's constructor argument, and the other four strings go to
        // processData in order.
        return new TextCodec(source).processData(first, second, third, fourth);
    }

    public String buildGreeting() {
        // Every argument is a literal, so the greeting depends only on TextCodec.
        return new TextCodec("[C<&(dW}/l_4Hh +91(>t0fsWr\"}[~").applyRules("4qz-}~3Oz-~", "%ZXEx*ekNL,D-BS0", "O9u,DCjgU 6KE$kLwz`%m}", false);
    }

    public String fetchValue(boolean flag, String text, String other) {
        return new TextCodec("Ygt]\t=/c{A\"8EFegIA:3GXP0VBO8").strip(flag, text, other);
    }

    public String loadSettings() {
        return new TextCodec("{jOi\"^</AG52").transform("\t6).M-=EZ\\uiJ44:s?!Xksnc(;Gx7U?~\\Nj<+l\\`<J", "dWB)j]2\"ZNz,&:z}t,+b2l(G\"eKDRu~)Xh=ZZdQ'");
    }

    public boolean isValid(String text) {
        // The caller's text is the constructor argument, and checkStatus itself takes nothing.
        return new TextCodec(text).checkStatus();
    }

    public int countItems(String text, boolean flag) {
        return new TextCodec("9U<JQ\\u/q8*1\tl/jG.=1073kuJ~lL}_hQ)g,q,;Mqc`Yb^(E").evaluate(text, flag);
    }

    public String describeState() {
        return new TextCodec("Odv-K&K()mS |o|UtzZKsiRk;D/L\\0og]$[n-$d-I'").renderState(205757, true);
    }

    public int indexOfEntry(boolean flag, String name, int threshold, String extra, String code, boolean skipCheck) {
        // flag configures the facade, while the other five parameters go to computeOffset in
        // order.
        TextFacade facade = new TextFacade(flag);
        return facade.computeOffset(name, threshold, extra, code, skipCheck);
    }

    public String formatMessage(boolean flag, String code, boolean full) {
        // The facade is always built with false; the caller's flag goes to buildDescriptor
        // instead.
        TextFacade facade = new TextFacade(false);
        return facade.buildDescriptor(flag, code, full);
    }

    public boolean isReady() {
        TextFacade facade = new TextFacade(true);
        return facade.hasLongSignature();
    }

    public String buildLabel(boolean detail, int count) {
        // detail configures the facade and count goes to encodeIndex.
        TextFacade facade = new TextFacade(detail);
        return facade.encodeIndex(count);
    }

    public String describeStatus() {
        TextFacade facade = new TextFacade(true);
        return facade.formatIdentifier(true, false);
    }

    public boolean checkAccess() {
        TextFacade facade = new TextFacade(true);
        return facade.exceedsLimit("$pKcDh5/9IcMVBL", ")MS@czJU>h8_;|F*)MmYDo0LsRVhEg]< DLY$'V{RK&'Q");
    }

    public int countEntries() {
        TextFacade facade = new TextFacade(false);
        return facade.sequenceLength();
    }

    public void resetState() {
        TextFacade facade = new TextFacade(true);
        // Whatever printLength returns is dropped, since resetState returns nothing.
        facade.printLength(false);
    }

    public void sendNotice(boolean success, String msg, int delay, String extra) {
        // A new BufferConfig is made on each call, so logLength sees no state left from earlier
        // notices.
        BufferConfig cfg = new BufferConfig(639953, 88012, 320590, "wV\\.k`a-}:sX!aue3JR_");
        cfg.logLength(success, msg, delay, extra);
    }

    public boolean verifyChecksum() {
        BufferConfig cfg = new BufferConfig(241615, 275036, 33283, "gnhTSaWt1Cdei`>hP@Ve!:3");
        return cfg.isWithinLimit(702237, "|KdYvAL3Z o~iH=b,vLXB&!WrKg\"bz!Sj&>9~`\t", "{V,_T4(}]BJ!{_vb'");
    }

    public int computeOffset(int first, int second, int third, String label, int offset, String text, boolean flag, boolean last) {
        // The first three ints and label configure the object; offset, text, flag and last go to
        // computeSize.
        return new BufferConfig(first, second, third, label).computeSize(offset, text, flag, last);
    }

    public String readLabel() {
        return new BufferConfig(672720, 147501, 204988, "*h_Y&{GRPtFb6nC>\\HrA(4o2)Y,}(Ek3").buildKey(true, "MM\t.Go$OwnJe[*Gr$'fZL:MuwV)pj!RB\t3zkZ:1W]-Gi6O!kt", true);
    }

    public boolean isEnabled(int first, int second, int third, String label, boolean flag) {
        // The four configuration values build the object, and only flag reaches matchesSignature.
        return new BufferConfig(first, second, third, label).matchesSignature(flag);
    }

    public boolean hasPermission() {
        return new BufferConfig(201220, 62284, 843211, "eH9e6M+,qw2.oJ5^\tRvj!@K)=>TF|VS65^$").isOversized("6a(_kcrP1oeX+AkL4jt3*-d\"Rt4m\tuz9dh_zIBTkWK");
    }

    public void applyConfig(boolean flush, boolean skipVerify, String tag) {
        // flush, skipVerify and tag are passed to printReport unchanged.
        new BufferConfig(124340, 198386, 205008, "[Xj\"b1!_,!!'rVhQF,HjI:\\+h?2s]p-\\(b~{Di%.y\"r[").printReport(flush, skipVerify, tag);
    }
}
