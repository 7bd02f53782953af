/*
 * Holds three mutable texts (label, title and suffix) and offers two kinds of operation. Most
 * methods build strings from fixed literals and return or print a length, a length comparison or
 * an equality test. Along the way they often splice an intermediate length into the text as
 * decimal digits. Other methods create a fresh TextUtil, TokenFacade, RemoteDispatcher or
 * ServiceFacade on each call and pass their arguments to it, so no helper state carries over
 * between calls. The last five methods read the fields, and applyTextChange rewrites the label in
 * place, so later reads see the changed label.
 */
package com.example.text.strings;

import com.example.text.checks.TextUtil;
import com.example.text.checks.format.TokenFacade;
import com.example.text.checks.format.inner.model.base.RemoteDispatcher;
import com.example.text.support.ServiceFacade;

public class TextHolder {
    /**
     * Set by the constructor and setLabel, searched by the index and range methods, and the only
     * field rewritten by applyTextChange; a null value makes those methods throw
     * NullPointerException.
     */
    private String label;
    /**
     * Compared whole against context plus host in matchTextRange and counted in isTextReady and
     * readTextCount.
     */
    private String title;
    private String suffix;

    public TextHolder(String label, String title, String suffix) {
        this.label = label;
        this.title = title;
        this.suffix = suffix;
    }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String dummy) { return label; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle(String dummy) { return title; }

    public void setSuffix(String suffix) { this.suffix = suffix; }
    public String getSuffix(String dummy) { return suffix; }

    /**
     * The innermost concatenation's length is turned into decimal digits by the following + with a
     * string, so only its digit count reaches the outer length; for example, an inner length of 95
     * adds the two characters "95" before the result is compared with 934125.
     */
    public boolean isLongLiteral(int unused, String dummy) {
        return ("SKx\"d*Eb9QK3twY4}u\tkwrY{)$Cw2?/)-/*]3;Mr<'B}HM" + ("oobxw?-J[^Z4+TF9TH5E\tkAt290404"
                + "271754d7MC|xc[\tRU;3#T[1TRRDT]4Ui-bgxfr#>xwb'g6".trim() + ":,'gN<n ^&]gZ-mm$SpXL`F,,X$cw&q\"c")
                .length() + "Wa8T7wG>>PbRr?;4ZYvI\t`vAi4+.pe=erh:A<0&(R").length() > 934125;
    }

    public boolean isLongBuild() {
        String alpha = "901874";
        String beta = "KAF\tI TJGV/GMTW$`r zJ120510";
        // String.valueOf puts the six digits of the number at the front of gamma, so they count as
        // six characters of source.
        String gamma = String.valueOf(768503)
                + "`n6>JmG\tN\t$L:Bz-[_#D{{\"5B591118%O<NFS,U%F>rIW,PFOwN>E!O}HDmHQ$iHm[(8=6`F>_5\tx pK3\\AMmg&^}b#";
        String source = alpha + beta + gamma + "CHV}Zl70xj<^8(7qt]F4Em`v!dn";
        // trim strips whitespace only from the two ends of source; tabs and spaces in its middle
        // still count toward the length compared with 571489.
        return ("ZR}Z2xqSx|.ZjMqcER[C_" + source.trim() + " #grCE!r4{iTrK\\A']7xQY>TLMU%U,7<:][ytj:lp.@Fg,5" + "txK1fMs`p\\BFk}DzEw<=c~`^g.,P)Z<b*!z)SsGde(WJ0EI").length() > 571489;
    }

    public boolean matchesToken(String unused, int dummy, String value, boolean flag, boolean ignore) {
        String part1 = "L^pHeJbepPS?_#e2%(~A&Q-Ulv:QyXl4-e198592";
        String part2 = "48762@'2BO3Fsrx|bmG97MGadC-GT&U|a";
        String part3 = "I#M`46NyPu^;i7TS7T&^{%qhXq'#yVW,0%{=psbO_Y6staSUUGksk0dtXlSq0Vc=.O#Ej)bl!O7Sa".trim();
        String part4 = "%<gvjd,olD7e1Y`I6Fl\\(T:'S-[yzl+\"<@LJleyXR".trim();
        String part5 = "\"M@-CJwVWv| 8ys>XpZIsA#nRB".trim();
        // The parenthesised trim affects only the ends of the joined part1 to part3 text, not
        // part4 or part5 around it.
        String resultCheck = part4 + (part1 + part2 + part3 + "lj:QqNj#(ra/NyR^>7^#=").trim() + part5;
        // equalsIgnoreCase ignores letter case, so the built text matches only if it equals the
        // target apart from case.
        return resultCheck.equalsIgnoreCase("gkYsM&8&Nf*6Y");
    }

    public int computeLength(boolean dummy, String dummy2) {
        // the inner literal contributes its length as digits, not its text
        String s1 = "{ND#40_cCc2piJ/Hb\tP-\txXve/SVbq+$9\\{)Y_5S9lo@Xif167988"
                + ("64\tD}LfKERAHf)R5>X$ec2y/Fl9~R:@Y%".length() + "^s3+Wl<-Ir5zWOy\\b^mPFT<rx!").trim()
                + "j3}nHuH73=U:lC<2jA2hSW./O@Rufu";
        // The + operators run left to right, so the inner length and 800173 are first added as
        // integers and only then joined to the next literal as digits; the final 369208 is added
        // arithmetically after trim().length().
        int lenCheck = ("#Aqa}=6C*0~L\"JW;T1-3\\kJ2u}Ii*J-l~>0:S^167953" + (("\"`xBSSEG\\c6U1046489" + s1
                + "9h>R\t#En#XpRtpZ[uOj:IC|TJ]P'(iDi~P1\t8-Ls").length() + 800173
                + "nK :ZjtG1OX;g;&y3I@7-<}!qs<BL5%:._m|JI|l").length() + "E~lS:T]w0$/vfY<>XAF@&3r\tjGcvnTYw:+r{\\L-%+")
                .trim().length() + 369208;
        return lenCheck;
    }

    public void printLength(int dummy, String dummy2, String dummy3) {
        // Only the middle literal is trimmed; whitespace inside the other parts, such as the tabs,
        // is kept and counted.
        String p1 = "l9p~;37pQE8&s&2sO:{RRJ80W=8CWB5mOS]!`+upR@" + "383768405311|VbL|vYV<E!66O-~,".trim() + "2)I*\tc%}1Yth0FtwM~6jdZ;#%vEJ" + "v7W%\t3[>4\\UL1s;.|:8Jhy5GOg=NB;,d$'wLC";
        String p2 = "'w`Z[Kq_1dJab&v/.-oGz:Vro\\(|Vc1C^*N[|DT" + "168762W-0B\\nsq~NC?.q7ZF9`~RAR@pQD4" + "4[\t5UkguB|ktVB(QGo937205";
        p2 = p2 + p1 + "@*{G9:p<:s=X".trim();
        p2 = p2 + "CEV8r5d=`\\!(n2gvXUZ|fgDSfU,cH+'Z-rk&v<A4qV'@0+VI\"".trim();
        // This literal is not trimmed, so its trailing space adds one to the printed length.
        p2 = p2 + "#\"QubrL5=ODj ";
        System.out.println(p2.length());
    }

    public void printSummary(String dummy, boolean dummy2) {
        String s1 = "DL;e#.\"o6VCRbu2_w-[~ve=9M";
        String s2 = ";-rbyJ}p.7\\3Aw%2~,MD<A9kFyu|LcBlI ~" + "q8\t5vV;s'p4P9wQdED>^*qfcXEHQV^17fnr\tI";
        String s3 = "fY5AkIcm6D8j3215WK3qJ!$eWw4Byo;N0,\\91F\\dN~8N[";
        String s4 = s2 + s3;
        int pad = s4.length();
        // pad is the combined length of s2 and s3, written here as decimal digits, so s6's printed
        // length depends on how many digits that number has.
        String s5 = s1 + pad + "P8` }Qqad!^1W*F8oG9S5N6nKCph$Zn*4}@VsEIE7~Vc";
        String s6 = "^]LpbNU%xO{s{poeL'ozbG&A5jS^2Q`CC@1039810" + s5 + "j@;.CVWyCR ";
        System.out.println(s6.length());
    }

    public void printMessage(int dummy, int dummy2, boolean dummy3) {
        String m1 = "356385";
        String m2 = "486485";
        String m3 = "w\"v?n(&IJoBF3n$(72>jI[z\\n$F109221|\">|Q+)I}m\\!Uj~s7\"X$r|@J&]{34874XI/D!61KH0xQ%qf/ ^GhoeP{Jz0>zG{=$#nF,n{\\dd.~/eT[x=KgoVdXc7Lr-Km" ;
        String m4 = "Zsnr5HyG/~d3av<mjd[X6~vZ[3I<8cu\twYzsDG99H/_[.gL3".trim();
        String m5 = "V**R~#4zd2N?gY/M1iM&7Fm:";
        String m6 = m1 + m2 + m3 + m4 + m5;
        String m7 = "1045037" + m6;
        String m8 = "JiN;-b>{$j_=}?I=e<!+x!cx-|Rw^*!DOXzPJ)$D9^/";
        String m9 = m7 + m8;
        String m10 = ".S3Q.l!QJ`^EZ\tOLo tyFVo<0=:o6jNH0hK;t";
        String m11 = "biU'0&!=}5j]:OA7!6dEd`+r!@/Z@yCqm#]f317525";
        String m12 = ">\\8q'/E|:u0s\t%/ S/P1pZOJxLIy$\"=6\\";
        String m14 = "\"hI[Lqwu+-zcJ8!7ok.\"79 *k#,=gQ~K-UZk";
        String m15 = "$p8{ws&TMS#sV]H:7OpTV0@k:NQ(F";
        // The bracketed length is appended as digits between m10 and the last literal, so m13
        // prints as text, not as a number; the inner trim only removes whitespace at the ends of
        // m12, m9 and m14 joined.
        String m13 = m10 + (m11 + (m12 + m9 + m14).trim() + m15).length() + "G(!twYWcT!V)+8G!Gdep!zT-p!7!#vMMtTA`BZu";
        System.out.println(m13);
    }

    public int computeSize(int dummy) {
        String q1 = "r:<@/2M\t\\I4<o,0P0" + "9,w)(AlA\"i" + "pQtTHQ/525696";
        String q2 = "\tsTS'`.-b dtD6Lr xDMBs7}_,N';n(m)PY7n7340934"
                + "988690nOu3*&:<l/|!2CklC|8i=*QA*_N/?.Cx{da^H~;yrp3[:|"
                + " R5)9=Tp<>A)tb#p{8.#etrHy@S\"Q9IK";
        String q3 = (q1 + q2 + "]F1cVjr J)+yr9%gWk").trim() + "\td?\"*^Fn~q2?mq)";
        // The length and 871599 are summed as integers before the join, so q4 starts with the
        // digits of that sum.
        String q4 = ("981654" + q3 + ">zrKRjo-|'maPF\\.U").length() + 871599
                + "TS@~z|k3HMo[p+B=lLIPQpsk*2!;\"e7pBC[$B@#9X";
        String q5 = (q4 + "ZL)y}./>M%7o").trim() + "=@}rf/IG]jwBz)b|i^4iO2";
        // Each trim removes only leading and trailing whitespace of the text it is applied to, and
        // 783540 is added to the final length as a number.
        int finalLen = ("235394" + ("{@W23)Pq_iyWIKrorl`DHYk{OD){n&mp|xFn\t4I5675318" + q5
                + "m~QqFP_x9mAcI{K5s:xj\\4iS&\\Gvj:*_|Kr/5j~!zH,)|").trim() + "1ek_d9]0m(c~|3O-5*[nFn}@").trim()
                .length() + 783540;
        return finalLen;
    }

    public boolean matchesKey(String unused, int dummy, String first, String second, int code) {
        String k1 = "~\\bzb02!#O*:&/=>A,j7$)K|i+\\,hNrnGEI;V";
        String k2 = "g38IxW&C2|BE gC8!4b[Zdw)".trim();
        String k3 = "KI; _\"/x:hs{p*PNMXjf9;N<M`K@cft/W";
        String k4 = "1C|RA!_Gr ~".trim();
        String k5 = "Mkp:g0\\J|nz8w%K@W=gr\\u%%\tQND'@Hflhx>".trim();
        String k6 = k1 + k2 + k3 + k4 + k5;
        String k7 = "B3l50K/x>8627130" + k6 + "!Z2(TiF:Du%t4e]H\tE#g[eT-";
        String kStr = k7 + "Gv#I-QY9b\"{M{8h";
        String sample1 = "Z=6Aa2\\f&Ek:<D$,MG@:ydRXBj*-K)twriHM<" + kStr + "TOL`OZ{!SO}_h#F`C2/rd0Me*5&";
        String sample2 = "vrQDUgL50cv\\'|Q(8H5@]-k:HaC5|d(`w~";
        // Plain equals is case-sensitive, so every character of both built strings must match.
        boolean result = sample1.equals(sample2);
        return result;
    }

    public boolean runCheck() {
        TextUtil util = new TextUtil("JZM'!~Oqv8Rf;}F_kWpk,XU1U_\\\"hQ");
        boolean res = util.isValid(true, false, true, 947774);
        return res;
    }

    public void runTask() {
        String s1 = "p)F+kdFz+U,q[3e/,B6+@*h~Rh,n~-t2zctu5!==z*r5Dr.";
        int k2 = 835205;
        int k3 = 336878;
        boolean flag = true;
        String name = "1v0H8s\\n'K4Jz/DHvA.sfWq#V8$F/VXt}hmJebA=_[]OZIZo";
        int k5 = 790325;
        String last = ",qie-:14:P&-]!]sFi4Rje%zv=";
        // A new TextUtil is built here from the fixed s1, and the local values are passed on in
        // declaration order.
        TextUtil util = new TextUtil(s1);
        util.printLength(k2, k3, flag, name, k5, last);
    }

    public boolean checkPair(String dummy1, String dummy2) {
        String arg1 = dummy1;
        String arg2 = dummy2;
        // The first argument goes to the TextUtil constructor and the second to isMatch.
        TextUtil util = new TextUtil(arg1);
        boolean result = util.isMatch(arg2);
        return result;
    }

    public boolean evaluate(String dummy1, boolean dummy2, String dummy3, String dummy4, String dummy5, int dummy6) {
        TextUtil util = new TextUtil(dummy1);
        String a = dummy3;
        String b = dummy4;
        String c = dummy5;
        boolean flag = dummy2;
        int limit = dummy6;
        // The call receives dummy2 first, followed by dummy3, dummy4, dummy5 and dummy6; dummy1
        // goes to the constructor instead.
        boolean res = util.isLongText(flag, a, b, c, limit);
        return res;
    }

    public String buildText(int dummy1, boolean dummy2, int dummy3, boolean dummy4, int dummy5, String dummy6, int dummy7) {
        TokenFacade svc = new TokenFacade(dummy1, dummy2, dummy3);
        String a = dummy6;
        int count = dummy5, offset = dummy7;
        boolean flag = dummy4;
        // The first three arguments configure the TokenFacade, and buildFooter gets dummy4,
        // dummy5, dummy6 and dummy7 in that order.
        String out = svc.buildFooter(flag, count, a, offset);
        return out;
    }

    public String transform(String dummy1, String dummy2, boolean dummy3, boolean dummy4, boolean dummy5, boolean dummy6) {
        TokenFacade service = new TokenFacade(626197, false, 16416);
        String left = dummy1, right = dummy2;
        boolean f1 = dummy3, f2 = dummy4, f3 = dummy5, f4 = dummy6;
        // The six arguments are passed on in their original order to a TokenFacade built from
        // fixed values.
        String res = service.buildPath(left, right, f1, f2, f3, f4);
        return res;
    }

    public String convert(int dummy1, String dummy2, int dummy3, int dummy4) {
        TokenFacade svc = new TokenFacade(470511, false, 94154);
        int first = dummy1, second = dummy3, third = dummy4;
        String middle = dummy2;
        String output = svc.buildLabel(first, middle, second, third);
        return output;
    }

    public String resolve() {
        TokenFacade srv = new TokenFacade(942515, false, 258960);
        String res = srv.buildHeader("LQh]%jCasz^/_'t)JF7\\?3[T`\t_C$2y}H", 36614, 589261);
        return res;
    }

    public void execute() {
        String payload = "<wR}Q<Tg 9_b.fD4uF";
        boolean strip = false;
        RemoteDispatcher dispatcher = new RemoteDispatcher(payload, strip);
        dispatcher.printLength();
    }

    public boolean validate(String dummy1, boolean dummy2, int dummy3, int dummy4, String dummy5, boolean dummy6, String dummy7) {
        String src = dummy1;
        boolean trim = dummy2;
        // dummy1 and dummy2 configure the dispatcher, then exceedsLength gets dummy3, dummy4,
        // dummy5, dummy6 and dummy7 in that order.
        RemoteDispatcher dispatcher = new RemoteDispatcher(src, trim);
        String opt = dummy7;
        int max = dummy3, min = dummy4;
        String id = dummy5;
        boolean flag = dummy6;
        boolean res = dispatcher.exceedsLength(max, min, id, flag, opt);
        return res;
    }

    public void process(String dummy1, boolean dummy2, String dummy3, int dummy4, boolean dummy5) {
        RemoteDispatcher handler = new RemoteDispatcher(dummy1, dummy2);
        String label = dummy3;
        int repeat = dummy4;
        boolean show = dummy5;
        handler.printSize(label, repeat, show);
    }

    public int compute() {
        RemoteDispatcher runner = new RemoteDispatcher("!R\tG;qv\t:Mv7pewq}{R`<eH1rh}C:[75=qQ !$8D0r2s&]g'", false);
        int offset = runner.computeOffset(244702, "; Nm5+6'bE$lxmE1C:<Rei3t9l_n", 836575);
        return offset;
    }

    public void apply(String dummy1, String dummy2, String dummy3) {
        ServiceFacade runner = new ServiceFacade();
        String mode = dummy2;
        String target = dummy1;
        String note = dummy3;
        // The arguments keep their order: dummy1 first, dummy2 second and dummy3 third.
        runner.logLength(target, mode, note);
    }

    public String describe() {
        ServiceFacade task = new ServiceFacade();
        String output = task.buildText();
        return output;
    }

    public int measure() {
        ServiceFacade svc = new ServiceFacade();
        String s1 = "Pdm:)hHglV\"&-g(*.n[#*B+A_:;.KO;0]zSr1/neB[^DB$";
        String s2 = "&4c0 Gq`1p=i)\"Lrhg&(\\qq1;&|nTN;YPRAEm-!Ae>";
        boolean flag = false;
        boolean retry = false;
        int size = svc.computeSize(s1, s2, flag, retry);
        return size;
    }

    public int countItems() {
        ServiceFacade provider = new ServiceFacade();
        String data = "spQE3ci^^{*N4 /,6Yl_;IpqRttHN\tJru e]";
        boolean mode = true;
        int count = provider.countItems(data, mode);
        return count;
    }

    public boolean test(boolean dummy1, String dummy2, boolean dummy3) {
        ServiceFacade svc = new ServiceFacade();
        boolean a = dummy1, b = dummy3;
        String tag = dummy2;
        // dummy1, dummy2 and dummy3 reach checkLength in their original order.
        boolean res = svc.checkLength(a, tag, b);
        return res;
    }

    /**
     * Where text sits in the label, searched from the end when fromEnd is true; -1 when absent.
     */
    public int computeTextIndex(boolean fromEnd, String text) {
        // String.indexOf and lastIndexOf return the first or last start position; for example, a
        // label of "abcabc" and text "bc" give 1, or 4 when fromEnd is true.
        return fromEnd ? label.lastIndexOf(text) : label.indexOf(text);
    }

    /**
     * Replaces the first oldText found in the label at or after index with newText.
     */
    public void applyTextChange(int index, String oldText, String newText) {
        // String.indexOf treats a negative index as 0 and returns -1 when index is past the end.
        // An empty oldText is found at index itself, clamped to the label length, so newText is
        // inserted there.
        int at = label.indexOf(oldText, index);
        if (at >= 0) {
            // Only the first match is replaced; for example, label "a-b-c", index 2, oldText "-"
            // and newText "+" give at 3 and "a-b+c".
            label = label.substring(0, at) + newText + label.substring(at + oldText.length());
        }
    }

    /**
     * True when key is found in the label between start and end, or when context and host joined
     * make up the title.
     */
    public boolean matchTextRange(String key, int start, String context, String host, int end) {
        // Checking only the first occurrence at or after start is enough, because any later
        // occurrence ends even later.
        int at = label.indexOf(key, start);
        // end is an inclusive limit on where the match may end; for example, label "xxkeyxx", key
        // "key", start 0 and end 5 give at 2 and 2 + 3 = 5, which is true, while end 4 falls
        // through to the title comparison, which runs only when the first test fails.
        return (at >= 0 && at + key.length() <= end) || (context + host).equals(title);
    }

    /**
     * True when none of the three texts is empty.
     */
    public boolean isTextReady() {
        // Checks run label, title, then suffix and stop at the first empty one; a null field
        // throws NullPointerException.
        return !label.isEmpty() && !title.isEmpty() && !suffix.isEmpty();
    }

    /**
     * The characters of the three texts counted together, plus extra.
     */
    public int readTextCount(int extra) {
        // The sum is plain int addition, so a large extra can wrap around; for example, "ab",
        // "cde", "" and extra 1 give 6.
        return label.length() + title.length() + suffix.length() + extra;
    }
}
