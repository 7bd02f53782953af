/*
 * Keeps one boolean switch, which is set by the constructor or setEnabled and reported by
 * isEnabled; no other method reads it. About half the methods build their result locally by
 * joining string literals, where some steps replace the text built so far with its length, so
 * earlier pieces survive only as digits. The rest create a new helper (TextCodec2, TextMeasurer,
 * TextBundle, Settings3, TextBuffer or Options) from arguments or literals, then return or trigger
 * one of its methods. Each helper is held only in a local variable, so these methods share no
 * state with each other and can be called in any order.
 */
package com.app.main.core.text;

import com.app.core.util.strings.TextBundle;

public class SecretSettings {

    /**
     * Stays at the constructor value until setEnabled is called.
     */
    private boolean enabled;

    public SecretSettings(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Each call builds a new TextCodec2 on a fixed literal and passes all five arguments, in
     * order, to measureKey, returning its int unchanged.
     */
    public int computeIndex(int firstNumber, String firstText, String secondText, int secondNumber, String thirdText) {
        TextCodec2 x = new TextCodec2("@WS`UM}\"KlCx5-y-/R3Inj,InfZGd ");
        return x.measureKey(firstNumber, firstText, secondText, secondNumber, thirdText);
    }

    public int computeHash(String firstText, int number, String secondText) {
        // Concatenation runs left to right, and in the middle piece trim() binds only to that
        // literal, removing whitespace at its two ends before the three pieces are joined.
        String t = "BLel8=(T{(X|+YRcZ@0uM924984"
                + "-S({W#A5_emZ[6Qs%MZ#Lc[9,(AJH_QSWG+\taA[?848327Gz>z1&9RX\tyC)F;u`mb5{u+[\tk[}DV (O%4o^Ni5x~".trim()
                + "]@'*i5@{2G,eyC([;7@BgWM[0KGSl{Eu:A6/$Er&]X";
        t += "(Vm#cq`e;qn@SizKbkb@z:nNl+ _<zP-";
        t = "*R6hThl\\HRZNSkfgQ/V, ,0682177" + t + "\"%+ T)T{S>=Po@%,(BK8(#Sp+Z |(";
        t = ("104415" + t + " a232kF]y%!").trim();
        // length() returns an int and 882637 is an int, so the two are added as numbers before the
        // literal suffix is joined. A length of 300 would make the text begin with 883037.
        // Everything built before this step survives only through that sum.
        t = ("385326" + t + "78G{;AnwT)Z{-U3#c86\tr!").length() + 882637 + "|+(.Q^WpVy$cV3gXXLwkBJq'/VD";
        // trim() on the inner t and on the wrapped whole strips only leading and trailing
        // characters at or below a space, so interior tabs still count toward the returned length.
        t = ("}u8ZJ*RxQN;\\(d5#@#pn.eRH%;1~r B(]>WTUUa:L|Qv*pAD\"401272" + t.trim()
                + "2;;mv1Y%9XdEMgiz|TcWs2Txz4!Rs{+;e\"C1L*sX78/NZ29qE9").trim();
        return t.length();
    }

    public int computeFlags(boolean firstFlag, int number, boolean secondFlag, boolean thirdFlag) {
        // Method-call precedence applies length() only to the second literal, so its character
        // count, not its text, sits between the outer literals.
        String t = "PiGnVS1=;^&>f,$Le\\z(oVmXzU24@-,,s" + "1003757,^{e+N<+~-Nh5F^&\tVDAb-".length()
                + "s\\Hv6Ey|QUjPt%5q7wMsu]7+!)(f1>CD!!s(Ji^T*n";
        t = "1015124" + t + "WP\\~A=MZ(mj@H!K_~zFV#~Q\\o5Wg;z8,k+(Dh0&RHL1Et'";
        t = "t1dlcg0v+ 4r!g97P]i'J" + t + "x=HJ[lkH);Cx+*-[C~3O\\jwe[*\\";
        t = ("%n!Mr?;9|=ILgWU9g7b\"(%\\t~*2.>PE" + t + "ta+>N\"TD.{mw").trim();
        // The whole concatenation is measured, and 33713 is added as an int, so the result is a
        // little above 33713 and the same on every call.
        return ("155945" + t + "\"IJm7\ty|~B(B5tCBg:\\wi I8.2;/[%saBglKh#n26pQ").length() + 33713;
    }

    /**
     * The returned text is fixed for every call. Only the lengths computed along the way
     * appear in it as digits.
     */
    public String describe() {
        String t = "n-[:*,-5H3fMy+wr^N-2B+`jQ7R01 'p" + "FwpD>@LQJteWx6366556`.L&DGXKWMerS".length()
                + "yq5~}]D{YGu)H=iVYo_2GF>Ncz3>YNng]dwJY\"^\"NaO/ ^G";
        // trim() applies only to the parenthesized group, so whitespace at the end of the literal
        // appended after it is kept.
        t = ("|rHjPrl|/Y{1'#=~`{@.d1n2)UN>?0kYk?N~{S6" + t + "wI, /LC1$+<8").trim()
                + "h589UvlRdv]q<iSA*K!_J:i)./Wyyn+@3Y'";
        // The text assembled so far is replaced here by its length plus 438899,
        // followed by a literal suffix.
        t = ("871265" + t + "cOQw@g|T/+J@PQ#)mb 3<{YlKz4jEJvf+.b0L]!MNn\\z@HC\t").length() + 438899
                + " \\[Hg3<vM@B&1*OY5Q<k6zy'&sE+^T7#!%\t'G";
        // The final trim touches only the two ends of the joined text, so tabs inside the literals
        // remain.
        return ("w:]8,=CZDGI(80:}A`%<l\"2U,659646" + t + "J~Y=:3Fkp/TUq^bzD_J^1ib;VJFp\t|3").trim();
    }

    public String formatRecord(int firstNumber, int secondNumber, int thirdNumber, String text, int fourthNumber) {
        // The number 929925 and the literal go to the TextMeasurer constructor, while the five
        // arguments are forwarded unchanged to render.
        TextMeasurer t = new TextMeasurer(929925, "Pp`I8@7Ez@L3AdyI[RD\"(x6fte Z~\tjOuaHJqF7v-@U");
        return t.render(firstNumber, secondNumber, thirdNumber, text, fourthNumber);
    }

    public String buildLabel(int firstNumber, String text, int secondNumber) {
        // The parenthesized group, whose middle comes from a StringBuilder with three appends, is
        // reduced to its length. The label therefore carries a number between two literals instead
        // of the builder's text.
        String t = "(hJ}9Igon0S_gyJG" + ("wv*-2b:uo^dsfU!800203" + new StringBuilder()
                .append("fJD%(Xzo*p),KHjwbh=v.}]]#KsoL").append("'/< U{{Jr%x1$\";245963.+@cY6tgE*uXg%(f='8h*a")
                .append("h4d|WJUaSYzdbnAuWu=<EW\tRy\"u6\t!ZXYH").toString() + "&@~X@9{_-ml").length()
                + "'b=1B?[i~I1WM8TGu@fev9jUY:CC<J|$fjZV1>b|G\"_";
        // Plain concatenation without trim keeps every character of both literals, whitespace
        // included.
        return "Y[B<`~3#_lR&fpvYms" + t + "x1M+%_T(>)nZ\"M7z,=nMXZjmc+mq?%NBJc";
    }

    public String encodeText(String text) {
        // Inside the parentheses, trim() binds only to the middle literal and drops its trailing
        // tab before the group is measured.
        String t = "gHDHu>\\1M>%He,&|i<o1{%200233" + ("ybi~4L3|9YeRC<V9-7\t*c<,(BKSir|+t-q+:464075"
                + "197582TZ]~KZ']dJW9u$@!\tN;S`f9\t".trim() + "fUETHS;M\"K_c!DC\tT1-cl$f=oY<.~P06QoIS").length()
                + "R2IIa8)2\"k!HE)b'af'";
        t = "Q#G.*\tqMZ:i `M\"TnBOV!Cq!/1Le449971" + t + "]_<`qQ/\"U+2xJq~e/0Sy";
        // Only this outermost trim touches the final text; the earlier steps keep their
        // whitespace.
        return ("1045211" + t + "1.2iso}B.ZT&k?2(T:0o99SRT").trim();
    }

    public String transformText(String text, int number, boolean flag) {
        // A new TextBundle with a true flag and two literals is made for each call, and the three
        // arguments go straight to buildTag.
        TextBundle x = new TextBundle(true, "=P6lZ)@I1Q^~+", "ouo=Th@My@");
        return x.buildTag(text, number, flag);
    }

    /**
     * The arguments are not read. The second assignment's t.length() replaces the previous content with its
     * digits.
     */
    public String mixText(String firstText, String secondText) {
        // toString().trim() trims only the builder output; the literal appended after it is not
        // trimmed.
        String t = new StringBuilder().append("_ea<xG9y*%(\\S)P-ZHZ~SWQDdy1").append("GQ%yL5WlngQA\\-,,><iTqz")
                .append("hN.+xsl,8mt~\tZ1`S'ti[x$Y~Y_RU.@tR%zZ}*UY'~Nl/").toString().trim()
                + "Y6#jA\tNWN`oSd2~|q&/y&]oz80NfbwE)8DTsP'RO[L\\%RJ&`";
        t = ("DB0h, H8|w@WR6NalV?c@tGsZhUc4)CfoV\"_J6AeM:881536" + t.length() + "\\J'|~7C5{r?pV").trim();
        // Again the whole wrapped text collapses to a length, which is summed with 999458 as an
        // int before the suffix. A length of 120 would give 999578.
        t = (">@r46!B4L\\OgH=^Z]|6y=Z*~}]m319038" + t + "icRgK.[9?;%#\\3RcOGKzv").length() + 999458
                + "G^UG#nIrKqCDccxjnAP2Dv95DJ+RO .oR ^**gM/";
        t += "]mjsp>0X`P3NTZ(aC^QPu\\2Y\"?Sx[v/!D/XyzkE5K60";
        // There is no trim here, so the returned string keeps all whitespace from its literals.
        return "944829" + t + "G\\\",0/7QHeU%We_eT@|RRj=4I/ 3]^~X<*\"";
    }

    /**
     * The arguments are not read. The second and third assignments each reduce t to its length plus a constant
     * before any new literal is appended.
     */
    public String assemble(String firstText, String secondText, int number, boolean flag, String thirdText) {
        String t = "i+vlt<Ah=l>>*(@_)'][^*BBCr(Q}%(XDc(\">H)413909" + new StringBuilder()
                .append("70<\tf}|f$I;f' x@56609Q~ImAtzgnq51a-DJx`\\{7)X").append("yn AH0uD50y,t").toString()
                + "%b\t,l$V\tEOBw";
        // For a length of 100, this step would yield the digits 34685 followed by the literal.
        t = t.length() + 34585 + "1h%Q*ny(apU\"d0fLnCmte\"r6O]~^vO";
        // trim() runs on the sum plus literal before the next literal is joined, so whitespace
        // between those two pieces is kept.
        t = (t.length() + 963062 + "ijW5,F*Y'dh~{y-0emY_0,I$bQudEhc`{&bNvk=fhL7oU)").trim()
                + "~4YtG1\t=#jcQ~xQ&qrQ#v?~2Sm^0\"{';}8l]WB)7{AM{&V";
        t = ("%mu44\\*+g\t" + t + "'/Uy[32d4s*sL$").trim();
        t = ("\toNhx2_{|(*VxT0#H4@Vz<P`Pa7Q%3l@A}kZ|+85fyJ@'&r$lU" + t + "0F#KlSgyx64l{|*w2k0e9QKN>kt7").trim();
        return ("473039" + t + "uDT37z,R3({|\"[MK~%B>d)jU1m.8\tNo N]}FixjMF`7_7#").trim();
    }

    /**
     * The arguments are not read. The final value embeds only a length, so the content of t built
     * on the way affects the result only through its size.
     */
    public String wrapText(String firstText, String secondText, String thirdText, String fourthText, int number, String fifthText) {
        // length() binds only to the long literal, and its digits plus the short literal are then
        // trimmed as one group.
        String t = "&E27y\\ >$!2nbk9mLs@]*"
                + ("cBrThWdD3A\\$,&0XfuP;U4F01[PGN#%.}cUAEWp`+({fK:1621965JSpV(|`,*gK2Me=@Ga* .;9p?`3/Ug8'%".length()
                + "eV7hld9qf~dQ\t").trim() + "%5$.ojY+ymA#n,<P68$5C_ L\tP<.6.vE[!{$mK7O:D";
        t = "1002247" + t + "Usmu>]-gg#sr>=B+0&,p%";
        t = "Bc+\t6m?HM1llGN23l!IU1D=C68171" + t + "+v=1oIoY<Xyebn_nHM1C";
        t += "oR3-nhpBr*Hi-ld\\ 1Wp!_@5R%U/'-.>:06\"}4^3<3O";
        return "qxh\"hA.U90yln&:%cp"
                + (("506020" + t + "yK\"\tD4GVIyt{xym+1r4>BhRZ@j#~NJlV").trim() + "F&wf@^Clj<{").length()
                + "w$tN>6CTf]kwI\\qt";
    }

    public String resolveValue(boolean flag, String firstText, String secondText) {
        // All three arguments go to the TextBundle constructor and buildCaption takes none, so
        // each call makes a new bundle.
        TextBundle x = new TextBundle(flag, firstText, secondText);
        return x.buildCaption();
    }

    public String resolveWith(boolean flag, String firstText, String secondText, String thirdText, String fourthText) {
        // The first three arguments configure the bundle and the last two go to buildLine.
        // processRequest and applyRequest split their arguments the same way.
        TextBundle x = new TextBundle(flag, firstText, secondText);
        return x.buildLine(thirdText, fourthText);
    }

    public void printLength(int number) {
        String t = "qH<]UgYB07b\\IL&YC[12kLc&s\t8Va{0"
                + "XM`u-n^n\\t'l(7<=UCCq\\#S>_$Aw'oyXd=r;Ndor./bAOq)_|7opmJ#bS".trim() + "(YSrfoa!04..e;";
        t = "`]R\\es8%nx]28p" + t + "-^b_*dL^m8}zIr,urb~tTCLeWK:[5#6";
        // The parenthesized inner text is reduced to its length and then trimmed along with the
        // surrounding literals, so what was built before survives only as those digits.
        t = ("&~11sf@y3RNZ]8/;o~6\"iU)I*3H@SVPS'Y" + (t + "pieO$O<6sirX\tA,nUyU;:QjIF)/f?").length()
                + "pAr6_3,wi/:]!\"|,udUi{M tNM\"").trim();
        t = "1041645" + ("ULXlj\">r3b)[_d.,eOg$$:^m-53`\"@5\\fdX@:f!~}XX" + t + "v.$8s<,_M\t0>vN]#][8'hyUAn&").trim()
                + "p61&mJL3QH$:Q5sT~YHpt9kuGt7t";
        t = "|?4fHD\"3v\t_" + ("MpFCIQEH48(Jr3W0Y84d\t" + t + "JIBX-0<g0EN3cq{%").trim()
                + "HpbQ,dN\"\\*+|1}v'%P(&ThEZ[l";
        // Only the final character count is printed to standard output, not the text itself.
        System.out.println(t.length());
    }

    /**
     * The arguments are not read. Two nested length() calls mean the inner text
     * matters only through the digit count of its length.
     */
    public void printMarker(String firstText, int number, boolean firstFlag, boolean secondFlag, String secondText) {
        // length() binds only to the second literal, which puts its size between the first and
        // third literals.
        String t = "KdY?'3FoJ3g>v.Zor`tTD[Fl?_#n\\.Pzl(9_T&Iq,X-zRh746427"
                + "AO.U^]}dE1v7Rg'BK.IRO-\\=dH-]ycS[#:uYgln".length() + "i`~YLwf8~/%xG2EtUrg>#<u5%rnvSi`]i&:k`5fRv'8";
        // The length and 354686 are summed as ints before concatenation, so a length of 150 would
        // yield 354836.
        t = ("934538" + t + "k_'$;'8XcO~6T0L@)AT7W,\\Cu}1&4$=/#NBIK4ii=").length() + 354686
                + " c,}cU-+|V.z^u.~T;yvZ;;Eu.3;v<kY";
        t = "7qB1VfGZ]-0/ZKYmgA2<0jS\\.Dy@3'T<6_/pZY" + t
                + "z1Av(,~\\F%bnuVAt`O$/S'4LUkP&xdfx&.M[_)R''8\"\t1jp 4";
        t = "_`W+jvYjp{4P-tS_\t\teG\"P>]p8?)" + ("sN=\\b`H!cy>Ad6sdIB794881"
                + ("ip#>2{4fzhMN.[Kocsoxm\t=Ww#E6%\"pM@]!DU5ER.'Ml/ET[207531" + t + "xXb'*i* uef1#J)Y*F'bK0h:xz>\"T")
                .length() + "Q4GZ|,[/c3<Pnn6HUqy]!B)AynTKd2{qFxjP{5%`fJex").length()
                + "gjoY$y.2\"nP^<5!ql5XNy[++3B$%;AXO$yV \"V&RKX![F<\\9x";
        System.out.println(t.length());
    }

    public void runTask(String firstText, String secondText, int firstNumber, boolean firstFlag, int secondNumber, int thirdNumber, boolean secondFlag) {
        // Settings3 receives the two texts, printBanner receives the remaining five values in
        // their given order, and nothing is returned.
        Settings3 x = new Settings3(firstText, secondText);
        x.printBanner(firstNumber, firstFlag, secondNumber, thirdNumber, secondFlag);
    }

    public void printBanner(String firstText, boolean flag, String secondText, int number) {
        // The inner group adds 225397 to a literal's length as integers, then appends a literal
        // and trims the group.
        String t = "1D;XKrUgf@?X|NpksO\"5\tT=lw{gY0KC(t*T`$\"4M749r"
                + ("Ha2X)beVJTPaD1014757Y[XZ uz*<%b.vDm96eX-^EC7:1lLVL=mfux".length() + 225397
                + "!./TwebuA1%0G]HK:yA@Q,{dt*B").trim() + "Z oG2_Y\"oK5vtwM#^o.{Ep2ssR";
        // The inner length replaces the text built above, so changes there show only through the
        // length's digits.
        t = "954121" + ("]5[(v9.ev1yfq2^FTDL270981"
                + ("80097" + t + "$'~&I*A=!% \tZUY:,+9#H\\rEcm\"'X|66").length() + "MMe)M(Q$rBb:\\yy3MyE[~%eHh8F`\ttR")
                .trim() + "8]HLrf?~uK3nJ\tyj~E69";
        // Each later step only wraps t in more literals, so the printed text grows by fixed
        // amounts and keeps the digits produced earlier.
        t = "680524" + t + ">R66#wNb=dC o7nh 2{LnIUkGg]aC-Cf%@EZ/*jYIA<";
        t = "@(j7}/UEIGG\"9n_XQ " + t + "=(k!x ED&mGBRBC.qWKu\",5Pb/n{~kSf[";
        t += "}^7@i#QU0u'sG^KLX48=z9]l9$Nzm_ xJwLy\t&ynfF]w";
        t = "e/IK_83\\/\t-z;p4f#38OTy$c" + t + "NQZ1uHe80Rb&V9j]F";
        // Unlike printLength and printMarker, this method prints the whole text rather than its
        // length.
        System.out.println(t);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void processRequest(boolean flag, String firstText, String secondText, String thirdText, int firstNumber, int secondNumber, String fourthText, String fifthText) {
        // processRequest and applyRequest build the bundle from the same first three arguments and
        // differ only in which print method receives the rest.
        TextBundle x = new TextBundle(flag, firstText, secondText);
        x.printHeader(thirdText, firstNumber, secondNumber, fourthText, fifthText);
    }

    public void applyRequest(boolean flag, String firstText, String secondText, String thirdText, int number, String fourthText) {
        TextBundle x = new TextBundle(flag, firstText, secondText);
        x.printFooter(thirdText, number, fourthText);
    }

    public boolean checkValue(int number, String text, boolean flag) {
        // The Settings3 is built from two literals, and the three arguments go to its own
        // exceedsLimit, not to the method of that name in this class.
        Settings3 x = new Settings3("2;0}Du9k^QP{>1Art/WN'Do2rY[>", "a67\"Anu&W;>ZrG(;@cE");
        return x.exceedsLimit(number, text, flag);
    }

    public boolean verifyValue(String text, boolean flag) {
        // The text argument becomes the codec's input, and only the flag is given to equalsLabel.
        TextCodec2 x = new TextCodec2(text);
        return x.equalsLabel(flag);
    }

    public boolean exceedsLimit(boolean flag, String text, int number) {
        String t = "_e`tI(bt][8lPxTR$/tG|nzS9b'$B7$f" + new StringBuilder()
                .append("517178*=3?dI?w{)AgO3#vTVSO`jEdzL<f2(WN__.iOH '\"J").append("9IA\\z\t\t}ucWd").toString()
                .length() + "Gsuw9>LJ\\vE/IJ8^\"<";
        // The trimmed text plus the final literal is under a hundred characters, so comparing its
        // length with 632908 yields false.
        return (t.trim() + "[D$l@vk+)x(bws<mlk lR").length() > 632908;
    }

    public String lookupText(int number, String text, boolean flag) {
        // Here number and text build the TextMeasurer and flag goes to format, whereas
        // formatRecord, matches, readName and dump pass fixed values to the constructor.
        TextMeasurer x = new TextMeasurer(number, text);
        return x.format(flag);
    }

    public String buildKey(String text) {
        // The long literal's length plus 838785 is an int sum, so t starts with those digits and
        // then the literal.
        String t = "/\t34@,msU\"p0,9bS4\t941036m`!$UlO\\H>#bkU]8 ?{`(=El.`zy![yv]o0~Hg=\"1_k6g.w".length() + 838785
                + "u@>5?X!1KBfjTb(-` ob7}^r&U+ SwvO(]@h[6%7$*X";
        t = "r^256U{{\"KbT\"M" + t + "U7+>/{gF:+4W:p%";
        t = "217050" + t + "petwhZsmR9jsP";
        // Both trims apply only after the prefixes are joined, so interior tabs, including the one
        // in the inner suffix, remain.
        return ("188101" + ("424547" + t + ";]'z~hb1\t:XFY|I").trim() + "5I$K\t Izpo)0;-+]s,Tbx?u").trim();
    }

    public String decorateText(String firstText, boolean flag, String secondText, int number) {
        // firstText builds the codec, and the other three arguments go to buildFooter in the same
        // order.
        TextCodec2 x = new TextCodec2(firstText);
        return x.buildFooter(flag, secondText, number);
    }

    public boolean checkFlag() {
        // Every input to the constructor and to exceedsLimit is a fixed literal or number, so the
        // caller supplies nothing to this check.
        TextBuffer x = new TextBuffer(634815, "yg8/A ySK\t<ZOL!P@$gpM3\"e", false);
        return x.exceedsLimit("T1t\\mx]TVGK", "Hd#.=0Zd>`F>}wK$)'Mx1j|Lhl!", "W~G=kG1,ms-hShYRT+ nCP%}S}kMY/ST0", "J+->-:V'I\"_! 73;\\OxC+V", 300182);
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public boolean isReady() {
        // Like checkFlag and describeMode, this builds a TextBuffer from a number, a literal and a
        // flag and asks it one question; only describeMode passes true as the flag.
        TextBuffer x = new TextBuffer(1012694, "pso`XKS0u<l<Y2", false);
        return x.isValid();
    }

    public String describeMode() {
        TextBuffer x = new TextBuffer(490065, "\t'6=UOU#;<Ukfc{N^a'1\"bO[ST* 1^y_Ce:2&rC0H", true);
        return x.summarize();
    }

    public String summarize() {
        // Both the bundle and buildNote get fixed values, with true for each flag.
        TextBundle x = new TextBundle(true, "=@q7d+iuNM9SQZF\"|h]wgJ3OdkrVDl{X1sz{u6", "\\*wp4Any=<[Q*5VAmtp39*Ebn");
        return x.buildNote("^6Orbikx/s|X)X{E4r]f[OQ>WMS]1wY>#F~#\\Q*^nInX9.F?7@", true, "1Ir;{AzH1TP+Th7RbE:Bn|g<<jtG8SyU\\Ahi");
    }

    public String summarizeAll() {
        // Unlike summarize and label, this builds the bundle with false, and buildBlock also
        // receives false.
        TextBundle x = new TextBundle(false, "%N\"Q`sSvn#\tgb=,fo Q_ucL[\"{myV%+1bY", "D})\t@FD\t<+v@|Z^)6B@Drh.6");
        return x.buildBlock("$hEYZ+baj*rw&-|\\f", false, 242006, "S:lJ#;`\"EH$$>Kw", "jK(}sNN8%1|gpmr(&$");
    }

    public String label() {
        TextBundle x = new TextBundle(true, "{eYG*;gdFA|.~_;^\\srj\"+PKF]F", "_-R:&~l*aA\"R)RM");
        return x.buildTitle();
    }

    public String title() {
        // title, tag and code each build a TextCodec2 on their own literal and return the result
        // of one builder method called with fixed arguments.
        TextCodec2 x = new TextCodec2("s\"{24;p,.YQ- {!.}h5Z%:5^$b={G,#/KGCx");
        return x.buildBanner(false, "nY.sH [)!{p/)x6&]xw5B\t<;<(", "PRc:x4wRUN`!<?*|8KE<", 877086);
    }

    public String tag() {
        TextCodec2 x = new TextCodec2("}M{) t2*ysPZG**YdTqihtw V&;>+31");
        return x.buildTag(151072, "Vq7sN'81qV r#gIIXGKFKF8pFQyLHA0");
    }

    public String code() {
        TextCodec2 x = new TextCodec2("U*\\VZBS0]S(_+jv4VwmEn\\7p:lvm\\q#hcV>5!'nr4)\\Yc\"fpTM");
        return x.buildHeader(936352, "LOS!wAERIi.ic~sM:", true, "W,Gr&>{Z;Lko9CM4\t<K{g\\),][s|#~;", 384996);
    }

    public boolean isValid() {
        // isValid, isActive, isReadOnly and nextToken each give Options two flags and two ints,
        // then call a different method with fixed values.
        Options x = new Options(false, false, 798511, 1007110);
        return x.matchesToken(114206, true, "64g=\"CuL]nvTU", "%V?$`x$%bMjTS$q.w19Etsy|6J6Kg6TMJ&r@~q$ZP5VBy;C>'\\");
    }

    public boolean isActive() {
        Options x = new Options(true, true, 1043152, 690405);
        return x.isLongToken("~#E\tc|D4zSV|]vC\";vgLS?({L>je0Q;", "3@]{x\"fg/b`bM8t", 855614, true, 834651);
    }

    public boolean isReadOnly() {
        Options x = new Options(false, true, 906690, 452576);
        return x.isValidToken(true, " gF&it_Q86", 194726, "i[Wru7.EhuMS%7zA~]VLOm$");
    }

    public String nextToken() {
        Options x = new Options(true, true, 964847, 191629);
        return x.encodeSegment(44014, ",*YdoUu^/S\"jm&th(Pw;(M++PQe2d;wL1gv", 287684);
    }

    public String serialize() {
        // serialize, count, signature and digest follow the same pattern with Settings3, each
        // pairing two fixed constructor strings with one method call.
        Settings3 x = new Settings3("3;3Ez/@48!1MuYCyj ?oJx+y`U", " 0zzRNlp{iKX/At.R\"q8R2k");
        return x.trimSegment(true, "FoM:REn\t2ZVt.#pD6b$@f{0+'-", false, true, "e\tKVAjG^?o/0bwOH]|4pe?]\\&i`ui^}e");
    }

    public int count() {
        Settings3 x = new Settings3("_>spr6&U>RqD*k.5DPZ05$oFQ~EPPt06GD*\"h75^5/DTLI{$", "0#mNvl)MS9`%$\\:@\"^Y_s^\\Xm)jZG6=]&@]~");
        return x.sizeOfBody(true, "Wf:+)qP:rWj)+$OP{'bo1J{*-.=L\"\tl\\%^5Itp]-~b", ":;;y),\\qZSOtYDYPimeMhGu.R0gq\"gb)|\t]CX2-D\t)6dB2", "f\\f[vpR12}g#Pu");
    }

    public String signature() {
        Settings3 x = new Settings3("#|$M=-4IY]BZuPMi*/t", ".Vg8xsQk3U{Ol#T`9'aL1UgdRw=<_w\\C^|}S$:Rs");
        return x.wrapText("#N3fstp\t>X>QCJ3c\"nRH}[IgruT+/{", 671835, 84222, false, "40+1DM gTVR1\tNj\"NP{", ")vdE$\t`&9}FnZA&tF/PYWYEXryYOT*U;[s");
    }

    public String digest() {
        Settings3 x = new Settings3("%BLXlbf5Cx9(;7G Ut7a:vmp", "$GMg/^(H#$5aZm<VeE\tv]^QB-)O12~E+Bs9^{.4ef=q9");
        return x.renderLine(642821, false, true, "%U|R-<3@/$/rQ[f+xY_", ",4d]nvCrbn^$:", true);
    }

    public boolean matches() {
        // matches, readName and dump do the same with TextMeasurer, though dump returns nothing
        // and relies on print for its effect.
        TextMeasurer x = new TextMeasurer(1024326, "QbW%j+Anyd1\"[WY?");
        return x.check("4F+Pjl@9+9\\bq^8:", "AS=;RF_ %C:ITeI^R^m=Kf.2");
    }

    public String readName() {
        TextMeasurer x = new TextMeasurer(1020584, "X^oOrhBJG&kRkRtSp|6zZ|\t48l&=0=)F+u~q");
        return x.describe();
    }

    public void dump() {
        TextMeasurer x = new TextMeasurer(907344, "N5Jyx*W>Cem;G'?@^7\"INF,&I:x)PX7");
        x.print(814267, 104695, "EN8PjK*o<C;LO--=ZC)cig", 302217, "L<%yeZ?pr^q``Y6b{:l:o@EUp+");
    }

}
