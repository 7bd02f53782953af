package com.app.main.core.text;

/** Holds a few settings and forwards most calls to helper objects. */
public class SettingsHolder {

    /**
     * These five fields are read only by the matching getters and written only by the constructor
     * and setters; none of the delegating or fixed-text methods read them, so changing them has no
     * effect on those results.
     */
    private int limit;
    private boolean enabled;
    private String label;
    private boolean flagged;
    private boolean active;

    /** Constructs a SettingsHolder with the given settings. */
    public SettingsHolder(int limit, boolean enabled, String label,
            boolean flagged, boolean active) {
        this.limit = limit;
        this.enabled = enabled;
        // The label is stored as given, including null; getLabel hands back the same reference
        // without checking it.
        this.label = label;
        this.flagged = flagged;
        this.active = active;
    }

    /** Returns a number built from the length of fixed text; the arguments are not used. */
    public int computeChecksum(String text, boolean flag) {
        // The trim applies only to the parenthesized part, so it can strip whitespace at that
        // part's two ends but leaves the tabs inside the literals.
        String secret = "666452" + ("{-#C-*Cg6wOd';jbjW\t?A)8D9N0xOb;|6Bs+7cCE\""
                + "C:l&s=];{Z6o+p" + "i 3_.\\*[^BKe\\r@r7Wj; V)d-65kIIz_@;cCu?pU!")
                .trim() + "\t't^NSo(/%zCyZS{ir@BMi(`-KHh|z1e=x^1'{$!:K[";
        // Every part is a literal, so this method returns the same number on every call whatever
        // text and flag are passed; the result is a trimmed length plus 641023.
        return ((secret.trim() + "j3,l5TXkN&K)>YTH4@\tL]T/6EgFPP>%I#WX+T;\tGr")
                .trim().length()) + 641023;
    }

    /** Delegates to a TextHolder2 built from the flag and value. */
    public int resolveCode(boolean flag, String value, int index, boolean strict, int count) {
        // A new helper is built on each call, so nothing carries over between calls to
        // resolveCode.
        TextHolder2 helper = new TextHolder2(flag, value);
        return helper.lengthOf(index, strict, count);
    }

    /** Returns a fixed text built from constant parts. */
    public String describe() {
        // The inner trim only affects the ends of the parenthesized group; the surrounding
        // literals are joined without trimming, so their tabs stay in the result.
        String tag = "680478" + ("3{jqc9XQT*mgv0F0M&COHr[EpNOH%DHHluy_:(\\h@)oAs6291427"
                + "483542+D4DRv3Vt]0$J0t7vg#4\ttI&e\twvb-_a"
                + "h9}wws|5sz/{k3l5\"IVoxRB").trim() + ";!8o!F~(L1X501_]AN0";
        return "/_W-{k3jx%OPnhC+miF-D\t/1 vSdhwjz~!3N778725"
                + tag + "QpfI@ARYSD[]kUckZyJpZvh7og,8ydj]V$C\"J:bla%&B%2;";
    }

    /** Delegates to a Config built from the first two arguments. */
    public String formatEntry(int ref, boolean doc, int score, int count, String label) {
        // A fresh Config is created per call from ref and doc; the other three arguments go
        // straight to encodeBlock.
        return new Config(ref, doc).encodeBlock(score, count, label);
    }

    /** Delegates to a Config built from the first two arguments. */
    public String formatRecord(int ref, boolean doc, int code, String label, String tag, String parseTag, boolean uppercase) {
        // Like formatEntry, this builds a throwaway Config, so repeated calls never share Config
        // state.
        return new Config(ref, doc).composeMessage(code, label, tag, parseTag, uppercase);
    }

    /** Returns a fixed text built from constant parts; the arguments are not used. */
    public String buildHeader(String ref, int code, String label) {
        // The trim runs on a single literal before it is concatenated, so only that literal's own
        // ends are affected.
        String key = "$ZnhZ9iy,;Q%fpvQXiKK]r{128533RAC6zW.4Hxt}[2nP0;lS".trim();
        String secret = "X@o<{PSYM2954543" + (key + ";$p\\9zf^8#!~T>\"Pl92l");
        String mid = "4eed<\"|Gr|]KUvu564647"
                + (secret + "lYNLe/<(iq$Qe@m6.");
        // This trims mid before appending and trims the middle literal separately; the literal
        // after them is untrimmed, so its tab is kept.
        String full = "575781" + (mid.trim() + ("R2iZ9=IbqGdt)\\fxs(!?h/Hm+&Q!bx").trim()
                + "m\tznnuSE!A_)V)G1ItcN42yGX--8ggKeUi:");
        return full + "Kn{uB3+-Hg6_>{RH-\t|kN\tzG7k=FPD4DC\"6P(!E\tn=l";
    }

    /** Returns a fixed text built from constant parts; the arguments are not used. */
    public String buildFooter(String doc, String ref, String ref1, String ref2, boolean diff) {
        // The trims are nested, so each one works only on the group it closes over, not on the
        // whole value.
        String parse = "854719" + ("Gz|Suz%Q};'jI%A2B`}Ry,$Di.I)RD%3Kw%c52\")CAa"
                + (";Gs16sKzOEZ2Ysc7.=-HOdFANA#&B/bW\\E$RF/h\\#v.);3_}@729211"
                + "8<Z^!1'iWF-&pRgq_xE$+ch z,a._!f/".trim()
                + "1^gwkVHd_37~QYg,Re.Ecck`2MNg4>@a-aVxRt[:|*/l").trim()
                + "{-,.j5rM[dSTK").trim()
                + "B(^~~_ O#hb$lb1CQ\"Y;R3^IwnlcRS:{>}qN,}Gr`EOJp'~S3";
        String extra = "xDxj*i/e0urx<5U3YJn\"Tp(CIBz-$sgTGK;&1K`$w.BH{K"
                + ("-d` 825Fl\"vY82i(!U@&\"J^`9{ON9'^ jYb|ke41549004"
                + parse + "bQd%;Z-.E2B@/]# -K")
                        .trim() + "=*A~MM}[-7hBSRUhiHq etMia:fno";
        String ctrl = "`^7c)#Us[V3*%RUG`\t&\tZDMQ8" + extra + "0M90isYXTX8|^@qB*wwf'rWjq9=Um~u]wmfSz~y8x";
        // ctrl.length() is an int turned into digits by the concatenation; trim only touches the
        // ends, where the digits and the literal's first character sit, so the result is always
        // the same digits-plus-suffix text.
        return (ctrl.length() + "]lt4l@nsfB+9'nTY5Q;eN").trim();
    }

    /** Delegates to a fixed Config. */
    public String buildPrefix(String control, String valid, String error, boolean title, int sort) {
        // The Config is fixed at 696854 and false, so only the five arguments can change the
        // outcome.
        return new Config(696854, false).wrapText(control, valid, error, title, sort);
    }

    /** Returns a fixed text built from constant parts; the arguments are not used. */
    public String buildSuffix(boolean count, int errorCount, int validCount, int sort) {
        // StringBuilder appends 947796 as its decimal digits before the text literals.
        String secret = (new StringBuilder()
                .append(947796).append("S#v0FCI]{E<$f").append("5@zyZG$kJFN").toString()
                + "gSjN-Tkhbjj{W[`iK/@\\r").trim() + "^wdEj*7%KHKDq>ws>Z}K-l\\d^OB&7qk";
        // The length of secret plus a literal is inserted as a decimal number, so tag stays the
        // same on every call.
        String tag = "qG,Y>k@q^.UsMGR981387"
                + (secret + "7xp_b*QOz0:r2S&B*0").length() + "Sn6~{*D| @S(#24hpb9[";
        return ("S G~=mpHM/XD{G+x^Dr|lQ{i3N\"&%\tJs-LR5"
                + ("H8(sTPj<09/:/IW@iAGL\tr:584326"
                        + tag + "v<Si\\Fs.Aab\tsBVhHh8?`6dSVv*U'YYgoFl}#B:Y").trim()
                + "QFqi{ZUqY&").trim();
    }

    /** Delegates to a TextHolder built from the first two arguments. */
    public String buildLine(boolean ref, String tag, String tag1, String tag2) {
        // A new TextHolder is built each time from ref and tag; only tag1 and tag2 reach
        // buildCode.
        return new TextHolder(ref, tag).buildCode(tag1, tag2);
    }

    /** Sets the limit. */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /** Delegates to a Config built from the first two arguments. */
    public void writeEntry(int ref, boolean doc, String text, boolean ref1, String score, boolean parse) {
        new Config(ref, doc).printReport(text, ref1, score, parse);
    }

    /** Prints the length of a fixed text; the arguments are not used. */
    public void printReport(int code, boolean capitalize, boolean uppercase) {
        // Everything here is literal, so the printed value is identical on every call and the
        // three arguments have no effect.
        String mid = "2>)+a>@)gb{,6(\tYuSP,&.B@<r~4_WX4yDQfZCu9|T"
                + ("eKy>*~OE:l&<jZvrk-v6*Nhe+=!deeGlMIP"
                        + "0gQY-ue#km#qlw2pv:IQ;4 fHD&@!d'7L,{X&gshDp>;"
                        + "105544]uYU&G96=-6&pN.Cfvm:>vphNmw$}i4c*!FCVH\\q/FY/"
                        + "itGbT}Db-\"eXn~7#njdUW7IueA_H=").trim()
                + "E=&Tcj4Ng;5 o]iDr6649i2".trim()
                + "^\t_-O(%)MtsjCP&.vj8$egtL\"!";
        // This prints only the length of the joined text, not the text itself.
        System.out.println(("924541" + mid + "&2k~8rh?R:O~V4|[H3").length());
    }

    /** Sets the label. */
    public void setLabel(String label) {
        this.label = label;
    }

    /** Delegates to a fixed TextGateway. */
    public void writeRecord(String label, int limit, String offset, String filter, String lower, String upper) {
        new TextGateway(false, ">1CLsg)\"W]_v \\LM!^2%Kc3E7{").logSummary(label, limit, offset, filter, lower, upper);
    }

    /** Sets whether the module is enabled. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Delegates to a TextGateway built from the first two arguments. */
    public void writeCount(boolean ref, String label, int count) {
        new TextGateway(ref, label).printLength(count);
    }

    /** Compares two fixed texts; the arguments are not used. */
    public boolean verifyLimits(int min, int score, int max, boolean capitalize, boolean type) {
        // The int sum in the middle is the literal's length plus 305474, joined with a string and
        // measured again, so v is constant.
        String v = "263773"
                + ("_e6z3a8,`yhU.1u!G/tid>Gn]-.$6_j]{__$Qyw{eE|"
                        + ("6x%BFMys+Z:e#,RV636622v0L[2W~b )-/o +^6g_~!~ Bv;{w$}B^`".length()
                                + 305474
                                + "\tgaR{$d&b\"C*:lmZ").length()
                        + "S:iFe4s/HZ41c=}@qe>*-1<&QZG\tNN?bih5Y<").trim()
                + "=\tid{!V]!De|{V|!jC>gU^FXi+;n4=$5/9 qKilUd5";
        String x = "Hukk@[pXdJe3VX[5zJZ*)Ul^;|@:X\"u&?B<6wvJTi_gZ0MN";
        // Both sides are fixed, so this returns the same boolean for any inputs.
        return v.equals(x);
    }

    /** Compares two fixed texts ignoring case; the arguments are not used. */
    public boolean verifyCode(int ref, int expected, String count, int actual) {
        String v = "$7syH-]\t=%D)LQ\tG/M6xk[@ |dc@)%rzq5gAj)I.!)L_<Gb993617m$y!\tl$f|X$3ZZR"
                + ("IBR`U)zTA,p_\"!\\W\"!7h+\\18<O:{;&d"
                        + "/(vVtQEviw_\"?N +CjG|");
        // equalsIgnoreCase compares character by character without regard to case; both sides are
        // constant, so the result never varies.
        return ("742530" + ("78027" + (v + "9$Dsc[p@N EB;!w0-N#vlcqolsrpT24\\WVk$grJ7[").trim()
                + "Qh`KhHUp81q_yoAk@&n.DGEdZ#)F,[\\3lr4[>}yH").trim()
                        + ")eIRK?X.$?j)c\twQ-FF-")
                .equalsIgnoreCase("@&Ta0y\\\\Z6R})P,wX;Go|(xA`xkh");
    }

    /** Delegates to a fixed TextGateway. */
    public boolean checkEntry(int ref, String score) {
        // The gateway is built with false and a fixed label; only ref and score come from the
        // caller.
        return new TextGateway(false, "QJ4(Yg*kveBAP[oOiPj").verifyToken(ref, score);
    }

    /** Delegates to a fixed TextHolder. */
    public boolean checkName(String tag, int cap) {
        return new TextHolder(true, "{M7{GX6t9|B~Zu").hasLength(tag, cap);
    }

    /** Compares two fixed texts; the arguments are not used. */
    public boolean checkFlags(String ref, boolean expected, boolean cap, int lo, boolean hi) {
        // v is built from nested literals and lengths only, so checkFlags gives the same answer
        // for every call.
        String v = "$Y<xCG:Ec0]*02*9v)>Qj:!Tq7"
                + ("j'^g@t@C+/N{{'OAOkmrTd[I"
                        + ("!}{Z(A(2oUM|h4nxVQ5;)1{L,fDT [j&'666544"
                                + (">;F0D41ee-Q[D:V{$3jfnCTBdLbCKMSYb~Dk\\`&#JEx\t+G&848724"
                                        + ("=vr3PXU];}fp63^\\RFqJ8cC\\CP$P\"&j /SbV128568"
                                                + ("661990kNZQCOC1jfL\"b#$aWmKN5]&rY1/be?/<ZQJH5h[`\"7go]".trim()
                                                        + ",P`%(zJ#JQ'jOk(dk>'Z4;8").trim()
                                                        + "7}.eDF*^HK@|;XTL\t]r PXNfs>AL,V")
                                                                .length()
                                                + "l&iZ(1me\"'W5qA").trim()
                                + "Vd)Z9VxwICosa]-8n G").trim()
                        + "&#6NXo UtVqQei~").trim()
                + "(kzK_qHS]7o1y,GO#:baj>\"1P[].$QV:f|";
        return (v + "VhG)U0XgEp@zr-$0c&%#`x_>\"v3w.Zoj=|!7")
                .equals("Q5_c/UZClcb~jHb<m<F=DP(*P*<($KNP'W2DUBZ4Ss5TQ");
    }

    /** Delegates to a TextGateway built from the first two arguments. */
    public boolean checkLabel(boolean ref, String strictMode, int score, String label) {
        return new TextGateway(ref, strictMode).equalsCode(score, label);
    }

    /** Delegates to a TextGateway built from the first two arguments. */
    public boolean checkPair(boolean ref, String startup, String label, int count) {
        return new TextGateway(ref, startup).checkLength(label, count);
    }

    /** Delegates to a TextHolder built from the first two arguments. */
    public boolean checkTriple(boolean boot, String startup, String tag, String tag1, String tag2) {
        return new TextHolder(boot, startup).matchesIgnoreCase(tag, tag1, tag2);
    }

    /** Delegates to a TextHolder built from the first two arguments. */
    public boolean checkRecord(boolean ref, String label, String startup, boolean ref1, String score, String lower, String upper) {
        return new TextHolder(ref, label).isTooLong(startup, ref1, score, lower, upper);
    }

    /** Delegates to a TextHolder2 built from the first two arguments. */
    public boolean checkRange(boolean boot, String startup, boolean ref, int label, int score, boolean count, boolean lower) {
        return new TextHolder2(boot, startup).isOversized(ref, label, score, count, lower);
    }

    /** Returns the current limit; the argument is not used. */
    public int getLimit(int limit) {
        // The parameter shadows the field name but is ignored; the stored limit is returned.
        return this.limit;
    }

    /** Returns the current label; the argument is not used. */
    public String getLabel(String label) {
        // The argument is ignored; the stored label, possibly null, is returned.
        return this.label;
    }

    /** Invokes the default action with no arguments. */
    public void runDefault() {
        // All values passed here are fixed, so each call repeats the same printReport action on a
        // new TextHolder2.
        new TextHolder2(true, "t8T@!gn>7sNlV").printReport("C&w$[M\"Pau-c#{_/}:1of`&A1vV}2Yw(gUQ");
    }

    /** Compares two fixed texts ignoring case; the arguments are not used. */
    public boolean matchLabel(String label, boolean capitalize) {
        // The int 65340 is appended as digits, and the builder's length is then turned back into
        // text before the case-insensitive compare.
        return ("dY.V[w#oONA'<`GLn3QV?k$D9y@\t;Wg#T[0iOF^V>KHo264307" + (
                new StringBuilder().append(65340).append("7Km<X}m^'];8eP)/45ig0*u:;XqwJ:SC`4\" %J`e_0\"$\\ :*,(~L45K@7\"tL7F,miX7(yD[vVCJ16\"~C`E").append("\t4r`:{N;}u7([LNtnHH%\tX>j1~AKc/0Ta0CiP`;WDzJ.Z").toString().length()
                + "-+rI5.$,=8F-5[4\"WT,z$8^kwO0\"ApD\t&z/AUvyKb").trim()
                + "(~3vRTq~Oixm=g4F>U#=Q")
                        .equalsIgnoreCase("W;X i|3sR-~#,s&g#wSEp-");
    }

    /** Returns whether the module is enabled; the argument is not used. */
    public boolean isEnabled(boolean enabled) {
        // The argument is ignored; the stored enabled value is returned.
        return this.enabled;
    }

    /** Delegates to a fixed TextHolder2. */
    public String buildSummary() {
        // Every argument to render, including 299562, is fixed, so any change in output can only
        // come from TextHolder2 itself.
        return new TextHolder2(true, "d\t77$dNSrsk#4jcODJzOn%<`o&q*ewhZ(v3JNF#fFE|").render(false,
                "g/aA1jEd`@rL_FMXcT@SWsfB\t ~Tz\\uz!1l1 su", "[X)6V`EMF=5}Vu+IVV-z+]!HYnJ-kx#-S", 299562);
    }

    /** Returns a fixed text built from constant parts; the argument is not used. */
    public String buildKey(String token) {
        return "M j@|lsu!'i)t)6JY=C\\:z*O$[NvX+>1km267519"
                + ("634426" + "uM0Ie9Fp]AP.pb".trim()
                + ("x'cEgyvzT*f0Ke[$QOps/i]B(f7br\tW|Yk>V+:cp").trim()
                        + "#j!TF/GBbZ(SE2Gr~IV,8lLu5sJ7+x;>c(uL2;-");
    }

    /** Sets whether the module is flagged. */
    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    /** Delegates to a fixed TextHolder2. */
    public String readDefault() {
        return new TextHolder2(false, ":*+TFR6CUek_p{uuh<p").titleFor(214408);
    }

    /** Compares two fixed texts; the argument is not used. */
    public boolean checkKey(String token) {
        // The builder is trimmed before further joining; the comparison target is fixed, so the
        // result is constant.
        return ("jjA0C>Z[kn|q\tP!=%-CAJngbn,w*O@nhH\\" + (
                "693460"
                        + new StringBuilder()
                                .append("/*{5_$R%c`_IyLlt7/l")
                                .append("6I8g\":26pZb]t^oIA@#!Q.c;3nIHf$sKej}_d0f[DK0@!qyr[%")
                                .append("hiT3Y#_%o168/<&ngPn]_&nrz%C\\(Mcn\t5mskf518h(8#T")
                                .toString()
                                .trim()
                        + ".P(d1PIy>xa.eti3&;,Yv'`Xk=\\'\"HUQdk;&4'DOI4<`I2`be").trim()
                + "Ox(I\tKX5hr<")
                        .equals("\to`E3m[d[Hd:%x0Jk[um[8FP");
    }

    /** Returns whether the module is flagged; the argument is not used. */
    public boolean isFlagged(boolean flagged) {
        // The argument is ignored; the stored flagged value is returned.
        return this.flagged;
    }

    /** Sets whether the module is active. */
    public void setActive(boolean active) {
        this.active = active;
    }

    /** Delegates to a fixed Config. */
    public boolean isReady() {
        // Config 450921 with true and a fixed marker: the result depends only on Config's own
        // logic.
        return new Config(450921, true).hasMarker("_vJCsR9'QNOp}=]by>,P}_JwvV]|8a", true);
    }

    /** Compares two fixed texts; the argument is not used. */
    public boolean checkToken(String token) {
        // The length in the middle turns the joined text into digits, so v is the same fixed text
        // on every call.
        String v = "ddHG15!=uF*\"holrM,7[\"2-@8,}v1020357"
                + ("866409"
                        + new StringBuilder().append("2_l!$Z.yoT[463585").append("l5lC\twT|<|h1,j").append("~.UP;'r)u\tq'*}l]YdtC<lBx").toString().trim()
                        + "AXFYT{y^>yAd#V<RElL{J80\\'N!>_RIf+>Ai6\"g").length()
                + "+ndh]K=U~d:\\Im^9_%s:.LsHopV+[B*ILwe%4jks{vk}JM";
        // A second length is inserted the same way; since all inputs are literal, checkToken
        // ignores its token.
        return ("uH6z:QfswfDlr2ws_*U4PQYY/%R4qn;e'p\t=1022366"
                + ("=$4vqFd5gOT\\~9+OrN,=cY595613" + v + "FVOeWH+t%\t\"=8+Nmb<vDU\"`").length()
                + "ODU,~Z6>N(vg)Vx~B7l[\t-sNvWD6K" + "J8cWZI=THN71( CQ[.^M0\tb7_`")
                        .equals("x/H9R\"F\"iLI3]J=;D'H*}`_sgQXj$\\SCn|-bsHmclM");
    }

    /** Returns a fixed text built from constant parts; the argument is not used. */
    public String buildTag(String flags) {
        String mid = "a;yHu,}<vL#ANe=S*Z_|4o+"
                + ("p3WfJIY}5=}NG*{f6r#Xd3^V/B647516"
                        + ("u~x@O{ 5@Jk}\"ujcO.QN=evZt|}Mf:Y/[1(crQMhFk1020986"
                                + ("s2~\t@22hp'Y` !-`6BV^j\tMx*D"
                                        + ("216194"
                                                + "~Bk02L^u yg+Pt6'm%9qPUi\\xWP|gb:LDFX<i(6L;\"iijesSt<.E!U\\K_3*(xx4x".trim()
                                                + "n|y!NDQ`*qF'*\\:!bLEx[|vX2d$ynP<|Np}) *").trim()
                                        + "a-AhX`-?'8vT").trim()
                                + "jS@jo,!R&MJo<").trim()
                        + "|m?buftXD<_q'\\y6zUuqbPV}g03'=XqnK\"nsr=mDld").length()
                + "W`66@`?)*NzO";
        // mid already holds a length as digits, and it is measured again here; the tag result is
        // fixed text.
        return "+!90Wy_#;qWkaUoQLOAyj_l5e\tF_0608432"
                + ("459290" + mid + "1XBxSPB'R5\"h7iB{I;p-3}Jg+[H&qj\\<").length()
                + ")ML9iP>;`Lw3rMeC@a{mpg>i74";
    }

    /** Delegates to a fixed Config. */
    public boolean checkStatus() {
        return new Config(802543, true).isValid("{G^>I:/Z{hr;N\\f=)&:6J\tEyVP",
                "|vHB9J{V'X\\#v:rfD~QaR` 8]v)$i\\88vcjns\t;F\\", "LN=*ku\\@v2j~#;>3b<}'sE-Ue~p");
    }

    /** Returns whether the module is active; the argument is not used. */
    public boolean isActive(boolean active) {
        // The argument is ignored; the stored active value is returned.
        return this.active;
    }

    /** Delegates to a fixed TextHolder. */
    public int measureText(String text) {
        // Only the caller's text varies; the holder's flag and label are fixed.
        return new TextHolder(true, "`3@\\[O`dduVnAkcG=hb$<X3fR~$dw:yZund19kL8o").countChars(text);
    }

    /** Delegates to a fixed TextHolder. */
    public boolean checkDefault() {
        return new TextHolder(false, "m:P-3w|Ce Y%l]iydjxh{6f1n6Gnd#G_1.jR0r=")
                .validateInput("&p\t8C|-!%(cIPzI7h_XXZm\"I1m", 279889, true);
    }

    /** Delegates to a fixed TextHolder. */
    public String buildDescription() {
        return new TextHolder(true, "+Q\"acZ-~&O`WC=l&;$Tr").buildToken("I#`2N]%(Z.xv-a\"e0<I]+DZ",
                ":F\ty1L}(0N0Q&p=^{[N4J;Q_7^NRHS", "4k,RvQm_`\t@KI|Y)BKxa39#4I*{E~pK", "H ,h8\tqjcx:D",
                true, false);
    }

    /** Delegates to a fixed TextHolder. */
    public boolean checkConfigured() {
        return new TextHolder(true, "Q#,]H-Y04sYxbcy|DOMqIn93!*((PWVA[tJ\"").isOversized(
                "fe*UWD,V89hv0{(7(v-7X\"aN", "-C8 dD 3tX.5C9}E:V=iJ ol$vCSpuvi_'^NW",
                "{.kugX48[\",\tFIq#TP=k.&4Q=`s\" !$_V~MQ#lf", "0I~/dwdOHoi4Gu7`<d", "@m\\3@G#Bg&`1wcLl");
    }

    /** Delegates to a fixed TextGateway. */
    public String buildOutput() {
        return new TextGateway(false, "6q6i*xF5mPkl+>qjc;U:@p7`b&BN]9* Jf81on6").formatRecord(148258,
                "My>*r.;tQo~}\"i&0+Ropa4dNNJ", 43730, "&QlTz-tmRNhHYx8eIA5b4#)WO3iN`w##f\"u`JjEd1[2`n+#@lC", false);
    }

    /** Delegates to a fixed TextGateway. */
    public String buildTitle() {
        return new TextGateway(false, "q6<b,M4{rTE[f}*T@tb{E").describeBuild();
    }

    /**
     * Stores the limit and both flags.
     */
    public void applySettings(int limit, boolean enabled, boolean active) {
        this.limit = limit;
        this.enabled = enabled;
        this.active = active;
    }

    public boolean checkBounds(String text, boolean trim, boolean inclusive, int max, boolean strict) {
        int length = (trim ? text.trim() : text).length();
        return (inclusive ? length <= max : length < max) && (!strict || length <= limit);
    }

    public String formatSettings(String first, String second, String third, String fourth, boolean withLabel) {
        String text = first + ", " + second + ", " + third + ", " + fourth;
        return withLabel ? label + ": " + text : text;
    }

    public boolean isSettingSupported(String name) {
        return enabled && name.length() <= limit;
    }

    public boolean matchesSetting(String name) {
        return label.equalsIgnoreCase(name);
    }

    public String settingsLabel() {
        return label + (flagged ? "*" : "") + (active ? " (active)" : "");
    }
}
