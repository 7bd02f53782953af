/*
 * Holds a document's title, author, visibility flag, path and count, with setters and with getters
 * that take an argument they never use, plus helpers that format or test those fields. Many other
 * methods build a fresh ConnectionSettings2, ConnectionSettings3 or RecordCodec on each call, from
 * their arguments or from fixed strings, and return what that object's method gives, so nothing is
 * shared between calls through them. Several more compute a number, string or boolean from string
 * literals alone, ignoring every argument and field. Fields are set by the constructor and change
 * only through the setters, so no call order is required.
 */
package com.app.main.core.text;

import com.syvator.vibtl.p48qq.xml5g.RecordCodec;

/**
 * No field is final and nothing is synchronized, so each setter overwrites its value in place and
 * other methods see the change at once.
 */
public class DocumentInfo {
    private String title;
    private String author;
    private boolean visible;
    /**
     * Read by isOpen through path.isEmpty(), so a null path fails there whenever the visible flag
     * is true.
     */
    private String path;
    /**
     * Added to the result by computeCode and computeScore when their flag asks for it; verify
     * compares against its own count argument, not this field.
     */
    private int count;

    /**
     * Stores each argument as given, with no checks, so nulls are accepted here and only fail in
     * the methods that dereference them.
     */
    public DocumentInfo(String title, String author, boolean visible, String path, int count) {
        this.title = title;
        this.author = author;
        this.visible = visible;
        this.path = path;
        this.count = count;
    }

    /**
     * Only the first five arguments reach the ConnectionSettings2 constructor; the remaining four
     * go to computeLimit, and no field of this object is used.
     */
    public int evaluateFlags(boolean firstFlag, int firstValue, boolean secondFlag, int secondValue, String label, boolean thirdFlag, int thirdValue, String text, boolean fourthFlag) {
        return new ConnectionSettings2(firstFlag, firstValue, secondFlag, secondValue, label).computeLimit(thirdFlag, thirdValue, text, fourthFlag);
    }

    // The result depends only on the constant strings, not on the arguments.
    public int measureLength(boolean flag, String text, int number) {
        // An int followed by a string concatenates, so s starts with the first literal's length
        // written as decimal digits, followed by the second literal.
        String s = ("A&LL,)f2Eb3h=7@LT_ZVg(aP7!8\"C1K1/C1CN`z&:2)Gd*".length() + "|k{ [wdGqo2P[k\" ~c;CmG{$y3S&R7!H>a7=rQ\"iCC");
        s = s + "{4#[uN4PbAzWHs}:kullz";
        s = s + "YEtObr'6'&WpH+";
        return s.length();
    }

    public int measureTotal(boolean flag, String text, boolean otherFlag) {
        // trim only strips whitespace at the two ends of the built string, so the tabs inside the
        // literals stay in it.
        String s = ("}Nvg\\gw/\".Nk&#Kw<`Z)9l;\"yU<>p>xsY&:|l9\"105340" + new StringBuilder().append("[7UwvRf%T2vy(;'O9yo-dEIdKoa\"715523").append("t%NKC.Ncg|7< \"mTt(sLzvq{MY`Mc*^1my>|\tV%R}D").append("dCDXN_V6sA{6)i").toString() + "}@LT+xb`X~aQc3[\\").trim() + "Ogbzg_gC<{dy+t)\tl|Tq?T+";
        // The first sum is turned into text before its length is taken.
        return (("+>:g\tP@/!/U:11;Kf4D%+0'k;9rf-}q" + s + "wC`dzIPU-E\\j:Twrve-|wGZmY5W/R&0.pM").length() + 971489 + "pF#}:9\"<Oi6W!mu4zMDIO]=%1yh|>f:Jx").trim().length() + 1021061;
    }

    public String buildLabel(int number, String text, boolean flag) {
        // Each length() + string step turns the int into its decimal text, so s is a run of digits
        // followed by the last literal.
        String s = ("rGp&abQZ^D|Yxe8U@rh-605347" + new StringBuilder().append("hoc3%Kle,jh}#3x3ki;^viA$W&7WGTO7Yw1ca5zgX^U\"O").append(",.@NQOa{`Y\t5Z6/fTx qF~P{`#`_`zk)z 1]vpe").toString().trim() + "\\4E)L1g}0#p1]\\\\WztYnZW").length() + "l\"3V+@pBp\\Xey7A*Au9Vz.<,nS";
        String withPrefix = "968433" + s + "rGrYHV>TjA3=t==DjS@rLh)V'_vJAhAQMhBW0i!UbCH5]SH";
        // withPrefix is measured only after the trim, and that length becomes the digits placed
        // between the two outer literals.
        String joined = ("HTFMB5i1rp|zm//\\NGnJu447138" + (withPrefix + "9f2(hu.bxX-meo%vp2%ro roO3C:*Ai1oDy@cr<|8oSm /l").trim() + " zKfx%[yVu'D@LYX C}jtJ5HO23_}_#!qpC+o!<aE&l%{\t23T").length() + "(9D+rA4=8Jq$S)_D&fqm6L\"S\\DJV\"`>*tS8YC9cd";
        // The opening literal starts with a space, which the final trim removes along with any
        // trailing whitespace.
        return (" b47/P!!@@7[81C,~T0pknih/h&)M" + joined + "zMWTTn*&%a@9Z9oE]eJ ~(bp<'.Z(gpVg^S9Z f,Kac[").trim();
    }

    public String buildPath(String first, String second, int number, boolean flag, boolean otherFlag, int otherNumber) {
        // The nested trims run before the outer length() is taken, so s is that length's digits
        // followed by the last literal.
        String s = ("449133" + ("&/%w/W3UW%g)JKuor[)13SR~1RoK^k,]DR(~5yWj)NV671531" + "729463R#KL:=]`fTMI(fi:'^z_&F~c{2`'Y1!bL1,ZB$Y-BU\t%m19#wm".trim() + "<|YIYR 1Zx{)=q=k5F=Wy").trim() + "Cw5:BjSAy\"p<;YPHP^;>305;RXS5uyLaEp").length() + "Xg&~STWvv4|t%J";
        String middle = "jF'38VeSkY|{1/jm7tJ)oPR^HF6%OJ,CiQYtP%b_>rWKxw489582" + s + "@T`!FfIo_|3o'";
        String outer = "%-\"Cv`J+ak}@x/' 0Sha~25c,9wIxO #tViDd[_ZW-n" + middle + "MW,m>HF^\\](VwvXbr5$E^6T\"U)";
        return ("621241" + outer + "Nrl,Khjw7ru11/rAj7b^\\Qy6\"ts[;=]p~").trim();
    }

    public String formatText(String first, boolean flag, boolean otherFlag, String second, int number, boolean lastFlag) {
        // Only the makeMessage arguments come from the caller; the ConnectionSettings3 constructor
        // always receives the same literals and flags.
        return new ConnectionSettings3("q/]$NDz&V{mEVMUPyr`bszG@:vM;x'haD7+J\t4p\\.' dYitMXJ", false, true, "J\"}phy$bRw@w.6JT8xwm3xXQ:p<w\\7_*0/~qiQ~m$u", false, "E|=Z\t)v_o';4UM|787kEsBRlG+1o-0fEYsH<YY8").makeMessage(first, flag, otherFlag, second, number, lastFlag);
    }

    public String formatFull(String name, boolean firstFlag, boolean secondFlag, String value, boolean thirdFlag, String extra, String text, int number, String suffix, int otherNumber, boolean lastFlag) {
        // Unlike formatText, every constructor argument here comes from the caller.
        return new ConnectionSettings3(name, firstFlag, secondFlag, value, thirdFlag, extra).composeLabel(text, number, suffix, otherNumber, lastFlag);
    }

    public String encodeIndexed(boolean firstFlag, int firstValue, boolean secondFlag, int secondValue, String label, boolean thirdFlag) {
        // Each call builds a new ConnectionSettings2, so renderLabel sees only these five values
        // and the flag.
        return new ConnectionSettings2(firstFlag, firstValue, secondFlag, secondValue, label).renderLabel(thirdFlag);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void printMessage(boolean flag, String first, String second, boolean otherFlag) {
        // Prints a string built from literals to standard output; all four arguments are ignored.
        String s = "`}..;#LJ21Y7]T7753698" + ("*p.H4i|Zbl6Z.^zvUI~B!C>wJ885722" + "`;xtoE>,6M+NM] 9PLKvjK{=6Z2$yMXfuAfd}</ S>663305iKUdTX77GPSTQFT=M.9%+TC\\L#p,hGP".trim() + "pn.\tK6U3djp4GuhV`yV,<1_kO_uDf-skqQjbqkA[9N/").trim() + "{+\"\t=_hE|&(5l";
        System.out.println(s);
    }

    public boolean isOversized() {
        // Evaluation runs left to right: length() + 183421 is integer addition before the string
        // is joined, so a length of 50 would give text starting with "183471".
        String s = (("443912" + new StringBuilder().append("761529:;to;uDQ`[?B%~f<NukDp:M.e>").append("Dj$o`FF/gis.<egFN=Bc/6M[-lRH").toString() + " O8D+~oJBRc").length() + 183421 + "P=Y$X1?IO~Y&F3ioPeNh!").length() + 976623 + "Ic`j)}x/Tr";
        String withSuffix = s + "iE$56>\t45$P_\\reRIgIu1_";
        String padded = ("93933" + withSuffix + "s*jM^wlC(=!N,</8AePm").trim() + "%@aEvsui+mITeIoDiWqp97,.0)2mlB^?cf@tW.,H@}O";
        // Every input is constant, so this comparison gives the same answer on every call.
        return (padded + "U|UsfPNow-^%5LMm>y@").length() > 536190;
    }

    public boolean matchesTag(int number, String first, boolean flag, int otherNumber, boolean otherFlag, String second) {
        // As in isOversized, the length and 1033502 are added as numbers before concatenation
        // begins.
        String s = new StringBuilder().append("bZu3<-&TC'@ok\"docige+f_Z'37A/KU<F").append("6\t0C f+ F9 r").append("u/3udb1Jn<ijnKlDiFM%=i/ZCB{tC4*uiO{2xcd|]}").toString().length() + 1033502 + "T3%#X$^KcF(25xu2ZYqX]<Yp~D)'ROu!k\\x";
        String extended = s + ";4gpZ;>gJXH\tLw~4WqeWl6Ly%}xNAU35q,Y#qj\"B3'<F5KyGc?";
        String combined = "Kr^o=\"t`9VV=1RjvQx#{)[)ST\"YL,$h5|f{[dZsf\tQiIDTXcDL" + ("873080" + extended + "PCf1\tk_FT,.DQiDQVzVQ>i_|RCb1*0i!pNjXblN`Ps*B:_LECt").length() + "l\\$FBo]sF'3Z>oW-NO2q}e`/-=~6`eU _a-c+|}=pz";
        // combined begins with "Kr^o" and the literal it is compared with begins with "Jv/z", and
        // K and J differ even ignoring case, so this returns false on every call.
        return (combined + "mAzl|d%rCU^NSys!eIox%>Z51AurtORkyM&A)Q").equalsIgnoreCase("Jv/zWTf|p/B%Ctz,");
    }

    public boolean exceedsLimit(String first, int number, String second, int otherNumber) {
        // The length and 783787 are added as integers first; the sum's digits then lead the
        // string.
        String s = (new StringBuilder().append("<@Ob#X$^:*'2sb\"z)%sr8?2nB8Ak").append(" PR6uH_;L@^#;6*732o}_k^667942VE$ jY2#p>|f2vXOI-").append("%j[AS\"Ej\"f v").toString() + ".z@GGtBGV2B)MmP_z}_O\">)(5&}rU1q${gT\\7,H~!4mJ\\9?").length() + 783787 + ":a/%wWBW _$Q0wRSeBV~A K%^~/7.Smokw{];i/dY>SC>";
        String wrapped = ".|M[b]zi\t6%Zcj" + (s + " $Ye!7BV](LAb").length() + ")85k\"m1jr3c]\tn(6?$t g7aS<Fzq-;G&F )w\tyk7$z(b_e\"";
        // The string length is compared with 133467; since nothing here depends on the arguments,
        // the result never changes.
        return ("994638" + wrapped + "g1ANWYJ|3^1VDyN|uF1@g9g\\i5T.W\"").length() > 133467;
    }

    public boolean checkFormat(String first, String second, int number, boolean flag, String third) {
        // Builds ConnectionSettings3 from fixed literals and flags, and passes all five caller
        // arguments on to isMatch.
        return new ConnectionSettings3("Vx/FB@w2-4#\\%C0AR;n^r5\"", true, false, "k>`}!>^-= \\$=W0GO}_", false, "3MAU'oAG\"SR`=0O ]Tg#v\th/n9t(&B>(p`{L_*$?\t74|").isMatch(first, second, number, flag, third);
    }

    public boolean evaluate(boolean firstFlag, int firstValue, boolean secondFlag, int secondValue, String label, boolean thirdFlag, boolean fourthFlag, int thirdValue, String text, boolean fifthFlag) {
        // Splits its ten arguments: five build the ConnectionSettings2 and five go to
        // isWithinBounds.
        return new ConnectionSettings2(firstFlag, firstValue, secondFlag, secondValue, label).isWithinBounds(thirdFlag, fourthFlag, thirdValue, text, fifthFlag);
    }

    public int lookupCode() {
        // RecordCodec comes from another package and gets only fixed values here, so the result
        // depends only on that class.
        return new RecordCodec("e>UUn!a}]t/3>3o/zu ^DE3/p:#.jWSC2", ":6JNJC\\u-DYr").computeLength("j'<nAILeEo-tdR\"7jcc,PMg2iP'stDw+Mt;Y:.mBW", 707263, "z'}oWxkGkR^#E2");
    }

    /**
     * The argument is ignored; the stored count is returned as it stands, and the other getters
     * below follow the same pattern.
     */
    public int getCount(int ignored) {
        return this.count;
    }

    public String getTitle(String ignored) {
        return this.title;
    }

    public boolean isVisible(boolean ignored) {
        return this.visible;
    }

    /**
     * Every input to buildLabel is fixed, so each call builds a new RecordCodec with the same
     * values.
     */
    public String readToken() {
        return new RecordCodec("2N*Pl5SJ;b2S'QS<:hSs~", "*\t]0Vy\"P@N1=q`2UM.yj_YdCc{h'1#`{/K4").buildLabel("C\tz=A.h1dTJX=-7<pf%Dwb%+Z.AX\\dpRy/", true, "\\>Y7i*A<zb\";\"g){T", 287526);
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String fetchKey() {
        return new RecordCodec("(k*jxZwo*0~*O&u:AgE&|J/kqCAu2V5D2", "zCz;.c'wU}xz:@44' _RhAjJ2|,p-&<6;n)Z").encode(",j[bZya8:]6Q");
    }

    public String getAuthor(String ignored) {
        return this.author;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isReady() {
        // Returns whatever isLong reports for a fixed string; this object's fields play no part.
        return new RecordCodec("ljtdE@Bh_\"]q9J--p2_", "f&eigQM$>;olVZ9$$4<bHX\tH\\`4:DPtVy$'b[~UHVd]UiquKxn").isLong("u'*Z7CUmkN2y6)");
    }

    public String resolveName() {
        return new ConnectionSettings3("45u>~pMv4RW<1\\8gxW>D.R\ttf3EqrSp", false, true, "gf7#'\ta3vo", true, "|NPhpU]U71qQ3D4-\\\tPJ(WQSO%x*Unnh:i59Qp=\".O+{)WV<4\t").buildPrefix("^Sq,N QDqJD_Fm#<rW/WN\\GbE>4p:4j2`_G;:f nt", 791413);
    }

    public String getPath(String ignored) {
        return this.path;
    }

    public boolean checkStatus() {
        // Both the constructor arguments and the checkLength arguments are fixed, so no caller
        // input reaches this check.
        return new ConnectionSettings3("#Pj=-[^ervh#$79;BF^wik!I}OPs~P$Ws^1Tu$", false, true, "1og$i gsZcMQ'-P9dM!~(fDXeF;'6Ljt\"-b`e)jC", false, ".\"i$yS)`o5zGn\"").checkLength("}]7fGgn osC`8~XV\t\"h|vf<290\\uCVzcX+[`1pJ9<5", "_S1c1y\\'G3<3*V\tKq-*dc~b%AALC6dJmKV2", true);
    }

    public boolean hasRange() {
        return new ConnectionSettings3("[YYyb&R0,yoLcAWDtIbxs+@Z", false, true, "hRJ&5%ZTbM;9", true, "63%(K;!ROh 5x`']\\>{J,?>AU4").verifyIgnoreCase("I~Q_FzT]z71E9C\\u,9k<V\"Y\"VfAD.p", true, "/cJ~T4!\\vu,9i7%<?weGW`3!ZCZ0yZ2~oqnt@'0", false);
    }

    public boolean isBalanced() {
        return new ConnectionSettings3("K>OlXW ;]ib}I\" [PN", false, true, "qb=LMV\t-s~fkT}&:libq", true, "L*xgAib<uL8#Dl\\<T").matchesIgnoreCase("}JK5|B.*klC:| B8", true, "'Z;uAANJYdA>)RB{9:RzULy~mKc9%8OjmRuFfR", "c\te$TD[D^tn4iY;]ijx9 \"xjFuOf q9+3pYegKBBfOw@4 P");
    }

    public boolean testPair() {
        // Both the constructor values and the threshold values are literals.
        return new ConnectionSettings2(true, 991557, true, 315697, "K4~D\\!Hw_!\\lzb(1Y,_PpHoc6=&R0f(").exceedsThreshold(756558, 839665);
    }

    public String buildToken() {
        return new ConnectionSettings2(true, 97995, true, 417442, "@x2-c4V,!U_,").buildPayload("~moULj@Q>hL>+\"Q%Ik%8", "r}p^3g\"Y'7]w=U5[z<3zC", 416795, 606283, "EY 6Ry.uge$3fz3pS<MM-!JWmCe'Y4rV^BkS[wuQ}i");
    }

    public boolean verify() {
        return new ConnectionSettings2(true, 1025167, false, 114910, "<wx>pC>C$t%)^Vwk}$f%tagt='pvB9?i$|y~:$'").isValidCombo(false, true, true, false);
    }

    public int computeCode(boolean withCount, String text, int number) {
        // A null text throws NullPointerException, and the sums wrap on int overflow; for example,
        // text "abc" and number 4 give 7, or 17 with withCount and a count of 10.
        int code = text.length() + number;
        return withCount ? code + count : code;
    }

    public int computeScore(boolean doubled, String text, boolean withCount) {
        // For text "abcd", doubled gives 8, and adding a count of 3 gives 11.
        int score = doubled ? text.length() * 2 : text.length();
        return withCount ? score + count : score;
    }

    public String formatEntry(String name, String value, int number, boolean withTitle, boolean withAuthor, int otherNumber) {
        // With title "Doc", name "k", value "v", numbers 1 and 2, withTitle true and withAuthor
        // false, this gives "Doc k=v [1-2]"; a null title or author is printed as "null".
        return (withTitle ? title + " " : "") + name + "=" + value + " [" + number + "-" + otherNumber + "]"
                + (withAuthor ? " by " + author : "");
    }

    /**
     * True when the document is visible and has a path.
     */
    public boolean isOpen() {
        // When visible is false, && stops before path is read, so a null path only throws when
        // visible is true.
        return visible && !path.isEmpty();
    }

    public String render(String name, String value, int number, boolean withTitle, boolean withPath, int otherNumber) {
        // With withTitle and withPath false, name "a", value "b" and numbers 3 and 4, this gives
        // "a b (3/4)".
        return (withTitle ? title + ": " : "") + name + " " + value + " (" + number + "/" + otherNumber + ")"
                + (withPath ? " " + path : "");
    }

    /**
     * True when the label equals the title, the flag equals the visible flag and the index lies
     * within the count; strict also needs the extra text to equal the author.
     */
    public boolean verify(int index, String label, boolean visible, int count, boolean strict, String extra) {
        // The visible and count parameters shadow the fields: this.visible reads the field, but
        // index is checked against the count argument, and a negative index passes; a null label
        // throws.
        boolean valid = label.equals(title) && visible == this.visible && index < count;
        // The author is compared only when strict is set and the first checks passed, so a null
        // extra throws only in that case.
        return strict ? valid && extra.equals(author) : valid;
    }
}
