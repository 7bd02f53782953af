/*
 * Holds two flags and two integers, set by the constructor, changed by setters and returned by
 * getters that take an argument but do not read it. The other methods never read these fields.
 * Some hand work to a new Config2, SettingsRecord, ConnectionSettings3 or TextComposer, built from
 * fixed literals or from the caller's values. Others join fixed literals with trim() and length(),
 * then return the string or compare a length with a constant. Every call makes its own objects, so
 * the four fields are the only state kept between calls.
 */
package com.app.main.core.text;

public class Options {
	private boolean active;
	private boolean verbose;
	private int level;
	private int limit;
	
	/**
	 * The values are stored as given, with no range check, so zero or negative level and limit are
	 * accepted.
	 */
	public Options(boolean active, boolean verbose, int level, int limit) {
		this.active = active;
		this.verbose = verbose;
		this.level = level;
		this.limit = limit;
	}
	
	/**
	 * Takes no input: the Config2 strings and every measureText argument are fixed.
	 */
	public int computeCode() {
        return new Config2("P0:.q0t@-F:S>vut{6s6cYCg/XnL$~3OzfFHIw+Uuq\\AMF;V", "#/2nx$Mq5||Rmu]gbCyF0Dlc9b2VJ+",
                "SZ9:&(Tx:>ik<P^&T)U+E\\;l!A'.\"t,?*HRCz", "K*g;W+|9Z5uCP")
                .measureText(false, "T.IP#xPf#O)52\\kk15g{$Kx\t:ZOk@y-2b37A]rnD", 390427, 199373, false);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int countItems() {
        return new SettingsRecord("[*XB09G`D'P>b4s<0HQv9()K\"NFk!%{F)TFyBfEMpJ", false, 664588, 337703,
                "Ug]8y6THbVI5ed(!)+U0XsHyb67Dp~]{E_8rKlQ[@").computeOffset("A#Z'VB.E-i<9-WmQW22:2:1EI", true, 495042);
    }

    /**
     * Returns the flag from the constructor or setActive. The argument does not affect the result.
     */
    public boolean getActive(boolean flag) {
        return this.active;
    }

    /**
     * None of the parameters is read. The left side is built from the inside out: a StringBuilder
     * joins a number and two literals, and more literals wrap the result. Trim is applied at two
     * levels, so only whitespace at the ends of those inner strings, tabs included, is dropped.
     * The whole is then compared case-insensitively with a fixed literal.
     */
    public boolean matchesToken(int code, boolean flag, String text, String suffix) {
        return ("jq]oR:a{eM?9m0fMDj:ZjpT0\tGU8 SHZ\t187256" + ("40\\PG.jQQ5&20747" + ("907662" + new StringBuilder()
                .append(767565).append("`8*!xc6xgyK|!=BkELL8Li/Sji`g}/}ici1 ZxLn%Y}ZJ:\"4nCm!yzT")
                .append("iTVa/rj& 3^S'bmx").toString() + "^O ERNS_IPA\\^*^K").trim() + "[PIK\tB:_A<-j45@iWZFPKwyE&6:Q")
                .trim() + "hvy#n_$8 tu'NuYcGK+tlu!vUax3do.TE*e_n\"\"B(fy3[As%^C")
                .equalsIgnoreCase("|[HnZA/6Wk=($v{hA~GR0yLa:E]<x");
    }

    /**
     * Part2 holds the decimal digits of a trimmed concatenation's length, not its text. Part3
     * embeds part2 inside a trimmed block, and the result is part3 between fixed literals. No
     * argument is used.
     */
    public String buildToken(String text, String suffix, boolean flag, int first, int second, int third) {
        String part2 = "Zna1@t<$949DYB2IJn}[~_\\;Vw]QKn" + ("u$%sDK( FRW9["
                + "L8xkDP &}/c\tXMx<^yG =jK2AxrH|VuY=\"=(Z[[%qGPhUD4DV.".trim() + "\"3WqDrL/J'y~By%4##bPT,{l i'")
                .length() + "a\t\"n.]z^n'2b5kxUCV7Yc`";
        String part3 = "9Szo`c4#AY @|dT=V}_:d]JE??[uY?[]m0u3[rRnT(c91a4369521"
                + ("ocq?1hHIagg~({xTIFj[mE.|7s#jkVortBWH1G]Y?4X=\tIi!J872539" + part2 + "FRc@R'T^q3-T\"Q;]*9C~ =&k+NHzM")
                .trim() + "BY$[XdT+'%KVv";
        return "396357" + part3 + "H\\^J14+fp~VNS,gF4%/]%XIL%Gzq0^]R#a9QUsUz9^suI7a8";
    }

    /**
     * Each part feeds the next. Part3 starts with the length of a string that contains part2, so
     * only that count carries forward into part4. The result compares the length of (a length
     * number plus a literal) with 697748.
     */
    public boolean isLongToken(String text, String suffix, int count, boolean flag, int width) {
        String part2 = "MG(wF+2|4,\t|0BR2-`AXsXkpqvUhR78K'2 Y."
                + "a*tpEc,QvItHz\\0G\t\"C5H #mw}Z<&zJ4687odhb\\j\"!0lD<n**&\\6A`>+P<B`)ZF K".trim()
                + "]x ;^#8Vi?\\.2 s%e.vVbOK:pbK{BJn SqnR6_Ii{ P`dCn";
        String part3 = ("341556" + part2 + "[w-;.Hqo[%;p.DgbMT8s1)r7{y5x:7Q3$Gf\t kQTB").length()
                + "Y kp(,M2/\"*gT1U,Co2{q@_q1]&/~4YBS(dY+Sn4\"'5`";
        String part4 = ("Os'f=t69R+ZyXZH6iO(^9Q /3I" + part3 + "bUpfF5G<:!ZT").trim()
                + "uy_8` (4PeOAM`/~|K<\"I%BN(goMa\"<.O.av41+\\=]";
        return (("|>j\taNf)3W%kWx\tjXnHoARmwA:m@dU`+jfnf;M124758" + part4 + "l8Q,:#:sGrufBz{H7HO?QIxO/\\JuohuAA#Ag~5-'LpW")
                .length() + "UM5{mgf[Z{?33K:A[xAN\\e02<}e`~T[SY7,").length() > 697748;
    }

    /**
     * Part2 to part4 grow by plain concatenation. Part5 begins with the length of a string holding
     * part4, and the final length is compared with 805419. No argument is read.
     */
    public boolean isValidToken(boolean flag, String text, int count, String suffix) {
        String part2 = "198866zt+hM0 G9Td35H1s1%XT!a_*w-\",:Vvr@=".trim() + "xre)A/dQqF^f4u.Hz9S,FdWve";
        String part3 = part2 + "]j&0o}8QhbSG&L-9zT32I=y#@^xW):cdP-hRnc%du&/=\\,";
        String part4 = part3 + "JH^G*dcg1qn#\\";
        String part5 = (("h7PZ=!Ko74j%dPr1!a4l+Ikk6\"" + part4 + ">]-'|IitMtvdvcC=$b!g|[Xt&").length()
                + "aWw6+#;Ae0~b J&7#@\"6=n&@!*Ug\"1Z_ g]wd=4cqHl/").trim() + "FLU3p5T>X63Zgw";
        String part6 = "130035" + part5 + "[bNLPi5,a]";
        String part7 = "F8\\OeWIg8vVBTIJGGn0%}C$3#mS_b<" + part6 + ":3OR|{?WqgZhuSj#4>^(UN*}k![Ph&h,y2YQ";
        return ("s|0jrT3R'HB2q>yS/%'q;\\BDK'E4s4S556738" + part7 + ")18#AR^^&Vc%tA#-e\"nf<E<Yt;'1nD,LeM").length() > 805419;
    }

    /**
     * The text argument is never used. The result is a fixed literal, then the length of a string
     * built around part3, then a closing literal.
     */
    public String encodeText(String text) {
        String part1 = new StringBuilder().append("k-hZxSM?pnj6&&iT-/&u!92%*}+dUd")
                .append("}H&7%vqF$U%ZV,|Pfo,442927$zQH!Yevm2';+hc]S[g[..(oA5lp1YpUVH[A7P0|d@l*!yvP")
                .append("vud,0/.V|k+\"Q<`v0H'`").toString() + "'Umj%\"<_A~Cs,5%&<Z&X`r1\"P7u5$QL@}>!RKKj0mALb.\\r\tC";
        String part2 = "45,qx&oeWu8jr`5lc)zB,)Ur[Sg\"!Yc,,aj\t=@>`SyfC"
                + ("c^5|.Hxnz.(7S=Lk U3;(~#<.Yq255628" + part1 + "4j)X rD9wK|l!r3NYJq8M$S;7").trim()
                + "Mvqi(3/m@5iA>3)[o*\\_1^}4=Wj?E";
        String part3 = part2 + "(mhJx|`\\9SRa{X+4WNJBxF& 0u*x(t]0Qm>fIu*~;z;[93QU5";
        return "G_q9.p 1ysC,ed=yl(c$+;)2fx816284" + ("3605" + part3 + "x\"kaIPp4rBV#~&-[=sS,qosd#x$").length()
                + "<\\$2HDo+.>>/ckHas2bre9>";
    }

    /**
     * A SettingsRecord built from fixed values; the caller's four arguments pass to its
     * isLongEnough unchanged.
     */
    public boolean isLongEnough(int index, int width, boolean flag, String text) {
        return new SettingsRecord("2@w\tpWJK5FH4>6bUc7z\"f9\"+K%phvve%K>|mg5[", false, 245472, 698747,
                ")+O92@zV2K $FL3,uc'f:H:=$t58v],=RZE ").isLongEnough(index, width, flag, text);
    }

    /**
     * None of the three arguments enters the result, which is fixed literals joined and trimmed
     * once around part2.
     */
    public String encodeSegment(int index, String text, int width) {
        String part1 = new StringBuilder().append("O['BRWg>kVr579010")
                .append("{:zNgQ.\t/rM/9EN%RE4k#=DRxsm\\mJn<A>x.>z5)_{_942522k~Y(.FRJdY!r%&\t>!!Ed{~e{3hS!")
                .append("N3D-BNP>brTqC*ZQ,ph.|N=G!AM?TI9/PnAe~N").toString() + "y0=/(nd%3>Ey7N6\"DBP]f^oorHL}(";
        String part2 = "118830" + part1 + "0hA0Y1CplQk+IgQ+JG<ZT=@7[~,~&#Y7.1w=\\$WYn";
        return "376783" + (part2 + "&J 9m~}ygX8j'9t%4=;PIZ^.6 u}=[gRUN&,\"+#9Z\\MQ-").trim()
                + "kM)U;5`\"?PCfAyj^IG*_'x=wdtx?`Y4g1oq";
    }

    /**
     * The first five arguments build the SettingsRecord, and the last five go to printDiagnostics.
     * Nothing is returned.
     */
    public void submitRecord(String text, boolean flag, int count, int width, String label, int size, String prefix,
            String suffix, String tail, String extra) {
        new SettingsRecord(text, flag, count, width, label).printDiagnostics(size, prefix, suffix, tail, extra);
    }

    public boolean verifyRecord(String text, boolean flag, int count, int width, String label, boolean flag1,
            String prefix, int size, int extra, String tail, boolean flag2) {
        return new SettingsRecord(text, flag, count, width, label).exceedsThreshold(flag1, prefix, size, extra, tail, flag2);
    }

    /**
     * Only flag and count build the TextComposer; the remaining five values go to composeText.
     */
    public String formatEntry(boolean flag, int count, String text, int width, int height, String label, String suffix) {
        return new TextComposer(flag, count).composeText(text, width, height, label, suffix);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel(int index) {
        return this.level;
    }

    /**
     * Fixed Config2 values, so the description does not depend on this object's fields.
     */
    public String encodeDefault() {
        return new Config2("dBsZA|;bG=ctHvI=K4JzTs%Z|9(P?b *t?5>;", "5zt\"|vmKYcj5L0EA@g<tbq",
                "h@*g&Wq0\"-d&,xtiqgC)e@\\|:CT1pe2*`U@p", "b}Rqf]LmFEV[Ds(R Zl&he\"HZrY.1_)dVu|8J2RNkQ+Zo4g").describe();
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Both the ConnectionSettings3 and the four verifyEntries arguments are fixed literals and
     * booleans.
     */
    public boolean verifyKey() {
        return new ConnectionSettings3("NcD*0).Q1iJ^AsN492)E&6DZE6V1924MEN^xeK@Ew9", false, true, ")|xgV|L1VK*", true,
                "v`[&OB}O'Z/4HS>mvf&3{+^I,;%/#YC")
                .verifyEntries("P _\\^m6{R-Vk0By6", false, "2<}[].#/U\tuxfsmgK5ldfi;0#&cq4F9#cb3Ml[(ZqoY>pu>>%",
                "&y6DxaTUjj0<QU:]271yl\t7");
    }

    public int getLimit(int index) {
        return this.limit;
    }

    public boolean isEnabledCheck() {
        return new ConnectionSettings3("#j{^>\tF{_:KF+?OS,vs| =MJ.U%Sxm6|7|/`Okb", true, true, "pE=\txnky.;4hDk{&dq-", true,
                "Z#9jM>!.E7c#GuRB2:MS[D$x({CYG{}^%6=iWzBzc")
                .verifyIgnoreCase("5')>S@GPj#i$NM6@+^`/HIyO-3]sfz$Hz6ciX4@Dz", true, "RY.WW.aDwxqm9xg)yKqlK[D4\\%}wD$lt0JD,X\\F",
                false);
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Only the flag varies; the Config2 is built from four fixed strings.
     */
    public boolean validateFlag(boolean flag) {
        return new Config2("5OZPI>n&9(boQ'l_S!kbQR];l'lx<k)m}PP\t_X\t", "B8xErh3yU2eX_qCOAwqsA&zT\"Q}-3Zgd8u^oAU#",
                "Kf7mNFg]YygV`k<#?oN{N^^|c7S){;suAW/]i", "Gsk@$(=WM;'4rSTBq").isEnabledFlag(flag);
    }

    public int scoreValue() {
        return new SettingsRecord("*\">6<#qPJ<OkAO*\"", false, 443285, 192625, "{J?/^e0-g*5Z:.~W'lL")
                .computeRecordLength(324123, "WNXgl?>hGs;sV+I", ",:T5\\anP9`5:g#~N[o,", "vkoctt)nJMw\t", true);
    }

    public boolean getVerbose(boolean flag) {
        return this.verbose;
    }

    /**
     * The ConnectionSettings3 is fixed, and all five caller values go to composeLabel.
     */
    public String transformRecord(String text, int count, String label, int width, boolean flag) {
        return new ConnectionSettings3("fZu'KGB)RK!WM)pqn&AHAiYoG4-q]9/'} >j", false, false, "Mqn|pL.aoNm", true, "Qe@2D>2 3Tt~I")
                .composeLabel(text, count, label, width, flag);
    }

    /**
     * The TextComposer always gets true and 420195; only the entry arguments come from the caller.
     */
    public String composeEntry(String text, String label, boolean flag) {
        return new TextComposer(true, 420195).composeEntry(text, label, flag);
    }

    public String describeState() {
        return new TextComposer(false, 166044).composeLabel("Qy\\GI6\">,\\\"4`%-uQ@CtW%uyUy\\w6Y#gq%Dhf2r#+w!|oIonH");
    }

    /**
     * Both flags and the text go to formatCode on a Config2 built from fixed strings.
     */
    public String applyCipher(boolean flag1, boolean flag2, String text) {
        return new Config2("*\"r)do]$e.bR<kXz", "keH)ICeuEQo8", "{SOV(k+_D$\tq`beRRjBa}", "\tXp!iVS)z1/[D.M}5%`ZsaFX")
                .formatCode(flag1, flag2, text);
    }
}
