/*
 * Holds one mutable pattern string and offers three kinds of methods. Self-contained methods build
 * strings from fixed literals, appended numbers and the lengths of intermediate strings, then
 * print them, return them, or compare a length with a fixed bound. Delegating methods each
 * construct a fresh ServiceFacade, RemoteTextFormatter, StringSizeProbe or BannerText for that
 * call alone and return or discard what the called method yields, so no helper instance survives
 * between calls. The remaining methods read, replace or empty the stored pattern, which is the
 * only state the methods share.
 */
package com.app.demo.text.probe.checks.length;

import com.app.demo.text.RemoteTextFormatter;
import com.telsatro.qufq78q8.gw1otstu.textutil.BannerText;
import com.app.client.common.settings.StringSizeProbe;
import com.sytenor.app.core.config.processing.facade.ServiceFacade;

/**
 * Computes lengths and comparisons of fixed strings and forwards calls to helper classes.
 */
public class StringLengthProbe {

    /**
     * Set by the constructor and setPattern and emptied by resetProbe; it may be null, which
     * probeLength and probeReady check for, while probeLabel renders it as the text null.
     */
    private String pattern;

    public StringLengthProbe(String pattern) {
        // Stores the reference as given, null included.
        this.pattern = pattern;
    }

    public void setPattern(String newPattern) {
        this.pattern = newPattern;
    }

    public String getPattern(String text) {
        // Returns whatever the constructor, setPattern or resetProbe last stored.
        return pattern;
    }

    public int measureConcat(String text, String otherText, String thirdText) {
        // Java evaluates + left to right, so the inner length() yields an int that the following +
        // turns into decimal digits ahead of the last literal. The outer trim then strips leading
        // and trailing characters at or below U+0020, such as spaces and tabs, and the length of
        // that final text is returned.
        return (("qT8r}^']j8n<" + (">4BF\\[5R`[V"
                + new StringBuilder().append(1003744).append("5[UbF{21Fi4paf").append("l0d$oJ68| 3d41^;8U^=").toString()
                + "{6`eNO4r]C|J)Hrt*P_G55l},hNVzt_!J]").trim() + "~mmJ+{hZ;B0f^7`6l>(u`ir[->NkQ!dPJ0 }(gz").length()
                + "M_'B(l1-[wwg=%B`{:Um_\tO0Dz7}[OcdOve]Z+a :").trim().length();
    }

    public boolean isLongBuild() {
        // StringBuilder.append of an int adds its decimal digits, so x is a fixed character
        // sequence built the same way on every call.
        String x = "`Fu!t+^ cJE wZpG8z\\R)lO\\_j\"bY^`'%7`3,6" + new StringBuilder()
                .append("0o:xh-AB%Hk2zbMm3Uq^VG/RKU5z?zx:e=\\csmH)X/%(>`}Zr<")
                .append("340769Ln3xJjWlb$>m5RElp%j\"&\tNMWm]U$ob6/7w").append("+k6S5N(IW6m\t*h").toString()
                + ",8vgDjU'g|7[^5.Jef&y+rq`^.Fd8m\"t>CB\t";
        // Both operands of length() + 498513 are int, so that is integer addition. Only the
        // following + with a string turns the sum into digits. The boolean compares the length of
        // those digits plus the literal with 209894.
        return (("{.F<ClLx2C]CUq\\,/BQ{&F,kJ\t#\t9Kv6YQ~EG$" + x + "WrN>/'.nA\"qH]5Ws3'fAvEjm{D_V]^8]_Rt,Olhr").length()
                + 498513 + "U35Ks(zkg4").length() > 209894;
    }

    public void printLength(int number) {
        // The parenthesized length() is appended as decimal text, so x mixes literals with one
        // digit string.
        String x = "h0%wZ%It97A\td:589804" + ("952146" + new StringBuilder()
                .append(":##mHD_V@Qmbi|<YpYudY(W,YP8Ep<4F$]gUaq[~*-z$")
                .append("U_WuX)go>kn$hu\t13t]*Ww$A4>>-=\t0V|zaYL(fz?z")
                .append("nRI#{VUx\tP0O*P@S>;4R2.<C\"J;|iQ}\tujsV]_/\t=E)!&7P,").toString()
                + "k!w5{~pK99s`6&9t{7oW[&R3z^=xd?\t>%").length() + "_Mv!*LR;u579pe-\\ROM):6g%,7\\L/>\tvR]' :OW";
        String y = "8<RZ4P()D}Mw[x*aAUn3lP17f}E1ii-739874" + x + "mGkNc% ~#fRpi`,";
        // Nests y inside a trimmed concatenation, so only whitespace at the outer edges of that
        // inner part is removed, never whitespace around y itself.
        String z = "UNjl1`>CFlg(105697" + ("GVcf~^JlyY][b4fR#\t]<oGKE=k:Uxi586113" + y
                + "X4^mN}Q*.c;x\\'q+ \tU\\X$#S~H\t4UncA(Vc%10c-H%g}sj").trim() + ">hQ\")tl(V5zGdZ3xC(dmFob";
        // Another length is converted to digits around the trimmed text containing z. Only
        // w.length() is printed, never the text itself.
        String w = "#& uc(Q({&+PZ#l1412902" + ("SB+;3\\Xn*b[0]p;p\\tB$;WXDl%_f[w ^(o&eWwp484364"
                + ("3\"hEqq8nnJTK" + z + ":(9&ZL~r+y1%mA[&QCQGM*,t,13#&VaEr").trim() + "#t3Y>_>xF{9\\1VwFbl/>^scbx>Nz")
                .length() + "]M]P9RM&N~!fu&QP2{$;DTV(6S3>nd`q.2}\\y";
        System.out.println(w.length());
    }

    public void printBuiltText() {
        // The inner literal's length() is concatenated as digits, then the length of that combined
        // string is concatenated again into x.
        String x = ",) (\"gC@,UUqcz,X4cRUp&pJhL!1vO.)=i]9$A+b,NFw;9"
                + ("_-;4i:bz!d99:Ekb= +pCEu6S/}s&txx{Q<9pMJAB)b1023370"
                + ",JNhE2`&@Bez6gZ$^;F=/WgcZB%l?s-^;/f{M*u+xl`<3m=]HjE$wkX4$(zyDXVr<L8g\\\t".length()
                + "S%Ot9s2XxNI'1mIz>ex").length() + "4kxuH7s>5!#nIZ`GUj= n/8Tc%qmlE";
        String y = "-xgKi?B}uXkXS8[G4wx.@\tGL93k`q+!p-?VbyYcB5" + x + "SRBs0O_1V)IW)Z6bXf9K;x@$vG\\WrYHN$YA";
        // Prints the whole string, unlike printLength, which prints only a length.
        System.out.println(y);
    }

    public int measureStrings(boolean flag, String text, String otherText, String thirdText, String lastText) {
        // Two lengths are taken in turn. The second is added to 110298 as an int before + turns
        // the sum into text ahead of the final literal.
        String x = ("qvy'37 cFw*0V\tz_|" + ("<\t^@e*Eil-K9FLFK\"%[DV jZ5Cqmq\tOJ~n`c)Xvt@B!i}Y108089"
                + new StringBuilder().append("6Z$ibGRWjQD4JJXN(n#vp_ODC}k").append("B>q::2{n}yT")
                .append("B t>*}H)x)9A0wHAL?1r_YMn3;[irX']B0~3\\(65").toString().trim()
                + " =XB9DSv?\t'43FPfP:xr+<po5~/5.n9n`9\"/FN45").length() + "RT]sR/V&}+o:&5>h2:Lc$M\tmy,").length()
                + 110298 + "B/HHV*;-J1l$eOlm,+W]xo}{i";
        String y = x + "B'@Sj%qtn?anr-MoXM_pzSl1`SG<0Vm<'[IPN^8e[81pT2<";
        String z = y + "]gQ1 bM:z_AlB\"`Dl+o0[FXP]h";
        // The parenthesized length() plus 986444 is integer addition, so the return is that length
        // offset by the constant.
        return ("42477" + z + "uzIye.%Iy2E^11($na'wU*#=nIkiAw26(}9ww@Q").length() + 986444;
    }

    public boolean matchesIgnoreCase(boolean flag, boolean defaultFlag, String domain, String header) {
        // equalsIgnoreCase compares the built string with a fixed literal character by character
        // after case folding, so the outcome is the same on every call.
        return ("o@\\`Xq-ww_N~HC+E8t#B/Xhe" + ("pI8so)iv0B_|@F#JuEO~\"ju|T/`bFKVw[7iHIhEkl[Go&W649126"
                + "987850oes)<q/<s/(L'C#pQ%ki[LXAsg&>\\/&UZs{1;Bom49X-nqQ".length()
                + "5:u7(UqjCktXud1@`X([-BSo\"V~lb9i3/!,b!JsRZ#7q&").length() + "0F&6jI~G[>$K.(`\"<m\"@I_fJe-b")
                .equalsIgnoreCase("ZGCd\"Bg mW_EzY7}D| y*<!AENOMb^^]1V_u8InOw");
    }

    public boolean isOverLimit(int limit, String text, String otherText, boolean flag) {
        String x = "i$$o6HRasqa>4143828" + new StringBuilder().append(416302)
                .append("&h6p9^%w:i_!Ks5;U^LG<:8pZJBPr^:NVCWLwwsZ.j[0,7210528e,f>8-|!{4e#^y fQ]24M")
                .append("S0Pk21Dm<)'pDDo:").toString() + "xoH+&&i'+C#1w+a}au#\"snA";
        String y = "pfnqV]$3pn=~\\Lgd0OYC\\GfMkH4'>U@x&q|lM\t/ R556463" + x + "t'u.nK8kl{RNufK`:m&:}'F>hwu;Y6tq";
        // Compares the length of y plus the trailing literal with 348380.
        return (y + "Me}6.VWZ=n%,{S").length() > 348380;
    }

    public int sumLengths(boolean flag, String suffix) {
        // Reading from the inside out: a literal's length becomes digits, and two trims strip edge
        // whitespace. Each length() is added to the constant after it as an int and turned back
        // into text by the next string operand. The outermost trimmed length plus 651276 is
        // returned as an int.
        return ((("75573" + ("|:A\"<K~6GV2$U" + ("_0Db)\t3MM3fIX&uR!TO7hr{Y(6*I>3Nj"
                + "p@%tiK2w)n=\\q<lkThoogM.&HNC<=76i(zW\t^wWjTi hbiK\";Qk7 ul\\c`1sAh*aKHJm3]wz)".length()
                + "iM\"Zgl\\x\"NsO.U)&%.>\\H'O`F~B?td\"reFr@!-#Y").trim() + "2f2Z\t\";X0 'E@PJ$").trim()
                + "Aqomm&zacZ\"~zDm<oXJ~xa_3iJ(lq]ii6_&Bb<_ggahA").length() + 583060
                + "~pASRk!#dosK`U5xKz!vlK|w{G2F>jf|uhYuuT").length() + 753586
                + "!Nv1Eg0%vTS7]v4'4I)EQ\"|S<$?qV!x{ZHv3KF").trim().length() + 651276;
    }

    public boolean exceedsLimit(String threshold, int factor, String base) {
        // Same pattern as sumLengths. The builder text's length plus 898786 becomes digits, a
        // further length plus 553288 becomes digits, and the last length is compared with 851794.
        return ("Gx?\tP}`Z[NPE>4P<A KLCD\tgXG)_6{l1jETAG{9j+286981" + (("49224" + (new StringBuilder()
                .append("iZE/\"{P)Ks\\HdeLX[)dTqU636607M$T2?Qd='(Z<PSzz6G\"eL7").append("j]ehdq_%f;#&2<cN{:GQed14,fRZ")
                .toString().length() + 898786 + ":jlFxL{jFT$yd.q4h[Sy8\\>ypImh)b{Ie!Z").trim() + "@'5vwRL)g80N#)")
                .length() + 553288 + "))9xbB\"uu (,2!-_aP$s7I#C3gceKNQYNz@9h#d0").trim()
                + "\twf)`dDm\tID]4&`k%MDNDHB4VaFK[m$P2of").length() > 851794;
    }

    public String buildText(boolean flag, int code, String domain) {
        // The trim on the middle literal affects only its edges. The two length-plus-constant
        // sums, 601907 and 510263, end up as digit text in x.
        String x = (("R.*niXZV`|_^yX4B1}>6/)-CN o--4W\"RI./O309266" + "i-8q;Fnjz=&'Ob".trim() + "+XL!(w\\u .k\"lqd?")
                .length() + 601907 + "OUi%0%6'P}D!\talwc:>|$.<\tU_$.6*30<fW{).A").length() + 510263 + "JK4#<VQSYe-";
        String y = "OL)$89C2MQ1H\\_6My.`O\"MseV_m--xP669865" + x + "#?Qr;+?9Y9mh(iVx)oIzyz-q1*SLy[";
        String z = y + "Tx~Q^z/5En.3k";
        // The inner trim applies to the text wrapping z and the outer trim to the whole result, so
        // only whitespace at the edges of each part is dropped.
        return ("kLh\tD.l\t{_~m\"OT5i1yh$K-&{b]3hSK<8<HG8G_RwO77"
                + ("nT9@2RIllax_KttxUDgjH78UY4^" + z + "?!{KumD\"&ZK +[eBf51").trim()
                + ".2<K@7OZ9 )E}xyG $un<m)]T6!,bHfcz$'/A}nzYBI*").trim();
    }

    public boolean isLongerThan(String base, int factor, boolean flag, String suffix) {
        // The long literal's length() is appended as digits, and the trim covers only the
        // parenthesized concatenation.
        String x = "$;=2{E:wcfDrkeNz\"1`!W`#rH[\"{LF:[R.NE4((JTZp ckp325765"
                + ("wA.I#M?tb>9V|]r\t.Z2>Ad8O|dfYMy3924283"
                + "Js&&b~@p4BeJ3G~bR$sU]`\t%[xXiBXSNy7+mB]EGcz#QkWdZ5r+.\"V\"P&D[qU_8N`76:`p7bOL".length()
                + ":X/no{9+))").trim() + "ds]!~}]*zex_[y6s[6W+BIdK)9wF8DefgQ-?}%<`~x";
        // Returns whether the full concatenation is longer than 117554 characters.
        return ("?$U (Hv:YS6hR/-'Dgm1ZfCNp4$<!BXt8UF$9B495803" + x + "z[d]H5_^Fu6XMnsAwcm>zhx7M/,xU\\/2N").length()
                > 117554;
    }

    public String formatSummary(boolean flag, int total, String suffix) {
        // The trim acts on the second literal alone before the third is appended.
        String x = "M4Qb+D$${EwV/uZFL1{;\t,\")tOO%ImJR@05856" + "600622{GDpa^[/e\\8{F*j1P;E0~UEN'\\^<K0<_j".trim()
                + "/%WDysD2+iRr";
        // The length of the text around x is embedded into y as decimal digits.
        String y = "NWRfIL@\\(cA:hN#cA eC;%xyr<P{Ge`Q7|"
                + ("i(:C/3uX3JL;yAch?1010909" + x + "n/spz-8j<|F]'cx}*sv4/").length()
                + "JN}{>M_/'9$H/yh(Pd'=Zrsj38'Kmu_B";
        // The trim removes leading and trailing whitespace of the final string only.
        return ("`Z_B`HOUD;'R9j|uD:@\\c:J=wZ:O)~tvw:612762" + y + "GzO]j,@VN 0G`K").trim();
    }

    public boolean isOverBound(int bound) {
        // The builder starts with the digits of 331559 and is followed by two literals.
        String x = new StringBuilder().append(331559)
                .append("J%X=#=^G,M!iN;*-3Craz7PztT0OI#;f752136o}iwZS,F89H]_VWx4m.=>ZNV69P7}T.7-X^2*WN$8AHd_")
                .append("v~P]bKOB7jzm$S2riW\t{<pP:-UI6-:|~J(a-T|wG4sk9d)-").toString() + "U$g.s6>T`g\t4U";
        // The trim covers the part containing x, not the leading digits or the trailing literal.
        String y = "599985" + ("HSf`*6A4Z?`!)y.z=N}I\"\\(%e4@w*&$d9^715749" + x + ".xdMxm'U>O_hP").trim()
                + "1jb~;DT^]c1wKZ+\\9}o`^heJ/VcIBX";
        // Returns whether the final length exceeds 411096.
        return ("830843" + y + "[im \t\tq aF^ebC'UYw.6K]E[=p").length() > 411096;
    }

    public String assembleText(String header, String row, String footer, String key, String val) {
        // No lengths are taken here. The trim affects only the edges of the parenthesized part
        // containing the builder text.
        String x = "746362" + ("g`BNB|V)Rtih76B\"co2gUtxGlh4+TDC\t\\" + new StringBuilder()
                .append("5Vq-aC!+qcCqh6d.HoS}dxY^^n&'ZlSyW%Ou%AlU6rk558371")
                .append("Y*G]x&;!_8*<NoZ2\t)'>F/l[QL!F/M@*CQ4+S>^,};)EriZ4f2}PR%pHU7,tl \\38GA96Q$#6WqL07D")
                .append("nunSJDSRkE_]^ZAwult@EALkcdV-{").toString() + "c!b$#0\\cJ\thGEsYKFi$8").trim()
                + "67tar:(<R`K1n '%7]1:";
        String y = "c;-rT=)+9tT\\'W45LbR*=)" + x + "XLLjgy}bSKk>rgy_'q#\\2m";
        // Returns y wrapped in two more literals, with no trimming at this level.
        return "2J9OU{y\tM[.@8V]o;C>/d(/g0`vX)t<`R557688" + y + "knwn&b6h5HhP3Tj8 '-)ww\\n_QL7";
    }

    public String forwardFormat(boolean flag1, boolean flag2, String text, String filter) {
        // Builds a ServiceFacade from four fixed strings for this call only and returns what its
        // buildMessage yields for the four arguments, passed in their given order.
        return new ServiceFacade(
                "0#1dVM-:J[D?FE^grdNkxfvu09bjpYl",
                "BdyL]nE|_\"ib=E\t(GgM{[ 23thiFN",
                "]gD%QA=yH yLRz4WctrcegF7DRw~3$=\\Vmxq\tG\\<~:z9",
                ",|p,gLFJUF*`%RLh:-U1>;0k.=O5X%")
                .buildMessage(flag1, flag2, text, filter);
    }

    public void runRemote(String host, String token, String region, String env,
                          String zone, int limit, boolean flag1, boolean flag2,
                          String text, String suffix) {
        // The constructor receives the first four arguments and printBanner the remaining six, in
        // order. The instance is discarded afterwards.
        new ServiceFacade(host, token, region, env)
                .printBanner(zone, limit, flag1, flag2, text, suffix);
    }

    public boolean checkRemote() {
        // Returns isPayloadLarge's result for two fixed strings on a facade built from four fixed
        // strings.
        return new ServiceFacade(
                "k<\tEcMs5w@s9CMM,qX;W\"V0R]R8],bk`",
                "t4du\\ojQ:L__",
                "NmZFNf{8R<VaBzydn+=T{m4hYU'6_'c>{O|x{6DWE`]:5",
                "QmOkQoFZIe2/XFS\\F)p*DUF")
                .isPayloadLarge("#)<~-yU:~$xlf0i\tL!a[fo", "w~;x\"Lr(}sT(M8]eV;s 7");
    }

    public boolean testRemote(boolean flag1, String input, int maxLen,
                              int threshold, int minInput, String label) {
        // The six arguments go straight to exceedsThreshold on a facade built from fixed strings.
        return new ServiceFacade(
                ":E\tuY<dwn@(rP&\"ue,^zP/RSD E@i|p~`W",
                "\"osoFS&khM%E-\tuH{qQL>Tsdt",
                "S1k+VL\"(O2qla'}|}>VF%A{H}be3 bm=h",
                "`*17]0b^zx2Rwyig$\"G#< %|KsA")
                .exceedsThreshold(flag1, input, maxLen, threshold, minInput, label);
    }

    public String buildRemote(String host, String zone, String channel,
                               String region, String level, String partition,
                               String zone2) {
        // The constructor takes host, zone, channel and region, and composeText takes the last
        // three arguments.
        return new ServiceFacade(host, zone, channel, region)
                .composeText(level, partition, zone2);
    }

    public int countRemote() {
        // Passes fixed ints and strings to computeChecksum and returns its int unchanged.
        return new ServiceFacade(
                "'F\\xX_Vl{8[aY.RZl!:b@wL92 MaL/:BNmA0'gPS",
                ",3#t&|nJqU<vb*BI+'#ljH T=VT+%D@=wMXsPSuYJJ",
                "!i0g>O XtYBVKj.JJY{3f$@d",
                "\t$x&JKhd11I ?~.f\\#m_U))~hQC{t")
                .computeChecksum(220401, "BXuc0`/fjs^9v;v-J<W~FKOoc~;*a1(UqFb:5+} @",
                        856035, 474034, "{ep\"\ti$`,\\\"\tr");
    }

    public boolean matchRemote(String regex, String value, String pattern, String fallback) {
        // RemoteTextFormatter takes five strings around an int in the fifth position. Here they
        // are all fixed, while the four arguments go to matchesText.
        return new RemoteTextFormatter(
                    ".V1\tZ3Hw5IPc{L'=",
                    "Ye:p'}`B;;lrpHOopV/GI~HzAR",
                    "NF5b9H*[o<'|",
                    "sT P]w2(M+Hu6`*F4r(F]vw",
                    876026,
                    "=}$*Db{=`.)ORKe\t+VMp]8M~joN>2Xr/xF' ZX#G23@zCL{f")
                .matchesText(regex, value, pattern, fallback);
    }

    public String renderRemote(String domain, String zone, String region,
                                String env, int pid, String region2,
                                String tag, String meta, boolean flag, String suffix) {
        // The first six arguments, pid included, configure the formatter, and the last four are
        // passed to renderText.
        return new RemoteTextFormatter(domain, zone, region, env, pid, region2)
                .renderText(tag, meta, flag, suffix);
    }

    public String formatRemote(String host, String tag, String label,
                                String marker, int threshold, String text1,
                                int limit, boolean flag, String text2,
                                boolean flag2, int code) {
        // Splits the eleven arguments: six to the constructor and five to formatText.
        return new RemoteTextFormatter(host, tag, label, marker, threshold, text1)
                .formatText(limit, flag, text2, flag2, code);
    }

    public int fetchCount() {
        // Each StringSizeProbe call in this group constructs a new instance. Here the constructor
        // flag is false and the int from computeOffset is returned.
        return new StringSizeProbe(false).computeOffset();
    }

    public int fetchTotal() {
        // Delegates a fixed int and a fixed string to measureLabel.
        return new StringSizeProbe(false).measureLabel(263372, "F=;6U-r~U[mL@ [\tEb6{N0#osp'H");
    }

    public void refreshRemote() {
        // Prints through StringSizeProbe and returns nothing.
        new StringSizeProbe(false).printSummary("GLX&;M(lMz", "x-3F>}gMw`_VWtK&_)yC2DeM\t6.");
    }

    public String describeRemote(boolean strict, String value, String marker) {
        // strict configures the instance, while value and marker go to formatCode.
        return new StringSizeProbe(strict).formatCode(value, marker);
    }

    public String lookupRemote(boolean flag, boolean flag2, String prefix, int total) {
        // flag configures the instance, and flag2, prefix and total go to buildLabel.
        return new StringSizeProbe(flag).buildLabel(flag2, prefix, total);
    }

    public String loadRemote() {
        return new StringSizeProbe(false).buildHeader();
    }

    public boolean verifyRemote(String token, String key, String value, String pattern, int count) {
        // All five arguments are forwarded unchanged to matchesToken.
        return new StringSizeProbe(false).matchesToken(token, key, value, pattern, count);
    }

    public boolean checkRemoteState() {
        // BannerText takes an int, two strings and a boolean. This call uses fixed values and
        // forwards a fixed string to isOverLimit.
        return new BannerText(
                550999,
                "K{|b=.YiQmzjmrk\"1R0",
                "pM)(/u.4htAWkULWpF)tA~z?h>g1@/A.1",
                false)
                .isOverLimit(false, "m'tl6ZhZz+n{7c:|8el.M+4I\tmJlQ803V5ABnd");
    }

    public boolean compareRemote(int width, int height) {
        // width and height go to isLongBanner on a banner built from fixed values.
        return new BannerText(
                44214,
                "I?/`;'S=HY.dr;&X0+Us='",
                "bOTPE'-Eqyyjo`p$k$Xni:0K;j5z/Bcw",
                false)
                .isLongBanner(width, height);
    }

    public void resetRemote() {
        // Runs printMixedLength on a throwaway instance.
        new BannerText(
                684833,
                "RdERG\" k:\"!@9P~Ay7f6y)+2@Us{vkL (Tje0W",
                "-)3\"FjRv(IYCV4AeGL,mRIR/dmXEzD\"O$7E\\USf\t4",
                false)
                .printMixedLength();
    }

    public String readRemote() {
        // Returns computeLabel's result for fixed arguments.
        return new BannerText(
                95431,
                "\tLbkk]H/71)]t[3U/)fUN*.Khuwy>'P~CV3BdOg,(~\"Yk",
                ")FlEZi[(@EVy#g(EG1vDm$C{:,:nlv$k_m+EZ8rY",
                false)
                .computeLabel("X\\3OA`=Akb\\n4\t'^fP&.S<", true, 776577, false);
    }

    public String fetchRemoteName() {
        // Returns trimmedBanner from an instance built with the boolean set to true.
        return new BannerText(
                658598,
                "<k4.5E#o9Ts2] U8hFA:<pmge>0",
                "^binwW9-J(%8{1`Jc.i6YHCTn;[t^zP*a",
                false)
                .trimmedBanner();
    }

    public String fetchRemoteTag() {
        // The constructor flag is true here, and formatText gets a fixed string and int.
        return new BannerText(
                993034,
                ".-w||Rb.kOY",
                "NJt'w\tKV6eGa#,SDQZk\"3$31G}s'X).WRq)U9<(+K",
                true)
                .formatText("6\\m9|ef5S9: K24&Y#d(nq/ei,kOKK{W##7eB3Vz", 356203);
    }

    public void flushRemote() {
        // printBanner receives a fixed string and two booleans, and the result is not kept.
        new BannerText(
                247547,
                "Fq1=mSSo&(E0p:E9Fs!3J|,NKWWc_",
                "/K~eurmi@Ipx#t[;OAt",
                true)
                .printBanner("2qhIF_d;U2c|(YBy-}@J_Ph*U#2tlEb^0\"Bxku59^5%", true, false);
    }

    public void pushRemote(int limit, String label, String marker,
                            boolean flagA, boolean flagB, boolean flagC, int length) {
        // limit, label, marker and flagA configure the banner, and flagB, flagC and length go to
        // printSampleLength.
        new BannerText(
                limit,
                label,
                marker,
                flagA)
                .printSampleLength(flagB, flagC, length);
    }

    /**
     * Prints the pattern with the given length and whether the pattern is at least that long.
     */
    public void probeLength(int length) {
        // Concatenation renders a null pattern as the text null, and && stops before length()
        // runs, so null prints false. For example, pattern abc with length 2 prints abc 2 true.
        System.out.println(pattern + " " + length + " " + (pattern != null && pattern.length() >= length));
    }

    /**
     * Empties the stored pattern.
     */
    public void resetProbe() {
        // Sets an empty string rather than null, so probeReady then returns false, and probeLength
        // with length 0 prints a leading space followed by 0 true.
        this.pattern = "";
    }

    /**
     * The lengths of the three texts added.
     */
    public int measureLength(String first, String second, String third) {
        // A null argument throws NullPointerException. For example, a, bc and an empty string give
        // 1 + 2 + 0 = 3.
        return first.length() + second.length() + third.length();
    }

    /**
     * The text with the pattern and the length; upper upper-cases the label.
     */
    public String probeLabel(boolean upper, int length, String text) {
        // For example, text id, pattern ab and length 3 give id ab 3. A null text or pattern
        // appears as null.
        String label = text + " " + pattern + " " + length;
        // toUpperCase uses the default locale. With upper true, the example becomes ID AB 3.
        return upper ? label.toUpperCase() : label;
    }

    /**
     * True when the pattern is not empty.
     */
    public boolean probeReady() {
        // The null check runs first so isEmpty is never called on null. After resetProbe this
        // returns false.
        return pattern != null && !pattern.isEmpty();
    }
}
