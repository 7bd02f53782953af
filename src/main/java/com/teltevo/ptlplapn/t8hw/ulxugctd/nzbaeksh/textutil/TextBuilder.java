/*
 * Holds a title, an enabled flag, a path and a token behind setters and getters, next to a group
 * of string and number builders and a group of thin delegating wrappers. The builders assemble
 * their results purely from string literals, nesting concatenation, trim and length calls so that
 * intermediate lengths show up as digit runs in the output. None of them reads the fields or its
 * arguments, so each returns the same value on every call. Each wrapper constructs a new
 * FlagHolder, LegacyTextHelper, ConfigHolder or MatchOptions per call and returns or discards
 * whatever that single call yields, so no helper state outlives a call.
 */
package com.teltevo.ptlplapn.t8hw.ulxugctd.nzbaeksh.textutil;

import com.app.core.base.settings.LegacyTextHelper;
import com.sample.app.core.common.features.flags.FlagHolder;
import com.teltevo.ptlplapn.t8hw.ulxugctd.nzbaeksh.wxtvbj4xoqc.config.ConfigHolder;
import com.app.project.module.core.text.validation.MatchOptions;

public class TextBuilder {
    /**
     * These four fields are written only by the constructor and the setters and read only by the
     * getters; no builder or wrapper method below touches them.
     */
    private String title;
    private boolean enabled;
    private String path;
    private String token;

    /**
     * Stores each argument exactly as given with no checks, so a null string is kept and later
     * returned by its getter.
     */
    public TextBuilder(String title, boolean enabled, String path, String token) {
        this.title = title;
        this.enabled = enabled;
        this.path = path;
        this.token = token;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String ignored) {
        return this.title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean ignored) {
        return this.enabled;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String ignored) {
        return this.path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String ignored) {
        return this.token;
    }

    // The builders below join fixed fragments with lengths of intermediate results.
    public String buildKey(int ignored) {
        // Java evaluates + left to right, so inside the parentheses the measured length and 448307
        // are added as integers before text is appended; if that length were 100, the digits
        // 448407 would appear in the key.
        String keyBase = "~&E|zQ35E-pr}D1#E#HmS44n`a.0Rr>:cz424828" + (("6I0srcc>QfKnoQFX3E_L@P`?*O(\\5j@*Fl(UK2xb0y"
                + "RF\\2\\yiYVNtqu/.L\"PM7xid~0HQD7(dCICc2".trim() + "k_7Wz:rd&`\"_P\t_Z?9XBGcs>e'D").length() + 448307
                + "z$UN<Qp@`FEh)B").trim() + "z$l.3\"!<}D\":(,USy2";
        // trim strips only leading and trailing whitespace, so the tab inside this literal
        // survives.
        return (keyBase + "RIMxlsyM~Hm`\tgf[D$rf%$K;5Y-31jo>/ = G=Rq").trim();
    }

    public String mixSegments(String unused1, String unused2, String unused3) {
        // The length and 87221 form one integer sum, which is then turned into text.
        String blendA = ("?s1|ELIJ73%LT1w=\\J!9H(H4^n_'t*s3*yb!" + "iy!iEzyX(TmQVdBN?Yq3Z9B<ye$*%PS;U &HSoulH6ZgqD".trim()
                + "^wf26|akKv{fSI<PiRvLwGR-jEu@-z").length() + 87221 + "X7Q\\oKc:\t1\t5m~N7sII^Eoq >\\gOrS";
        String joinA = ";B<d@I3V3K@-r&b=wh3Fcq[%>*|Vr{M6620440" + blendA + "]TP$q<6\"F@{lS9a\\BZPL*bw9UaOOAs^o[az/ImvYynb;(L6";
        // Here the length follows a string, so it is appended as its own digits rather than added
        // to anything.
        String mixC = "NP\"L3HFXmE.\\Q^7@hv4v&277577" + ("67841" + joinA + "zM|LZr?-M^ne4o`ZWM*?&").length()
                + "Rf~ T>Uk}iG=-J1eu5uj%ec*y?r";
        // The expression starts with an int, so the length and 210702 are summed before the text
        // is attached.
        String mixD = ("$QI?'6XL(nfq2~,iVJVs!dO8ZCJ9Rk(NXFE" + mixC + "{N8MtB~!$pP_6nu<6SJi:}{\\eihW%/t9").length() + 210702
                + "RVVC4ozW`dm[7\t";
        String mixE = "137779" + mixD + " !z;tk64laMYu+BB:5";
        // Each stage embeds the previous one, so editing any earlier literal changes the lengths
        // measured later and shifts the output in several places.
        return "AQ$<pqMxmkxZ)b\\|yy=Z1003525" + mixE + "8AScZc<L%c4e;-9DKKl\\KGt,lxt\tf}Z(ZNI{L$";
    }

    public String formatToken(int unusedA, String unusedB) {
        String joinB = "pE?@O=m<hL/15io>lQBayf/K`7+:8" + "n%hOUU5pz;ugx".trim()
                + "[6'8=3.map\\L!S)QlEH/6t2#c4^D\"20\"elTE;FxPLNU$";
        String tokenF = "M\\AB\"g}oc_=l(r&'_^I{{m0/BcaHZbRWHB>s/yvS}cR65JmR" + joinB + "wVY|`hbdNY=&]3^:k9nO\t4+Okxp:4e/q";
        String builderA = "692373" + tokenF + "Ro1[C{ZtBKfm;_smPq1Dg~J0kQN=3oVF";
        // Unlike buildKey, the left operand here is already a string, so the length and 930483 are
        // appended as two separate digit runs; a length of 50 would give 50930483, not 930533.
        return ("Ut-F1TB{i'.r:/" + (((builderA + ":J;=`Jf7MI\"ioYl\t^qp|st").trim() + "LF#*HKBXLR").length() + 930483
                + "1^-j}rT|g{`Vw07}\\YV%J)d*d(l#").trim() + "qg_{j=Ie41acG^M_;BM%ojuP").trim();
    }

    public String composeSeed() {
        // Only the outermost length is added to 973523 as a number, so the result is one decimal
        // sum followed by fixed text; the inner trims change that measured length whenever they
        // remove whitespace.
        return ("876703" + ("49" + ("*VdFCoWcj!<{" + ("6g'{^D]335uZvI208394" + new StringBuilder().append(136902)
                .append("IlVt|\"9dx=.[iv'!>Lz820048vyIQH42>jHqk,Rfs2vr$.M.)8&,N[")
                .append("$Wc'7Mx\"b4h2q+X\t9]~O30AF-W^Aw,;Drx\\").toString() + "esA|DV=d~ &(W*mRINGw3NzP-}FQ_ )>=1>t(q#")
                .length() + "AoO#xY9z7|O.yF73$3/Fp[1h2\"").trim() + " X&P \t0_@Kx%%~BWlGQg1|6}R+&\\A-").trim()
                + "BIM{>2]|kMS[r%T;'P#6I\"Af*LN&g#> M?2RSjtj<+pZKey-j").length() + 973523
                + "}oeXe.KoJ%}%k;$@Jl@YnlPV(91>\t#NRq-S@{ (";
    }

    public int computeLength(String first, String second, String third, String fourth, int number, String fifth) {
        // lenPrefix carries the length of the StringBuilder-based piece as digits between trimmed
        // literals.
        String lenPrefix = "262566" + ("\\;&1\\?r`+DdC" + ("5F'<|8A[lPyA7/b1d" + new StringBuilder().append(15701)
                .append("s52M[szzm\\dIO2ur848YrO$J8?3.^X;YbBB8")
                .append("}S+OJB\\P<hKs\\.ivFxyJ;^.:oIO:IJ-q^/E\\nOwbCfDN").toString()
                + "ucI=JPD_Zlvxl(fog3p<1x{|6v<qW1X~=0").length() + "8fwn>WIvVBS? 3v$").trim()
                + "q;[hz)'o-\t_W+=x&~_j!`bj9:'{wgL^ R3)Iv";
        // Returns a character count: the literal lengths plus the digit counts of two nested
        // lengths, so the value stays fixed regardless of the arguments.
        return ((";Pbe(H*.<5Jb[N]IU(D454375" + ("44142" + lenPrefix + "I(,bu_b;5lou#1iFWWNE2$0=zH(G1QcXlS.0v^").length()
                + "ly2l#lM4#`D>f7~1ia@rdsTRF5pcQveh76x)1T\"Lckk}Q3").length()
                + "*D4,Jz6Ef\"/,KT)D4k%8^b\\{r6-'Z\"Uv<1-X%.7$4c_(la*v9").length();
    }

    public boolean checkMarker(String first, String second, boolean gate) {
        String marker1 = "#h 8!RoUlYprq*Fx&%:Qzo5pd}}j." + "&|d6s\t/%V,l^:k :>$k_".trim() + "]$2'1Rnt`1%2j-OzH95h@<x/";
        String merged2 = "*cc-a5D;-#d:i%OwG&Q=VClyowwT1T%XSC31=VARdy" + marker1 + "F{uoQgd^;.IdA(Dt|~dUFw";
        String finalMark = merged2 + "VENv^b:=8|YeA|~HKBMXM@%XmIU:GOZ\tbO+N+K";
        // The left side begins with the decimal digits of a length, while the compared literal
        // begins with a letter, so equals returns false.
        return (("b#91X5sjp_~<Pkci5V(qd142042" + finalMark + "$D *;6sjd>S=2wg3cqhT8S^'rUgUbG O>Gn/6Bzc$HoLN").length()
                + "ic@ m:5Bm)a[)R59D1").equals("h04\\;Q:2hc^!1>G@U81!s7[U,tuFiz/#dFRJL#G8iyQ");
    }

    public String buildPayload(int count, String tag, boolean pos, boolean neg, String noise) {
        // The length of the short literal is appended as digits in the middle of stage7mid.
        String stage7mid = "}/\tE2x*;d[u1[vn!3ABsM8!&T]Zx&y8^%k@U#D}jMYLmY233437" + "e]I7\\pYc\t%_}".length()
                + "Y6[D:\"O^]S4>bGgI>UUgG((";
        // Starting from an int, the length and 552878 are summed numerically before the trailing
        // text.
        String stage7left = ("A)=:NtSvE80qHk\\f;K195472" + stage7mid + "bIc^:Rh1fVuC*ME''M]zTZm3zGJYYeH1t5V5UY").length() + 552878
                + "&JCo}Su6tcKJ$3:2sLl_d=~3<I6}1";
        String stage6 = "+Ls!rnC253N[s?]G<mI'/)SQKw|nSjE9Z4v1bC+241880" + stage7left + "<w?2eA0jr`%]rW3R";
        // The inner length plus 1040117 is summed, joined with text, and then only the character
        // count of that combination is kept and written as digits.
        String stage1 = "F.!KL*]Th@E;741536" + (("2~.4i+IhHD\\25f.sB9bN_y7JFm%XMYm^g>H~J0^A90%6P"
                + (stage6 + "h!H6Sh}z^G\tn\\LhHp/;[8n)pyWjifzn").length()
                + "7#Cz:<}4P!1XBm5!*>'8r[rj~%R!j-p,6Yv^Fh;?/5uVl+^~d\t").length() + 1040117 + "Ib\"@Pb9/D_]Lb(SN CE*\\r")
                .length() + "\\H$7GyXAVI\tX!.j9hX{jJ'.4|&fCCmIdtJ@I";
        // The payload is a fixed prefix, the stage1 text and a fixed suffix, concatenated in that
        // order.
        return "154597" + stage1 + "-)VANVg~R2Gc%Duh)$H1%8}\\2-!:4^^'!x\tu";
    }

    public String joinLabel(String unused, String another, int noise) {
        // The two appended pieces and the literal are joined first; trim then affects only the
        // outer ends, so the tab inside the second piece stays.
        return (new StringBuilder().append("487970,!()i=b6!>M)X[Q}\"Ib/vci$Ju`SlZ)!U=!g!")
                .append("Q;,\\C8|k|G.6vi ,M~t\t*b0e%tZ<BvTW@,k]Sad]u|Jw<$").toString()
                + "Q:H7mEOp@E]/mh=ASZU?{I+|9@=(+GQ").trim();
    }

    public String makeSuffix(String seed1, int recur, String low, String high) {
        // The length of the combined StringBuilder text is added to 435179 before the trailing
        // literal is attached.
        String head = ("Y  C@[\"{kqb/?],x?*Pk?|u\\804085" + new StringBuilder()
                .append("-BR.c fIn7Q9=/MvW]#UE(6)*5<Jh`*#m+\\+UjK$Tb@K").append("jDo^ywNf]0Y^hAlv0b\"8:^FxxCG[FlhEFI6O")
                .append("(S#@doe\\nY{I\tGdVNo_0&tQUztbNV").toString() + "@SpkZ~xDK7i0\"=g\\CHq(T\",>1>K/mF\tZXKC#gv)")
                .length() + 435179 + ".9J,%Urb^P#ClqK1 r;51NmYYOgs]Sy!tV0jkRvsznNq-\"g(o";
        String middle = " t=z)NdAG+Phgj" + head + "2(U<1|Mev)`/[22W.EQ+642M'y%!Z>JVZ<_1s\"m^\"~[yW*";
        // The length of middle is written as digits at the front of suffixComplete.
        String suffixComplete = (middle + "KY{2Xfc3&/T%c*QQ[`}DBoGU*3l{Lg\\]^j-O{K").length()
                + "$pkIRg6xUB1akl+ryw0@J%7Q@}+;4PpsIuoszva$p5nlg92($;";
        return (suffixComplete + "T,>[sE8VA6 )yJSz%s]> GQgr3\t0<").trim();
    }

    public int measureWidth(boolean low, int base, boolean mid, boolean top, String context) {
        String fragment = "noO`Q%52ZD(NoxC>9px/V\\z)QyzvH.fCV7i+0IorGt~\"".trim()
                + "up]5D#Amv7W\\)V:B(y'zyd%ab%eH.M|lS%<_Cfv}";
        // Returns 666608 plus a character count of a few dozen, taken from a string that itself
        // embeds another length as digits.
        return (("468075" + fragment + ".-)b!v:|maJ9\\{0%l;/!S%78$\"RBZ").length() + "S!L[g^&|[nui~JfrWn,|u7uJ").length()
                + 666608;
    }

    public void printLength(int banner, boolean isStart) {
        // part1 starts with the literal's length written as digits.
        String part1 = "YDv\t)#h<+8TVf835286x'P~C+g&M(qTb8%}v7uN*^=%_/u{\\K'L5iYX+".length()
                + "RR|L4T`\\]tlFp>]UiJ7ZgL#r$EOPCSJ";
        String part2 = "461215" + part1 + "N_pKdTfU8<vW{kS#8j<-R-c luHF:";
        String part3 = "olCJp/+TJ\t!M{T?b0u398330" + part2 + "EP3%'7\tV32s\tw[>q>dftl=Lxl4{I3N>";
        String part4 = part3 + "vzBYx&#)%1X6#f)2P|~T";
        String blanks = ("340187" + part4 + "tQ-W11w^Nl=lwp-`f4K/l(:").trim() + ")C#U,HBmYFlf#rW^';~#zQ6";
        // Prints the character count of blanks, followed by a line separator, to standard output;
        // nothing is returned.
        System.out.println(blanks.length());
    }

    public String buildHeader(String left, String right, boolean tagOnly) {
        // Only the bracketed middle part is measured, and its length is embedded as digits between
        // two literals.
        String combined = "Nq|1\"tdI/yO|zslADPUYOJCVPMT5_8r4" + (">\tTO*/bOR D=j^Yo1\\bc7v)+#xA8wl\"u" + (new StringBuilder()
                .append("-&lEe'NM&T.jaAk/eQj").append("770807U8RAx8_T-\t+[A=EAV&n9K6v/l2$x5gE(+~~%/lduH1kHVO7")
                .append("TsnhZ`|1xKsl8v])X|\t{nCAwV_AC2_5ZgGb8A|F1-LRYrOzoK").toString().trim()
                + "pUN[JBj1H (XyqrJt4*U5V*w").trim() + "G%i.\t_>f>Yx@-").length() + " cAS\"L$xaf sFptzg<PBQC>}ZY";
        String second = combined + "5,SP$BB}%D=oXTt$ EJ7]<4!aykFRC.h1MD";
        // The header grows outward in the order combined, second, first, listLine, each step
        // adding literals at one or both ends.
        String first = ":d7L2iG\"w%[;'$gu0L[MVWP4yc?syC(OVeYC_\\w215891" + second
                + "JBi(H,3:2-1ljQ$MS|XU,2BV\"3OLdBo1NzS:g/Z8L}_]h+g&0$";
        String listLine = first + "&lmj)3kX)>RtE@'|^.{k3%F5IrDE6f0&V-g0\":Ygdt3?;y";
        return listLine + "Gj(N#H!SEUBr3d98I}d&$ ]=XlqqyflEi(N*O|P1wBmq$";
    }

    public String buildFooter(int saltA, String first, String second, String third, int digits, int version) {
        String block2 = "+.*=7F3v$~'p}9+f;Xy>69W%y4578160" + new StringBuilder()
                .append("It7zI\">_[!9\\Rs>\\*ANrvF)k`D8hDD3!UHNM'BP").append("IB3}e\\B9e_hQIbn_fGz%l^E]39~\"\\")
                .append("Fd\\W\"cTzLj.$]oP'_|e:iYa6*xjzth#7 i_").toString() + "#XB6E_$>A,V18Z9";
        // trim here and at the return removes whitespace only at the ends of the joined text,
        // never inside it.
        String chain = ("iJ+ULG0Vj8wQ,;I.wa@~\\g|%@[%3x$_7[Yk210194" + block2 + "T];b01&K\\SgYF-sRSJ9").trim()
                + "ZU^fHO Y>$^@mV\"h";
        return (chain + "'lcz+4qAoB@W 7 l2Qj").trim();
    }

    public boolean isOverLimit(String one, String two, int three, int four) {
        // The measured string is only a few dozen characters, far below 524327, so the comparison
        // yields false.
        return (">)%FV@TD::G\\iHSr5iBl\t5+b<8y*[m'[6x&%-" + ("&X}3fK:N{sy.5xx#d{@753457" + (("41666"
                + "(MhF5e717Qk0%yF|X_c\tHbCY3x~.[/dB@uX-1-ZH}f\t5WLd".trim() + "i\ts7|%XV^NGHc:}Wj3<1%N-dd-YU$e")
                .length() + "b2=cu6C\\#r9}`rxUZ*u4\\6PZD84Vx:I+|[1.Y").trim() + "=pgsnQle~m;\ta]BG\"3zm!\"\"").length()
                + "$Sm.Qyz*5$XfNq2E1F4NOpDX(jH\"bg=ZOVVO^").length() > 524327;
    }

    // The methods below delegate to freshly created helper instances.
    public String fetchLabel() {
        // 310897 + 290321 is a compile-time constant, 601218, passed as the third argument.
        return new FlagHolder(true).buildCode(true, false, 310897 + 290321);
    }

    public boolean verifyToken() {
        // Forwards three fixed strings and returns isLongEnough's result unchanged.
        return new FlagHolder(true).isLongEnough("P`(r%OGx1@ZGK[)t(L@|", "{4[_9X2ErnB5{l0 w;n<?gpFEOWQ@", "f>\\@B#0g\\6Os<!:wm(,");
    }

    public int countMatches(String one, String two, String three) {
        // Forwards the three arguments in the same order.
        return new FlagHolder(true).measureText(one, two, three);
    }

    public String readText() {
        return new FlagHolder(true).buildKey();
    }

    public int pickIndex() {
        return new FlagHolder(true).computeOffset(true, "r@/wPNK.Wne#ejNh)o\\H\\os14#yf9w6ss.41MoJcQG", 253740);
    }

    public String loadDefault() {
        // Constructs the holder with false, whereas the other FlagHolder wrappers pass true and
        // applyConfig passes its caller's flag.
        return new FlagHolder(false).buildSeed();
    }

    public void applyConfig(boolean tmp, String one, String two, String three, String four, String five) {
        // tmp goes to the constructor and the five strings go to printLength in order; any result
        // is discarded.
        new FlagHolder(tmp).printLength(one, two, three, four, five);
    }

    public boolean checkFlag(boolean test, int valueX) {
        // 11 + 3455 folds to 3466 as the first constructor value; test and valueX pass through
        // unchanged.
        return new LegacyTextHelper(11 + 3455, 609360, 830996, 899518, 1009317).isOversized(test, valueX);
    }

    public String decodeValue(String codeA) {
        // codeA is forwarded as is, and finalA only holds the result until it is returned.
        String finalA = new LegacyTextHelper(911488, 862139, 327982, 580165, 829428).formatCode(codeA);
        return finalA;
    }

    public String resolveName() {
        // 3*180463 folds to 541389 before the call.
        return new LegacyTextHelper(721727, 749545, 285142, 40170, 645822).buildLabel(3*180463);
    }

    public void runProcess() {
        // The five fixed strings are passed in order, and nothing is returned.
        new LegacyTextHelper(657760, 789078, 69950, 774817, 822252)
                .printBanner("t\"}+sE~EB=O|B%$OqG:SMy/Xes\\",
                        "gh[s/\\w$bx7@ui@=Ax0/Yl'ksJ3QdndR",
                        "&$;AHTZ^#-",
                        "(L]P?:9PH}*m3{'GC_",
                        "\t/v]-f+e8.f}AU~c~x>EuHT`XTDt`+@5H+");
    }

    public boolean isReady(int mark) {
        // A fresh ConfigHolder is built on every call, so no state carries over between calls.
        ConfigHolder holder = new ConfigHolder(true, "N3\tpf9=6 ;}9&Gc3JWM", 61360);
        return holder.isTokenValid(mark);
    }

    public boolean testState() {
        ConfigHolder temp = new ConfigHolder(false, "6W`=dtp>78+lB", 882167);
        return temp.matchesToken(true, 105261, 919951);
    }

    public boolean matchRange(boolean flag1, String keyPart, int lowZ, int highZ) {
        // flag1, keyPart and lowZ configure the holder, while only highZ reaches checkLimit.
        ConfigHolder config = new ConfigHolder(flag1, keyPart, lowZ);
        return config.checkLimit(highZ);
    }

    public boolean compareKeys(int zval, String partA, String partB, String partC) {
        ConfigHolder alpha = new ConfigHolder(false, "//W\\Y4H<-.*~,G!", 1012193);
        // zval and the three parts are forwarded in their original order.
        return alpha.isOverLimit(zval, partA, partB, partC);
    }

    public void startSession() {
        MatchOptions prop = new MatchOptions(false, false);
        // The message call's outcome is not returned.
        prop.printMessage(69277, "0L|U>\\\"d|3C6", true);
    }

    public int countItems() {
        MatchOptions sizeHolder = new MatchOptions(false, true);
        // The count comes entirely from measureText on fixed inputs.
        return sizeHolder.measureText(true, 434347, "[#`_Iupu>_;]r,RfU!7\t-@q|77_M");
    }

    public int measureSize(String head, String tail) {
        MatchOptions dual = new MatchOptions(true, false);
        // head and tail pass through unchanged; this is the only MatchOptions wrapper built with
        // true as its first flag.
        return dual.lengthOf(head, tail);
    }

    public boolean checkAccess() {
        MatchOptions alpha = new MatchOptions(false, false);
        return alpha.matchesSignature(true, "cpx%4LVpz#Z6g~7S%xn\\Q*jJ{*FlRDhf uj:pm", ":A-{G;>&Sy_E.h<vO+Pcv 'T3UxLw`");
    }

    public boolean hasEntry() {
        // Checks one fixed string with isShortInput.
        return new MatchOptions(false, false).isShortInput("(8HQB6\\h6.CNKp v+;|");
    }

    public void dispatchEvent(boolean mark, boolean mark2, String label1, String label2, String label3) {
        MatchOptions event = new MatchOptions(false, true);
        // All five arguments are forwarded in order, and nothing is returned.
        event.printLength(mark, mark2, label1, label2, label3);
    }
}
