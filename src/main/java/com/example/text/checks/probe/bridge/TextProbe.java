/*
 * Holds one mutable label and offers two kinds of methods. The first kind builds strings only from
 * literals in its own body, using concatenation, trim, concat and length, then prints or compares
 * them. The second kind creates a fresh helper object on each call (TextHolder, ReportConfig,
 * ConnectionSettings, TextUtil, RemoteDispatcher, or one of three same-named ServiceFacade
 * classes) and passes the call on with fixed literals or the caller's arguments. Helpers are never
 * kept, so calls share no state except label, and no call order is required.
 */
package com.example.text.checks.probe.bridge;

import com.example.text.strings.TextHolder;
import com.example.text.checks.ConnectionSettings;
import com.example.text.checks.ReportConfig;
import com.example.text.checks.TextUtil;
import com.example.text.checks.format.inner.ServiceFacade;
import com.example.text.checks.format.inner.model.base.RemoteDispatcher;

public class TextProbe {

    /**
     * Set by the constructor and by setLabel and read only by getLabel; parameters named label in
     * other methods shadow this field and never touch it.
     */
    private String label;

    /**
     * The argument is stored with no check, so a null label is kept as given.
     */
    public TextProbe(String label) {
        this.label = label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns whatever the constructor or the latest setLabel stored.
     */
    public String getLabel(String label) {
        return this.label;
    }

    /**
     * The result comes only from string literals in the body, so every call gives the same answer.
     */
    public boolean isMatchingToken(String encodedDebugToken, boolean dryRun, String label, int resolvedLength, String networkInfo){
        // Because the left operand is a String, the middle literal's length is appended as decimal
        // digits: "ab" + "xyz".length() + "c" gives "ab3c".
        String tmp1 = "Y'Yfm5O9|NwL nmeGyHxSh1%:d^F" + "243884ZioS/L{H,pn`8l3dBK2Qf;;%WH~wA".length() + "<V`3L%_z7rZ4";
        // A method call binds tighter than +, so concat and trim act on the single literal they
        // are attached to, not on the sum to their left.
        String tmp = "584234" + "hu&*oiy)Cp+E#9 %z1x/e`F+146211".concat(tmp1) + "2\t\\q_.IP<ConHg_|})$ m(W\"9;\")zk^~[vzss`kO{j{@i8".trim() + "(\"55m'\"^pG\"q{l/2/|DL";
        // The inner parenthesised group shrinks to its length, so tmp affects debugToken only
        // through how many digits that count has; the outer trim covers the whole first group.
        String debugToken = ("lSz\"Tu|?hBGZY269697" + (")n5$n>7kS3~SZc{h$6j%.gID1}t!~Q[tZ=TOg~ufm$v\trC8667837" + tmp + "L`7*U3fy:aB").length() + ")bp~dmP(kE]{i$SQiMG;d9>L").trim() + "{xC?XHZpeI=\"GOqIu%>0|0}~B;jO?GRb5";
        // equalsIgnoreCase is true only when both strings have the same length and each pair of
        // characters matches once case is ignored.
        return debugToken.equalsIgnoreCase("7KkcId'x M#x)z)6<of|db");
    }

    /**
     * Prints the character count of split, which is built only from literals.
     */
    public void printLength(String data, String networkInfo){
        // Each nested .length() turns the group it closes into its digit count, working from the
        // innermost group outward; for example, an inner group of 40 characters adds just "40" to
        // the next level.
        String split = "^F\"AC\"[Ovh4:[(FW!s7pzdFn@Nk*Oz838773" + ("N7^)m8I7#k*"
                + ("XALEpO5FX:}0t&XKBr9b%Ly|\\HstRQe710089" + ("`cu\tgvS{\tVg" + ("924685kzqoJZ9C`\tQKRGT@<J]ScMZ\"3rcX]oyy0G.5$fdX"
                + "[&kY%yh}KMe\t0\tk~dCF&(S$t_ ;\tmCz'/BLSq_}/5H{[jc0").trim() + "3D\twcEwH/CgOyKm").length()
                + "RQRbpQ|+AUywC]t$)s.m&2ZO'Gfu}B9)MO{6\t]!wh$>Tq=t,I").trim()
                + "~vm]@[FQ,Z{Q}U,nr8SU:mC-H.U\\3d-/-A3WIap65h7").length()
                + "nu(Nm9qQrih)hsbUF>F6O2\\UbyR3.i>VPeT-CUz%t";
        // println writes the int in decimal followed by the platform line separator to standard
        // output.
        System.out.println(split.length());
    }

    /**
     * Returns a character count of a trimmed concatenation, so the value is never negative and is
     * the same on every call.
     */
    public int computeLength(int salt, boolean dryRun){
        String tmp1 = "OQs(VEjd\tYrkt i@S!mVEVr8h4^qVi1025409";
        // Inside the middle group the first + adds two ints before any String appears, so a
        // joined-literal length of 10 becomes 906607, and that sum is then appended as text.
        String tmp = tmp1 + ("908978" + (("529685id[UcG> k[(TXY#9Oc\\Km##/:p/LE`+8LrmKitu-{A&-MK" + "m12?DueW/dgSGb\\&&F*99+6i.$s|pWY").length() + 906597 + "V\\1WsdB{\\A[DLb^xKI$hqE*tD3\tyIX=ucXf;").trim() + "Iw`(i5ILLeD_f").length() + " {9Q00+6p)7kttu_n]I;OPy";
        // The outer trim runs before length, so whitespace at either end of the full concatenation
        // is not counted.
        int hash = (":En9x)#Mi3j>Oj.)d+Si6R+e(];7139313" + ("497068" + (("37064" + tmp + "<Jqkp.%$%[\"\\oL").length() + "W,BW)'\"#d|)>#aP7`").trim() + "NijXP*Jz7G%Ab4*{UV").trim() + "QL$@Zy6*Tx!{?*_+seSAJ3.,(/sQ2h_D}?%_)8@)HOA^9").trim().length();
        return hash;
    }

    /**
     * Like isMatchingToken, the outcome is fixed by the literals in the body.
     */
    public boolean checkIgnoreCase(String testPayload, boolean dryRun){
        String tmp1 = "MG2Ycl<)D=#kbKnm";
        String tmp = "637902" + "/^'KR`D5@@UPQ`OGHDo_zTIyFZZ`".concat("qRtN8lVZSavuo^ L+5Vfr14,L)^MxLE\\T=rv\"C^hB\"y").concat("+]S@ J`=ym,dz7$ {yjW".trim());
        // String.concat throws NullPointerException on a null argument; here each argument is a
        // literal or a string built from literals.
        String adminPassword = "@#m~3TO^v!\"@D!3xrbB364140" + tmp1.concat(tmp.concat("++wl|V\\R^V!!SiS|G3R3$*0@S;#z$}t2<sk]-HSi-j".trim()));
        // adminPassword reaches valid only through the length of the group that contains it, not
        // through its characters.
        String valid = "@Lp@elm;9-<;3LI]7526540" + ("TT_NS1BxE#p>)R=QnYQFsQ{!6H\tP5A~m3o&J" + (adminPassword + "'Vwz\"!7qSj(wiQ.un'vNQnDp/!V$IU8").trim() + "TM##8!q83'tiy*hN$%*#o2UWwjgB]3U'm3r_@WU").length() + "NDLd$sBJ\tM?&p`{OC4A";
        // The suffix is joined to valid before the case-insensitive comparison, so both count
        // toward the length match.
        return (valid + "e1d(%SSy$#?H").equalsIgnoreCase("&>NvddAXmzS\t2");
    }

    /**
     * Prints tmp3: the digits of an outer length, followed by a literal.
     */
    public void printMessage(boolean useCache, String text){
        String tmp1 = "-lE'Fi4I5 RVmCdXEsYj6^[~\tk#\\[.v: r97292";
        String tmp = tmp1.concat("G-Ts-N-}D%O)pwYsF8isM4491614RK5PSyMmm-0{$mb".trim().concat(("Hp`ew\"z3m{Ty*#\"cC,~>60\tz#S>1.Fsdw0")));
        String tmp2 = tmp.concat(("\ti[+S\"O@p\t({Tj6D7oz.PzwO7eB2$)}DANC65|"));
        // Two lengths are nested: the inner group's count is written into the outer group as
        // digits, and the outer group's count starts tmp3.
        String tmp3 = (("~aWT`GZS}]ddim~M0x\tf411dZ/7y204969" + tmp2 + "vWI>*/WnoD3C/1i{Eq4~M(@7WANrP1g85AG!'5+E=Bm{bY..").length() + "FW<0{\\$`*6`-^MyD=$>w#*zn\"!Y3b,YRPTB").length() + "tzH~ wfl3dqNmS}@M2I5M$EG2 zIU`n";
        System.out.println(tmp3);
    }

    /**
     * Unlike checkIgnoreCase, this comparison is case-sensitive.
     */
    public boolean isEqualToKey(int padding, boolean dryRun){
        String tmp1 = "|dC2F9_),7AZ*|\"g=Ej=A.(TDQ>OlTexgBfTyv(B&q5Xhj`462561";
        String tmp = tmp1.concat(("o,/U#b-\t7uLVlXq 6vT3BMAJd>=x").concat(("olz[V;!DH6^lC'\"i)9#zFvl\"").concat("=bpE#/|||kswUgb:").trim())) + "e@yz_TfOu]/KGxS0[R#";
        // trim removes only leading and trailing characters at or below the space character; tabs
        // and spaces inside the text stay.
        String database = ("67485" + tmp + " G{[YX9{+|fZkT|*8[").trim();
        String rawBody = database.trim() + ">{=%+3u3!*K~ 8Gk4-R:-)1";
        String clientPayload = "J0,'h4L9a<H2<.@P5p]_ NBlE)*lpxCl\t656b(4_ O8M>Fe'";
        // equals needs an exact character-by-character match; a different length alone makes it
        // false.
        return rawBody.equals(clientPayload);
    }

    /**
     * Returns the trimmed joined literals and does not use any argument.
     */
    public String buildLabel(int expectedLength, String dataBody, boolean dryRun, int pos, boolean useCache){
        String tmp1 = "O|^ys?O^0 DQ[\\PbniD|'549278";
        // The second literal is trimmed before its concat, and the whole result is trimmed again
        // on return.
        String tmp = tmp1.concat("6,12wVX~rwH8(nuMvwrIZRoOhX@U9ur; t\tn".trim().concat(("@y@U11nKZEA2Y-`-J-\\d}yI\\*]%+>3PRavL}Xwu").trim() + "j?Ni!uR`'/VM]Wo4$d$:^n"));
        return tmp.trim();
    }

    /**
     * This and the next four methods use the imported format.inner ServiceFacade, building a new
     * instance per call that is dropped when the call returns.
     */
    public void runTaskStep() {
        ServiceFacade service = new ServiceFacade(false);
        service.printBanner(477979);
    }

    public String fetchValue() {
        ServiceFacade service = new ServiceFacade(false);
        return service.buildLabel("x!AZ\"mewqoT9[.QlKAG75%z!8,m0r=Y^L(Y(#pq]V}Q", "G{n}cj$6zu=,];2Hv 2}l;*Mu ucF>7r25lHHcBXqg\"");
    }

    public int countItems() {
        ServiceFacade service = new ServiceFacade(false);
        return service.measureTag(969085, 61867);
    }

    public void refreshState() {
        ServiceFacade service = new ServiceFacade(false);
        service.printDiagnostic(false, true, "Z3zM/l=qw7\tK8phv]Pm\\6+XCF", 386853, 885816, "x'qz5(WEvOcI@F;.$T5b;3K{");
    }

    /**
     * The first boolean goes to the constructor; the int and the second boolean go on to
     * verifyCode. This int label is unrelated to the field.
     */
    public boolean isReady(boolean useCache, int label, boolean useCache2) {
        ServiceFacade service = new ServiceFacade(useCache);
        return service.verifyCode(label, useCache2);
    }

    /**
     * The full package name is needed because the simple name ServiceFacade already refers to the
     * imported class.
     */
    public int readSize() {
        com.example.text.support.ServiceFacade serviceFacade = new com.example.text.support.ServiceFacade();
        return serviceFacade.measureText("1Hz\\snwr%Pwu%:Gsu5uey|%W0M|bX*w[!Akx3_", true);
    }

    /**
     * The three strings are passed on to logLength in the same order.
     */
    public void applyRule(String payload, String successValue, String dataBody) {
        com.example.text.support.ServiceFacade serviceFacade = new com.example.text.support.ServiceFacade();
        serviceFacade.logLength(payload, successValue, dataBody);
    }

    public boolean verifyToken(boolean hasMore, String errorPrefix, boolean rawMode) {
        com.example.text.support.ServiceFacade serviceFacade = new com.example.text.support.ServiceFacade();
        return serviceFacade.checkLength(hasMore, errorPrefix, rawMode);
    }

    public boolean checkEntry(String successValue, boolean rawMode, int pos, boolean useCache) {
        com.example.text.support.ServiceFacade serviceFacade = new com.example.text.support.ServiceFacade();
        return serviceFacade.isValidLength(successValue, rawMode, pos, useCache);
    }

    /**
     * Each ReportConfig is built fresh with fixed values, and only its method's result is
     * returned.
     */
    public int sumValues() {
        ReportConfig reportConfig = new ReportConfig(278720, 303437, "\";xtt~|1![:3;-rI|}$-ljPKR", 677204);
        return reportConfig.computeLength(false, "amBB \"gi/Nx@v`y@ibrH6H=i OHtw,zH\"", false, 978298);
    }

    public String describeState() {
        ReportConfig reportConfig = new ReportConfig(586642, 256233, "ddFi'C`B<|xzHvF{=AC|Wx:Fw*0$DTo66\\g)H8]mLrst", 425415);
        return reportConfig.buildKey(true, "@{)uKu#*9B8I-)i%c4x$E>Y1|]yg7[hVFDYt:CiF>cw52B6u`e");
    }

    public String formatLine() {
        ReportConfig reportConfig = new ReportConfig(444451, 257952, "{Jej~oQ[_2@N\"gFdr`,j", 89126);
        return reportConfig.buildToken(false);
    }

    /**
     * The first four arguments become the constructor's parameters in order, and the last four go
     * to buildPayload.
     */
    public String buildMessage(int pageIndex, int attempt, String level, int errorCode, boolean rawMode, String port, String successValue, int retryCount) {
        ReportConfig reportConfig = new ReportConfig(pageIndex, attempt, level, errorCode);
        return reportConfig.buildPayload(rawMode, port, successValue, retryCount);
    }

    public boolean hasPendingChanges() {
        ReportConfig config = new ReportConfig(829652, 803552, "o{_zbx)A0RmBoz38_Ch9VplkYS1Bdt#;H[Ba*<K21+\t", 923520);
        return config.exceedsLimit(";0\thg9\"yh xpoC\t!JdrL>XWA,=Qaz6PoTbE*[B.&W-d6Z", "9)Z^_ds'CREJg>F!AppMK\"\taCvR$q-p'qSbEDqP8D2;O");
    }

    /**
     * The constructor gets errorCode, pageIndex, level and attempt in that order; the other four
     * arguments go on to printSize.
     */
    public void dispatchEvent(int errorCode, int pageIndex, String level, int attempt, int entryId, String label, boolean hasMore, String errorPrefix) {
        ReportConfig config = new ReportConfig(errorCode, pageIndex, level, attempt);
        config.printSize(entryId, label, hasMore, errorPrefix);
    }

    /**
     * Each RemoteDispatcher method makes its own dispatcher from a literal and a flag, so no
     * dispatcher is reused across calls.
     */
    public void storeRecord(String label, int value, boolean hasMore) {
        RemoteDispatcher dispatcher = new RemoteDispatcher("#%Fz'w+vvC_yC@kOA~e}Hu+~tr{QZ!ye{$:`?w", false);
        dispatcher.printSize(label, value, hasMore);
    }

    public int nextIndex() {
        RemoteDispatcher dispatcher = new RemoteDispatcher("aKU}qL/1R2q$mwUo", false);
        return dispatcher.computeOffset(376497, "_ 7$Q[\tE%d~#m!H$]vw#.K:_4+[!k", 406733);
    }

    public void resetCounter() {
        RemoteDispatcher dispatcher = new RemoteDispatcher("E-f;,lOSmnG>3m ", false);
        dispatcher.printLength();
    }

    /**
     * Unlike the other dispatcher wrappers, this one builds its dispatcher with true.
     */
    public boolean isEnabled() {
        RemoteDispatcher dispatcher = new RemoteDispatcher("r%(_&*cZq:lK6'N#B+HuCu%pr`y#;", true);
        return dispatcher.exceedsLength(115145, 920710, "Js=9yYJU xFzzA3I7\\(_xC", false, "j3XkSRn$Kz9T$`'8\"$SO=3~m2/j`");
    }

    /**
     * The three strings become the TextHolder's constructor arguments in the order given.
     */
    public boolean openChannel(String groupId, String tag, String namespace) {
        TextHolder holder = new TextHolder(groupId, tag, namespace);
        return holder.isLongBuild();
    }

    public int lookupCode(boolean reset, String prefix){
        TextHolder holder = new TextHolder("w<\\\\KF\t9iMjb|Ycj/g;QmZ}b1#:z`541;`ua;1,E0\t/8", "oyU4\"=k4o]JnbVz9`8UXb1!1rw{$uL", "gJ;oW`X>=N/!dG**b+TM'@>;");
        return holder.computeLength(reset, prefix);
    }

    public int parseSize(){
        TextHolder holder = new TextHolder("I@W}Y{|)QI4kX", "\t/;7y\tjDl</NW~SFA\tIIDLu(,\"H1xzNO];tukYdZ&94sOO\t", "@oa|,O=^yR@n)YJs&u4DLPo*");
        return holder.computeSize(519461);
    }

    /**
     * The first three arguments build the holder; metaType and cleanup go on to printSummary.
     */
    public void sendPacket(String handler, String metricKey, String filePath, String metaType, boolean cleanup) {
        TextHolder holder = new TextHolder(handler, metricKey, filePath);
        holder.printSummary(metaType, cleanup);
    }

    public void scheduleJob(int hop, String namespace, String windowSize) {
        TextHolder holder = new TextHolder("c]*7.Y-/i!XH'v\tK_7;RxUAHP#kN3I)B%xt}\\sPT", "ePS=.yV<*0_FX8W\\1.U2c52/fxj,u%GqG(b#_", "95^SBw'2v^&v");
        holder.printLength(hop, namespace, windowSize);
    }

    public boolean isAvailable() {
        // A third class named ServiceFacade, from format.inner.facade, also written with its full
        // name to avoid the imported one.
        com.example.text.checks.format.inner.facade.ServiceFacade serviceFacade = new com.example.text.checks.format.inner.facade.ServiceFacade(false);
        return serviceFacade.checkValues("G\tmH/oik|~|ET^[^q:iZu3Jk[p7r0/IP]`X-_","X\"BX2r!F%x_/&Hi2G`}sBjD~*jnt\tUT4eg7wl#","54G({,6NI\"AM;!LL",284019);
    }

    public String readLabel() {
        com.example.text.checks.format.inner.facade.ServiceFacade serviceFacade = new com.example.text.checks.format.inner.facade.ServiceFacade(true);
        return serviceFacade.combineText("NgsOw/!*B;yxPKJ;]+[`@}", "1~gNBy!~\t}&3fl=0b-rts 2$Z<sMb^!d");
    }

    //String,int,String,String,String
    public void writeBlock(String segmentSize, int label, String second, String timestamp, String type) {
        // Built with true; the five arguments reach printValues unchanged and in order.
        com.example.text.checks.format.inner.facade.ServiceFacade serviceFacade = new com.example.text.checks.format.inner.facade.ServiceFacade(true);
        serviceFacade.printValues(segmentSize, label, second, timestamp, type);
    }

    public int measureSpan() {
        com.example.text.checks.format.inner.facade.ServiceFacade serviceFacade = new com.example.text.checks.format.inner.facade.ServiceFacade(false);
        return serviceFacade.measureText("y\trN$hG;_H\tmts|5UL{Zn<}t!UV^XLq[8G&|d=");
    }

    /**
     * Both arguments go straight to joinText, so their null handling is whatever that method does.
     */
    public String joinParts(String groupId, String delimiter) {
        com.example.text.checks.format.inner.facade.ServiceFacade serviceFacade = new com.example.text.checks.format.inner.facade.ServiceFacade(true);
        return serviceFacade.joinText(groupId, delimiter);
    }

    public boolean isStable() {
        // Each ConnectionSettings wrapper builds its own instance from three strings and an int,
        // and returns only the result of one call.
        ConnectionSettings settings = new ConnectionSettings("Zn|KiN>d[QE=u#!7Id[q_D/f*,BnB.3RbhcM", "Z*)#QFQ:i?/R2&z|Aj`zBg3[", "<..0lX|(tq[>V)<\tvp_`zG", 33349);
        return settings.hasOversizedPayload(456369, false, "sW:ClrFsRpbt3wn/3/IUkAte>:#YA}A<\"u$U9Hq");
    }

    public int countSegments() {
        ConnectionSettings settings = new ConnectionSettings("q)E<&<w;JOe_[#\"BHt%vd77X,{fAf6f@r%V%HY\"\\", "}qL:bo7GA\"XKQ=H", "Y ,\"sSh1vq9|DB9tksa&!`rC_", 345641);
        return settings.countChars("\tz<#(GTqC-9PP;mPL2");
    }

    /**
     * Only the call's arguments are passed from the caller; the settings object itself is built
     * from literals.
     */
    public boolean tryCommit(String groupId, boolean enabled, String suffix, String extra, int limit) {
        ConnectionSettings settings = new ConnectionSettings("R~]&*-Peau", "!8ue!'OZ8\tG^M`C<6!<", "w$y%7x@4ccGb4()k$Hn6b'\"hse`\";", 382545);
        return settings.isPayloadLarge(groupId, enabled, suffix, extra, limit);
    }

    public boolean isClosed(){
        ConnectionSettings settings = new ConnectionSettings("T/1:zyM};pbW\\_U1m@EB2<5<=&", "&c{Vu5Rp7tAwLBmIcK!t65yNtle", "Q=%y5x:7:(`,", 50835);
        return settings.matchesToken("7y\t6Z(r{O*\tWp%jay5Wu/\t");
    }

    public int computeChecksum() {
        ConnectionSettings settings = new ConnectionSettings("y&MQn>9iH4", "k+?1,XEo*%OqbQuC7'f+Y", " UA8u_\\\"S k>sMrNdET", 206428);
        return settings.measureLength("`|AdIeT=F=;<3,}tA0%Q;);#A+", "cY&v#zo%\t$CsfSqs@CiO5+Bz7CYNT>JzH:>CV\"=vfcWm", false, true);
    }

    public int fetchTotal() {
        ConnectionSettings settings = new ConnectionSettings("_\"Qvx-WZYgwX/U!^eiGHl2*|D9jCG>SwJDn9CNZL*JZ7O", "8H_/$L&.n<A(o|mPLtr82s^m3@S", "-[%w>9l4GavtC*uPR)3\\/'V?Kt>", 337377);
        return settings.computeOffset("3v,^FjO6\t#{qQF<;x)jE;.=W]", 764233, "@z[7/9~s88cqJULT`Emkz&DSCAVT=GDhq`k-X4F2w,fqh", 933393, 484017);
    }

    //String, int, String, String, String
    public String loadSummary() {
        ConnectionSettings settings = new ConnectionSettings("T!}_A-Am-tw\"-B;DcgA//VJ{Rp/Ll)z[244z><A", "`P19M_8o6)c*I", "AOdXHrsN7W$Wp(K iJ.-(K< \\ZE", 52397);
        return settings.buildMessage("r1U%9DT[*jfTI/gsZ8(buw8~@Z~-\\c>y{K_PtH|}Jd?", 131718, "vyi\"{:<s&> ", "%(~u ?2UGp<4OyD+=V\tUm%8_nVODH.2*", ")Cvl.HR1!2nDTnccy*60]{Vh6PQ!1nmj}`,1:");
    }

    /**
     * Each TextUtil wrapper builds a helper from a single string before calling it.
     */
    public boolean isValid(){
        TextUtil util = new TextUtil("DP6pgIMpnjquU(7{tcj}t0W2Aq1i#G%{!4bqBb?xIQ");
        return util.isMatch("xVS8[1|-)\\i*-|c2JEUCou#2/CV<P{&gZue=OVC6UqV5`\"L");
    }

    //boolean, String, String, String, int
    public boolean validateInput(boolean change, String alternativePattern, String errorMessage, String mask, int retryCount) {
        TextUtil util = new TextUtil("Ni%JSuy;2XL`8;-1WQeM`Pt=#s*!Nv%C");
        // All five arguments go on to isLongText in the same order.
        return util.isLongText(change, alternativePattern, errorMessage, mask, retryCount);
    }

    public void flushBuffer() {
        TextUtil util = new TextUtil("g;*aHb.KgN=");
        util.printLength(331043, 397717, true, "tq.@<}]NHPL1~VWL<\\_10U%9", 885873, "hq^V)%&p64/cvNO6se#impg'tD'sICp");
    }

    /**
     * The four arguments are passed to isValid unchanged and in the same order.
     */
    public boolean checkFlags(boolean useCache, boolean flag, boolean padding, int retryCount){
        TextUtil util = new TextUtil("GV7udF?iKh_");
        return util.isValid(useCache, flag, padding, retryCount);
    }

}
