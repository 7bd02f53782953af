/*
 * RecordConfig holds four mutable values (pageCount, pageSize, title and version), set by the
 * constructor and the setters and read back by the getters. Most of its other methods build a
 * fresh helper object (TextMetrics, TextHolder, TextBundle, SessionOptions or ConfigHolder3) from
 * fixed arguments or some of their own arguments, then forward the call and return its result. A
 * second group computes booleans, numbers and strings from string literals alone. The last group,
 * from buildText onward, derives its results from the stored fields and the arguments. No state
 * carries over between calls except the four fields, so calls may come in any order.
 */
package com.app.main.core.text;

import com.app.core.util.strings.TextBundle;

public class RecordConfig {
    private int pageCount;
    private int pageSize;
    private String title;
    private int version;

    /**
     * Stores the arguments as given, with no range or null checks; a null title later makes
     * measureText(true, …, …) throw when it calls title.length(), while buildText only renders it
     * as the text "null".
     */
    public RecordConfig(int pageCount, int pageSize, String title, int version) {
        this.pageCount = pageCount;
        this.pageSize = pageSize;
        this.title = title;
        this.version = version;
    }

    public int measureText(String text, int start, String label, int width, int limit) {
        // Each call builds a new TextMetrics from the same two fixed arguments and passes all five
        // arguments through unchanged.
        return new TextMetrics(404967, "sI,8N.pGjK>5RrcC%L5").measureText(text, start, label, width, limit);
    }

    public int transform(String text, String label, String tag, String code, int index, String key, String value, int width, String suffix) {
        // The first four arguments construct the holder and the other five go to computeChecksum,
        // so the order of the arguments decides which role each string plays.
        return new ConfigHolder3(text, label, tag, code).computeChecksum(index, key, value, width, suffix);
    }

    // Value derived solely from fixed strings; the parameters are unused.
    public int computeLength(boolean flag, String text, String label) {
        // Every call rebuilds the same literals, so the method returns the same value on every
        // call.
        String first = "170154"
                + "(Jt'CKx(cSXHN>fWC{zF2m9a# Fy 9oOs3MV3MTdLd8p\t\\\\p@77496E\\e+\\(Qk\t%+C4Oi9By7w+7CyW@@2`[7\\".trim()
                + "&d)dC?n-lnj-8j5i\t0V:ZVJoHS \\c\\@CF\t3T3";
        String second = "Jw)Sw9CkQ'MO+\\u!{v=Wi-GA:tR{rJ644556" + first + "<O*f0POo}T+>RJg:T#`GmHtu5um{dWXCS81uBFet87}p[\tZ";
        // Because the outer expression starts with a string, the inner length is written into it
        // as decimal digits and 935249 is added as text as well; only the final 35180 is added as
        // a number, after the outer length.
        return (("AK2X^1RI5}4U[\tzN%FJ%D?J'\\eSMlv|~q}GCkR]WJ5pPFAlJ+"
                + ("O.[Jduf\",I`[ltp CIQMw%3|ny'#wh" + second + "QI'9q^2qu[m\"\t").length() + "4qmgf|\\1%JG^yhqqG").length()
                + 935249 + "{!30xTynE9RRsb|YQ~~(").length() + 35180;
    }

    // Value derived solely from fixed strings; the parameters are unused.
    public int measureFlags(boolean flag, boolean flag2, boolean flag3) {
        // An int followed by a string concatenates, so this length goes into first as its decimal
        // digits rather than being added.
        String first = new StringBuilder().append("8:0\\g2oL0hKYRyiU4tvT32:U@\"\tOPbAJWm_U310506")
                .append("-3W!\\)h'^f%mA6)\to3d@K>b.999099{1vxF9'+cbJ. }''ti+r_N")
                .append("@pNz3T}U_9!kb\\-(hnC8o\\Mh]Ak6O(}%M<8_IZN;H`>luC").toString().length()
                + "x)X%M)+UukQH{=W0!&itOft >_&=T |/D\"{<?%\tDWZ.}}Fx:";
        String second = ";S&;2ajnc<1W|1Gg.z3>>aCZs<$sES2 K*;/$;(\"\"407232" + first
                + "#B-DS8L}PZ+>i9zG(E[%nVIv'gX^Dq/$jH&Kd-Eu-'Vd";
        String third = second + "9=<uh\\3W.&PSONk*4oK9tI@o`LDwM7.U&bt|!/@6<vY9bvI\\nz";
        // trim applies only to the parenthesized middle part; the last literal is appended after
        // trimming and still counts toward the length.
        return (("489706" + third + ":w,f$\"-23\"3t\"uSz.*nE vv").trim() + "q{~Z3r]b$\tmylaDwye]K\\fARPdc7y$9RVJVG->_j")
                .length();
    }

    public String getLabel() {
        // Builds a new TextBundle on each call, so any state inside it is not kept between calls.
        return new TextBundle(false, "l/z-@a5\"b_~y.-Uw3*2kuS}E[{GZ{_js*ysk.am8%`;>~('w", "\\vU`MxXz1!=6Ej!E.[$%<6").getName();
    }

    public String lookup(int code, String text, String label) {
        // code and text build the TextMetrics and label goes to resolveText, so the lookup depends
        // on all three arguments.
        return new TextMetrics(code, text).resolveText(label);
    }

    // Value derived solely from fixed strings; the parameters are unused.
    public String buildPrefix(String text, int count) {
        // Java evaluates + from left to right, so the length and 492761 are added as numbers
        // before the string is appended; a length of 100 would give the digits 492861.
        String first = new StringBuilder().append("3>-PjDwB[MpPP,`0@bdkZS;$$QM`2:\"S@@mdjBr_'\\[Cc82j")
                .append("293431v(d%GBNw&AFDb7AJ\t0AgD#Su1Dk 82eYyy").append("q5Ez(c63J.k").toString().length() + 492761
                + "GI9%ZVkD~=:Y|";
        // The length of the joined string is written into second as digits, followed by the
        // literal.
        String second = (first + "q,\\IWLw{Xd1m4U5zoD mp>%/\tt52v<[f@6\\iL\ttB").length()
                + "4j;r(KvBC'SxwTkPUoDc]\tygy+!`vi l@dFIa4Z;]L";
        String third = "985660" + second + "O|jVQ%k*o5}gi_|N,\\`VtFQe0Y{o`-*!8R,AJYN+S1FliV5";
        // trim removes whitespace only around third plus the next literal; the "996686" prefix and
        // the closing literal are added outside it.
        return "996686" + (third + "G7$;@c'sqHh>mDD60X*>k mqkD](p^").trim() + "U=d@k}\tGmHYo";
    }

    // Value derived solely from fixed strings; the parameters are unused.
    public String buildSuffix(String text, int count, String label, boolean flag, int width, String tag) {
        // Each trim call binds to the literal or parenthesized group just before it, not to the
        // whole expression.
        String first = "623942" + ("494074" + ",z@mJD(_;vlTs".trim() + "\t;8<3';ZM$,ph,rv&").trim()
                + "!zbHiG|t~=cY5YKD6X2bqX77%[!";
        String second = "0bHIc&DI2[[6a;t]d|vD~@t1;Z(fZw,bR}Ah?'6<,7w<XK-j^246731" + first + "\"\\0-9^,1p^[s0|=Z6uY\"\\%vF~(;T";
        String third = "t)A\"PM\\uJh/F;YX%lb" + second + "<OP`@{&`XY}4F\";BtsD`\"9kSgb!#To[1-fJk;S6mGz`dvXfuw";
        // The length and 18180 are added as numbers before the string is appended, and the final
        // trim applies to that whole result.
        return ((";nl{FGy1?\\2dl6gcSZ&sl\\E{TGPo60=$K" + third + "@@F|yvugu}t3,;$$|6").length() + 18180 + "J<9w4:VR:SKnJ")
                .trim();
    }

    public String convert(String text, String label, String tag, String code, boolean flag1, boolean flag2) {
        return new TextHolder(true, ">a:US#u%o]gL$$&z").convert(text, label, tag, code, flag1, flag2);
    }

    public String render(boolean flag, String text, String label, String tag, boolean flag2, int index, String value, String code) {
        // The first three arguments build the TextBundle; the other five are forwarded to render
        // in their order.
        return new TextBundle(flag, text, label).render(tag, flag2, index, value, code);
    }

    // Value derived solely from fixed strings; the parameters are unused.
    public String formatKey(boolean flag1, boolean flag2, String text, int count) {
        // trim binds only to the first literal, so whitespace inside the later parts stays.
        String first = "8415857EqF\\}%D-yS-^g}2>Z&WCz)C^P%[+)Q. 0DnPBlhD45^D38~]A".trim() + "y:9jcV-i;q48YjFc\tU's[Jbi";
        String second = "456540" + first + "7W;%^7!23a[Wy6tmQj/Y^U_8B1`f&1{{6dJ76@g";
        String third = "Z|;-8;BxrXo$:P@6n[k=kd'8+lC|\"23Key&" + second + "Mqxt$]Eye3(DTQl>;n_8\t";
        return ("%#^ 4*z_I.0m0gkgFTp640374" + third + "P%5vE/;LaN&F!:=\\3W~g'[~@Y<AsRa/e&RBsx{").trim();
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // Value derived solely from fixed strings; the parameters are unused.
    public boolean checkLimit(int code, boolean flag, int index) {
        // The length and 487444 are added numerically, and the string then receives that sum as
        // digits.
        String first = ("+Ej <}+)%'DmaZ4[KW&SP=[qB" + new StringBuilder()
                .append("I%QXH;hD<%+jX$KxhQ4[>7n:!,+=t\t\\W[T3s8;K(J").append("\tcjNg|T2V.9\t3").append("]6^P'Fq^8>")
                .toString() + "6x>n2k)+\"+KiIxT5'").length() + 487444 + "nw:t\"BGtZ'`MDios)O~})D9x!!1:KfiB^y.5QF]";
        String second = (first + "~3TAVE{S--8Di)WW\t3)cndz>hVC!3U)8G4#)J;0|oshINqH5Z").trim() + "v&#`Tr{ \"1hiE|CUdi";
        // The comparison uses only literals, so it gives the same boolean on every call.
        return ("y:<rQ~82|I!N`z}f :[tS4.hZ^6Tt\\nC*8m>ldV" + second + "Mqj5|sWhiy`&r8 2OwfC1&Jr1X").length() > 237365;
    }

    // Value derived solely from fixed strings; the parameters are unused.
    public boolean exceedsLimit(String text, int count, int index, String label, int limit) {
        // The builder's length is written into first as digits, ahead of the literal.
        String first = new StringBuilder().append("x^KqVlAp54Z#;!5,NqvXpr)p971570")
                .append("850515.17xP~x9s<T%LQ$GQ&9C93<9]M#yC-").append("|LGPs6VRNO LS5c8c>").toString().length()
                + "=ehVc3:`m._#B8d/gz;6>2r9JK+Zh;l,.pmNv{rJ";
        String second = "912724" + first + "iy>'23U3'(I<{d}FV0H.V4wA\";Gz)U(.<2@Gu0v)5=4zU6{7";
        String third = "tgQeiG^(?mk:E_QYci582679" + second + "6F5#\t-/us`E7J)xc%>s";
        // The length of this fixed concatenation is compared with 850121 and does not depend on
        // the arguments.
        return ("0->mX[8]8|K&0;]&]y$" + third + "`v;l8+ W3Zlh").length() > 850121;
    }

    public boolean matches(String text, int count, String label, boolean flag, String tag) {
        return new SessionOptions(true, true, "@`2}z@HVXZ)rn8wqm:>}Wybr%", "?Z`C)dq51mQknAr emlC%D\"").matchEntry(text, count, label, flag, tag);
    }

    // Value derived solely from fixed strings; the parameters are unused.
    public boolean matchesIgnoreCase(String text, int count, String label, boolean flag, String tag, boolean flag2) {
        // The inner parenthesized length goes into result1 as digits between two literals.
        String result1 = "C</FcU4#|V)S:#Vg?04!C,Pe" + (("NE6k9eTRx\"v8+Ir*25L|WYPO_z'H}b/2Pnp(q^935125" + new StringBuilder()
                .append("9975ck}GguHlgc^NH@2}ggx79\"uGbx08Fp>CFw2W").append("p=h8@N/~Y,qmC(;}~pdSojBP\tXprDvu")
                .toString() + "0qqSG,\t'qs&L9rA`H7C2W@@%~ o#F 3;nRO.6PhA3A").trim()
                + ">jmm<3XV&&:<ns,s]FdMoz!7<\t_WE<K!*m\"[X H:quBn\t,").length() + "q^@)dlG/7LmokpL)Y";
        // Both sides of equalsIgnoreCase are fixed strings, so the result is the same on every
        // call.
        return ("3F<$30mAL'1{I7U6YJO=)($?vBsbc{?Z#Y\"bA[Z\"^[=" + result1 + "zk), 5Jv$RRR!NS@~5_7I~[XeJrmf#F,^h3uO+jU8[FJA")
                .equalsIgnoreCase("gE-n@3]`{%{2vfI;FC-|-![UYtzfxh:9$845Gc");
    }

    public boolean verifyText(String text, int count, boolean flag) {
        return new TextHolder(true, "n @2n2[@.P.yA`$@8|k1Cli#6K[@[1\\\\xj$VFRG`m").verify(text, count, flag);
    }

    // Value derived solely from fixed strings; the parameters are unused.
    public boolean exceedsThreshold(boolean flag, int count, String text, boolean flag2, String label) {
        // The length and 916479 are added as numbers before "\\1fK…" turns the expression into a
        // string.
        String first = ("wP%n(wyszl}ozRe*dyb;ZSz--~Ir&+[$\t^A>R,fS<<x84Kw530833"
                + "(V5yS^a[}+v<N7e{Yzc/iS{a+Klpo*ez\\.Qt<XL3kd#\"842166wY%Z3n$ r5mZVN2C,jLrz*G@kQ+s_M`Y}<ZH!VK>bvt X"
                .trim() + "y^xj:(DOh[!3_(~uDC%xzP(L/tCB{ uWuh\tJ").length() + 916479 + "\\1fKrZ*ymIIWkCT~.7";
        String second = "Ao6JROXRtwIe,S9=k" + first + "m}=9N!oboG>\\~uf8_";
        // The length of the middle group goes in as digits between the two literals of third.
        String third = "n&mWpsq:%h.9U+`2"
                + ("!r?m:2KsmOt6n1023517" + second + "90H}eF|/ZLYk05e,3k`xjg.Chkae4o|{Yo~>]~GL#ZZ").length()
                + "56D4;H(\\Iy \\pf";
        String fourth = third + "OSxP-erkDX9\"oDS:e{$<AogOYHhB\tber)t";
        // The inner length becomes the leading digits of a string whose own length is then
        // compared with 726864.
        return ((fourth + "wz!=pv|B\\\\GR3Oor.#GAR>l\\li;j#P=23b|l\"szxXr1id").length()
                + ";TF-YBW:\\>?7XaN{ )qLk4V:/vdoql8,rd@$9D6BcO&8m{xg").length() > 726864;
    }

    public boolean check(boolean flag, String text, String label, int count) {
        // flag and text build the TextHolder, and verifyCode receives label and count.
        return new TextHolder(flag, text).verifyCode(label, count);
    }

    public boolean validate(boolean flag, String text, String label, boolean flag2, String tag, String code, String value) {
        // flag and text build the TextHolder; the remaining five arguments go to verifyPair in
        // their order.
        return new TextHolder(flag, text).verifyPair(label, flag2, tag, code, value);
    }

    public int getPageCount(int index) {
        return pageCount;
    }

    // Value derived solely from fixed strings; the parameters are unused.
    public int computeCode(String text, int count) {
        String first = "HwQ~bqRt;]KfB(B'*Zs+`3iq{(]W+&_9]5iU"
                + (("27731" + "xu>x+:RZ%D".trim() + " NmB&vn*2fUw*WD6").length() + "\\zMpU2blD'n/Kv\tc3[").length()
                + "X0H\\%P{4_zq,13o>\"teOr0|~!gPJ`7TOGLxq>gk_>^";
        String second = "573391" + first + "dqu_I}zpNlyob BIv)@ UsA#*V'$stxRVV7M0E";
        // The innermost length appears in the outer string as digits; the outer string is trimmed
        // and measured, and 584282 is added to that number.
        return ("Iyb5j6Syppgf:3PUx.cE:}rQv\\Ie9 i910717" + (((second + "Lj:i>u@/P*,r9qy;P(fr!LF?Icadkl<cBQ'D!@M[IdEN")
                .trim() + "e,x`GR_vo%nB)<.Q4civy>yr_~?go#9?D").trim() + "mkK~dUmz'e%dvb_ ~7Yi`'u^Tc(.5X<tx3}\"+")
                .length() + "V^OYNs2v^/}W){=M>nZA\"gtpbGYW^Jh\tv").trim().length() + 584282;
    }

    public String getName() {
        return new TextBundle(true, "!\"z_zjq?}2#4wS75{6m{y/;@J", "x*m/Y[Q0}9~SnMi.Bikm,]_tT4ZZlt23#kM1A").buildLine("Z+AfFo<,s!0'sNx:5x=0!Fj%fEfE2uiEpY<~i", 933458, true);
    }

    public String getTitle(String text) {
        return title;
    }

    public void process(boolean flag, String text, String label) {
        // The method returns nothing, so any effect of the call comes from
        // SessionOptions.printLength.
        new SessionOptions(true, false, "S@Z_:*>1b-uBPE*l.lfcGrbMtZ8IF00+q^Azj", "\"zpoIFYtC;VI_A{TFJ1%m").printLength(flag, text, label);
    }

    public boolean apply(int code, boolean flag, int index) {
        return new TextMetrics(595958, "ie3N]n,n-ShVAvvKI(N1e").measure(code, flag, index);
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void store(String text) {
        new SessionOptions(true, true, "Vi:v:_,K\\j_Wi;jxaI-&Gg~g/hV!", "7)[}933\"NN3aS$").printValue(text);
    }

    public boolean isReady() {
        // Every argument here is fixed, so the answer depends only on what TextBundle.isSame
        // computes from them.
        return new TextBundle(false, "vQnj2E>JO}%Ek\t%X1M*G", "f.I85>=Cq#:$<w3A^L").isSame(false, true, "y&hZuVu9v!W%Q0dDq`K4i6JbDS(;8%@%Mypr5ARY$YCI$vy}ey", 812569, true, 77139);
    }

    public int getPageSize(int index) {
        return pageSize;
    }

    public String getDescription() {
        return new TextBundle(true, "Bt:S!8[\\`3i=|9H2j5@39;1NYT", "()V2N.mUWnHX!.yF^EL8(V~LF,D").formatPair("GJhMw]yzhT<OKGB6CO", false, "+XIU;BEA#lgb^lK:$Y'Y(K`-L;l.Jmg\"HM");
    }

    public String getAlias() {
        return new TextHolder(true, "Ibh<rR!?$]O@2[#i2~G}lXb6|&Ko(F0o").combine("G\\%|+U6$15xPWH;Pj=_", "\"%4t\tDYbXpw_ZmO#s*PH_rW]\\nGfK\tI!cetWhI|\"^");
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion(int index) {
        return version;
    }

    public boolean isEnabled() {
        return new TextHolder(false, "}9{<CH7@O0gE02'PR?m-7,~").verifyAll("K$eT*:PT>D&-q2Y1g(cTv2Y</#Qm", "2=sWuWTq.E eZ}:D\\U9TRGcrORJw8<j+k[\\v-P,=xv", "\tlA\tPknS.pYwhiq$Rv", "@kzJ6|N}V@HZ<,T0u(ttFV0.-y=BU2Z6Uh;", "fQ#as\\/9Qyy=TBgCs3q9FonG|$(hr]hB`k%`8dS");
    }

    public boolean isActive() {
        return new TextHolder(false, "_&1<2IM}B^\"W2kOIdz}J6Tu[cQ,:aHh^DvF\\5OKk").verifyTriple(")b\\ga<H'sSIxh8[6iI%183#@ty[6Qdp1b", "XN7r!GzwM>j!ng./T<![yLt/I\"26-XL4RE|x]/0W`N9(&v9hX", "Wi{dic@N~Fm\"+=\"[T5HF\\!A}R>7`XN");
    }

    public int getCount() {
        return new TextMetrics(720647, "f-$n[cp%LYrK\\ezRg,^1:+f").computeSize();
    }

    public boolean isEmpty() {
        return new TextMetrics(10658, "l@u+AxA` )7(T+W#tF!-Qjt|~!").isSupported(false, "X6}j)1KexY!4Y@[%");
    }

    public void reset() {
        new SessionOptions(false, false, "WJi,!fU[-U^\t%", "rp[@Fy,vPbG~J<l*h)v,J3\tL-{D::2:Ex3v:<\\").printText(855047, ")6}p\tdX.O29Ve_W5%:L#KZHvw(v1");
    }

    public boolean isValid() {
        return new SessionOptions(false, true, "XW 0*7&gvy\tdY<^.S}$NU^1bgcS\"t!yd)A$z", "q7mf800`q>ay<M[[3A").checkAnswer();
    }

    public String getCaption() {
        return new SessionOptions(true, false, "F7>^L~^M8x09Fb^q_3jhO7", "wcc]&xLw~`xIA9vlABb89").buildBanner("4)Qv<QKrJbn\tQFdb", "i!'<@sEMW<>E*<jH\t^cz2", false);
    }

    public String getSummary() {
        return new SessionOptions(true, true, "#tQ<iT81PD =", "1i.ec~ D1NWU_Fb\"\tP6").buildToken();
    }

    public void refresh() {
        // The ConfigHolder3 is built and discarded inside this call, so any change update makes to
        // it is not kept in this object.
        new ConfigHolder3("0N!z0?5Pf>S{A)lsLTijHN\"Vi", "-Mb[K(@6%4/$M|plo9F._\\D&;s@HC&LK<Su1?`$T@ J", "|X&;zZ27i3j\t'0`r8|@e3f,eL_W!J#T5y", "Mi{@J=S.BTcy)4VvfKbQY(FGm/Mt3nZ>`zL").update("tj^j+]Hlvn\t 5S", 549404);
    }

    public boolean isSupported() {
        return new ConfigHolder3("ZQ4D|i8B=uh4*GZC,YGQo^;hn`8mPQ79.u_C}g;*5c~16}l[", "k\\4Z@ztWT=$'`w$8TD7y]=\\3E%)W\"@", "D-;vKDCAO1:EPyIQ^u=Xu|i-iI[D", "5.;#7<'/$.FJIcX").checkFlag(120776, "Qqr#T~{>qg'$<E/T\\JmqecWHu7.#B!#]_Mil>@8");
    }

    public boolean isAvailable() {
        return new ConfigHolder3("/X\"R*Uu,L:LS5@\tC%+r-pI54L(_knrc", ".Ufx8x4\\7%b(T8WqA4", "`7Z:#YQ;sh)RsChipR_E/%", "bt05\"t@H,j;YEF%huWE-!Ir`,-n").verifyEntry(491793, "}P4C^P!D[G~EIxzd?))_G", "hFSjzB!.h_}><D C q|)qJoY`~c,d)Q;kqF%j", 1028710);
    }

    public String buildText(boolean append, boolean merge, String separator, int count) {
        // With title "Report", separator "-" and count 3, merge gives "Report-3"; without merge
        // the text is just the title.
        String text = merge ? title + separator + count : title;
        // Continuing the example with pageCount 4 and pageSize 10, append gives "Report-3-4x10"; a
        // null separator is rendered as "null".
        return append ? text + separator + pageCount + "x" + pageSize : text;
    }

    public String format(boolean upper, boolean trim, String text, int count) {
        // A null text throws here only when trim is set; otherwise it is carried forward as null.
        String value = trim ? text.trim() : text;
        // Trim happens before upper-casing; " ab " with both flags set, version 2 and count 5
        // gives "AB v2 #5", and a null value with upper set throws.
        return (upper ? value.toUpperCase() : value) + " v" + version + " #" + count;
    }

    /**
     * Length of the two texts joined, in the order the flag picks, plus the version.
     */
    public int formatKey(boolean flag, String first, String second) {
        // The title always sits between the two texts, so the length is the same for either flag;
        // first "ab", title "T", second "c" and version 2 give 4 + 2 = 6, and each null part adds
        // 4 for "null".
        return (flag ? first + title + second : second + title + first).length() + version;
    }

    public int measureText(boolean withTitle, boolean withPages, boolean withVersion) {
        // With title "Doc", pages 3 × 20 and version 2, all three flags give 3 + 60 + 2 = 65;
        // pageCount * pageSize is an int product and wraps around on overflow.
        return (withTitle ? title.length() : 0) + (withPages ? pageCount * pageSize : 0) + (withVersion ? version : 0);
    }

    /**
     * True when the label and text, less the offset, fit in the width plus the length.
     */
    public boolean decode(String text, int offset, int length, String label, int width) {
        // Label "ab" and text "cde" with offset 1 give 5 - 1 = 4, which passes when width + length
        // is at least 4, for example 2 + 2.
        return (label + text).length() - offset <= width + length;
    }

    public boolean isWithin(int value, boolean inclusive, int limit) {
        // The flag matters only when value equals limit: 5 and 5 give true when inclusive and
        // false otherwise.
        return inclusive ? value <= limit : value < limit;
    }

    public boolean matchesEntry(String name, int index, String label, boolean enabled, String text, boolean strict) {
        // A null name throws; a null label only makes the comparison false, and strict mode
        // compares case-sensitively.
        boolean same = strict ? name.equals(label) : name.equalsIgnoreCase(label);
        // The text is read only when the names match and enabled is set, so with enabled false the
        // text may be null; when it is checked, the text must be longer than index.
        return same && (!enabled || text.length() > index);
    }

    public boolean matchesRange(String name, int start, int end, String label, int count) {
        // Both bounds are inclusive: "ab" plus "cd" has length 4, which passes for start 3 and end
        // 5; a start greater than end never passes, and count must also not exceed pageCount.
        int length = (name + label).length();
        return length >= start && length <= end && count <= pageCount;
    }

    public boolean matchesRecord(String name, int start, int end, String label, int count) {
        // A name equal to the title returns true before the label is read; otherwise a label "abc"
        // with count 2 gives 5, which passes for the range 4 to 6.
        return name.equals(title) || (label.length() + count >= start && label.length() + count <= end);
    }
}
