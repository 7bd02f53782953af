/*
 * Holds a key, an offset and a length that only the constructor, the setters and the getters
 * touch. Every other method either builds a new helper object (StringTables, PageRecord,
 * TextRecord2, SecretSettings or TextHolder) on each call and returns that helper's answer, or
 * puts a result together from string literals and the lengths of those strings. No helper object
 * is kept between calls, and no helper-backed method reads the span's fields, so the calls can
 * come in any order.
 */
package com.app.main.core.text;

public class TextSpan {
    /**
     * Together with offset and length, this field is read only by its own getter; none of the
     * helper-backed or literal-building methods consult the stored values.
     */
    private String key;
    private int offset;
    private int length;

    public TextSpan(String key, int offset, int length) {
        this.key = key;
        this.offset = offset;
        this.length = length;
    }

    public int scoreOf(int value, boolean flag) {
        // The caller's value and flag go straight into a new StringTables, so each call starts
        // from fresh helper state and nothing is cached on this span.
        StringTables tables = new StringTables(value, flag);
        return tables.computeOffset();
    }

    public int transformText(String text, int index, boolean flag, String suffix) {
        // The PageRecord is built from fixed literals and a fixed seed on every call; only the
        // four caller arguments vary, and they reach checksum unchanged.
        PageRecord record = new PageRecord("\\~`!-w\t?D7\"eV>Ch($y}gY\\#Qh$.kAKY", "{]'`E<cB6q%", 439038);
        return record.checksum(text, index, flag, suffix);
    }

    public int matchPattern(String text, boolean flag, String pattern, boolean strict) {
        // The helper's constructor gets only fixed values; the caller's four arguments pass
        // unchanged to measureLayout.
        TextRecord2 record = new TextRecord2(false, "i=Q|Fhd@iU,L\"j$o\to]5ZN8_/\\O8t`F&W>h::I.|&;=GC",
                "1^h3isfRam?Ja:EbOZHJk\"9H5WC6:9MuV-Y$`.Sq 0=l'[5o", 172710);
        return record.measureLayout(text, flag, pattern, strict);
    }

    // Built only from fixed fragments; the arguments are not used.
    public String buildToken(int value, String text, boolean flag) {
        // Each length() call yields an int that the surrounding + turns into decimal digits, so
        // inner holds a character count in place of the builder's text; trim only strips
        // whitespace at the ends of the parenthesized part.
        String inner = "761678" + ("s]L^3$O!]^QK1`lNGx=j+9$=G(ONf:3dm>@(V8x5F" + (new StringBuilder()
                .append("#mdf1mX$uaW'nD[]7WK^M5L8\\v_9{xNpp{G>Ss7tm+<*eo952623")
                .append("4I/!U$~I}ih;>z;Ud!o p,xGid=WPWx)n\\\\Um*x\t5$68&$eV]=k[XL(nG .*5j#b6R4^|Rg5ZGc]=_*\"\"0|\t.kQ!1")
                .append("LfH3586w[$cWxTV|6cZNzxVj\"69rkApEQ)").toString().length() + "ouNh2J-]u;jfMnR[TliVb$").length()
                + "e2[p7wofY3/k}VryolB").trim() + "zxFT0:0xpgZHA*3yxJ).y&";
        // Only the length of the middle concatenation reaches the result, written as digits
        // between two literals, so inner affects the output solely through how many characters it
        // has.
        return "x)*E3?I@'';kDGy}4LXAsD[KVDgAT#.:nqU"
                + ("}x)AV3Dz%r+]\t{@b@lWxXIuE).lVO" + inner + "{i6_PO\tz-5%rS").length() + "f=SG8ow9:A%+][\\~p{=";
    }

    public String formatLabel(String text, int index) {
        String label = new StringBuilder().append("yA:o[]{s]:km@dP/943152")
                .append("t-&UqNJQ_h\\M\\Stmbv#FMr<lpOnuej0}^\\J8TPW>-B<.-^<OGR#\"eL;a+v`,WaX|ChT_")
                .append("yL4c<.;_6/aAD").toString() + "<w%iMa 9_\"L7R<c@RhFiiPHjJ0y2`X%gZ\"Dgx]'!)1%|h*hA";
        // Each trim strips whitespace only at the two ends of its parenthesized string, so spaces
        // or tabs inside the literals are kept.
        return ((label + "|H#8pO4)]gq92+|a*shS|R;=yx|oe)!").trim() + "EeU4^&\\R:\\&]U rN.?(").trim();
    }

    public String composeKey(String text, int start, int end) {
        // first, second and third each embed the one before, so they must be built in this order;
        // in second only the length of the long parenthesized string survives, appended as digits.
        String first = "<Bvk);p@d~<:Q5gT'5NCN,5x531020"
                + ("KR-k`p#mJPNH9x6t".length() + "Z1KA=YjaKu(w}fWFa\tyeTR\"v").trim() + "Qz.TQN g--'[s[gcjPa";
        String second = ("4xRMQ*hoE\">w}K7_M<(Ohl]c/Ay@=3rwMrv$_=Wt560044"
                + ("P@@B~^{RGDS1+CIC\",W_k\tPR6\"kF" + first + "v*fx<4\"AA9htRpB@2jV?8!8:.bwt.\\T?Hly{u").trim()
                + "'OeVc9Z!op6t]|v?`Fr(L<xKx2Y./").length() + "p>\\W,}~,EMOt!(4-uf)0sjsYRDQM:H";
        String third = "_6Z3'@o1\t@RjdZo\tx23@[~`m?522155" + second + "G@=B@MHKru$uf}$v9+6,b=STyO;ZKZbh]$C^9\teL'Iv";
        return ("E#u8ZgCP5Hd,sY~i" + third + "I2YNgY~0&h,s1TC_W& Z]H/5uS8dNpdL&yj [)5l").trim();
    }

    public String joinParts(String text, int index, boolean flag, String first, String second) {
        // The inner length() gives an int that + turns into digits before the outer length()
        // measures that new string, so head holds a count of a count, not any literal text from
        // the inner part.
        String head = "a;5yB+a0Ed}=^F\"iE3Q[7/\t4p7je!0)J{S-^z?\\&" + ((">A6q;\tQE+T3Z/>m'"
                + "*[^bM2@O%4,2;S.Ec;[4aqt'jAj\\z=.m2_".trim() + "Z7DCIjIw/.`u )s6pVK\tAf>\"318_jS|\\QX'X").length()
                + "gC+cN\\F<X:Ve{]D^gXTTUg+e").length() + "+?,j7A.F*?:)*&(\"kY";
        String body = "444160" + head + "ZecOV\"I8K\"Uro N:H w=T`M%7tdq0k.t2rf-";
        // The returned string is a single length followed by a literal, so body matters only
        // through how many characters remain after the trim.
        return ("I#BCUN5`\te4Pf*,jH(UUWv93[FR.jNLr"
                + ("53043" + body + "w$joN4oq&\th1kqxr^q&f|/Ib1&g4fWoiR v=k),3^'").trim() + "v0_:u\t5Q[Rc=7(Od-KB/%pW*(")
                .length() + "JWh[!uqPLs=7wF)\tA50AfHs;dpG8B*`O5We3i";
    }

    public String buildHeader(String text, int index, boolean flag, boolean strict) {
        // head, body and the result each wrap the string before them; only the parenthesized parts
        // are trimmed.
        String head = "w:%g3HWI\tiNQ fihZpHz,\\&b" + ("[:W$%4eHOV4'\"7nUf$;648402" + new StringBuilder()
                .append("Sk{_T^9n{U[.7wlQ-rqDl^_9Qjwe?rg-9gA=gdn3P791876")
                .append("{tbSH&osR (CNLQI_@=DEkSVb3//z'@lt+nQ3zz97!Mq2@ !8S>L#Zi=\tlLSdD Xsk%qWf$oi]x-%<Jw#`|")
                .append("Z$R6`E)l#-jm~Nz?RPA").toString() + "NIJ!\\u9r86: C 0L8wuGyV<coxz`\\@'rp(G my]b[iL.XXcwc#")
                .trim() + "UvO1[@&Dg98L+P";
        String body = "2iOK`.yf-~mjd3cn0*}tf;G(|lzLg" + head + "\t5q6s)EF-\\ 8x>&Dis";
        // This trim removes the tab at the front of the first fragment, because trim strips
        // leading whitespace as well as trailing.
        return "HKR\"V+Xl<iv8./}2VRJSt2J}i3oiUB[dl;i*,J[{#ntnPk/y=9"
                + ("\tq.V6~)~2c_hOrs`^EQ'r6d[C-R14" + body + "=RP]mkd\\\tW^*%5CSlC%ZS\twD iD+eo Qydq5Y=/").trim()
                + "Jj>7)!3ximeqt}U,YR[Nbi8w~*{>(z^(LW&J<cj";
    }

    public String renderLine(String name, String label, int seed, int first, int second, int third, String prefix,
            String suffix) {
        // The first three arguments configure the PageRecord and the last five go to buildLabel,
        // so callers must keep that split in mind when they reorder parameters.
        PageRecord record = new PageRecord(name, label, seed);
        return record.buildLabel(first, second, third, prefix, suffix);
    }

    public String encodeText(String text, boolean flag) {
        // The fixed seed 468428 and false are the only configuration; the caller's text and flag
        // affect only the trimTail call.
        StringTables tables = new StringTables(468428, false);
        return tables.trimTail(text, flag);
    }

    public String wrapValue(boolean flag, String text, String suffix) {
        // The flag sets up the helper, while text and suffix pass unchanged to mixText.
        SecretSettings settings = new SecretSettings(flag);
        return settings.mixText(text, suffix);
    }

    public String describeFlags(boolean first, boolean second, int value) {
        StringTables tables = new StringTables(161835, true);
        return tables.formatFlags(first, second, value);
    }

    public String buildFooter(boolean first, boolean second, String text, String suffix, boolean strict) {
        // Of the three appended fragments only their combined length survives in head, written as
        // digits ahead of the literal.
        String head = new StringBuilder().append("ZFWv_!J:D&QnD,z00V$kN?7ln_[bO;boj633182")
                .append("Ip|q:ey `k=[)`iRHEwA8eTgCgM_`za&hEP^D{0.]nV#>-hf14Y#r=T7PZ/k<D-&i].!.J]b6O")
                .append("5X&$%hz,R#C0!$%{eK^x!tzo0'*;59/S>0$LS-8Yr").toString().length()
                + ".Lj_$,KxzS-%>\\7tu!3>4mR=`w@`J7x-6";
        String body = head + "N+%GCq!o_6~^c7Qdcy{rE,$";
        return ("136070" + ("uK92bY!tydK;f`m=cnNapU1SvMyI<Za96:6gDnI'402214" + body
                + "xuax/4YmD&G3L[&U\t1wh2f=wb9yWo&}D>K(*p").trim() + "$X.vZ4_!}HQUB|ucIx#g7fP@&N6`b").trim();
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void runWith(boolean flag, int value, boolean strict, String first, String second) {
        // No value is returned, so whatever this call does happens inside the helper's
        // printLength.
        StringTables tables = new StringTables(922817, true);
        tables.printLength(flag, value, strict, first, second);
    }

    public boolean isReady() {
        TextRecord2 record = new TextRecord2(true, "^:y>quadkWFchYPvo$[j", "K4/$&\tN:h=+SL\\euynYysJP0hC", 399931);
        // The constructor and matchesPattern receive only literals, so neither the span's fields
        // nor any caller input can change the answer.
        return record.matchesPattern(632945, "(d}_k2gDj(UD=K6NSe_SADU!#>)", "fYxy'6/Mg4Av<?O]]", 998400);
    }

    public boolean checkState(boolean flag, String text, int value) {
        // The helper is always built with true; the three caller arguments go straight to its
        // exceedsLimit.
        SecretSettings settings = new SecretSettings(true);
        return settings.exceedsLimit(flag, text, value);
    }

    public boolean verifyEntry(boolean flag, String text, boolean strict) {
        PageRecord record = new PageRecord("]vSe#aOH*={nVV}k\t\\b~2A&G",
                "\\A>gK278: Ld;KoK\"EIW}.[o\".)/lPtjIzD\\", 601228);
        return record.matchesKey(flag, text, strict);
    }

    public boolean exceedsLimit(boolean first, boolean second, int value, String text) {
        // head, body, wrapped and tail each wrap the string before them, and only the final length
        // is compared with 772760; since every piece is a literal, the comparison gives the same
        // answer on every call.
        String head = "362220" + new StringBuilder().append("~&/OUQ8S$'}*8O7jmTE&^JK)4;q@,%>:Gx")
                .append("CkeXi>'0sS=K!v7R").append("JNFT,fd+k5ti(?A1|G/^D").toString() + "o-83@WcIp!Qb3Mm<;h`[MG`}L`";
        String body = "551456" + head + "9X[H=3kmYz\\}Vv`b$Q>d,7u$G[mgW5M;{{@|r|0GSiI[0#,Kjg";
        String wrapped = "%hd]68ts',/=iK}R#;L|bqDLMikvjeErx" + body + "t+';(q-xCp5Xo`C'Zxs%*6%@-vzJ,%D=):,QKv<pOW";
        String tail = "31465" + wrapped + "_ZC(Yc%LBM+D=<%;n+kqUc4gl=eY69/:Jg(";
        return ("`UD})Gav$@p/=)~CT|Az]pQ;y1{lR<d3p[q3\\\t220084" + tail + "yUIl'&8#^b)3>xQSi7*4V>gGD~Y*fjoz@8pg0$D")
                .length() > 772760;
    }

    public int getOffset(int index) {
        return this.offset;
    }

    public String getKey(String text) {
        return this.key;
    }

    public boolean isValid() {
        // The answer comes entirely from the isReady check of a PageRecord built from fixed
        // values.
        PageRecord record = new PageRecord("RJS\\4' F51M_hOF\\", "|)'^\"~B.|XVHXb", 1008812);
        return record.isReady();
    }

    public int measureLength(String text) {
        // head keeps only the length of its large parenthesized part, as digits, between two
        // literals.
        String head = "|FlIm/WN*`znoI}x91m{9HGoY}}5\\Y%iu$k +fDOn_Rq" + (("]]sd(j%P`Qe3uk_X318952" + new StringBuilder()
                .append("KBmDDLf{\"^nInAd&#DF_*y\tss<'i1'e?L;MoKVW93`LAN<zb4d><)&@0*9>iyM8x")
                .append("K4]W;^ ivH9mJWbj#$br$lMBVMxP\t\t;7").toString() + ")lDxb<'2KP{nwh(ERkp)L1u\to@#g").trim()
                + "Fq)2:XDx*8YT(3Oum\t:~W?=E3ozW)KgoDR").length() + "0Nfnv\"PS%b5";
        // Here the inner length() and 126061 are both int, so + adds them as numbers before the
        // string is appended: a length of 100 would give the text 126161 followed by the literal,
        // not 100126061.
        return ((("D;sSn+Njv>+.w3tZm9W'N=wD'k(IBsee1DsiwO7x`P|RRwO5567261"
                + ("^k/JMP'$|7})1$xe`367y>\\>M" + head + "\tOv6 QYuI;_f").trim() + " M8aDAB2jT]`y4GSi;bnW3L4.r{BFJH")
                .length() + 126061 + "17+Tmr+}AJ7~l\"@Q.x_1yY<`wr5dP:);I\"Mqoemc%H</'").trim()
                + "\"@~n:&D!h:&\\NOAEh[Pyk;w-").trim().length();
    }

    public void setLength(int length) {
        this.length = length;
    }

    public boolean isClosed() {
        // Both the holder's settings and the hasLength arguments are fixed values, so the outcome
        // does not depend on the span's state.
        TextHolder holder = new TextHolder(false, "6O)6#Y^IvgN*i(OE@3%#\\ ");
        return holder.hasLength("(MW)i'JBI~!qy|ksJQO|CH:\"W:", 718511);
    }

    public int getLength(int index) {
        return this.length;
    }

    public String describe() {
        // The holder and every buildKey argument are literals, so each call rebuilds the same
        // inputs from scratch.
        TextHolder holder = new TextHolder(false, " \"g4SH4'{'Tm'B.6+Hz.fRp`},`dt3O}/Ob.t|iH=vji[6");
        return holder.buildKey("85=i:9L<\"c\"1#X|THY", "94mWbn4Z8+g{BOs^:`Nn!n2gWV^", false, 941855,
                "/_.-v4-!5W!;YBuUbNKYi%EWI&$1 -Wv^#m{eW");
    }

    public String decodeName(String text) {
        TextRecord2 record = new TextRecord2(false, "@JWtuP2kD@._!YX\t?t5", "m}DPLyX<A|0l8*f24>Cb", 965206);
        return record.renderLine(text);
    }

    public int countItems() {
        SecretSettings settings = new SecretSettings(true);
        // The helper and all computeHash arguments are fixed, so the count comes from
        // SecretSettings alone.
        return settings.computeHash("CVIUAbYJ@ mBEt3tV]M\to>[ARGJ[i@]|g3&l.JmgI_HRgr$r", 91074, "%N9BrJ9!}J");
    }

    public int countMatches(String text) {
        TextHolder holder = new TextHolder(false, "HQ]8:{Qw;l=]\"");
        return holder.countChars(text);
    }

    public String loadTitle() {
        String first = "<ci}4s@N_z=2\"@ef};=Zq>kEFU=8TT K_cXRf-N`4SH#DC}`\"x";
        String second = "?nk?|KB!0M,AQ&|3e\\q9zb";
        SecretSettings settings = new SecretSettings(false);
        // first and second are fixed locals passed to assemble together with a constant number, a
        // true flag and a third literal.
        return settings.assemble(first, second, 702517, true, "f#U4o\"%3K9QmOSoXK SvoQOk{\tu{KK%");
    }

    public String fetchSummary() {
        String text = "g5PjHQp$0X>E6&Hn1j<C][0wbO]E\\D+O";
        SecretSettings settings = new SecretSettings(false);
        return settings.buildLabel(551372, text, 917087);
    }

    public void resetState() {
        SecretSettings settings = new SecretSettings(false);
        // No value is returned; the fixed arguments go to printBanner on a helper that is dropped
        // when the call ends.
        settings.printBanner("V>Gm'd<7!E35p", false, "bbbm?fEtA\"icx{=Lz]J=KR", 92798);
    }

    public String readTag() {
        SecretSettings settings = new SecretSettings(false);
        return settings.buildKey("JS-7a^45gWP~");
    }

    public String readBody() {
        // Returns whatever describeState gives for a StringTables built with seed 908505 and
        // false.
        StringTables tables = new StringTables(908505, false);
        return tables.describeState();
    }
}
