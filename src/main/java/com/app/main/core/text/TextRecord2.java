/*
 * Holds four mutable fields (enabled, label, code, count) that the constructor and setters write
 * and the getters return. The fields are also read by renderLine, wrapText and scoreText. Many
 * methods build a value only from string and number literals, so each call gives the same number,
 * text or boolean. Others create a new Config2, TextCodec, DataUtil or DisplayOptions on every
 * call and return or forward that object's result, so nothing from those objects is kept between
 * calls. The last group of methods works directly on the caller's strings. No call order is
 * required, except that setters change what later renderLine, wrapText and scoreText return.
 */
package com.app.main.core.text;

public class TextRecord2 {
    private boolean enabled;
    private String label;
    private String code;
    /**
     * Added to scoreText's result only when that method's flag is set.
     */
    private int count;

    /**
     * Stores the values unchecked. A null label or code is later rendered as the text "null" by
     * the concatenations in renderLine and wrapText.
     */
    public TextRecord2(boolean enabled, String label, String code, int count) {
        this.enabled = enabled;
        this.label = label;
        this.code = code;
        this.count = count;
    }

    /**
     * Builds a fresh Config2 from four literals on each call and reads no field, so the score is
     * whatever measureText returns for those fixed inputs.
     */
    public int computeScore() {
        return new Config2("*TaJ)S$]N*I7\t_H0ldPlexB't'4L@\th#", "!RXy}XOOaAD>wuM07TvJ]A[K\t[Rm&5PR6|yJ faf^",
                "^R!8)&FzG-*m$=ODjga*&}#", "XK&BYDF MLmr\t:Y3[NKNnHq'S>{")
                .measureText(true, "Qg@W7VY<>HzN", 628618, 911575, false);
    }

    public int measureText(String text, boolean flag) {
        // Java evaluates + left to right. An int followed by + "..." becomes text, while two ints
        // in a row are added numerically. Here the outer length and 866347 are summed first, and
        // that sum's digits then precede the last literal.
        String first = (" {(:jof1\">v\\}|k(h8.3Fsp:m3aBw0=p>UC806631"
                + "IDmdi_BR\tkx )9^}|RAX(nFo)BVRK%zP$=QP%Gt0<#.]h=5o:4,|l95h}~[QbCYvNn@tY$) W4e=>{(!t".length()
                + "t\"~|LWKj~xYn/}0d|1&XCj\\~JO\";rnN@9{E#").length() + 866347
                + "b\t~nlF@ML]u+S'C<s&6Ehr1C]gSt`}b2O]5)D]I$c Q\\{";
        // The parenthesised length is an int, so the following + turns it into decimal digits
        // joined to the next literal. trim only strips whitespace at the two ends, so inner tabs
        // stay. The final length plus 19505 is returned.
        return ((("480797" + first + "iMN+(6o)6yxf;&J?'dFugz\\Nja`").length() + "ev;/dl%Dr3G*7,q-+,YJ\ty$/Dk").trim()
                + "%ha-5y^[_*MFvU9BgUcEaqE )4\tFl8:iK").trim().length() + 19505;
    }

    public int measureLayout(String text, boolean flag, String otherText, boolean otherFlag) {
        // Each inner .length() turns a string into an int, and the next + pastes that int's digits
        // into the surrounding text. The result depends only on the literals.
        String first = "#wccuf#lF{zXcXrm,>`X3.&xxIa262276" + ("-\"\t<w2&.0W@ m0C1`A')K" + (("s<@h|VeqYBt991404"
                + "881114,Ix~\"].cE<G.Ghex3Lq04U,EfTT&@k`+N@Z".length() + "'G.~<A;kWri!f*.(hXL1h@G<\"}GyFOl_;7=-:")
                .length() + "7@!1I^Rj-h&Z)~vUr2;cD-d|Ib+8{#.rC5K^lR%").length() + "1'FRJ~~5\tKc>.FXv$B").length()
                + "2%'\t1(>I7nmUQkO";
        // trim runs before the trailing literal is appended, so only whitespace at the ends of the
        // joined middle part is removed.
        String second = ("s]6znP/V\"vA1~B_p" + first + "WYrL4t)\\)To-<F?Im{moaR$j1L)*ARK,r").trim() + "q4OKtAmf5t(&!S3";
        String third = "YX%%C/`(-/\\l=1{M*=ro~" + second + "vd:U`}17Sp./df7T$r'";
        // Returns the total length plus 364009, which is the same on every call.
        return ("7^552:&PI|Dl5N6c6<#.yLo+05ox" + third + ",>IrVMR50-?2-s]#Z034{L\"&RL_").length() + 364009;
    }

    public String buildHeader(int number, String text, String otherText, String extraText) {
        // The StringBuilder only joins two literals, with no separator between them.
        String first = ",mNRVtj?#u|P\\g9VY;jn\\O-+HQ%!YLDd^B[V))N0\\DLR2'yok2" + new StringBuilder()
                .append("tCzxX\":Q3r*EW~&+.'8K_BV>8OMx<Sb1wR =zNa3TVo58605w!Kd+%W;\tt6aU)GbB=>l;s5HbT'@#,S*f[*s:")
                .append("T\"*h:ze,mbB0YEV6UpP($hTzW5A^X").toString() + "Ys.%Gp=8dBQ@IyWCv/r~RwTiHij@%I&\t6k<;}6J";
        String second = "4&|V7>x)Uv1041261" + first + "{P^\\.3Rvp~B_\"x|%%;P`|W}HHvVXm]O+Y~j[](`o=";
        String third = "466130" + second + "6r:qIN4-\\sa!wYmWKP";
        // There are two trims. The inner one cleans the ends of the middle concatenation, and the
        // outer one cleans the whole result.
        return (",#-@qPfK(KOdkk" + ("KW*I|DN+n3- Z`b|G|uQ.0xzV xpycF`(]A^303815" + third + "]4e<}hu:iK.=l]/J").trim()
                + "es!g(*5~<h%= ,").trim();
    }

    public String buildFooter(int number, boolean flag, String text, int otherNumber) {
        // append(754722) adds the number's decimal digits. The builder's length is then taken and
        // becomes text through the next +.
        String first = ";^Gm\\5fCR3`U9SRKh5695" + new StringBuilder().append(754722)
                .append("t6OkZL?wP7&BPgHx .x-XwM1hP2Ss{,2uXGe(dnz8@RZ\t").append("K2&Pdj|7O]Fr`s(c2=-$dsR*l").toString()
                .length() + "RX$\"nEfB.m(cSgLi1 17}b1wHxrG5=TGts";
        String second = "}j]q6Jomh12=8Vazb`c2>]326475" + ("755174" + first + "`u#;o(T{K wJ|5h,$j)TTRR;}p}O;\" ,se\"|").trim()
                + "hXx=]C]5($JD{E{*T*#fxxc";
        String third = "w*|8sh~{`nN{pk`3Yy>\"i:gq~XfUHUgng~27"
                + (second + "]mZ75::P\tm#1*Y[-C{\\w0.}`F\"z2Gx<'VGij4xk$kQ").trim()
                + "(-wFIL9o,#70QrIXR.qs#ifA6<?\"q;\"t(F\\<Ac";
        String fourth = "206592" + third + "!#p8rSlDi=\tR";
        // The returned string is a chain of four nested literal wraps with its end whitespace
        // trimmed.
        return (fourth + "N0M^n>$&{ie67jTQGHN'_{2YiS}S>Sg#d").trim();
    }

    public String buildSummary(String text, int number, boolean flag) {
        // The int 204419 is appended as digits, directly followed by a literal, so the two runs of
        // characters meet with no separator.
        return new StringBuilder().append(204419).append("417734$$`;nd};Rt0V6W~zw}=}rlmnVjWK|mY#L\tbS=E& 4kZ+XzEhf")
                .append("%e9bHq_j`PI]+LZZ3=Xk6\t9'\txc)c:cq").toString()
                + "0h)IA(`Yof@%DFWt]vH]+_Vq>LGYhb@)\"RJe_y)hII~B";
    }

    /**
     * A later scoreText call with its flag set uses the new value.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * This changes the prefix used by renderLine and wrapText.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void printReport(String text, String otherText) {
        // The report is built only from literals, and each call prints it to standard output as
        // one line.
        String first = "v7Y[xK%5.m=7q|#$W-a1Vv,!nY.zt1ZtR]U\\HF\\I!:F)-ibl".trim() + "6q*%&]8 (#*stcs~j";
        String second = "gf~~{=~3P;]xo%bQjm._gXn\t)Y%]~MY8k~r&nm;9R$1\t" + first + "kx_V^qW}=Cu";
        String third = "xbV)5oO{:0E.:9y+iqrF@-)<X,/\\Km}6#)Z}@uW&V}Xtv_2x$831946" + second + "'W rUtBKu`[;TeFEK+o.*\\)Q_R!Rz6";
        String fourth = "640093" + third + "(|l6j-Y(Ktkw|g?M[kdhEz^+";
        String report = fourth + "`phHT*~TrQS>)0uvW*J :oUM_#1u94V)4tMv2eLpT>M\ts%aB\t";
        System.out.println(report);
    }

    /**
     * isEnabled returns the value stored here.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void dispatchEvent(boolean isOk, String value) {
        // A new TextCodec is built from constants per call. Only isOk and value come from the
        // caller.
        new TextCodec(594398, false, 264941, "*AW.>TYkHa,]MVYDa~d&,PR:,#_:", false).printLength(isOk, value);
    }

    public void startSession(boolean enabledFlag, boolean visible) {
        // startSession and updateSession each build their own DataUtil, so anything it holds does
        // not carry from one call to the other.
        new DataUtil(enabledFlag, visible).logComputedLength();
    }

    public void applyLayoutFull(boolean visible, boolean active, String title, String labelText, boolean locked, boolean flag, String text, String name, int countValue, boolean enabledFlag) {
        // The full variant passes flag, text, name, countValue and enabledFlag to logLength in
        // that order. The compact variant below passes them to logDump in a different order.
        new DisplayOptions(visible, active, title, labelText, locked).logLength(flag, text, name, countValue, enabledFlag);
    }

    public void applyLayoutCompact(boolean visible, boolean active, String title, String labelText, boolean locked, boolean flag, boolean enabledFlag, String text, String name, int countValue) {
        new DisplayOptions(visible, active, title, labelText, locked).logDump(flag, enabledFlag, text, name, countValue);
    }

    public void updateSession(boolean enabledFlag, boolean visible, boolean flag) {
        new DataUtil(enabledFlag, visible).printTrace(flag);
    }

    /**
     * number, otherNumber and text are ignored; the answer is fixed by the literal lengths compared against 350954.
     */
    public boolean isWithinLimit(int number, int otherNumber, String text) {
        // The builder's length and 279141 are added as ints before the sum becomes text.
        String first = new StringBuilder()
                .append("b\\cSulgiSp%K7?7cvkAVKi[B=bp@~vf6&U2 \t.M|e355805`1?;~U%lh'Y9Q=Afu~Ip\"\"Upp5!%qe8Kj--GIY#0|uk+\\t5")
                .append("cZzxC~yb$6US^qI+bD:|m^Q[eA}s`\\;g[").toString().length() + 279141
                + "<V4Ws6#nD<cL$7+Q.6{b\\w\"t>9jj=dknJ1/{\"U`h<U8+Z'ry<L";
        String second = "Zc3kG[6b!SH7l>61]TmzlSHeOy119177" + first + "0x\"k8n e7NRGk4BxZ.Io;N_M\tMx!1J2*1W_v";
        return ("Gzt+m`jt4e$T)op" + (".i#F\"ib9^h>/ly*\\rb242336" + (second + "VJ1/(EG{'r=$f(7}xp1(`CkG").trim()
                + "Nc;;LIv\">lg(q0rPWc4bIG#k1#Aw:/,-Jt?_IC?VLnOq").length() + "<{8a\t5QeIQ-").length() > 350954;
    }

    public boolean matchesPattern(int number, String text, String otherText, int otherNumber) {
        // Here the literal length and 444915 are not summed. append(444915) puts the digits inside
        // the builder, so they are counted in the length.
        String first = "12N]Zbvu|3`d\"<v|\\2}7xf" + new StringBuilder().append(444915)
                .append("3/d+>x#;](ci%z,wQE~GD'BAP%/.S>.cqXjsP<9L*0[A)559503N~nm-zGvnZDErsfmuas>''N3VeyGZa")
                .append("U`4MZ{`#)JJER,zda^19l4.iz").toString().length() + "'[rnsprwH~KsK0G8Zerb*6gn>";
        String second = "Kw{ps$Zg,934PX6X7V0BDM?kF=o}DOoCTHzDZZn'Z^lbH!`550834"
                + ("%%DoTth&lf{v|k]'3Yr_qs'HN`4)((`m8W`U0t\tW(ZRPVy*" + first + "j W.U9JSfj*dCsMSMG s MwHM{.;T\t\t`ySc4IrK")
                .length() + "g#VpVV(s*pFyS9w.arD^)$e=5%VPA<29{[%NW/Y5/o`&V2!";
        String third = "848854"
                + ("\tmh1b\t(~}=1%\t0uzBrSBwQ86}v>Qoe&:|+w5sC/" + second + ";A<: W>pzT.\t\tpqjF3-P98+nq~wgA{").trim()
                + "=~Kd_yKt)qBI]l[b>y]M%R`8<-9;Gt2HpsmKD|\"_oAp";
        // The built string is compared to a fixed literal with case-sensitive equals, so the
        // answer is the same on every call.
        return ("N-m,\tIK3P=:ovmrv]" + ("Po!<\"==b\\Jm\\\\t.W1l3U2w\"V3>Uo&W6H5;wN$9x41ZRtg`zT471372" + third
                + "uZgB-n0\\-H'1(XP\\=-<q\"eCtk,-\tt*(/m}2$/Tp'4dsg</amB").length()
                + ",:%`m<a>fD/u!kYG` [ITYO9CX^')2hR7Rb%]!5j9").equals("D9(R`snQ<\\%aPQixs2CXO$N=o6Q| PXn);Dp~b");
    }

    public boolean exceedsLimit(String text, String otherText, int number, String extraText, boolean flag) {
        // The answer depends only on whether the length of the joined literals is above 321337.
        return ("~-i{w\t;@mK332889" + new StringBuilder().append("<PJwt/9e&43Tt9GxOaQ8'").append("$}^(stxp\tz/kl6")
                .append("jh:#P[svcoeLA+vg|").toString() + "nqyy<Yy'90&MY(6\\J:").length() > 321337;
    }

    public boolean validateConfig(String title, String host, String path, String token, boolean byToken) {
        // This is the only Config2 use here that takes caller values. It passes title, host, path
        // and token in that order, and byToken goes straight to isValid.
        return new Config2(title, host, path, token).isValid(byToken);
    }

    public boolean matchesIgnoreCase(String text, String otherText, String extraText, boolean flag) {
        String first = "616277" + "P fYX'!=q<,=#rI}\"U|^zZ0lU,W?<8#+kUhkHnHr=dv8398004k6gG[e<XpK0UK:x2t'y[-B+".trim()
                + "#1P^2)1i$Ay";
        // Unlike matchesPattern, this uses equalsIgnoreCase, so letters compare without regard to
        // case.
        return ("em3ki{!u~=Ln3eaS3tT}=tN?5AG'AfcQgV[H%D437094" + (("L(dD<Fx9scUHG\t[4" + first
                + "5By>@cozK8c`u6$u'kSGlm^B1 i+d'sJ0={YzdzMmoHrrF-").length()
                + "nj'}$@=$h2AP1i1OEmkl :o\"O2u&PT[hGM?PL9|ih@").trim() + "y8^@wqT-7fI*")
                .equalsIgnoreCase("X+Y^yJ{1&G*[tx~74w-NrMB\\P7iFc\\;x.(%Xee<%&KvIL~Y");
    }

    /**
     * DataUtil is built from enabledFlag and visible; the other four arguments go to matches.
     */
    public boolean checkSession(boolean enabledFlag, boolean visible, String first, String second, boolean ignoreCase, int limit) {
        return new DataUtil(enabledFlag, visible).matches(first, second, ignoreCase, limit);
    }

    /**
     * Returns the count set by the constructor or setCount.
     */
    public int getCount(int number) {
        return count;
    }

    public int measureBlock(String text, String otherText) {
        // The trim is applied to the builder's text before the length is taken, so end whitespace
        // in the literals does not count.
        String first = "4ULa8FyGi~OmXKme>\\\\.A@50s2c5-PGzD,= (675902" + (new StringBuilder()
                .append("661534)U|xm8~Jhmv*t+STL6} L%LW7XYecOs#W]g[6C^@=[`H$^jP").append("46#X9 IoE|{O>+M E5zm")
                .toString().trim() + "L@^\"V*wopV'~c$.+3|A`VKKAX").length() + "J%BAzoHi-OIb0 uWc69J9Z$Hdx:gq&UwQ";
        String second = "CqBw[KHXE~zW*s_eizW|L/j7E\"j" + first + "\tuMO-!`%=H2Fjx.C|'0)FEudHDHz|)4He>\\4N^(KI4!~Ly*db";
        String third = "nMcO(fURG(BTC25MPY)OByd[\t^^GT)_RX1,905113" + second + "3\"/~!e Lj1Q(t~]#r(}\t2(~ir";
        String fourth = (third + "pJLvQd0}7@D[QC/vScJ<Lcl@TMHhO|(Q0xekn0u=&l@9Scw<!").trim()
                + "VVI3|bHlA#g^Q\"'x\\>&dU|_DY)g12-";
        // Returns the length of the fully wrapped literal chain, which is constant for every call.
        return ("371329" + fourth + "0GO8!q:*e&.C~C1W").length();
    }

    public String formatConfig() {
        // Builds a fresh Config2 from literals on each call and returns formatText's result with
        // fixed arguments.
        return new Config2("eeVB\\/xNbILxpE \\{8_N0J+#!", "^G1bL+C\tM s'5ZyEUz>Cf>Z&3\\(_[[u\"ik",
                "l8*LOgV0VYm'@!=h\"sH4\\^;=j;(\"", "~%_\\n&xLUMs")
                .formatText(false, true, "7s#}6G,Uv,Xvs .E3\"V3B~]#C |1\\'IXel<>YQUB.QJ*");
    }

    public String getLabel(String text) {
        return label;
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public String describeConfig() {
        // Like formatConfig, the Config2 is rebuilt from literals each time, and describe decides
        // the text.
        return new Config2("/yDW^VQ;=*7z,)Z(j9!Eo-/P[!{(W*RR,KK~Qd+", "Ff|CJdy}!{(2_f 7[3dq:$&_a!$AE@gw),'FsU/-$",
                "r;s/2VAC1ZsT!/<6K,NsbJ[f)[&$m;", "@GJ;>TimsiZ9\tWwg_}3!{_Dn`CwQ42>sTMS8_OD").describe();
    }

    /**
     * countValue is the only input that varies; the codec itself is built from constants each time.
     */
    public void applyCount(int countValue) {
        new TextCodec(997630, true, 820320, ">3yE&eKPz&[NDbOxK", false).handleCount(countValue);
    }

    /**
     * This changes the suffix that wrapText appends.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public int computeCodecLength() {
        // Returns computeLength's result for a codec and arguments that are all constants.
        return new TextCodec(140804, false, 32796, "6v!I4&C<*&v^\tz#1]q\t$~@dR\tm\"D3h^a^K5_h[&o", false)
                .computeLength("g/EZZSX%3#^MJ_@r3?]V5XsiK^C*ccZ.", "s*^e~Ir>P\"nN\t*{|h#CLC8ACdMwzGGTU(@$", true);
    }

    public String getCode(String text) {
        return code;
    }

    /**
     * text is unused. The middle part is a length plus 211388, so that section is purely digits.
     */
    public String buildTrailer(String text) {
        String first = "E@qg9?X,n7d@Q2^3pM v Olf}p5g msD$1\\Y>PV".trim() + "9/)LA]5p,bf;*aq#{<-m";
        // The inner length and 211388 are added as ints, then joined to the literal that follows.
        String second = "E|'<oKZ<11a7ZL}xf^<<6whNlqoZRB4dqj>M5}7"
                + ((first + "k$AfT3w<I1/[?X`7\\,R").length() + 211388 + "JM)_w0Mevq}P").trim() + ")F3d/DOZ9'}i";
        return (second + "MX(1nb'JiG*P!6oc=nT\"tM6Z;Lf&@\tEq4*:\"").trim();
    }

    public boolean checkCodec() {
        // checkText receives only constants, so the outcome does not depend on this record's
        // fields.
        return new TextCodec(943215, false, 652163, "?.7\\Amem)7]zp4i[\\KvzBbgA6pMEp4]nD0l9I~E)O", false)
                .checkText(false, "kU[rcU~%}e,-S8s-i(Mx:?'!0XPn", true);
    }

    /**
     * text is unused; the body is always the same string.
     */
    public String buildBody(String text) {
        // The middle part holds a literal length as digits, and trim removes the trailing space of
        // that segment.
        String first = "u+]-D=YI\\;1YyLW{/.K2Yv>(/=Vx/-siM!no$qPFxJii~,l"
                + ("y-T9\t-c[WyIJ:Il451567" + "dMQh#Euf0j[+Nh=,X6jh}*".length() + "M$X[^[4\"}gPl=)^)H2HH&l ").trim()
                + "47Ts\"m'M\tjx@1@7r:fLWO`n!u3IaTD?WQ}:yr/(yIdDo'Y$V[";
        String second = "696280" + first + "};{Mls}EQ^";
        String third = "501564" + second + "JlyLo0V%{ y-c$HvR";
        String fourth = "759258" + third + "(xa`#.3JKoxBe;HqcvHGZm>cdHS!]'0K\tv7dg7qYS,XXbk#qj";
        return ("jc*I!\tF'\t^.L;$_jy8h ~?L:pps%\">" + fourth + "$ZJ|&UQNgS{m<iX=\\mm<dkkPdPR3,9x&Z^z: hAM}7}.BQ+&D9").trim();
    }

    public boolean checkDataValue() {
        // DataUtil is built with both flags true and checks a fixed literal.
        return new DataUtil(true, true).checkValue("RkP}\\Wun'N7K$UQJ)^+N:k'aupdPXKxn+@p65_!|");
    }

    /**
     * text is unused; the value depends only on the literals and on how many digits the inner length
     * has.
     */
    public int measureBody(String text) {
        // The inner length becomes digits inside second, and the outer trimmed length is returned.
        String first = "45 wKX}$,UoS3{.MR&|n151108Tc*<e*Am|j'A*&'z=g#1<~,I3O_{".trim() + "DvNDmTR~GE2bJ)Ms&eu.\\n3o|\"";
        String second = "PTDW \\qzL%?y_$uJ{5v:NW3q{,~4%z"
                + ("Xz'u_!6r'Y+*`5hU350523" + first + "+5!&|\\'.NoodYzIW)s7oh[;sgn``\\;_8P6$\\u]G?").length()
                + "{cc6<;J=_E/Z#jYgc3</ FiFwQ)jMzT![ s$='`$Mkm";
        return ("827115" + second + "W2Uxj1b^|M $coU`=Ag}P/G5UCkNRL1?o.j}c9y\\Zz\\6\\C").trim().length();
    }

    public void logDataValues() {
        // Builds a DataUtil with flags false and true and logs two fixed strings around the number
        // 395894.
        new DataUtil(false, true).logValues("#HCne*S6#ymArz>|I:\\QJp((cK^)", 395894, "+</%OKo=F)DYA'hks:`*]<jwdD7");
    }

    public boolean compareOptions() {
        // Each call uses a new DisplayOptions with fixed title and label, and compare receives two
        // literals.
        return new DisplayOptions(true, true, "'%EP_`aRX)", "m!/u{G=2@\t<4} \tN'3,\\@bD7V=1u*t~F$^~", false)
                .compare("xgcyW%J'[u\"n59adv?MW2", ",6qu&>fLO,3ixk!1j");
    }

    public String formatOptionsLabel() {
        // formatLabel and formatValue below each get their own freshly built options object.
        return new DisplayOptions(true, true, "rv} -&(GV3`kt]9#4}3a%Ur", "(U] V=YqaXm2#n+;|>` Fi(7*PFc'>\tJUq~8`\t4=fS", false)
                .formatLabel("aUSxlc)b*'{/");
    }

    public String formatOptionsValue() {
        return new DisplayOptions(true, true, ")yX`+(ozj{I/qYOnkAr-fH*f", "-~v$0pBl'\t=H]B93{>T'Kjt$K0(g0)y($vfB\t", false)
                .formatValue("I\\.6vq}1=uG]7RrP\\/Sn\tVO4*,,&B");
    }

    /**
     * True when prefix, text and suffix together stay below limit (or reach it when strict is
     * clear).
     */
    public boolean checkBounds(String text, String suffix, int limit, String prefix, boolean strict) {
        // A null part is joined as the four characters "null" rather than throwing. For example,
        // prefix "ab", text "cd" and suffix "e" give a length of 5, so with limit 5 the result is
        // true when strict is false and false when it is true.
        int length = (prefix + text + suffix).length();
        return strict ? length < limit : length <= limit;
    }

    public int countText(String text, boolean trim) {
        // For "  hi ", this returns 2 with trim and 5 without. A null text throws
        // NullPointerException.
        return (trim ? text.trim() : text).length();
    }

    public int lengthOf(String text) {
        // A null argument throws NullPointerException.
        return text.length();
    }

    public boolean matchesAll(String first, String second, String third, boolean ignoreCase) {
        // The check short-circuits after the first mismatch. Only a null first throws, because a
        // null second or third makes the preceding comparison false. For example, "A", "a", "A"
        // give true when ignoreCase is set and false otherwise.
        return ignoreCase ? first.equalsIgnoreCase(second) && second.equalsIgnoreCase(third)
                : first.equals(second) && second.equals(third);
    }

    public int measureWidth(String first, String second) {
        // For "abc" and "de", this returns 3.
        return Math.max(first.length(), second.length());
    }

    public String renderLine(String text) {
        // For a label of "Total" and text "5", this returns "Total: 5".
        return label + ": " + text;
    }

    /**
     * The lengths of key and value, plus the stored count when flag is set; 0 when strict and the
     * two differ.
     */
    public int scoreText(String key, boolean flag, String value, boolean strict) {
        // For key "ab" and value "abc", strict gives 0. Without strict and with flag set and count
        // 4, the result is 2 + 3 + 4 = 9. The addition is int arithmetic, so a very large count
        // wraps around.
        return strict && !key.equals(value) ? 0 : key.length() + value.length() + (flag ? count : 0);
    }

    public String wrapText(String text) {
        // There is no separator, so label "L", text "x" and code "C" give "LxC".
        return label + text + code;
    }
}
