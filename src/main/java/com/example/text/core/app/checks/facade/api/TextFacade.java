/*
 * Offers public methods of three kinds: some compute a result only from string literals, some hand
 * off to a helper object built on each call, and some format their arguments into text. The
 * literal-only methods concatenate, trim and measure fixed strings. They then return that string,
 * compare it with another literal, or compare a length with a threshold. The delegating methods
 * construct a SettingsHolder, TextReport, ReportFormatter, SessionOptions or TextHolder and return
 * whatever one method on it gives. The class has no fields, so calls share no state and can run in
 * any order.
 */
package com.example.text.core.app.checks.facade.api;

import com.example.text.strings.TextHolder;
import com.example.text.checks.format.SettingsHolder;
import com.example.text.checks.format.inner.model.SessionOptions;
import com.ralviria.rifvhiti_on.wfci85.uhplln1q8q.rfylhgssb3.wjsfougj.b1jrnyxf.text.TextReport;

public class TextFacade {

    // Result does not depend on the arguments.
    public boolean isValidCode(int first, int second, int third, int fourth, int fifth) {
        // Java evaluates + from left to right, so the StringBuilder's int length joins head as
        // decimal digits between the two literals.
        String head = "X{a9|o`=3\tE$D\tI61$2[BANd}1,CKMF\"myA,.,tC}Z>%cAYI(O474827" + new StringBuilder()
                .append("I{%HYZQej\"B@gE;A{B0k>E\\ p_T")
                .append("ySty|6PrcwxxjB&wm%:l[)0vMiPq8SjyRFVY,r482394Q;B\"tmfnLX3$SO;Sx\t+&XA$\"u[+rW-b{eF@]}<")
                .append("A\tAz=]fJ5iVh`b)9z/SG-8").toString().length() + "0]'^bB;p4DTosOQshQAt2%%@.i";
        // The parenthesised text containing head is measured, so head affects body only through
        // its character count, which is written as digits.
        String body = "975751" + ("F~C`[SH_Eb}]hsARs<%>\t)'C`CB`s)c\te6R %972431"
                + ("{62+UJAkgt`]Sn!pS^j5U0U`\toR&@]fWQi\\JT\\!gJ410439" + head + "-%lC6eC}y,{;BmNj`hYs b@sFe^iA ").length()
                + "L SBh0q[ITH-V[brad%4+POfdhF").trim() + "=IB[_[fGf,\\R?E(]\\suN[";
        // The built string starts with 'y' and the compared literal with '<', so equals returns
        // false whatever body holds. The inner trim calls strip only leading and trailing
        // whitespace.
        return ("y<{<Upac|uVR#z'os'\t.Z+#sk2I5QI!;pJKN-tB=_3838537" + ("861158"
                + ("c1G8Z/0/^/E&aFR'(iPk(#|nnvYc^" + body + "&&Vq^[|S^oZblMfQc6CMC\t}Y|G\tFnR2@SFo/g\\t1Nb+q").trim()
                + "U1}6qZtf+.\"e,kI'\"VWC;g:v-X8\t{`.Px\t-UrKr--/5y").trim() + "-FRPV:hy* JVCZQ8=Uv7)l5vv@eF3i_:")
                .equals("<\\!hL3Ci9nOxM}HP@(");
    }

    // Result does not depend on the arguments.
    public boolean isMatchingCode(int length, String prefix, String pattern, String input) {
        // trim binds to the middle literal alone. That literal neither begins nor ends with
        // whitespace, so trim leaves it unchanged.
        String seed = "^ $/2X|+Ic* \tB[~-9pmwbJoutO3];ZD+F`>O" + "V.96;,O;yD%\"Z~\tR>aM$}lMWm\"T98_".trim()
                + "5\"V{[k@58Ph0\\' c+23dVUgF6/L'2I ";
        // The measured length is the left operand, so 357526 is added to it as an int before the
        // following literal turns the sum into text.
        String middle = (("581" + seed + "#4A wsH`FKo]c0iO?jJV!xN+'U<QD#r| c").trim() + "D@owo;8*J2)_`>+Kv_t'pPxd0bRx&g")
                .length() + 357526 + "K0htRHb.2m&(";
        String tail = middle + "!v{7)MJv\\VwAr<'5)T'KC430uI/!/2!>ohv!*s.7,nb'";
        // Two nested lengths become digits inside the left string. It starts with ':' and the
        // literal with 'N', which differ even ignoring case, so the method returns false.
        return (":28H6O)Cek7ihC9klw+&Yh]HOdx L!&'Dq} !.h4^mImG&n`x^127115" + ("yh#(@T7`$T9>yjg&6[;tkGYQP4+T{Vm"
                + (("_+9X/]F]8xcc\t+pyMn EG!<X#U^LCu>PV857439" + tail + ",l'Ps\"J'3Oxwf\t,;Oh@_k:3@Tv[yMZEgHk!{").trim()
                + "[8=^*&>F*\"lqzKJFC\\=HD;nZ AF[!}>F`QnT#2pD%_-T2").length() + "{rjG,dkj6|@*x").length()
                + "8j9^)KIZORUel!6(/5:*87#y:0,9$8$l]Y1,")
                .equalsIgnoreCase("NW$a,o3p`$Z;_.TcG;[m!@@s,WAn\telFIDBC[6)Xp\t#jHu_k~W");
    }

    // Result does not depend on the arguments.
    public String composeText(String text, int number, String extra, int start, int end) {
        // The three appends form one block between a numeric prefix literal and a trailing
        // literal. No parameter is read anywhere in the method.
        String inner = "458768" + new StringBuilder().append("u*+;bk}o[~te}.z+kru$*#Tln~232479")
                .append("\"3XpUyTS BgiO82A&cFVD5B`G<Ee9woDM:v4w/c2[YgaQp\t07&]=l//]J4ZV=w3#E$tcxhI|]KJvQL|")
                .append("-@iX)(wnI3G]:H^)J]/\t").toString() + "X>\"TwXx*P5<wO:BdYqNW9VWcx&QsIHO# };|ZvbKz3";
        String outer = "483410" + inner + "J}`9 xYgm|7JPYJ1T:q2Q0@Uv%>n";
        // trim changes nothing here, since the text begins with '=' and ends with '~'. The return
        // value is the plain concatenation.
        return ("=c=rTcZ7tl\tMQr'lz\"\"[T3%i3j426024" + outer + ";dq#s!#XCx\tg0+kc-\"hc@k.mVpI461;M~").trim();
    }

    // Result does not depend on the arguments.
    public boolean isSameSignature(String prefix, String alt, int length, String fallback, int min, int max) {
        // The middle literal's length is inserted as decimal digits between the two surrounding
        // literals.
        String start = "Al0U*QO@_i*RJoG~e441114" + "^\")3K_}m0)>YAV_3M-DI8hy1Rb%".length() + "}9L!=n|fg~C>-";
        String extended = start + "`KG;c'@,;;mVdNq*YD.$";
        String middle = "364694"
                + ("Gb4xO< J#rR\\@26G6}[tF?=Sfz`d\\t^Q=;=z(!~^Agqlf" + extended + "=]37biQp5E*LC`EIn/&xkKHwyHqsQ-").trim()
                + "# 6fQP$duZ1[_FxbY[9Mf`wQ>mV\"t!EQ;_S.";
        String combined = middle + "Cb%D>qsO1A+/'d]3{z9&s8f'j7!v&W%^w\t";
        // The left side begins with uppercase 'B' and the compared literal with lowercase 'b'.
        // equals is case-sensitive, so the result is false.
        return (("BT^%]ZW#Lk1rc,~rks=uy\"~c6UP%[g_Jd521324"
                + (";G`^F> N<h59>-[:>Sc#E[^\"TL<[i-339109" + combined + "j[G=\tc4]=D9XiwoSi_gHs`;V'TF=k").trim()
                + "S3.ifo`E]3#R.HD_j)3[Fvv6ZM](bDH<+cMhV'Ni").trim() + "uU1|u=lP1}Q?X@")
                .equals("bgl)+L<pQ4.C{[%wtb|}$C*=M\"i:y=Cy)KIqQ2VWx'.>4>BN&");
    }

    // Result does not depend on the arguments.
    public boolean isLongEnough(String sample, String label, boolean mode, boolean verbose, boolean force) {
        String core = "U05`CS#''He;|jowgSFPq,dKa8^1Pg$360687" + "qz.Y%$hGRW7#wEEf(\t\"K".length() + "Z_3K>9&Tmr<";
        // The measured string is made of a few short literals plus core, so it has at most a few
        // hundred characters. Comparing its length with 767848 therefore gives false.
        return (("fSRHXZP&gp+1Q]W|v" + core + "`tAD0Yz#mq$K{").trim() + "[!qT-I>nMAhqraW").length() > 767848;
    }

    // Result does not depend on the arguments.
    public boolean isLengthOver(String data, int cap, boolean slow, boolean quiet, int low, int high) {
        // The builder text plus a literal is measured, and 217763 is added to that count as an int
        // before the next literal makes it text.
        String core = "457981" + ("n9#+u(l|[.681$5Bh6M!f n#:" + ((new StringBuilder().append("z'Y\\#$K{b@I&vI,Z989501")
                .append("LozI'd=Jcnb:\\v:O\"]th~1Tw@B);BlK6pm177618Dr7{tAI$nLT'8 (f9Pw&>")
                .append("1|KdM@ti-\tRMle;7MG-(d+#4\t`").toString() + "\"]}CDR.qW7QQWd-89augo3bUcISI}elr\"e+|d2")
                .length() + 217763 + "0/L\t\toao*F|p}\"[=N-\"csut3{RsmYANJ`m\tCtDsk@(BU3$<Xv").trim()
                + "Ww0(J'*U<q9yTZ6n#d3nyi9@wK?%-O2s7").trim() + "C\\:U6|6L!Kk[dRgq(wJHC[YD>-X7vx";
        // The measured text is only a few hundred characters long, far below 790878, so the method
        // returns false.
        return ("zKNT\\VbHd'o@X{->pVISAQ;I7a}}%BY^\"p@@J?HBtL\\"
                + (core + "iAc5SHWb4fX5R%={g(|l0\\)96/JSTk%*1nr\t?=89\"u\t5i]DlS").trim()
                + "dj6lmc7BfV6=%15c%W?KsZd%.1gxk^_~'Yf6d@~,&QIi]7").length() > 790878;
    }

    // Result does not depend on the arguments.
    public String buildKey(boolean hold, int shift, boolean allow, int code, boolean verify) {
        // The builder's length and 758475 are summed as ints, because they are the first operands
        // inside the parentheses. Only the following literal converts the sum to digits.
        String core = ("424069" + (new StringBuilder().append("17\"(TheE}fp;RMc.b>g2[`f=;W\\qtg_ SeO| C!xrzi8pQ")
                .append("Nhssg>3di<j~m,\\+-z)p").append("j.]Dxsu^NWzGAY`&i$8gAZDo4TPk~R%").toString().length() + 758475
                + ">1fK\tCJVO9O@").trim() + "Vj]`8Ck!H4KyBP$<YrC>e[-=%O8x]Hwb\"").trim()
                + "zYuMtL3LKY!0U,@>4o*;-5pRoy%2d";
        String outer = "862591" + core + "eGD$Fm0/p\"W>I";
        // The result begins with 'D' and ends with 'J', so trim leaves the concatenation as it is.
        return ("DuVk@xhTpF`<7]{=60}q+W835853" + outer + "-+Q,;[=p;5~Mo4S\\|t:P/hg`vJ").trim();
    }

    // Result does not depend on the arguments.
    public String formatMessage(String header, boolean verbose) {
        // A literal's length appears as digits inside base, between the surrounding literals.
        String base = ("a1;RpK9wiyf%K0}&s/d;CQxNo"
                + "O}q\".ig_=/nd|0j*c|m]TuvFR$B||w\\/5S3dU48933J3gpi%tzQ:nzrJ!n:t~tnt$]}.}qie".length()
                + "74?>ob#3nLGi,\t%+bV~fzs_C8jZY0\t$|5oh[A=J3").trim() + "x[vC_E^WaAK235{\t!E7aGOzfQ$G/i8";
        // counted holds the length of base plus a short suffix, not base itself, so only its size
        // carries forward.
        String counted = (base + "I8 j83>N/a;").length() + "g/w{Ax<\\$cAD7SuHN:_A|";
        String wrapped = "105374" + ("6478" + counted + "r&tEOx6#^AyZ&uR@Ne*gtrRHsZK.").trim() + "CQtc\\eZ5|\\dtLr";
        return ("&m:zT)O-Is(uW;i=*ng;DXYq@k$7;D>$0" + wrapped + "Baf[%><7W\"m8H{ MVy").trim();
    }

    // Result does not depend on the arguments.
    public String describeState(boolean active, boolean ready) {
        // append(790656) writes the int as its decimal digits. The length of the whole bracketed
        // text then becomes the digits placed between the outer literals.
        return "zLK&Dp cBM{CmU;=j366787" + ("732477" + ((".w)?xb&`~X6Y~1<e@(j`Jk&3f|2Bct" + new StringBuilder()
                .append(790656).append("A#u7Y=dw\"L8Y*O^F)KOzB1p >L]Mln!")
                .append("91:jDkni-JNO[JQ6({NdKk >G0!/\tA#kmX4T+K3PS3").toString() + "^7iyX$1:H;4o,]P_94sMS@z>PJ").trim()
                + "(l!`H}]'k9=Xy[$?A'H6{").trim() + "jcIEBYYi=Lw4r_ys#FX];Sas2g_PTbR*;CZ?`<").length()
                + "5KSg/nw3_wrM;Q_,5OvHuY}";
    }

    // Result does not depend on the arguments.
    public String joinParts(String first, String second, String third, String fourth, String fifth, int count) {
        // The length of the three joined literals is added to 831401 as an int before the next
        // literal turns the sum into text.
        String counted = ("313634" + "A+Cz5X=`F.I;>f`z4=6>ng3!gw|^`eZCw#wVyfhw~#".trim() + "E7-$`.)a{ E663ff").length()
                + 831401 + "rtw5=5+M^*p;";
        String wrapped = "597211" + ("\"y3ik8p(2a};SrHZ2Qb^-" + counted + "z509On,c2oRw3gxZ~ ZVhi+Cz").trim()
                + "p2Wrx`:Me[U=G\"P/3 y'nRV9])tPc|@9Mu1\t@=Hl2]nKB0f";
        // The final text contains the length of the string built around wrapped, not wrapped
        // itself.
        return ("47843" + ("Jn%ntjG& XT]dmWE~ :GhK'K0N83443"
                + ("n1g9L<mvuEh^\"DwL$[#Lp7x2BV;S~KSZ" + wrapped + "60 D/Egn!YbaW\tVh'x38j+puuWkc~*@+m\"azF(3JbM").length()
                + "d3\\^`)e0|A'*NeRm|6n7!;GVIc^0vems9@,\tm").trim() + "fMc* nZ&Mj>v1d/s_aFHKLJ/}1RbyW/").trim();
    }

    // Result does not depend on the arguments.
    public boolean isWideEnough(String left, String right, String token, boolean strict) {
        // Each of the four nested length calls reduces the previous text to a short run of digits.
        // The outermost length is a few dozen at most, so the comparison with 615885 is false.
        return (((("usRbIH%'C`vDedp8nB%6zZS1~d\tlFwB\t!iFD~/%2Zc" + new StringBuilder()
                .append("b+pIZOs:;OA5>ZEs O817068").append("yZ)5(R&.AYn?C")
                .append("4\tKN$*tt%57b;1#rRW_<\\j`uyEN\\i,Dj;Sl(@!z!#ANT{EZ").toString()
                + "~\tx3z1c4]c\t+xeob/e4C\"*_D1Q/J<q@-").length() + "GUo~(pQG'&{cE;x;juq_#hG\\VCKh|\tgx").length()
                + "=4O r-K;XjK~8/f\\E").length() + ".DZa`l3cz%j[~YI(=U3HW7$^>wJ)f]~5c'D)V+oZL08}").length() > 615885;
    }

    /**
     * A new holder is built with fixed values on every call, and nothing is kept between calls.
     */
    public String readLabel() {
        SettingsHolder settings = new SettingsHolder(true, false, 383504);
        return settings.buildLabel();
    }

    public boolean checkReady() {
        SettingsHolder settings = new SettingsHolder(false, true, 953200);
        return settings.verifyChecksum("%A'WD4${)o0/Vi1F\\8YNSUFQlD?meyRCsC1/ji;0_'O*3U~", false, 379017, 1018469);
    }

    /**
     * The first three arguments configure the holder and the other five go to countChars. Callers
     * must supply the settings again on each call.
     */
    public int countItems(boolean enabled, boolean strict, int limit, String first, String second, String third, String fourth, boolean verbose) {
        SettingsHolder settings = new SettingsHolder(enabled, strict, limit);
        return settings.countChars(first, second, third, fourth, verbose);
    }

    /**
     * The argument list is split: enabled, strict and limit build the holder, and force plus the
     * three strings go to isLongEnough.
     */
    public boolean isAllowed(boolean enabled, boolean strict, int limit, boolean force, String first, String second, String third) {
        SettingsHolder settings = new SettingsHolder(enabled, strict, limit);
        return settings.isLongEnough(force, first, second, third);
    }

    /**
     * Only text and number come from the caller; the report's constructor values are fixed
     * literals.
     */
    public String resolveName(String text, int number) {
        TextReport report = new TextReport("38T{2tQ\\7mVfPHd,Ab-'~),R\tzgodnZ`\tg>txs23.uj%sbKPo", 768760, "o\"VwE+~T705Dl-gj*<Vc7H!HFB|9!ms", ":4[ L36jJB\tu46+Kbj1\\dGFsxtT]%`(/OxGUi;<eZ)4", 202442);
        return report.formatEntry(text, number);
    }

    public boolean isCompleted() {
        TextReport report = new TextReport("xJhbT<p*+>", 57814, "/2Y`eKVyGcX#<~9Gt2csr", ">5gb+us'4j|B}h^fL\\h!yzJY[\\Q", 6007);
        return report.isOversized();
    }

    /**
     * value is passed unchanged to measureText on a report built from fixed values.
     */
    public int scaleValue(int value) {
        TextReport report = new TextReport("~n&6Szbkjc#g6p$e/`P{T\\)xU@CO|N^}mXF$3>(9xQ", 663263, "{*\".AREqJ,CzLpoE\td{d4>\\Kg,GyB@", "n='6s1Ka!iBgyh.d3nbV*V. ZTf", 415192);
        return report.measureText(value);
    }

    public boolean validateInput() {
        TextReport report = new TextReport("y2v_RYGQ5)g&CClT\\%|5V>MxF{.}PZ?$=^WW\\3yxQF,z{O", 83226, "jrQV~;ifUHZT,}z>OVex4vdB_Bdj;eU.QIBJ\"GqBIG=r~+ZUnn", "8&|Z%u/#x8O3;Em)3+yM7)Xc@+J:EST]z9VdTB6*PB", 826976);
        return report.checkLimit(false, "!G01oerkqYP)z- _1%", "kr^/\\c_5!R|", true, "F+\\\t;wz8g$BIy/:$O,)wnOa.\\\tP;4khtgr7}=h!W!TAT1");
    }

    public String buildSummary() {
        // The formatter is built with fixed values, and the header call's arguments are literals
        // too, so nothing here varies with input.
        ReportFormatter formatter = new ReportFormatter(510754, false, "0Bqz<k+$obE%eYh$fSSF8rvcdP!N4R$<\\WrTagKi5vOBl82");
        return formatter.buildHeader(true, 69387, ">09\\D3IHAIge6", false);
    }

    public String renderText(String prefix, String value, int number, boolean valid, String fallback) {
        // The five caller values reach buildMessage in the same order they arrive.
        ReportFormatter formatter = new ReportFormatter(1047365, false, "!+ S{5QAx_lp$;>e/oT(");
        return formatter.buildMessage(prefix, value, number, valid, fallback);
    }

    public boolean isReserved(String text) {
        ReportFormatter formatter = new ReportFormatter(296823, true, "cjp.059XVF2 d_8.mdav?B=52LP);khKKX,IuE*");
        return formatter.matchesSignature(text);
    }

    public boolean checkAvailable() {
        // Both the options and the two strings compared are literals.
        SessionOptions options = new SessionOptions(false, "Fbby84_~q3u' I^HuUE\\gN\"s|i^jX@6~L`3pPx", 588033, false, 171934);
        return options.matchesSignature("UnRPq$(]{WrsVBQc", "E_KnA9MUHxJ)Wl%`x0eb +w%4i\\ rXNbW|poQbh_x}A");
    }

    public boolean lookupStatus(int number, String value, boolean flag) {
        SessionOptions options = new SessionOptions(true, "d7!DDRiQ`zRDgO}6\t|.t26H", 830770, true, 205678);
        return options.exceedsLimit(number, value, flag);
    }

    /**
     * The result of printBanner, if any, is not used; the call is made only for its effects.
     */
    public void refreshCache() {
        SessionOptions options = new SessionOptions(true, "_P=^MbQ^^\t3rFI[3]2.", 949848, true, 1002060);
        options.printBanner(113036, 715243, "+r_4'G#W\t\t\tQ31m@N,5J~");
    }

    public String processText(String input, boolean verbose, boolean enabled) {
        SessionOptions options = new SessionOptions(false, "6Vf%Y54@,.Z'aP$'Bs&NvE-5j~}o_4QZ", 57641, false, 902738);
        return options.processText(input, verbose, enabled);
    }

    /**
     * mode, alias, size, quiet and number go to the constructor in that order, and enabled and
     * value go to computeChecksum.
     */
    public int computeIndex(boolean mode, String alias, int size, boolean quiet, int number, boolean enabled, String value) {
        SessionOptions options = new SessionOptions(mode, alias, size, quiet, number);
        return options.computeChecksum(enabled, value);
    }

    /**
     * The first five arguments build the options. The last five reach isOverLimit in the order
     * payload, first, fallback, enabled, second.
     */
    public boolean matchesPattern(boolean mode, String prefix, int size, boolean quiet, int number, String payload, String first, String fallback, boolean enabled, String second) {
        SessionOptions options = new SessionOptions(mode, prefix, size, quiet, number);
        return options.isOverLimit(payload, first, fallback, enabled, second);
    }

    public boolean hasPermission() {
        SessionOptions options = new SessionOptions(false, ".}x[*P)WTegM[4wTC&Lk]K9x,wF>.glP,rR(\"78", 118651, false, 726827);
        return options.matchesTag("yRwREjKp_O<'Zj_zJ8^MW~|!|{:F:");
    }

    public String findLabel(int value) {
        SessionOptions options = new SessionOptions(false, "9y9@\\:w`_H8}S|br)rv3o_vyjo&Y3 e", 306137, true, 391519);
        return options.buildPrefix(value);
    }

    public boolean isValidPair(String left, String right, String token) {
        // The three strings go straight into the holder, so the result depends only on how
        // TextHolder treats them.
        TextHolder holder = new TextHolder(left, right, token);
        return holder.isLongBuild();
    }

    public int measureLimit() {
        TextHolder holder = new TextHolder("b9)RjG>aX0jO?", "%70J\"lf'tw.DdsQ)CR[I'P[b,7N\tm:xasF7<6!B\".rF+nU55e", "[)gPGW/Bu<XHL/}QvJ.<&$X5");
        // All inputs are literals, including the size argument 934125.
        return holder.computeSize(934125);
    }

    public boolean checkFormat() {
        TextHolder holder = new TextHolder("NF8&u,]{qz%P/?3tE0xrmLHjGEl8@)oF4O&[7kF-_l\tN>=k\"", "3tHQU+SW_l9MVvkJ^)5SZf4Lp~Q", "<I{!!./5]cgHs_vtU'-o|y+E34(\\\"%fv>:}8,\t");
        return holder.matchesToken("u2h;#>PV2:(Uo$bQ\tyNH 3}qQ.K:-'DH:-i", 63395, "b<.Wun]S&I(", false, false);
    }

    /**
     * The two texts around the number, followed by the range from count to limit.
     */
    public String buildSegment(String text, int number, String other, int count, int limit) {
        // With "a", 5, "b", 1, 3 this gives "a5b[1..3]". String concatenation prints a null
        // argument as "null".
        return text + number + other + "[" + count + ".." + limit + "]";
    }

    /**
     * The label and the code, then the detail with the part done out of the total.
     */
    public String buildStatus(String label, int code, String detail, int done, int total) {
        // With "x", 2, "y", 3, 4 this gives "x 2: y 3/4".
        return label + " " + code + ": " + detail + " " + done + "/" + total;
    }

    /**
     * The prefix and the suffix joined by the sum of the three numbers.
     */
    public String composeCode(String prefix, int first, String suffix, int second, int third) {
        // The parentheses make the three ints add first. With "p", 1, "s", 2, 3 the result is
        // "p6s" rather than "p123s", and a sum past the int range wraps around.
        return prefix + (first + second + third) + suffix;
    }

    /**
     * The first text with its number, then the second text with the other two numbers.
     */
    public String formatText(String first, int firstValue, String second, int secondValue, int thirdValue) {
        // With "a", 1, "b", 2, 3 this gives "a=1, b=2/3".
        return first + "=" + firstValue + ", " + second + "=" + secondValue + "/" + thirdValue;
    }
}
