/*
 * Keeps five mutable settings fields, which the constructor sets, and formats or tests them in the
 * short methods near the end. Many other methods build a string by chaining literals, nested
 * length() calls and trim() calls. They return that string, its length, or a comparison of that
 * length with a constant. Several methods instead build a fresh Settings2, TextSpan or PageCache
 * on every call and return its result, so no helper object is kept between calls. After
 * construction, only the setters and writeEntries change fields.
 */
package com.app.main.core.text;

/**
 * Holds a label, a visibility flag, a count, a limit and a source, and hands
 * further text operations to the helper classes of this package.
 */
public class SettingsRecord {

    /**
     * label is read by formatEntry, formatName, renderSetting and reportSetting, so a null label
     * shows there as the text "null".
     */
    private String label;
    private boolean visible;
    private int count;
    private int limit;
    private String source;

    public SettingsRecord(String label, boolean visible, int count, int limit, String source) {
        this.label = label;
        this.visible = visible;
        this.count = count;
        this.limit = limit;
        this.source = source;
    }

    /**
     * The result is the trimmed length of a string wrapped around suffix, plus a constant. suffix
     * itself holds the decimal digits of an inner length, so each length feeds the next string
     * rather than being added up.
     */
    public int computeTokenLength(int index, String first, String second) {
        String body = new StringBuilder()
                .append(787218)
                .append("\"c\\{~&s\t~7<t&!l5c<ftF.FYu3O~-@\tZ<5/I")
                .append("w:BvC^\\5pzLzT-ov1cDpRW`pqL~i~g@@2'`4bFn\t%jvJx>")
                .toString()
                + "6gf2YG3qgd2}:VP.7=`PRK";

        // Because + groups left to right, the inner length(), which covers the whole of body,
        // becomes decimal text before trim() and the outer length(). Only its digit count then
        // reaches the result.
        String suffix = "RZ;!,Y&<a\\&+"
                + ("8n/S\tV2mZ:\tliU4"
                + (("Dhu|\\Cw%7HEe6eLLq,52rJrbCpz6 wCjNp7h840913"
                + body
                + "|NWpYbiWdYMUr~t;Us_t7}nTrUh'F'h 23qf\\mQSu<L").length()
                + "~E9c3)I1nX/EA(cWO!&{( B(Ei4").trim()
                + "s_* 2|1:O#lq%bO%R'IE&=S").length()
                + "|n4{S-g@Gkp[0_w";

        return ("^+.~Vnb\"W%+Uk715P`fs<9'/5<gL$#9SG<JJ2Q05(" + suffix
               + "D x@hB8WQz-zEz").trim().length() + 437943;
    }

    /**
     * Each stage puts the previous string, or the digits of its length, inside the next: prefix,
     * then middle, joined and tail. The return measures three nested concatenations and adds no
     * constant.
     */
    public int computeRecordLength(int index, String first, String second, String third, boolean flag) {
        String prefix = "789930"
                + "Ho*;lSY%j.W|s\t#c`}3r|@7[@ozfg\\16QO\tG55<G6m}\t<\";W:ndqm3o;".trim()
                + "hh%Amta;B2Sok.=9T!iHs-";

        String middle = (":/0{=ZRd||.])[MsA</sO201282"
                + prefix
                + "0?qD1(Jr 8~u").length() + "2=c!YkD)lsX;bUE}I-'R-x&t~*";

        String joined = middle + "bQ6gw%o0AUN.cez;Y#5mR:RtSE*29PWZ>]Q>y.n+\t";

        String tail = "Y*N*YM\"Z/f\"?Q>['-x`YR6:T\\;VdEL+YPq)!bB7bDx`^99X,"
                + joined + "%Q5xwOS.-+ |9";

        return ("pr<Qg[]f`4e/gk5Wk8?mK-+-W_}BI"
                + (("8E;5ESloyV[+bZm)r;>p8I" + tail
                + "Rnf])dp'xg2CUD)+YLs+V[~eD[s\"*>xks;\\\\<Bq").length()
                + "ZEDS,#mG+mK,YsfN8fC-PQ!H?QJ0h@l?|!_>@~@v\\Q.").length()
                + "a0tFM]3<&Xv+v_vV.g)q5").length();
    }

    /**
     * head ends with a trimmed piece that already holds the digits of an inner length. The return
     * measures two nested concatenations and adds 601695.
     */
    public int computeEntryLength(int index, boolean flag, String text) {
        String head = "=(o,>%<7di`j5P24;4L\";/j`w569564"
                + ("tqHXx_:Tuf-[b~H*{^6xY`yz|fB1ON7X$I%KV4H8o?G}X==&#P"
                + ("6fTla@\tbnYcc.|pL"
                + (new StringBuilder()
                    .append("x}\\og&Ep!He\"@gseI-g3w;8mM,R8[6xS~`j+361290")
                    .append("166210h}lN'^b<S]Hqc82")
                    .append("R~COS7*\\a{")
                    .toString().trim()
                + "}RDV|'`{/#05_MgDbMJy3tsXxjWAo)S3YKp%>!l1u i8FDec'S").trim()
                + "Mu1:)N6usEYH}").length()
                + "lXw}BX pvmREN>Apv/H8XYH|@n$1C{T'eBdD\"g[>3[wi >i#").trim()
                + "JI{7vy8G0O[l0>y4SVi~qjM_i(;\"";

        String joined = head + "otzuST\"BX^M= @=3YR:+dsd";

        return ((joined + "pCl!k5K((s%%AS~^cW\\<#T/>1J~u[Z;TI").length()
                + "fes^eAAqm_sx.W\":B,.M_8NT\"Cw v4F?m6").length()
                + 601695;
    }

    /**
     * The StringBuilder length and 436445 are summed as ints before "%pyy…" turns the sum into
     * text. Further out, the length() result and 11270 are likewise added as numbers, and 283078
     * is added to the final length.
     */
    public int computeOffset(String text, boolean flag, int index) {
        return ("25294"
                + (("276184"
                + (new StringBuilder()
                    .append("{f5r2lk8S'|lk6z")
                    .append("fd!D to5#\"AO#?7:KQ`u\"T)V{D1P_i.cl>[]u,6!1u\"P270573ZTo;@g\\W+~>E*9dvI~2'n U9:FA")
                    .append("| g#DW3c\\(s/0")
                    .toString().length()
                + 436445 + "%pyy!@3|P2faq(-zv+_I").trim()
                + "F\twRs5-5\"\tUrT- ]").length()
                + 11270 + "L4p\"PL^%P$yMRsLy ").trim()
                + "AlgxBcwM32_XR").length()
                + 283078;
    }

    /**
     * A new Settings2 is built from the first four arguments, and measureKey gets third and text.
     * Its int is returned unchanged.
     */
    public int lookupCode(boolean flag, int index, boolean first, boolean second, boolean third, String text) {
        return new Settings2(flag, index, first, second).measureKey(third, text);
    }

    /**
     * Here "Qpt…" comes first, so the StringBuilder length is joined as digits, not summed. The
     * two outer length() calls give an int, and 675573 is added to it.
     */
    public int computeSpan(boolean first, boolean second) {
        return ("e7#$oo5P]9vF6.tVOcI_fNcZv#j@t0TLUCd/4<'tLYKr627864"
                + ("Qpt[YR+\\{sOQlG;XjXW*(\t-' g7[}"
                + (new StringBuilder())
                    .append("kKheY86Z{Jm`CJHN{ui*.Hd=n5=z~")
                    .append("XScz8Ej@hS_LS\\h3g")
                    .append("/W3qd6&!Ft'-#3Ve+6 gXbyG}Zg5#drs&XkAUrW$%2@4T.\\")
                    .toString().length()
                + "u\t{Y;9 Bk\"HzSNkVx:^v{y").length()
                + "H[vN}cHx),N\\DPV-x<S$").length() + 675573;
    }

    /**
     * Returns a string, not a length. part carries a trimmed StringBuilder text, and middle embeds
     * the length of a concatenation that contains part.
     */
    public String buildLabelText() {
        String part = "308264"
                + ("456763"
                + (new StringBuilder())
                    .append("e/_g,NRM3hA@d{rtfqc_\"jR1\tel3v<J)XQVR>f{7)")
                    .append(".fKmS140455")
                    .append("418821OK7xHG}OUPgoTt)g5OmYIBZ< ;<wvWXoGD*pR")
                    .append("cJ:[vIR>kt2*Xfi5[R3v.C0u5")
                    .toString().trim()
                + "&qc5o3:&6C,gjoS}.%wtKc").trim()
                + "]K{dpvd{jTEH[?J^@}A&jQXzCng*^*HylXHs*@:&mF(73";

        String middle = "u;%t89+tN5^{HT#Q5bA6c893681"
                + ("2AFHT~\\b8i$e,:bP|{)*@e1[Vb"
                + part
                + "3DT&DmAz0l)jgWt5W*v&(:P ;boJl'i;ES").length()
                + "(Z)vdLQIyL^MvLlr\\9w(T J?&\"fqLM\\i?H6Lct$dd@-E8dN$";

        // trim() here removes leading or trailing whitespace of the joined middle and literal
        // before the outer literals are added.
        return "651354"
                + (middle
                + "&\tb($LUv+}'d16\\%+b6Thp?`WyB=U)y-ZVz\\").trim()
                + "~z62UL/2]#[b1P2ARh}1#YjF,\"";
    }

    /**
     * The StringBuilder length appears in the returned string as decimal digits between two
     * literals.
     */
    public String buildPathSegment(int index, int offset) {
        return "\"uK\\]E{IF11 ^\"@D<L*-C<=>D*K`<(!RpsrU"
                + (new StringBuilder()).append("!qULlH\tNPiPSfD51{mc\\5)'wq$*p#1]QY9xKb5_5+S%)8k^juIG^-~v'iSS").append("[7|wTxe;X9^").toString().length()
                + "xD&;R+62;^V+KO{CvmqN7x";
    }

    /**
     * append(130045) adds the number as its digits. The whole chain is trimmed twice, once inside
     * head and once on return.
     */
    public String buildQueryString(int index, String text) {
        String head = "fGpc/-;5j39`oN|H3TSLL2oCJNJ817382"
                + ("tmewo10~9w`]5NBp:HA)p4:{7!qX:%3f*K+S/$~zcQ363908"
                + (new StringBuilder())
                    .append(130045)
                    .append("1KW\"<.~j4QS7yHjEnZ-m \\As\"PywEf6P\\_s\\CUb0[")
                    .append("c8$-X2l{@T]3,21,;vHk\\U\\BdsG+qE W%mDL6UB(7Jz")
                    .toString()
                + "+~w@4U484o@.G!_y\tM+eRbR)1c7Q#Uxn)w'~+:eN*4Hj3%3k").trim()
                + "=GIl.[jEvIV=@'77,MpK<xbWG%e-r2Q*]@%m.J5_\\^Lm";

        String joined = "37923" + head + ";Bss2I1[r#3(9z$rx6f\"VTjYAN|\\K0x";

        return (joined + "f%AQP0H6,F<ZS6c>0/GAYWPO\tvpJbm(wpm").trim();
    }

    /**
     * The length() result and 308034 are added as ints before the next literal turns the sum into
     * text.
     */
    public String buildDescription(int index, boolean flag, int count, String text) {
        String head = "678379"
                + ((("HSeQ{Q{h:`r] k}WPF'$]9`Cg|F\"O]4)v+B)@^Qv$H9EhI>Q"
                + (new StringBuilder())
                    .append("*}Y#J/Mj]Y;\\A^#igKSfe( 4!Fz+bWF0=NKR_MnU884705")
                    .append("Tr3ChaS&p>?8*e&U@-5-_Y&J^1%QJ1nm0)4JPVEh9x")
                    .append("#2q<D[,3*'(-$=g\t?0.yip0P8Kf,QxXA>XcO")
                    .toString()
                + "Re{+PX4RT!@e]U`*8VNA-'cj[@dQNP2<.)QU").length()
                + 308034
                + "WIMu`];VGU.9!o8hJ8w4C#( X4,w]i*.o.c/uZlU*").length()
                + "?c'EyOjkG,zyFoC!bgol*$<#&Lx<xBOCueRdOtX\\{9%").trim()
                + "z=70abKC%cZ`5)^V4G8[cXdq`CEURil>g";

        // The length and 85768 are summed as numbers, and the total is then followed by
        // "tiDbrt1]Fyrs" in the returned text.
        return ("k#x KLTY)LU|93698"
                + head + "{b,9N\t\tvH5ed?_\\6&*E]^')*EZ").length()
                + 85768 + "tiDbrt1]Fyrs";
    }

    public String formatRange(String text, int start, int end, String label, int length) {
        // The label passed in goes to formatLabel, not the stored label field.
        return new TextSpan(text, start, end).formatLabel(label, length);
    }

    /**
     * inner holds the StringBuilder length as digits. outer trims inner plus a literal, and the
     * return trims once more.
     */
    public String buildSummary(String text, int count, String suffix) {
        String inner = "m2OOZvq.S'x=1Ij<7s+ENL-8GpHXA69`sguE\":"
                + (new StringBuilder())
                    .append("R1UM^'O\\*b*8<H<\\W%fL93V\"L\t,9x8(501U2$}CfHm(297719")
                    .append("5FH>|hbU_!Tc]o\\!7c I^+'7A/d")
                    .append(":5t54W~c\"J9%=/E 1")
                    .toString().length()
                + "*/)3Uc*ix~T<c:";

        String outer = "!Oh@f`40`lb}=\te49`Y-X'I>s:2qIHwfN.oH{Lxf)m*O"
                + (inner + "(oz2ng=oq(^w7N1>Qydm|&QM0iOL=Yv[&VOMn%Wjf\t`]XiIP").trim()
                + "l2@BC7\"v{MseJ`hJmbpGgUG|/Y";

        return ("149700" + outer + "~[~U.SAM&AC/f$T%<&7JgW\\LX G+t{YAzDCc|7bmiws7.z").trim();
    }

    public String formatPreview(String text, int count, boolean first, boolean second) {
        // The TextSpan gets a fixed literal and two fixed ints. Only the four arguments reach
        // buildHeader.
        return new TextSpan("*7M{ )lB JVl'BsE'D}.7>bt^E_vE[5V5j'_MP7Cm:Y0", 1010315, 78995)
                .buildHeader(text, count, first, second);
    }

    /**
     * A new PageCache is built from fixed values on every call. No instance is kept
     * in a field.
     */
    public String formatTitle(String first, String second, boolean flag, String third, int number) {
        // All five arguments go to measureSpan unchanged.
        return new PageCache(272261, 580573, 686066, true, false, "rHz(Er9?go3~A{8M4!5")
                .measureSpan(first, second, flag, third, number);
    }

    public String buildFooter(String first, String second, boolean flag, String third, String fourth) {
        String body = ("J;GSMmN%(Q\t"
                + ("kL0>dMVwv+0Kf\"!Qk%YA|7o`%WYZZN"
                + ("zy\"dibI{ZN*Qm~n']J$K$Y#j551!(k<H@d`m\\]LV$F"
                + "`R]1+kx<3)HEGOd|/\"~o{=/8vZ9oU/]6br4,!yArX }P\tGbG.Zo1Zh9~b".trim()
                + "ew~=ltmJ &LI1MdeKt~7").length()
                + "-!`Uj.&lP<hDx6s]PVrcNiPXgNm33I:1T&\\lqthK3Z5").trim()
                + "1UR,utka]/%[").trim()
                + "y]&Lv7hP25-$K4KUh6vZ'X2WX&D2r7lU(~-qNWCF%^L";

        // The outer length() and 816609 are summed as ints, so the returned string starts with
        // that number.
        return ("689036"
                + ("415532"
                + ("5L\t`Ifn#:]M16200"
                + (" q8E|4BC^*;Rw>^bE^PC6v<cP\t]=/5l\"x`W}&{|AU|~648577"
                + body
                + ")w;5PS'sF,~%OKB{(q|fmy-GIA{Je9eb}w|>").length()
                + "?P&ZjjGd`l#1Fo6i;<\t,W_zOd\"v-tHSnhv(/z4j!E").trim()
                + "MnID0={7-pUQA@5{N[(Rwb H[\tS)#*C7x\tKr/Jnc6t~\t").trim()
                + "c\\.m4-dLh!vwz$}im6-4e73|]\t\t+aGgzG3 ys").length()
                + 816609
                + "n_9i\\q)F+9=K9+{.d6P(e_ZD3Y0v";
    }

    public String buildCaption(boolean flag, int first, int second, String text, boolean option, String extra) {
        // Each argument goes unchanged to assembleKey on a PageCache built from fixed values.
        return new PageCache(345750, 261457, 797686, true, false, "ut8A%gJIm4N;Gv+{>6%~}{D5I-WWt<")
                .assembleKey(flag, first, second, text, option, extra);
    }

    public String formatLine(boolean flag, int index, boolean first, boolean second, String text, int number) {
        // The first four arguments build the Settings2, and text and number go to buildLabel.
        return new Settings2(flag, index, first, second).buildLabel(text, number);
    }

    public void setCount(int count) {
        // No range check, so negative or large counts are stored as given and later decide
        // isSettingActive.
        this.count = count;
    }

    public void printDiagnostics(int index, String first, String second, String third, String fourth) {
        // The length of the middle literal is joined as digits, not added.
        String prefix = "J=n *o30_lCn@;y8:#GJqzTv\\Zjbg\t.D961'6h.MN[UycP\\"
                + "473261irG0C!zLL7w:?z@_{Q80VD]cy.0M%aLI?I".length()
                + "B.!iE]eT c";

        String body = "131286" + (prefix + "0ZnAK>Y8V`EekX![IKB@ZwMu\"Pn5b@)Dxf9d]").trim()
                + "fr'r8u}4^?%rPB]>+K%ToUs^R*`4tx4xDBvY^";

        String tail = body + "mo@F4$;=,'\\0O-83rGh";

        String suffix = "724363" + tail + "N76zIP~q{$F;~\t$";

        String full = "466136" + suffix + "!zf})x{0?#.}LsqU%aP_?";

        // Only the length of full is printed, never its text, and nothing is returned.
        System.out.println(full.length());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void runAction(boolean flag, int count, boolean first, boolean second) {
        // The Settings2 is built from the four arguments and then dropped after printBanner.
        new Settings2(flag, count, first, second).printBanner();
    }

    public boolean matchesPattern(int count, int limit, String first, String second) {
        // The Settings2 here uses fixed values, and all four arguments go to matchEntry.
        return new Settings2(false, 179017, false, false).matchEntry(count, limit, first, second);
    }

    public boolean isLongEnough(int count, int limit, boolean flag, String text) {
        String head = "726474" + ("pRQO7e$fr-,4y(p:m&6/Vl*hlG7F+#V<v<vRS" + "439666^H@_x/{b![%Vrnu".length()
                + "\t+1J!!-g\\fcc`65qj~Q\"^+9OGQ(4v}3}udLpl17J").trim()
                + "fN\tZUsi/.|y!sbY=\t'6csX;b(|rytE\"ISx+hjZ";

        String middle = ("a5Qj# Tt\"&N~>jt;ZUA"
                + head
                + "hS+/>x86Vhvb)W@wPMnht:/eQ9x c*\"Y#YszTq@Dd").length()
                + "mSK#}>'aJ0{v:o'0\\.GF|_9q$";

        // The nested lengths give an int that is compared with 234243. Only a length above that
        // constant yields true.
        return ("R<gs{1Z~dH*0]f7M%{+5`,ip+8349232"
                + (":!^fRQ20S_F +TCQU_@5gQ}f{A$5E_4=_D0dzM<-WL<k"
                + (middle + "5/vLG69M.9MhV>rW2{9%n").length()
                + "DdOc1OrdmD+H\" :7QoCM!mKjgK@trzz\\").length()
                + "od(10~E4>JT9zWzX^_ox,on%").length() > 234243;
    }

    public boolean exceedsThreshold(boolean flag, String text, int count, int limit, String source, boolean option) {
        String head = "61089"
                + (new StringBuilder())
                    .append("qtcdv](J.nm2mjGw5l$q?Ow;/pQlfOl|)!;$9t >rx!x-O1039685")
                    .append("\t?}IhRGJs,]=:tynC112969\twg]*\\$hgO}`1y8n\tIlQiOUYdX}W/]]")
                    .append("yUhx'>}}FD/\\(z<hM](F(0]b+3l:iui ")
                    .toString().trim()
                + "9h[<}J\t6'KC#JdDl%'x$pp_\"x@N6h#eOVbUqQd7|XJ";

        String body = "=:L5;V:,LH<uS2YoT=^;O9mweQ/=zzeoXc~G;;m"
                + head + "{{:,I4B:|F}F";

        // True only when the measured length is above 194990. Equal gives false.
        return (("\"'_$D/ 2u,&qw;\t:wEL:+" + body + "oDv|1;vJ\t>6(ue<r").length()
                + "ot8<2@pLb+PK` $#_b~m6/l@pa`C:{8I2ekd^VAD^-\\:h").length() > 194990;
    }

    public boolean checkFlags(boolean flag, boolean second, int count, String text) {
        // The two flags, count and text go to exceedsLimit on a TextSpan built from fixed values.
        return new TextSpan("\t!AYyT:-AA$/\\8t?w.lB9#fChM.=%dK$'&O+aS:", 531401, 418038)
                .exceedsLimit(flag, second, count, text);
    }

    public int getCount(int count) {
        // Returns the stored field this.count, not the parameter of the same name.
        return this.count;
    }

    public String buildDefaultText() {
        // Every argument of buildFooter is fixed here, so the call takes no input from this
        // record.
        return new TextSpan("=}8]1/jv4=h&71gGZDpjzy5$*}P", 530131, 563393)
                .buildFooter(true, true, "%Har'i@<T&Cy<]6AH+\"l*n61?ndc6~l~L%5 /M[G|cUeJgG+}T",
                        "],>q g3'STnZ-<1@`2JrQ4;\"Q#bu%@5MFN}~l[J,", true);
    }

    public String getLabel(String dummy) {
        // Returns the stored label as it was set, null included.
        return label;
    }

    public boolean getVisible(boolean flag) {
        // Returns the stored visible flag, whatever flag is passed.
        return visible;
    }

    public String buildSignature() {
        return new TextSpan("'|$^BIfL&.{bE`4{::YEe}&Ix7J5SbnA0mY1K(,_vT&", 992385, 3449)
                .buildToken(430249, "8zkL6X6c'WsIa-kE![t]=, 9'OpyqQZ}D,~{1q%Dw'\"j1", false);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getLimit(int count) {
        // Returns the stored limit, not the count argument.
        return limit;
    }

    public String getSource(String dummy) {
        // Returns the stored source, which countEntries measures when withSource is true.
        return source;
    }

    public boolean isReady() {
        // Readiness comes entirely from isValid on a PageCache built from fixed values.
        return new PageCache(897121, 922179, 859026, true, false, "4CsJjSirh}ObGa(GV3h").isValid();
    }

    public String buildSuffix() {
        // Both texts passed to trimTail, and the PageCache values, are fixed.
        return new PageCache(79677, 70934, 639621, false, true, "w<nkXA#/#'W")
                .trimTail(false, ".$`6gu\"`]L{/7x1jPq/C%1;Rs'Iw\t4c;;/^o9><NJpU \tzY", "2mgO7YJN9S^o");
    }

    public boolean isValid(String token) {
        // token is passed unchanged to isValidToken on a Settings2 with fixed values.
        return new Settings2(false, 731212, true, false).isValidToken(token);
    }

    public int countEntries(String text, boolean withSource, int extra) {
        // Sums lengths: text "ab", source "xyz", withSource true and extra 1 give 2 + 3 + 1 = 6. A
        // null text, or a null source while withSource is true, throws NullPointerException.
        return text.length() + (withSource ? source.length() : 0) + extra;
    }

    public String formatEntry(int index, boolean visibleOnly, int width, String text) {
        // The label is left out only when visibleOnly is true and visible is false. Index 3, text
        // "a" and width 10 then give "3. a /10", otherwise "3. a [label] /10".
        return index + ". " + text + (visibleOnly && !visible ? "" : " [" + label + "]") + " /" + width;
    }

    public String formatName(String first, int number, String second) {
        // With first "a", number 7, second "b" and label "x", the result is "a7b@x".
        return first + number + second + "@" + label;
    }

    public String formatPath(String first, String second, boolean absolute, String third, String fourth) {
        // absolute only adds the leading slash. ("a","b","c","d") gives "/a/b/c/d", and a null
        // part shows as "null".
        return (absolute ? "/" : "") + first + "/" + second + "/" + third + "/" + fourth;
    }

    public boolean isSettingActive(boolean flag, String name, int start, int end, String key, boolean strict) {
        // strict compares case-sensitively. Otherwise "Key" matches "key". A null name throws
        // NullPointerException.
        boolean same = strict ? name.equals(key) : name.equalsIgnoreCase(key);
        // Either condition on the left is enough, but count must also lie in the inclusive range.
        // Count 5 passes start 5 and end 5, and fails start 6.
        return (flag == visible || same) && count >= start && count <= end;
    }

    public String renderSetting(int index, int mode) {
        // With label "x", index 2, mode 1, count 5 and limit 9, the text is "x[2] mode 1 (5/9)".
        return label + "[" + index + "] mode " + mode + " (" + count + "/" + limit + ")";
    }

    /**
     * Prints the four texts with the code and the stored label.
     */
    public void reportSetting(int code, String first, String second, String third, String fourth) {
        // Parts are separated by single spaces, and a colon follows the code.
        System.out.println(label + " " + code + ": " + first + " " + second + " " + third + " " + fourth);
    }

    /**
     * Keeps the joined texts as the source and the number as the count.
     */
    public void writeEntries(int number, String header, String first, String second, String third) {
        // The four texts are joined with no separator, so ("h","a","b","c") gives "habc". A null
        // part becomes "null".
        source = header + first + second + third;
        count = number;
    }
}
