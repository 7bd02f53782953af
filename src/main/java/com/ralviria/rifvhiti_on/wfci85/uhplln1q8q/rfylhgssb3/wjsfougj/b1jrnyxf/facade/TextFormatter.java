/*
 * Exposes one public method per operation and gets each result in one of two ways. Some methods
 * build it from fixed string literals, trim calls and the decimal text of string lengths. The rest
 * create a new helper object on each call (RemoteDispatcher, TextSampler, RequestRouter,
 * TextHolder, SettingsHolder, TextCodec, ConfigHolder or DelegatingFacade) and return whatever one
 * of its methods gives back. The two string fields are the only instance state; only the
 * constructor, setters and getters touch them. Because every helper is created inside the method
 * that uses it, calls need no particular order.
 */
package com.ralviria.rifvhiti_on.wfci85.uhplln1q8q.rfylhgssb3.wjsfougj.b1jrnyxf.facade;

import com.example.text.strings.RequestRouter;
import com.example.text.strings.TextHolder;
import com.example.text.checks.format.SettingsHolder;
import com.example.text.checks.format.inner.DelegatingFacade;
import com.example.text.checks.format.inner.model.base.RemoteDispatcher;
import com.sytenor.core.util.strings.text.codec.TextCodec;
import com.example.app.core.text.checks.sampling.samplers.TextSampler;
import com.ralviria.rifvhiti_on.wfci85.uhplln1q8q.text.checks.ConfigHolder;

public class TextFormatter {

    /**
     * Set by the constructor or setFirstValue and returned by getFirstValue; no other method here
     * reads it, so the helper-based methods behave the same whatever it holds.
     */
    private String firstValue;
    /**
     * Same role as firstValue, paired with setSecondValue and getSecondValue.
     */
    private String secondValue;

    /**
     * Stores both arguments as given, null included, with no check or copy.
     */
    public TextFormatter(String first, String second) {
        firstValue = first;
        secondValue = second;
    }

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    /**
     * Returns the constructor's value or, if setFirstValue was called since, the most recent value
     * passed to it.
     */
    public String getFirstValue(String unused) {
        return firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    /**
     * Returns the constructor's value or the latest one given to setSecondValue.
     */
    public String getSecondValue(String unused) {
        return secondValue;
    }

    /**
     * Builds prefix first, then body, then the outer wrap. The inner StringBuilder's length is
     * turned into decimal text and spliced into prefix. Each trim strips characters up to U+0020
     * from the ends of the string built so far, so a tab or space at either end of an intermediate
     * piece drops out.
     */
    public String buildTag(String token, String other) {
        String prefix = ("114959" + (new StringBuilder().append("4dCnYjUut%z,]js9g]E^7hRazwp,YTmz\"NZ:c<J\"")
                .append("hOE*aa'x[+&p(TU+O8c)\tKk~&;").toString().length() + "!fYkl\\_mJNN@cox[c~iX\"o*5").trim()
                + "i#-COBFq;<KJNvpI>").trim() + "_vkqnS-MFZm1%yD#U";
        String body = "802719" + prefix + "%U$8<v}!Y\"{ikXZ}jXmY^xkTpjdU7[y e+`vYeY@e39#R";
        return ("vM)T$1=@#/Do(5^}2;!4R8dqqUlv6" + body + "wwf=C\",hy^Y\\;Q}Em;NF<zcjMA`&kaZ9").trim();
    }

    /**
     * append(int) writes 104406 as decimal digits at the start of the builder text. trim then acts
     * only on that builder text's two ends, before stem is joined with its surrounding literals
     * and the final literal.
     */
    public String buildSuffix(String value, int width, int pad, int index, String fill) {
        String stem = "]^S/`\\z4P&gH;$lu863078" + new StringBuilder().append(104406).append("+$jsZHBqK^2%/:v$pd+,1}")
                .append("^d2n01nZAK|me:G>3PiC^\t%%-isHNJJ2)\\~7\\4N8de|UuZMD$^").toString().trim()
                + "qj*uNBA\tgCM1uJx_n?`8?*K+Cg";
        return stem + "s\\ju@X~.KL#(vga>V<&y{@pZ+\tbYE)D\\oJIy!}1gdU\\&7A4}";
    }

    /**
     * The result is a length, so it is never negative. firstSeg carries the length of one literal
     * as digits, and middle carries the length of a concatenation that contains firstSeg. Editing
     * any inner literal can therefore change a digit count that ripples outward into the returned
     * value.
     */
    public int measurePadding(int level) {
        String firstSeg = "wHB:Lr=y0? -Q)V\"G51AnF=Yk$xQ[2V>98iY@"
                + "U:K|>AAT*,>W?y'[]qyIs=X9L&176806:?Z:#M}8hv'V!!%ISgn\\Rg".length() + "*$ZhF|!}<e::P-@kHA\t{_j31^Y";
        String middle = "PY2iY(afV2383077" + ("uT`feGbs=fH}ZH$Veu:B_=B&k>}2]2p\\SJ!\"jlQ "
                + ("3_x^|:r$LvXd2Xo'_ic\\=om@OI8EWynVmz.{2<FMuo/xD" + firstSeg + "ugn{_=\"4tFF:=/f*CYq#=O,IrCl9$ps'#").trim()
                + "Wt>mML#kZC,]/7h9Fwin3I:_\\`O2").length() + "M&VE%$hPo8,5gQ`/";
        return (middle + "o+V\t!L3BxS1'):7geJ9@Inoi59l/hsQaI]&\"}AY>4=&").trim().length();
    }

    /**
     * Java evaluates + left to right, so length() + 498507 is integer addition before the string
     * suffix is joined. An inner length of 100 would give the text "498607KWJfPCENz+", whose
     * length is then added to 213693.
     */
    public int computeWidth(String mode, boolean flag, boolean strict, String context) {
        String full = ("RHmxQUF&yJy<-9+iYw1$7^[VV,8w}f9vt&2_)>~E6`.\\" + new StringBuilder().append(900831)
                .append("FEzouyNvM=<v&-iG;IN<XE49").append("g~-b))v0<UHcXWLeyo7(3O8\"@9Gh&+c@ZNj:qwa").toString()
                + "wMrS4K8)t/\tl").trim() + "BRpR\"II2DFUhF[:P~T$'8UDmN^i/f";
        return (("Q_ZbZM>^bG^X.6;t531541"
                + ("%4^W|S.st\\[3R1LP_1.Ot/nv*Dyw%nj 1e#jf<%r9221875" + full + "F)A`6X6\\P\\q-36Kz+.<kQ1").trim()
                + ")OpnOk0<&O~ZVeMu0&KVwx@{uWx1Ue").length() + 498507 + "KWJfPCENz+").length() + 213693;
    }

    /**
     * middle holds the builder's length as digits. The two nested trims run before the final
     * length is taken, and 51768 is added to that length as an integer.
     */
    public int computeHeight(boolean active, boolean enabled) {
        String middle = "]uil/rz67XRjqL@5fQrf\";M2_<O.~EV" + new StringBuilder().append(727908)
                .append("xTYOE>Z\"5$79$f9rZv 8H[VRV(*QpTH\\Mu%qoRikbQ.`2I^X`").append("V/pbPeU%vgz0Wf?v,Gj").toString()
                .length() + "XTuEx;%?'HLP";
        String tail = ";Cd}_%XXE\" o1\"zE/Cm2t" + middle + "Xu0B,BNchA)Y98wB$LFF:\"R ,IDN=oS#sME3%{H,mO@";
        return (("u8,K.HBwszMRAA,Oozz)T7 5Rdl52L`O#s+@430790" + tail + "}=A^mLVe\\wx@Qls2I,(").trim()
                + "gV\tDt7S)Esm&`h+7&BQptY").trim().length() + 51768;
    }

    /**
     * Compares the assembled text against one fixed literal with equalsIgnoreCase, so letter case
     * is ignored but every other character must match. The embedded number is the length of a
     * builder that begins with the digits of 823872.
     */
    public boolean matchesToken(boolean strict) {
        return ("e&$zyoiv6Z(,$4x+]9J]C((ny1hZ\\)j~j5,gA[bfwj:H323926"
                + (" =%0/o\\BD0!r5xXaJ{^mI=UL[%Y?G<!\t\\i 2*i1YX%!m)" + (new StringBuilder().append(823872)
                .append("vh:%M?{~%i{jx4!c:^[Mn(1Dt9urlkV~IQ&SoI%z%Q;[Wk+M0n").append("TL0WU/<H$Fkox;^WVfHM}Mqa6")
                .toString() + ":7=Mn_+t{4{wN U\\jH").length() + "{|_23q ZQt`e/F@wq5>lX+>_4'3s2=").trim()
                + "WC-%5mMxE+G,7w").equalsIgnoreCase("kVr\"2qUVoOm-r\\<vrw.!");
    }

    /**
     * The left side is the length of a concatenation of fixed literals, and that length is
     * compared against 903953.
     */
    public boolean isLongInput(boolean strict, String value) {
        String middle = "623399" + new StringBuilder().append("842048EN`Kkr9euJx1y6jk>;|LwO%'j{:E{P>^UtYIb,lgl")
                .append("$2Z2=p7n%.!ZqJ3iSwAluo:9H/\",0XqjL%[q").toString() + "?,-kb.32cibBi%L\\G+$\\Vm,T!<\\";
        return ("bScvH<6ZqVT/Fz*(xv/+S" + middle + "[_)>U6ptO.>QC~bEpz").length() > 903953;
    }

    /**
     * Here the integer sum comes first and the string follows, so the returned text starts with
     * the decimal value of the length plus 550487 and ends with the fixed suffix. A length of 150
     * would produce text starting with 550637.
     */
    public String countChars(boolean strict, int max, boolean other) {
        String seed = "%g=Yrq$g72D4mT`o%}ZUE2{F;=Zy])hY8'G#a>g>l;aIic]" + ("C^=$gE10NN'jP'm`Zx`4uet1|(B~x"
                + "`o|rfnAwI\tpFa.zp+epV>]1}MZf|~G# lA/+@|:^5W'`".trim()
                + "{}4U}CJVq#o6i=>EzcTh[!%J!6XVs& eal&+k2f;8D;dA.@").trim() + "Xn&MFI*U~[Iu";
        // block reuses seed unchanged, so any change to seed's trims alters block and the returned
        // number.
        String block = seed + "\tpV(KpK(n 0*\"kwrmd($Le~dy4i%}37w";
        return ("09PKiY2`%)4Zu`sI9N7-xh{MD'_[!(-<=5*er<b6Ae>N02m{~" + block + "wE\tT&r\tA\"H#IRPZ]").length() + 550487
                + "\"-gy0p8!OU*>V|LVUXI";
    }

    /**
     * Prints only the length of result, not result itself. result wraps the decimal length of
     * composed in two literals, so the printed value depends on how many digits that inner length
     * has.
     */
    public void printLength(String text) {
        String head = "'+ Ij8q_VD`YRRHW443nq319190" + new StringBuilder().append("\tlM/:Ps4'8(}YG5@")
                .append("';IHc904~5AoNzFhOH .XLvG2'VhBSl\t d hd9gT\tL9-x973514ROBW4+[Jcl<+r|Zhgty*1JC")
                .append(" \"y:Iz0Nd=)P\\V&bvk>8R/{tgB.{r $ojyricq").toString() + "^Obana:?TKV3{Vpj";
        String full = "807718" + ("*U-uF[#_0=|P,}n0}io*5$'7).;+qmJv" + head + "{+0+>^.<1ST%^+_fP)").trim()
                + "Sr4*hd7_@ii/r$yKMxHO_x*";
        String composed = "S,I]ED%\\(Ee6f7=9&/w:'kvO^(tTgu" + full + "_|P{K1HYWE";
        String result = "]V+>\\*XP<^5Rp" + ("504565" + composed + "?QxZj*~[jg*p:|E I5_h]>q;").length()
                + "\"prB-UjyE)(^1,xsq@_.N+3jRgrYj3M9SRQC:JjMOKI<tY";
        System.out.println(result.length());
    }

    /**
     * Builds a dispatcher from fixed arguments and calls printSize; nothing is returned, so any
     * effect comes from that call.
     */
    public void runFirstCheck() {
        RemoteDispatcher checker = new RemoteDispatcher("E\"zu1&|wA(4", true);
        checker.printSize(
                "dnB<YnQC,\\,O$AP![<\\9g\\f>'~o;m",
                655341,
                false
        );
    }

    /**
     * The dispatcher is used once and discarded right after printLength.
     */
    public void runSecondCheck() {
        new RemoteDispatcher(
                "& /xzk$tFX6B0+gK>Ff!3xO\\ac\\Gm!~wd]",
                false
        ).printLength();
    }

    /**
     * Sends code and strict to the constructor and the other five arguments to exceedsLength in
     * the order received.
     */
    public boolean checkFlag(String code, boolean strict, int pad, int limit, String text, boolean flag, String label) {
        RemoteDispatcher check = new RemoteDispatcher(code, strict);
        return check.exceedsLength(pad, limit, text, flag, label);
    }

    /**
     * Unlike checkFlag, the constructor arguments here are fixed; only start, text and end come
     * from the caller.
     */
    public int computeOffset(int start, String text, int end) {
        RemoteDispatcher off = new RemoteDispatcher("LVkZ\t`qlqV)", true);

        return off.computeOffset(start, text, end);
    }

    /**
     * All six constructor values and all six matchesToken arguments are fixed, so the caller
     * cannot influence either call.
     */
    public boolean verifyAccess() {
        TextSampler key =
                new TextSampler(
                        "BK&i/v|6hvZ_Di3{JXj2LzxY$ |WU\"!sn6P/",
                        "\t _s$@Bp==<n]\tE|:4%rAwQckb'",
                        "\t'XKRb)%gHVGp1@yPE5s(|/nb<U",
                        "\"f?}.\t],}(85\\P-T8.",
                        605931,
                        952843
                );
        return key.matchesToken(907044, 602048, 27747, 219204, 100690,
                "k}42CSV0c{[}$'4<5_}=K))-");
    }

    /**
     * Passes the caller's four arguments, in order, to buildLabel on a sampler built from fixed
     * values.
     */
    public String formatValue(String payload, int count, String label, String trailer) {
        return new TextSampler(
                "O5zPcngVI?s0<",
                "\to4<]'U0[=yFQ@g\"QM2<#*Z3H",
                "w'y@>&zC$,|L2u9MP/R)kh",
                "Mr0_=5'/oLi9%Q'~+23yG/\\}'",
                156554,
                1034504)
                .buildLabel(payload, count, label, trailer);
    }

    /**
     * Calls printBanner for its effect and returns nothing.
     */
    public void runBatch() {
        new TextSampler(
                "o'xMTk6)\\A8)Y<m<\\b\\\"\\7($F0W9hb4FA/iv@",
                "CFs,x=CfB6Pp-}6y-NS:pRDbI k6m2y7;~$M\tkcfn|1",
                "kA&2|_&;ZR\"ydC<`=",
                ".[2/ks5C9Vx#d2'&blc|B0~_SI)c]i'ctd$Ll\\B)",
                206193,
                669237
        ).printBanner(345649, true, true, false, "d],o!.}-}5m71SU/B*ly(2k94tJV");
    }

    /**
     * Returns buildKey's result directly; the first boolean passed is true and the second false.
     */
    public String describeItem() {
        return new TextSampler(
                "D<^VpTNXMbW,TY]4*y}%",
                "fW.`<ytB-8Cqh</pF92?vkClJyaAFz}qRUe@Y+'BTs3e5",
                "*\";C+.#+&P&iukQACYlfHpv-iQXRQPO`9",
                "?ZV.9i;@mXWh8!z[fVmL^:pwq",
                271771,
                934009)
                .buildKey(true, "SyZTG4o^>?[=uz0]B8g9)\"2K*vTx,5!", false);
    }

    /**
     * Forwards all five arguments, in order, to countItems.
     */
    public int evaluateOption(boolean mode, String opt, boolean enabled, int level, String tag) {
        return new TextSampler(
                "$!Dx=GJ7ZIGW_Vh/Y$;=}S}sMMN{",
                "pgX* #FR4R0ozC$;R4`I_X;y,FvS,1!2=UOvW:tmkO#c'q",
                "_9]h;vfKVw>vj4\"A2&c0TsC]RGvA#Q28rN-]MC#%/~",
                "\"OGBtY6!p<~%tr/lQ|<vxLUoxau%| Co-=i}0~zA",
                28291,
                502691)
                .countItems(mode, opt, enabled, level, tag);
    }

    /**
     * The router is built with true, and all six arguments are passed on unchanged.
     */
    public String resolveName(int first, int second, String text, String otherText, String extraText, boolean flag) {
        return new RequestRouter(true)
                .buildKey(first, second, text, otherText, extraText, flag);
    }

    /**
     * Only the fixed literal is tested; the router is built with true.
     */
    public boolean isOversizedText() {
        return new RequestRouter(true).isOversizedText("^Rl.w!z4{h%s:66AN`>v2*~8\tX|*#>6:G]8GR");
    }

    /**
     * Built with false, unlike most router calls here, before base, enabled and tail go to
     * buildLabel.
     */
    public String fetchText(String base, boolean enabled, String tail) {
        return new RequestRouter(false)
                .buildLabel(base, enabled, tail);
    }

    /**
     * Every argument, including the trailing 59194, is fixed.
     */
    public boolean checkPermission() {
        return new RequestRouter(true)
                .matchesToken(";dgVjta\"+4a4m>,^HAJ)\\@LeR", true,
                        "\t!O-*POmrk;\\p^KQ.U2`|Y}\t=v|jh$>V'l\\1cDi|>]ccTpCKz", 59194);
    }

    /**
     * Built with false; both booleans passed to isLongSequence are true.
     */
    public boolean isEnabled() {
        return new RequestRouter(false)
                .isLongSequence(true, "*Ob+bLa(w[S", true);
    }

    /**
     * The router is built with true, while isOversized gets false as its first argument.
     */
    public boolean hasRecord() {
        return new RequestRouter(true)
                .isOversized(false, "kZG'zRk2|Z", "W](|\"R<`\tDj3gXI){*Tl0GUMhmKYC!A$XGdpnIs",
                        "zb_Xuygwn++{vlKoeMI8?rgFna7d!", 274525);
    }

    /**
     * The constructor and matchesKey both take only fixed values.
     */
    public boolean validateEntry() {
        return new TextHolder(
                "w*N-\"3W='_CL|sM??[-=yly,sf)&_<+&^[%1T85",
                "Xvs$)#6*w85}@,I.G!v7.\"`BQI->f&6i**%",
                "s,}A+9\\#qhqLG6(7_")
                .matchesKey("jA`VlP*pZ{$qW<sK,ip4N;Y)0E<[\\b?$)", 259719,
                        "n%!AuUT/w'`fUkI=7S-&x{z:gDGDRW<TG:+r#\t\tE(\t3CxE", "~!/ZQ{d&cIG&DqE&", 305559);
    }

    /**
     * Caller values go to matchesToken only; the holder's own three strings are fixed.
     */
    public boolean matchPattern(String key, int code, String token, boolean direction, boolean strict) {
        return new TextHolder(
                "ZMPlOg- r{;'*4B7yy@05x2P[5I9t%:0#",
                "[|8FB{E@\\qq2Uaz^)][\\rk6?fg!~J0Z_W6V?fy_Z'jj)Bp}wBf",
                "^RUR;o*1bk`")
                .matchesToken(key, code, token, direction, strict);
    }

    /**
     * The reverse of matchPattern: the caller's three strings configure the holder, and
     * isLongBuild takes no arguments.
     */
    public boolean testCondition(String label, String title, String suffix) {
        return new TextHolder(label, title, suffix)
                .isLongBuild();
    }

    /**
     * The holder is kept in ref only long enough to call printLength once.
     */
    public void processRecords() {
        TextHolder ref =
                new TextHolder(
                        "A:]3,cN0Be_97lf#2=p>8_A-Gbn;q/",
                        "fZQx,HQlr{;[ZB\\$15h2j^dxx+HBTr\\\\",
                        "tAeW *OFR #)Ob\"cbyr/"
                );

        ref.printLength(383122,
                "n~F5dOA1j?Eu6z6.]3zA@L.m+&%H-(x55'}x=PoWfUD$NFr",
                "|&.wFQb#x)|~Uy8AuN<pzw'TpFpFEGZRUE4jyygw_A\\Kv5Rn{");
    }

    /**
     * The constructor takes label, title and suffix, and computeLength takes flag and text.
     */
    public int scanToken(String label, String title, String suffix, boolean flag, String text) {
        return new TextHolder(
                label, title, suffix).computeLength(flag, text);
    }

    /**
     * Prints through SettingsHolder with both flags true.
     */
    public void runTask() {
        new SettingsHolder(true,
                true,
                1001915)
                .printLength("5r$W\\)J70BC&S\t'Xdz|oT,2<<F&=B#/y;x:&");
    }

    /**
     * Both flags are false; the four literals and false go to countChars as written.
     */
    public int queryStatus() {
        return new SettingsHolder(false,
                false, 103540)
                .countChars("AIk0h%T'gB{dE!-Y)H~zO-\t%Gb", "XO2[~6IA^h11wy|zp\"yroHGfyX",
                        "[~A+|tql?VRERr\"6\"YX;Tguno4g^}>LT1TDsyMB", "G_jp~0n\\d5NV0/G\\oOn;5V !2V!u%lo>\t5JWzh(]%!kki.)",
                        false);
    }

    /**
     * The first three arguments configure the holder and the remaining four go to verifyChecksum.
     */
    public boolean checkRange(boolean include, boolean strict, int code,
                              String key, boolean deep, int limit, int extra) {

        SettingsHolder v = new SettingsHolder(include, strict, code);

        return v.verifyChecksum(key, deep, limit, extra);
    }

    /**
     * inclusive, reverse and code build the holder; offset and tag go to measureSize.
     */
    public int computeIndex(boolean inclusive, boolean reverse, int code,
                            int offset, String tag) {

        SettingsHolder c = new SettingsHolder(inclusive, reverse, code);

        return c.measureSize(offset, tag);
    }

    /**
     * All three arguments configure the holder, and buildLabel takes none.
     */
    public String describeMode(boolean asc, boolean strong, int code) {

        SettingsHolder w = new SettingsHolder(asc, strong, code);

        return w.buildLabel();
    }

    /**
     * Despite the method name, the result comes from computeHash on a holder with fixed settings.
     */
    public int countItems() {

        SettingsHolder r = new SettingsHolder(true, false, 650086);

        return r.computeHash("VPB;E)v<\"4[D:\" |]l\tB_HEd?wS3&q/.z12vrHTF8uP>o}#Iu", 248027, true, true,
                "9g2{R~Lof4I9{RCT`Z2}");
    }

    /**
     * Every value is fixed, with mirror set to true.
     */
    public String readLabel() {
        return new TextCodec("V4K8@BGgQqW&IZu++d.:#j8Tjufx&mH9uS!3 l", true).buildLabel(865567, 176245, true);
    }

    /**
     * base and mirror configure the codec, and offset and mod go to computeLength.
     */
    public int findIndex(String base, boolean mirror, int offset, String mod) {
        return new TextCodec(base, mirror).computeLength(offset, mod);
    }

    /**
     * Returns joinParts applied to two fixed strings on a codec built with false.
     */
    public String buildQuery() {
        return new TextCodec("|5\\xIi%&iYoMVWK$~S^N+!S \tX4)>R\tZQ\t5!", false).joinParts("9lM7ohf$PTY\tVGI|>", "-g}A|sX~<;kCHdLYJ}s,u");
    }

    /**
     * Only value comes from the caller; the codec's text is fixed.
     */
    public boolean isAllowed(int value) {
        return new TextCodec("zK_f<k1PcV(/,]^fM+h%6Zsi`ba[_Pk5N/\\L", false).checkSignature(value);
    }

    /**
     * origin is passed on unchanged; a null origin is handled however normalizeText handles it.
     */
    public String transformText(String origin) {
        return new TextCodec("9og4.`)4@f", true).normalizeText(origin);
    }

    /**
     * The constructor and buildNote both take only fixed arguments.
     */
    public String buildNote() {
        return new ConfigHolder("FB<33[YtQ-=FZ/tr9C~s&+B.V0", 779223, 604847, 144937).buildNote(false, "H17J.(,d)X&P{y[+%>RQ:R_/O@BWE,q6BY-:D=SO;4-sN*!1", "dul6OQw|?bpoU/VpJc+PBh0>@-", ">2|UcX 8p F_3>W.lUWNCj$yytK2;~^<:\t<Ir.,:b7*R$k 4");
    }

    /**
     * The first four arguments build the holder and the last five go to checkLength in the order
     * received.
     */
    public boolean matchRecord(String key, int offset, int step, int mode,
                               String token, String label, int value,
                               boolean valid, int salt) {

        ConfigHolder z =
                new ConfigHolder(
                        key, offset, step, mode
                );

        return z.checkLength(token, label, value, valid, salt);
    }

    /**
     * The key comes from buildKey with a fixed seed number on a fixed holder.
     */
    public String buildCode() {
        return new ConfigHolder("I@Z|Fl=hmscN~(.Qd5yf3)U\"h-l&YuP5TX+|bv}\"\\\"6\\", 764706, 158035, 546367).buildKey(447097);
    }

    /**
     * DelegatingFacade has a no-argument constructor, so all of the variation lies in the four
     * checkLength arguments.
     */
    public boolean isValid() {
        return new DelegatingFacade().checkLength(
                "b.8K/BK.&^VVzk}shKj0.1t_\"K)j)]_H4Zl#5[)ppvB:=N;`w",
                206873,
                "FW9WU8\\~(m>A",
                75829
        );
    }

    /**
     * Tests a single fixed literal.
     */
    public boolean isEmptyCheck() {
        return new DelegatingFacade()
                .isLongEnough("6Wj*w#YBH=!RK8!vUwN*O");
    }

    /**
     * Forwards all four arguments unchanged to computeTag.
     */
    public String readChunk(int pos, String text, int start, int end) {
        return new DelegatingFacade()
                .computeTag(pos, text, start, end);
    }

    /**
     * Prints a banner through a new facade and returns nothing.
     */
    public void runDemo() {
        new DelegatingFacade().printBanner();
    }

    /**
     * Both numbers passed to printDetails are fixed.
     */
    public void runSetup() {
        new DelegatingFacade().printDetails(709956, 570087);
    }

    /**
     * Passes false and a fixed string to buildPath and returns its result.
     */
    public String loadConfig() {
        return new DelegatingFacade()
                .buildPath(false, "VP:.&VJ|0OMaSR%Y;S+<de%PGt,pz.IhCQ");
    }

    /**
     * The second and third arguments are each a single string formed by joining two literals
     * before printHeader is called.
     */
    public void sendReport() {
        new DelegatingFacade()
                .printHeader(
                        "+86tjs.wC=tSowWnUMLE/eTQW\t9'6NPdJ{FLU;JW@;",
                        "R=@2R8.\td.2(?(!\"fb\\"
                                + "(?w+,3O@\t|t.yg7Qe'3Jc.mLfH9qV+",
                        "2Iy\\Q{e;t%nx{Gt`y%"
                                + ";juiG9P}sE-<EEFdIT<(RfrL",
                        931979,
                        "T3}h8VAI<C68&"
                );
    }
}
