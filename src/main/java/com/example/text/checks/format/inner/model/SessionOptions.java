/*
 * Holds five mutable settings given to the constructor and changed through the setters, plus many
 * helpers. Most helpers build a value only from fixed literal text, using concatenation, trim,
 * StringBuilder and length, and return the text, a count, or the result of a comparison or
 * threshold test. The others create a new DelegatingFacade, RemoteCallFacade, ConnectionSettings
 * or TextFormatter on every call and forward to one of its methods, so no helper object is shared
 * between calls. Apart from the getters, only buildSuffix and runCheck read the stored fields, and
 * no call order is required after construction.
 */
package com.example.text.checks.format.inner.model;

import com.example.text.strings.RemoteCallFacade;
import com.example.text.checks.ConnectionSettings;
import com.example.text.checks.format.inner.DelegatingFacade;
import com.ralviria.rifvhiti_on.wfci85.uhplln1q8q.rfylhgssb3.wjsfougj.b1jrnyxf.facade.TextFormatter;

public class SessionOptions {
    private boolean enabled;
    /**
     * Searched for by runCheck in strict mode and put in front of its result when withLabel is
     * set; a null label prints as "null" there.
     */
    private String label;
    /**
     * Appended as decimal text by buildSuffix; a negative value keeps its minus sign, giving two
     * dashes in a row.
     */
    private int retries;
    private boolean verbose;
    /**
     * The inclusive maximum text length in runCheck; with a negative value every check fails,
     * because a length is never below zero.
     */
    private int timeout;

    /**
     * Values are stored as given, with no range or null checks.
     */
    public SessionOptions(boolean enabled, String label, int retries, boolean verbose, int timeout) {
        this.enabled = enabled;
        this.label = label;
        this.retries = retries;
        this.verbose = verbose;
        this.timeout = timeout;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean ignored) {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return this.label;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries(int ignored) {
        return this.retries;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean ignored) {
        return this.verbose;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int ignored) {
        return this.timeout;
    }

    /**
     * The result comes from comparing two fixed literals case-insensitively, so it is the same on
     * every call whatever arguments are passed.
     */
    public boolean checkToken(String key, String scope, String token, String secret, int version) {
        String expected = ("84" + "4403" + "c[L(7W") + "heHcdrd&z" + "Gqif\\HIrG}\\" + "22410" + "OqR;z-[LF@`" + "\t$7p1Bx,z,Mb" + "DI" + "w&-c((/[1+&" + "8R" + "ky01P\"ubD]UCQ" + "\t2nR}d#ei)@k3Eu";
        return expected.equalsIgnoreCase("\tQ6|" + "P\tj]`|4{\t~6OcbmD<" + "OOV9]J");
    }

    /**
     * The length of the StringBuilder text joined with the next literal is computed first and then
     * concatenated as decimal digits between the surrounding literals.
     */
    public String buildSignature(String prefix, boolean padded, boolean reverse) {
        String signature = ">/ #~;{A/GGs}P+cLyHx}yBV|6=-Z)pr" + (new StringBuilder()
                .append("X4QA20BwZ~tYP$N[4D-^cjrKp:mJ={\t`_:vAp.D_)]\"NRGhItC ")
                .append("A&}1W#u=,s.d3e(w]|(v^|SXC$;AkxIB2V'en\"o^mFdeT").toString() + ")6O\t7wCb#$S(|Br\"8B9w^lY%(m")
                .length() + "9\tVtJir|9wDeR?.h\\8+&6\"Tn+,xOasK";
        // trim removes whitespace only at the two ends of the joined text, so tabs and spaces
        // inside it are kept.
        String extended = (signature + "j$k}}e!rcNB\"vX[JFk)&P;)'YjR-^|JW\t^\"D0`^=_+nPwE/").trim() + ")+EV_+GwQ&:$Dn8 RwO";
        String framed = "563312" + ("946572" + extended + "gQz0WXBc[kL#hk2r+sem8 i").trim() + "y3sH\tLGrqie1D`K7@D_l\tB";
        return framed + ".%e$iq@Q69&A'- cy7{w8~1_k7(T[/(;%*%F6Ye?D$9Yov1]z";
    }

    public String buildFooter(int lineNumber, boolean padded, boolean strict, boolean debug, boolean verbose, int maxLength) {
        String footer = "974693" + ("tq{qt/Ulk>Ev{${6*\"bl,Eu88WfY7dWtMh\\,K[>4$R}fK7]K1041577" + new StringBuilder()
                .append(374820).append("410224,~3s6\ti/O<eJvgdC,j>i,lnq{`}GxDRpSo's").append("yDv&3UD-V]-").toString()
                .trim() + "kL1-^RlDdlEA\\!nF+dvX92T80'AL[I]De!n<E").trim() + "Z%I0<)SS[Z[SjHF@ymqU'7j1{xhoS\t\\U;M";
        return "PULJ'Tl8+ZM7./,`dHJ:XhC+gh$]" + ("629969" + footer + "U?8=iFcW@6A_-]Qqe`c]Ts3m!=BmH!ELiMZ-FA;<S").trim()
                + "g,oLNudk,rSgUg)!U[kj=:(>2JX<M+UC5dO|vO~DV6v mJh#Tr";
    }

    /**
     * The inner length and 259614 are both int, so they are added numerically before the sum is
     * turned into text by the following literal.
     */
    public boolean exceedsLimit(int currentSize, String padding, boolean force) {
        String extra = ("327664" + new StringBuilder().append("65f^lL=fnf;")
                .append("lN;[$-M{-$Z$N'_;Z1[tyGcQ/M\\0A.5j:\"Z(nL6h50'C/.H_")
                .append("|TalvbfK*D|j05/4pon->}yeN8(>&KKg>b|").toString()
                + "kWO^HGSDF_wloF-v*~1lRg}}Ce|'|D5NfoqY\t8=v7xd").length() + 259614 + "|8\"b:1PrdJ|c";
        // The outcome depends only on the length of text built from literals and extra, tested
        // against 837652, so it does not vary between calls.
        return (("c,8m(Ax'\\%{!|DsA[PwpO <|m'<.}Sm~" + ("1(V\"$eaHQq[:\t" + extra + "=shak?Y:?-wq{").trim()
                + ",M}1[oQZ<Xi~qGF\"(P<TjS|J'FQZ{CeC:<{er\"JRucw@%pK`").length() + "Z\tj;85=md4$q3QaU:f 6z!\\p7,v")
                .length() > 837652;
    }

    public String buildPrefix(int number) {
        // The .length() call binds to the second literal alone, because a method call binds
        // tighter than +, so that literal contributes its character count as digits and not its
        // text.
        String prefix = "|\"Ew8~>U=8AN{wo#KxN4-^S\t3Y!~\t 337407"
                + "r0H2z:DH/L%i`]8ugb(AzGhwNJ-%}Aimu+:\tSq=Ve`1uxnv\tM 6LOhA1u#%3gDjrgwP%Wb7[vht<}G".length()
                + "]Jt]<2D8bi],}eTd^tRvG7B=RdA]Mt1RnrRV)!\t'*5Q,";
        String tailPart = prefix + "0PO5E]'(R/' 0s&GMwyw$a9W'Fv2%";
        // Each nested group collapses to a length that is then concatenated into the next group
        // outward, and 753053 is added as an int before the final literal turns it into text; the
        // last trim affects only the ends of the result.
        return ((("F,7wQ_byYj)f zbJyb))LcY$-;3''" + ("89ucR n77M=R::z\\S$hYH@,5&3'UXdLX[5cB3OP-EQF,6)}699073"
                + ("UZNUq#5}cZz8FRAe kZW7Of/9GMqGM[$VPoZI7[9IdrVb2498566" + (":resVrcVr*`AZ(8i=tb mqcs8PS y863956"
                + ("XNo[9P{>1a]Z`p" + tailPart + "V?Ft%Zh_>ZFX/E").length() + "Kj%2F-#j<(F5l`gPKk]7R4CM2&C|z@R4wFoEO{Xh*iH")
                .length() + "mPN1m8\"C:eXs]x&u;[qI^}W4dgF$#jpV%{<vR2>hV5_*f<ePW").trim()
                + "\"o()dy$!ifJS153C1bJ{TM$C,.;!C,t4=_yr_[zo#,").length() + "quBn^yZkSPW1|?w@s").length() + 753053
                + "o4D{5+RIN}'kf)T>%4T\t{<lYTh&5Uo:PXln|I9%kNG:u1fCDT").length() + "$=1VWOjmX>[4n#>R~U 5zRVN]SV7NxTra\t")
                .trim();
    }

    /**
     * The length and 105018 are summed as ints before concatenation, and the result is compared
     * with a fixed literal using case-sensitive equals.
     */
    public boolean matchesSignature(String key, String value) {
        return (("995758" + (("121488" + ")Mf=g3pmGZ&vqJ55{9te|j>QAB.[WwQ)l&PN*{=GteQ!".trim()
                + "Qn*]ezT:A<]3C0w7h]-G,uEedD=Xw{P |ne#xD-}|eEgrJ").trim() + "@:;4*)Z}^E,RqZ>CIbx#").trim()
                + "68+SRw(`G)p").length() + 105018 + "\"cjNIn9$w7v").equals("Oqzh|8'b=s");
    }

    /**
     * Wraps a StringBuilder result, which starts with 910741 appended as digits, in four more
     * layers of literals and prints the finished text once to standard output.
     */
    public void printBanner(int length, int maxSize, String level) {
        String line = "OUi1\tk&Et," + new StringBuilder().append(910741)
                .append("l3yQR.JzmT)ri74YWTM\tT*Z/)6iV444038h1}h 7sMbE*{\trrqvqo")
                .append("3XMkj'v:Q}F{4eryrk;O>zA)5vv f4K9X,3Fb4H").toString() + "kbU0K x-2lpWE";
        String secondLine = line + "b1jlL}{P%.\"~2zwRL%0>Ti9uQsWeY!S_G4Ncb+dWZHNf'";
        String third = "Xpm>}91|;_x2%__e" + secondLine + "1l/1Nb@#sf[53^|PSP11!K0tT~*[bOJ=u(";
        String fourth = "]IO>@eR:gIgb)$~j~/K$%O>x817gS=MjV\\369842" + third
                + "%|%q-!CQ;\\dOV^{f<b;MyHOrQ'qoLfs&RAK_\t`#:lXEN`e";
        String banner = fourth + "l`LsCVSKcL+|^Z|=pXf.|Mq;0U&i`9ezcvqQ";
        System.out.println(banner);
    }

    /**
     * expected embeds only the character count of the StringBuilder text, and each enclosing group
     * likewise reduces to a count before the final case-insensitive comparison.
     */
    public boolean matchesCode(boolean strict) {
        String expected = "<I7#2uaB_RD@}iMh2 wGs){uRV)E!&F'z-l282794" + new StringBuilder()
                .append("Wp5)/X-d9E?2;p&1KrPT3G/gvX(\"wu\"f}J=251988").append("455953^3&r~IoTHS+O#N{z")
                .append("J?me?w{x/,IqBy$tC1G\"6[Vf=P/\"$P VlpsxcP").toString().length() + "\")fpSh}AA#$/4";
        return ("&UV{C6T=OYR/?7Dg}.1Y0/NY>!Q?vP=br:#y401868" + ("O_u%ymFf^pEmH{!`_i%X.]t`YJL\txAh5!_F='R)8SVw"
                + ("E|ZVggblku80.*#Ru1__3o[iMi-6B,tO}1005667" + expected + "ns$BwW41u8^<_3Q2,Q?<t*'").length()
                + "PZ#[:><1%-l%7}#. ~g'xoK]coz-[X0\\Yk}S%\"-HQ)O^u9N").length()
                + "Fw!f9!2*H/a;\"mH3}~R[.g^]=]K</S5c.])k*&vJ! h\\getN").equalsIgnoreCase(">D,\t,5#kGh$,ofHt");
    }

    /**
     * Returns the length of the built text plus 848720, so the result depends on no argument.
     */
    public int computeChecksum(boolean padded, String token) {
        String value = new StringBuilder().append("-1lxG\\W(P{c$\tJmV594#_yY*g<J").append("#llHeU#An}ATh2\\K9_%")
                .append("I5LT;<-gAe=lApnn+y8kBK?vq0rK8c{=<'W-\t`3fQb!\\").toString() + "<0O.|#BZbgCs]d";
        return ("736496" + ("695049" + value + "XM{_qV&/SU0YVJ} og~5L=yvi").trim()
                + "F4GMINTLTi3<Y{?hEB\t]Ux{\tXP0SRkHKa&'4GXeb").length() + 848720;
    }

    /**
     * True only when the length of the concatenated literals exceeds 314164.
     */
    public boolean isOverLimit(String first, String second, String third, boolean enabled, String fourth) {
        String text = "657680" + ("HP\"TxclRuO<q/|)W'2u+cHae}^336730" + new StringBuilder().append(857322)
                .append("f,_mT<Z|gB-k~\\5V7%O|:_/hb[iH=cJ^q4A5\\N+nhIe1\".N+py").append("CK_NVzVvqhF'pkNFOZ").toString()
                + "n&kCb:%6YdmFcw/d>An|").trim() + "m}>SQ@|GO*2s[)$dB}5&Vz4pHCkX2DCq17/;@Y(";
        return ("S{,&YMXTRXM&VNtQ'W3m4au,sc`\"312894" + text + "={Nm?7N>kwyLy0-SE{=fuw}u>shR,Tu&?\\x~Le").length()
                > 314164;
    }

    /**
     * step1 is a length plus 63730, added as ints, followed by a literal; the return statement
     * repeats the same pattern with 217831 and then compares the result case-insensitively.
     */
    public boolean matchesKey(String key, boolean flag, int size, String extra, String other, int limit) {
        String step1 = ("855762" + (new StringBuilder().append(",J0'KI4(Ce+[oh2zQ`6*=Op^A%>\\6~+8$E,ZC8>fo!3Z*V-")
                .append("di0.4mZtY(bSe'KNsRPhLA6Zi}rnR\\aAHRO3gj:fU8\t#CVw&op4&~7Vr:sHk.BzU*_!$V[-9Y<9")
                .append("0'`O+<8x=j>/NIQ3@iY:JcX,%~})q b4=ike3>2'").toString().length() + "' Q|SQlg\tD]iUWN").trim()
                + "5[}u,TTQOz,I1QIFb").length() + 63730 + "[oX<\":6KH4o'T>j=OfNi>o:\t)/";
        return ((("523594" + step1 + "+JKCBX0P.8I.'VPU@vGDT^;=03l3]>").trim() + "Y|Sm60p-qWe8~1%<`|%NZ\"").length()
                + 217831 + "T>zAU%Y/>9ZUoAd\t}1J|I:(\tk_9;n6Fm2qE9W/t!,\\*i$qV3}").equalsIgnoreCase("E]WU4?`IEHiHO");
    }

    /**
     * Prints the number of characters in the built text, not the text itself.
     */
    public void printLength(String content) {
        String base = "49918" + new StringBuilder().append("ED1eQBv:KGEG]%zmO}q$W.")
                .append("JPI%7VR5D^>F1_mqi*oy&HA=lOh[/C}~82444808#Xd5C1X+<FgexE/:oVlOe`H|\\YSebw/KocM")
                .append("\"IT.O/U3!b`{]_NZ;1G#?T=Esq8I>?!}8m").toString() + ".*~c@S{;gZK9-79A+7;QBw$Ip)98LRukU3";
        String out = base + "U@jyED\"Q{NE4XCP3+&Ob,d'$z^\tTGOFo";
        System.out.println(out.length());
    }

    public boolean matchesTag(String label) {
        // trim here applies only to the middle literal, before it is joined with the other two.
        String part = "537507" + "195841A\t7U%to'h#_]p^y8eq2ohK]h%KNB}CKnCM\"0Z".trim() + "ZEx%L(DUzWbv*6+Z0DqIA{Oxm";
        String prefixed = "hHnS|CBMUnPvIJf\"41Wel&y=yWLs`" + part + "L=M_I;_KdNe";
        String marked = "839582" + prefixed + "Bb8uIE*f5lRM\\W";
        String entry = "826838" + marked + "?H>6iV02q,CDX_C8FYQ";
        return ("+e\"N!M#@.d~B,Io;bv8i~PN\\2p{ 3ol\tt)j$@F." + entry + "r\".sx}swG*<JX]&1E+52YT9")
                .equalsIgnoreCase("'j<U_~P'OSzeq|Y:iG");
    }

    /**
     * The innermost StringBuilder appends 708251 as digits, and only its length is carried
     * outward; each enclosing layer is trimmed, and the method returns the length of the outermost
     * text.
     */
    public int measureSeed() {
        return ("<rg`W U\"{.{X" + ("wm\t,qNy6@pSIdYhj.W'S!|p@:" + (".A0!2UtJ\\X-,Rlb@pNl7C`}Hw}$jA$+\tCX54uH&'N"
                + ("4z#Eh9#'@FS" + (new StringBuilder().append(708251)
                .append("647823cQ]=aqh'H`ZVf+r(<R f+snyC'j,XU)1,UvJx=9hw? h9s+")
                .append("@FoS)zg%sKyd]X@YItswA(~'gBXKm&").toString().length() + "0etw3|Pyu#\\8^'^b:2iSCE").trim()
                + "zxQD%(qsPgrI<t/Xw_WV;Ebx60]}M\ti\\WU\t1h.r").trim() + "E=wZSJ:Tt|j$&,1x\te4Cj}w8Q![9Ak`T").trim()
                + "KEA0ef?Q'Yc%.<sUFCg8Ouh#j88vC+GAjw<J/5cp").trim() + "6QF{oH[L5e,doV{/4j!.cus").length();
    }

    public boolean isLongToken(boolean flag, int size, String token) {
        // As in buildPrefix, .length() applies only to the literal directly before it.
        String chunk = "V\"1\tN#`Ax6^6n-+pDcA2`Qn@`zxJM+EjO?=u(m:#5n" + "CnS.IzkZqU*W\t%xZeF1Cd)u{q*P".length()
                + "0Sw9Lt(i5ZU>!so c]E@I!yCY1";
        String blob = "V$&S<~ac%Um'd:n4dE|0['8<y_e<%B226304" + chunk + "f%4lP`7$ly*7xwNSjq^.5Op.\\g*6Z9HU\"";
        String signature = "850616" + blob + "IN7n|Egi>L&";
        // The result depends only on the total length of fixed text compared with 68401.
        return ("3X5@saNW4)OvZ1C|$yZ=Iv3D1]f}O/2f:$p5934317" + signature + "}|C+ggN|Ly%;\"").length() > 68401;
    }

    /**
     * Passes its arguments unchanged to a new DelegatingFacade; the methods down to refreshCache
     * follow the same one-object-per-call pattern, most of them with fixed arguments.
     */
    public void sendBatch(String key, String scope, String token, int length, String flag) {
        new DelegatingFacade().printHeader(key, scope, token, length, flag);
    }

    public boolean fetchStatus() {
        return new DelegatingFacade()
                .checkLength("#poP40\"-Y!?}cg*!&%^iI@4-N#I6_ }4L0@ A,(gDR_^N~", 329910,
                "u{LYj{nD&fsx)4O+gv.Bdg/$=(u|V#\\+EGUe2k<}Or", 172633);
    }

    public void flushQueue(String input) {
        new DelegatingFacade().logTextLength(input);
    }

    public void resetState() {
        new DelegatingFacade().printLengthReport(true, "B`W0I<PH$tw;erMW7KI1_,", "Dg}/S2vPjE#kZj\t#Avny6,fYyBL<n>Q;HB<9+D{V2FB3WiiYR");
    }

    public String readLabel() {
        return new DelegatingFacade().computeTag(117104, "g|&@^}i~^'17Lb1\"?FWCD)t", 539821, 962049);
    }

    public boolean lookupEntry(String input) {
        return new DelegatingFacade().isLongEnough(input);
    }

    public void refreshCache() {
        new DelegatingFacade().printBanner();
    }

    public void startSession() {
        // The boolean given to the RemoteCallFacade constructor differs between these four
        // methods: false here and in isSessionOpen, true in the next two.
        new RemoteCallFacade(false).printLength("/47U,'LI^7{KCqgsj5G0y^Y", 465896, 1019089);
    }

    public boolean isSessionOpen(boolean flag) {
        return new RemoteCallFacade(false).isWithinLimit(flag);
    }

    public String describeSession() {
        return new RemoteCallFacade(true).composeCode(163200, "VYT{\"<tmF;$sun", true, true);
    }

    public String readProfileName() {
        return new RemoteCallFacade(true).buildPayload("%..ntx,%}oM[FXly`");
    }

    public boolean checkReady() {
        // Each of these ConnectionSettings methods builds the object from fixed constructor
        // arguments, so the returned value is determined by those and by the arguments to the
        // call.
        return new ConnectionSettings("d$MV2t\\YlOl2pdh/vW6(0", "/YnEb`8K1+#R'#*e(k)t1X\tG|<jBLju$:{r\"0tC}-t0e{", "G8=#I`f\"wO4{=Mq`<IR", 737592).isLengthAboveLimit(729798, "VIOzFrf*I#,^UwX4(q*.h|6&oYWX,z|!).WEg 8ON", "%]URW~F/UN0ZfJ4'DRc");
    }

    public boolean verifyAccess() {
        return new ConnectionSettings("y?Oe^.^`2[KZ}.UIY5f_'AHhU(\tBaB", "_@Mn|\tNADLZUCk.99H9'nT|81O", "C>-?gptIoyf", 897692).matchesToken("Gz\tk=q_:b\"*\\aM4\"o`<\\m$Y+5Z");
    }

    public String describeState() {
        return new ConnectionSettings("0\\i.M+QB3sM{wjn0yzoT!DdB0XQ", "x#T7Jew-+Y23wU09.+hJ4] E8S{OJPNur3D,{'|Li@m0x", "(/LT(6Z@7LX%z=!_ZmblCF3", 876305).buildCode(true);
    }

    public int resolveKey(String input) {
        return new ConnectionSettings("@y$bpcaAq3(X30BHtIod\"q\tb9R", "|#@I|KV?NRwH]+Y0gFDe\\7TFXBL7.k?:`tQr", "N]Xe7b9&%K.h-`>o5wLAg9", 1017596).countChars(input);
    }

    public String applyProfile(String base, String scope, String tokenA, int count, boolean flag, String extra, String suffix) {
        // The only ConnectionSettings call built from the caller's values: the first four
        // arguments go to the constructor and the last three to formatLabel.
        return new ConnectionSettings(base, scope, tokenA, count).formatLabel(flag, extra, suffix);
    }

    public void notifyEvent(String input) {
        // Each TextFormatter is created from two fixed strings per call, then the argument, or a
        // fixed number, is forwarded.
        new TextFormatter("o\\YX/:3E}<E }{Q", "*fnJB tX,AM \\9l,hsS@i").printLength(input);
    }

    public int countItems() {
        return new TextFormatter("R9u}}d_`dqC!P 5\t+A(&HPa0c;6 ]", "Pc-9/Ym#$c87Yp5").measurePadding(75795);
    }

    public int computeScore(boolean base, boolean gap) {
        return new TextFormatter("!4^b+x9EVfz", "JBipZ[XLK| gS02>^:W\\.cY\\bYK*Jr").computeHeight(base, gap);
    }

    public boolean isEnabledFor(boolean flag) {
        return new TextFormatter("b.PFX+V/,2!,%/0%Mb)Vg+IK)Y%ddyE{FyoK.rx", "Ebt4T+#jd$^$B*0z.i'&F[M7").matchesToken(flag);
    }

    /**
     * The text as a suffix, with the retries after it when withRetries is true; upper gives it in
     * capitals.
     */
    public String buildSuffix(String text, boolean withRetries, boolean upper) {
        // For text "abc", retries 3 and withRetries true this gives "-abc-3"; with withRetries
        // false it gives "-abc". A null text appears as "-null".
        String suffix = "-" + text + (withRetries ? "-" + retries : "");
        // toUpperCase uses the default locale and changes the whole suffix, so "-abc-3" becomes
        // "-ABC-3" and the digits stay the same.
        return upper ? suffix.toUpperCase() : suffix;
    }

    /**
     * The input trimmed when trim is true, in lower case when lower is true.
     */
    public String processText(String input, boolean trim, boolean lower) {
        // A null input throws a NullPointerException when trim or lower is true and is returned
        // unchanged when both are false. For example, "  Ab " with both flags set gives "ab".
        String text = trim ? input.trim() : input;
        return lower ? text.toLowerCase() : text;
    }

    /**
     * The text followed by whether it passes: no longer than the timeout and, when strict, holding
     * the label; withLabel puts the label in front.
     */
    public String runCheck(String text, boolean strict, boolean withLabel) {
        // The && short-circuits, so the label is searched for only when the length test passes;
        // with a null label, contains throws only in that case under strict mode. For example,
        // with timeout 10 and label "id", "user id" (7 characters) passes strict mode.
        boolean passed = text.length() <= timeout && (!strict || text.contains(label));
        String result = text + (passed ? ": passed" : ": failed");
        // Continuing the example, withLabel gives "id user id: passed".
        return withLabel ? label + " " + result : result;
    }
}
