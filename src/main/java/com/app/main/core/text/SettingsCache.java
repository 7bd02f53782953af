/*
 * Holds six settings values (enabled, count, name, active, tag, title) that the constructor fills
 * and that the setters and getters read and replace. The other methods never touch those fields.
 * Some delegate to a new ConfigHolder built from fixed arguments on each call. The rest build
 * strings from literals and then return, print or compare either the text or its length. Nothing
 * is shared between calls except the six fields.
 */
package com.app.main.core.text;

public class SettingsCache {
    private boolean enabled;
    private int count;
    private String name;
    private boolean active;
    private String tag;
    private String title;

    /**
     * Stores each argument as given, with no checks, so null strings and negative counts are kept.
     */
    public SettingsCache(boolean enabled, int count, String name, boolean active, String tag, String title) {
        this.enabled = enabled;
        this.count = count;
        this.name = name;
        this.active = active;
        this.tag = tag;
        this.title = title;
    }

    /**
     * A new ConfigHolder is made on every call, and measureText's result is returned unchanged.
     * The value is decided by ConfigHolder from fixed arguments, never from this object's fields.
     */
    public int computeChecksum() {
        return new ConfigHolder("+#K{OwSLXZk+lQXpAhh2<_-m<$ut5+' |j1Z]9z5", 367662, "fy@'I2M':s'o2]_Ti9SO$F\"yC;ZA1)@;qV:\t'n(n|", 668541, "ior:uhvrhq^%,:x%<O'4qfQ;p5^").measureText("$)XHyTkmUmQsOk}ZPK-\tt'KJ\"J#%#A:0ma~Gu", "!lxpw>dqd!D|(^VjZgW/[>APGe\\r>yd4$BgBeX#s", 434554, true);
    }

    /**
     * The result comes only from literals. Inner concatenations are trimmed and measured, and each
     * length is joined back in as decimal text. Because ".length() + 277231" comes last, it is an
     * int addition, so the final string's length is offset by 277231.
     */
    public int scoreEntry(String text, String otherText, int value, boolean flag, boolean otherFlag) {
        String head = "55882M>@[r8/b+\\Ej7w0US*<?06GE-f#A;-}t@Lv\\<8J8q;s/\"P<5".trim()
                + "4ToAnyCOam<=-SWBP!;Y}\"NFhl~wV( +zbjal9T";
        String body = "9R/_Q 7#l\"Rs@_Ypb*hYAI(W5ntv*/oA\\>b\\ HY7#!g?IEDA206756" + head + "Wu|y+;l)y\"9c";
        return ("1031517" + (("t<zTt$wlG<i\tv\tP%:?S\\G`~i'j&uw!Q4>D" + ("794125" + ("1002844"
                + ("396888" + body + "DfCY=f1'kdPtV,m/8Ly*}r3%2v*-}`-l1(xlyL").trim()
                + "q,#8<*\\,uAz(>ob<scgA`)k(UaC$>DRJPvWBu<b-0uK^nN").trim() + "r3t\"{?}9t`sF7#7(UNLQ\t8Z4gMWYt,_")
                .length() + "tui1x<0/cDE[>\tl-b~lKgMU2>JOc{#Og4O+S`qOoE").length() + "Zig$SnN+@puphj8").trim()
                + "$:$#S'JA(CfJJqyR3S\\#9Z#BQ_$").length() + 277231;
    }

    /**
     * Passes all six arguments unchanged to buildKey on a ConfigHolder built from fixed values and
     * created anew for this call.
     */
    public String encodeRecord(int value, String text, boolean flag, int otherValue, int extraValue, boolean otherFlag) {
        return new ConfigHolder("''X\"|hp+u5G_QMs0c 2,MX:_36145^{A>56buhY\\wt*;X-6", 215130, "y&`SvD0{ WzpqP", 573243, ".'6Y|IU024ri-=V!>u$&3R](akCG,#Ys1Nd^hQ").buildKey(value, text, flag, otherValue, extraValue, otherFlag);
    }

    /**
     * Returns "469871" followed by three appended literal pieces and a closing literal, so every
     * call gives the same text whatever is passed.
     */
    public String wrapText(String text, String otherText, int value, String extraText) {
        return "469871" + new StringBuilder().append("aZm#&y\"K0v5HXx$vv,UK/j,+]=}}tb'AH#e#C")
                .append("3\"UXJ:%eX){l\t>A\"Z6pSOl2R!/:7Z=@%(j_U4mN}_h:UP*Z5_W")
                .append("6DSt4Y;)tp3{lpI\tF|P$J9^#3oqXf").toString() + "-,i)?DBPVv";
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Prints only the length of the built text, not the text itself.
     */
    public void printLength(int width, int height, String label, boolean flag) {
        String head = "18353" + new StringBuilder().append("oMSB 2xq'syK|egoAh-6!IZPM>0=ZtBb\tw&TGS_vx*~p;d7+/")
                .append("GDw-|;2:vF\\4uq:VSPu(tt").toString().trim() + "5Jq6eRpIz/bPl5g_}b\tzcU#^q=0'#.5q37YM&Aw";
        // Left-to-right evaluation adds the length and 830073 as ints before any string is joined.
        // A length of 50 would make body begin with "830123", not "50830073".
        String body = ("649405" + head + "ZK\t\t5kD1*w$X").length() + 830073
                + "`tA+k?WA{V6MJ8VO-]<m9](ni\t2A/C&'n5g8p,3,mJ>";
        String tail = body + "`R!%Ok)\t$Q;$-1`Nm";
        String output = ("1031747"
                + ("Aq@tbl<1M3|B\ts0gQpV" + tail + "yw\"q8YTPXGO;q_3_c$e\tr~/lY4q7WgB{f>\thOq=8@/*-)").trim()
                + "`u0:H{(mB>#w#;k|v|s5").trim() + "`A0N4uY4l,U";
        // Output goes to standard out, and nothing is returned.
        System.out.println(output.length());
    }

    /**
     * Prints the built string itself. It starts with the decimal length of a nested, repeatedly
     * trimmed concatenation, followed by two literals.
     */
    public void printSize(int value, String text, int otherValue) {
        String head = ("514379" + ("216370" + ("695553Qj\"Q;t$[Au*<".trim() + "EG@WT$3^P'V\\`cFHL*p,N;y\\{P7").trim()
                + "GZ%sj;(N-o#8DX;mFWnecy-K}[#:M6k.<U").trim() + "d<qT%\t$,hBB5J^^|A.z`Sr3Wk").length()
                + "l9^S\t'mRFG(3HNpB@[q";
        String output = head + "&^DI~z2v-@0_L?M@MHYN;E\"'D)w`$38'T^+.=W4KY";
        System.out.println(output);
    }

    /**
     * The middle of body is the decimal length of a trimmed StringBuilder result joined with a
     * literal. The length is measured after trim, so leading or trailing whitespace in those
     * pieces does not count.
     */
    public void printFlag(int value, boolean flag) {
        String body = "L!B!!wE<#NYgW{Mg(#U3\\5wfF*\"{MbL\t~" + (new StringBuilder().append("|q/+y@ZZL15A517612")
                .append("l^JwWeX3>).1xn-3wvZ7-)^M;) I4JYiJ\tB2LZZ")
                .append("%@U:vw\"H\\K@wTW_Sx.Nj'*HzluInqf|Z@W9U2\tmY}bfx").toString().trim()
                + "JV@w4;?.y-llEEV`6K7>+Q&\tyL'\tx&CZ^2").length() + "8*Th>\"!rFNEwz:c%U:L:4o|4duI32fq,<RCT< /+K!\tyrxI";
        String output = "5H$R,\\08T%gByL&3p eqn*(A4r444919" + body + "+(kmzx50K<,:{{\\$LqW32bdF0|\\";
        System.out.println(output);
    }


    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Prints the length of output. The boolean, int and string arguments do not shape it.
     */
    public void printSummary(boolean flag, int value, String text, String otherText, int otherValue, int extraValue) {
        String head = "<O#CmjjL9]Rjtj6vEv@z,wm=uXA'H:sAwrVf&@M8YpYqe)2i\"3444622" + new StringBuilder()
                .append("~R<4@1qG'>dl[\\").append("s+Bx}@>T/Fk)kLh*")
                .append("s#.ctQ<ddZmA{=\"#GC&^%Kohg7;@K:Omb{n]8~\"}UfdnoC").toString()
                + "J3HOL5kmd[,SX3Nk+0?VAzy_yuV;t5;o_2o[iv-!tc";
        String body = "gO9(32t/N}_8~/0f7x}<qihcni=;" + head + "H%:ZP4f}J?Gi}\"";
        String output = "PsJ_|$^:r~@bQn" + ("90390" + body + "Psi^4;#lrUXDm<uS{txkdj%)AVclr~DJI$x1*3Pq;c[5").trim()
                + "ZpqAw4sev9H`=s<8ZeX.<42yk,)FrP'c\t_S==";
        System.out.println(output.length());
    }

    /**
     * Returns true only when the length of combined plus a closing literal exceeds 311006. Every
     * piece is fixed, so each call gives the same answer.
     */
    public boolean isOversized(int value, int otherValue, String text, int extraValue, int lastValue) {
        String head = "-0wgj%Y4Gbh+{z`ZY\\{gl,'jA5\"rs3qWkT674111" + new StringBuilder()
                .append("\":Wc\tMkWVLD)XzNsp$:Q194242").append("398596(xo@uc\t2:_4%T,uiIOz]46[]Vk^oao$>{A3Zi1D<HJG*4~")
                .append("h_0hUC2%\\bVkBQ?L2bu9JLvW=2i[Y").toString() + "#go\\j4&RQG\\6=kzIF}S[Z~";
        String body = head + "elWX4A\t(A!#7jYXbfOF|PVN.\t \\} \"uV_j/lW\t\"s%kmy`1x)";
        // The length is joined into tail as decimal text and is not added as a number.
        String tail = ("#:C|7r3B4r3H{JW'\";sVC>Y6r*&{@S%1o158539" + body + "~#Y0goF_-A23o1x(~x3:T_Wc-dW}LRDt").length()
                + "m\"?MtCw?]\tZ;?d)^:U9DtCY81b92(cH*)\t3!IEB4";
        String combined = "EuQmr27h9w6)jSt2_yq8lGky#.7&][Ftt\\@rz&8/sx7t)Or59599"
                + ("yZ`Yy[,OJJ^w[(_(;h\\_b\\Yv!nh@m9oN{(y[!B$9^`7z7478113" + tail + "32d1vs74>DC=+Nx@LGBIh_-").trim()
                + "QgS6ULTKT%-Ff_lnz%^";
        return (combined + ":\\tl1N(Ie+M\"k$L{\t2\"`B>Yud\"ST_QD").length() > 311006;
    }

    /**
     * Forwards all six arguments in order to ConfigHolder.checkMatch on a fresh holder with fixed
     * settings, and returns its verdict.
     */
    public boolean checkMatch(String text, String otherText, String extraText, int value, String lastText, boolean flag) {
        return new ConfigHolder("9O,\\<@_ohlZ%CeJ-Xx'yE", 137714, "P[}c H JUt", 1037097, "R#D2~0bh##E-wXv%n_McigbShGyvh|w").checkMatch(text, otherText, extraText, value, lastText, flag);
    }

    /**
     * Returns true only if the built string equals the fixed literal exactly (case-sensitive).
     * None of token, flag, expected or strict enters the comparison.
     */
    public boolean verifyToken(String token, boolean flag, String expected, boolean strict) {
        String head = "5d6emkQB.ZXiD~KrYiaA[23DuUlz`4214178" + "[dx[]4n{9}U>T>ui_Ed6RVdjVLjVX6'hb".trim()
                + "KulQhRc(=p5TVMo}GgHE=XJwx~N>@ ]usF,j*sMF&zv.'K,";
        String body = "314286" + head + "r$T5F_<dZ[p3Lv.";
        String tail = "jipz~9`1RTem^77l{ lY^" + ("4leC=wh*(eq2G9 nlH2kQ60]P`xHD0Sf=Lf\tri.6f0NlAc127341"
                + ("103300" + body + "ps:R8H1)ur@Lu~,5 G{^E:vG`$tiVi$?@ ] W7WLi|\"").trim()
                + "j^c+d<,65fsV3zEJeAli<^\\ukol6U9\tTqQJB17u").length() + "@@O+8Q0_x2[ 3\tqhEx{#";
        return ("1004802" + tail + "6F92=~6L3oVpA\\:({d;&RxBDLcB").equals("4k&vJ4_dDozU$$1q](P\\h=hr`h!;s]3lMUx#Iu}");
    }

    /**
     * Returns the count last stored by the constructor or setCount, whatever value is passed.
     */
    public int getCount(int value) {
        return count;
    }

    /**
     * Returns the stored name, which may be null, regardless of the argument.
     */
    public String getName(String text) {
        return name;
    }

    /**
     * Returns the stored enabled flag; the passed flag does not change the result.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns the stored tag regardless of the argument.
     */
    public String getTag(String text) {
        return tag;
    }

    /**
     * Returns the stored active flag; the argument plays no part.
     */
    public boolean getActive(boolean flag) {
        return active;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored title regardless of the argument.
     */
    public String getTitle(String text) {
        return title;
    }
}
