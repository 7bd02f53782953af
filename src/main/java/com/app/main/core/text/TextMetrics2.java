/*
 * Methods that return numbers, strings or booleans, either computed from string literals or
 * obtained from a fresh StringTables, TextFacade, PageRecord or Config2 object. The computed
 * methods join literals, trim them and take lengths, often putting a length back into a string as
 * decimal digits. The delegating methods build a new helper on every call, from the caller's
 * arguments or from fixed literals, and return what it returns. The class has no fields, so calls
 * share no state and may run in any order.
 */
package com.app.main.core.text;

public class TextMetrics2 {
    /**
     * None of the parameters is read, so the result is the same constant on every call: the
     * trimmed length of the joined literals plus 205625.
     */
    public int measureText(int count, String text, boolean flag, String prefix, String suffix) {
        String v = "wz8#cr*BsgH744508" + ">e7M%D0IIF#V?#:P9 @@771366tF9^>N`)Hf9l>U8$-T*js+*Z vWk@jo>ON".trim() + "i>m)\\xq0*R2@``v xt s";
        String u = "[zA%18ru62<9Rp8 yxzJ@i6764780" + v + "HvCuId\\S@u,cO{";
        String t = (u + "l8s3!?MrVW,*'=sh[AZ(YO\"[@v('I0i:i%vh").trim() + "vK5R;m\\j^N?9mkv>";
        // The outer trim removes whitespace only at the two ends of the whole joined string, never
        // whitespace inside it.
        return ("(pii{1jz=f9y19 v[^|)6(*g\"o`cGL$e[LO%oXA+#;b" + t + "y`*i!XCuPf>)~j[F6$C'5\"36IQ:Y}").trim().length() + 205625;
    }

    public int measureFlagged(int seed, boolean enabled) {
        // A new StringTables is built from the caller's seed and flag on each call, so nothing
        // carries over from an earlier call.
        return new StringTables(seed, enabled).computeOffset();
    }

    public int lookupCode(String text) {
        // Only text comes from the caller; the three constructor strings are fixed, so equal text
        // gives an equal result as far as this method decides.
        return new TextFacade("fKtB;'9YIi>pU", "0ND|y*mHqx\\@LF+f3tHwAOlfZniS'Hv%M,V/d\trc", "SA16ZtXYGb}&h)$\\d*=j*!S8\t'zFtnIW7U]2FE").computeOffset(text);
    }

    public int lookupRecord(String key, int count, boolean flag, String text) {
        // All four caller arguments go to checksum, while the record itself is always built from
        // the same two literals and 696293.
        return new PageRecord("$z#2o7|wi*", "c6id2qibJAKK!uB/\"PbE*T!e#TeeDRZ7t)])", 696293).checksum(key, count, flag, text);
    }

    public int encodeFields(String first, String second, String third, String fourth, int count) {
        return new TextFacade(")P|^/8QXcY\t|EB*v").measureTotal(first, second, third, fourth, count);
    }

    public int measureBoolean(boolean flag) {
        // flag is ignored. Each inner length() becomes decimal digits when it is joined to the
        // next literal, so the final length depends on how many digits those counts have, plus
        // 332598.
        return ("853077" + ("S_b8<'71ufX=<`K^wq" + ("c8J x3>``XG2s I3V;t,RUt!|r\tOt/Vcb7o" + "~CkYqmDc%hdM>\tII4aE;q9@V/quJn~,kYK6p:jyfVV803369voM 6@eF1^H%&y%5t,S*K|wQ!dpASk_#4{F4]Ll=Q".length() + "mC42|3iD6to.R'(otY#D.ir+0 KBpLVo+,DhyT^=00").length() + "TMU4yP8'^db%%r4f+N70_bg5G4R").trim() + "-aqpmD<g,0Z").trim().length() + 332598;
    }

    public int measureSpan(boolean flag, String text, String otherText, int count) {
        // Java evaluates left to right, so the length and 727458 are added as ints before MX7...
        // is appended. The digits of that sum become part of x.
        String x = ("hbPrx|5{n!ku-hp}|[6" + "]{GgO=pJRES@&1!+|&gH&$.918648..brl4|=zbG`}:H`ati}.I9l_ZynJ`&ZWi0H#Q{ vWR;\tn#Yu\t".trim() + "&f:VLl>xQkeFfpN!F`E[8`Gvi~4KE6/w~j").length() + 727458 + "MX7=$DG3@\"\t9.o2Ir";
        String w = "D0ojDIdI?<W7Erf[X)t*;e+Pf'x*([J?#-(JZJw]544455" + ("jsKY{mT;FOqWnx!TU|h=\\{Vfx\tzC\\8W\tzOz*" + ("210197" + x + ".;SiB%/N<NP{#vhYK>E>ul:}rg{,1.n%8!OzRwur!").length() + "/gq0.%S78rM21W\tM-kWlg1`xt-~ miy+;\"Be(~").length() + "y]XXg>v)`a/6>WCoPinj`nQ^O:`G/G_u]KBEO;*41Q+s~";
        // None of flag, text, otherText or count is read, so the returned length is constant for every input.
        return ("251412" + w + "PTD.>x#0~UVW,)2q>'qX0ol\"XGOQGML").length();
    }

    public String buildLabel(int first, int second, String text) {
        // append(450547) writes the six digits 450547 into the builder. The parameters are never
        // read, so the label is constant.
        String m = "fz{3*8C/ y'@^M[>0TH7T/I919016" + new StringBuilder().append(450547).append("&I7sfEom%)?Bgf^FkC-orWcA@?}ODw+^@|QJL<w2xegn6.'RnlpP").append("wW*&Mf}6\\7Ff]P\tAlj<5@iEW7s(\tVFdWW").toString() + "/33IKX!m_MPB>(>,P\t#sCO:c;.rz]p_MnYo";
        String l = "/\\y>fEE9nbCgyX/8rZz3zleY6igl.U`_BF5NWKT^I5Z" + m + "/1,SAf#DN0B*4~h;il:\t8Ps9'rrSR.N";
        String k = "n\tZ(vB0\"vzE" + l + "tIhqog'/xIu.9iM9-6KiWz[&zKkd";
        // Here too the length of the inner string and 983550 are summed as ints before the
        // following literal is appended. The final trim only strips the ends of the result.
        return (("837113" + (("962765" + k + "#~vl~|h/L~x'").length() + 983550 + "-bo^>J^(_#h.W>qA3WN").trim() + "1Ae_BEsd,Pz06n3I wiu5bb\tVCsjrs:X4FWb``|bfY\\x<e").length() + "zP \\%dhmi6*j'_cu]8=dj_75PKjr").trim();
    }

    public String formatWith(int seed, boolean enabled, boolean firstFlag, boolean secondFlag, int count) {
        // seed and enabled set up the helper, and the other three arguments go to buildFooter
        // unchanged.
        return new StringTables(seed, enabled).buildFooter(firstFlag, secondFlag, count);
    }

    public String encodeWith(String text, String otherText, int count) {
        // text goes to the constructor and otherText and count go to buildCode, so the two groups
        // of arguments reach different stages.
        return new TextFacade(text).buildCode(otherText, count);
    }

    public String decodeText(String title, String author, String code) {
        return new TextFacade(title, author, code).describeSignature();
    }

    public String transformText(String text, String head, String body, boolean flag, String tail) {
        // head, body, flag and tail go to buildPayload in the same order they arrive.
        return new TextFacade(text).buildPayload(head, body, flag, tail);
    }

    public String wrapText(String text, boolean flag) {
        // The seed and flag are fixed here, so only the text and flag arguments vary the outcome.
        return new StringTables(106225, true).trimTail(text, flag);
    }

    public String composeLabel(String text, boolean flag, int count) {
        // text, flag and count are unused; the label is built entirely from literals and lengths.
        String p = "fVE;mX2o3'#@OZS<{Wxh;;dr|&7/9qZ7 bmq5;oOKyKi\t861974" + ("Sh7_$FM9\\^W1&s0~_N$wtr<Z`$~EX6X?cUVv\\wjYb;'%8m4y21045311" + ("1C[=]nu&&6IHL?" + " S+OtD;VZ)7Qs<Sj!(9'1g?66T3un\t1+H2sBZ5(m9FJ^\tlsWL{Eo/!]k*qWT".trim() + "60c-AW2ys/:SY+t*@3|F3#[W95dMI}n%P@Q_E2").length() + "QMu>scEiz\t8u0~B>97!mOB\\R4Ge)KR(JRv|9IG$ZW").length() + "Qe9GZe/7\t7Trf m[";
        return p + ",<LwyhiyT\t`e17vMq+Bp:wEH";
    }

    public void runProbe() {
        // Every argument is a literal, so each call issues the same report request.
        new TextFacade("!-f2|26tSO~ }A!bFm+pV3L^").printReport(true, "65U,P@WPq|Q\t0%-*ix|:02Nr=dteI", true, false);
    }

    public void storeValue(String first, String second, String third, String text) {
        new TextFacade(first, second, third).printLength(text);
    }

    /**
     * flag and text are ignored; the method only prints the length of a fixed derived string to standard
     * output.
     */
    public void printLength(boolean flag, String text) {
        // The inner literal's length is appended as decimal digits between the surrounding
        // literals.
        String r = "7?l5T<>X=#bUu}q'X56Z^~p9gB2|: ?j863777" + "MJz/='|(z,QKSJ3yxoC\\{4@m&Z5KgZ:\tQNJ*Z".length() + "@t lAvWiI hYvE}6oL{\\r-K>R\t6i$qC@<qMZf\tWup(iI^";
        String q = ("b!yj&(:>q^ZKOh'.Hl|pV[lN6zErK)#AJ" + r + "`.lK4C1oF}0(\\fIpoh").length() + "=2yhV.\\$qI<lELvJ8%?xErbiwF>";
        System.out.println(q.length());
    }

    public boolean exceedsLimit(String text, String otherText, int count, String thirdText, int size, boolean flag) {
        // None of the six parameters is read; p, o and the returned string come only from literals
        // and lengths of literals.
        String p = ("&6oY?lS;U>v.j!xG9sBRw_H,;CGbN)5po[L}.4H4XedK<hR(698574" + ("5\tkB69&L\\+CKe;@CIfT1zYL0=cVs}npqb$ lf#/hx2`lbJb!M>AHNo;cK[h:-,^t>@eBpsQ".length() + "kY\"JQ` ef1TW48").trim() + "\\\"jTTJJ:N`}pb\\`@f$$*xF>").length() + "H\tc<xb_4XRKyZ@\tclh5Vi]?xn]e";
        String o = "385485" + p + "[t; wR<h_<>!JmM3p";
        // The string is at most a few hundred characters, far below 757043, so this returns false
        // for every input.
        return ("SuBRHgrZGM]5%SxJ+w|4Gzj~x=kz\"{)S9>648450" + o + "_eI%L6/o\t6[b-o#uv%U8f9\"O9nw>ho+B3.!i").length() > 757043;
    }

    public boolean matchesRecord(String title, String author, String code, int size, String first, String second, int count, boolean flag) {
        // All eight arguments go straight through, the first three to the constructor and the rest
        // to isValidSize.
        return new TextFacade(title, author, code).isValidSize(size, first, second, count, flag);
    }

    public String describeSample() {
        // Both the constructor text and the digest arguments are fixed.
        return new TextFacade("K8YsrTo!z;@9RJ5\tTVmJN{^K1s^oUcC;o~(pi?x'Yt!/").buildDigest(true, "cK@zC)pVC`,YE} OiYmB=w$A6ul-%-Tdi0JZ{", true);
    }

    /**
     * The four literals are passed unchanged to Config2 and only mode is forwarded to the check.
     */
    public boolean checkFlag(boolean mode) {
        return new Config2("VcRJ=;CY]RKi\tF<ILrEKBp(D", "c)l<[rk(<!n@vQgW{9ZM`RB]hd\\-oA~Jm6", "7NlO4Jp#j26oSs'J=dC1Xc@Y'_og$/n6OrY:)U=", "J7<1G2_iSudh,s{DplZnb@u_#`=o2OxB;-").isEnabledFlag(mode);
    }

    public void runCheck() {
        // The boolean, int and string arguments to printLength are all fixed, so the output does
        // not depend on any caller.
        new StringTables(587888, false).printLength(true, 245384, false, "xMnA(Mt;Gw6__z$!OT", "b]!J*W1RT2c[csSHF0LnA|-^^I$F(U}wh%`9T/");
    }

    public String renderSummary() {
        // The seed is fixed at 406155 and the flag at true.
        return new StringTables(406155, true).describeState();
    }

    public int countEntries() {
        // The three strings passed to measureText are literals, so the result does not depend on
        // any caller.
        return new StringTables(650440, false).measureText("7y8c\\|kX>'cMBJ\"s-HWG,u+{JTN", "Ff/FF46?43qBuQXI\"g2P\"mP~Bg(sCn}Ij{V,)LN`S_{)", "<s=Fp}'RSx%#icTeEFfY\\![i1IP;#9BRsyWf");
    }

    public void flushState() {
        new StringTables(312391, false).printBanner();
    }

    public String fetchLabel() {
        // formatCode receives false, true and a literal.
        return new Config2("}  N^7v,fP}PjgnBf%xDcRpV=&bwz)$rS`s@rDx,iEd", "DW5AMN bUK<[i=Up_nmo8Z(\\\"eF91+D", "b&Qs~a491Ee}>qx[K:94L72[Ab=O/tEVCnU0%sJ3w ~=F(0dL", "1-iHzJv1%VXxHcO7d.0C}mt_Ndl:gI&").formatCode(false, true, "7/sYr2>J;./Nd~6<8^H\"P_G$j<'/\"_x1l0J;A)G{\tvD");
    }

    public String buildSummary() {
        return new Config2("WCG@Kz\"W4:^CES\\\\^R`Q`P^S$@1ZkFlBeI1N(LDN", "J^PJ5a!]]'SflK4Ciz|0\"kG\t}Eu(Xvs", "+fk[d0b|E@;*=%?'(Q(90g0o^K|(*Qk5Hsv+F,[0e", "[//Q!#)1R\\N>W\"5bgsZVE@O\\i<U").describe();
    }

    public int tallyItems() {
        // true, a literal, 904887, 253193 and true are passed in that order.
        return new Config2(")qBMbp(FN``K7Z", "B.s %\"9}U}ICll#", "P*$*MN !o^y~/U)f^4i4H3O=", "oACqD!UY>WA$0'y#ne0").measureText(true, "&_a5&sN)<j0M2lV;tYD#yzg=?'K;(pFuc#h'>4\tMLvu", 904887, 253193, true);
    }

    public boolean verifyToken() {
        // The two leading flags are true and the third is false.
        return new TextFacade("UJIyr)[0pnxv*[\";^avVJcg@Cwgf", "A#5;5f_{`twFbcKwYmx~5F%z&ng&I-KYu9}({lMjDFJ", "NK}N{(p/(ec)nX>H.A,\\(p@hfW mBTP").matchesToken(true, true, false, "s9^M]fW;yby VIBu#`IzWE\ts`80SB\\\\= 27?P2wOT9", "Wsc;S9()N/@Iokp`y]w>Y\t-DI=", "'8;|9pN)yAK,7PF!2u&FKVI)q$Z");
    }

    public int countWithOffset() {
        // The seed argument is fixed, so the result varies only with what TextFacade does with
        // its constructor strings.
        return new TextFacade("~hl<u==&43r<Gl", "5R%%+~!a~?r:?:?0T{^h5+oelm%UFVNL.']1XR`[4:", "-vil't7S>n|FC0EL6i").hashSeed(179460);
    }

    public String formatCode() {
        // The item number 788119 is fixed.
        return new TextFacade("@?_A%Z*7[r.qp^]K<^*O", "E>n`XOgyC[qc<  nc*YFhVD{cA|N;K<bj[RF1y%|7h2Rf", "4V.<;g>d5m;`pD:$;+L\"VprR|J9m").describeItem(788119);
    }

    public String lookupTitle() {
        // Three numbers and two strings are passed to buildLabel, after the record is built with
        // 612314.
        return new PageRecord("ni&QA@&QxJ_G[wo3C`4%Bmf/XYg!D", "BEd(d2J/v`p\"8E7bHL1 mN#_;T?zD-", 612314).buildLabel(665425, 1005162, 534620, "[b[)Vg}k iSX\\+7,3l2ib.SmLgS$>|I]\tv^9j[m", "Sr:\tH[>>;-RhYI$AI@l2\\w)b:C2Q$fZ");
    }

    public boolean isReady() {
        // The key check runs with false, a literal and true.
        return new PageRecord("f,X(aetM939pBXL_$~h&,hz~UKh$nj|_B'", "g6k\t#/Pn}g_NO1)c6x]J=n:y&/tnR'wx*Djy+l\\(k'fUB.T", 635090).matchesKey(false, "AGHX6bSv\\zC:Grz/*2gCT^Q<I'9", true);
    }

    public boolean checkAvailable() {
        // isOversized takes no arguments, so its answer comes only from the two strings and 231573
        // given to the constructor.
        return new PageRecord("Q\t\\+-<%dUj)r`DF8N-l88AYkKS-VkVmP_tv[,22Jr\\", "_TOe.ygT63r", 231573).isOversized();
    }
}
