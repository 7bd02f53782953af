/*
 * Holds a mutable text record (line count, title, visibility flag, width, footer) and offers three
 * groups of methods. Most wrapper methods build a fresh MessageFormatter, ServiceFacade,
 * StringFacade, com.app.core.service.facade.ServiceFacade or TextUtils from fixed or passed
 * arguments and return what one call on it gives, so no state carries between calls. The methods
 * from printBanner to isOverThreshold assemble strings from literal pieces with concatenation,
 * trim and length, then print or return a value derived from them. From checkRecord on, methods
 * read or change the record's own fields: run counts lineCount up, while flushBuffer, flush and
 * resetState set it back to zero, so the call order decides which count gets printed.
 */
package com.app.core.facade;

import com.app.core.MessageFormatter;
import com.app.core.feature.text.TextUtils;

/**
 * The constructor sets the fields once and the setters may replace them. The wrapper and
 * literal-building methods never read them; only methods from checkRecord on do.
 */
public class TextRecord {

    /**
     * Counter raised by run and set to zero by flushBuffer, resetState and flush. hasPendingData
     * also adds it into its total.
     */
    private int lineCount;
    /**
     * Printed by sendUpdate, flushBuffer, run and flush. sendUpdate calls trim on it when
     * normalize is set, so a null title throws NullPointerException on that path.
     */
    private String title;
    /**
     * Read by checkRecord, where with wrap set it lets a too-wide span pass, and by validate,
     * where detail requires it.
     */
    private boolean visible;
    /**
     * Limit for checkRecord and validate, and the length cap in extractSegment. After resetState
     * sets it to zero, extractSegment returns an empty string.
     */
    private int width;
    /**
     * Printed only by flush, on its own line after the title.
     */
    private String footer;

    /**
     * Stores each argument without checks, so title and footer may be null.
     */
    public TextRecord(int lineCount, String title, boolean visible, int width, String footer) {
        this.lineCount = lineCount;
        this.title = title;
        this.visible = visible;
        this.width = width;
        this.footer = footer;
    }

    public void setLineCount(int lineCount) {
        this.lineCount = lineCount;
    }

    public int getLineCount(int fallback) {
        return this.lineCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String fallback) {
        return this.title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean fallback) {
        return this.visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth(int fallback) {
        return this.width;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter(String fallback) {
        return this.footer;
    }

    /**
     * Builds one line from literal pieces. The length of three joined pieces, plus a fixed number,
     * is written in front of a literal tag. That text is trimmed together with two neighbours
     * before line4 and line7 wrap it, so each call prints the same text.
     */
    public void printBanner(String first, int count) {
        String line1 = "QWk-2I17>GxG9Bqw %qA";
        String line2 = "879104;Uu-28(@V+htHzr?7~lCwzmKPMHK*R:du`3?|\"os;HS%C@-~";
        String line3 = "&dW1|Fh_wfh.";
        String line4 = "9Xr7=:a|i=7!\tX$\tZhM\tN\tRlS~HKWU8T}$>;H|`TRG297+fA210568";
        String line5 = "973795";
        String line6 = "O o?W+Am9aPW3LpE\t^#$cp3:#r$E<dF\"N3$}\t";
        String line7 = "g>Q$3<I.,=35dhe,#@4jl^B%ixj<P0";
        // The + chain runs left to right. The int length plus 236110 is summed arithmetically
        // first, and only then is the sum turned into digits by the string literal. For example, a
        // length of 50 gives 236160 followed by the literal.
        String lengthTag = (line1 + line2.trim() + line3).length() + 236110 + "Ow\\9$eUtvJNp";
        // Trim applies to the bracketed join as a whole, so only whitespace at its outer ends is
        // removed, never whitespace between the pieces.
        String result = line4 + (line5 + lengthTag + line6).trim() + line7;
        System.out.println(result);
    }

    /**
     * The result is built from literal pieces and one length: line1, then the trimmed join of
     * line2, inner's length and line8, then line9, with the whole trimmed again.
     */
    public String formatLabel(String label, int id) {
        String line1 = "5URI94e#PfVGKjNq\tu";
        String line2 = "YqrIx:f0@2~V61$U%KDoZupO<ElLVCk781279";
        String line3 = "/mzTIRozBZvV* Mr\"\"NP@u_/5[hkh#fAgn`";
        String line4 = "978266";
        String line5 = "D*DN\\S@^\"C|7u=_Hu9G.R/jC!$,'.y7(U\\HAPp+X}s+8|WCi";
        String line6 = "P|e]SNKMFivkG5_R|dAs`b)zQP Kw%2n*J*eZ_#_&^BMT";
        String line7 = "[8\t~?b][;O";
        String line8 = "fPo\\;\"bahYy}_l7Y'@Yq\\i/C5>Hifd%yJAJ\tB\"L`EiUJkmh=\"";
        String line9 = "RW|%9ddt)Q}1IIeiA_bXBH@hC4#T30r";
        String inner = line3 + line4 + line5 + line6 + line7;
        // inner.length() is inserted as decimal digits. The inner trim cleans only the ends of the
        // bracketed part, and the outer trim then cleans the ends of the whole result.
        return (line1 + (line2 + inner.length() + line8).trim() + line9).trim();
    }

    /**
     * Prints only the length of the assembled text, not the text itself. Lengths feed forward:
     * innerLength goes into inner, head starts with a length plus 491413, and block embeds another
     * length. The printed number therefore depends on each piece's length and on how much
     * whitespace each trim removes.
     */
    public void printSummary() {
        String part1 = "pt6zM)D\tR~*]M.5V|x9Xd|j-\toH/#+tg:H";
        String part2 = "QYpwqK'M4\\ll\\hpc~E).`n!b:Y?>K|+(Ea448651";
        String part3 = "*MQ|eluyF !m|f^<jGgME!</OpBx\"o1P<&Cv\\iur112387";
        String part4 = "594876";
        String part5 = "Cs&6V:#. juM#P\\]XkNKPY@Ez|+dG1}>o!s7EPZi^1jO*";
        String part6 = "%3psxV$<S+-2trJ0k6c>f9hxfm`A";
        String part7 = "R:DV^9RHzCfIj0qnRnaH21 !B~BF8N=]Ts,0N~p|NN\t6*";
        String part8 = ";(OtDmR3N8guZ>.v5n;XJwNhl.N]nyS;Iqu6_CEl/u+LrDD(";
        String part9 = "-Y{v_5^8n=^(bGNXS!hhdq$}3MiaoD?isB\\JZ\"N`Sp \"ro";
        String part11 = "1\\m2Xr@7 0!W%AAr4xp||g6:k/.m-g:@pH6GtV!l`?W\"J/uBM";
        String part12 = "$8$i7?OmD4#(";
        String part13 = "!AV16i'?l.(^A[$ iN)_&p(bu1F\\kcZ|zAUmNYF2!}|'_qj~232249";
        String part14 = "+>l\tMZ^~V{fz{KO9D-fd[sq[F*jN <UZ";
        String part15 = "-,}Qe-&IBl h9gk$r|bPZk9fcsK7q9q*THF";
        String part16 = "\"zxEU9&g(n~40M}-09A&Z=>bv\t";
        // part5.trim() trims only part5 before the join. The sum is the character count of the
        // three parts after that.
        int innerLength = (part4 + part5.trim() + part6).length();
        String inner = (part3 + innerLength + part7).trim();
        String middle = (part2 + inner + part8).trim();
        // The int length and 491413 are summed before part11 is appended. A length of 100, for
        // example, gives 491513 followed by part11.
        String head = (part1 + middle + part9).length() + 491413 + part11;
        String block = part12 + (part13 + head + part16).length() + part14;
        String result = block + part15;
        System.out.println(result.length());
    }

    /**
     * Pieces nest from inner to middle to head to body, with trims at three stages. Whitespace
     * between pieces survives, while whitespace at a trimmed stage's outer ends is dropped.
     */
    public String buildLine(int index) {
        String part1 = "A DT$I/\\@1}C|P<:{P0A0mC!rR!4byW7P&V6*~l[=6Vjsi;r851294";
        String part2 = "858845";
        String part3 = "N~vZ!TVWtRZ5u;J(z%M-%QlV\tw7zn2Y:n%=i/u+)U=sg0A";
        String part4 = "Q~(uHudwK(!UG{F0xmC@";
        String part5 = "@6\".VnIkm=6d'(:N>'CW$\"Kp8=Xhsq_wa@NF3";
        String part6 = "~=\\KU1u@s5DK_TO8p(]5)~3XRqsYZG&eZZoXR6y.";
        String part7 = "E(\\4nmvgNm'!mY-sm81\\xEg'k>-_";
        String part8 = ">B(~]k(bJcCMOv\"}S\\y<%T.3.6";
        String part9 = "o;9vn-II\"{R0\"&*_>u0rXmjogVb9_a*tGn\\Oi903125";
        String part10 = "Mkt7/`|g-%U)^a`uj'D9Ek. Z1++V";
        String part11 = "I$Xx 9:VQg9-b84Jr9C982732";
        String part12 = "1032668";
        String part13 = "eKKSN)!x?7Zo.?y|6*eqttK^ ,>]nW>IE;i,O";
        String part14 = "v=OUvDkluS";
        String part15 = "'0NsR9_jBJ;PwGJ\"\t<#8#G$Zkd962uyUuAPiO\tw\t@";
        String inner = (part3 + part4 + part5 + part6).trim();
        String middle = (part2 + inner + part7).trim();
        String head = part1 + middle + part8;
        String body = part9 + head + part10;
        // The leading length is an int, so 499915 is added to it before any text is appended. With
        // a join length of 200, the result is 500115 followed by part15.
        String result = (part11 + (part12 + body + part13).trim() + part14).length() + 499915 + part15;
        return result;
    }

    /**
     * Compares a string built only from literals with another literal, so the result is the same
     * for every call.
     */
    public boolean matchesPattern(boolean first, boolean second, int flag, int number, int otherNumber) {
        String left = "975120";
        String right = "',t+{O >^}S&7|0w~~$4['\\-e=.`kT4j8z&} )lFb/rR f+";
        // rightNoise is trimmed on its own before the join, and normalized is trimmed again as a
        // whole when compact is built.
        String rightNoise = "C(=A;YN,^)u~MfQJ o|(np85sCg>vfd@tw6 d:u/xDk".trim();
        String normalized = right + rightNoise + "2krp5hS /c:0?H8/f(Fw&im^6";
        String compact = left + normalized.trim() + "*5LO_R ,\\Kv6@\"@EgF$m,lIo`--\\7)@\\zP?b6X>LjB\\";
        return compact.equals("2Os%?K^UY|6^}!Ro^yU\"/t,-Mx@}D-HA;l\\IYlsCJj-5s,A0z");
    }

    /**
     * Prints the length of result, which is part6, then the trimmed tail, then a closing literal.
     */
    public void printStats() {
        String part1 = "jxGI{^4Iv ho^H\"e55A\\mW3yguOK63736";
        String part2 = "875934\\(n#&@p}+L]iHK;Y2";
        String normalized = part2.trim();
        String part3 = "o$|^!=}vX\\DgLdZ=I@lcQ_?1p/d>$\\lP";
        String combined = part1 + normalized + part3;
        String padded = "Ci]<xKF\tx p%UN" + combined + "e~B{\\EwO$}W>bApB'u\t'zS'O;I[zGQqZyF)ECMAg.[Yq;n!J";
        String part4 = "6_|'ky#W$r+NF<JcN1\\+<G+/EtPCU{LOP80Ziz 376051";
        String merged = part4 + padded + "GI$Zh6N'w=%Ujm5\\*S [(]z0I-^WzH<t";
        String part5 = "PXMH)jJ6!]sCaCPf9GOC*0VRa";
        String withTail = merged + part5;
        String part6 = "i~u1P!6_Wamg(w^w&z-Mb'@`OQ:D8mpMkV8&";
        String part7 = "6}qrrWOY|,]B";
        // Here the int comes first and the next operand is a String, so the length is written as
        // digits with no arithmetic. A length of 250, for example, gives 250 followed by the
        // literal.
        String tail = (withTail + part7).length() + "cMRGy\"yD<m4tln8!$u&9";
        String result = part6 + tail.trim() + "G`]%?1Id1-T|'BLue0Q)A{%xO;dZ>3%V3k|}-f#Q:";
        System.out.println(result.length());
    }

    /**
     * Only literals feed the result: token's length is written into check, and check's length is
     * compared with 460811.
     */
    public boolean exceedsLimit(int number, boolean first, boolean second, int flag, String text, String otherText) {
        String part1 = "257220";
        String seed = "216586";
        String part2 = "f9Ykx&'SnkeQMpR%f>^x(1TfY_*/Hnvb<zvkv~]7v8LF{]ah82aUIM&Z/c(g{\tiVt-](.*\\*";
        String part3 = "@7:~'@tX-~/sZm1%V|\\i^d-MmHIX6WyPtc:3D+=rYWZ'_MF*tj";
        String part4 = "9}3]eIyp7Mvp\\/a?0vc5tQt\tIEdiL|uvCOi";
        String core = part1 + (seed + part2 + part3).trim() + part4;
        String token = " dO)zl^?zwfpF{Y)fH131154" + core + "LN3s>'zRQcZ#58`\\tcPH=XXNN6cXimz=;Td P";
        String check = "R^Q{uj.\"p&}!$&*\t@?k165TXq}bT4428713" + token.length() + "N@xx!v|A3$>Le\"AAf5qy";
        return check.length() > 460811;
    }

    /**
     * Returns trimmed's length plus 730141.
     */
    public int computeLength(boolean enabled, int flag, String text, String otherText) {
        String part1 = ":9TVyt|M9{[M1]\tkUC^A654408";
        String part2 = "v>EW;L#NS;FPqn5C%#MdeFRNH!@YRp))380TKzja8e883546bxT!`_%rrE$OG\\q?K<B@eoodN";
        String part3 = "' ;LA:SE$YhDLkCs:[HD-zW5L<e?@~6>k><^HXZ-4(~2R/8~R";
        // part2.length() + 628193 is summed as ints before part3 joins, so joined starts with the
        // digits of that sum.
        String joined = part2.length() + 628193 + part3 + "c`{ONt[q>M1+o\"ope\\n!\tzo>F";
        String merged = part1 + joined + "O_Z#59:~vnp\\|+r\\{;L2\\t.uI";
        // Trim affects only the outer ends of merged, so whitespace inside it stays.
        String trimmed = merged.trim();
        return trimmed.length() + 730141;
    }

    /**
     * Prints the five literal parts joined with no separator. Tabs inside them are printed as they
     * are.
     */
    public void printNotice(String first, boolean flag, String second) {
        String part1 = "850863";
        String part2 = ":_lrmgWW'EB/sn5qD}\"NU2_nrE2obk%hA";
        String part3 = "M&CstUl/_s.RDS)z3|E<,OJ([J*u*Lt4Fqg&TAn:523167LxuEW~cn-\\&e/\\2cr(;jTBXsNt-8zDJIO^\"\t";
        String part4 = "; uu\tJ9NIT6'dN0hoO^gro&3H(K1,\\\tCN8p*<";
        String part5 = "}gTZ5A\\&_m-L(,aJ6j-2KH^o3F\t7F[e$>;#7X";
        String summary = part1 + part2 + part3 + part4 + part5;
        System.out.println(summary);
    }

    /**
     * Answers whether the length of totalLen goes past 358981.
     */
    public boolean isOverThreshold(int number, String label, String text, boolean flag, int limit) {
        String part1 = "AMB*%8t_-.xLH$qK4P4c`Ukyk9SkXNJ9]\t-w`|Zc`I";
        String part2 = "/6P[B>6;Cm_G6/lm^yuNT^IWU=w3pAOg/-fwd0j";
        String part3 = "B/*##qaY>'(wuG/}D\tsvVw]D\\@gN]}~g1A}+T|Fq3FrNIKcO\\$c.Jv5L_";
        String part4 = "W#WoisQ35`%gK";
        String chunk1 = part2 + part3 + part4;
        String chunk2 = "|=z8l$U+p5_Qple%;eX\\_{\\d";
        String chunk3 = "7tO9d+~{i&16ux";
        String combined = part1 + chunk1.trim() + chunk2;
        // combined's length plus 268074 is summed before chunk3 is appended. If combined had 150
        // characters, totalLen would be 268224 followed by chunk3.
        String totalLen = combined.length() + 268074 + chunk3;
        return totalLen.length() > 358981;
    }

    public String renderRow(String msg, boolean upper, String sep, int count, int number, String pre, String suf) {
        // A new MessageFormatter is built on every call. msg, upper, sep and count configure it, while
        // number, pre and suf go to buildFooter.
        MessageFormatter fmt = new MessageFormatter(msg, upper, sep, count);
        return fmt.buildFooter(number, pre, suf);
    }

    public String transformHeader(String txt, boolean upper, boolean trim) {
        // Each call builds a fresh formatter with fixed settings, so only txt, upper and trim vary
        // between calls.
        MessageFormatter f = new MessageFormatter("iYd,2ZyqE8]#:6QM+cVuE({g$.k\\*~@si5kH", true, "^GL\tfwHm{xZ*sgC>RObIT0u3= Xz1%J~K<l7d<_#nQlw\"", 70393);
        return f.buildSegment(txt, upper, trim);
    }

    /**
     * Builds a fresh formatter with fixed settings on each call. The three strings go straight to
     * buildPrefix, and its result is returned unchanged.
     */
    public String joinParts(String scaffold, String trimTarget, String targetToTrim) {
        MessageFormatter f = new MessageFormatter("8S|h&SUeEvlEvA! LU+e&(gejkD3'(>!v", false, "VHTH*e>BIE}>H,", 508192);
        return f.buildPrefix(scaffold, trimTarget, targetToTrim);
    }

    /**
     * Uses the ServiceFacade in this package with a fixed base, false and 322569. All four
     * arguments reach buildSignature in the same order.
     */
    public String compareLabels(boolean flag, String text, String otherText, boolean otherFlag) {
        ServiceFacade sf = new ServiceFacade("Lo M:-;Nv*og{PW", false, 322569);
        return sf.buildSignature(flag, text, otherText, otherFlag);
    }

    public String formatComparison(String base, boolean enabled, int value, int number, boolean flag, String pre, String suf, String delim, int count) {
        // base, enabled and value configure the facade. The remaining arguments are passed to formatHeader
        // in the same order.
        ServiceFacade sf = new ServiceFacade(base, enabled, value);
        return sf.formatHeader(number, flag, pre, suf, delim, count);
    }

    /**
     * Builds a fresh facade with fixed settings on each call and returns measureToken's int result
     * as the rank.
     */
    public int compareRank(String text, String otherText, String extraText, boolean flag, String label, boolean otherFlag) {
        ServiceFacade sf = new ServiceFacade("\\Q/Y\\r3y%BK:", true, 279447);
        return sf.measureToken(text, otherText, extraText, flag, label, otherFlag);
    }

    /**
     * isPayloadLong receives the six arguments in the order given here, on a facade built with
     * fixed settings.
     */
    public boolean matchesEntry(int number, String text, boolean flag, String otherText, boolean otherFlag, String extraText) {
        ServiceFacade sf = new ServiceFacade("[HElMD|l8,XCi1\\$", true, 350727);
        return sf.isPayloadLong(number, text, flag, otherText, otherFlag, extraText);
    }

    /**
     * StringFacade takes one fixed string. printTokenLength does the output, so this method
     * returns nothing.
     */
    public void appendColumns(String marker, String seed, String name, String mode, int channel, int pass) {
        StringFacade sf = new StringFacade("IPzsh9bB/8Hm!z~5E<");
        sf.printTokenLength(marker, seed, name, mode, channel, pass);
    }

    /**
     * Same pattern as appendColumns: code and label go to the facade's printBanner, which does the
     * output.
     */
    public void appendRow(int code, String label) {
        StringFacade sf = new StringFacade("-,*(2veHY!p)C9");
        sf.printBanner(code, label);
    }

    /**
     * Every argument, including the constructor string, is a literal, so only
     * StringFacade.buildToken shapes the result.
     */
    public String buildDefaultText() {
        StringFacade st = new StringFacade("Aq&`sm5u|zR/s~4S`SjGZn(ySVggtO\"j4WqwwiuomP7fB,z");
        return st.buildToken(";Bs99{8PK'8|[p1\tZ%jCy", "<lW0oS_(\\E_#\"\"#MF\"lBnnR'\"JZAHT%[M~Np{?RDR7vsK ", false, "Eo|oDGwv]K+5 ^+w5l&bve#.k");
    }

    /**
     * msg becomes the facade's constructor argument, while pre and limit go to printLabelLength.
     */
    public void appendText(String msg, String pre, int limit) {
        StringFacade st = new StringFacade(msg);
        st.printLabelLength(pre, limit);
    }

    public boolean checkFlag(String msg, boolean flag, int limit) {
        // These wrappers use the ServiceFacade in com.app.core.service.facade, written out in full
        // because the unqualified name resolves to this package's class of that name. Its
        // constructor takes three strings.
        com.app.core.service.facade.ServiceFacade cf = new com.app.core.service.facade.ServiceFacade("i5Ls#yf'Ot,c6XPZg+8F6-w^]yb^TpJ]]m$Ye}mi", "h`Z`-^| W-", "\te)[8\txY1{&3QqpmT.PzMM`.!]UZ6E:Z\"iuJ+PH7)2N>Bb.-k");
        return cf.checkThreshold(msg, flag, limit);
    }

    /**
     * key and flag are both strings and pass straight to isLongPayload.
     */
    public boolean containsKey(String key, String flag) {
        com.app.core.service.facade.ServiceFacade cf = new com.app.core.service.facade.ServiceFacade("~IjN{bq4gRd\"x7)VH]=$=[e+yP4sgqu^+,)DLjiH1x\"P'<6L*", "Ed/<8I`s9}bFG>7B8d#wU/3AT", "LAIP#s/,CzI* Q]FJF(Zvo#:z&y\tlTo/Y");
        return cf.isLongPayload(key, flag);
    }

    /**
     * count goes to buildPaddedText along with the three texts, in the same order.
     */
    public String buildKey(String first, String second, String third, int count) {
        com.app.core.service.facade.ServiceFacade cf = new com.app.core.service.facade.ServiceFacade("Gx3\tmzqVOXZ#R7EOGuc>", "tqPGN<041i-@[]U", "gkopU)M\"Uy8\"4PRZjA");
        return cf.buildPaddedText(first, second, third, count);
    }

    /**
     * The six arguments reach matchesSignature unchanged, on a facade built from fixed strings.
     */
    public boolean matchesOptions(int value, boolean first, boolean second, boolean third, String text, String other) {
        com.app.core.service.facade.ServiceFacade cf = new com.app.core.service.facade.ServiceFacade("\"0$UOZ|DzL)wj,(IcKnxH0nBi>", "{|Ej2siH^~/HC5 <OR**X_3E2U:89d(#_cJ;M-T0cuo0V", "f1+T<~Hs6l'%&Ww2VmGoAr@.}(^s%l");
        return cf.matchesSignature(value, first, second, third, text, other);
    }

    /**
     * Both the facade settings and the formatTag arguments are fixed.
     */
    public String buildFooterText() {
        com.app.core.service.facade.ServiceFacade cf = new com.app.core.service.facade.ServiceFacade(".x8+)<&.N,#+r", "LS}/n9#1V$xS}/B", "l6Qwt<)DX;");
        return cf.formatTag("eP&mNnlIUkUYp(3JdA#on`\t6\tbMO:-O29gzW", 778836);
    }

    public String readHeaderText() {
        // Each TextUtils wrapper makes a new instance with the no-argument constructor. This one
        // passes false and 426287 to buildLabel.
        TextUtils tu = new TextUtils();
        return tu.buildLabel(false, 426287);
    }

    public String readTitleText() {
        TextUtils tu = new TextUtils();
        return tu.formatCode(true, 835949, " )2s4dgn)A;f}KaGA hx9$mKj8/2unJ`M3ej1+9v%{#T07");
    }

    /**
     * flag and initialIndex go to lengthOfBlob unchanged.
     */
    public int computeOffset(boolean flag, int initialIndex) {
        TextUtils tu = new TextUtils();
        return tu.lengthOfBlob(flag, initialIndex);
    }

    /**
     * All five arguments to lengthExceeds are fixed.
     */
    public boolean checkDefaults() {
        TextUtils tu = new TextUtils();
        return tu.lengthExceeds("O~~WTi\"QsV,0;<OtJq>ybgl<S4F\\C;yvYY#Kn<O#", 793483, true, 609682, true);
    }

    /**
     * The six arguments keep their order in combineText.
     */
    public String formatRow(int rank, boolean score, String name, String extra, String pre, String suf) {
        TextUtils tu = new TextUtils();
        return tu.combineText(rank, score, name, extra, pre, suf);
    }

    public boolean matchesRange(int number, boolean flag, boolean otherFlag, String payload) {
        TextUtils tu = new TextUtils();
        return tu.matchesToken(number, flag, otherFlag, payload);
    }

    public boolean isReady() {
        TextUtils tu = new TextUtils();
        return tu.isExpectedValue();
    }

    public void printDefaults() {
        TextUtils tu = new TextUtils();
        tu.printBanner(549757, 811205, 549193, "}$\\Pne'#BMqEUj\t)F931K4");
    }

    /**
     * True when the span from start to end, moved by the offset, is narrower than the width (or
     * as wide when inclusive is set); with wrap set a visible record always passes.
     */
    public boolean checkRecord(boolean wrap, boolean inclusive, int start, int end, int offset) {
        // Computed as end minus start plus offset. For example, start 2, end 10 and offset 1 give
        // 9. Int arithmetic wraps on overflow for very large inputs.
        int span = end - start + offset;
        // With width 9 and span 9, inclusive gives true and exclusive gives false.
        boolean fits = inclusive ? span <= width : span < width;
        // Without wrap, visible is not read.
        return wrap ? fits || visible : fits;
    }

    /**
     * Prints the title between the prefix and the padding; normalize trims and lower-cases the
     * title first.
     */
    public void sendUpdate(String prefix, boolean normalize, String padding) {
        // trim runs before toLowerCase, which uses the default locale, so some letters can
        // lower-case differently between locales.
        String text = normalize ? title.trim().toLowerCase() : title;
        // A null prefix or padding prints as null.
        System.out.println(prefix + text + padding);
    }

    /**
     * True when the token equals the expected text (ignoring case when ignoreCase is set) and its
     * length lies between min and max.
     */
    public boolean verifyToken(int min, String token, String expected, boolean ignoreCase, int max) {
        // token must not be null, since a method is called on it. A null expected simply gives
        // false.
        boolean same = ignoreCase ? token.equalsIgnoreCase(expected) : token.equals(expected);
        // Both bounds are inclusive: min 3 and max 5 accept lengths 3, 4 and 5. If min is greater
        // than max, nothing passes.
        return same && token.length() >= min && token.length() <= max;
    }

    /**
     * Prints the title with the number of lines held, then empties the line count.
     */
    public void flushBuffer() {
        // The count is printed before it is cleared, so the printed number is the value held at
        // the call.
        System.out.println(title + " (" + lineCount + " lines)");
        lineCount = 0;
    }

    /**
     * Sets the line count and the width back to zero.
     */
    public void resetState() {
        // title, visible and footer are left as they are.
        lineCount = 0;
        width = 0;
    }

    /**
     * The part of the haystack that starts at the cursor and is at most the width long; both ends
     * are kept inside the haystack.
     */
    public String extractSegment(String haystack, int cursor) {
        // cursor is clamped to the range 0 to length. A negative cursor starts at 0, and a cursor
        // at or past the end gives an empty result.
        int from = Math.max(0, Math.min(cursor, haystack.length()));
        // Example: for a haystack of length 10, cursor 7 and width 5, from is 7 and to is 10,
        // giving three characters. The outer max keeps to at least from, so a negative width, or a
        // from + width that overflows, yields an empty segment.
        int to = Math.max(from, Math.min(from + width, haystack.length()));
        return haystack.substring(from, to);
    }

    /**
     * True when the two texts plus the line count go past the two numbers added (or reach them
     * when inclusive is set).
     */
    public boolean hasPendingData(int first, String text, String other, boolean inclusive, int second) {
        // Example: texts of 3 and 4 characters with lineCount 2 give 9. With first 5 and second 4
        // the bound is also 9, so only inclusive returns true.
        int pending = text.length() + other.length() + lineCount;
        return inclusive ? pending >= first + second : pending > first + second;
    }

    /**
     * How many fields the entry has when split at the marker, plus the extra number, plus one for
     * the title when withTitle is set.
     */
    public int countFields(boolean withTitle, int extra, String marker, String entry) {
        // Pattern.quote makes the marker literal, so characters such as . or | are not read as
        // regex. The limit -1 keeps trailing empty fields, so entry "a,,b," with marker "," gives
        // 4 fields. An empty entry gives 1.
        int fields = entry.split(java.util.regex.Pattern.quote(marker), -1).length;
        // For example, 4 fields with extra 2 and withTitle set give 7.
        return fields + extra + (withTitle ? 1 : 0);
    }

    /**
     * True when the code and the digest together fit within the time to live and the width is at
     * least minWidth; detail also needs the record to be visible.
     */
    public boolean validate(int ttl, boolean metric, boolean detail, int minWidth, String code, String digest) {
        // The ttl bound is inclusive: a code of 4 and a digest of 6 characters fit a ttl of 10. A
        // null code or digest throws.
        boolean fits = code.length() + digest.length() <= ttl && width >= minWidth;
        return detail ? fits && visible : fits;
    }

    /**
     * Counts one more line and prints the title with the new count.
     */
    public void run() {
        // The count is raised before printing, so the first run after a reset prints 1.
        lineCount++;
        System.out.println(title + " " + lineCount);
    }

    /**
     * Prints the title and the footer, then empties the line count.
     */
    public void flush() {
        // A null title or footer prints as null.
        System.out.println(title);
        System.out.println(footer);
        // Unlike resetState, this leaves width as it was.
        lineCount = 0;
    }
}
