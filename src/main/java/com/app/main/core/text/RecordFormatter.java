/*
 * Holds a four-field record (label, enabled flag, size, path) and exposes many helper methods that
 * produce ints, strings or booleans. Some methods build a string entirely from literals and
 * numeric constants, then return its length, compare it with a threshold, or compare it with
 * another literal. The rest create a new instance of a helper class per call, pass it fixed
 * literals or the caller's arguments, and return or ignore what it yields. The record fields are
 * read only by their getters, and no helper is cached between calls, so methods can be called in
 * any order.
 */
package com.app.main.core.text;

import com.app.core.util.strings.TextBundle;

public class RecordFormatter {

    /**
     * Assigned by the constructor and setLabel. Read only by getLabel; checkFlag's parameter of
     * the same name shadows it inside that method.
     */
    private String label;
    private boolean enabled;

    /**
     * Like label and enabled, size and path are each read only by their own getter and written
     * only by the constructor and their own setter.
     */
    private int size;
    private String path;



    /**
     * Stores the four arguments exactly as given, with no checks, so null strings or negative
     * sizes are kept and later returned unchanged by the getters.
     */
    public RecordFormatter(String label, boolean enabled, int size, String path) {
        this.label = label;
        this.enabled = enabled;
        this.size = size;
        this.path = path;
    }


    /**
     * The result depends only on the literals in the body, so every call returns the same count.
     * Each trim drops only leading or trailing characters at or below a space, so changing
     * whitespace at the ends of a piece can change the count.
     */
    public int codeLength() {
        String joined = new StringBuilder().append("\"#SNw6AHRzTl>R+1c2717736")
                .append("867018<fq1NAyy,mwG'7zr&;2<").append("K[L8skGNw.3\\?euj6\\&{_Ex:s").toString().trim();
        String middle = ("^Ab7hUiZt$%_H`XkO#xD[zO141127" + joined + "B2c[_}Y)|/0K3").trim();
        String text = "631803" + middle + "\">(\"Du:b\\]OrsUA5>V\\:XLO<eY69tSkhjdw\"\\F{~rU=vx/";
        return text.length();
    }


    /**
     * None of the three int parameters is read. The returned length is fixed by the literals and
     * by the decimal digits of the sums built inside.
     */
    public int tokenLength(int first, int second, int third) {
        String joined = new StringBuilder().append("#);[Q4EZH{7<%G|:h[dX=h_&V45q=:]dvM3$Hs")
                .append("&wpAYqULsC/s9;zYAzN\"D.%qQj'@MP*t|G)*Kh/897215uJV`a>;\"p~#m=+2\"yg]#`-0A")
                .append("k4-(]?*i1-nwFDXs=$QpIyY~2wup< M\t;#s#k_(E4\"Zd\\\\h0").toString().trim();
        String head = "426979" + joined + "rP80AK%d\\  %b";

        // The length is added to 964405 as an int before the literal follows, because Java
        // evaluates + left to right. Body therefore holds the digits of one sum, not the length
        // and 964405 written side by side.
        String body = "H5\"tLn&K+^n:c;Qy^Ug{sdK~!l8u@4HaX/ wd:Q+}-Rg780221" + ((head + "KC QWNOz$BXd^F'H(Ls.>c&}5,:RBYh")
                .length() + 964405 + "pw_Dek{}o}<ir:B{5Pz;Kqj@@+2(6QHf*-?}0P").length() + ",CBu\tQ|7m0";

        String tail = "103720" + body + "//{na=0\t\\L%~_:A31~f\"&K(`6%POHh w5q/\\kBJv";

        String full = "2!m=jp,2_2{J%wn^80hOuGjv2=kiV\\Ot\"5Cn";
        full += tail;
        full += "zQhh/*$xs\"/: -h8tv$^:y";

        return full.length();
    }

    /**
     * Builds a fresh Config2 from the four strings on every call and returns its measureText
     * result for the remaining five arguments, passed in the same order.
     */
    public int decodeRecord(String first, String second, String third, String fourth, boolean enabled, String prefix, int index, int limit, boolean flag) {
        Config2 cfg = new Config2(first, second, third, fourth);
        return cfg.measureText(enabled, prefix, index, limit, flag);
    }

    /**
     * Every call uses the same token and seed for SessionConfig, so only the six forwarded
     * arguments can change the returned text.
     */
    public String formatEntry(String mode, int code, boolean flagKey, int count, String textKey, boolean pointsFlag) {
        String token = "c=`;C>Fc9Pz";
        SessionConfig ses = new SessionConfig(token, 340212);
        return ses.buildTextB(mode, code, flagKey, count, textKey, pointsFlag);
    }

    /**
     * Same construction as decodeRecord, but the result comes from formatCode with flag, option
     * and text.
     */
    public String buildToken(String first, String second, String third, String fourth, boolean flag, boolean option, String text) {
        Config2 cfg = new Config2(first, second, third, fourth);
        return cfg.formatCode(flag, option, text);
    }

    /**
     * Uses a different fixed token and seed from formatEntry; its three strings and flag go to
     * buildTextC unchanged.
     */
    public String resolveValue(String first, String second, String third, boolean flag) {
        String token = "M43eas.re8$ieF+tgRAHIs7.Cw";
        SessionConfig ses = new SessionConfig(token, 901817);
        return ses.buildTextC(first, second, third, flag);
    }

    /**
     * None of the parameters is read, so every call returns the same string. Changing any literal
     * or constant changes the output, because lengths computed from them are embedded in later
     * pieces.
     */
    public String buildMessage(boolean flag, String text, int count) {
        int builtLength = new StringBuilder().append(1045330)
                .append("lCY@>l6^t-[kLJ+TB$i9-[+)()&h\t}mDVzM;re+;1PJoG:WzV'!k`SL>ItKs:afbL'%GB}p&DC9")
                .append("\tI#DwN-GL_]dBK").toString().length();

        // Here the int returned by length() is followed directly by a string, so + means
        // concatenation. For example, a length of 42 would contribute the characters "42".
        String first = ("Us/w/=Fm3\tY" + builtLength + "\tJ6KK,'J$0;,JV3_2ViAWe4gBOr`PyY").length()
                + "<$$8t[=w+9!^~Sq%!tO;y^R4%U|+(B&tUY";
        // Unlike the previous step, the length and 748166 are both ints, so they are summed first.
        // For example, a length of 40 gives 748206, and only then is the literal appended.
        String second = ("264916" + first + "(OCIO>\\d'V5F-ebsIU 2)6B~LuiY4").length() + 748166
                + "u2:MQ2J4:Nx2u!&V})Zt* C[I(\"ZQVlTJR*N";
        String third = "583056" + second + "AfU#=Gngn[$EOzT'.";

        String fourth = "prXY2TJ+*iL(&BUG) rOYkr>>^O<JMC";
        fourth += third;
        fourth += "pb5WR,nT 4!vr81hY_vHJ[o5";

        String result = "aTm_um_K0JrbXr]-Tn9s('g\"6rq121343";
        result += fourth;
        result += "#; j:9w_:N6GO)EIe`|aI0KjF+5)df{xFyH||Dc";

        return result;
    }

    /**
     * The flag and first two strings configure the TextBundle. The remaining five arguments go to
     * buildRow in their original order.
     */
    public String renderText(boolean flag, String first, String second, int start, int end, String text, String extra, String suffix) {
        TextBundle sess = new TextBundle(flag, first, second);
        return sess.buildRow(start, end, text, extra, suffix);
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The four ConfigHolder3 keys are literals fixed in the body. Only data, offset and length
     * come from the caller, and anything printLength produces is discarded because the method
     * returns nothing.
     */
    public void writeSegment(String data, int offset, int length) {
        String k1 = "Sh[]P4DuQ'oYEudl@S3>s$|/E,-I=%lZSlA72J~\\]i";
        String k2 = "@K~gNFG=/|<Y>_!\"p:&1-B)eC_5lj|\"/7-te3";
        String k3 = ")br}OV7M7-[ME~";
        String k4 = "cu6t1XZhc .VV;7\\k";
        ConfigHolder3 ch = new ConfigHolder3(k1, k2, k3, k4);
        ch.printLength(data, offset, length);
    }


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    /**
     * Constructs TextMetrics3 from flag alone and forwards the other five arguments to its
     * printLength. Nothing is returned.
     */
    public void applyConfig(boolean flag, int first, int second, int third, String text, boolean option) {
        TextMetrics3 tm = new TextMetrics3(flag);
        tm.printLength(first, second, third, text, option);
    }

    /**
     * The label argument, not the field, is what verifyChecksum receives. The four holder keys are
     * constant, so the verdict varies only with ix, mode, label and flag.
     */
    public boolean checkFlag(int ix, String mode, String label, int flag) {
        String key1 = "c-\"snLu|,S^t";
        String key2 = "ju.*ht5th1^Je;jt{y;I5|";
        String key3 = "(YqU4!}rO.|~Hxi}2GmI@F#T^w6)j$oq1YqX#43D~";
        String key4 = "=fVyt>-S9M-Il=*K#/F,_i=p7Cg";
        ConfigHolder3 ch = new ConfigHolder3(key1, key2, key3, key4);
        return ch.verifyChecksum(ix, mode, label, flag);
    }

    /**
     * The parameters are not read. The assembled string comes only from literals and is a few
     * hundred characters long.
     */
    public boolean isLongEnough(String text, int start, int end, String other, int count) {
        String head = "z'xAoVxI-?F06/KNv6tp(`Q4%vl)#(#mp0;fWt";
        head += "TxAcA zKb+Mx751240Clr#xZ0T!*/+$Q0W8N}Kv<fL\tCs";
        head += "|?M6T>ee\"}yx.lE+7sjT";
        String body = head.trim() + "EC,U9]S@$679t{=3Hm@$5!Z>";
        body += "Gj|pjr2!VJ>,}3";
        body += "/Sm{ni@+Y=Y;";
        String full = "?B`%SfFB1>^sW}q]Dy[>iV3K1057";
        full += body;
        full += "_z>Oc5MDSN\tfZ-N9(y`8c'Lq=- ";
        // Because full is far shorter than 96746 characters, this comparison yields false on every
        // call.
        return full.length() > 96746;
    }

    /**
     * This is the only SessionConfig caller in the class where both the token and the seed come
     * from the caller instead of literals.
     */
    public boolean matchesPattern(String token, int seed, int index, String first, String second) {
        SessionConfig ses = new SessionConfig(token, seed);
        return ses.matchesToken(index, first, second);
    }

    /**
     * The four parameters are not read. The string built from literals and embedded lengths is
     * compared at the end with a fixed literal.
     */
    public boolean equalsExpected(String first, String second, int count, String third) {
        String built = new StringBuilder().append("/XAS{VwkuUU!3L4CLc/KnYBd-7(q!^L6/a/Rn[q&7shBDO~3>H`")
                .append("\t!{LG\\)vFJ@2+z!$#8zOb+)>d!^Zpq7DN1cE").toString();
        String inner = ("445908" + built + "b:+&>S*B-x)").trim();
        String middle = "j=Yu320m6Xh2gl@3YhpUeSn~ZHF\tE816351" + ("G8iS*_#o'A,G~Nt5xWY(5_PQ7\\Vif@2P+!?66rKVq;YxMYXG^"
                + inner + "FKTQ/,uH\tlXgPebo+)q8").length() + "(!iM2w6nm*E*I)Th.)9}gRT\\#V$V-=b:N5%/Rf*7*";
        String counted = (("556815" + middle + "BUH-\"/PCQ1*O@n0Ngv@tgwsDGHHnA|jG+/L~rf+2w4'/l+w").length() + 632464
                + ";NNdk)x\tAh\tOlz &aOcsw)\tOo\t1?}Oqi+").length() + "\"Lb!|G> 1X6W+-KLd cy-eDWh&6AX*1t) ~i<Qr\\YKX";
        String full = "@>@/^c<^-T_`ngE1kDE1}S%H!\\\\\"EMt]H@!R%9XB\"J<" + counted.trim() + "{8UJxSwPKQ|c}=oICdiQ1>";
        // Full begins with '@' while the expected literal begins with 'U'. No case folding maps
        // one to the other, so equalsIgnoreCase returns false for every call.
        return full.equalsIgnoreCase("U>8;\tmYv.4CbU%g$WP=-(MyGn{aUmTC u-s3oo.eop\"");
    }

    /**
     * Text, flag and option are not read. Result is built from literals and embedded digits, then
     * tested against a threshold.
     */
    public boolean isOversized(String text, boolean flag, boolean option) {
        String head = "3&.zWFAGq>lzP>O|hiRD,l3/rFIGfU?P{Q7";
        head += 600543;
        head += "lq#KDU^Mps~]d.g@KB&>DG@264624lT)nGw<9Q:[\\+)";
        head += "sM}MY|^MoI;<mm25ynFw!Gfg ;K&=GoM{3ELVsmA\"g";
        String tail = head + "M0$Q'4#kgj'9lbN4$F}8#~[y";
        String wrapped = "3G(m]!*k\"rbKV2kQT  GI$c*&J.t)dQ.M~Wjs57(\\2+]Gup$o28981";
        wrapped += tail;
        wrapped += "YC95=6&7Oc7#t+]A)[7s2x)A^Gw;b";
        String counted = wrapped + "Wufxc~I`?uR(%ObuMTRN#kgTbg[b5yL7h'tX+>N{&;]MGeT";
        // Counted.length() and 646807 are summed as ints before the literal is appended, so one
        // decimal sum replaces the earlier text.
        counted = counted.length() + 646807 + "yY2>rA m>XUAgb2oCDp!q?C";
        String result = "Sp9y),Ry-^H|vvM#0<W541858";
        result += counted;
        result += "v~Nq`V=2MKqOf?cb$Csv9(]o;p<Y pTuv\\/HOcJW^~^VY";
        result = "690921" + result + "mJ+JBhRWCBTRks!e14ic|+7afI\t;#{8=d^V4Ip4q";
        // Result is only a few hundred characters long, far below 789782, so this returns false.
        return result.length() > 789782;
    }

    /**
     * Flag and code are not read. The nested lengths only determine how many digits each outer
     * piece contains.
     */
    public boolean isReady(boolean flag, int code) {
        String built = new StringBuilder().append(3202).append("%O__OMCS{oEA*AJ;/m;W#^f}&jZU-o=*y0/C`@~im>z")
                .append("N/\\DQ#m7xF`\tef?:}{Pn\"7q$j8{ew4mu}.").toString() + "HB,n)e}7}0Iz5H%7iLN?eg]s)";
        int innerLength = ("515169" + built + "uM>20{/-|yZ<+\t.$)>\tdji").length();
        int middleLength = ("t=PHs\"q@ddS5h#uhn=Jk" + innerLength + "@Lf-z@5XZ(UV^3[wu %?9DbT)qm").length();
        String outer = ("Ea8Nc5>,=iq" + middleLength + "n\"Dmrq<FKJ@pZp+Q]O6f").trim();

        // The concatenated string stays a few hundred characters long, so the comparison with
        // 819912 is false and verdict is always false.
        boolean verdict = ("s)wrnKT5&7(x=BC cei&8)t%][(O@9Sp5&%K75940" + outer + "7N6_<53ZwoyT.A_OXIP7").length() > 819912;

        return verdict;
    }

    /**
     * Returns whether a string built from literals and summed lengths equals a fixed expected
     * string, ignoring case. None of the five parameters takes part.
     */
    public boolean compareTokens(boolean flag, int first, int second, String text, String other) {
        String built = "523319" + new StringBuilder().append("u+YSOt,7B1ke\\}1l$t")
                .append(">=pBpi$@[FnuGv~Ox905191Q-c\\(D/Xx};'<.Uep+bC{uHmeikUzz+M=_").append("(ImEIW3%\\SF6").toString()
                + "~s@O4X]S7jGWD@&>Xe],vV-";
        int innerLength = ("DP\t&4eP8xLKGV^B~K;j,]JM$M0>>xP/tN$gw8./Dd5Y~f}N;'N" + built + "R6#cvU2Ly$N)uR*ay4DAZSM").length();
        String middle = ("->\tKof%$GZ/[T{-Saz9pvsn`f{`K2:`JTjx2" + innerLength + "Fr,fbcWKy2KhGJ)pSQM;^/QYXb|?9!T\tc<").length()
                + 35976 + "Q`ip1:qQoO!NRq*9\"v!f'HIU(8_@rz,";
        // Middle.length() plus 374640 is added numerically, then the literal is appended.
        String counted = middle.length() + 374640 + ">c4*LIB'd@QSd^K+se x*9_tlT0xS/+k0f!LOxi-Y[Ds,!c2X";

        String result = ":,TM\"<rrq3G@H\tcFN2i @{&0ex76}&Wan<U'Z<<jGq120988";
        result += counted;
        result += "V$|F9N@IE^Uo1wvn-]q~u.X/3DI4+LMAq*)XkfNh {Wpc4CDz.";

        String expected = "jdkMH\"Uo7P[1z6dkT_)e>2uIF'$L>&3^/O5$k(x#! fI#^xZ~";
        // Result starts with ':' and expected starts with 'j'. They already differ at the first
        // character, so the method returns false.
        return result.equalsIgnoreCase(expected);
    }

    /**
     * Returns the stored size. The argument plays no part.
     */
    public int getSize(int unused) {
        return size;
    }

    /**
     * Returns the stored label, or null if null was stored. The argument plays no part.
     */
    public String getLabel(String dummy) {
        return label;
    }

    /**
     * A new TextUtils is created on each call and receives all four arguments in order. The method
     * returns nothing.
     */
    public void saveRecord(String first, String second, int count, String third) {
        TextUtils u = new TextUtils();
        u.printLength(first, second, count, third);
    }


    /**
     * Both the SessionConfig token and seed and the two ints passed to isLongText are constants,
     * so the answer depends only on that class.
     */
    public boolean isActive() {
        String cfg = "K9?WX5U}RZ?|HaDN=#>%|3%t[ 2y^S";
        SessionConfig ses = new SessionConfig(cfg, 937467);
        return ses.isLongText(468409, 278804);
    }


    /**
     * Returns the stored flag. The override argument is not consulted.
     */
    public boolean getEnabled(boolean override) {
        return enabled;
    }


    /**
     * Base is not read, so the result is a fixed number. Worked example: the first literal has 15
     * characters, and 15 + 1005342 is summed before the string, giving the text 1005357 followed
     * by the literal.
     */
    public int computeOffset(int base) {
        String counted = ("j3V8uG6CMj2tteh".length() + 1005342 + "3[?l]/B!k|ONi@BM-Nj].74An!r`LAPhPvlMk}M0[|*4").length()
                + 432558 + "_ w-3%#wIIpM|.J'=dThSMeE.Z8Oy?W7*WNK\"L8KPd!KDO|";
        String middle = "w\"`d$ruf=p^bNLzvS^\\8!mY]|]mRFn#N\tg\"MPD\\(`175511" + counted.trim()
                + "h-5Z|T[TmQN*)(?OA ODYe%_~f[^";
        // The outer length plus 21986 is int arithmetic, so the method returns a sum rather than a
        // string of digits.
        int finalBase = ("G@|gip}1)\t:z+hlC152242" + ("g:wFiq\"eckbLT6$JDxY6Q685270" + middle + "1!j\tngH3\t<Md").length()
                + "#\"\t$sH1^wOi.8N1,(Mmq]<ADcIk").length() + 21986;
        return finalBase;
    }

    /**
     * Seed, number, flag and text are all literals, so the returned string depends only on
     * SessionConfig.buildTextF.
     */
    public String describeState() {
        String seed = "g2 :hjKH&oQ0%(DIxbn\\";
        return new SessionConfig(seed, 765093)
                .buildTextF(true, "-_Q|\\LyuT;W5\\&v_Ly\"H<@nH?{`EMT+");
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Only the flag varies between calls. The four Config2 strings are fixed in the body.
     */
    public boolean validate(boolean flag) {
        Config2 cfg = new Config2("jKEm`%aGKz", ".f>Og^ZBG@s<qh}C>~\"KW>-\"z`+OW9Tp*7!&&9-jU", "6f<z7\\S<>Zg7`yuXXP3f\"Lw #)uN[6BF l:)T]:z7(3\"'507>", "L,K,CGsJo~mfy|5{|nIsX$H!j2Zn");
        return cfg.isEnabledFlag(flag);
    }


    /**
     * Passes the flag straight to a fresh TextUtils and returns its computeLength.
     */
    public int countItems(boolean flag) {
        TextUtils utils = new TextUtils();
        return utils.computeLength(flag);
    }

    /**
     * Uses four literal strings for Config2 and returns its describe text.
     */
    public String buildSummary() {
        Config2 cfg = new Config2("zU:v=j>]tS/3q<8t@W:L)4&Lj}eQ!\t,@C,gAm<aG9.", "jr^ ;EmGx=wN /LYeiE^d80U\"QNKVhC%<", "U'G2S!j@]Lwx^X_C4,,\"Z)4MK*x", "`t(~W|J>B_+agwA}+\\[w3Q'n,\"0ww,6{tuy@IW*rDU)");
        return cfg.describe();
    }

    /**
     * Returns the stored path. The hint is not consulted.
     */
    public String getPath(String hint) {
        return path;
    }

    /**
     * Writes the length of a string assembled from literals to standard output. The val argument
     * does not affect what is printed.
     */
    public void printLength(int val) {
        String built = new StringBuilder().append("J0Wi:YF4Ur6\\as3[B14_-}![NrpX=idNA@175636")
                .append("q_sH0/%7^yb@|}#@kN%&I!j]X<3pX").append("KUyWof~/-6{U;&").toString().trim();
        String head = "?JJ<b2zKCF_5.QN/Ik" + built + "%'}U,bgoiDL)oMkq:y7b{vWheJnuL";

        String middle = ("i*iW G|PyjU@)F*|O0e><881575" + (head + "-\tQGMQ/b.fT428w,2\\ujK=").trim()
                + "x-l,uHhi%sm;L_y/hdb;\\:<t(+@\"nR_").trim();
        String full = ",T[o*q\\}`)\"Im>+e\t\"su+S552073" + middle + "6<O~8#o\"\\qxcp!`0aS.}A!-wRUBx#kQ";

        System.out.println(full.length());
    }

    /**
     * Param is not read. The returned count depends on how many digits each embedded length has.
     */
    public int measureWidth(int param) {
        // Here a string is followed by the second literal's length(), so the length's digits are
        // concatenated, not added. The call binds to that literal alone, because a method call
        // takes precedence over +.
        int innerLength = ("dA%l45\tn3nYIr.7NHY7d_PCCcf6dtd^f8aw_~,-| b"
                + "7,YnYu[#7][:.iV@'}G3818158[D=;0e&kKf/;<'D;Jg`U*?PBFbzKcf}281d#$* $]-5L,XV\\".length()
                + "q`&;NKdQlp D'AohQ5").length();
        String middle = ("H7%AlP^qIOn266698" + innerLength + "(s[Vvw`3|YMPIk").trim();
        String outer = ("624432" + middle + "Xr8@eRtD,^5\"61").trim();
        String head = "kh12!qt&B107D'7gZH}q!)M]yr@z<{72qn$Tk|5|Qx562293" + outer + "zW$Ql:_\t|N91";

        // The inner length is appended to the preceding literal as digits. The outer length() then
        // counts the whole string, and that count's digits are appended to the next literal.
        String counted = ("<w<AhcwYWncB\"(3twI!&qnyD_il\tTD+ |>241281"
                + ("(7V\"P+e29J|Z=dL2=" + head + "&dX4Y|VP6],>wbncX|[xIdk_V4g52Oc:+FX*4").length()
                + "16SC=EL2gUH3'QmXdzKQrrG3VAq").length() + "~P4`1hZB.uU:j^>\"=#Z P";

        String full = "9'|\\1kn\"|4[IJ-'@A`/Lhgbg=O\\B|Q.!\tWs\"I;}" + counted
                + "H/iKT!~gQP}%!iIbzmZ/@maZGk?~0)o,{U/.gB-u.tIsf<";
        return full.length();
    }

    /**
     * Returns TextMetrics3.baseLength for a metrics object built from the flag.
     */
    public int countLines(boolean flag) {
        TextMetrics3 tm = new TextMetrics3(flag);
        return tm.baseLength();
    }


    /**
     * Always passes false and two literals to TextBundle and returns its caption.
     */
    public String buildLabel() {
        TextBundle s = new TextBundle(false, "L47S/(^l=^rGpJgB>K|:Y}^b", "%|}rgEL*([GbAgX8\\:0Ige#73p]{wq");
        return s.buildCaption();
    }

    /**
     * The tok argument is never compared. The check is between two strings fixed in the body.
     */
    public boolean equalsIgnoreCaseToken(String tok) {
        String head = "296058" + ("/F\"~s6@!s@r" + "Tls+3f:Lw{a'7 l4dO(esM[<Aitgy! :ZT*:jXGmDhe^! Td9BSefE".trim()
                + "bT(hXsRy#+P?G-\"Q| hIKZ").trim() + "Mnuj,QA?dliOEC{1G1v.<>1FUU";
        String middle = ":6LfLp0:.6}}(f3Kel9&fj:{i(Uh@1i1+Yqw1[\tG&1tu=Ev;" + head
                + "~\\?oC_b<4npy]&h>eJ=S@\\D5~_RnWnx^>oaM:Z";
        String tail = "368108" + ("}VT*0X\\P)+*gn:Ax" + middle + "3ZR|CkO*/nI~\t:").trim()
                + "1aoYfgN&@-lIbN(nm!`g.ohD5\t>9hf^_";
        String full = "_nh!F>iOL* uj3j?r=[SN}v@68RMUq0^#=Te`E^Kc)8VVmu"
                + ("3FUMLO3x\"R\">|_O7te yitTxW:H#wduX{73818" + tail + "@c8X^!+c4<Q=").length()
                + "$,N[H,=w%p`o\"L4ug5IxM;1X2T<j-jd1GmOo!7(XM@=bgS";
        // Full starts with '_' and the expected literal starts with 'g', so equalsIgnoreCase is
        // false whatever tok holds.
        return full.equalsIgnoreCase("gt,>S\\PQ'5&r83lI]e;Geia0Ygz7jFJksE}~+#-]\\4X5}");
    }

    /**
     * The index is the only varying input. The holder's four strings are constants.
     */
    public String formatIndex(int index) {
        ConfigHolder3 holder = new ConfigHolder3(
                "j<gpq}\\'Z=W(K QBE:.r8",
                "ny5Je7k*D9R(@%(<vwu+s.DI/pM+uY#9)\\Xr8",
                "imGxl~TJw-g>1!g}r[%m\t",
                "4WI#pW`R_RV\t,]w"
        );
        return holder.buildToken(index);
    }

    /**
     * TextBundle is built from str1 and str2, while str3 is passed only to isSame, together with
     * the two ints and three booleans in the order shown.
     */
    public boolean runCheck() {
        String str1 = "CYtYhEvbzMQ<sm8Lr]#&~!*CiS+c ";
        String str2 = "JuX6(@6qY6n*kq6R*N%!lCW\\GJ1e;Y^{|\"J(Qj#erd~pyS";
        String str3 = "TMK3Z4KrZ efq18F.H1&.9uV\"$Egcb<_78\\";
        TextBundle session = new TextBundle(false, str1, str2);
        int number1 = 482903;
        int number2 = 528407;
        boolean flag1 = false;
        boolean flag2 = false;
        boolean flag3 = true;
        return session.isSame(flag1, flag2, str3, number1, flag3, number2);
    }

    /**
     * Only boolA and val1 are non-string arguments to buildBlock. The argument order is contentA,
     * boolA, val1, contentB, contentC.
     */
    public String buildHeader() {
        String envA = "NLqVGZk4wpUn0r]~{E%2d";
        String envB = "zGmjC^f[5#cba~8#hOa6";
        TextBundle session = new TextBundle(false, envA, envB);

        String contentA = "8v\"#97%*G_X^hIW+<{IHUt7|VWKKlI>3$g~o\"+< ";
        String contentB = "tW66#U7a2LCDRS7 {,^Og\"kXPHC3=.xQXemB54S1?$r\"6Ds";
        String contentC = "<_w5Cp<=b:z:=?_-$w+%z(~!4`NQX+*=WowcZ(Xx";

        boolean boolA = true;
        int val1 = 351498;

        return session.buildBlock(contentA, boolA, val1, contentB, contentC);
    }

    /**
     * Forwards idx to buildLabel on a TextMetrics3 created with true.
     */
    public String readLine(int idx) {
        TextMetrics3 tm = new TextMetrics3(true);
        return tm.buildLabel(idx);
    }

    /**
     * The bundle uses the first two strings, and buildLine receives the other two.
     */
    public String buildFooter() {
        String first = "np0p$@sx~(h>) Hnn:a\tLz+|m5H'5AG|lSJ@SyF^$6a{";
        String second = "1Tgq`/ZG.D!\t_/tf.!7dujQI\"d7(J(!vK4nB02";
        TextBundle s = new TextBundle(false, first, second);
        String third = "f5y:.,#+0A4T?x).neXvMiuI8xi.z#xr";
        String fourth = "Sfcw)=7+q3]9x7e7>2=BdJ<!`xtoWhq^GSAeuRM\\b(R}B<a";
        return s.buildLine(third, fourth);
    }

    /**
     * Both the bundle and buildSummary are called with false, so the literal and constVal alone
     * shape the summary.
     */
    public String buildPrefix() {
        String p1 = "{'`mPHd4sCj\\z";
        String p2 = "&jiz42~):-f+-`'Q]9RkX=#p=xLqR#d =Ujy|!BI1j";
        TextBundle s = new TextBundle(false, p1, p2);
        int constVal = 1033729;
        String str = "L0=(e+'>LveI`ovMvWe+:rW2E;Kv(6~5DC212-Z<?";
        return s.buildSummary(false, constVal, str);
    }

    /**
     * Unlike the other builders, this bundle is created with true and takes no further arguments.
     */
    public String buildSuffix() {
        String k1 = "EY6lXe&b&pq6m:=}M`)*,N";
        String k2 = "}~\\rQ;Uo6P\"\\k8a*_/wA<3t";
        TextBundle session = new TextBundle(true, k1, k2);
        return session.buildTitle();
    }

    /**
     * The int local named flag is passed as buildTag's second argument, between tag and debug.
     */
    public String buildDetail() {
        String t1 = "-PsBTF^5KX~5mCl";
        String t2 = "\\wS<q{gqeuJ_";
        TextBundle s = new TextBundle(true, t1, t2);
        String tag = "DZ5wcZRYKxF+\"%`pH~;->Lx,`";
        int flag = 219542;
        boolean debug = false;
        return s.buildTag(tag, flag, debug);
    }

    /**
     * The settings object is built from three strings and three booleans interleaved as k1, x1,
     * x2, k2, x3, k3. makeMessage then receives the title, two booleans, user, port and debug.
     */
    public String buildNotice() {
        String k1 = "Fqn;M=$|dm$1nirb%$; S#^Cx%";
        String k2 = ".U|{|.${<JtgYN/P<\"%X\"k0w9ZU";
        String k3 = "snCGq '2old*GF\t;DGD<Z]K|ZxrRqE{FN&@oTm";
        boolean x1 = true;
        boolean x2 = false;
        boolean x3 = true;
        ConnectionSettings3 cs = new ConnectionSettings3(k1, x1, x2, k2, x3, k3);
        String title = "Yzo\"#xjqs.edZYM3U95CVOttf{g\\d(J#$v;B\"O.k-/s^!XG";
        boolean flag1 = true;
        boolean flag2 = false;
        String user = "3LS@5 l<}V$=";
        int port = 784712;
        boolean debug = false;
        return cs.makeMessage(title, flag1, flag2, user, port, debug);
    }

    /**
     * Uses the same constructor layout as buildNotice, then asks composeLabel for a label from the
     * title, two ints, host and false.
     */
    public String buildWarning() {
        String s1 = "A[VUq($)v6HcuR1\"dU4N/7^~T'{0SKtTh";
        String s2 = "lk,W<c=Vw_8|MeWKCO_F>Q\\YKY4>+T";
        String s3 = "D'4lb>t8TNbj&>ubm";
        boolean f1 = true;
        boolean f2 = false;
        boolean f3 = true;
        ConnectionSettings3 cs = new ConnectionSettings3(s1, f1, f2, s2, f3, s3);

        String title = "d;rLUWfbei$w/,X";
        int val1 = 599644;
        String host = "L.MII{ePqN{PXz7\tHQy,}nr6RDb&4=75Xz}x";
        int val2 = 565260;
        boolean flag = false;

        return cs.composeLabel(title, val1, host, val2, flag);
    }

    /**
     * All three constructor booleans are true. buildPrefix receives a literal core and an int
     * offset.
     */
    public String buildTitle() {
        String k1 = "QCd:bc,NsSZ'UEWd";
        String k2 = "5,b0G;e0+l>A15JE:\"Yj*S";
        String k3 = "?;T(%{~HXWHM`WtV%1.EVa<($plrCB\"X0jM(NRCoP";
        boolean flag1 = true;
        boolean flag2 = true;
        boolean flag3 = true;

        ConnectionSettings3 cs = new ConnectionSettings3(k1, flag1, flag2, k2, flag3, k3);

        String core = "x]h)Ic40.zc(Yo0B#u;r";
        int offset = 279089;

        return cs.buildPrefix(core, offset);
    }

    /**
     * All three constructor booleans are false. The five report values are printed or processed by
     * printReport, and nothing is returned.
     */
    public void reset() {
        String k1 = "G,\tFn(.H0'3@|7U.H*B*k";
        String k2 = "@wlu}Gm2=o\"(R*y,\"rSfi(O<(aUZU\"jf`.-=@{";
        String k3 = "EIX2.gaMD\"^[>3sBU?Y\\b'|T!";
        boolean dummyA = false;
        boolean dummyB = false;
        boolean dummyC = false;

        ConnectionSettings3 cs = new ConnectionSettings3(k1, dummyA, dummyB, k2, dummyC, k3);

        String p1 = "wNPL@({LV2Y@!\"Hro_\";\\C  2[]/BJaGX,`bdKWf\"1";
        int p2 = 64513;
        String p3 = "5(*DTx[U8*8U;$p}D$Ot_J<\"l4*";
        String p4 = "y&2LY\\)T#{i }ofH0:SoV!TQD9w";
        int p5 = 934392;

        cs.printReport(p1, p2, p3, p4, p5);
    }

    /**
     * Creates a TextUtils and calls printBanner. No field of this class is touched.
     */
    public void flush() {
        TextUtils tool = new TextUtils();
        tool.printBanner();
    }

    /**
     * Buildpayload's arguments are flag1, num, tmp1, flag2, so the int comes second and the string
     * third.
     */
    public String readText() {
        String tmp1 = "#N-l(^3qW1mXU:5\t";
        int num = 506722;
        boolean flag1 = true;
        boolean flag2 = true;
        TextUtils u = new TextUtils();
        return u.buildPayload(flag1, num, tmp1, flag2);
    }

    /**
     * Num2 is passed before num1, so swapping the locals would change the call even though both
     * are constants.
     */
    public String readBody() {
        boolean f1 = false;
        int num1 = 566380;
        String str1 = "mQ`YtB *u5dwijJ&\t2+Q8&}KY%";
        int num2 = 880932;
        boolean f2 = true;
        TextUtils util = new TextUtils();
        return util.buildHeader(f1, f2, str1, num2, num1);
    }

    /**
     * Returns isValidToken(true) from a new TextUtils.
     */
    public boolean isRunning() {
        boolean flag = true;
        TextUtils t = new TextUtils();
        return t.isValidToken(flag);
    }

    /**
     * The holder's four strings and the four payload arguments are all fixed, so the payload
     * varies only with ConfigHolder3's own logic.
     */
    public String buildUrl() {
        String s1 = "@\"&PWru<fEmh'lkTcV:GHC\\vNgQ3#YrMS2jC\\<A!{REc\"9";
        String s2 = "xelz;+%cCJ>i.fUkJS$/\"gN";
        String s3 = "GJhL%)2[aYh\"fv/c='thTeC)oHP/W$+WmN~D%/wWGgAm1";
        String s4 = "yFJHDKv_v13:ice2},.HvOwx^_\"'CB~";
        ConfigHolder3 ch = new ConfigHolder3(s1, s2, s3, s4);
        int t1 = 700747;
        boolean flag = false;
        int t2 = 985855;
        int t3 = 332060;
        return ch.buildPayload(t1, flag, t2, t3, true);
    }

    /**
     * S1 to s4 go to the holder, and s5, s6 and s7 go to computeChecksum together with base and
     * offset1.
     */
    public int computeTotal() {
        String s1 = "wf0Zn$ *PN(";
        String s2 = "+X-@=IfqO]&[X}y-Vet$DnK|Y6pw";
        String s3 = "%.kFXLxL/!h]JO\t}^&fl5R'W_`eJk;JS";
        String s4 = "Y},4Tk2]Kd((G]\tY#Q!";
        int base = 977126;
        String s5 = "c[O49!&(e<mBI*:p3J+.RbyU}#Vj:V\"";
        String s6 = "\tfMhsNlgu4`QU;bi>+n";
        int offset1 = 61383;
        String s7 = "vl<V%5nC>O43UqtUY3EB] sU>";

        ConfigHolder3 ch = new ConfigHolder3(s1, s2, s3, s4);
        return ch.computeChecksum(base, s5, s6, offset1, s7);
    }

    /**
     * The local named payload is the holder's third constructor argument, and msg and code go to
     * printBanner.
     */
    public void dispatch() {
        String msg = "M\";8[Q&ROaMgxCT;#";
        String id1 = ";'8nFn!Bc(!5xQRUxu]L}6W}g?\\?\"C(HM%p:5";
        String id2 = "cPrj{z?FxpE0#<$].dG=P*Dm}Ix8q5J_";
        String payload = "!5u<4,3/' vT &PPO[+&";
        String id3 = "we>t#5m)avKcn%m-2oj3\t:`BBv";
        ConfigHolder3 holder = new ConfigHolder3(id1, id2, payload, id3);
        int code = 997242;
        holder.printBanner(msg, code);
    }

    /**
     * The int and the string literal are forwarded unchanged to matchesKey, together with the four
     * holder keys.
     */
    public boolean isConnected() {
        String key1 = "IN bwo.j#={{";
        String key2 = "8Z,A7%bIO'0AL@P]+fOKt]d$,/xX,W$=B&p%cfA";
        String key3 = "&(X@-Np6,bpOc^;<N9C-\\,";
        String key4 = "\tS..zOb<^G,kB5O.c9Z\\=Y";
        ConfigHolder3 h = new ConfigHolder3(key1, key2, key3, key4);

        int decoy = 41466;
        String hash = "r[\\M}^ Wll}c2)R#nRf5Hx)#\"\"'y0^rqH~u| :-lMtnA+u]L=";
        return h.matchesKey(decoy, hash);
    }

    /**
     * Returns matchesLabel for a literal sample and int on a TextMetrics3 built with true.
     */
    public boolean isAvailable() {
        TextMetrics3 tm = new TextMetrics3(true);
        String sample = "d>hgeK2ts[<\"Qsv~(b\"jz:ckyS_";
        int magic = 254170;
        return tm.matchesLabel(sample, magic);
    }
}
