/*
 * Keeps an enabled flag and an integer level. composeLabel, composeText and matchesCode read them
 * at call time, so their output follows the latest setter call. Most other methods build strings
 * only from literal fragments and compare them with fixed literals, or print their lengths. Inside
 * those methods, length() and numeric addition turn some parts into decimal digit runs. The
 * remaining methods create a fresh TokenFacade, ConfigHolder3 or FlagValidator for each call and
 * return or run its result.
 */
package com.app.main.core.text;

/**
 * TextComposer — builds and checks values derived from fixed text fragments.
 */
public class TextComposer {
    /**
     * Added to the area in composeText and appended in composeLabel; getLevel returns it for any
     * index.
     */
    private int level;
    /**
     * Chooses the sign in composeLabel and exact versus case-insensitive matching in matchesCode.
     */
    private boolean enabled;

    public TextComposer(boolean flag, int val) {
        this.enabled = flag;
        this.level = val;
    }

    public boolean matchesToken(int spotLat, int spotLon, String userId, String sessionId, boolean isOnline, boolean hasLogin) {
        // The first fragment's length plus 288950 is summed as an int before the next fragment
        // joins, so that part adds one decimal number. trim strips only the ends of this
        // parenthesized concatenation.
        String v = "\toR!YIX(eBC=<&x\\xvv\"kqxoKeOrry$jp0D!p(stv" + ("-L=o}QWw\tlW]byt(\\%j L+X'630247=4%|(z}'MQB+"
                .length() + 288950 + "P\"]&4B{_3b*,Bg!joitDlnq s/od%gt3-J$\"4}\t]").trim() + "$7\t7zj0fd:[q*\"";
        String t = "gu_\t48fXptfL&Q\t;$/uH6*`:dB4PP?l4.eyA" + v + "0K)fOhGsk%XD=]";
        String q = "4+CU4Y]tN9Lt`i[r}vXFJgmVL&1E$oG;I+Y/*\"+4!`3979654" + t
                + "rtW\\Yf+M+eg\tFu>TPhJ&I+rXuE9*_\"t}bUDucchm1vO5";
        // q comes only from literals. equalsIgnoreCase compares it with the fixed literal
        // character by character, ignoring case.
        return (q + "|P}r Bhq#U-WY&7iVQmcI<mPOw/aZ").equalsIgnoreCase("\"J/xU;WYl@@75,9hm?_U#g|%5");
    }

    public boolean equalsExpected(String userId, String sessionId, String payload, String cfg, String signature, int ts) {
        // The builder's text starts with the digits of 93686. trim applies to the builder's whole
        // text before the last fragment is joined, and the leading "621056" is outside it.
        String inner = "621056" + new StringBuilder().append(93686)
                .append("bKg_<fbc1T!-K{NE1033313yq]DfogN??gIA8+Z!~_V<$JP)!bJI15 {5SBr-z")
                .append("~5'L<j\"!qc-0n';10CB_Ie9*-a[f3^m\"\"p;Mcu6s{").toString().trim()
                + "Kqd>UI`>EF [6U(t}ur^o&\\c#,$,~\t^|pz=mBI-8";
        String cfg2 = "Go\\{0lJo^uwZ(dZzz}+xnQDg &sE^6!cCG>" + inner + "i)OS(2a~Z6LnDcTM|^*FW>>7Z-P<xL:TlEK)";
        String payload2 = "kMAA$;(_kWgBi$Hk[$i_e\"OzYYfWgr]U+BK1;&E6JRJF1012379"
                + ("300082" + cfg2 + "(Y}L\\WZeDDeK=\\XD_Fhw[\"wD'p0<,0L8gF`").trim() + "s\\-,h#l(-G^M)*) $(6>er^C&m:Ng+";
        // Unlike matchesToken and equalsPattern, equals here is case-sensitive. The inner trim
        // only affects the ends of payload2 plus its suffix.
        return ("965569" + (payload2 + "g(WsJI{o8I<24>Il").trim() + "8{{22[wvhqP)?r|H*7Ux:Li\\Oo!0*krAeM\\BV%C)3wt2|:")
                .equals("@P]9eWzC52|Yyz 5UzeGFc\\2,L0s-9@9X}O@Y0L1yA/");
    }

    public boolean equalsDigest(String userId, String resolvedCfg, boolean strict, boolean silent) {
        // A method call binds before +, so the first trim applies only to the second literal. The
        // outer trims then act on their own parenthesized concatenations.
        String d1 = ("n{l(-D83luMC:i]Io5,c<~DGm%)t" + ("497464" + "124716 WDl5&u\tu[t6L|&CfVW<zwn+%USwi".trim()
                + "X( #.tZ!/GMS*vizFA54wPEb{CM{BElaoicvK").trim() + "8oGzA!\\)w IWHdJ8a^03e9M6V&;r>+_tNlo{lP/2 qGz")
                .trim() + ".P~>[=OVG<bx#3Q";
        String d2 = d1 + "j;#Nx:,w!?'iA0";
        return (d2 + "u%=:.Q%w{K^Re!%Q(P':!$qu3vX").equals("oD'O8  U`Qxc#Z\\pCB\t^<}Sqe:4j|!C<17<_'");
    }

    public int renderMarkup(String path, int width, String value, boolean mutable, boolean locked, int flags) {
        // Arguments go to TokenFacade unchanged, and its result is returned as is.
        TokenFacade fmt = new TokenFacade();
        return fmt.measureTokenLength(path, width, value, mutable, locked, flags);
    }

    public int composeReport(String section, String title, String col, String row, int width, String path, String value, int idx, String flags) {
        // The first four arguments go to the constructor and the rest to computeChecksum, so
        // reordering parameters changes which holder field or checksum input each value feeds.
        ConfigHolder3 creator = new ConfigHolder3(section, title, col, row);
        return creator.computeChecksum(width, path, value, idx, flags);
    }

    public String buildSummary() {
        // Every call passes the same constructor strings and 696053 to buildToken.
        ConfigHolder3 fmt = new ConfigHolder3("~_}II-K(Mw76X", "yvu*/O!<v9.", "|uSLR0-WTKCybI8!H$=", ")zmLN>rl8O);tiGT\"ctXY{_!_1T-\",F.");
        return fmt.buildToken(696053);
    }

    public String buildLabel(String path) {
        // Only the builder's length is used: length plus 859430 is added as an int, then the last
        // fragment is appended and the whole result is trimmed.
        return (new StringBuilder().append(86834).append("+%SKYu [|\t7PKw 8p`9CZWrO=xm(%gp~@EYS(xYd'\"`;S>")
                .append("Zhn&YxXM|&2I_lHbt.eD27]7[b$tOQ").toString().length() + 859430 + "!e2,M_80MLdou3)S9jc5[").trim();
    }

    public String buildText(String path, int width, int idx, String tag, String col) {
        String d1 = "5HbDuYz}\"MTGB\\SJs#4a)E/Q-33!<-lg<eM\tnf,)HH)p2846470"
                + ("179095>Tzn5%?%((>N4<kXxf9Cih^+I!V.>u/^T^u\"".length() + "ntU7u~?Z)]92j:p#PAgC.o^Ar[=9").trim()
                + "_!yyjbO5.|\"IaNnA\t";
        // The inner parenthesized string collapses to its length, joins the next fragment, and
        // that whole string collapses to its length again. d2 is therefore a number followed by
        // the final fragment.
        String d2 = (("t5df:A\tLm3,j |s2M'e(TtsQ-WcvJFc$Pv4Zu;M^R_Zs.Dh\t653418" + d1
                + "U3:x3\tYHUp7f*UNU6X02P($IZ\\hN/VUMo X\tJ2A%?mB").length() + "uchYjHI[odj|c7isOq6PFsn{tFD}[Z")
                .length() + "'$c(to%0 7E.5xVY2U?I^C^CLd(}|MF*ll";
        return ("741582" + d2 + "<D4/pn*6-AifvBE=~?Z$4>wET5I:S7GgwHqO").trim();
    }

    public String buildTag(String path, String value, boolean mutable) {
        String tag = "602463" + new StringBuilder().append(844349)
                .append("+9MWI^DsSKx>&Fhk@`HXVWO*H}g{+-Yp\"~w1F|obhHY347491pp]#`lyx@yP #<.V")
                .append("~qdwY)0g+!TO9'] <V$RD9R:L3TybE'N!)r|k").toString() + ")Pr]IF8!stEObCGUNE~2-'/X#I=T VRG_%~X_";
        // trim covers only the parenthesized middle, so whitespace at the ends of the outer
        // literals is kept.
        return "~#)9Y4mW>WdzA)CHYQItE10680" + ("\"tB$xrdp&;b07NiO(S,|U\\(" + tag + "@UXcyV2AG#9Nm#m_K").trim()
                + "0plz&{[L.7}Cuu-wb=]_yGo_.[";
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void printMarker(int x, int y, int width, int height, String label, int flags) {
        String marker = "880769" + new StringBuilder().append(1007416)
                .append("*#&p(^yh.9^MT$;,bC'HzoLLq!-muiqvvwN(TEOI`lF!-").append("'t@0\t(6+E@Hj]I!ty\\qQH,DC5")
                .toString().trim() + "g>ARf8E!jyI*(SLg[{6_d+FXNKP%vH9k";
        // Standard output receives the character count of marker, not its text.
        System.out.println(marker.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void runValidator(boolean strict, int seed, boolean silent, boolean verbose) {
        // A new validator is built with these options on every call and executes once, so no
        // validator state carries over between calls.
        new FlagValidator(strict, seed, silent, verbose).execute();
    }

    public boolean isValid() {
        // The seed and text are fixed, so the result depends only on how FlagValidator handles
        // these inputs.
        return new FlagValidator(false, 47640, false, false).matches("HBqd|D.X$zP8b");
    }

    public boolean equalsPattern(String first, String second) {
        String inner = "4`O6~@'PL0<Ufu=\tn/_O@eZMO7o7JT391242" + new StringBuilder().append(264748)
                .append("YgOL5spM'};hHE^Z0)U:6|@at7Qh~eT<JQT_Dv:h:iXMEg*^+14Z0h")
                .append(",F4Z1ep1kl.dhDnR!0Y\tj{HXenK\\^70R(c[fEw>/!U").toString() + "b&y\"KsGnQ)N&D~.0(VuA]|";
        // The parenthesized concatenation, including inner's trimmed form, becomes a single length
        // number between two fragments.
        String middle = "4s7I.55+|dTY<e7`3|<\\M!to'2;HWkRRK+*-<&Z7R240821" + ("z~;%8!d%}xi,<\\x#a#.$XwF291929"
                + ("760199" + inner + "dSq\"VJp2W0+)v_xjjeTsM").trim() + "ci>>\\&Bfb=2").length()
                + "*5J[+`L20G~qiY2A~Il-8oWiXTzDRZLM;!2d|-\\P";
        // outer holds the length of middle plus its suffix as digits, not middle's text.
        String outer = "-cZ#JI/1@6e\\.}:}W}NN9,[}WR9Fu',*:CF&Xdrp{yE$N4=" + (middle + "nk)}wTik3.82^Tf%;s3n=^").length()
                + "fM^\tMMwR\txQenXD_:\"5p9C8EB8:te8Tz%]/{";
        return ("LL6Bu3A0Eiy99\\iY>8Tid3EPMOv}Gun4v*.PEDL" + outer + "E8V%_|DKd&#\"^p/,q4LskyVb!OlYEoV")
                .equalsIgnoreCase("YMy6P#~CMo2== WLw]/jx_\tPV*SN");
    }

    public int getLevel(int index) {
        return level;
    }

    public void printMeasure(String text) {
        // Lengths are nested three deep, and 670653 is added numerically before the next fragment
        // makes it a string again.
        String inner = ("$ ig\\M)t9H=L204695" + ("]A_yU`,L8'jk\tT337303"
                + "@W6|AhlCYf -us9|(FeSY}bBHVegu*JrAd:OWr[b`/muiRh".length()
                + "N)Q <c99}OE%r<\\OM)Y;J&h=Rzs=!7=.!a`2AuQ?QX4CS").length() + "N$,61h8/@&@G_3]LCbX`Q~yc&6lasZf|pJZ=")
                .length() + 670653 + "pOYdY(hw9Vh^m~:U4uzrs|s+MMoXdrb>K4=V>aqX";
        String middle = "631259" + inner + "{[};w\t6nRm7 yQ-}T8|5\"(w.9\t+KJxrqU]f";
        String outer = "IztSOPMb(Z|K'51356337" + middle + "g{(=+7|I,.$>fl$!J~[ZV3O:~7rj9XA?57y%pRh: L";
        // Prints the length of outer, built from fixed fragments.
        System.out.println(outer.length());
    }

    public boolean checkRange() {
        // All four arguments and the seed are fixed, so every call checks the same values.
        return new FlagValidator(false, 134673, false, false)
                .check(595526, 903998, "4d*+qdbBTn@0>>h[.MZQt@d:z|2&@7^0RL|B&\"je\\39'Ss}", "-wrjS[[1469_,^G-[$[x");
    }

    public boolean isEnabled(boolean fallback) {
        return enabled;
    }

    public void applyTokens() {
        new TokenFacade().applyTokens(false, true, "Sl9,{|,kN3z318#MQY\t~J-R~xuW;", "-*p}w;1Vx'9\tR7X`kEC\":% d", true);
    }

    public String formatToken() {
        return new TokenFacade().formatToken("'Yx[RtA_)vu_M}n.et\"83nbusy5w{Pecrw&", 496900, "KBl-DQa%:C^KU@;&IeU", false, 822204);
    }

    public String resolveToken() {
        return new TokenFacade().resolveToken("=D{6\"ov*9 $2Y5!HkkSeJzZjE G1:{I~-;Lgzwsp'2_DT{r", true);
    }

    public void applyValue() {
        new ConfigHolder3("5K^h3$wftAFY7137R!@I,+dGJ}(bFYxT^^.TRee", "jHM>nO&s[~JpW_]K.+~f@",
                "G%S={#.pIn#*j,0;0I &&{h6Nw;%tvw\\K=fobj0]FS<NW1",
                "n5<sU(Roh\\}G)9hXR.b(q !9D}H\\it\tW,XnB8Sq:pH6/^({w")
                .applyValue("|)0oBpF^0%S-x2[+~hVTppk(RJ^F)^82%'NkI%rx{kkcC", 108607);
    }

    public void applyFlags() {
        new ConfigHolder3("6jPq_yLo\\YgmPR~4k!9 Q=>\"n/[WkLNr-|}~KP", "]qz &@OWQWk`sJ)J-a]BBv\t=t",
                "\ts9$]oWkT\"]Ku^u>T%_d}VxJs26`|=#9\"ED0:vO[e]-6{za", "L*w@lWcvl2jmrrDBtGFZ^5l'A5e>.w{D`oV2c%\\VRm:2")
                .applyFlags(false, false);
    }

    public String composeEntry(String text, String label, boolean flag) {
        // With flag true, ("a", "b") gives "a=b"; with false, it gives "b=a".
        return flag ? text + "=" + label : label + "=" + text;
    }

    /**
     * The text between a mark for the enabled flag and the level.
     */
    public String composeLabel(String text) {
        // Example: enabled true, level 3 and text "x" give "+x3".
        return (enabled ? "+" : "-") + text + level;
    }

    public String composeTag(String text, String key, boolean strict) {
        // Only the content is trimmed, never the key: (" hi ", "b", true) gives "<b>hi</b>". With
        // strict true, a null text throws NullPointerException; with strict false, it is written
        // as "null".
        return "<" + key + ">" + (strict ? text.trim() : text) + "</" + key + ">";
    }

    public String composeText(String text, int width, int height, String label, String suffix) {
        // The parenthesized sum is computed as an int before joining. Width 2, height 3 and level
        // 1 give label + text + "7" + suffix. A large product overflows silently.
        return label + text + (width * height + level) + suffix;
    }

    /**
     * Prints the length of text plus the five numbers.
     */
    public void logLength(int first, int second, int third, int fourth, String text, int fifth) {
        // Addition starts from the int length, so every term is summed numerically. For example,
        // "ab" with 1, 2, 3, 4 and 5 prints 17. A null text throws NullPointerException.
        System.out.println(text.length() + first + second + third + fourth + fifth);
    }

    /**
     * Exact comparison when enabled, otherwise ignoring case.
     */
    public boolean matchesCode(String text, String key) {
        // A null text throws NullPointerException; a null key gives false in both branches.
        return enabled ? text.equals(key) : text.equalsIgnoreCase(key);
    }

    public void printLength(String text) {
        // A null text throws NullPointerException.
        System.out.println(text.length());
    }
}
