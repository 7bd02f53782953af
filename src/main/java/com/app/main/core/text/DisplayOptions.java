/*
 * Holds display settings (visible, active and locked flags, a title and a label) that are set
 * through the constructor, the setters and the apply, commit and update methods, and are read back
 * by the getters and by formatLabel, formatValue, matches, score, summarize and validate. The
 * locked flag is set by commit when confirmed or by setLocked, and while it is true validate
 * returns false. Many other methods ignore their arguments and build a fixed string, length or
 * boolean from literals only. The rest build a fresh ConfigBlob, DocumentInfo, StringTransformer
 * or TextBundle on each call and pass some arguments through, keeping nothing from the helper.
 */
package com.app.main.core.text;

import com.app.core.util.strings.TextBundle;

public class DisplayOptions {
    /**
     * Read by getVisible and by summarize, which adds ", visible" when it is true.
     */
    private boolean visible;
    private boolean active;
    private String title;
    private String label;
    /**
     * Set to true by a confirmed commit or by setLocked; while true, validate returns false
     * whatever the key and value.
     */
    private boolean locked;

    /**
     * Stores all five values as given with no null check, so a null title or label makes matches,
     * score and validate throw NullPointerException later.
     */
    public DisplayOptions(boolean visible, boolean active, String title, String label, boolean locked) {
        this.visible = visible;
        this.active = active;
        this.title = title;
        this.label = label;
        this.locked = locked;
    }

    /**
     * The result comes only from literals: a built string's length is joined to more text,
     * trimmed, measured again and added to a constant, so every call returns the same number and
     * all five parameters are unused.
     */
    public int computeLength(int count, boolean flag, int index, boolean enabled, String text) {
        return ((new StringBuilder().append(733092).append("332565o<v*{;GET(R%hk.,.S4|lk4w4KA{Ho")
                .append(",VZ+m*}N( cd~='Fe'RQn\\\tX").toString().length() + ";\tdV5Z]f#F \\ucrfT'nPky%3y").trim()
                + "k'*wf3=69Li=z").trim().length() + 483356;
    }

    /**
     * Parameters are unused; joined is folded into an inner length, and that length goes into the
     * outer text whose trimmed length is returned, so the value never changes between calls.
     */
    public int measureWidth(String text, boolean flag, String suffix) {
        String joined = "IM;$):'7C8NM%:<=G+g\\AHHYzv4O/QfdX%d\"K\"733132" + new StringBuilder()
                .append("5pwlwCK=C,!<<Eb2Lhe5988456").append("\"`]\"};jpElA4{Z5ckW<V,B2@/Ot(~]\\1HxaEIXVWIqF{OkR=i\t")
                .append("SA}MO[=2'p1 viIl7sM7$m#T4'r.ri/).F`2SrE=a").toString() + "cVS0i]\\X1@sx*2+";
        return ("H Y4L'.Q>FS:l-Yp~D|r##vw\";LApq=Jy&;tPym_g y682170" + ("Y2/2(v;FONJOy,j,~Nzwq922189"
                + ("519181" + joined + "WikG1;\"cm+fUo`Iy,X)ZS2r").length() + "V\t#cfG)^@{k#;r.%<E>%Gjuq-!hI^{;Pea]5r}")
                .trim() + "(`Glj(.WzN47ofehC@6Er8QTUp_1g<FcLt!TC?!BK").trim().length();
    }

    /**
     * Builds a new ConfigBlob from the first five arguments on each call and returns its checksum
     * for name; nothing is kept on this object.
     */
    public int checkRange(boolean flag, int index, String text, int size, int count, String name) {
        return new ConfigBlob(flag, index, text, size, count).computeChecksum(name);
    }

    /**
     * The DocumentInfo is built from fixed constructor arguments, so only the three forwarded
     * arguments can change the result.
     */
    public int computeScore(boolean flag, String text, boolean enabled) {
        return new DocumentInfo("\t/sYe&[2AjM1|CR>N;a-3o.C7cC_&\\P", "Gz]OC9`TWVENq]WUlx_D.\t", false, ";W(Hq[$Lv\tWwK@Z7x5^$jqtx@V!\t!t\\qb3e3ed\tj1", 166634).computeScore(flag, text, enabled);
    }

    /**
     * Each of the four strings embeds the one before it, sometimes only through its length, and
     * the last one is trimmed; name and size are unused, so the result is fixed.
     */
    public String buildLabel(String name, int size) {
        String first = "853218'ZR*G9SDZ$r\"2Q".length() + 941016 + "9 6q\"s0!a\\p]6L;_S0F`^j/%5TV";
        String second = ("966867" + first + "RFo@r.sDe;3;B").length() + 25398 + "9S$!U35^${m }";
        String third = "549844" + ("p<s]6pz=BhM499145"
                + ("{+.'/f4\\tVlCvBo.^|c3FD!6n*+0.0VAJNGY153895" + second + "u\"*\"IQ \\Y:Fc\"?2.,\t^P)j0!IW5]tYm").trim()
                + "wE3Cq;IjjoK =$'Pv]Pr>GmwdJF8Ir,25Z+D.!9.zM\"N[6(").trim()
                + "e?kOn`LNNPIq<2>XUz06XC891_>Cl1VWPS[ykw& vf%2";
        String fourth = "^u>,5[Q!RRY&EHx+BAO20zL?h +9@s\""
                + ("948461" + third + "sWJY/gbw+EAfU2T,jl7;xLkd3LZ*AK8OT|/fI&M]>,44G").trim() + "\t#:SbJ;)WuC6LX!A1`gm";
        return (fourth + ";ha|b\"w:Qq|oVP2@#FIeJ2-_9|I(=2=l").trim();
    }

    /**
     * The first five arguments build the DocumentInfo and the remaining three go to its
     * buildLabel, in that order.
     */
    public String formatMessage(String text, String suffix, boolean flag, String prefix, int count, int index, String name, boolean enabled) {
        return new DocumentInfo(text, suffix, flag, prefix, count).buildLabel(index, name, enabled);
    }

    /**
     * Uses a ConfigBlob with fixed constructor values; only text and flag reach formatToken.
     */
    public String decodeText(String text, boolean flag) {
        return new ConfigBlob(true, 826355, "(0>Q,{YFSd4>wTg", 467352, 921831).formatToken(text, flag);
    }

    /**
     * Pure concatenation of literals with one trim; none of the six parameters affect the result.
     */
    public String buildPrefix(boolean flag, int count, int index, boolean enabled, String text, String suffix) {
        String first = "1006335" + "0'N(eg,^$*'j5yU*nEw>{<F\"mN$g".trim() + "E)t/FN2V<x$eR}@]B\\Sy`bJVaSpTqvsR>8";
        String second = ("203744" + first + "r\\&\\nr0Ol+s}y4f=u4w+JS4O^I}4%Y'Db>yUjV3:qh").trim()
                + "*3o}]%K6*DzOCK:k(AgRy2nQ0A4*7eH:_Shu11[,";
        String third = "As3Up%h+Po!TiF\\9B7U<)mSY;L|z8J320768" + second + "D]hd!{k `^k";
        return "510810" + third + ">&zSR`sWW34\\(c#";
    }

    /**
     * The first five arguments build the ConfigBlob, and the other six go to composeText in their
     * declared order.
     */
    public String encodeWithKey(boolean flag, int count, String text, int index, int size, String name, String key, String value, boolean enabled, String suffix, boolean flag2) {
        return new ConfigBlob(flag, count, text, index, size).composeText(name, key, value, enabled, suffix, flag2);
    }

    /**
     * The same constructor order as encodeWithKey, with enabled, name and key forwarded to
     * buildCode.
     */
    public String encodeChunk(boolean flag, int count, String text, int index, int size, boolean enabled, String name, String key) {
        return new ConfigBlob(flag, count, text, index, size).buildCode(enabled, name, key);
    }

    /**
     * A new StringTransformer is created for each call, so no transformer state carries over
     * between calls.
     */
    public String transformInput(boolean flag, String text, boolean enabled, int count) {
        return new StringTransformer().encodeField(flag, text, enabled, count);
    }

    /**
     * Prints text assembled from literals and nested lengths; the five parameters do not affect
     * the output.
     */
    public void printBanner(int count, boolean flag, String text, String name, String key) {
        String first = ("(z,k :3\t=NmN0Lp3=" + ("P%qj,p@chc!K'zFV%T4]wwWhwypny[N^]iOQg/r5<gl3t-:<MdG}e!".length() + 216686
                + "*Jxk=*661.*t2z=7To#57\\9Bm 78").length() + "~4?;b+gBJG=I\\rmt^wF4PmY`&c").length()
                + "@]+:`,9[5\\T{jJ-Fy\"b";
        String second = "c:5'g6?(2U<ys648765" + first + "NuU.41Q|gC\"Q{k3,`4II'Y";
        String third = "Yrz}$_CBewZ8Pp[*5_Niz.Uk.w\tjEs" + second + "'i>F*]x6!o3\"!5gY*,8<r#";
        String fourth = "'|^=9_\"{s0XhJ3JcR]Ns;4888666" + third + "vr0+eoQ7P5E.P]uQ\tzRgQvA|K^";
        String banner = fourth + "Bz5|Mp)BX@F;5+G_^f=!jWeIX1\\E/gTvJ\"-'RZz&s}PN7";
        System.out.println(banner);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Delegates to a ConfigBlob built from fixed values, forwarding only text, count and flag.
     */
    public void dispatchEvent(String text, int count, boolean flag) {
        new ConfigBlob(false, 839815, " jyy=.<-z@vOV3Qz{cQfQ\tJqB;", 891895, 33321).printBanner(text, count, flag);
    }

    /**
     * Passes the three arguments to printFooter on a TextBundle built from fixed values.
     */
    public void notifyUpdate(String text, int count, String name) {
        new TextBundle(false, "t`dNKyL\"{&H}h83\"Xr;%\t{esbjB>4@:%G@jUo2YDV=I", "V-?\\n,C].Y<S&HoB/wzT%{:O!&_xT[6").printFooter(text, count, name);
    }

    public void processRecord(String text, boolean flag, boolean enabled) {
        new StringTransformer().printSize(text, flag, enabled);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Arguments are forwarded by position, so size fills the constructor slot that encodeWithKey
     * fills with index, and index fills the slot that encodeWithKey fills with size.
     */
    public void scheduleTask(boolean flag, int count, String text, int size, int index, int limit) {
        new ConfigBlob(flag, count, text, size, index).printSummary(limit);
    }

    /**
     * Prints only the length of a message built from literals; the arguments are unused.
     */
    public void logLength(boolean flag, String text, String name, int count, boolean enabled) {
        String message = "1026227" + (new StringBuilder().append("$he!DIW#e*]kW^L 6%$f tKzbcb~y")
                .append("0'Y15M$b;Nv9,zbZ@up(HLlC/@]Z!z4wh^+g&SsPT698622^HRFay^ROW\tnpZs5z\tjo&TzSHUNF[@-")
                .append("%q%9`HQ]Mr)0&'nU").toString() + "6p+vkBn}BZrcqKO6`${IxU5>}A9nFb1VbbpyO").trim()
                + "Q_ SN]R(Lt Ps[9qbUh~wP=1Ylw\"dn*M.c=@";
        System.out.println(message.length());
    }

    /**
     * The DocumentInfo is built from fixed values; the four arguments go unchanged to
     * printMessage.
     */
    public void handleRequest(boolean flag, String text, String name, boolean enabled) {
        new DocumentInfo("'!$:4fvV2XbP's^<~0`<`}i)s!", "=0RYrvC$D]4EaSXy\t{tttGfJ%(TwNG{", true, "+T'/uv_W9n0~~[K*&\tc\\ZqA,<0b2\t=WBK%7'?x+{|V'!4T0C)", 697257).printMessage(flag, text, name, enabled);
    }

    /**
     * Nested lengths and trims of literals feed first, which is wrapped twice more and printed; no
     * parameter is used.
     */
    public void logDump(boolean flag, boolean enabled, String text, String name, int count) {
        String first = ("f3j[5i/yX6potB@MynFXSe)ccU-j%-247856" + (("'&pI9j?:(;e~n{>988207" + ("214384"
                + new StringBuilder().append("'%a`gqV,2*@R4Fc9pz7LY5s2e).AbA-MtE^906629")
                .append("509126m`oq#B$#5i^]%,UrDcVMQVoH)").append("\"A'^`O\\,rH^tQDk}>1<UY~v5hw\\5J").toString()
                + "tWldIr}XSl~`I~P=#60.CNL^:1QuLHoD9l\t").trim() + "8e]}Y15ZZo`djy*JN!~QenQwX9Pr").length() + 131354
                + "Gi{`LX&j0uK00DXqH6Nlf9)-(z=").trim() + "b+[TirveT1bwTdYsXBtNAmcv/MHh8:12N_#Wk%r_M").length()
                + "h^p2w0&>e`A3B-|^gv`tRha8QC5T'RH#";
        String second = "!1VbXYL88/zk}mXY:aw,<m@/znvo<YcQMnz@1xfNl0[H0%(" + first
                + "USGpIt0;o?S3$?g${f D)\tE62miPqu3\"3/I>kU9\\.ykbW=nq";
        String dump = "p>k,DCS`b>D|B(dl )vq3_L/<s6@uSf11(@cB\"9%9Q" + second + ";Fza?J6](p'FpR,KK}YHiLX0Bb'\"";
        System.out.println(dump);
    }

    /**
     * Returns isOversized from a DocumentInfo built from fixed values, so it depends only on that
     * class.
     */
    public boolean isReady() {
        return new DocumentInfo(".mR#'F.].S|", "<Kx<k@5honvC(H#<}N#~tx\\nLJD~V'/.l{F%)#i+pq&", true, ">FAL?@8[E!~Fk=W", 1044780).isOversized();
    }

    /**
     * Only the DocumentInfo constructor values are fixed; all six arguments reach matchesTag.
     */
    public boolean checkAccess(int count, String text, boolean flag, int index, boolean enabled, String name) {
        return new DocumentInfo("@^t:%b#]E.\"7VqH (le2x", "8+v26k\\NcHsdDF2OUCHff9{:Gh8bkeS4sLwdZd@j*yF\t", true, "AhHma>I6$+ew=t`(mM<fD@c8'U", 332300).matchesTag(count, text, flag, index, enabled, name);
    }

    /**
     * Compares the length of a text built only from literals against a fixed bound, so every call
     * returns the same boolean.
     */
    public boolean validateInput(String text, int count, boolean flag, String name, boolean enabled) {
        String first = ("_;$;7H\tRXx`15`<~sf@vl1R:k".length() + 1009414 + "6*dHjdWSEmB").length()
                + "7T;A<b-OH}lW0(WjGz:iIWS+~Hn#lYc,@ErRbcf5du[<:?\"4hm";
        String second = "20%NXG}8JNSmSo\\R]nbG>o*2%an*1'!oQT+/jTMz>3g172889"
                + ("=^hs5Z+R'!" + first + "#kEsSP6SsT;sAtp-f%,$r2Zyp(ps&U<ls'&6nx-zw:Y").trim()
                + "@'jYw@\\0Wa~:!H1\tle<H#b<>{:byf}1Jl";
        return (":eq3~j_(o)%QzNhIQfVe3=0R238964" + second + "$5a^A8uJ|\"\t^tB=\"F!Wp8`K1gim'K+-").length() > 773449;
    }

    /**
     * Compares a text built from literals and nested lengths, ignoring case, with a fixed literal;
     * text and suffix are unused.
     */
    public boolean matchesSignature(String text, String suffix) {
        return ((("Y{oP3(<BRE>Zd-7j BsZ}t$BsD\\4]1794517" + ("Q;073ML{LpMKW{?CDz[th<s|0%H8a|KL5dC778530"
                + (((new StringBuilder().append("L`_ !x2/u]8PF-b.fg{BzRoQiXe`\\V VT+")
                .append("vXip2,/LPc!]D mfVI`'jhC3_9{I8|(G{=N0ciT$Vr){8\t$W2ArC").append("sW%ny6=Z+c&3lEa(W,e")
                .toString() + "|MR=f{1UY_1.hg:2wJ7aQ$\"9ixE|n*Z7\t($eTlU?K{lq").length() + 350488
                + "N_HSvJ#KS_1dTo0f *8U9*lzClM6").length() + 138398 + "ibeu0}:w.Oe@?T 8%ZlS8@XhW6!m-iy?+}}n}L=").trim()
                + "V&>#!r%\"O^;iY*FE3\\7U+jI}_28kJ>").length() + "Wz~xy-rh6#sZV~*f3A$h[Av=PlLL[3bz@6*S*rxjy\"9;m")
                .length() + 294493 + "l1^A)r/n$@}").length() + 843545
                + "%z0`]xH((A1\tOQqKWO$OV']MGwfZ0)YmXo)kQ+ W#8x'wID=").equalsIgnoreCase("EU3=@}G8=;k%~Q^WxcgdE,");
    }

    /**
     * Builds a ConfigBlob from the first five arguments and asks it whether name and key are
     * oversized.
     */
    public boolean verifyToken(boolean flag, int count, String text, int index, int size, String name, String key) {
        return new ConfigBlob(flag, count, text, index, size).isOversized(name, key);
    }

    /**
     * Every value passed here is fixed, so the count depends only on DocumentInfo.measureLength.
     */
    public int computeCount() {
        return new DocumentInfo("+C^OAy22%fTbMJ%T~qp3\\Q[jRN,3!KEsr3~_/Z*0@-thrEaV'", "q/WJ6$|Ko=rU* )L+\t|D-", true, "j.d@2S*Z#Oen", 89514).measureLength(false, "2,!b|-of_4)sIMuoAvn1j5o\t\tSfGQb3pq$/<80Y~>jt;iBF2", 295912);
    }

    /**
     * Returns the stored title; the key does not affect the result.
     */
    public String getTitle(String key) {
        return title;
    }

    /**
     * Delegates to buildNote on a TextBundle built from fixed values.
     */
    public String lookupValue(String text, boolean flag, String name) {
        return new TextBundle(false, "CYCoRCB\\\"Sf", "7ya!Z7cOlvr=y.i6,!Ka3MQK:|_;-2iT-# Uv437C?").buildNote(text, flag, name);
    }

    /**
     * Compares the length of a fixed built text with a constant; text and name are unused.
     */
    public boolean isOversized(String text, String name) {
        return ("1003340" + new StringBuilder().append("#{ mo4<{NjV?r4$BYI#}O){zR#&;{P/9u%W177005")
                .append("1t5/3nP-|{{'#Uw$|;C_.o!t#)rI)+{R,v]4").append("V0wv(+R\\Pg*G]!TvLL|M`(VV!8ZbE>Y*n@)Sz+A")
                .toString() + "3]=WE%Cdh#~cUAX\"b]UJ*t1uUsX4DVQvN6 R1)*").length() > 682425;
    }

    /**
     * Returns the stored flag; the argument is ignored.
     */
    public boolean getVisible(boolean flag) {
        return visible;
    }

    public String mergeStrings(String text, String name) {
        return new StringTransformer().mergeText(text, name);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Every argument passed to both the constructor and exceedsLimit is fixed.
     */
    public boolean checkStatus() {
        return new DocumentInfo("tu x7e [&Ey%Q6Q", ".|@KO(VVasAy", true, "u8QsIPX78nL3<%HR_Zd/qc2dx>!@[N$-'sX(w,=e", 848423).exceedsLimit("qY,f.ISD_d5B;I=#F-fX2.", 142617, "5LoWzH7+HCH_F.MH9VT\"+^|g\"", 41113);
    }

    /**
     * Returns whatever buildTitle yields for a TextBundle built from fixed values.
     */
    public String readSource() {
        return new TextBundle(false, "AF)XW$!G{y1G9>dku]0_sM yI%?81KFoJ- ]:'ob5#]S", ";ypyK{@I@k R{B").buildTitle();
    }

    /**
     * Returns the stored label; the key does not affect the result.
     */
    public String getLabel(String key) {
        return label;
    }

    public String joinParts(String text, String name) {
        return new TextBundle(false, "QgPz/>M\\@8T0{", "yz7_=vz[B\t,>%@M").buildLine(text, name);
    }

    public boolean getActive(boolean flag) {
        return active;
    }

    /**
     * Both the TextBundle and the text passed to measureLength are fixed.
     */
    public int measureSize() {
        return new TextBundle(true, "T``_w#zs]Oeb2R6)W'<\tu;x1&ff9CjSOO", "#7lvlLdtu8^[v!m_(;\t[`_\t4.3pI8r\t$M)UG9NMuO*^)Op17").measureLength("w$f($lay#t|M&I_7");
    }

    /**
     * The text parameter is unused; second carries only lengths of earlier parts, and the final
     * result is trimmed.
     */
    public String renderTemplate(String text) {
        String first = "zo'9Te^0:[h[YyRb^PkA:_)\tQj7B9F?Dgc" + new StringBuilder()
                .append("ng4%|4t;eu=UqAMl{K[xm398517^gi[To8HN)fz;%^\\'T+\"CGV-!H3)&n;")
                .append("&!Ae1hEkc#%@)H-2=(l868C\tc^I").toString().trim() + "'Ch8nXTPIC+{\"%";
        String second = (("RGXHu+R>_rH4O}+%xW\t@OudD>w*|lq@e/Fl\\Ro8\t;H(Sbz9208792" + first + "^#OZMj T,yuK3R5@o").length()
                + 707305 + "Jor1nH`a)+\tc=S36 +z;=k+Y").length() + ".= Jy|^{8{xt>}N~!][4@T /u|xx\\t%eYQ6>0l&5##orrS";
        return ("\tP!mxc8og#z~\\p\":-}hLW\"\")ifY99,Lv2b2&Cn%4" + second + "E<:m>CP9$?!N_+TV=,O[{d-[$yurzOK:V+G!b[*N7,F'6[")
                .trim();
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Uses fixed values both to build the ConfigBlob and as the buildLabel arguments.
     */
    public String describeState() {
        return new ConfigBlob(true, 614691, "O<RF2=XKC&ClcjLOL`j\"*`J@l-Z}D,[h", 728426, 996955).buildLabel("( 5;A@U(cj0$a28JGc7cj#<;k4", 206816);
    }

    /**
     * Inserts the decimal length of a built literal between two fixed texts, so the argument is
     * ignored.
     */
    public String buildSummary(String text) {
        return "V+D,+nqEETSFVb9;01eNZA8xfKW@@gXIYCU.qWx" + new StringBuilder()
                .append("d@0^|qT&L&\tlI{XT2771783'$8C&[bQW^x{D(I~l%'M4\\AHf{)Wmb*o=z8}\\2")
                .append(":C0lFmCH/6m#R)zfZV$>EyjUCz").toString().length() + ";Q'67M/vyqNW3g3E]8z@C2E2*";
    }

    public boolean getLocked(boolean flag) {
        return locked;
    }

    /**
     * Hands the text to printText on a new StringTransformer; nothing is stored on this object.
     */
    public void storeValue(String text) {
        new StringTransformer().printText(text);
    }

    /**
     * Sets the two flags and the title, and the label cut to at most count characters.
     */
    public void apply(boolean visible, boolean active, String title, String label, int count) {
        this.visible = visible;
        this.active = active;
        this.title = title;
        // For example, label "Settings" with count 3 becomes "Set", and with count 10 it stays
        // whole. A negative count makes the label empty because max clamps the end to 0. A null
        // label throws.
        this.label = label.length() > count ? label.substring(0, Math.max(0, count)) : label;
    }

    /**
     * Sets the active flag; when confirmed, also stores the new title and label and locks the
     * options.
     */
    public void commit(boolean active, String title, String label, int count, boolean confirmed) {
        // The active flag is updated even when confirmed is false; count is not used.
        this.active = active;
        // Without confirmation, title, label and locked keep their earlier values. A commit never
        // unlocks; only setLocked can clear the flag.
        if (confirmed) {
            this.title = title;
            this.label = label;
            this.locked = true;
        }
    }

    /**
     * True when the first text sorts before the second or equals it.
     */
    public boolean compare(String first, String second) {
        // The comparison is case-sensitive, by UTF-16 code units: "Apple" against "apple" compares
        // 'A' (65) with 'a' (97) and returns true. A null first text throws.
        return first.compareTo(second) <= 0;
    }

    public String formatLabel(String text) {
        // With label "Size" and text "10" this gives "Size: 10"; a null label is written as
        // "null".
        return label + ": " + text;
    }

    public String formatValue(String text) {
        // Joins the stored title, not a key, with the text, for example "Width=10".
        return title + "=" + text;
    }

    public String formatValue(String key, int count) {
        // Independent of the stored fields, for example key "width" and count 3 give "width=3".
        return key + "=" + count;
    }

    /**
     * True when the two texts equal the stored title and label.
     */
    public boolean matches(String title, String label) {
        // A null stored title or label throws, while a null argument just makes the result false.
        return this.title.equals(title) && this.label.equals(label);
    }

    public int score(String first, boolean withTitle, String second) {
        // For example "ab" and "cde" give 5; with withTitle true and the title "Hi" the result is
        // 7.
        int score = first.length() + second.length();
        return withTitle ? score + title.length() : score;
    }

    public String summarize(String key) {
        // For example key "opts", title "T", label "L", visible and locked true and active false
        // give "opts: T / L, visible, locked".
        return key + ": " + title + " / " + label + (visible ? ", visible" : "") + (active ? ", active" : "")
                + (locked ? ", locked" : "");
    }

    /**
     * Sets the active flag, the title from the first two texts and the label from the third and
     * the count.
     */
    public void update(int count, boolean active, String first, String second, String third) {
        this.active = active;
        // For example "Main" and "Menu" give the title "MainMenu", and third "item" with count 2
        // gives the label "item2". The locked flag is not checked here.
        this.title = first + second;
        this.label = third + count;
    }

    /**
     * True when the options are not locked, the key equals the stored label and the value is not
     * empty.
     */
    public boolean validate(String key, String value) {
        // Short-circuits from left to right: when locked, it returns false without reading key or
        // value, so a null key throws only when unlocked. For example, label "name", key "name"
        // and value "" give false.
        return !locked && key.equals(label) && !value.isEmpty();
    }
}
