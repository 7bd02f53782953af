/*
 * Keeps three settings (count, enabled, timeout) that only their own constructor, setters and
 * getters touch. A group of methods builds text, lengths or comparison results purely from fixed
 * string and number literals. Some of these return the result and others print it to standard
 * output. The rest are thin wrappers: each builds a fresh TextSampler, RemoteCallFacade,
 * ServiceFacade, DelegatingFacade or TextProbe and hands its arguments, or fixed literals, to one
 * method of that object. prefixOf is self-contained and returns the leading decimal digits that
 * two ints have in common.
 */
package com.example.text.checks.format;

import com.example.text.strings.RemoteCallFacade;
import com.example.text.checks.probe.bridge.TextProbe;
import com.example.app.core.text.checks.sampling.samplers.TextSampler;
import com.example.text.checks.format.inner.DelegatingFacade;
import com.example.text.support.ServiceFacade;

public class TokenFacade {

    /**
     * Written by the constructor and setCount and read only by getCount; no other method in this
     * class reads it, and the same holds for enabled and timeout.
     */
    private int count;
    private boolean enabled;
    private int timeout;

    /**
     * Stores the three settings exactly as given, with no checks on their range.
     */
    public TokenFacade(int count, boolean enabled, int timeout) {
        this.count = count;
        this.enabled = enabled;
        this.timeout = timeout;
    }

    public void setCount(int count) { this.count = count; }
    /**
     * The result comes only from the stored field, so every argument value yields the same count.
     */
    public int getCount(int operations) { return count; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Returns the flag last stored by the constructor or setEnabled; the boolean passed in plays
     * no part in the result.
     */
    public boolean getEnabled(boolean flags) { return enabled; }

    public void setTimeout(int timeout) { this.timeout = timeout; }
    public int getTimeout(int operations) { return timeout; }

    public String buildLabel(int items, String output, int total, int flags) {
        // The parenthesised concatenation is turned into its character count, and that number is
        // written as decimal digits ahead of the next literal. Inner trim calls strip whitespace
        // only at the ends of their own operands, so tabs and spaces inside literals stay.
        String lengthText = ("nkR&$xlE\"PIfLNV':`{SpA_J#/c"
                + ("293435Na]/.ZNkDB 2/D\"3)%JzwCKT=b3Fms".trim() + "1bww\tzr{zdDVVGAc|J [*OXt/TWH!=aIm").trim()
                + "OckF}c_v4wL=eeK};e]cc,@]nAE]Rm`!Z \\To").length() + "*6pE2}.7t&{Ijr1_5kPMc[e<>s8'886np7\\;qKs/+OIE";
        String body = "iQUVNeux$jjX[1R!v_<Vb8!n~rA/) '" + (lengthText + "U*I1=-ZXga+YR").trim()
                + "qE=smK/A/jNnH8Y& nzuI&e=_<:verz@ABS=<mzB%r(U";
        // Built from literals alone, so each call returns identical text. The outer trim removes
        // only leading and trailing whitespace of the whole result.
        return ("\\C\tjT);fn^gQ" + body + "UJVf*45:kX`C5o, &").trim();
    }

    // The built text is far shorter than the threshold, so this yields false.
    public boolean isWithinLimit(boolean allow) {
        String prefix = "740131";
        String middle = "pDtKBpS/6rVgbORY/mWW`x~y<TQbZGphd;/s62O17973" + "=-^N$xx;%qiU7kl_LZh?5N^sk;LlB+&]h}J+{".trim() + "RD+fw\\ND*.8%^R~/p6\"KTglvN2Co"
                + ">c)rI6Tb9$?D6NbeA9fIJVX7n8";
        String suffix = "MN;c~Q.u))i!\\I3Z\\_I!EZ=^zhS`^'qnE";
        String head = prefix + middle.trim();
        String text = head + suffix;
        // The comparison uses the length of the assembled text, not its content.
        return text.length() > 1020232;
    }

    public boolean matchesIgnoreCase(int flags, String output, boolean allow, int trimmed) {
        String text = "Do_WG8z1o?R1h9" + "128379l7FM,gIyak\to6gp{Sq4ACd{M.~3".trim()
                + "8<ut!m}:_,ojw4~#K360KeK[]K#s$y,>r#`GZDy5X${";
        // Both operands are fixed literals, so the case-insensitive comparison gives the same
        // answer on every call, whatever the arguments.
        return (text + "7>\t%RVx8mN8~UHLpz*\t Y3H<%:iCUw\t")
                .equalsIgnoreCase(".^lY%AJW.QiH:w/SjXPIKY*$1VQI(,RYujm}5#Hpm\\1");
    }

    public String formatCode(int level, boolean flag, int depth, String output, String label) {
        String body = "gIk~G0_^s*HWC8j)4<*KFc\\EFsMrN;\"0ylk]lUIRC" + new StringBuilder()
                .append("sE(r*Il]J3L b>Bt A{ILO(:").append("206697n]PmAM'r_=CY[C$\"")
                .append("5WK_d}0S/i*9z\\1>Q*r%{\\+,[P0,3+<y&9%Kv7ji)").toString()
                + "_aksrA/Z/R<Owy@)Q\"1tnQI{\"'pd@7\tsUkq";
        String text = "432125" + body + "c9p0U^+_:FL<.";
        // The int length joins the string through concatenation, so its decimal digits come first,
        // followed by the suffix literal, before the trim.
        return ((text + ",7u~h7Y0- Wc0wws~)_2|Y h^BLmr{").length() + "UBEocE(8ne,0}rfnW!>h)'F3I\t#i5]h8mVx/").trim();
    }

    public String buildHeader(String items, int total, int trimmed) {
        // StringBuilder.append(int) adds the number's decimal digits, not a character with that
        // code.
        String start = new StringBuilder().append(38274).append("2991884)@R+kAe7;(`SyjJUg'0p5 \t]t}jlvrOPo")
                .append("2=:nW]=>s.(v.2rq%@h>!").toString() + "Huu T:-|`hNgq_]`H9(^IHDf!kg6%8fH^EH[;s$";
        String extended = start + "O@I3q^_\t4%Nr?@XM5p-&dW c`x&H!mS21OqF";
        String wrapped = "`TV}YRw,H-lg3607511" + extended + ":oA|`\tVxD]ZG$k$\ti\"1w60[ipn;_U$A]c";
        String outer = ";vv]F6K4u@*qm|K]&n1Ek$4P6)O" + wrapped + "i$'5Y-/R9(g-FVDY5km+[DnrDb7r8 g'zSB{MU\\";
        // Only the length of the wrapped header reaches the result, so any change to outer that
        // keeps its size leaves the returned text the same.
        return ("Kf.sH_GjTGIn.z>MS/yQ0a$h kKea($l4y-6Z\"FG;sV3"
                + ("X,k-k\"BF?}<]LH#Zu.:i{;H~Lt>" + outer + "+zuE_*:zfJRn<ZM<fb").length() + "pBsX;c t!b1(TQr||w2st")
                .trim();
    }

    public String buildFooter(boolean flag, int depth, String output, int total) {
        // Java evaluates + from left to right, so the builder length and 728519 are added as ints
        // before any string joins. For example, a 40-character builder gives 728559, and only then
        // is the literal appended. The length of that text is nested in another concatenation, and
        // the length of that goes into body.
        String body = "kb!0=@>@\\na\\lgk1y9OB=$6(ZUq.-Du,.A*&0g^OQRsp1Y(Z2" + ((new StringBuilder()
                .append("272468*_;Te$BPvfVW;-").append("hYF@yOce\\Im>9+_2v6*|x>").toString().length() + 728519
                + "5o5mD,LjK7f78eY]@ ^(F=M\"I@D").length() + "hL?1;^GvO_ol\\nFo|PVUjz_2'*jA").length()
                + "3U>EY>1d>598|D6,\tC.f%n7gwmyOtOw6D";
        return "i\"4;*Q6/ESXZRdb[>aP3s3" + body + "&+O++C(<kXPx#@*KP[<fs8@1~PG]p:y~z&$Co euchrfe7";
    }

    public boolean isMatchingKey() {
        String inner = new StringBuilder().append(526166)
                .append("0{t'CN7+~F4=U+I/K\\I?E=qV*_@0pIZKyp^B,").append("Gn[rK<4?EMk(cE6dM'sm/Gln").toString()
                + "@j%1/PU^j6rYBaEcwydS@";
        String middle = ("gzDP0`D;Z3283632" + inner.length() + "f3\"/b~SIFnp*u@\\\tcnJY2Y/F4\\M|HN,6M3").trim();
        // equals is exact and case-sensitive, and both sides depend only on literals, so the
        // result never changes between calls.
        return ("l {@$+4~|&w4a;6\\E\"VuXy]X VN+6Ado\\\t<@" + middle
                + "Xj'Z%c')$D+&\"E:,{zfAPU").equals("MYNhR4d]hW;h0H1cr;,3Sc nLc01>&p@/p5}/qTN\\sq6ZI");
    }

    public String buildPath(String types, String format, boolean allow, boolean previous, boolean path, boolean output) {
        // The three appended literals become one string in order, between a fixed head and tail.
        String body = "u<)>y#{~.VMkm*9_NxS+]Op9&#u1o)cg8z8C_VF)Rd&k\\vcM]432303" + new StringBuilder()
                .append("*s#k\tl1/u&\\r >;q\"&%D-MN/,\tia)\"`qKxtnYSC0;kM=OWbJ/")
                .append("r8\"S^x`HJ\"}tI!4Ary5JL!KCFSRGks0A_5o@$HID9bG2s]zL>$5}?g%&<&GYq8tf(bnw)^%;(sj;yu_")
                .append("U&h+X_\"9hQH!fJ^7v4.pINBg3\"5>\\/").toString() + "0om*_e\\Ap$>>4OUA";
        return ("4mX _ _>KX@xuE_)kCZ9UgwK%d4ns" + body + "rJG7_ 1{/:T'a$x8^$Y`q3zQhz7h[Md}b\\").trim();
    }

    public String buildPrefix(int times, int result) {
        String start = (",pt|q;qMl'^<l1[qHHZ1uq984916" + new StringBuilder().append("^0fBE)xZU.t$/Jnu,V")
                .append(")3;uk;+%v-2jev^/F\\sMEC/o4/&+B,be]uRvkC'mLeA,\\loDej.W^{+\\)RE51k Bn{}7n,F}7 wOIVrZ")
                .append("S$cI@0.bvX[R\"YkiX;:v").toString() + "lMp)@})M wcIL*^zP>8kO.E'<E#cN").trim()
                + "G'y+4T\"8t3splpQ_:<6F!u#7z\\J{O+5oy;}]pPs>Vi3Wj,";
        String extended = start + "J.?TP| 5s'ANW+=-";
        // Each trim acts only on the parenthesised span it closes, so whitespace at the edge of an
        // inner span is stripped while the same characters deeper inside the final text survive.
        return ":9* PAR$R3SQzUE" + ("b4r)}l=7#J[6yxDk&l" + ("328797"
                + ("11838" + extended + "5\"cy1l;an1?T}~:>@c#*MKvm=@_").trim()
                + " TAmQ]ZrC>E!AsT*-VK!\\jf6nGPakPIhh]B`7]$Qu@c}mA,V J").trim() + "e0]n(be5 DBRhN|,UP j},o eye\t2.eBn< ")
                .trim() + "8H'=$]9uhHr7<o_fz0X%j[FFJzw|SX";
    }

    public void printBanner(int level, int depth, boolean allow) {
        String body = "262380" + new StringBuilder()
                .append("eV!ea#=p6XXrG,>-!\tDglcX}JGkw!>qVZ:;Ls~I7I640928RyV)j[(|V4.3c#u\\3tO~;eK(LwdS")
                .append("t>c`hhsl(!AD=fptMH$BNo]bt,@s").toString() + "WBiL0k<Em,%'WS";
        String banner = "mQ`biorJXtf~gy-1;z1p " + body + "(k/5\"&bG|frm6QPIBLTpXJGh";
        // Writes the banner to standard output and returns nothing, so callers cannot read the
        // text.
        System.out.println(banner);
    }

    public void printLength(boolean allow, String items, String output, String types, String format) {
        String prefix = ">=\"/5UroTNhC_8*06b#oQ6c'{74 %CL*vBG#373053";
        String middle = ":|D7m:4jr/z)vG`nFAG&x565247";
        String inner = ">cp./5Og0tbC:*-`*Em" + "h%kzrZBDy>;muBjAv|J^sNkKc$z<Aru`w`7Qjiw|^C39592x}GC}#iig,YAvV_D6..tx&>;wp:[[\"FO]\\s.aO^nUVd-`m" + "xC;W,!,'-Qqf `_V=w[|hv-?-K|Dae |Jld\\GGbgus[Ti~";
        String text = prefix + (middle + inner + "HF3Q wp(jw>+{g\\aB526V}*n[ql;").trim() + "'7s}:F.&@d\t`]R";
        // Prints only the character count of the assembled text, not the text itself.
        System.out.println(text.length());
    }

    public int computeSize(int items, String output, boolean allow, String previous, String path) {
        String start = "T:/_l[3\\P\tUK7Q\teq1=zfUME/2vg467629"
                + "r#>6:>X>VmWp#G[4>eXEXgEJh;9eLdcMD*@?]~h%&0>%X836004Y%L00Kky-|r".trim()
                + "7E/+-xg\\e8]|BLE3` [OOb|9Maz2vgRD";
        String second = start + "SZ2%GKgirj,iKeyYac_W-;St(2Usg";
        String third = "|X>2.8GtjVcr~EpWf7wq*M#JR=r513874" + second + "h |qs)`B*E#b.{Sz&\\[B";
        String fourth = "131141" + third + "v9;aa@RNyDAI$V$~";
        String fifth = "84292" + fourth + "iLy*P\tB0c<iIG`|Z@";
        String last = "/p*7`9oxHlJOfl5#KdQ]i:`G\"/" + fifth + "42cf/iW\\?D1[Xb";
        // The inner length becomes digits inside a string by concatenation. The outer length()
        // makes an int again, so 394000 is added arithmetically. For example, an outer length of
        // 100 yields 394100.
        return ("O8a5GYxku;\"hC{OFhY<bZ930548"
                + ("BDqKwKOL@_s,7n" + last + "xG_6Z^3ePpzK<\\)P[U/zDCM4f->2C(g)#k$(Wa`").length()
                + "f,:j/om72`t4O.I79_f,Ci+}xIG:W)Sk_;e$mJhN\"lBV7!N").length() + 394000;
    }

    public String describeSize(String types, String format, String items, String output) {
        String suffix = " PzOw~RH@z>07q_2dF,_r=c4b3~q{cgi";
        // The builder's length and 841985 are both ints, so size is their numeric sum.
        int size = new StringBuilder().append(">7((0X@=S,;[B[zQfg-@kQ(|G(q965821")
                .append("bHU!{)@V4Lta&|P=:F<_\"dR\t1zL [Ju*v2591770 AR4X$Cr]mf|G&rzRF~)i\"uMjopFW")
                .append("eib8V;vPm,&Q2ZXq\"@B'VU\"SCY%F2:q?B:s,q").toString().length() + 841985;
        // The leading space of suffix separates the number's digits from the rest of the text.
        return (size + suffix).trim();
    }

    public String measureTotal(int total) {
        // As in buildFooter, the first literal's length and 886049 are summed as ints, and only
        // then is the next literal appended.
        String head = ("75o~5XZ4 3B574924" + ("34:9bcd(+\"C7TzTP\t/C*SdX@Ns*->Yg.roXOR\\QX!~O6(|%:{ h \\".length() + 886049
                + "<Wn#r$$/A[e4GD:H|2\"u^f}BrqE`=").length() + "5[ab`~q# uR3\\%?B! g!jR*HUAtQ2 b").trim()
                + "h#%t_pbJ]Pw#Vo\"Vy2vd&8";
        String body = "!*QoaE,Q[RHyKxVkE5sb&Vc0y8(|k;[" + ("l8t<Ve?B,[Qg'}@YyQBUQLZ4i5&j;Y(M(Vqslg3^P`l7^jc804711"
                + (head + ",.hbu_6(9Yt").length() + "~)(##oyjzII,]Z1^'&7").trim() + "LI^eZ\\C?\\\").\\W!\t+k&mrm(LvG";
        // The length of the joined text plus 454826 is computed as an int before the final literal
        // turns the expression into a string.
        return (("864699" + body + ";j&j7l~g&5\\B0").length() + 454826
                + "rp5'w?NFdl\\F4ghjO3T$NHa(9M!CrBcG@d5RamEgx$T$\\b;WLn").trim();
    }

    public void printDigest(boolean allow, String items, int total, int trimmed) {
        String body = "808366" + new StringBuilder().append("3M]j[<e65&X|g  ]>gI-fi<r$&Pn9T")
                .append("\\|wj_oI^]fBss|=n;_VJ1\tv)<\\=s121041-DTSw8Y]A(BTPRlegK").append(";B2G,^E;UHsN_R").toString()
                .trim() + "]A029I/'MmZfpK83(z1|Y/JFhA\\qco\\]*h*B@";
        String digest = "s/mhYd;[:;<ULp%;({@yp6ktZBR26kZf" + body + "=eG/Q\"CLr[F|1Aao.\\[/r}gDhEoGeq>QdXS;zI\tE:tcO\th";
        // Prints the digest's length, never its content.
        System.out.println(digest.length());
    }

    public void runDefaultSession() {
        String note = "#&%?hLOI-P?55AHOcSZ,e:4Pm~";
        String context = "wco\\{7dLCL<c|`PQ= VR;";
        String info = "\tza;88\tC$Q%|,?f=uzL?Fyph\\";
        String data = "Ie1)f\\|z*Js` -lo&_SgUD2nuEe%x>\t";
        String output = "MboE`zf~O3x!-P3 AtFdF{[pw4c";
        String label = "N~G3vDsI(D";
        int total = 343405;
        int index = 757988;
        int flags = 208208;
        int trimmed = 776224;
        // The sampler gets six fixed values in constructor order: note, context, info, data,
        // total, index. flags and trimmed go to printLength instead.
        TextSampler sampler = new TextSampler(note, context, info, data, total, index);
        sampler.printLength(output, true, true, flags, label, trimmed);
    }

    public int sendRequest(String name, String details, String note, String context, int info, int data, boolean tagOnly, String ids, String query, String owner, String parentId) {
        // The first six parameters configure a new sampler on each call, and the remaining five go
        // to measure, so no sampler state carries over between calls.
        TextSampler sampler = new TextSampler(name, details, note, context, info, data);
        return sampler.measure(tagOnly, ids, query, owner, parentId);
    }

    public int fetchRecord(String name, int info, String details, int data, String query, boolean tagOnly) {
        String note = "B9'w{jeP{le1w:FuZ\"w_n218}}sX'}j\tN";
        String context = "BXQ\tFfoZ?j9]KN7yb~YR%";
        String address = "~.:~O!@DfS S7@)iB&u(~EZ";
        String type = "O*<|r)S|M|:'+o78ycNvPKs~dmSn";
        int total = 753603;
        int trimmed = 655;
        // Only the constructor receives the fixed literals here; all of the caller's arguments are
        // passed on to measureSpan.
        TextSampler sampler = new TextSampler(note, context, address, type, total, trimmed);
        return sampler.measureSpan(name, info, details, data, query, tagOnly);
    }

    public String readToken(String started, boolean flag) {
        String id = "(L!\\`-9\"wq\\El`g(rFs";
        String handle = "w3xleV]*jx1p`}^g~S.P!\\S!h73wKFE";
        String state = "~\"2 MxH\t/HhM*r^h&X6_J-qiP";
        String region = "9{y!>cU%`y_cWbBv*5Ex)\\v/V~Rwmd,^Z]S;";
        int total = 57154;
        int index = 1004286;
        // A new sampler built from fixed values serves each call; only started and flag come from
        // the caller.
        TextSampler sampler = new TextSampler(id, handle, state, region, total, index);
        return sampler.buildHeader(started, flag);
    }

    public void sendPing() {
        RemoteCallFacade helper = new RemoteCallFacade(true);
        // Uses a helper created with true, and a fixed text and two fixed ints; nothing is
        // returned.
        helper.printLength("$XU!Ak5Z+Ge9of~f\tQ}}<Zd$E,(a~]Xl`|rw5/H\\", 443807, 157799);
    }

    public boolean checkFlag(boolean valueA, boolean valueB) {
        // valueA sets up the helper and valueB is the argument of isWithinLimit, so swapping them
        // changes which call each value reaches.
        RemoteCallFacade helper = new RemoteCallFacade(valueA);
        return helper.isWithinLimit(valueB);
    }

    public String handleMessage(boolean header, int id, String payload, boolean priority, boolean trace) {
        // header goes to the constructor, and the other four parameters go to composeCode in their
        // original order.
        RemoteCallFacade helper = new RemoteCallFacade(header);
        return helper.composeCode(id, payload, priority, trace);
    }

    public String normalizeName(String name) {
        // The helper is always built with false before buildPayload receives the name.
        RemoteCallFacade helper = new RemoteCallFacade(false);
        return helper.buildPayload(name);
    }

    public void storeRecord(String data, String details, String tag) {
        // Each wrapper from here on creates its own ServiceFacade with no arguments, and this
        // class keeps no reference to it after the call.
        ServiceFacade service = new ServiceFacade();
        service.logLength(data, details, tag);
    }

    public int countMatches(String query, String pattern, boolean options, boolean reverse) {
        ServiceFacade service = new ServiceFacade();
        // Passes the arguments to ServiceFacade.computeSize in the same order and returns its int
        // unchanged.
        return service.computeSize(query, pattern, options, reverse);
    }

    public int measureText(String data, boolean flag) {
        ServiceFacade service = new ServiceFacade();
        return service.measureText(data, flag);
    }

    public String lookupValue(boolean caseSensitive, boolean partial, String data, int limit, String table) {
        ServiceFacade service = new ServiceFacade();
        // Forwards to composeLabel, with the five parameters kept in order.
        return service.composeLabel(caseSensitive, partial, data, limit, table);
    }

    public boolean hasPendingItems() {
        ServiceFacade service = new ServiceFacade();
        // Every argument is a literal, so the outcome depends only on ServiceFacade.isValidLength.
        return service.isValidLength("n]~mdG}D\\sDJ}D\tM;jY\\D_xov", true, 3855, false);
    }

    public boolean isReady() {
        ServiceFacade service = new ServiceFacade();
        return service.checkLength(false, "_Uv496[UlxFSS)TT#'*CB}~Yyw> zB\\n%iS)]kmDdd>|e\\I5Y", true);
    }

    public String describeState() {
        ServiceFacade service = new ServiceFacade();
        return service.buildText();
    }

    public String loadSettings() {
        // Each DelegatingFacade wrapper builds a fresh instance with no arguments and makes one
        // call on it.
        DelegatingFacade helper = new DelegatingFacade();
        return helper.buildText("8,^U1B~SOB\"^O`3;)vnH%\\X6,/D", 1005124);
    }

    public void resetSession() {
        DelegatingFacade helper = new DelegatingFacade();
        helper.printLengthReport(false, "EN\tG7cwxo#6|@9#fM!|z!,OK~1a", "N4rIl;Sk6'T#!{/[yxCVySiC]E[");
    }

    public void flushBuffer() {
        DelegatingFacade helper = new DelegatingFacade();
        // Both numbers are fixed, so each call asks for the same details.
        helper.printDetails(90941, 560480);
    }

    public boolean isRegistered(String data) {
        DelegatingFacade helper = new DelegatingFacade();
        return helper.isLongEnough(data);
    }

    public String formatOutput(boolean match, String pattern, boolean normalizeCase, boolean ignoreWhitespace) {
        DelegatingFacade helper = new DelegatingFacade();
        return helper.formatSummary(match, pattern, normalizeCase, ignoreWhitespace);
    }

    public boolean matchesEntry(String first, int identifier, String second, int mode) {
        DelegatingFacade helper = new DelegatingFacade();
        // Returns checkLength's result for the caller's four values, in the order received.
        return helper.checkLength(first, identifier, second, mode);
    }

    public String readStatus() {
        DelegatingFacade helper = new DelegatingFacade();
        // The boolean and the text passed to buildPath are both fixed.
        return helper.buildPath(false, "3VHx.K@.p*;z}tXK:V(t gXG>)>Q=ss[Q\\Y=48]Rfg4T<");
    }

    public boolean isEmptyBuffer() {
        // The probe wraps a fixed literal and is queried with a fixed number and false, so the
        // result depends only on TextProbe.
        TextProbe scanner = new TextProbe("J<~3D:D\"<\"XgMGEkDd|&$Vusp");
        return scanner.isEqualToKey(443635, false);
    }

    public int indexOfChar(String data, int offset, boolean reverse) {
        TextProbe scanner = new TextProbe(data);
        // The caller's text becomes the probe's content; offset and reverse steer computeLength.
        return scanner.computeLength(offset, reverse);
    }

    public String extractSegment(String payload, int length, String delimiters, boolean unused, int offset, boolean reverse) {
        TextProbe scanner = new TextProbe(payload);
        // All five remaining parameters go to buildLabel in order, with the payload held by the
        // probe.
        return scanner.buildLabel(length, delimiters, unused, offset, reverse);
    }

    public boolean containsText(String data, boolean trim) {
        // Here the probe holds a fixed literal, and the caller's text is the value checked against
        // it.
        TextProbe scanner = new TextProbe("@S_A-xy:lfq859X~f\"GgU\t8_C^-dsr#Y0Gq0+J9v7K&:]");
        return scanner.checkIgnoreCase(data, trim);
    }

    /**
     * The leading digits that the two numbers share, as text; empty when their first digits
     * differ.
     */
    public String prefixOf(int first, int second) {
        // String.valueOf keeps a minus sign, so -12 and -15 share "-1", while -5 and 5 differ at
        // the first character and give "".
        String left = String.valueOf(first);
        String right = String.valueOf(second);
        int shared = 0;
        // The bounds stop at the shorter string, so 123 and 12345 return "123", the whole shorter
        // number. Equal numbers return the full text.
        while (shared < left.length() && shared < right.length() && left.charAt(shared) == right.charAt(shared)) {
            shared++;
        }
        // The characters agree up to shared, so taking the prefix from left gives the same text as
        // from right. For 12345 and 12399, shared ends at 3 and the result is "123".
        return left.substring(0, shared);
    }
}
