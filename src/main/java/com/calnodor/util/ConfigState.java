package com.calnodor.util;

import com.calnodor.util.probe.RemoteCallFacade;
import com.app.core.support.util.model.ValueHolder;
import com.example.storage.metrics.LabelBuilder;

/**
 * Holds two flags and a counter, and delegates
 * further work to helper classes.
 */
public class ConfigState {

    /**
     * No field is validated or locked, so any boolean and any int, negative or zero included, is
     * kept as given.
     */
    private boolean strict;
    private boolean cached;
    private int retryCount;

    /**
     * Creates the state from the given values
     */
    public ConfigState(boolean strict, boolean cached, int retryCount) {
        // The constructor stores the three values unchanged, with no range check on retryCount.
        this.strict = strict;
        this.cached = cached;
        this.retryCount = retryCount;
    }

    /**
     * Sets strict mode
     */
    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    /**
     * Gets strict mode status; the argument is ignored
     */
    public boolean getStrict(boolean initial) {
        return strict;
    }

    /**
     * Sets caching option
     */
    public void setCached(boolean cached) {
        this.cached = cached;
    }

    /**
     * Gets caching status; the argument is ignored
     */
    public boolean getCached(boolean initial) {
        return cached;
    }

    /**
     * Sets retry count
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Gets retry count; the argument is ignored
     */
    public int getRetryCount(int initial) {
        return retryCount;
    }

    /**
     * Builds a fixed string; the arguments are ignored.
     */
    public String encodeBlock(boolean flagA, String valueA, int numberA, int numberB, int numberC) {
        // Java evaluates + from left to right, so the int from length() is appended as decimal
        // digits rather than added to a number. trim() binds to the parenthesised concatenation
        // before it, not to the whole result.
        return ("246916" + ("sc\"`GyHGBUo\\$`215502" + "hjmkn1TCcg*6V%x{`|Jkt+6kGw(A!`;/Y`\tN|in>hL|BKr".length()
                + "A{XD>Ox{#+U\tg(Q!T=32*!\tWt%vPiC{").trim() + "TC%,2ydR@J&l`89U_lfazEb38-*,>1K$H>\ty").trim()
                + "A9J6h'mE&89g<;DcK#46fMh^#$*qe6r0%$\tS,[8t";
    }

    /**
     * Compares the length of a fixed string with a limit; the arguments are ignored.
     */
    public boolean isLongPayload(boolean flagA, String textA, boolean flagB, String textB, String textC) {
        // Nothing here reads an argument or a field, so the result is the same on every call.
        String value = ("_1-*}HjgUVY5|htmf4M+jOksoC=4f0@zG272390" + "]b%y6vL4I;/fZf>V!J5Z'k>:8/}H8:EcRh2\\>E(pru".length()
                + ")gk~9i%1;m/$9").trim() + "wE7}H3rCW|}^k]3v&r^~Y}&&Z";
        // The limit is compared with the character count of the whole concatenation. Any change to
        // a literal changes that count.
        return ("l> 1:`\tBf_/`~kg%&hm+7\")464035" + value + "GU|)g1M$.3iqS2892Alb1b*Q+OeKSnSzx|m%|").length() > 44626;
    }

    /**
     * Compares a fixed string with a marker, ignoring case; the arguments are ignored.
     */
    public boolean matchesMarker(String textA, String textB, String textC) {
        String expected = "@=93MBb~}@32s^lQmzKka" + (new StringBuilder()
                .append("wlv\"WcU]wv?n-_gjCBG.X2h TfD4^v[_<'\t-vi$r3r )Xo3#&#}WXCL Ky21Wg$\\~j z\\e<jlEK=")
                .append("Z*|;HFp{K\tJ@v>b(Qe9\t> rX+R6Rp7W").toString()
                + "yl<A$;nN@\t.d$%W/)A\\J<rgKzi(E$i>iN5nB`Fx1/-M;Vqr|").trim() + "ql&\"DFM4-Q'Ixj:#1EX`yHu[_";
        String combined = "693060" + expected + "CT)OFNN6_[67:X.-Ee[L`AWMX0`G]*'6/pKw{S9h!S\tY@";
        // length() + 991386 is an int addition done before any string joins. The sum is then
        // turned into text, and equalsIgnoreCase compares the full concatenation.
        return (("vxxF+r\\:LwLf3uAsjnHAhb8Jb)SV^%jk+[:S94:884994" + combined + "[5[!~$F-T7&Jo/rg").length() + 991386
                + "9J8$:Lunm3XY{Ph\\45<AL").equalsIgnoreCase(".g68eJ\\$V6}|\\D[e@;'_4Pr]{N'S(+NUqvv/.e");
    }

    /**
     * Compares a fixed string with another; the arguments are ignored.
     */
    public boolean verifyChecksum(int numberA, boolean flagA) {
        // The call to length() binds to its own literal, and trim() binds only to the literal
        // after it. The int then becomes leading text through string concatenation.
        String left = ("650494, ljS_{1Ox'7".length() + "\t|9T%X_CR/v\"]uqu>a-:<%H`(6=n=g&uiYz").trim()
                + "d}gr>R!<{=H4P#twFOSV&Y6E";
        // equals is case-sensitive here, unlike matchesMarker and matchesCode.
        return ("KLSN0zEVIVAnP7l\\$H!e@ZKl$fbaD6i<8" + left + "\t$Uq+}.5Ut:+YY<+yXyt!l5")
                .equals("SQ\"!T$,S.jh=[= }e7Jo5|\ty;Ce@NC#ZiceBlP,rrT");
    }

    /**
     * Builds a fixed string; the argument is ignored.
     */
    public String formatCode(String textA) {
        String textB = "460377" + new StringBuilder().append("(pK_hTv``9]JAXCQ1Nn.\\D,n^XB?uWh:T,kge){R\t(_#Fh4/r")
                .append("XQ=s*8Enh/2\"'t!L#(p/O\\.oNK\t6zR&AG-v/1V/Y!%\"b\t<RfQ]vyBH:0{ER 5NX'8Y\\Os$cjZe0HlJPZrCpQ>FLM")
                .append("sYU.DD]N@c0gu").toString() + "td&==>(%i|X@#=V~OFSd_I\t9KEWD}:n >K;*}NDL&";
        String textC = "240hS{Y[s<.n(p7i 5oiK9-pSf#T,n489028"
                + ("B2UM}s41(}GecF/{z:UO>:N%X&7/EU[ew0" + textB + "we@>Y=+=Q4lL1gY~l/ lA|HJw/").trim() + "_IB*-B &\\ @43g";
        // The length of the joined text becomes digits at the front of textD. Changing any earlier
        // literal changes those digits.
        String textD = ("5193" + textC + "=!>zJ\\=&@'g+rF%\\").length() + "4G<?.`}$UL3";
        // trim() removes only leading and trailing whitespace. Tabs inside the string stay.
        return ("975122" + textD + "bO@WlefuFhKKz48/!n").trim();
    }

    /**
     * Prints the length of a fixed string; the arguments are ignored.
     */
    public void printLength(String textA, String textB, String textC) {
        // append(314395) adds the decimal text of the number to the builder, and only the
        // builder's length feeds the next step.
        String suffix = "5$g(;M%Z+YTVO\\4%43670" + ("{tS&&N'713urec0d~6*Pr+?" + new StringBuilder().append(314395)
                .append("7iJPOL4k8oP7++/c5>7@,b>ypS(j^Nf!e\t4Gy(^TRHWG&Ietxut'YrS,D!.cYM\\>5~GnBSC{vF!Fc'")
                .append("y+jhCZC5>7z").toString().length() + "N/D}5vj\"W`8+6").length()
                + "R*<A-IT_3FqlRkD(A-{gDJ;j5%w~w6{";
        String num = "@<6!IAJ_`>-n*hKZW@~kH}{#syiacP" + suffix + "&\\'\"a8GY$oh2ZlFgd0B:NVD:PI&qOtw*R!|CjdhGh%r0C";
        // Writes to standard output on every call and returns nothing.
        System.out.println(num.length());
    }

    /**
     * Compares a fixed string with another; the arguments are ignored.
     */
    public boolean checkToken(boolean flagA, String textA, boolean flagB, boolean flagC, String textB) {
        // Each trim() strips only the ends of its own parenthesised part, so whitespace between
        // parts is kept.
        String left = ".|Gw:Q_Xy+2*.H_VFF75_%,@\\V{C2jy}!i" + ("670482" + ("7{c'A`@R.05P8^sB" + new StringBuilder()
                .append("5^@> Xx>c`_~m@-,hD\\/LDWi^TO'\\;SR]$NC%LPaT \"xC#h5!")
                .append("$H7XmsI6%N0g=5)^&(#\t;J*Q}mg:/GCiI9~m|Ko[I170691U\\y8d,V[tgwYI'N`Cu")
                .append("c\"h^<jEE1*e|~lRqF4>gifSgSh*{YnRuSs8&:=OXm-").toString().trim() + ")(Z;p|7}hi5^RL<1073]3piO")
                .trim() + "\\10bH$[~7zlVyBj:&<V[9C&\\eZs\"~XgtPbLH`5").trim()
                + "7.+@N[*\\rxc,m\\_!nq!QR$A/ o~>N5CXi.HMo}_D";
        return left.equals("]gx;]OQ+9s\"<GC[uL]4C;Q:LdGXlavH/JyIwt5{5}R%");
    }

    /**
     * Prints a fixed string; the arguments are ignored.
     */
    public void printBanner(int numberA, boolean flagA, String textA, boolean flagB, int numberB, int numberC) {
        String left = "'{`IS.jf@ 6oW|@&JU_ Dy<TEtv-%;*4SF*0(" + new StringBuilder().append("nhvYqU!g/u}f,pdXsEH%tqW9J")
                .append("]'&qT]I>[C&?B+}iXeD3bZ<.}0bT)@`As#642825KG,#?&JO(fzJ \"ik=R")
                .append("1\"T)jx}EZ9X-R%W\t'M)jh-6-i'be[%t$").toString() + "~fhL@X*0!9eFx`V$C%OhHQ^hc-]OB_[|A t!$";
        String middle = "K;50,aeIZq:Y$yx'5:JW@spD34879" + ("-OTw10+IUXzmZ~LWCLx%D804498" + left + "M0Z6{KL%{1`^~1").length()
                + "H65cxjU]ipr~D%{?B,Dc`nTJ7_\"Hm\tX";
        String right = "!wJ7ys[y!QrcKoZ)@d1L4!%q:`9knw\"qm,maV9K|UD4$}0101231"
                + ("722512" + middle + ",~y>iP_vA5h+v*.jlEN;'bFG* F&Mj:84|6#ZZ/f").trim() + "}df1=2<=x%Gf]PM\"i,4Ay-vV_";
        String full = "r1!jas8N|=:Eqdx.\\<0~\\WuD-5A" + right + "-]yP&'NvTJ\"J kc(1p!Mc4}d73f";
        // Writes the joined text to standard output on every call.
        System.out.println("868587" + full + "&\\(,.LvZ iQ:~ %MQ-6&+C=4_QN");
    }

    /**
     * Compares a fixed string with another, ignoring case; the arguments are ignored.
     */
    public boolean matchesCode(int numberA, int numberB, int numberC, String textA, int numberD, String textB) {
        String left = "D(L':;S/oynyNf]z=GWFhf8eD\t65~3xE{B*Qol$4I86SL\tt,[vQS63{iHd9DGK".length()
                + "$%=gQ,[}8QOxo*$VLz-SIT{:";
        String right = "42057" + left + "^34T]FO&<<T;z'f3]Q{n[lDc^5@jOKf5k^'=){3se0g#5.C@";
        // The inner length() values and 637695 are summed as ints before the suffix string is
        // appended. Parenthesis order decides which parts are numbers and which are text.
        return ("448529" + (("]nc%\t6lM<SCgfoUy\\iL]oJDExgc9td\"2M3P,YgHj649199"
                + ("5Kk;#UEv+%{BU$Jt1K^CuyK4qVAX.OV0o]GK,~M\"P365980"
                + ("964491" + right + "{M^v28n{3l =e5.WA#>O$9U6\"]").trim() + "&*u?RuWz8pN0lm\"HC5Mm80%").length()
                + "X`-O}X:4:g@FVhi3,Jq,%[*X").length() + 637695 + "dW0[WDQjx\t!Ed\tlDL4{zKu7$E:").trim()
                + "$7UV1>/&%!Wu").equalsIgnoreCase("M'vG=rC{DIQCOxG%8I");
    }

    /**
     * Prints a fixed string; the argument is ignored.
     */
    public void printMessage(boolean flagA) {
        String textA = "884769"
                + ("lNnQ9XjE<o31k$!MNyi7Ab&~p864061MpE6IdBMgUN|Yk`pKT>U2\\2.".trim() + "N[PX!B+'g}_/").trim()
                + "W3Sq{6\t&>\t&F)6HsZ";
        String textB = ("922106" + textA + "+}c}rfG&i]VMLHMMZ$s]PM(ULj/(odzH1l}dh\tmW\\Q").length() + 242847
                + "t)GfH416[_=EkUv#Wy12";
        String textC = "8B()c@-KP%/\"\";4S*+0wwFQ" + textB + "@b[1Tjhv7?Pp%Qu[=mB=l^A=.1Fu7;<${;OE$O~V<L*S";
        String textD = "907340" + textC + "CZtf,R%i>\\V uNX<NTt5{?CO6FD-k_E[NZ:m<`gv3";
        System.out.println(textD);
    }

    /**
     * Computes a number from fixed string lengths; the arguments are ignored.
     */
    public int computeSize(String textA, boolean flagA, String textB) {
        String num = "596038" + (";GW$FtvrpkAj\"~Jo/00s!{8\\lRW=)nW" + new StringBuilder()
                .append(":g/kT&rC|Ovr{V/ClN\t4Wo9Ii-?j:\t'\tL>j1R").append("3Z#9@oH]tUV,#o&[G").toString()
                + "<u.p,hyGW:M").trim() + "yX\"v6bgCO8+sD5y;Y`P2F/*.CwTi";
        // Each length() turns the text built so far into a count, and that count becomes digits in
        // the next string. Only the final + 45792 is a plain int addition.
        return (((("x|HxFv`MgKu{h'eMoHI!WAbB[wXmC0gA}Ar/G+78-|39g9/AT1003976" + num + "&MiZ\\M5A|bN<5`*Oo#\"p>WyT8B0}")
                .length() + 691635 + "Z3L{Wc5NF^9<ftCm8!&;Ec{e-g\tpq_5L!t<OF6};").length() + 1004239
                + "|I9<0y5[U3UhQ.-;SkO'9\t3z,|s{zbVe\\94>y`lP+vAUL9xv_$").length()
                + "dJN{\t)o;QgU|/RGB|+vPJ0)!xxDA9bKY06I0SB0&ylX").trim().length() + 45792;
    }

    /**
     * Compares the length of a fixed string with a limit; the arguments are ignored.
     */
    public boolean isOversized(String textA, boolean flagA) {
        String num = "j;fGt~FOYtx):r;;RLwLaD/%m=qW!TCKqV.b6=O!".trim()
                + "]p[W&EV=@r;EpR-h}E&(uRkIh;A^Y|VZk!Q`,_e6hHs{BQp'";
        // Nothing here reads an argument or a field, so the result is the same on every call.
        return ("/R#zaIz_n#@Dn<@'LVcVDgP8w$X>])hJ/@<,o!*fQtcu" + num + "t5Ux[hM-NK6\tK07#nX4]{z.M`").length() > 763064;
    }

    /**
     * Compares a fixed string with another, ignoring case; the arguments are ignored.
     */
    public boolean matchesHint(int numberA, int numberB, boolean flagA, int numberC, String textA) {
        // The length and 1031566 are added as ints, then the suffix is appended as text before the
        // case-insensitive comparison.
        return (("wE,B+\\6b6#E/5764933" + "yr]t:4&.uEL[[(R#&Q]xL*DJR8`224506q>=`D.\\_~{QWIcL8_k|i9]n[]".length()
                + "JZ/!mML VFTpSYcr5]^Dd\"`2;j$dpEBpQ;fuEEv>-o").length() + 1031566 + "/g0bI,nD(P$dzJyuDn<Ys}")
                .equalsIgnoreCase("5\\3'(ki oDA\tVKBG7,&_");
    }

    /**
     * Computes a number from fixed string lengths; the argument is ignored.
     */
    public int measureText(String textA) {
        // The number of digits in the builder's length feeds the outer length(), not the value
        // itself. The result is that length plus 398872.
        return (new StringBuilder().append(214621).append("1cCS-ix*;!a\\G`q(y*5896521+,|Ppxmj{%%]WIE'[q?li(3sj\tT")
                .append("6Z`O;og|y$k-16gl jc3dSo`h^hb\\psxjK~u2/F26y^<O").toString().length()
                + "GOPi/*e_X.Z,>=[}[Ww[$cW~ Q_69W0VM$eDK>OCVb(y").length() + 398872;
    }

    /**
     * Delegates to {@link RemoteCallFacade} with fixed arguments.
     */
    public String loadDefaultKey() {
        // A new facade is created on every call, so nothing is shared between calls. This class's
        // fields are not passed along.
        return new RemoteCallFacade().composeMessage("g[G{I?]EY:t+H1][0\"<cijt6sNYm", "9OU`{{XGegJDvYiu%k[Y4[^^B<AJDT|Wt>o", true);
    }

    /**
     * Delegates to {@link RemoteCallFacade}.
     */
    public String transformText(String textA, int numberA) {
        // Both arguments are forwarded unchanged.
        return new RemoteCallFacade().formatLabel(textA, numberA);
    }

    /**
     * Delegates to {@link RemoteCallFacade}.
     */
    public int processRecord(int numberA, String textA, String textB, String textC, String textD) {
        return new RemoteCallFacade().measureText(numberA, textA, textB, textC, textD);
    }

    /**
     * Delegates to a new {@link TextHelper}.
     */
    public String convertValue(boolean flagA, String textA) {
        // A new helper is built per call. flagA and textA are passed through in that order.
        return new TextHelper(true, true, "DBhv`\\RFpBP\tztno;U](7iB~vy2\t!\"l#)_336B\"PQk\\").formatLabel(flagA, textA);
    }

    /**
     * Delegates to a new {@link TextHelper} with fixed arguments.
     */
    public int computeIndex() {
        // The helper and all of its inputs are fixed, so this class's state never affects the
        // result.
        return new TextHelper(true, false, "qi,2sSZ*:^ROwOA\tKk9fTX3YSD #97 ZuRS5|WCV!OB/(a;fJe").computeSpan(332679, "tp<xEi^IHmqfySL+73%");
    }

    /**
     * Delegates to a new {@link TextHelper} with fixed arguments.
     */
    public int resolveOffset() {
        return new TextHelper(false, false, "9$[F\\bf*W+Z@/MNg#SsX:};'}iGibe\\>7Z)BJeGr8&caZ\"").computeOffset(false, "Lkq/,&F$e7Q>Q]{c;uYKB6X{N<UZ7xPlZrgwI3} MMmWGqg4");
    }

    /**
     * Delegates to a new {@link TextHelper}.
     */
    public boolean checkSegment(String textA, boolean flagA, String textB, String textC, int numberA, String textD) {
        return new TextHelper(false, true, "+L!o*.N/]f'4T/GP203zxkM5#/#?[4=$WL'Pk4&U=J5V|3G").checkLength(textA, flagA, textB, textC, numberA, textD);
    }

    /**
     * Delegates to a new {@link TextHelper}.
     */
    public boolean matchRange(String textA, int numberA, String textB, int numberB, String textC) {
        return new TextHelper(true, true, "sH/g;K\"Jr&pnXV2e").matchesKey(textA, numberA, textB, numberB, textC);
    }

    /**
     * Delegates to a new {@link TextHelper} with fixed arguments.
     */
    public String buildSummary() {
        return new TextHelper(false, true, ">'xRI>S(D$~viy+spfTqlEv-~:~{1B").composeFooter(">F;@gqt08~3QQFPB $(9+A)xK;q;\\!o!{>VLl_EQ6Mi~$", "rpk)dNhS[t !8v~wpkgQ8A45Go<WFI", "0F=y<(`I5# A4n(!0QI:qy{");
    }

    /**
     * Delegates to a new {@link TextHelper}.
     */
    public String readLabel() {
        // The constructor values alone decide the result, because buildToken takes no arguments.
        return new TextHelper(false, false, "dT\t<7iCDJ0sQsL@(PAgbWQg|Uv").buildToken();
    }

    /**
     * Delegates to a new {@link LabelBuilder}.
     */
    public void dispatchEvent(String textA, boolean flagA, String textB) {
        // A new builder is made per call. Output, if any, comes from printBanner.
        new LabelBuilder(794808, "lbAVAj+#S^H;GE3}!]W1vkk3\\/@{X/\\@j", "OXmHNn_M~1!R", true, 1040730).printBanner(textA, flagA, textB);
    }

    /**
     * Delegates to a new {@link LabelBuilder}.
     */
    public String fetchRecord(String textA, boolean flagA, boolean flagB, boolean flagC) {
        return new LabelBuilder(815110, "b./%h\\Q>Q?w+'~JfwyOw].Z/%TKO\tiO\\\"hZ${", "Xsn6wz0t2wo`zq6Mf?sWfKt%&W~<IF-h*J;J>26eQIZJ7Vg", true, 339204).formatHeader(textA, flagA, flagB, flagC);
    }

    /**
     * Delegates to a new {@link LabelBuilder} with fixed arguments.
     */
    public String renderReport() {
        return new LabelBuilder(561981, "P+@T%TOYR-n{", ",5%7#`RdWjgS|dsYNP@W7>kLTp4]Q\"\\`eOMO", false, 4585).formatTag("u1QAkg2 0#;AB\toc0eZ\\gM]<^\\=(Yr0,NC:oOD", true, "Q9\\ruAJuTljm71'e$&1~e", 173064, "hF*`ZVp#j})_e0IwiRk|NPh6v5pbtW6\tw~XLd", "B$Zhi^\"x+!Bv6B\t=3\\9~w5&RR$@2KPhB')k|`0gwvlCtP9Eb+.");
    }

    /**
     * Delegates to a new {@link LabelBuilder}.
     */
    public int countEntries(String textA) {
        return new LabelBuilder(56784, "Z/)ZIDYAl3`[):vQh~", "qgrF#.C\\^,t$wH1m0+Z<qb]A!~ j", false, 511273).measureFooter(textA);
    }

    /**
     * Delegates to a {@link LabelBuilder} built from the arguments.
     */
    public String extractTitle(int numberA, String textA, String textB, boolean flagA, int numberB) {
        // Arguments go to the constructor in the order they are received, so swapping textA and
        // textB changes the builder.
        return new LabelBuilder(numberA, textA, textB, flagA, numberB).buildPrefix();
    }

    /**
     * Delegates to a {@link LabelBuilder} built from the arguments.
     */
    public int scanIndex(int numberA, String textA, String textB, boolean flagA, int numberB, boolean flagB) {
        // flagB is the only argument not used to build the builder. It goes to measureBlock.
        return new LabelBuilder(numberA, textA, textB, flagA, numberB).measureBlock(flagB);
    }

    /**
     * Delegates to a new {@link ValueHolder} with fixed arguments.
     */
    public int sumScores() {
        // All inputs are fixed, so the result does not depend on this instance.
        return new ValueHolder(true, 1030675).computeSize(false, true, "ff,IK?57,9YUTRI", "B\"VF@ :E{430]Qd|{qt4XGrwj[jA-,Zl%~aNA5H_^$7ZKQBr");
    }

    /**
     * Delegates to a new {@link ValueHolder}.
     */
    public int clampRange(int numberA, int numberB, int numberC) {
        return new ValueHolder(false, 356287).computeIndex(numberA, numberB, numberC);
    }

    /**
     * Delegates to a new {@link ValueHolder}.
     */
    public boolean isReady() {
        return new ValueHolder(false, 272135).isLongKey();
    }

    /**
     * Delegates to a new {@link ValueHolder}.
     */
    public String lookupAlias(String textA, boolean flagA, int numberA, String textB) {
        return new ValueHolder(false, 727163).buildToken(textA, flagA, numberA, textB);
    }

    /**
     * Delegates to a {@link ValueHolder} built from the first two arguments.
     */
    public void storeState(boolean flagA, int numberA, int numberB, String textA, boolean flagB, String textB) {
        // Only flagA and numberA build the holder. The other four arguments go to printHeader in
        // the order they are received.
        new ValueHolder(flagA, numberA).printHeader(numberB, textA, flagB, textB);
    }

    /**
     * Delegates to a new {@link ValueHolder} with fixed arguments.
     */
    public String makeLabel() {
        return new ValueHolder(false, 945952).buildLabel(false, "w-P=--p@)Y+,}wtlqd\tD77", 140995, "kC:3sfQMxR6TKq=_!P\"zgGj;GS#_GT", true);
    }

    /**
     * Delegates to a new {@link ValueHolder} with a fixed argument.
     */
    public void flushQueue() {
        new ValueHolder(false, 986836).printBanner("H~X\"\\12\\>YAVl`i(I&HA3D.l0>V)");
    }

}
