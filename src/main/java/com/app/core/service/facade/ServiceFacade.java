/*
 * Holds three strings that the constructor and setters store and the getters return, and computes
 * strings or booleans from fixed literals alone. It also has thin forwarding methods: each creates
 * a new helper object per call (a same-named ServiceFacade from another package, TextUtils,
 * RequestForwarder, StringHolder or SettingsHolder), passes it fixed literals or the caller's
 * arguments, and returns whatever that helper yields. Only the getters and setters touch the three
 * fields, so the forwarding and literal methods carry no state between calls, and no call order is
 * required.
 */
package com.app.core.service.facade;

import com.app.core.StringHolder;
import com.app.core.device.SettingsHolder;
import com.app.core.device.cache.RequestForwarder;
import com.app.core.feature.text.TextUtils;

public class ServiceFacade  {
    /**
     * None of the three fields is checked on the way in, so null passes from the constructor or a
     * setter straight back out of the matching getter.
     */
    private String queue;
    private String formatter;
    private String notifier;

    public ServiceFacade(String queue, String formatter, String notifier) {
        this.queue = queue;
        this.formatter = formatter;
        this.notifier = notifier;
    }

    public void setQueue(String queue) {
        this.queue = queue;
    }

    /**
     * Returns the value stored by the constructor or by the latest setQueue call, null included.
     */
    public String getQueue(String flag) {

        return queue;
    }

    public void setFormatter(String formatter) {
        this.formatter = formatter;
    }

    public String getFormatter(String key) {

        return formatter;
    }

    public void setNotifier(String notifier) {
        this.notifier = notifier;
    }

    public String getNotifier(String key) {

        return notifier;
    }

    /**
     * Each stage reduces the previous string to its length and appends a literal. The result is
     * therefore always a decimal length, which counts the digits of the earlier lengths, followed
     * by the closing literal.
     */
    public String buildLengthTag(String text, int start, int end) {
        // The arguments are unused; the result depends only on the literals below.
        String prefix = new StringBuilder().append(":\\[.Lz'.\t wo'^H5v@9U-%PVDEpAM`69!&sK@@/")
                .append("`dFl8\tJvq_Mtuz~->2%36CAc|<d|i&\\WZkbqG*xl{613261Bipg9CDv/H$~#('W4oEFjivI?[BHs2\"`W,CI}vo}X7AO|f0")
                .append(",aC#;{lZyW\\KKkS!w!UYxAY$x_y`)Rv").toString().length() + "DIs95\t!5m+[.1D{=T=`P-[n@}~4M}X6";
        // Java evaluates + from left to right, so the length and 179334 are first added as ints
        // and only their sum is turned into text. For example, a length of 100 gives "179434"
        // before the literal, not "100179334".
        String mixed = ("593500" + prefix + ".#Kn{lP&xjp`a.q\"U8Br#O;v6-~03T}").length() + 179334
                + "r~X\\(2~mz`MZ2d#KXfsx5%s.?G^#zfwu0,ptkCXC]kV{aVS'A";

        // The inner length covers mixed plus one literal. That number is concatenated with a
        // second literal and measured again, so the returned digits are a length of a length.
        return ((mixed + "$oT,v?<hed-/0<t`q,@3VqEuZ8bsD,V99QD='o0M5\"P}Zx").length() + "}9]hFIyhu+|KA\\+Q5").length()
                + "G`pbaPuBU*f@PK,pe4";

    }

    /**
     * The innermost length is appended as digits inside the middle string. Each trim removes only
     * whitespace at the ends of its own operand, so tabs inside the literals survive.
     */
    public String formatTag(String text, int count) {
        // The arguments are unused; the result depends only on the literals below.
        return ("] '+R{Xr_QT>]ff2,Av2Qu3Kt6X%*b\trWY852695" + ("int,$dRpN8K=Sq`}b.^ZbRwgjl339669"
                + ("594690" + "3eJD0/:OlY~4p)hu/'L(I1".trim() + "vC*)S.,1G\\J+Q7-c}\tb:.x(s,%2n$WN&Ns0y1+$").length()
                + "O;F6mDO\tBkV.PkO|{^RL/=o&fXBn[%v %Dc").trim() + "hn7q!PfPTyQ.I>JeRb!\\q~qLZf(v\tNO5(`").trim();

    }

    /**
     * The compared string is built from a few literals and decimal lengths, so it is only a few
     * hundred characters long. That is far below 891351, so the method always returns false.
     */
    public boolean isLongPayload(String first, String second) {
        // The arguments are unused; the result depends only on the literals below.
        String marker = "-gGo#Zv_t!8vmhED,csGz310IJihx\\RuCETy\"{^t:1g_lK9;438371" + new StringBuilder()
                .append("wV]d_T{X*(i@He,X+Qoiw/-#,q!z'YnyEc^vq,;+2").append("1020574*PEI^Ps7<*Q2q#Dl&T\t7 Twumgo/UZ1")
                .append("vSydSy*X.Jf\"k`QW2V$VI").toString().length() + ":wESZ:+j6|=Vg/N8YkGw5";
        // The inner parenthesised group is measured, and its length becomes digits inside
        // combined. Only the middle group is trimmed, not the outer concatenation.
        String combined = "8P@eBcN*\\,rhOdUP$m&o\t&<EI\\122762"
                + ("^?PmUPrhoT@&/>fqR\"n27h,-`P$=4nU4FVG\t$i?nJt&R*9+6}M1021691"
                + ("275249" + marker + "A1irBHu`1<oNK5X+w&Vz}KpE`u0p~tT(.KLiTB#!W<").length()
                + "#0vH}T<cLz1*ca\\g%g=9t-=TSji&+Fl@^O4B5c").trim() + "egy\\>e09hb#=)U-!\"u";

        return ("504430" + combined + "*w]r!V{S*hI9oo}-0N&BLLEI`t(\tW9\"->t8SL`qcB:S*").length() > 891351;

    }

    /**
     * The builder length is added to 27190 as an int before the literal is appended, so a
     * 60-character builder string yields "27250" followed by the literal.
     */
    public String buildPaddedText(String first, String second, String third, int count) {
        // The arguments are unused; the result depends only on the literals below.
        String lengthTag = new StringBuilder().append("4g[E`,h{95L]wy[CXLh{9=LE=)-eZ4ZWf).$#").append("\"u_MH#dR$r$X1uh17*L!")
                .append("XeUT6;:\t(4UC?<sQBXLh\ttR{8BJ[").toString().length() + 27190 + "-DTFmF}Sim2U8G";
        // The trim applies only to the parenthesised piece around lengthTag. The "343708" prefix
        // and the trailing literal are joined after it.
        String padded = "343708" + ("t`FflR~h5S.1!" + lengthTag + "yh/F$C[pNn1n").trim()
                + "'!z75Zm>wwtbkU:^CME \"K;eEuXp$\\o]yPG,IAy$";
        String wrapped = "Yo+Yc^Gx\\`3^/j6no%*;ij!{_pL@E`3^T;h1'a0qy\tozUKaEL\\987767" + padded + "=G$Dn:>Dz_\\B h~\\k1d";
        return ("475031" + wrapped + "zS_*(U#T3Kh\\>xA71k4{E^5z.uE-ht{94{ri6s/zzIlUf\\V").trim();

    }

    /**
     * The left side of equals always starts with a decimal length, while the literal it is
     * compared with starts with a slash. A digit can never equal a slash, so this always returns
     * false.
     */
    public boolean matchesSignature(int value, boolean first, boolean second, boolean third, String text, String other) {
        // The arguments are unused; the result depends only on the literals below.
        String counted = new StringBuilder().append("-I!6-q|}\"PlNVqLrIQ&;='x}6.R)U)")
                .append("|31UO\\E/OV.Z'9OrcL&Y>}ch8EoWP;*MQT{@LD").toString().length() + 907116
                + "/LEgYTr1<onH6N@qio#.5q/";
        // Appends a fixed literal to counted, whose leading digits are the builder length plus
        // 907116, added as ints.
        String suffixed = counted + "3A\\2I\\d%r4";

        String joined = "47652" + suffixed + "AI!Hmbj0G'@qkO^WeK8b\"~4o%xG+/\\>uQxI<(ndzV5<_yD";
        return (("8*\\##isIu$@'Pyuc7fF])r-Z~P1,6-N?e" + joined + ":o\"1<Ta]\\X8\\Q4d99*<6\"kWR&b9cKG<0Wp9KZbVe?\"#Y")
                .length() + "jYCFN]~T+X{doN)]").equals("/.6)h33c/M#m(d;?D:ux`W!ObnfyJ@E)D");

    }

    /**
     * The short literal's length is added to 856401 numerically before any concatenation. The sum
     * then passes through several trims and lengths that nest inward.
     */
    public boolean exceedsLimit(int value, String text) {
        // The arguments are unused; the result depends only on the literals below.
        String inner = ".*i@.,Z)=yVQ\\(_yns/E5Aw[2\tzfm=9{RcngK^:}vl!l:Z]Q)325907"
                + (("6OiSEO {41h|w\"j;#+ `j-4Itzh!4`HO'}_#" + (("bqHUf\"h**o o\"Ys|`l+1a".length() + 856401
                + "[1n^GryFV`8yA3[}3p\\W~2^").trim() + "|:N8TP~8p]!t%o)]GM>/ST8Bsz0*5,V2cUB.'").trim()
                + "vp{v5K[0PQ.@~kyXs:`*hqDDJ;IEz]P's `;?\\qT").length() + "=n+k^DD{dY^0CH7])a2[QW*qF}jLZfBYY\"eYv_Ac")
                .trim() + "|@dB\"4'5U5+^T^-}$O=,K";
        // middle, outer and full each wrap the previous string in two more literals, so full only
        // grows. Its final length stays a few hundred characters, below 324843, so the check
        // returns false.
        String middle = "9bS&cCVs#yfKq,6Lz{45/'H*>Ko!:;7j7pNibvB\"108876" + inner + "W\\crcQI{}3w)i_.r29XPs*+GQ=z9gdh@!";
        String outer = "A]!g+Ci)} !F-{Zf_6=4oO\tm7|6Cx`A&2>N*8@{F" + middle + "aIbu\\iR6gm[PWJH<)'";
        String full = "bdCAymcG];~0[:3m09w|sO3Rm~l>oZ^~qej" + outer + "*:nd}2[:\tkvenf^yR08JiOI>#MT Q}+b|q(\"(W/xlF[dS1";
        return (full + "u'mwv[\"cx\">v!;bECU\"EN").length() > 324843;
    }

    /**
     * Unlike the other literal methods, joined embeds the builder's text itself rather than its
     * length, so those characters reach wrapped unchanged.
     */
    public String composeToken(String first, String second, boolean flag, String third) {
        // The arguments are unused; the result depends only on the literals below.
        String joined = "486671" + new StringBuilder().append("830337u)Y;0P[{D2R-u\"Zo`r9L{P7yB`c\"&eD@+s<{P")
                .append("&fhAesu]5'8nHJ(x:u5y:HpnM2i\t1#D*f?^abEc`ao").toString() + ">Nhz=&+RKTD[GUpV";
        String wrapped = "j3L-*+-%P(&um#W0l@7L/X35=Zzp>B+\",,~B<oWvH[<94749" + joined
                + "{)\\/_96b[=\to@R41>;eK\t\tMy;Iw3=TeeZYU/1T lw~5|h";

        // Only the length of the whole parenthesised string is kept, so lengthTag is that number's
        // digits followed by a literal.
        String lengthTag = ("784062" + (wrapped + "(:B *P\\.EaOvFk>Es@x").trim() + "G+Lauuj)z0+qyj3z[xHI!c").length()
                + "R=K(&$K_&+lE";

        return ("Jp(Ew=#'I7-#!^E\\=cwJY}X8 .I/L8}oU\"#Bf~b[X;'136213" + lengthTag
                + "Dki7&vP/F;S%EqP.y|JL(g)-v.otjfk1}AXq^;,\"3p84A+").trim();

    }

    /**
     * The builder text is trimmed and one literal is appended before measuring. A few hundred
     * characters cannot reach 308524, so the result is always false.
     */
    public boolean checkThreshold(String text, boolean flag, int value) {
        // The arguments are unused; the result depends only on the literals below.
        return (new StringBuilder().append("%UX>oHg~5e<kym;ocyBBNBQ2>imoY/OS r-?Sq~g922786")
                .append("H'_Pi+`1G~=3[rPC(.3,SF1036686W86S@T5aYEi{&Xz`2A_)^I6hDyl)w_")
                .append("8/]*Ook5/&\"ix~O>TNs_R*{bO(!&/`0O").toString().trim()
                + "C3R48n&b-@RzB90]pK>-q\"R>gk+Cg;J)&!|}Fk]O").length() > 308524;

    }

    /**
     * The fully qualified name is needed because this class has the same simple name, so an import
     * would clash. The boolean depends entirely on isPayloadLong in the other class.
     */
    public boolean validateRemote() {
        com.app.core.facade.ServiceFacade facade = new com.app.core.facade.ServiceFacade("8Vg=HWg(ff0fA?O?%\\\"9", false, 901846);
        return facade.isPayloadLong(50650, "m#nBGs/WTH`f\"|~,cnF\\&@7c:>}^5AsNHp8S|U>nj0ZxvBGLv", false, "}Gj{,6~(1>j.Y;q",
                false, "p\"gt6%ZL=b!;#B^Ny}#s/Lxv~:Y^'>$3&2NC\"1-]\"U8L");

    }

    /**
     * The first three parameters configure the new facade, and the remaining six pass in order to
     * formatHeader. Each call builds a separate instance.
     */
    public String forwardSpec(String name, boolean enabled, int code, int width, boolean strict, String first, String second, String third, int count) {
        com.app.core.facade.ServiceFacade facade = new com.app.core.facade.ServiceFacade(name, enabled, code);
        return facade.formatHeader(width, strict, first, second, third, count);

    }

    /**
     * The returned int comes from measureToken given only fixed literals, so the result depends on
     * that class alone.
     */
    public int fetchCode() {
        com.app.core.facade.ServiceFacade facade = new com.app.core.facade.ServiceFacade("}qMv8v9P/\ty'C{i-d<", false, 574890);
        return facade.measureToken("uWS0v3>]NA:MkO(>v2WLYrw,?;I:-]Yy(xJP{dfCwm8IVb+zD", "aI=K\"g4'Sxgny8A'%fy{t!_<PfC.fO#ynjcVzsP@&",
                "\tWz&tNR,iS0Z}P1^1s~", true, "4{\\`gRftMGQvJW)xkfF8B^LxuM6'K=", true);

    }

    /**
     * Only the four caller arguments vary; the facade's constructor values are fixed.
     */
    public String forwardFormat(boolean flag, String first, String second, boolean last) {
        com.app.core.facade.ServiceFacade facade = new com.app.core.facade.ServiceFacade("m$9)osHUxbNA9it15Hrx#|OH5=Zz,]%^v5&V3|w)!|T$j3", true, 93299);
        String result = facade.buildSignature(flag, first, second, last);
        return result;

    }

    /**
     * A new TextUtils is created each call, so nothing is cached or shared between invocations.
     */
    public boolean forwardFlag(int value, boolean first, boolean second, String text) {
        TextUtils helper = new TextUtils();
        return helper.matchesToken(value, first, second, text);

    }

    public String readLabel() {
        TextUtils helper = new TextUtils();
        String label = helper.buildLabel(true, 336600);
        return label;

    }

    public String loadSignature() {
        TextUtils helper = new TextUtils();
        return helper.combineText(891087, true, "n4Av6'~o;Xtq}\\tiu\t%i?K/MJnh+)b&1Z",
                "5LMpjxs~0ox~:Lq90r$Q5.3Y{z^/v3mI,W\t*uCV,.\\E=7w", "|[SE0-'>\"+]vS",
                "M9@}%[nF\t:!L2ppb E`_{RIuoh}wxT/");

    }

    public String forwardText(boolean flag, int value, String text) {
        TextUtils helper = new TextUtils();
        return helper.formatCode(flag, value, text);

    }

    public String readDefaultText() {
        TextUtils helper = new TextUtils();
        return helper.buildPrefix();

    }

    /**
     * The forwarder's constructor values are fixed. Only the text and the two flags come from the
     * caller and reach buildLabel.
     */
    public String forwardSanitize(String text, boolean first, boolean second) {
        RequestForwarder forwarder = new RequestForwarder(360489, "mP=MYCrEUE!\t'#\"d[WlpcxN,Y'[Q17\\5H", 943959, 118354, false);
        return forwarder.buildLabel(text, first, second);

    }

    public String renderSummary() {
        RequestForwarder forwarder = new RequestForwarder(533377, "ZTUDGxAFZxN@LQ]nimg)v#j7`^sj", 40320, 45916, false);
        String summary = forwarder.composeHeader(687857, true, "oI)eW=By)YeVq[>1\"eJA>}_vn(&T_KdSd;d", true, false);
        return summary;

    }

    /**
     * Every value here comes from the caller. The first five configure the RequestForwarder, and
     * flag, other and text reach composeFooter.
     */
    public String forwardEncode(int first, String name, int second, int third, boolean enabled, boolean flag, boolean other, String text) {
        RequestForwarder forwarder = new RequestForwarder(first, name, second, third, enabled);
        return forwarder.composeFooter(flag, other, text);

    }

    /**
     * The first two strings build the holder and the remaining four go to computeOffset in order.
     */
    public int lookupCode(String first, String second, boolean flag, String third, String fourth, String fifth) {
        StringHolder holder = new StringHolder(first, second);
        return holder.computeOffset(flag, third, fourth, fifth);

    }

    public int queryStatus() {
        StringHolder holder = new StringHolder("ZDDgDA77{O0_qw[5=v*80Sm>^7eKurg 1HWy", "$oUqMH[\\9ebm2s/Ag`&'E!0Io &]z}<h");

        return holder.computeSize(".cJCnZTs`/yJ-r\tECYfFU]zh)V>@V8wQbi TaQ4aeQm$5&&Z\"", false, 217985);

    }

    /**
     * Although this method shares its name with StringHolder.computeOffset, it delegates to the
     * holder's computeWidth, passing all six arguments unchanged.
     */
    public int computeOffset(int first, String text, int second, String other, int third, int fourth) {
        StringHolder holder = new StringHolder("Z.ZD?o1^4`I9dW-SS=#[kHDA Z#/~.H*#Hu", "uwy~jtf/f:si+wh");
        return holder.computeWidth(first, text, second, other, third, fourth);

    }

    public boolean isActive() {
        StringHolder holder = new StringHolder("<)p8BOZ4-DW0%}*Fdu\\)/{/\\n[", "L-rmlo8 <4jC[@Rx[dkxsr4>!gsLEAXz9Ic");
        boolean active = holder.checkMatch(true, "]p55bNh)sCO+P_G][k6Eie(i~o:$&Z;H)>8,!u_nV|+V", 295754, ")~m<V0{}g6W}qF$8\\(jlQo\tSM", 457227);
        return active;

    }

    /**
     * Returns nothing, so any effect comes from printLength inside StringHolder. The holder is
     * discarded afterwards.
     */
    public void applyUpdate() {
        StringHolder holder = new StringHolder("<HvKG+b=p*7BtU'BxCgu3j0Du%7s1]6017%OJ!u`:v'7)TP", "\\6eDuo^/LO2ZXctpC\">Iyg&&[Il/39r~oUd_");
        holder.printLength(968134, "{(mzV2}Do'U7VI8G2YTh+c%oMRC?z%Twvleb{:UI:kpb8");

    }

    /**
     * Builds a holder from the caller's two strings, so the message reflects caller input rather
     * than literals.
     */
    public String forwardTransform(String first, String second, String text) {
        StringHolder holder = new StringHolder(first, second);
        return holder.buildMessage(text);

    }

    public String readToken() {
        SettingsHolder holder = new SettingsHolder(false, "t.MEQ!5+MX,KZIJ_", 714904, ">2YP\"xc9at2nbe8ixb/52*Yrb=7zfiEuzs", true, 185073);

        String token = holder.buildHeader("v6&)Bz\thtR`G,OQ=#s*K#!Q>Z+RdLbb", "x2x!hTv~ks9RzIYHtqoO.4o8h0S4A;8Bp5;FdNI<I'\tB<%Z", "3amtJ&mK8}(@");
        return token;

    }

    /**
     * Any output or effect comes from printBanner; this method only supplies the two strings.
     */
    public void pushRecord(String first, String second) {
        SettingsHolder holder = new SettingsHolder(true, " n\"UZ!~;~M'3VEFBw ", 974417, "XZU'8Gq_rwQ", true, 679016);
        holder.printBanner(first, second);

    }

    public int countEntries() {
        SettingsHolder holder = new SettingsHolder(false, "f7VY?rsc'Eoro$hl^{ZC$EFm", 864000, ";LOx!n0xLF;#_:BoM>~ qT", true, 763931);
        int count = holder.measureText(".bk)]7UJ~]t/G/v4w<}Z\"t615r(/l\"6L{");
        return count;

    }

    public String fetchHeader() {
        SettingsHolder holder = new SettingsHolder(false, "{`A1dzRbA8jdh\"cd", 242500, "Oc.g(REbQ#`u.VuH&pu-8?2k\"oMC1-H\\9men]", false, 643630);
        String header = holder.buildFooter(925688, "J0+}BR2+qG");
        return header;

    }

    /**
     * Passes both ints unchanged to the holder method of the same name, under fixed settings.
     */
    public String formatPair(int first, int second) {
        SettingsHolder holder = new SettingsHolder(true, "fioKQ|n39'\\*vi6\"KLOFhiY6/", 43148, "4P]GhnbtnOB}/IxxiWAi@^sgAmkQ2.`$]e\\YgJ*!@zm}^QiX'", true, 645479);
        String pair = holder.formatPair(first, second);
        return pair;

    }

    public String describeStatus() {
        SettingsHolder holder = new SettingsHolder(false, "RO*'\"3M0|%saaj[;kguHlM!z#\t%PYo}h.%$X;EYiLbmuT", 198742, "{G.1y<`]>h?NbL6KS-EVH |>", false, 481260);
        String status = holder.buildMessage("T,KHwvxr!!^", "F.PvBZSW<NZryb8\t<Kt", "tF>\t[$DqSt`Th\t\t4", "n5heOX5%Kx=g3/*,,V55d.\\c", "%mfuK1b*n>3_UmLUmj<z,_RDXzTt", false);

        return status;

    }

    /**
     * The first six arguments match the SettingsHolder constructor in order, and the last four go
     * to its buildDetail.
     */
    public String buildDetail(boolean enabled, String name, int code, String label, boolean strict, int limit, String text, boolean first, boolean second, int count) {
        SettingsHolder holder = new SettingsHolder(enabled, name, code, label, strict, limit);
        String detail = holder.buildDetail(text, first, second, count);
        return detail;

    }

    
}
