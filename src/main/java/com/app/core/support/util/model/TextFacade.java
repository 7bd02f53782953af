/*
 * Holds one mutable enabled flag next to two kinds of methods. The first kind builds strings or
 * numbers purely from string literals, using concatenation, StringBuilder, trim and length, so
 * each returns the same value on every call whatever arguments it gets. The second kind creates a
 * fresh StringProbe, RemoteCallFacade, ServiceFacade or RecordValidator on every call and returns
 * that object's result, passing on caller arguments or fixed literals. The enabled flag is the
 * only state kept between calls, and only isEnabled reads it.
 */
package com.app.core.support.util.model;

import com.renrivel.gohjlfiho.support.ServiceFacade;
import com.calnodor.util.probe.RemoteCallFacade;
import com.calnodor.util.probe.StringProbe;
import com.calnodor.util.core.modules.validation.records.RecordValidator;

public class TextFacade {
    /**
     * Written by the constructor and setEnabled and read only by isEnabled; no computing or
     * delegating method checks it, so turning it off changes no other result here.
     */
    private boolean enabled;



    public TextFacade(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;

    }



    /**
     * Returns the stored flag; the boolean argument plays no part in the result.
     */
    public boolean isEnabled(boolean ignoredWidth) {
        return enabled;
    }



    /**
     * The arguments are never read, so the label is fixed. decoyWord has 13 characters, and since
     * partOne is a String, the + turns that int into the text "13" between partOne and seedTail.
     * Every piece starts and ends with a non-space character, so the trim calls leave the text
     * unchanged.
     */
    public String composeLabel(boolean ignoredWidth, String source, int size, String target) {
        String decoyWord = "*QIU/\"t_r:!UM";
        int decoyLen = decoyWord.length();
        String partOne = "qWCD$vG<5I$]&{Q}l/E9!> 4lS-=8iD_4Sz)Y*R_-o215";
        String seedTail = "29c;ZhNo9xpWg{e6sI70`e\tcIl7|fBeReh,gP";
        String partTwo = "204063" + (partOne + decoyLen + seedTail).trim();
        String partThree = "Sqde,DqUo+Qj!<HQ]n}Eg3tQ\"dP";
        String partFour = "1029101" + partTwo + partThree;
        String composed = partFour + "z{c`M!`dsQ/7 ![tG%vq*1#";
        return composed.trim();
    }



    /**
     * Neither argument is read. The joined text is a few hundred characters at most, far below
     * 3298, so with these literals the method returns false.
     */
    public boolean exceedsLimit(String source, String target) {
        String partA = "h<bikK>.=Q ";
        String partB = "qj\"_z$mI9:QO253969";
        String partF = "xYq0.\t.oB787MY'yyp'*6=&G:3G,-^|_ 7z(;[UQid";
        // The StringBuilder appends partB, then partF, then the literal, in that order, which
        // gives the same text as joining them with +.
        String partG = new StringBuilder().append(partB).append(partF)
                .append("OhK)5=^j\\Hvt@_tLBsij~4:[;uBmLR").toString();
        String partH = "1XW)cI$ Z>Lz7\"_\"V+qp3D_;%q_yENtV{7\\s8T0RpCZ#`";
        String partD = "443881";
        String partE = (partD + partG + partH).trim();

        String tag = " 0:Bjrrh\t=xr1}Uk[\\tubFkVW,n_I<PB8";

        return (partA + partE + tag).length() > 3298;
    }



    /**
     * None of the five arguments is read, so every call returns the same number.
     */
    public int computeOffset(String source, int limit, String target, String label, boolean flag) {
        String baseToken = " :}199S, n8|0@J#Grsj[1rT9XkH`=Z.tO,223229";
        String mixedToken = "{|quIu2JSSn3U5Ht5J^;\tP\t4{<#lh~'[,z@p[9\\nzWsZr_";
        String extra = "}/h#G~:j$g^m#>(6y93d{x2f`YAcm`d\"4L8oj@`\\ZHVNV5s?";
        String partB = new StringBuilder().append(baseToken).append(mixedToken).append(extra).toString();
        String origin = "-djE(q|\t-a,Z;";
        String source3 = "538094" + partB + origin;

        String partC = "G|yLbvD8@R a-tG`)F$%2)j3(ZzK<4=x]>}nlP7w";
        // firstLength is an int length; only its decimal digits are carried into the next step.
        int firstLength = (source3 + "-wDGEG4{kLKsLf(Q% &ciovfas{M<Ki|]d0R").length();
        String source2 = "r0 m\"rNT\\4yBMs>v'8 __qC(kGv;mgl0SnUCT+];yc2lT";
        // Here the int is joined to the String partC, so the inner expression is text. Its length
        // is then written as digits in front of source2, so partR starts with digits.
        String partR = (firstLength + partC).length() + source2;

        String payload = "189374" + partR + "yUY['vhcs8H)8[*#|";

        // payload starts with "189374" and ends with "|", so trim removes nothing, and the result
        // is payload's exact length plus 421960.
        return payload.trim().length() + 421960;
    }


    /**
     * No argument affects the result. pattern embeds the length of a longer joined string as
     * decimal digits between magnet and a literal.
     */
    public String buildDescriptor(boolean extended, String name, boolean flag) {
        String node = "xz5r5Z^V{9pL\t-l@wm'c4=%LU-hpin~pU";
        String pad = "d9qg1&rJZYS6EVYq%7o?P4352";
        String cursor = "(-:U`20UwKw$}*d%V&Am+rRL;CYLzp?XL8d6HYEd]P~<jIMCE76&.\"q";
        String shell = "*/YzPwlw{5.AiQ=NdI]B;Jtd,t(,uVacen1E1";
        String trunk = node + (pad + cursor.trim() + "\tNb`I 2D3Q`v]!K694g1?oS){y|'yK(Ht>Up~G6?U@xlD1T").trim() + shell;
        String spark = "].Kv#xAk+_{~VTYN1l,*/fI3-2!'?M8B.M(<|C,";
        String tone = "Y%4.q^=Q$l^#Hb+CQeG6mT>urAFY>ykUj[r{$?Q";
        String palette = (spark + trunk + "*|W\\>1+O4\"*WsJ").trim() + tone;
        String tail = "PmWx}!x~h%SS/x.L%WMH^`bbihM\t-^&*\tx4mSH,2" + palette + "~.if/sG53X lm6ez(2^}O]lF1";
        String magnet = "xL%lv}JRx ab4Srmtby1G N1;C{";
        // The inner parentheses yield an int length. Once it is joined after magnet, it becomes
        // decimal text before trim runs.
        String pattern = (magnet + ("rQ Hr{'p\t7m:<<owQ5wzQOK50wMkb7N!vb" + tail + "IA8ye=5?GM:&4N'_Dk,").length()
                + "Py-*C[h~JF.").trim();
        String signature = "}@T.41KB-cY On;H2dY*l(wwTsN%*aQ8Jv}o0~:};";

        return (signature + pattern + "T[->len r`K &$=").trim();
    }

    /**
     * signature is built only from literals and is a few hundred characters long, so the
     * comparison against 492258 gives false.
     */
    public boolean hasLongSignature() {
        String lead = ">]\\/t|8#JlrlCnhY:Eg\"i)";
        String body = "}f6b@Ah`s#Fy( 8TuP1Q*=-<{D #-ex!L5Q#}";
        // lead.length() is an int, but body is a String, so + joins them as text, with the digits
        // first and then body.
        String joined = "619883" + (lead.length() + body).trim() + "B47:=Tvx$\\49<XZ3n`";
        String extendedPart = joined + ";~'tFaY;/i@0\\)k#i!~QzY^qQ<";
        String vapor = "r0ht|1kxud(su5<@]j0RlJ+kt0/\\4t'{4";
        String wrapped = "cS*Kx`w6~6%g-mL" + extendedPart + vapor;
        String cipher = "Z\"~IS3237)-\tF\tBi1039310";
        // The length of the "497671" string becomes digits inside encrypted, framed by cipher and
        // a closing literal.
        String encrypted = (cipher + ("497671" + wrapped + "3u|Zf/K ,_/o6CHh@^cZf6It@mr|:`[").length() + ">g`FgH3/eu").trim();
        String rounded = ("603714" + encrypted + "97EGjt']L/r=UlJV,\\A\t;q\"{ F,dp*H1U'JDC)cUPjS`q").trim();
        String aura = "c5{\tiH\\Aj6n7-j*ti[C.xs=Ge";
        String signature = aura + rounded + "bl)dM%Yp}`4Td4q %w7)C|nS4Bt+<to8";

        return signature.length() > 492258;
    }

    /**
     * Both flags are ignored, and the result depends only on the three literals.
     */
    public String formatIdentifier(boolean first, boolean second) {
        String filler = "641756";
        String suffix = "688236#u=15]~Q[Z68(";
        String token = "*l&tf^0Vi@i\"QGU/\\>m0jN-bf@d+hl}uZXgpf=X23)5?S0";
        int seedLength = (filler + suffix.trim() + token).length();
        // Java evaluates + from left to right. seedLength + 334206 is integer addition, and only
        // the sum is turned into text before the literal. For example, a seedLength of 70 would
        // give text starting "334276".
        String result = seedLength + 334206 + "Kz'LU2rARxO/hTY)SM,>@frx\"H1>h";
        // result's length is written as decimal digits ahead of the literal. The text starts with
        // a digit and ends with "s", so trim removes nothing.
        String base = result.length() + "N)H,SRo^h7\tmng4=T~l*ZWvp#W\\b .Ds";
        return base.trim();
    }

    /**
     * input is never read, and each call returns the same text.
     */
    public String encodeIndex(int input) {
        String left = "REup_<rg}wr}#j >I'<4";
        String padB = "O-:WtIuzVM!Vw\t7,\\r>}DiUt2RJne\"]~!]FG$5t|:";
        String noise = "853962" + left.trim() + padB;
        String anchor = "<GDyo\\4.-8LmNLP]V,$w!.Lk(1##<]<3D!I!j5@N<}=mB%C@&205303";
        String tail = "\\)rJ}2j $,psr";
        String block = anchor + noise + tail;
        String fragment = "P,!MP}|Mdktuo1*q}";
        String chunk = ("|QQM{o7s8*zHYYu/9uRevaj/456959" + block + ",}glnTi\"eSHvNI}+").trim() + fragment;
        // Each trim acts only on its parenthesised part, before the outer prefix and suffix are
        // attached. Whitespace at those outer joins is then handled by the final trim in the
        // return.
        String result = "659255" + ("20507" + (chunk + "[aCF,lk1J@ZH]uZl~H/").trim()
                + ">wzz|S|`narnXpKZG;DC7KD").trim();

        String spark = "ek(Ez7\\&q~V] yuzsSu>|z(v9bdV2$Tl";
        String context = "186869" + result + spark + "9iDth\"mpg\"L,dVHVd~FG`y&;\t]jND~A%x}L";
        return context.trim();
    }


    /**
     * Returns draft's length, where draft embeds the lengths of top and last as digits along the
     * way.
     */
    public int measureText() {
        String left = " 5,WA I|B-JvwT:yTk";
        String right = "/O?hluri9XGssY-";
        String tail = "K?W\tBBMRFfdX@>\"/SZF;ZY62G'uZo.@";
        String portion = new StringBuilder().append(tail).append("454702[eCUuj)CU0CMPP6T4mVG5Q': W-(0")
                .append(">GPwOuD/C7?M").toString();
        String top = right + ("313474" + portion + "R`&dB!2&@+JHK<_RS=Zq qRA@O+=<nto(").trim()
                + "{zj6OgAYJ{8f\\,mj1j3op,ked}eWYlmqC\\bYo";
        String last = left + top.length() + "#p/K\\HX(<jPv>CiKkE<76N1";
        // last.length() + 200353 is integer addition done before concatenation, the same
        // left-to-right rule as in formatIdentifier.
        String step = last.length() + 200353 + "OAn!yqWkd]7Dun%<\"/+[";
        String label = "y xow^$_Fu1*\\<.s`.0P<@XgS U955349" + step + "GJML)o[dze:Z6=to<C`^V";
        String code = "`b!|$s!~>(Ac\tXbd$\"b[wt)&Aw*;wWQ(8pMEh`";
        String merged = code + (label + "Q{@5FHW]2K2x'3qE *C]bBC1CL%H'.|DY.<jy%\"S&X#ou\"X7Ok").trim()
                + "hGIF\"@R:}GbgbK9YBjB-@oI6+i:c&J3;Mu'V[ kB]";
        String draft = "277236" + merged + " .n'YE3N/WpcgJ>59i5EJeA";

        return draft.length();
    }


    /**
     * Writes piece's length to standard output and returns nothing; flag does not change what is
     * printed.
     */
    public void printLength(boolean flag) {
        String seed = "IPhUe*hM/Sb;@.#mbKQ+vJLwgi711587";
        String wrap = "x9Md}}$1wld431441P]O`{MDuieo<t8F;N=CS&L^!N/Q1W";
        String heap = "514099" + (seed + wrap.trim() + "?JHAdE+~~*xG7#dYau)").trim() + "0}D=5HB#6>&x&W=$Hz^$IdQ|j$)2\tFiQK";
        String note = "J7Td`4$k~#|OJ5kaPyt|C:p;Hm.4zO747711";
        String thread = ("XAy4I4Jz$c>6\"/;`" + heap + "Fy=\"\"]x4=-p#fj9!00`clV5F_1\\eQq$Uc31r*N!9eHOOHP").trim();
        String bundle = note + thread + "?}<hiIbn0C}]xff%*";
        String shard = "6\tb\"Xq1dt%nPP7T@{<2y<H-,+@7h[";
        String piece = "474911" + (bundle + "(C${Q[WX![ 0E&<@XLOu/d>|ZjpzTIY_H0z|7uJ%").trim() + shard;
        System.out.println(piece.length());
    }


    /**
     * hashSeed is batchA, then the StringBuilder text, then a closing literal. The method returns
     * its length plus 665145.
     */
    public int sequenceLength() {
        String batchA = "QuQYi9UVZwB3c.}\t@pZ\"qmI'329847";
        String batchB = "K('Cj@Yc@FJ3s0+yGjoG,zwg%.N?S-=bPP4}\"]Fqn^ZWKN4l";
        String extra = "Tcy34{:#j6.;}/\"&/6|sGYdxMsd8187246B[l+ZfmMm&JS6, _KEi] oFRB=7<_8Gg22dn@X\"j&]^M)dr";
        String hashSeed = batchA + new StringBuilder().append(batchB).append(extra).append("<4g*yHzI]bnKwp ").toString()
                + "bGuE_>64@LLq7<";
        return hashSeed.length() + 665145;
    }


    /**
     * Unlike most builders here, the final value is not trimmed. It always starts with "1031074".
     */
    public String buildKey() {
        String head = "<$Eww6r{qa#0O7";
        String core = "dA Cg\t_/zsBll*/k<'Z1nG*sdVPnm1DwgU% <.N_yXDK^cvbb>?s+LONRqYM3j'S2H;l51tB]xS}<Z@Kb(,yB_qgSt";
        String prefix = "2600" + (head + core.trim() + "=v&|4[_msW").trim() + "j{DXhcAo+G>^J?_xY(.S`vHb";
        String area = "%_l&\\Td%7zE0}x2+_<\"7+mHJs-'T.)$gd'#r_]x 7";
        String area2 = "eY:B{rnJ|=v\"E;^OBXmw*,U[]:%# ~`dk|rH";
        // The length of area2, prefix and the literal together becomes decimal digits placed after
        // area.
        String mix = area + ((area2 + prefix + "Ub%;M\\>x%gNLIU|xHU9Q1eJasc23`Qx]v0").length() + "-oC1timP$p5P").trim()
                + "lc4Fn_c~pD6";
        return "1031074" + mix + "*B%[|s0R}'et2x#F_ql{s\",}P^=V}ER$[";
    }

    /**
     * value and order are never read. base.length() is spliced in as digits before branch.
     */
    public String decorate(String value, int order) {
        String base = "996173M*0[Sq2gW@1dl#A$1f16YRf.G|qKxct:YN7])HN,<}Y]G";
        String branch = "['RF;~Xo[[M?m(?w=;Dy!IW`4,0Fx{1 S([yNhgTN\\)]_";
        String payload = "*<gw&e:>mw)*ed<c&X:-cG=O-.BNJdLN" + ("vwJv&`B1HB@n{" + base.length() + branch).trim()
                + "hgF~Tlz{ y5itSlr+wYPKy|&_M76;|GS}Ff+|N3Q";
        String crown = "{/-e#'-\";l{n^R_JZ^\\C+2GWo)5%D8r`FdI</N:UXT255216";
        String script = "D^[7D)M955T@|<Wet*LKdl'fFiqhLN~B?e.Kfm";
        String stem = crown + payload + script + "/\\gWb/9E&+_k[4h|zOFRf\"~;+-%,\"\"~YN'_9";
        String pond = "_adS%}+&PzLouq,$nWYeQwk 7N_\"boY3oVG{";
        String ocean = "Sx2|tW&4&]#q@BG,TzF81fN!,WF~Hr42`r\"jj&|O=<x";
        String glyph = "7>77'^zzd2-_m,}ERrY!]Xf!lB)')n8mhfMP";
        String forest = "374506" + (pond + stem + ocean).trim() + glyph;
        return forest.trim();
    }

    /**
     * Builds a new StringProbe for each call, so nothing is kept between calls. All five arguments
     * are passed on in the same order.
     */
    public boolean checkFlags(boolean first, String text, boolean second, boolean third, int depth) {
        StringProbe probe = new StringProbe();
        return probe.checkVersion(first, text, second, third, depth);
    }

    /**
     * The arguments are forwarded unchanged to the probe's buildKey.
     */
    public String buildSection(int depth, String token, String key, boolean flag, String serial) {
        StringProbe probe = new StringProbe();
        return probe.buildKey(depth, token, key, flag, serial);
    }

    /**
     * Both arguments are fixed literals, so any difference between calls can only come from
     * StringProbe itself.
     */
    public String formatHeader() {
        StringProbe probe = new StringProbe();
        return probe.buildToken("X ngdW\t\"YXt", "WsW|CCQt=L6RgBQN!JB+=uT(S 2H Cmb3$N<?qE^;M");
    }

    /**
     * All six arguments are forwarded in their original order.
     */
    public String resolveRecord(boolean tab, boolean sync, boolean canvas, String head, String payload, boolean tail) {
        StringProbe probe = new StringProbe();
        return probe.buildSignature(tab, sync, canvas, head, payload, tail);
    }

    /**
     * Builds a new RemoteCallFacade per call and returns isOversized for the caller's three
     * arguments.
     */
    public boolean validateState(boolean flag, int depth, String token) {
        RemoteCallFacade facade = new RemoteCallFacade();
        return facade.isOversized(flag, depth, token);
    }

    /**
     * Passes two fixed literals and false, so the caller has no influence on the message.
     */
    public String describeSource() {
        RemoteCallFacade facade = new RemoteCallFacade();
        return facade.composeMessage("c6^y:QCf^w0", "!9k7i&`q\\5Nk|q&.4(4y:o5<U", false);
    }

    /**
     * The arguments go, unchanged and in order, to the facade's measureText.
     */
    public int computeChecksum(int depth, String source, String key, String salt, String seed) {
        RemoteCallFacade facade = new RemoteCallFacade();
        return facade.measureText(depth, source, key, salt, seed);
    }

    /**
     * The arguments are handed to the facade's computeChecksum in their original order.
     */
    public int indexOfToken(String seed, String salt, boolean state, String key) {
        RemoteCallFacade facade = new RemoteCallFacade();
        return facade.computeChecksum(seed, salt, state, key);
    }

    /**
     * Every argument is fixed: false, three literals, 558806 and false.
     */
    public String buildPayload() {
        RemoteCallFacade facade = new RemoteCallFacade();
        return facade.assembleKey(false, "P,n(z]'\t\\\t\"bi7TeDzP*E]h", "3OZ8NlmrzyhM&VMX)Vgv[\"Eg3+S^2%weZ\\", 558806,
                "DF1B]vk]x3U{G^P@PyyiA=!2]7)8D!?g5Y%C'", false);
    }

    /**
     * Both the ServiceFacade construction and the computeScore call use only literals and a fixed
     * int.
     */
    public int countEntries() {
        ServiceFacade facade = new ServiceFacade("wo#)IWM@5b4{^Ooe/VEg.[cchU^\top",
                "C<.N>+5@do0 P`}!D#\"nrL6SCu",
                1031092);
        return facade.computeScore("s>HN1KmI tb[Op_y:6mfAO#.",
                "Q7q<5P)C\tJonoRiE$w= nLg\"jg?nT;x5\t)A[");
    }

    /**
     * Builds a ServiceFacade from fixed values and returns its isOverLimit result.
     */
    public boolean isReady() {
        ServiceFacade facade = new ServiceFacade("4Im!$h=3!VYz-2W<EC]:4\"-UgH|kf9ej,=z9g\tA{\"",
                "_V3NxStzhjABPL+rQD\"CCT+ADeqpb=IBlQI}9-h_&\"9<e",
                475367);
        return facade.isOverLimit();
    }

    /**
     * Both the constructor and isValidCode get literals plus fixed ints.
     */
    public boolean checkAccess() {
        ServiceFacade facade = new ServiceFacade("uD242Zn`ht~Sehq(2",
                "-|jbFou',Sr0+h*0![bj[u!+{axS$p",
                736000);
        return facade.isValidCode("5\"Wrc&&oM8XWO+",
                709235,
                "@!B_vd&~ 6`vss{h`@yeVg");
    }

    /**
     * The validator is built from fixed literals and true; only input and pattern come from the
     * caller.
     */
    public boolean matchesPattern(String input, String pattern) {
        RecordValidator validator = new RecordValidator(">)ZxdH8k@mQ$'tYE0dn$}N}[tyO}I`)\t24'pru",
                "KRw2oU (@`8|Dn_!r~L{@01'6#&&<W",
                true);
        return validator.matchesPattern(input, pattern);
    }

    /**
     * token, signature and tab configure the new validator. The remaining four arguments are
     * passed to its computeScore.
     */
    public int computeScore(String token, String signature, boolean tab, String fallback,
                            String secondary, boolean total, boolean extra) {
        RecordValidator validator = new RecordValidator(token, signature, tab);
        return validator.computeScore(fallback, secondary, total, extra);
    }

    /**
     * The validator is fixed; only state varies between calls.
     */
    public boolean isActive(boolean state) {
        RecordValidator validator = new RecordValidator("%;cEM\\.v%xor\tnJ\t+q~[>M%]@5_23 #e6PjP#;7D9\\wbx03p",
                "kvsUtr?H+[mOAGGpShMu&k=`-o+<]Z985Y=Pe(d5O?",
                true);
        return validator.isActive(state);
    }

    /**
     * Same pattern as isActive, with a different pair of literals.
     */
    public boolean isAllowed(boolean flag) {
        RecordValidator validator = new RecordValidator("0;S#])wT5I|-!vH3lPYV0#f",
                "96]ZMUwq0Gvvkp!ZhESz nGDZ]rT'7",
                true);
        return validator.isAllowed(flag);
    }

    /**
     * pattern, last and condenseWs set up the validator. allowBlank, numericOnly, entropy and
     * segment go to checkStatus.
     */
    public boolean checkStatus(String pattern, String last, boolean condenseWs,
                               boolean allowBlank, boolean numericOnly, int entropy,
                               int segment) {
        RecordValidator validator = new RecordValidator(pattern, last, condenseWs);
        return validator.checkStatus(allowBlank, numericOnly, entropy, segment);
    }

    /**
     * Takes no input, so the outcome rests entirely on RecordValidator with these fixed values.
     */
    public boolean isValid() {
        RecordValidator validator = new RecordValidator("W~NJ-eZ$)46ds:we@Ygub3WYkf$$xYm}%G4{p,ui",
                "nn)qr]mt\\:)-Q0uWo>,t)FhBYN_Ve8L\\,M^XF]_#$ ",
                false);
        return validator.isValid();
    }

    /**
     * The result of dispatchEvent, if any, is discarded; all four arguments are forwarded.
     */
    public void dispatchEvent(String content, int count, boolean first, boolean second) {
        RecordValidator validator = new RecordValidator("QWc@EU=v4j%hfbDwF@)mcU&eK:+}MT<",
                "@|$eG0jDkc}B/`\\g",
                false);
        validator.dispatchEvent(content, count, first, second);
    }

    /**
     * content, hash and toLowerCase build the validator, and trimWhitespace is passed to
     * verifyToken.
     */
    public boolean verifyToken(String content, String hash, boolean toLowerCase, boolean trimWhitespace) {
        RecordValidator validator = new RecordValidator(content, hash, toLowerCase);
        return validator.verifyToken(trimWhitespace);
    }

}
