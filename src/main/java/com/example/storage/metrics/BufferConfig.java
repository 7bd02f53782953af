/*
 * Holds a buffer's limit, offset and capacity with a label in mutable fields, and turns them into
 * text in three layouts. The constructor and setters write the fields with no checks. The getters,
 * describe, readSnapshot and summarize are the only readers, so the text reflects the latest set
 * calls. The other methods do not touch the fields. Some derive a boolean, a length or a string
 * from fixed literals through concatenation, trim and length; the rest build a new helper object
 * on each call and return, or run, a single call on it.
 */
package com.example.storage.metrics;

import com.renrivel.gohjlfiho.support.ServiceFacade;
import com.calnodor.util.ConfigState;
import com.calnodor.util.probe.StringProbe;

public class BufferConfig {

    /**
     * Shown after the slash in summarize; nothing here compares it with offset or capacity.
     */
    private int limit;
    /**
     * Subtracted from capacity in summarize, so an offset above capacity yields a negative count.
     */
    private int offset;
    private int capacity;
    /**
     * May be null; concatenation then renders it as the text "null" in all three text methods.
     */
    private String label;

    /**
     * Arguments are stored in order: limitValue is the limit, offsetValue the offset, capacityValue the capacity, and labelValue the
     * label.
     */
    public BufferConfig(int limitValue, int offsetValue, int capacityValue, String labelValue) {
        limit = limitValue;
        offset = offsetValue;
        capacity = capacityValue;
        label = labelValue;
    }

    /**
     * No range check: zero or negative values are stored as given and appear unchanged in the text
     * methods.
     */
    public void setLimit(int limit) { this.limit = limit; }

    public int getLimit(int placeholder) {
        return limit;
    }

    public void setOffset(int offset) { this.offset = offset; }

    public int getOffset(int placeholder) {
        return offset;
    }

    public void setCapacity(int capacity) { this.capacity = capacity; }

    public int getCapacity(int placeholder) {
        return capacity;
    }

    public void setLabel(String label) { this.label = label; }

    public String getLabel(String placeholder) {
        return label;
    }

    // Builds a fixed text and compares its length with a constant threshold.
    public boolean checkPayload(boolean overflow, String tag, int bufferSize, String extra, boolean silent) {
        // The builder pieces are joined first, and trim then removes whitespace only at the ends
        // of that joined text, never inside it, before the outer literals are added.
        String base = "H+h(=$c'IZ/\t=E3\t=\tW6PZ-!0}O'%sR:]5kO.U`;~" + new StringBuilder()
                .append("vUPSSd\tNUll:dw1t$^{b.V(XBi")
                .append("h, jOUBN;+~5JCoKpAXTG\\&HltCqjZIm$wb~kgBv.1^/&V}iC~V``XS~~dZj-d6syi")
                .append("y6fmym~D\"^p!;Vd4UIB![y%SqRN~").toString().trim() + "V_J%vs0^;.**+;O&$~.'{m/DZ3`EI2g/{Yzsj";
        // Every later string contains the previous one, so the measured length depends on all the
        // literals in the chain.
        String prefixed = "689994" + base + "{>\thMnX!.CTzR9~v<7N7Ytolnzt}JxRf59xM";
        String extended = prefixed + "QJ3#'].D=2`KLK\t8>%Oo5lT|!O3;~K:7_!ZG^[~Ucw}gn6:U";
        String wrapped = "M&zjxx8~l*(M/3#)Yh-YE!)>@5mb%\t,]-qco\\kMBL18604" + (extended + "\"$\"2EfA<VV~tmmOc7$lO*R").trim()
                + "jj_Vmr+Wff# >hs(c>nXHjL\\!&eY1@#k^";
        String full = "jCy4:/sV!lkFzfM\"l^:4-~6`)%kbb80283" + wrapped + "#{%|w!3,J@ ,,buPH,y+!}S:R*<mVB)";
        return (full + "K[c!o=|l)`GW!3^Hl@=j_d~Ryu\th%I\t zQ7u\tO0]26m").length() > 869892;
    }

    public void logLength(boolean flag, String tag, int bufferSize, String extra) {
        // Each trim applies to the text built so far, so whitespace at its ends is dropped before
        // the next literal is appended.
        String base = (("779062" + "WCG65[N5SG}/'w?k6L|__\\!(!|J".trim() + "0'hmk\t2'6;if9.} ").trim()
                + "I7})Ubf-ZTn$v@q19ofsg8#").trim() + "*w`;xArf3+a@9vhjm:1Jyehz>-";
        String expanded = base + "zY3HeO!SP6eV';IMUQRR)W+;'$u`{rn<w#Ndhq`d=(=1P`Qm6n";
        String rounded = "x0AW,tnwDt>88Y/Op2#lW" + expanded + "<>co^F1\\e\\3{x,YY{gE\\/ol%4oW{5KWF";
        // The length goes to standard output as a decimal number; nothing is returned.
        System.out.println(rounded.length());
    }

    public boolean isWithinLimit(int requested, String tag, String extra) {
        // Method calls bind tighter than +, so trim runs on the first literal alone, before the
        // second is joined.
        String raw = "!Lz@\\=\t,YQkX$1!v)A354418!ZmU,fT7oS3d_`#-ZG8Ct$".trim()
                + "+#,B]rAx>B\"n3pGlSDnpkQj\tvgG#Z67EPdUaoZLc*ZL1GrH$.";
        String wrapped = "615350"
                + ("uDC9LIsgZJd7Jrc!r 8-O}N:#|H" + raw + "w&o}\\m,}.k~,USqRq$UF&O<jU1ZODaTb$&!N[yD'i02.JH").trim()
                + "y0iMofl@oo\t!B=_Nu8fb>:17<";
        String padded = "$R=GoIEge2R}Pt,]GN04}B9&6j9O64M%y<Pbx<U" + wrapped + "};fg0ZvEK@(u#56)oDP";
        String tagged = "714064" + padded + "!mJp!:MI\\4w";
        // The inner length() is an int that concatenation writes as decimal digits, so the outer
        // length counts its digits, not its value: an inner length of 250 adds three characters.
        return ("g,hKJFxq\t}:oY`5|wG8JT>*+,qH+#([m47635312"
                + (" \"3|;m&HE$F3f2+6" + tagged + "3-*6$06(}e*|ff(ClrIfj=|Y Y=W_}rD[9yP!d)epsX3&F\t84.").length()
                + ":&AbBzQ0-h[QDR*LDFszd\ty.c}.NV{I3Cq>AI<k:mK}`r*tB`V").length() > 175543;
    }

    public String buildKey(boolean overflow, String tag, boolean silent) {
        // Only the middle literal is trimmed here, again because the call binds before the joins.
        String head = "kZJl6*M|r\ts.\"`}I3,+;Ywq*yV~}nEGPkuo`wyZVG1J~9b>[\\297114" + "57349G;A+Lq4XE[hoFMvy".trim()
                + "nwBd\"'@RSmH@a+1c6@GwzjUy'=H4rE,mJ~ukMhI'G1NXP`o/5{";
        String middle = "#Q-74OisJHuJw\t&~FXX9V|q%0}L756470" + head + "Y:$].){ wiG(;w].BM<{vSv_$6}9hOn-";
        // The parenthesised groups are trimmed as whole joined strings, from the innermost
        // outward.
        String body = "an<5f/s6w6,:ux/@g]]u;nYJ^jyckySp460475" + ("J-3S*&w+W2iP\\.R[PuO,Bw<[&NEq`/7gY5m[L)=@='1036524"
                + ("\t;#1\"joB&<_0X474759" + middle + "nphl/B=V\tkA~#K9x\\T,s1^O4|2H<\"12D]m/A").trim()
                + "K7~w4y2<\t~\"jDTxmRj_#1hz)RE^YS3` \\oPXBRxQ]KEP-").trim() + "DL;AQuXL\"mhY|a(/Y=";
        // Built from literals alone, the returned key is the same text on every call.
        return ("(HP6k\\9&+gd6cJ&X_i20(d3J=R^E;pX'rLL~\t l/llj"
                + ("/p8_i.kx%?5341741" + body + "78'j&<']NTD]YO>w=#wfNR\\-ApW=iDH]%|q?#8.DT5z>6v").trim()
                + "1o;q^GlEe<#4SAIot#ws.1,:]jCJ|*UW^`~X>F0J\"],9'l4sr").trim() + "m3_bEL)0rRbz";
    }

    public int computeSize(int bufferSize, String tag, boolean flag1, boolean flag2) {
        // The literal's length() is an int, so + turns it into its decimal digits inside the
        // surrounding text, and the enclosing length() is taken of that mixed string.
        String base = "NviSFM8Z +K5`0]!Y| Y tu'&t\t|!RHs^'C6(|" + ("p@sK^f'Sp=aPgBhxbTBE%f-z`:0r4O\"Y0S`7v+Yi7X;T(/686608"
                + "RC\"}Lp)F@%JV%ISkS741716TV61H7FL]4|-@7jV$Vff81W_dJ`pAc([*qk}D9B=".length()
                + "kTKg:\\<]v]bwHkU[GXS\\%i=)dpob=i;").length() + "dx=C<M9u)HR%S4_ 6YfKxKR`FLNQ7";
        // The length computed inside is again written as digits, and only the outermost trimmed
        // length is returned.
        return ("t]U--6YWOC)H/(tk-(Dwwir5]7>FE" + (("@Avx,^z\\IK9Ee{6gvPPir19L0van&" + base
                + "i5\"}4O_|Fnmhysc+lx;@1zVa!aG1wV2U:)X#*[o/").length() + "b;'C[^'{D#R&bsj|k").trim()
                + "f>5mi;<E}<0hC~rC~:|").trim().length();
    }

    public boolean matchesSignature(boolean placeholder) {
        // The builder text is measured, and its length is spliced into s1 as decimal digits.
        String s1 = "(AID= [k2;;LH>SWC`oQbyvKOhQZW+qY;IKs|dg," + new StringBuilder()
                .append("`y^*>Z>J=SAH4GEx,,`#170473E\\pn8t:(\\Y};3({}e=9s")
                .append("&eStQAbau{T^s-Y-8{pH8l938Xah@*zm\\I`nc$z").toString().length()
                + "L`X[fC;jrW4o0B*qBbAH\"st',Wk#LFs#\tptMbq,^ci\t5^F\"";
        String result = "411843" + ("s6o@<hXx:7@-r=`N:1000791" + s1 + "XEQO2c0ay#85<FWY,8#UTw&'ulFXo$l}sJopKs").trim()
                + "k?;2%|hcAdEh";
        String s7 = "753331" + result + "RK \"8rK*?wYUn\"K8KD3p.]8+xa.pvium\ttLB";
        String s9 = "]SfUq]D:NR<Mj.Gh0OZ~^Y{S\\Gtm%d" + s7 + "m#0tVhUE)'S~XJMB4>7w[Aj4+5\">iTJugECrQPK=>";
        // equals compares the full built text with the literal by content, with case and
        // whitespace included.
        return ("887007" + ("289689" + s9 + "S($\"e4\t:nOx%;G*$Cq").trim() + "ise@@R=\\fJV]+80Z~]sRYdX3Yq1=qrx&")
                .equals("H^-rsK~+*s:<&&$}j\t.S");
    }

    public String formatLabel() {
        // trim acts on the joined builder text before the suffix is added, so whitespace inside it
        // stays.
        return new StringBuilder()
                .append("dG5f]NFl-W?T-_v,kzE5jKx=oTn$j601685=!X*~WXP\t@r.EOZz&L4uA5?1#p./uLCZqj+[$\\PjoV/19d9")
                .append("\"lh02:Q*mEcHm[$}v,F>Kf3r'a{|`=eZ^__Y7Y}D").toString().trim() + "z(X<#,KbLAUWc@N,:";
    }

    public boolean checkRange(String left, String right, String mid, int depth, String tag, boolean flag) {
        // append(233757) writes the number as its decimal digits; the builder text is then reduced
        // to its length, which is spliced in as digits.
        String base = ";i|hMAF/Qwhl&+^WGr }:{|K560218" + ("\"ObGe`^wD+jtxU!RteX:*rZCY{vic*:4" + new StringBuilder()
                .append(233757).append("hHb>Z=,'63}DrXDhE!K_d)s!j*241670}io*\tl^8*8,z3IGxy6I,T%&.CcNGnu<")
                .append("=!U(^oD_$:i6`8_LSh!cDZ\t{Qnb}k").toString().length() + "xz-:H.Q-1]6y`%(,9/]^s5<(,}7St^61o(oZ")
                .trim() + "oaILWNPEl3 gp";
        String d = "#}em92nDM52)wL@^oxyknTs~ef?@HjgRKY" + base + "# ;A<UU;[xQ";
        String f = d + "zFQ~EP>?5bG\t-&[TI-uw/xtoaz[4&mr";
        // As in isWithinLimit, the comparison uses the length of text that holds another length as
        // digits.
        return ("diRxW&:7cZeNM4{LBW([T6YLc!6Sk@j):p104025"
                + ("1(<eU.$U~{>i\\xsE57@)cx{;naHyvA}QB7Svx:R972125" + f + "JK8vnn0pj.").length()
                + "-OS5DQiG!z\tgX\\HPi[").length() > 521380;
    }

    public boolean isOversized(String qualifier) {
        // Evaluation runs left to right, so length() + 53952 is integer addition before any string
        // join; a length of 10 would put 53962 at the front of s1.
        String s1 = "886340pQ\\mD1k@GxBL'-c'j5Dh$~I3LT2y'gl".length() + 53952 + "n#9w)\"' `\tiz=Kd";
        String s2 = s1 + "R$l|Y`K~w1f2Y{yI*+\\#";
        // Three lengths nest here, each written as digits into the next string outward before the
        // final comparison.
        return ("526010" + ("^3;kx'3|iVDo_@_" + ("aqApkS;\tnglf>{I>OX4;!,OEQ:98?e--C"
                + ("J>muM@NDL'$f{U{{uKp~\tn!2cFFXNNLG*nN/qiq-#S7f|631953" + s2 + "nUon\\ub4@#").length()
                + "WJ.VbN|Ag'I6961[!g+& fjJ6YJ^D$Ie#%oj/3").length() + ">cX YpY:\t^P#2mVF").trim()
                + "IC%kF{\\x0i*,$s;9#ijyK3OTSz1i#fZNu.B").length() > 540532;
    }

    public void printReport(boolean included, boolean verbose, String header) {
        String a = "9POBm@>]Lm(l`)'nv_CPchp@T1o#,'`G.EY\"qN875356" + new StringBuilder().append(842360)
                .append("45373+8Vb\t)8kw:LF,@x").append("WLcK)K:eFUJ").toString().trim() + "1N$BSFttI!'lJ+&";
        // The middle group is measured, so c carries only its character count as digits, not the
        // contents of a.
        String c = "f`$H(wqg&RX^_>iI!Wx6H&Ts9<*UGU~rXjTHp|Ls$i1025584" + ("M5Y*Gt@!RcAq7}"
                + ("830035" + a + "(9+0]kv(C;t6nP:,%W1;lf}o{W36SH5M").trim()
                + "dBF%{[e;O$kNs\\'bV(t}M7o\tQUQ`fJ7'+#r9:p").length() + "h@CQ5eadLK";
        String n = "X{M/l8! =:N<\"[^'{\thm5Gb!-*y K!H&+nz?k6Nj5uPVh675508" + c + "V@Ip{-p=Ox'OL4v! @X6e{{et*bYOL`sg";
        // Output goes to standard output; the method returns nothing.
        System.out.println(n);
    }

    public boolean isEnabled() {
        // A new StringProbe is made on every call with the same fixed arguments, and its result is
        // passed back unchanged.
        return new StringProbe().checkVersion(false, "Y\"O@*ri4o\\sO~O~dxRDTzR@HTxctgW\"^", false, true, 90997);
    }

    public String fetchName() {
        return new StringProbe()
                .buildSignature(false, false, false, "*rCG@]Oh`V_!j>k\tw:^-G{jS Um=S38Nt44xMVz 0", "}_n@hcoT:g", true);
    }

    public String resolveAddress() {
        return new StringProbe().buildToken("5X6mGolpq|x5 C\\&9vBSzU,dr<,o\"4xL?7gr%s\"J7j iD>iLp",
                "is` nN#0PAf9Er5V$IS;5jTz} ysAV_|4zU2@3][E");
    }

    public boolean lookupValue(String region, String category, int threshold, int maxItems, int offset, String prefix) {
        // All six arguments go straight to StringProbe.isOversized in the same order; offset here
        // is the parameter, not the stored field.
        return new StringProbe().isOversized(region, category, threshold, maxItems, offset, prefix);
    }

    public String formatRecord() {
        return new StringProbe().buildKey(150260, "7#2t,jPw8~yhQY9f9EO1@6TWqU$rfgRlLDzBg;|CSXJ",
                "89FOh@t?\tvtdz\tml`4u3yyWMHdz)r1nRfuQ",
                false, "fet3A)j&ony )o]xBq963I.3aHFuQk5");
    }

    public boolean verifyToken(boolean tiny, boolean big, int quantity, boolean active, String label, boolean empty, boolean full, String fallback) {
        // The first three arguments configure the ConfigState, and the other five go to checkToken
        // in order.
        return new ConfigState(tiny, big, quantity).checkToken(active, label, empty, full, fallback);
    }

    public boolean matchRoute(int minCount, int maxCount, boolean enabled, int timeoutMs, String firmwareVer) {
        // The ConfigState setup is fixed; only the five arguments to matchesHint vary.
        return new ConfigState(false, true, 385693).matchesHint(minCount, maxCount, enabled, timeoutMs, firmwareVer);
    }

    public String readHeader() {
        return new ConfigState(true, false, 465502).formatCode("bj7}$n4o#~^'");
    }

    public int countItems(String region, boolean ready, String prefix) {
        return new ConfigState(false, true, 443681).computeSize(region, ready, prefix);
    }

    public boolean isReady() {
        // Each call builds a ServiceFacade from the same two strings and int.
        return new ServiceFacade("m@wq4W38RB4iPm{m/ri6=^VoLH :FLyO-iq2H\\d*V/8?,{",
                "CupgkE_=y~Sl+}n;6^$K4.DI}s,[dHxU9uv~`]0=^hz&rp`I", 829128).isOverLimit();
    }

    public String loadConfig() {
        return new ServiceFacade("\tP,})%'wOE.>%[5", ":Y\tKzUC}Dp*3y x+I4E'DoeD_-\"VCG", 404653)
                .buildHeader("Xz{T=#MGdhS(O_$;cjGkY\t)=fY(xa~wI9ue)=Qv3Y");
    }

    public boolean validateInput() {
        return new ServiceFacade("n+i-T{R;>pKe\\2Z$PT\t*/z]Y\"", "|\tytY7OaM6NX(<koJgzT6", 824882)
                .isValidCode("-]xx',,,1fHjw^u#,X2fZ+N2}45BHU|;+/:8kn>S{", 844471, "Uk~sfF;/.{H\">thN<%/G.?2Tt`CBq$+X,");
    }

    public void sendMessage(String alias, String amount, int priority, String sender, int retries, String filter, String account, boolean verbose, int timeout) {
        // alias, amount and priority configure the ServiceFacade, and the remaining six arguments
        // go to printLengthReport.
        new ServiceFacade(alias, amount, priority).printLengthReport(sender, retries, filter, account, verbose, timeout);
    }

    public int parseIndex(int rowStart, int rowEnd, int colStart, String delimiter) {
        // The three ints build the StatusReporter, and delimiter goes to computeWidth.
        return new StatusReporter(rowStart, rowEnd, colStart).computeWidth(delimiter);
    }

    public boolean isAllowed(int plan, int delay, int queueSize, boolean invert, String delimiter, String fallback, int index) {
        // plan, delay and queueSize configure the reporter; the last four arguments go to
        // matchesTagged.
        return new StatusReporter(plan, delay, queueSize).matchesTagged(invert, delimiter, fallback, index);
    }

    public boolean checkStatus(int limit, boolean enabled, String regex, int priority) {
        // limit is the parameter passed to matchesToken, not the stored field, which this call
        // leaves untouched.
        return new StatusReporter(966426, 531580, 452278).matchesToken(limit, enabled, regex, priority);
    }

    public String describeEntry() {
        return new StatusReporter(737641, 522679, 426585).buildLabel("+2p#{!XdW:");
    }

    public void updateState(boolean locked, boolean strict, int count, int limit, String backupName) {
        // The five arguments go to printBanner on a reporter with fixed settings; nothing is
        // returned.
        new StatusReporter(141601, 995435, 106851).printBanner(locked, strict, count, limit, backupName);
    }

    public boolean hasPending(int size, int peak, int cap) {
        return new StatusReporter(size, peak, cap).isOverLimit();
    }

    public void applyOptions(int portNum, boolean autoRetry, boolean trace, boolean debug, boolean secure) {
        new StatusReporter(398457, 326855, 181945).printPadded(portNum, autoRetry, trace, debug, secure);
    }

    /**
     * The label with the limit, offset and capacity, as stored.
     */
    public String describe() {
        // Example: label "buf", limit 200, offset 30 and capacity 100 give "buf (limit 200, offset
        // 30, capacity 100)".
        return label + " (limit " + limit + ", offset " + offset + ", capacity " + capacity + ")";
    }

    /**
     * The stored values as one line: label, then limit, offset and capacity.
     */
    public String readSnapshot() {
        // With the same values the line is "buf;200;30;100". The separator is not escaped, so a
        // label containing ';' adds a field when the line is split.
        return label + ";" + limit + ";" + offset + ";" + capacity;
    }

    /**
     * The label with the room left: capacity less offset, out of the limit.
     */
    public String summarize() {
        // With capacity 100, offset 30 and limit 200 this yields "buf: 70/200"; an offset of 120
        // gives "buf: -20/200".
        return label + ": " + (capacity - offset) + "/" + limit;
    }
}
