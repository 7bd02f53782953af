/*
 * Holds a label, a text and an enabled flag, set together by the constructor and one at a time by
 * the setters, and offers string, boolean and int builders around them. Many builders assemble
 * their result only from string literals, numeric literals and lengths of literal strings, so each
 * returns the same value on every call whatever its arguments or fields. Others create a new
 * StringTable or PageCache on each call and pass it their arguments or fixed values, so nothing
 * carries over between those calls. The short formatters at the end combine their arguments, and
 * sometimes the stored label or text, with fixed separators.
 */
package com.app.core.util.strings;

import com.app.main.core.text.PageCache;
import com.app.main.core.text.StringTable;

/**
 * No method needs another to be called first; the three fields below are the only state an
 * instance keeps between calls.
 */
public class TextBundle {

    /**
     * Read by getLabel, getName and the three-argument buildLine; setLabel replaces it, and it is
     * null if the constructor received null.
     */
    private String label;
    /**
     * Read by getText and placed between the two arguments in compose; setText replaces it.
     */
    private String text;
    /**
     * Only getEnabled reads it; setEnabled replaces it.
     */
    private boolean enabled;

    public TextBundle(boolean enabled, String label, String text) {
        this.enabled = enabled;
        this.label = label;
        this.text = text;
    }

    public String buildTitle() {
        // The length of a literal is a fixed int, and concatenation turns it into decimal text, so
        // head and the whole title are identical on every call.
        String head = "(qjL.4+5Dy=v,*36tSj&>0C4{ne^ n%2';(o#\\AmvkD^wp:.-819177" + "s5};\\JU&R59".length()
                + "Av!u*9&\t)xe[&B/h;Gn&XM)YdTi@w8|;+U%Kz";
        String body = "<8\"-/S=&%$[enY861184" + ("_:u25\\,a1/<_V`_D}w106314" + head + "H(|![n#}}{^Swy3vl").trim()
                + "QmZwwF=]cX*v JyW]@:bhpSH>Ur?jm*;QIMyQl\\#";
        // The returned text embeds the length of the chain built around body, not body itself, as
        // a decimal number between two literals.
        return "p%B`R34#E+=as1h!93(jzE/Xr[j244523" + ("18089" + body + "uyPB[D/!W=z*y*UFy5NQ[v)nVxI").length()
                + "B~I38gJ]hc1qF-J0B1n6Z$jmgSi[02w";
    }

    public String buildRow(int first, int second, String name, String value, String extra) {
        // The leading parentheses end in length(), so the result is a number, the length of that
        // trimmed literal chain, followed by the trimmed final literal; it is the same on every
        // call.
        return (((("1047519" + (("5}n6Y^^|Yt)w}1wq.%/\twIN&7}HdFfa~[!7h*'(984069" + new StringBuilder()
                .append("557212X^ xiYG[lT/*M").append("1h)=9c<Ao'=XjYjNHnS\too|:)5B*PM;H4,bYp4K+Sv").toString().trim()
                + "{ddVOvB[mWZ+w7#A W ZBDp$2waV{)ZeD:hFPd/24FI").trim() + "2e,D+9]d<|^ [OVT/cNNV").trim()
                + "s%u6uz+Udc2_9ODqo'lezm^").trim() + "XOUJ~Z?+6\\RO)v`&89D|ksn").trim()
                + "-,*%Tw05Tx~7>u3(4Xg{rDrx;@P{sD`o!7+:G(4GZ(i.+R*").length() + "%<%&(sN(4f.A]6l").trim();
    }

    public String formatPair(int code, boolean first, boolean second, String left, String right) {
        // A fresh StringTable is built from code and the two flags on every call, and its
        // buildPath result for left and right is returned unchanged.
        return (new StringTable(code, first, second)).buildPath(left, right);
    }

    public String formatCount(String source, int count, String token, boolean flag) {
        // The StringTable here gets fixed constructor values, so between calls only the four
        // buildToken arguments differ.
        return (new StringTable(208642, true, false)).buildToken(source, count, token, flag);
    }

    public String buildTag(String value, int count, boolean flag) {
        String prefix = "PCNhZ^AJ>07{+Ta~yE76p,f6=dH0^/$IT5dCE*+4825696" + new StringBuilder().append(639119)
                .append("138435KM7C7hhdRQ%CM[|;wHk8{;0jl[.9n|umN")
                .append("m4exu\\@Y;[uMb5uQbexae;XZ8:1-XJzH%z1*kbQ,tX\tGQ$").toString().trim()
                + "0)9d&zR\t(AQnubEXD46eMVTx4i @<B?)3mmXtT=PI|";
        // Each stage wraps the previous string between two literals; only the final concatenation
        // is trimmed, which affects just its outer ends.
        String middle = "1010663" + prefix + "BL`:Cf2{f_(D=%\tLZAUhy>=oj\tb^G8[_}P{),l:Nt\"C_y>f";
        return ("7k9C(fkdxbr\"vhBhVR(4`M,4#" + middle + "VvCPr_Iz%7,1)wH}").trim();
    }

    public String buildLine(String sep, String prefix) {
        // The inner parentheses add an int to 931247 and then meet a literal, becoming a string
        // whose length is summed with 890494 as an int before the last literal makes counted a
        // string again.
        String counted = ("=MN5V2{o<k1IK(E _PoJ9VI\t".length() + 931247 + "6A6JE)LL.T~atf^q\ti@r!_K%(u$wB").length() + 890494
                + "[#.}=WKJe9|VqaNr^v_c^B*7v,cnx[fcT,V]Uy-I1\"";
        String wrapped = "J1=W\"=}b@*\ttZ;-!;yZiT#nj4!S}!7" + counted + "vPxOa!S~<S:t~p+Rwaj\"E~jhq.['K$b-,MR\\W{l.dMT:";
        // As in buildTitle, the result holds the length of the chain around wrapped, not wrapped
        // itself.
        return "Mp>\\Z#L~Db^IoiL3D]\"\t66N6%n*\txth=nP`1014297" + ("954014"
                + ("l=_]R(oxp6w58<YTG@536934" + wrapped + ".j5e)Sy.EJi0i:Zg;pHf;Yb%QrIP.{").trim()
                + "_EtK/ph3[(r442XoZ<>~)7:WVBh\tz!yeU&lD1").length() + " o*BV%9@@CQN`0[zo_Pk*lrM";
    }

    public String buildBlock(String content, boolean flag, int repeat, String kind, String suffix) {
        // StringBuilder.append writes 409073 as decimal text, so head starts with a literal
        // followed by those digits.
        String head = "[skCt_H_a!R [j;X`,AL;fB]7h5vUw5n3#_28>" + new StringBuilder().append(409073)
                .append("597199HIoNJ:S3Zp|L*&U7c> `enCywt\\SI.D-8lFFY").append("gH6UmBeGm^kV2ri_dS8Vq Q7g.EVM:X")
                .toString() + "[R<.r9V{^PLT'W8F";
        String middle = "201773" + head + "6TsdrDG73((el4X&wQ|nB-JI#ih>5_KHS%%+IwXF";
        String tail = middle + "H/<K{KN|y,;Jvgon\t5'6'[J6[A/xOIR3L:Q(ObHyhv xlQ12t";
        return ("600417" + tail + ">F9W8GE)./HfQ$4+]Z2zjz$'DInk").trim();
    }

    public String buildNote(String text, boolean isLong, String category) {
        // The trim call binds only to the middle literal, since a method call is applied before
        // the surrounding + operators.
        String note = "F<k}EFZ{[dfB~VE&-Cx=?6C!9V5qD#B!*"
                + "A.y^SEN`V:KA7 wDsczLiS]sJ6'5IbK5n3478673x&sQ$AYN8P-p}RK\\ /,\tqa%?hxv0Nuk;6|e]*Vtqiq6re".trim()
                + "r5GBxv83~eyUfS{R]hKlLw~)[|*\\`&SXv<vYYQh[scF@5";
        String sep = "u&}C~S:osqz8(eJ.]674411" + note + "L5wA(>ZZ\"~ix";
        return "y7W,0/3\\WwJIy.!H<gseL:J6zBf.GbuC" + (sep + "c0'p,L-!C5PZ[^Q\"|.Q3`JT").trim()
                + "9InI8\"Qq_wRPlZK_,+blM'{aJ%ud";
    }

    public String buildSummary(boolean on, int count, String value) {
        // The parenthesised chain ends in length(), and that int is added to 612262 before the
        // following literal turns the expression back into a string, so x starts with one summed
        // number.
        String x = ("X@+$.\\F`2-{+~9Hi$9us{&<#2GkXp*0h iShJH5EE407952"
                + ("ol(u@`Z7V&Y`C]K~xmu)[|70(g/aCTXWOEy/\t\t|Gy5e" + new StringBuilder().append(392524)
                .append("j I1nr[mk~{=P{fh92]]c^)^d9yUm%24D\\&sU9o=oB7Sfly}8eS^dIHS,3^n1(t>f;375x`FpS{my*Tt\\_")
                .append("3dX3Gl,<}DI{ q|*\\|\t!DeDMk3EB34").toString().length() + "8B]=+fg@`a\\").trim()
                + "MV^kPOfd!QKU S|`$A1vPbDD;iCh4jNW9IGG%JA{3't").length() + 612262
                + "ZB97DqM+97sX.]PeW':LgtD1[LQ*]UogcE3Qv2:]_";
        String combined = x + "cWTWVO<%AVx\tns`@)/F'1hDn`GV ui\tnJz^zcp(}P";
        return (("\\N~RK7NMpMgR7bwu\t[ C.IC<_B\tg )742424" + ("e'&Tj(-jB V})fV6@w]LW<9rNZp8V/MG2;\\ycen3L}3`>m1VE" + combined
                + "pU]|eAzx=y/8L]WlParf'}YvGuMx2p ,=v&").trim() + "#2;&xBL6}654'j\"\"\t/ F` ?J@|akSHhNpRF_y ;0oA_f#U#")
                .trim() + "wwMz.hJr Ny'E-p6w|Q_D\\$aGh}56$zD\t%%").trim();
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void printHeader(String title, int row, int column, String left, String right) {
        // The builder's length and 650996 are added as ints first, because the left operand is not
        // yet a String.
        String counted = new StringBuilder().append("661272)@8Iqt9tIxcc,E']bk9dIaI@\tQ8").append("hVH.Vjz@5YI~rxo")
                .toString().length() + 650996 + "/Zh%3ZJ6\tpbsH";
        String pad1 = counted + "-g3e'F#+JJ@_\\iwv~S/{\\#Uix}zRFt6Ng($sH@";
        String pad2 = "Xy6bO>q^ d#WT" + pad1 + "trnt{.;\"{DJVM`twjRa:&;";
        String out = "X`^C5iWn+oUH~ldP\"3Mb.';q5187291" + pad2 + "Iq];z9@X^[yfQfA{mM<K7p?b~s0";
        // The message goes to standard output and the method returns nothing.
        System.out.println(out);
    }

    public void printFooter(String title, int count, String note) {
        // Here the left operand is already a String, so the literal's length is appended as its
        // own digits instead of being added to a number.
        String counted = "R8QT{3X;kg$'Ak,8lrau['7[\t\\Lp\"2c$&G;'eLK{1J(7E8&q="
                + "^uj^B:({R+< \t[EzHAAE8+!^<Ah_|,T426357v?W4%~fO[fMh*W:!z ".length()
                + "IAI`MZ#&<^{:\\GuPVp98ZV\\5e7iCr6NUlb:qz{`Zpb~YP";
        String middle = "uZL;@robp<}!&KViZ)]DztqYvm0@SD Q,D^874432"
                + (counted + "Se6Z\\9UwJ9>W7*6bUu#Ue/C&T#Z:2[7AYAikT").length() + "Pz``)=.SlYTw7\\M?Pf.wW8zWuTCNPq>V]%}]S#7";
        String out = "-@N?^]tM:Ny6qTmQA(1`l\\TF,t+s9p61G,%!HW`ocY_Q<373973"
                + ("960603" + middle + "&+b%@37T_A\"lvmUX3XN]KVGZ$>x8]>4V>=t6.tq=7x=;khZ").trim()
                + "xgS*cXvX,4jb`hy$q)/[QY\\(a";
        System.out.println(out);
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean isAllowed(int code, boolean first, boolean second, int limit, boolean strict, boolean exact, String key,
            boolean negate, String value) {
        // A new StringTable is built from code and the two flags, and the six remaining arguments
        // go to isLongEnough in the order received.
        return (new StringTable(code, first, second)).isLongEnough(limit, strict, exact, key, negate, value);
    }

    public boolean isMatch(String value, int count) {
        String k = (new StringBuilder().append(309573).append("948615142F<v=M*&g2lD/VX=e>g\ts")
                .append("mt;RPz9%?ps<9Ln<]%JG/^0^C:ih@2)hy").toString().length() + "Xxc+G,YiT|)F-WLnFl`tq").trim()
                + "kHqwX:t>Oj/^Pko";
        // Both sides of equals are built only from literals, so the comparison gives the same
        // boolean on every call.
        return (("101151" + k + "!FnFiy,`<V(\t4~749%4L=[,D<hr8{k[").length() + 877461 + "u3.y\"N3[Fsz3* U\">FPB'")
                .equals(">vx*hssDLc]+/bZ'}}z0Z");
    }

    public boolean isSame(boolean mirror, boolean fold, String kind, int tag, boolean loop, int seed) {
        String x = ("883320" + new StringBuilder().append("mz:0`:4?>(_GA0|u%IsIi@!|_W?NVQ,RD2621133")
                .append("6}oSR<wv\tk6Gm~c3>W").append("r&Gui=Y:-Jiz|XSOH").toString().trim()
                + "Jy%(:E_#T>sl7A^Uu%WU8W!N(FfeIPltg\\h9{").length()
                + "mn6w?u{:1TB4E}?Pv\"TNM9_6C2,j_9b,LfTLNwpXfJ3sebk:D";
        String y = "337476" + x + "uK~\\OSc-ChPC$9Cd{v.";
        String z = "338260" + y + "kN.Y>P`b:TB/#2k\\t<{3U`wHK";
        String o = "m1RALMKjUm:M+|JlW^{\te5H/lx2}sgwC5:$84X!}6]cj" + ("153497" + z + "n>/>$9sl\"ALHoNN-7").trim()
                + "<oK&&tzh<>\"v11/Ay#H";
        // equalsIgnoreCase ignores letter case, but as in isMatch both operands are fixed, so the
        // result never changes between calls.
        return (("`*WE{n(#xV\\+2ntKOFGlo9+dEdJJbzk335342" + o + "~bv#SlST.Ju5g;DHa`-2X}dC2JUe:4c$&Eni").length()
                + 970918 + "af'!f%l%io6Qw4t::0RL4kSKWxTv3Rg eXdg-r").equalsIgnoreCase("QbeC=79p2H\tqmOT<rz'n\"i6");
    }

    public String buildCaption() {
        // The length of the inner chain is added to 663033 as an int, so the trimmed caption
        // starts with that sum.
        return (("107793" + ("0|8/E{PXi9qviHuWOc*qQ4&Ls~Rd:X5:rq} H]d<e?fM7,."
                + "6478288bs`c\tl\"4:U,wIGG\tf6MY)0".length() + "dwM.eX|wsu{t\t2&im}").trim()
                + "Wd%zTl|'lcjlN!u3\"nbqJw2z:e").length() + 663033 + "4)#,+fFp8Hq l+wK{F&\toJA2H/b4\\vL1qXCwx=3X6OD,#y")
                .trim();
    }

    public String getLabel(String mode) {
        return label;
    }

    public boolean getEnabled(boolean mode) {
        return enabled;
    }

    public String buildRecord() {
        // A new PageCache with fixed constructor values is created per call, and formatRecord
        // receives fixed arguments, so the result comes entirely from PageCache.
        PageCache d0 = new PageCache(511453, 88398, 917290, false, true, "v)ZGMMF,1Tge@R:on2/R~<dC$nlA6tPfo!'V})F%\\");
        return d0.formatRecord(false, "1FImL,))h=]oNskx*6RQiuFo", "Zf3P1&8eGekJ.Anen93c3\\J,B(TPQxM$^\":R");
    }

    public void setText(String value) {
        this.text = value;
    }

    public String buildDetails() {
        PageCache d1 = new PageCache(279970, 255158, 364685, true, false, "q[Wz[&WRW2Os^X&=Fs2u'fN7@$d2JDb*A[e8T-d6");
        return d1.formatDetails(true, 12802, 379783, "(ISro<i}7'Abh,%B", true, "FB\tVwI[:cvr|yNfOGtK-eS!7_71_S%Y");
    }

    public String getText(String key) {
        return text;
    }

    public int measureLength(String input) {
        // The returned int is the length of the outer trimmed string, which itself contains
        // lengths of inner chains as decimal digits.
        return ("0l{IA%!N#&HXlO^Q~M+XtGvLx8f0" + ("119652" + ((new StringBuilder().append(468582)
                .append("Y{%p~[T!3IGY>R|O]7m7UnzRS$*! JMpv]3!K\\").append("K`@EG,l/XgS2X1\tn=R`|").toString()
                + "elo9Dj+9B\t-p<m)tgSc4(98/I:QAf,Wo%%k:m73|G").length() + 711302 + "n}Q;O @/EK:vA*zT^McnJD|TVD>Fw}M")
                .trim() + "FG,k\"2l~yR9ITq4^").length() + "/R'H<$G,ec7'i9F^1").trim().length();
    }

    public String buildCredits() {
        PageCache d3 = new PageCache(976799, 679190, 685725, true, false, "BzWEC^(Ps'X%N\t0&@nCZA#B2<<sFNvwW=170\"5");
        return d3.formatCredits("?u=QB\t]((yo6(qAp]l/$$kE}-5&[-\t{H@gVfK<Jsk5HVXL1W", "\\J#h;,,Z1kYR/Bmgv)epiA8Mf[otruH6", true, "9,LexHXGKwvO=&3bW/}|!N|%l", 783477);
    }

    public int measureInput(String input) {
        // Only the caller's input reaches measureText; the table is built from fixed values.
        return (new StringTable(373565, false, false)).measureText(input);
    }

    public boolean isReady() {
        PageCache d4 = new PageCache(994283, 529427, 600940, true, false, ":Fb*A\\'oWv;ev[O(PLnr");
        // Readiness is asked of a freshly built PageCache each time, so it is not remembered in
        // this bundle.
        return d4.isReady();
    }

    public int measureDefault() {
        // computeSize runs on a new StringTable with fixed values on each call.
        return (new StringTable(806186, false, false)).computeSize();
    }

    /**
     * The label, which names the bundle.
     */
    public String getName() {
        // Reads the same field as getLabel, so setLabel changes both.
        return label;
    }

    /**
     * The tag, the index, the value and the code; upper upper-cases the result.
     */
    public String render(String tag, boolean upper, int index, String value, String code) {
        // For tag "a", index 2, value "b" and code "c" the text is "a[2]=b c", and with upper set
        // it becomes "A[2]=B C".
        String rendered = tag + "[" + index + "]=" + value + " " + code;
        return upper ? rendered.toUpperCase() : rendered;
    }

    /**
     * The text with the line number, followed by the label when labelled is set.
     */
    public String buildLine(String text, int number, boolean labelled) {
        String line = number + ": " + text;
        // With text "hi", number 3 and label "L" the result is "3: hi L" when labelled, else "3:
        // hi"; a null label is appended as "null".
        return labelled ? line + " " + label : line;
    }

    /**
     * The two texts as a key and a value; reversed swaps them.
     */
    public String formatPair(String key, boolean reversed, String value) {
        // For key "k" and value "v" the result is "k=v", or "v=k" when reversed.
        return reversed ? value + "=" + key : key + "=" + value;
    }

    /**
     * The text and the extra with the stored text between them; upper upper-cases the result.
     */
    public String compose(String first, boolean upper, String extra) {
        // With stored text "x", compose("a", false, "b") gives "axb"; a null stored text is
        // concatenated as "null".
        String composed = first + this.text + extra;
        return upper ? composed.toUpperCase() : composed;
    }
}
