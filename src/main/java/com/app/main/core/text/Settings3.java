/*
 * Holds a title and a label, and offers many methods that each either hand their arguments to a
 * newly built helper object (TextMeasurer, PageRecord, TextRecord2, TextHolder, DataUtil or
 * Options2) and return what it gives back, or compute a value purely from string literals. The
 * title and label are the only state kept between calls. They are written by the constructor and
 * the setters and read only by getTitle and getLabel. Every delegating method builds its helper
 * inside the call, so nothing a helper holds carries over to the next call. No method depends on
 * another having run first.
 */
package com.app.main.core.text;

public class Settings3 {

    /**
     * Stored as passed, null included; only the constructor, setTitle and getTitle touch it.
     */
    private String title;
    /**
     * Stored as passed, null included; only the constructor, setLabel and getLabel touch it.
     */
    private String label;

    public Settings3(String title, String label) {
        this.title = title;
        this.label = label;
    }

    /**
     * A fresh TextMeasurer is built on every call with fixed constructor values, and all five
     * arguments go to scoreInput unchanged and in the same order.
     */
    public int scoreInput(int index, String text, String suffix, boolean flag, int offset) {
        return new TextMeasurer(518599, "\"NV|b:c[?cO3z.V)i-'0vT5").scoreInput(index, text, suffix, flag, offset);
    }

    public int rankEntry(String entry, int index, boolean flag, String tag) {
        // The helper is built from fixed values, so only the four arguments passed on to checksum
        // can vary the result.
        return new PageRecord("v/Igz>&e6~rQ5 ~N\"WpXw1[.b`T5xex", "(Jzd>f#KSei#3a<iJT(~Kf&\"Gjs", 477664).checksum(entry, index, flag, tag);
    }

    // Builds a fixed string and returns its trimmed length plus a constant.
    public int countTokens(String first, String second, int count, boolean flagA, boolean flagB, String suffix) {
        // The builder only joins three literals, so head is the same text on every call.
        String head = "376303" + new StringBuilder().append("@s`U(4P?$#edz+mepWH*.M)`p*a225.g")
                .append("_0G7a(cIp|9]n)%\\h>N\\Qv?mz").append("*9QB0#L?ND:,Ah.v0d<<ByCBLlyZHUx\"fgcXH_N5s32 ")
                .toString() + "o@/y_Sw_12r<";
        String joined = head + "{-4X'~6q!Kv#I j3-bd;Z:TgXN4Un[U|U.[dg~w=t";
        String wrapped = "Yx.V\"1h]LcGl`lS F?wm!WTbz{hk[58253"
                + ("4UaCIpl@\t'\tkmZ_#W];H$k_pQ;10183" + joined + " eV&o/uiyE+c=X+ i-JR`g").trim() + "SX{PX><d\"sYinU,";
        String result = ("S<vF>.8\tE}{{lhl5*XSuBmHS" + wrapped + "0wfL<g&.M_oQK-;}iwF=9 p!&/)yK}i2S/]\"{^)v(rO1.").trim();
        // The length is a few hundred characters at most, so adding the constant cannot overflow
        // int.
        return result.length() + 778244;
    }

    // Builds a fixed string from nested lengths and returns its trimmed length.
    public int lengthOfHeader(boolean flag) {
        // The int from length() meets a String with +, so its decimal digits are joined to the
        // literal as text rather than added as a number.
        String lengthText = ("c*_g_}d+EOTg3pjhN=!n z+ ^Llybt{F% X$qu/8DRr3W3jv(" + "sH5zN;U;\"`1G-!8$Z_.v=".trim()
                + "FX6L!JI=&a@udj(%,A53~9^CK\\G/Bq").length() + "CJampie&#=t;GAI90jhH'@UTA#Mq)FL+`r&yD\"K9uL8`";
        // The length of lengthText is written into this string as digits, so the digit count feeds
        // the next length: a length of 99 adds two characters where 100 would add three.
        String inner = "Di3~*`1-X9cfVv'JZHJP363519"
                + ("233007" + lengthText + ",\"kw8nHCNc-<]=YEZg").length() + "IXM;El,x^obr$5M!.ws@J3y2Wf[.h#\"(k82kP7jD.lC.zY";
        String middle = ("hw~l5h8xed#Qx9JFvF}F?" + inner.length() + "Gi_Rhn=Bb~$aDfG0F.A").trim();
        // Both ends are non-space literal characters, so trim leaves the text alone and the result
        // is the plain sum of the parts' lengths.
        return ("808184" + middle + "$nE\tcrnbhvn\t1;a+T\tEf^=").trim().length();
    }

    // Builds a fixed string and returns its length plus a constant.
    public int sizeOfBody(boolean flag, String first, String second, String third) {
        // length() returns an int, and + with the following literal turns it into decimal text, so
        // head starts with the digits of that length.
        String head = "OSP7p{u!>n4_4B@K7c>~BBdw`C?f138'v473950htAy\t|\"n{I~t,[/ ~m?UH:Hfp=(".length()
                + ">^/xjg3KUCUUx?U&M[YDSX 3Bu1oI}DoV\tH";
        String second2 = ("z\\oJ=hmk|fY1[*>l&^o5m\tq(`NPn@" + head + ",2Kw2x*]0]nyYB/y/!\tjeFt49de{i!").length()
                + "KZoBr>yLPSAVh";
        String third2 = "h6t\"k6b;f.K7,rJ0QG2^<h:z\\Wo!f)!T1(P577352" + second2 + "J@\\kh$eopLFHRA(Yi";
        String fourth = ("903727" + third2 + "UpvohP{N1\tbX$_}zdy?,5;ybX67s644 95Gn;Q0").trim()
                + "]s~@.8E-$hz\\}w(UeDi^b[F],R66Y0";
        String fifth = "bel+ZSr{4V,?Dw(U%+}Mno$ y9N,Oq:V*7KVz.'=4rXk~M(" + fourth + "w[f#)A%Rkls~ fNM\\";
        String sixth = "[<4j51S<\\2X1_dGhWO[q@-xOpHbib$'4XiDe2->OVf^/B;\\t}" + fifth + "vf,vR%`@p6#ozP\t'ix5LIwTk'MFte^..p";
        // The parenthesised length() is an int, so + 44461 here is arithmetic, not concatenation.
        return ("k<+$AApXA>:[.81pt \t>G JB0WmsRhzY[t -^Q264979" + sixth + "dEuYjR^n_+|.7").length() + 44461;
    }

    public String buildKey(int first, int second, int third, boolean flag, String text) {
        // The five arguments are forwarded unchanged to buildKey on a helper built fresh for this
        // call.
        return new TextMeasurer(786007, "m4!|hn`TA=f6-b1;").buildKey(first, second, third, flag, text);
    }

    public String formatRecord(int index, String first, String second, String third) {
        // Only the four arguments reach buildHeader; the helper's own inputs are fixed literals.
        return new TextRecord2(false, "@nhOaIbzN~gJ$^jeq1]yFV;$\\5Tj$", "T}TIQlX#LGQKIs9LEQo*\"B!Vd&uO[2J`oiF.[Bydr iLV", 900218).buildHeader(index, first, second, third);
    }

    // Builds a fixed string.
    public String renderLine(int index, boolean flagA, boolean flagB, String first, String second, boolean flagC) {
        // length() + 251988 is summed as numbers before the literal turns the sum into text,
        // because + works left to right; a length of 100 would put "252088" at the start of head.
        String head = ("a 6J x_6har855176" + "F%+`+4h!C@0R^t>/hzz/o\"P#Fii]d$eL*Z,,S% 7M&zi+!{5m".trim()
                + "y/A#%Dh;1-N>JyU^U,m^km4{:gZ`H@7)`bx+").length() + 251988
                + "dJc&FR_c}~j}X)-w\tnO,_P`8/g1{)q4rY7v~DkN[";
        String middle = "i1L7=#sV\tM-V45R0155771" + head + "c9z!d4hL<aAP\tpKXZ";
        return "452801" + middle + "ZC}=&Nzl\tf]5_4=>\\3~gCq~< p2,kI;?:e(+";
    }

    // Builds a fixed string.
    public String wrapText(String text, int count, int offset, boolean flag, String first, String second) {
        // Inside the parentheses the int from length() is joined to the next literal as text, and
        // trim then acts on that joined piece alone.
        String head = "DcwfU9-f#`~8oF37$y~`1odUTC;"
                + ("leiUAMZ|XN4iHGn_Ce}g0[wvHIs=\\yjVfJuwk2\"atu1020435L\te:rsG_Tw11mZGC2sM2&R".length()
                + "6{LSRZnC{vSOpH+ ,3 7(+[AVT->W").trim() + "_e.e{=8|2_\\bdN>\"-$wFiX=riH[poL";
        String joined = head + ";pt9L EC^]NJ}vX,-RR;tU,";
        // As in renderLine, the length and 590104 are summed as numbers before concatenation; a
        // length of 200 gives "590304" followed by the literal.
        String middle = ((joined + "0L0wS-4POd$HXX`Dww\" D`;hv']-Csn.Jw\tnb\t>N;L").length() + 590104
                + "3Y+05%^t:[$s07K%!hl9rL>L+DI$|YGl+k;*Lghc").trim();
        return ("J8z:W(e6sjBu?K/5!z;YPX&OMjM]BIQCQ?qBDLUi59H_Z}{" + middle + "/@VjBqWC8<@>&h[").trim();
    }

    // Builds a fixed string.
    public String joinParts(String first, String second) {
        String built = new StringBuilder().append("@\"#[~K] II4\"q>Iz.")
                .append("fk[2U<f\to~I !GwZjgJUZEWc72ZvAjCpu%7( aG}!|OP5d(\t814108WBQ]=!hY6%\"U5:1&h ee7#r<")
                .append("%bBQ]VE/wh`s/,S\\\tfxdY=tj`wd:O5[Fqd-S=(\\Mq").toString().trim();
        // The length and 552195 are added as numbers first, then joined to the literal, and trim
        // runs on that combined text.
        String middle = (("561483" + built + "#Fo#1f}VtL2@n, ,}U-Z!/\\$`\"jY{(wL").length() + 552195
                + "H*3]=DH(PMRL{7+6^").trim();
        return "~,+fY}Ouovom6(=hfY246722" + middle + "1Z*dSs`=CP(1m<*`o'i\"5u0:+s*n";
    }

    public String mergeFields(String first, String second, int seed, int valueA, int valueB, int valueC, String third, String fourth) {
        // first, second and seed set up the PageRecord; the remaining five arguments go to
        // buildLabel.
        return new PageRecord(first, second, seed).buildLabel(valueA, valueB, valueC, third, fourth);
    }

    // Builds a fixed string.
    public String padValue(String first, String second, int count, String suffix, boolean flagA, boolean flagB) {
        // append(int) writes the decimal digits of 1024340 into the builder, so the number becomes
        // part of the text.
        String middle = "792995" + new StringBuilder().append(1024340).append("175218^+S.:Z%/3Lh")
                .append("~o%H5Y$_Zmo@,W]<:nz Bg").toString().trim() + "h#z/2}(+0fhD0\t]3xzo9BeWz(@&bnukr~C";
        return "394269" + middle + "wV2l$w. 1P^\tyiscNivD[";
    }

    // Builds a fixed string.
    public String trimSegment(boolean flagA, String first, boolean flagB, boolean flagC, String second) {
        // trim binds to the literal it follows, before any + runs, so it acts on that literal
        // alone and not on the joined head.
        String head = "888497" + ")6Y^v[Q7 +=k(Hq<'}o+4f>bxO<&4UA5H<~BI':uwNks{114647\tS2XCj:Tca}p,DunMjD+'j@@xo6p".trim()
                + ";-hmNeyf4Z]PYb$j!53QQSrQJh.oJ(J=\"$ 6TtAS";
        String withPrefix = "750343" + head + "{%&U3%A6./p!OWw[\\";
        String withSuffix = withPrefix + "C8S0.''hr7~'{^";
        String wrapped = "C5h@cbNI.Soy9G[m@+0$rGL[kn$e3k" + withSuffix + "iA%y\"@ce+@\\j+*rz\\";
        String outer = "g1:=(`_v\\ctSjNA_*O~!_s*][Bsri~kAQhx,:0bKIntne'877699" + wrapped
                + "GE]P*x\"_6o0IaS;Yju\"d!G)SU}b?G1DIVrC_";
        // The result depends only on literals, so each call returns the same text.
        return (outer + "@JDY]mx9Gvm5k(3HTf6M*z6]|xA1A<AQy(~#/-u>p,").trim();
    }

    // Prints a fixed string.
    public void printBanner(int count, boolean flagA, int offsetA, int offsetB, boolean flagB) {
        // Each trim binds to its parenthesised part: the inner one to the builder's text, the
        // outer one to the prefix plus that text plus the closing literal.
        String banner = "H=<kI\t#}\tEs893921" + (new StringBuilder().append("+=O&)A;U-t~+}|]644800")
                .append("SX0I^KiM{E$t1e\t_/6N4do'+84})192856u%*b{!7PVC[ieq0C&-Ov").append("{r;QrDUw#m;^hn(ae:p!J")
                .toString().trim() + "S=$+)@!v7}LP)tB07%6gq~w]_XLG]").trim() + "-<z <LeM[eLP+c8iE]~Ad1";
        String line = "591108" + banner + "{MH@Z_$bW\\|\\Ns0WaLw5pev9+75H6D)VQ";
        // Writes one line to standard output on each call; nothing is returned or stored.
        System.out.println(line);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // Compares the length of a fixed string against a constant.
    public boolean checkCapacity() {
        // The int from length() is joined as text to the literal, and trim applies to that joined
        // piece.
        String head = "174387" + ("L4~+ aWy\"GF?\"*d7QT1>ez|I7\"178525uNv:)Ay'i!2!3:6Sxt inlM\\[uV-F,rUIv}n".length()
                + ";2asWx4nI,*if6M]UxDQKSO#197").trim() + " Ys;}Gxh{B(tEG\"\\>/swL(s(A<";
        String middle = "vr]-PR0ci+r%yX/)Md"
                + (":rr2Q-~M10\tTBW56}NoUGUGZ}ODrNVA726687" + head + "x1[8kxOKr,e4[GPBJE<n<_;lmXsr=DJ|").trim()
                + "9lsF?OS&4dTozU4oalyvq\"nzqBM r';u'W1YWg?X))?/eM";
        String lengthText = ("355525" + middle + "22ogI|7Fq!5KpAfE-DDg]V&5/pP").length() + ">OUfg>GV5rk4k@Ig;Z)Z*PmRiB:O9Bm463M,";
        // The text is a few literals plus a short run of digits, a few hundred characters at most,
        // so its length never reaches 641077 and the result is false on each call.
        return ("^=+JAH>EJT=Nsb0i]3Wb=B+ZnT0KO=r@Qq\t" + lengthText + "+<K D5`r9i'd*PU]bIKif$_KI7 ;j@p26\"(.i)1=OY6.V^\t")
                .length() > 641077;
    }

    // Compares the length of a fixed string against a constant.
    public boolean exceedsLimit(int index, String text, boolean flag) {
        String inner = ("Zb44I1yV'7gv*I((!N+7E%|1i@9:E#pfoP9\\[;-i~fo460984"
                + "<\t/Gv:2748T$K\tguoHZ<q|v%<p1E{Rq+R~HayD/993Y]D!u*UoG5,pA0de^7'&`IqXw&#y".length()
                + "fgn%O_S` zzI8fu9$lK5u*vrQMAf>").length() + "Qh@+OE#fr\\^J>o.neA7g acsHI)SSe";
        String body = "8WRV$>Z{X<C" + ("yY|\"9-MFjC(gF`|VD('V&#(F'ahV2fw};K" + inner).trim()
                + "@jNkF6eAYl`#X_sw)`r!%g#=_GYs'}~%Ej\\;%!/*N`!d$G`$";
        // The concatenation is a few hundred characters at most, so the comparison with 838420
        // yields false on each call.
        return (("70G+F4\tP(PN0ir%}j>}1v@){=z/I7HdAV e{+ E361234" + body + "pts<Pqu$'nd/puKSB{DiM$^zJL;UlY,_}l{C").trim()
                + "@OA\t|gUID\"lr</J*n").length() > 838420;
    }

    // Compares a fixed string against another, ignoring case.
    public boolean hasValidSlot(int index, String text, int count) {
        String body = ",1w2vK/cR=^~FD7Ij\"1mQz#k!O'$G*/948971" + new StringBuilder()
                .append("J1{&hi&Tb=qcDB6IVCvn<` k.]$/Un]Fx<$~-'f")
                .append("132127Vg[vt%cRn($FHdDnYEG[Pw]*wTA([F2jhDReU;2lTV`~8Z").append("c8:eG2$9Ql\\(N0{duJ:pC4^.,U;}8")
                .toString() + "S%!`$+/<si5)WU1-67F:w5OC-R)SyR";
        // equalsIgnoreCase only matches strings of equal length, and the built text is far longer
        // than the literal it is compared to, so the result is false.
        return ("gXBC>\\4]bB8Y{QYYM" + body + ">JP.[M}k:A5L`w'dlr,4S_Fx>nI*3")
                .equalsIgnoreCase("7ZOz1o8=N=x)BMWE6Tc':hM'f<\"7{8$");
    }

    public boolean matchPattern(String text, String suffix, int count, String prefix, boolean flag) {
        // Forwards all five arguments unchanged to checkBounds on a helper built for this call.
        return new TextRecord2(false, "Q+bbP$_bQ1", "^LHNr7{SDp1mc\">f", 769097).checkBounds(text, suffix, count, prefix, flag);
    }

    public boolean checkPair(String first, String second, int count, boolean flagA, String suffix, boolean flagB) {
        // count goes into the PageRecord constructor with first and second; only flagA, suffix and
        // flagB reach matchesKey.
        return new PageRecord(first, second, count).matchesKey(flagA, suffix, flagB);
    }

    public boolean checkFormat(String text, int index) {
        // text and index are passed to hasLength on a helper whose own inputs are fixed.
        return new TextHolder(true, ". &r1]pL'8H=QwFjZd1j2==Wm\ty").hasLength(text, index);
    }

    public boolean validateToken(String text, int index, boolean flag) {
        return new TextHolder(false, "A/r^@W5bPH\\").validateInput(text, index, flag);
    }

    public String decodeValue(String text, int count) {
        // A new DataUtil is made on each call; text and count go straight to its buildKey.
        return new DataUtil(false, false).buildKey(text, count);
    }

    public String encodeChunk(int index, String text, boolean flag) {
        // Forwards index, text and flag to measureText on a freshly built TextMeasurer.
        return new TextMeasurer(124343, "\\!Eo.2zJT#M").measureText(index, text, flag);
    }

    public String getTitle(String text) {
        // Returns whatever the constructor or the latest setTitle stored; the argument plays no
        // part in the result.
        return title;
    }

    public int countNodes(boolean flag) {
        // The helper and its flags are fixed, so only the flag argument can change the count.
        return new Options2(true, true).measureDigits(flag);
    }

    public String fetchToken() {
        // Every input here is a literal, so the result depends only on the fixed helper and fixed
        // arguments.
        return new TextHolder(true, "C`^K:)CB{HM?k5|Fk8n]zdu2wUEXS+Zhc{rHU<oER").buildToken("`(M?c/8ceJ$H#CUm`.b.H3q76;(kxU2)KVJ~%~{ JHO-D", "8S6?q7_xB=moV(Pc[$z`>7roVc", "Qq#2\"=sFv$3,=6\\\"tx-P<Q4|%DyaQtbC", "C*WJ=3OjtlGxez)+]F<-d\\uLD$&Y%X5tK", false, false);
    }

    public String getLabel(String text) {
        // Returns whatever the constructor or the latest setLabel stored; the argument plays no
        // part in the result.
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String fetchSignature() {
        return new TextHolder(false, "h-zLKo)wPCM3-m;_DRfj+").buildCode("@b/V\\<)CdUVo/SmI3gv_Zjl_(`b\t=3", "Edqs{_|_Ivgm7K %X\"<1rAQD2-oVAZT`tSV[orlo");
    }

    public int readCount() {
        // Both the helper and the counted text are fixed literals.
        return new TextHolder(true, ")s#k<iLBx)}*s3L\tRr").countChars("o9x1,_SEr5ze6XrH");
    }

    public boolean isReady() {
        return new TextHolder(false, "HzLw=Vm/;}%8[`|,}B<J{xmZem7rfc<r").isOversized("KqNQ5jtImMS6&xXTF}rS`=VN", "ArzoOP+\\EN1j4y;34X", ")%_dyh-;BM}|lk", "&ug~Mv-^@q)iiA?\\uvnB", "%\").zivf#t&p)/^@5kO}^\tLGB");
    }

    public boolean isAllowed(String text) {
        // text is the only input that varies; the helper's two flags are fixed.
        return new DataUtil(false, true).isWithinLimit(text);
    }

    public String encodeText(String text) {
        // Passes text to renderLine on a TextRecord2 built from fixed values.
        return new TextRecord2(true, "j(h}P7r,+_HII!EG=Ubcy8t;8:``4n-<LMW&", "{ylvZ<HQMd<!6\\~kI\"-\tB/)8WGf", 133376).renderLine(text);
    }

    public boolean isEnabled() {
        return new TextHolder(false, "ib6g:EZs 0AqCV++GV>R").matchesIgnoreCase("TORteL/NIOT_;bYyk'p6", "]{_FQs6bsyL$mjJ|o1g;YSm", "W;iw}R#j[&Bl2N=]x!*I@#=\\Bd/#2e)PHOv@e%9Yc");
    }

    public String fetchName() {
        return new TextHolder(false, "L=_907uu8GDyHdBD~\"yN#FMYIEI&|E% i@063Lu.0X8WU").buildLabel(224844);
    }

    public String buildSummary() {
        return new Options2(true, true).buildMessage();
    }

    public boolean isComplete() {
        return new Options2(true, false).isLongInput("3*V4NZ9n9V|o\"}g<|5!4]dy2Y>fM/0+7oq;kf}*4<N[BRi", false, 440385, false, ">Oee|'-5t7ac!.t:1ToJ'^S}mdafc*!y`9fi$A)X>X$");
    }

    public boolean isValid() {
        return new PageRecord("hschZ7UywT@>L'Rrg1Rg)\\v!s,U;k?rd[BS/-^Z![O.'>", "Ji-74^Y)0wHsK,}\t@ H]-^$y@p mioSvh&2&{g&hq(I%pG", 332568).isOversized();
    }

    public String fetchHeader() {
        // Only literal values are passed, both to the constructor and to measureTotal.
        return new TextMeasurer(991797, "LlT;r6+`2NsE,L\\JS&#$XN'>PwP_KhY_Ln<").measureTotal(400413, 42116, 220498, "|*3TGc+/nzhlSqFU-M;(,?28x", 841617);
    }

    public String fetchFooter() {
        return new TextMeasurer(341166, "v-~TuNkY`5(#-").computeTotal();
    }

    public void sendPing() {
        // The return value of formatEntry is discarded, so the call matters only for any effect it
        // has.
        new TextMeasurer(55031, "%Q5Xr0CDt~9v?6&:W").formatEntry(252406, 98073, "CwR8:r;A(W=/_W\t0!7QQ", 926805, "h8N]\th~Iwm<A unD(vW");
    }

    public boolean hasPending() {
        // The compared value is a literal, so the result rests wholly on the helper built here.
        return new DataUtil(false, false).equalsExpected("n!I}Ahy[P]ZE)LSVR!i..|'njYN@M7<7o\"\"Mu");
    }

    public boolean runCheck() {
        return new DataUtil(true, true).checkMode(false, "6\teI3|+kUu{nE#M2W[s\t<W`V7O Ty7L", false, 879167, true);
    }

    public void resetState() {
        // Builds a new DataUtil and calls printTrace on it; the object is dropped afterwards, so
        // no state from the call remains in this class.
        new DataUtil(true, true).printTrace(false);
    }

    public void flushBuffer() {
        // Like resetState, the helper exists only for this call and its result, if any, is not
        // kept.
        new DataUtil(false, false).logComputedLength();
    }

    public String readLabel() {
        return new DataUtil(false, true).buildTag("6l!z3G`nZr3c%slc){,a|\t,BZn Vz)84b*i\\r");
    }

    public int countErrors() {
        // The measured text and flag are literals, so only the helper's own behaviour decides the
        // count.
        return new TextRecord2(false, ":FD4.&qut,)(A]9gbNk*", "[1FJbLI~d{n(lbY[Qh|}Y)Tm7ec|{0~sN", 753899).measureText("?tO(3\\!\\\t!H", false);
    }

    public String describeState() {
        return new TextRecord2(true, "9PuR)#(zuyndS_ _}e@ht!b*^~*>]4zXYM#Su0sC", "MAAZy{.\"5[G,;DZ\t+-2$WiG{@J5T}^t", 125393).wrapText("!?P S&gyWhBo.~ht1|v\\[zHR'sX;NID.0!\"!mAh:>P1:'");
    }
}
