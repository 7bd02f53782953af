/*
 * Holds five settings (a count, a title, a label, an enabled flag and a width) and offers methods
 * that turn them or their arguments into text, numbers and flags. The setters and getters reach
 * those fields directly. formatHeader, measureBlock, measureFooter, isLongText, printBanner,
 * formatTag and buildPrefix work only from fixed literals, so each returns or prints the same
 * thing on every call. The delegating methods create a fresh TextCodec, TextHelper,
 * ReportGenerator, TextFacade or StatusReporter per call, so no helper state carries over between
 * calls. Past the accessors, only encodeIndex, printLength and the four-argument isEnabled read
 * the stored fields.
 */
package com.example.storage.metrics;

import com.example.ReportGenerator;
import com.app.core.text.util.facade.TextFacade;
import com.example.text.TextHelper;
import com.calnodor.util.TextCodec;

public class LabelBuilder {
    private int count;
    private String title;
    private String label;
    private boolean enabled;
    private int width;

    /**
     * Stores the five values as given with no checks; a null title or label is accepted here but
     * makes printLength throw later.
     */
    public LabelBuilder(int count, String title, String label, boolean enabled, int width) {
        this.count = count;
        this.title = title;
        this.label = label;
        this.enabled = enabled;
        this.width = width;
    }

    /**
     * Each setter overwrites its field with no range check, so zero, negative or null values are
     * kept as they are.
     */
    public void setCount(int tokenStep) {
        this.count = tokenStep;
    }

    /**
     * Each getter returns the field as last set by the constructor or a setter, whatever argument
     * is passed in.
     */
    public int getCount(int countParam) {
        return this.count;
    }

    public void setTitle(String flagValue) {
        this.title = flagValue;
    }

    public String getTitle(String titleParam) {
        return this.title;
    }

    public void setLabel(String thresholdValue) {
        this.label = thresholdValue;
    }

    public String getLabel(String labelParam) {
        return this.label;
    }

    public void setEnabled(boolean prefixValue) {
        this.enabled = prefixValue;
    }

    /**
     * The four-argument isEnabled near the end overloads this name and returns text rather than
     * the bare flag.
     */
    public boolean isEnabled(boolean enabledParam) {
        return this.enabled;
    }

    public void setWidth(int codeValue) {
        this.width = codeValue;
    }

    public int getWidth(int widthParam) {
        return this.width;
    }

    /**
     * Builds its result only from literals and the constants 71269 and 606725, so the same string
     * comes back on every call.
     */
    public String formatHeader(String message,
                              boolean padWidth,
                              boolean postfixLength,
                              boolean pattern) {
        // A length plus an int is numeric addition, and adding a String then switches to
        // concatenation, so regionStart is the digits of that sum followed by the literal.
        String regionStart = "l2lipnvT)YDbPt@95&:F<]Tj78ez(E1lL45022ORpVK ':e[2MUi;\\".length()
                + 71269
                + "^VYYLMI=~\t]$T~ko_(zl[x[Ye|TG@zY|xPT6SX:}:_>6";
        // The parentheses make length apply to the whole three-part concatenation, and 606725 is
        // then added numerically.
        int boundarySpan = ("514363"
                + regionStart
                + "xJ*ye(zW_)Xg%/zEL&7NANGuM").length()
                + 606725;
        // trim strips whitespace only at the two ends, so tabs or spaces inside the text stay.
        String boundaryMarker = (boundarySpan + "KZjs#\\f*b6fmKalAZ,rfIu!}").trim();
        return ("EEf2\tze{Y/0k G{#qd_m\t0 yQ"
                + boundaryMarker + "Z1G:]]_>\"g\\T(!'-r.qrug;:]cw#\"@@0Mf").trim();
    }

    /**
     * Each stage folds the previous stage's length, as digits, into the next string, and the last
     * length plus 1029046 is returned.
     */
    public int measureBlock(boolean countTokens) {
        // The inner trim acts on one literal before joining, and the outer trim runs before the
        // last literal is appended, so whitespace at that literal's ends survives.
        String updatedBuffer = ("F7*e['rL|w.s;"
                + "P-G8T51dfF2$".trim()
                + "f&`?&/%v u=:SB>?:v'P@)j*\t^^/Arjlc)eEq9").trim()
                + "RfEApzr,]|EUk\tMTEtw3?N";
        String reorganizedWords = "Q@p\t3Mib694GR."
                + updatedBuffer.length()
                + "Vu.+~v-l|I?j9IMDZ[9lZrx.wW7}[4}zAB|hk3cNP4[gO\t%i@";
        String tally = reorganizedWords.length()
                + "%5:5_8ue\"5P+xc\t$rhS \tidWw|+HZzo=_{|Mi[r]";
        String composite = "Af.}_,b=c\tYu_D_'f`*'JWJZPW&Dyr" + tally + "F{r5f?l#:\\b)TTG2=>(%^ReHJ#<T";
        return ("]4Ib+ Ub&Kad~.O$"
                + ("[5\tM4v{s1,j" + composite + "\\691A?HT5p:f1uV(A<\"LVTU|lO7\\KkDkHZMTIe)W~").trim()
                + "%m[,A)SEJv\\y#;!W'u-hNy}E>&>`6 OY(c5I)&+\tR\\wa8y*jH").length()
                + 1029046;
    }

    /**
     * Returns a fixed number: a StringBuilder length becomes digits, that text's length is spliced
     * into prefixBlock, and the outermost length plus 603876 is returned.
     */
    public int measureFooter (
          String source) {
        // The parenthesis opening before "783782" makes length measure the whole inner
        // concatenation, not only its last literal.
        String prefixBlock = "l[Qh@\"DS\tt<bi39`--jd|`"
                + ("783782"
                + (new StringBuilder()
                .append("370704eFfuI0I8Khvx(")
                .append("7N/YE[Y6MN")
                .toString().length()
                + "t\tL8WJyM2 YzX53i<3H/_y~dL,Ciz0ykPV+>VuE-lSh").trim()
                + "V+UfP^\"L0pF:2il>X) m").length()
                + "/^i7Cp\"Vwk!oM,vQkP*nLz_m)l[i1";
        String middleBlock = "n0{M28:!f>S:t_xF@ER$@sel`Y#WlkM{E1&O785535"
                + prefixBlock
                + "82i-S{gVF QO6_2Gt]'8ij K/;zzHAH1nQ!";
        String outerBlock = "792976"
                + middleBlock
                + "&?E-CFmw:k~Ah2(!}f/\"em\\=\\O@`0HJZ[&ssf";
        return (">4u6SLZO[BN8bREPMO8*8"
                + outerBlock
                + "Y37~(t2-jrP+-tXH2@").length()
                + 603876;
    }

    /**
     * Every piece of the measured string is a literal, so the comparison gives the same answer on
     * every call.
     */
    public boolean isLongText(String message,
                              String source,
                              boolean extraLength,
                              String textToCheck) {
        // The StringBuilder chain is evaluated as one operand, so its three pieces land between
        // the two outer literals in append order.
        String updatedString = "5Od>34<=gZXI,0CP:zL?m^\"-R\"5qihO\tnx&tysT`n$JO-y:j241300"
                + new StringBuilder()
                .append("+yh)1z<,rbKwW!H[zz_lyku._o[R;k4)kPg49080")
                .append("fO%RbIr$_/[I]49APm~&%@A(y9$iP5`D3F")
                .append("Z;ef~G9z5k,i7\":4X~It^![FFex~F@%Y/$4SEy1\\Q>")
                .toString()
                + "(Vd!du0q<ZbA(!:J)3,^";
        String cone = ("`\\IA2z`<F^V@\\orU\"\t5qVH)Fw.7908536"
                + updatedString
                + "gG7>Gb]MMT5iu.*$g.[d*i^ucj'Y")
                .trim();
        int tree = (cone + "/Zk2?w\\si1-lloja=@=[Jw}Y%<:7%^3T").length();
        // The threshold 723213 is compared against a length, so only a string at least that long
        // would yield true.
        return tree > 723213;
    }

    /**
     * Writes one line built purely from literals to standard output, so the printed text is the
     * same on every call.
     */
    public void printBanner(String dateStamp,
                            boolean ignorePattern,
                            String messageText) {
        String squareRoot = "9>^r;`-(,LKcvDv+n8"
                + new StringBuilder()
                .append("j]Xb[tL:Be#!T2EMj\"qVKYw[*$M`bWpr6R\t=}9YU\"K")
                .append("m*pn|&Ij7qs.=\t_Zv>A2i!,\"a%/qL,18DP/0=1B>{")
                .append("p{^6sg:IN+p$+',%\"DYAM&zo,9%o'.Vl}<*N:[TtS2bXd,W")
                .toString()
                + "I;u@vJ6>:\\(:%Pkdz)L|^"
                + "XyCFSA}q{+HlBbvBCSC)AcUPG~{8p0|z="
                + "PPq<oJ.)Y>@0/+g9R@EiL)@W~KG;F8J*"
                + "ZcZ[[1'hQS6v-N_EW\t`mj_]7'%&['+;5qz3Ov[O,ZGz7_E";
        System.out.println(squareRoot);
    }

    /**
     * Returns a constant string made of three literals joined and trimmed.
     */
    public String formatTag (String padValue,
                             boolean isEnabled,
                             String flagValue,
                             int targetPosition,
                             String filterRules,
                             String labelBanner) {
        String flip = "bmv7 +Q)qNkN\tW1-2>8@f]z2oL^sb@+n\"M >"
                + "iSmGkgR*ZW'S\\{@\"om$sRml:\\f'0-HL.yFF%$+?".trim()
                + "P3$Nx58\\|4Xen)4?y,$)c0(";
        String keepName = "uBJ4Apx0tWydjNOg\\v%Q\t[/31T0"
                + flip
                + "KDb\tj?l48i~&>AwC";
        return keepName.trim();
    }

    /**
     * Builds a constant string from literals; the trim on the middle literal and the final trim
     * touch only the ends of their text.
     */
    public String buildPrefix(

    ) {
        String defaultValue = "Gbs9QsOd*+$v#ziY}1/$upCk9g\"hggo)275222"
                + "791718y%WQ\tKBmPi]n5\t<KY3RP3%E.>;H*U\tf".trim()
                + "\t2\"qh/^e\t`l`>90M0=V2T%2 ";
        String doneStatus = defaultValue + "E:Hpu96W#f65|yYXz0<?zQvfk:tK";
        String readKey = doneStatus
                + "AxqBjr[9^kf~)";
        return ("o1I&3`s{z`-Q" + readKey + "k{Z3g(6H>I/Pfw^j~X\"xw\tlV>$@ROSsb,!@IPp=61X").trim();
    }

    /**
     * Passes all four arguments, in order, to composeToken on a TextCodec built from a fixed
     * literal.
     */
    public String combine(String padValue,
                          String thresholdValue,
                          String suffixValue,
                          String filterRules) {
        TextCodec maxAllowed = new TextCodec("EKBnVVBsR)q]+ `Hss^C},Xcs6y]})w/ m1tO<z`!");
        return maxAllowed.composeToken(padValue, thresholdValue, suffixValue, filterRules);
    }

    /**
     * The text argument goes to the TextCodec constructor, and only isValid reaches buildSuffix.
     */
    public String wrapText (String textValue,
                            boolean isValid) {
        TextCodec helper = new TextCodec(textValue);
        return helper.buildSuffix(isValid);
    }

    /**
     * rawCode is the only varying input; the TextCodec is built from a fixed literal.
     */
    public boolean checkFlag (int rawCode) {
        TextCodec dataFlow = new TextCodec("p_>n;F7FPFA'MNxcq{l-Frn8o;`NWn9!p/\"c,");
        return dataFlow.isOverLimit(rawCode);
    }

    /**
     * Uses fixed literals for both the TextCodec and all encodeBlock arguments.
     */
    public String renderDefault(
            ) {
        TextCodec namingConvention = new TextCodec(" \"[bhk]`drM}Ak!$L,.W7840l3u7!yg4j_,@;:]O4/p,Z-c");
        return namingConvention.encodeBlock(
                true,
                "<fHWN0-eDx}8gMT{HddPvQ6z2b8m.IV$y!e>!DkF%XC+",
                "k2:<8tmN1\\~o+A9qd+FUd;0\\X],CFJ");
    }

    /**
     * The argument goes to the constructor, and computeLength is called with nothing.
     */
    public int countItems (String valueToFormat) {
        TextCodec intValue = new TextCodec(valueToFormat);
        return intValue.computeLength();
    }

    /**
     * thresholdValue builds the helper, while rawValue and validateFormat go to measureWidth.
     */
    public int findIndex (String thresholdValue,
                          String rawValue,
                          boolean validateFormat) {
        TextCodec helper = new TextCodec(thresholdValue);
        return helper.measureWidth(rawValue, validateFormat);
    }

    public String formatEntry (int rawValue,
                               boolean extraValue) {
        TextCodec dataStorage = new TextCodec("Vu%.3k'tQDc7");
        return dataStorage.formatCode(rawValue, extraValue);
    }

    /**
     * The first four arguments build the TextHelper, and only identifier goes to its buildPrefix.
     */
    public String resolveName (boolean is_valid,
                               int max_val,
                               boolean is_empty,
                               String s,
                               String identifier) {
        TextHelper reporter = new TextHelper(is_valid, max_val, is_empty, s);
        return reporter.buildPrefix(identifier);
    }

    /**
     * Every input to TextHelper and measureText is fixed.
     */
    public int computeScore() {
        TextHelper counter = new TextHelper(false, 963330, false, "S&3@OK<D\"@Cu;\"P( #P;J$D5gtL]qob3slNe,\"fLoN~)~!cE/");
        return counter.measureText(false);
    }

    /**
     * All five arguments pass through to matchesKeyword unchanged, on a helper built from fixed
     * values.
     */
    public boolean matchPattern (String threshold,
                                 int rawData,
                                 boolean secureValue,
                                 String validationResult,
                                 int priority_level) {
        TextHelper logger = new TextHelper(true, 595678, false, "$|.\tRgH=,l4L4Ud]\"3IV\tj_,\t");
        return logger.matchesKeyword(threshold, rawData, secureValue, validationResult, priority_level);
    }

    /**
     * The first three arguments build the ReportGenerator, and the last two go to printLength.
     */
    public void applyOptions (boolean is_enabled,
                               boolean skip_check,
                               String debug_flag,
                               boolean isProcessed,
                               String resultLabel) {
        ReportGenerator eventHandler = new ReportGenerator(is_enabled, skip_check, debug_flag);
        eventHandler.printLength(isProcessed, resultLabel);
    }

    /**
     * Both arguments reach computeSpan; the ReportGenerator is built from fixed values.
     */
    public int lookupIndex (int limitValue,
                            String threshold) {
        ReportGenerator reportGen = new ReportGenerator(false, false, "HFHfZdc)vgYS)Lx<P]p^sA9I_ja1");
        return reportGen.computeSpan(limitValue, threshold);
    }

    /**
     * Forwards the three strings, in order, to composeFooter.
     */
    public String buildMessage (String limitValue,
                                String threshold,
                                String resultLabel) {
        ReportGenerator reportGen = new ReportGenerator(true, false, ":k4z`N)W :r:.r^z!^;=!+G>6v-@IJNs)q%g/*%G\t9-5#kPq8");
        return reportGen.composeFooter(limitValue, threshold, resultLabel);
    }

    /**
     * Every input to ReportGenerator and formatLabel is fixed.
     */
    public String readLabel () {
        ReportGenerator reportGen = new ReportGenerator(true, false, "a3{+A~ lq>TEbbYD~s:X");
        return reportGen.formatLabel(false, "Zdn=i\"<Od^V<,-rekND$`J&FKQ>e=^XJ|");
    }

    public int countMatches (
            ) {
        ReportGenerator reportGen = new ReportGenerator(false, false, ">c!RTUfXVg^Y({hZ`pbZMMlAnER");
        return reportGen.computeOffset(true, "p`<>\";awGoTK^(");
    }

    /**
     * Every input to this ReportGenerator call is fixed.
     */
    public boolean isValid (
            ) {
        ReportGenerator reportGen = new ReportGenerator(false, true, "aMx655xZ;6Wjw_{)T");
        return reportGen.isLongText("E'1,P@!!C8{5<Sj-~2a", "oKmqYZN,\t;E\"!5G%n*Adp\\J< V", false, "fjA*M$i4S,ul)h,^E{B`whTz[rpu~*Gqhzi[BHDa^7x");
    }

    /**
     * The TextFacade is built from fixed values, and the four arguments go to
     * equalsIgnoreCaseToken in order.
     */
    public boolean checkRange (int priority_level,
                               boolean is_locked,
                               String threshold,
                               int limitValue) {
        TextFacade aligner = new TextFacade(492399, "ea,yxPRhmwVEv>p>y!AI`_XE<lD", 1041146);
        return aligner.equalsIgnoreCaseToken(priority_level, is_locked, threshold, limitValue);
    }

    /**
     * The first three arguments build the TextFacade, and the remaining six go to exceedsThreshold
     * in their declared order.
     */
    public boolean processEntries (int patternType,
                                   String text,
                                   int labelInput,
                                   int validate_input,
                                   boolean validation_rule,
                                   boolean is_valid,
                                   String result_text,
                                   boolean optional_flag,
                                   String secondary_message) {
        TextFacade exporter = new TextFacade(patternType, text, labelInput);
        return exporter.exceedsThreshold(validate_input, validation_rule, is_valid, result_text, optional_flag, secondary_message);
    }

    /**
     * Fixed values build the TextFacade and fill all four printLength arguments.
     */
    public void runTask(
            ) {
        TextFacade toolkit = new TextFacade(41840, "E9h'{=y%'~F!a*UoVT\"_qm:", 442750);
        toolkit.printLength(".msj s]pV_Y/JU\\o9h\\&&b?1Y:v^m,V~%pC60[MU2]'zQX_G\\", "&WTU'7@c(KXGsOY\"xY& )2X*G3@4$yl", "*ZqcQw51o~\"wv1\\|SU]6ik&", "Ye*N&IpAdPvhm8b`o\\8V;:/Fek/k\\+4yB$ '(");
    }

    /**
     * The first three ints build the StatusReporter, and the other four arguments go to
     * matchesTagged.
     */
    public boolean matchesRecord (int segmentId,
                                  int limitValue,
                                  int messageText,
                                  boolean isActive,
                                  String optionalFlag,
                                  String secondaryLabel,
                                  int currentOffset) {
        StatusReporter sensor = new StatusReporter(segmentId, limitValue, messageText);
        return sensor.matchesTagged(isActive, optionalFlag, secondaryLabel, currentOffset);
    }

    /**
     * Every input to StatusReporter and buildLabel is fixed.
     */
    public String describeState (
            ) {
        StatusReporter switcher = new StatusReporter(233671, 972545, 744726);
        return switcher.buildLabel("b&~25g.)PF6h&9.?x)774CK 3J <-2_");
    }

    /**
     * The StatusReporter is built from fixed numbers, and all five arguments reach printBanner.
     */
    public void updateStatus(
            boolean prefixActive,
            boolean suffixPresent,
            int maxWidth,
            int headerSize,
            String titleLabel) {
        StatusReporter sensor = new StatusReporter(863371, 419408, 593756);
        sensor.printBanner(prefixActive, suffixPresent, maxWidth, headerSize, titleLabel);
    }

    /**
     * Forwards all five arguments to printPadded on a StatusReporter built from fixed numbers.
     */
    public void applyChanges(int rowCount, boolean inputPrimary, boolean evenCount, boolean trimOutput, boolean maskInput) {
        StatusReporter resetter = new StatusReporter(917142, 81155, 659361);
        resetter.printPadded(rowCount, inputPrimary, evenCount, trimOutput, maskInput);
    }

    /**
     * The key, name, value and extra joined with the index; flag puts the stored title in front.
     */
    public String encodeIndex(String key, boolean flag, String name, int index, String value, String extra) {
        // With key "k", index 2, name "n", value "v" and extra "x" this gives "k[2]n=vx";
        // concatenation writes a null argument as "null" rather than failing.
        String encoded = key + "[" + index + "]" + name + "=" + value + extra;
        // When flag is true and title is "T", the example becomes "T:k[2]n=vx"; a null title shows
        // as "null:".
        return flag ? this.title + ":" + encoded : encoded;
    }

    /**
     * Prints the length of the stored title and label together, and returns it as text.
     */
    public String printLength() {
        // With title "ab" and label "cde" the sum is 5, printed and returned as "5"; a null title
        // or label throws NullPointerException before anything is printed.
        String length = String.valueOf(this.title.length() + this.label.length());
        System.out.println(length);
        return length;
    }

    /**
     * True when pattern occurs in text followed by extra; with flag true the case is ignored.
     */
    public boolean indexOfEntry(String text, String pattern, boolean flag, String extra) {
        // Joining first means pattern must be followed directly by extra: pattern "ab" with extra
        // "c" matches "xabcx" but not "xab c".
        String entry = pattern + extra;
        // The case-insensitive branch lowercases both sides with the default locale; an empty
        // pattern plus empty extra always matches since indexOf of an empty string is 0, and a
        // null text throws.
        return flag ? text.toLowerCase().indexOf(entry.toLowerCase()) >= 0 : text.indexOf(entry) >= 0;
    }

    /**
     * The host with whether the builder is enabled: the stored flag and at least one of the three
     * flags given.
     */
    public String isEnabled(String host, boolean first, boolean second, boolean third) {
        // With enabled true and any one of the three flags true, host "h" gives "h=true"; with
        // enabled false, && skips the flags and the result is "h=false".
        return host + "=" + (this.enabled && (first || second || third));
    }
}
