/*
 * Holds a size and a tag and offers a mix of text helpers. Most methods either build a fresh
 * helper object (SessionCodec, StringTables, SessionConfig2 or RecordHolder) with fixed
 * constructor arguments and pass the call through, or build strings from literals and intermediate
 * lengths and return a length, a trimmed string or a comparison. The size and tag fields are the
 * only state kept between calls. The constructor and setters write them, and emitRecord,
 * formatHeader, isConfident, getSize and getTag read them. Each delegating method creates its
 * helper inside the call and keeps no reference to it, so only the setters change what later calls
 * see.
 */
package com.app.main.core.text;

public class TextPacker {
    /**
     * Read by getSize, and added to the limit in the non-strict branch of isConfident.
     */
    private int size;
    /**
     * Prefix for emitRecord and formatHeader; a null tag is written as the text "null" by string
     * concatenation.
     */
    private String tag;

    public TextPacker(int size, String tag) {
        this.size = size;
        this.tag = tag;
    }

    public int computeIndex(int offset, boolean flag, String text) {
        // A new SessionCodec is built on every call from fixed arguments, so only offset, flag and
        // text differ between calls, and they go straight to tokenLength.
        SessionCodec obj = new SessionCodec(true, "*u(^\"y[RTBwA#vsi", false, 503643);
        return obj.tokenLength(offset, flag, text);
    }

    public int computeRank(int mode, boolean flag, String value, String key, String data) {
        // mode and flag configure the StringTables, and value, key and data go unchanged to
        // measureText.
        StringTables obj = new StringTables(mode, flag);
        return obj.measureText(value, key, data);
    }

    public int lookupOffset(String data, int index) {
        // Same pattern as computeIndex, with its own fixed SessionCodec arguments; data and index
        // pass through to hashLength.
        SessionCodec obj = new SessionCodec(true, "|9`\tXqoM>z\\l-B{'z;)>pP&siH)c,}jH8[F2#d79G", false, 262515);
        return obj.hashLength(data, index);
    }

    public int measure(String key, String code) {
        // The result is built only from literals and the lengths of intermediate strings; key and
        // code take no part in it.
        StringBuilder parts = new StringBuilder();
        // Inside the parentheses the middle length is turned into decimal digits by concatenation,
        // not added to anything; the outer length() is then appended as digits.
        parts.append(("(S8b,r*H\taC^-*F/{<WX" + "1Rx@#U&`z\tz1)]`M.Wu^Y.9-BT&ZW'dV$81_R".length()
                + "`\\mcb\\ \\47(K|x&ln`").length());
        parts.append("D-@oF}/Zw>Sg;");
        String temp1 = parts.toString().trim() + "5-[TN|Q.'a7a4/L}n,gmS.1+^,Jf1\\QC&)bfVGO.N']4";
        StringBuilder sb2 = new StringBuilder();
        sb2.append("j@uwoEe;vdPr6{]+9,oV9dD=z1039168").append(temp1);
        sb2.append("<(\tvbH;*Rnf\"+)=| .4EwCU}.+#P01cy;I:dV+'zt\\C");
        StringBuilder sb3 = new StringBuilder();
        sb3.append("673654").append(sb2.toString()).append("mu8)CB\"21~");
        String cacheKey = sb3.toString();
        StringBuilder sb4 = new StringBuilder();
        // The appended number is the length of a string that embeds cacheKey, so every earlier
        // step only matters through cacheKey's length.
        sb4.append("0N!9N}(+u3Wzt:i-wDh}3=JKq/fw\\").append(
                ("1}Yk}X^n`EU~h^j;x/jz[+*50YE{F]t0:\"8|qC" + cacheKey + "2[297>'4$fBD.sHp7QN#[cJ_dU8VHS5Aq3(g").length());
        sb4.append("/M&J9[>1tJ/>m<:\"x2CYj\t>+n1|4~W_=");
        // The two ints are summed numerically before the literal is concatenated, because + works
        // left to right and both left operands are int.
        String padded = (sb4.toString().length() + 187144
                + "u:f9m%sjO9r-BVPAF;\"@8vC<<pZylG#sS k=4K|][f-C~_}").trim();
        StringBuilder sb5 = new StringBuilder();
        sb5.append(padded).append("_m:NEqL1pi5{.)dRIVq\tE#~nu\tO|C8_A5yG)a\"ny$4T3i>+2<");
        String finalId = sb5.toString();
        // Adds a fixed offset to the final length; the int sum can only overflow if finalId were
        // extremely long.
        return finalId.length() + 289293;
    }

    public String describe() {
        StringBuilder sb = new StringBuilder();
        // append(int) writes the number's decimal digits, seven characters here.
        sb.append(1018740);
        sb.append("Gyl[e4\"/eZ:a^sso7L_UB=u(NKDV<\tl7?KrLt|@");
        sb.append("c^fj9=DytN\t?Y");
        String temp1 = sb.toString();
        int len = temp1.length();
        StringBuilder sb2 = new StringBuilder();
        sb2.append("{\".kbTf/f3jZY7");
        // The length of temp1 is written in as digits, so path changes whenever an earlier literal
        // changes length.
        sb2.append(len);
        sb2.append("bf O`4\\@M*>V_9.xO}1PxyNzGgX1S`o, ");
        String path = sb2.toString();
        StringBuilder sb3 = new StringBuilder();
        sb3.append("821850").append(path);
        sb3.append("R(Fll6KSw^>,\\TLs}iDhe%_hA>\\Rl%\te,hA\\0.Ouh/V_.g4");
        // trim drops leading and trailing characters at or below U+0020, so the trailing literal's
        // edges decide what is removed.
        return sb3.toString().trim();
    }

    public String render(int score, boolean flag, boolean isValid, boolean isActive, int mode) {
        StringTables obj = new StringTables(score, flag);
        return obj.buildFooter(isValid, isActive, mode);
    }

    public String format(String buffer, boolean flag) {
        StringBuilder firstBuf = new StringBuilder();
        firstBuf.append(":\t9tQ'9M:}\tm)<vf1Jj]`M_?IDxQ0=O>~P+X");
        firstBuf.append("YWtN3w5n\t2JpIqW|%8M' !o~_B:cb]f195419");
        firstBuf.append("x8k#'4eE]'WX26q].4WJ]Fq,iL<1n3{|Ds$S\"7weTEg'''+ i1K\"NXH.$Rs:Awt\\H%{?U");
        firstBuf.append(">gg0SlO<&Lpp)9EsAWe@O&");
        String temp1 = firstBuf.toString();
        StringBuilder secondBuf = new StringBuilder();
        secondBuf.append(temp1);
        secondBuf.append("rp]l[z:X<\\gb^0u\tORZF*o7YE[=K0:7:33A");
        String temp2 = secondBuf.toString();
        String head = "fpmB+LZ!l&62SOm:u=yHM\"e^4|kJHP6PCe4 T`UQY!'wHik=H";
        String holder = head + temp2 + "#]*28^KW5G+\\p>";
        String t4 = "gL$CG;|@^m0Jx&58<Tgh@/V~7[";
        // Inner parentheses add 973462 and holder.length() as ints, then t4 is concatenated; the
        // outer length() is turned into digits and joined to the closing literal, so the result is
        // a String.
        return ("xUi{r+o$)wMRoU:Ch" + (973462 + holder.length() + t4) + "Bf2:H}D7yi)p\\k`").length() + ",aAJlL{<SL/\\";
    }

    public String transform(String name, boolean part, String value, String first, String second, String third) {
        // name, part and value configure the SessionConfig2; first, second and third go to
        // combineParts.
        SessionConfig2 obj = new SessionConfig2(name, part, value);
        return obj.combineParts(first, second, third);
    }

    public String summarize(boolean enabled, String label, int amount, boolean flag) {
        // The returned text comes only from literals; enabled, label, amount and flag are not
        // read.
        String t1 = "Vhrqx*%\t~pI:'`cnR322794";
        String t2 = "lzVT~ph*!n^\tfYttrINsM`[Ts}5>0a=\"2i7#E6uU361396";
        StringBuilder buf = new StringBuilder();
        buf.append(t1).append(t2);
        String j1 = "j!I l5b3[Aq R)hi'BK;/5]Xoq%uvC|k4)C04UNAK";
        buf.append(j1).append("_D+[`D*w\"VXpYD");
        String temp = buf.toString();
        String tail = "S0{*L0]ZF0Y7`p@6=48{>q9B=z N&T?8/\t.%k,n";
        String header = "966643" + temp + tail;
        String mid = header + "vGuWoVxVdu@D]P-RlEc4%|>7vQYby>&~R+09*|jE'eHk8n3;";
        String lead = ",W23YX\"\"w=HR^0~j7?C-fuO100U7W\\pI";
        String middle = "w.3E25$sQsbe++Is,Y.K!Hf;zd$PJb[':zMK,nP";
        // This trim applies to mid + middle alone, so whitespace at the outer edges of lead or the
        // closing literal stays until the final trim.
        String merged = lead + (mid + middle).trim() + "'=>RcVTp4y%>h~t9N.yy|(-e3mUv>'5dTm-=\"y";
        String ending = "2|-(81idC7]}+0JA";
        String total = (merged + ending).trim();
        return total;
    }

    public void setSize(int value) {
        size = value;
    }

    public void setTag(String text) {
        tag = text;
    }

    public void printReport(String first, int start, int end, String last) {
        String left = ",/)=DkDjCM@Z|GAOAr\"{^/px";
        // The inner literal is trimmed before the joins, so its leading and trailing whitespace
        // does not count toward len.
        String right = "472728" + "5226482{&'t~#66Xz}v(ZF\tH'.{U\\9>\\,l3*Aik=-\"zhG+u\tA9".trim() + "H* rU%O'hg1c]el\"*";
        int len = right.length();
        String tail = ".S~ DgI0lJD6ZoKF9/K73#j4";
        String resultLeft = left + len + tail;
        String leftPart = "gk%sbeWSN0f%DoyFG7+#778540647" + resultLeft;
        String res = leftPart + "Sj:v9O1$Gk9A.\\t_#8ztFi{z^d.w\\";
        // Writes to standard output only; nothing is returned or stored.
        System.out.println(res);
    }

    public void printBanner(String value, String key, int flag) {
        // A fresh SessionCodec with fixed arguments receives value, key and flag unchanged.
        SessionCodec obj = new SessionCodec(false, "gl@^/+~fE)[IS>,Y3=J/k?E&iu", true, 916728);
        obj.printBanner(value, key, flag);
    }

    public boolean matches(int opt, String input, int limit, boolean force) {
        String divA = "|&NNn[-txbZk ;VyApF\"~-,%jA[lrD<g}De5ZuiH";
        String divB = "|BYjGQ4[|*eTX:pf=9rp]u1#4388474";
        StringBuilder exStr = new StringBuilder();
        exStr.append(200605);
        exStr.append("xC;Se=bzQD}idAn3)KzP!lF{QU.[U9\t>J- M;48F.<36X<cIg");
        exStr.append("~74pM(j6s)7:}l");
        // The length includes the seven digits appended from 200605.
        int exLen = exStr.toString().length();
        String tempB = "!]$AA)&LAw#=hG_0d9\t&7C|$oq/y4!dQb";
        String tempC = "UnIqQ{3f/s8P8P";
        // exLen is inserted as decimal digits between divB and tempB before trimming.
        String merged = (divB + exLen + tempB).trim();
        int total = (divA + merged + tempC).length();
        String suffixed = total + "\"qg>)A]f+D(;3@~zKg\"^(jWnhes:(r-U8.Pw_[^#";
        String inner = "32165" + suffixed + "7[clc(.{kC6R|G-Z@+|_qv}r";
        String outer = "X5D[bjNm|NJ$Mwk)2Yuk-AN<l%XS%%9zb\\!k577911" + inner + "ad ea_#~&!A<o}n12tjjH!Z[Q(4+|]N";
        String stage4 = ":nDQE+zVV2=)!,~72hM" + outer + "f*86Y'NvCgU0>vsz ')6)Hh/b>NDYIv /n:\\X6b[m>z^h`<\t";
        String check = "T|A`P?/SU&m0";
        // Compares against a fixed token, ignoring case; the parameters take no part in the
        // result.
        return stage4.equalsIgnoreCase(check);
    }

    public boolean isWithinLimit(String prefix, String suffix, String kind, boolean toggle, int repeat) {
        String leftPart = ".jy%iB\t/IR!^8603473";
        String rightPart = "t=SBxuq+sT.{x-O#Xg.A~sN!dI386730";
        String temp1 = "133426Y:8 )M*nedl{=\tG*0=`:IT-J";
        // The length of temp1 is concatenated as digits, and trim then removes only outer
        // whitespace.
        String temp2 = rightPart + temp1.length() + "4.rs(DMx>([";
        String temp3 = temp2.trim();
        String temp4 = leftPart + temp3 + "3:I\\Y>%V{[\\GI]";
        // The measured string is built from literals alone, so the comparison does not depend on
        // any parameter.
        return temp4.length() > 526745;
    }

    public boolean equalsCode(boolean check, String seed, int start, int end) {
        String mid = "*mGH5Bqn0Gc.@z=z!\"V\\r@1.ROK(Q}y~x433686";
        String left = "ZA-dEw;b2GP4O|g\\!}&6kpRykuN*<9|U(+~>";
        String right = "1Z'[TqxHV$@/ChOv}StJ!kA^**Oka";
        String extra = "K#j#w\tT}vHWR&BIYah8nET4v-/`C|3I_D*#1k2\\)";
        String inner = "b_bWYSqitBV*|xn";
        String inside = "'r}`;2FsP`m.0~}9W8H+sd[b!d:(Yek0es#f#n-2::=";
        String rightTail = "wKG=ehOY Ht^d%&KzE)YZ~0+U";
        // The parenthesised length is converted to digits; inside it, extra.length() is also
        // concatenated as digits rather than summed.
        String core = left + (right + extra.length() + inner).length() + rightTail;
        String trimmed = (mid + core + inside).trim() + "@9)LzrU\tKZ+{ee{=FIXJ.ZdbFsg1iW0H;2yy8[&i&B4;%(";
        String joined = trimmed.length() + "]O5{&}j_te\"=21GsC\\EeG\\Rp2*0 ]KBVa-.IkC3$fK!CrM6Qd";
        String token = "0KJo {Q>-E;:l+ ";
        // joined starts with the digits of trimmed's length, and it is compared ignoring case with
        // a fixed token.
        return joined.equalsIgnoreCase(token);
    }

    public boolean check(boolean stable, int mode, String name, String other, boolean isNew, String path, boolean update, boolean async) {
        // stable, mode, name, other and isNew build the RecordHolder; path, update and async go to
        // evaluate.
        RecordHolder obj = new RecordHolder(stable, mode, name, other, isNew);
        return obj.evaluate(path, update, async);
    }

    public int getSize(int scale) {
        return size;
    }

    public String buildLabel() {
        String part1 = "pdWyr6QV9P@}v";
        String part2 = "B]f%/\ty1>f.BB\tty{j@9G_?j2S]`(";
        // All arguments, for both the constructor and composeText, are fixed, so the label depends
        // on nothing the caller passes.
        RecordHolder obj = new RecordHolder(false, 923076, part1, part2, false);
        String arg1 = " pz($B#MnHvV>H,~SP@VBO,Tm~\"@\t>GQ";
        return obj.composeText(arg1, 462734, 498077, 216359, "_w}[XT_)\". 8(sg&`5Kg");
    }

    public String getTag(String defaultVal) {
        return tag;
    }

    public String encode(String key, String value) {
        String seg1 = "H^/^IbL{\"?FoVhTD$\\KN+Ak~*Mr[T\t_y_a-e\\ki";
        String seg2 = "Gc<C+:SU$iL(XW~Yg9rj[=$d0ymHg.jmN@ZPS*P7=g'teWBd";
        StringBuilder sb = new StringBuilder();
        sb.append(872820)
                .append("{Vu/A@:[%Y}H+z(l_;r*jMx\\#Q(P F}>U;jE1[  vIl;C(+887242lxs2[>7kj;E}j)h91H@dE~O$CaEhV[@xTb( .$okK=Jv,&")
                .append("W9WGFN=E3#[-z'|(^G~<\"G=]{Fp_w(r.,;c-Wxf^ldX");
        // Only the length of this concatenation is used, and it is folded into the next length as
        // digits.
        int len1 = ("712446" + sb.toString() + "@$Ea15$Cn*Y}A,I").length();
        // len1 is concatenated as digits, so len2 grows by one for each extra digit of len1.
        int len2 = (seg2 + len1 + "yvsr#dk/n:{H/ 6~:!:A;uA 1u").length();
        String combined = seg1 + len2 + "U*\\uZWEft10zJVFX!|@`n1f9Fg!\\";
        String prefix = combined + "Div8`:}7Ap'(*ZEFR!c";
        String merged = "},1]4V53|D9K?917978" + prefix + "C doZcICJ`hD:[Si9:<q;<n&@Bah*DecTf\"";
        String merged2 = merged + "O8M$2l{:u$X!(bp7>Cv-</C>`.C!{v.!YnBkzzs&8-YE1c}";
        String base = "856596" + merged2 + "OZQ:U|7;s#3yAtGtUOfbP!t";
        // Trimming only affects the result if the outermost literals start or end with whitespace.
        return base.trim();
    }

    /**
     * Uses a fresh StringTables with fixed settings. Only text and asUri reach trimTail.
     */
    public String wrap(String text, boolean asUri) {
        StringTables obj = new StringTables(498382, false);
        return obj.trimTail(text, asUri);
    }

    public int measureLength(int seed) {
        // The result is a fixed offset plus the length of a string built from literals; seed is
        // not read.
        StringBuilder sb = new StringBuilder();
        sb.append("378164"); sb.append("{ua1=G@g>RIg9{adO>[:jq.MiI;hlp/ZznW8`z</8>_\t.7HJyAy.{H fT[".trim());
        sb.append("Rq|U8h\\^Ya.]w2j;dyNP}+$^>(H$zW+Y:Fi!z<sN =LxM(P");
        String step1 = sb.toString();
        StringBuilder sb2 = new StringBuilder();
        sb2.append("959657").append(step1);
        sb2.append("^!)\"XfMsluC!Adbjsju<%t'ahK8bxvg5Lf.HX4\"&!d");
        String step2 = sb2.toString();
        // The steps below alternately prepend and append literals; the order changes the content
        // but not the length.
        step2 = "]zwdgIm~\t2Iwp$2j=-ILJ560771" + step2;
        step2 = step2 + ">\"#RZ]F'u.n3v{mp*vL;8^{33dN c-~vj CZ,)/CkMbb_";
        step2 = step2 + "y%PLg\t4*hP\\-nt UTOx:>nUz2(pCf](Hm+%NL";
        step2 = "567863" + step2;
        step2 = step2 + "b#x=g$P1h!eL[x~;|{qt#*4T";
        step2 = "z'b2z`Nsw7Gua(Uli" + step2;
        step2 = step2 + "y,{aYQ]72'{3\"\t\"v:5R({O<dM";
        step2 = "*IK;u9j#JV[='&h=v~q" + step2;
        step2 = step2 + "`6GhgX<{AixlqO77;\\75.A+v^/ `>P>^;q^U!(VRZ{^ouWMV_X";
        step2 = step2 + "^yKRzf#@8@EfW]V\t";
        // trim runs once at the end, so only whitespace at the very ends of the finished string is
        // dropped.
        step2 = step2.trim();
        int len = step2.length();
        return len + 644629;
    }

    public boolean validate() {
        String part1 = "D\\@>9)Rg/JEr+F({AMm<:!>95flt4>x\\h%LG>b+Jf#MH*_c(";
        String part2 = "yn#-7L5:}e)M2T<dP!v_Bf5`5;|&..";
        // Constructor and matchText arguments are all fixed literals and numbers.
        RecordHolder holder = new RecordHolder(false, 215418, part1, part2, true);
        String arg1 = "l~Z~DOLwxSFX(W0P1#KGDFfLJQOhenhC#8ow/";
        return holder.matchText(arg1, 863758, false, "\"LzO'f60ZkX\\9@\\V\"BU3(F\"d", true);
    }

    public String fetch() {
        // Fixed StringTables settings and fixed formatEntry arguments; nothing from this object is
        // passed.
        StringTables obj = new StringTables(588540, true);
        return obj.formatEntry("K,7hY[(z<iX\t'1iF{bv6~", 570782, false, true);
    }

    public void reset() {
        // Runs printLength on a throwaway StringTables; its output, if any, is that method's.
        StringTables obj = new StringTables(181396, false);
        obj.printLength(false, 716824, false, "ji%J=0B-rMHW'U>uEI!_\tm7zDIIf`75iiK=0#", "zExI:=!ICH#l3xL:<\t~");
    }

    public int count() {
        // computeOffset takes no arguments, so the result depends only on the fixed constructor
        // values.
        StringTables obj = new StringTables(405498, false);
        return obj.computeOffset();
    }

    public String describeKind() {
        // Same as count but with different fixed settings and describeState.
        StringTables obj = new StringTables(98630, true);
        return obj.describeState();
    }

    public boolean probe() {
        // probe, verify, flush, readHeader, logMessage and refresh each build a SessionConfig2
        // from fixed literals and call one method on it with fixed arguments.
        SessionConfig2 obj = new SessionConfig2("re=s&12dX[n92x_G/{7#(W5!7|eSCid1_g.d-'", false, "j(Hs5`kkwq ?Pxg(lgA#.HDj*nW4g#8Uk[b_$8}t{x$V|V>");
        return obj.equalsAlt(309870, false, "TuUV;-yYTapY1j{c`\\o2Tm)[F>HhvV,>;r!", "'>ySNE^!RqT", "+w<ozK*Q?\"73{{Wh2-OwzWI.o1;]hT$'!", 301058);
    }

    public boolean verify() {
        SessionConfig2 obj = new SessionConfig2("t}Oi)JGt\tn}k47\\0vgmb0|%B&P3$d9,X$HGZ)o$(s", false, "Mk\"4Gy-zv4SvGBl6/wn-|USb");
        return obj.matchKey(1028634, 979500, 334636, "*b]ekj +3@:");
    }

    public void flush() {
        SessionConfig2 obj = new SessionConfig2("8PIbg*@XJz-Pj3", false, " r0[40c^E!'on$>>Wz2RFnq8e");
        obj.printSize(703734, false, false, 122187);
    }

    public String readHeader() {
        SessionConfig2 obj = new SessionConfig2("PG)se3%jAgTy.nGG\\9E)Mi4Y5PY?KOb", true, " ;F|~n.'ks^k[$o=,X,#n:]Q< {5G32%k!CR0R$[C");
        return obj.describeState(308553, false, "U$I#N F\tA\"e5e1S0k2~LnRc(#pBD");
    }

    public void logMessage() {
        SessionConfig2 obj = new SessionConfig2("MXVwA`0\teIW\t*`P#,=qY]+xC_!Kg6k1+XZxM`\t[X[^", false, "Fmn|:g:@-d#51>NMFq[Pg Htpa!VBn(sR");
        obj.printLength(143552, "w8U6Cz@9:R:LH5.ahD");
    }

    public void refresh() {
        SessionConfig2 obj = new SessionConfig2("*GQ,XnC(W0:", false, "5yAB<.NOT%B9*p&)g");
        obj.printText("\"9}>~4(`(1/'FN2r}>&G$", 498062, 14372, "u^T[*<+6fW;kctBMs");
    }

    public int score() {
        // score and isValid follow the same pattern with SessionCodec and fixed arguments.
        SessionCodec obj = new SessionCodec(false, "uAp)/R=sH:&e<O&:>*", false, 513392);
        return obj.computeSize(false);
    }

    public boolean isValid() {
        SessionCodec obj = new SessionCodec(false, "L}\"ygO:R\\`e_7AMU;Ci;*@i", true, 1032261);
        return obj.isLongPayload("MjWBzu|*Zw6P[s;A@ia;BmX+~1:>WRE?N", "l/voNhP?XMh/Vc8YjIb,VM4(Mz", "$-Z#nB{Fg63Iv.v", "T]0=n`xB)F8e\tT\\DEu2");
    }

    /**
     * True when the length of text lies between start and end, the ends included when inclusive
     * is set.
     */
    public boolean checkRange(int start, String text, int end, boolean inclusive) {
        // A null text throws NullPointerException here before any bound is checked.
        int length = text.length();
        // Example: text "abcd" (length 4), start 2, end 4 gives true when inclusive and false
        // otherwise, because 4 < 4 fails.
        return inclusive ? length >= start && length <= end : length > start && length < end;
    }

    public void emitRecord(String text, int first, int second, String suffix) {
        // The parentheses make first + second an int sum; tag "T", text "x", 2, 3, suffix "!"
        // prints "Tx5!", not "Tx23!". A sum beyond the int range wraps.
        System.out.println(tag + text + (first + second) + suffix);
    }

    public String encodeMarked(boolean open, String text, int count, boolean close) {
        // Example: open true, "ab", 3, close false gives "*ab3"; count is written as decimal
        // digits.
        return (open ? "*" : "") + text + count + (close ? "*" : "");
    }

    public String formatHeader(String text, boolean upper) {
        String header = tag + ": " + text;
        // toUpperCase uses the default locale and upper-cases the tag as well as text.
        return upper ? header.toUpperCase() : header;
    }

    /**
     * True when the three texts together stay below limit (within limit plus the stored size when
     * strict is clear).
     */
    public boolean isConfident(String first, String second, String third, boolean strict, int limit) {
        // A null argument is joined as "null" and counts four characters.
        int total = (first + second + third).length();
        // Example: "ab", "c", "de" total 5 with limit 5 gives false when strict (5 < 5 fails);
        // when not strict with size 2, 5 <= 7 gives true.
        return strict ? total < limit : total <= limit + size;
    }

    /**
     * True when the length of text lies within start and end; flag clear inverts the answer.
     */
    public boolean matchBounds(boolean flag, String text, int start, int end) {
        // When start is greater than end no length can be inside, so the method returns true
        // exactly when flag is clear.
        boolean inside = text.length() >= start && text.length() <= end;
        // Example: text "abc", start 1, end 3 gives inside true, so flag set returns true and flag
        // clear returns false.
        return flag ? inside : !inside;
    }
}
