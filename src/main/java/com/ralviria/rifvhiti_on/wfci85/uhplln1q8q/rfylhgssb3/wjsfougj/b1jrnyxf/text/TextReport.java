/*
 * Holds five mutable report attributes behind setter and getter pairs, and offers methods that
 * either build text from string literals or pass their arguments to a new ServerEndpoint,
 * SettingsHolder, TextFormatter or TextSampler. None of the text-building or delegating methods
 * reads the stored attributes, so changing a title or version through a setter has no effect on
 * what they return or print. Each delegating method creates its helper object on every call and
 * then drops it, so no helper state carries over between calls through this class. Nothing in this
 * class requires one call to come before another.
 */
package com.ralviria.rifvhiti_on.wfci85.uhplln1q8q.rfylhgssb3.wjsfougj.b1jrnyxf.text;

import com.example.text.checks.format.ServerEndpoint;
import com.example.text.checks.format.SettingsHolder;
import com.ralviria.rifvhiti_on.wfci85.uhplln1q8q.rfylhgssb3.wjsfougj.b1jrnyxf.facade.TextFormatter;
import com.example.app.core.text.checks.sampling.samplers.TextSampler;

public class TextReport {

    // These fields are NOT immutable - they can all be changed after construction
    private String title;
    private int pageCount;
    private String label;
    private String author;
    private int version;

    /**
     * Stores each argument as given, with no checks, so null strings and zero or negative counts
     * are accepted and later returned unchanged by the getters.
     */
    public TextReport(String title, int pageCount, String label, String author, int version) {
        this.title = title;
        this.pageCount = pageCount;
        this.label = label;
        this.author = author;
        this.version = version;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The argument plays no part in the result; the stored title is returned whatever is passed,
     * including null.
     */
    public String getTitle(String unused) {
        return this.title;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * As with the other getters, the int argument is ignored and the current field value is
     * returned.
     */
    public int getPageCount(int unused) {
        return this.pageCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String unused) {
        return this.label;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor(String unused) {
        return this.author;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion(int unused) {
        return this.version;
    }

    /**
     * Neither argument is read; the printed line is built only from literals, so every call prints
     * the same text.
     */
    public void printBanner(String input, String input2) {
        // trim only strips leading and trailing whitespace, and this literal starts and ends with
        // visible characters, so the embedded tab survives and trim changes nothing here.
        String banner = "441745" + "p28a\t%df5?ara0|#Mm+".trim() + "C;(>L5*D[_$rVsX&!:;5y<G>K\"_Gx*";
        String header = "636661" + banner + "_J!'ZByo9K3`{\t]E,};fLM\"g2th/ij,9A";
        String rule = "eNl\\}kdR4xuA/m!NWH@R\\_ssUxVq-JUo0202403" + header + "g[| \tUcjpd**H&\"'<PnlH36|CWBjbSy0PZm";
        String body = "563216" + rule + ")@4)!8'.G!t";
        // The length() call yields an int, and adding a String to it turns that int into its
        // decimal digits, so footer starts with a number rather than with the literal text.
        String footer = ("c1u.'zx:dI<,;+N9fLss;F1cboMW!n_)yK3)889400" + body + "9Sw=zsdVvqHOR'Ki*S/z&lGLtQR.w").length()
                + "M^nB'qQQVV;WB)x^&a]'4T0>HW*.gvzK\"Cz[]";
        String outro = footer + "WX@\\.{DARgC9m]DYQvQT3Ztv[8";
        String closing = "<>UQMRMM)<A=125277" + outro + " $qPrVMkZ=kco-bWo_jczX%e";
        System.out.println(closing);
    }

    /**
     * The input is not read; the result depends only on literals, so it is the same on every call.
     */
    public int measureText(int input) {
        String prefix = "jv}53QWQIMh=WBzUZ:inAs|wPUGPF^922423" + ("UgIC\\.P7Y/MvKT'R[,,]o!2'g7E4905013"
                + "396756^xrNlpXpg#<m*{z]q&g".trim() + "$`s>H8|+}-/c1fYXZ5(.'@'p&rk'ljL[K").length()
                + "M7!X5\t9`@Q2(g,%tv\\lot%@Da5yV4>iFDD&Y";
        String more = prefix + "R4_Qn?E$ECL 'ue)hL\"\t3LAWg8]A{Cg|UA\t9HJVx4u\"`6!U1]";
        String trailer = "2nD'Sw\"_OlWen=&5^!Ob]@Z5(1d#=<}s624380" + more + "~_$_n!CtX3Ya9;`>.-V$j0:bV1TP+H)Io/(iG?=EJM";
        // The trim runs before length(), so any whitespace at either end of the joined text would
        // not be counted.
        return (trailer + "KP~2xFQ>Ebj1E>xXm").trim().length();
    }

    /**
     * Neither isDirty nor text is used; the returned string is fixed.
     */
    public String encodeLabel(boolean isDirty, String text) {
        String prefix = (new StringBuilder().append("QrK{3eVM+|4kfdLDds70")
                .append("\tNg`CAc2X*zo3]OocZA6jKFrxu:{#!M=All3\\$V6oOFLVf,Ye-Wp` ").append("z r\\?h,qoGI)\"zvw:<gTCdx^")
                .toString().trim() + "Nv@E%v94F(/@_~gCSAcC),H Dx").length() + "h$K[MOBw5{<n\\TX|Ae^2qxEc]";
        String tail = "751102" + prefix + "bxG8 osEA!EGWUNfusIyiZqWbB/";
        // Java evaluates + left to right, so the length() result and 100360 are added as numbers
        // before the trailing literal turns the sum into text; a length of 300, for example, would
        // put 100660 into the string.
        String sequel = ("^i^|v5k^k:XG/+221139" + (tail + "E:) do15O\"t~;-;lPL\\N{*R%mzds/]Ox\\JH`Njs42@6").trim()
                + "v7!WWSu.>5eLe(ef=PDn*Fuva 3pp").length() + 100360 + "6 UH6ws\"*3C=' #Y";
        String closer = "768625" + sequel + "SSCJi;&8VGIy.G.f,ls#bOB$'XU)Y3]ZdWgc\\X pSr/`xD";
        return ("301165" + closer + "&l-#\tX2d?]5W-Y'E-KJ;Yvr9pWWA])YlB+").trim();
    }

    /**
     * The tested string is built from literals and one computed length, so the answer is the same
     * on every call and does not depend on the report fields.
     */
    public boolean isOversized() {
        // length() binds to the parenthesised concatenation only, so that whole group is replaced
        // by its character count before being joined to the surrounding literals.
        String buffer = "6@k&U0L}4>JRN+cQok+4E$cZw/NcO8&=*Hw%l~#l.Ix588762" + ("$<T2 za-#i$559/a~D8`_dWhFTQ561207"
                + "HPJ5ICYQ(\\!y|v&2oCA:leZ8QWYt)s;Cu`_)<w>?5<7:sJj_1tCJRs".trim() + "RB~&F8$s*pvy4`XQ)1RQH 5*6]6&R")
                .length() + "l\t5Mej>m1&6";
        String spacer = "r9p+Qn'0\\\\|GMt\\#eo8(%9\t0`2mgLyeV3,>f" + buffer + "Mx;1Wr%=4Q;*\t+f)mk*#+))*QnRwd3UI,wI;";
        String extraBlock = "698292" + spacer + "9l;goEZI!0~i3Heh?Z3Q0E.L3[y.X(Fv6Bq`(C!?e;/[v|cP";
        return ("QRGY-QAy0N,+\\bZiqyi" + extraBlock + "\\O$ ]exAkN}PHE;]<O'\"q9]4W[_X@@Kc6On\".\"f~j\\\"0(t").length() > 235040;
    }

    public String formatEntry(String value, int index) {
        // Method calls bind tighter than +, so only the second literal is measured and its length
        // appears as digits between the first and third literals; value and index are not read.
        return ("cWogAAtoQvt~j!BesS;LR\\417090" + "695805,E5Sk!'HX6u_HTi".length()
                + "$)S[S\tD-y>3dDs7~uv>8<y2;a7/I\t#ml!;^X%D+2/j,4z,t").trim() + "#eQ|l_$11Ip-dm7z-FjotzBH)3v5Uq";
    }

    public boolean checkLimit(boolean op, String field, String filter,
                              boolean multi, String rx) {
        // Here length() applies to the second literal alone, so the fragment is the first literal,
        // a count, then the last literal.
        String fragment = "S[&KR;-\\k,eoU!,ujKne,\tzq-M dInq>=855859"
                + "c(H*lP:pEMojH'5RMAY4\\zsvd_s4IE)qO/D\"#4GI=928118_JM@-,|ql\tSl;L?/QlJ|BeUd&EZ&{Gps>~`13Ho_Zp4U"
                .length() + "i%r_LOA8,ODauAI<V";
        String extension = "206269"
                + ("gg|wo:5j;9Kqwe4lKq{\\&5P576941" + fragment + "<YNg|P@VvTAq.,F20/d7_UlU1l$wP{Xf^DvwOq d6gp2.w@").trim()
                + "R{Y|yi}4;%`DcQfsZ*W%|dTT+J`y:M]X-2ruv-<;O|";
        // None of the five arguments affects this comparison; the string length is fixed by the
        // literals above.
        return ("683646" + extension + "(WnXwKV?Du[*9JdYDGXWb%%").length() > 321236;
    }

    public boolean exceedsThreshold(String payload, boolean flag, int count,
                                    String tag) {
        // append(899827) writes the number as its decimal digits, so the builder text begins with
        // those six characters.
        String tail = ":]Ix]$y*%-We>Wmu0!{@57]=lz-_ XU3@Q>tbe>@'JZk867767" + new StringBuilder().append(899827)
                .append("yYwhwAfk5+K)yp$U!NoDyE1X6}&ijBnT,w*z>iP)Nd((iYTx/!2{$P/-N_H>b=!T=|~'MrC'JA4vF:.Z")
                .append("{_[Fk\tc:oHtf ~jwW^=EPcoNFRW0C9LfG~xPE;bcc.Tlu#").toString()
                + "vEt`uX}Xs\tN`{N\"\"64jN(cu^'&rlXnFSjp$2^cMD@Bh";
        // The payload, flag, count and tag arguments are not read, so the comparison gives the
        // same answer on every call.
        return ("\"\\hLLNJ'4[f~F\"jut+p8:~n!126567" + tail + "#v%3vnSWI>BEvJ1CFi!OsVSO$iwX){p?\\)nJ").length() > 443417;
    }

    public boolean processRecord(String prefix, String xValue,
                                 boolean enabled, String timestamp,
                                 int version, String region,
                                 String proof, String body,
                                 int expected, String tag) {
        // The first six arguments configure a new endpoint and the remaining four go to
        // verifyChecksum; its result is returned unchanged and the endpoint is not kept.
        ServerEndpoint endpoint = new ServerEndpoint(prefix, xValue, enabled, timestamp, version, region);
        return endpoint.verifyChecksum(proof, body, expected, tag);
    }

    public void runSelfTest() {
        // All constructor and call arguments are fixed literals, so each run makes the same calls.
        ServerEndpoint endpoint =
                new ServerEndpoint("TT|]VAx$e$CJ1/bB%S+Z^gm,kkPQm",
                        "F0=4|F=\"L.*D1*8M|G", false, "Uqt`$63T)C=+qYk!+\\KJ}W",
                        308473, "^\"^2]7@,6nK.h7");
        endpoint.printBanner(false, "bm5g-e[40bIB2JqzW[e5WN[Z%nzc::6%`;xXcbu", true);
    }

    public String renderSection(String prefix, String xValue,
                                boolean enabled, String timestamp,
                                int version, String region,
                                boolean metadata, String head,
                                String tail, int expected, int width) {
        // Same split as processRecord: six arguments build the endpoint and the other five are
        // forwarded to buildTitle in the order received.
        ServerEndpoint endpoint = new ServerEndpoint(prefix, xValue, enabled, timestamp, version, region);
        return endpoint.buildTitle(metadata, head, tail, expected, width);
    }

    public void dispatchRequest() {
        // Uses fixed arguments only and returns nothing; any output comes from printFooter.
        ServerEndpoint endpoint =
                new ServerEndpoint("o#@#=gX)7uj;^($D", "/0!j0[1Gov`CFbZZugP8}fSEpB5Vq\t&QL",
                        false, "|($2bb;cn( )y|~{'Av{%c|1w8<Z|b'f&@'(4A7q3@:J`WEl,_",
                        889637, "X@n '[J}gz$5P?^O");
        endpoint.printFooter("U8pFfB)~7^Y_dl$oH,-yN,o;6*'tg&fyv^P2X'c~*XjyQ",
                ",B$nxT.[KwAv2C51m9Pyi}C_m>p|jJi%xRt6ikInT7:V}zd");
    }

    public int computeChecksum() {
        // A new holder is made on every call, so nothing from earlier calls is carried into the
        // result.
        SettingsHolder holder = new SettingsHolder(true, false, 670552);
        return holder.measureSize(924462, "V2g:;t$hKdE)4U>b9{Q_5+bquR/ih!8O8h]YrOJ^ U.");
    }

    public boolean verifyToken() {
        SettingsHolder holder = new SettingsHolder(true, false, 900525);
        // The constructor flags and the four token arguments are all literals, so each call passes
        // the same input.
        return holder.isLongEnough(false, "g~|R|;:td8O\"n7", "b6fl3^2hp|P99o=v-5Tn}qe",
                "WU1zJt@pQ~Dx\"Bn4!*pt%4kTvY");
    }

    public int lookupIndex(String scope, int limit, boolean debug,
                           boolean unsafe, String tag) {
        // The holder's settings are fixed here, while all five caller arguments go straight to
        // computeHash in the same order.
        SettingsHolder holder = new SettingsHolder(false, false, 915915);
        return holder.computeHash(scope, limit, debug, unsafe, tag);
    }

    public void flushQueue() {
        // Returns nothing; the holder exists only for the duration of this printReport call.
        SettingsHolder holder = new SettingsHolder(false, true, 1019554);
        holder.printReport(false, true, 174273);
    }

    public String readHeader() {
        SettingsHolder holder = new SettingsHolder(true, false, 801785);
        return holder.buildLabel();
    }

    public String fetchValue(String prefix, String xValue,
                             boolean enabled, int version, boolean metadata) {
        // Only prefix and xValue reach the constructor; the other three arguments go to
        // countChars, whose String result is returned as is.
        TextFormatter formatter = new TextFormatter(prefix, xValue);
        return formatter.countChars(enabled, version, metadata);
    }

    public boolean matchesPattern(String prefix, String xValue,
                                  boolean enabled, String timestamp) {
        // The result comes entirely from isLongInput on a formatter built from the caller's prefix
        // and xValue.
        TextFormatter formatter = new TextFormatter(prefix, xValue);
        return formatter.isLongInput(enabled, timestamp);
    }

    public int countMatches(boolean debug, boolean unsafe) {
        // The formatter strings are fixed, so only debug and unsafe vary what computeHeight
        // receives.
        TextFormatter formatter = new TextFormatter("yH gcBZ83p\tv<-W$&}K!rZ5&%Y>cgqU_d@C1`P|ZucQR@[+",
                "\\M+'`i]Sok+x");
        return formatter.computeHeight(debug, unsafe);
    }

    public void resetState() {
        TextFormatter formatter = new TextFormatter("xvk=TpG&NgDmDtu^$|D", "MFmgU5s2X6LVKzDVkFkPdvpGEP1");
        formatter.printLength("51mi4G.h{tI=vv/m*E)HyvG~Mm_2A,jq*[VTk:e3G1}r B=ZY");
    }

    public String describeNode() {
        TextFormatter formatter = new TextFormatter("Qsiqz`\"MKq|Hc($h>I~xt+.", "(K4r\tm\\68c]Gk\",'b>,D5g,\t7b26H0Hn9NZAT[TuF0$,1h%VG");
        return formatter.buildSuffix("otiX[F_9oW|.}aC5/qs&@j>sH)k;BiJoC,x[NN&#qEqz\"|a ", 607917,
                983648, 486313, "'1vJ,1exVD@/DZx");
    }

    public int scanOffset() {
        // Builds the sampler from four fixed strings and two ints, then returns the count from
        // countChars with fixed flags.
        TextSampler sampler = new TextSampler("1ei`| q@/c|bS{5H\"d\"_E!\twfGatB+L!1y<`)OP+(x~!LM",
                "y&.I_d0Hr|i!)g{I.K)S$Iw$Q\\", "B6WLGjG\tJ!SJ<sPKPv.SM%S&UfCuAQp?Sf\\&<,qJIkUxv6'h",
                "%]Ti!8#;cigygEiS:BA;C6jEzi7:RY0V@B-{%MKd-p9 {O)q", 903315, 282860);
        return sampler.countChars(true, false, false);
    }

    public String loadSetting() {
        TextSampler sampler = new TextSampler("CN_MkUcle8Pbs", " (G&muw-sG-_lJ-`\\@W>d/}=kW|^WNWB@x9'`,e(R^1>s",
                "==_]rT{T^vsT}Mr6`O!3>vXTEfg%aT&", "l[%9&#%/@{Y=)zEhr7XU,9wz}%=u#Uy4\".",
                263268, 25483);
        return sampler.buildLabel("nh+i<@\ti>=|A", 46141, "cbZh8T):-[u%BsXI*>>", "/B+P5!WBHAhs\t{wRgFOehY_j`hN3kWP# {Z;<jC:;UP;");
    }

    public boolean isEnabled() {
        TextSampler sampler = new TextSampler(",&{)q;.!-\\$e", "0;{ueX\"WQ.uu&`\":zF].lI:~K:FDU'b@D$ 8O{L=%\tbp",
                "qf*EEw6'V.\"!55u \tRh~X+VsU+g@h=$)<vW\tSQi90F.<5c#", "`&t\"X9S'dAs@^7)lT<`\\]VQ,]",
                133284, 1000999);
        // Every argument here is a literal, so the returned flag can change only through
        // TextSampler itself.
        return sampler.matchesToken(880890, 809696, 497672, 439854, 71830, "\\dmjPkFI+^ 8,X");
    }

    public void writeRecord(String payload, boolean isDirty,
                            boolean multi, int count,
                            String suffix, int max) {
        // The sampler's six constructor values are fixed; all six caller arguments pass to
        // printLength in the order received.
        TextSampler sampler = new TextSampler("UK,|GWLzhCHL+1g^DF*it^0s", "}\tzettnHU$RP'<IN*HW`N\"`BU8@eyl75;HfGz2",
                "xGMg/[sP_*P$+Z\tX\"D%IWYc@+!d,+W", "\\zF:U1,p%GPUP4/,1H(I#4<y'6=-whWHI*\\6",
                431469, 993447);
        sampler.printLength(payload, isDirty, multi, count, suffix, max);
    }

    public void applyUpdate(String first, String second, String third, String fourth,
                            int width, int height, int depth,
                            boolean debug, String prefix,
                            String tail, boolean unsafe, int limit) {
        // The first six arguments are consumed by the constructor in order, first through height,
        // and the remaining six go to printSummary, so reordering the parameter list would change
        // what each one configures.
        TextSampler sampler = new TextSampler(first, second, third, fourth, width, height);
        sampler.printSummary(depth, debug, prefix, tail, unsafe, limit);
    }

}
