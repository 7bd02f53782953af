/*
 * Wraps an int code and a String label, set by the constructor and the setters and read back by
 * the getters. Most other methods each create a new EntryRecord, FlagRecord, TextHolder,
 * RemoteCallFacade or TokenSource, make one call on it and pass the result back. None of them read
 * or change code or label, and none keep the object they create, so calls do not affect one
 * another. composeToken, sameText and printLength work only on string literals: they chain
 * concatenations, turn inner groups into their lengths, and return, compare or print the outcome.
 */
package com.example.text.strings;

import com.example.text.strings.core.support.tokens.TokenSource;
import com.example.text.strings.core.support.data.model.flags.FlagRecord;
import com.example.text.strings.core.support.data.model.entries.EntryRecord;

public class TextWrapper {
    /**
     * Only the constructor, setCode and getCode touch this field.
     */
    private int code;
    private String label;

    public TextWrapper(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public void setCode(int code) { this.code = code; }
    /**
     * Returns the code last stored by the constructor or setCode, whatever argument is given.
     */
    public int getCode(int number) { return code; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String text) { return label; }

    public String composeToken(String key, int first, int second, String suffix) {
        // Joins fixed fragments and returns the length of the result followed by a fixed tail
        String head = "[yiHvd[F:2my|{bG_" + "@+o~G8)\\A|*Ixp/}5QmFo@MIVw.skXp:3iBQzGwNG v`_QE*".trim()
                + "8<J`q/)y`o*7_#ZpUzFR1";
        String withCode = "53244" + head + "T@6p;d_?M|9U(h0?c@\t:^Ci%oYS(";
        String withPrefix = "336157" + withCode + "|evS_Eg_zU7f}wt~@RMdN.\ta'%jk>\t";
        String withTail = withPrefix + "%#uwsm5Hql^";
        // Here the parentheses make trim() cover the whole "159903" plus withTail plus literal
        // group, and "930496" is added in front afterwards.
        String combined = "930496" + ("159903" + withTail + "!U nk8M(B]50q4/MG*$7{H9,7[Lp").trim()
                + "4J!s=g\";/%>{^OOW}'QgxVJ3k<>fp ";
        // The length of the wrapped string is turned into its decimal digits when concatenated,
        // the tail is appended, and trim() runs on that digits-plus-tail string.
        return (("+::Xm_y>| nMw908087" + combined + "L&=VhS`@:d\\H").length() + "7i?nm1ced>").trim();
    }

    public boolean sameText(String first, String second) {
        // Compares a built string with a fixed one, ignoring case
        String start = "365665m'\\ra+Mug3PqNWoeYYX&q3~IwG|f-gR/ss~$".length() + 145912
                + "7*O#w&D.:p#jvUw7>+Hd %cm=)qURLw4Usf$9$\\N}8";
        String joined = start + "'*cfh&0\tboaCiG{^Wl5n-72-#Dc0O_=QD@(np\tt;K,dBTl. ";
        // Every operand is a literal or built from literals, so each call compares the same two
        // strings and returns the same value.
        return ("X0.TzI JOJ&B%7H}/z6QTep`)tJz=h=<D167045" + joined + ";Wy(S@%`v>=qzH;Id=I^g(hNx%|)t0}t9:4\"j")
                .equalsIgnoreCase("mR'c S#\"aHZ&J_?'DK`~xI(LghHc8M0 o:Ari!4+j26t@v(juG");
    }

    public void printLength(int count, String text, boolean flag, int limit) {
        // Builds a nested string from fixed fragments and prints its length
        String start = new StringBuilder().append("R*9_Byx@/|IED6V#fN\\2")
                .append("-K[/:d1| Sc0@` Sq__,u16L_GLJ5h+M^SvTvoy8pq68hF>ed").append("#FNsV>9dU?|f]Cn5D").toString()
                .trim() + "T~Pw~{wSsq(_lF4iHvQ&Wka`z)sasqakEz";
        String middle = "490061" + start + "35GP*=iGE:nn5'b_?,}-88(LXmY";
        // Read from the inside out: each parenthesized group is measured with length(), that int
        // is appended to the literal before it, and the new string is measured again at the next
        // level. The innermost group wraps middle, the trimmed group is measured last, and the
        // final tail is appended to that length.
        String result = (("S*|Xh48f5M.o_r`*Z^Bw! {(yOnRthYVJ+Ez\"s0Ab1=tMILt167489" + ("{\txwhJkfRx58SkrC`oDXjx4\"146665"
                + ("}7mkDb\t^g)-5\\B9*wwNwH932660"
                + ("ldENcv:qM:qv@Axq@\\}{3!9UK7H!NS4GmQ\"" + middle + "wKq\\abO8Gtu;JT\"Px.ad)n6b:L`m").length()
                + "K7\")didXq(}S?Tl:|F)HcRl?]o+V6u#W,q]<W1g").length() + "ClS\"_Zf\\;me}l)X,b98TlD>b-\tj'i!\"^ZT\"")
                .length() + "Uw*1NX/#8[P4P`q5xf&s>bSF~/lnzee'XiU!z(^)Rmz_}CDv").trim()
                + "d~rYn\ts|PkS1W!JMlU+1.F/(*C*UxKhxQ#{,xzC\\_o0w<r&!").length() + "5S$)@%'&UK&?R2&";
        // Prints the digit count of the outermost length plus the tail's length, not the text
        // itself.
        System.out.println(result.length());
    }

    /**
     * All constructor and call arguments are literals, so every call builds an identical record
     * and returns computeMeasure's result unchanged.
     */
    public int measureValue() {
        return new EntryRecord("NGmZ]|hOAVxE}b2u`R@4;QpItd3D,X0@Bc", 647475, "ox7Z7j79QH|! xK",
                "]rRrh.Z%/j#!c(J~` `(rePUSH", 477117).computeMeasure(815976);
    }

    /**
     * key through port go to the constructor in order, and only verbose and scheme reach
     * resolveEntry.
     */
    public String resolveText(String key, int number, String ctx, String host, int port, boolean verbose, String scheme) {
        return new EntryRecord(key, number, ctx, host, port).resolveEntry(verbose, scheme);
    }

    /**
     * Same split as resolveText: the first five arguments build the record, and scheme and depth
     * go to lookupEntry.
     */
    public String lookupText(String key, int number, String ctx, String host, int port, String scheme, int depth) {
        return new EntryRecord(key, number, ctx, host, port).lookupEntry(scheme, depth);
    }

    /**
     * Both the record and the checkEntry arguments are fixed literals and numbers.
     */
    public boolean checkFlag() {
        return new EntryRecord("eiL{c=l9>2dYOy+>f9rU?V,kP\"h#\tu#Z>S9l\\\\?C", 829499,
                "kBtz(hv9>EqGiV+_?fYr)ft(At_@+rI=ujo^AA?CA0s u@,", "DHoX 5N*:S", 277453)
                .checkEntry("HYV{HSurA6]4,y2QYB9Af/CE_j2tBwBzd5/d", true, 655671, "n^pC8>1/#u)&88j/[!");
    }

    public void runAction() {
        new EntryRecord("3Z~87|T&xT}^f0@7|u", 118695, "YhVrAUj2~'VBpcRCC|*0DR1UA9Of^A~7w@0Jy_$i6GK,^",
                "}q1&,M,9t\t _HTE$^", 768420)
                .applyEntry(">G,hE\\=6K\tgA\t~h/;2SMQ\t]/bQ0-=;^vLll)!Hy`7PKx*?k",
                "Gh:ZPwy9V*SViV&xv:W]$!>1@dOEm'QXHH7NY-Sw-P%cgBLhz");
    }

    /**
     * All five arguments build the record, and testEntry is called with none.
     */
    public boolean testState(String key1, int number1, String ctx1, String host1, int port1) {
        return new EntryRecord(key1, number1, ctx1, host1, port1).testEntry();
    }

    /**
     * Passes two false flags and three literals to verifyEntry on a record built from fixed
     * values.
     */
    public boolean verifyAccess() {
        return new EntryRecord("pzTVx=]NS@kgu.N1'};:~Cl_br9MN|*y\teFi", 208106, "9CvDJW7B:ry$u}LiB",
                ".sK0\"b<2F$0J2abPVq;xOq;u\"fm<qNRNoA@C", 887842)
                .verifyEntry(false, "u0H^pd3o3GRX~kI$0n<U];Y,|xiE",
                "Bt;X\\qZi=itpFrS\"\"kkAN>J_!cy(ZGPun2YuS8aLL\"~R,'HSM", false,
                "8nrmoG3 V-EWN!?IAyNHI*Jg>vG5F8|Ig<}O|\\BV^`=@*rRpd");
    }

    /**
     * The record is built with false and true flags, and isFlagActive gets four literals and true.
     */
    public boolean isActive() {
        return new FlagRecord(false, "C$w_v-XJo4O=RB<cV\"|,POG", 860490, true, 88700)
                .isFlagActive("sEiNly!u|gc/<j!jkQ", "Zu(lDfsT;fpy2`|QqH*0*EyKPjwislVEd3 FfoEm@3",
                "kZ.0wQ[`ET\"=3OQr/&R-Q5|:KxzO).C'uCs`[>|hbLo", true, ".fN C'?)I``A]~1dT2^_ZW_{FF^~*H@9r`a9");
    }

    public boolean flagCheck(boolean active, String name, int value, boolean strict, int limit, String text) {
        // The five leading parameters go to the constructor in order, and only text reaches
        // checkFlagValue.
        return new FlagRecord(active, name, value, strict, limit).checkFlagValue(text);
    }

    public String formatLabel() {
        return new FlagRecord(false, "hoWo2zXVamwS0d+I\\Ew*", 845340, false, 514304)
                .formatFlag("m5;udXjisQsP.bd(%", true, false);
    }

    /**
     * computeTextIndex's result is returned unchanged.
     */
    public int computeIndex(String labelText, String title, String suffix, boolean fromEnd, String text) {
        // Only fromEnd and text reach computeTextIndex. labelText, title and suffix set up the holder.
        return new TextHolder(labelText, title, suffix).computeTextIndex(fromEnd, text);
    }

    public void applyChange() {
        new TextHolder("J<c> eDEM^G%_*e4R3mOv", "*!%1}a_,h@Tyt9G{|kLplY'*-`XV:|j1oe8z!", ":iXXsl\tm,xdN} :~")
                .applyTextChange(362954, "r+$<L0fsH=WA2iTzZ2>\tx\t_Ku+@AMu|,^\\fiNB= Rpsy$}y",
                "Onw;vt$mi|ULV7d&Iqcn90CWvx2");
    }

    /**
     * The holder is built from literals, and all five caller arguments are passed straight to
     * matchTextRange.
     */
    public boolean matchRange(String key2, int start2, String ctx2, String host2, int port2) {
        return new TextHolder("'HWYx$[G<\\Wt!ZutmWVeEfQ/,`", "/;8fpg>EHKY%`0k",
                "bO&]dHu:@,F>0m\\2e1M99Z+/$\"c6xS(QG3%qtQF6[F\"%=6siu-").matchTextRange(key2, start2, ctx2, host2, port2);
    }

    public boolean isReady() {
        return new TextHolder("JF@i$yU$p)4C[EaU", ":Nlb5(f+>W!bxZ\t", "22e`(\t|SXFi<pL4m_~HU!/G%").isTextReady();
    }

    public int readCount() {
        return new TextHolder("r9!MEZ0bEY2,oYv+>Y|M;&*Cc3{<}+z4 '\"2$ML", "SU5[*Jp&Vgm<A|!Q@R2V",
                "&3R0JYmJ1*\tq[jrJX8s94<$Q$\":=qL]hS,\\{A8+|9Ob9").readTextCount(830375);
    }

    /**
     * The facade is built with false, and dispatchCall's outcome is not kept, since the method
     * returns nothing.
     */
    public void dispatchTask() {
        new RemoteCallFacade(false).dispatchCall("C^qiqx<RpE[\"z$IPt\t}Vp\tiE#VNzV!U][/l\\*uEv.GQR", 461183, 829688);
    }

    /**
     * enabled configures the facade, and the other four arguments go to describeCall in the same
     * order.
     */
    public String describe(boolean enabled, int id, String name, boolean async, boolean retry) {
        return new RemoteCallFacade(enabled).describeCall(id, name, async, retry);
    }

    /**
     * enabled configures the facade, and required is the only argument checkCallEnabled gets.
     */
    public boolean checkEnabled(boolean enabled, boolean required) {
        return new RemoteCallFacade(enabled).checkCallEnabled(required);
    }

    /**
     * The facade is always built with true here, whatever text2 holds.
     */
    public String transformText(String text2) {
        return new RemoteCallFacade(true).transformCall(text2);
    }

    /**
     * The source is built from a literal and three ints, and readTokenConfig gets true and three
     * literals.
     */
    public String readConfig() {
        return new TokenSource("(Q#| Qv>;#~M<ffMr6(+}id!VD):-C-I,Sg{w$\t", 936440, 941888, 521461)
                .readTokenConfig(true, "Ik}|*Tq0FsB1gVqpAzf]U\\", "xq,w7U1r#;ZIKvU))S@a0N]MvhN{ds)8zP_c6bO%FPXA$aF",
                "QjBZ`3*D[LL~&xI19;R9!5k\\6) ,I,S0P16KTG5Yr&3k7.");
    }

    public boolean validateInput() {
        return new TokenSource("r_H#5$0xlG;>nF\t/QMhX,{k|U7u-", 278522, 173638, 662237)
                .validateToken("nnm|A>WApm%(DJx=NoNkhKi^;Z>:=5I'7,]/hu]d,\th", "_wTk@_Ag&sN{+0WY3YHpx)op98gd]fZ.N-pBz@*2",
                523663, false, 514083);
    }

    /**
     * fetchTokenCode receives a single fixed number, and its result is returned unchanged.
     */
    public String fetchCode() {
        return new TokenSource("7wLGB2VY:9O}tm=h:\"elJs[~F9\t$%?#", 798483, 902793, 369951).fetchTokenCode(202519);
    }
}
