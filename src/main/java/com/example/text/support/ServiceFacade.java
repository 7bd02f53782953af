/*
 * A class of string helpers of three kinds. Most public methods construct a fresh TextFacade,
 * TextFormatter, TextSampler, StringMetrics, ServerEndpoint, DelegatingFacade, TextHolder or
 * RequestRouter on every call and return or act on one method of it, so no helper state carries
 * between calls. The methods from logLength through formatTag build their results from string
 * literals alone. The methods at the end are small self-contained utilities for parsing, measuring
 * and counting. The only field, sent, is shared state: send writes it and buildText reads it, so
 * buildText reflects the latest send.
 */
package com.example.text.support;

import com.example.text.strings.RequestRouter;
import com.example.text.strings.TextHolder;
import com.example.text.core.app.checks.facade.api.TextFacade;
import com.example.app.core.text.checks.sampling.samplers.TextSampler;
import com.example.text.checks.format.StringMetrics;
import com.ralviria.rifvhiti_on.wfci85.uhplln1q8q.rfylhgssb3.wjsfougj.b1jrnyxf.facade.TextFormatter;
import com.example.text.checks.format.inner.DelegatingFacade;
import com.example.text.checks.format.ServerEndpoint;

// Wrappers that build fixed strings or forward to the text helper classes.
public class ServiceFacade {

    // The three texts that send last put together; empty until send is called.
    private String sent = "";

    /**
     * Prints the length of x to standard output; x comes only from literals, so the printed number
     * is the same on every call.
     */
    public void logLength(String first, String second, String third) {
        // A call such as .length() binds tighter than +, so it measures only the literal or
        // parenthesised group it is attached to, and the int it returns is appended as decimal
        // digits.
        String x = ":((Q30mH;U4M*+u`Nx93sqM'1y" + ("p,7.lH+r(8.-pXl{,RfyH" + "514974$M~eUy'aQJ1/]L_JVdPYG]cT{N:>7B@80YGOD)U2Hz".length() +
            "IKOYsNi\\p|=qIMv%1\\3\"Zx6{%").length() + "e~AEpEEa^-bb#pt@o8.yqp2Q`Xy\\j(K!l9vqpJ";
        System.out.println(x.length());
    }

    public boolean checkLength(boolean checkMode, String content, boolean forceValidate) {
        String part1 = "c/%Y# 6QA/Z?(P\"45=G [N_yE&\\0IR~O=r#|wI305615";
        String part2 = "gL5 zqDs^\\sQtrk_%P@xH=";
        // trim() applies to the whole parenthesised group and removes whitespace only at its two
        // ends, before the outer concatenation adds more text.
        String combined = part1 + (part2 + "%Q;-pd\\ltKF>}ElT[l;$=of\\".length() + "Li9VsOB|1/<$)TPy+Ps5!s|J)%^22").trim() + "~&5un`95yV[lv):83SDwriev9N($5";
        String part3 = "14rf^+kz7[0rj3>1[R:.G@Yt[-_G";
        String finalProbe = part3 + combined + "]Y2Rbfwp-GM*.e6LcP}q<>e";
        // The length is widened to long for the comparison; every piece of finalProbe is a
        // literal, so the comparison gives the same answer on every call.
        long currentTs = finalProbe.length();
        return currentTs > 762552;
    }

    public String composeLabel(boolean mode, boolean override, String path, int depth, String prefix) {
        String part1 = "VHG{m+(0YO:}KB#-KC2O&Qc\\";
        String part2 = "v+n~AL3*Pmv5";
        String part3 = "WHs&9p[{B^8_*ljCTnso&?=nqFTg";
        String junk = "kJ0l<_\"@yV]t6UN8cc.h|]f\t6;UiK YpnkqOfZ8pY+z@R7" + part1 + part2.trim() + part3 + "Ck[OqK[3K(id85";
        // The inner .length() calls turn whole groups into their character counts, so track holds
        // those counts as digits instead of the text of the groups.
        String track = "2-liA\"Y]?^r8]" + ("792899" + ("jSG@\tj,W(cSsL\ttUbqCK!Q\t*@&6Vi\\'zAV*+~b'|1" +
            (("529015" + junk + "E%2$)|q$IO8d*&&8s!j<Cyr]6&6qE^2YqZL").trim() + "HGB^5bP'I$S").length() +
            "0N)okY`-Us").trim() + "vyNyjW`-(J9e@cvGw~2%s'8d5xtG2 CC02Lh").length() + "0bc4e0 8NL6~y";
        return track + "dlE<! w*io#l$QUI\tMP(S8u,SdM;e[(Gc./vX:j\t";
    }

    public int measureCode(String blob, boolean deepInspect) {
        String base = "h7euJ@.v$K&}D?;_|A2XE6702738";
        // The parenthesised group's .length() is an int, and 322103 is an int, so the two are
        // added numerically. Only the literal that follows turns the expression into a String.
        String forged = (base + (("|S1:az8CaC~V{D{8/633609" + "5022712#:<1]AU-3L0(+pSdpSF,0Sk#".length() + "H]56pe:wQ!Tx]o)W|LfweMKWp.1H05$pqDxZRsE\\").trim() +
            "Ihozd{MoSXR$ZhGsS$tbyE65Yk|EX^F>]KJos\"DCu~]JCY").trim() + "g)NJ-jG2#!b~ s[=\"'#vFzGB.H+>I5O==1=mc*nc!#x.{u").length() + 322103 + "8l|2;G+t7wd8i6w?Q}EdV}D<=CrcNP";
        // trim() removes whitespace only at the two ends of the joined text, then the method
        // returns that text's length.
        return ("705118" + forged + "&no*:^C1RD" + "XaIU<h^@dgISZ<-XCWsL%5oFun_1qpk1mH0$|AK*4BEn1^E0").trim().length();
    }

    public String describe() {
        String seg1 = "AMy+3q?|BO+_L607962z2\tB8a=fbT_ju/DreZ\\JU]SCG;E 2t+< \"F[_EE";
        seg1 += "2I@Z:mS]$fb+RLv:^B{_ /<\">+xvf*JJC_*x8cCf:/y!JOB;t*";
        seg1 += "e}m!Ljr\"X{he){mtDqJuZKeG;Gt*Q=Xb8puvUl\\c";
        // seg1 has been grown by two += appends, and its final length is spliced into seg2 as
        // digits.
        String seg2 = "9>(E*vuBj8C$^$B9[)@RMGN0i#A>;<.4" + seg1.length() + "=:&=kYN_xx_,4:";
        // seg2.length() is an int, so the + concatenates its digits in front of the literal before
        // the trim.
        return (seg2.length() + "'{z6m-)&AHNVtJCOtspA$j5AD_/^Vh").trim();
    }

    public boolean isValidLength(String data, boolean forcePremium, int code, boolean checkUrl) {
        String text = "C65&DT*s&.</5YFyM+)PT\"xS6km\"ge|8%}z/BCfl9394[*W()XBG7{{QE^9/]b|iKkKryX44`bn) '27)A(:AI8A_.1^>eZhvG@kI _uqxQEj";
        String subject = ("419578" + text.trim() + "EbRIvsr]@.XS^|Kn|~'ZcC:Sl\"n").trim() + "=ZMT`}h%[+KGWH@V=Om{{J(nQ*:f21&\"?q";
        String ambush = "575646" + subject + "* oQJ`)}J2=TVc5&O3A%v2~ME\"<lRj@8.%M~N6Y";
        // ambush is built from literals alone, so this comparison against a fixed threshold does
        // not change from call to call.
        return ambush.length() > 497629;
    }

    public int computeSize(String text, String context, boolean forceLaunch, boolean onCloud) {
        String part1 = " k1b3m\"#<r.'<7{D.";
        String part2 = part1 + "1017292O,mKcnFYk[i:`F(".trim() + ",BGjLOKf-k2.\\L\"W";
        // concat and + give the same text here, because every operand is a non-null String.
        String part3 = "LhZLelPKVa<:V{hx$r>I6}RTT\"$945102".concat(("m<T3R*lgsO$-d,{" + part2 + ">e^IQjt.hB=.;Hn>IaBsi8N)?h3").trim()).concat("`E!N,=}o:]|-Na@cMva");
        String part4 = "Zn@X~pv> mr6UI:)k}" + part3 + "$VFGmp%eKI^Z }un0(6JR(S#'mS{}Q7g&3)t|6O0";
        // Both the length and 762198 are ints, so they are added as numbers; the literal after
        // them then makes part5 a String.
        String part5 = (part4 + "!c@uc'Q@I:$\\i2KO3s$@").length() + 762198 + "teQ4ogL|1V9)x0)tuM%*scL=ujH;+(IY[\"qF_";
        return ("*PyQv_Vo*+wS*VEv464105" + part5 + "'R22#Y}a$P#t-uwhUo.,>$p{5p'NxQ,").length();
    }

    public String formatTag(String first, String second, int minDelay) {
        String head = "Q|EJd]Dz`7g.878947";
        String body = head.concat("_|=PY$RPN-0^=9D660972").concat("88305~`h\tlg:I.cPYU~lm,'QQUY.cG*4j\\Jg8").concat("T)V,\twzg_/]+l@p#MC^eBIk6l1`:") +
            "Bo+];oL46 z$`Jmhyo7p.F^>1EvckILyc";
        String result = "508482" + body + "5EkQ7L{!JW$,KX} .^K!QDSS\"=ctU\\7Hw-p$Fe.Gf3 8}";
        String result2 = "}e_h)>rK<Z<MgR" + result + "K;VM019iQ7:r";
        // result2 is not returned itself; only its length, written in digits, goes between the two
        // literals.
        return ("BBuDP#zqju[%,ms,piz" + result2.length() + "N9#C!y5Vz.2?`SDajc}@$D!r8N\"K2SC7GK#G1E9vt9s0d@").trim();
    }

    public boolean checkFlag() {
        // Each wrapper from here on creates its helper inside the method, so two calls never share
        // a helper instance.
        TextFacade e = new TextFacade();
        String text1 = "bb3eEE=3\tvY*[,xM6s\\R(n";
        String text2 = "\"\td;'\"7k5V$>v)1Jcm";
        // 933441 - 759742 is a constant expression, so a single int is passed in that position.
        return e.isSameSignature(text1, text2, 933441 - 759742, "'XWD`,[3F_VqmhLGWBdms_@7WSRNUuaM.eD}.{", 900433, 979837);
    }

    public boolean matchesPair(String title, String author, boolean titleLower, boolean authorLower, boolean checkSlash) {
        TextFacade e = new TextFacade();
        return e.isLongEnough(title, author, titleLower, authorLower, checkSlash);
    }

    public String resolveToken() {
        TextFacade e = new TextFacade();
        return e.buildKey(false, 660345 + 20814, false, 1479047 - 1331236, true);
    }

    public String lookupName() {
        TextFacade e = new TextFacade();
        return e.joinParts(
            "qD@|rV4=F\"kXne#HAz{lv-wFk&6Ae$mdU%}0'RG}oi6M(*eqe9",
            "vPOjiI{\t| 0/s.Rt>*U&(Y^vd`h|ZlR}K,}16V\"Pa%ns!_AF",
            "B\\gq?S~ee;w`Fne",
            "h<kBORKvB.<'$&Nwq#IP\\CC_%<5 37",
            "l8vHbOTYQWxBF>C]%Qmb h63V8bXQI4V",
            771642
        );
    }

    public boolean validateRange(String txt, int minTrim, boolean doTrim, boolean forceRegex, int first, int second) {
        TextFacade e = new TextFacade();
        return e.isLengthOver(txt, minTrim, doTrim, forceRegex, first, second);
    }

    public boolean checkPrefix(String text, String prefix, String rawPrefix, boolean forceLiteral) {
        TextFacade e = new TextFacade();
        return e.isWideEnough(text, prefix, rawPrefix, forceLiteral);
    }

    public String fetchCode() {
        TextFacade e = new TextFacade();
        return e.composeCode("AS>9ErT]{'Q#8H\"+K;?yTP", 325815, "2;;|m:s}L %bRjPM0{UB[v", 952459 + 1609, 995939);
    }

    public boolean isReady() {
        // The object is built from two literals, then queried once; its result is returned
        // unchanged.
        TextFormatter s = new TextFormatter("kl)9 EV}kUUZV:gj+Ur}jk5A'=n", "Mz[s`/>c8v(,ZE7e&B;umw]~}TdwvCf@+c;-_");
        return s.isLongInput(
            true,
            "#DQE1;B6Qr`.Pv]x20NRI&O<Vr{hi]J?= reS3}"
        );
    }

    public String readStatus() {
        TextFormatter s = new TextFormatter("Y#.Ui}3_jVKm?\"wj=AB-#PdRfVz>nVK", "^%M1G@{${H8D)y;;)Lse0");
        return s.countChars(false, 238515, false);
    }

    public boolean testEnabled(boolean markAsHooked) {
        TextFormatter s = new TextFormatter("&;bi<,3fT_Cv}HK|B<#R@XWoM0TzgIWJUw_k_m63 rjulxg-g", "V#;'Tiu/*PPQqE_\\wOLPH$\"%\t`D!'P`0H}[4om0=V(quguEx\\");
        return s.matchesToken(markAsHooked);
    }

    public int countItems(boolean mode, boolean extended) {
        TextFormatter s = new TextFormatter("3J~VPz\tlMIR\t*\\d2U@1 Ymg!k", "koHN(f/u0W7-4@vua$1' ?HZN");
        return s.computeHeight(mode, extended);
    }

    public String encodeValue(String input, boolean verbose) {
        // 37276 + 49209 and 27568 + 24826 are int sums worked out before the constructor runs, so
        // the constructor receives two plain ints.
        TextSampler w = new TextSampler("\"r|:q7.23wNMb637Ada]W\"gC{ZV$@vY5OEpWcY~;/.yZy", "<3mYK]AB$D#Bm>aDFkt#DLI%AFj0D1vcWnE%",
            "plnp V>s9NePa7W}\"Ysb9lfURrl4\t^es-!#MwdJ?4<L#[", "\"+<pR>7is9se;H*=Wp7f GVm' Y/E,)rJI3]'~EY\\~U)\"+r",
            37276 + 49209, 27568 + 24826);
        return w.buildHeader(input, verbose);
    }

    public boolean checkAccess() {
        TextSampler w = new TextSampler("PCF>,.{86u.Mnn8GjTOUJF<g&3pSk@|\tq\"%007*`Md6<3+", "kp3{x+\"A:isvq\t9%HRO~cahrAlS{qc}.YJRf", ")[*qZEO#5O", "DH]U$W7(we!B>z w=#(U^", 659913 + 7684, 98080 + 55906);
        return w.matchesToken(943133 - 8606, 766991 + 7554, 386622 - 36376, 496439 + 19193, 1043451 - 16847, ")\tW(%1(C=~?|BDE");
    }

    public int computeCode() {
        TextSampler w = new TextSampler("c\"x^{;A-FA\"EQ(3D*wU;-PTk,eS4L\"QpVB", "4?=fG|)t+g*N@y+,BhQ%Ht3b@{H", "1vl)E\t\"-Ob\tD*8|!$nh*ZM2mx4=\\\\%\\:('q%/>Jh`", "P`),F5%*zw'`[x=+:9&qp|59Zm3;uu./s962!kwJKl;f|Tu",
            794864, 263486 + 18554);
        return w.measureSpan(")(!mPTA2]@2!Z4C<'*F.J@1$Q\\73[]qw1VkJ9", 262672 + 138162, "6Fc{jS\tUU\"$ /G)?~f^mVYKxj", 367753, "Ge1bh(BhH)33PV6g;w=`=#", false);
    }

    public int countChars(boolean srcMode, boolean depthMode, boolean limitFlag) {
        TextSampler w = new TextSampler("@9NDd_HgQ~]@{!w74c\\S:Gk@`T%@G{|sS", "L\\Df7z:25R9g=G_qwu\tb\td)olp", "12*o='|,jMq%d", ".!}VTg$jy21GT\"N\\vfeS)", 414660 + 122136, 45838 + (24325 + 18936));
        return w.countChars(srcMode, depthMode, limitFlag);
    }

    public int scanCount() {
        StringMetrics m = new StringMetrics(false, 379407);
        return m.measureBlock("Xlnz4f@'u2Fu}Ai\\?}BUs(%q9Q7v88v K2]QH", 937558, 70293, 820275 + 50504, true, false);
    }

    public boolean isAllowed(boolean cacheMode, String input) {
        StringMetrics m = new StringMetrics(false, 834416);
        return m.matchesKey(cacheMode, input);
    }

    public String convertText(String data, int flags) {
        StringMetrics m = new StringMetrics(true, 399516 + 89162);
        return m.buildLabel(data, flags);
    }

    public int calcTotal() {
        StringMetrics m = new StringMetrics(true, 690578);
        return m.measureTitle(false, false);
    }

    public int sumValues() {
        StringMetrics m = new StringMetrics(true, 3979);
        return m.measureSpan("GwP6+TmF[.lft)K%'k}>/MOG'Mc66", " 9q7&G\\{oe/tK9 H", false, true);
    }

    public int lengthOf() {
        StringMetrics m = new StringMetrics(true, 192154);
        return m.measurePair("`dio1TWcy'?oo", "vc..eNV!\"t|g+q (.t26&~");
    }

    public void dispatchEvent(boolean debug, String note, boolean includeLine) {
        ServerEndpoint c = new ServerEndpoint("ouJP@jF{Q.'69EHy+$|1nr:/lQdv{hH>!z", "E?a\tL>4U7>6", true, "&GXR|cLP@fh%sLYHY-g;oO{-ml(Iu#pT@Zf>O)Q`ztf", 1021463 - 234694, "jcG|V=L_?I7ql}-Yn;Y;b`");
        c.printBanner(debug, note, includeLine);
    }

    public void pushUpdate(String trace, String group, boolean callerId, String ts, int chunkSize, String reqId, String userAgent, String corrId) {
        // Six of the caller's arguments go into the constructor in the same order; only userAgent
        // and corrId reach printFooter.
        ServerEndpoint c = new ServerEndpoint(trace, group, callerId, ts, chunkSize, reqId);
        c.printFooter(userAgent, corrId);
    }

    public int readCounter() {
        ServerEndpoint c = new ServerEndpoint("IAY^\\Lx]sex0+P}?lwYhk", "ky]l\"c19CR7c';N SpI^itX@1'g.+=k&Nyk/w9bZvX+vM;T7", true, "4BRY&J#aqzBxS'L8Gzx|Xt,(fKn", 601927 + 376347, "KY.~)m]{^!jF1X&85");
        return c.measureBanner("mk~8!hfTp$\tD JO4x:oA", "t5InHXVY*2^?lA\"K!sR~lm{s>%qln,^=B1GW!N Uffy3-BB)", 151341 + 421670,
            ":j=B)@#o3nD58#(i`hv0]R(*:V&\"(dg{zz}fwfx(8MOK'8q'");
    }

    public String loadLabel() {
        ServerEndpoint c = new ServerEndpoint("nzc75Q;ju34q_gXe", "9u]e1d31Lf_Pf>^m~Ld6@Zr'GY=ubM~,E|%0Nz8)']6pH)BDE", true, "I>o@GKBNi,4 sZ`9KDi:Q^QVY", 146305 + 727175,
            "A\tK\tR04(`o(^cCrMGVhy\"");
        return c.buildCaption(101595 - 58374, "[WAXh7nC-9(lM/hZe 2uC4z");
    }

    public void refresh() {
        DelegatingFacade d = new DelegatingFacade();
        d.printBanner();
    }

    public String buildPath(int core, String key, int minLen, int maxLen) {
        DelegatingFacade d = new DelegatingFacade();
        return d.computeTag(core, key, minLen, maxLen);
    }

    public String wrapText(boolean quoted, String raw) {
        DelegatingFacade d = new DelegatingFacade();
        return d.buildPath(quoted, raw);
    }

    public boolean hasRecord() {
        DelegatingFacade d = new DelegatingFacade();
        return d.isLongEnough("f^@KY-o<O'X,PbJcO\"vlOF0ED@{_dKs2uf|SiM.D{,");
    }

    public void submitJob() {
        DelegatingFacade d = new DelegatingFacade();
        d.printCount("2bwh#7(CQ5{oPRe)2lnU?Xxe1-*Q/Kg>, X`Q2W~GW", 979358 - 318119,
            "t3b93m6#O1g$a~?^e <G\tAG\t7!JI&/d.26nKmg{o|4X(");
    }

    public void storeValue(boolean debug, String msg, String rawLabel) {
        DelegatingFacade d = new DelegatingFacade();
        d.printLengthReport(debug, msg, rawLabel);
    }

    public boolean matchSymbol(String val, int pad, String trimTarget, int minLen) {
        DelegatingFacade d = new DelegatingFacade();
        return d.checkLength(val, pad, trimTarget, minLen);
    }

    public void clearState() {
        TextHolder s = new TextHolder("XERH|n-1Pe%)L@PnYtXp|~&p}O", "Clk:i\t!L#%H.&fA=U 3od ~\"9B", "8#t?fkVursQ3*lRnI@->P& 4nN0)BNoiVIpNpqvY5/:RN");
        s.printSummary("A$UqXgSWcR{Zdy3[O e", true);
    }

    public void flushBuffer() {
        TextHolder s = new TextHolder("&P9e\\AdBRF?rfvf=s4:y", "|ySo%T 8rk,bv,!H,\\H\t;{10B5:|o55#pMf-Ylg9", "S v0shk(@^s`1%X/Jtz13 w;~Pu");
        s.printMessage(349463 + 107653, 847955 + 39786, false);
    }

    public int countRows(boolean mode, String target) {
        TextHolder s = new TextHolder("CyB(1Z',IE$+KO;'Ft2-Nl[ 7?GImk0t0<ocbP\\2g^P*]", "`' 8~i0bzParU qRFy,j8?", ";w%V3&[.JC>(A,\\OR;B9\t:iog=^<");
        return s.computeLength(mode, target);
    }

    public boolean pollStatus(String first, String second, String third) {
        // The three caller strings become the constructor arguments, so the result depends on them
        // and not on literals.
        TextHolder s = new TextHolder(first, second, third);
        return s.isLongBuild();
    }

    public int reserveId(String first, String second, String third, int seed) {
        TextHolder s = new TextHolder(first, second, third);
        return s.computeSize(seed);
    }

    public boolean probeLimit(String text, int number, String other, boolean firstFlag, boolean secondFlag) {
        TextHolder s = new TextHolder("U} Vhgy|9*dF&3!d3R.YYJx|M1)e", ">e\tofjp9Ahk:PJT9!s+h\"XS)bk\tYL?LTC@@H0R.kgbR@t", "N-(o*4jH({(D;WQ$oSR)Xl;e#ukz7fv&");
        return s.matchesToken(text, number, other, firstFlag, secondFlag);
    }

    public boolean checkCapacity(int size, String payload) {
        TextHolder s = new TextHolder("CC-BXx|SE3g9!btqP$QZCYgE26}[)", "):|]$^pWFz3p", "]]ju|E5.d7swr0h ");
        return s.isLongLiteral(size, payload);
    }

    public void startWorker() {
        // The router is built with true here and with false in buildQuery and hasQuota, so those
        // methods do not share a configuration.
        RequestRouter r = new RequestRouter(true);
        r.printReport(false, 454387 + 184955, false);
    }

    public String buildQuery() {
        RequestRouter r = new RequestRouter(false);
        return r.buildKey(659853 + 8847, 696499 - 668108, "OG~a<\tOL(hZ\tRcV+ctO9#$~I_JWkh[gSoF`wd9+$6gR1Z@-u=", "^SW,H=2HLuM6t%<@\t;|d*}%i)JFU", "Fbo5x5Zz-40.!$vz&VEI,1j&Rc9k,+/y_jp=DB8", false);
    }

    public boolean hasQuota() {
        RequestRouter r = new RequestRouter(false);
        return r.isOversizedText("'}Pk7OekB,KdscM&yL-\\%LYPARDyj3@Jl9 EjdNc;~_Ei7N0,R");
    }

    public boolean isConnected() {
        RequestRouter r = new RequestRouter(true);
        return r.matchesToken(".1+\tJM,tTP=PWN(}<.p]", true, "Gu~%/i+>=HlV;noJkq=/9W", 532860 + 479709);
    }

    /**
     * The texts that send last put together, with their length in front.
     */
    public String buildText() {
        // Example: after send("a", "b", "c"), sent is "a|b|c" and this returns "text(5): a|b|c".
        // Before any send it returns "text(0): ", because sent starts empty.
        return "text(" + sent.length() + "): " + sent;
    }

    /**
     * Keeps the three texts, joined by bars, for buildText.
     */
    public void send(String first, String second, String third) {
        // Java concatenation turns a null argument into the four letters "null", so null input is
        // kept as text rather than throwing. A later send replaces the earlier value.
        sent = first + "|" + second + "|" + third;
    }

    /**
     * Reads the text as a whole number, trimmed first when trim is true; text that is not a number
     * gives the length of the fallback. positive drops the sign.
     */
    public int parse(String raw, String fallback, boolean trim, boolean positive) {
        // With trim true, a null raw throws NullPointerException here, before any parsing.
        String text = trim ? raw.trim() : raw;
        int value;
        try {
            // Input outside the int range, such as "3000000000", also throws
            // NumberFormatException, so it takes the fallback path.
            value = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            // Example: raw "abc" with fallback "none" gives 4. A null fallback would throw here
            // instead.
            value = fallback.length();
        }
        // Example: raw " -12 " with trim true parses to -12, and positive turns it into 12.
        // Math.abs(Integer.MIN_VALUE) is still Integer.MIN_VALUE, so positive does not make that
        // one value non-negative.
        return positive ? Math.abs(value) : value;
    }

    /**
     * The text after the count; upper gives it in capitals and spaced puts spaces between the
     * parts.
     */
    public String compose(boolean upper, boolean spaced, String text, int count, String suffix) {
        String separator = spaced ? " " : "";
        // Example: count 3, text "ab", suffix "x" gives "3 ab x" with spaced true and "3abx" with
        // spaced false.
        String result = count + separator + text + separator + suffix;
        // toUpperCase() without an argument follows the default locale, so some letters can map
        // differently on different systems; "3 ab x" becomes "3 AB X".
        return upper ? result.toUpperCase() : result;
    }

    /**
     * The length of the text, trimmed first when trim is true.
     */
    public int measure(String text, boolean trim) {
        // trim() removes characters up to and including the space character at both ends, so "  ab
        // " measures 2 with trim and 5 without.
        return trim ? text.trim().length() : text.length();
    }

    /**
     * True when the text, trimmed first when trim is true, starts with length characters that are
     * all digits (digits true) or all letters (digits false).
     */
    public boolean checkPrefix(String text, boolean digits, int length, boolean trim) {
        String value = trim ? text.trim() : text;
        // This guard keeps charAt from running past the end. A length of zero or less passes it
        // and skips the loop, so the method returns true.
        if (value.length() < length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            // Character.isDigit and isLetter accept Unicode digits and letters, not just ASCII.
            // Example: "12ab" with digits true gives true for length 2 and false for length 3,
            // where 'a' fails.
            if (digits ? !Character.isDigit(c) : !Character.isLetter(c)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The number of words in the data, separated by whitespace; trim drops the whitespace at the
     * ends first.
     */
    public int countItems(String data, boolean trim) {
        String value = trim ? data.trim() : data;
        int count = 0;
        // split drops trailing empty strings but keeps a leading one when the text starts with
        // whitespace. Example: "  a b  " splits into "", "a" and "b".
        for (String word : value.split("\\s+")) {
            // Skipping empty tokens covers the leading empty string and the single "" that an
            // empty input yields. So "" counts 0, and trim does not change the count.
            if (!word.isEmpty()) {
                count++;
            }
        }
        return count;
    }

    /**
     * The number of characters in the data; with skipSpaces true, whitespace is not counted.
     */
    public int measureText(String data, boolean skipSpaces) {
        // Without skipSpaces the plain length is returned, so " a b " gives 5.
        if (!skipSpaces) {
            return data.length();
        }
        int count = 0;
        for (int i = 0; i < data.length(); i++) {
            // Character.isWhitespace covers tabs and line breaks as well as spaces, so " a\tb "
            // counts 2.
            if (!Character.isWhitespace(data.charAt(i))) {
                count++;
            }
        }
        return count;
    }
}
