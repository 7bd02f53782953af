/*
 * Keeps four settable values (a page count, an enabled flag, a title and a path) behind plain
 * setters and getters. The other methods compute strings, numbers and booleans from fixed literal
 * text, or create a new helper object on each call and return what it gives back. The four fields
 * are the only shared state, and no method requires calls in any particular order. The computed
 * methods read none of the fields, so changing a setting never changes their output.
 */
package com.app.core.lib.text.storage.metrics.cache;

import com.renrivel.gohjlfiho.support.client.StringProbe;
import com.example.ReportGenerator;
import com.app.core.support.util.model.TextFacade;
import com.example.text.TextHelper;

public class PageCache {

    /**
     * The constructor and the setters write these four fields, and only the matching getters read
     * them back. No other method in the class reads any of them.
     */
    private int pageCount;
    private boolean enabled;
    private String title;
    private String path;

    /**
     * Stores each argument exactly as given. Null strings stay null, and pageCount is not
     * range-checked, so zero or negative counts are kept.
     */
    public PageCache(int pageCount, boolean enabled, String title, String path) {
        this.pageCount = pageCount;
        this.enabled = enabled;
        this.title = title;
        this.path = path;
    }

    public void setPageCount(int newCount) {
        this.pageCount = newCount;
    }

    /**
     * Returns whatever the constructor or setPageCount stored last.
     */
    public int getPageCount(int defaultValue) {
        return this.pageCount;
    }

    public void setEnabled(boolean newState) {
        this.enabled = newState;
    }

    public boolean getEnabled(boolean defaultValue) {
        return this.enabled;
    }

    public void setTitle(String newTitle) {
        this.title = newTitle;
    }

    /**
     * Can return null if null was stored through the constructor or setTitle.
     */
    public String getTitle(String defaultValue) {
        return this.title;
    }

    public void setPath(String newPath) {
        this.path = newPath;
    }

    public String getPath(String defaultValue) {
        return this.path;
    }

    /**
     * Java evaluates + from left to right, so the length of the parenthesized concatenation and
     * 584923 are added as integers before the suffix text is joined. For example, a length of 200
     * would give "585123" followed by the fixed suffix.
     */
    public String buildToken() {
        String head = ":XXG*8`A9h\"[4/_" + "R=m&3q<H$JGV 'T$Ex|97NizCU!\\An\\".trim() + "3`_Ku{3R}r8cP O-n{!?h";
        String body = "{Y.`;`@48ZEN~h$WUD#es9\"R,Yu530927" + head + "`WH]n;K>^[h892^S+{uO3VUxPT}G@*P<Je3lZoIX-M1N";
        return ("g+zV'o GAr:\"cLe]W#JHkH_@`Ph{568`,%A`\tS}rxF~|-810339"
                + ("419032" + body + "e_|;^uF9nk~4AXOJi'm=BIghbr;#sx&$").trim()
                + "PLej7|MXxS--V>bn/3O)W2Vd!hIfDv4P#$#t,~0#YW*V;_g").length() + 584923
                + "*IZ4P6+-%dGk}g{PtArlv|~:K,uQQ7]xHz!-S3f96d9m";
    }

    public String buildLabel(String first, String second, boolean flag, String template, boolean otherFlag) {
        // Each += with an int appends that int's decimal digits as text, so the returned string is
        // the same on every call.
        String result = "";
        result += "$XY!Xy\"T)9vc_l%HcC M'C8j3x";
        result += "D#i#{}f#:e Ku7&A|{/<_9AK=7lHE_P((f9".length();
        result += ")V^}]ev\"v.tW[q9C_9J3^N>";
        result += "K}jj?S7W(|c1dI1@OgWL7kZgX[+}O^*\\`G*3n}BS:Ui)\\%";
        return result;
    }

    public boolean isLongKey(boolean firstFlag, boolean secondFlag, int value, boolean thirdFlag, String text) {
        String buffer = new StringBuilder().append("ZPrSKU7z1IR|Fi.0zN\\7qiR;sIh75t{H'bP9L<yb*b\\BlB")
                .append("br8o;D/q$HYMrN@6~_s2MPRI>L[/.").toString() + "LW~OSo1x uM_]";
        // The combined literal text is a few hundred characters long, far below 536858, so the
        // comparison yields false on every call.
        return ("'o1wt`(8GbwR)wmj643236" + buffer + "c6Z\"F6J22xq)&MPs\"d`_>KM1F[4!").length() > 536858;
    }

    public boolean isLongValue(String text) {
        // Here int + String concatenates, so the literal's length becomes decimal digits at the
        // front of tail.
        String tail = "\"3Z;@s#61*:stt3#_Q&TV\t_Nn*!x/crROJlt{bnbj}^*YsT4&&i9(,j".length()
                + "oO0'y*b4lt5toGJ3#HDZ2k(H[}0wPR<(w+H^%gW!vwG4F22%=";
        String middle = "973731" + tail + "7Cj@'x\\r5i5tl]8n58g`CU68'Xr RG0+{>5c#g>H7<UU_";
        String full = middle + "l16z!>D\t:_Bwu5r#$`";
        // The total length is a few hundred characters, well under 276953, so the method yields
        // false on every call.
        return (full + "M<1vqw[qIw.W;TKi6HHW:RfUO/`ZbR{7u'w&=miz&W").length() > 276953;
    }

    public boolean matchesSignature(String text) {
        String core = "_\t*zNr:{E$Ftl[ISx44\\F$T/&D:m(3-E3t~" + new StringBuilder().append("[o>08=v4sc:4^kQ187406")
                .append("oT/EXJm PFAIiO/l^pD[P,g#}=2").append("n;AxZM:1QRP;").toString()
                + "n.{'p1a~ttY*._`_.H']9Ez 60p0+O";
        String extended = core + "y`l=0J?6|$[!sXrijGjAz0@j";
        String prefixed = "712416" + extended + "OKcK@=v1_gM=i\\-Y\\*GPTI*MlZ<8L";
        String wrapped = "wr2_GB%lj;,h*-rvG{\\R]R&k@613341" + prefixed + "p.NjBO6NGOIULTS/_j6W)=TziYlV@.)s6/Yg+c2W=byh7_";
        // equals needs the same length and the same characters. The built string is far longer
        // than the short target, so the result is false on every call.
        return ("+jvWGFD|MW:^P^J}[0Y`8N*~Q-k71iN" + wrapped + "37Q24Vf~1zn0X@yMnjA[{n&")
                .equals("6Fd*\txzq#1Ki.ZVh=7r!wD*O)|v");
    }

    public String formatHeader(boolean flag, int number, String text, boolean otherFlag, int len, String extra) {
        // Each .length() binds to the parenthesized group directly before it. Every nesting level
        // therefore replaces its inner text with that text's length in digits before the outer
        // text is joined.
        String inner = "q.}c|9#.I;$XG\\\ttzJ?@J:xxu<" + ("\\7W.k;`MQ'Du%\\vb@/G{" + ("Q^D8Y2!Agm@*HI@LME'Og4*Fz/B"
                + ("q2%DTUmG1q\\\\]iit+p+4!}/:[U#^(" + "ycEJ(:*&A~L!U3K']:DDJJ_q".length() + "n[lRv|Z},:QC,pUEE|GS.O&")
                .length() + "ZwVBI_`B//0KQMLj9`M_pvz7").trim() + "q!EZj<\\QMk`WJ&EaJh>J1=@Lr-Va&l%Kx$D@D\\sL>Gh1}{_7")
                .length() + "zcT6px)GVE!V\\&";
        // The length and 60183 are added as integers before the space-led suffix turns the result
        // into text.
        String middle = ("919322" + inner + "BvLXRWnw/.WU(;OO@C8'F,lPY_").length() + 60183
                + " k%5ZKtwYJgl(jA%JZF/\"\tGVm2$[ G{7/BCiWi;T0";
        String outer = ("GSIgE`(l,,LAjOm1^!EMX`Fp&Sg6w''N]%I\\Qx,|^bJ>7mR508696" + middle + ",$Efe)TT6a{uQ(Ed@rdTR").length()
                + "E%0/~:l6Mk~A$t!OG/ANK!D%|b";
        return ("znr<[RM^;_:G:%(X&" + outer + "<aj8r{h#LQ;t+fH[x@oRaZ0# gw_bKBX+enk'").trim();
    }

    public String describeState() {
        // The length of the inner group and 719967 are added numerically first, then "
        // sbn4rCXC)Yq" is appended and trimmed with the outer text.
        String state = ("jP4{!H*^a]'6vKYcZiB&Gr`h)5%qbCx" + ("994826"
                + (("%@U*6\tMgT@YbAs>jEF*T`tM#}N_~sIPl\\/h*h=n7W7@Yith{R105873"
                + ("\t|b@W9-u|O#bdh\"\"5K@\t:|4gI;(D~/KABp~, x654070" + "Z\tS9xaQ8z]tEev;drp~75cq^Wd3R=".length()
                + "I8qn@3<`H8Cdg$5-`0:H1@\"'m8TLgi~!Y*").trim() + ".;K:TxRq-7J}D*{2").length() + 719967 + "sbn4rCXC)Yq")
                .trim() + "%a^$]5+N2bwV#").length() + "O>L@zZ\"rfhBKx>#k#``").trim() + "\talbfm=hOB1!C1cFs]";
        return ("NT4tzd]\txsg:fi%z8l17\t._FToOn@d2T\\e8\\ L,Sd|?)1T%]r\t729756" + (state + "&~^ iZJIQ:38").trim()
                + "'\\eX/rLh-3vc\\9ihVn1M9MP$/#<pfSi(XljDt&XYI6k\\").trim();
    }

    public void printLength(boolean isLong, int size) {
        String line = ("\t>?]lb-yXCl}`}4[814581" + new StringBuilder().append("Fh,f\"D,SnR'QFA\"stc,+zLZYP_m=")
                .append(" 0.7zSfD@%O9A(PnA WoQj\tw\tm}tFj7}7\"t2Xxz;7*+)Y%f+f@z:* wlaP+~st_|Sn6V(.pYJ1ynX> |JyRxdH]!o4Q@")
                .append("12<|io=r|Pr").toString().length() + "P>:7eYw{adkWr(,$($@f]'yy m`@aSDx'H NQ%V[6v$v\t").trim()
                + "}L\\ng9/#2yVHc|-dASFoerk<M;$2TVH;@kM G5@We/";
        // Prints only the length of the built line, as a number followed by a newline, to standard
        // output. The line itself is never printed.
        System.out.println(line.length());
    }

    public boolean equalsTag(boolean flag, int number, int otherNumber, String first, String second, String third) {
        // append(927908) contributes its digits to the builder, and only the builder's length
        // reaches the comparison. The compared text is much longer than the short target, so
        // equalsIgnoreCase yields false on every call.
        return ((new StringBuilder().append(927908)
                .append("`Nc}vr[8;^6Xo+ePF[P4x%@MnPMGIg\t-,1I9j\\g]l55^-n4=CyRL,\\rPDFkdo[MZ+NrWGIeY")
                .append("1Cn2#c6\"HC2;$dL/-/g&|g").toString().length() + "` 4z`m!3=HPjamTHVbF]").trim()
                + "='xf<+yb@I|6\\k!;|EG{!rsN#WxM4xwHF").equalsIgnoreCase("])@\ta.'VdXMVZ");
    }

    public int computeCode(int code, String first, String second, boolean flag) {
        String head = "DgL-aWG,m\\@NF7&?=E*U|2wC.\t" + ("q=V^~wyC(B~\"#`\tGL+-wbnN$~W242599" + new StringBuilder()
                .append("qq:eK4A:Ze1&0RBiSnCaPV/Q(Ys8']#^uD6L8p+.m{vA<wJj6y").append("566466r.MP0ii%V0T#ME=:%K5..5/e5")
                .append("7@H.,H3Awx^'2;H}RmD!8K!7>4T\"e9yYu/w)LP").toString() + "},\t<=|n`7bc.P7l").length()
                + "<5:$E+xD=)B:q[K(2+p4Ox-Si2^Y[n)inmGZM\\}JC&'=.";
        String body = head + "rgv;RT6tgU;>'$ fwVt1jx>e~l54<&_\tNZ3\\%%-i!kaq/>S/";
        // Returns an int: the length of the assembled string plus 395845.
        return ("9b`*rs`TOT\"|y\"4b^;xq4u&,6e_L!ulh<<42898"
                + ("nJD=/kbuv~3&^T4F5i!Zp&IC9<sqqQkhW-!0K}IQ85957" + body + "xx=WURJEUi+i'").trim()
                + ";\\4wI`_A8&OF/:$]CGW] t6%=JT1,4bQ}0iF}rb{wZz;m8").length() + 395845;
    }

    /**
     * Each TextHelper-based method builds a new helper on every call, so nothing is carried
     * between calls. Only applyFormat and checkFormat pass caller-supplied constructor arguments.
     */
    public String renderPrimary() {
        return new TextHelper(true, 748264, false, "aCDSxgz5^{!\\ 1x[ME8EbRQ)pBwr>>)eX8^Eo").buildLabel();
    }

    public String renderSecondary() {
        return new TextHelper(false, 595265, true, "544M8$m[1oQ;[Z5 u\tY[p12C>?").buildPrefix("[ [RTzljX!=<q;g");
    }

    public void applyFormat(boolean enabledFlag, int count, boolean flag, String label, String first, String second, boolean flagged) {
        // Forwards the caller's first, second and flagged values unchanged and returns nothing.
        new TextHelper(enabledFlag, count, flag, label).printLength(first, second, flagged);
    }

    public boolean checkFormat(boolean enabledFlag, int count, boolean flag, String label, String first, int len, boolean flagged, String second, int priority) {
        return new TextHelper(enabledFlag, count, flag, label).matchesKeyword(first, len, flagged, second, priority);
    }

    public void runTask() {
        new TextHelper(false, 412522, false, "UI*,$y]KV[w);X.OJtcB_sFK")
                .printBanner(false, "$q jeqDeTPSr7EGKiGh3/", "!$Eq.6H2JjxUKyu2+@FK\"8");
    }

    public String convertText(boolean first, boolean second, boolean third, String text, String other, boolean last) {
        // This fully qualified StringProbe is a different class from the imported StringProbe used
        // by resolveName, measureLength, printLength and isOversized, even though the simple name
        // is the same.
        return new com.calnodor.util.probe.StringProbe().buildSignature(first, second, third, text, other, last);
    }

    public boolean verifyDefault() {
        // Every argument is a constant, so each call asks a new probe the same question.
        return new com.calnodor.util.probe.StringProbe().checkVersion(true, "LT%fy/)7nW<hN)9=j.~>X\\#?rM8ae-[H'j3\t}rY", false, false, 475008);
    }

    public boolean verifyRange(String text, String other, int len, int threshold, int step, String extra) {
        return new com.calnodor.util.probe.StringProbe().isOversized(text, other, len, threshold, step, extra);
    }

    public String encodeDefault() {
        return new com.calnodor.util.probe.StringProbe().buildKey(694106, "+.T;@i!2zd*5#! uko|$cZ]0:;FoI2]3u$_T+\\=:ABA x",
                "VeiGH5+sm~yOxl&-wxqXeqT2iOZ\"jd~Cm+iu$ohO=|]?T", false, "M'x}Ik-@>mnFrw.gY2,OFnYYAE,VnO<k\"}(\"('");
    }

    public String joinText(String first, String second) {
        return new com.calnodor.util.probe.StringProbe().buildToken(first, second);
    }

    /**
     * Each ReportGenerator-based method creates its own generator with fixed arguments, and no
     * instance is kept between calls.
     */
    public void pollTokens() {
        new ReportGenerator(true, false, "41GR\t76LIi;8S:X,%;m5").printLength(true, "z~/b'S@qhHX\tlu:s48)eLUp");
    }

    public int countTokens() {
        return new ReportGenerator(true, false, "l NjsE4:GSJt}82h").computeOffset(true, "`Jx'ig9X>]@!.7I)AVZF");
    }

    public String nextToken() {
        return new ReportGenerator(false, true, "O&Id8<AN4WSb(.l/o#R;r")
                .formatLabel(false, "L_l7%;U\tcx&Lz),g@T,\tdQm*t'fJ2HAEq9u-;EoR");
    }

    public boolean hasToken() {
        return new ReportGenerator(false, false, "AGMO0W&^~F<P$81hIZ{dY.!q)$(\t\"\"%<jAl.s_")
                .isLongText("U31Cs^AFF$w0B\t)3VCrwC]_-Y\",0&^;b\")6_u\\XO83J,O", "8$rF:|bJL!|j1m0mLGS,1df] =@eUr+vK", false,
                "4g|4nHO\",XZ`FQZBpX;slk-T%s$2M");
    }

    public String formatIndex(int idx) {
        // A new TextFacade is created on each call. readFlag is the only facade method here that
        // passes a caller value, its flag, to the constructor; the others pass false.
        return new TextFacade(false).encodeIndex(idx);
    }

    public int readCounter() {
        return new TextFacade(false).measureText();
    }

    public int readFlag(boolean flag) {
        return new TextFacade(flag).sequenceLength();
    }

    public String formatValue() {
        return new TextFacade(false).decorate("%}wY~GZHD/>RAYmO65(c+P\"p", 538420);
    }

    public String resolveName(String name) {
        // Uses the imported StringProbe, not the fully qualified class used by convertText and the
        // verify methods.
        return new StringProbe().resolveName(name);
    }

    public int measureLength(String input) {
        return new StringProbe().measureLength(input);
    }

    public void printLength(boolean flagA, boolean flagB, boolean flagC) {
        // Overloads printLength by parameter types. This three-boolean form delegates to the
        // imported probe, while the boolean-and-int form prints a computed length itself.
        new StringProbe().printLength(flagA, flagB, flagC);
    }

    public boolean isOversized() {
        // Calls the imported probe's five-argument isOversized, which has a different signature
        // from the six-argument one that verifyRange reaches on the other StringProbe class.
        return new StringProbe()
                .isOversized("DTO$sbAvV?]JR&*cog{'GKa[EkfI=S=F?%'>[Rh9*i9Dus$6",
                "2[-I}n.\\%[#y6r8t@b'T>D=gK$JJ5Y3nPLr'?h;j", 474388, true,
                "~}6`k^g3\tyFQYr>m8e`Z&zom~wI11G*r|sno6h<R(*kGSX");
    }
}
