/*
 * Holds a key, a label, an enabled flag and a size, and derives rows, dotted keys, length reports,
 * an allow check and a score from them in the methods at the end. Most other methods ignore the
 * stored fields: they build text from fixed literals and inserted lengths, then return it, return
 * its length, print it, or compare it with a fixed literal. The rest create a fresh helper object
 * on every call and forward their arguments to one method on it, so nothing carries over from one
 * call to the next. The constructor must run first, since the later methods read the fields it
 * sets.
 */
package com.app.core.device.cache;

import com.app.core.device.DeviceController;
import com.app.core.feature.text.TextUtils;
import com.app.core.StringHolder;
import com.app.core.facade.StringFacade;
import com.app.core.facade.ServiceFacade;

public class PageCache{

    /**
     * Used as the prefix in formatRow and composeKey, and measured against size in isAllowed.
     */
    private String key;
    /**
     * Printed in front of the output of logLength and sendNotice.
     */
    private String label;
    private boolean enabled;
    /**
     * Acts as the upper bound on key length in isAllowed and as the addend in scoreEntry.
     */
    private int size;

    /**
     * Stores the values without checks, so a null key becomes the text "null" in formatRow and
     * composeKey but throws in isAllowed when enabled is true.
     */
    public PageCache(String key, String label, boolean enabled, int size) {
        this.key = key;
this.label = label;
this.enabled = enabled;
this.size = size;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey(String info){
        return this.key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String info){
        return this.label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean info){
        return this.enabled;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int info){
        return this.size;
    }

    /**
     * Every operand is a literal, so the same text comes back on every call whatever the arguments
     * are: the leading literal, then the decimal length of the joined literals, then a fixed tail.
     */
    public String buildLabel(boolean flag,String first,String second,int count){
        return ("355747"+new StringBuilder().append("]#i`o(6_7]p+b&KR@!@XGW:\t").append("hXf708531").append(", _").append("9Wd~&}3wcnrL)0oA9\\~!i-viLn8lj@K~=C./|.Mtz").append("ODp;||=zaYl<AK._pXvu$bd.b").append("0hO_.)@@3l%n").append("^,S'<x").append("WR3iny!|CKJF.,*rE)").append("DAn*4X{g%t'Dh.g$4S[S").toString()+"j{-O\t(KB%+`QtO^`s{zVqF!w5wS.zGrgcHb+XnFiL*onZy>nQ\"").length()+
"1$5+8*k,Of8>\t`T`IuPvPMs";
    }

    public String buildHeader(String input){
        // Java evaluates left to right, so the length and 318260 are added as integers before the
        // trailing literal turns the sum into text.
        String countText=("'uy9X'=$jn'ijY>EC*WaX.eI&U-KL+fNfc$(z1(r4FL1EQ"+new StringBuilder().append(724816).append("-X4e1\"/VmrC").append("pSiV4'Jj[<BGuRdAfq]iq%E|eTGeymQi,~yM\"y+H").append("#1bh9\"ADE$'V]#`Pv(v!VZ/").toString().trim()+"FHiyIzRtI3Tk").length()+318260+"6sOIrrX~t%rA9`|.AqW*p%<W#$y*=_}hCy@#f_Q";
        String body="@ve}(c,,\t,\t,#wz&Yp(4?n)+PE@%j~i-'coT8LhV_aEG#)Nn:"+countText+" *!LyNr!NV^h:S;";
        // Trim can only remove whitespace at the end here, because the text starts with the digits
        // "738157".
        return ("738157"+body+"!>eqtb=G2LHJXc<S1EA.FrultGJ+LlV<B").trim();
    }

    public boolean checkMarker(){
        // Only the length of the builder text enters prefix, written as decimal digits between two
        // literals.
        String prefix="=&MDWHt($B3*y'sGb4Kz<9S1UI@[lFDgjB9S862061"+new StringBuilder().append("~2L[uBey7G 4:33?$4iJHK/C'T06@:>_~_").append("f2cB^._sQcQF1}k@{!KPJB5K%jEjH._QGO6*~~1005175(=/t&;pXw3`8+mr#'?'AA9!{*E<\">u+(1}s6Z$f%^FfQ$").append("GB5&Y%~Etl$ZLPYqIsR>>$5[Bs?`9s=0V8El<#g'[(/").toString().length()+"tY+8 .5_{]5Xv$*@UxV7.:l5=.:\\tqv[)Yn'-erY/h $bbq";
        // The length and 948630 are summed numerically before the literal is appended.
        String counted=(prefix+"VyA}<fAw|\\z5C@'3\\:8P+P)").length()+948630+"m*jU&Gyi]b[5Bf\"hJ";
        String text=counted+"<mdgf3eU Brdm(v*u:qYUs|\\I\"/'AN2t3!]Fjk](";
        // The composed text is compared with a fixed literal. No field or argument takes part, so
        // the answer is the same on every call.
        return (text+",j5VoGI~};4>J(S{").equals("eK!8e)&N+jn=EJP*AHV%fh03Qd}b2-TN3o@\t.UgN3wh&XXL");
    }

    public String composeText(boolean flag,String first,String second,String third){
        // The length call binds only to the literal just before it, so that literal's length is
        // inserted as digits. The trims then strip whitespace from the ends of the inner groups.
        return "394521"+(("I6G:'0-e.])"+"870315jT0Zd|j-5*V.^on6Slo%\tX Pte46v2~gif(Ie] \tXDS".length()+"J`4NHuc5%*U0{&^1`KGfA'wMQ7${DXHJQk!~$.(B").trim()+"\"vHxc`\t]US+\"]vVnUe`2]9D'").trim()+"Hf}AA?kc%Ma.6(hW|cFpqf\tEusW{>hyR7ORJ(wybc{:Z";
    }

    /**
     * The result is the length of a text built only from literals and the digits of inner lengths,
     * so it does not change between calls.
     */
    public int measureText(int count,boolean flag){
        String prefix="QKhtw],(;@NzRHn\t:GbE;nj>z2114421"+"TRr*~k)_@P:{hIhAW5{&HEz,${k:k}{4Td'&fD7~WM".trim()+"2\tuL?8zA5E,A2bR2jh?U&R";
        // The two length calls run innermost first, and each length is spliced into the next text
        // as decimal digits.
        String counted="yn5ed8=kK~fo9F](wG!PC8Ww?G~:b&gYuBjkodq252574"+("PCU\\x!tDJ\"F-4[Trdw"+("\\o(1K*$\tU;(#L B=W|rdED$-ki/Iw-#4UNY-RIi~ed3"+prefix+"I>4rH{16hUxdg6-RT&").length()+"T(F2e0e21%2VL-g9pt}T&hgE#S `mfk7=+azog0").length()+"Sr<w]k]LY,@h==tVxVksHSX-H";
        String text=counted+"*.}Gb[[LC57+p1@PeTh~I[^.V3~v]&*x#Ko";
        return ("E$\"-mzxW<7#;lZvBhL0%y2b_1LbM}\\428159"+text+"pPU0s+&<*`D:D1+-").length();
    }

    public String joinParts(String first,int count,String second,String third,boolean flag,String fourth){
        // The number 449224 is appended as its digits, giving a text that starts with them.
        String start=new StringBuilder().append(449224).append("l6A xHfxEL9/\t,4s\"h=MB2Xb<,jv}Q2Y").append("=gk)F43{H:=#ecQqpk").toString()+"Y\\d\tAMP\tsJ#9+)tR+z|M&3U/x>U:Ou$V";
        String middle=start+"e@R>mm-\":39WXvo\"z]Lb1@%gX~Q@N5. =[_=Psl]k|";
        String text=middle+"4Sn3B!E>ejjT%gd 4pPuuXT+%J+BR";
        return (text+"nz4}N$2\"kQ8:[B;\t( \t4").trim();
    }

    public boolean compareLength(String first,String second,String third,String fourth){
        String text="H_w4r@i8R~i&z'7Z%tP|aS"+("663739"+"1=IQCRW0Hoen\t&[f#l{7I.q|-r\\;u&' [w/W\tg|eK;KSX2?z\t\"RdFfD\\5mbWF".trim()+"^+UShujSTnvxQs-43G0").trim()+";LcG5O<;N,cnE{Sx'$j/9gQ,=XTWIv>6AB]xJOQOQxr";
        // The length of the composed text is turned into digits, followed by a literal, and then
        // compared with a fixed literal.
        return (("853124"+text+"M73'`+!J#P%").length()+".Q&yu#W\t!.YK0*KKU8I\"Y6\"*").equals("~P>]tx~;H(HNoG5I25W FmBlO58z-9");
    }

    public void printTextLength(String first,String second,boolean flag,String third,String fourth){
        String start=new StringBuilder().append("_4bT!5xPO6WN(h<xN'bI;xv?7jsYw|`AdPL45_Z\"\"(8;z.C%8").append("g<KM4,9ehQI>?408786y12|AfZE2*8H{mt").append("SPV!s:b(^:X{F`201{{?8Hox;c").toString()+"0>l{h>^%GpiZ__PJ;cl{>[Q#iiIySX\t\\[JUV+1R'OB37vGB>";
        String text=start+"6ye0LPU=]]fZ";
        // Prints only the length of the combined literals, on its own line, to standard output.
        System.out.println(text.length());
    }

    public boolean checkSequence(boolean flag,int first,int second,String text,boolean option){
        // The length and 905607 are added as integers before the literal is appended.
        String counted="220018)WM_h=Wke\"b>}kkZxA=Ke".length()+905607+"C%\\6x1]>^5nQzs7XHLFPNG_(_Bd;M~";
        String joined="557168"+counted+"h&1GWp.M.[7e.\"y.>dk:W5'C5ac";
        String extended=joined+"[X}x[Iw\t!bue9\"";
        // Each stage embeds the previous stage's length as digits, so the final text depends only
        // on the literals.
        String wrapped="4jv)=zqNbPhu3{(iWv9SUu}r\"(h([j}!F5LPS\\eR-1gY{S"+((extended+"VcqocEL$A^z~r{gK=B<]IIth").length()+"Vd9>ItfwqvUXzJ{@nOBUHz+-roJB^\"*6jYSi,v'Yxtqv").length()+"xM}i_l{4*Uc]eUsY$ZY_]w-)J7ww";
        String framed="151670"+wrapped+"oARZt}jj6^)@MjxY:";
        // Compares the framed text with a fixed literal; the arguments play no part.
        return ("<M|})mJF9q-*{95<*b9ON\tYUHDk%1$n}/!>){Thxr=46[9"+framed+"tg}%m3gwO}>Uo|jS}K&[7u:`4!Ub_+eZF6.UkI[T}p").equals("%Df7!$JCKA]+jU:pqLN])JnIHXtRKWIJdEI");
    }

    public String buildSuffix(String first,boolean flag,String second,int count,boolean option){
        String start=new StringBuilder().append("vQU)yq}>[poW;'zj9~admes(3!O[R;1P]yY>kv").append(",}w1elIn+${T4#iWO,%-'QfK\"\tBl+6").append("'{Dn\";Zt3/j{zB2Kl8\\cIUngKtFz&45m\"42E03k/w5").toString()+"!1V8Zttqot.FGz%'g{Ke`JDrnhdZ_JN";
        String extended=start+"i&3q! _\tIVM9Wc1)4H=pDR Z,~@7&*/Q0z*j+\tc";
        // Trim applies only to the extended text joined with its short suffix, before the outer
        // literals are added.
        String body="bK]5%b|gz|6{[b`730586"+(extended+"mL^\"0zC)}[&").trim()+"w9+my.wH)<'C`Jz]pW*urXn=-hGC|;O+TQa4BMNcFMM%?9P{";
        return "::+.hn1Jc#h=Ry2e0.mWL1iph*TouMW\"u6:(dl6CKITqn|"+body+"gUe?Jk-6D\tBmaq";
    }

    public void printSummary(String first,String second){
        String tail="_fI-V6ct=~";
        // The builder turns 624900 into digits in the middle, and tail is appended last.
        System.out.println("()IU7sv:svy~\"=GSe3Es[EgNd244910"+new StringBuilder().append(624900).append("P4!a!jXfq}R").append("6F(si9ertIm\"'4z<Y$|Zq9h2DVfINiG/B?DH8x]J=yysg\t>WTqe r\ti.ye#[d5Tt\"rn .").append(",p,$h0_kw^3Sb1#'K]+l|a3").toString()+
"oB|L)y^;rg\"\"J7x)\"5\"Bb{Y1qUxj3m\\n'd]\\%A-uBbQwDpjx&"+tail);
    }

    public boolean matchPattern(String first,String second,String third){
        // Each delegating method below builds a new SettingsHolder, so state set by one call is
        // not seen by the next.
        return new SettingsHolder("Y*NTt*tL:~v:9R(KXCEN&#[l_I:Z=",true,true).matchesTag(first,second,third);
    }

    public void resetCounter(){
        new SettingsHolder("TBI7ZhFQ?@a/||o{[=",false,true).printReport(372791);
    }

    public void adjustOffset(int first,String text,int second,String label,String extra){
        new SettingsHolder("R`fkS9QFlQ% dGK",false,false).printBanner(first,text,second,label,extra);
    }

    public boolean scanRange(String name,boolean flag,boolean option,String text,int first,String label,int second,int third){
        // The caller's name and flags configure the holder, and the remaining arguments go on to
        // isTooLong in the same order.
        return new SettingsHolder(name,flag,option).isTooLong(text,first,label,second,third);
    }

    public String pickName(boolean flag,String text,boolean option,String label){
        return new SettingsHolder(">M#a\t/!^O1~)2|z/bX[)C~>W1",false,false).buildLabel(flag,text,option,label);
    }

    public String readStatus(){
        // A new TextUtils is created for each of these four calls.
        return new TextUtils().buildLabel(true,321153);
    }

    public void writeBlock(int first,int second,int third,String text){
        new TextUtils().printBanner(first,second,third,text);
    }

    public String decodeChunk(boolean flag,int count,String text){
        return new TextUtils().formatCode(flag,count,text);
    }

    public String encodeChunk(){
        return new TextUtils().combineText(662352,false,"B]!evOzmX,=+j!\t-&@IE7>H #^eP-N3","'#*7S!#Q@.lRZY\t+","HSkh&PUzBt) CWMJ","b\tC6i4[WzP0={?JMh*M9D~Rr~]>yhge1']zA}->K");
    }

    public boolean verifyToken(){
        // A new ServiceFacade is built with fixed constructor values on each call.
        return new ServiceFacade("KNzvm`p0}`0bW[!%*(MK9Hbe.a9",false,315772).isPayloadLong(439290,"6+d{55%)6{xV8f@:@.*Ct>NZ@R",true,"gH}).Drb1Or_l_1M_ColHM3Qh{`zHqA",false,"BHuu:E{;N4v7fJ >>pc?4q8<W\tM_;~jU}!M)*(");
    }

    public int countItems(){
        return new ServiceFacade("N=.\")RKeS2* Bz,nl",true,716826).measureToken("K~L<2&4#YKPX:<|e}5uGTp8qVb_cK&Vy' ;2","'TfFt<X?Bd:@%E)GhBY<H_P8^.-r4zKS)NVUdOT","gJJ)p>V6#jFqh3%^%iQ-ZZX&`",false,"E8ayA@EFgzqA1BXksjU@+T+EO",true);
    }

    public String fetchValue(){
        return new ServiceFacade("UDi1<'j/X\\>)[L]>%utH#&$%dmRDSxmx(@_SU)S",true,14787).buildSignature(false,"f'3\"T<qQqvjZ[4Wx vntX<%hDwri,J","8l|x9U9Qv?.\t8qBk.#[B7$64o",true);
    }

    public String loadRecord(){
        return new ServiceFacade("w*mi+N+[H:SwORl\t.(5_E*Gfy`>Kb*&\tr0x}X(A{p_V1",false,840241).formatHeader(853946,false,"cO8O4B!OB7","8~d:)v&9\t.kmk77ZcnL{^K=b?xSHMnL|d!n=Z[W","~0q'+t`ZTF61|wm",916321);
    }

    public String readName(){
        // The constructor flag is fixed here, but describeDevice passes the caller's flag through.
        return new DeviceController(true).buildToken(true);
    }

    public int countEntries(){
        return new DeviceController(false).computeChecksum();
    }

    public String describeDevice(boolean flag,String text,boolean option){
        return new DeviceController(flag).describe(text,option);
    }

    public void sendMessage(String name,int count,String text){
        // The caller's name configures a new StringFacade on each call.
        new StringFacade(name).printBanner(count,text);
    }

    public void writeRecord(String name,String first,String second,String third,String fourth,int count,int limit){
        new StringFacade(name).printTokenLength(first,second,third,fourth,count,limit);
    }

    public void sendCommand(String name,String text,int count){
        new StringFacade(name).printLabelLength(text,count);
    }

    public String readLine(){
        return new StringFacade("N1mM_d}KVd^SnZ\\;`KGgLR.]&V#Glou").buildToken("Zi0O,Cbf.e{eGdYo,30AU(s5ORG!Q)^yOI9|z>- x]","%Ocs:Q'Xdt0u{]n}*=+D1wW\"Cvsspq\tu)Q_2gceHJ>,cCH{Xi",true,"<F@@<n*#(2|(5(xk-P2v@I@h&vL`++i");
    }

    public String readValue(){
        // A new StringHolder is built per call. The methods below pass the caller's first and
        // second text to its constructor.
        return new StringHolder("9r}4rKa>ZZ=f","1WZ3@rg@PQ9X&tsXH{%ez6IcMD!8O+qzL:K;{P%LH- 3+lv").buildMessage("4DlE\"r&hVomth]!qJWGM:");
    }

    public void writeValue(String first,String second,int count,String text){
        new StringHolder(first,second).printLength(count,text);
    }

    public int computeIndex(String first,String second,int value,String text,int start,String label,int end,int limit){
        return new StringHolder(first,second).computeWidth(value,text,start,label,end,limit);
    }

    public int findOffset(String first,String second,String text,boolean flag,int count){
        return new StringHolder(first,second).computeSize(text,flag,count);
    }

    public boolean isReady(){
        return new StringHolder("#Hh7'>u]7K3;#|ch)S\\\t*-SVn(Y$YGR+J/2^AcAx1+aaYY|","+G zP3$X?^)\\?Uv]H))|A-\\6").checkMatch(true,"R\";xgRZvxZHHgDw XPn",199737,">Gj{ MyC\\y]sc;^NE-2d G",56685);
    }

    public int hasTrailer(){
        return new StringHolder(";`rtH)S\\;Q]<W%M`(T3$9i/*(t)^|","+jjj\\NbNI{KGGqU24Z=Q+=").computeOffset(true,"[jejgIuFfBWF4g[k</|&\tF(G?a$!^MUfDfqVd_wnD\ttGj",".)OTynU(_vAX:N%]u!Jnx +T-v^)c (","FYt.s:QlU/hs[s@");
    }

    /**
     * True when the hash of the first three texts, in hexadecimal, equals the fourth.
     */
    public boolean checkChecksum(String first,String second,String third,String expected){
        // Integer.toHexString gives lowercase digits without leading zeros and shows negative
        // hashes as eight digits, so a hash of 255 must be expected as "ff" and -1 as "ffffffff".
        // A null expected gives false, and null texts are hashed as "null".
        return Integer.toHexString((first + second + third).hashCode()).equals(expected);
    }

    /**
     * The three texts as a row separated by bars, after the key; upper upper-cases the row.
     */
    public String formatRow(boolean upper,String first,String second,String third){
        // With key "k" and texts "a", "b", "c", the row is "k | a | b | c", and a null text
        // appears as "null".
        String row = key + " | " + first + " | " + second + " | " + third;
        // The upper-casing uses the default locale, so letters such as "i" can map differently on
        // some systems.
        return upper ? row.toUpperCase() : row;
    }

    /**
     * Prints the total length of the four texts, with the label in front when labelled is set.
     */
    public void logLength(String first,String second,boolean labelled,String third,String fourth){
        // A null text throws here, because each length is read directly.
        int length = first.length() + second.length() + third.length() + fourth.length();
        // With label "L" and lengths 1, 2, 3 and 4 this prints "L 10", or just "10" when not
        // labelled.
        System.out.println(labelled ? label + " " + length : String.valueOf(length));
    }

    /**
     * The key with the texts and the number joined with dots; upper upper-cases it.
     */
    public String composeKey(String first,int number,String second,String third,boolean upper,String fourth){
        // With key "k", composeKey("a", 7, "b", "c", false, "d") gives "k.a.7.b.c.d".
        String composed = key + "." + first + "." + number + "." + second + "." + third + "." + fourth;
        return upper ? composed.toUpperCase() : composed;
    }

    /**
     * Head, body and tail joined directly when merge is set, otherwise on separate lines.
     */
    public String mergeParts(boolean merge,String head,String body,String tail){
        // A plain "\n" is used as the separator, whatever the platform's own line separator is.
        return merge ? head + body + tail : head + "\n" + body + "\n" + tail;
    }

    /**
     * True when the cache is enabled and the key is no longer than the size.
     */
    public boolean isAllowed(){
        // Because && short-circuits, the key is not read when disabled. Key "abc" passes with size
        // 3 but fails with size 2, and a negative size never passes.
        return enabled && key.length() <= size;
    }

    /**
     * Prints the notice with its recipient, after the label.
     */
    public void sendNotice(String recipient,String notice){
        // With label "L" this prints "L -> bob: hi".
        System.out.println(label + " -> " + recipient + ": " + notice);
    }

    /**
     * The value plus the size, halved when strict.
     */
    public int scoreEntry(int value,boolean strict){
        // The sum wraps around on int overflow.
        int score = value + size;
        // Integer division truncates toward zero. Value 5 with size 2 scores 7, or 3 when strict;
        // value -5 scores -3, or -1 when strict.
        return strict ? score / 2 : score;
    }
}
