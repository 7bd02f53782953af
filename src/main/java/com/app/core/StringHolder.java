/*
 * Holds a mutable title and label and offers a few text and length helpers based on them.
 * Alongside these are methods whose results come only from string literals, and methods that hand
 * their inputs to a newly created facade or formatter. Among the derived methods, check, transform
 * and measure read the title, transform reads the label, and apply rewrites it. Each helper object
 * is created inside the calling method and not kept, so the holder's two fields are the only state
 * that persists between calls.
 */
package com.app.core;

import com.app.core.facade.ServiceFacade;
import com.app.core.facade.StringFacade;

public class StringHolder {
   private String title;
   private String label;

   /**
    * Stores both values as given. A null title makes measure throw when its flag is set, and
    * transform writes "null" in its place.
    */
   public StringHolder(String title, String label) {
      this.title = title;
      this.label = label;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public String getTitle(String ignored) {
      return this.title;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public String getLabel(String ignored) {
      return this.label;
   }

   // The result depends only on the constant strings; the arguments are ignored.
   public int computeSize(String text, boolean flag, int count) {
      String first = "_:my1{WgubK7oecT]1[G6g1qbJ-\"++6Nz2Z285921mT.(jnLk^9(.!umc(<bx%MQquPNrCx".length()
            + "uH28#bb0)Go)@j>Kco`7Xc^/$nLU,oFFg5PbS[b9pQdm-";
      String second = "21685" + ("992745" + first + "v5rj<Jh$\tNG~/CG7_S[XF]_;FE>;r~6Gf9jY@3'(10'P4y").trim()
            + "_03M,I`tr$n]O!qFHfbkgws$F@`(V<3`&L\\v/ 2_A ;]L";
      String third = second + ":i0xD}(n+gm<.w|)VGf9B*YK2d @{xcKs|yRzc|~Qb";
      String fourth = "1034624" + third + "NS~[C/tWy%5tgsx7";
      // The length is an int, so adding the constant is arithmetic, not concatenation.
      return ("4y(8/2yb'x7JT`:2T706738" + fourth + "<lcqH-99@Q\"t`e;<fM9o<A").length() + 101504;
   }

   /**
    * Ignores both arguments and prints to standard output the length of a string built only from
    * literals, so every call prints the same number.
    */
   public void printLength(int count, String text) {
      String combined = ":Ttd[Q#bbo$;\tho0Cj;uEm#UC/F436324" + (";]<$;?TqEUn7tp9d-GrLl^[9kQ4R38IA]|*.ffE[8"
            + new StringBuilder().append("\"(9!S@Y>Sy/tByN+#R[%4ijHyh\t=WB%_V@,gf@970177(ap$:uD8fK)X$'V")
            .append("o5<L((Id>f9B16nFYPnl;X^&P").toString().length() + "-w6ls!Xm@8h1<\\~").length()
            + "R(Wrw,lUSto!s-eDS";
      System.out.println(combined.length());
   }

   /**
    * Ignores all six arguments; the inner length plus the constant is summed as an int, then
    * becomes decimal digits inside the text whose trimmed length is returned.
    */
   public int computeWidth(int first, String firstText, int second, String secondText, int third, int fourth) {
      return ("536907" + ("4\"@mx%U-bEYxw3^EMoWecOG9?4/"
            + ("g\\p88cVIZ0T&pK7^V7EkV6x.M-#cx,@4c+Fs".length() + 570500 + "<|w_W&MsX9F\\))(Ab_yk$5").length()
            + "J-wF3i1J&O08}v1[|%|geri>Y7>|ZRFT\\p\t5-zJJ(RVu7n").trim() + "N(Ty<0*zv+zK4nie+5e>0c@XwDU=hV3+2Q")
            .trim().length();
   }

   /**
    * Ignores the text argument and returns the same string on every call.
    */
   public String buildMessage(String text) {
      String first = "347961Y{u7\t7K4zBZ~`?%_".length() + 288740 + "dYQ!)56~Kd>Oa:ek,<%d\"^U?dtFAk`~J=?E1-t4";
      String second = "152724" + first + "{/|Fw\\~ee5@Ab <l^a]\"9j1a>yp,V!\"N9 <J\"q=pY|S2";
      String third = second + "9dTgo]d42R5";
      String fourth = ("J2'/u'=M7V]So7Wl-@q)d!.{'414820" + (third + "SQ0ZTuNAq!y(zP>nt*GcCgl< [F?g_4\t4pO;").trim()
            + "#@]G0.gYcWhn|QhjF)R8jEfiT/").trim() + ")E5kzjtsd~-";
      return ("(hXOY Am#(AHd&q_NCLt$b)pp[hmr" + fourth + "w}2y5Pp&>tXj Fwp.l%~").trim() + "8|9((>~Jt9Y>9R {FrMDAuAh`m@A";
   }

   /**
    * Ignores its four arguments; append(998522) writes the number's decimal digits into the
    * builder before the length is taken.
    */
   public int computeOffset(boolean flag, String first, String second, String third) {
      return ("0Xc;1d~Y4v#=u%kOeqKb1\"OlSL,@#<0F(%*<A_6_338140" + new StringBuilder().append(998522)
            .append("495399zjYMc&^FEyv3B!DVp~(=g").append("\t[joz50ZPrDDM~CD").toString()
            + "]P1w12}P)5\t{L@I9sPqR~Io~jlOtI^hd lr\"vbrrhWMZk").length() + 123908;
   }

   /**
    * Ignores all five arguments and compares two texts built only from literals, so it gives the
    * same answer on every call.
    */
   public boolean checkMatch(boolean flag, String firstText, int first, String secondText, int second) {
      return (("x#0+FfCkc:R*\"TgB8|39x^u]ix" + ("Q,V[-5LSX$`;dv9cf 0&q^1'NLq695v)d-P#8w_GAp[;io8kF883845"
            + ("[t^J&29tFhs$O459363" + new StringBuilder().append("179157LD\\)+WD$2G\t8@\\jRhHT_yrpwSI;k0'HDY[uX=:")
            .append("=3Yz\t}Pb^OVIL\\(ZG").toString().trim() + "%+pZg[ikdqt6=W bXreO74q^!`;LyLt5=qjV3,{+").length()
            + "7a`+(j){&0zBH!VNxFP+l").length() + "0Ax]%fW5jjk2({q,J&").length() + 636221 + "8~9VCeh./A9+CD(&>&")
            .equals("O[DR[eb>(*;Zu{r]Ny33]@kui");
   }

   public void startWorker() {
      // The facade, the number and the text are all literals.
      StringFacade facade = new StringFacade("reE:H{LoWe/bHl9;_~NHE:s&");
      facade.printBanner(777572, "23e~ EZU,p18zqW8 2>#tC");
   }

   public String fetchValue() {
      StringFacade facade = new StringFacade("y$I1:#n4GL0:Ry`DvTTDzu0TVM&|");
      return facade.buildToken("hH(&CyP% X#Qp2 3Sft&hosxEBI'tCw\"94\"Ox{DGn}DAE", "KeL#K#TE0u=o+_R]]?b[E6z:M~1_@1H_PX{erbM", false, "uK}>%Zv7oW[");
   }

   public void refreshCache() {
      StringFacade facade = new StringFacade("YpWV2T?CH~PG[0cPc:f]*PX");
      facade.printTokenLength(".yr!&Ysh4{r~pH|Oh", "Evg$AB^fHxeaaBwfB*M\\x=Qbj$*C;*L*K`h", "^IXE{'y,c*F$vdLv;irfP;M/)z&dK*7m4k\thj", "UQ_2yl@`xx)D5B-r<DoWZfhYP|1\t", 219793, 476670);
   }

   public void syncData() {
      // The formatter is built here from literals, and printLength(false) is the only call made on
      // it.
      MessageFormatter formatter = new MessageFormatter("9Wn4-\t:2dpoIdh]mU&UOy*", true, ">%RY&X-z=c]kS&;1#*T#6u@@'", 793730);
      formatter.printLength(false);
   }

   public String loadSettings() {
      MessageFormatter formatter = new MessageFormatter("O+=N\"zu3XC2?t\" ub+P;hi3B\\W3}6lkMy@xbs,#j;HY)U\"\\$", false, "}f=\"^{q:);FYSkL@9`.&c5GB:", 341706);
      return formatter.buildHeader("Py,;et/%GY7/yQ6>'dI]|r:T\"r* Ns/,UId", 118033, "!@5`z^sjXIQUk6wN6/;p`<%j)lvL!FgB");
   }

   public String encodeText(String firstText, boolean firstFlag, String secondText, int number, String thirdText, boolean secondFlag, boolean thirdFlag) {
      // The first four arguments build the formatter and the last three go to buildSegment,
      // keeping their order.
      MessageFormatter formatter = new MessageFormatter(firstText, firstFlag, secondText, number);
      return formatter.buildSegment(thirdText, secondFlag, thirdFlag);
   }

   public boolean verifyChunk(String firstText, boolean firstFlag, int firstNumber, int secondNumber, String secondText, boolean secondFlag, String thirdText, boolean thirdFlag, String fourthText) {
      // The first three arguments build the facade, and the remaining six are passed to
      // isPayloadLong in the same order.
      ServiceFacade facade = new ServiceFacade(firstText, firstFlag, firstNumber);
      return facade.isPayloadLong(secondNumber, secondText, secondFlag, thirdText, thirdFlag, fourthText);
   }

   public String decodeBlock(boolean firstFlag, String firstText, String secondText, boolean secondFlag) {
      // The facade is built from literals; only the four caller values reach buildSignature.
      ServiceFacade facade = new ServiceFacade("FVg3Ni$37$N]5*;", true, 523904);
      return facade.buildSignature(firstFlag, firstText, secondText, secondFlag);
   }

   public int computeChecksum(String firstText, String secondText, String thirdText, boolean firstFlag, String fourthText, boolean secondFlag) {
      ServiceFacade facade = new ServiceFacade("B,J}TTN^$zpZw", true, 646146);
      return facade.measureToken(firstText, secondText, thirdText, firstFlag, fourthText, secondFlag);
   }

   public String transformRecord(int firstNumber, boolean flag, String firstText, String secondText, String thirdText, int secondNumber) {
      ServiceFacade facade = new ServiceFacade("~P\tVH+4-DlGYbZ=428t`-Y8cO1.\\W65O(d", true, 497403);
      return facade.formatHeader(firstNumber, flag, firstText, secondText, thirdText, secondNumber);
   }

   /**
    * Sets the label to the number followed by the text.
    */
   public void apply(int number, String text) {
      // Replaces any earlier label: number 5 and text "x" give "5:x", and a null text gives
      // "5:null".
      this.label = number + ":" + text;
   }

   /**
    * True when the text equals the title, and the other text's length lies between the two
    * numbers; ignoreCase compares the text without regard to case.
    */
   public boolean check(boolean ignoreCase, String text, int min, String other, int max) {
      // Both equals and equalsIgnoreCase return false for a null title, while a null text throws
      // NullPointerException.
      boolean same = ignoreCase ? text.equalsIgnoreCase(this.title) : text.equals(this.title);
      // The bounds are inclusive: min 2 and max 4 accept lengths 2, 3 and 4, and a min greater
      // than max rejects every length.
      return same && other.length() >= min && other.length() <= max;
   }

   /**
    * The text trimmed, between the title and the label.
    */
   public String transform(String text) {
      // Only the middle text is trimmed: title "T", label "L" and " x " give "TxL".
      return this.title + text.trim() + this.label;
   }

   /**
    * How many words the text has, plus the number when the flag is set.
    */
   public int count(String text, boolean flag, int number) {
      String trimmed = text.trim();
      // The empty check is needed because splitting an empty string yields one empty element,
      // which would count as a word. For example, "  a  b c " trims to "a  b c" and splits into 3
      // words.
      int words = trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
      return flag ? words + number : words;
   }

   /**
    * The lengths of the three texts added, less the title's length when the flag is set.
    */
   public int measure(boolean flag, String first, String second, String third) {
      int length = first.length() + second.length() + third.length();
      // The result can be negative: lengths 1, 2 and 3 with a 10-character title and the flag set
      // give -4.
      return flag ? length - this.title.length() : length;
   }

   /**
    * The lengths of the two texts plus the four numbers.
    */
   public int compute(int first, String text, int second, String other, int third, int fourth) {
      // Example: "ab", "c" and the numbers 1, 2, 3 and 4 give 13; the int sum wraps on overflow.
      return text.length() + other.length() + first + second + third + fourth;
   }
}
