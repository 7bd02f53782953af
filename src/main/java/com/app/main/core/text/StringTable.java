/*
 * Holds a length, an enabled flag and a visible flag, which are set by the constructor and changed
 * through setters, and offers many methods that produce strings, ints or booleans. Some methods
 * compute their result locally from fixed literals using concatenation, trim and length. Others
 * build a fresh TextDecoder, PageSpec or FlaggedTextDecoder from fixed seeds on each call and
 * either return its result or discard it. No decoder instance is kept in a field. Only the getters
 * and composeRecord read the three fields.
 */
package com.app.main.core.text;

public class StringTable {
    /**
     * Read back by getLength and added numerically to count in composeRecord; setLength stores any
     * int without a range check, so negatives flow into that sum unchanged.
     */
    private int length;
    /**
     * Returned by getEnabled; only the constructor and setEnabled write it.
     */
    private boolean enabled;
    /**
     * Returned by getVisible; only the constructor and setVisible write it.
     */
    private boolean visible;

    public StringTable(int length, boolean enabled, boolean visible) {
        this.length = length;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * Builds a new TextDecoder from the four local literals on every call and returns its decode
     * result for the five arguments as passed; none of this object's fields are involved.
     */
    public int lookupCode(int code, String first, String second, int index, String key) {
        String seed = "V- B!,/}WA!1a^@$hQ,p}o%Se${v#r&4Wn6mJ]cN\"";
        String left = "=h7%8X[H>gM'=-\tkU9WpPB0X/*oKy\ttzzuX%C*KoG";
        String right = ";/l*fu8&$,:1)/`tKk50tSL?[1U7";
        String shift = "'h!mOxs-(RFpXromsR[ +\"eJ5*=M,5PX8F1UREK*";
        return new TextDecoder(seed, left, right, shift).decode(code, first, second, index, key);
    }

    /**
     * The argument text is never read, so the result is the same for every input, including null.
     */
    public int measureText(String text) {
        String a = "tK1V*ZoA{W,Cr*?0z>KS*V:Kf";
        String b = "'6:F$%/{?zS#)~u}a&5@+IPidOl,58033";
        String c = "\"HFD4kU\"|?*937385";
        String d = "~5gC?g*PXE@dIj/A9~o\\wkX$\\*LyX:|,$6";
        String e = "tGH1HMF<DX_R (QM>";
        String f = "jbKBK$*THG=eMN2+GA3CAzl4p4^ S~;>]e8H.XgiZi\\>";
        String g = "SB#;-L7Aq;&+nX3:x1ef%m)";
        String h = "DY?3|=&v26g'8HG&mBD[P)w\"5Xf)rb]fWM'%&Xw";
        String j = "\tj^+qV34g`8#t,A<c)R23_Pc\\h{uSg)2JvJ32260";
        String k = ".$omb2JJBtRpmvo9_q{";
        String l = "wc<yT$IM ~1wW";
        String m = "DEl{ePY+}\"i$i\\VWM@";
        // The inner part embeds a length as decimal digits between b and g, and that length itself
        // counts a string holding the length of c+d+e+f, so a change to any inner literal can
        // change the digit count seen by the outer one.
        String inner = a + (b + (c + new StringBuilder().append(d).append(e).toString() + f).length() + g).length() + h;
        // trim only strips the ends, so the leading tab of j is dropped by the outer trim. The
        // inner trim finds k starting and l ending with non-whitespace and leaves them alone. The
        // returned int is that character count plus 585753.
        return (j + (k + inner + l).trim() + m).trim().length() + 585753;
    }

    /**
     * The result comes only from these literals, so every call returns the same string. The tab
     * inside b survives because trim only touches leading and trailing whitespace.
     */
    public String buildLabel() {
        String a = "Wir5f.8L%H7XNNH|P836485";
        String b = "k^U\trZOXQEkN\\D3Fz.Fd8v)HkNXQ7'a@&/5jZ#mC{.Z";
        String c = "o T#a>Yf)x~>YIog(n{!WYFeTBJ";
        String d = "S>Agr9,kNBtRz2Cg/gaPu/ _N";
        return a + b.trim() + c + d;
    }

    public String buildToken(String text, int count, String label, boolean flag) {
        String a = "p's3X+1l3c/qV<E;0!08x.Q$Kc!#'yCP>>B<98890";
        String b = "u<,t@kFVg>`]xa%\\%hunGUY}`: d44Xy4";
        String c = "eQw%F4dAm9r<I2rQPQIWt\"+9${AyhLhM*m-v%0_E(z97560";
        String d = "o],3`!=ZuK0<,+5#T`HB%7!S9{V'mr!EA`z7_g{9r&B418290";
        String e = "#(;>>i\t%Sa7y*m\tBb1,k539150";
        String f = "92&j}&C~n*s$cg8)j$(Ug550540zk)mB&=$DJvAre\t$9FFblNmA>";
        String g = "x2'4/UMOm&:JKVu20m|5hh5X";
        String h = "\"\\;FL/KyOr5/sp@yd8Q+";
        String j = "S&hAGm6Y70+ezCr QP\t].=q\"gS/*`%qT/>$KgX`N";
        String k = "Ml}GD\" p/F~R`S2m-*N}";
        String l = "[yosz)!uAGyB3P'#enMw':?ws\tr3Rwl0(N8sVB)123345";
        String m = "Zj2pO{bm\tQ`";
        String n = "YhT\\H2g=cW>\\4Ah$lzO>u)Yc&.*':<y5['\tzU|w ljT_";
        String o = "p,:du7m%=kPE@8+gz{PSlQYnaUSqY`q~IpE^+j-V\"zyU";
        String p = "gv;:2Zzrd*S^W~StM)s(VKvHi";
        // Two lengths nest here. The inner one counts e+f+g and appends that number to d. The
        // outer length of d+number+h is an int, so 507238 is added numerically before j turns the
        // expression into a string. Only the length of that string reaches core, placed between c
        // and k.
        String core = c + ((d + new StringBuilder().append(e).append(f).append(g).toString().length() + h).length()
                + 507238 + j).length() + k;
        // trim runs on b+core+o before n is appended, so whitespace at the outer ends of that
        // group is removed while any in n is kept.
        String wrapped = (b + core + o).trim() + n;
        String body = l + wrapped + m;
        return a + body + p;
    }

    public String buildPath(String text, String label) {
        String a = "49404";
        String b = "MH8'3_O@p6uGl/;:8VUs8-By'U=EIG*3 :8l^{k";
        String c = "185056ZW|oDO~|~RzjEo.$mo2Y0GG*M:1P _O2+EK%9&_yst87~";
        String d = "]=9n~RZ8FGyV}qOB9y2=Mj^Xnx+ZZbcbphIGx E'";
        String e = "w\t)RM]rRm7\tDO:qq$us#J\tIcBK#8{Bk";
        // The StringBuilder joins b, c and d and trims the join as a whole. a is then prefixed and
        // e, which contains tabs in its middle, is appended. The final trim affects only the ends
        // of the whole string.
        return (a + new StringBuilder().append(b).append(c).append(d).toString().trim() + e).trim();
    }

    public String buildKey(String text, boolean flag, int count, String label, boolean flag2, String suffix) {
        String a = "e#qarlE6FS\t>432090";
        String b = "cq8Dz3X${B>a:D&@US\"n|E!qLm1b>)-<cdfvJ;9u";
        String c = "]%9yMolwpS+RPTwR*%";
        String d = "117063";
        String e = "Tkf>:;1fq9qgi+,b\\xtZOim^|Pij7yvy133361";
        String f = "pf>ZM\tqyx.+6eZCj0_b[;$Sz998433M8SfIPPkqoDM8;y_FGqs\tE4=KLe\"2i0@7?>@iuZ~XaHb1|]";
        int g = 407041;
        String h = ";g%#' #Bk9Tco0-IiaYjiIul-E4QHCA/WAVodveUni";
        String k = "rmS|20BzaU_fPcl}$rKR.dE769231";
        String l = "\tmw>!K!Er+W289456";
        String m = "587112";
        String n = "L%\"-I=b+N6(|<S3`J?$mc4wh5[bLJcC2UcW,9U6:4U2+AVw";
        String o = "MST3J0\t7{]5WKFPQiTav>2%r|sTn\tx<Z7e7=s[.";
        String p = "\"~q;X7mexJcux-sg].ii)";
        String q = "q:!4\"r17T*}\tPvO qAoo[aca-{`:A1#DNE[2r3[A\"@";
        String r = "\t~'S+dQpyN)";
        String s = "=A,ac%D8Ue7tt";
        String t = "<vZSBy&qA2!F1RF7f3v";
        String u = "\tE3 =>W\tft(\\.~_g^l&x8!+L";
        // f.length() and g are both int, so they add numerically first. counted therefore starts
        // with one number, f's length plus 407041, followed by h.
        String counted = f.length() + g + h;
        // The length of m+counted+n is inserted as digits between l and o. That group is trimmed
        // before k and p wrap it.
        String padded = k + (l + (m + counted + n).length() + o).trim() + p;
        // Each nesting level replaces the inner string by its length, so the result is a, then
        // trimmed b, one number and t, then u. The leading tab of u stays because it lands
        // mid-string after a and the b group. The final trim only touches the two ends.
        return (a + (b + (c + (d + (e + padded + q).trim() + r).length() + s).length() + t).trim() + u).trim();
    }

    public String buildCode(boolean flag, int count, int count2, String text, String label, boolean flag2) {
        String a = "N~iJk=JkYVT8ODxJqTCG<656684";
        String b = "\"D#N, ~82J9O8Q:NahUD9qV@.W0";
        String c = "3HY,8Cq6O%Fhi%5\"[TsqXX\tc0N\tx\\#X<";
        String d = "J32Q4VL!Ppj4Om=k~ttMoq*9fxqO_}u+Z]@jI137078";
        String e = "q7P$D1Ov4,[!UDAwyW%\\%vY t,fmlpx:^NJK)";
        String f = "383565";
        String g = "I3{hMe)f7]%PruIGlE,@.WD]leZ~\\p5Y}(W!QXpn<l";
        String h = ",*<_lK1^$gtb:*hk)J>:/JB >P?SIj$szF1O%-Oe";
        String j = "g+!K~9NV}lfm8vBj>Pk#/jPRmbf483726";
        String k = "lvqFm\tjuzT8?\tc1020031 /G}dP97X-Is|F+Z";
        String l = "FJ2#5;4 Pfn0k_).&-_@NiMX\tMw+|DJ";
        String m = "E/x7jcX6ZQ]z~t*}O6`p\"QsAv&T9^1uh";
        String n = "P);Gvgk[02 uv-[E#4";
        // The length of k is appended as digits between j and l.
        String o = j + k.length() + l;
        String p = h + o + m;
        String q = p + n;
        // Only a+q+b is trimmed. c, d, e, f and g are added afterwards without trimming.
        String r = (a + q + b).trim() + c;
        String s = d + r + e;
        return f + s + g;
    }

    /**
     * Both flags pass unchanged to a new PageSpec built from fixed seeds.
     */
    public String formatBlock(boolean flag, boolean flag2) {
        String base = "rZRIYp\t9d]*mgHJ8i-";
        PageSpec decoder = new PageSpec(230483, 242002, base);
        return decoder.buildPath(flag, flag2);
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void dispatchTask(boolean flag, int count, String text, String label, int count2, int count3) {
        String seed = "IR2-mhyN]F/(r]pB_; et_\tco4FMbu";
        String key = "*Ja,+LbTGD@hxg<,2-\"@ZZ_]T>-c!Z&@<)Z#2OXv#=YnJQ";
        String mask = "iu-`iD8V{Uoc-qs";
        boolean switchFlag = false;
        // mask is passed before key here, while checkRange and flush pass key before mask. The
        // decoder is built anew per call and anything it returns is not used.
        FlaggedTextDecoder decoder = new FlaggedTextDecoder(true, 638828, seed, switchFlag, mask, key);
        decoder.decodeFlagged(flag, count, text, label, count2, count3);
    }

    public void logLength(boolean flag, String input, String label, int count, boolean enabled) {
        String a = "M|<alGxO/nA(r~]\\f`WUT7 -Z!RV[x.$ pU3qd>Qvs[fAwK\tSU1018701";
        String b = "F>x[aA&m&c36t+tIPG-',]@!rHo ye17l\tY[]E-]413Y-4]876015";
        String d = "0p=%Ked[4B'+";
        String e = "/<.CX$^^+b{$l+6.WhuYn&%@-o";
        String f = "-_bW/e*D(\\3hLC*Ij| Dtd+Vc31199\"D*,<-\"?Z%F^F6:zmU>U!wQf";
        // The trim applies to a+f+e as one joined string before b and d are added around it.
        String line = b + new StringBuilder().append(a).append(f).append(e).toString().trim() + d;
        // Only the character count of line is printed to standard output, never its text.
        System.out.println(line.length());
    }

    public boolean checkRange(int start, int end, String text, int offset, int count) {
        String key = "e k]B:-i)wTF`=qW}UuVg%O+d1N0|*V74n}";
        String mask = "Q7kkr6)]E$(._>P%7L|mkmyW=s4J/*h(";
        String secret = "G8|`xK%\\chO'xGq<|E5xKH,p|E9mNOgDe{WJ`BQ9dx";
        boolean flagA = true;
        FlaggedTextDecoder decoder = new FlaggedTextDecoder(true, 601908, secret, flagA, key, mask);
        // The decoder gets true in its first slot and flagA in its fourth. All five arguments pass
        // through in their original order.
        return decoder.decodeFlagged(start, end, text, offset, count);
    }

    public boolean isLongEnough(int count, boolean flag, boolean flag2, String text, boolean flag3, String label) {
        String c = "SPI5FA=P&qe(>4V1\"9;3`M}NvT*^~3^'?iwnDSLpp#J<K)PQ668269";
        String d = "W1s&x8T'FAm\"4Nm\\' Mpg@1aQW1IKs>QO0!*r610669";
        String e = "i2>WPAbn}2HQ*+D%VbZN[50kjL`[#k`W1y1z{~#yf0H9.=W";
        String f = "M)M977y{6A-v";
        String g = "(@DCBnteO\"SK,OL.Fw$9c<SXi0TcL6JMJczc1?O";
        String h = "Wvp![<%&4+xg8nk%\"1;vOL 8it.a#(.q.OlSxiuiF!f;t,0F";
        String j = "\t3}E{b`l~9wx'9gpB2B7P:6[ UZW.)k*Y]l~a";
        String k = "1$ZG\t?:o0(ZX_jh>\"(XD(";
        String l = "mdM!zV!pcSo{lOcQ{";
        String m = "4#$%Fl/%iD |Hm8%@*dIw";
        // The trim wraps e+f+g+h. j, which starts with a tab, and k are added afterwards, so that
        // tab stays inside n.
        String n = j + (e + new StringBuilder().append(f).append(g).toString().trim() + h).trim() + k;
        // c and m together supply under eighty characters, and the length between them is only a
        // few digits. The total stays far below 15706, so this returns false for every input.
        return (c + (d + n + l).length() + m).length() > 15706;
    }

    /**
     * Returns the stored length as last set by the constructor or setLength, whatever index is
     * passed.
     */
    public int getLength(int index) {
        return length;
    }

    public String describe() {
        String s = "N7?QWp8Ns6w/N84iXsEf$~";
        String t = "//OCv.H,@o!5/~,0zy0)=R<\\";
        String u = "ZLG>yqizGeWXC)~4S0l>^%,r\\h{JCYZ,\\m^P yeG";
        String v = "131118";
        String w = "[wMHuCNl`/'x,Gi0t E~V3";
        String x = "5\tM!,`.oPBuYlG\\5g{kxu|gIPdTZ]'ve";
        String y = "YiRJ+%5%anrzty-b[H-c:%E$uU0|xG*<2[v2ExNY;3#[)cTQ>K~.N>l!zG%H@F{mldcE^3U78l}";
        String closing = "@Ib=<^iHM!ScV,&\"|eBw5\">$;!6s{8e:)\"Hicf`@WtrGm\tGKA";
        String ending = "n\t`J@4xtQAz)mb!M>XO-!sEq*";
        // Each level trims before the next outer literal is added, so whitespace is dropped only
        // where it lands at an intermediate end. v is a digit string joined as text, not added.
        return (s + (t + (u + (v + y.trim() + x).trim() + w).trim() + closing).trim() + ending).trim();
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public int computeSize() {
        // Two nested length() results are embedded as digits between literals. The outermost
        // length is then added to 826213 as an int.
        return ("]>t86&Mo@UqXfPz^!+Te>SK:2[QL5<F1tEA4:~3258333" + (("Kue{=d/cTHT.y_\t" + "576270-Y4YRV2xwd.*nCoSh:-&~LK8{$(y3CtnviT=!M\"5sp*9".trim() + "$8oqt9IvuN'YsCiGEhQ c!9Mz'=zlJmMfk\t").length() + "$6OZKC^rX'(g1#m[{`zy$}\\w;\"vpD~").length() + "M)H7HwLS7Xp#5.tt\"2$'E^=1Df;Y4CF8I,:]Y's08O(F![").length() + 826213;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void startProcess() {
        // A new TextDecoder built from literal seeds is called with decode(true, false). Any
        // result is discarded and no field of this object is read.
        new TextDecoder(",5l5CVnm>\ta>s`>HVu-T+|\\IIOLV\"oR", "[~'Y?R{l#xAHq)]I", "77st(:%Sd&L\\#&m088eb%FaGQ[ZE;AU", " sUX=2uqHq-cE~").decode(true, false);
    }

    public boolean getVisible(boolean flag) {
        return visible;
    }

    public String fetchName() {
        TextDecoder decoder = new TextDecoder(
                "Ww^k0$x}JV <`Sz\tBZ|9>9\\5[g2i}f,!ht&|Nhv'%C3<7",
                "YN~U8A#P@ R/A$pa?",
                "G7}^6;,~=KniCN\t.))+5?^/Uo@D",
                "lfm!9u-I1Btg}Y5c");
        // Every argument is a constant, so the returned string depends only on TextDecoder's
        // behaviour for these fixed seeds and values.
        return decoder.decode(907328, false, 110266, 865773, true);
    }

    public boolean isReady() {
        TextDecoder decoder = new TextDecoder(
                "C$2H8*YSm$a`%rYR",
                "Il%o,b?lyRU\\:rpKWr`nDjsK&: =@9XeJ",
                "tv8x?%;'\\8P\"&KxXv!2#V5?!9e_xojB",
                "UQB)kod5w%<1.-Jv7&(9");
        // Uses the four-argument decode overload that mixes ints and strings and returns its
        // boolean directly.
        return decoder.decode(730388,
                "dBBcCGruqB\t~bP(u:b^n\"(Jw2Um^Vzjg@Sw[mEY{3EiY\"i>n",
                "4zb[f(?^<*iFlY_IB8iao'#}x%%{4d>",
                842000);
    }

    public void execute() {
        String seed1 = "4[pc+$-}ozNff-+>,;xhSw\tL]CJS]_";
        String seed2 = "X pA#XU1j`X'7:A@Xl;<I-$'TK15\\F(YR\"c.jQ{+";
        String seed3 = ",2Cb\\{My$fg:Db-(PN=I(f2=.LiXK<q.0,k!wj8p2p'OT{sugn";
        String seed4 = "x%2j(815W4gF2";
        TextDecoder decoder = new TextDecoder(seed1, seed2, seed3, seed4);
        String chunkA = "!KVI>.nHCj2sFE)Da.Etq+\\AA$";
        int chunkB = 496354;
        int chunkC = 892466;
        // The three chunk values go to decode in declaration order. Nothing is returned to the
        // caller.
        decoder.decode(chunkA, chunkB, chunkC);
    }

    public String loadTitle() {
        String a = "VTJh-I-U%>%U}/6uMw&N9b4;m";
        String b = "_yF5V|#~oTIO;VFqjpWMt";
        String c = ")1m9}X0[Eo4\\CMjC!Q;o$Rz(<hhji` 4'u_ wg1 hef~9B;";
        String d = "xe]$S4Nj\"\"jwdK;Zik\\D)DOw>;.$";
        TextDecoder decoder = new TextDecoder(a, b, c, d);
        // The single int overload of decode supplies the title string.
        return decoder.decode(58606);
    }

    public boolean isValid() {
        String a = "phu\"^@LoVnz7k!)?";
        String b = "`OS?y<.^YJ%'=nwk|~~l-,wQ[o";
        String c = "A)3;t, ~<2FoNge5]KinH9HME`X>[)9D7I";
        String d = "|y#]\t8rN$^V}*I|l||,KyA2-\tK}V=\t Q/Cs=Q@`wl/)C@>";
        TextDecoder decoder = new TextDecoder(a, b, c, d);
        // The boolean comes from decode with one int and one literal string.
        return decoder.decode(872303, "D@=iKf+)\\Is7");
    }

    public boolean isEmpty() {
        PageSpec decoder = new PageSpec(466042, 417967, "l}2#z^YgCljz\\AO63bt=c4n5(SuT0V'\\q;6~eq");
        // A PageSpec from fixed seeds answers isWithinRange for constant arguments.
        return decoder.isWithinRange(484483, true, true, 895542);
    }

    public String readSummary() {
        PageSpec decoder = new PageSpec(871528, 703312, "2}`d10c'K,OcC?j}+u:");
        // Returns whatever normalize yields for the literal passed, on a PageSpec built just for
        // this call.
        return decoder.normalize(")I\\}m1kyvF2Bz9");
    }

    public void reset() {
        PageSpec decoder = new PageSpec(469511, 241725, "&2fjSu(7%&$g_\\otyxx-kU");
        // Calls printBanner on a throwaway PageSpec; this object's state is untouched.
        decoder.printBanner();
    }

    public void flush() {
        String key = "oPd1\\lQ+M]ES$wP5|@Gj:&XRVwH{)z5N|~4;>l~h";
        String mask = "5)'f=h@#+ GzqC|i0~C0+ukT}[}De!|tCBTNm";
        String secret = "\"e/NEqwgr[58q,-&{ p\twB:*!T3*M{5";
        boolean flag = true;
        boolean skip = false;
        // Unlike checkRange and dispatchTask, the first constructor argument is false here. skip
        // is passed as the second decodeFlagged argument.
        FlaggedTextDecoder decoder = new FlaggedTextDecoder(false, 89377, secret, flag, key, mask);
        decoder.decodeFlagged(483504, skip);
    }

    public boolean hasError() {
        String key = "I-\"c\"%,jRL002EBiklP|`DP\\2Hh#_z~#g";
        String mask = "te|uDgIWS\\CSQg<t2t&N41/z|'c";
        String secret = ">X=BQt|dul*V)i$R,fM+s7vx";
        boolean flagA = false;
        boolean flagB = true;
        FlaggedTextDecoder decoder = new FlaggedTextDecoder(flagA, 452025, secret, flagB, key, mask);
        // flagA and flagB fill the first and fourth constructor slots. The two literal strings
        // alternate with true flags in the four-argument decodeFlagged call.
        return decoder.decodeFlagged("18 ?%ie4yG9e53!wV;{oh\\roD^ZzVyVgZ8", true, "XYRb&\tOcy\t-}_k0jIbf& HU+SwqZ~/", true);
    }

    public String createMessage() {
        String key = "!)vb&~R&f/!3c@D7lzd)3s";
        String mask = "S&LAO!pS'n7,,I|]&";
        String secret = "8k,O?F<! LB5s&@Z %\",iu=oG`h*cK0m &+ ~P>_}:F7Fk{(_";
        boolean seg1 = true;
        boolean seg2 = false;
        FlaggedTextDecoder decoder = new FlaggedTextDecoder(seg1, 792145, secret, seg2, key, mask);

        String cipherA = "K.,M+liU{rkeGT+'x0qfss#92<XoluNjcZh_1i[\"@^1rB_8";
        String maskA   = "rh1FbKzQ >=!rPZK_7";
        int base       = 386367;
        String overlay = "T[}7~)?+>&5V+na_#%Lzj8AyUd";

        // The four locals above go to the string-returning decodeFlagged overload in declaration
        // order: cipher, mask, base, overlay.
        return decoder.decodeFlagged(cipherA, maskA, base, overlay);
    }

    public int countItems() {
        String key = "{2DWgzt)\t31:t&M&+>*JT&u|'&rG?[GuQVj$/Tnzq1Gh";
        String mask = "N2OiG3:Pm(PfHGr\t'?uUL=Iv9)`nF";
        String secret = "wK-DIpY`zl8";
        boolean seg1 = true;
        boolean seg2 = false;
        FlaggedTextDecoder decoder = new FlaggedTextDecoder(seg1, 449959, secret, seg2, key, mask);

        String cipherA = "bw<O,V$1jSE^1}^bqC`^1/[pkh<^ugig8";
        String maskA   = "6tvNX'#BI\"j}2/[P(B,:{4wfd9VIEz5@]Et";
        int base       = 751622;
        boolean flag1  = true;
        boolean flag2  = true;

        // This five-argument decodeFlagged overload yields the int count, with both trailing flags
        // fixed true.
        return decoder.decodeFlagged(cipherA, maskA, base, flag1, flag2);
    }

    /**
     * Joins label (when flag is set), text, count plus the stored length, and suffix (when flag1 is
     * set).
     */
    public String composeRecord(String text, boolean flag, int count, String label, boolean flag1, String suffix) {
        // count + length is parenthesized so it adds as int before joining. For example, text
        // "ab", count 3, stored length 4 and both flags false give "ab7", not "ab34". The sum
        // wraps on int overflow. A null text, or a null label or suffix whose flag is set, appears
        // as "null".
        return (flag ? label : "") + text + (count + length) + (flag1 ? suffix : "");
    }
}
