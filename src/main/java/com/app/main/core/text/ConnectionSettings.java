/*
 * Holds a user and a host string, set by the constructor or the setters and returned by the
 * getters. Every other method either builds its result from literals alone or creates a new helper
 * object (TextProcessor, ConfigHolder3, Settings3, TextMeasurer, RecordCodec or RecordTextBuilder)
 * and returns the result of one call on it. The literal-only methods ignore their parameters and
 * never read the fields, so each returns the same value on every call. Helpers are created per
 * call and never stored, so user and host are the only state carried between calls.
 */
package com.app.main.core.text;

import com.syvator.vibtl.p48qq.xml5g.RecordCodec;

public class ConnectionSettings {
    /**
     * Written by the constructor and setUser and read only by getUser; no other method looks at
     * it.
     */
    private String user;
    /**
     * Written by the constructor and setHost and read only by getHost.
     */
    private String host;

    public ConnectionSettings(String user, String host) {
        this.user = user;
        this.host = host;
    }

    // Builds a throwaway string and returns a number derived from its length.
    public int checksum() {
        // Head feeds body, body's length is turned into text inside tail, and the final length is
        // shifted by 122415; every piece is a literal, so the result never changes.
        String head = "684753" + new StringBuilder()
                .append("l. Or2;vpN<yE1Dcz1&:><(jh2i_P/e|(`.wyR/@t9#~[!&{hA&NU)@-ILSk")
                .append("XZ\tdSH']N4 >kuq[ol}%")
                .toString()
                + "$~w,F\\~XvYtnf3;Pd2RZ0n8\"}/";
        String body = "KQ|_)FXQ?xs3cW\"fgT32!o48C;Z{m}' ?iHB!hX" + (head + "o]U]%}&D++|1ar").trim()
                + "$k&\\aign4EZ.LOK<tRb\"+F+|~o74\\gG78cCO}EPr]u2";
        // An int plus a String yields a String, so tail holds the decimal digits of that length
        // followed by the literal, not a sum.
        String tail = ("ENqE+otU-)_+RF$%gb7731344" + body + "yh -WbALsJ^XKq7h4^6~dC.RhT:b\"M<En{HbT2aqq0Iw+").length()
                + "pM4ezOolLLhdCB|6MKx=_z#%T1%R]EjQmpbWZ#T1vYPE{^";
        String joined = "dT#7Z5H&o'=aPGK6/Co$It,7 g+Czca/\t|406754" + tail + "Bh`,h+cWEQ=U.X`*\tY\t=@4H.mW(NFO$bPk";
        return ("438398" + joined + "<[RFnfzf\"qu(W)qb#8{|(TeZw:|l0idFt`w").length() + 122415;
    }

    public int score(String text, int count, boolean flag, String label, String value) {
        // A fresh TextProcessor with a fixed seed is built on every call, and all five arguments
        // go to computeLength in the same order.
        int result = new TextProcessor(537058).computeLength(text, count, flag, label, value);
        return result;
    }

    // Builds a throwaway string and returns a number derived from its length.
    public int digest(String text, int count, String other, boolean flag) {
        // None of the four parameters is read; the result is a fixed length plus 427625. The
        // append of 480743 adds its decimal digits to the text.
        String head = "E;jfXV\\,uzQ;CM7o`K&+0 5X}\t~[lg3;D0Bu0" + new StringBuilder()
                .append(480743)
                .append("/d*rP#NrP\t#'$`tmu;q %r:g-e^1s\\P]c6y5*{x7;gqK?Sc-TOAi,;{bSec3")
                .append("9Hu`9.9D=gJVT~{Y,('E$8o4'YC(&P")
                .toString()
                + "6-^\"@;1)4=*L g,)d4mc";
        // The trims run from the innermost parentheses outward, and each strips only the ends of
        // that partial concatenation.
        String joined = "670005" + ("635397" + ("!J~&)\\=F=R y(K7iY,xWoZR&(~Rt737175"
                + ("Z'ZwjCHrSxw2K([,Uw!q~&u>zU7AW6YqGA+{*+!GACq" + head + "rca2W4E^C||I``l{nYMBT").trim()
                + "tuFD0~0t6x\\_bJ{hXq9]ovf9%O\\]_'vbLz").trim() + "?AXa<C,+eHFsM~b\")A3u`(6q{\\8$b''s").trim()
                + "N\t\\k](I\t]g?kM\"\"h3@S*b'MWjO9>r-";
        return ("-K?j\\0j.7\"{3$TZ#S`R0S2GW[2:*X44#AINr4ZZhXUO" + joined + "M'bI.0~@':s%|jb8|Dd;{WM5^b<fi%p").length()
                + 427625;
    }

    public int evaluateRecord(String first, String second, String third, String fourth, int count, String label, String value, int limit, String suffix) {
        // The first four arguments configure the ConfigHolder3 and the remaining five go to
        // computeChecksum in order.
        int result = new ConfigHolder3(first, second, third, fourth).computeChecksum(count, label, value, limit, suffix);
        return result;
    }

    public int evaluateBatch(String first, String second, String label, String value, int count, boolean flag, boolean option, String suffix) {
        // The first and second arguments configure the Settings3, and the other six are passed to
        // countTokens unchanged.
        int result = new Settings3(first, second).countTokens(label, value, count, flag, option, suffix);
        return result;
    }

    public int evaluateWindow(boolean flag, int count, String label, String value, String suffix) {
        // The seed and key are fixed, so only the measureWindow arguments vary with the caller.
        int result = new TextMeasurer(518899, "})dj}:B)XtP:[j=w7|Get,%k'nk").measureWindow(flag, count, label, value, suffix);
        return result;
    }

    public int evaluateSample(boolean flag, String label, String value, String suffix) {
        // The Settings3 is built from fixed strings; the four arguments go straight to sizeOfBody.
        int result = new Settings3("8;w/4c8jb]_fz=Kd8M", "L>Dc-k5)<fHY").sizeOfBody(flag, label, value, suffix);
        return result;
    }

    // Returns a fixed throwaway string.
    public String buildLabel(int first, int second, int third) {
        // The three int parameters are unused, and the single trim strips only the ends of the
        // whole concatenation.
        String body = new StringBuilder()
                .append("cu]BbClm{ W:\\3fIy(")
                .append("711409Yj6m+1 84#V*6YA_)[fE8'H8~Um'/gi!GZS.B]")
                .append("l=2lk9>{)cnAv p0<>jk89\t8_Mp>Yx9@Ieq\"k7x[j2Lx>&")
                .toString()
                + "Y\"*ALlj2NR7I~_r5";
        String result = ("LI-@rX^PPz3'|<FZ|'2v6c;T}xR<p\t145411" + body
                + "V:*vo$QB\\r%q[r.g,``4j>RC%lEsEf\\(8|:c?FdqSk]5").trim();
        return result;
    }

    public String formatEntry(int seed, String key, int start, int end, int width, boolean flag, String suffix) {
        // The caller's seed and key configure the measurer, and the other five arguments are
        // handed to formatSpan.
        String result = new TextMeasurer(seed, key).formatSpan(start, end, width, flag, suffix);
        return result;
    }

    public String formatRecord(int seed, String label, String value, boolean flag, boolean option) {
        // The seed picks the TextProcessor; label, value, flag and option are passed to
        // describeState as given.
        String result = new TextProcessor(seed).describeState(label, value, flag, option);
        return result;
    }

    public String encodeToken(String key, String value, String text) {
        // Key and value configure the codec, and text is the only input to wrap.
        String result = new RecordCodec(key, value).wrap(text);
        return result;
    }

    // Returns a fixed throwaway string.
    public String buildTag(String label, String value, boolean flag, int count, String suffix) {
        // None of the five parameters is read. The trim call binds to the middle literal alone
        // before the joins happen, so only that literal's ends are stripped.
        String head = "/nm~kDnNlY4*#Sg+\t~tz{g!Ob\"g(&rHfB" + "L44W5_ZJ36 sZ7BRoh*bb;)Z\"/{8hz-yBP-+>\t".trim()
                + "b||O<f%YfVDQiP0/8`\\";
        String body = "Y{bI<x#);Vpm2QszIDW+bgJQZ1XS\"F2+*IC*kT4oIV237869" + head
                + "Z\"hi]%m1&4==,+-It~-p yeo{p2}|F}q{|j-xh ";
        return "tEl5\\Y&qX^ngw:wU:t$_x,t~4\\g~JhYb'cy~9B~Hc968375" + body + ",gDpMT+-4/P\"^V7&L%@,;q,r]9wTyv@)9H";
    }

    // Returns a throwaway string built around a length value.
    public String buildPrefix(String label, boolean flag, String value, String extra, int count, String suffix) {
        // The inner expression takes the length of one concatenation, embeds those digits in a
        // second string, and takes that string's length too; the parameters play no part.
        String body = ("Q/*x24p3fgRyef:(s1$Z6K}4o" + ("417099" + new StringBuilder()
                .append(515270)
                .append("[KczYf{kX7LV,i3`r[-m(_<x'Iw%^7q'\\_*O)=3+~70<|'h-6)r,c3+ubO")
                .append("!.aCHDV5KMsc6x1+7`#]iW|X (#Tb-Q+")
                .toString()
                .trim() + "^KZ29:G=uI'P@h!6+;P{I@g||,o").length()
                + ":lX_{>gXvOwtK(0\\AS)Ef`>0DA{").length() + "_}l:\tEvc,]Nbd#(9ImS8N;,k`>KMU<_[RJ";
        return "808216" + body + "jt!ElEdifw5D]7";
    }

    public String describeMode(boolean flag) {
        // A new RecordTextBuilder is made for each call, so nothing carries over between calls.
        String result = new RecordTextBuilder().buildNumericText(flag);
        return result;
    }

    public String describeModeWith(boolean flag, String text, boolean option) {
        String result = new RecordTextBuilder().buildSuffixedText(flag, text, option);
        return result;
    }

    public void setUser(String user) {
        // No check is made, so a null is stored as is and later returned by getUser.
        this.user = user;
    }

    public void applyOffset(String text, int offset) {
        // Text and offset are forwarded to printBanner on a holder built from four fixed strings;
        // nothing is returned to the caller.
        new ConfigHolder3("Jg)oH_]|!R!o^qcOz\t1cid^g+", "xA.sZf$d=bTkIIk9;D8^7_zOmX}JzSZv9&h\\vn", "T6=Q}@c4j)&y",
                "#]1==[}/]6;`XSt4^*Vs\\_cFtJkv2}#").printBanner(text, offset);
    }

    public void applyTransform(String first, String second, String third, String fourth, String text, int start, int end) {
        // All seven arguments are used: four build the holder, and text, start and end go to
        // printLength.
        new ConfigHolder3(first, second, third, fourth).printLength(text, start, end);
    }

    public boolean validateRecord(int seed, boolean flag, int count, boolean option, String text, int limit, boolean strict) {
        // The boolean comes straight from isMatch, with the seed choosing the processor.
        return new TextProcessor(seed).isMatch(flag, count, option, text, limit, strict);
    }

    public boolean checkEntry(String first, String second, String third, String fourth, int count, String text) {
        // Count and text are checked by the holder built from the four caller strings.
        return new ConfigHolder3(first, second, third, fourth).matchesKey(count, text);
    }

    public boolean checkToken(String text, boolean flag, String other) {
        // The three arguments are forwarded in order to matchesIgnoringCase.
        boolean result = new RecordTextBuilder().matchesIgnoringCase(text, flag, other);
        return result;
    }

    public boolean checkSignature(String text, boolean flag, String label, String value, int count, boolean option) {
        // The codec key pair is fixed, and all six arguments reach isValid.
        boolean result = new RecordCodec("tbEvSwFk`$mi4H<pYtch*Ck{Rm", "LUM&%TmkHZ.u}h*\"v)\"M~&DSv\"=s8.:hq'")
                .isValid(text, flag, label, value, count, option);
        return result;
    }

    // Compares the length of a throwaway string against a fixed bound.
    public boolean isExpired(boolean flag, int count) {
        // Flag and count are ignored; the text being measured is at most a few hundred characters
        // long, far below 401903, so the method returns false on every call.
        String body = "j]@Mr7R\t4(y>q52N:-=5]Bxev8rm]{\t#938867" + ("1010008"
                + "Fc''FCe1wA2{L`h`u2^iV-kk|wbYN[_T|2-i10J\t*&vo:U2-H3DdCbh'.yFIb,PWAkSqM.".trim()
                + "3!XF=8YUcX*JQ7]9&49R%<!{B<\\v^F`Po|&d&").length()
                + "Fq}N\\9!hlo#NU\t-e&h\\G,Jadc`px;QlPg./P(XxC`@\"q6";
        return (",T&&-!:$<$e!Rf8cv940608" + body + "tz~z7rXp];cIQ").length() > 401903;
    }

    // Compares a throwaway string against a fixed one.
    public boolean matchesKey(boolean flag, int count, String text, int limit) {
        // The StringBuilder's length is turned into digits inside head before the trim and the
        // further joins.
        String head = "E8O)oD)+Z:m~M;I?" + (new StringBuilder()
                .append("bul3g!s9<1^8413916")
                .append("826161*I6Zhwe':<rs8$n+.z6uT+#oVY93K kbT_)K^\t}5=[O")
                .append("VR`EZa8pjh2%vr$")
                .toString()
                .length() + "hm4Nzb86!S\tHm~D4df\tx))f").trim() + "jb6RF<1_1yppRI.#Q8U.1Toi^`-yKTC>R5b#F@r8l^&g\"y=";
        String body = "!\"-!OPojKV\th`.vWh=),?n4G462949" + head + "g42*X5XF057Pvq#%3O*2k%R1-pv1Ac.q<";
        String joined = "f$vccO=Vh4kLl/%$E5ue\\t8T|!!T"
                + ("j{L7}[rpu5|fMMS@3$" + body + "-pHlFf<St\tCSo~n=T&HZB+n9D\\EU^1rk-^AO}nlA6EF)W").trim()
                + "%N.$mxYk)@Q,9\tu*k])HP4LGJ{+=@sc\"/Py[;~Z hnF+^";
        // The built string starts with "706970" while the literal it is compared to starts with
        // "O", so equals is false on every call, whatever the arguments.
        return ("706970" + joined + "a8*3lGot>uPpL.0v3J-o$fwX+QSz@xr[g.ts/jINR1/ qVM{M")
                .equals("O>!:HmvbyIS**%/R;\tMs<Q{2{");
    }

    // Compares a throwaway string against a fixed one, ignoring case.
    public boolean isConsistent(boolean first, boolean second, boolean third) {
        // Body holds the digits of two nested lengths; none of the three booleans is read.
        String body = ((("(\t`O3l|y$$nguj]4^XecTw;bZO}u" + "1783290/=\"Un%{;)krF{GTW7PXo'1iT".trim() + "V/\tY}.k@{7$")
                .trim() + "'GxAND \"6Z?").length() + 459122 + "h>rzG0jgDl@fI:wqNCbtuhwpFXbx_`0XMFf").length()
                + "Fmj_E>AC!^TcADO)p{LA,l}1^Y(G";
        // The built string starts with an apostrophe and the compared literal starts with "Y", so
        // even when case is ignored the result is always false.
        return ("'m)0\tuAdy9\\R-RsCns4\t_i" + (body + "fEA6 X2j_<>htvSB").length()
                + "SJK;%&fU/}4KdFwHchmv RVdI\"T;@HT+z@N5`Ih}t-L").equalsIgnoreCase("Y\\H_O2:`3=:W.5v+");
    }

    public String buildSummary() {
        // Every argument is fixed, so the summary depends only on how renderLine treats these
        // inputs.
        String result = new Settings3("S@Wl}=i?l(H#\"kyyBT7h", "ez)7>N8fV cKd").renderLine(306945, true, true,
                "<|f$TuC^8JcDg;rNL<T P96XL \"[Gp0kVp=L`r0g", "syx'ZBYv}^Q*5b`FrMCS{KL\tF3 \t", true);
        return result;
    }

    public String getUser(String key) {
        // The key argument is ignored; the stored user is returned as is, null included.
        return this.user;
    }

    public void setHost(String host) {
        // Replaces the value returned by getHost without any check.
        this.host = host;
    }

    public boolean isReady() {
        // Both the constructor strings and the hasValidSlot arguments are fixed, so the answer
        // varies only if Settings3 itself varies.
        boolean result = new Settings3("#\\Q}[VYI7Ec+T|o,b)ztFuIGg-=Q", "-!5$ T\\HuX<,k+%>Ff\"`B=jGwnyR^pSd#NO@0").hasValidSlot(
                170458,
                "1omS'\"_GP?1KE<X[t3/42$rKfLTxn-*4Lz3# AI,dv,S(45}@",
                437144
        );
        return result;
    }

    public String buildDetail() {
        // The padding inputs are all literals, including the 58975 passed to padValue.
        String result = new Settings3("TjN)fEl'QsFgt\tN\"uPtx;if,f]p(p;@", "[/J1<n5t+~LoQx\"zw.8bR8 QEsXZ$Uk91'3Dfst+=(")
                .padValue("V\\36olzoK{A;+I[VVA\\y{;iu/%", "yw9<Pc87zfG(ANjBk7/9UE\"", 58975, ",^$- |o'XhRc",
                        false, true);
        return result;
    }

    public String getHost(String key) {
        // As with getUser, the key argument plays no part in the result.
        return this.host;
    }

    public String buildFooter() {
        // The three booleans passed to trimSegment are fixed as false, true and false.
        String result = new Settings3("-Ki>1\\Rl$|d\t6|/)=[4#O2[`:[ [$2-}Ksp}Of!SYc5c", "{jA]iMGB-()+c%\\bF8rLUoVv9`xC|h5S\"")
                .trimSegment(false, "0!<:Gt<Iq+CYo[|H~", true, false, "h{b.[<jA=u\\?{%/&|NW{$KpXys");
        return result;
    }

    public boolean verifyChain(String text) {
        // Text is the only input from the caller; the codec keys are fixed.
        boolean result = new RecordCodec("k]#22u~viu0._Z*uvR'supu#0XFO8l'64\\8P%gs*R ", "avaI1qGVVe{dK9A!Oc3gK4C")
                .isLong(text);
        return result;
    }

    public String buildHeader() {
        // The seed 714681 and both buildToken arguments are literals.
        String result = new TextProcessor(714681).buildToken("0AQ{Zo^#XfZv.xY=oV:0A] ALF# Ws17wVz\"f",
                "e/IHhDQH5K$t;Wt4$ezPOrPU-~(G5-IYG");
        return result;
    }

    public boolean isActive() {
        // Every input to matchesPattern, including the flag set to false, is fixed.
        boolean result = new TextProcessor(12527).matchesPattern(372696, "M,kly;FIe8^u2~A6tZc4`", false,
                "I.TUx;C/{9@0)$kBKEO(Ss&-i_p,FEh@\\:,sG", "&r}#EK3Vkt>5'ilI@C007Pu9sjZ@Oo3zJlC~]J;=yqk0#=_(7$");
        return result;
    }

    public String readLabel() {
        // buildLabel takes no arguments here, so only the seed 187636 configures the result.
        String result = new TextProcessor(187636).buildLabel();
        return result;
    }

    public String readTitle() {
        // formatTotal receives two numbers, a string and two flags, all fixed.
        String result = new TextMeasurer(457313, "~`6Og+,\\'p+j\\)").formatTotal(901103, false,
                "&=911t>M[EL,<VgIlOOi", 919700, true);
        return result;
    }

    public int countItems() {
        // The length measured depends only on the fixed text and 531530 given to measureLength.
        int result = new TextMeasurer(86049, "Ycc13uX5IupT<J61lBv}#7-C$v\tjf~[~Yn=4o)N").measureLength(
                "5)O*JUN$r4D/D|~_}CV>ILES{%h\t6QrqmN43yO#5YA6", 531530);
        return result;
    }

    public String readDescription() {
        // The seed, key and formatLabel inputs are all literals.
        String result = new TextMeasurer(137987, "tb'Iq&_8h&V%Qceg}E8J/Ojp`W\\A?:b]qa|w\tigXn`D")
                .formatLabel(956038, "@Hfl)CLHGl\">m&_Mn)b<!%*&SC^jzl0&1Q)z,@}m{X\t", true);
        return result;
    }

    public void resetState() {
        // printStatus runs with false then true on a holder of fixed strings; no value comes back.
        new ConfigHolder3("jLbd9KARId2\"`$o.qVYT6?:`NN<QyqtQ4u7U", "-;a3^+0n]Zy<`pk\\`PKpur3+'",
                "A_Pbz>4\"%]=[\tc\\>X-v`)uwU?P]H3p#K\\%fPBLu$v",
                "jm^M0EjVUPB)nTOd-R t=Nxtpe;3 C(f>;F9SfsUqx0").printStatus(false, true);
    }

    public String readNote() {
        // buildToken is called with 224087 on a holder of four fixed strings.
        String result = new ConfigHolder3("kv V<!HVqU8c3Qb/,s=<\\s|pyg", "T$ z7*95.rgSOiu-xYS_4W",
                "d}m\\F\"Yqj- A0\"N4gcSbIPG8wfdxt[Q>#;KiZ",
                "u'5[,vUNLU '0iTHY*xh>4qnB9)5WHw&-\"g<").buildToken(224087);
        return result;
    }

    public int measureSize() {
        // computeLength on the codec gets a fixed string, the number 491553 and a second string.
        int result = new RecordCodec("-@>!C/x2h{bWWX}G", "NrZe**K~s[po/{c)r\"\tp").computeLength(
                "z)FFJ89z]=\tE;@trrVg[NiuozfgCJUxJV1", 491553, " [e$CDTi3GHMy@(2q|rp6");
        return result;
    }

    public String readCaption() {
        // The buildLabel arguments are passed in the order string, flag, string, number.
        String result = new RecordCodec("V.\"jsr$%U~E}(G5Vxu\"e",
                "p5|:V.jsKRU'K73a)TWr:mSZlHX`!J1y\\^4ZE").buildLabel(
                "yNcu,r7&nz6|", false, "\\&ryO?2*BqN^", 762497);
        return result;
    }

    public String renderPath() {
        // encode is applied to a single fixed string.
        String result = new RecordCodec("js(PNNjmJ*'[>Y2`?o{0}!HSPfE^u_[-kd~''Hf.38", "3vKoXPh%\"lp]f4$").encode(
                "mZ@YSu7%}w1|x^QNwr\t!_#s2S~{M9=p50*");
        return result;
    }

    public int countRetries() {
        // measureDecoyText gets one false, a number, three trues and a string, in that order.
        int result = new RecordTextBuilder().measureDecoyText(false, 257407, true, true, true,
                "bx<=6'j%`m&\"^'KHIf^#");
        return result;
    }

    public String readSuffix() {
        // buildKeyedToken takes a string, the number 114023, then two more strings.
        String result = new RecordTextBuilder().buildKeyedToken("ET,hi;}\"0P79u]eZpNiOGT^F5dMmY~?>K7a", 114023,
                "^{$*et=&t|$kV/nsE*bGlw=ju\t**u", "7)|h)Ww\t\"FXmL3&$5hQ4w6r^BvCI4D^Wt.T/]X+I{R\\fBm");
        return result;
    }

    public boolean isEnabled() {
        // isLongRecord is called with a number first, followed by three fixed strings.
        boolean result = new RecordTextBuilder().isLongRecord(67566, "%'K@}Oq3^N 5R8-?8EnsI5-~$hodEmiCd;h!!",
                "ky\\;.6T='\t6p;Cy}_4D-`BZP", "Kns.=j, ucqo68p ");
        return result;
    }
}
