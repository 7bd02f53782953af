/*
 * Keeps three mutable values (an enabled flag, a host and a token) and derives strings, counts and
 * checks from them in the methods near the end of the class. A second group of methods returns
 * values built only from string literals, so their results do not change with the arguments or the
 * stored fields. A third group creates a new helper object on every call, passes it literals or
 * the caller's arguments, and then returns or discards what it produces. None of these helpers
 * receives the stored host, token or flag, so setters can run at any time and later calls see the
 * new values.
 */
package com.app.core;

import com.app.core.facade.StringFacade;
import com.app.core.device.SettingsHolder;
import com.app.core.device.cache.PageCache;
import com.app.core.feature.text.TextUtils;

public class SettingsStore {
   /**
    * Read by getEnabled and validateRequest, and validateRequest returns false whenever this is
    * false.
    */
   private boolean enabled;
   /**
    * Stored as given with no null check. A null host makes lookupCount, size and lookup throw
    * NullPointerException, because they call length or indexOf on it, while the concatenating
    * methods write "null" in its place.
    */
   private String host;
   /**
    * Concatenated by fetchToken, buildQuery, read, resolve and join, and measured by
    * validateRequest and size. In those two, a null token throws NullPointerException only when
    * its length is actually taken.
    */
   private String token;

   /**
    * Stores the three values without any checks; the setters below replace them one at a time.
    */
   public SettingsStore(boolean enabled, String host, String token) {
      this.enabled = enabled;
      this.host = host;
      this.token = token;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public boolean getEnabled(boolean ignored) {
      return this.enabled;
   }

   public void setHost(String host) {
      this.host = host;
   }

   public String getHost(String ignored) {
      return this.host;
   }

   public void setToken(String token) {
      this.token = token;
   }

   public String getToken(String ignored) {
      return this.token;
   }

   // The result depends only on the constant strings; the arguments are ignored.
   public int measureBuffer(int number, boolean flag) {
      String first = "_UzVshcT;O&}\\JdL`ira,hrt,\t'$Zh1DBAe9^!{"
            + (("[pc*I`ZBX\tPnM6vf/Yl2/W]dBEo,Pk;\\;]]79#Rh55YW9@N\"141827"
            + ("s%EBFQWH*$N!40*b7zr+o6=*Oz.?#nHh177723" + ("fc3!{Y{U/NWvp^yv%A64msSy~v's0rkD.x;:[h$Nu+j>@"
            + new StringBuilder().append("0GmZ@d;F,/'(i|W2kOULtqfM=wj=]Hz/gW`kzx6doaEx]1009732")
            .append("1366625$NLR&+B{k1").append("CJ%TCEBN_AwgeU{5iZUtLHAijR4E};;9VU8[^\"x_R.ZX2#/Ou").toString()
            .length() + "\tp'I^WbMGDd<FWfae[\\wv5l*vPy)E`|!R").trim() + "EqdJFfZH:0+3,WK<|D2B5/").length()
            + "r|!K&VF$h'Q").trim() + "R1gY=thf^PYgi:8D||~!P%Z}OBgwB%J1w<RQS7p5i-&").trim()
            + "A|ICshM$(2tbO--((B>x6X";
      String second = first + "i@#9yF9}f6J,2/!G0{\"%|gYl]nsCxKT@V#WN";
      // The parenthesised text is trimmed before its length is taken, so only the literals'
      // leading and trailing whitespace affects the count; the fixed offset is then added as plain
      // int arithmetic.
      return ("w12 !8\tPwbUI{l:Z<@6gf*$$LC.NDkl&?`W)RwZ , /p(\"}1024808" + second + "KopI d>C=9\\Q0").trim().length()
            + 215716;
   }

   public String buildLabel(int number, boolean flag) {
      // Ignores both arguments and returns the same text on every call.
      String first = ">k>t3m]xNj1yD;gZjSwFVXC|fqxC|3!k#j]b~#uD911195"
            + ("h=JM~{+%lnP(!@$vw1=Hb;L:".trim() + "2\"f!%8eg.&8r;@|<5k`^").trim() + "l3X=;*Ft6;ePiF>~WW?F-";
      String second = "-A# fvk78W}jQYE,aelpd~L%KgSy{~+\t" + first + "^#es$g_V!z\"~<(@L/JkT7;Pc/-/jU;N(``0^* +IM}sl%";
      // Left-to-right evaluation matters here: the length and the constant are both ints, so they
      // are summed first, and only then is the trimmed literal appended. Moving the literal
      // earlier would turn the sum into concatenated digits.
      return ((second + "9MQ)ID1H^7Y@q`LjIWao3|eT0(\"#v@B'c:[e%z9Mo~").length() + 116124
            + "\tjC_'V_`,(%<\"Lsk7<uCuzatEX@dH\")LXkzXW8/F7H").trim();
   }

   /**
    * Ignores all five arguments; it compares the length of a text built only from literals against
    * a fixed bound, so it yields the same boolean on every call.
    */
   public boolean isOversized(String firstText, String secondText, boolean flag, String thirdText, String fourthText) {
      // The builder's length plus the constant is an int sum, which the next + turns into decimal
      // text before the trims run.
      String combined = (((new StringBuilder().append(":0h4myX,AN-Y{q9'_^iI'x632635")
            .append("veI-|xCd8xQiUS=:</j\"U5V%D})vpec=adT4$1N`f[**Cs*vS").append("{w}Qs9v#m$").toString().length()
            + 670709 + "]|[EF~nKHk_0i_4f\":@;UAy$P0M>3\\'>ZLjTq").trim() + "xqI{x-j;`c^=GI2tTraWLzDm{").trim()
            + "uQ*~8~~97O<WW{8+mXb&y<M4bzm)~w%$w''E").trim() + "D4^IeH)-S\\J#`oO~QhA{hD?2[%<^-*8vP j7/S1>4&q<";
      return (combined + "b;LU#+(J}\\EG?8pHZ8\"nV\t0w&5w/}]l-zq f{ik5z;").length() > 921502;
   }

   /**
    * Returns one fixed text regardless of its arguments; each length computed inside becomes
    * decimal digits in the middle of it, because it is concatenated onto a String.
    */
   public String formatReport(String firstText, int number, boolean firstFlag, boolean secondFlag, String secondText, String thirdText) {
      String first = "lizYjG)BI*Or\\c`GTV9UG%sAIb-d'qJYZ921214" + new StringBuilder()
            .append("963380z/x!?`ekA3jJ9&4iHzb4N").append("&gh719w[YpbJK; Op*q@;@71^N82bIm? aP|'4VCu9").toString()
            .length() + "#[@XLmU(LwTD-:`A!g3b";
      String second = "887271" + ("mNJTHd5tHid_W]L\tjqdirVJMjN*{3w|D8Q\tO+FM~7468319"
            + ((("w1x)8p/rVZ|DK#ehhgi^d|}.LLH^y369372" + first + "Oa5u}\tryC0;*s !Qys0Tj#wv^rb0yi<a/hL &`").trim()
            + "9fzF\t}`=ct]b--T.%LIm*A*IAK$`*7TfC4").length() + "yEuE7GqY>RmLA~!}-56yGv").trim()
            + "C\twc34Kn9M;YTn+\t*Z2gK*Tx9@wql").trim() + "F!_EKAmQ}s(U55[Ce9 nsCHh";
      return ("=bH4e>'xJzz&7vG1=2R:0488063" + second + "}+/;g67:-O").trim() + "RTHQwCKu;Xwf*0y& 3p'2Grkf4^YIlC?9j\\";
   }

   /**
    * Returns a fixed count and reads none of its three arguments: the length of a literal-only
    * string in which several earlier lengths, and one length plus a constant, are embedded as
    * decimal digits.
    */
   public int countItems(int first, int second, String text) {
      String combined = "+Rc,<S!nbbB\tmOzoAQ>\t^D" + ("4ZW![.V?Z6@h$)':g:yV#qEy"
            + ("p|?k?~k1GnK;D%qMsY[}q5yaXG:R#l}c[cz%!neS286525"
            + "q S78gYY\to_#LwrY3Uy)f}DM6(<;+;102817o]`2RPzo1FE^C%3~6zu,5He|q1BBIQA\"K[`5\t\"9CV7:".trim()
            + "M3-x{aB8v2/8RETRJUj}tFOQtb27.HDh10uz9(/4\"/5\t(").length()
            + "kS6\\IM2bIr&7%gH}bmr7lVCi}cgp;U\\S1+Im@{YZVoARjx+").trim()
            + "_+=y:kTV pTNVY\"~/O!%,Yx+>)^lN,TO.(W_d nWQN";
      // The inner length plus the constant is summed as ints only because both come before any
      // String operand in that sub-expression.
      return ("b|^NY7RP4A{6c3@t?pm1tL/\tm'BwAH;!<Z.:+vnW>Z#" + ("ftW#P)[WUZY<=EzrT151235" + ((("=Fh\"YS:NsV1t$\t;"
            + (combined + "MvAI[<$`zTGC]O-Lb](4>]e*Ls@wAP@/\"|12").trim() + "745}9QS6-| 6mz^#GhV[Icqj").length() + 216677
            + "oe=cFA@\",&FT^94F$mz40").length() + "{Rv:IiZ0C*1,").length() + "lx-YFV9[]#ww{[S\\WT]ic6>`(!*CKp")
            .length() + "\"Sqe7>;&`;s^Y~(3k^fQ1\\`eGXAn{|myv50v\"5").length();
   }

   /**
    * Ignores both arguments; third holds the decimal length of a literal-only string followed by a
    * literal, and two more literals are wrapped around it.
    */
   public String describeState(boolean flag, String text) {
      String first = ("bqueI#slP#_#vm9m9l8 7R(&-xjU7BhC`ID~\t+t'SQ75o430588" + new StringBuilder()
            .append("D=V7vXlaEt@F](3in,bn8qz-mK124404")
            .append("871233Sf:W$){7dty\"$JF[&o{y^tj*'A(lfGqB+NWYKP>+No<[1")
            .append(".N#yz^1i=Iss2y1YcgR3OQAWc\\fX]AsY)sWG{|3&=3").toString().trim() + "Ok{`I:&JhkASnVq1Qd*Pe4:'D")
            .trim() + "12If\\XdEYozy`L7,.<\t<.dRFds`\tOOwDo.e;jf-\t";
      String second = "&0ZNsjJn$dvA=8ZBw+AFY|l(h5jM[vQ+S]70W><+I%n"
            + ("$97teL5$L+0\t+dg1}*/}{918421" + first + "ng*mG3[S8B;6^w`ZhddE)GE@7y*").trim()
            + "1[7hB9cvZg1J/qj;@_wCGv5e_`uZ";
      String third = ("404864" + second + ".5!'&7\"b8(i2w>|FwT%zPAp5M").length() + "VEQZz!%=Jjt3C/.ueq{l vNCDGwHR2),";
      return "X9wFdXz'D\\x7rIy$pZ]j$ }Z[7w|14482" + third + "%^VW6*Kf@X0g^%5";
   }

   /**
    * Ignores all five arguments. The nested strings first through fourth only add literals around
    * one another, and the method returns the final string's length plus a fixed constant, written
    * in decimal and followed by a trimmed literal.
    */
   public String buildKey(String firstText, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String secondText) {
      String first = ("y+.8<!oqCU,oO[598646" + "\\8Kq>IT(yr1H]Fl`tinj:~jq6ST&^}iS=kvJ-e> ".length()
            + "lN&v;\tXGk;.>t2m$(H7\"7]SI7\"=\\L].W9'Lk+xukXCnBH|,m5").trim() + "'5jbN8wWX&Pz&~AeX_O^,6jkl?";
      String second = "363143" + first + "<P|(/o@`juyz";
      String third = "1007394" + second + "2y N{T%~Q(:$:}$)99w0";
      String fourth = "1>ZO^Wwn[]N3H:250049" + third + "^Ns aoP]KhK5~bc4";
      return (("0<m;T;teXOKL!mBujoI#^LS$\tS1nz5+_rc " + fourth + "1iSI%Cjsel<\"").length() + 995995
            + "q;\"f`K+Wek6qL(3qwf$PA0zP^l3W'br").trim();
   }

   public String scanNumber(boolean flag, int number, String text) {
      // A new TextUtils is created on each call and dropped afterwards, so no helper instance is
      // shared between calls; the three arguments are forwarded unchanged.
      TextUtils utils = new TextUtils();
      return utils.formatCode(flag, number, text);
   }

   public boolean matchPattern(String text, int firstNumber, boolean firstFlag, int secondNumber, boolean secondFlag) {
      TextUtils utils = new TextUtils();
      return utils.lengthExceeds(text, firstNumber, firstFlag, secondNumber, secondFlag);
   }

   public boolean isReady() {
      TextUtils utils = new TextUtils();
      // Every argument is a literal, so this method passes the helper the same inputs on each
      // call.
      return utils.matchesToken(777001, false, true, "L Zl*viDG]bXwie\"^c@3=W\\hyl`o");
   }

   public void resetCounter(int first, int second, int third, String text) {
      TextUtils utils = new TextUtils();
      // Forwards the four arguments and returns nothing; any effect comes from the helper itself.
      utils.printBanner(first, second, third, text);
   }

   public int readOffset(boolean flag, int number) {
      TextUtils utils = new TextUtils();
      return utils.lengthOfBlob(flag, number);
   }

   public String describeStatus() {
      TextUtils utils = new TextUtils();
      return utils.buildPrefix();
   }

   public String buildStatus() {
      // Each SettingsHolder-based method builds its own holder from fixed literals and numbers, so
      // this store's host and token play no part in the result.
      SettingsHolder holder = new SettingsHolder(true, "hBJ}!xDys WNH86`bD~Pllq+/`0PQ1zd&s8lZ=y_", 1040673, "U`9T/QnhV5ka8mm(KZc'", false, 800602);
      return holder.buildStatus(1042644, 148920);
   }

   public int countEntries() {
      SettingsHolder holder = new SettingsHolder(false, ":9BDArD'c9>GC\"<5*`e)_u1G;}e8[V*$+]*fa,.(\"", 577903, "i!']`RptbfD)$nCsf:)&rpI8]DPw<$|HgH/~:DHjC\tqX<c", true, 626292);
      return holder.computeLength();
   }

   public String formatLabel(int number, String text) {
      // Only number and text come from the caller; the holder's six constructor values are
      // literals.
      SettingsHolder holder = new SettingsHolder(true, ")i)hA3 SB^0uHJf%jeS", 1044543, ".d2!w@O7J(ZzXM1~)#M0*Dh2dBm)9yo", true, 774774);
      return holder.buildFooter(number, text);
   }

   public String joinPaths(String first, String second, String third) {
      SettingsHolder holder = new SettingsHolder(true, "\"T>;MG5aT/aOwOvc,jV<Kj", 483323, "\t~Q$VYF9,G]R<N<s`@~whpRxM~)N", true, 805395);
      return holder.buildHeader(first, second, third);
   }

   public int resolveHost() {
      SettingsHolder holder = new SettingsHolder(false, "?zL\"4.qEfd\"tl3O`D)Vj54j(gN;hO,", 583795, "N~{!rxi[.ko%B4`)2}vY})&=9P>", true, 211630);
      // Both the holder and the measured text are literals, so the result is decided by the helper
      // alone.
      return holder.measureText("~D8ov]YL5nrEr.[p&]u,\\A7L}\"( hyvEdZ2lROYiYicG&^");
   }

   public void clearSession() {
      // The facade and both values passed to it are literals; the call's return value, if any, is
      // not used.
      StringFacade facade = new StringFacade("9j^fp0P\\E8YfI/$,K @");
      facade.printLabelLength("6{;z\"p@#A4ASp2t'Cs;qj_>Uyf{f3bQV^A\"&K% U", 574683);
   }

   public void startService(String name, int number, String text) {
      // The caller's name becomes the facade's constructor argument, whereas the other
      // facade-based methods here pass a literal.
      StringFacade facade = new StringFacade(name);
      facade.printBanner(number, text);
   }

   public String fetchRemote(String first, String second, boolean flag, String third) {
      StringFacade facade = new StringFacade("WhSjIb%Y:|kL|'ECklIM>*%yG");
      return facade.buildToken(first, second, flag, third);
   }

   public void refreshRemote(String first, String second, String third, String fourth, int firstNumber, int secondNumber) {
      StringFacade facade = new StringFacade("s!FUq~~sF`qmf$SwFh2l@65wN34{U+}zc<-$E6w");
      facade.printTokenLength(first, second, third, fourth, firstNumber, secondNumber);
   }

   public boolean verifySignature(String first, String second, String third, String fourth) {
      // The four caller texts go to checkChecksum unchanged; the cache itself is built from two
      // literals, a false flag and a fixed number.
      PageCache cache = new PageCache("6r`/k|-c.)4.NR0T7QE4Y74YHRU11ZirK;k8NL", "B7P\\[siXy$)/\tdB;c, t2INND|+27TRG1e[`K1H}", false, 96837);
      return cache.checkChecksum(first, second, third, fourth);
   }

   public String signPayload(boolean flag, String first, String second, String third) {
      PageCache cache = new PageCache("yu@v#LHdH3q5T=Lk'93Z]?z.v", "rSw/)>CoF Y2]V\tG17", true, 777485);
      return cache.formatRow(flag, first, second, third);
   }

   public void flushBuffer() {
      // All five values passed to logLength are literals.
      PageCache cache = new PageCache("xQeQge)l`Cb<*uCZRz\\K[}|;&3", "C|z]&lj(`0{lk,|:ue|(0", true, 275687);
      cache.logLength(":mCXcYg:'\\Oc{b\"A<DXe}]vI/r", "]l-kBKAY'YYM\t(2YZ'Nf]IN2i{[MB|z)/4_k;4hRI%6T", false, "!f~kp]X$u^aP?]rvjd^:DY", "(TJ^_ts|QHl)Gu$!^@~vbl|\tSAO\"1vY/4X6JZ\"4&nV_qeP4fI");
   }

   public String renderText(String first, String second, boolean flag, int number, String third) {
      // This is the only PageCache here built from the caller's values; it is created fresh for
      // each call and used once for the header.
      PageCache cache = new PageCache(first, second, flag, number);
      return cache.buildHeader(third);
   }

   public String mergeRecords(String first, int number, String second, String third, boolean flag, String fourth) {
      // All six arguments go to composeKey in the order they arrive.
      PageCache cache = new PageCache("n;5:xiK)u-_;<-%X!Z#_]4", "=nogvnBE;i*1rERrC=mK^J:!W$R8Yf/MQ:Qo", true, 735155);
      return cache.composeKey(first, number, second, third, flag, fourth);
   }

   /**
    * The token followed by the number; with hex set the number is written in hexadecimal.
    */
   public String fetchToken(int number, boolean hex) {
      // With hex, Integer.toHexString writes negative numbers in 32-bit two's-complement form.
      // Token "abc" with 255 gives "abc-ff" and with -1 gives "abc-ffffffff"; without hex they
      // give "abc-255" and "abc--1".
      return this.token + "-" + (hex ? Integer.toHexString(number) : String.valueOf(number));
   }

   /**
    * The number plus the host's length, and one more when the flag is set.
    */
   public int lookupCount(int number, boolean flag) {
      // Example: host "ab", number 5 and flag true give 5 + 2 + 1 = 8; the int sum wraps on
      // overflow instead of failing.
      return number + this.host.length() + (flag ? 1 : 0);
   }

   /**
    * The prefix and the id; trim trims the id, lower lower-cases the result and withHost puts the
    * host in front.
    */
   public String normalizeInput(String id, boolean trim, boolean lower, boolean withHost, String prefix) {
      // Only the id is trimmed, never the prefix: prefix "P", id " Ab " and trim give "PAb".
      String input = prefix + (trim ? id.trim() : id);
      // Lower-casing happens before the host is added, so the host keeps its case; toLowerCase
      // here uses the default locale.
      input = lower ? input.toLowerCase() : input;
      // Continuing the example with lower and withHost set and host "H", the result is "H/pab".
      return withHost ? this.host + "/" + input : input;
   }

   /**
    * A query on the host with the mode, the count and the two texts; upper upper-cases the query
    * and withToken adds the token.
    */
   public String buildQuery(String mode, int count, boolean upper, boolean withToken, String label, String prefix) {
      String query = prefix + this.host + "?mode=" + mode + "&count=" + count + "&label=" + label;
      // The token is appended before upper-casing, so with upper set the token, host, prefix and
      // parameter names are all upper-cased too.
      query = withToken ? query + "&token=" + this.token : query;
      return upper ? query.toUpperCase() : query;
   }

   /**
    * The text's length plus both numbers.
    */
   public int measureLength(int first, int second, String text) {
      // Example: "abc" with 1 and 2 gives 6; the sum wraps on int overflow.
      return text.length() + first + second;
   }

   /**
    * True when the store is enabled and the four texts together are no longer than the token;
    * strict needs them to be shorter.
    */
   public boolean validateRequest(String first, String second, boolean strict, String third, String fourth) {
      // A null text throws NullPointerException here, before the enabled flag is checked.
      int total = first.length() + second.length() + third.length() + fourth.length();
      // Example with a 10-character token: a total of 10 passes when strict is off and fails when
      // strict is on, while a total of 9 passes both ways.
      return this.enabled && (strict ? total < this.token.length() : total <= this.token.length());
   }

   /**
    * Where the text occurs in the host from the start number on, plus the second number.
    */
   public int lookup(int start, int extra, String text) {
      // indexOf treats a negative start as 0 and returns -1 when the text is absent or start is
      // past the end, so a miss yields extra - 1. Host "abcab", text "ab" and start 1 give 3 +
      // extra.
      return this.host.indexOf(text, start) + extra;
   }

   /**
    * The host with the number; with the flag set the token is added too.
    */
   public String read(int number, boolean flag) {
      String value = this.host + ":" + number;
      // Host "h", number 5 and token "t" give "h:5:t" with the flag set and "h:5" without.
      return flag ? value + ":" + this.token : value;
   }

   /**
    * True when the first text equals the second (case-sensitive when exact is set) or either of
    * the other two.
    */
   public boolean matches(String first, String second, boolean exact, String third, String fourth) {
      // Only this comparison follows exact; third and fourth are always compared case-sensitively.
      // A null first text throws NullPointerException, while null other texts simply fail to
      // match.
      boolean same = exact ? first.equals(second) : first.equalsIgnoreCase(second);
      return same || first.equals(third) || first.equals(fourth);
   }

   /**
    * The text resolved against the host, or against the token when useToken is set.
    */
   public String resolve(boolean useToken, String text) {
      // Example: host "h", token "t" and text "x" give "h/x", or "t/x" with useToken.
      return (useToken ? this.token : this.host) + "/" + text;
   }

   /**
    * The number plus the lengths of the host and, when the flag is set, the token.
    */
   public int size(int number, boolean flag) {
      // The token's length is taken only when the flag is set. Host "ab", token "xyz", number 1
      // and the flag give 1 + 2 + 3 = 6.
      return number + this.host.length() + (flag ? this.token.length() : 0);
   }

   /**
    * The texts and the number joined with the host; upper upper-cases the result and trim trims
    * it.
    */
   public String format(String text, int number, boolean upper, boolean trim, String other, String extra) {
      // Parts are joined with single spaces even when empty, so an empty text leaves two spaces in
      // a row; trim removes only the leading and trailing whitespace of the whole line.
      String formatted = this.host + " " + text + " " + number + " " + other + " " + extra;
      formatted = trim ? formatted.trim() : formatted;
      return upper ? formatted.toUpperCase() : formatted;
   }

   /**
    * The two texts joined with the token between them; each flag that is set adds the host once
    * more.
    */
   public String join(String text, boolean first, boolean second, boolean third, String other) {
      // Text "a", token "t", other "b", host "h" and all three flags give "hatbhh": the first flag
      // prepends the host and the other two each append it.
      String joined = text + this.token + other;
      joined = first ? this.host + joined : joined;
      joined = second ? joined + this.host : joined;
      return third ? joined + this.host : joined;
   }
}
