/*
 * Holds a label, count, tag and enabled flag that the setters and applyOption change and that
 * checkEntry and checkOption compare against. Most other methods build a fresh RecordConfig,
 * TextSpan, TextComposer, ConfigBlob or TextMetrics from fixed or passed-in arguments and return
 * that helper's result. A new helper is created on each call, so no state passes between these
 * delegating calls, and the record's own fields are never handed to them. A few methods instead
 * assemble long strings from literals, trim calls and lengths, then print the string or compare a
 * result to a fixed value.
 */
package com.app.main.core.text;

public class Record {
    /**
     * Compared with text plus suffix in checkOption; replaced by setLabel, or by applyOption when
     * its flag is set.
     */
    private String label;
    /**
     * Must equal the code argument for a strict checkEntry to pass; written by setCount and
     * applyOption.
     */
    private int count;
    /**
     * Compared with prefix plus token in a strict checkEntry, and changed only by setTag.
     */
    private String tag;
    /**
     * While true, a non-strict checkOption passes even when the text does not match the label.
     */
    private boolean enabled;

    public Record(String label, int count, String tag, boolean enabled) {
        this.label = label;
        this.count = count;
        this.tag = tag;
        this.enabled = enabled;
    }

    /**
     * Only text and seed come from the caller; the config is rebuilt from the same fixed arguments
     * on every call.
     */
    public int hashOf(String text, int seed) {
        return new RecordConfig(6661, 754704, "yaI=E<LC%! |bzGRc^<U;j2\\}-c0+M>D;m~BP", 753541).computeCode(text, seed);
    }

    public String describe() {
        return new RecordConfig(811691, 725878, "T;5=, =M{pXk[]*Wz?ebZCjx!?", 78442).buildPrefix(">R>y.~qYrF:{PMBFSik(AYm@iV^T\\EMvQ3f&SkbhEsmEJN", 775778);
    }

    /**
     * The first four arguments build the config and the remaining four go to formatKey, so every
     * argument reaches the helper.
     */
    public String format(int width, int height, String text, int offset, boolean upper, boolean trim, String suffix, int limit) {
        return new RecordConfig(width, height, text, offset).formatKey(upper, trim, suffix, limit);
    }

    /**
     * The first three arguments build the span and the other three go to buildToken.
     */
    public String render(String text, int offset, int length, int width, String label, boolean flag) {
        return new TextSpan(text, offset, length).buildToken(width, label, flag);
    }

    public String renderBlock(String text, int offset, int length, boolean upper, boolean trim, String prefix, String suffix, boolean strict) {
        return new TextSpan(text, offset, length).buildFooter(upper, trim, prefix, suffix, strict);
    }

    public String encode(String text, String key, String salt, boolean upper, String label, boolean strict) {
        return new ConfigBlob(false, 924795, "9GftlLj-Ck6|bZ\t1?_e_/wB=}$V{U", 1006390, 683953).composeText(text, key, salt, upper, label, strict);
    }

    /**
     * flag and index build the composer, and only text, key and strict reach composeTag.
     */
    public String decode(boolean flag, int index, String text, String key, boolean strict) {
        return new TextComposer(flag, index).composeTag(text, key, strict);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void dispatch(int code, String text, int offset, int length, String label, boolean upper, String prefix, String suffix) {
        new TextMetrics(code, text).printReport(offset, length, label, upper, prefix, suffix);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void printReport(String text, boolean verbose, int count) {
        // Concatenations are nested with trim calls, and trim strips only leading and trailing
        // characters up to a space, such as tabs at an end. The position of each trim therefore
        // decides which edge tabs survive.
        String used = "fg#MiSy)@u-[\t6]]}i<S._vX.^6[:&lO" + ("uS596TQqe=G\\n@WK133055" + ("88SI:3=->Q+ERl%,f7_(215098"
                + new StringBuilder().append("596862t0K'>$b2epT=gyA5cISmJ$y[ 913x?pC0VdB0vt%BMjG.")
                .append("8k2lSP>j$|!EBT/Np9ya'NmQL`&6}fU2-('p").toString().trim() + "<v&Zwxg2b_H~ARp <6!|vSF`\t\t>+P6~[")
                .trim() + "AvlYLb)KG(0]HNOO0]X\t7x+4").trim() + "<jeE#qingtJu2'w^`fs5\" ^a;r%5jWG;";
        String scratch = "912012" + ("\"-AGQ>3>'{Hbrm a&507652" + used + "+.Ti1`8\"u3z/n_a=2PY,`rso$[g41.d?Jhm<2iz2PT").trim()
                + "Mzq]qrLy&V9{AQ/tzj>^mY/7rF`[y-!#Ry-ebc]N%2|2}M3>2";
        // Only the length of the inner concatenation enters head, written as a decimal number, so
        // scratch affects the printed text through its length alone.
        String head = "nRss(DS:vhvIW)R;+B\"Z;/uQ<-35sF'957778"
                + ("119516" + scratch + "-dNwLA0%xd%%Q!z$\t/~#{=SMp=S84oNUDiS}$90!|K$=&Ss)G\t").length() + "N7_(GA8Ia)p.n";
        String out = head + "0}^1fCbZzh6y6U{Btz.c{3]";
        System.out.println(out);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean verify(int width, int height, String text, int offset, String label, int count, String suffix, boolean upper, String prefix, boolean strict) {
        return new RecordConfig(width, height, text, offset).matchesIgnoreCase(label, count, suffix, upper, prefix, strict);
    }

    public boolean check(int code, String token, boolean strict, String prefix) {
        // The trimmed middle concatenation adds only its length, in decimal, to digest, so its
        // exact characters matter only through their count.
        String digest = "rlZ%`;ya\"NYB@gkMT894560" + (("538468" + new StringBuilder().append("RXX]ARW-uE~Q>_[")
                .append("'*Cqp}^\t%)94616Z-(3;~>K)L29X ?}!ILAN.Y&SA,Ev,XI*vd|pqYY[4^b!s:]").append("IL*m-\t2>vI\tp<Cwn")
                .toString() + "<65lF-a%gof(\t@VzU7VTL\tb").trim() + "#UVH,l#TQO%YxytF&V<4sv+7;6|-rNhP]qR").length()
                + "(<ih~~0v;mx{PL:~$\t16=I;frVc5,&Qg<Rn\tao<D+EJH0i";
        // out wraps digest in the same way: the innermost part is trimmed and measured, and its
        // length is embedded before the further trims.
        String out = "{\\R](x3ic~$lj)^tq=!g*#cs4>aP\tB\\F2c" + ("zWA9tx4b=\t-;qRh|t=mja(<;MQ(C4.RnsxJ/wu4!NyF513908"
                + ("lMn\tD\taq* G?UN*<wUbrZo0nEcZk@\\Wse6C'/\tM<w|L]vGg164385"
                + (";O$7\tq)Kh-P1A^+[([se,+WQrxtq:T8Vv169709" + digest + "^\"xs]]^`Uiv\"Qr9=KSG<*+ge=").trim()
                + "}-Q;3Zav*4sg,,-=Fr0mxWPA0-tVkqBxpE\\pCnro(oF#kAC`").length() + "T^mzJ!!WYKZ208u$p").trim()
                + "l#>EGOS\ti-]j\tt<'YB!]H3";
        // This is an exact, case-sensitive equals against a fixed literal.
        return out.equals("Uo`MUC\\=z~NK7sD}$@N");
    }

    public boolean matches(String text, int offset, int length, String label, int width) {
        return new RecordConfig(408332, 1013010, ")U\\@hx2|EnK28@I#%eC5} iFH.==~3G", 957571).decode(text, offset, length, label, width);
    }

    public boolean accepts(String text, String pattern) {
        return new ConfigBlob(false, 674614, "LX4pjp[FX#=@_&g0_#!-iL=g{!Y=H{'>QavgI6]E", 284632, 132152).isOversized(text, pattern);
    }

    public boolean isLong(String text, boolean strict, String suffix) {
        // total is the length of the whole outer string, and the inner groups enter it only as
        // decimal lengths. A change in the digit count of those lengths therefore shifts total.
        int total = ("R^ssHxZ_E<I+Fy4=PLAx\trsnQ[,595101" + ("KQ#TAedrT(]|1GoO<PeOU,|GSxvn.\"</3s\t}803014"
                + (")H+}K@pceP(Rgn&oXao[A%`qPgS.VtcwFwu}6>`" + ("567111" + new StringBuilder().append(159923)
                .append("+^_9'6|5YUU\t9=\"xPu\"C$qV83A*Th(CjY]vM").append("O-R3w%C+uB@Hof").toString()
                + ":4iKkQ(75WNN'r\tM%\t8n5@0)liO=").length() + "7&5bA#koCDt<L4-=PrLw*_ qGS's-V!y!").length()
                + "/$N#,i}SLG\"4k/)|>$fllwHyKDLPa_A$Zop(n@yf*J]L'n").trim() + "R)3DGnoK2-xcPQ\"ojH6A=~mPxypM~>a:")
                .length();
        // The comparison is strict, so a total equal to the bound returns false.
        return total > 1042070;
    }

    public boolean test(boolean flag, int index, String text, String key) {
        return new TextComposer(flag, index).matchesCode(text, key);
    }

    /**
     * Returns the count last set by the constructor, setCount or applyOption.
     */
    public int getCount(int index) {
        return count;
    }

    public String fetchToken() {
        return new RecordConfig(889709, 378064, "qz%C\"JNV(<qP5.Un,qVVo^ok5\thlQd2:n\"NmT", 491047).buildSuffix("/4:S,Ub&@`rUHV{&:OC4&X\"B.|@>", 53498, "Qt)|B _rv`1>cWs218GO%A|nw4h&B8ZO.jg8:c|+SWQ767`hE", false, 29218, "'%6w\\6y`s.t-B[ !4[Iv,wATr7");
    }

    public String getLabel(String name) {
        return label;
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public String buildText(int code) {
        // block is built from literals and trims. The return expression then embeds only the
        // length of the middle concatenation, as decimal, before a final trim.
        String block = "-bo[H2{dCoPane/75:J6:u}Wi{58j\"sX'2X5*6|l;$>:CD477408" + ("206389" + ("804007"
                + "1Z+7'=8Li+?>cq+J8Ed$/#9H_I6eT[4c+(~\to>a{B]n@`\\GrX945007Y@;O7Md>KF:UW".trim()
                + "}}Ut>=\"!,cS`gt*h(^\"SCC^wWCqaG2&(y").trim() + "fBYxQX7eW%QCF5+rJK=},M5{g12U/jfO55$!:9\\.tl8+H")
                .trim() + "\ttHNxh=gqT``9trwKd";
        return (">=eZpmk4fR@MbV(5co33Z(p,Xph" + ("PyyK$q].4W'\tK_,RO+H>GkEk5gaX5P=zhTj`S\"X=Q|'w;gYc" + block
                + "Ukgt&/wCS6=yC\t'1o\tK7&!fBs.|0GWv{>+*K[eiMQZlEa@ZE").length()
                + "SDg/3+FU&d'{asn4K_*'MVXk{Sf@g)S\tc!T.l9:^%MC}").trim();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isReady() {
        return new RecordConfig(928257, 162213, "c!)\tk`mjz'v6yi6^/]xxt)W.C", 82460).exceedsThreshold(true, 942431, "v7U:IcNmp=2Zzs?_%F2xE79|>6*pI3Z@xkhj]e=h\\97", false, "[m;q=6/~E D\"B\\nr9^_L<DtQV{7I h\\D7Z");
    }

    public String getTag(String name) {
        return tag;
    }

    public boolean isActive() {
        return new TextComposer(false, 358104).equalsExpected(";#Hb?CrPR0|=.UTiAoi rM7`6gM", "{3H&{pt7F/^]#-jLVE._t", "+mL#K`mx\t|TK_P3Cto2xN:@1ghM`)j5*/0R$2ECM8mo", "&GT($Ro=\"\t-Y<NldMLtpJo", "tK,DrKL{iyBqBjv<kP*@p\"U'|dk}tbap,;n", 128269);
    }

    public String summarize() {
        return new TextComposer(true, 695171).composeText("*}7l%*A%,<=kZ4+/ 'W+/g=[/", 72292, 256846, "]1uMQ-guu[EV0RT/)", "k=K}*tM-%!jV~e/{s_4i`~9=t's0OO}Yuy/E5kMTSO");
    }

    public String lookup(String key) {
        return new TextComposer(true, 895889).composeLabel(key);
    }

    public int countOf(String text) {
        return new ConfigBlob(true, 150546, "| \\vt;P#oG\"Ew-\tlZ|T ]./:t;cq,8RLH-yK(/&j+ly", 182337, 304117).computeChecksum(text);
    }

    public void reset() {
        // No field of this record changes here; the call only reaches printLength on a new
        // composer.
        new TextComposer(false, 887563).printLength("2z8iT4<empLq}\tgB4EW:%kmD");
    }

    public boolean isValid() {
        return new TextComposer(false, 970207).equalsDigest(" \"W?Z~LbT;HL {mB.Ff0\\m@", "-/tV1$L::<$!_1g[D", true, false);
    }

    public boolean isEmpty() {
        return new TextMetrics(93009, "dVD*)O*cn=0{").checkRange(",8!=HKv+l\\IIq|P^wnw%';-U[f%");
    }

    public int size() {
        return new TextMetrics(652260, "g5E0nbD;J`]\\YI./=,1SyEd:iMs$").measureText("</HXu~D`*\"\t7}~W'(+pBZAAkLqWwL0D*K)Tf$c", 346743, "JV:*`EAh%vPR", 733275, 432937);
    }

    public int length2() {
        return new TextSpan("LR~3;:9RP_*D:7+(I,,_&B( {", 249840, 937839).measureLength("B@_A]JFwtx7IGA5lwu]l]\\cJfHz(0N0hOU>PdwX");
    }

    public boolean isOpen() {
        return new TextSpan("0G9-7p.OFuo{?J%xI", 409971, 414273).exceedsLimit(false, true, 1043736, "=)5\\I}3MZ]h81.eY\"#q ,W&hW''qyI \\;S*dVm+q[");
    }

    public String readName() {
        return new ConfigBlob(false, 1045944, "GV\\@I,uRDxwadgmWDyV79#rpYx(W$j'lFN45zI?^", 655754, 589196).formatPath("!X\"$I#\\\"b\"o'");
    }

    public void flush() {
        // Like reset, this leaves the record's fields untouched.
        new ConfigBlob(true, 878017, "5\"wr0s\\\"^5 `5d`p|VLlf8XK&dr", 625790, 116206).printLength();
    }

    /**
     * Stores value as the count, and text as the label when flag is set.
     */
    public void applyOption(String text, boolean flag, int value) {
        // When flag is false the old label is kept, so a null text replaces the label only when
        // flag is true.
        label = flag ? text : label;
        count = value;
    }

    public boolean checkEntry(int code, String token, boolean strict, String prefix) {
        // String concatenation turns a null prefix or token into the text null, so entry is never
        // null.
        String entry = prefix + token;
        // Strict mode needs entry to equal tag and code to equal count, and a null tag always
        // fails because equals(null) is false. Otherwise only the length matters: prefix "ab" with
        // token "c" gives length 3, which passes for code 3 and fails for code 2.
        return strict ? entry.equals(tag) && code == count : entry.length() <= code;
    }

    public boolean checkOption(String text, boolean strict, String suffix) {
        String option = text + suffix;
        // Strict mode needs an exact, case-sensitive match with label. Non-strict mode accepts a
        // case-insensitive match or, failing that, any input while enabled is true. For example,
        // text "Ab" with suffix "c" matches the label "abc" only in non-strict mode.
        return strict ? option.equals(label) : option.equalsIgnoreCase(label) || enabled;
    }
}
