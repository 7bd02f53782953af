/*
 * Produces strings, booleans and ints in one of two ways: by concatenating fixed literals in
 * place, or by building a fresh TextCodec, ServiceFacade, TextSampler, SettingsHolder or
 * TokenFacade on each call and returning what its method gives back. Only the constructor and the
 * accessors touch the level, enabled and label fields. Every other method works from its own
 * arguments and literals, so no call depends on another having run first. Helper objects live only
 * in local variables, so each delegating call starts from a new instance.
 */
package com.example.text.core.app.checks.facade.api;

import com.sytenor.core.util.strings.text.codec.TextCodec;
import com.example.app.core.text.checks.sampling.samplers.TextSampler;
import com.example.text.checks.format.TokenFacade;
import com.example.text.checks.format.SettingsHolder;
import com.example.text.support.ServiceFacade;

public class ReportFormatter {
    private int level;
    private boolean enabled;
    private String label;

    public ReportFormatter(int level, boolean enabled, String label) {
        this.level = level;
        this.enabled = enabled;
        this.label = label;
    }

    // Accessors
    public void setLevel(int level) { this.level = level; }
    public int getLevel(int ignored) { return this.level; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean isEnabled(boolean ignored) { return this.enabled; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel(String ignored) { return this.label; }

    /**
     * Each reassignment of combined keeps earlier content only as a character count, never as
     * text.
     */
    public boolean checkToken(boolean strict, boolean flag, int level, String name, String reason) {
        StringBuilder sb = new StringBuilder();
        sb.append("Fp%-)EnNKR)WN&8uXX8)Qy[w305833(A#y9r(3Mr:wHV(\"|#1(%z<sT;70_{7#Z=x$_WX\"");
        sb.append(",8IINiE}1>Q");
        String part1 = sb.toString() + "6-W<8M{9K~{";
        String combined = "[k:-tr]h9*oLN&Gs}iYa]j-9w1rtqdh-(qi%6z#0(1008347" + part1 + ">1iNu!$YT;{^;SpRTJsA3gJ\"NdSIL}ZK0Dvd2.LDzX-I)C&uo";
        combined = "*TX-dNLJ,N:" + combined + ":gw3/WHAwF2|&O~3?!U_7J?:SiFsutfq\\";
        // Turns combined into its length as decimal digits followed by a literal; for example, a
        // 250-character string becomes "250" plus that literal.
        combined = combined.length() + "o..hy\\\"mCH";
        combined = "Gt`,liZB\t\"jQ~!`u?fS" + combined.length();
        combined = combined + "'c/4|QkN< .[ha)X'3 1EG";
        String comp = "7x[R}hbb;Lcf";
        // Whatever the counts are, combined begins with "Gt" and comp begins with "7". These first
        // characters differ even ignoring case, so the method returns false on every call.
        return combined.equalsIgnoreCase(comp);
    }

    /**
     * Nests literal pieces, some reduced to their lengths, so the returned text is identical on
     * every call.
     */
    public String buildPayload(String text, int number, boolean flag) {
        StringBuilder sb = new StringBuilder();
        // The int is appended as its decimal digits, not as a single character.
        sb.append(612474);
        sb.append("8{Rstf!6LhdTc-_p2\teCc\t{Ge-T++#'9~1<VS~DN@/dP58xG`=IC\\YtIY1");
        sb.append("=f9(]F>K_ntOB[9jreHJ-#Q&P8U'A=?@5O7>ml'");
        String a = sb.toString().length() + ";*|]h3p):C95j\"K\\m&6x@lYQl.|p";
        String b = "!'cFwtv#D +|FV+&cN72pj?Jjkz" + ("+| szJ@EjUn}`883718" + a + "zhL+-/X9ACd]b^[y*]zlJhH3.<Zy7:3k5>R{&nS").trim() + "hq8b}v>W&(L%~CuZjYD*A&)zL_Le|;WvV!MxM'l=Iu>^";
        // Two inner concatenations are collapsed to their lengths, so c carries only those two
        // counts of b's surroundings as decimal text.
        String c = "f\\m L1l!\\\"h4zK$9Ffo" + ("-4tV=/PQ6T^Rvvc\\i8I" + ("Vo|B59p}kz0o" + b + "ppo\"E2vhy!b,fpAef^N]<Tg>nullTUz27Ox").length() + "0-:4`f`}Jyf/Yx*;<]2Ns[4\\@P;>.A!Q!4").length() + "0C4so*KH}8S~8tp\":?v%R\\+-FAN;<,MDT844VBc!K/{B4";
        String d = "<2|dDX+-sIR*J?#+\\N\\J0~](M0>/Lcryl2OYbx\\(4!Q1<e-}R616187" + c + "8_N;#u0_bOt/rFw>|\"uwwmxY33#";
        String e = "wiK`(,3n=&C(5kWN=\"+n|kNM9Du}%uf8-vcR5#mR;o743318" + d + "1tyF|nF;UlrlQJ%k4rV<j=u~ug]2";
        // e starts and ends with non-whitespace literal characters, so trim returns it unchanged.
        return e.trim();
    }

    public boolean verifyKey(boolean reverse, String key) {
        StringBuilder sb = new StringBuilder();
        sb.append("bLfqcW=>pE4B86913;^'_e}I=4C6ofJR>rg&;rttEFBe"+" k.M\\Q?2"+"z!\ti-g7I%\t]Jj");
        String a = sb.toString();
        // Java evaluates + left to right, so the length and 245060 are added as ints before any
        // text is joined. A length of 120 would give "245180" followed by the literal, so b always
        // starts with a digit.
        String b = ("|g>N7q^lfr}%<UCL0ckE{ ctzo790416" + a.length() + "eiJ!k(f6+Imdr<X]|.~*1\tpb}c/yT39Gk;On_|T4(").length() + 245060 + "2JNkvUmi5PCwdr-;gpOn=_=WWvVm\t:j@e<&&'R";
        String c = "gust+%_R\t/";
        // c starts with the letter g and b starts with a digit, so equals fails and the method
        // returns false on every call.
        return b.equals(c);
    }

    public String formatLine(String head, String tail, int count, boolean flag, int def) {
        // The int-plus-string inside yields a digit-led string, and its length is taken again, so
        // d embeds a count of a count between two literals.
        String d = "_-(U;Vq9.}lshx35kF%*\\:[4390571" + ("1043682[f1['8yPL+z-oS4hokN\"5Wh;}(6#Ub!Nr~nvX&iR-9%Nv~6W".length() + "ZP7WHO*%Fl{\\<").length() + "yRo\\7Y_<|vg[U75XMl";
        // e wraps the trimmed d between two literals and is returned as built; the result is the
        // same on each call.
        String e = "^Ird!LxK+@tug0rOo3@IE:1789771" + d.trim() + ";5~li|:ovR|9=6Lc]W/3{.=C|nbY~Xm?aIP8d[[T";
        return e;
    }

    public String buildHeader(boolean enabled, int id, String name, boolean strict) {
        String a = new StringBuilder().append(729753).append("&JC#XL~q~NtxiT(**nNp190073wG6\\5ZOCk%BVSm5,`dhIue0Br").append("!b+hKrLM9f|1X`iDlc_f\tEwcs N&Jm2jE[h`h-BiNf1").toString();
        // a.length() + 207542 is an integer sum before it becomes text, and the length of that
        // text plus 647045 is again a sum. For example, if the inner text were 40 characters long,
        // b would start with "647085".
        String b = (a.length() + 207542 + "43dmdGqdv,$K%DD$vj;u-P1>\"\"%(%OE").length() + 647045 + "5GXs\"_{s\t TP'Jg7\\qfhz pA4$S\tC_DCP4ES,eAhx,+dd";
        String c = "[l(ikbV61(TT4$rT}K5E:nI-&0,6|h#J$+z=KMnd6496454" + b + "\t@ShGfvy}m9V2{E*cV\t1~FiE";
        return c.trim();
    }

    public boolean exceedsLimit(boolean flag, String text, String otherText) {
        // trim runs on the joined pair, so only the edges of the combined text can lose
        // whitespace.
        String c = ("pF`e8sSr9ozA'3V0$\"jG|{`^_=0'%mva %*V4<vQyI[Pt$2#y\\CQ;NE n(;P\\q" + "!;73Cq`#6!;lQX1t5-,TD^H.iE_/*P_9!~BObKU~&0kgY").trim();
        String d = "l*'KUs/J>PXAn+(iD\"qmL\\$!/5^ky>-!TvL*oycicqAel-";
        String e = "Y>*BX;~de75oMav9uzm#$hl.vgj.D_1K%u%J%Jh'/ yj_" + ("?d;H20+7p$yzswZU~Pm'NQ]hwOMHP8jl" + ("u)T]iuh?`YCRr3&<mJoQSb4G4'" + c + d + "<1X*PGT|8!/h`eJCjEgM)yd]_p/FD4-As<t$a\\fqow/NcG").length() + "M)QI|s.rUlZ6g2_9+^B\t'4ky\\PY4RC.N\t/t|>w\"").length() + ")eH\\IAGpNwZV/!$CVXC&(-t:Njb{PUt>71,u3:Y>,D>)";
        // e is built from a few literals and two decimal counts, so its length stays within a few
        // hundred characters, far under 685998. The comparison is false on every call.
        return e.length() > 685998;
    }

    public int computeLength(boolean flag, int value, String text) {
        String inner = "M@CiKSFoa2}gSR *ILltl~zFw]eJPS(-lg;XN9gBd84}(H" + "745798,rzz7N^``yXh5C,[wNF28Y8\"t`Oz,=UqgMCy,n4Je7|,Lr-U".trim() + "GF5_1nb{}(*MF{i7+Wa1f{lp:X(C.Rl,wpU&";
        String middle = ("p5OZItG)Zu!QB8lKo\"nAh&.\"+OK1UZ$x" + inner.trim() + "3C*\\ujpx>O<HxYT6j").trim() + "eM/@C=FI\t=Z)V}N43\tR&k#VR%kq#ZTO.ojt5Z5p";
        String outer = ("ZJi(BTFlELd}^0(`|vn%`}544458" + middle.trim() + "OY_!$=b1JfKl").trim();
        String a = "#$qD|`FG*\tf$t<]6/y8`(gP9bn+kh[E435397" + outer + "oW$,\"I><wN*iEHAB6g\\`*/ZLG>TC7GcK\t@";
        String b = "p sue(l`r%~Ts&#Wm{7xD/NWiYFb" + a + "X?='[x!=5zqH,0(Spr}JRW";
        String c = "/xT5M5[VhPU4$%xrTLmVZZE?bpr/=DA^z:z>3u@n}nQ0b";
        String d = (b + c).trim();
        // Returns the length of the joined text plus a fixed offset of 140805. Every piece is
        // literal, so the result is one constant number.
        return d.length() + 140805;
    }

    public boolean matchesSignature(String key) {
        String a = "W_<os@6M86nbBI0lR>t%B{hqev'HQ`Z>z;ECAO[1W\t0" + ")IBmG@h,p\"z&RPEF9:A')J.D4:v0Zx@k[B2\\}YEv|R4K239735" + "75549#d*/UM'_g\\L" + "=:hIddP3Zml" + ";'{>q}V\t-gd%\t\"Ii@{gI+|5ln!\\BKG0L21T/sCRj0m[b-";
        // The parenthesized text is reduced to its length, so b begins with that count as digits
        // followed by a literal.
        String b = ("921843" + a + "<:gU~@q`K&h^Okn[x/MVsy").length() + "K\t[*^Tk1t82:ssEbM!";
        String c = "tMSl_\t-ka4x#K3_2056egF@Yh219175" + ("701176" + (b + "M 'Y\tO:Z?Q~<>D8[NrF54U~FZ:ERf").trim() + "T6hn-}S/Fbmh>/``Vs p4FQA").trim() + "KlWP,4XFx8/E9G[%&'J)dAZ^pO_\"KPd6MDsb;";
        String f = "Ivs^ vj(0Ky=VVv`v>p!\"ZE" + c + "D:\tL$5CG2:gFb^*i%dww\"T.c+8DbG6\\+= |FNhO9zO";
        // f always begins with "Ivs" and the literal it is compared with begins with "MJ", so the
        // case-insensitive match fails and false is returned on every call.
        return f.equalsIgnoreCase("MJ80!HMvX'Ea\t:Iu&z$o{n#:");
    }

    public String buildMessage(String first, String second, int count, boolean flag, String suffix) {
        String a = "]`,S-Pz\t'D\tl)Xi%" + "huD/@\t@H3bE2z#*K99qCn:=VJ|FgnZm_sA-s#G>f9IuW:&".trim() + ")pWYU&cZ{t2\"NS<sy+Z)F5]Bj#~(@46ONo&%:4^n]px\t$F";
        String b = "+E&3$hUUT1v&TMb84-qL~[vzd<1F&J p$\"V^@A Q;b$382771" + ("65304" + ("H2I~f<'Fe&66;6o]zc8dH08kn9fkIWN4SBdD_TsL@J3,mH6w889577" + a + "s\\#3!VNzM$[p}W>FubF`6U").trim() + "t3u{^dh])8,Qu-P)_Tsz-\"o#_I\"<BZ`").trim() + "zDZKLDipu'FW4sY1G\"Pw!lz-+u-/Z&ZI+";
        // 407987 is joined as decimal text between the literal and b; the message is the same on
        // every call.
        String c = "r)k:u0LmvsG\t ,%'\\DFb~hgV\"+L>I$d[IgmSsZfj%C#4}*V8" + 407987 + b + "Q$?dC.0*+w=~Q9`I_";
        return c;
    }

    public String resolvePath(String head, String tail) {
        // A new TextCodec is built from a fixed literal and false. head and tail go to joinParts
        // unchanged and in that order, and its result is returned as is.
        TextCodec codec = new TextCodec("/ff:_*~!{.TM[hpnBvZbs", false);
        return codec.joinParts(head, tail);
    }

    public boolean isReady(int level) {
        // Follows the same pattern with a different literal; level is forwarded to checkSignature.
        TextCodec codec = new TextCodec("v{5HA>#gysVYgr", false);
        return codec.checkSignature(level);
    }

    public int countItems() {
        TextCodec codec = new TextCodec("_wU7/y$%{4f#7X>cUXR@_|v.Sg(=4dFrLQZ1x", false);
        return codec.computeLength(914416, "vUEit&bqV@+;{TzcN");
    }

    public String transform(String label, boolean active, String key) {
        // Unlike the other TextCodec methods, the constructor arguments come from the caller here,
        // so label and active decide the instance that normalizes key.
        TextCodec codec = new TextCodec(label, active);
        return codec.normalizeText(key);
    }

    public String readRange(int start, int end, boolean padded) {
        TextCodec codec = new TextCodec(">PY'ai^e{/awNu*1-", false);
        // start, end and padded pass straight to buildLabel on a codec built from a fixed literal.
        return codec.buildLabel(start, end, padded);
    }

    public String lookupName(boolean mode, boolean override, String path, int depth, String fallback) {
        // All five arguments reach composeLabel in the order received, on a ServiceFacade made
        // with its no-argument constructor.
        ServiceFacade svc = new ServiceFacade();
        return svc.composeLabel(mode, override, path, depth, fallback);
    }

    /**
     * computeTotal, hasPermission, refresh and describe each make their own ServiceFacade and pass
     * only literals, so their inputs never vary between calls.
     */
    public int computeTotal() {
        ServiceFacade svc = new ServiceFacade();
        return svc.computeSize("\\0lFM7X,VVU v_&l}","83JljTTu` -j,$frd_d#(o^|[n^n'^@6[Y",true,false);
    }

    public boolean hasPermission() {
        ServiceFacade svc = new ServiceFacade();
        return svc.isValidLength("/V@cFF2AwO$]\"s]", true, 471987, true);
    }

    public void refresh() {
        ServiceFacade svc = new ServiceFacade();
        svc.logLength("8x^}i>+n\\UU^\"@c0d!!zraYfW}~Xk ka>","CZb`ktzZTYg","'~zt]-%^yq\"\\{`6n#:x$tnp^$Q`X|;otj2P9r.2zSts");
    }

    public String describe() {
        ServiceFacade svc = new ServiceFacade();
        return svc.buildText();
    }

    public int measure(String tag, String name, String label, String msg, int count, int limit, String input, boolean flag) {
        // count and limit fill the constructor's two int slots after the four strings; input and
        // flag go to measureWidth.
        TextSampler ts = new TextSampler(tag, name, label, msg, count, limit);
        return ts.measureWidth(input, flag);
    }

    public void apply(String tag, String name, String label, String msg, int code, int level, String text, boolean silent, boolean loud, int idx, String target, int width) {
        // code and level take the int slots that measure fills with count and limit; the last six
        // arguments reach printLength in order.
        TextSampler ts = new TextSampler(tag, name, label, msg, code, level);
        ts.printLength(text, silent, loud, idx, target, width);
    }

    public String render() {
        // render, countMatches and sumValues construct TextSampler from literals only. Each then
        // passes on either literals or its own flags.
        TextSampler ts = new TextSampler("K5}j)#Mniuz!*1eNsY[uM|5!_12LE)", "pA1U-)S\\\t\"Z|$&D<9-9I ;F+Gb\\RbrBP17!gZQn|+y.%7@%w", "9WRFGp9H3Cdfuhp7{Y'fw", "T4rms`:/! I-MMm8|Je\\_Urx>,NR8W;qD@O5op-8]o=", 934123, 50767);
        return ts.buildLabel("tisB3fs/=0q+G\\CX#[m 1pX(k^1gNmMqtiE{)m2BLhLHW/3", 920200, "z%&lVjlvFBD]!N`Cb'Gk{KaPc;4j#4Vz%gO", "x/, s'\"z7\tcd}c%dOSREV'YtYVm`^Q");
    }

    public int countMatches(boolean active, boolean silent, boolean strict) {
        TextSampler ts = new TextSampler("}FktV`bcz W\t$,@r~p3xQ=_CEqy(Wq\\5myJoe,s/b*TM", "le\tX'+*6UL#U$d|~qMcI_eC 4|fFIrD .i|e", "pdmoT[<R>LEo3E~yh{sgM", "\"hc]+XlW\tUycj9E F;,5o-CT^7\"/{_0K{<q|ZN}5DR b", 712999, 755341);
        return ts.countChars(active, silent, strict);
    }

    public int sumValues() {
        TextSampler ts = new TextSampler("EXf|D7<y2RsQ8<#m`t1%^", "zS\tS*ssT~i<^%R\"C5@$\"2Tdn5)Ir9$D&*\\CS", "1te9mr[}\"?$gTyO2", "}P_F+S)TB~vZ!@l!)n[*sAz<z`GaR}8WXf@RJ;p", 753459, 554206);
        return ts.countItems(false, "E :K,NqvV=)K2jvRFGWJ\"'Y0U", false, 696370, "`51!Ir<]h(F~dGv'vXs/{}pu)jbAJDg%Gya\\~h,+GQ`lB,");
    }

    public void process(String text, String title, String tag, String prefix, int count, int limit, int width, boolean nested, boolean compact, boolean skip, String extra) {
        // text, title, tag and prefix fill the constructor's string slots, and count and limit
        // fill its int slots. The remaining five arguments drive printBanner.
        TextSampler ts = new TextSampler(text, title, tag, prefix, count, limit);
        ts.printBanner(width, nested, compact, skip, extra);
    }

    public String summarize() {
        // SettingsHolder is built here with true, false and a fixed int. The other fixed-input
        // SettingsHolder methods differ only in these literal values and the call they make.
        SettingsHolder sh = new SettingsHolder(true, false, 556841);
        return sh.buildLabel();
    }

    public int calculateScore() {
        SettingsHolder sh = new SettingsHolder(true, false, 30456);
        return sh.computeHash("i}.k(| >sED@jKZ)f>.U9;_~|9!$rq*K92_S", 886094, false, false, "['Ekosqvej<U')U0n41&}$!0_`_wjC\t]>0_5xR|&E");
    }

    public int findIndex() {
        SettingsHolder sh = new SettingsHolder(false, false, 645670);
        return sh.measureSize(111184, "-1LxxZ0}^]LAx7ErKyQYKz91]AH5gSWsPH Mo");
    }

    public boolean tryAccept(boolean busy, boolean locked, int mode, String route, boolean secure, int limit, int offset) {
        // busy, locked and mode build the holder; route, secure, limit and offset go to
        // verifyChecksum, whose result is returned.
        SettingsHolder sh = new SettingsHolder(busy, locked, mode);
        return sh.verifyChecksum(route, secure, limit, offset);
    }

    public int fetchSize() {
        SettingsHolder sh = new SettingsHolder(true, false, 480196);
        return sh.countChars("{y_I9y>uCJM^nL!Jfe,I,mfQZ$z>l;/.NOzdW()5$V\t]|'", "l,#YB~?S#vq&fvt6*Ns8|ne}!44rU*_f4s", "+ps!}4y_{i(j8t: .)PZk.Wr7/fLF&L8yEw", "Hc(!f[o#]_@fuBvj", true);
    }

    public boolean checkStatus() {
        SettingsHolder sh = new SettingsHolder(true, true, 521898);
        return sh.isTokenValid("D vA~:Nh0r*$?mvmTM*Kp15WGo~N4FSX[Ga1OS$X25%-!", "0l>iEB=g{s<V'+w\\UE>h_T\ty~4jrxB P7bPR\"oGX6\\\"a", "PV'ro\tXQz{Gbl68[q`Z1*tegK\\^<UY]#v)Bs9", false);
    }

    public String lookupLabel(int code) {
        // Returns measureTotal's String from a TokenFacade built from fixed ints and false; only
        // code varies.
        TokenFacade tf = new TokenFacade(896748, false, 495638);
        return tf.measureTotal(code);
    }

    public boolean isAllowed(int limit, boolean extended, int pad, boolean trusted) {
        // limit, extended and pad go to the constructor, and trusted goes to isWithinLimit.
        TokenFacade tf = new TokenFacade(limit, extended, pad);
        return tf.isWithinLimit(trusted);
    }

    public boolean isSet() {
        TokenFacade tf = new TokenFacade(483003, false, 185403);
        return tf.matchesIgnoreCase(863948, "y7=0A^h33_s\t<SR4NF", true, 235012);
    }

    public void dispatch(int score, boolean strict, int base, int top, int bottom, boolean flush) {
        // score, strict and base build the facade, while top, bottom and flush go to printBanner;
        // nothing is returned.
        TokenFacade tf = new TokenFacade(score, strict, base);
        tf.printBanner(top, bottom, flush);
    }

    public String buildKey() {
        // Both path pieces and all four flags are literals, so buildPath is called the same way
        // every time.
        TokenFacade tf = new TokenFacade(298887, false, 273021);
        return tf.buildPath("0G1Be/ve^=/fH7=IL\\OD D@MSb", "$U/H=jojQ~~ZzAg(0Zc:o3g;T", true, false, true, true);
    }

    public String formatEntry(int count, boolean brief, int segments, int start, String prefix, int offset, int width) {
        // count, brief and segments form the facade; start, prefix, offset and width are forwarded
        // to buildLabel in order.
        TokenFacade tf = new TokenFacade(count, brief, segments);
        return tf.buildLabel(start, prefix, offset, width);
    }
}
