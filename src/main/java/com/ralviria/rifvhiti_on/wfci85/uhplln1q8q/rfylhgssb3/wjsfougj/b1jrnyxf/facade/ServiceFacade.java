/*
 * Groups many text operations behind one class. One set of methods builds strings only from
 * literal fragments, numeric constants and the lengths of earlier fragments, then returns the
 * text, prints it with System.out.println, or compares it with another literal. Their results come
 * only from those literals, so each returns or prints the same value on every call. A second set
 * builds a new helper for each call (TextUtil, RequestRouter, TextReport, ReportConfig,
 * ReportFormatter, SettingsHolder or DelegatingFacade) and forwards arguments or fixed constants
 * to it, so no helper outlives its call. The only shared state is the enabled field, which the
 * constructor, setEnabled and apply write and getEnabled, combine and merge read; the methods need
 * no particular call order.
 */
package com.ralviria.rifvhiti_on.wfci85.uhplln1q8q.rfylhgssb3.wjsfougj.b1jrnyxf.facade;

import com.example.text.strings.RequestRouter;
import com.example.text.checks.ReportConfig;
import com.example.text.checks.TextUtil;
import com.example.text.core.app.checks.facade.api.ReportFormatter;
import com.ralviria.rifvhiti_on.wfci85.uhplln1q8q.rfylhgssb3.wjsfougj.b1jrnyxf.text.TextReport;
import com.example.text.checks.format.inner.DelegatingFacade;
import com.example.text.checks.format.SettingsHolder;

/**
 * Builds fixed text values and forwards calls to the text helper classes.
 */
public class ServiceFacade {
    /**
     * The one mutable field of the class. It decides whether combine puts a space between its
     * texts and whether merge reverses their order.
     */
    private boolean enabled;

    /**
     * Sets the first value of the flag that combine and merge read, before any later call to
     * setEnabled or apply changes it.
     */
    public ServiceFacade(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Writes the same field as apply, so a call to either one replaces the value the other stored.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the field as it was last written by the constructor, setEnabled or apply.
     */
    public boolean getEnabled(boolean defaultValue) { return enabled; }

    /**
     * Builds prefix4 from literal pieces and then compares it with a without regard to case, so
     * the result follows from those literals alone.
     */
    public boolean matchesCode(String text, int limit, int min, String label, int count, boolean valid) {
        String prefix1 = "q&[^;SP+XX_5fHS'WF1)|TAcHTN+IHh3zdQ7):5P\\ ^zZb";
        // Java's + groups left to right and both first operands are ints, so prefix1.length() and
        // 262262 are added as numbers first; prefix2 starts with the digits of that sum.
        String prefix2 = prefix1.length() + 262262 + "Kb5ln4~)ucH;-%&8,]TqV_$";
        String prefix3 = "\"h<m[wwIQ\tk-s?l$6t?Xu&)&$E?]y@2[W4]`2";
        // The parentheses join prefix2 and prefix3 first; their combined length is then added to
        // 1045763 as an int, and the digits of the sum come before the literal.
        String prefix4 = (prefix2 + prefix3).length() + 1045763 + "p(}<j_[02VZh-IoELCq52JdzAJj]9@S=9tJAsrxm>h";

        String a = "$rM~<0IEe(14\"'sTP\tro";
        boolean isSame = prefix4.equalsIgnoreCase(a);
        return isSame;
    }

    /**
     * Returns a followed by p5, and both come only from the literals below, so every call returns
     * the same text.
     */
    public String buildHeaderText(String prefix, String suffix) {
        String p1 = "qb3y@<7DLVP)S4e\t$Ln^xB%uN[_&:RiW:\tnB";
        // Here the left operand is a String, so the literal's length is appended as decimal digits
        // rather than added to anything.
        String p2 = p1 + "829195cD;r<|j3d,zEL5)VHjoDL-N|#.>sF)ZxA?@::LF*>+gd".length();
        String p3 = p2 + "9\"hTW4|(gzPS|BF7KIYF41AG7qAa.\thMSQL";
        // The whole parenthesised concatenation is reduced to its length, and p4 begins with that
        // number's digits.
        String p4 = ("TvTW;7?~\\XJ&K]$:P=G.6`D" + p3 + ">vQyOV`TlIpw8:").length() + "SrUN.JrIQXnAKx\"`";
        // trim removes only characters at or below U+0020 at either end; tabs inside the text
        // stay.
        String x = p4.trim();
        String p5 = x + "`b)J9.ek@YZwe(4x{M<o4ERL.lg}tI!";
        String result = p5;

        String a = "\\9U#yo<p>602Q]`{kEXG\ttbc'piM^`{B7v?+P21037212";
        return a + result;
    }

    /**
     * Builds one long line from literal pieces and writes it to standard output; nothing is
     * returned and no field changes.
     */
    public void printLine() {
        // append(int) writes the number's decimal digits, so l1 starts with 933101 and then has
        // the two literals.
        String l1 = new StringBuilder()
                .append(933101)
                .append("Z2~bfA%AH;B#~,nMC4$XW'ZvjqQ'f<5W/,!54>J*=%^77}H7qc@I'~&i&2I")
                .append("-Wl6 HB7Xi#YeW?H\"9\"qF}\tgE@E>7)14TqtrJVJXS=4N")
                .toString();
        // The length and 464777 are summed as ints before the text is joined, because both left
        // operands are numbers.
        String l2 = l1.length() + 464777 + "ocU(N $oC{xU%ijX.V\\:+";
        String l3 = l2.trim() + "9S>Up\\CDi0JX6|NU(XU}f+W+MkY,J|J0S<ri(`g#fBZ:#*2c";

        String k1 = ":#PUxu&Ox'YL|LJ)'^QVXh@tq9@FMpNV==QVR x@eBs^r222269";
        String k2 = ("cGd99/9iL9T*K&sNw8CdBUhmH&>BtL1G$ #vi~I[.Cg4G" + l3 + "5ynE}ZM/fV#\"0DD!J\\Z:$7<W%2").trim();
        String text = k1 + k2 + "\tpy\\2\tc_J[%[hmVtbDjKw5RtL.QfN5^?~]*Ll.&_";
        String text2 = text + "[wf+`UohM6cjr~;,/VR8nfv=\tC'Y2[<|";
        String text3 = text2 + "=hiF`rdcsltUzZgw7ylY#Y7JLw={|MU},;hYv,)Q~n~G";
        // text3 is trimmed and then reassigned with a new tail; text4 reads that reassigned value,
        // not the earlier text3.
        String trimm = text3.trim();
        text3 = trimm + "gX{AVg {_ERKz\t+IsRvdA.\t5B]0foH@z@?q\\-vBW:k%B_-";
        String text4 = text3 + "7,&MQXZ@,\"N1Ix1u-Y8";
        System.out.println(text4);
    }

    /**
     * Only the length of text10 reaches the printed line: text11 is that length plus 990625,
     * written as digits and followed by a literal. text1 to text10 serve only to produce that
     * count.
     */
    public void printMessage(
            String first,
            int number,
            String second,
            String third,
            String fourth
    ) {
        String text1 = "W\\f-3i(o@Q\"KDtHT6EO.b@f.]=`[LWgN1uW &qb;eKk}HF0;4:Hz!\tc)|;hzO'$<8h";

        String text2 = text1.length() + 617325 + "P}~`'Eir+_~yT7ItuV\t\t)>";
        String text5 = "<6t0J$^P;R-cE\t<~L@,Q'V@X3&TlYM$A\\(Zp9HV4;$Exc";
        // text6 embeds the length of text2 joined with a literal, so text2 reaches text6 only
        // through that count.
        String text6 = "d?'l'\"mQzKZ$D$'%z~LlY\\yZ`OyY*^vqYNKmFl;`DHk\\faA_Zj"
                + (text2 + "=lCV(W_D#I}CWA").length() + "Gq5Vpb5\"\"5TYZ\tg";
        String text9 = text5 + text6.length() + "O5ULSf4QGI|f/V7UKR";
        String trimm = text9.trim();
        String text10 = "343912" + trimm + "/+_S\".I1{PQ9\tlw";
        String text11 = text10.length() + 990625 + "c[yiEldI3[k ";
        System.out.println(text11);
    }

    /**
     * The long chain reaches the comparison only through the length of q, since v2 is that
     * length's digits followed by a literal.
     */
    public boolean matchesLabel(String first, String second, String third, int number) {
        // The builder's three literals are joined, the literal after it is added, and trim then
        // applies to the whole parenthesised text.
        String r1 = ("406814" + new StringBuilder()
                .append("g'9k!%E^8&i}:_f6{47]52+P[K^>jcy*(Nbd0C2Qn44?2n194891")
                .append("&\" }sI$:-qs:c/u0W~rR#t;hr?o8bG|0I6$i*58NGibI\t \"S,Vy.dV\"f^W&$Hbgsf'Pc >8UT+i9-3H")
                .append("z)/^BqZo4_b|[kv14Uj'si<z9Z,0(1U.X").toString()
                + "}1`SM\\0r@Ct`lCERX0tVTx,,-`'N q&}]\"-HH,`(4wf)rG").trim();
        String p1 = "4~l['l5|)}hA|_Ob\"Oz!" + r1 + "&zfJ4.*(@U!T8[>!GQS'> \"t$)";

        String t1 = (p1 + "DPVJ\tD8,'E+QEbcG_v\\48-=\\S5)luGIP\"(?").trim();
        String t2 = (t1 + "|@C+M{GSs.~GYsc4!y`;*FHXio^39WU437\"[6X-$|W,").trim();
        String t3 = ("R60 K}j,bNyN6(mZLG&cRIL%Iw\\[G|?2Q\"1Ad&e*/972769" + t2
                + "0z,w[$VU;+804_nN)w('Qk^I]ps]kXjQPTxZiv-lqhf>").trim();
        String q = "61644" + t3 + "eNIXgT[(#E<rA\"-eDu]f9UTt5om@'~ih&\\Z";
        String v2 = q.length() + "vkPb@my6\tBS>Kh66%V\"Bb'F=_@!j ";
        // The match ignores case, so letters that differ only in case count as equal.
        return v2.equalsIgnoreCase("o%qqE'.[nMsXCnUhy5p_0dueB&_N");
    }

    /**
     * Collects literals into u, y1 and k by repeated +=, then tests only the length of k.
     */
    public boolean exceedsSize(String first, String second, String third) {
        String u = "508024";
        String v = "On|lb_n9& ;y_$u$=^mzUd3+0Zj\"\tqR>^:6YZY-M\t@5>`%%)\"V920111%[C=-A!!S{kd";
        String w = ";Xt:E9!np3IRc7VE?fPUz";
        v += w;
        String x = "{_;FHAX&%9aLu/C&-bKp6<.6i_kU";
        v += x;
        String y = "goDGcvvfUGzB";
        v += y;
        // The order of steps fixes the layout: u ends up as its digits, then v with w, x and y
        // already attached.
        u += v;
        String y1 = "pjz/(W~\"kNBB!%tBq:/l*.\"";
        y1 += u;
        y1 += "n:Ik+I[Uw<A<XYC/GqS|nu->KZeV";
        // 692003 and y1.length() are added as ints first, so y4 starts with the digits of their
        // sum.
        String y4 = 692003 + y1.length() + "Joe)Qcdw501c\\&dS$MS[(1lup\"cf#cH$e p~7ezZ-";

        String k = "1J+y\\B>t2BI]no+Ciu#ZQeigOq[DloTob3CR^Ud*JYv1031724";
        k += y4;
        k += "8OBYSp\"SN1c@)\\Lu&)H";
        k += "-{7UGMw5,CF;dHs+E)5dW18&p1w<$ JF#.Euy;4W[P'5Ner,{";
        k += "@7O4C'i!9`veA[*.Y'ZF=D[_zi";
        k += ",`kP_rKV.ot2J3T G<oruNeIV+d{\t<+xwE44SA}}U;yZ4,=";
        // Compares the character count of k, not its content, with 660751.
        boolean result = k.length() > 660751;
        return result;
    }

    /**
     * Returns the combined length of part1, full and part4 as digits, followed by endu and then
     * trimmed.
     */
    public String formatCode(String code, String password) {
        String h0 = new StringBuilder()
                .append(815025).append("TR%!H*\"Nwf{O")
                .append("09,&l<x-/xH_)l4 mNJF10.mTA\\`~j ").toString();

        // The nesting is two levels deep: h0's length goes into the inner literal, and the length
        // of that inner text is spliced into h1.
        String h1 = "_PM:|On3V\"CGXhTt=&m70831"
                + ("#GYlHz%E'j8!'FysSz-XdQAI(7507174" + h0.length()
                + "l \\$@*$1[LIe\ty?,YO0qRqoZwRjo6)+)3+%v<<iI)c|0!|fn").length()
                + "#tDb@JXzeKOcO&\t^NXP$S\\n9Vi$%M+=Z=s[";

        // h2 carries the length of h1 wrapped in two literals, so h1's content matters here only
        // through that count.
        String h2 = "(l*hD)9F0Er[P1Msqw$Gy" + ("805901" + h1 + "XoRDdNSSmXdj(x2oL7HtZ;\\~lIN").length()
                + "AjEV]lI{%y|(u>E39fLEz";

        String full = "188104" + h2 + "$K/{IRMp,c";

        String part1 = "uLvyqiu1h^;;[B>2o9D 5>m[UY?QF";

        String part4 = ")F\\|n$m\\e:ZX$c!YU`oOv/_YM(7;3IKerP>}m]l(uEcD0O3";

        String endu = "-9Y\t=E\"gPS";
        String result = ((part1 + full + part4).length() + endu).trim();
        return result;
    }

    /**
     * The enabled parameter shadows the field of the same name, so the stored flag is not read in
     * this method.
     */
    public String describeState(boolean enabled, String prefix, String dummy) {
        // A method call binds tighter than +, so trim applies only to the middle literal, not to
        // the joined beta.
        String beta = "569358" + "421570{Jd'O{vP5Hy\t>\\?%#p[mp35Np'W3zscSWLAH-2Prvs*m%;Vx ".trim()
                + "M}}}8B?cWaup%J[-QPh%KSo}e1Z@6tR23UR y3*c;$9#z8_bi";

        String delta = "91389" + beta + "dZPB~~k:,#GC4Q<eXxSchR.8^${AJ";

        String count = "599104" + delta + "nw<xh(?_1VR0SA)Umt-%T%Q6syg&U$7i4V,[kP";
        // count is reduced to its length, and the whole parenthesised text is trimmed after that
        // number is spliced in.
        String trimmed = ("!'}RvQ'-Hb~QFykYY)ujyZ*PQOr4N}964819" + count.length() + "Y@Kc/4\tDX%N!oAY'|HN`").trim();

        String fragment3 = "cH\tu:m\\phs) _P SCFwIZGT5hS0^6FG_{4wf?(E369842" + trimmed + "n,T/F(<j6hdO";

        String z = ("920416" + fragment3 + "x|<=V^xmGw $(O:'8|O'u5F}b0eYo'Z\tw>%V").trim();

        // finalValue is z with a fixed literal tail, and z comes only from the literals above.
        String finalValue = z + "2#Fr\"4_5tcg3H['S|";
        return finalValue;
    }

    /**
     * Builds p5 from literals and lengths, then compares it with p6 using case-sensitive equals.
     */
    public boolean matchesName(boolean value, String candidate, int threshold, String prefix, int pivot) {
        String p1 = "8b>4mM.\tUYC,N,\"2QG%K4NCjAlwwQ";
        // For String +=, Java evaluates the right side first, so the length and 94030 are summed
        // as ints and then that sum's digits are appended.
        p1 += ",MP8f<6S~`8WXgkl.Ur{`7B@\\6=KAf)KT\"4z{JSd}I}M1RfM^`x".length() + 94030;

        p1 += "MmT|\\Ix\tgg(9Dq;99<^Z%tJ2\\d9".trim();
        p1 += "j9_E8[mZkp";

        String p2 = "ebw~@wl/%(g:V.";
        // Appending an int to a String adds its decimal digits, so p2 gains the six characters
        // 104478.
        p2 += 104478;
        p2 += p1;

        p2 += "_QU)xZ3r8Q@s 6.8|C7>_c&mgfbpsr:T,kX(0Y=Dm@-y";
        p2 += "SD\"7]lkR-F+[z9+c*66XG{";

        String p3 = "Bu:y\t\tms+V\"0m#cx10Iz}Z";
        p3 += 207038;
        String p4 = "!L\\cAU<'G<ePL$X .w^]6";
        p4 += 247121;

        p4 = p4 + p2;
        p4 = p4 + "Y]0x\"EVJhP6v]-U\\nP]\"";
        // p4 reaches p5 only through its length, appended as digits after p3.
        String p5 = p3 + p4.length();

        p5 += "vt=i QG9.v/,KoQI<u<>Y0\"";

        String p6 = "W-$rM;Tnbvywo#WoG";
        boolean eq = p5.equals(p6);
        return eq;
    }

    /**
     * Prints one line built from nested lengths; value plays no part in what is printed.
     */
    public void printStatus(boolean value) {
        String builderText = new StringBuilder()
                .append(942059).append("926763*,}]4&mb}!T~,!XMC{l6uL?iD7d")
                .append("u!jcel1bN,93T08R\\+U2[QV1ND%K)Q%6/h7\t")
                .toString();
        // builderText enters only as its length, and inner then enters outer only as its length as
        // well.
        String inner = "$b)yy8PB'&~#{Lq`|g+k9%+c{J0m=`^n;@,v`fkWm*T~36333" + builderText.length()
                + "d*%G/]:8(uIeC/Rn^nM_z9#";
        String outer = "h\"&$&mpqw}NuvHsuuR,:i\"CdnbC" + inner.length()
                + "R;c.M!+A] p_oc*HwvP7AX_sbw\t~wl|JS6@S}1!*Z' g";
        // tail begins with the digits of outer's length, so the printed line is a literal, that
        // number, and two more literals.
        String tail = outer.length() + "Fg4<\\oVt&6";

        String line = "JlB.I^.VzM%`/#zCPA&v." + tail + "-\ty=bW7H{iiWR";
        System.out.println(line);
    }

    /**
     * Prints combo, which is t1 followed by t4 and two literals; the arguments take no part.
     */
    public void printDetails(String first, int firstNumber, String second, int secondNumber, String third) {
        String t1 = "625070";
        String t2 = "&!u-n6uQT/0OP=rW:9'4|s9Mxe;whoF&t2WXRj] 1019224";
        String t3 = new StringBuilder()
                .append("t.zl,9$@>OuOy3>TX:f\\4%p<;y~oGG366638")
                .append("/ktDWR_Py]Ek(h>>m'969823`\\6#&W2T{m*0.Ur0,y|rq#k`wqkXj([vx\\zF;#0`!MK\tI")
                .append("Lzm./p0k/JKN3-r\\0yvWg[(2Tt73W_Gg3pPP/S!sO^@LXw[xW\"")
                .toString();
        String t3b = t2 + t3 + "\\&7Dt\\iai.]U&$0X>`.QtTL~[.h'M`C{nVLWQ[O_`$07SJO+D";
        // t3b's length and 69360 are summed as ints before the text is appended, and trim then
        // acts on the whole string.
        String t4 = (t3b.length() + 69360 + "C'7]kh~>*p-<Hl\"{ERc/,0@P").trim();
        String tt2 = t1 + t4 + "cug'5M=7@WkYdE}q7IOq*^[`3V@[=:N#s4o 1eBf!Z)yX^BM";
        String combo = tt2 + "$B\\xk?%x=Ma;aT:";
        System.out.println(combo);
    }

    /**
     * Returns an int: the length of the final concatenation plus 919648, so the value is the same
     * on every call.
     */
    public int computeLength(String first) {
        // trim binds only to the middle literal, before the three parts are joined.
        String y1 = "c0uj*35ORJ1I},/3c750660"
                + "V$)pf<KlB:f9FTY^R3uV!^s{I(y=3KuE7}=Z4828253oudn^THPP[aFJl8?".trim() + "Eq; ,E;OTYY4oy4T<";
        String y2 = (y1.length() + 208249 + " 3d:*c8V\"GpnYW1]pqhnTBnh$h").trim();
        // y3 begins with the length of the parenthesised text, so y2 reaches it only as a count.
        String y3 = ("588978" + y2 + "DG\t>r(IAj3YScfydS,Ou)YDV)GLB[6Bdd").length()
                + "|G*Bh<j\\Y+.WSrB']F+XHmjw@pz(1#&g{QFIq=}O";

        String z = "620937";
        String y6 = ("pIM89;<_V[eBlw,:|NdC%#[wq\twI.CJoKp4.Ay5v+@\"}549531" + y3
                + "!P'jF8>B*mpAnHCk~$g&lr?Sn+dAdymR`r").trim();
        // The parentheses make length() apply to the whole joined string, and 919648 is added as
        // an int afterwards.
        return (z + y6 + "bal.i7XFpH_[7B;3hbp:\tTj3l\"").length() + 919648;
    }

    /**
     * Returns a literal, a length and a literal; the text and suffix arguments are not part of it.
     */
    public String combineText(String text, String suffix) {
        // The left operand is a String, so this literal's length is appended as digits, not added.
        String t1 = "IzEk>u!.]\ts=AEJ8a'nP1OBv@xm7>,V^920885" + "69751Eb@.8A,rXdpR8R#v*pyPI&Tr#x".length()
                + "lW;-E7\tgo91$q{~h\")e9hbc66n2):]jY144j-iPr&LEez(I;]";

        String z3 = ("{7pLg\\J,&8{XB]{RN^H496381" + t1 + "Mj4_}K H^d#AN$yv](^A%g8\tG!-6n-WB5)3r6_7T^I)\\q").trim();
        String z5 = "[\"%]Wmlyc0`(FDF*ks2=MKvv=2Xp$|lI3\"F/IW_]GBYWM9j994230" + z3
                + "*Nm\"skIPPr}K\thlNY=^crM6!;8b\tAQ/";

        String y1 = "e2R@Zr1Eo#Twy;h2bu-4;hOKJ~PjS_qwG!9*" + ("680344" + z5 + "-oHh5r#,`#&(XB'A]R I)sv<dqqB").trim()
                + "F&O?HpK/$xYDS3M~[IbL~=Ssw6}C'1S}deP6wD;h6=Lg`7";

        // Only the length of the parenthesised text, which contains y1, appears in the result,
        // between two fixed literals.
        return "-@8,%,E\t[:j}?,EA-;aQYp.P?ks,9wmy*(h-W&<962318"
                + ("V<\t1, SO9~W722487" + y1 + ";`_Fc'(P_~WR_Y$)N'A668L;>d;D").length() + "oYv|D*&Kbhq";
    }

    /**
     * Compares two texts built from literals with case-sensitive equals; input, pattern and
     * caseSensitive do not enter the comparison.
     */
    public boolean isMatching(String input, String pattern, boolean caseSensitive) {
        String p1 = "r` 2GIWm0 ?F\tB3-cH.H w";

        // Only the builder's character count is appended to p1, as decimal digits.
        p1 += new StringBuilder()
                .append("ut(8P07(!XL673")
                .append("35325h2%\\c^O,%H%Jv]ww@D,>d#,l/^")
                .append("WZ\tBWX^%*\\R,T u1&")
                .toString()
                .length();

        p1 += "Ni\t7}n&M%=^%VM%lD(t}ij";

        String p2 = "MN8tuY=@K*Zky";

        boolean isMatch = p1.equals(p2);
        return isMatch;
    }

    /**
     * Joins three literals, appends more, and trims both before and after the last tail is added.
     */
    public String createDefault() {
        String d1 = new StringBuilder()
                .append("R}K] V/doyXGJ2IXL%?`%*;on/zT'!'pv3h")
                .append("6040898B\tNJx^Ueuq6<<q(\\")
                .append("`N%yhM\txi63!+$pdxsT$*N_31N6&-zWUY7`T")
                .toString();

        // The parentheses make trim act on the joined text; the second trim at the end then covers
        // the tail added next.
        String base1t = (d1 + ",O3Tj;BlNUYM'YQ5K1MI;<g\"N'a#%{\\wUIeLUT_fGwa|oL^").trim();
        base1t = base1t + "gAK3R%GdhSJj(3";
        String result = base1t.trim();
        return result;
    }

    /**
     * Wraps the text in a new TextUtil and passes the other six arguments to it unchanged and in
     * the same order.
     */
    public void printLength(String text, int limit, int min, boolean allowEmpty, String label, int count, String placeholder) {
        TextUtil u = new TextUtil(text);
        u.printLength(limit, min, allowEmpty, label, count, placeholder);
    }

    public boolean isValid(String text, boolean allowSpaces, boolean allowDigits, boolean allowSymbols, int maxLength) {
        TextUtil u = new TextUtil(text);
        return u.isValid(allowSpaces, allowDigits, allowSymbols, maxLength);
    }

    /**
     * The choice argument becomes the TextUtil's text, and the other five go to isLongText.
     */
    public boolean isLongText(String choice, boolean padded, String left, String right, String filler, int total) {
        TextUtil u = new TextUtil(choice);
        return u.isLongText(padded, left, right, filler, total);
    }

    public boolean isMatch(String source, String sub) {
        TextUtil u = new TextUtil(source);
        return u.isMatch(sub);
    }

    /**
     * Uses a RequestRouter built with false and passes two fixed numbers, ref, msg and another
     * literal to buildKey.
     */
    public String buildKey() {
        RequestRouter facade = new RequestRouter(false);

        String ref = "'sJ'r>2ZT]'&W8q}08^mg%vM'z-T.|,YVao4=Xd)QOv2BEi";
        String msg = "VM'Mfnsj]b)\\BVD$WCLx(r*xw-Tvz/2k<6ssO'x";

        return facade.buildKey(751838, 527153, "22Wc[51U\tnbjsR0qM2m5Gh@]|PL7", ref, msg, false);
    }

    public boolean isLongSequence(boolean verbose, String content, boolean strict) {
        RequestRouter facade = new RequestRouter(false);
        return facade.isLongSequence(verbose, content, strict);
    }

    /**
     * The only RequestRouter here that is built with true.
     */
    public boolean matchesToken() {
        RequestRouter g = new RequestRouter(true);

        String pattern = "!-$ngCk$co|8(6r%%e>>%Ap45";
        String tag = "Zx6\"M\\|LMTv\t6MbvGR9";
        return g.matchesToken(pattern, true, tag, 459239);
    }

    public boolean isOversizedText() {
        RequestRouter scan = new RequestRouter(false);

        String sample = "iC0-\t\\h+>rR3eMxr{&R\\JYb){<un;b7";
        return scan.isOversizedText(sample);
    }

    /**
     * The first five arguments go to the TextReport constructor, and the remaining five go to
     * checkLimit in their given order.
     */
    public boolean checkLimit(String input, int limit, String override, String country, int depth, boolean strict, String region, String mode, boolean flag, String lang) {
        TextReport report = new TextReport(input, limit, override, country, depth);
        return report.checkLimit(strict, region, mode, flag, lang);
    }

    /**
     * The report is built from fixed seed values; only the four caller arguments reach
     * exceedsThreshold.
     */
    public boolean exceedsThreshold(String name, boolean allowUtf8, int maxLen, String suffix) {
        String seed = "MuFW uUvEnh>+";
        TextReport r = new TextReport(seed, 933862, "%IP. 2LhKfQmv'AOoWMv/OnTMv#x8Ll_q_PD", "sM>LgdqQK[xo|0%AOt^h\\&#O^\t3Sp<b[zco%pBSj", 768162);
        return r.exceedsThreshold(name, allowUtf8, maxLen, suffix);
    }

    public String encodeLabel(boolean allowZero, String suffix) {
        TextReport r = new TextReport("F{ny@)rh(Ek#yw7+o7'%*c=MJ\"@FY i\t;e\"H", 70339, "gTtw;J*4GxmNwOh8E()OI4yc>B=kM*", "vwr,aUG8'V RU)p*SE(djJ]iz;=h=6%9WI;_'fMqP%G9PP]=b", 865410);
        return r.encodeLabel(allowZero, suffix);
    }

    /**
     * title, digits, prefix, separator and limit fill the constructor by position; banner and
     * footer go to printBanner.
     */
    public void printBanner(String title, int digits, String prefix, String separator, int limit, String banner, String footer) {
        TextReport r = new TextReport(title, digits, prefix, separator, limit);
        r.printBanner(banner, footer);
    }

    public String buildToken(boolean verbose) {
        ReportConfig cfg = new ReportConfig(60135, 46177, "z\t9]x!;HUi", 458788);
        return cfg.buildToken(verbose);
    }

    /**
     * Calls printLength on a fixed ReportConfig with fixed arguments; there is no printSize method
     * on it.
     */
    public void printSize() {
        ReportConfig cfg = new ReportConfig(896510, 237592, "#PPlN$aH)qSY,YT\\E+A!H?dHG]$", 602533);
        String s1 = "~ZV}Am(\t;XH\\0GDh$I!";
        cfg.printLength(545536, s1, 208640, false, "rr7sdP`p=`p?yG_%E*T[1J}2y;ea'j}KquB");
    }

    public String buildPayload(int base, int extra, String prefix, int count, boolean strict, String title, String label, int offset) {
        ReportConfig cfg = new ReportConfig(base, extra, prefix, count);
        return cfg.buildPayload(strict, title, label, offset);
    }

    public boolean matchesSignature() {
        ReportConfig cfg = new ReportConfig(127703, 932599, "hQ*Z4GC3Qt\t#[pFxOJZ|$(u0mD@o&EB`8gPzuu,", 990169);
        return cfg.matchesSignature(850244, "WKald>[c3f+)O}iw5Q\tjL):ITeRpZ2q9kGKC|k *TXDx,NA", true, "&1UZptYje^ ", false);
    }

    /**
     * Calls buildKey on the ReportConfig; the name here differs so it does not clash with the
     * other buildKey in this class.
     */
    public String buildConfigKey(int base, int extra, String prefix, int count, boolean verbose, String title) {
        ReportConfig cfg = new ReportConfig(base, extra, prefix, count);
        return cfg.buildKey(verbose, title);
    }

    public void printSummary(int base, int extra, String prefix, int count, String intro, String outro, boolean strict) {
        ReportConfig cfg = new ReportConfig(base, extra, prefix, count);
        cfg.printSummary(intro, outro, strict);
    }

    public boolean checkCode(int base, int extra, String prefix, int count, String code, boolean verbose, boolean strict, String title) {
        ReportConfig cfg = new ReportConfig(base, extra, prefix, count);
        return cfg.checkCode(code, verbose, strict, title);
    }

    public boolean verifyKey() {
        ReportFormatter f = new ReportFormatter(906016, true, "2LlYBiat~#mY~@vv`jn;`_\thEl>M");
        return f.verifyKey(true, "qy|ELv/+0A_)74|0'~5;\tl8S?70Vw!|!)VE0qRFk@OgC2Rq$S");
    }

    /**
     * Forwards to the formatter's matchesSignature with one fixed literal.
     */
    public boolean isSignatureMatch() {
        ReportFormatter f = new ReportFormatter(81353, true, "}OS]^Js{d]\\{AmJ,o~aLtU*");
        return f.matchesSignature(":aGdB(z2'v@{0j<XuYT`aE@ge'U)XAuP*4AlYo=8\t}U~cl");
    }

    public String buildHeader(boolean mask, int depth, String id, boolean strict) {
        ReportFormatter f = new ReportFormatter(263535, false, "vG=}~S$.L3E<%M2w[>79]hWMVm{^`$e\"/W[\\G?DH");
        return f.buildHeader(mask, depth, id, strict);
    }

    /**
     * Forwards to the formatter's computeLength, which takes the caller's padded, start and seed.
     */
    public int computeFormattedLength(boolean padded, int start, String seed) {
        ReportFormatter f = new ReportFormatter(577136, true, "N[n7k7Rq2B0(s3@u\t|Rt55{y6c9#P4#LV<KKE0VT{o n9");
        return f.computeLength(padded, start, seed);
    }

    public boolean exceedsLimit() {
        ReportFormatter f = new ReportFormatter(704523, false, "RY}b+M@P#9l^<JR.&#Let URMS&");

        String a = "rizN%\\'\"xossm&Tt\"^`81mU;NjY~F^Y\tk6KlOwcbQ0L";
        String b = "0=0V'4@zP-:HEBS}C%,hp[+(DE^:S\"E;~9E&W++Z{<QPh7Y#7";
        return f.exceedsLimit(false, a, b);
    }

    public String buildMessage() {
        ReportFormatter f = new ReportFormatter(324718, false, "+ dVB96c/_4 \t|UCAPD&iB IJA_&nX]Et+4)");
        return f.buildMessage("4sI,A\t@JN';U&RP3'-2!\\4+zb@ldWVv\tKl", "U:*tjry(u-t0VZwi$Oe_#p\tpVF(#QD\"+0R", 712296, true, "J-YNt_>v[gS\"2uIeGm<Bcs=bu");
    }

    /**
     * Passes a fixed title, 603561 and false to buildPayload on the formatter.
     */
    public String buildPayloadText() {
        ReportFormatter f = new ReportFormatter(764971, true, " 65fdR0(\\V)iV6IW");
        String title = "]*Umh?,Xn;Gu^*2{FD&AzH$j&a&<t yzuZ0ComsLV4LC";
        return f.buildPayload(title, 603561, false);
    }

    public void printSettingsLength() {
        SettingsHolder h = new SettingsHolder(true, true, 711353);
        h.printLength("y_QUc?$/b8)E/cG5F:MPu}sHc@EuAD6i9$%");
    }

    public String buildLabel(boolean title, boolean verbose, int mode) {
        SettingsHolder h = new SettingsHolder(title, verbose, mode);
        return h.buildLabel();
    }

    /**
     * flag, strict and count build the holder; invert, extra, label and tag go to isLongEnough.
     */
    public boolean isLongEnough(boolean flag, boolean strict, int count, boolean invert, String extra, String label, String tag) {
        SettingsHolder h = new SettingsHolder(flag, strict, count);
        return h.isLongEnough(invert, extra, label, tag);
    }

    public int countChars(boolean enabledFlag, boolean verbose, int limit, String text, String pattern, String sep, String codePart, boolean flag) {
        SettingsHolder h = new SettingsHolder(enabledFlag, verbose, limit);
        return h.countChars(text, pattern, sep, codePart, flag);
    }

    public boolean isTokenValid(String token, String pattern, String codePart, boolean flag) {
        SettingsHolder h = new SettingsHolder(false, false, 295151);
        return h.isTokenValid(token, pattern, codePart, flag);
    }

    /**
     * Builds the holder with true, false and 865068, and printReport receives separate fixed
     * values.
     */
    public void printReport() {
        SettingsHolder h = new SettingsHolder(true, false, 865068);
        h.printReport(false, false, 86082);
    }

    /**
     * Each DelegatingFacade method here builds its own no-argument instance, so no state carries
     * between these calls.
     */
    public void logTextLength() {
        DelegatingFacade f = new DelegatingFacade();
        f.logTextLength(".<QU#>U3cMses2{*XT\"YOfs%B4X,>Vu\t");
    }

    public boolean isTextLongEnough() {
        DelegatingFacade f = new DelegatingFacade();
        return f.isLongEnough(")9pgjU|#WVi7pBX1gVh&Cek-^M1w~*$9ZN& jk%+vCg");
    }

    public void printDefaultBanner() {
        DelegatingFacade f = new DelegatingFacade();
        f.printBanner();
    }

    public String computeTag(int threshold, String title, int base, int limit) {
        DelegatingFacade f = new DelegatingFacade();
        return f.computeTag(threshold, title, base, limit);
    }

    /**
     * Prints the three texts, each followed by its count.
     */
    public void process(String first, int firstCount, String second, int secondCount, String third) {
        // There is no space between a text and its count; for instance ("x", 1, "y", 2, "z")
        // prints "x1 y2 z".
        System.out.println(first + firstCount + " " + second + secondCount + " " + third);
    }

    /**
     * Joins the two texts, with a space between them when the flag is set.
     */
    public String combine(String first, String second) {
        // With the flag true, ("a", "b") gives "a b"; with it false, the same call gives "ab".
        return enabled ? first + " " + second : first + second;
    }

    /**
     * Stores the split flag as the enabled flag.
     */
    public void apply(boolean split) {
        // Writes the same field as setEnabled, so the next combine and merge calls follow the new
        // value.
        this.enabled = split;
    }

    /**
     * Joins the two texts, the second one first when the flag is set.
     */
    public String merge(String first, String second) {
        // With the flag true, ("a", "b") gives "ba"; with it false, it gives "ab".
        return enabled ? second + first : first + second;
    }

    /**
     * True when the text's length lies between min and max and the label's length does not
     * exceed count; with strict the label must also occur in the text.
     */
    public boolean validate(String text, int min, int max, String label, int count, boolean strict) {
        // A null text or label throws NullPointerException here. For example, text "hello", min 3,
        // max 10, label "ell" and count 3 give inRange true, because 5 is within 3 to 10 and 3
        // does not exceed 3.
        boolean inRange = text.length() >= min && text.length() <= max && label.length() <= count;
        // Continuing that example, strict true still gives true because "hello" contains "ell";
        // with label "xyz" and strict true, the contains check fails and the result is false.
        return strict ? inRange && text.contains(label) : inRange;
    }
}
