/*
 * Offers one entry point for many string-building, measuring and checking operations. Some methods
 * build their result locally by concatenating fixed literals, applying trim and taking lengths.
 * Most others create a fresh helper, such as CodeRecord, TextHolder2, PayloadBuilder, Session,
 * TextMetrics2, TextRecord2, TextBundle, ConfigEntry, Record, TextCodec or RecordCodec, from
 * passed-in or literal values and return what one call on it gives back. The instance state is six
 * fields split across three constructors, each of which fills only its own group and leaves the
 * rest at Java defaults. The flag-reading methods near the end therefore depend on which
 * constructor built the object.
 */
package com.app.main.core.text;

import com.app.core.util.session.Session;
import com.app.core.util.strings.TextBundle;
import com.syvator.vibtl.p48qq.xml5g.RecordCodec;

/**
 * Holds one mutable string set by the constructor or setText and read back by getText. Most other
 * methods build their results from literals and helper objects instead.
 * <p>
 * Facade over the text helpers. Most methods build a fresh helper from fixed or passed-in values
 * and return its result, so no helper state carries over between calls. Only title, author and
 * code are kept on the instance.
 */
public class TextFacade {

    /**
     * Set only by the single-string constructor or by setText; it stays null after the other two
     * constructors until setText is called.
     */
    private String text;
    /**
     * Together with author and code, set by the three-string constructor and replaced through the
     * matching setters; null if another constructor was used and no setter ran.
     */
    private String title;
    private String author;
    private String code;
    /**
     * Together with option, assigned only by the boolean constructor and never changed afterwards;
     * both are false for objects built by the string constructors.
     */
    private boolean flag;
    private boolean option;

    /**
     * Fills only text, so flag and option read as false and title, author and code as null.
     */
    public TextFacade(String text) {
        this.text = text;
    }

    /**
     * Leaves text null and both booleans false, so buildMessage on such an object yields "-" +
     * text + "-".
     */
    public TextFacade(String title, String author, String code) {
        this.title = title;
        this.author = author;
        this.code = code;
    }

    /**
     * Stores the two flags that checksum, buildBanner, buildMessage and the printBanner and
     * printLength overloads below read.
     */
    public TextFacade(boolean flag, boolean option) {
        this.flag = flag;
        this.option = option;
    }

    /**
     * Wraps code, label and token in a new CodeRecord and hands the remaining arguments to its
     * measureTextLength, so the return value is that method's result.
     */
    public int evaluate(int code, String label, String token, boolean flag, String extra, int count, String suffix) {
        return new CodeRecord(code, label, token).measureTextLength(flag, extra, count, suffix);
    }

    /**
     * Overloaded with measureLength(String). This form returns the length of a string assembled
     * purely from literals and one computed number.
     */
    public int measureLength(String first, String second) {
        // Java evaluates the + operators left to right, so the StringBuilder length and 960523 are
        // added as integers before the sum is turned into digits and joined to the next literal.
        String middle = new StringBuilder().append("4*%jQ[\tmzoWX1EL]Y\t&C253QH{Y}D<\"g(xj1000140!{q}p79\"b5`2Y@CU0d")
                .append("Gpi%oY!Ny;B<IK\\AlEkQl$9/1p:7Q@\\`!6=x<ni20").toString().length() + 960523
                + ".|OE9Sjcy9\t'8{f>Pd;)aE7l'N[J@ *.XigRu;k0dsd";
        // The returned length counts the digit characters of the sum embedded in middle along with
        // the surrounding literals.
        return ("Cb3J,1&z{B)J7v[\t23ZjJ^o<&ElI7n^z\t?RW118716" + middle + "3\tC//PjPA=\"-Q<%C!L").length();
    }

    /**
     * Builds nested literal strings with trim applied at three levels; trim removes only leading
     * and trailing whitespace such as tabs and spaces, never characters inside.
     */
    public int measureTotal(String first, String second, String third, String fourth, int count) {
        String inner = ("352486" + ("1017107" + "_.Lz[`E]^hD^1ZkhNN:`'i178909>M!Cnoh?WHrIi<*Fj+CuP.g".trim()
                + " 1|\"}%IA0|RV'#Ig9d").trim() + "!r@YnjBRM wo`S:").trim() + ")NehDV@PSiq8+~gQm\"T (3T";
        String outer = "63861" + inner + "](\"/j\\kl*cd,u`0ea<_gDiT+c{!Y{6yyAQ41In|LRq58O0|;(";
        // The length of the final concatenation and 134637 are added as ints, so the return value
        // is an integer sum, not a concatenation.
        return ("T1Qahvo;wCc(fc0?$2c~)\\<x518882" + outer + "rVJ'f(HOzplm+Gx$6rJysoS_mQD26cM,m]lTR>$").length()
                + 134637;
    }

    /**
     * Passes flag and text to a new TextHolder2 and returns its lengthOf for the remaining three
     * arguments.
     */
    public int evaluateEncoded(boolean flag, String text, int count, boolean other, int index) {
        return new TextHolder2(flag, text).lengthOf(count, other, index);
    }

    /**
     * Uses a fresh PayloadBuilder with fixed arguments on every call, so the returned payload is
     * whatever buildPayload produces for those constants.
     */
    public String buildToken() {
        return new PayloadBuilder().buildPayload(true, 263847, "UFEU ?cK0^43IOZ[FX(iL:0Uk|zXxeC%T,S$\t|^:o+o]}+H", true);
    }

    /**
     * Shares its name with the no-argument buildKey further down, which delegates to ConfigEntry
     * instead; this overload builds its value locally.
     */
    public String buildKey(int count, int index, boolean flag) {
        String head = "CdcCH43Ae\\A^B&[Vq" + "88295:%+!Y~WIW\tw 6F+%_2(D".trim() + "EK7AV%(;=x.9I|\\DckgBfkoqo17];+";
        // The length of the parenthesised string containing head is concatenated into body as
        // decimal digits rather than being added numerically.
        String body = "@Zu6 3uh;uNm0u%^VSA@W&I^C,\"r<IUjjywx[oMHHC \"cqJ42381"
                + (",Qx~YxW7BT#3{+:@;$%]~LyGQL=NH\"wh3NUwu^Lb9*I411290" + head + "RvICN]Bw(C9ULYs5E.P9j\"52l;xYxa\tx1PS\\[")
                .length() + ">K0`.oAOPOFrFY";
        String tail = "zG\"0}.\tjXPhp94285" + body + "zd;9E7$'JGcj{o}e-x*";
        return ("TnsX%Fb5 k^[tx.S=E(%A9Xr\tropE]{s,IH&[966110" + tail
                + "\"`Pdy!3\\HX7S >BoW4sA2.J\t'J/N@msPbPc`r,'H}C\\YZ`wb").trim();
    }

    /**
     * The four intermediate strings nest each previous one inside new literals, so the result
     * grows outward from first.
     */
    public String buildCode(String text, int count) {
        String first = "DPv1EMo3Yny\\Qs~hm82L-(o'!]sm R8[O*Q998938o%n`=#/TYWnymw\\Hs$WDIJf:^pp&@?".trim()
                + "xtMfDNv=QRbhk,Q";
        String second = "f!8E?)# 8l\t" + first + "8v,kiVxO)FG9K{HCrD%Q\\-W#.XV1V[";
        // Only the length of the innermost trimmed chain ends up in third, as digits; the text of
        // second itself does not appear in the returned string.
        String third = ("G=O|wJPAn\\gtbA.Fk0wQ\"_nVD'ItE6HNw{f" + ("hgV:m%0'J^o '^i75#.\t"
                + (">ax}gEo9{^^\"P-CQ RF,_S:!q-CQn8rX462020" + second + "e52c<*s4z0&Y{wi-c}TVEFG2$I6>\"4$]VoFj@`h6>`kdvz%\\")
                .trim() + "f\t.6yyDEG{KvaPuLlu$T]%uf.B!M-#zH").trim() + "uV9NIw^jvl05afT?bv:SS9Nciz&d?lvE%66S95do")
                .length() + "}b[\tX>OEmx&NY9dkLR|D.=2a){(0";
        String fourth = "686222" + third + "c+5gU+#7]umA?Y]$M>_{t/";
        return ("587230" + fourth + "T`O<9`EtUL+Z9$r@O}YQ2t)DNpdLMI6^m>8th!RTBi0").trim();
    }

    /**
     * Builds the marker in three layers, with the middle layer reducing first to its length before
     * wrapping the result in more literals.
     */
    public String buildMarker(String text, int start, int end, String suffix) {
        String first = "RXs6 +B/aDG:-*R$l11f9'M[Ley\tqhkre2oxLc-{w0M" + new StringBuilder()
                .append("-m{'wx+qbGa{kSG!JV96M6a7qt2k!6_G?D0?%EpNxKxr>RK561355")
                .append("ih)6clF'$F[a>F68.xN\\_>u[\"@uYW~\\2]pFF\t((i+@S5d7L2727786Pv9{wD6*SBr+6O<JruOOC3-n")
                .append("Wh @4WGdm4'3").toString() + ";-ODB e;Gn.O/=o`n]\tRg@\"\tK:\\tWi-VK[E:ij/b";
        // The inner length is appended as digits; trim then strips whitespace only at the ends of
        // that chain, which begins and ends with non-blank literals.
        String second = "D:E:q\\LnOO\\w}Hr Q}Ixx}@<FMmfize&Np`#" + ("|V< ip[W!Pqo(jp_WE3s895475"
                + ("q]H1N1I(HMbffH4!u])KXJomQ7Cj,d4Bh630328" + first + "`kDy59\"GzWPoijXM2!DCz1hgCu*-$").length()
                + "O@>*G8/q~Ve,\\rNNAQ2Sf9n#E#u\"piqG4]0'6b9").trim() + "hRWlpc4%6Kx fSDn`sIL!u{XeYn";
        String third = "6=&%H}QU;/~EvZdyh}fkT;\t]lZc!{U" + second + "0'x$n`dc}cT";
        return ">8.p+J[$r_xH6pixPfRi89~1H:nF" + third + "X1N*X-\\Wec(M+R[o>8Y>r%.j";
    }

    /**
     * The returned string is a fixed literal, then the length of the whole nested outer chain as
     * digits, then another literal.
     */
    public String buildPayload(String head, String body, boolean flag, String tail) {
        // length() yields an int that is concatenated as digits because the right operand is a
        // String.
        String prefix = "9476594CYdU6,Ykh6Y`'5ho\t_b2i+DW=\\LqD\tpl}S}K]ON".length() + " ig9R[jkB5{@";
        String middle = "^Cp4>'L+*-Z/2_){!Z!%kn3_i%!Fd|8Qw'318907" + ("M+%W;8~.TT[Gx2.#+S\t(}iRW9O\\jJ #u.aMy]*3\t=}F-KF"
                + (prefix + "25}T{f?[c*p5UxQ6").trim() + "w6XGD@}XAj.c*4Fm_-25w,^DQts&!C|R").trim() + "2>MJPV|!9SK  1*+S!";
        String inner = "y7,YI{*{J:JU#.VQP%SQ<hz&=[GQuU284574" + middle + "+lS/BCkKr~Q4iFyVw1P%u#cj_p\"BOeu:u_<]K~KkQ\"#NO";
        String outer = "\\m@1:^g8#/*-:V/r]K7*~Cj8NpHBx->z,.O[GKJ<\\xB0)6sxu\\740802" + inner + "ssUd<Ty9_E%`V>&7V\"riUd";
        return "l1l*2p@X/*RP=rvE4B,0(iR;;da$XVVd[h5[8Ne=+i770209"
                + ("910348" + outer + "1!!*p;U~cRY|Q%KVH}dsd8\\fc,BJgG<E@g2l%d{\\&.k{5.").length()
                + "@?gR7\t_YiOurbo8][;,XM<0UU!HHg|0~\"XzmGX9]@";
    }

    /**
     * Joins a StringBuilder result, several literals and two trim calls into one nested chain; no
     * lengths are taken, so every literal character that trim keeps appears in the result.
     */
    public String buildSignature(String value, boolean flag, int count) {
        String first = "Em4Wf~@9E\tz7AzJL$kv+Td<7oAj^FH6Q~wq+{_,~y" + (new StringBuilder()
                .append("d4Df{\"pJ\"|zuW',qdd5>Se6$M\tU<<F746000").append("dq>p^XEh'Iu::%\\+4")
                .append("I#Dl~>1)g\teleFW\">j3\"L@3*p0vo'2$~\\u$8HR<l&D,Zo%wo").toString()
                + "um'o3{=Ga\tisg]fc\tetP6z~!}l{[} z:UBoQw~fTjxe#/=").trim()
                + "}W1d=_.$i3LAUM 4KU)mT|D_3(VT\"Kw`w8TtlAWS?ev";
        String second = ("217066" + first + "V\"ckX4W/rJC0fd8'\"\t").trim() + "q#djnp/~d_&}";
        String third = second + "\\F~-[5f= m&B\t%I}1Uu!`0c61hFO93%";
        return "EP\\X'~+wXY6cW}$)M,q\tBjh #P>M|9^" + third + "IIs,/&KL{3ggY)fD*7xMG/mx<5`0Ux&Z-br,be";
    }

    /**
     * Assembles four nested strings, of which only second reduces an inner chain to its length.
     */
    public String buildDigest(boolean flag, String text, boolean other) {
        String first = new StringBuilder().append(".lGonXOZDBhbTi\"|YDw^ZkjA").append("3J]jh4X67J`V){4qQmQ?]xfqv5Ed")
                .toString() + "qATUb\\s8Th%_nYn@Q\"F%_q{";
        // second begins with the decimal length of the bracketed chain, followed by a literal
        // suffix.
        String second = (":<$_<s$den*_=j2_NJq1..!@QFf6^~1002079" + first + "cSn)NssjT@;L").length() + "y$iCj>HTE4V8I%l";
        String third = second + "e^=wBYk>\t\t\t\tA\\_U#]F&}Uf7p'qO(<;n!NULDq";
        String fourth = "715523" + third + "k@%^@~@EXwH&!9Aro<x{V13";
        return "zk}v+u7wa]WycCkACuS9=C>d.VP-1"
                + ("WoKc;Qmt)%f~iznw" + (fourth + "mYxU{ALadv#u0%").trim() + "+g/c1z5bn!$q%4LQK9fqARt5").trim()
                + "+_cJX1zv'_' V)3B=>(NYWt3CxHO'DWwL%:h8=hyPriD{(A6m";
    }

    /**
     * Creates a TextHolder2 from flag and text and returns its render output for the other four
     * arguments.
     */
    public String buildReport(boolean flag, String text, boolean other, String left, String right, int count) {
        return new TextHolder2(flag, text).render(other, left, right, count);
    }

    /**
     * Replaces the value later returned by getText; the other fields are not touched.
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Prints to standard output instead of returning a value, so callers only observe the console
     * line.
     */
    public void printReport(boolean flag, String label, boolean other, boolean extra) {
        // Inside the inner parentheses the literal's length plus 149871 is summed as ints first,
        // then concatenated to the backtick-led literal, and the length of that whole piece is
        // embedded as digits.
        String first = "gBUfc[@R4&6JP8\\:445403" + ("{{%q5=G;N.[&G' .o{5Vx\\:-L4vA{z&Q".length() + 149871
                + "`V~)`\\5[mH~j$M'N|7[LDq!st}P+~S1dz&jiN{mT>#<sV1").length() + "X(Gzd~\tt-\"H3%Y2YqUb8wl7[4bk!6Z;>i#E&";
        String second = "r\"Y24Gr;&c" + first + "aWtLEY'@*x~@19^[U3Si/v_p]";
        // third starts with the length of the chain wrapping second, written as digits.
        String third = ("131446" + second + "t[@z8q'\t}Ez Y>JrwAM%hxrKB<^M(`vg7E:;EM^ 'u=1").length()
                + "Q&jZVzqf6|ZXbQr:7lJub{:{X|{r=ejS#~\"{";
        String fourth = "6JKl|0&BFoX%7Uv*p:F&F~ Nov+421282" + ("~X/Ml=H~N~K`s's5sS/b196635" + third + "\\<kl1_-J !").length()
                + "A5&];2{y1US^D*m@E^0gpfi$1Gq67^LLMf5uFAD3";
        String fifth = "41596" + fourth + "wta8W;;u-3gNI[22w6";
        // Prints fifth, whose content is a literal prefix, the digits and literal carried from
        // fourth, and a literal suffix.
        System.out.println(fifth);
    }

    /**
     * Returns the outcome of comparing a string built from literals and one embedded length
     * against a fixed literal.
     */
    public boolean verify(int code, String text, String label, int count) {
        String first = new StringBuilder().append("884103\t_uaZy{cspK4")
                .append("Y@)@VQ\tju!dC-T,O)rX,[0LK[x@xrTw}nVn)WE\";K").toString() + "FzPzF$\tVySfXYl80C:&\\'775tq";
        String second = "9#3&/Y'uKMpF&g3AN636358" + first + "f]4n[K0+`m6O]:#qCI+:eL?";
        String third = "]o/>Rn|\\QCk}'Vyih3s.Zl(@:RwG|" + second + "}c]Bi!MGL abJ@@yu~0(/7o+I(#vhg";
        String fourth = "850436" + third + "Oh#cISCkhK_ViN";
        // equalsIgnoreCase compares character by character after case folding, so the embedded
        // length digits must also match the corresponding characters of the fixed literal.
        return ("8cbEAbXG*LO]'r_V]SST.i%iq280072"
                + ("0Cd;mC^XzJHw9zdTl\tLlmXGepvuSx\\+'^^txHiC@+v28837" + fourth + "+!{-$_&A9H<{UvCuL V$iw#Yr+d").length()
                + "AeYj)85-Z8\tSlXzipwc").equalsIgnoreCase("W\\82MrG^3EfT%k;g0sp|<V\\zbH[B[d-m|B@B9\\!!\"iP&$~v");
    }

    /**
     * Constructs TextHolder2 with true and a literal text, then forwards all five arguments to
     * isOversized.
     */
    public boolean check(boolean flag, int code, int index, boolean other, boolean extra) {
        return new TextHolder2(true, "3XEe+w+.+FC&|rhvg,av2").isOversized(flag, code, index, other, extra);
    }

    /**
     * Calls PayloadBuilder.buildToken with false and a fixed number, so each call passes the same
     * inputs to a new builder.
     */
    public String createToken() {
        return new PayloadBuilder().buildToken(false, 999086);
    }

    /**
     * Returns the stored text field as it stands, including null when neither the single-string
     * constructor nor setText has supplied one.
     */
    public String getText(String key) {
        return text;
    }

    /**
     * Passes value, flag and count straight to a new PayloadBuilder's buildLabel.
     */
    public String formatValue(String value, boolean flag, int count) {
        return new PayloadBuilder().buildLabel(value, flag, count);
    }

    /**
     * Output comes from Session.printBanner on a Session built from name and index; nothing is
     * stored on this facade.
     */
    public void process(String name, int index) {
        new Session(name, index).printBanner();
    }

    /**
     * Builds first as a length-prefixed string, nests it twice more, and compares the final length
     * against a fixed threshold.
     */
    public boolean exceedsLimit(int code, String label, String token, int count) {
        String first = ("]\"S5!&7rM,xkue5-0>I!cfEe-+y&%)k606389" + new StringBuilder()
                .append("xi0T6D\\ry}cPr`s[8o9W]NZ'mZ(Ay]M2l[[%2j\"#JZ/RF{^K-C166762")
                .append("F'E3}sI:WoIU*3tSV+,4+-IlITy:TG{").append("pR|h)iCU~:<lXy*;/pubx;ABBF9dsKCd&8#d4NTH}x_HTm>0;")
                .toString().trim() + "dQi_UoH)b~T[x").length() + ",@~(+k2+|4~}NyKtm;L\\='\tM:Uk`7)!UjZ[4";
        String second = ("L $@(7@|o8sfiGd{(f[\"$B3@#1328949" + first + "n5Smq:Fp\\VRyaZfp).)mwl+7RChRH&_M'wI_Wq>G~^w=CM6@")
                .trim() + "UU!9e{2&)PI[mL37t2\"";
        String third = "oJAnU;,x#@~qItUCapD-ijD/2%9W>U:.Q}S" + second + "bo3u)rD%zE9fuM4#$bu;>g";
        // A strict greater-than comparison, so a length exactly equal to 342157 gives false.
        return ("372686" + third + "S$y\t!/V1#'").length() > 342157;
    }

    /**
     * Shares its name with countItems(boolean), which delegates to ConfigEntry; this form asks
     * PayloadBuilder.computeLength with false.
     */
    public int countItems() {
        return new PayloadBuilder().computeLength(false);
    }

    /**
     * Hands value to printReport on a TextHolder2 built from true and a literal; the value is not
     * kept in any field here.
     */
    public void store(String value) {
        new TextHolder2(true, "\t/q`<khU+8[x`${N!BW=.").printReport(value);
    }

    public boolean isValid() {
        return new PayloadBuilder().isValidToken(false);
    }

    /**
     * Returns TextHolder2.titleFor for a fixed number, using a holder built from true and a
     * literal.
     */
    public String describe() {
        return new TextHolder2(true, "FhmBWp(O]|mTYguK_FeeZ0dxJlLi$w:2C\\jZ").titleFor(992877);
    }

    public String summarize() {
        return new TextHolder2(true, "V ~ec2Xg#vBj{`<c |\\'5PSQ5h$/=w+LikHWo>yn").describe(":* in<f#YfD", true, false);
    }

    /**
     * Creates a Session from a literal name and number, then calls buildToken with three literal
     * arguments.
     */
    public String buildHeader() {
        return new Session("J,Xe(3S5g0|w `pT", 64491)
                .buildToken(")l{zd1z$G<9|FFyQXs \t[mciC R0d)-E/8jj=g].\"wco", "s)/z9oqRuMa+~G^1\"?[",
                "u OxQTqp,N$LgnZ@JcF=> u*8Mi]t");
    }

    /**
     * The answer comes from Session.isValidKey(false, 993277) on a Session built from literals.
     */
    public boolean isEnabled() {
        return new Session("JeMP0B-hp3N^h$j9GNYEi", 580596).isValidKey(false, 993277);
    }

    public int lengthOf() {
        return new Session("Y0_jSfn(q]`#hyGF@EKzB+n", 1025178).hashKey("g;do!w2[5\\X0~sfPjgo8u`EEs56~I)RA");
    }

    /**
     * Builds a CodeRecord from a number and two literals and returns whether equalsSecret accepts
     * the fourth literal.
     */
    public boolean hasFlag() {
        return new CodeRecord(157625, "thM^.{{^(!)GOw5gIl1t", "Xe`WtEH>y+vO?mj(/k)Ly`Zh, SxeZfH").equalsSecret("r\tgt'l?<h8r|)q(");
    }

    /**
     * Passes three true flags, two literals and false to compareIgnoreCase on a literal-built
     * CodeRecord.
     */
    public boolean isReady() {
        return new CodeRecord(417197, "#O]FN+X/MwDs$QYXPV=sA!]CM`\t$&~4QV", "PE@:]<~<=\"\"\"ErFb{Th0LaE`5+U")
                .compareIgnoreCase(true, true, true, "Pg&jf;//O[*2)R+n`_A+sUT", "{Sm^k3s=85oZ#h@,L25|", false);
    }

    public boolean isComplete() {
        return new CodeRecord(226557, "BsypR[I(&#{V_/*/!]c& 5d6Z>{4L9GpG0w", "xO'}\\^=E1xR|^y3~!Cvv\t.9]{It")
                .checkLength("\\HV2}Nc.L/6chu\"l\\pzS\"i)@)C1~_y(fb0^l{J* P9l");
    }

    // Derives a number from the lengths of fixed strings; the argument is not used.
    public int hashSeed(int value) {
        // Within the outer parentheses the length and 290529 are added as ints before the sum
        // becomes digits followed by the next literal.
        String seed = ("w1+(j$TJ%xwA:dEVS`LJn^s7K1j^Qc==#n8~.0[}~~"
                + "J9a)_]gn+0Yb|EN31lmyB_d2zi?}1032896$]foSG{jbP EI]'PXE/'liD`]5a{+,!?Q".trim()
                + "6f1=~TjAEX\"fP\"fF,7evoul7@i+").length() + 290529 + "j<%jnH@dX*_zl;q/*'\"f3F+<XE~:YRbh_C>#MYv";
        seed = seed + "noyO4++%L|,$f%G7,8]hm<{jV]/]f^n";
        seed = "_KV\\'+9\tFw}o5s0<vIqZZ!\tOFl%,z7slAUejr}0u:wcF>575312" + seed + "m8v'APrSy~5K^vxE";
        seed = "%H*M.{GAi}" + seed + "D8n^\t&VM+]6KBBy";
        // Reassigns seed to a literal, the length of the prior chain as digits, and a trailing
        // literal, so earlier seed content only survives through that length.
        seed = "G&Du2>:5u*2JHF&{jIbFh.m;vWJ|jf[PeyqLv'wH\"V\t:3203437"
                + ("ndA8@'s^^18i" + seed + "-unBH}/#*Y\"0+,}^(of%cMu08r4*xq#F-2f]U:*B=$0uL9cs").length()
                + ",P#O(+.gw}wdfzbBX@6&Mk";
        // The final length and 463358 are summed as ints to form the return value.
        return (seed + "6)Mv#<xxgKk~|C8:Kuo(u!pp1j(&VB.E|Hv,+d\\M8 FUo[e2").length() + 463358;
    }

    /**
     * Delegates to TextMetrics2.measureText with all five arguments unchanged.
     */
    public int resolveCode(int value, String text, boolean flag, String first, String second) {
        return new TextMetrics2().measureText(value, text, flag, first, second);
    }

    public int resolveFlag(boolean flag) {
        return new TextMetrics2().measureBoolean(flag);
    }

    public int resolveLevel(boolean flag, String first, String second, int value) {
        return new TextMetrics2().measureSpan(flag, first, second, value);
    }

    /**
     * Builds a TextRecord2 from the first four arguments and measures only key through its
     * lengthOf.
     */
    public int measureKey(boolean flag, String first, String second, int value, String key) {
        return new TextRecord2(flag, first, second, value).lengthOf(key);
    }

    public String describeSignature() {
        // The two trimmed literals and a third are joined, their total length is taken, and that
        // number appears as digits between two fixed literals.
        return ".y\t2Cr?<R2" + (("#}$FL'pL#>-h655724WRq<]J\\Ub9^" + "On2L+\\k'6J.Cs`#wnQ,Baa$").trim()
                + "<5a30#x`RrkVHn z$ yV (qX5M").length() + "Z>&D?pNLhV=j{j?T}sHo,Ye!QS\t/z{*;S\tA|Qd";
    }

    /**
     * Constructs TextBundle with false and two literals, then passes all five arguments to
     * buildRow.
     */
    public String formatRecord(int first, int second, String text, String prefix, String suffix) {
        return new TextBundle(false, "q84JgZq6cQ9*N>@`:>E", "zM<W*$mNrXk").buildRow(first, second, text, prefix, suffix);
    }

    public String encodeEntry(int id, String first, String second, int start, int end, String text) {
        return new ConfigEntry(id, first, second, start, end).buildSignature(text);
    }

    /**
     * Shares its name with the no-argument buildToken; this form uses TextRecord2.buildFooter,
     * while the other uses PayloadBuilder.
     */
    public String buildToken(int value, boolean flag, String text, int limit) {
        return new TextRecord2(false, "0^Ee5HlwB%lhK%$@Srh5n'E~:HKk]JHP6M. r", "&>{1\\=,!h/q]b", 362513).buildFooter(value, flag, text, limit);
    }

    /**
     * Grows label by wrapping it twice in literals and finally embeds the length of a further
     * wrapping.
     */
    public String makeLabel(String text, int value) {
        String label = "1k*3d\"Q7K|z{rI#y427561" + ("CJ' 'Q'\\x-*}g'2(RXk.C78)C#0:]iCAhW@=,EQ<doQO"
                + ("~n(tsdBTThzWxZ}iI9er(\"8D8e[fk\tiNVy%@B~+6f0/'" + "2@|-PfU5[)dmdLO6:$V`1&aRWs/1`bH^").trim()
                + "oT$-^|c!QPbY1%eJ+zC4~tPUbmgW)$?lwx=G").trim() + ":n-Jpx}M^72T41Y\".m$g~>F:&:lUp9oR\\*$cO84>J&K";
        label = "oUcgkrqz=OvmrMt:g'`{O49046" + label + "DP.0e)#=Xv9P9h])2`&]d";
        label = "EQ4~l!6!9A?c}'P;?]{" + label + "lyrWEr:n%wQySg6";
        // The string returned is a literal prefix, the decimal length of the chain around label,
        // and a trimmed literal suffix.
        return (">BLqMUf&sMV\"(QrV\tO<.Q#]#mi^t" + ("83478" + label + "*'$`Ie#'x]KydLh}w422$Z1b`-fv1(N\\Hnd").length()
                + "<^Z71\\:r4A{V(K}&]E_w\tAVo9_i").trim();
    }

    /**
     * composed holds a literal followed by the digits of an inner chain's length and a literal;
     * the method trims the end result once more.
     */
    public String composeText(String text, int value, String first, String second, String third) {
        String composed = "`HW0OpR-EWgqZ:6R*==lQW!Q9MZh90|D.!,ud+B[K,9\\LuAV" + ("4218390}WaTyn|wU2+('([P]Du>{5{\\F{".trim()
                + "^4tA5*A\">]M%g*w}hMr8r.\";O]GWm7~)DL\t}E:S6f}KmrRK<M5")
                .length() + "?N@(6+<XAQ3x\\9}jI0Kx>\\D2w";
        return (composed + "%`9Af}uX74$,&fDolysX)5jW*|N )").trim();
    }

    public String renderValue(String text, boolean flag, int value) {
        return new TextMetrics2().composeLabel(text, flag, value);
    }

    /**
     * Creates a RecordCodec from two literals and forwards key, flag, value and limit to its
     * buildLabel.
     */
    public String renderPair(String key, boolean flag, String value, int limit) {
        return new RecordCodec("j5_;!f!R=tjA\\<uiHaT\"W>|GfS%T", "JRx'3Hc\tX2k$OJ4}&;xk9zh?:1M^mW2")
                .buildLabel(key, flag, value, limit);
    }

    /**
     * Changes only title; getTitle returns the new value afterwards.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Builds a Record from the first four arguments and calls printReport with the remaining
     * three, so its output goes wherever Record prints.
     */
    public void runScan(String name, int size, String text, boolean flag, String label, boolean verbose, int limit) {
        new Record(name, size, text, flag).printReport(label, verbose, limit);
    }

    /**
     * Shares its name with printBanner(String, int), which uses the stored flag; this overload
     * prints a string built entirely from literals.
     */
    public void printBanner(String first, String second) {
        String banner = "75cns&)sd#Xt=}B!oN^b]dsSWK:" + "494297mBU(d}\\I\tkc_'tzqfL5GdDnPG!m".trim() + "g}hUqoPOyTb[=p";
        banner = "d$j.QV~NT<=?swH4h7/z}M^A:<%'LQTG09d>b!}'N{$ TC\"?373452" + banner + ";6;P+hTmTUC\\";
        banner = "7cp`NX|w@[%B};2#@kPNCO9[I=Qa\"V.WvYC6Q681514" + ("855965" + banner + "$Ex\"\"ygI[/).<2/bM)Y\"U,BH-")
                .trim() + "h<%Fa};B(E6n0PpsHPi\\qyxA;%H5#Pbb\tle0yNH%Q4nf";
        banner = "b(e$kCexGh4c]:q\tuhf m.\t)" + banner + "p88\t#g[Ja\"oRQ.BnLg}yKr!**19a\\(0";
        banner = "610181" + banner + "HjiFT(CsT[,kOwM)m7_Uox,SS8#ZydRSo*";
        // banner has been wrapped in literals five times, with trim applied once to the middle
        // layer.
        System.out.println(banner);
    }

    /**
     * Calls TextMetrics2.printLength with flag and text, so any output is produced by that helper.
     */
    public void saveOption(boolean flag, String text) {
        new TextMetrics2().printLength(flag, text);
    }

    /**
     * sample reduces a deeply nested chain to a length three times, each time appending a literal
     * to the digits before measuring again.
     */
    public boolean isValidSize(int value, String first, String second, int limit, boolean flag) {
        String sample = (((((":o?'..#U7lG#$O\\565:vF\t>bc;j`5lYQ936619"
                + "w2=VJ?X?lI5\tOTq:w(^#h;,dL[}tzHZ`b/7>x9q~!Y6YOqrh+(4k.L1K8F_GKoE8MbQ2 -YX^{l{S|A8".trim()
                + "8:c1cf\"PQLM=*Ex}`n\"Y=!Jt)Oq^*qs{.VL\"(CE:-/Lg>$;%").trim() + " w>R'f,v3vHdNnuRo;a_uw_M").length()
                + "'l7:Z[z';~p5q6ub_[d|XxYS-GPCC'OsGQ").length() + "Xo;#D)>7jw}r").length()
                + "|n~ ?9X]b-{aVctLPSH$05REy\\{ @1m2 '-*}6)m'A4slOb=_").trim() + "I0!v\tUp8PrF";
        sample = sample + "<fu/{J6]R-!vkI\\<KrA/(_KLkv/r=c0z\\;BmJt-n]+Z@%0\"";
        // Strictly greater-than, so equality with the threshold yields false.
        return sample.length() > 901033;
    }

    /**
     * Returns Record.check for value, key, strict and expected on a Record built from the first
     * four arguments.
     */
    public boolean matchRecord(String name, int size, String text, boolean flag, int value, String key, boolean strict, String expected) {
        return new Record(name, size, text, flag).check(value, key, strict, expected);
    }

    public boolean checkEntry(String text, boolean flag, String other) {
        return new Record(":h =1fqVg%:k9$LZf=Z}kv?[}KL-t^", 492027, "S5f&`h/xkS$e&$`2JOspP:", false).isLong(text, flag, other);
    }

    /**
     * Builds TextRecord2 from flag, first, second and value, then checks offset, key, expected and
     * limit through matchesPattern.
     */
    public boolean verifyBlock(boolean flag, String first, String second, int value, int offset, String key, String expected, int limit) {
        return new TextRecord2(flag, first, second, value).matchesPattern(offset, key, expected, limit);
    }

    /**
     * Creates a TextBundle from flag, first and second, and returns whether its isMatch accepts
     * input within limit.
     */
    public boolean acceptInput(boolean flag, String first, String second, String input, int limit) {
        return new TextBundle(flag, first, second).isMatch(input, limit);
    }

    /**
     * payload starts with nested length computations whose digits are wrapped and trimmed at
     * several levels before the final wrapping.
     */
    public boolean isLongPayload(boolean flag, String text, boolean first, boolean second, boolean third) {
        String payload = "286461" + ("9H5T(N03fuIi)@_(:%\\,e:gKi2@u,fC2UGH<OTJ:}%58995"
                + (((("#>o:,np/fWU:WJvhNIU7VE:~&9%O.$k'n`ub$" + ("]V/gPex=sw\\<:KWKqXBdg^q-D%BHK1;~Ap`Ns^"
                + "R}i+3H-ep?>@V+OpHX\")kP04'+{tO-8yjP7%V><N[H;d\\6j\tm{t@.$[G:W2VFMe#f#M;PsU{2!|GlL{eS!5AwxySos"
                .length() + "+;{>ldd#wJ#Vy1S[5Iqy.$:").length() + ")33!NSz61\t?*WPHa!V}@?e}").length()
                + "&S4>?`Cmch'QEJ(.7").trim() + "[M9Q#gnYQZPq33ve\\bg").trim() + "\\qzJ[dzj#\trZ7{l|]PQ\tUfv4_<Q-eC")
                .trim() + "g~*%^:zMHtvv?'?(cj qezq-d|*2u/").trim() + "jZlyA2k><lfZf/%vsnGA0/sle";
        payload = "SLycf2'OU*'u*5,K=~f" + payload + "~,g~#DL#?Zj4Fj#5+]<\"dwC9+*{|6tf1ehR\"#nOFn";
        return payload.length() > 1040596;
    }

    /**
     * Delegates to TextBundle.isSame with a bundle built from true and two literals, passing all
     * six arguments unchanged.
     */
    public boolean tryUnlock(boolean first, boolean second, String text, int value, boolean third, int limit) {
        return new TextBundle(true, "{.T8eKQ)7(u4OD= +<ZU;gX/t/)2N'X2dxgS4YzWIPSf", "EdE]7\tq3KPUkC;Bs|QM+")
                .isSame(first, second, text, value, third, limit);
    }

    /**
     * Joins three literals, with trim applied to the middle one, into token before the comparison
     * below.
     */
    public boolean matchesToken(boolean first, boolean second, boolean third, String text, String prefix, String suffix) {
        String token = "xR_oU=j flPl>" + "n\\R{=9ujORO$('=tHp\\[n;vlVDhlb)!ZZsF>vb0)nxK%-Po383179FfmG\"wX+SR@SX\"PZ9!aSz(~_09\\f823ud_>\\sT"
                .trim()
                + "=f'$ ]kVUzy\t/j;_h^h;'Xj=z}\"f;n\"a5!`ol^S\t1n2:";
        // Uses case-sensitive equals, unlike verify, which uses equalsIgnoreCase.
        return (token + "*dHJV1p_0-Meh^zu\\KL_luFAg}").equals("8|G_l;cPz<J|G\"5fvb>X.sG<\"%v^,x5w$v2cC&.ss0CY3b2");
    }

    /**
     * Creates a ConfigEntry with a number, two literals and two more numbers, and returns its
     * measureLength for flag.
     */
    public int countItems(boolean flag) {
        return new ConfigEntry(823232, ";IcR@{|S3E6i)upO4[#h'", ">xpD`w^8KPm!}t}Kr92tU+T%v\t]FRwRxWeYw?tKD*RYD", 119694, 997644).measureLength(flag);
    }

    /**
     * Returns the concatenation of five literals; the compiler may fold such a constant
     * expression.
     */
    public String describeItem(int value) {
        return "V=r}TH$r+&xiPAxF43Z99/1EW.7b+y'}*_u0S @" + "U`vR:on LYYb{cc_=CUsWt(UV|}!\\nsu``"
                + "!!})8ex}1h.pH&*WJgSh7K`_jA@46UD=>6,h5\td632871H)]Kyn}j8e%J*T'z#" + "k (J(lSTsr{Cmu^}HbF-=qnNU"
                + "5&S1?42H1!6V|5\t!M;_De45v";
    }

    /**
     * Returns the title field, which is null for objects not built with the three-string
     * constructor unless setTitle has been called.
     */
    public String getTitle(String key) {
        return title;
    }

    // Named isReady in the second TextFacade file; renamed so as not to clash with isReady() above.
    public boolean isCodecReady() {
        return new TextCodec(923945, true, 454664, ";xa}ouhj5n&_!`U;GTR<aWPVKgV\",\trBR}*w>UonR\"gV/fG", true).verifyText(true, "zo;U/-Ar~Y$d$J0F`#H6M:gstz+Y-", false);
    }

    /**
     * Prints through TextCodec.printLength on a codec built from literal values, with true and a
     * literal as the call's arguments.
     */
    public void startSync() {
        new TextCodec(766108, true, 263746, "yC3V%w`l:B/m1a,U~\\vD", false)
                .printLength(true, "}r,[\"I:c=O%2]#4rxB+C<|B/X4R;G[&RdD1Rm1mi;\t3w`sk\t68");
    }

    /**
     * Sends value to printTag on a TextCodec built from fixed values.
     */
    public void flushQueue(int value) {
        new TextCodec(307263, false, 545206, "7mAYqfsxvE B2%$67|7}hxK`CNRJBT_{So", true).printTag(value);
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * Uses a literal-built RecordCodec and returns its computeLength for two literals and a
     * number.
     */
    public int lookupCount() {
        return new RecordCodec(";Xu\t|Y1JWpJf^@uAz=RUqZ0DmG`RWxT_\t#dJ^\"$$;Id`v", "0'y('cD4y#<7Vs9i:jg5VrQ}%M1d%2")
                .computeLength("02lw2n0'jZXk#4(F7 pp\"Bq.6g(=\"7!$*Wx\tZ`", 223803, "G=kHiGsdT#ew@o9M8'L");
    }

    /**
     * Returns the author field as last assigned by the three-string constructor or setAuthor, or
     * null otherwise.
     */
    public String getAuthor(String key) {
        return author;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Asks a literal-built RecordCodec whether a fixed literal counts as long under its isLong.
     */
    public boolean hasEntries() {
        return new RecordCodec("bVhdN8wT&\\;4$M.GM6l3QAr):x8nf\\\t.qx#&v(L6C5y", "QR8 r~q76%.2").isLong("nP7&YI}x=IZ\t^7}c;Eqc,Ob\"rApcPzOt>U/ZtL");
    }

    /**
     * Returns the code field; setCode and the three-string constructor are the only writers.
     */
    public String getCode(String key) {
        return code;
    }

    // Named isEnabled in the second TextFacade file; renamed so as not to clash with isEnabled() above.
    public boolean isCodecEnabled() {
        return new RecordCodec("1%cXWof~}jp4[IFG21`D!EbhI KPL\"\\L\"Mmt\tYBfogM;", "mf4]SXR;mj3% /]'<R\tn;d8\\N6o C'?T;tD'")
                .isValid("pHi7w9 mO:Nc fVA+AY/Jr}cGaWPE_FCKhP5Co>V", false, ",wv\\W,lhhYZNh;w.{;$[N\\Xe=gPw~>Sw=", "EMh~/.~W.$,n+7*]YRO{1^T9\"8|\\\"}-V3.Nt", 282933, true);
    }

    /**
     * Overloaded with measureLength(String, String); this form also yields a length derived only
     * from literals.
     */
    public int measureLength(String text) {
        // The inner literal's length is concatenated as digits into a longer chain, whose own
        // length is then concatenated the same way into measured.
        String measured = "fp4'/Pd&CNQf6%Iw%4h,L@Hk FK" + ("eFP@]fu/t<'JguaPe3E8'\"%k/bcHh;^"
                + "swKbh!od~k@RFuuGu/9Y1J9CsI".length() + "Y=k(~&pC)/Uk6Sy2fJh[r$C\"wWuhY\"jGl\tW7iJfQ!").length()
                + "ZX]O11B3[B=PF!\"N";
        return ("962461" + measured + "JI.T]pTkXNb{?}]NQg#3SA7j*%Xs").length();
    }

    /**
     * Returns RecordCodec.wrap applied to a literal by a codec built from two literals.
     */
    public String fetchLabel() {
        return new RecordCodec("'|kxO}~R;H=k[[\tzEk@,u0. 3Z m\"tH", "3`_}[#JWZ@N5/Ouszy$}{=)irH1N~t)FV")
                .wrap("I<m#x'+y3,+B8OcS^RYV@/pKdUC|l*3o19L,&~TKz8|4");
    }

    /**
     * Prints a number, the length of output, rather than the string itself.
     */
    public void printLength(String text) {
        String output = "594077" + "o[^Ri%~8l06e\tvhZ;&4`sgb!\\q4El&K>{O{TP\t$SI8z].".trim() + "'nKf8T}h\"L\\mT/t?rS,zR^";
        output = "@9_>q[R(o7ym74V]#{9!8nzBp299161" + output + "spv%PEVH.b.*aOYSW%]j(Z";
        // println(int) writes the decimal length followed by a line separator.
        System.out.println(output.length());
    }

    /**
     * Builds TextRecord2 from true, two literals and a number, then checks two numbers and a
     * literal with isWithinLimit.
     */
    public boolean isActive() {
        return new TextRecord2(true, "Ml!#.q0vekiTWPD", "`b|\"igwj>~", 210811).isWithinLimit(884145, 721958, "%]o1.}UoK9\\");
    }

    /**
     * offset holds a literal, the length of an inner chain as digits, and a literal, and is then
     * wrapped once more.
     */
    public int computeOffset(String text) {
        String offset = "z5T(oA5u09HuCv6y/9" + ("AhSMUdLAzIA6xF~b.#E}.b7w.mY1\"U+#@T\t:rTVE{LQf^a.Qt^n'hef+:W#}K;Qh?@\"6KAC2hW6R:Jn,Ks,hWfeu"
                + "*!5Gz&SECW=~m^1*)&m|(8j1;h.?").length() + "I;Inyme-z]E:#7HY(";
        offset = "xz0uJ[u=4|R~*1_3E0vVDIdrKyygIz'>rLn?;#)KY" + offset + "G0C1PKMZL3jV3bpUsGg{#Vz3L$wWW'i=oJ]wZcLLFTH @";
        // The length of the trimmed chain is added to 973121 as ints; the leading "17411" is part
        // of the measured string, not an addend.
        return ("17411" + ("/M;:l-IdPy#zV0*xl58}!\tRaF548434" + offset + "*'HY5P2v_kzIJe9").trim()
                + ",xsOdM?_Vd^Zl@:2R'T.h6derjC(oDw<Tm`>a{/9}<[X^{PgrP").trim().length() + 973121;
    }

    /**
     * Builds a Record from literals and false, then returns its buildText for a fixed number.
     */
    public String readValue() {
        return new Record("19z`Q`[#g\\`TzPI~Bx%OTJO@{{Fpa;|$", 609577, "Umr;8ylzkhEHFL!u LVa*=W>:7\\Y\"`G:'", false)
                .buildText(373795);
    }

    public String buildSummary() {
        return new TextMetrics2().buildLabel(912008, 743143, "]Q6b_W*<qA3]7RLgw9\\ix");
    }

    public String formatName(String name) {
        return new RecordCodec("c{oG5Xer^mst~8Y.:)sA&rSN0OI${+lC,`#XT y*", "N(3Ez+$kXH  [-oN-)3pq4}jtl<c'h0/`x").encode(name);
    }

    /**
     * Returns buildTitle from a TextBundle created with true and two literals.
     */
    public String loadConfig() {
        return new TextBundle(true, "&*ip )oQ82Q4O`c]Z/gY}ztY$C4k", "'s3{BW`:%XcN").buildTitle();
    }

    public String describeState() {
        return new TextBundle(false, "C9P/en?Q[7ur70-di&H'OSL(F7{g2;", "@t-{^nJXm-Bl-`clheVb/![r#O[TY)]u,")
                .buildNote("6yhu8_Cv.1+8b*z]# tC(hBAU&bRUqvQ/~e2jQ^[#3B to;j\\", false, "gS'/LY>EGbMv4hB0/'=>p*'E;3<#z J~Z<$W8tHf=");
    }

    /**
     * Shares its name with buildKey(int, int, boolean); this form returns ConfigEntry.buildLabel
     * on an entry built from fixed values.
     */
    public String buildKey() {
        return new ConfigEntry(598077, "R9u2X_9g>kZ|\"&=N<Rie|LMBME,+j#[IJf^", "5L4;{6$V:EGC%OyNH<y.I<O[ko9\t$_", 1044477, 466793)
                .buildLabel(531891, "no~1-obLKFeq,O:EVV5y^_LeY=;b/+uk~EVOSbh'0>", "lFl8~LaCx@WL2h");
    }

    /**
     * Returns ConfigEntry.buildText for a fixed number and literal, on an entry built from fixed
     * values.
     */
    public String resolveToken() {
        return new ConfigEntry(872744, "%;Ln6@mF`6\t97g^M6E(cYo\"['S5h_%n)jQ\t@*#", "9Ud<YLX^[}T}Yrd;p&jle~yCHv+k#';:};8Y|Ku8B#_H+w\"WJ", 80733, 64891).buildText(646370, "{(El_H6|%B%BZGdF");
    }

    /**
     * The span from start to end, times 31, plus one for each of flag and the two stored flags that
     * is set.
     */
    public int checksum(int start, int end, boolean flag) {
        // Example: start 2, end 5, flag true, this.flag false, option true gives 3 * 31 + 1 + 0 +
        // 1 = 95. If end is below start the product is negative, and large spans wrap around in
        // int arithmetic.
        return (end - start) * 31 + (flag ? 1 : 0) + (this.flag ? 1 : 0) + (option ? 1 : 0);
    }

    /**
     * Reads the stored flag, so objects built by either string constructor always print the plain
     * form.
     */
    public void printBanner(String text, int count) {
        // With flag set, text "hi" and count 3 print "[hi] x3"; otherwise "hi x3". A null text
        // prints as "null".
        System.out.println((flag ? "[" + text + "]" : text) + " x" + count);
    }

    /**
     * For an object built with (true, false) this returns "flag=true, option=false"; both parts
     * read false for string-constructed objects.
     */
    public String buildBanner() {
        return "flag=" + flag + ", option=" + option;
    }

    /**
     * Prints the length of text plus the number of the four flags that are set.
     */
    public void printLength(String text, boolean first, boolean second, boolean third, boolean fourth) {
        // Counts the true flags; with true, false, true, false this gives 2.
        int set = (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0) + (fourth ? 1 : 0);
        // For text "abc" and the flags above this prints 5; a null text throws
        // NullPointerException at length().
        System.out.println(text.length() + set);
    }

    /**
     * Marks the stored flags with "+" or "-" on either side of text.
     */
    public String buildMessage(String text) {
        // With flag true and option false, "abc" becomes "+abc-"; a null text appears as "null"
        // between the markers.
        return (flag ? "+" : "-") + text + (option ? "+" : "-");
    }
}
