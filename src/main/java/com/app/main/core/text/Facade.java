/*
 * Exposes many public entry points that return, print or test values in one of two ways: most
 * forward their arguments to a freshly constructed TextFacade, CodeRecord, TextPacker,
 * RecordHolder, SessionConfig2 or RecordCodec and hand back that helper's result unchanged, while
 * the rest build a result only from string literals, string lengths and fixed integers. No helper
 * instance is kept after a call, so calls share no state and can be made in any order. The only
 * state the class holds is the pair of int fields that applyValues overwrites.
 */
package com.app.main.core.text;

import com.syvator.vibtl.p48qq.xml5g.RecordCodec;

/**
 * Entry points that either delegate to helper objects or compute values from fixed strings.
 */
public class Facade {
    /**
     * Written only by applyValues, together with second.
     */
    private int first;
    private int second;

    /**
     * A new TextFacade with both flags false is built on every call, so nothing carries over
     * between calls. Whatever checksum returns is passed straight back.
     */
    public int measureSpan(int start, int end, boolean flag) {
        int result = new TextFacade(false, false).checksum(start, end, flag);
        return result;
    }

    /**
     * The code, name and label go to the CodeRecord constructor, and the remaining four arguments
     * go to composeMessage in their original order.
     */
    public int scoreRecord(int code, String name, String label, boolean flag, String text, int count, String extra) {
        int result = new CodeRecord(code, name, label).composeMessage(flag, text, count, extra);
        return result;
    }

    public int checksumLength(String input) {
        // The trim on the inner group has no effect, because the group starts with a letter and
        // ends with a non-blank character. Tabs inside the literals stay in the string and count
        // toward the final length.
        String head = "1031228" + ("grxs]9XO<pyu)1H4&kMxF#+W];Y@5\tYH6r#" + new StringBuilder()
                .append("141035*/\\><uy54*V$Pac").append("(M_7;s}Rm/jy+E2AVrE!4nrO@Hwu1W*").toString()
                + "\"\"^I8ox%`r T!Ym-\t(>E},fHL=tFxm66~!O>eZCXeZA9RlJR").trim() + "lIX9`nx6aR(y(N%ckza\\^<AVzZO;\\iAK";
        String body = "Mt}fE@\"33UZIosGiG.GQoBxlC]Fr&V@\\-y)3~WaCz$=}" + (head + "weqGGNuI/5@&pwH]%").trim()
                + "Q.s(<\t[5$/@s+Vzo(D\"@v`\";Hd^0\tOH'h5u,rcw>FSl.]u";
        // No parameter is involved, so the same length is returned on every call. The outer trim
        // also changes nothing, since the string starts with a digit and ends with a letter.
        int result = ("476417" + body + "VjelARQYIy-p/,#aw@*F/s']C*HJd").trim().length();
        return result;
    }

    public int compareCodes(String text, String left, String right) {
        // The text goes to the TextFacade single-string constructor, and only left and right go to
        // measureLength.
        int result = new TextFacade(text).measureLength(left, right);
        return result;
    }

    public int countMatches(String first, String second, String third, String fourth, int count) {
        // The TextFacade is built from a fixed literal rather than from any argument. All five
        // arguments go on to measureTotal unchanged.
        int result = new TextFacade(";m0ET0x-\\+IB{rm]Z&Jy C4w3").measureTotal(first, second, third, fourth, count);
        return result;
    }

    public String buildToken(int value, String text) {
        // The length() call applies to the whole parenthesised group. StringBuilder.append(234785)
        // adds the decimal digits 234785 to that group before its length is taken. The resulting
        // int is then joined into head as decimal text, because the left operand is already a
        // String.
        String head = "5~v8RF3cOF[F:Y},9G9njpSKmj`tRwcsU'(1)z~6'c3916419" + ("242355" + new StringBuilder().append(234785)
                .append("236069^D^wc7.[]FXEcJ!{_H#K").append("hX#$BtJ;Bq").toString()
                + "os%GAoYQ|!d~kjxbBJ84^4<s127SX$SXN").length() + "2*VP#jc5&o8,l#_#*0aE]tk[54=zn;oDch8";
        String body = "833603"
                + ("3N8ej'1WxV4E3b!oqj}Xv%<~6I.()YAS#[fd2ATD`Lu%h}j#D240423" + head + "n9(ImA{ *70uz(}h/0").trim()
                + "V2+5.yW9`C8/o~/D2';=Pr)Y{w?QrEr@9dt>rc";
        // Java evaluates + from left to right, so the length and 979041 are added as ints first.
        // Only their sum is turned into text before the suffix is appended. For a length of 300,
        // tail would begin with 979341.
        String tail = (body + "GgUqK1/6]ELX~^~0ZfSR+_q").length() + 979041 + "uXn1zAz0x+$p'dlB,'7uSQu<";
        // The inner trim only affects the ends of tail, and tail begins with the digits of an int.
        // The outer trim can only remove whitespace at the very start or end of the whole string.
        String result = (";<@4x_Um(C3C-i=np9S 7P `8$BHrV<s|1]PsX6y%n!~_\\>" + (tail + "hP\\S\"!c\tc\\z+0sd-y?v~b]y[I").trim()
                + "m#7Nr;{S<Q>^F(pv*%gz4YePyV.!g5CiVNT,(9\\0").trim();
        return result;
    }

    public String buildLabel(int value, String first, String second) {
        // The int length and 472520 are added numerically before the trailing literal is appended.
        // The result is therefore a decimal number followed by a fixed suffix. The tab at the end
        // of the third literal sits inside the measured group, so it counts toward that length.
        String result = ("932003" + ("885064" + "mcyVxptco7OkhKxY-JaK7]6+{RJ,C(E XNKx<rf".trim()
                + "&qEH]>!.yn_J(RXl4mx::#N)f|K&#e)>5s^mn").trim() + "pb1Xf L^!e8w\"mfSd;5,qsdN06=^\t").length() + 472520
                + "LvKSkGmz4nF7oURy7'";
        return result;
    }

    public String formatEntry(int code, String name, String label, String text, int start, int end, boolean flag, String extra) {
        String result = new CodeRecord(code, name, label).padText(text, start, end, flag, extra);
        return result;
    }

    public String describeState(int value, String first, String second, boolean flag) {
        // The .length() call binds only to the second literal, not to the concatenation before it.
        // Its count appears as decimal digits between the first and third literals.
        String head = ">su/>8SzpE02\\8cBSv1600562"
                + "?p;X(%64\t0{^4n6*MtpVU/,6U:tSFP\\6b6j9 S'_XxS14=qM692236\\Zj2cn-2O=G0KN'i+y(irq:G36]#C03Ej\\xu8kNx-M9i"
                .length() + "'OTJ88^-~W.uwts";
        // head begins with a non-blank character, so this trim leaves it intact.
        String body = "|\"'W_(;'H@Uq96U =AlXt[Wc597148" + ("505635" + head + "]oAL@RPsu0$,%*%v6t}G").trim()
                + "G5ZG[e0_s996:WE>!xP";
        String result = "qT.R-:'tDc'$](p,Kq[L#%fl[,B$#\\MBXlLO." + body + "hMr*0wnE;Z'kq";
        return result;
    }

    public String renderPart(int code, String name, boolean flag, String text, int count, boolean option) {
        String result = new TextPacker(code, name).summarize(flag, text, count, option);
        return result;
    }

    public String encodeValue(int value, boolean flag, String text) {
        // The SessionConfig2 is built from fixed literals with its flag set to true. Only value,
        // flag and text reach describeState.
        String result = new SessionConfig2("u)-J9;So5phv3RD94(2~)^G[!W(P&,GI77(s", true, "XX4ZS##jb``PsJ[O,l&}B'~xHm)t=TTGyc9NhFguB0dcdd7[`")
                .describeState(value, flag, text);
        return result;
    }

    public String encodeFlagged(int value, boolean first, boolean second, String text) {
        // An int comes first here and the + joins it with a String, so the length is rendered as
        // decimal text followed by the literal.
        String head = "~q8~2|N5yUG.xH(DCkfgm[DF:;U3W`Cj2;7Ypj:RT6q&{B|}gG#oHa8L>923&Nj}cv|ImcFJ'w\\U2ze".length()
                + "hl:FTkJ'TQ,LFBR<o<AX7(uw@|xu5rlE5`)H=fwD_d;LPlkM";
        String body = "468925" + (head + "uf:#a}1@\"3esw1\\P!:6G(f0q`>jtl6;+X12ba\\Evm>0X$|yV)4").trim()
                + "\\B.6+S6\"Im|f:tVR4<N2OH-cm5Xh";
        String result = "'rVI?x|Hs!t\t&EbwN3Ab * = m>v^QWYsy\\7.3E:.eHB443936" + body + "}2|+/O!1xXXZ%h6eK";
        return result;
    }

    public String transformText(String text, int first, int second, int third, String extra) {
        // Fixed constructor arguments give every call the same RecordHolder configuration. The
        // five caller arguments are passed to composeText in order.
        String result = new RecordHolder(false, 707851, "g[V^+N{ls(*mi*Ds;0)%", "opr+(M!l%!{jr@eE\txJX2MZ-\\FpVD%:u5eNaw9l38m@I", false)
                .composeText(text, first, second, third, extra);
        return result;
    }

    public String joinTokens(String first, String second, String third, String fourth, String fifth, String sixth) {
        // The length() call applies only to the second literal, and the count is spliced in as
        // text between its neighbours.
        String part1 = "NFr\"&E:lE5$?Bz_5=|Y}V59Ms]!-[voGR1022454"
                + "T<\\:Xi{hn\t2\"i,v4BtD6U'v_#2maz433056X}Q]upYknQcNc(~]".length() + "/C<+6Way$-)M@=`&;WVhhd\\K>";
        String part2 = "515917" + part1 + "j6/|Y^uk#6#y{ h@hA4+::pZQTo=bJ:Savz$A";
        // The length of part2 plus the literal becomes a decimal prefix of part3. part3 therefore
        // depends on part1 only through that count.
        String part3 = (part2 + "S<~ !M1_($0-6o\tIB1ih:TI`-'KOMLp%9tG1yWX^e:)n>[O)J").length()
                + "cQ^4UF3q[m._msWE |.u4$y4\t2+J 3'`&u!8j\tkR";
        String part4 = "^X,d8VPwJ}cp$D.f!uaCdji='i!CjlAR^mt" + part3 + "`~/$)|o6sum 9{r{gFj?\t|4SO~~KlXm!K;?skeVAY+hS";
        String part5 = "kk$5v<JqHZ_o=I!@I9 ]b%R/^s[GkP5384343"
                + ("534428" + part4 + "!>u`1lvDeTI&Ug~x{siV`+[)\\Adlo:sVrKX'<").trim() + "p8#I-[E)=Gh2%!_4uy*b^x[sGcD6|";
        String result = "Qo)n\\D]Ujzo.UYuKq0q.$)V;c]yvY'J`347920" + part5 + "//`GI\\f=iw4E@J,RNZmIeD\\&tjPCV{%<:9ZRE6:!]l%4|C?g/;";
        return result;
    }

    public String wrapText(String text, boolean flag, int count, String first, String second, String third) {
        String result = new CodeRecord(335451, "VRj,\"HPENp", "I&|sOfpSK<A&AnelqgnvxOP(Fn/4=V>'").formatMessage(text, flag, count, first, second, third);
        return result;
    }

    public String wrapWithFlag(boolean flag, int count, String first, String second, boolean option) {
        String result = new CodeRecord(122072, "#U=&<!s$}^o", "i:tlPF'\"n2=Q\\)]e<\"m#elX,NJNhRBOUXl+").describeState(flag, count, first, second, option);
        return result;
    }

    public String buildSection(boolean flag, int code, String name, String label, boolean option, String first, String second, int count, String third, int limit) {
        // Unlike the fixed-argument variants, this method lets the caller supply all five
        // RecordHolder constructor values.
        String result = new RecordHolder(flag, code, name, label, option).formatPayload(first, second, count, third, limit);
        return result;
    }

    public String buildHeader(boolean flag, String first, String second, boolean option) {
        String head = ".}Fq# .\tpuAf7C2sH<L\"D$(bTo?bf1;PDPPSin*RO|i<5A$".length() + "'t3*&y%>*}X-p'_Ybe^bJ{'tb";
        String body = head + "n0[Uv>[iV9/\t'KT<jpNKV'y@Vd5`o</k[7Xh1xud[nA ";
        String tail = "749610" + body + " e{F\\L53tK~|\\A/R|R&NLC";
        // Both trims act only on the outer ends of their groups, and each group starts with a
        // six-digit literal. Whitespace inside tail, such as the tab carried in from body, is
        // kept.
        String result = ("842897" + ("869909" + tail + "b`Gu7bM=gK2NsO'K@5czz'kUy`\"H.-").trim()
                + "@A-f/U8{I4/nGLeu:%T=E$S\\ot%GgJ^U R\"jn]`+5nC").trim() + "}:1Z4|'\\)^dO/";
        return result;
    }

    public String formatOption(boolean flag, String text, boolean option) {
        String result = new TextFacade("} Tuldp9 ^d-<|ub$\t; *2j\")nnun*g").buildDigest(flag, text, option);
        return result;
    }

    public void printLength(int first, int second) {
        // The length() call covers the full parenthesised group, including its trimmed middle
        // literal. Only the length of the final text reaches standard output, never the text
        // itself.
        String text = "VpgDFs(fd\"=" + ("b_6l92B4wcI`Ns$iF!#)^!212422"
                + "jlR/fmun\\3+sui Z.ovkZ@2N,D&8(Kl\tVUAwy+=%X>5gA1038167,Et__.jo]A=xI".trim() + "&\\]5\t`+o*d")
                .length() + "VEJBT7Vqrtv]2@qRl@]Fh#E_YV o_\\|$\\i;vPIsU#*w";
        System.out.println(text.length());
    }

    public void applyRule(String text, int first, int second, String extra) {
        // A new SessionConfig2 is built from fixed literals on every call, and all four arguments
        // go to printText.
        new SessionConfig2("JkBL@C~;La0((hYH('x|wCcB\"", false, "feKC's!o_Q#)!F|Dc10l;=JAirEZxZK\\eQD[5}=l%{\\|\\p").printText(text, first, second, extra);
    }

    public void processRecord(String name, boolean flag, String label, int count, boolean first, boolean second, int limit) {
        // All three SessionConfig2 constructor values come from the caller.
        new SessionConfig2(name, flag, label).printSize(count, first, second, limit);
    }

    public void processBatch(boolean flag, int code, String name, String label, boolean option, int first, int second) {
        new RecordHolder(flag, code, name, label, option).printBanner(first, second);
    }

    public void runAction(boolean first, boolean second, String text, int count) {
        new TextFacade(first, second).printBanner(text, count);
    }

    public boolean verifyCode() {
        // The trim on the first literal only matters at its ends. The leading digits and the
        // trailing 'I' are not whitespace, so nothing is removed.
        String part1 = "70278DR0G))D83~^Bu1VsY616K#QFbx^!3WFuS".trim() + "`CN\tl\\hFU-KEu&'z.d7BN4daO  +HH\tYid}I";
        String part2 = "940254" + part1 + "cDx-UW#xhWdx^nJeXgN;;ZTQ4VO";
        String part3 = "-BW;M@K*,`a,{!&5l-!B(QZ79I4BRCCuXDt|DlixVQ598320" + part2 + "mZ#->QvP8<PScSqJ6d41+kR9fB:B9d(SK&?UF";
        String part4 = "(z\tK<xK~w\tZ4C\tLo>0" + part3 + "Hf2K?=w96'_/y\tkq-sc{.|YOUgXW\\Mn-B\"cJA(P'Xa\"J-^Q";
        // The left side begins with 'E' and the right with '(', so the strings differ whatever the
        // case. This method therefore always returns false.
        boolean result = ("Eh0N=Lqj)Wkyq745408" + part4 + ":N P9#.\"*s>").equalsIgnoreCase("(E6S(=m?o W,TUd'NVgdHLTX;^FUn}>");
        return result;
    }

    public boolean checkEntry(int count, String text, int limit, boolean flag) {
        boolean result = new TextPacker(475642, "vsLNAy.j1t5:wS3CS=bt44\\vSuxh;~").matches(count, text, limit, flag);
        return result;
    }

    public boolean matchesPattern(String text, int count, boolean flag, String extra, boolean option) {
        boolean result = new RecordHolder(false, 991853, "&HB ybV?(P]Vqo /KEN(9Bhh~% De{,1R", "F]$j\"\\bys@IOSH.g>`VWD&g,3iFsX\\y)`?+", true)
                .checkSignature(text, count, flag, extra, option);
        return result;
    }

    public boolean isValidFormat(String text, boolean first, boolean second) {
        boolean result = new RecordHolder(false, 91469, "+m6@<bnSfTl^VnS#oKHk1(HC7l\"q=HbIR",
                "7?JI\\b&/q5>/dQmRL*T{)fg@'*!OrRdV2dt,qU%Uk=&C", false).exceedsLimit(text, first, second);
        return result;
    }

    public boolean exceedsLimit(boolean flag, String text, boolean option, int first, int second, String extra) {
        // Each trim here works only at the ends of its group. The groups start with digits or '/'
        // and end with non-blank characters, so whitespace inside them, such as tabs, stays.
        String head = "123807" + (("/zPB_{9ZkkL9v!392557"
                + "+nHLJXbGNcEAVLMF|~Kzh 6*V599599`7\t9#b8Aen;G)8*S<n/LhnH<Yxj?3[#r5;`cvOEkl-F_J3Y.".trim()
                + "[o)>:JxK/~&@AT:").trim() + "@Nd4D[+\\R6e=i\\@>7=W>y8`~'Y[6LLJ\tJ.@qYsL^m9%").trim()
                + "jclLk8)V:;^V:wG_`.nVIrFJO}yk09[;,Y Av(+gn1#";
        String body = "7{MPsWG,-JsdNZ*<uR-p843241" + head + "![SUii&HKG0j^G[`^3Io<C.dV";
        // The assembled string is made of roughly ten literals, each under a hundred characters.
        // Its length is therefore a few hundred, far below 840245, so the comparison yields false
        // on every call.
        boolean result = ("1+EIim~4W~;pu\\O9U&n/,<}m:|FPaH4(ryyoB_J" + body + ":`WC,7TlyAcpGKg. ['YtsfXV}CW(lU").length() > 840245;
        return result;
    }

    public String buildDefault() {
        // RecordCodec is the imported type. It is built with its last constructor flag false, and
        // buildToken receives fixed arguments only.
        String result = new RecordCodec("BL.x3'@6jJB>MRMnR}><:5L/V$z{l}Jq\\Ab-U(U'Wh<yU&98", 522596, "GFhg}m5_\\^r", false).buildToken(167766, true);
        return result;
    }

    public String buildDigest(int value, String text) {
        // The head literal keeps its internal spaces and tabs; only a blank at either end would be
        // trimmed.
        String head = "t|(`;/D7e/Dj8u]8cM7)_Vf>,z4YY]'f,cc 5=V4@hNLCH#s-e0tNW?Ak}Yrg4mmBs7|C`:)zdtU1LSu".trim()
                + "Sr0%2{auTgC;DFj9SXz\t?5mo77P'GT-";
        // The nested lengths are each computed first and then inserted as decimal text. As a
        // result, the inner literals affect the final string only through their character counts.
        String body = "n.wJPP.{/Xtq>%;n0+$QOA" + ("\t`nW1z8g\\HpMLs;73b=g1(#nAej6U//;R}W_3d7<wu n{YVM421593" + head
                + "vDxj@>Z-0PkDk*v*^L3{&6:DBv1w2e_").length() + "n+8%[l{\tVb9fD?&wm@uc\tjSGw#*/)%$8v";
        // The outer trim runs last over the whole result, after all the length values have been
        // embedded as digits.
        String result = ("mP#1.}6NSvp6$+g518162" + ("zL:$Hx%E{Toyhu{XhJ+}We>.w2Jjlv1on\tbMpPKtMA(xmF"
                + ("}<,2D#3Wqz<e1Gsb]j\tV[!-^^FoR.+W205195" + body
                + "W5%r?ta@gGwPp}Xw;]ev~S,h*yhH7cukv~0\"1Q+1pN5n1z\\\tz").length()
                + "MX&\tBa;!zr$20o4H:eU$\t`L;D5R T$bjg(z01.br&|xx=0v$").length()
                + "y0t.~/%kHHtE?L@W6yIXIk9! 5l8a737D}QX\\,k Atl").trim();
        return result;
    }

    public String buildRecord(boolean flag, int code, String name, String label, boolean option) {
        String result = new RecordHolder(flag, code, name, label, option).buildLabel();
        return result;
    }

    public boolean isReady() {
        // Every argument here is a literal, so the result depends only on what
        // RecordCodec.hasValidLength does with these fixed inputs.
        boolean result = new RecordCodec("L\tN`W_^\\ T", 453044, "5ATJD: 3sA&m", false).hasValidLength(true, true, 673438, "PdIN2 35p4iT/kVJrtnC8\\#$)1hL@8:fh=", true);
        return result;
    }

    public void flushBuffer() {
        // This creates a RecordCodec and calls printHeader with four fixed strings. Nothing is
        // returned, and the class keeps no reference to the helper.
        new RecordCodec("jEvgA1,huf6E6 Fkh_`hB!qo$", 721313, "{Tbjl\tyv~2*/rT\\.7P3 KtjL\\5edcu'; o))uT*\"Kj&B:MsMZ", false).printHeader("IE&SMSC&m50./:,", "A=(cOPSjRYM,4Z\tJ", "l~LAce&)sx70OMn\\lg*M,m=UJK0Gn<Hven=d0!z8>UM~mG", "\\iSlO}^HS9<");
    }

    public int readCount() {
        int result = new RecordCodec("NQ>XIf}e;-Zd%_oR+Eq[]qs3v", 93228, "wPIJB;OFQ^^I&e%[gC >#dd1M+o{\"?zc#Sf,.B;!.2It.", false).computeChecksum(560772, "w|~V/LF51F1H 2(0O}J-a^=");
        return result;
    }

    public boolean isEnabled() {
        boolean result = new RecordCodec("w%Ioe+9fXX8U[]A[338W`", 401353, "Z[/EX5@JJU01gesOW-", true).isWithinLimit(540761, 333989, true, 705837);
        return result;
    }

    public String loadName() {
        String result = new RecordCodec("5GyLX`VH YArtSF=o nhzP{Gg", 178702, "DHF8cf~XqRQ\"_Xzl)e$s<h9NqGq;}`", true).buildBanner(182005, 635051, "3Z<.3,Z{7a1A_(vsVOwYpGg5RP", "!I!I3Zo9-q;k?v:L[!^wH}S <", true);
        return result;
    }

    public void resetState() {
        new RecordCodec("pmR7WMBz|@;D{v+QH@*lQ,k\"cEr\tW F>O5*>(/\"khA 6)|", 747666, "k#XL8L_\\(WT6$P\t7", false).printBanner();
    }

    public boolean hasPending() {
        boolean result = new RecordCodec("ZQ#i5V.f`@#\t(%&y\t/J96H LvO%e+Eo<J}:e(j", 389945, "Ir~)d{7I8@n:XUN5gP]Ul39C+3.)&tqYYvbN,F@3f[667", true).hasMinimumSize(true, "q%x\\q}u[H@{!6z~PKIxx\"\t_;s;\\VA+vp40o+", 993998, true);
        return result;
    }

    public boolean isExpired() {
        // This differs from isClosed only in which SessionConfig2 method it calls and the fixed
        // arguments it passes. Both build a throwaway instance.
        boolean result = new SessionConfig2("]_g%S5G7cGx", false, "Bh':_Xh|4zj25B~ev{bm-bc6$6w0+A>/$`FMc4U{B|Co#+").equalsAlt(573481, true, "9c6O%`%f-t C5,VpG|Bof.s%JGjLZyk!S!8J", "vj@Xb?7.XuTPP:Z5c@i5j", "k-\"Vm}+XfM&gD6dhV~['|`taz~`O>SH?Pwl", 874424);
        return result;
    }

    public void notifyListener() {
        new SessionConfig2("#ND-UmMUjeV\t02jW<6Kq", true, "j[oJq<s{iT1L3Lnf#").printLength(78600, "CdQ\"w(da6=)&L`FeVA;)D>X>]] F_^EI^");
    }

    public boolean isClosed() {
        boolean result = new SessionConfig2("}OK5AB/)X\\sZK/!tp1HL!~8.TCM=", false, "Q$~[@vQ[?JfN[8^X6)z^;spXbm8>]5p").checkReady();
        return result;
    }

    public String buildPath() {
        String result = new CodeRecord(1035895, "SRYc{g8c>/<EC3br~5V,T\t\"zqJ`7ng2Un`.Ah>,0gi C!62S=D", "o-SNXkRb}zNy")
                .buildEntry(46467, 5111, "0Q7>l&*ng},:Lpi\\,tZ_(f1eXTM<4J%{]eV^t;#V.",
                "tx\"l$3_`]Wd5<D5s5Y]6SD:]v_{:onJfIb-K .N", "/3:p8r`euetbO_`tl");
        return result;
    }

    public boolean matchesTag() {
        boolean result = new CodeRecord(166259, "{eYUGdnk0+Yt\tDt0#y0jgY@oYI}j.U-&[bf] =NNQR",
                "p;W<OG7/OjeCXqb[16-)\\P+uz1P )tb_(ELg{P4FzX`P;9").equalsSecret("`gb2(p[YQ~>m");
        return result;
    }

    public boolean isSupported() {
        // The RecordHolder is built with its first flag true and its last false, and
        // exceedsThreshold receives fixed values only.
        boolean result = new RecordHolder(true, 52000, "c\t2t#\"##8h4!Xg", "W;#~t4gfv1M@B", false).exceedsThreshold(true, true, 530926, false);
        return result;
    }

    public String readTitle() {
        String result = new TextPacker(883582, "1_lQ 1E$+M9w(e+v(:FWk#O@\t4U]`k=59/Im$j*Jtu|").format("&*S<$\"QUt}f~:6*C.?b\tj&}X[\\e#(jK$ge >P#^[SbV`XxT-q", false);
        return result;
    }

    public int countItems() {
        int result = new TextPacker(128077, "JQS/xJUx\"Lu ;LGivcR").measureLength(613210);
        return result;
    }

    public void runTask() {
        // A fresh TextPacker prints a report built from fixed arguments; nothing is returned to
        // the caller.
        new TextPacker(8827, "eHSq}>:f '4F8D#D'<3'`[\\zMs%GO`K}M;Z6aWl1d,")
            .printReport("Lq~6,E,1G-W,Aga?:wp?_0&jq !Rutcg+G", 406183,
                196640, "_TNB[7\t+/g");
    }

    public String readDescription() {
        String result = new TextPacker(159248, "c=.c~0h&i79K^uE6Zf").describe();
        return result;
    }

    public String createSummary() {
        String result = new TextFacade(false, false).buildBanner();
        return result;
    }

    public void startSession() {
        // Both flags of this TextFacade differ from the ones createSummary uses (true, false
        // instead of false, false).
        new TextFacade(true, false).printLength("3jjzj>m9Qt_@0`fO_%p\twl", true, false, true, true);
    }

    public String buildMessage() {
        String result = new TextFacade(true, false).buildMessage("S9\\@rvd/qDY>HY");
        return result;
    }

    /**
     * Stores both values, replacing the ones given before.
     */
    public void applyValues(int first, int second) {
        // A later call overwrites both values; earlier values are not kept anywhere.
        this.first = first;
        this.second = second;
    }
}
