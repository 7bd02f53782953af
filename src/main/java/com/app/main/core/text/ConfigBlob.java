/*
 * Holds five configuration values (a flag, a count, a label, a size and a limit) that the
 * constructor or setters store and the getters read back, and buildToken is the one method that
 * joins them into text. Some other methods build strings or numbers only from fixed literals,
 * trimming and string lengths, then return the outcome or print it to standard output. The
 * remaining methods each create a new Settings2, Settings3, TextComposer or TextFacade2 per call
 * and return or trigger that object's work, and none of them reads or writes the fields here.
 */
package com.app.main.core.text;

public class ConfigBlob {

    /**
     * Read by isEnabled, getCount, getLabel, getSize and getLimit, and label, count, size and
     * limit also by buildToken; the delegating and literal-building methods never touch these
     * fields.
     */
    private boolean enabled;
    private int count;
    private String label;
    private int size;
    private int limit;

    /**
     * Stores the values as given with no checks, so a null label is kept and later shows up as the
     * text "null" in buildToken.
     */
    public ConfigBlob(boolean enabled, int count, String label, int size, int limit) {
        this.enabled = enabled;
        this.count = count;
        this.label = label;
        this.size = size;
        this.limit = limit;
    }

    // The arguments are ignored; the result depends only on the constant text.
    public int measureKey(final String first, final String second, final boolean flag) {
        // The literal's length is an int and the next operand is a String, so + concatenates
        // rather than adds: the decimal digits of the length come first, then the second literal
        // (a length of 40 would give "40PBh...").
        final String lengthPrefix = "}$w=\t2MB$*eY{wIRp9suvhvkPd=DSneMJ2qt/7126336]OlM^F\",ZU}d=ZWG$<q".length() + "PBhM*'N#i{\\n";
        final String head = "591885" + lengthPrefix + "xH,Rw,##hMfD`E'a*gZXP";
        final String extended = head + "X+E,,Gg&Fc3us qVlXnX,HOvuV\"}e";
        final String inner = "818697" + extended + "#t.6u-3\"D,Yr$";
        final String middle = "472058" + inner.trim() + "qxe.Or=!( P";
        final String wrapped = "U(?Zd/vVByjOG@W)Uc@+DddxmpWx9R:U3(O\t" + middle + "Xy{o*oG?}nZ8ySk\") NEHrOiYN7RK0zJfXx~";
        final String body = "LOe)q~CIFFr9jO-Ou%}Ul#2\"\"Q+[$`[^#B9l323966" + wrapped + "GBrHvF,Hqyw6%q#H=?K~aynJHGTlz)Y\\s4R`k";
        final String full = "AHk73r`\\Qs9^|,*a^4!(X|gA|:Yd" + body.trim() + "n dCa:5-[PRgOc{&eRoaY2$W\\C+y>$w`n$X559l/";
        // trim drops any characters at or below a space from both ends before counting, so such
        // characters at the ends of full are left out of the returned length.
        return full.trim().length();
    }

    /**
     * The first two arguments only build the Settings3, and the other four go to sizeOfBody; a new
     * instance is made per call, so the two calls never share one object.
     */
    public int lookupMapped(final String first, final String second, final boolean flag, final String third, final String fourth, final String fifth) {
        final Settings3 settings = new Settings3(first, second);
        return settings.sizeOfBody(flag, third, fourth, fifth);
    }

    public String buildLabel(final String text, final int number) {
        String labelText = "C^*0,;O'\\hS+#\"LHeT\t))qJ/r qcN+KN3J&wTR._\tcGLMQai1005354";
        // append(11281) adds the number as the decimal text "11281", followed by the two literals,
        // and the finished builder text is then appended to labelText.
        labelText += new StringBuilder().append(11281)
                .append("454417gh&.26y\tW@IDX|]55A9A,0Ye)6(C8x2!!KGOB=u1\\v")
                .append("OP-'HSUI;6M`)1]'#*%#G0NtYoU9*%+wsx%6}VS=*W=X1EY").toString();
        // The first trim affects only the ends of labelText, and the second trims the ends of the
        // string that already carries the suffix, so whitespace inside is kept.
        final String combined = labelText.trim() + "#1I#CdlJSFG2EGe`9/\"y}%";
        return combined.trim();
    }

    public String decodePair(final String first, final String second, final String third, final String fourth) {
        final Settings3 settings = new Settings3(first, second);
        return settings.joinParts(third, fourth);
    }

    public String composeText(final String first, final String second, final String third, final boolean flag, final String fourth, final boolean otherFlag) {
        String part = "sE|,MvEX+p`q^;q[Vlb,yo>|<[j lzCGX6DmMySz}%WYm1+)d1kV\tkU\"2'f]' {' (C'rQn!Tu)w:zh6Gis~H9%6N";
        part = part.trim() + "2(=)gT:G:~CE}&\"i>0bd@^cPFp ";
        // Each step turns the previous length into decimal text inside more literals, so only the
        // digit count of innerLength affects middleLength, and likewise up to outerLength.
        final int innerLength = ("8391" + part + "EF5l1jYt.ho9UO}|1'au-e").length();
        final int middleLength = ("1EjDg8_-2]YjF$R234415" + innerLength + "55S%,''[\\G{=w(7W").length();
        final int outerLength = ("[XOs&)`#.oyTil$n" + middleLength + "-KO\\WC^7q-#T38\\ey~1P:b0S3ZcOw)/<s@FWVq#;)MZfJqnz~").length();
        // The returned text carries outerLength as decimal digits between two fixed literals.
        return "Fc>uFLF[_!`n-5^UYbF" + outerLength + "|15dD\tv!z'w^u6HEoenXo<gK[Afhqh=7^y";
    }

    public String formatToken(final String text, final boolean flag) {
        String token = "820794";
        token += new StringBuilder().append("h?x+yKpx&S960830")
                .append("t\\x(Py0Ka 'b{s5SuGnS42945UQw\\v^(XUDb`r\\5qcY6S\t").append("rL9Cmq}[A:r~CE;m6+j<r0v")
                .toString();
        token += "O=; JcVqv\tBGV\"Jy8\\0tz`R}z~4i;r(=Nw'\"juK";
        final String trimmed = token.trim();
        return trimmed;
    }

    public String renderWith(final boolean flag, final int number, final String first, final int start, final int end, final String second, final String third) {
        final TextComposer composer = new TextComposer(flag, number);
        return composer.composeText(first, start, end, second, third);
    }

    public String buildCode(final boolean flag, final String first, final String second) {
        // As in measureKey, int plus String concatenates here, so lengthText starts with the
        // digits of the first literal's length.
        final String lengthText = "DIYjh7S.CU`L1W]Z304360\\9f+oQ31FhM,(>\"mjW/z$wYP7Ic*".length() + "IFM!$X3MKsw6'8>R%w)D_U(.$Vv#l5c.#IE9b\t4TRH";
        final int firstLength = ("hhkq}*K:G*Y\">j410@ASD,jr2%r q4\\K|9N?wh1YQH:*'1Q" + lengthText.trim() + "(PfgMw1J|/,X,uR=<q8kRa-B]^MB").length();
        final int secondLength = (firstLength + "5xox{m~3U#\\hTv").length();
        // secondLength and 107394 are both ints and + is evaluated left to right, so they are
        // added before anything becomes text; a secondLength of 70 would make the text start with
        // "107464".
        final String tail = (secondLength + 107394 + "h<'U}H!|^tD\t'6627").trim();
        String code = "902448";
        // The trim applies to the whole bracketed concatenation, so only whitespace at its two
        // ends is removed before it is appended to code.
        code += ("3q!~_mj&my>~h6hWAQMRF-={:J3 !fhT_e@885855" + tail + "U%~K4ndr-]]2n)O5s6DKjy@s6V]qz[v8%").trim();
        code += ">J$u_'4Si'dp>jY6_ !Wq.kmb";
        return code;
    }

    public String computeFlags(final boolean flag, final boolean otherFlag, final String first, final String second, final String third) {
        final TextFacade2 facade = new TextFacade2();
        return facade.composeMessage(flag, otherFlag, first, second, third);
    }

    public void printLength() {
        String text = "lbtP?wo~O<d =rmY~S\"=]'iP9Q&^j;hB\")*zMd";
        text += "|RziyPJ[W!DrJ";
        text += "O(_9V~52d1iz";
        // text.length() + 580858 is integer addition, done before concatenation; firstLength is
        // the length of the sum's digits plus the literal, so a text of length 60 gives the digits
        // "580918" followed by the literal.
        final int firstLength = (text.length() + 580858 + "~$|({9mQ?&mS$zS3/w\\&^- isy6Wes4bUyyh").length();
        // firstLength + 71624 is again an integer sum; the trim runs before the last literal is
        // added, so that literal is appended unchanged.
        final String result = (firstLength + 71624 + "\\>u^#cg|0v|]|/~Ymz@.\tUUOM{!").trim() + "1=S@|',j,PaI:GJ!N_.d8:b9LQA(4gfax9OZ4*3Zt0";
        // Only the length of result is printed, not the text itself.
        System.out.println(result.length());
    }

    /**
     * Overwrites count with no range check; a negative value is kept and appears with its minus
     * sign in buildToken.
     */
    public void setCount(final int value) {
        count = value;
    }

    public void setLabel(final String value) {
        label = value;
    }

    public void printBanner(final String text, final int number, final boolean flag) {
        String banner = " \"+TQO$eI{;\ti:1kIC76280";
        // The bracketed expression is a String and .length() turns it into an int, so banner gains
        // the decimal digits of that length, not the inner text.
        banner += ("7&~O9JT(K\"" + "-]/m3eAw@[vtoL@Lc03>3P\\\tWpRY".trim() + "\"Xi*m$&\t05r6;HX<T3(;y&~tROil/zLL(A|T93*egkp%MuG").length();
        banner += "NM/`Dh5Al;'2Z-<GG|RVy|He\\U]\t(n=b*y5:Y*Emv3kIynt";
        System.out.println(banner);
    }

    public void setEnabled(final boolean value) {
        enabled = value;
    }

    public boolean isOversized(final String first, final String second) {
        // The length and 187014 are added as integers first, and only their sum is joined to the
        // trailing literal.
        final String suffix = "9vDe1@PE2py~:uK>GCT?%l1=#f8E)289Z:? ~+\"a[61x%DI`<".length() + 187014 + ".tA/.nF-mW}bK9{MN@k-XOkR\">SnZt'ebLi+}N(e.";
        final String combined = "(w9[T}c1>DW(1F=Ae yB|)\"Y=KM9C.k;XNL/;\\asT?k]#L{524993" + suffix + "P)9yA@%q^Ajwl@t\\sH";
        // combined comes only from literals and one computed number, so whether it is longer than
        // 661889 is fixed by that text and not by first or second.
        return combined.length() > 661889;
    }

    public boolean checkWith(final String first, final String second, final int number, final String third, final boolean flag) {
        // first and second configure the Settings3, and number, third and flag are passed to
        // exceedsLimit.
        final Settings3 settings = new Settings3(first, second);
        return settings.exceedsLimit(number, third, flag);
    }

    public boolean checkFlags(final boolean flag, final boolean otherFlag) {
        final TextFacade2 facade = new TextFacade2();
        return facade.exceedsLimit(flag, otherFlag);
    }

    public int getCount(final int key) {
        return count;
    }

    public String describe() {
        final TextComposer composer = new TextComposer(false, 713519);
        return composer.composeTag("7m9uyceN.gV?g~F&T:E\t'G0R]`[Z&7Nb(`]", "tOe/\\=5XujP|swIuSca3 soBg-Z2", false);
    }

    public String getLabel(final String key) {
        return label;
    }

    public boolean isEnabled(final boolean key) {
        return enabled;
    }

    public int computeChecksum(final String text) {
        // Evaluation is left to right: the first literal is a String, so the middle literal's
        // length is appended as digits between the first and last literals, and trim then removes
        // the leading tab.
        final String first = ("\t{WfFb(T-[Sz^owwl]bdL~}Re-216215" + "VmsntT~ed3rtUm9N_4NX(sP#|1kFo)m;1LM?]o_7G9p(;_+p6|<@Eg_uCp+F".length() + "\tUPU-E~T~}Z;fgOd").trim();
        final String second = (first + ">q]1QOB@u;xj\\7=CD4JXN4:Sw_`GXL|Rm9DQ0*pG2J=:N").trim();
        final int secondLength = (second + "-@z{G*mY0yq~3yHemZ,]L1cxdns}Nf6#4sx;.<13VL{").length();
        // length() gives an int, so + 366511 is numeric addition and the method returns that sum,
        // not text.
        return (secondLength + "1k\t} ~;ey'>yMA+glCnq|PGfG-@\t2&qRD,,XSfNTn]i").length() + 366511;
    }

    public void setSize(final int value) {
        size = value;
    }

    public boolean isValid() {
        final TextComposer composer = new TextComposer(false, 187977);
        return composer.matchesToken(71960, 257762, "/q(6QJ@^h:xeKc)", "BAA._t13n8JJf=NrGAb8", false, true);
    }

    public int getSize(final int key) {
        return size;
    }

    public String formatPath(final String text) {
        String path = "{hM&\\N?d<c80qJ\t]bh";
        // Two length-then-concatenate steps nest here: the builder's length becomes digits
        // followed by a literal, the length of that string becomes digits again, and the last
        // literal follows.
        path += (new StringBuilder().append(":Yt:Q=[^6TSeN2:cx=dx&\tZ)j]gUOjc\"uJA5KB)^I3F[wL@336220%sIq\\NuGN{hDD;3z7;")
                .append("GB5m40iCCIT.jo _V2Fcdd{Iq!>8Ba@NJx0DgN2hD\t8p)W4").toString().length() + "YH7WZ\tX6GC3OR[rrmc\\@y660C]9+i<BS<7f>").length() + "0h=$p;H1|Ct^On8-<{n)d+|8#b;`|q1/!lZYl#/5Px";
        // Only the bracketed middle part and the final literal are trimmed; the opening literal is
        // joined as it stands.
        final String result = "zs&tj9K/S[\"kUO|4wJ9mBkO!;CD4C-@dA" + ("496912" + path + "fp$8A&os&w[TK{Q&tP2US|>\t<r+jTvjO%v\t)6v]*^>*x)EsqIK").trim() + "&5wS0F5q2iF&S W{Pl3'@]<tjAL".trim();
        return result;
    }

    public boolean isActive() {
        final TextComposer composer = new TextComposer(true, 383073);
        // The five strings and the int 235459 are passed in this order; matches is returned
        // unchanged.
        final boolean matches = composer.equalsExpected("I/<6W+AI2r{dx~\tp-\"+VNx0X&T[&\\!@x&V;lki`YH2SE)byFd^",
                "]O0]){ %|/;tzz@rDZY~%$A!P3UGl8L#R'*8f_Bs6(+",
                "L5n_z7.[`[iF^PDY8oNht\tmluf9=x/KS`",
                "z\ti+WNnkZSxi,k*;sp5Y1MFIm)e^\\GN",
                "+Tc\"{1=W#001YY6e=KXFNF2\"\"",
                235459);
        return matches;
    }

    public String fetchCode() {
        final TextComposer composer = new TextComposer(true, 927969);
        return composer.composeLabel("jI9r]E4,[LvLsu_\"q}k@+9$1}:/");
    }

    public void setLimit(final int value) {
        limit = value;
    }

    public void submitName(final String name) {
        final TextComposer composer = new TextComposer(false, 429423);
        composer.printLength(name);
    }

    public int readStatus() {
        // Each readStatus call builds its own Settings2 from these four constructor arguments
        // before calling measureKey.
        final Settings2 settings = new Settings2(true, 720379, true, false);
        return settings.measureKey(false, "HuS}H|pI2x<");
    }

    public int getLimit(final int key) {
        return limit;
    }

    public void saveNote(final String note) {
        final TextFacade2 facade = new TextFacade2();
        facade.printLength(note);
    }

    public void printSummary(final int number) {
        // The short literal's length and 453490 are summed as ints, that sum plus a literal is
        // measured, and the digits of that length sit inside head.
        final String head = "m&yCI(Y2CE:S_<5;\"@e;ZddF\\Om!VPU\\5tdRPN+SA6p!Vs9" + ("OeY0[WD|YRe$".length() + 453490 + ":#r(r.*WD=-e*@=Uk").length() + "7PulCbppg '-W$c3z{{s\\ <XNo@7(^1#ViJ/D70";
        final String inner = ("N&F.XUB_YSX/x\ts7G%>;sB*$@twPub:TM0O\"\"PohNgPY740516" + head + "K-FOV48|-[").trim();
        // Here length() is followed by a String, so it concatenates: counted starts with the
        // digits of the bracketed length.
        final String counted = ("517062" + inner + "]jJUvf=9VUCs|WCgfj/3{%EzY<hT7#c<LPRi >@9z%Xn5>1Ac").length() + "&JqWz\th_:l(ey5Y2[h@VnC'V{Jv`Kz-=jfT=Z6,Z\"|\\}$8";
        final String wrapped = "b$Z-X90>J BnkKlAL/Xpn{AR34K7ny1475027" + counted + "bVi~Z&#`,6~< t`2go>@BEi&m<s^h";
        final String outer = "DB6bq,C0=LE*?.kPu]d197164" + wrapped + "F\tio[u#5G)80!DZv^#'2R3RqijBq6zj\\";
        final String full = "788282" + outer + "$JOk\tBN9Fo$g#(z;9\\s])5:b|gfT*2:$ tj;Vz9=kwVy";
        // Prints the length of full, so only the digit counts of the numbers built earlier change
        // the printed value.
        System.out.println(full.length());
    }

    public boolean hasPending() {
        final Settings2 settings = new Settings2(false, 1026372, false, true);
        return settings.matchEntry(88756, 341676, "jvm2/{Rw x?4\\\tJrvWA\\;P\"^q;HPIFN(5[G!)IsDobzq", "/xvG+IlL!#\tQI&i-UC}E q9kF:NX(cj");
    }

    public void flushQueue() {
        final Settings2 settings = new Settings2(false, 802869, false, true);
        settings.printBanner();
    }

    public boolean isReady() {
        final Settings2 settings = new Settings2(true, 53080, true, true);
        return settings.isValidToken("dIWqt>T^Den,4E,!uBAL8IsTf:$Y`@p~5T,I&8{:%5xC");
    }

    public String fetchToken() {
        final Settings2 settings = new Settings2(true, 472572, true, false);
        return settings.buildLabel("l)&eyyCo1kA>=B\\>7:\"}++{V$V~,el#d#A,UFW2R~[,j-A_2", 927013);
    }

    public String loadConfig() {
        final TextFacade2 facade = new TextFacade2();
        return facade.formatLabel(624400, "nKNlw\"MT\"QxRPwqqE.");
    }

    public int countItems() {
        final TextFacade2 facade = new TextFacade2();
        return facade.measureText("]9Y7V[-|%No7T_z \t%Dk]}.U9y:-",
                "|oG!-m\t8A*B}_jq\ttGY\"0/N/-ELnY2JH \\5-;O(h/#V:3hkb%",
                "d=6*(&w<:Lm'*9LTF3}<G`hg#@Rhe`r0s`2J*T7p?2y6Bov\\1G");
    }

    public void sendPing() {
        final TextFacade2 facade = new TextFacade2();
        facade.printBanner("4fQd}\t3\\eu+<:1\\P&<tJE{\"e]h>Bqc1");
    }

    public String readHeader() {
        final TextFacade2 facade = new TextFacade2();
        return facade.composeTitle("[R6E<Nu/b&x:-R9fmDRnz\"{qB^dFSJW74eJ}XA,Yw9=*HE4",
                " GZGw&7<]SQNL\\M}ptc#,N:C:YsT7+*TjnEzl@yS9x49",
                "RP>mopN\t >/YDTM8m><K$trrkXohTI",
                "iZXp>\"g[/]5jF7FX\"xc&}yTWn@g,14R~bw");
    }

    public boolean isConnected() {
        final Settings3 settings = new Settings3("B. =5sL`%*e0#oP7:=]QbLwTi<[a\td\"7<9*B", "`%LGA_b+vmi=fq");
        return settings.checkCapacity();
    }

    public boolean checkAccess() {
        final Settings3 settings = new Settings3("g.W;yQr\t>aY1o3;Pi=UOBX,HD=\t|3", "!3R7G/,/I\\1KhNb|i\"'pij2");
        return settings.hasValidSlot(305862, "'rH%N6vc1BOv6/{\"nU?Du", 557741);
    }

    public String buildUrl() {
        final Settings3 settings = new Settings3("{o_5h>OvT[kG2yDd3LY\\N=ON@)4'-y@", "(&U[w,0c.(");
        final String segment = settings.trimSegment(false, ">_*^h3qE+5^3K{t<%cjXf{P[>&^.*jC", true, false, "&2\\Rn_d%I.9-}zA");
        return segment;
    }

    public String buildToken(String salt, boolean debug) {
        // The parentheses keep the ternary apart from the outer concatenation, so debug false
        // appends an empty string. With label "cfg", salt "x", count 3, size 8 and limit 20 this
        // gives "cfgx3:8/20", or "cfgx3" without debug. A null label or salt becomes "null", and
        // since nothing separates salt and count, salt "x1" with count 2 and salt "x" with count
        // 12 both give "cfgx12".
        return label + salt + count + (debug ? ":" + size + "/" + limit : "");
    }
}
