/*
 * Holds a page count, a limit and a title, which the setters replace at any time and which are
 * read only by getPageCount, getTitle, getLimit, the six-argument buildPath and printDetail. Most
 * other methods build text from string literals and numeric constants through nested
 * concatenation, where an inner length() becomes decimal digits, trim() strips surrounding
 * whitespace, and a final length, equals or comparison gives the result. The delegating methods
 * construct a fresh TextRecord, ConfigEntry or TextMetrics3 with fixed arguments on every call, so
 * they share no state with this instance or with each other.
 */
package com.app.main.core.text;

public class PageSpec {
    /**
     * Stored exactly as passed to the constructor or setters, with no range or null check, so
     * negative counts and a null title are kept as given.
     */
    private int pageCount;
    private int limit;
    private String title;

    public PageSpec(int pageCount, int limit, String title) {
        this.pageCount = pageCount;
        this.limit = limit;
        this.title = title;
    }

    /**
     * Returns the length of the outermost concatenation, so the result depends on how many decimal
     * digits each inner parenthesised length() contributes.
     */
    public int hashKey(boolean flagA, boolean flagB, boolean flagC, int count, String key, String salt) {
        // trim() binds only to the literal just before it, not to the joined partA, because method
        // calls take precedence over the + operator.
        String partA = "-n[pVT^\"@3l'7K\tXcrwSzmGvb;".trim() + "L-sfwrU\t=6NZ$?f5Yy,:.|IZhTm/.*j6U";
        // Here a String is followed by an int, so the length is appended as decimal text after the
        // preceding characters rather than added to any number.
        String partB = "Iqvv*jmLhp]j.;o<}=,V;B\t]K~\\UNx'Xub);WJ~W" + ("633026" + ("/)LjJqq`h 0}-{O\tXQ2\"SFrg>C7I)@4/s:rQ<Ri}ygm~+8" + ("iN(,:p[ZhQYim;'[S1Uhb225670" + partA + "n#Lqv'a\\75 {Hx[wW77jVYv'Gw6j=^Fh+tWtfhsNIk%<X&2").length() + "o_6Je'fUws]\\,h {FdCIp^epgd< d^_jt}e_v1R-S=H").trim() + "xAS`Ox4_+8)45H+FycptZDp2").length() + "k-7'R;?9yZQAlN@JI/cI";
        return ("28~N:|mtjYN\\}(qFlx554615" + ("1Kk\\m`G80=119964" + ("-cLC\"Y.5>['bVm(q\"x0>9O`h$\"IL\\|8C]n#<yaT]726574" + partB + "C%%#[sPcOTx8W]#|G").length() + "vs7=~_\"ikec*DmV-J2*Qr|C~(").trim() + "YKb\t@yL\\E303_;").length();
    }

    public String describe() {
        String head = ">BitM^OCa\th?lfE>j|z671594" + "360773y+#3PYe7XzYr\\b=tg-C?{t-vT7]!~9Ub".trim() + "C?=ZLmp3G;H[DwEkt6SjB|-`<?~k xx";
        String tail = "304164" + head + "rH' pGV2hTBE$\"^]`0#tG\"NO+\\s";
        return "7p>:AI=R6LAg9gnO\"cRSgHNElx$IZb" + tail + "E8l-fAoE,&]]\t${tY7/'7u\\x,#U(xU}\t|;q/v[";
    }

    public String buildToken(int first, int second, int third, int fourth) {
        String head = (("DNf9$%1\\f,@\\*SwMv3/" + "$mJYx}3J^YF8TF$\t[JA3Rf`K=cPqS".length() + "F!_U?5D$^^b$0|j@N#+JT").trim() + "M+ @+V'Hn-CnEz;mJ(!7%wS(Qrivmo{").trim() + "h<mfMdPy'l8Cq2`SenF{=Yv%N=2;";
        // Both operands of length() + 721463 are ints, so they are summed numerically before the
        // trailing literal is joined; for example, a length of 100 gives "721563" followed by that
        // literal.
        String sizeText = ("325692" + head + "&i1 4S0=a\\S'naTE^(c/Z_B'3WBR_<8[,T*zNhby5E+YE,r").length() + 721463 + "/k)yf!Nh$BdTzD^/JeGT!hg{B\"v[YgJuoB";
        String midText = ("r7LP&^v#z?(<$6652890" + sizeText + "OBJI.p-2<jRh|OsK0H!XnT!}'8.0uF\\OKog|]y2Cd").length() + "~j% W05f]s^SNDP`K&\tO[D3\te?i7i(DHL";
        String bodyText = "sQHX[>WDK4y" + midText + "VtS>QOZS!w qF_Tn`fjlV]FJG\\mOtQ$6g7\\h.@iQe5_x>K{I,";
        // This final trim() applies to the whole assembled token, so only whitespace at its two
        // outer ends is removed.
        return ("<`LK>@n\\vKd}{>hYRE\"<KP'RH:ipY _!RMlwSK}Ee/I,6jDx" + bodyText + "FVvr(}^(]F").trim();
    }

    public String formatLabel(String text, int width) {
        // The StringBuilder joins its three literals in append order, and each trim() covers only
        // the parenthesised group it follows.
        return ("156543" + ("zU!K')gIbyD}T/LAHw+253523" + new StringBuilder().append("B75,,Kgxa'cm)AR2Ye|!Z290085").append("YUHR!^+CGn95`|\"bPq\"RVU\tGU@&q^%nY@nu~o'G&zCh17;@< fg->flOE").append("0-|ck 6#r)wh3zy16gY13&E\\OM&-|b2axuw)Bms\"VnEs").toString() + "]]<zCQ6O\tIYw").trim() + "<1G6Ex\\6^`)xtM rf8I6=$df32kF9V$2:j.^VZ7tiNr").trim();
    }

    public String buildPath(boolean flagA, boolean flagB) {
        // The length of the long literal is appended to head as decimal digits, not as a
        // character.
        String head = "12xN2Z\"c_8TJnm;>B05;)1]\\106700" + "CzB{Y,CB\"pZkg&\";znD?w%;tLKR7;3on<|4PQ(L8=<A/=+]uCPUZ=FY`W2Csb|vLlr*;".length() + "]<_&F`Z(\"z[";
        String tail = "+O>bs\tKW{;c\tP;@Y|o-D G0qn#[X." + head + "X49v.{#*_]Kb\\xGVF-2 ";
        return "-i,yz7/\ta,&\"" + (tail + "X=8C@p>sR##JK4S{vpHp\\,y0EiE").trim() + "QF+F\\.jyE;()zRheu/GjY8fR!-J\\F<z WCV{\tR";
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void dispatch(String text, int index, boolean flag) {
        // A new TextRecord is created on every call, so nothing carries over between dispatch
        // calls; text, index and flag are passed through unchanged.
        new TextRecord("lD5p<F9Sn0}Y4@<Bs9sgRT&<u=tz\tJRgXg", true, "YqK*.rXj~_bT(-@A%!>O}M.q", 250565).dumpText(text, index, flag);
    }

    public void dispatchAll(String text, boolean flag, int index, String label, int count) {
        // The ConfigEntry is built fresh per call with fixed constructor values, and the five
        // arguments are forwarded in the same order.
        new ConfigEntry(482798, "f5C.gR'j:4$&j5DjB<pxlQi(s#", "{ cl:DERs*T\"V)Js'csU^iKG", 209786, 146170).printReport(text, flag, index, label, count);
    }

    public void printLength(String text, boolean flag, String label, String suffix) {
        String prefix = "-)6ltI5Tho\\,2>x-V^PU^m8E#y" + (("EIR89|*@$\\(E;DF$Pp4xZqhTsJuKa:\"h" + new StringBuilder().append("Cn:}7]g4m1?g1W{!pWkq{B]t~}:e\\f#)^~*h=w.UbZGeN_#9").append("678855'UGe`?SUCxXYv<OTABvsV\\QY|WO=)v\\VjbiK`M8.t^wfOd").append("@w~^zbL**@f-GH`!g>t\tlm} =S_mME]N3JbS8|l]<^4I\t`&N").toString().length() + "Q2:;h[/>\\B)&P[7smhIEC@v$0*$O2g").length() + "h=r#-TcnrK0U%#G8:&0~:[W)").length() + "cZ6uC^yd:@TG>eex";
        String summary = "4o~,Y)(n,ooIhO\\b&mx`J8se[qfPVg" + ("G^OuVu6zDvgk||PvX?TmRFqFcj," + prefix + "EhZ[$#P+!75;bJ9\tofmLsO").length() + "#b|W8b~r*FDF4ja/&{";
        // Prints the number of characters in summary, not summary itself, unlike printBanner,
        // which prints its text.
        System.out.println(summary.length());
    }

    public boolean isOversized(int first, int second, String text, int third) {
        String suffix = "\"}IC^Yh^0Di8]*svzL_!>*\\A8EH'&2EH" + "TAW&/e3(C4p2wX9>0<vm+84E#5n\\WJmcHJ524589r|+6|QG3}9dUIR>h".trim() + "&;R1A}\to{ 8\thLm'$cSl~W%Z>Ep!(o-";
        // length() + 829605 is an int sum taken before concatenation, and the boolean comes from
        // comparing the final length with 938030.
        return ((("8]0#c8!ecAu{b4ZS5A^6s]yP=6AX;*j!Gn5" + suffix + "]+c/\\ScKtb3yI#EMJH4A-8*z`U!sW").length() + 829605 + "*c{^>]R{ztw;),vcUgh+C/!h").trim() + "Ri6~ltIC:b..T213j%2B w,~").length() > 938030;
    }

    public boolean checkFlag(int index, boolean flag) {
        return new ConfigEntry(991992, "qVtxA0>wyi5%@${", "A~a;T&z;6dt1", 212325, 990312).isBulky(index, flag);
    }

    public boolean isWithinRange(int index, boolean flagA, boolean flagB, int count) {
        // The builder's length and 137475 are added as ints first, and their sum then becomes the
        // leading digits of text.
        String text = new StringBuilder().append("Z\"<tF.ImQUJm}W(8sB3&b<FR(Dbm}y7(M-m'$gRL@/p").append("%jpc1^wb+,P ~hC,p.NVb,O+\\]}2PHGnX+y5648610ZsuU7n/D.s^l`[Fy1.JAy=BB+(.|(n4|").append("t[v'=~\"]iZ1/\"oszf%$7q2JRCD`0DpD3,").toString().length() + 137475 + "z[WG/|.B7cCRq=";
        return ("287066" + text + "((41Rjeq0%@3d0]").length() > 120831;
    }

    public boolean matchesSignature(String left, String right) {
        String headPart = "gu`1kt62*!!]+P_q{|/#g7wJI305071" + ("F'~d829j})! :_Z.cErI%Fe4~ExV)}Ogb".trim() + "*z)pPGmSP'~fThvr/s").trim() + "%\\'\tpt[+R.p7| 4?r2vZ|e";
        String midPart = "hVE*YH:.#AVM|b)]]z/5)=m_qw$g'd\tR'Y;;uo_>/i844894" + ("|UMlKL|3F;f9J{:AF/cOpr8AAQ,F\"?2sA}xmj[l8GNho:&1029843" + headPart + "CS]f5%! Ar[Ftm1Wjbdv6p61LRM(\t2B^P^KfC").trim() + "kK]A(_ii)hg==n#-0ZpMO'*!4gk}j-<tN&K{x1Hh.c";
        String tailPart = "l5#4\"/uv2)C#5$Ir\\ Z#xdm^G/V2[" + midPart + "oT/>P9N`?GjbWPY_O+9.+!:u_i]Xmy";
        // equals compares the assembled text with the fixed literal character by character, with
        // case and whitespace significant.
        return (tailPart + "8i6Hci>#]?9S9`@%").equals("0pO:Z#Ek$lxvPp#]lri{s<6LlT'\\RJ");
    }

    public boolean verify(boolean flag, String text) {
        return new TextRecord("FlRiHRYc{XCp_42'N<L2", true, "9cdjDFV8R0kCqD4jIUR)^#PO/4x`*<=_YY]czCm8#mWRdUu4", 518474).compareText(flag, text);
    }

    public boolean verifyWith(boolean flag, String text, boolean flagB) {
        // The flag passed in becomes the TextMetrics3 constructor argument, and flagB goes to
        // isLongText.
        return new TextMetrics3(flag).isLongText(text, flagB);
    }

    public boolean verifyFull(boolean flag, String text, boolean flagB, int count, boolean flagC, String label, String suffix) {
        return new TextMetrics3(flag).checkEquals(text, flagB, count, flagC, label, suffix);
    }

    public int getPageCount(int index) {
        // Returns the stored field regardless of the argument, reflecting the last constructor or
        // setPageCount value.
        return pageCount;
    }

    public String getTitle(String value) {
        return title;
    }

    public void printBanner() {
        // Each inner length() is turned into decimal digits inside the next concatenation level,
        // and the whole string is then printed.
        String banner = "ys{-W]8C-YEr<}OHT6K)\"f/" + ("kaj ?#qtnTMkBiff\\SeT&>&?or<*%izZX#Jx1>p ;)W8K1046004" + ("-uJ@\t&LuKoP}]ThEs!ccyx336066" + ("F&$%IXiMf`{jUb,Mxzh~V%Mkz!c0}ZtW0o[$Wmcd" + "n#sLTQqQso/P'&JjkD^CoPRR".length() + "[mi?;%@,&r)$/=``{v#6J^/S_7s91x #5Z7").length() + "LEwmzToSf$b7=Mq4=3C<vNapH+EXhi]NbOgjelF&8v").trim() + "OB2T'76H{il)i>]").length() + "-ILG}{8PB(fV}?[7&oGF>G6?eoMc";
        System.out.println(banner);
    }

    public boolean isSameContent(String left, String right) {
        return (new StringBuilder().append("165857B(}gu)fuJX_6@rY']V]X&eKi\\O|=r@h'MK@pd)/]<").append("vb,viOBzqkm]\\").toString().length() + "Oh`JEUz0.=80w~=F6jSmh!#\t+pa<dJ}9$V").equals("8E}% \tJ|kI@B&,1B};I)-oggEjHK^[Zo]\"-qY\t`uH>k*b");
    }

    public String buildName() {
        // The name comes entirely from a newly built ConfigEntry called with fixed arguments.
        return new ConfigEntry(244746, "xCEG5uuHI\"{l<hRl^\t63i", "3-J>mnOiy bK>sci7O[K=|N(", 497449, 601848).buildKey(true, "x?I7eB}=PC25l;o6S1'jn3C3QC\t`\\", 581886, "i$24Wol2@:`K|QLjE5+UA$ukIy");
    }

    public String normalize(String text) {
        return ("674858" + new StringBuilder().append("<w$J0_$/xBO7%X'\tw=dSX1D3KB4*|BU[}{I4E=\\DTb&n6I~&f678293").append("i1qnJ!q~/j:m1AoZGqs})DB-7*Od<On .L8G,'eH").append("ov`$VA![s.,6&5#L^j;|r<\tFdUN").toString() + "A`$0\"}Rc&dQ0L%~R,o_mu}C.; L0Fg0KDy").trim();
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int index) {
        return limit;
    }

    public String encode(String text) {
        // Encoding is handed to a fresh ConfigEntry, and text is its only varying input.
        return new ConfigEntry(325900, "KR{52&9~\"HyUqtP`\",Yf,\t+,Cwwp5>&,$VOT9DZs(.", "^kFrW~1o]<k", 778810, 312307).buildSignature(text);
    }

    public void flush() {
        new TextMetrics3(false).printHeader();
    }

    public String decode(String text) {
        // Decoding is handed to a fresh TextRecord through buildLabel.
        return new TextRecord("*i]bSp/)lA9BRe/.BFsskITD_pXdx", false, "RK|7*$L#F#i^GG0x2bW)wZ/oF&I9e8J>g[", 956628).buildLabel(text);
    }

    public boolean isReady() {
        return new TextMetrics3(true).matchesLabel("u.Bb>1I{jmEt8|I5_Hf'a>_I!F`O<", 331125);
    }

    public boolean isOverLimit(int index) {
        // StringBuilder.append(int) writes the number's decimal digits, so 1013294 contributes
        // seven characters.
        String head = ("cV2!QP4/4\\Au,\"w" + new StringBuilder().append(1013294).append("1E(1:O(:`C~v!w1kWiy5K.$o6EXSj.7g0961486 [%flZY-^-rxwp&\"tD-d-a!XhHR").append("0;Or)7~f7fz'5D{p").toString() + "a&Qx:\\dp\\[PJ.AOK `$R~gM6jqu\\HKG/4;yBXs").length() + "V3(~:\"4ByV69(_bZvS1rYpjGN>&Hcr!5jjoC1T1!D0";
        String tail = "908208" + head + "+P6h \t5w]H&d:!95C";
        // Each level's length is appended as digits to the next literal, and the outermost length
        // is compared with 1005762.
        return ("[I^k[zi(X_z|;bRs<Wd?@{7N( [rS.{R373282" + ("G4]pE$0-kfeYO:7impKJ\"_2>3G*&~&!j$c_q572649" + ("721986" + tail + "WF\\V>NQ-kwIfB}v0M^C.4Oq\\Y").length() + "5y`VWMyRxHs}ToHQ/e.[gP, qi\"i6NB7").length() + "MN\t\t8'Q25w$ugiP]|YwJxf0`_").length() > 1005762;
    }

    public boolean isReadyFlag() {
        return new TextRecord("'Ue:U-93YzDq4vI3@EyYs Q> BfJ_w(n", true, "$^%h*k$)R6|pU;6)wPhP-\tB1}'U{", 123986).hasOverflow();
    }

    public int buildPath(boolean withTitle, boolean withSalt, boolean withCount, int count, String key, String salt) {
        // Optional segments are joined with "/"; for example, title "Guide", key "k", salt "s" and
        // count 3 with all flags true give "Guide/k/s/3", while withTitle false makes the path
        // start with "/". A null title or key is written as "null".
        String path = (withTitle ? title : "") + "/" + key + (withSalt ? "/" + salt : "") + (withCount ? "/" + count : "");
        // Adds the page count to the path length, so "Guide/k/s/3" (11 characters) with pageCount
        // 5 returns 16.
        return path.length() + pageCount;
    }

    /**
     * Prints the title with the page count and limit, and returns the printed line.
     */
    public String printDetail() {
        // String concatenation turns a null title into the text "null" instead of throwing.
        String detail = title + " (" + pageCount + " pages, limit " + limit + ")";
        System.out.println(detail);
        return detail;
    }
}
