/*
 * Holds helpers of two kinds: most build strings from fixed literals and return, print or compare
 * them, or create a fresh SettingsRecord, SecretSettings, DataUtil, TextCodec or RecordCodec on
 * each call and hand the work to one of its methods. The class has no fields, so calls share no
 * state and may run in any order. The last four methods work directly on their arguments; the
 * others either ignore their arguments or pass them on unchanged.
 */
package com.app.main.core.text;

import com.syvator.vibtl.p48qq.xml5g.RecordCodec;

// Builds strings from fixed literals or delegates to other helpers; the results never depend on the arguments.
public class StringNoise {

    /**
     * The result is the trimmed length of the nested concatenation plus 755544, computed with int
     * addition. If the trimmed string were 300 characters long, the method would return 755844.
     */
    public int hashLength(int count, String prefix, String suffix) {
        // Inside the string concatenation, the .length() of the parenthesised part is appended as
        // decimal digits and is not added to anything; the inner trim() only strips whitespace at
        // the two ends of its own operand.
        String body = "RWZ/K<Me\\Trs<:WQ|'^\"Or}JsP;kYuS" + ("a|yWE}#blaH&-Inb8!@usasxBb|)[UuV?Y687575"
                + (new StringBuilder().append("\"C;*nJ%+M\t|rCy\\?AvP<;ctl289HHmKta01Q[@@%TJQ\"pK)F.rL^7")
                .append("WzA97L43ash!r3Dg").toString() + "vKyJsjH>j{iACs,FnBG").length()
                + "yf~OMO)G(CpNhr}\t0YK4p0P.XUB_hz1Jy").trim() + "QhJzlz]'4EC-kA'1aPY3`E\\\t";
        String mid = "F:VezSKbh\tm:UnG237995" + body + "8][6t3*~Xtv`)A[w6A7+1j76yBu!";
        String inner = mid + "+2@yid`y%oNxL1$n+Mt6~lhj";
        // Here the left operand of + is the int from length(), so 755544 is added arithmetically
        // and no string is formed.
        return ("\\`N9N>Z3'c\"j~;VebQ4T*bhF474125" + inner + "J~]E@q&)iO,f}DY2gt").trim().length() + 755544;
    }

    /**
     * Each call builds a new SettingsRecord from fixed values and passes text, flag and count to
     * computeOffset unchanged, so nothing carries over from one call to the next.
     */
    public int computeDigest(String text, boolean flag, int count) {
        return new SettingsRecord(",7J%]|:&>_3U\"-C(d\\l%u;cN~kFL Wd", true, 858943, 260100, "6FyO}F\\X\\<,6vW,I|d*=U}t{7Y-S!Y")
                .computeOffset(text, flag, count);
    }

    public int derive(boolean flag, String text, int count, String suffix) {
        return new SecretSettings(flag).computeHash(text, count, suffix);
    }

    public String label() {
        // StringBuilder.append(362926) writes the number as its decimal digits; trim() then
        // removes only leading and trailing whitespace from the builder's output.
        String head = "TS7'R&5[&L~ucVr2w:R(/fcLbL3k2e-m!6\t(7EkZ{nsU\">uSK208540" + new StringBuilder().append(362926)
                .append("S^$QD<}c3L-GbhZj0\\2qGO#sSHzJ7Q904636+`=Es85RYi<[)~hd?FE|:Rd/IV?xKv*%1C`!%V\\*=d/Yn@'")
                .append("0xqpW5>{GUlL!").toString().trim() + "kJyP/-KHlS([{]0R8";
        String middle = "qWi\\zG%d%35;$WEnVeI\t{es|xbu|\"ZV**'Ktj7HVh@\tlL9#E"
                + ((":BS/Y\\Dg_/z+dD_v[EPV}PT/Rx9A/~o?nd5B^y;ot`$$"
                + ("87Wy:y<O%zw]o=_+O0A#)5>&eJk[cLFxWrGIyctY5s:5EHskz[" + head + "i/7yNqk\\h$tlu`%X||Aj?W").length()
                + "\tU#*q)xfI5%-BVT3Y2!k~N$ipi l{\"=a7R-").length() + 625885 + " 3D[Je|V*,O61UdgQ)Uby\" b<").length()
                + "}xY6mB/f'oXPC=dtE{WJ#d\" %EJ[{^X`by-T<9jgnA*";
        String tail = "184662" + middle + "#+34,dMSZ:\\.\t+s6$OA.k2O gRn<(4i5:";
        // trim() removes whitespace only at the ends, so any tabs inside tail stay in the returned
        // label.
        return ("753209" + tail + "lw);S`;=\\8dk>(2F7x:w@jqruAub\t@}w\"").trim();
    }

    public String tag(boolean flag, int count, boolean flag1) {
        // None of the parameters is read; the tag is built entirely from literals plus the
        // builder's appended segments.
        String head = "4.9uLX1=c_dmg)\"M99E>U]I@S9R$0K_;t%|^WN#MzEGy{o$+K" + new StringBuilder()
                .append("AJ>f~q@4/=~$434677")
                .append("`\tc\\SG`8/N!,Jpb{&Pw'%`%1TMKj<)-jm]ANsX9#>$SAz{L@%leVc7OpN~CG}PNJ=;h-Zx")
                .append("NA=wbVD}^tf;Yd$\"|7p1Fbj$Im6pN\"gb)n(NJt'>WJ=_$)aTA").toString()
                + "0^GGp8`_ B\t%R77Rq:VJO>CZ@)";
        String middle = "Q?d@GLVGIP'.'\\;nU&P:[}%8H=$3-/pj7{IH$BM_h}255857" + head
                + "L8>d}dM&Opk{e,\th@(M\\Q`x.I9zk`Eu4wJ*U{;oXVx Ku";
        return ("T4L@q3}iWTZ3Z)}D922739" + middle + "YxO+oL?uskQrC%+GVtqd;@l=tU&>N6+qj,IQH$f8N").trim();
    }

    /**
     * A new SecretSettings is created from flag, and text and suffix are passed to mixText
     * unchanged.
     */
    public String wrap(boolean flag, String text, String suffix) {
        return new SecretSettings(flag).mixText(text, suffix);
    }

    public String pad(boolean flag, boolean flag1, String text) {
        String block = "\tSsD,Xs#<[n7I<[?&Gb+CVcP\"=1z)a{&'I{9=JR" + "I,fL6GLB)L\\5?)m>=(O<".trim()
                + "@{\"l+3<#dsuU[>NXX+\tp7*U_)";
        // The length of the "717788" + block string is inserted as digits between two literals,
        // and the final trim() applies to the whole concatenation.
        return ("$}FFHPdZxrN1i.L>~'dJ;x|{b27VPd1Q\"\"-Vw~36pRH*O=" + ("717788" + block + "<l~#H*Qm0WdOG").length()
                + "D&BdT_A2ALiAhw`1H+E5\tJ\"Yr%h*1:(Ad=N").trim();
    }

    public void runCheck(int count) {
        new TextCodec(1023396, false, 703027, "rA4%PBZA!6g:bQ=j$-^]^di", true).printTag(count);
    }

    public void printLength(String text, String label, String prefix, String suffix) {
        // Each inner .length() is turned into digits by the surrounding string concatenation, so
        // only the lengths of the earlier parts, and not their characters, flow into part4.
        String part1 = "T7+:E=9y)hQ" + ("799222" + ("9IXQ~bCI1@.tdyb[\tRX7OAn;]*"
                + "934320$\\OjO6{!HC-w~y<<\\3%K=@W ".length() + "dk=/kw-kIZJ5:8/4;^TscrOwJ,[1*q!keL{XjMW.t").trim()
                + "j~RS`N&:dG8];yV'0`b~kfJGJt0WL").trim() + "@1`WPMf:`a^``A7y+-D<nak!cZ4ZZy=Sd^zJD{ke4Y>";
        String part2 = "817460" + part1 + "]Y:t3FIP^|m8W|E;HPVB`eb~qOY6)^!cOjy7Wq8m\tjV`mI~";
        String part3 = "^U2}j^~w!{h1Z]YP(q[{eQ5(]n?r.6.#;#,\\)r!HX .T" + part2 + "q.EFwdvlRCIR=V";
        String part4 = ("\tEFRn\t\\0-T Z462575" + ("e3}[G'Y )}V9.w/sspt~IaM|xp,-{YUZ-Ij@J_bcX$333720" + part3
                + "RHWv)\"gbh#d&(}./}s\tQI_a`Mn;]\"ruEs]55p)iw\tJiQO").length() + "(\tM/4L\\%rlRay").length()
                + "d@kC'x/5*wM*GZxNZ}`VR1ddzo-";
        // Prints a single number: the untrimmed length of part4, including its leading tab.
        System.out.println(part4.length());
    }

    public void printBanner(boolean flag, int count, int limit) {
        // The builder string's length is added to 623073 as an int first, because the left operand
        // is numeric, and the sum is then joined to the literal.
        String text = ("69274" + new StringBuilder()
                .append("'yDT\\%8\"phS]MUhKr\\r[xR.[SsOVGN#Phr9`2IeaQws\\u!j?yw0^/\t>h)axx.IXm|{QfvR!")
                .append("ms@O!53!lB").toString() + "yS~iJXbi{0iZn91zUz=*Bv52Pq").length() + 623073
                + "TfH561G2;9PGu;Z~o ,'jHv$Ted;dkVX7NyfuE))N";
        String text1 = "ORl0RhLdY|Xh4D2md5db<$,t9M+6aNV3@|, 7MDe568605" + text
                + "3#WbG0{{m_X,N%i{(j}BtR\tFv'=\"Ltbc{>G~e6>H1~1`B!VB";
        String text2 = ("a\t*L(9Ae7Nf E@o~nQE|GE*h1(n]xeR[\"nfg940924"
                + ("D};h=t+hih?xWe962750" + text1 + "_dC|gQMrCjdN").length() + "N.|oX*@G]3=;BPkL:hz`-6C\"(ygH+ FOu:PCn&_")
                .trim() + "i2:ESA<[\tuUxj=-m=\"dmt#?095";
        System.out.println(text2);
    }

    public void printReport(boolean flag, int count, int limit, String prefix, String suffix) {
        String part = "n&=^/G\\'+yv\t:-AZ=@O!sk@500593" + "1012149(3\"^ZcVg1s&/*=[-4Eu92$+Ku89)A5l&WYPc8M".length()
                + "MLY`hW}M\t aEAybgj[%2^sq4617D.K";
        String block = (("}qCb<6)q1v#<:]$Jw]Z9$j'mtoFEx=s-UTCk<<zjvt\\" + (("190640" + part
                + "!rs#|V\tI,pJ,`*uEAtWn~{K8*/#kPKDX!7bw").length() + "Z'ECkdWlul\\:i85#Z&:_^<%]DI&Il 5u").length()
                + "#Ul7uIGt9[O(9bYX(b7E9#MNxG$J").trim() + "bwh$[?WX<P}!z)MjP5iLR)$H;6X=NCZe=DJ@^0[TM/DgGr` K").length()
                + 873618 + " !g(&M,\\,cy18";
        System.out.println(block);
    }

    public void execute(boolean flag, boolean flag1, boolean flag2) {
        // The two constructor flags configure the DataUtil, and flag2 goes only to printTrace.
        new DataUtil(flag, flag1).printTrace(flag2);
    }

    public boolean matchesCode(int code, String text) {
        String part = ("`N\\SK)@FNYi8`2[e" + "L}f:>\"R17=p=(=okTkoix}gLXfvl'2j>%*[ly3wTz05(2a)".length()
                + "C2rG.lQnPQ+|TR\"td").length() + "7E%/O\"$e>iVdUWgQ>R%+sfcJugdIE\\/g6r24i9;F7R_+8j\"#L";
        String part1 = (part + "0@|O*7`C\t{dZ'C#YlH7").trim() + "}H_luQ\\_d*IAz6+;Wb/gBIcWb1|kWz6@DlU$C";
        // equalsIgnoreCase can be true only when both strings have the same length, and the
        // concatenation here is longer than the 17-character target, so this returns false.
        return (part1 + "p}QDTf+};\\\"Q<CMaZ,k>~]!HB^(Nc7]be*2").equalsIgnoreCase(" #ZmM<[vvN_.BU{7S");
    }

    public boolean matchesLabel(String text, int count) {
        // The left operand is an int, so part begins with the literal's length written as digits,
        // followed by the second literal.
        String part = "<1t7x#!]11[@VwtIgJOc[xZ B*n]C`2vdWtOslp:tjWFxa3V@qM]>3:3-z1x&~O]U[2<+D2".length()
                + "%Li_=GJStXZBF\\kK~`YmbrxAB(@]k.";
        String part1 = "nqKP8t\\sN3U%!3C(D;OBj)wb@<yjw/-_~-" + ("\\`DwJtMdSkcS]hz"
                + (("xkd^W^+7r6=3d8fZ]q3D6H0J_bS=, 5<KNX(0941239" + part + "(q^Iw5g5Gbo]n\t5D[n~4l").trim()
                + ")hB1x[=\t\"l1KCAO*69jBCTQ7jA(</ptDavVC`qbT").length() + "J5^`7\tUwL|v)ilan7O;kMh$Y&A>DL?a/").length()
                + "4B9=*A6\"BexbQ>s#)M18Jyh|O*F";
        return ("{\\bqrxo}Kf$43wF(C`\tWwAI})#n$\"KdE,ted5" + part1 + "Ur#\"R6><L#Lyy3-X;}Va't0SC>;WN")
                .equalsIgnoreCase("#?{n.7:@4E1V32!X;\\CtK*,j~W]Y7F+qDxxI=CRMhwPHlR%bH");
    }

    public boolean checkText(String text, int count, String suffix) {
        String part = "_v0icNww3\\K\\=%c+RPrfOA8!EdzOb{\\C:]M!F>=H163190{,#<U&(4Vw/#^".trim()
                + "$xu\"@<4[cT ,u+\"bI6<dneOZ5KSZod\\F:";
        String part1 = "867713" + part + "J:yjvj73^faRLN(305Y,@pWMN6@x7xs^AY|ppwq|%";
        String part2 = (part1 + "PNs+(Gd%l[R}=-!4@\tT]").trim() + "Tm0X{ NtgM_#eX&Pa(~yvp<J(]O_qCxC#e=Jd:%^53,rZ{";
        return ("z/)Of0pd[4r.US\\y5A-EmQ={FLT|*Vyw~:ZD@dl3n5zh^F484738" + part2 + "NutAXC!p=wr|aM\\ee")
                .equalsIgnoreCase("}9;~]V.R!zOn!21)\"OeNE GeF");
    }

    public boolean checkPair(String text, int count, String suffix, String suffix1) {
        // The whole string is a few hundred characters long, well below 894000, so the comparison
        // is false.
        return ("639775" + (new StringBuilder().append(160051)
                .append("Z`Y%#QNb@4qM%t%ynz&2o?~=ULq0re,._9KNLgYX2*XJ|-N5>F}cjzA+a:JhmlZyRt8:vi-+")
                .append("i#k1 < m'UNyoTy6-WY<uJ&T#vfl}~:YJ{>bm|8t~BQ'Y").toString().trim()
                + "@0F,G{0Q>ZftWz?F6c'A<+?@=B;~uik$s:h}um.DBc").trim() + "N\tb]nFY+%I]DwhD`BFgXr+L~1)u|mf)U5p&5`<e")
                .length() > 894000;
    }

    public boolean verify(boolean flag, String text, int count, int limit, String suffix, boolean flag1) {
        return new SettingsRecord("&!X2kMPEQ;`f/2pY$oiGA//QiE':4m 3#e:.l/Z2Fh14IO,f", true, 749843, 535523,
                "Wbdb+#`dw<E}/Rm.n{iPCcL").exceedsThreshold(flag, text, count, limit, suffix, flag1);
    }

    public boolean verifyWith(boolean flag, boolean flag1, String text, String text1, boolean flag2, int count) {
        // All four remaining arguments are forwarded unchanged to checkLengthThreshold on a
        // DataUtil built from flag and flag1.
        return new DataUtil(flag, flag1).checkLengthThreshold(text, text1, flag2, count);
    }

    public int score(int count, String text, String text1) {
        return new SettingsRecord("=1VLPnV()LQvC+@S76WuI6iW,\\)#TiX", false, 786749, 834014, "piFn,f8!j|zf*(bRV6ZC]k<qDf^vb}CE+sm")
                .computeTokenLength(count, text, text1);
    }

    public String transform(String text, int count, String suffix) {
        return ("*h=+aP57-ES_aPc9oy\"Gl7S2'Nw&gxz4U,pS8,a[VSHqzYhAmB845236" + new StringBuilder()
                .append(".<93lreeBcs452986")
                .append("XyEL91:/XZ/_L^A\"ew\tuoY7'rT\t~W?BweJrU^B9rBWR)q891570OozV\t <\"0 yK|odfQt4jVUN<fr\\^2j`")
                .append("*zQSK{p#B~EQ%yWu6OT\"k=t]eIj\\FHTyya;").toString().trim() + "\t81'7iR=6uX,/{B&!N5nVKx").trim();
    }

    public boolean isLong() {
        String part = "JLGDUu:ngz^In-<u_A\"" + new StringBuilder().append("1}`;+exEoj,:GE&\t~wU*PK(s@IMk00\\|zO\\")
                .append("Liy!-YRoh-jE\"[|E=*!='j8eO^Udt^ u!;**27e").toString().length()
                + "RYt+r0>wEsXr m'7j\tU{V~u~8-B&mT3U";
        // The compared string is far shorter than 730316 characters, so isLong returns false.
        return ("YE':!&s:3wA.h7&2|\tAf959430" + part + "Ux%BKz:Nf>1rm+").length() > 730316;
    }

    public String encode(String text, int count, String suffix) {
        return new SettingsRecord("55n\t86=@<|TlsuI75gk8ej]3*dg1K|(X(2h\"t%C3+VIuUV", true, 987134, 540057, "R'iV-}IRIcu@guQo<Mh`")
                .buildSummary(text, count, suffix);
    }

    public boolean check() {
        // Every argument, including the constructor flags, is fixed, so the same DataUtil call is
        // made on every invocation.
        return new DataUtil(false, true).checkMode(true, "-%wi!\\PiTUd$8lU$n/AaO,.GxCoy0<7MT.}B;A6>q", true, 695478, true);
    }

    public void flush() {
        new DataUtil(true, true).logComputedLength();
    }

    public void reset() {
        // A SettingsRecord is built from fixed values, and printDiagnostics receives only literal
        // arguments.
        new SettingsRecord(")9/P iA)tm_[\"?l#N7h~%(\".QWjS$pRoT7V:%7rp", false, 155243, 231219,
                "OBziv>\"(#Cg\\OZ^;I1HYk6\tK#'ti@{%^PIvgP49!")
                .printDiagnostics(43865, "Pe(C3ObPUiF*>FPqPUZwo", "VTosY*>@T&WH(", "vZ}`9yo1|]Hm~K~1",
                "`\tlC.vTkG /:[\tjK@ez/Uge2pf%I~)8\t8{+zPVeh`+Io9F#E");
    }

    public int count() {
        return new SettingsRecord("1\"h%;1oWFJdmSj5'f{n 3'/$\\\\;Ut-8b7#SVn8*", false, 155055, 11209,
                "iAL:RhI.R)oRska3HMdT\t@0`%?h^x\"ghS:j").computeSpan(false, false);
    }

    public String summary() {
        return new SettingsRecord("Z`H3p<8>N`@BtnP](3cde2syk`/o:-jE]pK,rg=d2BweRRTe", true, 798263, 37745, "LWOF\t&i<X}*`9H{=e;").buildLabelText();
    }

    public boolean ready() {
        // The limit 291448 and the text are literals, so the outcome depends only on
        // SecretSettings.exceedsLimit.
        return new SecretSettings(true).exceedsLimit(true, "-qm0vFSFk\\*NJcm$$49PT5-Cs1ib=7J1>", 291448);
    }

    public int size() {
        return new SecretSettings(false).computeFlags(false, 857972, true, true);
    }

    public String text() {
        return new SecretSettings(true).encodeText("h  8BXuzOX)");
    }

    public String describe() {
        // RecordCodec is the imported class; it is constructed from two literals and wrap receives
        // a third.
        return new RecordCodec("y{X,|iBp;X`c)+ji\t^O)vSQ!1L4z7!cW#tBIBJ]vq)6BI!X", "joY4Z`ff|8Ck^UJ/`8tKQvc/#Z <Uz")
                .wrap("Li6\"{VG\\X#d,Zr5GEy+eV~~/K.sqtMzsrVzJ");
    }

    public String summarize() {
        return new RecordCodec("[h]5)0R~ox/:[1Bg$<sGex_FSG\\Z1*o+:~`H", "k^^oXr(CJ]Dm]wVVSAsf!sd6P")
                .buildLabel("Q{QOZSmn>sAn&\\HE2b\tYfbSlQ;r{b<7-({_>:pXB", false, "K/;{2xSTENJEN", 133820);
    }

    public int measure() {
        return new RecordCodec("E,|6KiFtDicLDbbI\"%,RBl_", "Jzv1A!xg\\HJ.,|i_n:YVKK}gp]DI6.\toiEFs,jIaz>g~|+Q)k")
                .computeLength("1}NlDIJQ[dOJ/n&", 465886, "hrX3`MUv})cw>cneg&VNgL,TP3*\t!cpLv:r(@?,Xf");
    }

    public boolean isEmpty() {
        return new RecordCodec("Obs|>i!1rX>FPyNU&o4.r\\K\tZ", "><\tIb'=DyHXhE|#:sJZ=$6a6>*g^We=Q0")
                .isLong("xXF'*zv*R-nsa@X]k$TU3ZCjI\t");
    }

    public int total() {
        // measureKey receives two literal keys and true, with the codec configured only by
        // constants.
        return new TextCodec(229703, true, 702168, "0g8-vxl<{s)OKoX?\"mv}vtR#-YKc.I 7-G=V", false)
                .measureKey("m*grK#\\3[@Y3\\MGN]OH>m>E9!aNP9m{n,(OS\"7&o", "i`C\tR\\vxirAJM*O_}u#`3,O_V;4@", true);
    }

    public void process() {
        new TextCodec(93304, false, 297838, "jR\t^g4CdCKQG9l-", false)
                .printLength(false, "H~c]'jcf'=]_hI8O4\\X(=Dv}*6tvUe:%Jm-y7ea9 (ntk!Z");
    }

    public boolean accept() {
        return new TextCodec(371177, false, 205453, "Pw8OuiGO4JD&X)#CAoLQj-bZ5BRS>kH*!z", false).verifyText(false, "5p'dc`CI0jM", false);
    }

    /**
     * True when second occurs in first starting at index.
     */
    public boolean matchesEntry(String first, int index, String second) {
        // regionMatches is case-sensitive and returns false when index is negative or index +
        // second.length() exceeds first.length(). For first "abcdef", index 2 and second "cd", it
        // returns true. An empty second matches at any index from 0 through first.length(), and a
        // null first or second throws NullPointerException.
        return first.regionMatches(index, second, 0, second.length());
    }

    /**
     * True when text equals label, ignoring case, and is at least count characters long.
     */
    public boolean matchesLabel(String text, int count, String label) {
        // && short-circuits, so the length is checked only after the strings are equal. A null
        // label makes equalsIgnoreCase false, and a count of zero or less leaves only the equality
        // test.
        return text.equalsIgnoreCase(label) && text.length() >= count;
    }

    public boolean matchesText(String text, int count) {
        // A negative count never matches, and a null text throws NullPointerException when
        // length() is called.
        return text.length() == count;
    }

    /**
     * Prints the four values on one line, separated by spaces.
     */
    public void printQuad(String first, String second, String third, String fourth) {
        // Concatenation prints a null argument as the text null rather than throwing.
        System.out.println(first + " " + second + " " + third + " " + fourth);
    }
}
