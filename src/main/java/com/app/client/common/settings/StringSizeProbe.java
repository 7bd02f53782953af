/*
 * Holds an enabled flag and a set of methods that build strings by concatenating literals, take
 * their lengths and compare or add numeric constants to return a boolean, number or string, or
 * print the result. Other methods construct a new TextTransformer, BannerText or ProfileConfig on
 * each call, from fixed or caller-supplied values, and return what that object reports. Only the
 * constructor and the two accessors touch the enabled field, so no state passes between the other
 * methods and they can be called in any order.
 */
package com.app.client.common.settings;

import com.telsatro.qufq78q8.gw1otstu.textutil.BannerText;
import com.telsatro.qufq78q8.gw1otstu.textutil.TextTransformer;
import com.app.core.util.config.processing.profile.ProfileConfig;

/**
 * Measures the length of various token strings.
 */
public class StringSizeProbe {

    /**
     * Set by the constructor and setEnabled; read only by getEnabled.
     */
    private boolean enabled;

    public StringSizeProbe(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    /**
     * Returns the stored field; the flag argument does not affect the result.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Builds a chain of strings from literals and tests the final length with a strict
     * greater-than against 541016.
     */
    public boolean isPayloadOversized(boolean recv, String first, boolean result, String second, int count) {
        String long1 = "ZFaL:xe.qk)\tOFK1#p :v:^nl2`Qjg;#mE1FB/n\""
                + (",~5|\\+`rg6pF,\t" + "683292{![;-a/#jDC{" + "wr[Kq5ggY4o@^b3$0d:+r3")
                + "VOdv;1!I5Bz~]B[P\\>\\.\"";
        String long2 = long1 + "eY9x,|=nnnK3=L`h@<ND%YlN-doE~\"sS*7R);q#tv*9S2H_";
        // The length() call produces an int, and adding a String to it concatenates that length's
        // decimal digits in front of the tab-prefixed literal. trim() only strips whitespace at
        // the two ends, so tabs inside the text stay and count toward later lengths.
        String long3 = ("EYOcI+UPzszC\tMdvv;CQtg6G#z768920" + (long2 + "v@\t/y!!Qa^f.-!.ufP/]KjT_Sf1G,").trim()
                + "G\"I3UG_1Lujpng<gR&").length() + "\tH-Z}/>l[R1]hTHGo^`@F\\+l\\/t3LI_+%'xL|u@oqw)2W0";
        String long4 = long3 + "i0V[w[9\tQ=j-;G\"B[QX&hi";
        String long5 = "401016" + long4 + "@:tE!\\G|w/n`:";
        return ("AN{-!x&.{s:GL=S{CJ+7#j&=GWC`c.rus_BFn6Wo8l2.F!A" + long5 + "%6Xe;GB\tG>$M@Y+VqKM`sf").length() > 541016;
    }

    /**
     * Tests a length built from literals against 33306.
     */
    public boolean isBufferLarge(int size, boolean flushed, String data, String marker) {
        String long1 = "718145"
                + "ngtAoj|V5$iI]><BuY5H\":,sLDpp*_6]qR2VOJ&m2$_l34Ou3Q*cX\"v$;TAf=[Z*F|p.^l4i6AA%pJ!)|i".trim()
                + "?O$<+-p\"-zug-d0kPFUyx#_2b[$";
        String long2 = "63108" + long1 + ")RG]Jt6\tO$";
        String long3 = "28265" + long2 + ".[>`X/_pe_]32b#ltUi,nd]@z^qqS~QUvA";
        String long4 = "0M+}.2Sf`{o}]:Ucj~kF_P),bKMpg\tGkuOSls572807" + long3
                + "(%|A!baym\\-rE]Iv~!eWtCqv:T!XO7Z\"G)=<k|@v$Vg";
        String long5 = "536100" + long4 + "im.;/Bm90\\Vd}60B@2K6egXFEaw+:55=xw";
        // Java evaluates left to right, so length() + 997248 is integer addition before the string
        // is appended. For instance, a length of 300 gives 997548, and the next literal is then
        // appended to the text "997548".
        return (((long5 + "fe24)Km-d!w9Lh=_.").length() + 997248 + "A Nus}21x?a+*AXI(Cx\"m76S*,M:KN").length()
                + "z?$I/sjG_V<0gRs.%YR6X>w7r};W;)]w5:iGzO$aNt)ZDe B\t").length() > 33306;
    }

    /**
     * Returns a number computed from literal text and constants.
     */
    public int measureText(String prefix, boolean index, boolean found, String tail) {
        String long1 = "^i3M)Z6W\\@uIst^f>GmI?R*;1'd=EG[-x}OM6l!]mn_cBk]o"
                + ("365434" + "Vj*pf2_zMu{P*'.FWlhsQG<y;6e3T._^ofrD\"".trim() + "%Z~Nv%Qd.\"O&12?V~|~t3").length()
                + "\\1TP[eQ(3Ih*cot~|E";
        // The string plus the length() result concatenates the length's digits. The outer
        // trim().length() yields an int, so adding 929406 is arithmetic and not concatenation.
        return ("1mJz,Z3*/*1h`<1;GMQP.|" + (long1 + "==wEC2Z%m@XC&r 6;{76y]Ah)bSKRf").length()
                + "~;F='yBYbY8/4'TP_uxbTNGLovjs\t#}R[UZkYV\\9#-|a\\%").trim().length() + 929406;
    }

    public boolean matchesToken(String first, String second, String third, String fourth, int slot) {
        // The length() call binds tighter than +, so it measures only the literal beginning
        // "595065". Its digits are then appended to the preceding literal.
        String long1 = ("%ENh<_H-0*=h+W\\>Sa$_07W+\\\t:3P2m%RX@tO&]>@B80887" + "595065HO=1! C'E!|j{8".length()
                + "s^cvla^I)22Btgg:F_;D>@Z2sW.~}YJ2").trim() + "m|M^>l%;C.qBN>0p\t%>f)9=vi$p%+fX6WuQT-S0J";
        // The left side begins with the decimal digits of a length, while the literal it is
        // compared with begins with a letter. Because equalsIgnoreCase compares character by
        // character, the first characters differ.
        return (("F<bBY]A!+&3K 0O/'-Eg6A4G}*" + long1 + "f/xHRq<Jg?KB.EO*;X)H:Q<OF\ta9.aGO=a#(Rlt*@%XqkV@l").length()
                + "+qz8pw+~Ni^{e6W|4n_^ `,l=N~bJn7no4G+__rrDQ")
                .equalsIgnoreCase("i,BtA:b6p2k`nP\tU,'b\\NwZtYI1:^8q%#.yX3)");
    }

    /**
     * Nests literals through seven strings, each wrapping the previous one, and compares the last
     * length with 759157.
     */
    public boolean exceedsLimit(int limit, int current) {
        String long1 = "x\\~Qb%@BCM8rs&\"e_^L@" + ("$*nUE2_XK#iW+X256494" + "[/kVKFOziBO"
                + "W}(G<\"QNy[*}sR#D8E\\l>_Ru{lyf[oT)}~25ojc(c@Q;-q N").length() + "NSS&KECYkU\tS";
        String long2 = "629573" + long1 + "XWX=raQK-2cY9A~8c]";
        String long3 = "569437" + long2 + "\tx?HyU\ttvxb.q`SP{j";
        String long4 = ",>\\AOsW(3Nm^AbBlU=-Nzblfb<K4$+b<,P" + long3 + "I!}92k@+ypa)UhP<#D2l#aB|6#UbS(";
        String long5 = "8 -Td?s.rV[`!e<(GB5XC^,,tUQ@:[F)" + long4 + "PJFX_]4RZ!)gw~\"~B3`PR6g;ykipcV:";
        String long6 = long5 + "h>9o)V^&Zx2]@ PSP9iW {9#Nl[HstO~\t7<V>D@T^{x:> CV`";
        String long7 = ")IL=<'Jj\\.(w \"},CC`P\\V'^JI7|0Kinxn#[)_'!275365" + long6 + "sr(P^\\kS<}(_0RRhF~?%p\\]1O$)!qMdo>";
        return (long7 + "o<LC3FMnz~ge@H&0!5").length() > 759157;
    }

    public void printLength(int code, String header, String body, boolean expectHeaderMatch) {
        // Here an int comes first: the literal's length is computed, then the next literal is
        // appended to its digits.
        String long1 = "2;PMv_N\t|L<<3b2&< zw=cJjbf*}Nc1i0[6>.L+xYcz6;nOQrdodIy>9oz)~F\\+N7N&ZOYS(I".length()
                + ">l8gsKdfP*\"I~V\"p!I*>~n L}f`G5(j\tyCi";
        String long2 = "eOP=R>F;j>ttc+fJ{ `:!C_@7]:GhY9"
                + ("89347" + long1 + "9b23a>:f \t.me6Pn\\1~%`\"bh!^uF2{C`q2\"(5}1FH").trim()
                + "=J>vl7Hkg+L;_U396W(DC<!\th:)JM<qI6o]ke<rtHyC";
        // length() + 12383 is summed as integers first, and only the sum's digits are prepended to
        // the final literal.
        String long3 = ("972785" + ("c<+B[rvEzIAx1030156" + long2 + ").WK\t` fp3#C.jZP~\tbR\\=[:b8CLft9;bd'U\"Z").trim()
                + "&T)wH!>'O*-kiO[3o)wuxE.yYMpm1\"f+q|Q|rn~2- sO").length() + 12383
                + "mGav?\\(uy[2XNMJ>)|nC9Knh;T2PJ\"fB$;]ZeC^L_1@(^mxu ";
        // Prints the length of long3, not its text.
        System.out.println(long3.length());
    }

    public String buildLabel(boolean enabled, String label1, int code) {
        // Three levels of length() each turn inner text into a number. At the innermost level,
        // length + 899320 is summed as integers before its digits are concatenated.
        String L1 = "N$%oE7P29w(rR9d>]Uu" + ((";U:D=w6y'$].zHx:)\"+XE_L.kF;!ef[0<`J\"J>U"
                + ("_p5Z3 SC7=%k#YEr^oj`Q`GlU(w]^Fl431945PXr|na,|gSEC~S/w'N%".length() + 899320
                + "%-10U7- -sb)n4p_Ny$Nu\"%E -.=iR}%3L;{J>i&r|E0;").length() + "q.2fb4ipO@L#Lv7U#").length()
                + "|34Q>-9f9[Hhj@q@A8s~:9`kbxi^ZaavMgU?-y2a/").trim() + "5Sz/cvQ-%Z'T-%hUl,t-\"E";
        // trim removes whitespace at both ends of the returned label; inner spaces remain.
        return (L1 + "v sS'pGB+\\7jTai O<>SC.TTS5iMoDH@:").trim();
    }

    public int estimateSize(String first, String second, String third, int code) {
        // length() applies only to the literal beginning "411073", and its digits follow the first
        // literal.
        String L1 = "\"|DS#;/-\\\t_rkd684951" + "411073\"fOG0+}.51fq3sGFg-SPD93Wo\t0lCB".length()
                + "8Go&I40E2M2C%+Gm{Vr0:X\\YB~n<GM:'Vo+|sQ[b*";
        // The inner length plus 342753 is integer addition; trim then acts on the concatenated
        // text before the last literal is added.
        String L2 = "171383" + (("438503" + L1 + "\\1hzxK,@v%td\tP-Y3,FFrQntT7Ag[_*Z@cY").length() + 342753
                + ":BO*)Qh9B`9:*}1F Nw]bP 9s*686'J=%IquYcE").trim() + "Cu]5p#i~$Set&3H>>_\t \\0#eq#mAH5>UW<";
        // Returns a length plus 106900 as an int.
        return ("443472" + L2 + "fC<<i0hp8.8F^N ZtXzz5*n\tM,~_]AC").length() + 106900;
    }

    /**
     * Prints a number-prefixed string built from literal text.
     */
    public void printSummary(String first, String second) {
        String L1 = "VwvL:`w0-QTf9`tQP:Ci787163" + ("DL9/5DI\"YCMP2>NRmJCUMi\"L(CKFjV7ajcsK8&QE"
                + "s6Y81?\\5/pK)MH1%k([a\tC{nE\\m\"q}m@7|<yvR1-J2_At397455X9%bGMz*YKid"
                + "9A+_MFR7\\qg!'/D,*m1aiTT[pqeCV= 8~Gd6vM!l,T") + "N)FV\\U#BT!BEQ9L[<6mW*";
        String L2 = "206300" + L1 + "ow>8sYqH`D/Z7A_|,+7NR,)>Hra$/1}LUh";
        // L3 starts with the decimal digits of L2's length plus a suffix.
        String L3 = (L2 + "DG)W'hMe +e<ew/!O").length() + "IjeM=gw`\tBedf+";
        // The length and 1020751 are added as integers, and the sum's digits begin the printed
        // string.
        String L4 = ("832706" + L3 + "OwC/f#}<-j|\"$hG.EwI.<%Q;c[,55*~0!_|mdm/OLVii_").length() + 1020751
                + "Y+xd#/v,se>Z";
        System.out.println(L4);
    }

    /**
     * Returns the length of a string that itself embeds the digits of two earlier lengths.
     */
    public int measureLabel(int count, String text) {
        String L1 = ("/Wc Pe56OJ_6Sg|!".trim() + "bb'#,_9-mFJ,j2@C9V~s|(,`/n]Gc1g").length()
                + "X2WrC+u-Y3z[{SgYju\tDS#_r{i,iZI]fSudUo3fdMx95_Ob";
        String L2 = ("lAQ\"L'gPjjl)FI/}a,16g\" S`z%h\tepO78\\J|{BJ%*@(zFDQ" + L1 + "<iAF.$Aib.D}L_crwEa31er$Ck")
                .length() + 172755 + "C|6,_L@MCW\"4iS\"BAhj*$N:_s@:1CU]";
        return ("\\oCY ^PI@py" + L2 + "o#7+Q :trxp\tC$\\ BmmJLvVhcbG)AV@C\t2[6ES").length();
    }

    public String formatCode(String first, String second) {
        // The first length plus 359757 is summed numerically, and that result is concatenated and
        // measured again; L1 is that second length followed by a literal.
        String L1 = ("921398_'&&28JkrD}G$R$Xc?lXhX".length() + 359757 + "Z=S*W&ouap[6)iV>'%Ru\"O+'eAP_736T>TDL=z")
                .length() + " v!Q6xVV]hRvh@:B]";
        // Two nested lengths feed the outer concatenation; the outer length plus 911367 is summed
        // before the final literal is appended.
        String L2 = (("SZHCF{wqus#hso\tN`oQpU;<m,}4X{jW1zcVA%T160922" + ("403982" + L1 + "IK`_RsD{+\\g").length()
                + "'>a}k3ah9FK9B9PljY|MGrC9dYo\"z-&7cne,SI|1:PR6* H").trim() + "Q,,QDB(>M^?pvMx@r lXl7Yx!2G|q=0nTiN:")
                .length() + 911367 + "R,$A/8slO6{Mkhs\"9@am_*#~Y=Btm:a[(#7p/";
        // The returned string always starts with "262243", followed by L2.
        return "262243" + L2 + "fv>+%}(|o=i;+B.^W}NT_+F]>s(au'\t4";
    }

    /**
     * Nests three length() calls inside L1, then wraps L1 in literals, and trims only the ends of
     * the result.
     */
    public String buildHeader() {
        String L1 = (("O2H(|)Fh+~IMMmVv7Fn#!hO/WSi247794" + (("dRGZV:xDMbjimAA<}Px<#OW)0@e`rcq<{"
                + "393084cVC\\KX!1/G*=z)JeaEGcnd[eHT-&1xQ(!mgYr9ny{Nds;#Kp" + "xp4cP0TR=vX]g9"
                + "5RtD`\"<=l:!*<KK1/5&B[75`eqp='c>=").length() + 721421 + ">_n&iy1x/HTIWSsm}z+4,A}TGscx'v%Urkx+dfv!")
                .trim() + "\\Molp^%h\t`i}8R-ds|qgF4)+?Ev(j\".Q[Wu$0").length() + "ejd9EYWLZ{z3B2|lr2Cun#@!").length()
                + "72eV;X<tv#F\"\";t'@N\tEHw";
        String L2 = " hA xv+La'T:qXk2;/XL5JBbI;s?K$:p,vsPUp0\\D1,c\"XiW\"C" + L1
                + "KNl;,[Omz^H.h@^[k#hFzk]v2M7S T@-g2Vw7Bm\tkv)";
        String L3 = "iJb-\"z/D\"F~Tip]rY06$C)$U6/qO_" + L2 + "T^9l9\"07vCS05F&PqfhQAE#kDKQl";
        return ("gO 'm3nS3uwa?Llbon.7u;i1\\4!LtQ<XYJXFsZ~fK0QLIAW725934" + L3
                + "p::Jv[u*XC,9<1^(!lr)i;;@EP1;_X3SY@3'\\(`").trim();
    }

    /**
     * Each of L1 to L3 prefixes the previous string with a six-digit literal. The two trim calls
     * strip only leading and trailing whitespace before the outer lengths are taken.
     */
    public int computeOffset() {
        String L1 = "774287" + "X-(cI1:xgj!Uyk0Mn+gg!C;oK,.X[[+6Sq\\\"Xb lNb_l+R0t ".trim()
                + "!,\\ ~%MvP_kj!zIkc*W4}PxriVq>";
        String L2 = "118073" + L1 + ",9\t=hAhMX 0x|&/|WJ}P)";
        String L3 = "891451" + L2 + "K7sV8UJ>%qa3JH[XbQ]F ZWVcsD{EQuRXIWMYp/4mq$y=KE3";
        // The final length plus 435760 is returned as an int sum.
        return ("d0Uv))L63K}\t@y3Lo]W]1" + (("XKkvO=X[\"p\\X>a<|/{9B<RZ?evft&<LN5yqvBBl$sp#"
                + ("^2*:]d\"go^>NNdB*%)7>N)=OWf]=bM}$='Xdt8gm7-`oiJy%HR" + L3 + "s<)cf7o9Jn0Sr/h\"j").trim()
                + "*-^@d :yM[1P17-j#(Ad#0R\\  o)Z6FiUICE/tB.33ioNfVn").trim() + "K=^JS2q<A'uT83,RkTAZJ<y").length()
                + "Tm2;,`=o};2RBZL!}{!n L[^f%1%PG~MFUU`/GZzP3V").length() + 435760;
    }

    /**
     * Creates a TextTransformer from a fixed seed and returns its verifyChecksum result for a
     * fixed expected string.
     */
    public boolean checkStatus() {
        String seed = "=.l?Aw>L\"'<&jDFj$fTJfS52U'v`Z@";
        String expected = "nnyz'eNkiV6,Z)S}<Mm?wC(y_%PO\\w(V\":*";
        return new TextTransformer(seed).verifyChecksum(true, expected);
    }

    /**
     * Passes the detailed flag to a freshly built TextTransformer and returns its text.
     */
    public String describeState(boolean detailed) {
        String seed = "M'd$GXxbl>\\)(sb)$R\tgm!$'x^r#99";
        return new TextTransformer(seed).describeState(detailed);
    }

    /**
     * All arguments to matchesPattern are fixed literals, so the result depends only on
     * TextTransformer.
     */
    public boolean verifyRemote() {
        String seed = "oRuu N)'V$`HVI2K#E#[";
        String pattern = "G1v{*1_i6VEv/(72{,Zi9[l;A{@$$ 0}F^OLhm+c[h=9Bjkq";
        String field = "gx9jbkrIS7Pu";
        String t = "{ l\t%fsCN]5SS xyY<~V,SAM";
        return new TextTransformer(seed).matchesPattern(pattern, 277806, 638629, field, t);
    }

    /**
     * Builds a BannerText from fixed values and returns trimmedBanner.
     */
    public String readLabel() {
        String seed = "Drn'oj#@o^7,iYYW:";
        String scheme = "e|cI5~u\",QuXmvD\"U;U4'=";
        return new BannerText(984327, seed, scheme, true).trimmedBanner();
    }

    /**
     * Builds a BannerText from fixed values, then returns computeLabel with a fixed mask and
     * options.
     */
    public String readToken() {
        String seed = "jJsm-!\"U$T:0TYH~n;/\",%#l~2dwzB4\t:Sl[ Em8mP~VDf#vk1";
        String label = "!p#0pFmo0)L&\\8Th-*DvLmdBi{m;THX)z Dm=H=V6tPQRF{0Ne";
        String mask = "<NN:6_`inz\"3ytLBF0^b[NF";
        return new BannerText(818158, seed, label, true).computeLabel(mask, false, 95374, true);
    }

    /**
     * Forwards the caller's values unchanged into a new BannerText and its printSampleLength call.
     */
    public void runUpdate(int code, String bannerLabel, String bannerLocation, boolean simple, boolean upper, boolean swap, int margin) {
        BannerText helper = new BannerText(code, bannerLabel, bannerLocation, simple);
        helper.printSampleLength(upper, swap, margin);
    }

    /**
     * Asks a fixed BannerText whether isLongBanner holds for two constant arguments.
     */
    public boolean isAvailable() {
        String label = "lZ#eZ'\"[\"kN";
        String scheme = "jDL\\|4AjR@ZG>Ql<bv$]un l}uQ\"&l|\tt1\"A=Z,qB0";
        return new BannerText(494283, label, scheme, true).isLongBanner(759612, 336930);
    }

    /**
     * Builds a ProfileConfig from fixed values and returns buildKey for a fixed input.
     */
    public String readTitle() {
        String token = "75TQk[*arI\"";
        String scheme = "rN:qw-;I|#\t\\1nM";
        ProfileConfig cfg = new ProfileConfig(false, token, 526250, 853647, scheme);
        return cfg.buildKey("22m!wed:LXX>s;!E");
    }

    /**
     * Creates a ProfileConfig from the caller's values and returns its isConfigured result for
     * strict.
     */
    public boolean checkAccess(boolean flag, String token, int first, int second, String scheme, boolean strict) {
        return new ProfileConfig(flag, token, first, second, scheme).isConfigured(strict);
    }

    /**
     * Passes the caller's values through to a new ProfileConfig and returns its measureLength
     * result.
     */
    public int resolveCode(boolean flag, String token, int first, int second, String scheme,
                           String part1, String part2, String part3, int count) {
        return new ProfileConfig(flag, token, first, second, scheme).measureLength(part1, part2, part3, count);
    }

    /**
     * Uses a ProfileConfig with fixed settings to format the caller's two strings and count.
     */
    public String lookupValue(String first, String second, int count) {
        String token = "V'H/vB;&g7RSi2";
        String scheme = "Zg+CvMQ@D\"h;T6RXkb\tL>*DZRy>G7S 52E!uHVZ=,hfT\t";
        return new ProfileConfig(true, token, 614796, 225169, scheme).formatText(first, second, count);
    }
}
