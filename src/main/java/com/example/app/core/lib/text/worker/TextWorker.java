/*
 * Holds a label, description and enabled flag, which are set through the constructor or the
 * setters, and offers a set of boolean, int, String and printing methods. The methods above the
 * delegation markers build their results by nesting string concatenations of literals and taking
 * lengths of intermediate strings. They then compare a final length against a large constant, or
 * compare the whole string against a literal. The methods below the markers construct a new
 * BufferConfig, PageCache, ConfigState, RemoteCallFacade or TextHelper on each call and return or
 * perform that instance's method of the same name. None of them reads the three fields or shares
 * state with another call, so calls can come in any order.
 */
package com.example.app.core.lib.text.worker;

import com.calnodor.util.ConfigState;
import com.calnodor.util.probe.RemoteCallFacade;
import com.app.core.lib.text.storage.metrics.cache.PageCache;
import com.example.storage.metrics.BufferConfig;
import com.example.text.TextHelper;

public class TextWorker {

    /**
     * label, description and enabled are written by the constructor and the setters and read back
     * only by their own getters.
     */
    private String label;
    private String description;
    private boolean enabled;

    public TextWorker(String label, String description, boolean enabled) {
        this.label = label;
        this.description = description;
        this.enabled = enabled;
    }
    public void setLabel(String label) { this.label = label; }
    public String getLabel(String unused) { return this.label; }
    public void setDescription(String description) { this.description = description; }
    public String getDescription(String unused) { return this.description; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean unused) { return this.enabled; }

    public boolean checkLength() {
        // In Java, .trim() binds to the literal written just before it, so only that one segment
        // is trimmed before the three pieces are joined into seed.
        String seed = "i%/j!HvKx8z3l5oVO3:+s\\^"
                + "J\"\\]gz4\tAk[s=om7FaSjL3i?8.Y9v#O(:q4d@1H@V}yr$0ny$?[{Gv8=2h8hLG|ScGLQmDBM".trim()
                + "(mm(QDr\\)4u[Z592K@7Qnyi`!`mzTN:y!Q>";
        // When an int from .length() is joined with a string, it is appended as decimal digits. A
        // length of 57 followed by the last literal gives text starting "57u[Rj", so middle begins
        // with the digits of a length.
        String middle = ("(Sm8JM)lo(/1,E8)uasw64&kVAXh<6*sb675994" + ("NOK[i:z;Dd?Rb')\\.f/!xp1F1033713"
                + (",@E5KbW~{L7%Ug2OOD$b^&,'[Q>OhO*mCqapOHiN5*ix4~L}" + seed + "4T{3E|~?p ,72[wA#Oq{\tbfHco#p/DT$H#q]")
                .trim() + "[R({\"}^j=4md)&b*^0'Tu.Nx6{\"gzEE1ASv").trim()
                + "}pZ/D<e0N<6i*m~rQ\t\t%0iwN#(/K%' ,YE-0>]YHv:K\"c-P").length()
                + "u[Rj5u`@gPbEu(_{%frh}H(Z[U;9Bt}Sb-q *+5K1g{";
        String payload = "925404" + middle + "(JAx(OSH@/^].YpA<";
        // payload reaches the outer string only through the digits of an inner length, so a length
        // of 120 adds just three characters. The method returns true only if the outermost length
        // is above 383175.
        return ("322068" + ("6Q23hFkF7t!nX\t<7"
                + ("No[pbk%3c \\CBFzP}c _Ujwe.J]P53219" + payload + "'V/EyDct[9)7G(5#~8jtGtH)6&Hq").length()
                + "Zs!RJPZ}4J)^v").trim() + "f,OzfH>bkCz?N%.*2.Yk8M=*!O\t_{fwdCLJzN{M5|k^E\\oLZ").length() > 383175;
    }

    public boolean verifyFlag(boolean first, boolean second, int number, int otherNumber) {
        // Here .length() + 822149 is integer addition, because both operands are ints before any
        // string joins in. A length of 32 becomes 822181, which is then joined with the following
        // literal as text.
        String prefix = "68398" + ("+oex FR8J2mF9tbNV5z0AyFl;T"
                + ("343328HdsyQ#Xcl%JuLEWcw\t`,4w3=w/".length() + 822149 + "/Elw\",bbwv_SvF^2").trim()
                + "&5-\"6^dLNHh&)Vu1%!{Ip@gmd=OT 4i%^i").trim() + "/bv )Czm/tU9`\"~f@Uju\t[ /(XX9TO(`!v$e1s{HF^j}GZ";
        // middle starts with the digit count of the string wrapped around prefix, not with
        // prefix's own characters.
        String middle = ("!=4?dLu%&C\t" + prefix + "U88MMn*pMp2J\tEoeJ]3!W@ +yr").length()
                + "`T*-5+eE3}(:}9oY G{8Q[E>0g&vqWz'Av!#kJ?j(/=_6K7";
        String combined = middle + "/!OdS@-+0@~G6hk_Y<$BbRU6z6`{9gP,hn`kfYn4";
        // equalsIgnoreCase compares character by character and ignores letter case. Strings of
        // different lengths always give false.
        return ("}&tP)99D[Bo7Wwq" + combined + "_.# csu<u#yen j<a7S/xH_&x").equalsIgnoreCase("!C9[sxM\"M4g<\\lbI");
    }
    public boolean checkThreshold(boolean unused) {
        // The inner literal is reduced to its length before being joined, so seed is two literals
        // with that length's digits between them.
        String seed = "MjT7kFo}K'/Q;:pC^qk'@P{mzvb/0{yh('.osnTRrVfD(,N5"
                + "#Dx%y&CE24oXbY}E6 LO8E%Y~+v dOSGQQh{hzIq.xW,Q:([$A`".length() + "&3cwGz@z%u\tDW0]TG=D`4/vfEXW&";
        // Each nested .length() collapses the inner text to a few digits before it is joined to
        // the next layer. The result is true only when the outermost length exceeds 515834.
        return ("+2,iH==a3Q7H$NR^\"X&rn[P:&dt1ijHP9447726" + ("474847"
                + ("t'nO=g-^pw5o@i{<2+{yce.p~)4)5*!lE.s+N<>701364"
                + ("935361" + seed + "eh>Gnw^O$6hqh.He*FWWJG{Ym)E`1ou{a_)/XrH7*").length() + "w8)!0`6D\"otP ").trim()
                + "B7XjOqS\\J73GgZ!O4LR*NnYlCOnwGDx5& l:1ZC@b~").length() + "`1HU}_C_n@LV-2dV? <`5matKSAP&DF%'dR%mT")
                .length() > 515834;
    }

    /**
     * The method adds 448980 to a non-negative length, so the result is never below 448980. None
     * of text, otherText, flag or otherFlag affects it.
     */
    public int computeOffset(String text, String otherText, boolean flag, boolean otherFlag) {
        // The innermost .length() + 667330 is int addition, so a length of 90 gives 667420. That
        // number becomes text once the following literal is appended, and each later .length()
        // again shrinks the text to its digit count.
        String prefix = "}H1WfC:p;0~!60%F;O'x<H&t6k~.sB%8" + (("Z=}KJzmx|/^L9ECui"
                + ("=8ep*4${9!\ts#}__9)[=yzv_J9d-ts6t+>{M\\7.:)'4m$u`715900WC\"6_}G,f1=HJEj%~,XB&O*H+3Xm\"eA/|}F40 "
                .length() + 667330 + "\"-</8[CntR").length() + "XLHD+%\"M&SLx~G951kt+PK7e-K'|1!z").length()
                + "etoD[1JqL,#Cg5+(lwwWE8ms+\"%;gK'Ri7)q").trim() + "MdQo;%be8Ni[c+bnIcYL+/|RM";
        String body = prefix + "V0%6;-^vCBwyQsC24^.B<a@fP}3KT8z";
        return ("JdFV}6lK6~u}%O@wjCcgo-\\Tc#JE pz)171399" + body + "RbeCCEd/,bGA&'G~66j\"&Sh").trim().length() + 448980;
    }

    public boolean checkLimit(boolean dummy) {
        // The StringBuilder appends 37475 as its digits, followed by two literals. Only its
        // length, not its text, is joined into the surrounding string, and the result is true only
        // if the outermost length exceeds 429559.
        return ("EmLO& I@NqrF=\".M,^/_QnUcY%NM;mA;1\tYhfceTQxfR&4" + ("EP)KGs:)vw >T(&}\"Sm,Jre%> g|)J88wxZ($881817"
                + ("XIMnb]&2:b~7M\\q\\7Hov8=:s<W`QCYW.tY1\tRbfB" + new StringBuilder().append(37475)
                .append("513143,0IRi?&&i-=YJ<T7niMEI>xH;+").append(")\\R=.gG/A .e#<yS4;|60TaV5<.+nIz:eV").toString()
                .length() + "\">Iw,30E/?h/}fEoZNvHS9@uTCGOUIzjx%sh~F").trim()
                + "hvT~jLoV`v'5U+W\toyLs>oX1L+[d]i%:`-Y-+SD)p").length() + "31h7TCT4|]\\@|SKN6RV2A").length() > 429559;
    }

    public boolean matchesKey(String key, String strict) {
        // trim() here applies only to the first literal, before the second literal is appended.
        String head = "6[DQ!Tn]=7[(s+N2#q+p2\\o95z\\$!@\"".trim() + "\t8D$cRP~$8EJ-] %0scNERUEUkC5Gfjlb,f]uB+.e}P5*)($<t";
        // 69085 is added to an int length before "WLEkX3PmZh\t" is appended, and the trim() that
        // follows strips the trailing tab. A length of 40 gives "69125WLEkX3PmZh".
        String middle = (((("875397" + head + "D~mWr)J0>i").length() + ">E/ ~F-\tC~,\"tW5Sc|8/gz8\"|~#`Leri<!ggD1#}P")
                .length() + 69085 + "WLEkX3PmZh\t").trim() + "o\tB@#XQ:(&Gbn% SeFfx]Mq^^EChU#3@O:9'4e?*8Z-}vSs")
                .length() + "1o gPwTe0ASDGh&wL>(8'o((m&rSP_}kb2O3.SVt`\",H*z~`$V";
        String candidate = "w`UStTg38:@l@Lqx236487" + middle + "8wkG-gd2\\U8AmNV3tu9W5e\t l:D!X+>/";
        // equals is exact and case-sensitive, so true comes only from a character-for-character
        // match with the literal.
        return ("Baifb$QJM2NLXH_3v)xe863828" + candidate + "C_I^*T<$o5V],I")
                .equals("RE@>ZkS.vE=BE,fL(s/\t-w:y =K/Z*+uk5$YEjZhSu~W{");
    }

    /**
     * Only the length of third is printed, and text, number, otherFlag and flag have no effect on it. third starts
     * with the decimal digits of a length plus 212542, for example 60 + 212542 gives "212602".
     */
    public void printSize(String text, int number, boolean otherFlag, boolean flag) {
        String first = "Bo.VbLOY|)75n]/e#nu^!&ZF/'D?+Ay'x* 80o=" + ("HO/MBCM[A}k*DMe! mqea`l$;3 ,KD>TpZLQ)}W-B\\9+JV"
                .length() + "Et2`w.uu%\"^.q!{<*JLXw}@Dy@'iw`p.Qp1m#ff<$t',_U").length()
                + "Pz\\= /R+!!l /<m_LY%g|j*i\\`De(S\\fw\"~H.37_Y(HDHc";
        // first enters second only through the digits of a length, so none of first's characters
        // appear in second.
        String second = ";>~\\}<D4)'})b,sCpA7cMxpOF(Z\\FVz.F02q}E" + ("!LZH!#JP5^qNZ\t dJecx-&@qkwrv&H"
                + ("Uvu3SXJZ~;Hy :W)1s@FTZn.oOXW" + first + "w2}0V%O!Lo:YA@;sj'zWGYVxhN'K=*").length()
                + "[;z,<>_r< ~N '+kbwLgBX\tHe`|g.2M").trim() + "ks6^rkoy ^v`\td^U9Bq NejKeJ\tRsD$";
        String third = (second + "cr7V}0#O;!<gr!{5sh;\"=2VIbGw0Wud&>X4ogB|xG/9eE>$").length() + 212542
                + "vz$]\\q:-\\StMYjx%k_:e_df+(!5'";
        // Prints the length of third, not its text, followed by a line separator, to standard
        // output.
        System.out.println(third.length());
    }
    public boolean compareToken(boolean confirm) {
        // equals compares the whole trimmed and joined string exactly against the literal. As
        // elsewhere, the inner .trim() calls affect only the segment they follow.
        return (("v3F<|wMeT6:.'j,K>83q<&g3\tTt-2ux/D#S(Rd3.TJ =_{W@Y[" + (("JjaUL^Orsxs96mziu+Q{,;xk\\l7c63585447"
                + ("359098" + "20A:G!vx/uPZ;v44m-flEMcR\t<9Eh6".trim()
                + "oyMn~5>Db0L=EBgzsZjP;Ss.,Sl]00Y-w.9V{Pe\\ PUr^m1*").trim() + "#!C:LGI9(Y").length()
                + "`a88n1%'yxd=G!x9>93tQ=CF{c\\").length() + "KC-mYq]\"Q)k/+#!*m]+'zQ:YULv,7E[/-Qxtp/K\\3<@RJT").trim()
                + "#r'0tZVc-xHcs#Z?@C6x4\t,6~9UH\"").equals("jGF$dk-TlK+*aU:>3evrm");
    }

    public String buildTag(boolean first, boolean second, int val, boolean third, String wrap) {
        // The result is the first literal, then the digits of a length, then the closing literal,
        // and the final trim() removes only whitespace at the two ends. The StringBuilder joins
        // two literals, and its trimmed text is embedded before the enclosing length is taken.
        return (("Kw\"`\\\t~wE`u(r R_^\tMJw?1021792" + ("570726" + new StringBuilder()
                .append(",ydPQ\\|podHtak 6iNkoj$j(u2F\\6W\t\\-GE*t9({X$L4URhMSiMf^j3lbfCrKOQNz\"o/5~-TRAR")
                .append("=3Q|v)be(6g2AEl?H|pc9lQbM`s*q7ye").toString().trim() + "!\tG5{:{dN(Ye`E`").length()
                + "[)$O$q}0C>eLV@Tw^^9x9w\"iXn)bZ0-_ur~(S").length() + "(\tS]o0O)Fnb:Sic,").trim();
    }

    // ---- delegations to BufferConfig ----

    public boolean checkPayload() {
        // Each delegation builds a fresh BufferConfig from fixed constructor values, so no
        // instance is reused between calls and nothing set on this TextWorker reaches it.
        return new BufferConfig(826613, 576189, 438257, "& *+f,]H!]@|:$pDO$jP{Bs-4s;:y1`QE<0O%7T9EGAJ").checkPayload(true, "v}oMYLkzQ;4m$rFh?J&YzT=Z=H2J`\\fr>>/:1*e", 923526, "[P`'9,-e'dCQof#LQZgr`Df1kE3aywHGc3X&U7", false);
    }

    public void logLength() {
        new BufferConfig(160056, 213367, 748066, ";7.*PB\"tYnRf@n/vK$&H\"rrF:;A@2+uR!{';m0K.d3I").logLength(true, "Yz6G~)mk-/3uJ{MNHMP|>;\tU-s&=__kQlu\\xus'bP", 911803, "`DD.EsA>U0@YpXGZ");
    }

    public boolean isWithinLimit() {
        return new BufferConfig(986527, 26047, 914908, "p0h3:`F\t8m1_b\tuNs\t|BO1}1H_`").isWithinLimit(783225, "33Me,:1%'k!rM]Z##ix@8~zGZP", "ABXZ|8,IFx2G$QB%G~e15N,5n5kv_^,wuT8}$rix!ATmpD4");
    }

    public String readSnapshot() {
        return new BufferConfig(1028079, 475094, 302143, "J2Xo\\F(%i=pWjz8\t").readSnapshot();
    }

    public void printReport(boolean first, boolean second, String text) {
        // The caller's first, second and text are forwarded unchanged and in order to printReport.
        new BufferConfig(688650, 38698, 431065, "%F)|=BZc_+5d&yN1H4&T%'rf8l^0$(Qm)&:Ir0^JRX0^Rl").printReport(first, second, text);
    }

    public int computeSize() {
        // This no-argument computeSize goes to BufferConfig, while the six-argument overload below
        // goes to ConfigState.
        return new BufferConfig(664072, 717316, 181677, "~83Wd\t}}Jh2\tY'yPV2[f%\t]60y\"8L#b/n`Hy\t[5CpTE,").computeSize(266259, "Ygu<8ccj,yv2k8V\"iWxSm681Y'A)c", false, false);
    }

    // ---- delegations to PageCache ----

    public boolean equalsTag(int pageCount, boolean enabledFlag, String title, String path, boolean flag, int number, int otherNumber, String first, String second, String third) {
        // The first four arguments build the PageCache, and the remaining six are forwarded in
        // order to its equalsTag.
        return new PageCache(pageCount, enabledFlag, title, path).equalsTag(flag, number, otherNumber, first, second, third);
    }

    public void printLength(int pageCount, boolean enabledFlag, String title, String path, boolean isLong, int size) {
        // This printLength takes caller values and goes to PageCache, while the no-argument
        // printLength near the end goes to TextHelper.
        new PageCache(pageCount, enabledFlag, title, path).printLength(isLong, size);
    }

    public String formatHeader(int pageCount, boolean enabledFlag, String title, String path, boolean flag, int number, String text, boolean otherFlag, int len, String extra) {
        return new PageCache(pageCount, enabledFlag, title, path).formatHeader(flag, number, text, otherFlag, len, extra);
    }

    // ---- delegations to ConfigState ----

    public boolean isOversized() {
        // This isOversized takes no arguments and uses ConfigState, while the three-argument
        // overload goes to RemoteCallFacade.
        return new ConfigState(false, true, 555568).isOversized("hC/<[d?@\\X0%-6z*sY/\td$t`d\"Th,0[]*g{C,uCG!", false);
    }

    public void printMessage(boolean flag) {
        new ConfigState(false, true, 933080).printMessage(flag);
    }

    public int computeSize(boolean strict, boolean cached, int retryCount, String text, boolean flag, String otherText) {
        // strict, cached and retryCount configure the ConfigState, and text, flag and otherText go
        // to its computeSize.
        return new ConfigState(strict, cached, retryCount).computeSize(text, flag, otherText);
    }

    public int measureText(String text) {
        // The one-argument measureText uses ConfigState, while the five-argument overload goes to
        // RemoteCallFacade.
        return new ConfigState(true, false, 48260).measureText(text);
    }

    // ---- delegations to RemoteCallFacade ----

    public String formatLabel(String text, int value) {
        // RemoteCallFacade is built with no arguments on each call. These methods pass the
        // caller's values straight through, except computeChecksum, which passes fixed literals
        // and true.
        return new RemoteCallFacade().formatLabel(text, value);
    }

    public int computeChecksum() {
        return new RemoteCallFacade().computeChecksum("f<\t;c}A^<.{,f62T;F", "6/YNq4^=/J3", true, ":l+|!2Q~`IYuH}!as\t++X.z,|S]<Ubf2G-Em\"LO");
    }

    public String buildSummary(int value, String text, boolean flag) {
        return new RemoteCallFacade().buildSummary(value, text, flag);
    }

    public String assembleKey(boolean flag, String first, String second, int value, String third, boolean otherFlag) {
        return new RemoteCallFacade().assembleKey(flag, first, second, value, third, otherFlag);
    }

    public boolean isOversized(boolean flag, int value, String text) {
        return new RemoteCallFacade().isOversized(flag, value, text);
    }

    public String composeMessage(String first, String second, boolean flag) {
        return new RemoteCallFacade().composeMessage(first, second, flag);
    }

    public int measureText(int value, String first, String second, String third, String fourth) {
        return new RemoteCallFacade().measureText(value, first, second, third, fourth);
    }

    // ---- delegations to TextHelper ----

    public void printBanner() {
        // TextHelper's constructor takes a boolean, an int, a boolean and a string, in that order.
        // buildPrefix is the only method in this group that passes caller values to both the
        // constructor and the method.
        new TextHelper(false, 600368, true, "Dn+$N}:R!t'^|[Nut6/no*blFTw[{BiZZ8M_M").printBanner(false, "/<QWUTry$K8nsY-lS(eu{_7yjm4JbRsj~s|}!kTda:\"]R/\\!o", "9LjLD(_B'Mb{S");
    }

    public String buildPrefix(boolean enabledFlag, int count, boolean flag, String labelText, String value) {
        return new TextHelper(enabledFlag, count, flag, labelText).buildPrefix(value);
    }

    public String buildLabel() {
        return new TextHelper(false, 102681, true, "z-2\\eRwCmtuG}`M^gkh)@#Ja%]n/CiDh~!~_").buildLabel();
    }

    public String buildDescription() {
        return new TextHelper(true, 322132, false, "2T:)\"L=lgXgn~Om3iJN9NTx0").buildDescription("C1NYO:7f6V[I\\_-B");
    }

    public void printLength() {
        new TextHelper(true, 505791, true, "qybQed)/y/K[+-rnysvKh%$a(`xc&,n-sh))@u$`2h~-):mY\\").printLength("2b?qJ\\v3tygvlnJp1g^\"*@\tE[\tj1|PglKQ&-", "GDh2&OT#n2Fr)IADy}3iM(zb%", false);
    }

    public boolean isLongText() {
        // Returns the helper's boolean unchanged, with every constructor and method argument
        // fixed.
        return new TextHelper(true, 133396, true, "-yX&b ^x1b'mi)~6],vs~virtH]teR3Dt[!_$YOkbAXHv1 P").isLongText(":\t1)}[sK*/\\S/C;/0{,;LG5~F;f9+38,~7I4xk$>@(Xx{du", "5dwqE?ts@bCiLz1E\tb|g(y~pYh*HsArLTlch*uBzoo", false, false);
    }

    public String buildSuffix() {
        return new TextHelper(true, 562653, true, ")(F-`sz$,18 z#ZzIv'G>+bMNAd=q\t}G3Sdp").buildSuffix(218170);
    }
}
