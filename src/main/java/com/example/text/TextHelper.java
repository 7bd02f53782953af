/*
 * Holds four mutable values (an enabled flag, a count, a second flag and a label) behind setters
 * and getters, alongside methods that build strings, lengths and booleans only from literals
 * embedded in their bodies, and methods that each construct a fresh helper object and forward a
 * single call to it. None of the computing or delegating methods reads the four fields, so the
 * stored state and those methods are independent of one another. Because every delegate is created
 * per call, no state carries over between calls, and the methods need no particular call order.
 */
package com.example.text;

import com.calnodor.util.ConfigState;
import com.example.app.core.util.LabelFormatter;
import com.calnodor.util.TextCodec;
import com.app.core.support.util.model.TextFacade;
import com.app.core.support.util.model.ValueHolder;
import com.app.core.lib.text.storage.metrics.cache.PageCache;

public class TextHelper {

    /**
     * Set only by the constructor or setEnabled and read only by getEnabled; no other method here
     * consults it.
     */
    private boolean enabled;
    /**
     * Plain stored count with no range check, so zero and negative values are kept as given and
     * returned unchanged by getCount.
     */
    private int count;
    private boolean flag;
    /**
     * Stored as given, including null, because neither the constructor nor setLabel checks the
     * value.
     */
    private String label;

    public TextHelper(boolean enabled, int count, boolean flag, String label) {
        this.enabled = enabled;
        this.count = count;
        this.flag = flag;
        this.label = label;
    }

    public void  setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    
    /**
     * Returns whatever the constructor or the last setEnabled call stored; the boolean argument
     * does not change which value comes back.
     */
    public boolean getEnabled(boolean extra) {
        return this.enabled;
    }
    public void setCount(int count) {
        this.count = count;
    }

    
    /**
     * Returns the count last stored by the constructor or setCount, whatever integer argument is
     * passed.
     */
    public int getCount(int extra) {
        return this.count;
    }
    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    
    /**
     * Returns the flag last stored by the constructor or setFlag.
     */
    public boolean getFlag(boolean extra) {
        return this.flag;
    }
    public void setLabel(String label) {
        this.label = label;
    }

    
    /**
     * Returns the label last stored, which may be null if null was passed in.
     */
    public String getLabel(String extra) {
        return this.label;
    }

    /**
     * The result is an int sum, the trimmed buffer length plus 449868. Because the buffer comes
     * only from literals and one constant number, the same value comes back on every call; a
     * trimmed length of 200, for example, would give 450068.
     */
    public int measureText(boolean extra) {
        String buffer = "d1OYq^\t]n2A@VQP6*crc" +
"nCAJ2rSa" + 413095 +
"917743VnW5CZb&Ls_g" +
"3L/@.EP?(JCm{b~]iO" +
"VRCE8IB3&;4 h,#KQR" +
"%pq.}1X30\"e2OiV )j/" +
"7KE8Zo9388568fvq,T" +
"{Z`L$VXyEx\"o#We!zUn7" +
"8tbR%yEreZ+9c6+*\"<dH" +
"\tI";
        // trim strips only leading and trailing characters at or below a space, so tabs inside the
        // buffer still count toward the length.
        int limit = buffer.trim().length();
        return limit + 449868;
    }

    public String buildText(String value, boolean disabled) {
        // Java evaluates this left to right: the int from length() and 590739 are added as numbers
        // first, and only then is the sum turned into text by the following string literal.
        String note = ("@JAgVS_go)'_lku/39438" + new StringBuilder().append(908417)
                .append("qP%>!OrndZie*ISdJU^lsnzrbZL6HqoDS&9].~k-\tJpB2}us_jFD0L04tX2D")
                .append("AeX:]sM@'A+[p#%H$TYrRWYUNvEYD)|T^WS`>!zufO#U>Oq").toString()
                + "udH(-(\ty}cp<O.FGqqm`Aw`\tRTA|{gQl").length() + 590739 + "{X_Vojr/+1]#pp8~Od{P '9";
        String inner = "KSd1_'jpibVCz8m!]h5nkNJvw8.o\tCLAz" + note + "CkHN]i =H4x_l-6k)Uqr\\7,gC)@.<pRY|l2h.&h";
        String outer = "778498" + inner + "/YLEY+4$6(\\{>ckWT\\0yH&X\\.%K*xwh2,%f1vRV_~]~22['";
        // Wraps outer between two more literals before trimming; the result grows with note, which
        // is itself the digits of a sum.
        return ("\"kmtJxB#_0^E3 d!=Hin+6L<D831413" + outer + "I3]#%T1l)ZqOz#e").trim();
    }

    /**
     * The answer is a length comparison against 199962. With the literals shown, the concatenated
     * text is a few hundred characters long, so the comparison yields false.
     */
    public boolean isLongText(String first, String second, boolean firstFlag, boolean secondFlag) {
        // length() returns an int, and adding a string to it turns that int into decimal digits at
        // the front of the text rather than adding anything numerically.
        String site = "U7o+ZM}`37sKFh1+<D6?G1\\Jq?+f%&,]JZ#7 ]Sd&REl3p5476386kVs%*sr;z9dq\tD/sy+rm+^vn7w\"4C\\".length()
                + "mR{gIfdgndL!4#cX#WKZgc~Z>h{s41*^/k#8vV";
        String middle = "\\L(OE5HHp#u\"%7WaZ/U0*UmR_bK~~6SqIw#H79Clce1+34496" + site + "aif-al!J8J@jh(ar::";
        // Each nested trim acts only on the partial string it wraps, so whitespace at the ends of
        // inner pieces is removed before the outer literals are appended.
        String joined = ("ZpJ6WAUXNL0H.9juX\"jmldq" + ("1047681"
                + ("Sg10(z+GB l`D>Gu\\|X`^sM" + middle + "<Jpw1'JUZm|$J_\\c2\\Z:$Ry,").trim()
                + "v`U!Ui=.BAK|8Sb8v7/5CcVN&fC@+'ecw").trim() + ")(b'#bQ>VfOk@$@\\r@<+}N+GfB`UkJ(gy").trim()
                + "6q31iTg:k3N>RwuVbDHPG@.4(GzhN\"dpAAbF3 ";
        String wrapped = "746343" + joined + "!B2>G$1g,`;@R&du c]L.MnD*O]1|Rx7l3\tc9\t;0";
        return ("Pe=k$HrP+_{-39.[" + wrapped + "{a ^K^Qxh'q^I*N (M^ri,KntsP>55-}").length() > 199962;
    }

    /**
     * The builder content is measured, its length becomes leading digits of log, and the final
     * text is compared against 127483; a text a few hundred characters long yields false.
     */
    public boolean checkLength(String source, boolean flagged) {
        String log = new StringBuilder().append("^4wRY'hEm&eIX\\5SF^ \\()<=7kP4_@F\"'1CZjM,7aY'?cYXiSY")
                .append("M(00;|u7= 0 C;Kl+fIU=m8g=yw2q>348808.51,[(_D+^eOc)i)6H<!&aott{~,\tQpKz,unY")
                .append("A\"CzIp73Ec_R7;CGRm\t_$@]82)$aN-{zd+R]\"[~{_Uc ").toString().length() + "lvN\t\"y_{L}Sub";
        return ("911642" + log + "\twZ>rP2evQct\t+S-!2^l.g{4TTA").length() > 127483;
    }

    /**
     * Builds name, tail, body and extra in sequence, each feeding the next, and returns the
     * trimmed outer string with "352379" in front.
     */
    public String buildLabel() {
        // Here a string precedes the length() call, so the length is appended as digits, not
        // summed with anything.
        String name = "]B1vm3=F.Fncx^|B?k'i\t\t6oKoAPQzbRQlUrNUK\t ~/@'!>@=246035"
                + "B_R)f&e5L.\"J9>UM;,yV1K.>_b'?^.%P@K1n50ZVDFI^0G/XP'".length() + "E 4 !#WW.sb~rL/Jak.f'0..A<43:Fb6i\t";
        String tail = name + "X:358x:\"OYKCMBebiw4-3{|j^Kg'?<:nzO9]!Fvix>/3_d ;";
        String body = "nZ3TJbGidvFQWo/d: ~{do\\A6&x:1$3q GT(6S%/w}J$"
                + ("{Dt57U ~V\trA6.-dPJDD6&Mx9x`a1]- rPB yU!@Zl-&U197951"
                + ("veb3SkokqwIPx}7{20DGN" + tail + "tFv8Jw#jnS(#").trim()
                + "m9hM|Z-SW{\"BFU/P22H5@8G,~9d<6)9l(dBz4X$jR/ .").trim() + "'2^C?+19p.,L$6wf";
        // Only the length of the wrapped body survives into extra, so the characters of body
        // itself never appear in the result.
        String extra = "Q0p#P&{L}.gCKmK3e0CII_EWLn%'4o"
                + ("4%7d3i+YT-lqQ'M0R+9$bs1h330450" + body + "=/Wj-KCv\tX j^>u)R&\"+={y<xx3Y#5i").length()
                + "J%|!TD%7yI{nE\t:Sv1Vi!mEP}=!J`@~\t;PT8b";
        return ("352379" + extra + "mVRIEU[9iz-eyV[:9x").trim();
    }

    /**
     * Unlike most builders here, the returned string is not trimmed, so leading and trailing
     * characters of the outer literals are kept as written.
     */
    public String buildDescription(String value) {
        String body = ("or~J %w9B+)WoZ)`BB9/eRvuOW8@*" + ("wpZ;F\"b=*(j5k9KDJ<lFxtA)gPnfG-OG3Zi" + new StringBuilder()
                .append("<*kPcOMOft:25@;W*8q)pbE+c9 3)c|p;'fvPe:!_<1q;bx2B659003")
                .append(" K58*8~v{.1,xOgN_%K?)mTWhsZ3415836p{}d`2C8Sv$}SuGn")
                .append("^^,V\"@<\\nNZ&Q_ZVop{/\\UDtPq,\":q4#").toString() + ",!OXOc=>=G\\p]_&VR").trim()
                + "t'G+|F];M\t4NqQjwMsi/DRrJ*Pp>q#").length() + ".ClcLAt\tppK2_.4M[3O].p;e`:";
        String wrapped = "993563" + body + "c@2B;pA5*lih\\i0p^-jWh))B\tm{P&<`'GIsd4UEC>7+@Y";
        return "o#ZN&4W&lW(_Yv3\"vwIJ88mo+_x9=#=\"`>|!66D-" + wrapped + "AB\"7u\"Mo_k*Se0>-3SocfLg$;<I72W&ZJFW\tM+";
    }

    /**
     * Prints only the character count of output, followed by a line break, to standard output;
     * nothing is returned.
     */
    public void printLength(String first, String second, boolean flagged) {
        String output = "A]}6C[pRbu-}y0^`EpHp6]63@8b=P33}xMx|Mr+\"OB]_D!" + new StringBuilder()
                .append("2?BU/ fn&pcA]%7#W.4X+lh4m/tkxBnisi5KrAw[i$vPD]>hO~<.sHA<XY|8\tEnkZ")
                .append("Nbk(~Z:ynJsk)Z1\\j;r1Z@N%6D8uOvTQBG2Gkn79Fuq").toString().trim() + " EOL6Eu:./KS";
        System.out.println(output.length());
    }

    /**
     * Works inside out from info to temp to combined, replacing intermediate strings with their
     * lengths. The final length is compared against 689213, which a text this short does not
     * exceed, giving false.
     */
    public boolean isOverLimit(String target) {
        String info = "]=eU^E^w3BS]" + "753674qP6946Y8#Y}@S?nAK}q> q".trim() + "u;g!NByNd^.I0[s79\"*='h\\H0d}POn<}";
        String temp = "k/00Gf(V\\/NK(.ov0!5$-sD_gK/>d*~Rz(=lH9$u=" + info + "!gPjb/dq5YWX^Wrfw`^t\\-$z\"~\\px(6b2Y<dFnv`7:";
        // The inner length() is appended as digits because a string precedes it; the outer
        // length() and 411385 are added numerically because both are ints before the next string
        // literal.
        String combined = (("9)*#]Ng*BLyOK5+xADC,!={+8M;^:t2"
                + ("770424" + temp + "\\O%qV$CYRDt4QL6[ R1'NbH;m]Gxy6\"_Ws-N/QeuM").length()
                + "y\"6k7BP!I)2%L.R#-3#_4\"%?0mt}n&").length() + 411385 + "c\t[`g#J5>}j0AzH//BA^4#P]-<L+E*.i0").trim()
                + "S}g!6S]~\tH}0sR+nQc|VA{l8!l\"\\B4Tdqi:G^J";
        return ("418793" + combined + "3F/o3shj36:f").length() > 689213;
    }

    /**
     * equalsIgnoreCase compares the built text with a fixed literal. The built text begins with "(
     * R@S" while the literal begins with "m/0%", so the comparison yields false.
     */
    public boolean matchesKeyword(String first, int number, boolean flagged, String second, int value) {
        String detail = "899623" + new StringBuilder().append("\"!6@C9=*SQ+^`ZXCkG;R~;P?!ZbrR{xbwzy#Jg0jjwv$ 3")
                .append("Qi,G 0eA\\P#rnLk6").append("~5m%MCd\\K#DC'3F>c%A&?N1ZI7{&Q1~t;\\cop*qBb").toString().trim()
                + "dc&[uE>x2@ZjU@ID%;\"v6:\t{RPe]B3$4}dcIh2g;.U$I'nr";
        return ("( R@S*bpc!~l<oot?G?e970110" + ("*'\\uA0,4 2//\"qk-F`:}]wc#7%TAJ^MM~.P$5"
                + ("447072" + detail + "t=,ISH`eEH2^4!\\*c").length() + "(-E(jS>GSQc/ho'NqM\txW&jUy,PMubF^7I>qN~2").length()
                + "M['c$FAy$xvB@uNc+L;Wb5d>").equalsIgnoreCase("m/0%gf5X_@ws\\^LP'b.gr[");
    }

    /**
     * The returned text starts with the numeric sum of a length and 335368, then the trailing
     * literal; head only influences that sum through its length.
     */
    public String buildPrefix(String value) {
        String head = ((("712332" + new StringBuilder()
                .append("450596hlO<{5*3E(We#lP\"t~!Cm$%}[KD@Z1.DL0y}CKsH]dz5}<z`~")
                .append("k\"hrm}e;mPc4=40Lp.9Z\t['wbp_OlI.~J{L)hj").toString()
                + "8kFKZ?Wvj&Ex*g$XTJ!3pyM\"+/s,>b2:qsK1Y=Os*:sHY9L").length()
                + "#>hyIc&:D\tqqPS2,3]MT0%V;'VIm-%LRR(D^@x").trim() + "a$'SD/+kg%&B~09tmJ5\"\\NQL6skoP)uh").trim();
        return ("_V%e~=!\t?PP=Z&60TiTp?\\9dN^.D" + head
                + "hm}AdZu^r*f3u#c~jV2v_.{f\td()0").length() + 335368 + ">2UVnG+Y%^2Uy\t79ALOM10FJ~5ov";
    }

    /**
     * Each nesting level reduces the text built so far to its length, so only the outermost length
     * plus 44188 survives. That sum is added as a number before the trailing literal is appended
     * and trimmed.
     */
    public String buildSuffix(int index) {
        String text = ("2jW-;o(VFH$_\t{^Y0C~:=*.6!@9zk" + ("1.^=+z!kM(4ms238088" + ("851239"
                + ("};BSHY=e>B_0*Qb]+\\@\"&V#/KzWpO,/r"
                + (("b(=s:HzR[5>qxF1%u-Js+@iCNxntM?NRgJJ~p F<3:j'Yh%`-57Ze_zT[`/jX?t~\t@#:o+PP\\R/yF".length()
                + "Pk\\fWs#/QT8>\\0WxsK[(wF9X2t+kK=E%)H!").trim() + "SwlI~AkI5P;").length() + " T->.ups%Ki").trim()
                + "7iyz^tH32zbj&$YA6i95ZL\"/^\\`~x&OW*").length() + ",jEa?oDhCQ8sQJ[y\"^_itl %+z^>Pvxvz-p").trim()
                + "cdF2m@HxB}HcL\\(1#").length() + "C5i1x@2P%^`{ML_P\\'#'\\`*k||\"Cb6LOxvb}";
        return ((text + "9W;pXw@Mkh^~p[AvrlrfiIf}i%-Bun.J^#I").length() + 44188 + "txLls 9A'r\t+Eg>&v'tACV+ =X#Re\t1wW")
                .trim();
    }

    /**
     * The banner text passes through tail and then message, but message keeps only the length of a
     * string containing tail. Only the outer literals and that count reach standard output.
     */
    public void printBanner(boolean title, String bannerMessage, String object) {
        String banner = new StringBuilder().append("`x~Ahj[TXR~8<wYQY4W59Z`%B-L*RVdWnoSNu';A^G3KA#q_Y49054")
                .append("\\&\"Tr-j/8lm;Vv20&m%Am(A\"Cwy@<\"90REqv-T<R").append("Y,;[\"6,>!-KG%l\\s").toString().trim()
                + ":^T5`ZM1,769Y(iSu";
        String tail = "V~bur.fmizE3xdzN^`FL_=QT\\\"TmzxOhV&$GS:g" + ("wUb7E0Mf<oSOwORn^7G4:T~pnX-~\"mC]pIvjH! EB=685566"
                + banner + "@.t8B]L/AK(gt<p8JJird] b*AZKjjG<pm").trim() + "t-!|h25kwZGwp";
        String message = "O,=Z6>tGK*{vvyWU6oJM8=3Xi=S*(vlCm+J+v&ym\\531890" + ("KV1\\G!zaOj0HV356293"
                + ("]\\G|ule}|BLV" + tail + "X.[>cCiuNZU_j8=SL|").length()
                + "GZYWxu5:W[/Xjw=NCblF|Ab_Q`c;o@[I0%{::B11?&e_").trim() + "NIc9Qc+1~G-!Gm(S7tK#HE1_}oCx]3@*@n";
        System.out.println(message);
    }

    /**
     * Returns the length of the trimmed final text; res, the innermost text, affects the result
     * only through the digit count of its own length.
     */
    public int measureHeader(int index, String its, String message, boolean skip, String payload) {
        String res = ("Yun4~8@ej;4,'OzI8pUSB]r+`" + (("V0G>x(*=\tiKYuIW{566666"
                + "b&]e^/\tXU+y!7l/pe(o}`l=V mFXE9IXU3;wc\\{zq \tO$313530m*K6dw\tkd$qbf=".length()
                + "3!MU]esL%W^.'|OV!u!boV,0\"ei^HYnq[oJjsmQRLIO;La'").length() + 433135 + "i\t# xqsVhz|mS3Px\t7OJ*j")
                .length() + "-*yo*n9/kdEe$qg]ud9Y\\`f%r;Btq;G[").trim() + "38`]S>xeMx{Y~aX_2{c05`Pp*qb";
        return ((" :}Q`Lu_)D|tBk|qEbAKtDwrItny~" + (("386589" + res + "_I,dn.T0`q/d,OjV\"uX=JOvUFh4q  QHm'-}W7q4pMk")
                .length() + "!\toDoN>\"zo%`jRmlTGHrW5Rf]tEf,L8jV`L").trim()
                + "I9/#]1(lOE{qdc`/~S\";\"qsu&Ui3.3<QDFf%-FhlUC").trim() + "V90^mSlfo p#Xro*u").trim().length();
    }

    // The methods below delegate to freshly created helper instances.
    public void refresh() {
        // A new TextFacade is created on every call, so any state it keeps is discarded when the
        // method returns.
        TextFacade helper = new TextFacade(true);
        helper.printLength(true);
    }

    public String fetchValue(boolean disabled) {
        // The disabled argument goes to the helper's constructor rather than to buildKey, so it
        // configures the helper before the call.
        TextFacade helper = new TextFacade(disabled);
        return helper.buildKey();
    }

    public boolean checkPair(String text, String object) {
        TextFacade helper = new TextFacade(true);
        return helper.exceedsLimit(text, object);
    }

    public String fetchName() {
        TextFacade helper = new TextFacade(false);
        return helper.encodeIndex(836717);
    }

    public boolean computeResult(int count, String value, int defaultValue, String password, boolean disabled) {
        // Written fully qualified because a different class with the simple name TextFacade is
        // already imported; the short name alone would resolve to the imported one. count, value
        // and defaultValue configure the helper, and password and disabled go to the call.
        com.app.core.text.util.facade.TextFacade helper = new com.app.core.text.util.facade.TextFacade(count, value, defaultValue);
        return helper.isLongEnough(password, disabled);
    }

    public void runSetup() {
        com.app.core.text.util.facade.TextFacade helper = new com.app.core.text.util.facade.TextFacade(472021, "RF\"qhQtg~wf,'+y&[Tnx9,Tvf", 442327);
        helper.printLength("TR`~@O`&7^+QZZCrt>IDoS)&Xs;f;Cin{\\", "t.@:tq|S!{Ire-i1V}sOvSt#V+ (9#!{Aobu7XCw-?QE%[", ";gAHdw?50LEH'EOOs9E1%HB[@\"3T.+n7LUyIE.e:", "hL78X;j7FU3j\t2@{nPUJu%");
    }

    public boolean isReady() {
        com.app.core.text.util.facade.TextFacade helper = new com.app.core.text.util.facade.TextFacade(730829, "e\\lxdlX>J<.]ur=VC01-ET$", 65371);
        return helper.exceedsThreshold(55188, true, true, "o+[V.dN)'!=", true, "8`(389*DrFP7;Ip|YLC^@k\\wkcP_T@<i91F+s\tr!");
    }

    public boolean verifyToken(String text, boolean disabled) {
        // Every ConfigState delegate below receives two booleans and an int at construction, then
        // exactly one method call.
        ConfigState helper = new ConfigState(true, true, 572903);
        return helper.isOversized(text, disabled);
    }

    public boolean evaluateFlag() {
        ConfigState helper = new ConfigState(false, false, 838373);
        return helper.isLongPayload(true, "_9Shq 4{>Z%'Ub&k F\\d\t>5yVTF?|`^b\t;N]tA\"x,_]", true, ">5hc -GH8<fpPu0Yd@8(g#)~cwp{NV[.JH@", "^=ED]wf55T.r+Q;rl^;yh=o-?Pw$>GU");
    }

    public void runUpdate() {
        ConfigState helper = new ConfigState(true, true, 79476);
        helper.printLength("=mMR{?N/58p|#8k#rX\tU COWkzmP:P}PUd$\\`_", "*H 1JCmsS7(i=mJ=K2F$W<&tR", "!'#1Z# p`nV");
    }

    public boolean validateInput() {
        ConfigState helper = new ConfigState(false, false, 409392);
        return helper.matchesHint(253220, 97203, false, 770300, "d5L2klU4<Zv");
    }

    public void applyChanges() {
        ConfigState helper = new ConfigState(true, false, 689068);
        helper.printBanner(206949, true, "]-p_T=5|~Kf]7H30y|4V{3K?LM6*>Al<Kp", false, 231826, 220749);
    }

    public int countItems() {
        ConfigState helper = new ConfigState(false, true, 829248);
        return helper.computeSize("W/OH#T H<#=vV~5\"K<'k_Y|rj2jQY+Dnz", false, "V|)s6BjmR ,:L<4wU&C-B4~rkPO_\tm");
    }

    public boolean evaluateOption(boolean availability, boolean enabled, int available, boolean note, String label, boolean important, boolean importantLevel, String message) {
        // All three constructor values and all five call arguments come straight from the caller,
        // so this is the one ConfigState delegate whose result the caller fully controls.
        ConfigState helper = new ConfigState(availability, enabled, available);
        return helper.checkToken(note, label, important, importantLevel, message);
    }

    public String loadSummary() {
        PageCache helper = new PageCache(128996, false, "i\t:\tn46e}c@6r^j\\>'Mf!HVSs5", "3]sB,91iE,p,8'8$@UF{f_u}\tB");
        return helper.describeState();
    }

    public boolean isValidCode(String input) {
        PageCache helper = new PageCache(250279, false, "IPl^9w/{53 :- rKG)vZ8V<1H*7M(t", "cU\\VENA3oRZh8\t`R49(zLD&CXo=epB9C");
        return helper.matchesSignature(input);
    }

    public boolean checkStatus() {
        PageCache helper = new PageCache(972197, true, "B`;RvQh&haId^QWD<@\\_~0V$/z7hS X6'Q@`$1>Cb#yO!C\"v", "tm`:qrKt?INu] =lVoX;jR@Fm2j <d9)AGzd^cj.ML~");
        return helper.isLongValue("u.N*\\c}^/92<7KGf=w]lNh\t3JKi<'wNA");
    }

    public boolean testConfig() {
        PageCache helper = new PageCache(1011355, true, "C@izL!:kTIPD", "|EQMzU+` 6W15%-p");
        return helper.equalsTag(false, 530321, 767380, "@BOfvkoIywgOoG((dXT:6p5VqSQF28IO*}@=vNn\\P5_,E_)v`", "N%w0&)M 74%siz{v%R|V;9,P*)^Ex>B", "(9DGwVQq>j@-t7B$XLc8r(0H6~#6myC1i[+YaEnkh");
    }

    public void syncData() {
        PageCache helper = new PageCache(224889, true, "eD702)m],5Pf\\?;8q~8LDl,OMgDw", "1S[o>EeV-L{1/;3Dr3-g!EiN\\7_^NVkwn5h:hUi%[dNcDzK{ ");
        helper.printLength(true, 633608);
    }

    public String describeState() {
        PageCache helper = new PageCache(491803, false, "}d&~;G=pP-wD\tXF2m0\"JUkna59,:", "umIVR4d\\1QP1\\BJ>");
        return helper.buildLabel("z *?^]t_lZdz9\"", "PR\\~6>>Z/\"(9km<4f7 ou8d9[b<tr\t38F\tZaB9:sZHc", true, "vn^XKU4)=?bv$Tw?uP`i40~\\uR((PwiJXIh#/BDES\tCZ", true);
    }

    public String createSummary(int index, boolean important, String text, String note) {
        // Passes the caller's four values straight into the PageCache constructor and returns its
        // buildToken result, unlike the other PageCache delegates, which use fixed arguments.
        PageCache helper = new PageCache(index, important, text, note);
        return helper.buildToken();
    }

    public boolean matchCriteria(boolean availability, boolean ready, int count, boolean enabled, String label) {
        PageCache helper = new PageCache(270709, true, "GudWf;G``@~r5'JR`-7!Ch$lwv,#XViUlP[H[IX5KzC&ohfYP=", "Hv,;Bg,J!]V )!`bQy");
        // The helper is built from fixed values, while all five caller arguments go to isLongKey
        // unchanged.
        return helper.isLongKey(availability, ready, count, enabled, label);
    }

    public String buildMessage() {
        // Each TextCodec is constructed with a single string before the method is called on it.
        TextCodec encoder = new TextCodec(":\"-Odsg'^9!x:92XFsnu;L.1Ia AKA}");
        return encoder.composeToken("<{YlK@)e|J{d.sp-GzR#8Eplspz7,", "v8in*,uDMfEND", "yq87_jc\"F{l9", "l\\X\tWFW^)cgJ`M\\m-A(iv|tDScs");
    }

    public int computeCode() {
        TextCodec encoder = new TextCodec(">TbE@ED<~%\"}}g=[1Y");
        return encoder.mixValues(955835, 313159, true);
    }

    public String mergeText(String first, String second) {
        TextCodec encoder = new TextCodec("U53\"GN uvD]v7s7Yv7IYx-o}VAz)3|)j,Y77");
        // first and second are forwarded in the same order to buildLabel on the codec.
        return encoder.buildLabel(first, second);
    }

    public String formatValue(boolean disabled, String text) {
        LabelFormatter encoder = new LabelFormatter(true, false, "l\t4$Xu+_@_&LM|1.7Q3~Pr");
        return encoder.formatLabel(disabled, text);
    }

    public boolean checkRange() {
        LabelFormatter encoder = new LabelFormatter(true, true, "\"r_owL:go@r[,itRQf~#Fy!R1[%\tL<Iht6+Oi3u]<OZ");
        return encoder.matchesKey("$,C+_Y`W[}H!Hws1TUbY&M", 132629, "wtvLsH[EmY\"2cawvDee ctmNz{~9A]49", 937571, "~4UY_^j63y-)#6\t*mW32lpa9;%?");
    }

    public String readSetting() {
        LabelFormatter encoder = new LabelFormatter(false, true, "_:AGb&6v(8F9ej$`5v:!EAbkaLF bJ");
        return encoder.composeSegment("9jPe/vwGlzi<[YWnt\"5fppoV1k1sdD]lqt?", 386027, 757619);
    }

    public boolean applyFilter(boolean availability, boolean ready, String first, String second, String note, boolean important, String password) {
        // The caller's first string becomes the formatter's third constructor argument; the
        // remaining strings and the flag go to isLongText.
        LabelFormatter encoder = new LabelFormatter(availability, ready, first);
        return encoder.isLongText(second, note, important, password);
    }

    public String joinParts(String first, String second, String note) {
        LabelFormatter encoder = new LabelFormatter(false, false, "a{oQuo|Dx^fVHLGD[QtfjN3:(&v64rG|!1<cdg");
        return encoder.composeFooter(first, second, note);
    }

    public int countEntries() {
        // Each ValueHolder delegate constructs its helper from a boolean and an int and returns
        // the single call's result directly.
        ValueHolder encoder = new ValueHolder(true, 692236);
        return encoder.computeOffset(805416, "|-U8X@YGgXIvO5b`(Y%[M&\\4gc=tyI=QHn>5E\tbA~]=k>:9c0", 839106, "_K9~Gz6ETCl\\OJJ[ZEW[4;C");
    }

    public String describeItem() {
        ValueHolder encoder = new ValueHolder(false, 703238);
        return encoder.buildToken("Ia7q<h61r;~S=\\n9v%1(XRiFM\"l$ Y]+u(pjuCJ\t!zve^\\cx!", true, 986192, "~O5H5@B Q=b:WmaT~mc>");
    }

    public boolean isActive() {
        ValueHolder encoder = new ValueHolder(true, 856396);
        return encoder.isLongKey();
    }
}
