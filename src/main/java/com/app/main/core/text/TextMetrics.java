/*
 * Holds a mutable count and label and offers small checks against them, while most other methods
 * derive ints, strings or booleans from string literals alone, or delegate to a StringTable or
 * Options2 built fresh for each call. The constructor and the setters are the only writers of the
 * two fields. isSupported, the three-argument measure, verify, resolveText and the getters are the
 * only readers. No delegating method passes or changes this object's state, so those calls are
 * independent of each other and of call order.
 */
package com.app.main.core.text;

public class TextMetrics {
    /**
     * Upper bound in isSupported (inclusive), verify (exclusive) and the three-argument measure;
     * nothing rejects a negative value.
     */
    private int count;
    /**
     * May be null: resolveText then prefixes "null", isSupported with flag set returns false, and
     * verify with flag set throws NullPointerException from String.contains.
     */
    private String label;

    public TextMetrics(int count, String label) {
        this.count = count;
        this.label = label;
    }

    /**
     * Result is the length of a literal-built string plus 146039; with no inputs, every call
     * returns the same value.
     */
    public int computeSize() {
        String built = new StringBuilder()
                .append("=5Cz|ByUvI:o*~7\"RV<>\"Wre5R<=H6").append("u+I%tfOLy\\>DN^HSc8mM*").toString();
        // The length of built is appended as decimal digits, so the digit count, not the value,
        // affects later lengths.
        String head = ("_u|0p0)d8<QO.+D}wNW}H$e}e>cg]p|F1tuaFnaqU" + built.length()
                + "no;eOMi3K`us]),+F@jt::&|#Z3%J,)E2Yf:@Q6").trim();
        String middle = ("350087" + head + "K|[</}Xm~Tpio7-4%U>NC8}\\:W\\$^UALxK<QU$\"&.:aP\\pP+").trim();
        int length = ("591890" + middle + ";6+Z#B U8^p5[PM'6iV 2Vl<Q!").length();
        // Evaluation runs left to right, so length + 1007618 is an int sum first; only that sum's
        // digits join the string, not two separate numbers.
        return (length + 1007618 + "o,y8PdIDS/U9G7U7B6]C--)").length() + 146039;
    }

    /**
     * Builds a new StringTable on every call, so nothing carries over between calls.
     */
    public int measure(int size, boolean first, boolean second, String text) {
        StringTable table = new StringTable(size, first, second);
        return table.measureText(text);
    }

    public int measureText(String text, int index, String suffix, int start, int end) {
        // trim binds tighter than +, so it trims only the first literal, not the appended second
        // one.
        String head = "u#C;D#S'@%i\\6qx\\*=yYO#J+DfXA\\Mjv=565618X o43CKyq?.V/_].^MZS/nz9sB<:'(Y0)jK\tO8-!^wv 1".trim()
                + "bbfUsky^B`z&wf$\"GWiB`:lF5@V6#_8[p=byFv;JL*(Pp[F";
        String body = "N%:2!#h2R3&&S9\twFJLYxtJ2*@my|s-%4&.I *820557" + head + "w~^km|uC\"Kjb2f.6O|h.oqS6jT";
        String joined = (body + "DXff?\tuH%r dJ@?qN.1sr]!aL8w:ju4OBz%]&)#8C8\\").trim() + "Idv16U~!{-;1EE";
        String wrapped = "694240" + joined + "7ZSE,h_s^|h9LExISo<hJg^lj-p";
        // Here trim covers the whole parenthesised concatenation before its length is taken and
        // 987538 is added.
        return ("PcxU*1gwA'nnZe>Vl2hkUIi`r.bKeODE6C^63Y(n,X5%L?Lnj772506" + wrapped + "\\/-H|x0CzB\t q8").trim().length()
                + 987538;
    }

    public int measureSpan(String text, String other, int index) {
        // The inner length() on the "671919" literal yields an int that is concatenated as digits;
        // the outer length() on the next line measures the whole parenthesised group.
        String body = "*^w8\t^B)C@o(M&QS&V01$K8U@7^+E\tU[U.!" + ("A% e*(zsDGZ|;$\"FZokAr-4p=P\tr@hW"
                + "671919#s_~.:Zv:Eip$\tlFp_l,/yg#gRD8=".length() + "pI4p9Pr*;cS~b8tGLG7NN*\")MyU(.!zFWcW&&V|").length()
                + "b&4]LQg\\'_{h/y`K*\"Wps\"";
        return ("336498" + body + "8HG5c;>Q2:>[@`+~=Ee.C#z4:r\tC*9khX0/E").trim().length();
    }

    /**
     * Only first and second configure the new Options2; third goes to measureDigits.
     */
    public int checkFlags(boolean first, boolean second, boolean third) {
        Options2 options = new Options2(first, second);
        return options.measureDigits(third);
    }

    /**
     * Size 764330 and both flags false are fixed here, and all six arguments pass through
     * unchanged to buildKey.
     */
    public String formatText(String text, boolean flag, int value, String prefix, boolean enabled, String suffix) {
        StringTable table = new StringTable(764330, false, false);
        return table.buildKey(text, flag, value, prefix, enabled, suffix);
    }

    public String buildKey(String text, boolean flag, String suffix, int value) {
        // Two nested length() calls turn inner groups into digit strings before the outer literals
        // are joined.
        String head = "%^90E40&A,t;,TEf|2YbCL!M^2M702808" + ("%9eOYk[7&9I]" + ("LLn@O^(J_O5qc_B140890"
                + new StringBuilder().append("o~[R6q>I=:[7H{qO[").append("246154^7-|!,734[FFP+hmcyl(VNBLq\".\"RLKT1")
                .append("HU/dy,k[ucUXC.\\T7hJf3%sdDxJ)e&u]tu").toString().trim() + "!?5|\"[Y!D Yq`l!OM9Jkk^nUlc)e,+/(")
                .length() + ".>}qSFApu$Lw=x 0ucT.\tb}#}wc7R_cB2C/9 ").length() + "Ny/5w!c32TFO}!c*60o,e+:";
        String body = "653281" + head + "7\tyrHIm*/`rffc>-h5$J9{\\d{\"G";
        String joined = "23220" + body + "\tpL9v/$_jm=_lI{vBspJ";
        // The final trim strips only leading and trailing whitespace of the whole joined string.
        return ("623559" + joined + "Qs=IF[uh\\MMk!^:'`IJ,Ql}uQ7A").trim();
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Prints one line, built only from literals, to standard output.
     */
    public void printReport(int number, int otherNumber, String tag, boolean urgent, String label, String extra) {
        String result = "tjRf~K0:1d&1}794Y,,<eUJsod'{pCi@=*~ZV" + new StringBuilder()
                .append("pxmSz,VZNh}t$4m!*O L2D>wmUZV[T2SKQ").append("348191A)ng/U[;N'")
                .append("=VmJsV`!L'DY;Dd~oP`xw3#`THtg").toString() + "!{I*=&<kEka0h[t96";
        System.out.println(result);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Prints the length of a literal-built string; the inner length() results feed in as digits.
     */
    public void printLength(String text, int index, int count, String suffix) {
        String head = "%Po}V[{rrnuLk*Cq/y.CWCkx#QAL|0vg+" + ("F^<uM\"p~;Z<()Rw_[]yTSF<-[[rYUXqpZ_ofh,F4\\C9"
                + ("Xkp bl(GE\t,v/JEuC{u_g,Vo@7%NV[u@5#s*/OjW'/2iSK/\\3402881"
                + "wbBD1RptwqChIjSc!h656121Ym5~evwFC_m\\}TvkI#IE*_gB\t\"yPK0=PL}4&VZ_$K1kLs1*v".length()
                + "bls~{O2m\"bl>uzEis[Acm4 ~Xo\"##\tf}#aUcZn&+7Ji.,").length() + "tU]DIV>Ret=Z[U/9pq").length()
                + "uZXHb4{x4?4t";
        String body = "!}&3\"^:!b|uFwU1byT47M588991" + head + ")sD)=fP*$kx*W>.lR1I-=X\t1N?2X";
        String joined = "m][o0*@)eAf_5M8A^0'0Pee!KdLUc|94peI" + body + "9oGNHIP9NZEyZ%";
        System.out.println(joined.length());
    }

    /**
     * Prints the length of wrapped, whose first part is trimmed before the rest is appended.
     */
    public void printTotal(String text, boolean flag, String prefix, String code) {
        String head = "762143" + " .Q CFU?3ZDGBDhYHSi<`hx\t=j1m@h1Yip/{O&F'`QF,]^j".trim()
                + "%xOSjI&psU@&\\csoV[\"/h6<,LdB~&W";
        String body = head + "E#Z.\"\\#dZ9>\t|x9;$^;tX|LmoOg<u~QI&. 2|";
        String joined = "318668" + body + "h<\\sfj={a\tX";
        String wrapped = "3tvc[S~qm+OQTNjUaukL-ZF@8l\tk_;x2I*SM@X^}.629336" + joined
                + "Q$Tu~fI.iW_-=Zn~6&\tQVn:{N-Q9RJ .bdL%\tC.";
        System.out.println(wrapped.length());
    }

    /**
     * The boolean comes from a case-insensitive comparison of the assembled string with a fixed
     * literal.
     */
    public boolean isValid(int index, boolean flag, int limit) {
        String head = ")9t&ZA&=c=x#~;N5 e\\y5}crDb4\tPF?1zF_nKH^sG>UWe"
                + "[[A!QG,HE #l| S'!pQ=HSkRFVH+iUei]pzKj:!oCLh:nZX175844(.]6s6qUcf9j12oTcH>W&IgYIF\t9/gKd:~.;c".length()
                + "m/N4yK5f] _k1]alkK@_C8v8c|{xx&1F7}X";
        String body = head + "O<ooudu$[2x58PI:0hVb1O/RQu`n`b=rK%@hRE";
        String joined = "f55v6BF#+^j}" + body + "D+rl*|@f>[QK&$Q\tGvG5]T{|_C5HJXMAiW";
        String wrapped = "JT!o3`ynEYS\tAhf$#t#Dx)4uy]b@GwzsGY`Wp<P}:CU8`?Ji" + ("`OKuSm{QZg/|0Mb+1S;MFs=V&-Y+%RiK]_g]&%+mX{"
                + joined + "MLuN:lsM#$oSm<oA6vJbw:Dc%]OG2,Q[#ZsuGv").length()
                + "+]8W!Tf?M+*>V$}Jd0&,pTT~=f,UHz&P~#wS\tHy-).u0?Lvf";
        String outer = "jA=7cn(ruIx\\:"
                + ("s}6?sTPA\\53Nq#jy#!N<[z7vHZ`" + wrapped + "oD71ZK`n9A?#K@ibCA GU\"Pn(HL}$p<svvI8^n$\"l<").length()
                + "0`,+QqPe3 1`:#";
        String result = "77P&$S0d+QGMg=6o&2{8^tk ${&199782" + outer + "LB4ihLP6A`,\t1Ch 6?U51z6A~I&h^Q{.K";
        return (result + "W lQ>wh`dVNN:iyc&>0YE7_GOCC{HV,>UIou,").equalsIgnoreCase("8yy6){\"\t>.}Qn/S");
    }

    public boolean matches(boolean flag, String text) {
        String head = ("K#=)2-u)9DI0_d%JUVh\tZ'PwRt" + new StringBuilder()
                .append("kZL#5Fi]7\t/D!RH:U8`9n3U^#S[(v0xd#tSv#995374")
                .append("DrVFbO[N5*\"LJ=F/o{:3#FET}.5#xPrI{e`l'u@];`]#&_4BJ895212dZC>B'r;MrPvM~{L_7z!;Ges2)j4d>$tGx0((sa$8bRgI7")
                .append("<U4*&w5W\\^k92>").toString().length() + "x|6W 3y( Bb+l?/9VvTT1J|eZUWz)x2(1kM!@{G8j$i vQ")
                .length() + 996796 + "^\\ENPbX]wPa-KnjY+'YPNTq9{9_2ib&3c(tWuV*";
        String body = "<>fJkKYLvN]+k5$hUV3|pgoqK {63(h[\\~.^5yS(K*,2447279"
                + ("Z[#X$@w>KSnrNw!Rk530242" + head + " 3xc9tByT:DVJ0,,AQoo@wr/=Hwpj:!v_(d:2s:5M!d\t16~H").length()
                + "('[cSF-nU~'Xgn4g8d\tE9k[q77\\$oh3Bm4X";
        String joined = body + "_hi@3em\":qP=_8 -)";
        int threshold = 376507;
        // true only when the final length exceeds 376507.
        return ("156215" + joined + "t*7V7W>[[DY53ejHP)V&qtU9,:g4T)PGY").length() > threshold;
    }

    /**
     * index does not affect the result.
     */
    public int getCount(int index) {
        return this.count;
    }

    public String describe() {
        // The size 529937 and the flags false, true are fixed; the token arguments are literals
        // too.
        StringTable table = new StringTable(529937, false, true);
        return table.buildToken("e76t[CR.Ds\t", 731882, "\t%CwK^Tk}Ib|R1':3w2;+*#zIj;U\\4;Y", true);
    }

    public String getLabel(String key) {
        // key does not affect the result.
        return this.label;
    }

    public int computeHash() {
        // Delegates to a StringTable built with size 647900 and flags true, false.
        StringTable table = new StringTable(647900, true, false);
        return table.computeSize();
    }

    public boolean checkRange(String text) {
        String head = ("+P:yM^`=NZNd*4Sz$8R&5@N-|Tt;wvR.Z{o!" + ("(UlA8>!RZ1:<Hql?Ex$|z~3$]=']<'-?\\R;o'985407"
                + "|<=aF,iE}S&J~wz[b}3hyIc`ec\"WIgv".length() + "}F`vRS=B{J,K>Bm*8t5SH").length()
                + "-AgI;{|hiBiag#+Mh)72MR>q&+%AV").trim() + "->)-{47CO{[+Ru%.G}|RiDLGtyO1zwks__&g8HT2n-9N";
        String body = "k_w2'_+%?NdAQow103151"
                + ("<qvtIkN&yC\"v~" + head + "jHMAKb'S[>L}']JVPfQ PGk<]*&\"Yly3p6I]uf1\t[@_2'zt+-").length()
                + ",/Cf%R$l:0k+\"T\t82%NW";
        int threshold = 730159;
        // true only when the final length exceeds 730159.
        return (body + "WX{NfGz3]{TO~p76*C<l#nGNM<^vI775#.8(2quGwAdk\t").length() > threshold;
    }

    public String encode(String text) {
        // The StringBuilder's three appended literals sit between two literal pieces of body.
        String body = "&\\^r(]Hv yc$eW3{TH9/,pz6B@kNGEf:><s\t8523214" + new StringBuilder()
                .append("K8yBgxuwL0os_A!qn){)|U^=l.X!TJ%405650").append("|Lp+~F>1r)w(]gqnAPi")
                .append("e1UsONm'8\"\"|/jf").toString() + "h\\1;msTY7?$6uoHdclCL*";
        return "563957" + body + "BN)Y>s%u\"v3&ei'r].)f?>-&IdE";
    }

    public boolean isEnabled() {
        // The Options2 is built with false, true, and the five-argument buildMessage supplies the
        // boolean.
        Options2 options = new Options2(false, true);
        return options.buildMessage("8|(bHT{@\\[r", false, 950405, false, "1+:96!`GoR!zn:16xN5cCovDSZV!I.s\\Y}G.");
    }

    public String summarize() {
        // Relies on the no-argument buildMessage of an Options2 built with true, false.
        Options2 options = new Options2(true, false);
        return options.buildMessage();
    }

    public void reset() {
        // Writes through a throwaway Options2; count and label stay as they were.
        new Options2(false, true).printBanner("o&j<o3A9MZa\tK.4up-E");
    }

    /**
     * With flag set, text must equal the stored label; otherwise it must be no longer than the
     * stored count.
     */
    public boolean isSupported(boolean flag, String text) {
        // Example: with count 5, "hello" (length 5) passes and "hello!" fails; a null text throws
        // NullPointerException either way.
        return flag ? text.equals(label) : text.length() <= count;
    }

    /**
     * True when size plus index (minus index when flag is clear) is above the stored count.
     */
    public boolean measure(int size, boolean flag, int index) {
        // Example: count 10, size 8, index 3 gives 11 > 10, true, with flag set and 5 > 10, false,
        // without; int overflow wraps silently.
        return (flag ? size + index : size - index) > count;
    }

    public String resolveText(String text) {
        // Example: label "ab" and text "cd" give "abcd".
        return label + text;
    }

    public boolean verify(boolean flag, String text) {
        // Unlike isSupported, the length test is strict, so with count 5 "hello" fails here; with
        // flag set, label only needs to occur somewhere in text.
        return flag ? text.contains(label) : text.length() < count;
    }
}
