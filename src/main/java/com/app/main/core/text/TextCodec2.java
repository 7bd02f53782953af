/*
 * Answers each call either by handing work to a ConnectionSettings3, Settings2 or RecordCodec
 * object or by building a result from string literals with concatenation, trim and length. Helpers
 * are created fresh on every call, either from fixed literal settings or from the leading
 * arguments, and the remaining arguments go to one of their methods. The only state kept between
 * calls is the value field. The constructor and setValue write it, and getValue and buildHeader
 * read it.
 */
package com.app.main.core.text;

public class TextCodec2 {
    /**
     * Can be null, and buildHeader then begins its output with the text "null" through string
     * concatenation.
     */
    private String value;

    public TextCodec2(String value) {
        this.value = value;
    }

    /**
     * The result comes only from literals, so every call returns the same int, whatever arguments
     * are passed.
     */
    public int measureKey(int flag, String label, String token, int count, String suffix) {
        // Only the middle literal is trimmed, because the method call binds to that literal before
        // the surrounding + concatenations run.
        String first = "].)c&R ,FneWMP3 *0\"Qw-Cc5rV;5ccnn871024"
                + "|FbeuQA;Y$GL:)nl'n hi~y%'l:jHNjGn,i.1751928(l6c\ti|[/ 4.i\t<o'E%JQ'b~".trim() + "|VJ+W#T?Hx~+h\tH\\";
        String second = "35610" + first + "o\\/'15uV=^imw<#EQK,+\"!}y]SK%1$f\"/TgH.(4b~++74";
        // The parenthesised chain collapses to a length that is appended as decimal digits, so
        // third is a literal, a number and another literal.
        String third = "V=)9vQdkbp2`13`/bfOhiT}3,'3wE.SbsB_T:lHpXY&<3{a.j5" + ("957479"
                + ("l\"(Zixw>6P2+_M!'[Y<tr)pG8Td,MuJnL/KCnw7r'/W" + (second + "[0@><vev1E$%x0`5>$d<<C5SvRmO~-`&").trim()
                + "hgN*3dBzJ'\toM<_yP-R1*j5\\UfAYOiR |BJ_$+").trim() + "pF6p2-tKA$MIHBAO!\t&").length()
                + "g4/VypM@5l.hL//";
        // Trimming removes whitespace only at the two ends of the whole combined string, and its
        // remaining length is returned.
        return ("308492" + third + "5\\5o*7nOSTp/U4D'_/+9yNMA{g-[N ]D-akb").trim().length();
    }

    public int measureDigest(String label, String token, boolean flag, int count, boolean enabled) {
        // The builder's length is inserted as digits mid-string, the whole string's length is
        // taken, and 128447 is added, which gives a fixed number.
        return ("(gV54Uk>vpGyR859670" + new StringBuilder().append("-eJ=x*dIxI1m=eZy{lx0[5C;>KgZhBfg=.Q^x+~Jm#jDx")
                .append("@nP pn37y/=!n@\t7SE(:Wq").toString().length() + "F$V1{O[HWR,9:*',z$q0GGux32J6k{z9E6").length()
                + 128447;
    }

    /**
     * The first six arguments configure the ConnectionSettings3, the last four go to
     * computeChecksum, and its int is returned unchanged.
     */
    public int verifyLicense(String label, boolean flag, boolean enabled, String token, boolean strict, String suffix,
            String prefix, String body, String trailer, String extra) {
        return new ConnectionSettings3(label, flag, enabled, token, strict, suffix).computeChecksum(prefix, body, trailer, extra);
    }

    /**
     * Uses a fixed Settings2 setup; only flag and token reach measureKey.
     */
    public int validateToken(boolean flag, String token) {
        return new Settings2(true, 961689, true, true).measureKey(flag, token);
    }

    /**
     * Both the codec settings and the render arguments are literals, so the caller cannot
     * influence the call.
     */
    public String buildLabel() {
        return new RecordCodec("[$>B]8T\tdU\"nPH\"!cU|htp/\tCh{HXPw}G^VR9qH=t", 988042, "^qrp1,Fn]>j", false).render(884499, true);
    }

    /**
     * Uses a fixed codec setup and passes all five caller values to the five-argument render.
     */
    public String formatRecord(int flag, int index, String label, String token, boolean enabled) {
        return new RecordCodec("&;|d@&{ {.z\":IY", 188704, "E #weYIeqw\to6^s2O]=$u-#h?/$MRjqF)N", false).render(flag, index, label, token, enabled);
    }

    /**
     * The builder turns 224609 into its digits, and the trim covers the whole builder text, not
     * only one part.
     */
    public String buildTag(int count, String label) {
        String first = "508107" + new StringBuilder().append(224609).append("92188.kxNY`kcKJ*$\\YW=0K")
                .append("R`k1q!c9Frm'\\A+`rHYxxc&Z`WK<:TQzw\t:RcTj").toString().trim() + "^n@{<y%5(>}2";
        String second = first + "yUp1Q;A\"/_Dli";
        String third = "\"Av.eM3hKwB;$K\"IdffHR4QcS1{dstj|^4721217" + second + "A[53jPwvvz-7<zoS_@t^)";
        // The length of third plus a literal is placed as digits between two literals, and the
        // whole string is trimmed.
        return ("Z_6hh'o1 3;v\"2a7V_994696" + (third + "Z.xW+X9&y<37~W@JRvU{6mMD\tTFPczYJ7%Q6q=p'").length()
                + "I03@NA}`zG]u9]A<l`Z5iyp #AkeEHY:3,").trim();
    }

    /**
     * Runs Settings2.buildLabel on a fixed configuration with the caller's text and count.
     */
    public String encodeText(String text, int count) {
        return new Settings2(true, 105599, true, true).buildLabel(text, count);
    }

    /**
     * The first six arguments build the ConnectionSettings3, and other and suffix go to wrapText.
     */
    public String encodeWith(String text, boolean flag, boolean enabled, String label, boolean strict, String token,
            boolean other, String suffix) {
        return new ConnectionSettings3(text, flag, enabled, label, strict, token).wrapText(other, suffix);
    }

    /**
     * Each level wraps the previous string in more literals; only the second-level wrapper and the
     * final string are trimmed.
     */
    public String buildFooter(boolean flag, String label, int count) {
        String first = "685980" + new StringBuilder().append("u9y%JjU\"h8*'$/ufV\"?} Xb7D/WFdp$wR547967")
                .append("Wf+)DadFxEa YTD:L5a628399\"o-dQw:_#-|5i}\\Y#").append("E0-50P=,SDSeDx8i3@g4uf~IKvg<cGlVI")
                .toString() + "/$jsmq dR|Ya+H$D1&ZV Tu(b7g'/fy6D&U('1(njR!zRv";
        String second = first + "I\tx%=QfT,YyR0=PhD_2Yg_G#{Iue%ze3WIgn6B .!6D>psu";
        String third = "LkWrF.SX]oOy|9-UsVNLrJ![S#@BKd`WYU9W=6`*f3UE-{579232"
                + ("317212" + second + "WqM)hw:#>=VeBwI3m!%drY&3WYEe=z").trim()
                + "8S)f=MyJSCNqm}d=LX%0-5X1=sB\"f+bG4MNzjIGO$Ophui\"k";
        String fourth = "839291" + third + "}n1\"6LHUpfQJ\tLas~T|Nn=rDS\\J v\"G:#s";
        String fifth = "760833" + fourth + "xw`T4\\@Q'U7-@M~J:}bousdY]phR}mhHDrqVAx\"%|^Pm";
        return (fifth + "GeH|sFH~2G&mey^z'").trim();
    }

    public String buildBanner(boolean flag, String label, String token, int count) {
        // Left-to-right evaluation adds the builder length and 438337 as integers before joining
        // the literal, so first begins with their sum, not two separate numbers.
        String first = new StringBuilder().append(117079)
                .append(";<Cl=tiPd_-36qckxiX%COBk~@^`Liwd>DMR94495Ei692?K~m8mn5V)WEq3P4gBrsnp@:s^}tWwu:9 *:")
                .append("`7le))7EBjL2`OiJgWYD").toString().length() + 438337 + "9X+M.##R7\\E|V";
        String second = "(0+Pmn!:gd|X G%BN\\ZQsDS~tNL+JCNNO}b714544" + first + ";aRXj<l|iz<k=M^t\\er0|\"\\(pyAE$?({";
        String third = "*5\\8|4-G:nT.yTZL7gqIp<k^7~xW'43{;\\}=4eXA)K893473" + second + "`Z*P>vN!t0vvl1~5!dgnB>eb\\";
        String fourth = "\"T8:nfh{<LD#63060" + third + "u_H4-js=4&$[pWEY4 [uv8z j\t^z;R";
        String fifth = (":v NZw\t18D>qV`UI[`W5|wH. w1+A" + ("763796" + fourth + "_EZ77d0ph{").trim()
                + "dWErDP#E ^Bq+_%4r/~4w\t:W{pS\"O_}-j|,7,A7\tI9,3p{(e~").trim() + "X>JL-S6?cd>s`z]l0vYm0F$@\t>WZ g+*";
        return ("#xN:F]]u$(\tm]>D;t(am63469" + fifth + ",5}{2I,kGWwY=a`0$@cok{(3udl-E").trim();
    }

    /**
     * Later calls to getValue and buildHeader see the new text.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The printed line contains the length of the third-based string as digits; no argument
     * appears in it.
     */
    public void printBanner(String text, int count, String label) {
        String first = "_\"lbDr{F |CA^HT`B\"C@vr2z.;YU~h%KJ7h282933S\"}Rx+9{qKxR\t".trim() + "Q\\G7:Up?e6f,=gS|AUyZ%";
        String second = "`dNvZBk*}u[8" + first + "( K|9>dJMQEK[EYK";
        String third = "UyPi1z2&A@IVP]E1l|VKn&x)C&" + second + "kXZE`\t4{`%|";
        String fourth = "VE>D.c]|ds!FsT'4CF&qzOA@qTjXz-<?_t`690888"
                + ("596063" + third + "uijUAQsrySA'TGKgZ,<>,7q)- $8~UDyu|").length() + ")tlG bDt#Lf\"-%p1cktj;Lopby=(,e_";
        System.out.println(fourth);
    }

    /**
     * The codec exists only for this call, so nothing from execute is kept here.
     */
    public void runTask(String text, int count, String label, boolean flag) {
        new RecordCodec(text, count, label, flag).execute();
    }

    /**
     * The first four arguments build the codec, and the last four are passed to the four-argument
     * execute.
     */
    public void runWith(String text, int count, String label, boolean flag, String prefix, String body, String trailer,
            String extra) {
        new RecordCodec(text, count, label, flag).execute(prefix, body, trailer, extra);
    }

    /**
     * Only the caller's four values reach matchEntry; the Settings2 setup is fixed.
     */
    public boolean isValid(int flag, int count, String label, String token) {
        return new Settings2(true, 592834, true, true).matchEntry(flag, count, label, token);
    }

    public boolean checkLength(int count, boolean flag, String label, String token, String suffix, String extra) {
        String first = "7_s4);jSz,j9[O(Lh\\UX" + "w'ie[,gx%/X3(oX]:xn#[e6Eyy0)Y#Dl\t9AfT7".trim()
                + "xHQ*nR$i{809F*EOFPTR}tU!!C";
        String second = "118854"
                + ("l{zT)Qh^XivlwJ4i t*(:px}&VG0HMf9@ljG`3s/k4mX" + first + "o=eDXE}yi1kPn5\"T]\\>vp7gn&gc;FxT03i~").trim()
                + "br)!(%{*374M_=IN-aad\tst@9]7rGtT\\].";
        // As in buildBanner, the length and 827207 are summed as integers before the literal is
        // appended.
        String third = ("*x\\=w}}43UYd&Dh" + second + "ru{87FizdzkME(~(Q").length() + 827207 + "8|k^c-B!Xp4dm=aNC(K2CV=v^k['#2";
        // The string holds two literals around third, which is an int plus about thirty
        // characters, so its length stays far below 966214 and the method returns false.
        return ("r{Z [UgLTDUR^i*Dk;f312086" + third + "T\\:Qn7~/!) 3A=>{w1S)y/").length() > 966214;
    }

    /**
     * The ConnectionSettings3 is configured from literals, and all five arguments go to
     * matchesIgnoreCase.
     */
    public boolean matchesPattern(String text, String label, int count, boolean flag, String token) {
        return new ConnectionSettings3("kYK1zcp3`It", true, false, "-xK+ew`ui5>{+(wvv/SSaL*!", false, "'evy>?VIbbg;R\tA0_0lyfc")
                .matchesIgnoreCase(text, label, count, flag, token);
    }

    public boolean equalsLabel(boolean flag) {
        String first = "d((k}^#x{.AH" + ("607949" + new StringBuilder().append(104055)
                .append("bR%%8ia%mez^n03W~{Qe0C6>u\tSO:t/an^iOpprlbuAb_").append("Mq5gM18MaZ,n{}G\tgIOX*%I").toString()
                + "!1j4<8aRxiX@+6\\1~Pf9yt\tGdIzoX[z'DCEZqPl>6dAI0Zll").trim() + "l;m\\YI\\?|bIl uLye**Hbk\tQf";
        String second = ":3r%@K;-3VLdi5OA[r*fv[J@\t6=gDiuFz" + first + "]:w<}x 6TC5:^z@3lzM$-|>B;v<+ky4;";
        String third = second + "4;=jW=\"v8[TH/j.W=";
        // The built text is compared to one literal, and equalsIgnoreCase is true only when the
        // lengths match and each character matches ignoring case.
        return ("Ot9I'Id62T_#rEF$k37 \tRi-4Ib:" + third + "LTZ\\<ZF\"95Pb;/DM9`KqG`x&s '@iA|~1")
                .equalsIgnoreCase("[GI&wqO4goydxxT{{xGtRNX35?");
    }

    /**
     * All four Settings2 settings come from the caller, so the check can vary with them.
     */
    public boolean checkToken(boolean flag, int count, boolean enabled, boolean strict, String token) {
        return new Settings2(flag, count, enabled, strict).isValidToken(token);
    }

    public boolean checkSequence(boolean flag, boolean enabled, int count, String label, boolean strict) {
        // Uses a fixed codec; all five caller values go to the five-argument check.
        return new RecordCodec("\\F9u\\&p9}l", 620937, "_Mgx\tF\\8m=h~c,YWwEvr_<p=j'Ir^XW\\rQYYnJ!", false).check(flag, enabled, count, label, strict);
    }

    /**
     * Returns the field for every key; the key is not consulted.
     */
    public String getValue(String key) {
        return value;
    }

    public String buildSignature(boolean flag) {
        // The trimmed first literal and the second literal are joined, and their combined length
        // becomes the digits that start first.
        String first = ("X Yv\"=B[])^5Q{=u_=V:\"sP_GKKM3%KlK.KW6[UVM@A%~wN5".trim()
                + "18$75~=* ruN)^yh+rS5qro@tesowW` Hxwg:Dn;N6").length() + "%b1qjR|-=wFhG8$";
        return "323145" + first + "xJxw['F._-'*l|_c'@cESg%%W4y24^k8:{@\\M$00UJ_P)";
    }

    public boolean isEnabled() {
        // Uses the four-argument check overload with literal arguments, so the answer is the same
        // on every call.
        return new RecordCodec("Cim\tKl3Sl9W*}hT=M{NZ>epk)", 408295, "[1-<V]zEr)S.\"&!dtM~U,_g<{QKpbur%GY,", false)
                .check(false, "KhEkg)}bfP0.GKsyW5", 727917, false);
    }

    public boolean checkSize(boolean flag, String label, int count) {
        String first = (new StringBuilder().append("dV<pT\tIZ~<*71").append("4190413btB8Qh6Jc9WKbIwk{2YKty+Xw<S#")
                .append("\tw79*\t,Fek$;,hwx9Q=OsdaBIY5y8nNB@GQci$(c<\\sed{^@>").toString()
                + "qVzg915pwBm&,Ek6OB#\\%b,H7^)9Z?+G[").length() + 1032518 + "^}#~E$\t*:~Ww\"z,W\\El,exLipk";
        String second = first + "E|GEN#\"\\-e8o*7=D4(m6@bW(ZKZ@J\"JCGUKf|qx[dx=";
        String third = "121185" + (second + "2h8O!`[eo7#&ks'.C'z\t2V}d/;SU:UMM)%?").trim()
                + "oO^7K]%s$,L3!ha6l^*UE`.mQH&9x$}.8l52Z+~wg8Hmo";
        // The outer length is a number's digit count plus a literal of under forty characters, so
        // it cannot reach 744208 and the method returns false.
        return (("141629" + third + "jhM #Ac,.rD*\\\"y:C>b}&QZ>").length() + "%De6%O^5!;Dczes[bA4ty>XO1%gdqWG}_uNe6")
                .length() > 744208;
    }

    public int computeIndex() {
        // This is the only codec setup here whose last flag is true; count gets fixed arguments.
        return new RecordCodec("B[7W-6%{%WXuTTO@Io-\tT:/ZLG>cj`@c%!1^\tJI2vq<id!U8s", 735237, "/\tGkCrYZ+e%KX(;g%", true)
                .count(204837, "U93u0$= .=$&,HprPW");
    }

    public String buildSuffix(boolean flag, String label, int count) {
        String first = "*0vc!*v2zW\te?u=PQz538158" + new StringBuilder()
                .append("b(@*dUsESM-n|+kYFd:ptlG-?\"K;\\tq;y<uTmWRuP[ZK<\\9Bc")
                .append("O5YOte@V~|qzihFXnJh%JZj.S>foL}(A)h+3Q@^u\"kq |Gngj!~Jk=dj/:").append("\t48lhbN5lL`jh")
                .toString() + "9u){\"#<F0|use08mA^sT8A+bEx}VYl";
        String second = first + "+4$_-^:Bz1J1yLtqI\"JY@v^jD";
        // The length and 523289 are summed as integers first, and the literal is then appended to
        // that sum.
        String third = ("vQ}\t\t6g)rpg>y_loYv0dd1l_o@k8z_DS905067" + second + "sKfI\\k~jHD9jGFyU@(x").length() + 523289
                + "jj~w;MHxq0#Tv";
        return "92201" + third + "mNeF_@ISw@k+=I~j;OK*0o~#eM}1KS5W8xO<0~xcklK<|{";
    }

    public void reset() {
        // Only a throwaway Settings2 is used, so value and any other state of this object stay
        // unchanged.
        new Settings2(false, 664483, true, false).printBanner();
    }

    public boolean isReady() {
        // All settings and the six checkPattern arguments are fixed, so readiness does not depend
        // on this object's value.
        return new ConnectionSettings3("zwZ<o\"QhR(;m", false, true, "Frk{:q`}[C6ZZB+{Mr>/kSrO[@NN'e", false,
                "*J&>]I-S\tsL'48Zxd\\sQLg2 0I/)K<Ef8X_cU:/C)?0")
                .checkPattern("^w+D2\"D0Ef?^PD rr1F~=VQj4y>wDZ%D*/OI?{;CT!", "ngzX8ZmQ]11wfhd%YzJ$}<!MFL",
                "6v.NbOriR</1ibfvyx';I)$\"1QF/RR8V*wIM&Q7/P5P\"p;", "Pj[J^Ip9\".1a", false, 38841);
    }

    public String describeState() {
        // Both the ConnectionSettings3 setup and the makeMessage arguments are literals, and its
        // String is returned as is.
        return new ConnectionSettings3("m]&2v~%%&Hd.$c^NU!)>\\_d.mb|sk77m[.R}_E", true, true, "/saiy`I}2>xpLtee\\=`[e}Z8u&nR0-q O",
                false, "Z@:Z1_K1W&LC\tc+v\\L+E;1s}\\}8i'hE")
                .makeMessage("|\t!$J~cs_S\tsIY 1*'", true, true, "{R\t/ jl9X\"i*8#Y#bj-BNH{xc@", 730036, true);
    }

    public String buildHeader(int code, String text, boolean flag, String suffix, int count) {
        // Because value is a String, code and count are appended as digits; for example, value
        // "A", code 7, text "x", flag true, suffix "s", count 2 gives "A7xs2", and with flag false
        // the suffix is omitted.
        return value + code + text + (flag ? suffix : "") + count;
    }
}
