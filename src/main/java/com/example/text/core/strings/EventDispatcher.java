/*
 * Exposes entry points that each create a new collaborator (ConnectionSettings, TextSampler,
 * TokenFacade, TextHolder, TextReport, ReportFormatter, RequestRouter or ServiceFacade), then
 * return the result of, or just invoke, one method on it. Each collaborator is built from the
 * caller's arguments or from fixed literals and numbers. No collaborator outlives its call, so the
 * methods can run in any order and share no state except the enabled flag, which only the
 * constructor, setEnabled and getEnabled touch. Four methods near the top instead assemble strings
 * locally by chaining literals, embedding either a whole earlier string or only its decimal
 * length, and then return, compare or print the outcome.
 */
package com.example.text.core.strings;

import com.example.text.checks.ConnectionSettings;
import com.example.text.checks.format.TokenFacade;
import com.example.text.checks.format.inner.ServiceFacade;
import com.ralviria.rifvhiti_on.wfci85.uhplln1q8q.rfylhgssb3.wjsfougj.b1jrnyxf.text.TextReport;
import com.example.text.core.app.checks.facade.api.ReportFormatter;
import com.example.app.core.text.checks.sampling.samplers.TextSampler;
import com.example.text.strings.RequestRouter;
import com.example.text.strings.TextHolder;

public class EventDispatcher{
    /**
     * The only instance state; the constructor and setEnabled write it and getEnabled reads it,
     * while every other method works only with locals.
     */
    private boolean enabled;

    public EventDispatcher(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The this. qualifier selects the field rather than the argument of the same name, so the
     * stored value is returned whatever is passed.
     */
    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    /**
     * Builds the result bottom-up: each step wraps the previous one in literals, sometimes
     * embedding it whole and sometimes only its length, and the outermost text is trimmed and
     * returned.
     */
    public String composeCode(int limit, String separator, boolean type, boolean reset) {
        // Nested fragments contribute only their lengths to the outer text.
        String innerText = "{+wH\tiqLK]zMX4b}xj6?uSqW4N[:i}d?(]t{Jxi(gTTvyjGhE/Uz; pX);Yv]TVR>X9I17L-4mM)Cv%ZJnY4".length()
                + "~c\\v4Fm\\L`,Knb' F";
        // innerText is already a String, because the int length on its left meets a String on its
        // right, so + concatenates and the value begins with that length's digits; here only
        // innerText.length() is carried up.
        String middleText = "w5=J94m8-ALoXO\"<`2q/&dX>kVcYQktqWYyFAF606169" + innerText.length()
                + "\tP}YdDIK#rKrN?/5G55s\\sH+;YcniR2dWD}]R1-\t(\"!e9u'\tD";
        String headText = "lG#^b_dWb!jH)#pgQ2_]342127" + middleText.length() + "p7711?>8pf)}@Wl^}7c|6]1";
        // Unlike the levels above, headText is embedded whole, so every character of it, including
        // the digits of middleText's length, reaches the returned text.
        String bodyText = "O]F*]s(lL\\{?=Su;[\\m\tgI,?}o:qZt.M*#WW3~CR{x0Vg" + headText + "#%ec\"JeI7&pX}&,";
        // trim applies only to the parenthesised concatenation; the second literal is appended
        // afterwards, so its leading space is kept in the result.
        String trimmedText = ("640331" + bodyText + "z5hKT\t&*Xwp\".NoRA%;`0GnRY:}0V,").trim()
                + " `A=~r9e]n%|Qq5m\"S>\\*j,>V-:*H\t1uYt";
        String outerText = "ldbisMuaJ}:wVt*pypK,ro`EH<" + trimmedText + "bOv\\!XkIWs.YpWE#`GqiUW_>d8Nmxi)2tv1vh<";
        // trim removes characters at or below the space code from both ends only; this text begins
        // with a digit and ends with a bracket, so interior tabs and spaces stay.
        return ("454725" + outerText + ":;@~%Dr_IW5S%](~UxxU@h3.Gz<>CG_T]V[").trim();
    }

    /**
     * Builds a five-level chain in which each level above the fifth keeps only the length of the
     * level below it, then compares the top level's length with 433635.
     */
    public boolean isWithinLimit(boolean threshold) {
        // Each level only passes its length on to the next one.
        String builtText = new StringBuilder()
                .append("KSI.Cr:lq/jrR!Aq")
                .append("FD!tNI6ynm@xeip;h6s{?-z\\EpI;jOhGEPa\"5f&G7975044c*}8R=}W G~iIoj&/o4`=NPnuv{ gzr}=VE\"6^.mstw.")
                .append("?N\t(An|m.yOK#..I'##a-{UQy0?").toString();
        // fifthLevel embeds builtText whole, so its length is the sum of the lengths of its two
        // literals and of builtText.
        String fifthLevel = "MI`ZSGN6 A](eCNM0Ne&\\(!zFGh~" + builtText + "y_1H0odJBXG'i==^T o.";
        // From here upward each level holds only the decimal digits of the previous length, so the
        // strings stay short however long the lower levels are.
        String fourthLevel = ":,>@WcL _yn>9s)23G2420867" + fifthLevel.length() + "& j.;&&5=r7OAlkqfb0uM9zZ<";
        // The left operand is an int and the right a String, so + produces the digits followed by
        // the literal rather than performing addition.
        String thirdLevel = fourthLevel.length() + ":]g]]S1]cNnJ:c`&^wc=xv";
        String secondLevel = "@y{0{hG4-JqQ]]-{P5*g6.er[4x[rugeJY;-H/]DJDa&8#W_" + thirdLevel.length()
                + "W?B%Bwmnivh83 |[TZGLoS[Cc&wMZ|Z{";
        String firstLevel = "#};y.WI!&/D>D.=]$RnpYtXWhFn" + secondLevel.length() + "m/krNfcQJ(3";
        // firstLevel is assembled only from literals and from lengths of literal-built strings, so
        // its length is fixed, and comparing it with 433635 has a single outcome.
        return firstLevel.length() > 433635;
    }

    /**
     * Prints the length of a short derived string. For example, numberText reaches 79 characters
     * and the printed value is 18, as traced below.
     */
    public void printLength(String threshold, int limit, int buffer) {
        // Prefixing with the empty string makes numberText a String, so the later + appends text
        // instead of adding numbers; 47934 contributes five characters.
        String numberText = "" + 47934;
        String firstPart = "x9Bm`l!w_W7#*sBi]M6\tP\\o:k}HR\tK.";
        String secondPart = "v3q\"<CJsu|iM75=y4C";
        String thirdPart = "6S+nJKGK;%I-LL+d7T9Zj|<&I";
        String tailPart = "`i.hsgZ{8\\eTF]jJ";
        // Lengths after unescaping: 5 from the number, plus 31, 18 and 25 from the three parts,
        // gives 79 characters.
        numberText = numberText + firstPart + secondPart + thirdPart;
        // result is "79" followed by the 16-character tailPart, so 2 + 16 = 18 is printed.
        String result = numberText.length() + tailPart;
        System.out.println(result.length());
    }

    /**
     * Like composeCode, wraps text in nested literals; one level adds 335836 to a length before
     * turning it back into text.
     */
    public String buildPayload(String prefix) {
        String headText = "FyDZ0G\\deo\\60c h!rdCz\"luA847197-.45U^I;\tjwHc%P6%c~q<^,W`".trim() + "3Cv3|^R[7,c|>SG;>:$G1v";
        // The addition comes after .length(), so it is integer arithmetic on the concatenation's
        // length and does not append digits.
        int innerLength = ("QJ&XwB/*F7DZzg  yVye:: n|3e1" + headText + "iUddu@$p&.,`VfM,D7>U<0p-Dau5T").length() + 335836;
        // innerText begins with the decimal digits of innerLength, which are at least six because
        // 335836 alone has six.
        String innerText = innerLength + "mCweQ8U`h@/p\tjxY@U&lb[=$N|5QJZ";
        // Only innerText.length() is embedded, so bodyText depends on how many digits innerLength
        // has plus the fixed literal, not on its exact value.
        String bodyText = "U=k_\"\\\t6p0\\mQVq_,&!?$ Gex<SvCKM\"R678983" + innerText.length()
                + "d*wdNEG!OW01`G|r?:@}W 0-i6*f\\+-*";
        // wrappedText and outerText then embed their predecessors whole, so bodyText appears
        // verbatim inside the returned text.
        String wrappedText = "V6J[Lo.cXRvGH(hCjtA=T'S5Eb#6@^muN~@+SUJ957864" + bodyText + "b=erD{F11L-eB^_N)cYZ#.ADk8A[J*o&H";
        String outerText = "749171" + wrappedText + "FT:^PZ|,:53N80XTi~\"e%B/fXOJ!pD<4=t#C\\!O\"";
        // The tab begins the appended literal, so it sits inside the text rather than at an end,
        // and trim leaves it in place.
        return (outerText + "\tY@xb9F2CIBda9DfX:w1D=/mV$kgB!A").trim();
    }

    /**
     * Splits the ten arguments: the first four construct a new ConnectionSettings and the
     * remaining six go to exceedsThreshold unchanged and in order; the instance is discarded
     * afterwards.
     */
    public boolean sendFirstRequest(String input, String key, String token, int salt, int seed, String text, boolean prefix, String label, String eventType, boolean threshold) {
        return new ConnectionSettings(input, key, token, salt).exceedsThreshold(seed, text, prefix, label, eventType, threshold);
    }

    /**
     * Builds ConnectionSettings from the same four leading arguments as sendFirstRequest, so both
     * methods create the settings identically and differ only in the query.
     */
    public boolean checkFirst(String input, String key, String token, int salt) {
        return new ConnectionSettings(input, key, token, salt).exceedsBuffer();
    }
    
    /**
     * Takes no input: both the settings and the verifyToken arguments are fixed here, so the
     * outcome depends only on ConnectionSettings' own logic.
     */
    public boolean runFirstTask() {
        String firstText = "Viy,^UU)^I5)Il^N6[`tX-cHE";
        String secondText = "s?WI[X6QX{UhH#LA(g_'Y}xh|?/p?BjV=@Bjcz.5WB=V:he[2";
        String thirdText = "G8\" '\"tsGY!9tIPt#B^prkj46wKirUUX,){j+l";
        final int settingsNumber = 951159;
        ConnectionSettings settings = new ConnectionSettings(firstText, secondText, thirdText, settingsNumber);
        final String tokenText = "MRg`QL2Ul`;xaf79hI_ZjR:a(g&[b%cCZT~`k$on(M?y";
        final int tokenNumber = 675395;
        final String tokenLabel = "5zc6&+*)~jY yi6p)W@uQ";
        return settings.verifyToken(tokenText, tokenNumber, tokenLabel);
    }
    
    /**
     * Fixed settings and arguments again; note that isLengthAboveLimit receives the number first
     * and then the two texts.
     */
    public boolean runSecondTask() {
        String firstText = "-YgxDkCP:ODDn:oYt4)RQEy9192&*1";
        String secondText = "W-F(c#O3JK*co{8X/|";
        String thirdText = "]^qTU,[TT;";
        final int settingsNumber = 281211;
        ConnectionSettings settings = new ConnectionSettings(firstText, secondText, thirdText, settingsNumber);
        final int limitNumber = 424934;
        final String limitText = "Oi5O5<EU0?_/&[^]kz;QVKR3n\\;gC9%X+N";
        final String limitLabel = "!VdG(-O(*.EG/VQGO2\tycECO``YYBc {X01{WH+,s^Uo9i";
        return settings.isLengthAboveLimit(limitNumber, limitText, limitLabel);
    }
    
    /**
     * The sampler receives four texts followed by two numbers; printBanner gets the three flags in
     * the order true, true, false, with the number first and the text last.
     */
    public void runThirdTask() {
        String firstText = ":6m;yW5hL/+%v62Rzu2t~b79t{Ty\tAL'b-]& }";
        String secondText = "(jg=5Zw.@ZE|B<3==hT/P+\"+02xP`qDUY^c\\hTNxs3~*";
        String thirdText = ",o@bk::{;>LpT[F3-j[`<N~fU:U ";
        String fourthText = "KW=\"466{&k};yXswO2k+&sLe{xwg|Qa068";
        final int firstNumber = 300196;
        final int secondNumber = 945689;
        TextSampler sampler = new TextSampler(firstText, secondText, thirdText, fourthText, firstNumber, secondNumber);
        final int bannerNumber = 847223;
        final boolean firstFlag = true;
        final boolean secondFlag = true;
        final boolean thirdFlag = false;
        final String bannerText  = ",U&?6;L{\ts|i7H#i02yg\t>\\Ygz U-x|:)2";
        sampler.printBanner(bannerNumber, firstFlag, secondFlag, thirdFlag, bannerText);
    }
    
    /**
     * printSummary mixes flags and values: false in the second position, true in the fifth, and
     * the two numbers at the ends.
     */
    public void runFourthTask() {
        String firstText = "qk#<3q0OVPfd\\SG%$P7!#Pj]`cxb:C%RkIKRo K.x863|V*";
        String secondText = "EhU/GDsoK;aRO;YMtz$_i`~5-Owqn";
        String thirdText = "M{(v2\\}q2)O$kx2.$5Hm#s%AD.LbK{";
        String fourthText = "H/RW(TI!*]'Ig87BOB(4";
        final int firstNumber = 539950;
        final int secondNumber = 239093;
        TextSampler sampler = new TextSampler(firstText, secondText, thirdText, fourthText, firstNumber, secondNumber);
        final int summaryNumber = 209262;
        boolean firstFlag = false;
        String summaryText = "LTQ~e\tw9Lb>z%b";
        String summaryLabel = "U3l#fghjnv6E[Fs,>{CdSz{k[)P@}3!`Ri_h&.8.o=a&SltE";
        boolean secondFlag = true;
        final int summaryCount = 236587;
        sampler.printSummary(summaryNumber, firstFlag, summaryText, summaryLabel, secondFlag, summaryCount);
    }
    
    /**
     * The first six arguments build the sampler, with seed in the fifth position and salt in the
     * sixth; the remaining five go to measureHeight in order.
     */
    public int computeBlock(String input, String key, String label, String filter, int seed, int salt, int buffer, boolean debug, int kind, String prefix, String state) {
        TextSampler sampler = new TextSampler(input, key, label, filter, seed, salt);
        return sampler.measureHeight(buffer, debug, kind, prefix, state);
    }

    /**
     * Argument order differs from declaration order: printLength receives the text, both flags,
     * lengthNumber, the label and then lengthCount.
     */
    public void runFifthTask() {
        String firstText = "z\"1Zr yx?['bPX*oA";
        String secondText = "r?v\\ee?Z\t]\"ZHWG#b.E.{P9NF:BRBJ";
        String thirdText = ")[59/XTv-#ZNz\\M";
        String fourthText = "F-s* ZJ3&:]mF:)HSr/^!'Yj;6MT!hy+*2'[]A(";
        final int firstNumber = 760547;
        final int secondNumber = 608659;
        TextSampler sampler = new TextSampler(firstText, secondText, thirdText, fourthText, firstNumber, secondNumber);
        final String lengthText = "EC.>w\\,7Hp$mV{56=:G_M2frlMX:M-*N1*t`WnGN=_=c`";
        final boolean firstFlag = true;
        final boolean secondFlag = true;
        String lengthLabel = "N$]$o7km>Pyc;UC6c\"I}S5M6Ft`2";
        final int lengthCount = 515406;
        final int lengthNumber = 917157;
        sampler.printLength(lengthText, firstFlag, secondFlag, lengthNumber, lengthLabel, lengthCount);
    }

    /**
     * The sampler is fixed; the caller's five ints and salt are copied into finals unchanged and
     * passed to matchesToken in the same order.
     */
    public boolean checkRange(int input, int key, int label, int filter, int seed, String salt) {
        String firstText = "\txPxz~C<q#;xCm_Tg*y:DdR6t!y\"\":\"oKs 'V};2x";
        String secondText = "LRSySTn]EDm0&= (bE#XO`bz*Z{Xf/Lq";
        String thirdText = "*{SHrez\t55z+yz;#CQIe;9jML!Q!h\"q#'";
        String fourthText = "9Wb-M^.;{ #'n|Y;zk>Y<;N=\\o5t.;&j_fD \"Q\tvj";
        final int firstNumber = 343501;
        final int secondNumber = 225081;
        TextSampler sampler = new TextSampler(firstText, secondText, thirdText, fourthText, firstNumber, secondNumber);
        final int inputValue = input;
        final int keyValue = key;
        final int labelValue = label;
        final int filterValue = filter;
        final int seedValue = seed;
        String saltText = salt;
        return sampler.matchesToken(inputValue, keyValue, labelValue, filterValue, seedValue, saltText);
    }
    /**
     * The sampler gets salt in its fifth position and seed in its sixth, the reverse of
     * computeBlock and countMatches; keep this order if the signature changes.
     */
    public String buildLabel(String input, String key, String token, String method, int salt, int seed, String prefix, int filter, String label, String entry) {
        TextSampler sampler = new TextSampler(input, key, token, method, salt, seed);
        return sampler.buildLabel(prefix, filter, label, entry);
    }

    /**
     * The sampler and arguments are fixed; countItems receives firstFlag (true) first, even though
     * it is declared last.
     */
    public int readCount() {
        String firstText = "q]\"A2> {n\txQFiSNj.mocZPOnlpMPo9:";
        String secondText = "DfjDhA*gnMG9[m^>Z,m+;y\\`J$* ZWJOz#D(Pj6',m\t<AWp";
        String thirdText = "I/1.4<B*1wKL=;A*._]eMHs)e8q]\\]G/s._*";
        String fourthText = "ph|nZ\te,:C:7_oSGxU\\[QoMw!n!@`lsBBlz1vmKW^";
        final int firstNumber = 1006680;
        final int secondNumber = 712299;
        TextSampler sampler = new TextSampler(firstText, secondText, thirdText, fourthText, firstNumber, secondNumber);
        String countText = "5||}gLhU1Dm _o$|;51wAC Ir>D~x,\t";
        final boolean secondFlag = false;
        String countLabel = "Kg*&%`rr6FRB";
        final int countNumber = 753137;
        final boolean firstFlag = true;
        return sampler.countItems(firstFlag, countText, secondFlag, countNumber, countLabel);
    }

    /**
     * Builds the sampler with seed fifth and salt sixth, as computeBlock does, and passes only
     * prefix and filter to measureWidth.
     */
    public int countMatches(String input, String key, String token, String method, int seed, int salt, String prefix, boolean filter) {
        TextSampler sampler = new TextSampler(input, key, token, method, seed, salt);
        return sampler.measureWidth(prefix, filter);
    }
    
    /**
     * The facade is built from (1044879, false, 864012) and asked to describe four fixed texts, so
     * the caller supplies nothing.
     */
    public String fetchName() {
        final int firstNumber = 1044879;
        final boolean facadeFlag = false;
        final int secondNumber = 864012;
        TokenFacade facade = new TokenFacade(firstNumber, facadeFlag, secondNumber);
        final String firstText = "JrHU1*n}7Y*GWb\"q7c-;A4kA*";
        final String secondText = "&k0e^&rgb4WMF29>TF}@Dotdm\\19~eeW`i Y{uR";
        final String thirdText = "\t]!`?$bPX(T1y&e`c=Xp=LF,yoOeO!A";
        final String fourthText = "clq<E}di4l+Euw\txi;iawMWcGx6\"=l_h9";
        return facade.describeSize(firstText, secondText, thirdText, fourthText);
    }
    
    /**
     * The facade is fixed while the caller's four values pass through to buildFooter in their
     * original order.
     */
    public String resolveText(boolean threshold, int input, String key, int buffer) {
        final int firstNumber = 249034;
        final boolean facadeFlag = false;
        final int secondNumber = 898727;
        TokenFacade facade = new TokenFacade(firstNumber, facadeFlag, secondNumber);
        final boolean thresholdFlag = threshold;
        final int inputValue = input;
        final String keyText = key;
        final int bufferValue = buffer;
        return facade.buildFooter(thresholdFlag, inputValue, keyText, bufferValue);
    }
    
    /**
     * Same pattern with different fixed construction numbers; the call's three arguments reach
     * printBanner unchanged.
     */
    public void applyOffset(int input, int salt, boolean filter) {
        final int firstNumber = 130281;
        final boolean facadeFlag = false;
        final int secondNumber = 935649;
        TokenFacade facade = new TokenFacade(firstNumber, facadeFlag, secondNumber);
        final int inputValue = input;
        final int saltValue = salt;
        final boolean filterFlag = filter;
        facade.printBanner(inputValue, saltValue, filterFlag);
    }
    
    /**
     * Unlike the other TokenFacade methods, the caller's input, threshold and buffer become the
     * facade's construction values, and the other five arguments go to formatCode.
     */
    public String formatEntry(int input, boolean threshold, int buffer, int seed, boolean filter, int salt, String prefix, String key) {
        final int inputValue = input;
        final boolean thresholdFlag = threshold;
        final int bufferValue = buffer;
        TokenFacade facade = new TokenFacade(inputValue, thresholdFlag, bufferValue);
        final int seedValue = seed;
        final boolean filterFlag = filter;
        final int saltValue = salt;
        final String prefixText = prefix;
        final String keyText = key;
        return facade.formatCode(seedValue, filterFlag, saltValue, prefixText, keyText);
    }

    /**
     * buildPath receives the two texts and then four flags in the order true, true, false, true.
     */
    public String describeState() {
        final int firstNumber = 565768;
        final boolean facadeFlag = false;
        final int secondNumber = 950849;
        TokenFacade facade = new TokenFacade(firstNumber, facadeFlag, secondNumber);
        final String firstText = "iE.X%4[%Z)PZ#KL{U()*l7j\ttXxgG 8e*J`wN";
        final String secondText = "ag=\\1Pr9\\368PtxkZ!Vv=Y*W1YR^>_*#4yc$RF`YKu(";
        final boolean firstFlag = true;
        final boolean secondFlag = true;
        final boolean thirdFlag = false;
        final boolean fourthFlag = true;
        return facade.buildPath(firstText, secondText, firstFlag, secondFlag, thirdFlag, fourthFlag);
    }

    /**
     * printLength gets the flag first and then four fixed texts.
     */
    public void logStatus() {
        final int firstNumber = 111560;
        final boolean facadeFlag = false;
        final int secondNumber = 436303;
        TokenFacade facade = new TokenFacade(firstNumber, facadeFlag, secondNumber);
        final boolean lengthFlag = true;
        String firstText = "q[;JPsfsV{R:m]\\d,j L=/P~.#&lxKm@";
        String secondText = "FDtnMaI\\e :5|}mCMZ1 |*m:I\"^PGo7nC<A\t_Po";
        String thirdText = "A6jh/0Zg)Ve4";
        String fourthText = "Cw2+Y}Ty[Pz%\"#\"czb5hJ-%{VKMg+;BjF_";
        facade.printLength(lengthFlag, firstText, secondText, thirdText, fourthText);
    }
    
    /**
     * The only TokenFacade in this class built with a literal true flag; isMatchingKey takes no
     * arguments, so its answer rests on the construction values alone.
     */
    public boolean isReady() {
        final int firstNumber = 642903;
        final boolean facadeFlag = true;
        final int secondNumber = 854947;
        TokenFacade facade = new TokenFacade(firstNumber, facadeFlag, secondNumber);
        return facade.isMatchingKey();
    }

    /**
     * The holder is built from three fixed texts; printMessage then receives two numbers and a
     * true flag.
     */
    public void primeCache() {
        String firstText = "%MNNF\"9{D[`BC})f x";
        String secondText = "6k:h)}z,,=<>\",]fI_0oY CoN6V,en";
        String thirdText = "!mUu)MFhWZZmC\"%:i]6m5.=EAIDu,";
        TextHolder holder = new TextHolder(firstText, secondText, thirdText);
        final int firstNumber = 362087;
        final int secondNumber = 140146;
        final boolean messageFlag = true;
        holder.printMessage(firstNumber, secondNumber, messageFlag);
    }

    /**
     * matchesKey interleaves its arguments as text, number, text, text, number, so reordering the
     * locals would not change the call but reordering the arguments would.
     */
    public boolean hasPending() {
        String firstText = "/\"v''1R2;!E[qN?SJl2`)9{Am7z7tsj:h.'|:K%Rj";
        String secondText = "L<=b%XBKM9@@d$Hy*^`.s6MBo-{Y>QZ4VkA";
        String thirdText = "[j7vw3%ESYIf?jMjO=<M/}eSSOA26";
        TextHolder holder = new TextHolder(firstText, secondText, thirdText);
        String keyText = "+ZjC]{3v9.C~7N.UW{jWc'qf:Jh`YK*mAnh";
        final int firstNumber = 455818;
        String secondKeyText = "/hL\\kD5Wxz3W'n*p>ScJ[RQFbz7y4O?";
        String thirdKeyText = "u!3io!]+Q(5";
        final int secondNumber = 348521;
        return holder.matchesKey(keyText, firstNumber, secondKeyText, thirdKeyText, secondNumber);
    }

    /**
     * The summary flag is passed as a literal rather than through a named local.
     */
    public void flushBuffer() {
        String firstText = "mXn }<XhgZ}J@2%|+e\"U0&5gGe9u8 5@)AV3Sd\tc{I";
        String secondText = "20.!aV~-j7iq<0pyc;osdlR<qv3iy";
        String thirdText = "\"*KW!HzS^O[pT;X";
        final TextHolder holder = new TextHolder(firstText, secondText, thirdText);
        String summaryText = "2E~uo$/9a86=A/}Z;_";
        holder.printSummary(summaryText, true);
    }

    /**
     * printLength takes the number first, then the text and then the label.
     */
    public void resetCounter() {
        String firstText = "D{R)7REGj{iuh1gmk!F6)5+\tsE<F$W|q3doEj[";
        String secondText = "M/Wll87z]XO5=r(5Y!z`*7} rfT=n|u-";
        String thirdText = "%1@,2sD>7+`v}7rC'fD]/i";
        final TextHolder holder = new TextHolder(firstText, secondText, thirdText);
        final int lengthNumber = 533154;
        String lengthText = "+rZSwk\tx]{1LC/O7,sS8>D<Y@^]C";
        String lengthLabel = "KL)A]atSeIz4";
        holder.printLength(lengthNumber, lengthText, lengthLabel);
    }
    
    /**
     * The holder is fixed; the caller's boolean and prefix are passed to computeLength unchanged.
     */
    public int lookupCode(boolean buffer, String prefix) {
        String firstText = " a5p8@5_<9[s";
        String secondText = "*d%S-~1dO0>}Xi8=C2^b@";
        String thirdText = "Bm17BG?!j7h4,|V\"x'8Z/XbU>=IfCt}99 i}a)?REK%ydM";
        final TextHolder holder = new TextHolder(firstText, secondText, thirdText);
        final boolean bufferFlag = buffer;
        final String prefixText = prefix;
        return holder.computeLength(bufferFlag, prefixText);
    }
    
    /**
     * isLongBuild takes no arguments, so the result depends only on the three construction texts.
     */
    public boolean isAvailable() {
        String firstText = "q0Kvmwqu*B42}l/&#KFIv0)i{)Bl$>v";
        String secondText = "X8BGKl`t[l\tQ\tVS.Xr";
        String thirdText = ".KlmJ&&$u`x";
        final TextHolder holder = new TextHolder(firstText, secondText, thirdText);
        return holder.isLongBuild();
    }

    /**
     * Only the fixed size number 543531 is passed to computeSize on the fixed holder.
     */
    public int nextIndex() {
        String firstText = "N^[d$*++}au`v8&66ay^=m}z2KE4*Zf-(nO=#uJe";
        String secondText = "Q[&i:dt(c2NU>:pY;8N?EH)>/l+aG6D";
        String thirdText = "RU/]xdZ%b,\tT3[]>H9rH=KsKH;)yk\"/G['8CRZcws)1";
        final TextHolder holder = new TextHolder(firstText, secondText, thirdText);
        final int sizeNumber = 543531;
        return holder.computeSize(sizeNumber);
    }

    /**
     * TextReport's constructor takes text, number, text, text, number; formatEntry then receives
     * one text and one number.
     */
    public String loadTitle() {
        final String firstText = ")VwBHZ1N*e]pHKIY,:s`:NL{=~DJ^kW+bN~(Ro8^y9_@N";
        final int firstNumber = 970035;
        String secondText = "f\\d '_{#f\\:H8UL<o\"Pt#fso~8SSA]RSl";
        String thirdText = "mHd3S ,BRVn%@@]Q^";
        final int secondNumber = 525242;
        final TextReport report = new TextReport(firstText, firstNumber, secondText, thirdText, secondNumber);
        final String entryText = "zWBdws};C89`w\\;vi.P\\h}{GpVPV";
        final int entryNumber = 48439;
        return report.formatEntry(entryText, entryNumber);
    }

    /**
     * encodeLabel gets the flag false before the label text.
     */
    public String loadSubtitle() {
        final String firstText = "V6S\"}E>B;`Gvk&\"";
        final int firstNumber = 422126;
        String secondText = "bMh6ozMlR@DZb'eEy[*O@0YA";
        String thirdText = "G|A0)Q[83$xvOvKL)H[spq)\"MW!n(}9\\:j$( 3.";
        final int secondNumber = 738252;
        final TextReport report = new TextReport(firstText, firstNumber, secondText, thirdText, secondNumber);
        final boolean labelFlag = false;
        final String labelText = "ut!uR]9E5k`\\>E8ta";
        return report.encodeLabel(labelFlag, labelText);
    }

    /**
     * The first five arguments build the report in the constructor's text-number-text-text-number
     * order; the remaining five go to checkLimit unchanged.
     */
    public boolean matchPattern(String input, int buffer, String prefix, String method, int key, boolean debug, String salt, String threshold, boolean label, String token) {
        final String inputText = input;
        final int bufferValue = buffer;
        final String prefixText = prefix;
        final String methodText = method;
        final int keyValue = key;
        final TextReport report = new TextReport(inputText, bufferValue, prefixText, methodText, keyValue);
        final boolean debugFlag = debug;
        final String saltText = salt;
        final String thresholdText = threshold;
        final boolean labelFlag = label;
        final String tokenText = token;
        return report.checkLimit(debugFlag, saltText, thresholdText, labelFlag, tokenText);
    }
    
    /**
     * isOversized takes no arguments, so the answer comes only from the fixed construction values.
     */
    public boolean validateInput() {
        String firstText = "|UGl*z<~^9b,3Zs{[T:dWxR4i>X+0";
        final int firstNumber = 894183;
        String secondText = "Z.|0OLJ-m4{!g@7xl3;67";
        String thirdText = "G@r>W[f4..Ek!YDgo0I";
        final int secondNumber = 146459;
        final TextReport report = new TextReport(firstText, firstNumber, secondText, thirdText, secondNumber);
        return report.isOversized();
    }
    
    /**
     * The report is fixed; only the caller's input reaches measureText, and its int result is
     * returned as is.
     */
    public int scaleValue(int input) {
        String firstText = "k6]AE\\^IfsX,^b[zamOvZ&(s?#p2x~F\\=9h;3";
        final int firstNumber = 960292;
        String secondText = "yb@1bl_t9i^t-";
        final String thirdText = "F9n ;]fqsZS<$^R";
        final int secondNumber = 461985;
        final TextReport report = new TextReport(firstText, firstNumber, secondText, thirdText, secondNumber);
        return report.measureText(input);
    }

    /**
     * printBanner receives a fixed text and label on a fixed report.
     */
    public void sendNotice() {
        String firstText = "l48w@]+<(M;{LbN~|66kwRg/!UC5mA rdm KnDgM1WcsWSCr\\";
        final int firstNumber = 743936;
        String secondText = "`\"NTE6nT2yV,`h5v!p.C\"~XZ\"3.RE9:CR^Z1E7Gz>";
        String thirdText = "Cs[^HjdEm9g{_9oAgEH-#Mo\\$.'UbDrujcg@h";
        final int secondNumber = 30555;
        final TextReport report = new TextReport(firstText, firstNumber, secondText, thirdText, secondNumber);
        String bannerText = "XO8%N.;<X.J,JZzR%c4";
        String bannerLabel = "l5zB@51kj+ku.:";
        report.printBanner(bannerText, bannerLabel);
    }
    
    /**
     * exceedsThreshold gets text, flag, number and label, in that order, all fixed.
     */
    public boolean confirmAction() {
        String firstText = "-#dZeY+S-mOZx11f%YfMRqE^%6Lm?llb!H|";
        final int firstNumber = 718288;
        String secondText = "o T3b%OqDQIXN9C.MgIs!f%+Loff&quSw&7|1K9O";
        String thirdText = "APHmu-z:N0'5-,)5Gn{\"D@?J\"+hbO\\fPYcnd)oc";
        final int secondNumber = 358786;
        final TextReport report = new TextReport(firstText, firstNumber, secondText, thirdText, secondNumber);
        String thresholdText = "*QEVcg1'_\\EF90!dHs";
        final boolean thresholdFlag = true;
        final int thresholdNumber = 1002660;
        String thresholdLabel = "\t.UNVD,etX~%E'iki3#1T;=WIE(jTV#YC\t8 ";
        return report.exceedsThreshold(thresholdText, thresholdFlag, thresholdNumber, thresholdLabel);
    }
    
    /**
     * ReportFormatter is constructed as number, flag, text; buildPayload then takes text, number,
     * flag.
     */
    public String fetchSummary() {
        final int formatterNumber = 644086;
        final boolean formatterFlag = true;
        final String formatterText = ":gkO7mN3Y^,Kg*FRY^TJ(]'RYSJ5Bfgff2[L)pnmq}PAP)yO}V";
        final ReportFormatter formatter = new ReportFormatter(formatterNumber, formatterFlag, formatterText);
        final String payloadText = "ESq[^7Dqr!9J00-d&]IfncBvT+e";
        final int payloadNumber = 409668;
        final boolean payloadFlag = false;
        return formatter.buildPayload(payloadText, payloadNumber, payloadFlag);
    }
    
    /**
     * The boolean prefix goes to the formatter's constructor while the string prefixX becomes the
     * prefix text for formatLine; the two are separate values.
     */
    public String renderPanel(int buffer, boolean prefix, String method, String key, String prefixX, int seed, boolean debug, int batch) {
        final int bufferValue = buffer;
        final boolean prefixFlag = prefix;
        final String methodText = method;
        final ReportFormatter formatter = new ReportFormatter(bufferValue, prefixFlag, methodText);
        final String keyText = key;
        final String prefixText = prefixX;
        final int seedValue = seed;
        final boolean debugFlag = debug;
        final int batchValue = batch;
        return formatter.formatLine(keyText, prefixText, seedValue, debugFlag, batchValue);
    }
    
    /**
     * buildMessage receives two texts, a number, a flag and a third text, all fixed.
     */
    public String readHeader() {
        final int formatterNumber = 451319;
        final boolean formatterFlag = false;
        final String formatterText = "ivMX&&c0rmQc";
        final ReportFormatter formatter = new ReportFormatter(formatterNumber, formatterFlag, formatterText);
        final String firstText = "uvb-R{4up~NfVlVx'\\eEfj!|o<RDaJf&";
        final String secondText = "#4K(m4m\tM1R'cVR-(kj";
        final int messageNumber = 90908;
        final boolean messageFlag = true;
        final String thirdText = "+bg.Iu\"D|916.TzgO~ /?/>{va(8gbwg\"5T~'\\[-BQpR%PKN";
        return formatter.buildMessage(firstText, secondText, messageNumber, messageFlag, thirdText);
    }
    
    /**
     * Here key is a boolean; the caller's first three arguments build the formatter and the last
     * three go to exceedsLimit in order.
     */
    public boolean checkAccess(int buffer, boolean prefix, String method, boolean key, String prefixX, String seed) {
        final int bufferValue = buffer;
        final boolean prefixFlag = prefix;
        final String methodText = method;
        final ReportFormatter formatter = new ReportFormatter(bufferValue, prefixFlag, methodText);
        final boolean keyFlag = key;
        final String prefixText = prefixX;
        final String seedText = seed;
        return formatter.exceedsLimit(keyFlag, prefixText, seedText);
    }
    
    /**
     * Same construction as checkAccess; checkToken then receives the two flags, the seed, prefixX
     * and token.
     */
    public boolean checkPermission(int buffer, boolean prefix, String method, boolean key, boolean input, int seed, String prefixX, String token) {
        final int bufferValue = buffer;
        final boolean prefixFlag = prefix;
        final String methodText = method;
        final ReportFormatter formatter = new ReportFormatter(bufferValue, prefixFlag, methodText);
        final boolean keyFlag = key;
        final boolean inputFlag = input;
        final int seedValue = seed;
        final String prefixText = prefixX;
        final String tokenText = token;
        return formatter.checkToken(keyFlag, inputFlag, seedValue, prefixText, tokenText);
    }

    /**
     * Builds a router with flag false and returns the label built from two fixed texts around a
     * false flag.
     */
    public String buildMessage() {
        return new RequestRouter(false).buildLabel("R3[|k_!@(\\6H\"@5;MoD4r.939W^+dmZ1{BE$Fr", false, "IE\"q9%;v}cNZjw");
    }

    /**
     * routerFlag is used twice: as the router's construction flag and as the first argument of
     * isLongSequence.
     */
    public boolean isStarted() {
        final boolean routerFlag = true;
        final String sequenceText = "oY|W/^25X4ypV}G\tavkkCa3OI+&&;h`VRGPo3uufe\t";
        final boolean lastFlag = false;
        final RequestRouter router = new RequestRouter(routerFlag);
        return router.isLongSequence(routerFlag, sequenceText, lastFlag);
    }

    /**
     * buildKey takes both numbers, then three texts and a final false flag.
     */
    public String exportRecord() {
        final int firstNumber = 11453;
        final boolean routerFlag = true;
        final int secondNumber = 958953;
        final String firstText = "0fSrs`(O;4]CV\\PBmfS_(P]1wr:S- '\\:MEJf+m@i*";
        final String secondText = "2^j)75uK.f):l|Rw0nv'pydlsi':$(l>b_y";
        final String thirdText = "+t2!V00~G19f\\.(57fG8TPY(b\t8>*nk.DZX,S.P";
        final boolean keyFlag = false;
        return new RequestRouter(routerFlag).buildKey(firstNumber, secondNumber, firstText, secondText, thirdText, keyFlag);
    }

    /**
     * routerFlag (false) both constructs the router and is passed as matchesToken's second
     * argument.
     */
    public boolean testCondition() {
        String firstText = "+i2ZbOq~_#r,z09HShc";
        final boolean routerFlag = false;
        final String secondText = "a 7xA6DD]O]PTaW\t\\XD(h_k=v|iys+!UfY+^IQv8,\\=`L1/F6D";
        final int matchNumber = 836945;
        return new RequestRouter(routerFlag).matchesToken(firstText, routerFlag, secondText, matchNumber);
    }

    /**
     * A router built with true; the caller's five arguments pass to isOversized unchanged.
     */
    public boolean submitRecord(boolean filter, String label, String entry, String strategy, int mode) {
        final boolean routerFlag = true;
        final RequestRouter router = new RequestRouter(routerFlag);
        return router.isOversized(filter, label, entry, strategy, mode);
    }

    /**
     * A router built with false; the caller's three arguments pass to printReport in order.
     */
    public void adjustLevel(boolean filter, int buffer, boolean salt) {
        final RequestRouter router = new RequestRouter(false);
        router.printReport(filter, buffer, salt);
    }

    /**
     * ServiceFacade is built with true, and buildLabel combines two fixed texts.
     */
    public String buildGreeting() {
        return new ServiceFacade(true).buildLabel("hM#wrIU%$E52=)?3", "p1X\"Z//1|bKJ0!OSKT[//~");
    }

    /**
     * The caller's filter and input pass to measureTag in the same order, on a facade built with
     * false.
     */
    public int combineValues(int filter, int input) {
        return new ServiceFacade(false).measureTag(filter, input);
    }

    /**
     * printDiagnostic receives two flags, a text, two numbers and a second text.
     */
    public void sendBatch() {
        new ServiceFacade(true).printDiagnostic(true, false, "?bl9_N&alLr0GtEyXs+v\"WD_qAh%m!QteUWZU#", 257637, 122571, ",90v2Cn<=.o,'<3v)h!0=Dz%\\*(W");
    }

    public void dropItem() {
        new ServiceFacade(false).printBanner(387826);
    }

    /**
     * verifyCode gets the number 1022190 and false on a facade built with true.
     */
    public boolean tryUnlock() {
        return new ServiceFacade(true).verifyCode(1022190, false);
    }
}
