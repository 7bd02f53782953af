/*
 * Keeps four fields (enabled, token, flag, count) that are set by the constructor and setters and
 * read by getters and a few small calculations. Most other methods create a temporary
 * RecordHolder, RecordTextBuilder, SettingsHolder, SettingsRecord or Session per call, pass it
 * arguments or fixed literals, and return its result. Several methods only build text from fixed
 * literals and return its length, a sum or a comparison, so their results are the same on every
 * call. No method here calls another, so the only ordering is that readers see the values from the
 * latest setter call.
 */
package com.app.main.core.text;

import com.app.core.util.session.Session;

public class SessionCodec {
    /**
     * Read by validate and isEnabled.
     */
    private boolean enabled;
    /**
     * Read by count, report and getToken; may be null.
     */
    private String token;
    /**
     * Read only by isFlag.
     */
    private boolean flag;
    /**
     * Read by compute, count and getCount.
     */
    private int count;

    public SessionCodec(boolean enabled, String token, boolean flag, int count) {
        this.enabled = enabled;
        this.token = token;
        this.flag = flag;
        this.count = count;
    }

    // Length of a fixed text; the arguments are not used.
    public int tokenLength(int index, boolean reverse, String label) {
        // The inner concatenation is trimmed before the outer literals are added, so only its
        // leading or trailing whitespace is dropped, and the length returned is the same on every
        // call.
        String string = "=/2^t!h/QFH.Kdok*?fI8HTf?kgy." + ("211929" + new StringBuilder()
                .append("r.a}N$ygANPSVRfpxU<$n8'{U!,H1eRBSp1fz#CpIh")
                .append("3_A]g4d1Vrlfad\"2%\"*}8QD3@#\"(<9/|Bi<e:5").append("g4z<B/R rGK(.S)6;2t-3<z-0n)0<8ej;dO@,B5J5")
                .toString() + "%;Vv\thc5/HKn2f{oGz[ZE").trim() + "mk>N@?]5gx}kY:=_}\tz\t>)_E\t";
        String string2 = "^SQd*h~LxZk=hoxjq/oEC`__r*.n~4X*,S'1oHr" + string + "Bk^x%(i,\"uT=m-#4#&(=mJx)+ zdD`GLMDV'";
        return string2.length();
    }

    // Fixed text length plus an offset; the arguments are not used.
    public int hashLength(String key, int seed) {
        String string = "NIJlwBFX'R%'-" + new StringBuilder().append(467654)
                .append("436087lq$~G|`pA'!mZ`'{G_NQI|+IKx4('\t+X")
                .append("1hG3\"&gT^dRWK&/V1Et").toString() + "J!]ckw,`%EEQ(*,7o~l(+_[z\\+!591m&ni{'R6YE(.+a ";
        String string2 = "+eP^z\tVjJ\tp/%Iz]%*)v+D!\t%:xAZ.CQnSiCq=|~w.o808800" + string + "z+FjQqil~,m\t{SADy=/[";
        String string3 = "`Su%XI)`YT4l&$(@{AH!(Ta239557" + string2 + "a<N1V#=Eu@=)cV";
        String string4 = "c4H~s\tv4@Xhme*h&Dz`$2]_" + string3 + "0_||F(*n#sbn<";
        // trim removes nothing here because string4 starts and ends with non-whitespace
        // characters.
        int n = string4.trim().length();
        return 720638 + n;
    }

    /**
     * The first five parameters build the holder and the remaining five go to score.
     */
    public int runTransform(boolean active, int level, String title, String label, boolean visibleValue, String first, String second, int weight, String third, String fourth) {
        RecordHolder holder = new RecordHolder(active, level, title, label, visibleValue);
        return holder.score(first, second, weight, third, fourth);
    }

    public String buildMessage(String key, int index, String value, String extra) {
        RecordTextBuilder builder = new RecordTextBuilder();
        return builder.buildText(key, index, value, extra);
    }

    public String formatPayload(String first, String second, String third, String fourth, boolean withLabel) {
        // The settings are fixed, so only the five formatting arguments vary.
        SettingsHolder holder = new SettingsHolder(679448, true, ";21RII;w,iI|B;v\t#|czqi{2", false, true);
        return holder.formatSettings(first, second, third, fourth, withLabel);
    }

    public String renderRecord(String label, boolean flag, int number, int limit, String source, int index, int mode) {
        SettingsRecord settingsRecord = new SettingsRecord(label, flag, number, limit, source);
        return settingsRecord.renderSetting(index, mode);
    }

    public String describeConfig(boolean flag, int level, String title, String label, boolean visibleValue) {
        RecordHolder holder = new RecordHolder(flag, level, title, label, visibleValue);
        return holder.describeRecord();
    }

    /**
     * Changes what compute, count and getCount return from now on.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void sendReport(int code, String first, String second, String third, String fourth) {
        SettingsRecord settingsRecord = new SettingsRecord("6-]e^G^(a{h!rWO|HkY-2 v_5)qSh7]L~fG~1\"Qrkgt", false, 850295, 588637, "d<|R[GEd#,$|mlF`Ky9yQ--Js~5m#");
        settingsRecord.reportSetting(code, first, second, third, fourth);
    }

    public void applyOptions(int limit, boolean flag, boolean active) {
        SettingsHolder holder = new SettingsHolder(943936, true, "PH%88&|nC_9\tJ1g%I)<$&ncWC>) Bx-uh29Vq(:#BR", false, true);
        holder.applySettings(limit, flag, active);
    }

    /**
     * A null token is allowed: count(true) then falls back to the bare count and report prints
     * "null".
     */
    public void setToken(String text) {
        this.token = text;
    }

    // Prints a fixed text; the arguments are not used.
    public void printBanner(String string, String text, int index) {
        // The StringBuilder text is not kept; only its length is appended, as decimal digits,
        // before the trim.
        String string2 = "gE_@~i+]EAqx.:" + ("=KhrR)}>dKu" + new StringBuilder().append("O(TAVrk]'Z{-\"D(~a")
                .append(" tr2X\tAy<>J,6\\@37!*-\"uVpD 2Cmh{yqj`lR*")
                .append("[u:eXld9Sx#ZZfhKh/@\tFVqc}d9FH3(=*M! JUm\tCR&zy").toString().length() + "~/ T.8fw_gRVUh(ofVL=Y4A9!*<\"|dxpU5#9mEm3&dp|NB")
                .trim() + "m]Uy@:]g~A/1fk_?*\thph<ctv~ie'WX3>G)e5\tY";
        // As above, only the length of the inner concatenation goes into string3, written as a
        // number.
        String string3 = (".M5Bl3pO3\">%A6L(Y[V\t@308457" + ("989806" + string2 + "6EIT[sY PcYeAScXI>m{9kkPy\tqE")
                .length() + "ieRCp=<Hl7\\TyB9kx&8\"[4jLD*+*D").trim() + "z2Hp`'u-.w\tHgl,8GtG?]{i";
        String string4 = "RPM1LWa1HHFX&uKU yF6H_9!568911" + string3 + "f8<\t<N%Gz4^!|myJ<<A{l%'si#oK-pCB0Bm+";
        String string5 = "574019" + string4 + "\"gytNUoCc'fkhwV&m9E8";
        // Writes to standard output, not to a log.
        System.out.println(string5);
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    public void applyTransform(boolean active, int level, String title, String label, boolean visibleValue, int start, int end) {
        RecordHolder holder = new RecordHolder(active, level, title, label, visibleValue);
        holder.applyRange(start, end);
    }

    public boolean isSupported() {
        SettingsHolder holder = new SettingsHolder(114850, true, "gv<Ht;g%2Zvv%v#5Bz`[*s:|b\\sufJ ^:2%:/@y/'\t", false, false);
        return holder.isSettingSupported("K~,8;#W>N[ HVbB");
    }

    // Compares two fixed texts; the arguments are not used.
    public boolean checkVersion(int i, int i3, boolean z, String s, String s2, int i2) {
        String string = "O<05/Itb{)!4lRPNC`?K[9&Wt-B$AHD8woUA;'u*x;91LW479255"
                + "Sb=C=6-c_$2%?)!CGQ|Q0Fqi}e~W3k,|$&qmcHWTkfR@D(Opoz.kr".trim() + "Bu\"iMr,uy*DOp%4Kww-=[ N?x";
        // The length of string plus its suffix is appended as digits, not the text itself.
        String string2 = "w/!hg!\"bXIcn}WnrN2w'1qElSszp2|>>TzS2CWu{ yqM+s" + ("Z[^M3Z/Z*K;:#Q;+oJ*mX~r3/BSDL"
                + (string + ".Qc1tP,hNl\tiv0q5:#\t:4V]AY/6M}&!bn#").length() + "MT$;$5#//3_jEnEux/?\tGUL3xYb~M`#gI}#")
                .trim() + "4Ck{N:y>R\tY|B_{3Yg<u|.Wh<Gbu]\t;'mf`D=41)\\Czm_lQ&f";
        string2 = "@/Ab%\tQQof##KvKp(Sx q-,=ggFcVSgQ(nZ,yi" + string2 + "_y(2I.QwWqs5_QQ8 jCi-2\\xCBOM&&RvwTy\\Y&ox7t_t";
        // string2 begins with "@/Ab%" and the compared literal begins with "!D|", so equals
        // returns false on every call.
        return string2.equals("!D|61}PkUPR|nMw&lY4l)JW2OH=e:%uL^5iY'a");
    }

    public boolean matchSignature(int length, String first, String second, String third) {
        RecordTextBuilder builder = new RecordTextBuilder();
        return builder.matchesText(length, first, second, third);
    }

    // Compares the length of a fixed text with a threshold; the arguments are not used.
    public boolean isLongPayload(String first, String second, String third, String fourth) {
        String string = "345416" + new StringBuilder().append("2*oc0&]C7onjbB4w5~-]gYPx3LZ/m5f-S$LY$lyfD;\t s<'Nt")
                .append("st=V<U(#Vc&u7]YF4TXS\\RRM_,KI\"SRuP3ELu289#H1TUw$hnT(")
                .append("@cN0iQUy\"sZ{l!Uotu}r9I.VNN\"wCO&ELX3o").toString() + "Y^W&P*mpGaqEW*V=90Z7xqQ:Bn";
        String string2 = "ynq<0wNRtQ tH;5aT^QN%<3;3@0GE*kB512886" + string + "6`}C`7WUKSouaCEBlGbTv7\"";
        String string3 = string2 + ";r(b*vJ&3+5YU86=dYQ{dAuLySePe-c){4";
        String string4 = "413092" + string3 + "OmlCf7>k85%zMM#WwmC2|a.VkOA,L30+S{\\|7H8";
        // string4 is a few hundred characters long, far below 710583, so the comparison is false
        // on every call.
        int n2 = string4.length();
        return n2 > 710583;
    }

    public boolean validateInput(String text, boolean flag, boolean strict) {
        // The holder is fixed; only the three validation arguments come from the caller.
        RecordHolder holder = new RecordHolder(false, 28513, "b[#)vZ0#YhR8hXU-Fh9NhyIX", "\\\\Vn*g\\X9<Bsri~8iVSxE|N(wkr)L#`RJv9=KH", true);
        return holder.validateRecord(text, flag, strict);
    }

    public boolean checkState(boolean flag, int min) {
        Session session = new Session("^[Nr@'\t5!U&:]5DIO~(", 531853);
        // Both arguments are forwarded to a session built from fixed values.
        return session.checkSessionState(flag, min);
    }

    /**
     * Returns the count last set by the constructor or setCount.
     */
    public int getCount(int factor) {
        return this.count;
    }

    public String getLabel() {
        SettingsHolder holder = new SettingsHolder(136432, true, "QB|(18Ky)y%2x", true, false);
        return holder.settingsLabel();
    }

    public String getToken(String prefix) {
        // Returns the token last set by the constructor or setToken, which may be null.
        return this.token;
    }

    public boolean isEnabled(boolean flag) {
        // Returns the enabled value last set by the constructor or setEnabled.
        boolean b = this.enabled;
        return b;
    }

    public String getDisplayName() {
        RecordHolder holder = new RecordHolder(false, 997291, "=\t#V~Or*qce-", "Hqxw9y+yI)/pM}WP(]o,eBu4yt>}ivwVU", false);
        // The name is built only from fixed values, so it is the same on every call.
        String displayName = holder.buildDisplayName("x@o]+I={_D%]%OUc\t", "ON:J/v{N\"p^s^,%[&D?8H6PklI\\/N]Aa0u[G", 762011, "?PTN]~1_YHM,yxT,'\\H}1B-{V\"Q~O}", 7811);
        return displayName;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean matchesPattern(String name) {
        SettingsHolder holder = new SettingsHolder(363912, false, "<aHP.CB(QbV2xVB'K>|$L9wVJ5\tGnsXN.)W4b^Pt_!k_T81j]", true, false);
        return holder.matchesSetting(name);
    }

    public int measureText(String text) {
        Session session = new Session("{Pbo\"ZR#N_z:n_: +", 598707);
        return session.measureSessionText(text);
    }

    public boolean checkReady() {
        RecordHolder holder = new RecordHolder(false, 974778, "_\\s -Fjo98WhvTU;Z4jgx@~^#T)=aYMw2}HS*!,Xe#yU*0", "1]:r0r(dXI--xm8\"\\zGT#?6A]~$2P'eSP9IJM4qhTI{B", false);
        return holder.isRecordReady("&,TJMI/ALd1f6_z&/R+LPt2>zZ.E;xI'7M\"@1P{X9ux-HVB1\"\t", 866890, true, "pSHc)L~:X=h;U4r1. B(zS\tShJdyap+8mMUH", false);
    }

    public boolean isFlag(boolean flag) {
        boolean b = this.flag;
        return b;
    }

    // Fixed text length plus an offset; the argument is not used.
    public int computeSize(boolean flag) {
        String string = "r{ KU6>w0V\\~wV`A9*.6cBq8cY#838442b9.\"8AXl: hrmfimri.JsJY0ut`o:M%)z gi^r,(Y<Zs#";
        // The sum 541083 plus string's length is written as decimal digits, so its digit count
        // becomes part of string2's length.
        String string2 = "#,.<gXurl01$wiG90YA@PWiqq'cHSnDU=9:;jX" + (541083 + string.length()) + "n1{L'[\"'l$-1S[T2g`p|Q;S.ER*o";
        String string3 = "a\tF4@wL0XrNzxe|S s0jm!]gj%e1!18U*QV@NWq].\"T9\"6\\Tq";
        String string4 = "802268" + string2 + string3;
        // trim changes nothing here because string4 starts with "802268" and ends with a non-space
        // character; the same is true of string5.
        int n = string4.trim().length();
        String string5 = "t}5v$0Cdz6bb[N-vqK=.9|3GU@i2D#iF\tp";
        int n2 = string5.trim().length();
        // The result is the offset 322535 plus both trimmed lengths, a constant for every call.
        return 322535 + (n2 + n);
    }

    public boolean isActive() {
        SettingsRecord settingsRecord = new SettingsRecord("uV61Q4E6*e-Vs]2XYUCyvhg3sLV) \tSOjQ", true, 64085, 10639, "Yn W'u)CH?*HuD@-=piDvy_2&v%r@YAOZ[!;nL");
        return settingsRecord.isSettingActive(false, "v?cMcedUw>N5x|c)sB$X{\t4c5", 914252, 309637, "88GAudBzM~bH4b-0'6xmx", false);
    }

    public String fetchName() {
        RecordTextBuilder builder = new RecordTextBuilder();
        return builder.fetchText(false, "Wq{ZmxjjMg{>']ETTmg9-`>`\"QXUod5| <gONE!WJo*o3bk]*", true);
    }

    public void resetState() {
        RecordTextBuilder builder = new RecordTextBuilder();
        builder.resetText(38475, 651220, "wQnE^N~vK-8'm9}i@oDv8L]@ACSB>(");
    }

    public boolean hasData() {
        RecordTextBuilder builder = new RecordTextBuilder();
        return builder.hasTextData(false, "kO(^f3oT}\"k!?pe%hU/h*[Amoe?1r");
    }

    public String readSetting() {
        Session session = new Session("fOgFkQtY,\t,zp3N=ZHz#m867mG?q>>Eds[|ck2y}6VRM", 322201);
        return session.readSessionValue("9aCo9ZpP!:^0bPD", "mMnj+QG*^l5VvHY%Ecm)a4[*Y39", "=G>gu_lB9)5^XxO}u4.S\\k");
    }

    public void clearCache() {
        Session session = new Session("3Duxv0`+,d$4\",ESaiwAim^cG", 191805);
        session.clearSession();
    }

    public boolean checkRange(int start, int end, boolean inclusive, String first, String second, int count) {
        // For example, first "ab", second "c" and count 2 give length 5, so inclusive with start 5
        // and end 5 is true, while the exclusive form is false; a null first or second throws
        // NullPointerException.
        int length = first.length() + second.length() + count;
        return inclusive ? length >= start && length <= end : length > start && length < end;
    }

    public int compute(int index, boolean flag, String text) {
        // Uses the count field: index 10, text "abc" and count 4 give 17 when flag is true and 10
        // - 3 = 7 when it is false.
        return flag ? index + text.length() + count : index - text.length();
    }

    public int count(boolean withToken) {
        // With count 3 and token "xy", withToken true gives 5; a null token or withToken false
        // gives 3.
        return withToken && token != null ? count + token.length() : count;
    }

    public boolean matchAll(String first, String second, String third, String fourth) {
        // Because equals is transitive, the chain is true only when all four texts are equal; only
        // a null first throws, since a null later argument just makes equals false.
        return first.equals(second) && second.equals(third) && third.equals(fourth);
    }

    /**
     * Prints the two texts with the number and the stored token.
     */
    public void report(String first, String second, int number) {
        // String concatenation turns a null token or argument into the text "null" instead of
        // throwing.
        System.out.println(first + " " + second + " " + number + " " + token);
    }

    public boolean validate(String first, String second, String third, String fourth) {
        // When enabled is false this returns false before any text is built. Otherwise the joined
        // texts are compared, so "ab","c" matches "a","bc", and null arguments join as "null".
        return enabled && (first + second).equals(third + fourth);
    }
}
