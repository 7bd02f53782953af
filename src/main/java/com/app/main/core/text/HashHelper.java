/*
 * Holds a label and an enabled flag, set by the constructor or setters and read back only by
 * getLabel and getEnabled. Every other method either builds a fresh Config, TextComposer or
 * Options2 for that call and returns that object's result, or assembles strings from literals and
 * numbers. Those string results are returned as the string itself, as its length, or as a
 * comparison against a fixed threshold or literal. No call order is required, and no method
 * changes label or enabled apart from the setters.
 */
package com.app.main.core.text;

public class HashHelper {
    /**
     * Written by the constructor and setLabel; getLabel is the only reader.
     */
    private String label;
    private boolean enabled;

    public HashHelper(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * A new Config is built from value and flag for this call only, and its measureText result for
     * text is returned unchanged.
     */
    public int scoreText(int value, boolean flag, String text) {
        return new Config(value, flag).measureText(text);
    }

    public String describe() {
        // The tag comes entirely from composeTag on a TextComposer built with false and a fixed
        // number, fed fixed literals.
        return new TextComposer(false, 210713).composeTag("rBokK^TYs1H:/Sc", "X><<9pjd929\'FCVP~NtlxCh:6", false);
    }

    public String buildLabel(int value) {
        // Java evaluates + left to right, so the literal's length and 693627 are added as ints
        // first, and only their sum is joined as decimal digits to the next literal.
        String prefix = "ix0\ty{ oO^[v\'O(Nk5$-NdFT`95s;ScF/r$031Miil+)(zn|;Hf-".length() + 693627 + "Zp:9yN Kd$+RX(!)_4mD>HnnJPX\tcQZ6H14[Y0v";
        // trim only affects the two ends of the whole concatenation, so tabs inside it stay.
        return ("|hel]I7P,HY@h\t" + "556998" + prefix + "^S5sKfl,0O0@Eh-&,r@GEmSt]VY9hRp$\'&H~wDoec5{" + "E& {JM^Iw Q_<j2\\Ep0").trim();
    }

    public String buildCode(String first, String second) {
        String body = "|c4AyPA2I,Zql366212" + new StringBuilder().append("y,bLo9,f[ME<;Y=H155824").append("/(mk\'eYLf6GcnB8243587P)Ymo30Xk~$-;4\'b+5gO@BM]PgGo~4\\6b?(U").append("d,Ds-Q1dnqeo|cP3(kCaI5#n!QP_Gq\\kl]UjDvj**Bn0").toString() + "Kr{q2(|bz++G!!o/&O[)he[(%.fY8N O";
        return ("695737" + body + "nq$PuRJ_6&\'\\Tg0&+<5y,c," + "Og{|xwA+jb@x:0D\"(LC|$IY5#=IVP99&(\'Z[AyC)").trim();
    }

    public String buildToken(String first, String second, String third, String fourth, boolean flag, boolean otherFlag) {
        // The joined literals are reduced to a length, and that int becomes decimal text in front
        // of the trailing literal.
        String lengthText = ("G$u(nl*x_8891848" + new StringBuilder().append("us5e}GS[luX780465J\'K.pG\")wnT").append("\"GvC0)$(HXA9J9_yA\"o|@m<Z!TKA>5kTKDdypx}GLx^Q_V@Q;").toString() + "toZn2s\"I6jdit@/m@gd4L>$Wld!:Hq~/;/;E&\'<4-").length() + "riDKo]3HnIF2atsR^sPuY_(\\Omo^_|bz\'\'~}\'z9+\'FjWwuc9/V";
        // Lengths nest three deep. The innermost group's length is embedded in the middle group,
        // whose length plus 742419 is summed as ints before joining the next literal. The length
        // of that result is the single number placed between the outer literals.
        return "r@Fgo7Rp0t:xtx0C[[tg:i%#Y_Tg2mZXRZ!Cpfy0~Lc}u" + (("vZreIzF!\t<C[Bs:oB)*^]hk}si" + ("977402" + "=QLMt&7OHr|tDJ1m+61c f|4 i01X" + lengthText + "3\"olHM<*%!bi,f,I*l)U7qUDjdd*x[&T,_OJW=\t1k0#OMU}" + "gixZ67$XH~Z(L/`?P-@sTVd_8T").length() + "3~#agem2|w:y|(X=}p~sM<0HYHO,_{B:Yqo&XDW.8s6TR}8=").length() + 742419 + "bRQ&$C!=zZjRKhB~\to)8}[").length() + "O\'^%>R{Y-Q36NK{<H~\'?p=!9rTVhcgCB&V+*";
    }

    public String buildKey(String first, String second, boolean flag, int value, String third) {
        String core = "631686" + "DKp@7I$:&x-C=6lz&I\"(Z%Y\tu!b%)".trim() + "M%\t4Ij@tk^oTRN5O9`.\\JRnWm;4eh/w$gzKy8x`xv";
        // Each trim is applied to its own group before outer literals wrap it, so inner whitespace
        // at those boundaries is removed but outer ones are not.
        return ("241171" + "403697" + ("ZY>Yj_$$\\N>565909" + ("6<8-{lE\\*GiMa3J8C]r[3t(02H.1mo\'n7z^VWK_u2212062" + core + "V(G.nJ3" + "\tJOr!C}R$hGs\\pVW").trim() + "U@XMsPbVR5;EfYHJ").trim() + "C@9q$c;iz9x{E\t+Uv!k3*s|kNEM+3}8DmYSTk\\l`M" + "}`,\tWk*p[05DT;OB)Q%li:sGRT").trim();
    }

    public String render(boolean first, boolean second) {
        // Delegates to a new Options2 built from the two flags.
        return new Options2(first, second).buildMessage();
    }

    public void report(int first, int second, int third, int fourth, String text, int fifth) {
        // Returns nothing; the only effect is what logLength does with the arguments.
        new TextComposer(true, 408870).logLength(first, second, third, fourth, text, fifth);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean checkFlags(int value, boolean flag, boolean first, boolean second) {
        // Config is constructed from value and flag, while first and second go to matchesKey.
        return new Config(value, flag).matchesKey(first, second);
    }

    public boolean hasLength(String text, int value) {
        // The builder's text plus its length is summed with 308625 as ints, then joined to a
        // literal. True only if the final string's length exceeds 859869.
        return ((new StringBuilder().append("\"1^1.$>I%ZzCjziU&\"YB3P,[2").append(" ,~[x8Sl`YY}t.j670$s]@K5*On|L`8*[lYz}\'XBTZw").append("L#tNN{ZrEPWtuC@39ilB)>`Bf,%Y},x;?)eB").toString() + "<43.{R[lgw*@kW~ycA3\tC_X").length() + 308625 + "F632PXEJZ_(;T-|]]~($E!`G1N^ eOC1xn=J|,`").length() > 859869;
    }

    public boolean validateInput(String text, int value, boolean flag) {
        // Same pattern as hasLength: inner lengths and 342457 are added as ints before
        // concatenation, and the final length is compared against 154925.
        return (("lG+szYKm)u@xQC>Y\"RuI*o)+9..AeA6DNkJw~DV\"S(i~S" + ("U;[o)z?\"?9 o-qpCC{]\'gC$M!#,\tq( WSnAH2F71951" + new StringBuilder().append(666576).append("]+\'Y_6a_KGQX\tHP3*G9Qkff267490Z\'FY+R\"Yn[HP0yzv1(bik}KM`?f-S01)Z3K)").append("AAz]XA6w?7gLQtr>>O8]!o(QZ[ks;w#E$").toString() + "55nKMV}L17iJ\'l").trim() + "0R2EQVOGbgLNW5k q^kJ1`2Fx\t~`&sCb_/H4.I(").length() + 342457 + "Mo(m[U#C~ML(k;)").length() > 154925;
    }

    public boolean matchesIgnoreCase(String first, String second, String third) {
        String head = ("783083" + "ZH!%5X073DrE1%LSjS+>bwrd&Rge_myK".trim() + "F}!;{UH`N8_?+pK: )<").trim() + "SVmOG[4{ !Adu8PQ>A3K>0";
        // equalsIgnoreCase compares character by character, ignoring case, so the lengths must
        // also match for true.
        return ("GT.jW;]N4T{0`-62^;h[%w=\\%NVnsrJ-A544879" + ("6m\"y/N-!.z(Y?~@$.(yX>J/4PVZ{z(E_8]f489132" + head + ":\'BaNlwi2$f|]*\"y>Zeki" + " eeuhUni#+=)H#o8pKzU/fyxzSuc#`u*$bVzyTf_aR)n\ts[") + "W\\j[l&ic.O`y}T%U.1Es\"0h5=_kKFJ85;0`8\'").equalsIgnoreCase("toDmu!>f6_JJAV,_^uzVe?U!VUYQ6j3L)%V}a$Uv];Z");
    }

    public boolean isOversized(String first, String second, String third, String fourth, String fifth) {
        String head = ("5!R@!b(OE~`FZ_c].kKto" + "csck(5=1uTwNBQ/pyhm$f_ hPiG&fM8`bGocPp}h^.|@ii-zM,iXy@@`9/;Trc5Q|id9E.pZkT;sM,DXK|QB~".trim() + "taG |\'cx]7o+49_dJf%%};a*]vdjj**<i>?P;M^Ej0GNQ").trim() + "%z;Y*n[?-\'&QY1gI->H]63F";
        // The result is true only when the nested, trimmed concatenation is longer than 946984
        // characters.
        return ("580269" + ("Z.v3EhpzQD.I[=;Lb{@b8w#I89U\'r` R" + ("ZP{tve-%yLu-b;WDp!m{)?u" + head + "ue5lEVK;gaD,z6(uwNt3K\'k;MK.KZ").trim() + "e+e<BMxYVKYE{B7{n]rMk>@%y6 3\'V+2&^q9").trim() + "W\"]N\\e,e-\\;]OAlS#[M<@G@nQg>FL!j>P").length() > 946984;
    }

    public boolean checkText(String text, boolean flag) {
        return new Config(685796, false).hasMarker(text, flag);
    }

    public boolean isTooLong(String text, boolean flag, String first, String second, String third) {
        String lengthText = ("638095" + ("Q!@[%aZzP\"#I3b]T|u_^O19~2RY\\Zf\t" + ("A&2a<dQJ3B/]U 3vyT]ukmqX-zwwRd.F134556" + "223549sM}04b~JN1QLpJ|$h1fK\\ ,Q=I;J%bMYd^T`+OSg*g;".trim() + "2Qog?(NDl=BX|{m.eGBFA\t0uIYUIVc~lD%B[0w@l\\hU]Y").length() + ".CG2KYN1zQ^we1K )MO=O8JOt").trim() + "(PN-.lR>-[").length() + "9;cP#\t!5rsw(4I|8\\|PC";
        // lengthText already holds a length as decimal digits; this wraps it again, and the outer
        // length is tested against 971918.
        return (("98178" + lengthText + "M;Q1AZ9]P|Y&+2W@}jR(IC").trim() + ".o;ApW(87I+JP{qEL-H{Xa#QF{<YT@clR_fuTsg+Y2y").length() > 971918;
    }

    public boolean verify(boolean flag, int value, String first, String second, String third, String fourth, String fifth, int count) {
        // The flag and value configure the TextComposer, and the remaining six arguments go
        // straight to equalsExpected.
        return new TextComposer(flag, value).equalsExpected(first, second, third, fourth, fifth, count);
    }

    public boolean verifyPair(boolean flag, int value, String first, String second, boolean firstFlag, boolean secondFlag) {
        return new TextComposer(flag, value).equalsDigest(first, second, firstFlag, secondFlag);
    }

    public boolean checkMixed(boolean first, boolean second, String text, boolean third, int value, boolean fourth, String other) {
        return new Options2(first, second).isLongInput(text, third, value, fourth, other);
    }

    public String fetchValue() {
        // Builds a Config with fixed arguments and returns composeMessage's text for fixed inputs.
        return new Config(766147, true).composeMessage(895729, "7Per*5b`Jw];", "+%sw.`!oe@pX-=49/r~kM8V-_neuU6p>^!RU@pX=hen)", "H+,1!\\o95cEZkd57Es&hzyreBxS9)U9=", false);
    }

    public String getLabel(String key) {
        return this.label;
    }

    public boolean compareBoth(String first, String second) {
        return new TextComposer(true, 875277).matchesCode(first, second);
    }

    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public int countChars(String text) {
        String head = "kB(6!w+2FxPJ9bAD\'PU=" + (("132744G^:#H\'5G!E\\VO(A@OX4JP4e\"O+\\J1rn\te!".length() + 156369 + "/vRCEjvIW3R~~\"xoeFPF\t!Zw\ty").trim() + "GxidKb(|}q%6OGNj#ZwW8m\"+~)yOOr^wv\"HrU}").length() + "PA$SNNunqK(IuSJ1b/E3}the3m$#Sff";
        // Returns the length of the last trimmed concatenation, which embeds head's length as
        // decimal digits.
        return (((head + "{C#X)K#!wg,)=L$wf~+(v{rE ^{^lR,Hv4}o").length() + "*,]wGBD@di<dZ{\t>Rh7_^hws4)-}TDT?@\'io" + "[5:;AJOg\\4r(hopHK.{ZjFs=-,cKM; ;Juu\';").trim() + "W\\OuUk-u#|").length();
    }

    public boolean checkFixed() {
        // Fixed constructor and call arguments, so the outcome depends only on Config.testFlag.
        return new Config(753775, true).testFlag(false, "!_&\"c!Bw72S|9>o(zLgW;*yT~O^10(J5Z", 946416);
    }

    public void initialize() {
        // Passes a fixed literal to printBanner on an Options2 built with both flags true.
        new Options2(true, true).printBanner("S6oApv2QOp2N}S_2-hU6x6HBeYj/SYCq\\rFx");
    }

    public int measureSize() {
        // Returns measureDigits(true) from an Options2 built with both flags false.
        return new Options2(false, false).measureDigits(true);
    }
}
