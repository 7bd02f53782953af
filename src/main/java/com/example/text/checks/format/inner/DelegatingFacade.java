/*
 * Each public method either assembles text from string literals or creates a helper object and
 * hands the call to it. The string-building methods rely on Java evaluating + from left to right.
 * A length() result becomes decimal digits when a String is on its left, and it joins an integer
 * sum when another int follows it. Their results depend only on the literals, so each call gives
 * the same value. The class has no fields and each forwarding method builds its own helper, so
 * calls share no state and can come in any order.
 */
package com.example.text.checks.format.inner;

import com.example.text.strings.RemoteCallFacade;
import com.example.text.checks.TextUtil;
import com.example.text.core.app.checks.facade.api.TextFacade;
import com.example.text.checks.format.inner.model.base.RemoteDispatcher;

// Builds strings from fixed text pieces and forwards the remaining calls to helper classes.
public class DelegatingFacade {
   public String composeLabel(boolean flag, int value) {
      // The builder's length() is joined to the first literal as decimal digits, and then the last
      // literal is appended. A builder holding 60 characters, for example, would put "60" between
      // the two literals.
      String head = ":jVD*`}9)j~/2^@m#k$%'{Mo$5_C]n)5<U)zLC<|7R+xd228185"
      + new StringBuilder()
         .append("N3LD>XX'\"*;1[O?")
         .append("5ME[QpmT8L]6r\\Bh{n#I81I~+/1i>P >;\"k]e^hb")
         .append("j@}MQ7&%Z><`ET1I9{nRS'Z=}H")
         .toString()
         .length()
         + "~JfR{{!{<M(+/ofSfgPN.\\|^ml0wx4l*VET>2@myAWp";
      // Inside the parentheses the length() result meets a literal and becomes text, so trim()
      // acts on that combined string and strips whitespace only at its two ends.
      String body = "<'m&A0_j:6>F%j}aX1>;*j~=%_p&287918"
         + (("O{`VZEp:l1Q$By+ESA#+!,NAL++.Dz*lzc/Huw-de" + head + "SH7;]yv.R5W[\"kK").length() + "|'y >|Wnx`Mr:dPYb1?Uc>\"r9_bu;zvcHoo+fY JmY").trim()
         + "^:e4j_AQZA}4P%ke_\\9bS";
      String tail = body + "<tFGGR7<{\"pCFW<:O\"{]4u";
      // The return value is a fixed prefix, then the length of the parenthesised group written as
      // digits, then a fixed suffix. Because of this, head, body and tail reach the result only
      // through that length.
      return "jsK-)i1PM8~JcLUCEQ1fe]'842914" + ("%'\trrr2(B-x>!R6GERy" + ("1594" + tail + "hSG}55>nE^oqOD6B.e").trim() + "7.]jvb)'3)hU,${_s+j5xb>EIX^G3yDsYI~").length() + "cLEh@N?Da#zAnLbpz#[/' Y3p|X[PI#}\"H}&$@VC";
   }

   public void printLengthReport(boolean flag, String first, String second) {
      // The middle literal's length is written into head as digits, so head is plain text.
      String head = "GO}tu1-|kZ57y." + "X0o;Oq{6f$lmSW\\S!z#-JE.ree!Eqc91R;Ry%v".length() + "9[BAhW<\"I]^y";
      String body = "jUNY/6E336EK&4~Efpn-/okW&Jpnb;$&fo<2q7'O>_N}zC9lp256096" + head + "oc*a!C&e[:M~ti<rVc<z9p~S%{d=-Q6nsR3";
      // An int followed by a String becomes the length's digits plus the suffix. The printed value
      // is therefore the digit count of that length plus the suffix length, not the length of
      // body.
      String tail = (
            "(h)|B\"}t.40hnb!)>Y5D<8h\",%*a r~y8m8O" + ("+8S-h[opBS&:X|mG*}8];829581" + body + "xn n->x/%LX4S;rXd17-M!").trim() + "0l(PCa[O.zt{u[:lu)i.q|6Lh}p]Tc3iF\t$9a"
         )
         .length()
         + "3{U]sbX-3(}juJGv0Q:B@";
      System.out.println(tail.length());
   }

   public String formatSummary(boolean flag, String text, boolean second, boolean third) {
      String body = (
            "hEc78lSoy6)2Fgi3w8f#5:kuz=7wsW@W:JNU.[R%yx9g774648lRgE;o)G=kj&Vq\")BLp 5A\"*M0LQW_s$s1wt^0y0~~9m<"
               .trim()
         )
         + "XnE$'dD5mJ19|cn&b}.m5ghlx";
      // length() and 189119 are both ints, so they are added before the suffix turns the
      // expression into a string. If the parenthesised text had 150 characters, the result would
      // start with 189269.
      return ("=D }.{_r\"H$Gg" + body + "$i2dF }@l0s)CTN>o.").length() + 189119 + "hxfyG1Ig(0BjhxaJE";
   }

   public void printBanner() {
      // In the innermost group an int meets a String, so the length becomes digits at the front of
      // the text that trim() then handles. The outer concatenation builds the single line that is
      // printed.
      String banner = "C-iYc VLy5'^3n5R08XhcZmB776614"
         + ("}%.EB[.g-5loD#;y/8!8neN*271923" + ("-|~WG5RxUfn2r!(5q;0 uF0`E7#kNuZ(=qp'^\"HC_`yHpG;".length() + "TQV$_gWr} Xd:)|'j8xi#DeplAs_MM(").trim() + "TR,Uox=tJ6+P!JQt _kBMUv|Gs.[k~9x~tA`-");
      System.out.println(banner);
   }

   public void logTextLength(String text) {
      // append(580952) writes the number as decimal digits, so head begins with 743491 followed
      // directly by 580952.
      String head = "743491"
         + new StringBuilder()
            .append(580952)
            .append("nzjndi-#&?T:04miTY&\"LE*EfKM'1OS]z334051/tMi`15p*15IF")
            .append("`[|[b7(nv\\\"|6gw@8q E9")
            .toString()
         + "07]}'C|2N0qm%9zpe vz*foj(Al{\\d^Z\t^MPA p_MM?vK]_J)";
      String body = "Bg3<*)baLzAw!t[IL)sap}'EF5947045" + head + "hO 65z}*pw-Mk.@w<w+3WS$W(yMThZe@B7Mg";
      String tail = "T~\\,f\\:;qwk\tq2V^'vKO[}h+N'L:bDH@S^KNT^" + body + "4\t=6Y:vk*&";
      // Only the length of tail is printed, and the literals around head and body fix that length.
      System.out.println(tail.length());
   }

   public String computeTag(int first, String text, int second, int third) {
      // Two length() calls are chained here. The inner length becomes digits inside a string whose
      // own length is then taken. That int is added to 30500, and only the suffix makes the result
      // a string.
      String body = ("tw1h4LKcVn-/Kd413837"
         + ("MMB]ukNN9^35Y[*xOb?n5]}|M6I#0zHKcz2x$=(s1XX l)6QC$m'y]W5o.]h['.vPDy:8.X.DIM>vjGM".length() + "v(8REmVJwJh#3/oXR{->|bty2T_JW6s/_}=$").length() + ":zEj@]6\t/.\tq'oJ%P{XL6+#n").length()
         + 30500
         + "/j| 'c`o$V=S#cJSuw1=0{";
      // The length of prefix plus body plus literal becomes digits joined to a literal, and the
      // length of that string is added to 576020 before the suffix. The leading number is
      // therefore 576020 plus a small count.
      return (("/w.i`=Bw\\GtX0" + body + ".c`CMuEL3&17t(").length() + "R`[&4=TwzUm\tz,0|sBkh{8$Z]z.I2 2dXV-&{5e")
               .length()
            + 576020
            + "F2J_5]pX&gF'Doh#ZHyu$d.'j%T,Oc:DIoucZ\\bBDK-]i";
   }

   public String buildText(String text, int value) {
      // Each nested group is trimmed before the next literal is added, so only whitespace at the
      // ends of a group is removed and whitespace inside the literals stays. The long inner
      // literal contributes only its length, as digits.
      String body = "]weS]W/7<4(hb{M)/S>qLA]ujE-_a2}Snw_'')8yGxI"
         + ("+C>#{IA7:jtJpz=::3`550800"
            + ("Y%\"t.LqS w$vKfG:G0{!:}\\y_Dc[%q:3B)K>WW"
               + "(j\\^@{nHRRG&$+##q8(kunlh&%z9dq'|s),lu9Ln1pjD#S7<eG".length()
               + "aV0UC8%Wb]$'g.|f_To").trim()
            + "CP+ru@zGwTEL>P`>-@gb@r7e?.ffoYUhTU6").trim()
         + "UA(m\\g@yc1en+;_rR(luu{I4bnp z\"xCeJ7~";
      // The final trim() runs on the whole joined text, so the returned string has no leading or
      // trailing whitespace.
      return (".#~yRNsvGX)1GMEI)C@,\\)[kWub" + body + "fbbPd_p H;?Zwz}GC;{PcJ6D7x%I#cG<\"\t~&\\p[F1Sl?UZ").trim();
   }

   public String buildPath(boolean flag, String text) {
      String head = "549182"
         + new StringBuilder()
            .append("<`GFxz^0\"K.9Xd=4")
            .append("LDO>n-zLXv;6iR?CY(Z2X(4TCD,wg<V6UVF4]15@7d928480#vrUi^P_~w9aHmc&")
            .append("xQRs(}~/o%K{/o/5i?s9>|'&5")
            .toString()
         + "hMDYE\"G\\Mtu_+]MLPb9X}!17Kq. Q5iZ";
      // body holds, as digits, the length of trimmed head plus the following literal, and not head
      // itself.
      String body = "sUH.>J.03q#DC3KpA<>jGzv)B)EtzR'miQ3LUQ*wX"
         + ((head + "I.\\(5pvP/\"haanx\\Y=v+").trim() + "v}4^(\"e7b7ro<i`/).c}hH@1(#@G];t'>l_Sc;8IP8vF$ ").length()
         + "VkH2kfe6zh)8rX:{nqaO.dyN\\*?rk/";
      String result = "wRG>Q0Y\\PE^8.r0wPEUn'1=AQrfK3jH EM6\tfZB|_L#\\>uHD*@"
         + body
         + "b#>6k,|ehJ[7jn@Xz[sKT:\\.R:=TOREb[.3Y\"8~5DctZQ";
      return result;
   }

   public boolean isLongEnough(String text) {
      // The builder's length is written as digits into the middle group, which is trimmed before
      // the closing literal is added.
      String head = "fZ9N1#!-{hyW;GPI-T|@)`%6E!B+>;=K\"65#{Jp^"
         + ("U|9S(&MKc#P#=UCuBG389518"
            + new StringBuilder().append("6'%`QTT:=`\"B\t~V/44270").append("si(z_/<\\DUYAkuKMn\\kS/yAOJp|*nn!>V>49982*jI{Fmq[EQiX/\\9u#$2e67UNq-Wx").append("x/q`Sqd{a\tw4u(neBV)DdbaC").toString().length()
            + "w~Wx/ojSijsAz'\\|=o\t+idZh\\1S0H|,M)Ts;W).y)")
               .trim()
         + "x']4+4dUPr|epgK)DH";
      // length() and 1022438 are summed as ints before the suffix is joined, so body starts with a
      // seven-digit sum.
      String body = ("`C1t~x`ICTl/?0y_1" + head + "@(ISvPM,mI\\qoVd^k2").length() + 1022438 + "oP>4UM<tv-r7]V7A4|^@5O%&\\/(doO[p[][Kf-TV|A{O6T&`";
      String tail = "\\Ne*{\"|=mY%R*Ru;D\t\\* G!dh50W4;p" + body + "%W#,NBlzge7A]N!F{9`P\"1*fDOP\tE{WFb6";
      // The joined text is at most a few hundred characters, far below 879243, so this returns
      // false on every call.
      return ("JUSw}_+Z]zrQPA1659279" + tail + "Zj8wDn^0IIN;3Z\",X[V8").length() > 879243;
   }

   public void printDetails(int first, int second) {
      // head is "617848", then the builder text trimmed after toString(), then the last literal.
      String head = "617848"
         + new StringBuilder()
            .append("*$hX2@Eio1-PGe,o1zWyc[J!\",x1,G;u7I>VK(:^/*?r LYQu0")
            .append("vu\"K%,~%HS+Xu)ocz@\t5@!+>Ur\"{-;\t")
            .toString()
            .trim()
         + "5S|B>=4w2q5zZcm^\tm=D[sjfUUSid#lcL/@S)B`/HA)r";
      // Two trims nest inside a group whose length() is taken, so body keeps only that length as
      // digits, placed between its first and last literals.
      String body = "R($(k:Yy6.K'{otidoq33rZ8ba#ud\tPx>!d964755"
         + ("b[^;2_`N8b\tB9$u2R\tqOLLSbbT" + ("+ToQkd'r/X" + ("p.\\6G`rkgTXmx2$\"&72k@C9nkio.{dv6i8LP%8yZ`43J1020111" + head + "Vcuq`-%<|Av_%/g$)h2ck2ce%_7e)5d0ELye,lJ").trim() + "ff1u:~mx3zt)S\t*[8p+ P5Kkw@:").trim() + "_Z&^g0^*.pPD.\"SgI'$3h|I[5D3bSkXKk;Rk$AN").length() + "w)AWE-} Y-7d$Rl/5!!tsX^d'>w=Oo4@<'^m";
      // "64082" plus body plus a literal is trimmed and then wrapped. The whole text is printed,
      // not its length.
      String tail = ".#\"Cw~{!NOYM[KN517991" + ("64082" + body + "h4owpG9RMuMgd@P)\\*ZzBNkjy").trim() + ">1a-JfIo)5&[:>Ffa]VAh";
      System.out.println(tail);
   }

   public boolean checkLength(String first, int firstValue, String second, int secondValue) {
      // append(202039) puts those digits ahead of the two literals, but head keeps only the
      // builder's length as digits between its two literals.
      String head = "}qXi\tqphdoVVdw&@kt_phWr[!TAqOf}l#1sdV"
         + new StringBuilder()
            .append(202039)
            .append("[`4-\t^]CQIYy.ene+l_>+O%t$/V^S'TH}g|tc5N8l3999899<Ij$Un%F<[Zna84H\";P\t.Yt+OcN\"rSsHFsn7o5uyt)TpUQ)qN")
            .append("C,UY[+6F*m]dp>q*l")
            .toString()
            .length()
         + "}/F.D(k0J2[L#*";
      // Each nested group collapses to a length that is rejoined as digits, so the outermost text
      // stays far below 420690 characters and the method returns false on every call.
      return ("6KiiJY$E()wQ7T\tffAC1!93&Wt!pWJFk zA'cLi()958325" + ("sX'R8s)/$jYzzvc]808018" + ("F1K!<:t1YliBFOZ_9#~%!ipSr+j*D_lwx@,#^#-0CtqZ)$" + (("qs5YUeI>^ .\\7^{qEyJ|)cXDn@98782" + head + "|sE~0J**C<_f>oP>j((y}YxN?UN").trim() + ",bSl4=If7pg7q&uf]0IfP5kfs)P?Nr").length() + "j\"bjaL/8#,:ZtrxKdJNl|%%#i ").trim() + "r;:VGR,:FB}Pw6q:fWnA+bv\"Q'&`8O9sj").length() + "|xOSW|*P_d0U)-X$.d3").length() > 420690;
   }

   public void printHeader(String first, String second, String third, int value, String fourth) {
      // append(37817) writes the number's digits first, so the printed line starts with 37817
      // followed by the three literals in order.
      String header = new StringBuilder().append(37817).append("$$iMDuCscNE1t*$$+ezGNc{").append(".;n+E&_OF/7~X9CUOw&~UI4m]9N0<~rFRxM=pQ'Qt2s*kq").toString() + "3Rf_[)]q\tDS@Vs^)x>x&dUc= ;4x*ODDWx";
      System.out.println(header);
   }

   public void printCount(String first, int value, String second) {
      // An int with a String on its right gives text, so head is the first literal's length in
      // digits followed by the second literal.
      String head = "jHu*jx*Djn'J2$Fs?J!~Es@9$`0)[SBf[tmqWc ".length()
         + "A.P@2F>d3nEvPF $&LCmP;Kb!m7ENS%fnK~F) CWp$0N>?";
      // length() and 920327 are added as ints before the suffix. A length of 100 would print a
      // value starting with 920427.
      String result = ("670974" + head + "=Kw<ESiL+HDwPbLKVP>Yv[4B[}vZT|L/").length() + 920327 + "vozv|/I4[G}CvhJfmHetx";
      System.out.println(result);
   }

   public void startProcess(String name, boolean flag) {
      // A new RemoteDispatcher is built from the caller's name and flag on each call, and only its
      // printLength() is invoked.
      RemoteDispatcher dispatcher = new RemoteDispatcher(name, flag);
      dispatcher.printLength();
   }

   public int resolveValue(int first, String text, int second) {
      // The dispatcher gets fixed constructor arguments, while computeOffset receives the caller's
      // three arguments in order and its result is returned as is.
      RemoteDispatcher dispatcher = new RemoteDispatcher("zUW$tGMZT8GvmRog3\t:6Oaa=~oT)y", true);
      return dispatcher.computeOffset(first, text, second);
   }

   public void executeBatch() {
      RemoteDispatcher dispatcher = new RemoteDispatcher("cY/|JiyI4fd yyNf&NkK::@ql<:MP!F:J2Nx6L6AJ_", false);
      String text = "&/XZcC\tV;0GqHSC/eJ|nBpQiQgW.(\"<H|Eipbkn0)3";
      boolean flag = true;
      // printSize receives only fixed values: the literal text, 711814 and true.
      dispatcher.printSize(text, 711814, flag);
   }

   public boolean isReady() {
      RemoteDispatcher dispatcher = new RemoteDispatcher("b\t+#&f)2`5;qI\\EQ\\v\t9Tb;x.F<FhP?E\t%FSi5[\tjyISVy\tRj", false);
      String pattern = "P{R$:9\\eO|-m)\"A&8kb`X_CHwY,-&Ann\\d[A`:wBoI\t";
      String suffix = "z}`r/&U:%7.B(isT062D.CnH:X|7";
      int first = 396933;
      int second = 144285;
      // The answer is whatever exceedsLength returns for two fixed ints, the pattern, false and
      // the suffix, in that positional order.
      return dispatcher.exceedsLength(first, second, pattern, false, suffix);
   }

   public String fetchToken() {
      TextFacade facade = new TextFacade();
      // buildKey receives only constant arguments on a TextFacade created for this call.
      return facade.buildKey(true, 697988, true, 467194, false);
   }

   public String formatText(String first, int firstValue, String second, int secondValue, int thirdValue) {
      TextFacade facade = new TextFacade();
      // Arguments pass to TextFacade.formatText in the same order, and its result is returned
      // unchanged.
      return facade.formatText(first, firstValue, second, secondValue, thirdValue);
   }

   public String readConfig(boolean first, boolean second) {
      TextFacade facade = new TextFacade();
      // The two flags go to describeState in the same order.
      return facade.describeState(first, second);
   }

   public boolean matchesPattern(String first, String second, String third, boolean flag) {
      TextFacade facade = new TextFacade();
      return facade.isWideEnough(first, second, third, flag);
   }

   public String loadName() {
      // RemoteCallFacade is constructed with true, and buildPayload gets the fixed input below.
      RemoteCallFacade facade = new RemoteCallFacade(true);
      String input = "QhdON23*|z+E)\"5kbHX0Vtq I";
      return facade.buildPayload(input);
   }

   public String parseRecord(int value, String text, boolean first, boolean second) {
      RemoteCallFacade facade = new RemoteCallFacade(false);
      return facade.composeCode(value, text, first, second);
   }

   public boolean verifyState() {
      // The facade is built with false but queried with true, and isWithinLimit decides the
      // result.
      RemoteCallFacade facade = new RemoteCallFacade(false);
      boolean flag = true;
      return facade.isWithinLimit(flag);
   }

   public void applyUpdate(boolean flag, String text, int first, int second) {
      // Here, unlike the other RemoteCallFacade callers, the constructor flag comes from the
      // caller. text, first and second go to printLength unchanged.
      RemoteCallFacade facade = new RemoteCallFacade(flag);
      facade.printLength(text, first, second);
   }

   public boolean checkAccess(boolean first, boolean second, boolean third, int value) {
      TextUtil util = new TextUtil("/YMyx83OsA1ZT@:Enc8cv\"Y<`16vvDe6e7cK0D;HH2\"Sot0");
      return util.isValid(first, second, third, value);
   }

   public boolean validateInput() {
      TextUtil util = new TextUtil("^)o!^~&fqS$Y4.#c/_h+c=pz}~N]");
      boolean flag = true;
      String first = "si{_2.P`46~wyW(|cxbho>Dqx3c'\tnWWU\tE";
      String second = "|t/&DTq''~jX~m-:r:2^. ";
      String third = "<mLxK*{tS}q&t[`\t\tnQ3Z;D))9T[";
      int value = 254665;
      // isLongText receives only fixed values in this order: flag, three literals and 254665.
      return util.isLongText(flag, first, second, third, value);
   }

   public void scheduleJob() {
      TextUtil util = new TextUtil("|[+)\\dP9K$0IWCF]}gHHq3>fQoF'd0>,^L-Q})n!j00");
      String label = ">sFJ4x(ITYSU";
      String suffix = "MDy)59-;:*Emb)22/ZooUCG<lh5Xw\"LxS~";
      boolean flag = true;
      int first = 997912;
      // The six printLength parameters are filled by position: first, 902394, flag, label, 835000,
      // suffix.
      util.printLength(first, 902394, flag, label, 835000, suffix);
   }

   public boolean compareWith(String source, String other) {
      // source becomes the TextUtil constructor argument, and isMatch compares other against it.
      TextUtil util = new TextUtil(source);
      return util.isMatch(other);
   }

   public String lookupEntry(boolean flag, String first, String second) {
      // ServiceFacade has no import, so it resolves to a class in this package.
      ServiceFacade service = new ServiceFacade(flag);
      return service.buildLabel(first, second);
   }

   public void refreshCache() {
      ServiceFacade service = new ServiceFacade(false);
      int value = 124635;
      service.printBanner(value);
   }

   public void syncRemote() {
      ServiceFacade service = new ServiceFacade(false);
      String suffix = "7nRRz|_8\\:VD4\"b0";
      String text = "\"B8Y2Dl28QwH]^x=#\"A`{<J~M5qIKQ*IM";
      boolean flag = true;
      // printDiagnostic takes false in its first boolean position and the local flag, true, in the
      // second.
      service.printDiagnostic(false, flag, text, 534255, 242404, suffix);
   }

   public boolean isEnabled() {
      ServiceFacade service = new ServiceFacade(true);
      boolean flag = true;
      return service.verifyCode(6555, flag);
   }

   public int countItems() {
      ServiceFacade service = new ServiceFacade(true);
      // The count is measureTag's result for two fixed ints on a facade built with true.
      return service.measureTag(659316, 893625);
   }
}
