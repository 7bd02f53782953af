/*
 * Holds two match flags and offers methods of two kinds. Some build strings only from fixed
 * literals and then return or print a length, a length-based boolean, or text that carries that
 * length. The others construct a helper object, from literals or from the caller's arguments, and
 * return whatever one of its methods gives. The flags are written by the constructor and setters
 * and read back only by the getters; no other method here reads them. Every method builds its
 * values afresh and keeps no helper reference, so the methods need no call order.
 */
package com.app.project.module.core.text.validation;

import com.app.core.base.settings.LegacyTextHelper;
import com.app.core.base.settings.SettingsStore;
import com.app.platform.runtime.feature.text.TextGenerator;
import com.teltevo.ptlplapn.t8hw.ulxugctd.nzbaeksh.textutil.TextBuilder;
import com.app.core.shared.text.generator.validation.records.PageRecord;

public class MatchOptions {

    /**
     * Stored as given by the constructor or setter; none of the computing methods below read it,
     * so changing it does not change their results.
     */
    private boolean caseSensitive;
    private boolean trimmed;

    public MatchOptions(boolean caseSensitive, boolean trimmed) {
        this.caseSensitive = caseSensitive;
        this.trimmed = trimmed;
    }

    public void setCaseSensitive(boolean flag) {
        caseSensitive = flag;
    }

    /**
     * The flag parameter is not read, so getCaseSensitive(true) and getCaseSensitive(false) both
     * return the stored field.
     */
    public boolean getCaseSensitive(boolean flag) {
        return caseSensitive;
    }

    public void setTrimmed(boolean trimmed) {
        this.trimmed = trimmed;
    }

    /**
     * As with getCaseSensitive, the argument is ignored and the stored field is returned
     * unchanged.
     */
    public boolean getTrimmed(boolean flag) {
        return trimmed;
    }

    /**
     * No field or argument takes part. q is "339234" plus n plus a tail, and n wraps m, so the
     * result is fixed by the literals. The assembled text is little more than a hundred
     * characters, far short of 440153, so the comparison yields false.
     */
    public boolean exceedsLimit() {
        String m = "GE2HR![,X~=%848283" + "875207T]|*H}xeZo<N\t4i[0$m[[l@J-t";
        m += "kW6eU`HD*WQz#p";
        // Replaces m with the decimal form of its old length plus 968752, followed by a literal,
        // so m's earlier content survives only as a count; an old length of 70, for example, would
        // give the prefix 968822.
        m = (m.length() + 968752) + "}k$ufL2]%n9H%";
        String n = "*~?/zxbHu3YH@\tnGI$kxcbjdBf{>`fB.Ds4q0  YEua";
        n += m;
        n += "mahtIg<O_R) ";
        String q = "339234";
        q += n;
        q += "A5OV+;8#XuHqVAdLZ))sO{JuXg|\tp}RV";
        int limit = 440153;
        return q.length() > limit;
    }

    /**
     * None of the parameters is read. The result is the trimmed length of q plus 228241, so it is
     * at least 228241 and the same on every call.
     */
    public int measureText(boolean flag, int count, String label) {
        String p = "TNyk,r_,iu:k0(C'4:@>%OS~LQ7O+B810747";
        // The inner trim applies to the first literal alone, and the outer trim applies to the
        // joined pair, so only whitespace at the outer ends is removed and inner spaces stay
        // counted.
        p += ("51747_z8JomeI_HISh>qH,d]<*iqpHH$hvz7wz9\"[\">-gD'VcRwx".trim() + "52q+&zQT{Jej.").trim();
        p += "Q^iu@-.{py*";
        String q = "m:xc'9Xi8e3404378";
        q += p;
        q += "!uE!QHhDdkg3%boF_^y)\"moF& ";
        // Trimming after the last literal is appended drops the trailing space that literal ends
        // with, so that space does not count toward the length.
        q = q.trim();
        int length = q.length();
        int offset = 228241;
        return length + offset;
    }

    /**
     * index, width and prefix are never read. The returned text is a fixed prefix, then t, then a
     * fixed suffix, and the only computed part inside t is the number formed at w.
     */
    public String buildLabel(int index, int width, String prefix) {
        String x = "99238";
        StringBuilder rowX = new StringBuilder();
        rowX.append("TX f@qu[Bq2x%6L~'):UfVFcZyxG%@4m3[zE)R{UO<h-47f;");
        rowX.append("> YS8y.#<=XGSoc-PL9+D. ^tFW\":D[dh/Ft");
        rowX.append("h+h=#Y9kbKU9xd=yV5uSXMH/v'ogj^9/.&Qx");
        // The appended rows are joined first and trimmed once, so whitespace at the joins between
        // rows is kept and only the outer ends are cut.
        x = x + rowX.toString().trim();
        x += "-1g\"Ke7(L5sbFcucwLgSH2+\t>P|k@0KJXJ].p<$K";
        String codeLine = "oI5 V~.fZw3c,.bz1sN<N+v@aoeCOGPSpxp^&8227622";
        codeLine += x;
        codeLine += "!eLhi9<O&EO@>@3ZPcxy~/*n S%r,d~uIA`";
        String r = "7'n1e$1r-/E5rTW930221";
        String s = "833641";
        s += codeLine;
        s += "Me gaa9x5#a|";
        s = s.trim();
        r += s;
        r += "3>rt~![)h 72;#1kalgl;(lG5Z^B5=+NElkigkR\"5We6TSF@;";
        String u = r + "/>!09stk/]}[2#h|041Z:DX_PL[De3b((wba";
        int v = 140548;
        // The parenthesised expression adds the two ints before any string joins, so w starts with
        // their sum: a u length of 300 would give 140848, followed by the literal.
        String w = (u.length() + v + "Rp*=(F%3&A").trim();
        String t = "}\"M\tONSCxe8;i/mk^[;mBW4z\t4:/t5( 6cnN|2XSj^L)";
        t += w;
        t += "dwQ-Ws3iD@\\!A}i7<=s3Xhe$_>`k<^tK|hN5JuV\t";
        t = t.trim();
        return "2`#x64U/[5P\tlHNt>*4:S6#dbA'8" + t + "&CWMOcf_caKfAHu]\":56";
    }

    /**
     * number and text are unused. v is u's length as digits followed by a fixed literal, so the
     * result is the literal's length plus the digit count of u's length plus 295743; a u length of
     * 250 contributes three characters.
     */
    public int measureKey(int number, String text) {
        String p = "v^&?Y,`:+[mEO(kFHJ<koL4;)vTVLC0";
        String q = "Wm]-!xEnQX]RW3ztY{1w\\?M$6;M^^\"[H-fU/u\t8_IeH1";
        StringBuilder r = new StringBuilder();
        r.append("y<8_R\"@84j8dEe[Z#~#W\tJ9977904");
        r.append("*sJJS1:0^GjQeaeED.ho%58w79BmKc!#ak2t8(8uDe4Vb~*]3C");
        r.append("G<z8.(XtBOO,3Ju|?3n/8{.9IhyK`7>Z[M4-nm");
        // Trimming the joined builder removes only outer whitespace; the tab inside the first
        // appended row is kept and counted.
        String y = r.toString().trim();
        q += y;
        q += "&}.yR{\\ bF&b~'V:+YF%(>GE1g*ON3Y$=9ft3Fxn=S1k'w,uu";
        q = q.trim();
        p += q;
        p += "=}<7CMBVZWG.)\tZ";
        String t = "$)N0qdq];2;DuH<o|}+r`";
        t += p;
        t += "S|DZQtCPsZ}L]";
        String u = "]4Lui3!Z.~#uFoHFF68Zt`/ jF>i\"#eoJI$";
        u += t;
        u += "lbRv#W_`R(\"d,J1-e%%'Q=`ADKRXC}f";
        int length = u.length();
        String v = length + "[dG1.V2TZm+h.g3{V}'Xm#|*7RjkPVf7I._lhr~%\t";
        int offset = 295743;
        return v.length() + offset;
    }

    /**
     * The name suggests a check on text, but the result comes only from the literals and does not
     * depend on text.
     */
    public boolean isShortInput(String text) {
        String f = "uAKggq|g$\tgZpdI=@ZzYz2BN$VWn!n4-}[TQtL#X <no^]3V";
        String g = " %F|2q^1l6.x]>xwqiI";
        // Adding an int to a String appends its decimal digits, so g gains the character count of
        // that literal, not the literal itself.
        g += ">&X(@xkz,j::<ovMcIKM#aOl=lZ;SX%\t5\"HXF(W-\tMGB0<KazkrE ".length();
        g += "d\tDmxyQ4CMgS\"izDNXpH8_yl8(;F";
        g = g.trim();
        f += g;
        f += "fo!+m[Q]FqT$M,2r*";
        String i = "z}=L\ti!4;I816587";
        i += f;
        i += "*Z ;_0 E.VE,.ndzFA1,/~yGcqM5&iu";
        int threshold = 244128;
        return i.length() > threshold;
    }

    /**
     * No argument is read. The returned text begins with the digits of g.length() + 464484;
     * because it starts with a digit, the final trim can only affect its trailing side.
     */
    public String formatValue(int number, String label, boolean flag, String text) {
        String a = "Ly+@P.3yv~Qe%)njvZ=:IsZ(4q\\Uv4`2249474";
        String c = "zc8i[\t|L+xDU#0rsNK5vxqn{\"T-v<YIF+fJt6w";
        c = c.trim();
        c += "VQ@nKN#3->ebjG9TK^";
        // d starts as a reference to a, but += makes a new String each time, so a itself is left
        // unchanged.
        String d = a;
        d += c;
        d += ">k84OG@i%Mh\\tWP8n`AQ4SWd;W<R-X";
        String f = "Pj& ," + "P5y!D<";
        f += d;
        f += "\"cWLbE!\\ e_OP";
        f = f.trim();
        String e = ":YDf9BBv/AIJB5}NS% bSE)4e9Px5[D2^`GdbYT=mk!gV[]b13487";
        e += f;
        e += "&Yg6LJOweJlye(HL~^ [+EU/|5DRe@.!t6UnR7/|$ RH";
        String h = "\\2g}O$Wc]J+1myDylTlw2ZW+=-&*NLj8o@[@597712";
        h += e;
        h += "Kk]2=&0}y9575G*q^;H+?xJ[/X~i)l<hkS\\A\tk\tUe:8a";
        h = h.trim();
        h += "f-gaD#x9Yny!r5wLS8LQzJG\t&/COcTxVG#E.G=";
        String g = "431541";
        g += h;
        g += "m%_RfA(u<|<'8{p+HA596UBd3fI~zj8|d-";
        int offset = 464484;
        String result = (g.length() + offset) + "43Y7 @jpt7QTo!-cxX=j%gTB@^m>{vdNuGKy[NJQYTW*v";
        return result.trim();
    }

    /**
     * w always starts with the digits of p.length() + 958874, while z starts with a letter, so
     * equals compares strings whose first characters differ and returns false. The three arguments
     * play no part.
     */
    public boolean matchesSignature(boolean flag, String first, String second) {
        String p = "6-owo+/h;yMliDheWT\t# 89qu0#!s,?_C!.K~5M787258";
        String q = "*Pn\"ysf=:B\"cutzD/7-#>8B,jMH5-\\i.jPA\\ATATv";
        String r = "sz[XFGD*9F;A4/,H3\t0?H5Lq> }ft5eU>N5+";
        r += "S_j>#r\"EU\\-WSz8H;[Yt(d*pCh\t(!]})SjU O[|GVMq]U7&z";
        r = r.trim();
        r += "tYoGrU<Y\tRc&sfH*/tb(J7\t6Z5R";
        String s = "<.3ofPA\"*@n\"+O193411" + r;
        // Only s's length enters q, as decimal digits, so the content of r and s reaches w only as
        // a count.
        q += s.length();
        q += "x+-v\tNlJ1f5uhE-w^}+|@ :ml8a(?^Bk>WO|";
        q = q.trim();
        p += q;
        p += "L:RjI(#b=)%`Z\"Ca6lC]dj&?qZ^$\tsg6R\\x0N6&*MEa0";
        p = p.trim();
        p += "Vz;}gD[Qn).]]{x&!\t\\hsf:@;2az";
        int code = 958874;
        String w = (p.length() + code) + "iOd\t51JS)AUc ),Y#7n7*)\"Qdo0FoC-5)Lr0e3LQL]@3CO*.u";
        String z = "x-_vv9bbW&TyPzR(hOu.34aX5:qh-I7wC";
        return w.equals(z);
    }

    /**
     * Returns u's length directly, with no offset added. first and second are unused, so the
     * result is one fixed number set by the literals and the three trim calls.
     */
    public int lengthOf(String first, String second) {
        String p = " 7IO&CvEo^@BG1bX\\(e2pWgd*e'qv?y+B$E$p3E'E\"C%b974099";
        String q = "389465$&7(m`|#a_b]`\t7;GG<Ud\tCKkq|:,l^\"D}kei`A9";
        q = q.trim();
        q += "w(j|_CP{\\XnG`rT6:L2(&@;8w{=I(&Lz xF?`m:|6nFy_qj";
        p += q;
        String r = "947025";
        String n = "876389";
        n += p;
        n += ">~*J2dTennGsWSX>1M[bH|+8";
        n = n.trim();
        r += n;
        r += "w0C|}Il;ZKpbgv1o'%8y[SNxn ";
        String s = "XPD)KmK,U7wWw.,Rb|5x}8!)A";
        s += r;
        s += "K|9<K\\,4F:A:+r>:l";
        String t = "eF{>m@;IGVxq+BzKQ;F.C_1Nh3r<Rh@(3_w5-2YGt0-e(M36a";
        t += s;
        t += "fY_1k(HNPQp";
        t += "/+.zJzG_@}vLg5oq-xT";
        t = t.trim();
        String u = "134324";
        u += t;
        u += "~}OW ZVUfOVwcgc`Z`8=N7P5G4";
        int total = u.length();
        return total;
    }

    /**
     * The result is t.length() + 312239. t holds u's length as digits, so the whole chain through
     * s, q1, v and u matters only through how many digits that length has; a u length of 180 adds
     * three characters.
     */
    public int sizeOf(boolean flag, int first, int second) {
        String p = "Fdsfh6p\"t{YF&XrMKw?0r[8@c0}4D,(o6)";
        String q = "6nV~ZW4CUC-U`K}W8x2";
        // The literal's character count is appended as digits, not the literal's text.
        q += "8A$Yw'\\wH/WCn>O8y_Wvx'=$|^lVC1~Y<XZw3Q~:]kN1s^Pb88Bt?".length();
        q += "}bJQ{^iL+Oe(rkS6SHA)kdg,v6+pTwV, 3p";
        q = q.trim();
        p += q;
        p += "aFMr:=6;}+*8HG,y$ot?md";
        String s = "750292";
        s += p;
        s += ",<27|s HkRh.ITD^g_y-`z]DCA@?scw4zt>@dJ0AzH6j";
        String q1 = "333959";
        q1 += s;
        q1 += "bnC6zc*cr+tu3u";
        q1 = q1.trim();
        String v = "605860";
        v += q1;
        v += "mhlgec#KZ]s4I(w";
        v = v.trim();
        String u = "oH!&`_RB(('%_`";
        u += v;
        u += ":>1GnCA9skB";
        String t = "2l5BGP2/ V{YCR23xH1x2=qE.z@GOf0kq";
        t += u.length();
        t += "g5 uHQL'%Q8/swLDm9r/!s}*qu?9'xFyufO LYtqTr^#Tk6+";
        t += "v%M4H:T`&HS\tzGs<})#K#R92,\\*F";
        int offset = 312239;
        int length = t.length();
        return (length + offset);
    }

    /**
     * Prints one integer, the length of u, to standard output and returns nothing; all five
     * parameters are ignored.
     */
    public void printLength(boolean flag, boolean test, String first, String second, String third) {
        String p = "fNg/C\\_%kc+gX7ljtyA,6}T2:k/1\t";
        p += "bCHJfbKbC8w~6/cMIr'bAPpY4(A^_Nej|i";
        p += "*c& Cv%Ixets0\t";
        String r = "`e{!ym\"3eC[]._]u6cE+c`h2GJ843Ws)\" JB[RZV,&T~237042";
        r += p;
        r += "=wXW\"Ov<$0jXrvXa*Oc1#dNOyYkz+:Jo~#T`{s|h";
        // r is trimmed before "116891" is put in front of it, so whitespace at r's ends is not
        // counted. q itself is trimmed again only where it is appended to s.
        String q = "116891" + r.trim();
        q += "2k:EE-4;_2#z";
        q += " {sVW#V&-hqgiNJzg 73~@|[fqk=C<'B:{4)7(&";
        String s = "cSOq/<F!Yk@mWzA$_euA(wL~_?Md&YO/F@~RN917247";
        s += q.trim();
        String t = "cDk@!A6@n4CS-*D|[\\2l~q75[0LCW";
        String u = "293408" + s + t;
        u += "pdPo8Zq,'\tW)N$F*0uLrH-zn;C&E]\\enA$-ZDk";
        System.out.println(u.length());
    }

    /**
     * Prints v, whose only computed parts are digit strings derived from lengths; number, msg and
     * enabled are not read.
     */
    public void printMessage(int number, String msg, boolean enabled) {
        String x = "3&I3D(p7PE>Hixgf$w00:pNmJqR#^w-yQvJm5Y\"H[r8wU)Nv%";
        StringBuilder rowX = new StringBuilder();
        rowX.append("A$g~P{&gu#0SgK^LZFpW-VD#mc+&DdWwSI");
        rowX.append("859985yL[]M L?Qa2IF*q[;j}RHC=&Q");
        rowX.append("qW5Nl1AlGk9.}\\!bF3$h|Q>@Lc)+~}77.6QA21,LYK; =6QV*");
        int offset = 1034780;
        // row is the digits of the builder's length plus 1034780, followed by a literal. Only
        // row's length goes into x: a builder length of 120 gives 1034900, seven digits, plus the
        // literal's length.
        String row = (rowX.toString().length() + offset) + "Hrf.RY82e&1A^Lyz['p~|";
        x += row.length();
        x += "S6&/:z#r}D!Q4xtGxhR>\")iVFL";
        String y = "f/:E%*Sb}$O^26K";
        y += x;
        y += "!cT-ZS~ -D2d@9>m:TeAmQL84y_DRQAqqUZ~g1=$5&u$vP";
        String w = y.length() + ")Q&E[66lOLG|!`Nr5MrFS8ro&d(##lw,gL";
        w += "H'w8x~U# \"B&dq#VntVua[l'q2xTpWA()6=!|C_E}w=e<g";
        w = w.trim();
        String v = "(^8)J_\"378\"4vu-J";
        v += w;
        v += "jbir}v~r4's";
        System.out.println(v);
    }

    /**
     * Three steps each turn a length into digits (p into q, q into t, then t into v) before w's
     * length is compared with 536035. w is built only from literals and these digit strings and
     * stays a few hundred characters long, so the result is false and the four arguments play no
     * part.
     */
    public boolean isWithinBound(String first, String second, String third, String fourth) {
        String p = "}qTP///F}O+O?<Y>.0*:4e*~Mk#3j\\=PL1X&//]Q@%DcOtI\t,)DOjZj[>W\"3SQ],)4m/6|y=JL`";
        int code = 979356;
        // The sum is computed before concatenation, so q starts with the digits of p's length plus
        // 979356.
        String q = (p.length() + code) + "\tRE(dj+fd;}Se.[:\"S^8]ox6";
        q += "\"u+[O5? 3& GG$9yDI?B1 t\\;+E=6gq)1kLVW";
        int value = 391322;
        String t = (q.length() + value) + "c0my]/;`kBr;\"Ih0q=^wasqK";
        String v = "]Z1pbjCUWHZd<5BzWnEy hCrody=A\"";
        v += t;
        v += ":G1(u4E_n!&W8O";
        v = v.trim();
        String u = "_ltr/3T_L92SDFgl8Pm-G3ztg[z#yI7T(DT1012793";
        u += v;
        u += ".a0PEKLRWQ3_^0=:U\\QF|`I#uqcP!/56Ay?@]qD5";
        String w = "V=bdZ$.Cz~th4yrp_()]SG62>{~v @U{';6:+#CB^D\\860160";
        w += u;
        w += "N\"mT=U1aY(ZFY}y 4.RHkU6VS(Gg|}%mVGv";
        int limit = 536035;
        int length = w.length();
        return length > limit;
    }

    /**
     * Builds a TextBuilder from fixed values on each call and returns computeLength's result for
     * six fixed inputs unchanged.
     */
    public int computeCode() {
        TextBuilder builder = new TextBuilder("2@(A#J!UeZxTO77$S>C@^G'}ZHg{Qe$~u~!\\fK0[Jn", false, ">h>rt1noUAp`RFy6yJ^B", ";C~\\/Wa0Yn^09-%f/A*hZ'H4n9\t!{F#'*32/%oG6\t?I");
        String origA = "$L7YcQ6>&4l_ubm5#D45&+YX4:\\ [@[+KfZYOS(UXEx]B4dL";
        String origB = "u$M-Eu|py\tt.";
        String origC = "\tM$1AC>eQ`9\"#nBd$8Gi6-|}";
        String origD = "[/7FdGhC+*&>;#_~vGy2MX<=Pm9+vH4zdAHF,Nrf%3}#";
        int origE = 662565;
        String origF = "BoAP/(lxOuWq1h8\tCTStkizSNvGO57K-5_L(F=3M";
        return builder.computeLength(origA, origB, origC, origD, origE, origF);
    }

    /**
     * The builder is made from fixed values on every call; only first, second and third vary, and
     * they reach mixSegments in the order received.
     */
    public String transform(String first, String second, String third) {
        TextBuilder builder = new TextBuilder("wB@e!=IFFmPlZ# @/2\\JRboaD-[S\t[kKV~J`ivWUxy]z\ty2", true, "1O#^zxx>lM\t'<^B'ldD 8g>'$Eg#3,^ ", "&eoD4JR_*]go*\"SidB\tjeQPROskG%P");
        return builder.mixSegments(first, second, third);
    }

    /**
     * Returns composeSeed's result for a builder built from fixed literals, so the method takes no
     * input of its own.
     */
    public String describe() {
        TextBuilder builder = new TextBuilder("c>bR3JcElzU0OHD|+79!FC5,", false, "z(rr!|K([JOO'4y(jDyGys$uX\"x%+%Oolz#&4", "*xQmI3U-!Sj\\Q^^t'z7f\"`1:vj.S/fXSn{7#`u`y");
        return builder.composeSeed();
    }

    /**
     * The first four parameters become the TextBuilder constructor arguments, and the remaining
     * six go to buildFooter in the same order, so reordering either list changes what the builder
     * receives.
     */
    public String processChunk(String data, boolean enable, String id, String mode, int depth, String tag, String payload, String extra, int index,
            int flags) {
        TextBuilder builder = new TextBuilder(data, enable, id, mode);
        return builder.buildFooter(depth, tag, payload, extra, index, flags);
    }

    /**
     * Anything printed comes from TextBuilder.printLength, called with the fixed values 505951 and
     * true.
     */
    public void runChecks() {
        TextBuilder builder = new TextBuilder("r8~}Ib,k_r)<@YGK%{E\"<:+p2k.|5[t/8%hROEnKO*LQ;u", false,
                "VX,sS:4<^p7'S j*Z>qRR<wyO\\pbp/FCjOuGD_o[%H/1", "uE_c> 4\t%\\:gYBC:7mo#");
        builder.printLength(505951, true);
    }

    /**
     * The store is built from fixed values, and all six arguments pass to exceedsThreshold in the
     * order received.
     */
    public boolean checkRange(String token, int min, String markerA, boolean verbose, String markerB, String payload) {
        SettingsStore store = new SettingsStore(787946, false, "su;-D|Bqy}Ejj44}{h[N.P}txzcQ^\\q", 594494, true);
        return store.exceedsThreshold(token, min, markerA, verbose, markerB, payload);
    }

    /**
     * Every input here is fixed, so the returned text depends only on SettingsStore.buildText.
     */
    public String buildToken() {
        SettingsStore store = new SettingsStore(486343, false, "T$4*P#&pJJ}'|", 105027, false);
        return store.buildText("?Y;hF[ /,y1Cc\\}G}QJt+iA$n(DE]>8H", true, 724321);
    }

    /**
     * Calls printDigest with two fixed strings on a newly built store; nothing is returned.
     */
    public void applyConfig() {
        SettingsStore store = new SettingsStore(514835, true, "[%5Z9+HhA@}]m+<?;9]RO&>h", 425045, false);
        store.printDigest("\tUtCz36\th?OnET8FEP&JHM{I{!)JX7{R(", "1NSv#\\IZchPZH`/o`jM1");
    }

    /**
     * Returns measureText's count for a store and three strings that are all fixed.
     */
    public int countItems() {
        SettingsStore store = new SettingsStore(55202, false, "/O*K`*j!@},RIE4]|kM2tlfo9AR/P*D8eU=G0l8\tim6(m", 551675, true);
        return store.measureText("x|prJ ;u{P[- ZKq0e>", "`5LwY(k-hACX[&sXNSyv72RI5 c%=J", "52Vl\tHY0*LB*1Uxe'M<4 U`OY;800'5++YGdmFjI2\"6EymZ", false);
    }

    /**
     * The first five parameters construct the store and the last three go to computeCode, a direct
     * mapping of arguments onto those two calls.
     */
    public String renderSegment(int key, boolean flip, String label, int width, boolean invert, String result, int count, boolean verify) {
        SettingsStore store = new SettingsStore(key, flip, label, width, invert);
        return store.computeCode(result, count, verify);
    }

    /**
     * Returns loadSummary from a SessionSettings built entirely from fixed values.
     */
    public String summarize() {
        SessionSettings store = new SessionSettings("LUP7AP1s*Ew-_8~;Q=#v`>tuV&8yN\"~fV$Q5:vE&cb1]", 581488, true, 302605, 137498, "9Ly+h*rx8OD~$+9+");
        return store.loadSummary();
    }

    /**
     * first and second are passed to mergeParts unchanged, on a store built from fixed values.
     */
    public String joinParts(String first, String second) {
        SessionSettings store = new SessionSettings(".&|dH;KuHj\">?H%+x`,rej&*DBf8!?qC~\\JvK", 158077, true, 370774, 556388, "+il&78@8-*wwFy) 'oM\t}_8\\Vesh\"YU7~|lvV\tHnpsa)KzwG2");
        return store.mergeParts(first, second);
    }

    /**
     * Returns checkState's answer for fixed arguments on a fixed store.
     */
    public boolean hasPending() {
        SessionSettings store = new SessionSettings("}o#fnF!lpd:", 566377, true, 584653, 1004186, "*tRs}.Cx&OHsB1+r44D:,K,1'>Y7%rP94v4D\\.");
        return store.checkState(673881, 340518, "V:o6NkmtBUMe!(t)Em");
    }

    /**
     * Every value passed to the constructor and to buildReport is fixed, so the result depends
     * only on SessionSettings.
     */
    public String encodeRecord() {
        SessionSettings store = new SessionSettings("ft_5P_1wbI\t1x3^", 573012, true, 911052, 378359, "5Yc`JFB9m0u/n6 N~J,)lG63w-k\",M]IdnwX FUR-E5pH>");
        return store.buildReport(339656, "RK:[#[C9Dr0R[*8$E[ZO\tzZ\\k$u", 350781, "Kyg;`x]qRa{`pRC73[v\\3!\"'8XO", false);
    }

    /**
     * computeDigest receives five fixed values, the first and last being true.
     */
    public int indexOfMatch() {
        SessionSettings store = new SessionSettings(";.1!0@)8'W)/V#8<(?", 149596, false, 521954, 969704, "4p>Wl78CSdwKS/|1,\"#vx'x_uws?Y@>Nw}Ce3TEl$Aw");
        return store.computeDigest(true, "N!z\tLN|u#Z,sH\"EUd ]\"\\k<~S2j2(gkUy]U8x['\\\\p}o|/", 833795, "_%=uE OF*ibW%Md",
                true);
    }

    /**
     * threshold and verbose configure the generator, while source and query go to measureLabel.
     */
    public int findOffset(int threshold, boolean verbose, String source, String query) {
        TextGenerator generator = new TextGenerator(threshold, verbose);
        return generator.measureLabel(source, query);
    }

    /**
     * The three fixed literals are passed to buildLabel in the order prefix, root, suffix.
     */
    public String buildKey() {
        TextGenerator generator = new TextGenerator(941365, false);
        String prefix = "Ei\t+8xMk\\<<MH,5vw\"+b}Hn*CQD(R1W`(#FD$;cjm";
        String root = ">4mV;Fjuh/#\\B/YDu @X@'iUs8k:+u t\t'f=6^MMzM3seq#*C";
        String suffix = "q&#EoO}#Ov!]JlAl$tUcoF5N]4x}F";
        return generator.buildLabel(prefix, root, suffix);
    }

    /**
     * key and ready build the generator; strict and mirror are forwarded to countItems.
     */
    public int scoreFlags(int key, boolean ready, boolean strict, boolean mirror) {
        TextGenerator generator = new TextGenerator(key, ready);
        return generator.countItems(strict, mirror);
    }

    /**
     * pad and show build the generator; the other four parameters go to printBanner in order.
     */
    public void writeEntry(int pad, boolean show, String head, String tail, int value, String name) {
        TextGenerator generator = new TextGenerator(pad, show);
        generator.printBanner(head, tail, value, name);
    }

    /**
     * The generator is fixed at 608594 and true; the four arguments reach computeIndex in the
     * order received.
     */
    public int rankValue(boolean ascending, int first, int second, boolean unique) {
        TextGenerator generator = new TextGenerator(608594, true);
        return generator.computeIndex(ascending, first, second, unique);
    }

    /**
     * Checks one fixed token on a generator built from fixed values.
     */
    public boolean isValidToken() {
        TextGenerator generator = new TextGenerator(396099, true);
        return generator.matchesToken("ihRU:&B!9b``*  U/$?ZL 2&#H[i*4_tZ[G5I}^U!");
    }

    /**
     * The first five parameters construct the PageRecord; left and offset go to isLongPayload.
     */
    public boolean testOrder(int level, String caption, String body, boolean strict, String separator, String left, int offset) {
        PageRecord entry = new PageRecord(level, caption, body, strict, separator);
        return entry.isLongPayload(left, offset);
    }

    /**
     * Both the record and the five arguments to validateLength are fixed values.
     */
    public boolean hasMarker() {
        PageRecord entry = new PageRecord(695536, "DsdJ~JRJ\t@LsDbG;hOVu;o>6WYP|'LnDuTv/}KKOeJ", "c1{k;9vhe^nvMxvr\"]1%z*$5[7.Z0{D^}.[J", true,
                "Mjg8d>=_'NYAR})ePe=)V2%fLaZ,H");
        return entry.validateLength(61481, "Nc8i~FZG}%H/)x", 985665, "}<5~E!-eg}I*]n~o3oQ<22", 832342);
    }

    /**
     * checkSignature receives fixed arguments on a fixed record.
     */
    public boolean isAllowed() {
        PageRecord entry = new PageRecord(978251, "f/'$bP\t]b~q9x]Na>9uppP@6\\o8H0g3dg2\"", "4xl5@+cQ\t(p.^", false, "kKsz[z;vcH.IOxOJ=zqvywv!`kd?XiH!b?O6a#rs\"^YW|_G");
        return entry.checkSignature("P{t\td?HmC4", "\\Jw-CjKx\"X`v>=n\\.R&Fm@:T\"j:.9/=])kW({A6xn<V2", true, "s{q:(H!t]N\tnv", 398951);
    }

    /**
     * Returns computeChecksum for the fixed value 105185.
     */
    public int countSegments() {
        PageRecord entry = new PageRecord(266522, "9hUK4?t- KAJ @Zw_<F57i[R}0K~Ih8\"CCeNdOt", "ty>fFt\\\t& Z+4!FA~%xdZD4PES9_'2Jo", false,
                "5x=9KHV+ogtG0@bA~};jhsHl{Kpl=eh\\+<3iMfj(8vKSptVjf4");
        return entry.computeChecksum(105185);
    }

    /**
     * Asks isLongerThanLimit with the limit 64650 on a fixed record.
     */
    public boolean isComplete() {
        PageRecord entry = new PageRecord(21999, "#b>J8^}2t_5w8*rQ%j", "{vIB~-fZr#*K*{X,ig<bd#h[\\Q6N", true, "*K#|sr\\9SL/)J8}yt)}!Z]`iD@TU7)MH\\");
        return entry.isLongerThanLimit(64650);
    }

    /**
     * buildDescriptor receives two fixed strings with the flags true and false.
     */
    public String buildHeader() {
        PageRecord entry = new PageRecord(563176, "TjoT?Iq<7[XxQ<e$4_~y@PAIQmSK`>k>GaP0yz#", "9\"m^=1QqcJ[=:@}qs>&#{aA']$?nUe", true, "TG-z?EdHEG@\t_A#\tEl`G{U");
        return entry.buildDescriptor(true, "p68O;MJqV@l0&K\tf5LQmb$ &O9O Ouk})%,HN(~", false, "E*=G]B|YQb%'y!SvPY");
    }

    /**
     * separator is the record's fifth constructor argument, while trim, source, extra and suffix
     * go to measureTrimmed in order.
     */
    public int evaluateScore(int key, String left, String right, boolean ascending, String separator, boolean trim, String source, String extra, String suffix) {
        PageRecord entry = new PageRecord(key, left, right, ascending, separator);
        return entry.measureTrimmed(trim, source, extra, suffix);
    }

    /**
     * The five ints construct the helper in order, and the five strings go to printBanner in
     * order.
     */
    public void dispatch(int level, int seed, int trace, int offset, int phase, String owner, String token, String theme, String queue, String channel) {
        LegacyTextHelper helper = new LegacyTextHelper(level, seed, trace, offset, phase);
        helper.printBanner(owner, token, theme, queue, channel);
    }

    /**
     * Returns isOversized(true, 27923) on a helper built from five fixed ints.
     */
    public boolean isReady() {
        LegacyTextHelper helper = new LegacyTextHelper(1005803, 513949, 276677, 461530, 831163);
        return helper.isOversized(true, 27923);
    }

    /**
     * The five ints build the helper and code alone selects the label.
     */
    public String pickLabel(int level, int seed, int trace, int offset, int phase, int code) {
        LegacyTextHelper helper = new LegacyTextHelper(level, seed, trace, offset, phase);
        return helper.buildLabel(code);
    }

    /**
     * raw goes unchanged to formatCode on a helper built from fixed values.
     */
    public String normalizeText(String raw) {
        LegacyTextHelper helper = new LegacyTextHelper(189006, 779557, 261856, 500520, 258343);
        return helper.formatCode(raw);
    }

}
