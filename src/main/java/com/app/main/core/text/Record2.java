/*
 * Holds two flags, a title, a label and a count. The constructor sets them, and plain setters and
 * getters expose them. The other operations either delegate to a helper object or compute a result
 * from chains of string literals. Each delegating method builds a new RecordFormatter,
 * TextFacade2, StringTransformer, ConnectionSettings3, PageRecord, TextRecord or TextBundle on
 * every call, so no helper state carries over between calls. None of these methods read this
 * object's fields. No method needs another to be called first.
 */
package com.app.main.core.text;

import com.app.core.util.strings.TextBundle;

public class Record2 {
    /**
     * Written only by the constructor and setActive, and read only by getActive.
     */
    private boolean active;
    private String title;
    private String label;
    /**
     * Written only by the constructor and setCount, and read only by getCount. No range is
     * enforced, so negative values are kept as given.
     */
    private int count;
    private boolean enabled;


    /**
     * Stores each argument exactly as passed, with no null or range checks, so a null title or
     * label comes back unchanged from the getters.
     */
    public Record2(boolean active, String title, String label, int count, boolean enabled) {
        this.active = active;
        this.title = title;
        this.label = label;
        this.count = count;
        this.enabled = enabled;
    }


    public int mix(int mixA, int mixB, int mixC) {
        // Builds a formatter from fixed settings on every call and returns its tokenLength for the
        // three inputs, so the result depends on RecordFormatter rather than on this record's
        // state.
        return new RecordFormatter("6:/X$wQ{Ory^x3I<Y|M^%\ta nH_$/sd[<<%5]&nEqOS", true, 749506, "W-Bb]h#%GzPZvhu!3GJ~5rRO\"px.1pitXc|vv-1yOl").tokenLength(mixA, mixB, mixC);
    }


    public int measure(int size, String title) {
        // trim strips only leading and trailing whitespace. This literal starts and ends with
        // printable characters, so its embedded tab survives and counts toward the length.
        String encoded2 = "857388" + "Vqf)IR!ZNw1 `f&%Jp)&A$cC/uo#P80yKT1*IT#z*b&P[K|i]N'~f3`FUFeOhBWQU4r\tR`".trim() + "9uk+4jbwl|F*]F]t";
        String output = encoded2 + "=^wjvI#t;q`;k\\m[t.T\tq#ro%\\iU";
        // Evaluation runs left to right. The first length plus 594871 is an int sum, and adding
        // the string literal turns that sum into its decimal digits followed by the literal. The
        // returned number is therefore the digit count plus the literal length, not the sum; a sum
        // such as 594950 contributes 6.
        return ((output + "%Zw~e9yT<M_b7m9F~-6]Mw;W").length() + 594871 + "?\t=+<yx1ThC'Lr|").length();
    }


    public int measureLength(String tag, String body, boolean indent, int level, String mode, int size) {
        // Each following line wraps the previous string in more literals, so the length only
        // grows. The inner trim calls remove nothing because every trimmed operand begins and ends
        // with a non-whitespace character.
        String encoded = "710603" + (")2_w0bBMBs:!*eLy>LcJe>3SP_$zJmz!N66k9~Of'IKIH8SK13576" + ("D]d!t>RVFV)d8;sKZ&+.\\zDH3TVvhM2?TiFs8t>C9o6HUH" + "\"?&O V8xp'\"PoB$7Qrmt(=LvznGs%CCFBaG(\" y@d*)~F}").trim() + "4(YoXCRtM&E}OsVrO*n0u-/N>XSb[3]5/W|]kG?!iA' ;'F%").trim() + "d8oE!re%{yL![_y7|5(5/vWxij5_8lH";
        String trimmed4 = "P[F4,\">U2BC;3C97=y{|%a>gE@#Ec346702" + encoded + "#j1)'[&u2ww";
        String extended = trimmed4 + "UM]$T/c:`%,Zz[BW#U:){h/,ui^doFQnL";
        String prefixed = "304517" + extended + "AI{A'IDajWDKCBcn`# K&Ek0^]0#F+k6L@ikON:Ic7";
        String updated2 = ("{3^q]4fK`z0Cd.M%x//w:j[kHX?7`-.>1}c/R-;t+fe}O}(D" + prefixed + "%0x&9$t^y0Ny5% Dqo\"Fq-t").trim() + "?[cez;*H-$os6r{u<23J~wOM";
        // Adds 1008468 to the character count of the whole chain; since every piece is a literal,
        // every call yields the same number.
        return (updated2 + "v2ts]K)DZA;|X|,h!~8E(jXIj)O").trim().length() + 1008468;
    }


    public int lengthOf(boolean base, int offset, boolean count1) {
        String dataText = "254808" + "v%.IcX9nbv`V7`X%)tkOR\\S7;\"\\>\"[" + "iigoy4:YUGDLx<+);wHkg^t2e@o*EMNkEg(9mvy@&c" + "gvNwx\\8ur\"Tsd}Us4Mlk`w@x4&u,J?.";
        String encoded2 = "803399" + dataText + "\"Kbn,d`%Kz-U9)-:I_}p+Rdpf*emZ<=P&PWDFRPV6LgZIz6s";
        String trimmed2 = "405847" + encoded2 + "9j{x? %}Sw s|L.O7rA|1n5$nEE5*'#Ftk";
        // The result is the length after three prefixing steps plus 81053.
        return trimmed2.length() + 81053;
    }


    public String format(String tag, String body, String mode, String prefix) {
        // A new TextFacade2 receives the four strings in the same order they arrive here.
        return new TextFacade2().composeTitle(tag, body, mode, prefix);
    }


    public String wrap(String header, String footer, boolean upper, String suffix) {
        return new StringTransformer().joinFields(header, footer, upper, suffix);
    }


    public String transform(String label, boolean enabled, boolean mode, String sep, boolean empty, String extra, String item, int value, String mode2, int limit, boolean reset) {
        // The first six arguments configure a new ConnectionSettings3 and the last five go to
        // composeLabel. The parameter order therefore decides which object receives each value.
        return new ConnectionSettings3(label, enabled, mode, sep, empty, extra).composeLabel(item, value, mode2, limit, reset);
    }


    public String describe(boolean upper, String raw2) {
        String raw4 = "TgWbjc/4Gbm`E" + ("0!`q,TO~Zs]'<s9z`%F8B/Hk" + "G-8B.SYgURM67g\\252510W[Q{<H0<+XZ5=t-\\bzbKFHn!p)wdr(BbZ3mcd{wZ'u5*B" + "[F}ubA9P1::5)5z[@LkVLI%Kkio.gp&~&>").trim();
        String encoded3 = raw4 + "(mlK*HW84jeF^yl^E6;fbL3~^vZ?=LpU:A\"d?Y'r|CzVP[XU";
        String encoded2 = "df/nb4i77PnOGV,cz^(7GiX@a4P~gG(c368863" + (encoded3 + "IrK&T _fa,yPy").trim() + "&zIp*ON\t9<sHn2!VR)/KWup}l#[3Jzsd|fE0DdSQ$^~L 8";
        String raw3 = "3h91I/H>/^" + encoded2 + ".9Hq-`7SQ^0WCbpy03c";
        String combined2 = "357452" + raw3 + "*0q^9^[0~?>?9]9(1#:O>ck_(o";
        // combined2.length() is an int, so adding the literal produces that number's digits
        // followed by the literal text.
        String combined3 = combined2.length() + "j.7`^'{AqzG o?U)V/<`mFAb%<Z)q_iY.x)DoR^d]KaFxP";
        // The length of the prefixed chain again becomes a digit run in front of the last literal.
        // The trim changes nothing, since the result starts with a digit and ends with a question
        // mark. The returned String is these digits plus fixed text, not the chain itself.
        return (("2967" + combined3 + "yPu~c@-ca]G]S#z8").length() + "?V7Z_sV(IIW(G'sW0#Dt3o[;3R\t;fkY*'}e<W'OX}JBu?").trim();
    }


    public String decode(boolean prefix, String empty, int reset) {
        // Uses a RecordFormatter built with the flag false, unlike mix, and forwards the three
        // caller values to buildMessage.
        return new RecordFormatter("7{^@_;V)@]Vy`8szx.", false, 38519, "9!I)x_M/rAC4O=X~3jA").buildMessage(prefix, empty, reset);
    }


    public String process(boolean active, String name, String type, String value, boolean eq, int limit, String trimmed, String filedata2) {
        // The parameter active shadows the field of the same name, so the caller's flag, not this
        // record's state, reaches TextBundle.
        return new TextBundle(active, name, type).buildBlock(value, eq, limit, trimmed, filedata2);
    }


    public String buildKey(boolean active, String tag, boolean inactive, String content) {
        String filedata = "896936" + ("*n6'h]%?f~Cf776921" + "949385T]^b~qi`P`AtE\t9H/XjnY#0*HNKo!x40" + "F$Vu_z90`-f^K2F*N=!").trim() + "g.v+m`PGxM*zT^>m+GIGr~8@[G`%Q";
        String var = "3rM($y&m^Nw|8tf7 1\"%=Zj#e38M;D |2#YO9L;*Aya[Jx5" + ("*q:X6SPf%@hv<crZzqR9" + filedata + "47!z,<T2i]yG= 8F%0&mx!O=DzVt\tQR5gvdvWx").trim() + "7`A\\OX?O>CfnJvEDIRvC[y";
        // Returns the assembled chain itself, with its embedded tab, rather than a length.
        return var;
    }


    public void setCount(int count) {
        // No validation, so any int, including zero or negative, is stored.
        this.count = count;
    }


    public void logLength(int size, String tag, String body, String mode, boolean indent) {
        String builder2 = "M7=N:tC(M5)mnRMA|9c 9$vD}" + "*qG3rJfuYP'-OE)" + "z>!`EJ\"ux'Y\t`ik^AH}=Q0Cdh6s,#+^Dk/)U\"WQ240625U9}<9(yR6-UDZfUnYEvTn|CA<" + "%=61Q9(*t[}m-VkU;Z}Pwt4gX\\\"i02\"z:{/Ji<'qD=Fc uAfg" + ",F#2Ui@^?X{e_)iHs@.BJ@iz8OEgtL&0M&XN-*KB\"P7-M";
        String extra = "395181" + builder2 + "Kwsl`w\th)/I[:}`FV*w_VQ*WyC:%[m_')@K3j";
        String combined = "402201" + ("! a!Y+U/'boXWu_1YqxW(1#bR>8SG" + extra + "*j#@Z?_zc a&Prd --xhcYL").trim() + "Wze4@#x\\<Z>";
        // Prints only the character count of the built string to standard output; the string
        // itself is not kept.
        System.out.println(combined.length());
    }


    public void setTitle(String title2) {
        this.title = title2;
    }


    public void run(String dataSet, int min, int max, String delim, String note) {
        // TextBundle gets a fixed false flag and fixed name and type strings, while all five
        // caller values go to printHeader.
        new TextBundle(false, "@Grw<jUKZoe,z.s$rpty\\J`", "bswf[&8^s{$B.h\"Z8t23MToziZX)4Jcet_8^Ls&Gf,N>~;EpI").printHeader(dataSet, min, max, delim, note);
    }


    public void dispatch(String dataGroup, boolean active, boolean isInitial) {
        // Creates a new StringTransformer per call and forwards the three arguments unchanged to
        // printSize.
        new StringTransformer().printSize(dataGroup, active, isInitial);
    }


    public void setActive(boolean active) {
        this.active = active;
    }


    public boolean isReady() {
        // The left side is the length of four concatenated literals, a few hundred characters,
        // which can never exceed 982516, so the method returns false.
        return ("27973" + "sbmp<W\\3X\t8CK5hQrCQ.F#uOd5Rn4.KUy<e+SumYm+9g7u.934668V[/vr2IRA+y)5ca(+zlxk^,~" + "@RtC@n~a}:XKb1C[7n)_$=3`|mxV$(I" + "9[NQ+'bnfE6\\S7k[").length() > 982516;
    }


    public boolean matches(int min, String max, String prefix) {
        String combined2 = "\\]m=uP\"GsKKV,ZU\"oa%c~]}&Q<A37116" + "wZf[bpr3|Q/hMs\\?[ZCl9~:PWpgD<[" + "697420zE*vw^x/@S,r}j\t*m!<0lG5}<B3lA|DO=pAAIs$8q45:&mgt" + "iwVvx% ]j]tRf.0&\ty(EHU_SX+[uKLTQ8C\\%*b" + "O#:bJ:[!Xyh#(q\t2C#k6mTyE@d4tQC0K'x1(Th]2RFH";
        String percentage = combined2 + "sOO1QyzkR00z";
        // equals is case-sensitive, and the two strings already differ in their first character
        // ('x' against '1'), so the result is false whatever the middle part holds.
        return ("xzuy#\\o;Rb6B&u:5*OH:q+ViY515423" + percentage + "7o@LSbDt38A#PYNjM0lfTd^n9\\u2AqH&Y{f0<ehsL_@0").equals("1n&Wvkgjxv?S4^iBj:(=496H4f!(s<R2I3/$}r");
    }


    public boolean verify(String message, int display2, int display1, String display3, int display4) {
        // The five caller values go to isLongEnough on a formatter whose constructor settings are
        // fixed.
        return new RecordFormatter("f^\tA9`Hu7v!9xUr}Y,u\t$c`IcKC%F)nV}=j_Pol2AZo", false, 213685, "rQWR:\"D;`C.0FLLiy|").isLongEnough(message, display2, display1, display3, display4);
    }


    public boolean test(String message, String display3, int display4) {
        // All three arguments become PageRecord constructor state, and isOversized takes none.
        return new PageRecord(message, display3, display4).isOversized();
    }


    public boolean check(String temp1, boolean active, int id, String status, String message) {
        // Unlike the other RecordFormatter callers, this one builds the formatter entirely from
        // caller values and passes only message to the check.
        return new RecordFormatter(temp1, active, id, status).equalsIgnoreCaseToken(message);
    }


    public boolean validate(String label, boolean enabled, boolean mode, String sep, boolean empty, String extra, String item, String tag, int code, boolean reset, String item2) {
        // validate, validateAll and validateSome share the same six leading constructor parameters
        // and differ only in the ConnectionSettings3 check and its trailing arguments.
        return new ConnectionSettings3(label, enabled, mode, sep, empty, extra).isMatch(item, tag, code, reset, item2);
    }


    public boolean validateAll(String label, boolean enabled, boolean mode, String sep, boolean empty, String extra, String item, String item2, String tag, String amount, boolean reset, int code) {
        return new ConnectionSettings3(label, enabled, mode, sep, empty, extra).checkPattern(item, item2, tag, amount, reset, code);
    }


    public boolean validateSome(String label, boolean enabled, boolean mode, String sep, boolean empty, String extra, String item, String tag, boolean reset) {
        return new ConnectionSettings3(label, enabled, mode, sep, empty, extra).checkLength(item, tag, reset);
    }


    public boolean accept(boolean active, String tag, String body, String text, int code) {
        // active and tag here are the caller's arguments, not the fields, which remain untouched.
        return new TextBundle(active, tag, body).isMatch(text, code);
    }


    public boolean inspect(boolean skip, String tag, boolean enabled) {
        // The skip, tag and enabled arguments go only to matchesKey; the PageRecord itself is
        // built from fixed values.
        return new PageRecord("lP?Wh-Tq#vWCp.kEc^s-*MPSECj9H\"\t\\SLP:Np", ";QS.{reQ>;8b]gD?xIz3M!xOB3E/%2K'ZCkS^6VW<,%T@5fA0@", 754678).matchesKey(skip, tag, enabled);
    }


    public boolean resolve(boolean enabled, boolean fallback) {
        return new TextFacade2().exceedsLimit(enabled, fallback);
    }


    public int sizeOfKey() {
        // The three fixed strings are measured by TextFacade2, so the result does not depend on
        // this record.
        return new TextFacade2().measureText("Nkfw9F^ qcG.|'ny%ZVelLFmifYo&yK7zxE", "tWEb'LR];Q(-T8W]dK\tI2?,\"o6{X&'w@K^R)<7j%i", "sz#N\\V]$9fSX6dm=\t~8NIMS$;m$>uYkU3aqOAq\\At#R1=[$7&");
    }


    public int getCount(int offset) {
        // Returns the count last stored by the constructor or setCount; the offset argument does
        // not change the result.
        return count;
    }


    public String lookup(int value, String suffix) {
        return new TextFacade2().formatLabel(value, suffix);
    }


    public String getTitle(String fallback) {
        // Returns the stored title, which may be null if null was stored; fallback does not change
        // the result.
        return title;
    }


    public String render(boolean trim, String text) {
        // Only trim and text come from the caller; the ConnectionSettings3 configuration is fixed.
        return new ConnectionSettings3("s8Dl}I2\\K}DMU)#*\\M|^Hep=UgI*8^]$Zu5BvxY3bF", false, true, "8&F8lhEVpO/Sp.B(298*m:vb", false, "vF9phMXa1/_R@+Lo7{+kZ\\]Tln\"^qoCK'_").wrapText(trim, text);
    }


    public boolean getActive(boolean enabled) {
        // Returns the field, not the enabled argument.
        return active;
    }


    public String fetch(int id) {
        return new StringTransformer().buildLabel(id);
    }


    public void flush() {
        // Output goes through TextFacade2.printLength; nothing is returned or stored here.
        new TextFacade2().printLength("Zm=zSn2w~IW]dj+y^u_V>bYEqv");
    }


    public void setLabel(String label2) {
        this.label = label2;
    }


    public void setEnabled(boolean enabled) {
        // Read back only by getEnabled, whose argument does not change the result.
        this.enabled = enabled;
    }


    public String summarize() {
        // Every argument to composeMessage is fixed, so each call passes identical input.
        return new TextFacade2().composeMessage(false, true, "dSM=UZF8kQ1MM>)WwSf8')**$", "jWPq,BIJsX;&s3^e]]b8CQ", "]#uh7Z:nJ,_8A9N~t 2Hod*7r@Gx#%Ri");
    }


    public String getLabel(String lang) {
        // Returns the label as stored; lang does not change the result.
        return label;
    }


    public boolean getEnabled(boolean eq) {
        return enabled;
    }


    public boolean isValid() {
        // Both the TextRecord and the compareText arguments are fixed.
        return new TextRecord("PLQUe3k4:AA)t@me^NuJmRA_DR9o_wW)", true, "y6/DZ82b1RlT!hP'SIT?l@MC<vAq!q*{uYG39pu", 695762).compareText(false, "G,gQ/YrK:ZO8,1WVglZN ohXln7o|(EK^\\p;jX'3&qg2");
    }


    public boolean sameAs(String empty) {
        String encoded2 = "@8L0wGgR#j]x)?,k*K$ql-0m$~n68bmz_B38+G?L%t810818" + "q;:\\4c2'3aL7-I^F0tf/hy/V,BV:,'BbL59$79nf1^|@k c" + "WX^m16Yl.x6<$Kg 5:g[CYpU(!(Iul6E*Kx!whQ;T B)884154%5[qt3{/LL&5h|vS|6fSS\\xV>x]S8o:XbBVOW|,{& Gbn" + "{plkm{ncnDq#(T-==owf,gi(ZbDBJG!" + "\"eKLjAyM>{I+\tR<Gr{&nuzWKk6NaAwf\tz#P[!Dkq{~@Q<Ym";
        String generated = encoded2 + "ertxy{cxnCj]4,~18mp09j\"(efv.R\tG)$";
        // equalsIgnoreCase ignores only letter case. The left string is far longer than the right,
        // so the lengths differ and the result is false.
        return (generated).equalsIgnoreCase("<!>_33\"nSRqmH1\t_xi~W<21W");
    }


    public void reset() {
        // Despite the name, no field of this record is changed; the work is the dumpText call on a
        // new TextRecord.
        new TextRecord("c;}*vRjzb20m(w-[rekZgPt^", false, "B/NMtIh!!]kB9/7FM:`<P.f4Gp.N/@#{\\,ii7Bl,A`t", 712614).dumpText("$W$,&~wG#BjAhrM*8", 581533, false);
    }


    public void store(String dataSet) {
        new TextFacade2().printBanner(dataSet);
    }


    public String unwrap(String dataGroup) {
        // Only dataGroup comes from the caller and is passed to buildLabel.
        return new TextRecord("52`:z]8f_AYb4sAy3BKKDA'f~0G?cbqKO=i\t!bT ", false, "D'1]o/+<p`\\wVy9v/Phh", 524275).buildLabel(dataGroup);
    }


    public boolean ready() {
        return new TextRecord("Ti0tux96,ciwx", true, "2@bz!I&>F5tK\"nR>K^3(hcX/w(", 229339).hasOverflow();
    }


    public String generate() {
        // buildNote receives fixed strings and a true flag; nothing from the caller or this record
        // is involved.
        return new TextBundle(true, "S1;\\jsv;B]vmHEA'|B8,d_0{Z(=w'G~ULx3BB/&y|", ".9<n&/|H}P/]j(#2ldY1vX1$!z<<1);2;:A").buildNote("v&Nk]< -x#i.(9#4q`7q^XXLb]t1cz,Dln@<V*I(Jy", true, "H&Fcob}Yw\"MDcGt'2EZ");
    }


    public String export() {
        return new TextBundle(true, "e\"{t&7:Il\"\\/L^hKfEK!`aB\";>6", "N[+DojD^\"$[;`tHI`)$@Sm~D/;|]7.Ni\tO##XwQ<VL$kD;").buildTitle();
    }


    public boolean confirm() {
        // Calls isOversized with fixed text and both flags true.
        return new RecordFormatter("6.VPBGX%[,Z1/Zeo6F6P'T&t([<sT+o6?Iy($}GI+E>r/T{", true, 977522, "8r$f9d!mbZ[Bd4yZN\t\"u`D[8`(").isOversized("cE4bC^uK,e\"WpDnYP-\tTA~'/*s(", true, true);
    }


    public int score() {
        // measureWidth receives the fixed width 322616.
        return new RecordFormatter("{J0u/*DE,)nf5iao7%f,#!'?VJCT&", true, 835628, "\"^S9S`}/`xT!};4Y@9:x9m-\t?").measureWidth(322616);
    }


    public boolean probe() {
        // All five compareTokens arguments are fixed, including the two ints 955120 and 849801.
        return new RecordFormatter("#:H~%oHUth8'ybEn>@B80yVECCC{Yt,@&4}GcP|X(pRCn6K4", true, 285858, "=$l Uu1/d}kh!pxZG8:_]<,mw").compareTokens(false, 955120, 849801, "gq[ : cU&o%09L}U(]", "-d0(wp*sT0l{+hUThfu-r]j'AP1B-W2,9_bJ7]\t6yxqc");
    }


    public boolean inRange() {
        // isReady receives true and 11158.
        return new RecordFormatter("b0xbn]I/7WPbs}", true, 433700, "J-XM*2w>_fD?KKxY+{hgfNn%on<%<M)(").isReady(true, 11158);
    }


    public String describeKey() {
        return new StringTransformer().describeValue("J3Zq/]%SVKap}%GS");
    }


    public void emit() {
        // Printing is delegated; this method returns nothing.
        new StringTransformer().printLine(250972, "{E!YfJUY&;!e;+8[(mR01%V");
    }


    public String describeStatus() {
        return new StringTransformer().formatHeader(true, 825397, true);
    }


    public String encode() {
        // encodeField receives fixed arguments, so the encoded result depends only on
        // StringTransformer.
        return new StringTransformer().encodeField(true, "NnTIC/lVfArYs8qm3~fB.^nK(:vGnZl2\\$=');u", true, 770860);
    }


    public boolean accepts() {
        // The two ints and the text given to verifyChecksum are fixed.
        return new StringTransformer().verifyChecksum(true, false, "B&(MT|N$)OBPb;4rdiu_0g8sNEE0h0rW2", 563991, 756968);
    }


    public int measureSize() {
        // Returns PageRecord.checksum over fixed inputs; the false flag selects whichever variant
        // that method assigns to it.
        return new PageRecord("QIc:4Kytj[y!c2E8jG:K'YKF\"M>/4s|)dTHyS(@KoNp", ")iV\"1{%L^!pYB-Vrn", 488275).checksum("\\Y8AS]!0vcrlu4ySTqV}2U2ZFO&[]DQ=lf/(Px%e", 172765, false, "4~,>H1e$zBR4jtF+&]1#1r\"Qkly2w\"");
    }


    public String compose() {
        // The three ints and two strings passed to buildLabel are fixed.
        return new PageRecord("Q:mAQ,&vuSU'JsDLr+79\t(35Ho@mB^CFSL]D", "!q9hMuAS%}+YI{[='Kbtcs", 297253).buildLabel(162792, 113081, 301201, "?'q{5l?GBCDVuA", "\\5dB>YTbI\twYc/8XeGcxg30h\"`sprAjHshjtt|rBQ(]542`");
    }


    public boolean verifyAll() {
        // The second argument to matchesIgnoreCase is false and the other three are fixed strings.
        return new ConnectionSettings3("Wq ty5'qsu]R@C\\hjf;XeBpq<(|/[b-zOq-[/l>qXRyJ", false, true, "O+R,X{W>Nl'lJh4rDK^2i)DANx ujVBnM~K-4c]`ir4", true, "RCitX-|2:UB{,T").matchesIgnoreCase("mLW`EgaD.Wgzd5f'nDmwU|,*uRfsHTy\t", false, "BLG3SXg1O{fUn-C`xvbU)4CS!1*Zk", ")p4\"u(9xYg\"fyDNzW\"*l';\tm}~iQ");
    }


    public String assemble() {
        // makeMessage receives fixed arguments, including the int 394396.
        return new ConnectionSettings3("hYZ_+ NHh7uT<c0RsRR3b", true, true, "~{&$ygGZ%}>t=r^e2A8sFx)>a}1Ft\\>3@RG#^>(=:h5QlV", false, "<'Q.i0]$\t}rcQe0m").makeMessage("0\tQ\\YmOG~!k^F", false, true, "+U3W\\XZYsypi:Zz+xdtZo*T", 394396, false);
    }


    public void execute() {
        // The report printed by printReport is built only from fixed arguments and fixed
        // ConnectionSettings3 settings.
        new ConnectionSettings3("E~Q>gnO/o&O]t)rGp<v<e@d`c(Ekf,9%j", false, false, "P%2P,0O4!eCx);[\\X\t@Tqr.>c,2qUwhccr*Zr", true, "EM:RoeR/|<,pi#oPD-K57;$w rXUB}$7vfb{6I").printReport("XxQX|B#J&H]080sMWr+6i^Kt|>\"ECjg", 453208, "Zj68+-N`xI^AY(13r1IU|@\"3vWur\t~_(0PT\tY", "jzL31&<K9^u[9>bN[1>E5.n[in]a5", 736810);
    }
}
