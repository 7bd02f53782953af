/*
 * Holds six connection settings (label, enabled, visible, value, active, tag), which the
 * constructor fills and for which there is one setter and one getter each. Some methods build
 * their result only from fixed string literals by joining them, trimming joined groups and turning
 * intermediate lengths into decimal digits, and then return, print or compare that result. Many
 * others create a fresh CodeRecord, TextRecord2, Config or ConfigBlob on each call and hand back
 * what one of its methods gives, so their behaviour is decided inside those classes. The methods
 * at the end work on caller texts directly, and two of them also read the stored value, label or
 * tag.
 */
package com.app.main.core.text;

public class ConnectionSettings3 {
    private String label;
    private boolean enabled;
    private boolean visible;
    private String value;
    private boolean active;
    private String tag;

    /**
     * Stores each argument unchanged with no checks, so the String fields may start out null;
     * resolveText would then render a null label or tag as the text "null".
     */
    public ConnectionSettings3(String label, boolean enabled, boolean visible, String value, boolean active, String tag) {
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.value = value;
        this.active = active;
        this.tag = tag;
    }

    /**
     * The result is an int made in two stages, each turning a length into digits inside a larger
     * string and measuring that string again.
     */
    public int computeChecksum(String name, String description, String textC, String textD) {
        // trim runs on the first literal alone before the join, so only that literal's own leading
        // and trailing whitespace can be dropped.
        String k0 = "V-QM\\{[g9#(9-rsn6}P+".trim() + "n1cb6$,'hm3b[M&owI`Ep+w1`UWWp+Xn\"x49Z6Hk";
        String k1 = "tQ\"3l$inclB}lOuj/s0'Q|cR6c0[tg~6##(<)rJXI(%@347008";
        String k2 = "!1]L/sHO/AZ4:R@Jsw}e jk*K<YS}a)D~z4BF\tH{[i}WCuCR";
        String k3 = "m 9QX>Xt}H3-zt9l0vBw]G.^V&TYwqpG--^1259700";
        String k4 = "^mP3(P`OOzt\\w!2>(!sC R'bVX$QqR&MPkc;#Mt";
        String k5 = "'ak*aQg[un,lh)g9/,}<EWE!Js0W_nD\"}@puc9(,=r}!'% ";
        String k6 = "2C`qLcFVg9f(v'dqbZIl4dc2Rz;Br@r";
        String k7 = "(*-7K*r'c=HCRm]r.[|t{#UDmBb";
        String junk1 = "gzKqlQM,&0";
        // The trim applies to the joined result, so whitespace inside the pieces, such as the tab
        // in the last literal, stays.
        String inner = (k4 + k0 + "9C^d@%}iuWWIx(\t6lt/XPPO-").trim();
        // The length of k3 + inner + k5 is inserted as decimal digits between k2 and k6; trimming
        // can then only touch k2's front and k6's end.
        String key = (k2 + (k3 + inner + k5).length() + k6).trim();
        // Evaluation runs left to right, so length() + 118685 is integer addition and adding junk1
        // then turns the sum into text; for a length of 200 this gives "118885" followed by junk1,
        // whose length plus 150761 is returned.
        return ((k1 + key + k7).length() + 118685 + junk1).length() + 150761;
    }

    /**
     * Builds a CodeRecord from a fixed number and two fixed strings and passes all four arguments
     * through unchanged, so the result is whatever measureTextLength returns.
     */
    public int resolveCode(boolean flagA, String textA, int sizeA, String textB) {
        String resA = "LE Q#){_4;#P?r:}Cy*i.[3y(0";
        String resB = "PC]nqEo)nf\"O/J";
        CodeRecord cfg = new CodeRecord(676222, resA, resB);
        return cfg.measureTextLength(flagA, textA, sizeA, textB);
    }

    /**
     * All inputs here are fixed, so the token varies only with how TextRecord2 and its buildHeader
     * treat them.
     */
    public String buildToken() {
        String sep1 = "VKQ&W%Z^oqH}U_9,#vZWjxk`_E|Gaf.ZpQ7!=";
        String sep2 = "s,rs|fP3J  HwKi?o+RX;,17^ZZjbpPL)";
        TextRecord2 em = new TextRecord2(true, sep1, sep2, 581494);
        String seg1 = ")|StGxJ\"Fhs+JRN";
        String seg2 = "n1Qcz0__}xcE$)X3[-YH+2G\"3'n%(!qV?*`A&W;~iT8Qti+";
        String seg3 = "i$V7W'tn=tupQO4jiOx>!~giZ5";
        return em.buildHeader(796303, seg1, seg2, seg3);
    }

    /**
     * The first three arguments configure a new CodeRecord, and the other six go to its
     * composeMessage in the same order.
     */
    public String formatRecord(int sizeA, String textB, String textC, String textD, boolean flagE, int sizeF, String textG, String textH, String textI) {
        CodeRecord cfg = new CodeRecord(sizeA, textB, textC);
        return cfg.composeMessage(textD, flagE, sizeF, textG, textH, textI);
    }

    public String buildPrefix(String countryCode, int sessionId) {
        String code1 = "894392";
        String code2 = "823288";
        String code3 = "820411=d\"3>/j%O+s=&4EC/F{QUuS~yJAZ*fCf42zp9dp";
        String code4 = "{x7.83\tEwm_GxB=nO)R#JtYUG0VWx\\qaizEHf#.$Nk9)E";
        String code5 = "yY_;#tw$w[2,(]tdb-Z[>k\t$E}";
        String code6 = "z:gmL\tX6cQe{M!";
        String code7 = "knpl4*\"=9zo";
        String code8 = "TSdO87\\Y}fw+V]2SV`WF/";
        // trim acts on the joined middle group as a whole, so it can remove whitespace only at the
        // start of code2 or the end of code5, never between the pieces.
        String prefix = code1 + (code2 + code3 + code4 + code5).trim() + code6;
        return code7 + prefix + code8;
    }

    public String composeLabel(String primary, int ttl, String userHash, int score, boolean verified) {
        String ns1 = "-TP|Et/@|6MlyB#L?pf2+UT7vj &}\\+/y\"YW\tCH342176";
        String ns2 = "NxnkX^(D6eVMJL-T$i10`ge*ZYzO\t! #@]\t\"$.8VX172167UAnvZ}W9g1XJgHqB{$JLrW@oxprP}";
        String ns3 = "#+ylQYL@#6$'')T7_{l4amPL#LR62)~Vi1YX^g9%e";
        String ns4 = "h)\td!jI`\\F.(iQ},32Z)+b:$/6yfp1(b]6@q~@ g`h714203";
        String ns5 = "546109";
        String ns6 = "yG+:\"JNrgmg7lTA^MSESG&\tO3i4|`/QGyC@ob";
        String ns7 = "H0Hwn)[d2K%[%%|DZjd_pGb-_mND!_/ZF#CnqsBh-[p&'3";
        String ns8 = "OQ-O:cGbI<c^d$8[QrT?C8\th\"iBC4me;E|P_7,1%~JNt^x+781396";
        String ns9 = "\t\"S^k(5TY/]S;9N!'ZY|GHJ3,m93fLtt{8r!";
        String ns10 = "SUw%MPvKxUsf/~ACxt#I`1/FQN";
        String ns11 = "eFP05x.9gT4o6KsqceDv^%GAtLQ\t:PlFLo";
        String ns12 = "%,\\ZN2!&G8Br7~}@zb{l/";
        String ns13 = "\"op=5c:>69.";
        // Only ns2 is trimmed here; whitespace at the ends of ns1 and ns3 stays in part1.
        String part1 = ns1 + ns2.trim() + ns3;
        // part1 does not appear in part2 as text, only as a digit count of the combined length of
        // ns5, part1 and ns6.
        String part2 = ns4 + (ns5 + part1 + ns6).length() + ns7;
        String part3 = ns8 + part2 + ns9;
        // The value starts with the decimal digits of a length, so neither trim can strip anything
        // at its front; the inner one can only cut trailing whitespace from ns11 and the outer one
        // from ns12.
        return (((ns10 + part3 + ns13).length() + ns11).trim() + ns12).trim();
    }

    /**
     * A new Config built with fixed values receives all five arguments, and its wrapText result is
     * returned unchanged.
     */
    public String describeEntry(String textA, String textB, String textC, boolean flagD, int sizeE) {
        Config cfg = new Config(253000, false);
        return cfg.wrapText(textA, textB, textC, flagD, sizeE);
    }

    /**
     * Only text1 and flag come from the caller; the ConfigBlob is built from fixed values on every
     * call.
     */
    public String encodeText(String text1, boolean flag) {
        String k1 = "!Ux!N${K].2]q^H:ho,%2X@8]S3EM57aSRz]4~x,&";
        ConfigBlob b = new ConfigBlob(false, 383840, k1, 872441, 483233);
        return b.formatToken(text1, flag);
    }

    public String makeMessage(String text, boolean flag, boolean flag2, String tag, int sizeA, boolean flag3) {
        String s1 = "j0!G#'ngXlJ>TECHXZ(x?ARM11mAL226921";
        String s2 = "Fg)Hk~#GFVI,qT^#IWOc8+f_=:wtX@ 8h";
        String s3 = "+IwqdpGz5J;0lRQoy.IPjD532131";
        String s4 = "}S2PJ-Qr>}mTF%g;RJvPwV`\"50I{V8nI*-r@Mq=2{3uY473320vx).6%v>WPsb7>m:3j2KMw\\m9=0mW9qIc@E7#O";
        String s5 = "z5d\"eDK`449^$0e\"7ZUX\tn+Q@g";
        String s6 = ",ubfsH20<b.&$k]qpLh;n<}0icZ0D!ns2*G";
        String s7 = "@zWl5NMO%C*IL<jq1-kEx<5+L,O+?l_|v&:Wf7`UQU.7,NFu";
        String k1 = s3 + s4.trim() + s5;
        // The joined text of s2, k1 and s6 is reduced to its length, which is placed as digits
        // between s1 and s7.
        return s1 + (s2 + k1 + s6).length() + s7;
    }

    /**
     * The first five arguments build the ConfigBlob, and the remaining six are passed to
     * composeText in order.
     */
    public String renderBlock(boolean flagA, int sizeB, String textC, int sizeD, int sizeE, String textF, String textG, String textH, boolean flagI, String textJ, boolean flagK) {
        ConfigBlob b = new ConfigBlob(flagA, sizeB, textC, sizeD, sizeE);
        return b.composeText(textF, textG, textH, flagI, textJ, flagK);
    }

    public String wrapText(boolean flagA, String textB) {
        String seg1 = "h]ej||2ob$M\t+308232";
        String seg2 = "]d*g5B>e;J 9+#4v&%kb!Z}&:228057";
        String seg3 = "e-Rer>]\\KB;w {bbS&IJM7V?~";
        String seg4 = "j;BVlEE(%CV%)qzytCLVX/{*-*]yDyq,R\\Uc5qbW*]YJ-ta~I3+gK9.|zZ- hiPM98 4BcWn#]p";
        String seg5 = ":v4C8#fr|V4l\"a(6i=y9P>";
        String seg6 = "dEl}~w;n^jUn! ^#VU-z.j=mq6)WiO}";
        String seg7 = "E&d]n3?b)Z3X,'#x\\B%oL&Z{Jm1cjeLFMn8;4Qzs";
        String seg8 = "3__l3M`GmIS>TRjuR~EkTv5fsk|UQx";
        String inner = seg3 + seg4.trim() + seg5;
        // The inner trim can cut only seg2's front and seg6's end, and the outer one the front of
        // that result and the end of seg7; seg1 and seg8 are added untrimmed.
        return seg1 + ((seg2 + inner + seg6).trim() + seg7).trim() + seg8;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void printReport(String headline, int priority, String sender, String body, int viewId) {
        String l1 = "=W6B$S.\td0a&#PqgGooTM^7z9jRg";
        String l2 = "\"*Ol.Hk!05rr-^=zXLb`HFqtgj0J!t.WX$8}V)=Ejd.";
        String l3 = "U|;1mx04Sp*'>tI1xO_fQdisH]f[Y=oaQ,{N@I@Am1')L(";
        String l4 = "A&3r9]:_N^+";
        String l5 = "(F?Ve_ybNTqL|86fPYbu";
        String l6 = "D3(M7NUb)sg%fym8A3";
        String l7 = "c|:6[I[A%k&`41_M\"pnkH^zMm";
        // length() + 55887 is integer addition before any text is joined, so a length of 100
        // yields "55987" followed by l6 and l7.
        String fullLine = (l1 + (l2 + l3 + l4).trim() + l5).length() + 55887 + l6 + l7;
        // Writes a single line to standard output and returns nothing.
        System.out.println(fullLine);
    }

    /**
     * Both keys go to the printReport of a TextRecord2 built from fixed values, and any output
     * comes from that call.
     */
    public void submitPair(String key1, String key2) {
        String k1 = ".UjLh8Vdm*-TFU,\t\"7-y)#)ifTOCZIV";
        String k2 = "rLteK$~|S%W_%BN:\\%kON7&E";
        TextRecord2 em = new TextRecord2(true, k1, k2, 151633);
        em.printReport(key1, key2);
    }

    public void printLength(String headline, String footer, int width) {
        String headPart = "833156";
        String midPart1 = "158901";
        String midPart2 = "At]y63'$n_Z2]f-6;-%Q`MIbk6";
        String midPart3 = "TPYC!BHDU!]4`6h`u/UgUqEYhBt6PwS5(e";
        String midPart4 = "T9q9Y0nl*IOg$UJ)05y-{7>e8";
        String midPart5 = "feu],7FrYj6(3Yu*&wo\tG-.HPQ}d=kc/M}Z|ak";
        // The trim covers only the four middle parts as one string; headPart and midPart5 are
        // added as they are.
        String line = headPart + (midPart1 + midPart2 + midPart3 + midPart4).trim() + midPart5;
        // Prints the character count of the built line, not the line itself.
        System.out.println(line.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Builds a string from fixed literals in three steps and compares it with t10 ignoring case.
     */
    public boolean isMatch(String textA, String textB, int sizeC, boolean flagD, String textE) {
        String t1 = "8v&,2rCSXp6_mfY`63\\k74ih9NhUQ";
        String t2 = "wu{)|GKL5P6*57}fN~w\\>N";
        String t3 = "\tv<\t(?ei0'h@6F(pj%k.{&czz08_nfhvAs.29<";
        String t4 = "f&rVB=\\}Fb0Veg6[- b4Pk*D(Ks* \ti}B%h\")%8";
        String t5 = "RFX8mLF+-HThd2ma^@i?";
        String t6 = "SPs)&n\\J|2!22C $:|7+Ze3I7S}";
        String t7 = "\\:@2(Pw\tDg;GoR4csYD(%b";
        String t8 = "Tl~{pUa C$tsGIFLN5{|E>H.y|6]Nc&WpP,i2OTO{L^";
        String t9 = "~]\tQZZ3CX]FC'`1e%,M\\q0QI0#sSyqT qftXCH^";
        String t10 = "(D+;(.2S87<St Jq&+Z";
        String k1 = t1.trim() + t2;
        // The numeric sum of the length and 130421 is formed first, then joined as digits in front
        // of t6.
        String k2 = (t3 + (k1 + t4).trim() + t5).length() + 130421 + t6;
        String k3 = "367391" + k2 + t7;
        // equalsIgnoreCase compares character by character after case folding, so a difference in
        // length alone makes it false.
        return (("633171" + k3 + t8).trim() + t9).equalsIgnoreCase(t10);
    }

    /**
     * Compares a string built from fixed literals with a fixed literal, case-sensitively.
     */
    public boolean checkPattern(String token1, String token2, String token3, String token4, boolean flag, int num) {
        String p1 = "Ro;C{FBpU\\}}>";
        String p2 = "'A\"6P7?^`mE/\t&#Q%h*i!\\@+{[1WZ[r(c`m";
        String p3 = "K<AWw4m<$KP8U;3@ir.}PEpw,utIH2tHUCiCM:X; 2\\bo=PA4(ToXEq'V^\tWz)S7fS*ORMrffWeE!XC.TdL0u&2l\\Z{[?jx\\&\\;&EEpj\\T;n)Q]%";
        String p4 = "9~0;s=}BE1Tp9>Pc\t[*.=sx";
        String p5 = "xrbJ_v?93K%LR";
        String p6 = "r(x\t>As5HV?.JYDx09aWM5!X[*-g1MNd\"&sINQ0X*^r^q)&GZ";
        // The length of p2 + p3 + p4 becomes digits followed by p5; trimming that pair can only
        // strip p5's trailing whitespace, since the digits come first.
        String k1 = p1 + ((p2 + p3 + p4).length() + p5).trim() + p6;
        return k1.equals("7gm=w[<G/v0;Gstp");
    }

    /**
     * The result depends on whether a string built in four steps from fixed literals is longer
     * than 41920 characters.
     */
    public boolean checkLength(String text1, String text2, boolean flag) {
        String a1 = "vZ(sOGbzc::]J;U\\+s>4ZtS9{+Ub7;T68U;5t4g";
        String a2 = "uGIZdb\"K4+\"3h\"S}!598505";
        String a3 = "193473)t_Ed;&To;&:hhYl`SN+!r-2`+L0Bfuxh\"-";
        String a4 = "F5lfh6%fFm-f07gk~,RwRWsfVO`-t{d";
        String a5 = "8~B e^yGf\\n17Wo%^kzt:9Az,>5l74(:q!dU|<U~$e*";
        String a6 = "w$XR9/e>,og3e4inm&y=\tWDEL9Y;&82,8805025";
        String a7 = "u|AJ]4Gb8N5J='1qa^ocNNq67|yZ3l[rG.t6:";
        String a8 = "qjyIha#p'zQ,61_<9HGiP>Q ZSqAwyn8:kVMITyx,R!\"";
        String a9 = "VPqiA3Uga\tk ~S;<yim-xcQ,Cu\\aA]/;=5-w\\VpC-";
        String a10 = "~trQW-~&k=VY=J^5TV\\kxQ<l";
        String a11 = "}";
        String a12 = " ,/8cW@#J#yCyq8%dU}/Z/w/s:S(mN.wbA0>Zv+{?kz1xZ";
        String a13 = "z[<eI9Ap8#e4\t4$gq8{0,Ce:5Ack\t#%/L9\"|(}obUDYh";
        String a14 = "i:\tOdv1as>~sz9xO}j_tbd8j47m6u,E5I3-<fMm,owN8YH@I-";
        String a15 = "c/\\U:Ta>8hTK1MOl\t0ttX%Y@sV4d[2IYkWfY";
        String k1 = a1 + (a2 + a3 + a4).length() + a5;
        String k2 = a6 + k1 + a7;
        String k3 = a8 + ("431072" + k2 + a9).trim() + a10;
        // Integer addition of the length and 847471 happens before a14 is appended, so a length of
        // 300 gives "847771" followed by a14.
        String k4 = (a11 + a12 + k3 + a13).length() + 847471 + a14;
        // Only the character count of the final string is compared with the threshold; its content
        // plays no part.
        return ("1001422" + k4 + a15).length() > 41920;
    }

    public boolean matchesIgnoreCase(String in, boolean asc, String keyA, String keyB) {
        String s1 = "\tFZ+dPi\tiqfcjHCe3w{`fN<E#%8e\tFSs)cQ~#Wz(";
        String s2 = "e=\t%,)DblLj=`*vYd\t+)\"\\EAR o#R7nZEBp`[A";
        String s3 = "1042819";
        String s4 = ":4+ub%8M^4qc* i!7[L_XNM-X3_QxTmTtTyZuR%d13039v6_ZI&!>Ro+Z#/?c";
        String s5 = "42r82)Afzmx8cC71wk`QY-LNyId5(@h :z|KvUA/w5u}#0t'";
        String s6 = "W{S[L28jrs;buz9Idj&+HHJz";
        String s7 = "{xg6ZY1B'jNMYe,";
        String s8 = "_R|y\",_PK=,of$^XieK-8(Vv7arrt6Hlw!B:oJ3<109277";
        String s9 = "tKN7(j(k4pJpN@Uu*XL3AKlW-NQ1qOJ(39Zf";
        String s10 = "._:`wlVw3^bsyAn03iSUK[`u;^=]zRbCXs[d<[n;'Oh#mi[}$";
        String s11 = "quYttM0@|$|+";
        // The trim covers the five-part middle group only, leaving the tabs at the ends of s1 and
        // at the start of s7 in place.
        String inner = s1 + (s2 + s3 + s4 + s5 + s6).trim() + s7;
        // inner enters key only through the length of s9 + inner + s10, written as digits between
        // s8 and s11.
        String key = s8 + (s9 + inner + s10).length() + s11;
        return key.equalsIgnoreCase("|q`AUY~gK3Kcf38~TU9Xx)]@d)_Pcz++>\"=He<r>");
    }

    public boolean verifyIgnoreCase(String text, boolean asc, String token1, boolean flag) {
        String v1 = "}:o\"q`~WQ+ED${x2m6Cxs_W111822";
        String v2 = "769211";
        String v3 = "`Cs.Z'(:[G7BbB^TLAQnQRg$";
        String v4 = "{;[\t";
        String v5 = "jhZsU\tOtptu";
        String v6 = "I[r]Nd@u)`[H";
        String v7 = "8A4`k^rs*0 Bs$xr$S)XbnSmi<eG1";
        String v8 = "MEj'$ Q-.5>J[X]v";
        String v9 = "]oqTN!/W)|e9;s V[ASEq51V}hSE";
        // v2 and v3 appear only through their combined length, placed as digits between v1 and v4.
        String inner = v1 + (v2 + v3).length() + v4 + v5;
        // The trim applies to the group v7 + inner + v8 only, so v6 and v9 are kept in full.
        String vKey = v6 + (v7 + inner + v8).trim() + v9;
        return vKey.equalsIgnoreCase("ccZ'mhWTIjk)4Jn_R2u\\xL&[usNaS] o/nc3fVW{itO6A V");
    }

    /**
     * Five arguments configure the ConfigBlob, and textF and textG go to isOversized, whose answer
     * is returned.
     */
    public boolean testFlag(boolean flagA, int sizeB, String textC, int sizeD, int sizeE, String textF, String textG) {
        ConfigBlob b1 = new ConfigBlob(flagA, sizeB, textC, sizeD, sizeE);
        return b1.isOversized(textF, textG);
    }

    /**
     * The first four arguments build the TextRecord2 and the last three go to isWithinLimit.
     */
    public boolean evaluateFlag(boolean flagA, String textB, String textC, int sizeD, int sizeE, int sizeF, String textG) {
        TextRecord2 em = new TextRecord2(flagA, textB, textC, sizeD);
        return em.isWithinLimit(sizeE, sizeF, textG);
    }

    /**
     * Every input to TextRecord2 and measureLayout is fixed, so the size varies only with those
     * classes.
     */
    public int computeSize() {
        String ka = "R%)B~/)9Z<)t7E++Ngd36UNKHba;";
        String kb = "xxmJ+ipUw9w]gt #u6q^";
        TextRecord2 em = new TextRecord2(true, ka, kb, 991085);
        String la = "9:CO+R\tf;N{%4@~~ERomEc!:u}Bd";
        String lb = "ckOODq 7]MwkK)l|XB";
        return em.measureLayout(la, false, lb, true);
    }

    /**
     * Returns the label as set by the constructor or setLabel, which may be null.
     */
    public String getLabel(String in) {
        return label;
    }

    /**
     * Whatever output occurs comes from Config.printReport, which gets all four arguments
     * unchanged.
     */
    public void sendEvent(String message, boolean flag, String userId, boolean unused) {
        Config cfg = new Config(931139, true);
        cfg.printReport(message, flag, userId, unused);
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Returns the composeMessage result of a Config built with fixed values, fed only with fixed
     * values as well.
     */
    public String buildKey() {
        String k1 = "V/G<d1Ko:8}BLS02R$Z{h5afZbgIhs@]>Q6f`bTc";
        String k2 = "ifr~6%-,TEX#&U6y+)d8T";
        String k3 = "&HwE,<`|$c}D6A@i.n+l(%nGi:i738Nc<24N<7";
        Config cfg = new Config(660188, true);
        return cfg.composeMessage(693971, k1, k2, k3, true);
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String buildSignature() {
        Config cfg = new Config(826497, true);
        return cfg.renderLine("DV)D#D2@'_ig)=:Dl[2\\v_\\E,kW[TZ\"0ZgcjTh5BjJ:e7lf", 863245, false, true, ")mj'T5>r/s5h*m7:@Gy@", "b0Ek\tDpUFb#/dmH,sy");
    }

    public String getValue(String in) {
        return value;
    }

    public boolean isVisible(boolean flag) {
        return visible;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * The check runs against a new Config with fixed settings, not against this object's enabled,
     * visible or active fields.
     */
    public boolean checkReady() {
        Config cfg = new Config(610132, false);
        return cfg.testFlag(true, "tz@1L\tC_3aECEw}*tOz", 417481);
    }

    public String getTag(String in) {
        return tag;
    }

    /**
     * Has no result; any effect comes from printBanner on a ConfigBlob built for this call.
     */
    public void runTask() {
        String k1 = "qMzH8l:\t3}J%Xj=keRFX0?6phH>/}.nlG*c4\tb";
        String k2 = "sb wNO%{;<~b[6uh#l\t.peX8+QSn2;6";
        ConfigBlob b = new ConfigBlob(true, 671935, k1, 221172, 974989);
        b.printBanner(k2, 186143, true);
    }

    public boolean isActive(boolean flag) {
        return active;
    }

    /**
     * Only input comes from the caller, and the count is whatever lengthOf returns for it.
     */
    public int countMatches(String input) {
        String k1 = "F=_,\"^U!~&:wP2DM}$7GNV<HX;\"Yk!rM&`R<OPHL";
        String k2 = "EpPURKFX&A*1\\>d^";
        TextRecord2 em = new TextRecord2(false, k1, k2, 816243);
        return em.lengthOf(input);
    }

    public String buildHeader() {
        String k1 = "AmmE)<D>\\\t \tV<4]TM\tVwL@6DxAbCqB''YD%\"}";
        String k2 = "o-{goLLX1<";
        String k3 = "qv=4N>oris\\}b/";
        ConfigBlob b = new ConfigBlob(true, 711712, k1, 651704, 1038115);
        return b.buildCode(false, k2, k3);
    }

    /**
     * The hash is computeChecksum of a fixed string on a ConfigBlob with fixed settings, not of
     * any field of this object.
     */
    public int computeHash() {
        String k1 = "6>`&`ap`{TvH,moKm>8hBn^5^]2MAMj6Gu^nWQ3Vvd0hR7^";
        String k2 = "c975]uXGFjF\" e^3Cw'9`^~bXl!KP";
        ConfigBlob b = new ConfigBlob(true, 710148, k1, 263268, 1012376);
        return b.computeChecksum(k2);
    }

    public String buildFooter() {
        String k1 = "C4NbMPk`qq6C}yF&";
        String k2 = "C33RRU%ZmOH?yd)!-U)3Y.'xg\"N-$j';R\tSE|nNTRv_2R+i";
        String k3 = "sQlH08&-^FT{t~x760/w5ko:(5";
        CodeRecord cfg = new CodeRecord(616245, k1, k2);
        return cfg.buildPath(k3);
    }

    /**
     * Validity is decided by CodeRecord.exceedsLimit with fixed inputs, not by this object's
     * state.
     */
    public boolean isValid() {
        String k1 = "crO7+5r78xg,1\"d2'j$]Y6ce";
        String k2 = "{DWA_2}:H~a9B+3IB";
        String k3 = "MLFiY]$A*ttx+6w#+G`Z@%KFH3c+}TC JPQkQJC~F";
        CodeRecord cfg = new CodeRecord(893435, k1, k2);
        return cfg.exceedsLimit(false, 726556, k3);
    }

    public boolean hasPrefix() {
        String k1 = "_\tqvhl! ^7p*=wmd5p;=\"Xb LzU";
        String k2 = "[r5)!cZD|4P!m'm9B*ApmiIjvEv%J273+Fg[[!PQrzzL~p";
        String k3 = "q\"ZJ\\/f+OT";
        CodeRecord cfg = new CodeRecord(628714, k1, k2);
        return cfg.checkLength(k3);
    }

    public int measureWidth() {
        String k1 = "+4Ich+0lgc<:fral)2~WXEyEOq)J!";
        String k2 = "-sZFsE's%CYctwpT=%\t^xkASi%;BWA";
        String k3 = "9>qn.W![bf+Qc)PjvP/qcepT.1<fR|-m-L!>";
        String k4 = "!8|:\"mAn-GPP$GT";
        CodeRecord cfg = new CodeRecord(554373, k1, k2);
        return cfg.measureKeyLength(true, k3, false, k4);
    }

    public String buildSuffix() {
        String k1 = "kTud>a(Mi!e|=\\suBi:Jn{J`g7euI.nwLQhNEy01\tyk,~+CT";
        String k2 = "'qAg@*Ad.#>pZ49k+;/v`{l= ]|I$F9Qlw{";
        String k3 = "Mt:%PT,vm{R]o6.Zq^Q[|psi@l\"Sa@\"zug=*";
        String k4 = "Rp%(|>!x#\\L`rJ~ASBEfcFT/Ep1HZUqBfGkV!qBqTt$~G.d";
        CodeRecord cfg = new CodeRecord(52168, k1, k2);
        return cfg.describeState(false, 830937, k3, k4, true);
    }

    /**
     * Expiry comes from equalsSecret on a CodeRecord built from fixed strings, compared with a
     * third fixed string.
     */
    public boolean isExpired() {
        String k1 = "8WGnVWbD[]r0fGa\t@ `Ss]ROcl hbYVf%Kn^m3d(E/oo|{";
        String k2 = "3`VMfseH4'%b0eht3mACE&";
        String k3 = "Q[tE-z/>gP$52QI\"Z@Os";
        CodeRecord cfg = new CodeRecord(166381, k1, k2);
        return cfg.equalsSecret(k3);
    }

    /**
     * True when the two texts are equal ignoring case, the text fits in the count and, with the
     * flag set, the token equals the stored value.
     */
    public boolean matchesIgnoreCase(String text, String other, int count, boolean checkToken, String token) {
        // The && short-circuits, so the length bound is checked only for equal texts; for "Ab" and
        // "aB" a count of 2 passes and a count of 1 fails. A null text throws.
        boolean same = text.equalsIgnoreCase(other) && text.length() <= count;
        // When checkToken is set and the texts match, token.equals(value) is case-sensitive and
        // throws if token is null.
        return checkToken ? same && token.equals(value) : same;
    }

    public void printSummary(String headline, int priority, String sender, String body, int viewId) {
        // With priority 2, headline "Up", sender "ops", body "ok" and viewId 7 this prints "[2] Up
        // from ops: ok (7)".
        System.out.println("[" + priority + "] " + headline + " from " + sender + ": " + body + " (" + viewId + ")");
    }

    /**
     * The text with the stored label in front when the flag is set, else with the stored tag after
     * it.
     */
    public String resolveText(boolean labelled, String text) {
        // With label "x" and text "y" the result is "xy"; without the flag and a tag "z" it is
        // "yz".
        return labelled ? label + text : text + tag;
    }

    /**
     * True when the two texts are equal, ignoring case when the flag is set.
     */
    public boolean testPair(String first, String second, boolean ignoreCase) {
        // A null first text throws in both branches, while a null second text only gives false.
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /**
     * True when the text equals the first entry with the flag set, or the second without it.
     */
    public boolean verifyEntries(String text, boolean useFirst, String first, String second) {
        // The flag picks which entry to compare; a null text throws, and a null chosen entry gives
        // false.
        return text.equals(useFirst ? first : second);
    }
}
