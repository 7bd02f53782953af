package com.teltevo.ptlplapn.t8hw.ulxugctd.nzbaeksh.wxtvbj4xoqc.config;

import com.app.core.base.settings.LegacyTextHelper;
import com.app.toolkit.text.engine.modules.dispatch.TextDispatcher;
import com.sample.app.core.common.features.flags.FlagHolder;
import com.teltevo.ptlplapn.t8hw.ulxugctd.nzbaeksh.validation.SessionSettings;

public class ConfigHolder {

    private boolean enabled;
    private String label;
    private int count;

    public ConfigHolder(boolean enabled, String label, int count) {
        this.enabled = enabled;
        this.label = label;
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String fallback) {
        return label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int fallback) {
        return count;
    }

    /**
     * The result comes only from literals and the integer 641781, which is appended as decimal
     * text to a String. The token is embedded in an inner string whose length, not its text, goes
     * into input. The final equals test against a fixed literal therefore gives the same outcome
     * on every call, whatever the arguments.
     */
    public boolean matchesToken(boolean userInit, int userNo, int userLevel) {
        String token = ("5YRS%1O4z SGU445" + 641781 + "808665!15SmD Q@%C\"" + "Oz,$ir[SwYM(3:]n,bx&^~*Ak+;[1\\`C3K" + "TWb*A3lKKA#g'jk").trim()
                + "omG2fs5P.4f=u*F";
        String input = (";R\t{Hf`LH`HUTu/~s2TWJFsXr.D&MN$H$}8)%El&[W##qiW160029" + ("9~`KI6{8l&W289730" + token + "ML\tB28=\"2cWN:nT!2=9Sb)AOC>W").length()
                + "Og'U3y)8bX;!wJ1o$6y|Jxq_;#c%UX`g-^j=>h\\").trim()
                + "cRk(`>u$PR+W^u";
        String target = input + "7wQR^\twje\"sh0: `V!P,OPm><t^py^=&NFS%UTh'!9t";
        return target.equals(">&Ok\\ipV=:mAQe6W>mCB6$y0C&k_8");
    }

    /**
     * The strings nest p1 into p2, p2 into p3 and p3 into raw, and p1 contains two string lengths
     * written as decimal digits. The trim on raw strips whitespace only at its two ends, so tabs
     * inside the nested parts stay in the returned text.
     */
    public  String buildLabel(String first, String last, int code, String tag, int orgSlot) {
        String p1 = "N?lr4 j&t-]|}p&;IT&TFy_m@W)&*" + ("mu`21lz5{E^" + "LOgP;']E_1dV4t%_V}|TWh>N<PdAH,+".length()
                + " 2\"V2v<\\Qy7\\Yl32oOV\\h7d#").length() + "7\tSi>+UH]<ulhcAK-;yC/>mYjq";
        String p2 = "8`E0:\t`;kiQJgPa|4/&b:%637191" + p1 + "no;>[;@V8AvYhcqIK_K8P7LS8";
        String p3 = "*,p.tie{,X6V&pEL^D[2wzTD0jhz2K2!Wcl):6" + p2 + "9oL6:m}^cLW@kmz'>UI";
        String raw = "bCHJz3md4>d]RxjI+?f0cl>p3\tfZSo\t@`Yc%d{X" + p3 + ")NgHD5pk&\"*{#8L*3nG[c9UH|";
        return raw.trim();
    }

    /**
     * The trim affects only the two ends of the concatenation, so any whitespace between its
     * pieces still counts toward the length. The length is then added to 524052 as an int.
     */
    public int computeLength(boolean localMode, boolean active) {
        String part = ("609520" + "1b)_U(C,DM['eJ);6j&r<2EC(<%iJD2[J498187"
                + "pjtT3)dw+hC61>p7Bsj^>dl|SKzxb/fKg_26\t6yD10448430hHTrrR:|'^]e5G0+!6v.*1c{~8x4bXP&/7#sO)'/k#:Q"
                + "s]Jvp}u_+#QdW5nQ" + "{ |PfqAMJTN@plF\"Ws_dK?..|Nw'i")
                .trim();
        return part.length() + 524052;
    }

    /**
     * Only b carries a forward; its trimmed middle holds a. In c, b.length() + 206386 is evaluated
     * left to right as int addition before the literal is appended. For example, a length of 100
     * would put the digits of 206486 at the front of c, so the result depends on how many digits
     * that sum has.
     */
    public int computeSize() {
        String a = ("`77\\kG.X*|@5F}p}0L6Q(jV159bej'\\Iu$&n4\\" + "[qGL)*+`D:KFOc562210"
                + "A5-@`MuJ5cd;mkO{t\\PFmh\tk-J\\u}R%cQwGWTmkYU4p^b-tK<=4PFyk=njkU8?G9'e"
                + ")qt(@msvEXHs36\t7t`|>y-!Je~ZOp0ww=9E_cN/7B\\pn#1%IwD" + "Pj.J:Pd2@{vP/z tLhj").trim();
        String b = "792956" + (a + "&zA,x=qDm'k/DFj`v;5MN\"").trim() + "K_y;6^h5Sng&ky'CTBm<)\t.";
        String c = b.length() + 206386 + "/|e&ZhmCj\t7OAfjl\"==<si[aqDrm,K-p84\"t!,";
        return c.length() + 238861;
    }

    /**
     * Here a starts with a literal's length written as text, because an int followed by a String
     * concatenates. c then embeds the length of the middle expression containing b, not b itself.
     * The method answers whether c is longer than 378861 characters.
     */
    public boolean isOversized(int total) {
        String a = "5GxLDk^GItTbJty}\t[aZ776813!hB$ZO3bMCy".length() + "={b\"1tPTJzp6lyAu$68j2}ZhAS I\"GEfY";
        String b = "821404" + (a + "(E>\"=@Cv<U^O>osO4fMIl$tt]h`/ D:qCp`[,q^dX%C9D").trim()
                + "(zOv\\\t>LI'=bL9iOHwHx0N(C";
        String c = "`=\t$e>#UeoU1],P61r,+*x" + ("u_a7@I!uO.bs,W:e-mrX!db,Ha$2d.k4z3<BLK^H~bV\\73999" + b
                + "}A#l9|/yv#Vn?YzntV2Er3+MTPWV>wz0*b,NqN>#").length() + "zmNf<6%)wL*sXo1]D2w";
        return c.length() > 378861;
    }

    public boolean exceedsLimit(int number, String suffix) {
        // The two int terms, the parenthesised length and 242749, are added numerically before the
        // trailing literal turns the expression into a String. part2, part3 and combined then each
        // wrap the previous value in further literals and trim it.
        String part1 = ("200931" + "z|ABCO$1p^g*Q4&oT811570646" + "(*f}XLn^H]Z3?/" + "#f!5StQ0Wu1#rHLWFcE<"
                + " u%YYF4Mrle0$%pe8yB$S,=H%1g6^uMT ]c2<Jd").length()
                + 242749 + "$}i\\$HUw@EJ+_R^9B\"FXs{K\t3@</H#igJ!e&HE9<t`v ,N[Zy7";
        String part2 = ("51749" + (part1 + "$Q~9m})zY)u^`%\\Ifi<P}Ij\t5C<)r^Riy\"_u#EcT\\Y5,").trim()
                + "uv+bQP6IG6cDP09v2W_t]dUZC\\65y!W`B5ovg_[n{n#6/'").trim();
        String part3 = "B&Os,hl7!-%N:!/}/G-H2\tq[FFfx.);f]rAAaOk" + ("165629" + part2
                + "3<uv>M{)1>E}`b?^(s:+``Hv\\hz%H[c]pX*+Gs^VcT\t|").trim() + "dw-C9~wpOj'))dqeKeKw`^ye::/5";
        String combined = ("4g78;?3=hV<-zoX&8ibQ;+7Pjc716451" + part3 + "NJyNMWCI=gN").trim();
        // number and suffix are not read, so the result is fixed for all arguments.
        return (combined + "mB]\",>/M/M''KJz@^mafyY~xA krU'1O1$E7`t97zMAe~4w#_").length() > 618737;
    }

    /**
     * t3 embeds the length of the expression containing t2, not t2's text. The final comparison
     * ignores case, so it differs from an equals check only in letter case.
     */
    public boolean isTokenValid(int value) {
        String t1 = ("8CH5N^jBT-|Qq3>]h/4,k`S?!py{aKhq3XP:\t0:^h+YuE797783"
                + "h0y=<UM'i/)[jT$deTy\t`W$N/N4N.Q26ZpFekRlxFA;faVW@RqLLg>'".trim() + "TM T`Esi/Yf5[*Oc*xxYKWw5UM")
                .trim() + ">y`bQWf5GtOO^}XPDKuoq^2v0#BM@WlMBYxkY";
        String t2 = ("}IcEZykfiwN#!3D|]{ux\"jZl]" + t1 + "l)Tb\"+^c}&+p<w2mBAW1{&=v\\ @=!;\\?_").trim();
        String t3 = "Vi65IK9_Pq_/Y55243" + ("495993" + t2 + "Nkv&,*R\tI|^j0\\jK~@").length() + "JUcQmOpD~;&nSqEAo/}=J8";
        String full = "8uVi-\tTp2WB4H#'X]FZT(#WeGELv187933" + t3 + ",G{h9OVrr#x^d7'T<o@1\\rZ5BhxuQf\"Ay;+\\@\\1";
        String ref = "k kQJQ%$v4=`p=*vUwh~~B5w*B=\t\\+C%tSyI1R]}^fHc@y@Y";
        return full.equalsIgnoreCase(ref);
    }

    public boolean sameIgnoringCase(String first, String second, boolean flag) {
        // Because a String is the left operand, 1008865 is appended as its own digits after the
        // preceding text rather than added to any number. Contrast this with computeSize, where
        // two ints are summed first.
        String middle = ("wm:F7 \"-8AW,S.bsw`$z)iQ_K5a\tj=HD$(o5F=;t\\ i-\"@Us 1026753" +
                1008865 +
                "YrfVDZ\"[nrUGlrQ&1S(@os_HF+o_]zpI,X$a1(\"b9,_WcK%p" +
                "w&9Sv2P3N1|FcCsqH3)+Zoca8\\e4|gh!SeQ <<;\tm(\"" +
                "co:jV(Ct@M*]k0:!hj"
        ).trim() + "`$RWDt&3zSrzKu\t[Me=<";
        // The comparison uses equalsIgnoreCase against a literal built without first, second or
        // flag.
        String full = "C Ob@chCFdz" + middle + "t_a{!F}_c`HP/+\tvI\\uX";
        return full.equalsIgnoreCase("r^EGh#(B_7tjvC0H1:sld93w<");
    }

    public boolean isLongEnough(String apiHost, String busId, boolean dryRun, String action) {
        // The result only depends on whether the combined literal length exceeds 60167.
        String prefix = "5wU*374PfV;O*?*$ZPUnq\tkkI569891" + "\t|ny*PAD*ju]>1v;]Tr/2sJrHEQ~J*n0:Va$n-cd]I:v306/T" +
                "&y>9204e" + "K2=`eT?U!I&x'&;)'\\\"Ai;-5c>V,Wg_Ik{)+Ktz:"
                + "HU#~ZJ>zjZ9[IJx5j_@_QG?oGw,-2H6'g\t0k'jN7xB0-b";
        String payload = prefix + "5RQ(jSS6qB?7Q&e&Mp4G/%05GqjMmo5\tT$Th6SMYC\\";
        return payload.length() > 60167;
    }

    public boolean isOverLimit(int number, String host, String token, String otherToken) {
        // The inner group is trimmed before the last literal is appended, and the total length is
        // compared with 527382.
        return ("\":%49tr+EmwZ.*Q]U954332" + ("M\"ya<{lpi;<c\\K>Tsv@F[y7'Y\\.~4$m^88]f##X-LNG 339353" + "rQ'49Vv)gvMUN2*GY`M_\tL^$>U<pv595160<,*D;,+cy#HeTx%" +
                "ivUlD(Hu|GdicYEk xDuk cvR(W0r]DO5A?(nZ" + "h;3Py$lI'AT0h22*XiSk@AC~\tk?'[/d").trim()
                + "X{v2N[\t;ZfL({D>v)Pn@6$:=Kj9{"
        )
                .length() > 527382;
    }

    public void printBanner(boolean cfgAudio, int cfgStyle) {
        // Each line wraps the previous one in more literals, and banner trims only the part that
        // contains line3. The finished string goes to standard output through one println per
        // call.
        String line1 = "229284" + ("d4@WR]Kwa5eD3{e>#}Hv62crQq#PpMc771742" + "v&^t,=2Dyh4c?8EKZx_t9_zFA\"A~n*Og365qsuG{g|p~$_[e]" + "765114~3~>eT<NV1E 0',0`U8_Jc~F(;93+'+}54qKL,3LNTf\t(:v" + "$" +
                "*(P(HyEeT7$DH#A((6ktFKuFl}<E{(BN0FBEpy. MJH\"AW 5"
                + "2UDtpS;Uljc_LT5|&.6d_ABK'pJ2L5ch( uh:bK([1o%2")
                .trim() + "{N rOmPMk{ubOFr%BRbfNV m5bYbwuh(2dw";
        String line2 = "U6<XqOx^H&>0?^T[je\"(31rrw@9<_EKi7a}|{jB!8>486084" + line1 + "8WFCXff|d<hJMwf l:53L&R!Xd](LVA\\CRm>oO+l";
        String line3 = ")b|:\\wN[ q_KGI\"t2Zl-;ZR8_" + line2 + "dW}%{o]R@EilUfuHc_\t g";
        String banner = ";rB>md3[6m(g\\_,3;xv^du.zXSNYa{A8t7\\NHk868915"
                + ("94350" + line3 + "h2+3lA}:p=9yUTg|Y2m4AjqKB!kOlsX+C6cT,72&&90HK61").trim() + "&CL:<N%I]T1KC[";
        System.out.println(banner);
    }

    /**
     * Like the delegating methods below it, this builds a new helper on each call, so no helper
     * state carries from one call to the next or into this object's fields.
     */
    public int fetchValue() {
        FlagHolder v = new FlagHolder(true);
        return v.computeOffset(true, ";Cxpy%N4OlA{h)D.nOysfnzn}|G5\\`\"7LHU!{", 519203);
    }

    public void runTask() {
        FlagHolder t = new FlagHolder(true);
        t.printLength(
                "B@XsN\\J:W+8nd",
                "%0)J!l}'zl>:oWNUZYIEcf+$(]yF8LHkG6Z",
                "W&CVc-.j!X6[f}m;StNdOFWTWK\"p' \\Llj=^6",
                "'<~_F]A!N@n\"",
                "/}D7`K`lUf}}I:unAaK+:#^E!8[[<22Sm+\">CXIx%\\i z1_G"
        );
    }

    public  String buildMessage() {
        FlagHolder m = new FlagHolder(false);
        return m.buildMessage(
                false,
                "'JA&[dpZUB|}!SYj0FGh:k|DIn6A6Yf{e|U0HqP`'O1Wk/",
                "&+Av/\tIh[fN'p/>6gQ.XV$<e+Y|_635=*GkG9V!",
                "W\tKf(:&4tP911BtdB=Ym"
        );
    }

    public String loadConfig() {
        FlagHolder c = new FlagHolder(true);
        return c.buildKey();
    }

    /**
     * This overloads the three-argument checkRange further down, and Java chooses between them by
     * the argument list. mode goes to the constructor, and the other six arguments are passed on
     * in the same order.
     */
    public boolean checkRange(boolean mode, String text, int number, boolean first, boolean second, String extra, String other) {
        FlagHolder c = new FlagHolder(mode);
        return c.checkLength(text, number, first, second, extra, other);
    }

    /**
     * The code argument is passed on unchanged to the newly built helper.
     */
    public String lookupName(int code) {
        FlagHolder l = new FlagHolder(false);
        return l.buildText(code);
    }

    public String formatOutput() {
        FlagHolder f = new FlagHolder(false);
        return f.buildTag("5ceBgCi<8HS<^G.j0i3AI=h5K7:WvvMkSaXh~4 7", 960573, "7jn8WLO)<}n)b3oE\"E'k&lLXAe|,\tb)n*&!]&EF.", true);
    }

    public String readStatus() {
        FlagHolder s = new FlagHolder(true);
        return s.buildSeed();
    }

    /**
     * All five constructor values and the buildLabel argument are fixed, so the input to the call
     * never varies.
     */
    public String getRevision() {
        LegacyTextHelper t = new LegacyTextHelper(527755, 484464, 104554, 770537, 65180);
        return t.buildLabel(785907);
    }

    /**
     * The five ints go positionally to the constructor in the order id, region, channel, tier,
     * revision, and only name reaches formatCode. Swapping the parameters here would silently
     * change the constructor fields.
     */
    public String encodeName(int id, int region, int channel, int tier, int revision, String name) {
        LegacyTextHelper e = new LegacyTextHelper(id, region, channel, tier, revision);
        return e.formatCode(name);
    }

    public boolean resolveFlag(boolean mode, int token) {
        LegacyTextHelper r = new LegacyTextHelper(1021683, 823191, 743895, 191490, 821110);
        return r.isOversized(mode, token);
    }

    public void applyPatch() {
        LegacyTextHelper a = new LegacyTextHelper(571596, 416506, 727407, 452308, 465683);
        a.printBanner(
                "f^})k(3GiKc)^nT7c{?[-YN0`",
                "gepT!,%\"PXeE!m, o@75-\\(5oH~yuiY-jLcBP*&o/]Bc/|",
                "[2ltIxY6o\\OX^naa#ZwU",
                "I*mKVhkf&MjyIpy{y.N3)[;)L#~cBr[1m46",
                "Sz505=:fioi9l"
        );
    }

    /**
     * The first six parameters fill the SessionSettings constructor, and the remaining five are
     * passed to buildEntry in the order index, text, amount, tag, active.
     */
    public  String combineParts(String name, int first, boolean flag, int second, int third, String label, int index, String text, int amount, String tag, boolean active) {
        SessionSettings s = new SessionSettings(name, first, flag, second, third, label);
        return s.buildEntry(index, text, amount, tag, active);
    }

    public boolean isCompatible(String name, int first, boolean flag, int second, int third, String label, boolean active, int level) {
        // The first six parameters build the settings and the last two go to checkAccess, matching
        // the pattern of combineParts.
        SessionSettings s = new SessionSettings(name, first, flag, second, third, label);
        return s.checkAccess(active, level);
    }

    public int countItems() {
        // Both the constructor and the computeTotal call use fixed values, so the method takes no
        // input.
        SessionSettings s = new SessionSettings("k^|WN<j-6\\uY$p8%lX X2VmH*K", 736088, true, 271591, 44608, "[9&s<&LsZS)xEbV//MJq{p?u-=[LPr<6bk'S!'Xg0fr");
        return s.computeTotal(true, "A/U7}WA]s!T<3L$jm~;4/TOw", 340405, "1KH}Im!Nlk-n?M!|", true);
    }

    public  String describeState() {
        SessionSettings s = new SessionSettings("j%rtvDT{S5LJu1}YqG^{|Ns N@Qn$6vF0)HsoY2T", 803958, true, 431486, 309168, "\t<Ns|Phi7P,e|*!w72%?F_,VaJ[\tGR\"=0p0OUM+&sPA%SE");
        return s.readSummary();
    }

    public boolean evaluateRule(String name, int first, boolean flag, int second, int third, String label, int index, int limit, String text) {
        // index, limit and text go to checkFormat after the six constructor values.
        SessionSettings s = new SessionSettings(name, first, flag, second, third, label);
        return s.checkFormat(index, limit, text);
    }

    public boolean matchesPattern(boolean cfgAudio, String text, String token, int cfgStyle, String label) {
        TextDispatcher d = new TextDispatcher("mi(Rd!-lAV5V[\tR.$.-DScsjD^!0]hi9`ipq", 625063, "w}tlUC6Q7.H}}i`UIBmQ<TXJI^)uOl}2*aVb,`b", true);
        // All five arguments are passed on unchanged and in the same order. The helper's own
        // constructor values are fixed.
        return d.matchesPattern(cfgAudio, text, token, cfgStyle, label);
    }

    public String tokenizeInput() {
        TextDispatcher t = new TextDispatcher("o-k')96>~DUOg7rypc+L\tOXb\\d;N", 443893, "!,Al(Rp$\\8:~o>.*8aib<x)?(4)m$<E<FQw]", false);
        return t.buildLabel("00F\"eh^W|Zg\":j'?2<:wSsTa7pL!bw}X-i{", true);
    }

    public boolean scanFor(boolean mode, String text, int number) {
        TextDispatcher d = new TextDispatcher("zkE IYf.eJJ`$as\\CKji,\"@tDc6M;0g:AN[1`vg\tZgcx!%s>", 1002261, "<f\tedX>N0o[W_Z5.sXTjl=N^}sqcv'Kuz's<v'DjRh", false);
        // mode, text and number are passed on to exceedsCapacity on a helper built with fixed
        // values.
        return d.exceedsCapacity(mode, text, number);
    }

    public void writeEntry(String first, String second) {
        TextDispatcher d = new TextDispatcher("gT1>B$\"=Z1E@HmMg!(4:D,&=`^4f(K$H", 325748, "f0 ~J?U79-#@8i\"(^", true);
        d.printSummary(first, second);
    }

    public boolean validateSchema() {
        // The method takes no arguments, and the helper checks a fixed literal.
        TextDispatcher d = new TextDispatcher("66G1k0\"['=h+\\3 AH8_sEKN ]5K;b", 908453, ";8DL1l$t\tTqGGa_VQUWkhlb4> gkb,q", true);
        return d.checkLength("A!RO)Q)vkv;i1+R)cU3||NY2oc.t");
    }

    /**
     * Stores the flag as enabled and the state as count.
     */
    public void applyState(boolean flag, int state) {
        // The label is left unchanged, and nothing bounds or validates state.
        this.enabled = flag;
        this.count = state;
    }

    /**
     * The stored count, which applyState sets.
     */
    public int getState() {
        return count;
    }

    /**
     * True when enabled and the count has reached the required value.
     */
    public boolean isReady(int required) {
        // The && short-circuits, so the count is read only when enabled is true. For example, with
        // enabled true and count 3, isReady(3) is true and isReady(4) is false.
        return enabled && count >= required;
    }

    /**
     * True when the token starts with the label and is no longer than the given length.
     */
    public boolean checkToken(int maxLength, String token) {
        // For example, with label "ab", checkToken(3, "abc") is true and checkToken(2, "abc") is
        // false. A null token or a null label throws NullPointerException from startsWith.
        return token.startsWith(label) && token.length() <= maxLength;
    }

    /**
     * Compares the first text with the second (ignoring case when lenient is set), and checks that
     * the third contains the label.
     */
    public boolean verify(String first, String second, boolean lenient, String third) {
        // For example, "Ab" and "aB" count as the same only when lenient is set. A null first
        // throws NullPointerException.
        boolean same = lenient ? first.equalsIgnoreCase(second) : first.equals(second);
        // The && short-circuits, so third and label are examined only when the first two texts
        // match. A null third or a null label throws only in that case.
        return same && third.contains(label);
    }

    /**
     * True when the count lies between min and max; the bounds count only when inclusive is set.
     */
    public boolean checkRange(boolean inclusive, int min, int max) {
        // For example, with count 5, min 5 and max 10, the inclusive check is true and the
        // exclusive check is false. If min is greater than max, both forms return false.
        return inclusive ? count >= min && count <= max : count > min && count < max;
    }

    /**
     * True when the count does not exceed the limit.
     */
    public boolean checkLimit(int limit) {
        // The limit is inclusive: a count equal to the limit passes.
        return count <= limit;
    }
}
