package com.app.main.core.text;

/**
 * Holds one mutable string set by the constructor or setText and read back by getText. Most other
 * methods build their results from literals and helper objects instead.
 */
public class TextFacade {

    private String text;

    public TextFacade(String text) {
        this.text = text;
    }

    /**
     * Passes code, label and token to a new CodeRecord and the remaining arguments to its length
     * measurement, so each call starts from a fresh record.
     */
    public int evaluate(int code, String label, String token, boolean flag, String extra, int count, String suffix) {
        return new CodeRecord(code, label, token).measureTextLength(flag, extra, count, suffix);
    }

    public int measureLength(String first, String second) {
        // Java evaluates this left to right. The builder's length plus 960523 is integer addition,
        // and only that sum is turned into decimal digits before the literal is appended. For
        // example, a length of 100 would give "960623" as the prefix.
        String middle = new StringBuilder().append("4*%jQ[\tmzoWX1EL]Y\t&C253QH{Y}D<\"g(xj1000140!{q}p79\"b5`2Y@CU0d")
                .append("Gpi%oY!Ny;B<IK\\AlEkQl$9/1p:7Q@\\`!6=x<ni20").toString().length() + 960523
                + ".|OE9Sjcy9\t'8{f>Pd;)aE7l'N[J@ *.XigRu;k0dsd";
        // Returns a character count, not the text. Every character of the literals counts,
        // including tab escapes.
        return ("Cb3J,1&z{B)J7v[\t23ZjJ^o<&ElI7n^z\t?RW118716" + middle + "3\tC//PjPA=\"-Q<%C!L").length();
    }

    public int measureTotal(String first, String second, String third, String fourth, int count) {
        // The trim calls run innermost first. Each removes only leading and trailing whitespace
        // from the string built so far, so a space or tab inside a literal survives unless it ends
        // up at an edge of a trimmed piece.
        String inner = ("352486" + ("1017107" + "_.Lz[`E]^hD^1ZkhNN:`'i178909>M!Cnoh?WHrIi<*Fj+CuP.g".trim()
                + " 1|\"}%IA0|RV'#Ig9d").trim() + "!r@YnjBRM wo`S:").trim() + ")NehDV@PSiq8+~gQm\"T (3T";
        String outer = "63861" + inner + "](\"/j\\kl*cd,u`0ea<_gDiT+c{!Y{6yyAQ41In|LRq58O0|;(";
        // The final addition is integer arithmetic on the length. The result is that length plus
        // 134637, not a string.
        return ("T1Qahvo;wCc(fc0?$2c~)\\<x518882" + outer + "rVJ'f(HOzplm+Gx$6rJysoS_mQD26cM,m]lTR>$").length()
                + 134637;
    }

    /**
     * Wraps flag and text in a new FlaggedText on every call, so no state carries over between
     * calls.
     */
    public int evaluateEncoded(boolean flag, String text, int count, boolean other, int index) {
        return new FlaggedText(flag, text).lengthOf(count, other, index);
    }

    public String buildToken() {
        return new PayloadBuilder().buildPayload(true, 263847, "UFEU ?cK0^43IOZ[FX(iL:0Uk|zXxeC%T,S$\t|^:o+o]}+H", true);
    }

    public String buildKey(int count, int index, boolean flag) {
        // The trim here strips the tab and the leading and trailing spaces of the middle literal
        // before it is joined, and the joined pieces are not trimmed again.
        String head = "CdcCH43Ae\\A^B&[Vq" + "88295:%+!Y~WIW\tw 6F+%_2(D".trim() + "EK7AV%(;=x.9I|\\DckgBfkoqo17];+";
        // The bracketed expression collapses to its length. Its decimal digits, not its
        // characters, sit between the two surrounding literals.
        String body = "@Zu6 3uh;uNm0u%^VSA@W&I^C,\"r<IUjjywx[oMHHC \"cqJ42381"
                + (",Qx~YxW7BT#3{+:@;$%]~LyGQL=NH\"wh3NUwu^Lb9*I411290" + head + "RvICN]Bw(C9ULYs5E.P9j\"52l;xYxa\tx1PS\\[")
                .length() + ">K0`.oAOPOFrFY";
        String tail = "zG\"0}.\tjXPhp94285" + body + "zd;9E7$'JGcj{o}e-x*";
        // Only the outermost edges are trimmed, so whitespace carried inside tail stays in the
        // result.
        return ("TnsX%Fb5 k^[tx.S=E(%A9Xr\tropE]{s,IH&[966110" + tail
                + "\"`Pdy!3\\HX7S >BoW4sA2.J\t'J/N@msPbPc`r,'H}C\\YZ`wb").trim();
    }

    public String buildCode(String text, int count) {
        String first = "DPv1EMo3Yny\\Qs~hm82L-(o'!]sm R8[O*Q998938o%n`=#/TYWnymw\\Hs$WDIJf:^pp&@?".trim()
                + "xtMfDNv=QRbhk,Q";
        String second = "f!8E?)# 8l\t" + first + "8v,kiVxO)FG9K{HCrD%Q\\-W#.XV1V[";
        // Built from the inside out: second is wrapped, trimmed, wrapped and trimmed again, and
        // only its total length goes into third as digits.
        String third = ("G=O|wJPAn\\gtbA.Fk0wQ\"_nVD'ItE6HNw{f" + ("hgV:m%0'J^o '^i75#.\t"
                + (">ax}gEo9{^^\"P-CQ RF,_S:!q-CQn8rX462020" + second + "e52c<*s4z0&Y{wi-c}TVEFG2$I6>\"4$]VoFj@`h6>`kdvz%\\")
                .trim() + "f\t.6yyDEG{KvaPuLlu$T]%uf.B!M-#zH").trim() + "uV9NIw^jvl05afT?bv:SS9Nciz&d?lvE%66S95do")
                .length() + "}b[\tX>OEmx&NY9dkLR|D.=2a){(0";
        String fourth = "686222" + third + "c+5gU+#7]umA?Y]$M>_{t/";
        return ("587230" + fourth + "T`O<9`EtUL+Z9$r@O}YQ2t)DNpdLMI6^m>8th!RTBi0").trim();
    }

    public String buildMarker(String text, int start, int end, String suffix) {
        String first = "RXs6 +B/aDG:-*R$l11f9'M[Ley\tqhkre2oxLc-{w0M" + new StringBuilder()
                .append("-m{'wx+qbGa{kSG!JV96M6a7qt2k!6_G?D0?%EpNxKxr>RK561355")
                .append("ih)6clF'$F[a>F68.xN\\_>u[\"@uYW~\\2]pFF\t((i+@S5d7L2727786Pv9{wD6*SBr+6O<JruOOC3-n")
                .append("Wh @4WGdm4'3").toString() + ";-ODB e;Gn.O/=o`n]\tRg@\"\tK:\\tWi-VK[E:ij/b";
        // first contributes only through its length. Changing first's content without changing its
        // size leaves second unchanged.
        String second = "D:E:q\\LnOO\\w}Hr Q}Ixx}@<FMmfize&Np`#" + ("|V< ip[W!Pqo(jp_WE3s895475"
                + ("q]H1N1I(HMbffH4!u])KXJomQ7Cj,d4Bh630328" + first + "`kDy59\"GzWPoijXM2!DCz1hgCu*-$").length()
                + "O@>*G8/q~Ve,\\rNNAQ2Sf9n#E#u\"piqG4]0'6b9").trim() + "hRWlpc4%6Kx fSDn`sIL!u{XeYn";
        String third = "6=&%H}QU;/~EvZdyh}fkT;\t]lZc!{U" + second + "0'x$n`dc}cT";
        return ">8.p+J[$r_xH6pixPfRi89~1H:nF" + third + "X1N*X-\\Wec(M+R[o>8Y>r%.j";
    }

    public String buildPayload(String head, String body, boolean flag, String tail) {
        // The length of the leading literal becomes a decimal prefix, and the following trim
        // cannot remove its leading digits.
        String prefix = "9476594CYdU6,Ykh6Y`'5ho\t_b2i+DW=\\LqD\tpl}S}K]ON".length() + " ig9R[jkB5{@";
        String middle = "^Cp4>'L+*-Z/2_){!Z!%kn3_i%!Fd|8Qw'318907" + ("M+%W;8~.TT[Gx2.#+S\t(}iRW9O\\jJ #u.aMy]*3\t=}F-KF"
                + (prefix + "25}T{f?[c*p5UxQ6").trim() + "w6XGD@}XAj.c*4Fm_-25w,^DQts&!C|R").trim() + "2>MJPV|!9SK  1*+S!";
        String inner = "y7,YI{*{J:JU#.VQP%SQ<hz&=[GQuU284574" + middle + "+lS/BCkKr~Q4iFyVw1P%u#cj_p\"BOeu:u_<]K~KkQ\"#NO";
        String outer = "\\m@1:^g8#/*-:V/r]K7*~Cj8NpHBx->z,.O[GKJ<\\xB0)6sxu\\740802" + inner + "ssUd<Ty9_E%`V>&7V\"riUd";
        // Again only a length is embedded, so the returned string has the same size on every call.
        return "l1l*2p@X/*RP=rvE4B,0(iR;;da$XVVd[h5[8Ne=+i770209"
                + ("910348" + outer + "1!!*p;U~cRY|Q%KVH}dsd8\\fc,BJgG<E@g2l%d{\\&.k{5.").length()
                + "@?gR7\t_YiOurbo8][;,XM<0UU!HHg|0~\"XzmGX9]@";
    }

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

    public String buildDigest(boolean flag, String text, boolean other) {
        String first = new StringBuilder().append(".lGonXOZDBhbTi\"|YDw^ZkjA").append("3J]jh4X67J`V){4qQmQ?]xfqv5Ed")
                .toString() + "qATUb\\s8Th%_nYn@Q\"F%_q{";
        // The concatenation inside the parentheses is measured, and its digit form starts second.
        // first is never copied in directly.
        String second = (":<$_<s$den*_=j2_NJq1..!@QFf6^~1002079" + first + "cSn)NssjT@;L").length() + "y$iCj>HTE4V8I%l";
        String third = second + "e^=wBYk>\t\t\t\tA\\_U#]F&}Uf7p'qO(<;n!NULDq";
        String fourth = "715523" + third + "k@%^@~@EXwH&!9Aro<x{V13";
        return "zk}v+u7wa]WycCkACuS9=C>d.VP-1"
                + ("WoKc;Qmt)%f~iznw" + (fourth + "mYxU{ALadv#u0%").trim() + "+g/c1z5bn!$q%4LQK9fqARt5").trim()
                + "+_cJX1zv'_' V)3B=>(NYWt3CxHO'DWwL%:h8=hyPriD{(A6m";
    }

    public String buildReport(boolean flag, String text, boolean other, String left, String right, int count) {
        return new FlaggedText(flag, text).render(other, left, right, count);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void printReport(boolean flag, String label, boolean other, boolean extra) {
        // The integer additions inside the parentheses happen before any string joining. The inner
        // literal's length plus 149871 becomes one number, and the enclosing expression is then
        // reduced to a length as well.
        String first = "gBUfc[@R4&6JP8\\:445403" + ("{{%q5=G;N.[&G' .o{5Vx\\:-L4vA{z&Q".length() + 149871
                + "`V~)`\\5[mH~j$M'N|7[LDq!st}P+~S1dz&jiN{mT>#<sV1").length() + "X(Gzd~\tt-\"H3%Y2YqUb8wl7[4bk!6Z;>i#E&";
        String second = "r\"Y24Gr;&c" + first + "aWtLEY'@*x~@19^[U3Si/v_p]";
        String third = ("131446" + second + "t[@z8q'\t}Ez Y>JrwAM%hxrKB<^M(`vg7E:;EM^ 'u=1").length()
                + "Q&jZVzqf6|ZXbQr:7lJub{:{X|{r=ejS#~\"{";
        String fourth = "6JKl|0&BFoX%7Uv*p:F&F~ Nov+421282" + ("~X/Ml=H~N~K`s's5sS/b196635" + third + "\\<kl1_-J !").length()
                + "A5&];2{y1US^D*m@E^0gpfi$1Gq67^LLMf5uFAD3";
        String fifth = "41596" + fourth + "wta8W;;u-3gNI[22w6";
        // Writes to standard output and returns nothing, so callers get no value back.
        System.out.println(fifth);
    }

    /**
     * Compares case-insensitively against a fixed literal. None of the arguments take part in
     * building either side.
     */
    public boolean verify(int code, String text, String label, int count) {
        String first = new StringBuilder().append("884103\t_uaZy{cspK4")
                .append("Y@)@VQ\tju!dC-T,O)rX,[0LK[x@xrTw}nVn)WE\";K").toString() + "FzPzF$\tVySfXYl80C:&\\'775tq";
        String second = "9#3&/Y'uKMpF&g3AN636358" + first + "f]4n[K0+`m6O]:#qCI+:eL?";
        String third = "]o/>Rn|\\QCk}'Vyih3s.Zl(@:RwG|" + second + "}c]Bi!MGL abJ@@yu~0(/7o+I(#vhg";
        String fourth = "850436" + third + "Oh#cISCkhK_ViN";
        // The outer string is a literal, then a length in digits, then another literal. The
        // comparison is made on that whole string.
        return ("8cbEAbXG*LO]'r_V]SST.i%iq280072"
                + ("0Cd;mC^XzJHw9zdTl\tLlmXGepvuSx\\+'^^txHiC@+v28837" + fourth + "+!{-$_&A9H<{UvCuL V$iw#Yr+d").length()
                + "AeYj)85-Z8\tSlXzipwc").equalsIgnoreCase("W\\82MrG^3EfT%k;g0sp|<V\\zbH[B[d-m|B@B9\\!!\"iP&$~v");
    }

    public boolean check(boolean flag, int code, int index, boolean other, boolean extra) {
        // Always wraps a fixed text with the flag set to true. The caller's flag goes only to
        // isOversized.
        return new FlaggedText(true, "3XEe+w+.+FC&|rhvg,av2").isOversized(flag, code, index, other, extra);
    }

    public String createToken() {
        return new PayloadBuilder().buildToken(false, 999086);
    }

    /**
     * The key is not consulted. Whatever text was last set, which may be null, is returned.
     */
    public String getText(String key) {
        return text;
    }

    public String formatValue(String value, boolean flag, int count) {
        return new PayloadBuilder().buildLabel(value, flag, count);
    }

    public void process(String name, int index) {
        new Session(name, index).printBanner();
    }

    public boolean exceedsLimit(int code, String label, String token, int count) {
        String first = ("]\"S5!&7rM,xkue5-0>I!cfEe-+y&%)k606389" + new StringBuilder()
                .append("xi0T6D\\ry}cPr`s[8o9W]NZ'mZ(Ay]M2l[[%2j\"#JZ/RF{^K-C166762")
                .append("F'E3}sI:WoIU*3tSV+,4+-IlITy:TG{").append("pR|h)iCU~:<lXy*;/pubx;ABBF9dsKCd&8#d4NTH}x_HTm>0;")
                .toString().trim() + "dQi_UoH)b~T[x").length() + ",@~(+k2+|4~}NyKtm;L\\='\tM:Uk`7)!UjZ[4";
        String second = ("L $@(7@|o8sfiGd{(f[\"$B3@#1328949" + first + "n5Smq:Fp\\VRyaZfp).)mwl+7RChRH&_M'wI_Wq>G~^w=CM6@")
                .trim() + "UU!9e{2&)PI[mL37t2\"";
        String third = "oJAnU;,x#@~qItUCapD-ijD/2%9W>U:.Q}S" + second + "bo3u)rD%zE9fuM4#$bu;>g";
        // Returns true only when the joined string is longer than 342157 characters.
        return ("372686" + third + "S$y\t!/V1#'").length() > 342157;
    }

    public int countItems() {
        return new PayloadBuilder().computeLength(false);
    }

    public void store(String value) {
        // The FlaggedText is built with fixed arguments, and the value is passed straight to its
        // printReport.
        new FlaggedText(true, "\t/q`<khU+8[x`${N!BW=.").printReport(value);
    }

    public boolean isValid() {
        return new PayloadBuilder().isValidToken(false);
    }

    public String describe() {
        return new FlaggedText(true, "FhmBWp(O]|mTYguK_FeeZ0dxJlLi$w:2C\\jZ").titleFor(992877);
    }

    public String summarize() {
        return new FlaggedText(true, "V ~ec2Xg#vBj{`<c |\\'5PSQ5h$/=w+LikHWo>yn").describe(":* in<f#YfD", true, false);
    }

    public String buildHeader() {
        // A fresh Session is created per call with a fixed name and index, so repeated calls do
        // not share session state.
        return new Session("J,Xe(3S5g0|w `pT", 64491)
                .buildToken(")l{zd1z$G<9|FFyQXs \t[mciC R0d)-E/8jj=g].\"wco", "s)/z9oqRuMa+~G^1\"?[",
                "u OxQTqp,N$LgnZ@JcF=> u*8Mi]t");
    }

    public boolean isEnabled() {
        return new Session("JeMP0B-hp3N^h$j9GNYEi", 580596).isValidKey(false, 993277);
    }

    public int lengthOf() {
        return new Session("Y0_jSfn(q]`#hyGF@EKzB+n", 1025178).hashKey("g;do!w2[5\\X0~sfPjgo8u`EEs56~I)RA");
    }

    public boolean hasFlag() {
        return new CodeRecord(157625, "thM^.{{^(!)GOw5gIl1t", "Xe`WtEH>y+vO?mj(/k)Ly`Zh, SxeZfH").equalsSecret("r\tgt'l?<h8r|)q(");
    }

    public boolean isReady() {
        return new CodeRecord(417197, "#O]FN+X/MwDs$QYXPV=sA!]CM`\t$&~4QV", "PE@:]<~<=\"\"\"ErFb{Th0LaE`5+U")
                .compareIgnoreCase(true, true, true, "Pg&jf;//O[*2)R+n`_A+sUT", "{Sm^k3s=85oZ#h@,L25|", false);
    }

    public boolean isComplete() {
        return new CodeRecord(226557, "BsypR[I(&#{V_/*/!]c& 5d6Z>{4L9GpG0w", "xO'}\\^=E1xR|^y3~!Cvv\t.9]{It")
                .checkLength("\\HV2}Nc.L/6chu\"l\\pzS\"i)@)C1~_y(fb0^l{J* P9l");
    }
}
