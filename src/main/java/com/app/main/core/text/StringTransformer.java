/*
 * Exposes a flat set of entry points that mostly build a fresh helper object, such as a
 * TextRecord2, CodeRecord or TextBundle, and return what one of its methods yields. The helper is
 * set up either from literal constants or from the caller's arguments. The other methods join
 * literals, numbers, lengths and StringBuilder chains, and then return, compare or print the
 * result. The class has no fields and keeps none of the helpers, so no state passes between calls
 * and the methods can be called in any order. A few methods at the end format their own arguments
 * directly.
 */
package com.app.main.core.text;

import com.app.core.util.strings.TextBundle;

/**
 * Has no fields. Each helper object is created inside the method that uses it and is dropped when
 * that method returns.
 */
public class StringTransformer {

    public int compressIndex(int index, boolean flag, boolean other) {
        // All three arguments go to the StringTable constructor, not to computeSize, so they shape
        // the table that computeSize then measures.
        return new StringTable(index, flag, other).computeSize();
    }

    public int tokenizeText(String text, int count, String suffix) {
        // Only the method arguments vary between calls. The constructor always receives false, so
        // the SecretSettings is set up the same way each time.
        return new SecretSettings(false).computeHash(text, count, suffix);
    }

    public int checkFlag(boolean flag) {
        // The ConfigEntry is built from fixed literals and numbers on every call, so flag is the
        // only caller input that can change the result of measureLength.
        return new ConfigEntry(204318, "R\\n5<S]+4WNMpP-$J6", "W5X|PO*%@u\"na%<6qTDG|7p'e\\,'{D19rSDV#)z`1) d|", 796464, 1023431).measureLength(flag);
    }

    public int mapPair(boolean flag, String first, String second, int index, String third, String fourth) {
        // The first four arguments set up the TextRecord2 and the last two go to measureWidth.
        // Several parameters are plain strings, so passing them in the wrong order still compiles
        // and goes unnoticed.
        return new TextRecord2(flag, first, second, index).measureWidth(third, fourth);
    }

    public int mapPairFlagged(boolean flag, String first, String second, int index, String third, boolean flagTwo, String fourth, boolean flagThree) {
        // Builds the same record as mapPair but calls measureLayout, passing the remaining strings
        // and flags in the order that measureLayout declares them.
        return new TextRecord2(flag, first, second, index).measureLayout(third, flagTwo, fourth, flagThree);
    }

    public int validateEntry(boolean flag, String first, String second, String third) {
        return new TextBundle(flag, first, second).measureLength(third);
    }

    public int normalizeEntry(boolean flag, String text, boolean enabled, String label) {
        // The record's number and both strings are literals, and all four caller arguments go to
        // measureKeyLength.
        return new CodeRecord(937429, "%z<LFme,Z\t", "t'qj|}Q3.ff").measureKeyLength(flag, text, enabled, label);
    }

    public String buildLabel(int code) {
        // The label is built only from literals, a number and the length of a StringBuilder chain,
        // so code plays no part and every call returns the same string. The inner trim covers that
        // whole bracketed join, so it strips whitespace only at its two ends.
        String head = ("=bEf\\NMBexpr,qz x %Tp0KWoV%TnDm\tQPj484491" + (new StringBuilder().append(551916).append("z nVW(SG/7y:%/6").append("lYFg+QmEf9$14P|2-t").toString() + "mI<mdCenEdCA%E~qB").length() + "1XiTzu!$8W:Ul\t#cXt#jB%<.{Y4WWoB9sk<t&\\H(WkKUg").trim() + ":Fq:<0>C^=$";
        String result = "554020" + head + "x>772=M\t,fLg\"ek4DTQb9iUWnJor26~BzhW:KSY\toqU";
        return (result + "kY7dB#*\tCIev;h").trim();
    }

    public String renderSegment(int offset, boolean flag, String text, int width) {
        // The record is built with true, two literal strings and a literal index, and every caller
        // argument is forwarded unchanged to buildFooter.
        return new TextRecord2(true, "d,J~9wS7hMs;]Ym-K}`K}}60^ZR)|9_xtT3v", "#~)t/wY)g^PN)mv\tVfef", 495109).buildFooter(offset, flag, text, width);
    }

    public String describeValue(String value) {
        // Nests a StringBuilder of three literals inside a trimmed join. The value parameter does
        // not enter it.
        String part = "F+g6'VK6n)'eiRTMb`SI@6T" + ("10957" + new StringBuilder().append("Qe:ljvb/&+9nJpD60\\HJRC$J%*").append("x]_SerDa,zA7 I1\"XvZ;e.NHJ$Wxdt3B$-145668+oP=H\\i>E~\tm[@cJed~_2BQ>LJ!}Oe<N[2#@jA+jJ\\b").append("2Q;)cE[}R3()oCqedizzU!n*c\td$*C:|").toString() + "Q^6u|`Ige7Z~s4I1^D!?2r]sE4Fc9{i(5").trim() + "*jyA\\o@m\tvnLE13l0~J}Y8z}v5BX;` ;`_nw[%Q`w`";
        // Returns the decimal length of the joined text followed by a literal, so the result
        // always starts with digits.
        return ("-9R%( 5(8kgxAh{O5uC;PnC'4" + part + "#X=hXF1Q0ozzW6!05IAMO@}mlyW").length() + "2IzAd;o!7oH`WE";
    }

    public String joinFields(String first, String second, boolean flag, String third) {
        // append(41786) writes that number as decimal digits ahead of the literals, and only the
        // builder's length is kept. body therefore carries a count of characters, not their text.
        String body = "998536" + (new StringBuilder().append(41786).append("6970506{m=e?7@F1H^^?bN [v%(gKN~Mq!p71sFMhJ#").append("96{2Z)2z.\tf").toString().length() + "djLwd#M;+$rss0SX7\\?Pe;n*,kO)H:\"7yH/BE@5").trim() + "\"t`2.W+V`sf`&!e1=,uzf2vA6/RKv EQdABI\t";
        String s4 = "236720" + body + "A\\P}8PrNr8}";
        String s5 = "562343" + s4 + "3J2Dz`H%\t-Q>ZoLzXeVj)~p>AfhnF_:o4sIe8G_;;|#s";
        // Keeps only the length of s5 with a literal, so s4 and s5 matter only for how many
        // characters they add. Their content is discarded.
        String s6 = (s5 + "j]]zR0u|Xoi^g\\/U:iH)_j3`W`7q?/").length() + ";LfR4I;}WN+P\"Nvdnj0rWH2\tAi@:A`S=8e9@tq#";
        String s7 = "k5RqA2 (dsX4$\"oDt}6{Ly.9M&sw [" + s6 + "Di\\b{l^{o/lK";
        return ("`~nO7eT,\"Y=wo\\x`{Ti4)O-t6" + s7 + "!5\"lcFiAXf1=ifTg6cV{t@;M].h~6A").trim();
    }

    public String formatHeader(boolean flag, int count, boolean enabled) {
        // Java evaluates + from left to right, so the literal's length and 549380 are added as
        // integers before the sum becomes text. If a string came first, the two numbers would be
        // joined as digits instead.
        String part = "603671*M}XU6#E]VjI#[".length() + 549380 + "'K-K=(B58y(uhs0WH3\t(Ll$zjV'@dpUK:4CuQP/w*KhVmP|/";
        String tail = "[<(2k\"Hm/^(x#NRGM|@\t28RZ]J-i\"),Hoj(s7B'" + part + ",~X0d'&q#U8yZyrY%=&%y*ZX";
        // The result depends only on literals, and none of the three parameters feeds into it.
        return ("#N,nAQ4l,51KY]\txPf:Y1?x{JB" + (tail + "&`W>:C3D)6x;VA9h'wz3ow}jXWh+l BQHRgA!z/|{Z:=X2GD").trim() + "tHrJ)>F0b$k`)Lf^RugvY-]rC7&X{$)sD1K&N1$UFF{ )").trim();
    }

    public String normalizeText(boolean flag, String text, String suffix) {
        return new TextBundle(flag, text, suffix).buildTitle();
    }

    public String encodeField(boolean flag, String text, boolean enabled, int count) {
        // The builder's length is turned into decimal digits and placed between two literals. No
        // parameter is read.
        String head = "lz$zx50Bk mre1V=wFT7ZnJ_pCq3" + new StringBuilder().append("Kc.v~#j;\\NJ';103934").append("TG!};9c=|r|yJseg").append("|Zbb3@o0lgy&Z%xF0E|bc^7ZNYh7F4r").toString().length() + "V7SG|2$wn12i&dwW$sUuX&yv/uj !1!+dv3Rf})>[`(P82";
        String body = "595018" + head + "J(2vpE>`H>*-hnQA.?3v{G56VG";
        String joined = body + "Sutk+y=BF0Q*)X*SuxfkRVp";
        return joined + "\"6RH|;5Q}p@;p0 'f_r/";
    }

    public String buildSummary(boolean flag, boolean enabled, int count, int size) {
        // As in formatHeader, the outer length is added to 160381 as an integer before conversion,
        // so head begins with one number rather than two.
        String head = (("gcZ@B7pHRxR(V:h}S]!8Q868H*k\"j711600" + "e] P|Fl]\tJi<[&3i_zB{S@m39%".trim() + "<+AX=[@tzQhILWGCrP:w\\3gh(zDy{3zm22 t").trim() + "]m(qCP\"9O\\M7J*C!\t9:JD+Rj[Bo8v").length() + 160381 + "I2:e=%f}#&uPh";
        String tail = "R3YD#qeQMU*sdHZ25488" + head + ":Y~ 2GLKEe7!MGb<Z%'[`B.DSMZSpd'V*X;\"LLO _0";
        return ("@,1s{*`t`3\"V<n k\"l\t{Fv.!#VAjQ}M[q" + tail + "^T\\{TEc$S+|_=]lz|M\"uRdJ:SJfI(.}(OkdM1[A`o+h").trim();
    }

    public void printLine(int index, String text) {
        // Prints a line built only from literals and the digits of 386053. The index and text
        // arguments play no part.
        String line = "Qv5IR`66}x.ngEp1!" + ("4I+;[\\xD\tG-{W~|\\V]K(433290" + new StringBuilder().append(386053).append("92382 .+:-_{J%W^.)1UsdPH>:`YpZfKE").append("_Iq7NvH&:T7{#}%G4{.\tj Z[b.:+").toString() + "b+eZ]RQ{8h3*H3\\z~6SM$/{v0q_").trim() + "TrW%''%s[=3hzyK;GK$vI4/K";
        System.out.println(line);
    }

    public void printLength(String first, String second) {
        // text is a length written in decimal followed by a literal. The printed number is the
        // length of that string, which is a length of a length.
        String text = ("vJ5$8B}?$ag<r-,gUPw3N)LR\"fN-cq=zyoZ`W%+]@5i" + "iW~8h.qdt@EM3S > \\J,RsO\t;T$*&gBVY1v%\t_xk4T<d3e~zwv+$6E;EDtZPv".trim() + "h+D5&>+Vc=d]9dT\\s3*t#6;9nv,/ ?i_Sw~pox0").length() + "m'`5-Zy;4&yGxR@vZ@4G}!VG t0Y+Qo?K@egn)S@";
        System.out.println(text.length());
    }

    public void printSize(String text, boolean flag, boolean enabled) {
        // The literal's length plus 784737 is summed as integers and then trimmed together with
        // the literal that follows.
        String head = "AP$wYl\\V!0(98205" + ("On4S.aNEJ6Tq_11`q/S\\GwtWyKur46^r+T_sJ|zvPw$dq6vKb4O&e#* ~->,#')&&)".length() + 784737 + "e4/h;*xvK2#Q;H@YU").trim() + "33,\"]j3Xd#y\"3z&^QS'W:2O4+fj=\tLg";
        String body = "%X$w\"tFYxg(q&X_E#xXIt3BItpPxe" + head + "Ggx,/PVrWw4E}!p&1@PM_pU5HkgR1*V($I^Nx6`T+LAes12/.";
        // Prints the character count of body, not body itself.
        System.out.println(body.length());
    }

    public void compressBlock(boolean flag, String first, String second, int index, boolean enabled) {
        // The StringTable gets fixed constructor values, and all five caller arguments go to
        // logLength.
        new StringTable(97214, false, true).logLength(flag, first, second, index, enabled);
    }

    public boolean isReady() {
        // The nesting works from the inside out: a StringBuilder that starts with the digits of
        // 715174, a trimmed join around it, and then the length of the middle join placed between
        // literals.
        String head = "YOxF`T0GZS7l|~d&%!lw|(Wv(K>^a17:2.y\ti\"443239" + ("$xktR_qVswJH+&2T" + ("&lm\tc7c};Rb0DeRnTw'OHv'07F~J9}={zoDNz}>WKuPAo|696976" + new StringBuilder().append(715174).append("=!2}?WLOjq3k3fqkJ2z!V9U(XzFpx{'8.<2@bez~v-Jxtcv").append("85&7ewt=f>H").toString() + ">U;94`\"jktkNepncCd").trim() + "M_:_$A7|Z\\\"F^#").length() + ";zw=|52{p>h.8gm,*OKF^*S";
        String tail = head + "'WmzsO@)$GeA#tro-G%>f`\"V(.yb^}bxfyCH0R-vf8";
        // Returns whether a character count is strictly greater than 631910. Only literals feed
        // that count, so the answer is the same on every call.
        return ("EP[AaKZe7\\ZDv\tw7" + (("W<kAFX5r$w`dV1xH-63385472" + tail + " -\tv'=%9oJTF;`Y+").length() + 785444 + "nau!5s9^LW;0+x[jt").trim() + "*C@sB2O1pGN?LvKtR-3").length() > 631910;
    }

    public boolean matchRange(int start, int end, String text, int limit) {
        // The SettingsHolder is set up from literals, and verifyCode receives start, end, text and
        // limit in their declared order.
        return new SettingsHolder(638265, true, "Ol^.e27h/,#KgAd.SUN|/`lk]!+U\"q,+0P =O4n=!!s2bk^", false, false).verifyCode(start, end, text, limit);
    }

    public boolean matchPattern(int start, int end, String text, String other, boolean flag, boolean enabled) {
        // The TextComposer's flag and number are fixed, and all six caller arguments reach
        // matchesToken.
        return new TextComposer(false, 556374).matchesToken(start, end, text, other, flag, enabled);
    }

    public boolean checkRecord(int code, String first, String second, String third) {
        // Unlike most CodeRecord uses here, the record's code and two strings come from the
        // caller. The record's checkLength then checks third.
        return new CodeRecord(code, first, second).checkLength(third);
    }

    public boolean acceptsToken(boolean flag, int count, String text) {
        return new CodeRecord(380914, "bD%QHZ\\'AH'HXqNr h+itsk^[l4Q@Cwb3cK}W?gEfK", "2-VZd :FP^ROJs|exCl3&(eC4v|i6~QB)_@o6.BUc,").exceedsLimit(flag, count, text);
    }

    public boolean compareValues(boolean flag, int index, String first, String second) {
        // Here both constructor values come from the caller, so the TextComposer is set up per
        // call before matchesCode compares first and second.
        return new TextComposer(flag, index).matchesCode(first, second);
    }

    public boolean verifyChecksum(boolean flag, boolean enabled, String text, int start, int end) {
        // Builds a chain of literals with a single length folded in, and compares it with a fixed
        // literal using equals. Because no argument enters the chain, the returned boolean never
        // changes.
        String head = "264032" + "A}07LO]O}5Lm*c]262688pN`7Zn-T(x}}kcqLq#Z/) S):R6\"=ye`+nd@P\\KL}]".trim() + "ag*\"5vFTb4E+(E;+63Tj6Ayutuk(:";
        String body = "7</|NiubW\"I.s/~{'/,OpjV" + head + "m0)ismr=JUX\"}T,+~P0Bj\\yNsqU\"@/Zb";
        String tail = "3~fx+QAvo#fY\\W\"/}t*z<|Iqp,w8ZaT<u7B|sBM" + ("c)sl8Czgg^-w]m" + ((body + "&=,3!}WN-g%Spc").length() + "'d!z5PKJ>wM?tY8[t@vd/\"F").length() + "&)4r@_exYyb'f2t)G8`ruPy:Kq'Q4MEVU5h`S\"%pcU;4/_gL").trim() + "v'9@b!3j{$<]OjPqn8n5+,o";
        return ("`4>()c+42fHQ&.WJjh(etUC=\"EC7Z0K" + tail + "GM1jxU&6tJ:wx+|i>Due:Z#Mhs_kBETq").equals("l)='Yn]$'Ph.~A4R)GuOSqcj");
    }

    public boolean verifyLayout(boolean flag, boolean enabled, String text, int index, boolean flagTwo, int count) {
        // The bundle is fixed, and every caller argument goes to isSame.
        return new TextBundle(true, "%TmeF\\c>&+tD,Uz%", "~o@`*U.<` m[<_<Z<>>V<(R;uQ1^<]]KHP=x3").isSame(flag, enabled, text, index, flagTwo, count);
    }

    public String buildDefaultText() {
        // Takes no input. All constructor values and the five buildCodeString arguments are
        // literals.
        return new CodeRecord(846340, "5k}q!5_7Ll=fLi6+7}:OK_rW|(O0LiP^047/", "hJ_wj]UBP=//c=q5qZ \"7,Z7m2.xBQ6").buildCodeString(749115, 866247, "e)5%_/P~/fXg*f2PU,~9j+R+ft0)p~<oXng{\th>z,.^E+%#gT", "wMn#h9C4ya^/M`cSh 2TEW!CF%*]&", "@EF#uncBW2_h*r\\2C/7D");
    }

    public String mergeText(String first, String second) {
        String head = "166265" + ("/M>woqAni1U@X$N|9D'j]LTT-+" + new StringBuilder().append("P1iM|;`qB}N,h~4,-,z#U9.E-`:c4").append("W>YXn]'k`vRE4gT5!\\0xwh+%9u)").toString() + "qn>LVE7EG9g!p\tMx\tD(RE')1S5[Sm/Xbc1`").trim() + "a3Q/A}T!3\trZ%R\tPn:k}!yZr';iQ YV`|xu})";
        // Works from the inside out: two trims, then a length, then that length joined with a
        // literal, then the length of that. That length is added to 246724 as an integer before
        // the final literal. first and second take no part.
        return ((("216282" + ("MR<OZhv'\"85U7@$=#&J\t+!H w7TNn~OpUnd349874" + head + "79w%]{$KyY^i8lTJs!_").trim() + ";g9~4N[+o1y*/dn7MQ%Gw$wL<j][6S1*@F_-").trim() + "\tIsn:zJ|1\\\\cdkh!T[|\"d,y>yZTByy4T,$cY}\tx=7+m\\;[cp<").length() + "7.oT@i!ih-o").length() + 246724 + "slkX9X_Qo!q1?\t.{9hH\"!g^`U&w\\,swx\tb<,m*g]\\1V>PV{?";
    }

    public void printText(String text) {
        // head holds the length of a StringBuilder-based join, not its text, placed between two
        // literals.
        String head = "@`6_f!u-i7C<|ZJSh-0594301" + ("YCCBFFcLK&B:h:=%pEJo^]'s}RN.|_[HW}d(=un_1z0sLrp" + new StringBuilder().append(14834).append("1^=R;H6ktXH>|8id]l5 )AAE\"y\"#L7C1dy+TCP#ZQp@Ul|A\tK=E\t(.@#?X[>~Y]bV<0Q(nCw9M!").append("R[fZ{'D<z%:;;~mp+Sr<JK+8wOML^[(' !").toString() + "/M83IR*GG%0dfQOkm:9Hbk>").length() + "\\]i6,`O4D@k%*e4@ORlE&;~fY ";
        String body = "*wpl?PN{ES=9yzXtk\t5t9w(T/[Tnzq~5G*PkwdU\t8d~960423" + head + "ho4f9 iU(m,zt<T/B}FFOe]=i6nki>H.e]IXgk6 _hma";
        System.out.println(body);
    }

    public String buildHeader() {
        return new CodeRecord(714454, "DhxjxAIZld0ERzijCjG7;\t{8y<G|;xSaqrbJ\"{XO\\-l3 ", "}%{xkMi2'5:[g'Ov5?;N(c").buildPath("AtD%]*6}3w");
    }

    public String decodeText(String text) {
        // SecretSettings is built with true here, while encodeText and reverseText pass false.
        // That flag is the only difference in how the helper is set up.
        return new SecretSettings(true).buildKey(text);
    }

    public String encodeText(String text, String other) {
        return new SecretSettings(false).mixText(text, other);
    }

    public String buildFooter() {
        return new CodeRecord(268879, "[<T\t7HRY;3>Y>@R", "x8 ~pOQbf3YoHz5J\tZrUX++=K,]k").padText("Bi#NL0_RI08^842/:3", 353644, 812426, false, "fXLy0\"9hk}v`b9k?9m-yY}>\\SEEw(n");
    }

    public String reverseText(String text) {
        // Calls the helper's encodeText method, whose name differs from this method's name.
        return new SecretSettings(false).encodeText(text);
    }

    public int measureText(String text) {
        // Measures the caller's text with lengthOf on a TextRecord2 built from literals.
        return new TextRecord2(true, "8M|Z`}mhNnE$s~,fKjPL2x~", "V6eTLY>,olT$-.s46)/N}+|}]o@Bp#NDugWs(", 630629).lengthOf(text);
    }

    public boolean isEnabled() {
        return new CodeRecord(834030, ">KDSm-[Ii!0{AFs5)k^w=mXY\t8P\t1=oJpbH\tpUEm", "\tM_W]ZwxxkE#j4K{$3895\\SH$Q6D}JkD}F").compareIgnoreCase(true, false, false, "G*YZxL6~%wo9p/W_`ZYSGJZO6", "N5m_(w?$Mrr\"`\\/clV/5UfD|7'hwI>1ESb97\\", true);
    }

    public String buildTitle() {
        return new SettingsHolder(655372, true, "F/*#A+bgEg3,Pd=oi}y9)D%;3Q*,%lt:(qD", true, false).buildTag("lW9p1*rly!\tD@s");
    }

    public boolean isValid() {
        return new SettingsHolder(151873, false, "1wN*<<w~WPQ6CoC&!QcE+", true, true).checkFlags("L7=dY[>&|,Bu ~}UU#*#/<d<?\"-C", false, true, 956974, true);
    }

    public String buildPrefix() {
        return new SettingsHolder(574908, false, "Mp|`zvS@Ezp_+%}Z5D-<uK6;@.W|5d/+x)R8ttcE", true, false).buildSuffix(true, 510614, 1033168, 966962);
    }

    public void runTask() {
        // Called for its side effect, so any output comes from the bundle's printFooter.
        new TextBundle(true, "8/9W6:re,qpz3s`2&c1wt1E-C>NDe|tjmjco71fy1{", "wtKCCNqzT3;/ib3%rOSl5-}HT`,PIo'ReNf\"<v1").printFooter("z<5jv[vklV(z!6O9+*sXbD&$HcR]9XRp-u_}^_", 577445, "\tT|hTY\"S@k8{y");
    }

    public String buildSuffix() {
        return new TextBundle(false, "4%.GG^fdQ~U$3:4o(MwJS)S\"Zb", "Yx6gf\\zvC+rqokWoh/\\M@W+s10Rg,y%19T#EJ3er9o3rlT@.&)").buildSummary(false, 298215, "bO6DgJR\\*_3JVHb9W'*qIIs_L}|_GdAYbk$kci<");
    }

    public boolean hasContent() {
        return new TextBundle(false, "M]f1<=f&T{wSE5&N sd&/Ni@D\\P", "~_`ud3CN=]A2GI7L9`\"Pv\\3gV1vL:&l!&3yn>\"}/").isMatch("1G[iK4i-j.:v 1M03Or|P", 299102);
    }

    public void resetState() {
        // Builds a TextBundle and calls printHeader on it. This class keeps no state of its own
        // that could be reset.
        new TextBundle(false, "Ow\t.0q!eDb-.0Vp*M7D{VWE]JfCUMB?gmq8sK-1.^", "0as/*\tbT<UpRh8!!Qv.REz@,*/b{%aSF \\1,&E J:#[.B2").printHeader("pM^R^$eW!~9gZo\"XSuVSSA'mK0j'1%", 554681, 682141, "^4M$/,,1\t'^=Qd.nc", "@184fhF`\"ft:ip_9?R@m@");
    }

    public String buildBody() {
        return new TextBundle(false, "U%nK\\(ChY%&GJ)9#.Wii@5vM07ZF-i", "6Q6~AL2LM?\t7(z9mg^GU\"").buildRow(1019570, 485713, "Eh3hOH_mG\tGr60CUh@%-ivHN|~`M*M/Y|Fm'L4\"Du~b 5I.o|", "h#{\\Y./[KzLGN..@Jr*", "v'xrhMTT>H;NPRy%/B*X>MVt)`P=B^rW\t)*~.T%A\"ABLD&qJ");
    }

    public String buildFrame() {
        return new ConfigEntry(774996, "5)w2^^Z\\^7Yd:pVamjT<{\t)(fqBa&eo+z0qGn@Ki2{RGq", "n2u+E)HuAU\tQgE/@VlDVQeGAzFaye5,HwW@}vF Y}Qk", 114528, 36032).buildLabel(331452, "$@]'3ec0)S\"", "wUY;\\!l/;6DFYDAfh+7&y\\V XT8AT\"");
    }

    public boolean isComplete() {
        return new ConfigEntry(477230, "\"gYGb;BS]24`J?BU}d6Rb#8b<+,PNSi_2pGl", "XHvRc+,d+\\x{iw!J3q*uKS])&\\\tW.cbnwP-|I", 890017, 734074).matchesCode(292509, true, 254163, false, true, "g2l,mYz9w.n'\" hYZbkSElJN@,");
    }

    public void flushBuffer() {
        new ConfigEntry(590117, "wmqQh=K}${*m", ".F]_F8H3gM\\AKX@Pun5'~GS@]i", 749714, 139823).printReport("rxLY;Bd,(}gyIQ\t9", true, 594687, "S]k>97Cb4.s\"L3ExukA2Y4=2<", 441753);
    }

    public String buildPayload() {
        return new ConfigEntry(933296, "Y1\\-TS.U#;[Bd}w/6P}(JxggK>trB66w'9_v {z7_bkJ;=", "}5sRYl4,~L~Vv\t#h5$62 =6_S*Zc_\"+", 114475, 425996).buildKey(true, "%=bYii,g7*@\\=b7^=", 619442, "{;<#\t+;lQufmYmr1t~S)I0kh");
    }

    public int countItems() {
        return new StringTable(432906, true, true).measureText("O!y@<ZS Y+Jk@");
    }

    public String buildKey() {
        return new StringTable(444849, false, true).describe();
    }

    public String buildToken() {
        return new TextRecord2(false, ")tlANG<NE[`JaEt", "k~jG\t_1xdhR8EwiV[O8l%0yZX}tFvi uH8%\"", 783177).buildHeader(654287, "tz^/{8{7gM]{xEABL2Be", "9q!yrR(9:@V:9qaP~LjMQ%A$z;[tp~]{Ea[m?kh-{3P.U", "x4uWc\\PR&Tn\t}d2C2l#.W]+");
    }

    public void applyPatch() {
        new TextRecord2(false, "G|j}aB{$AZ-he`7I0J>7]c~X2|$@u%~a3ylS'9T?yYB", "eV=<t\t 9<v_)Ze17?,~hA[6}Pwst{lAV", 996121).printReport("Dnj*JUG.L2S", "?.Vmn}vD3)m:{M~@8;6Z`LKUY'C$Gl!K*~oB_ afiJhL ");
    }

    public int readCount() {
        // Both arguments to measureText are fixed here: a literal string and true.
        return new TextRecord2(true, "0:d-=IBh#2xyfn^p/(P/\\3tpT)6clXKm{Y_NC#B8R", "\"-S{q{6>b|:DLQ2\t/,M6/9EPyuR@=$Gh", 30597).measureText("qf_nGOWE5{d$", true);
    }

    public boolean isMatch() {
        return new TextComposer(false, 295629).equalsDigest("Rypy}J]\tXm`(", "133>AH.]\"M=v8\\'*;dg4;&oQwuok|l#", false, true);
    }

    public void clearCache() {
        new TextComposer(false, 385789).printLength("(8iT8&h*fiV)Ln%[k2zP7V8~e=");
    }

    public String buildSignature() {
        return new TextComposer(true, 972465).composeLabel("u(<;[a:DGW/3rx08pX<9G~, 6NRR");
    }

    public String buildChecksum() {
        return new TextComposer(false, 960542).composeText("S{R;22RQ1~\\18)h]G", 922861, 241983, "%QK/>8C5m\t1eE)YiSC+g/Xw7f3-uWZbvOj\\1:X.Pg<)", "vn(Ps;'o/(p,=mq)l`#jj@7Xm^(Ga:!;\\tG:h");
    }

    public String describe(boolean flag, String text, boolean upper, int count) {
        // When flag is set, count is appended as decimal digits. For example, describe(true, "ab",
        // true, 3) builds "ab3" and returns "AB3", while flag false gives "ab". A null text with
        // flag set becomes "null3".
        String base = flag ? text + count : text;
        // toUpperCase uses the default locale, so some letters can map differently on different
        // machines. A null base reaching this branch throws NullPointerException.
        return upper ? base.toUpperCase() : base;
    }

    /**
     * Prints text, trimmed when trim is set and upper-cased when upper is set.
     */
    public void flush(String text, boolean trim, boolean upper) {
        // Trimming happens before upper-casing. A null text throws NullPointerException if either
        // flag is set, and prints "null" only when both flags are false.
        String out = trim ? text.trim() : text;
        System.out.println(upper ? out.toUpperCase() : out);
    }

    public void log(int code, String text) {
        // For example, log(42, "done") prints "42: done". A null text is printed as "null" without
        // an exception.
        System.out.println(code + ": " + text);
    }

    public String lookup(String first, String second, boolean flag, String third) {
        // flag decides which pair is joined: lookup("a", "b", true, "c") returns "ab", and with
        // flag false returns "bc". second is used in both cases, and any null operand is joined as
        // the text "null".
        return flag ? first + second : second + third;
    }
}
