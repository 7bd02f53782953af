/*
 * Holds a mutable size and label and offers many small measuring, formatting and checking methods.
 * One group builds its result only from literals: it joins constants, sometimes trims them or
 * swaps a piece for its length, and returns a length, a string or a comparison. A second group
 * passes its arguments, or fixed values, to a new RecordConfig or StringNoise and returns that
 * call's result. The rest combine arguments with the stored size and label, which only the
 * constructor, setSize, setLabel and formatEntry change, so their results follow the latest of
 * those calls.
 */
package com.app.main.core.text;

/**
 * Most results here are derived only from constant strings; the arguments are not used.
 */
public class TextMeasurer {

    /**
     * Stored size, read by getSize, render, format, checkSignature and several measure and format
     * methods; set by the constructor and setSize.
     */
    private int size;
    /**
     * Stored label; it may be null, in which case methods calling length, toUpperCase, contains or
     * startsWith on it throw NullPointerException, while plain concatenation writes it as null.
     */
    private String label;

    public TextMeasurer(int size, String label) {
        this.size = size;
        this.label = label;
    }

    /**
     * A new RecordConfig is built from the span bounds, source and cut on each call, and the
     * result is whatever its computeLength returns for the three remaining arguments.
     */
    public int measureSpan(int start, int end, String src, int cut, boolean append, String separator, String fallback) {
        RecordConfig record = new RecordConfig(start, end, src, cut);
        return record.computeLength(append, separator, fallback);
    }

    /**
     * Same construction as measureSpan, but the three flags go to measureText on the new record.
     */
    public int measureFlags(int left, int right, String src, int cut, boolean withTitle, boolean withPages, boolean withVersion) {
        RecordConfig record = new RecordConfig(left, right, src, cut);
        return record.measureText(withTitle, withPages, withVersion);
    }

    /**
     * The seed and both strings go unchanged to a new StringNoise, whose hashLength result is
     * returned as is.
     */
    public int measureSeed(int seed, String reference, String target) {
        StringNoise noise = new StringNoise();
        return noise.hashLength(seed, reference, target);
    }

    public int measurePair(int source, String reference, String target, boolean append, int factor) {
        // Several inner pieces are swapped for their length, an int, which is then joined back in
        // as decimal digits, so the final length depends on how many digits those lengths have.
        String first = "3Fi=[V=<FOz0wbe>d^KDjM=Jj" + new StringBuilder()
                .append("3r=X'_T1X/j*?h-CdI&v_;/|e-^O347942'R6{D[n-iVk?V/{%~\tc2<k\\NkwG/Rk %!.;:#!6t<2Q")
                .append("2_oHlIVgHdcYZ\\1G!=0(@[\"+4*L+w5XKQ").toString().length()
                + "VxFjsKCV`#P?56Cd;@l32BpBlR{*t*IWO_Iu;1[&qo";
        String second = first + "}L%t!Cq;}ux8(Ix#S";
        String third = "438162" + second + "^HL/c}S~`mZ4~Uhe\\F-buv]UO4g";
        String fourth = "Hs,Us\tO;\\Ad,Z0btC-D bK]5oef5x-{811696" + ("797826"
                + ("-<8m0b<iC)(3S5C8F*.><N4.mI%4>2\\R29,+TX0C@dD80029" + third
                + "C36m2(e\",t(+$9</u?-a90>fDOquy!3biY2WHv;e,kw!b").trim() + "R~ J&v{X(U.vs.ZWDZf2lpdt").length()
                + "U-J>HyOI;6ru7Iq,M(6H  t(=mwylX[pxGyiRM<pQ_";
        // The constant 860671 is added arithmetically, since the left operand here is already an
        // int from length().
        return ("w!0No}]~4SD;Y-QF_bAu_,\"\tWyz\"370055" + fourth + "\\`!~~~R3u4y;N\"WI").length() + 860671;
    }

    public int measureCount(String label, int iterator) {
        // StringBuilder.append(int) writes the number's decimal digits, so 689985 adds six
        // characters before the literals; trim then strips only whitespace at the two ends of the
        // joined builder text.
        String first = new StringBuilder().append(689985).append("751548m*-8 F$:ns*]6*p('^fv9.tF.2RcVbKJo694vE4")
                .append("Bv6.,#1D<S~N:)V&{Q}.&s}fVw\"nB !~vyV\\X\t.5D9").toString().trim() + "Jo+PmJ2jMA}$}4f{fD0";
        String second = "250794" + first + "O(f:}3n-?8W^H-mK5W\"7 Ypeb-y[N/kdH.Azzwn";
        // The returned value is that length plus 954110.
        return (second + "[^HG6tH'*D+Nq{rA^$F:!5+cC-sCYsSSlMu}\\[fn r4hsfRd").length() + 954110;
    }

    public int measureWrap(String text, String otherText, boolean divide, boolean merge, String puzzle) {
        // The innermost literal is reduced to its length and joined as digits; each outer level
        // prefixes another six-character literal and trims, and only the final trimmed string's
        // length is returned.
        return ("641095" + ("133934" + ("924633"
                + ("4369657c'E'(K5tsx4`F*R?@uNB&HQ#>w@n4)^dHt".length() + "!M;'bw',b$C7XrvSoET:_ErnJ>~`{Q\"r").trim()
                + "G}rpqfd*oDn`k&;)(bWup/~").trim() + "pu38q?OdeD0lWyK\tMw!RSFJB;T=k[jOJ ph:\"a>O{7c\"0").trim()
                + "8w6WGMKHmC-!)&@gt&CFC<qxD-)Eudv%9\\").trim().length();
    }

    public int measureChoice(boolean flip, int number, String hint, String veil, String lens) {
        // The trim applies to the whole parenthesised concatenation, so only whitespace at its
        // outer ends is removed before measuring.
        return ("Ht&~XbG\t;N_<~u8= /Z]h(ei0@etkX_f0QRy711120" + new StringBuilder().append(983496)
                .append("26421z;Wd\"\"tG:\t&@O\"cQ!eh..pU5*\\").append("28iMgYTcWO").toString()
                + " _jL8~/>n2KnZ ^m{\\~6kG91`/AOX4C+E_").trim().length();
    }

    public String buildLabel() {
        // Because the left operand is already a String once the length is joined, 93164 is
        // appended as digits rather than added to that length.
        return (("45341" + ("h6@M:lqb~fAJ8;D>nnB'1q4u7O3}B:_[(sMI\tfU76z`}UiX"
                + "1019021#DwE6, R9D2V}E;{T%z58`]EF\to\tP+p;DGj/^@Y6{[u".length() + "yMj'ORP~01Nq6'l807Sk3eN.tL").trim()
                + "*][mZ.@'x?pp1z'NhP{Br`xy2vUt sWZof^|e#YBI\t1a3 T").length() + 93164
                + "2$Z0HY+J_PMY\"`.39N0]LhnkLo`ICj0%").trim();
    }

    public String buildTitle(int idx, int span, int base, String token, int factor) {
        // Five stages each wrap the previous string between two literals; trim is applied only to
        // one literal here and to the wrapped piece in fourth.
        String first = "qKin4u+7efz):wj[loI,"
                + "TPWyw^M0SEqhmowsUR<(o1{n^<5*k;2`84304c|6&QZbz\t<|\\2[!W\\wZvbAUL?01SEx4".trim()
                + "7-W+I1R}WWfVIot:.g:FpGg=fDe";
        String second = "T-4Kq1NWg:8s0*P>3~at}gp\\497849" + first + "THqMg=d4)/r1rU02G=sElPC<Fm3m|ZqlR";
        String third = "'5'\")cVOBi0!`6-,0E-eT|q4z009TqfZpu(@g72o:2U\t7229953" + second
                + "_\t}]>yto\t^5L]H6FMxZQx\\W21<[l@ooMu:^:M.a|%hrf+P_X";
        String fourth = "{i?$fuD'vQZ-VnQnW+;R+Dy/3sO`0t+o.600850"
                + ("m_[/4&CT%n*FHr\"LegxfV1/" + third + "|G;e&'pLP:+2wv.>E&F/+2S[wW n[78,|[/u:+`\\i").trim()
                + "QZC)NcG064KX\\KH/9c Dk~ZX\"[\t$>";
        String fifth = "WCD4zPwpS9v,5F\"?mWzmoZ( hZ1U/O,} [-)jS;" + fourth + "y_lDTM^8w/\\'gKr6 LhWm3PXnw-D8GybX#[A)LSR>$RG_";
        return "$@+PZtdkYDQ\tnX_1pnW.!Sq|eyxdQx^9@W^^{.6aSl[?xH&p'56020" + fifth
                + "/P~PQ|X>yUp.[/.(x{.f68_2#U$cq<C$9D(NCT.0Ic`fW.r*m";
    }

    public String buildRow(int count, int tail, int step, boolean block, String tag) {
        // The middle literal is replaced by its length, joined as digits between the other two.
        String first = "Dc2jVvoswcYf|.vuyqBiJd2lT" + "a~%#L2 ^,;M}D%q.%N^_2\\NUTbyvTo_n{'".length()
                + "_=\"{DNG:*[60\tYj,F}|*kkK],m>MShHGYAx$h7@kB";
        // Two nested lengths turn whole inner strings into digit runs before the outer literals
        // are joined around them.
        return "} J+!sDI.YKWM:<H=BHa-236808" + ("459315" + ("qJ/U/x|WZ##\tDYPz!"
                + ("n1*AwI!PiNZFlj\\E:DIj38/IDqx" + first + "1:)C?ocVf@`0P5LZeIQ:f0a'`#@6[y%tG\tX REv").length()
                + "O 5EF9uQ{x`~NdHB{z@+8n[zm7:=[<,!-NnhE`0$DrR9y\\8").trim() + "nK3+LE?Q:fKonc5RM\"R}\t<96bUxc")
                .length() + "]#WT]yg]Tb6]CH/$X@ugOK|_ke- _D(H";
    }

    public String buildSpanText(int start, int end, String src, int cut, boolean append, boolean merge, String separator, int count) {
        // A new RecordConfig is built per call; the four trailing arguments go to its buildText.
        return new RecordConfig(start, end, src, cut).buildText(append, merge, separator, count);
    }

    public String buildBody(int number, String source, boolean near) {
        // Each stage wraps the previous one between two literals with no trim or length, so the
        // result is those literals joined end to end.
        String first = "568427" + new StringBuilder()
                .append("/BYlk_j9DS<:,P_4qhL)MT]!]Wc]y\tt13=v:Lngym>\\YO#NFF )DBjMTq/Ec1a:}")
                .append("b=vbOZr\\N= RxqQx\"l2M%B85D65af,8si $F8(h*\"<.mW fu[,").toString()
                + "c$aZ\ta|a@n{2G!Znw5x3c[gCu f";
        String second = "/B/t7DnZo1#Fk755995" + first + "UX3dv06G$>{nDnm'Wjnc[mq_hX;u#J";
        String third = "yFJFM3,;X`[?1FDU9o5dBI=j,OvT:4? 2K7u)^*cq" + second + "MfO_]PDfiD)43+=CSZpeOuCpRvPcugD";
        String fourth = "20765" + third + "Nt%BwC%OMJYp}q(((^&v6h2Ed/w]Qk_F%]w,";
        return "S'sQOY(RuP5ji\\@8 k#N^Xm)CLL%kPF[" + fourth + "AKU2qFhzQ6+{Vw,e>@i$!AB8IWTb[|;:Oxe&In5:,t|?vmPt7";
    }

    public String buildPath(int seed, boolean salt, String prefix, int count, boolean invert) {
        // The inner trim on the second literal runs before the concatenation, then the joined
        // group is trimmed again as a whole.
        String first = "#&9q>@5mq>($W" + ("7sfM\"aP8^=2FB(tJB.?}bGoJLpm)0'3MwL8-6z-x.=xR"
                + "9 O>w:3fh-Z!2o4]T362309#^dZ.<;3~NQo\"0jy9w)~kT$}UO(!v.}pBtIk\"_h),_+`r\\60~".trim()
                + "CL6^QVt@<[LBELi<.5@O3NzZ").trim() + "lyYvxdh6|r\\bcCk";
        String second = "809318" + first + "\t@[q6}TiT/w8$$]5F]c";
        return ("UxZV{|=^6\t^|<ZVRyO&<cfv:wUHM\tqw2q[=jD8&={xkwkqRy9" + second + "Kka\\BS-_Vq(\\,?MSB[)+~").trim();
    }

    public String buildNote(boolean truth) {
        // The middle literal enters as its length in digits, not as text.
        String first = "MLwfaBB)q{UJ[iogO\\E\tU7'*V=* VuJC%\t Y8[6=vo:k8165901"
                + "277782b<|Gz>=x_EU>*o+}2Wn{%7[0#fNBNw".length()
                + "R\\lt*kl`%H9#sIjHF%d9q[5/dXw[g9mY-ZE@vvIi4C\\*~X>WZ";
        // The whole wrapped string, including first, is reduced to its length before being joined.
        String second = "P<H}JQ;hp70HPIs+<8M1!P3DRS()VY\"DeoQZ#kTn8/646676"
                + ("782975" + first + "n7Xt1K+!=Fp`DCb#r-FtaNkCj-pG").length() + "?<*59e}WO!&.f\\3)[:0,)t^";
        String third = "829119" + second + "&RH[pC,R%tSFG";
        return (":\\o])[@Ai#%B+}:laLol<I" + third + "#pIOAl,X{8*IlJG}Awb9\",#Q%}LwYAn:!9y3C'p{/LN^OHo\"").trim();
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void printReport(int number, int otherNumber, String glyph, int score, String message) {
        // The trim applies only to the StringBuilder text; the outer length then turns the joined
        // string into digits.
        String first = ("8<e]u,)`6nF!Y?r_jAWr9L=Y y[ U@Qf\\\\F_)my~^p%(s" + new StringBuilder().append(810375)
                .append(")hQI31@X^d0{Fave2'3Ju$}f57NB5\t~$}*").append("4Y|@\"*h9,1azMt+e9ffH\\o=e`XGXPwNcR").toString()
                .trim() + "DW_j3.1/\tb%>t<:=/~SmFK'sYe[.!<(+~UK_|\"/n]45@").length() + "vUDFg4+SVr<y";
        // Here the left operand of 443270 is an int from length(), so it is added arithmetically
        // before the sum is joined with the following literal.
        String second = "-/kY|U6IKH(T273097" + ((("568744" + (first + "s4c{31'l$dt,*g<:[db").trim() + "3jWU]5s%0KrufN").trim()
                + ";s,9RPVMa%4P.j0>Y2Hp<$hJa4cYMF`@,:AM~>\\JDRrM6l>").length() + 443270 + "neB>y|RS,uY8{iI=fO").length()
                + "T\t`$4HrjMBt\\*\"G8F$*Y<l3TP";
        String report = second + "Zy\\B)Elq_\\]3*q]oJVBkz9";
        // Only the report's length is printed; nothing is returned.
        System.out.println(report.length());
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void writeEntry(String city, String district, String lat, String lng) {
        StringNoise processor = new StringNoise();
        // The four strings go to StringNoise.printLength in the same order.
        processor.printLength(city, district, lat, lng);
    }

    public boolean isWithinLimit(int score, String target, String salt, boolean upper) {
        // The length comes first and is joined as digits before the trailing literal.
        String first = ("'Qq`YNs+@xmFqQLDb=w7~%Yg,k/1/Tq-" + new StringBuilder().append(1007185)
                .append("wcC|)5f$KSzL_&k__!?i/MTPaj0K@qBlsNdPC7BcO").append("D^N*EB('O(").toString().trim()
                + "Uaq8R;I4=!").length() + "[.GX(zL7\\3e";
        String second = "_bV_8:O=eZfjB&{C0qOFyof#`o]<mgwOS30s+p-9}~g'4v$ff533522"
                + ("3T4GITOzS)\\&s,DVO!}o:{770wM<ZG6M A[n(Zm<NSH888204" + first
                + "/,Yup,sxWzp8Kn2Xq7~@(KR=<4W^FNM)|shKnd\\s").length() + "f'9C]3T!|Kktm";
        String third = "141756" + second + "e-M8_i;b;2*VbA6OGu#$Zf:OfKwoBg.IUjx^";
        // True only when the constructed string's length exceeds 66052.
        return ("3)ufGX)Ki<f8W,7'p;rIpmrwL^k#O|E:oG7\t~I\"m#9B46V=&833757" + third + "'O8\",S>&[pTx:$5mTYki|j1+Tm;")
                .length() > 66052;
    }

    public boolean matchesEntry(String text, int index, String label) {
        StringNoise verifier = new StringNoise();
        return verifier.matchesLabel(text, index, label);
    }

    public boolean checkEntry(String text, int location, String lock, int divisor, String suffix) {
        String first = "%O=E}:mU+7M+yf[n9;r<s)9R$G:1<5t[gX{E388008" + "20512sz,>/U/\"-J=v,<`Tzm B!C!y_M+%2v6YSr".trim()
                + "o@^x~bC+pGs)`IDD$j$^7cw< XzfchZI4VxpE*UgZ3vJs1h\\";
        String second = "D2;U@i&#~6T910082" + (first + "3%yiV;`(HNwv^D#L2/_(=<j9N0Qp!h\"Xh,n'BI(./Zt$").length()
                + "X--CL0XMH6LI;O6Sq|z]\tWQw";
        // String.equals compares the built text with the literal exactly, case included.
        return ("572536"
                + ("545801" + ("1010598" + second + "so0IZcVPAtBq|yGKU4m,").trim() + ".{yyKNRM}`%Gt1Cu~kF.5f").trim()
                + "#.ULTH7PX[DsXi7L^P5^-GR;OZ").equals("A#W(tZ@VJDJJ");
    }

    public boolean validateEntry(String text, int index, String label, String replace) {
        StringNoise n = new StringNoise();
        // Returns StringNoise.checkPair for the arguments unchanged.
        return n.checkPair(text, index, label, replace);
    }

    public boolean isSameText(String originA, String originB) {
        String first = ("Ecfo#=dxMU8}4g,LT#\"g7iE984611" + new StringBuilder()
                .append("96816\"u4|LCxGeA{0{Z9\"J TsJlv'-N\"K03s+JG:").append("C*Zn9,JHr*3\\V;||").toString()
                + "X|UK}{g+QbHoT4*l8-!B0uJp").trim() + "(6:>iqukl_:H{ImJ[c6`b#leZ\"^Y=P::[XjVB4@s$A_{/MffN";
        // The length plus 22073 is an int sum, joined as digits before the trailing literal.
        String second = (("!u[kcmm';&0+!5vpXHGWoh!Bf'{nJVy*M)+v3:CFQg~RQb&" + first
                + "q0cPy!`0[^.~E1~,i+CrW`n3[6J]bC'7Ls)t{m{I-*+:1TC`>").trim() + "}O2'X+iEEcDB%,`A_8])/A(").length()
                + 22073 + ";'+^F+Cc'g$Jd!U0.Z";
        // True only when that string's length exceeds 614315.
        return (second + "%0i>v4wkH=~WrD[qv-z4T.Gb!TG7TW1Y6_cB5,(s&*9|G(Np,").length() > 614315;
    }

    public boolean checkLength(boolean gate, String alphaEntry, String betaEntry, int length) {
        String first = "ae[pvWNVj]=?`o8{0;".trim() + "}iGycNx+V/x\tyyH&671zuvJw";
        String second = "66810" + (first + "U$-+?qC[pd)").trim() + "\\gIuMCwFzF<MsR.?Ym&A_";
        // True only when the built string's length exceeds 264481.
        return ("3NPpuJ}B<q2EPhg8xF" + second + "Gfu32E\"Re|y*JS").length() > 264481;
    }

    public int getSize(int amount) {
        // Returns the size last set by the constructor or setSize.
        return size;
    }

    public String describe() {
        StringNoise n = new StringNoise();
        // The description comes from a new StringNoise's label, not from this object's label
        // field.
        String desc = n.label();
        return desc;
    }

    public String getLabel(String alias) {
        // Returns the label last set by the constructor, setLabel or formatEntry; it may be null.
        return label;
    }

    public boolean hasLength() {
        StringNoise noise = new StringNoise();
        // Fixed arguments go to matchesText, so the outcome depends only on StringNoise.
        boolean match = noise.matchesText("c6:sKz;4(\twk)&N`w", 655441);
        return match;
    }

    public String buildKey() {
        StringNoise n = new StringNoise();
        // Fixed text and number go to transform; the key depends only on StringNoise.
        String key = n.transform("6nF)Y`]psu+:n1Z8-??at{f", 136352, "10lG_hU}P`HY\"=_RE^!Nv");

        return key;
    }

    public int computeLength() {
        // Both the record and the computeCode arguments are constants.
        RecordConfig store = new RecordConfig(180883, 451416, "bP0 \"{vxR%_8t4bCGVFB`d+Rr=!$5.D9rXbMh zy;{Wr&!", 346984);
        int measured = store.computeCode("K|(k$m4r6t5D`_/@`<L,jeUj", 321697);
        return measured;
    }

    public String buildSummary() {
        RecordConfig a = new RecordConfig(370306, 544000, "PNliE>bW|`z{.7_/eI]'lSs\t{`$]vsG{dc)}t|C:7", 610470);
        // Every argument to buildSuffix, and to the record, is a constant.
        String b = a.buildSuffix("A.tvGQ#i:/zb rF5_yY7BU#hBdz%2!puDqC\\D'W1,k&#1?!G", 105908, "Nxb^p9TW>\tV{M", false, 665575,
                "9enC\\cl\"MyePp1h$2bZIF0zJJL");

        return b;
    }

    public boolean checkRecord() {
        // Constant record and constant matchesRecord arguments; the result is whatever that call
        // returns.
        return new RecordConfig(755096, 587610, "{BvV:1)gTE*JC1]C\tFo-`\tQe6fw0:cN J5t\\&NrTp[m", 606066)
                .matchesRecord("Q,$o~]!W b1p3\"AE", 474213, 1021274, "M0|},p!ObK83(|8yubzq}s}\t Emc)M", 316806);
    }

    /**
     * Prints name, the sum of the three numbers and text.
     */
    public void applyRecord(int first, int second, String name, int third, String text) {
        // Parentheses force numeric addition first: name "n", 1, 2, 3, text "t" prints n6t;
        // without them it would print n123t. The int sum wraps on overflow.
        System.out.println(name + (first + second + third) + text);
    }

    public String buildKey(int first, int second, int third, boolean flag, String text) {
        // Example: label "k", 1, 2, 3, flag true, text "x" gives "k6x"; flag false gives "k6". A
        // null label appears as "null".
        return label + (first + second + third) + (flag ? text : "");
    }

    public String buildLabel(boolean upper) {
        // toUpperCase uses the default locale; with upper true a null label throws, with upper
        // false it is returned as is.
        return upper ? label.toUpperCase() : label;
    }

    public String buildSummary(int first, int second, int third, boolean flag, String text) {
        // Both branches are ints, so the sum stays numeric: text "a", flag true, 1, 2, 3 gives
        // "a:6"; flag false with size 9 gives "a:9".
        return text + ":" + (flag ? first + second + third : size);
    }

    public boolean check(String first, String second) {
        // The label may span the join: label "bc", first "ab", second "cd" gives "abcd", which
        // contains "bc", so true although they differ. A null first or label throws.
        return first.equals(second) || (first + second).contains(label);
    }

    /**
     * Compares text with key (exactly when strict, else ignoring case) and count with the stored
     * size.
     */
    public boolean checkSignature(int count, String text, String key, boolean strict) {
        // equals and equalsIgnoreCase return false for a null key, but a null text throws.
        boolean same = strict ? text.equals(key) : text.equalsIgnoreCase(key);
        // A count equal to size passes: count 5, size 5 gives true when the texts match.
        return same && count <= size;
    }

    public int computeIndex(String key, int ceiling) {
        // Example: key length 3, label length 4, ceiling 5 gives 5; ceiling 10 gives 7.
        return Math.min(key.length() + label.length(), ceiling);
    }

    public String computeTotal() {
        // The sum is computed before joining: label "ab", size 3 gives "ab5".
        return label + (size + label.length());
    }

    public String format(boolean flag) {
        // Only the order changes: label "x", size 5 gives "x5" for true and "5x" for false.
        return flag ? label + size : size + label;
    }

    /**
     * Replaces the stored label with text, the sum of the three numbers and suffix.
     */
    public void formatEntry(int first, int second, String text, int third, String suffix) {
        // Every later label-based call sees the new value: text "a", 1, 2, 3, suffix "z" sets the
        // label to "a6z".
        label = text + (first + second + third) + suffix;
    }

    public String formatLabel(int count, String text, boolean flag) {
        // Example: flag false, label "L", count 4 gives "L4".
        return (flag ? text : label) + count;
    }

    public String formatSpan(int start, int end, int width, boolean flag, String suffix) {
        // end minus start may be negative: label "L", start 2, end 7, width 10, flag false gives
        // "L5/10".
        return label + (end - start) + "/" + width + (flag ? suffix : "");
    }

    public String formatText(int count, String text, boolean flag) {
        // With flag true, count 2 and size 5 give text followed by 7; with false, by 2.
        return text + (flag ? count + size : count);
    }

    public String formatTotal(int count, boolean flag, String text, int extra, boolean other) {
        // count and extra are summed first: text "t", 2, extra 3, both flags false gives "t5".
        return text + (count + extra) + (flag ? label : "") + (other ? String.valueOf(size) : "");
    }

    /**
     * The stored size plus the label's length, as text.
     */
    public String measure() {
        // Example: size 4, label "abc" gives "7"; a null label throws.
        return String.valueOf(size + label.length());
    }

    public String measureDetail(int count, boolean flag, String text, int extra, boolean other) {
        // Example: text "ab", count 1, extra 2, flag true with size 3, other false gives "8".
        return String.valueOf(text.length() + count + extra + (flag ? size : 0) + (other ? label.length() : 0));
    }

    public String measureFlag(boolean flag) {
        // Returns the label's length for true, otherwise the size, both as text.
        return String.valueOf(flag ? label.length() : size);
    }

    public int measureLength(String text, int count) {
        // A null text throws; the sum wraps on int overflow.
        return text.length() + count;
    }

    public String measureRange(int first, int second, int third, String text, int fourth) {
        // Example: first 2, second 5, third 1, text "ab", fourth 4 gives 5 - 2 + 1 + 4 + 2 = "10".
        return String.valueOf(second - first + third + fourth + text.length());
    }

    public String measureSpan(int first, int second, int third, boolean flag, String text) {
        // Example: 2, 5, 3, flag false gives (5 - 2) * 3 = "9"; flag true adds the text's length.
        return String.valueOf((second - first) * third + (flag ? text.length() : 0));
    }

    public String measureText(int index, String text, boolean flag) {
        // Example: index 1, text "abc", flag true, size 4 gives "8".
        return String.valueOf(text.length() + index + (flag ? size : 0));
    }

    public String measureTotal(int first, int second, int third, String text, int fourth) {
        // Both text and label must be non-null, since their lengths are read.
        return String.valueOf(first + second + third + fourth + text.length() + label.length());
    }

    public int measureWindow(boolean flag, int count, String first, String second, String third) {
        // A null first or second is joined as "null" and counts four characters, while a null
        // third throws when flag is false.
        return count + (flag ? (first + second).length() : third.length());
    }

    /**
     * Prints text, the sum of the three numbers and suffix.
     */
    public void print(int first, int second, String text, int third, String suffix) {
        // Example: text "a", 1, 2, 3, suffix "b" prints a6b.
        System.out.println(text + (first + second + third) + suffix);
    }

    public String render() {
        // Example: label "a", size 3 gives "a:3".
        return label + ":" + size;
    }

    public String render(int first, int second, int third, String text, int fourth) {
        // Example: text "t", 1, 2, 3, 4, label "L" gives "t[1,2,3,4]L".
        return text + "[" + first + "," + second + "," + third + "," + fourth + "]" + label;
    }

    public int scoreInput(int index, String text, String suffix, boolean flag, int offset) {
        // suffix is only read when flag is true, so it may be null otherwise; text must be
        // non-null.
        return index + offset + text.length() + (flag ? suffix.length() : 0);
    }

    public boolean validateKey(String key, String other) {
        // A null key throws; a null other fails equals, and a null label then throws in
        // startsWith.
        return key.equals(other) || key.startsWith(label);
    }

    /**
     * True when the three texts plus count fit within limit.
     */
    public boolean verifyToken(String token, int count, String text, int limit, String suffix) {
        // Example: "ab", "c" and "d" give length 4, plus count 1 is 5, so limit 5 passes; a null
        // part counts as four characters.
        return (token + text + suffix).length() + count <= limit;
    }
}
