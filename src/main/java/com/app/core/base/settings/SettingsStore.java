/*
 * Holds five settings values (a limit, two flags, a label and a priority) with plain setters and
 * getters, plus hashing, checksum and formatting helpers that read the label, limit and priority.
 * A large group of methods builds strings from fixed literals and embedded string lengths, then
 * returns or prints a length, a comparison or the text itself without touching any field. Another
 * group creates a fresh helper object on each call, passing literals or the caller's arguments,
 * and returns that object's answer, so nothing is kept between calls. Besides the constructor and
 * setLabel, run is the only method that changes the label, so it alters later results of matches,
 * checksum, digest, digestText and format.
 */
package com.app.core.base.settings;

public class SettingsStore {

    /**
     * Added into the checksum, and when verifyDigest is not strict it is the largest distance
     * allowed between the computed and the expected hash.
     */
    private int limit;
    private boolean enabled;
    /**
     * Appended to hashed and formatted text in matches, digest, digestText and format, where
     * concatenation turns a null label into the text "null"; checksum treats a null label as empty
     * instead.
     */
    private String label;
    /**
     * Besides its getter, only checksum reads it, adding it to the character sum.
     */
    private int priority;
    private boolean visible;

    /**
     * Stores each value as given, with no range or null check, so a null label is accepted and
     * handled as described at the field.
     */
    public SettingsStore(int limit, boolean enabled, String label, int priority, boolean visible) {
        this.limit = limit;
        this.enabled = enabled;
        this.label = label;
        this.priority = priority;
        this.visible = visible;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int defaultValue) {
        return limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean defaultValue) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String defaultValue) {
        return label;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority(int defaultValue) {
        return priority;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean defaultValue) {
        return visible;
    }


    public boolean checkLength(int maxLen) {
        // The length of the middle literal is inserted into the text as decimal digits, because
        // string concatenation converts the int from length() to text.
        String seed = "'O>\\V={wmc/q@\t'c%,\\Wu'%PASivEm36031" + "315245O)m` f#rduq{2e}v+KssGoOoqk6H26=H=".length()
                + "@L+t%\\n+LsN^D(@:";
        String mixed = "2!Vb7J~yAVAx-*[{XcwHx\"X0" + seed + "^KS_u:^HC|1D@hi]p_I'r#s";
        // Inside the inner parentheses the length and 1009837 are both ints, so they are added
        // numerically before the sum is appended as text; the length of the whole built string is
        // then compared with 793937.
        return ("860120" + (("823706" + mixed + "9=Oc0@XB%s{H\tqBh`G<ltO=^D2").length() + 1009837
                + "YnQ>$vPD3j7,)O=H!~DDVDyCx)ZY34j3r+]?").trim() + "-;2/3I%z20-$3<u:fr#&i").length() > 793937;
    }


    public boolean matchesToken(boolean keyword, String value, boolean flag, int category, boolean status) {
        String seed = "hu6(yzgXv+y<M=UOGW 1$]5849419"
                + "JkZ2<,eg` :d3)Uw)SV*!es01Z,_N[.#P'mn2<r-tY'kj]j.mfT^^1ZIW5JFdnkbT &B\\)\tj7.CN`(!".length()
                + "T59SMIwh1nL@`zdKD";
        String mixed = ("&yxr{'HnT{XmK%DvX49Ih61mIY@.]2ed-]|:d]346300" + (seed + "B&PkD$qxzmv7q;^x5W{~),,xX+rg|,C").trim()
                + "/W0sU1ipHofj6l>_GV^\\;4^o(}g O:oLjk").length() + "Dl$ @*3<tlNP\tf*Y\tVCBHUik";
        String joined = "6\txoZgg6;z;)~s5TqfNtUGJ3)w" + mixed + ";} g_jhkW@j{Eopf!\"/MgR`u!Rv4tfVur/=6fLs";
        String combined = joined + "#:E`.9mv\\oy9-o!$Aq+}";
        // True only if the built text equals the literal ignoring case, so any difference in
        // length makes the result false.
        return (combined + "\tW@SZ\"VhgkDNz$kR|Yta}I<VPsgpLe&F#VjGrS&+d@7zK =e")
                .equalsIgnoreCase("u(f$FHDnajH!s52hXCj<#xp@<Vf()5\"<(");
    }


    public boolean exceedsThreshold(String label, int max, String icon, boolean enabled, String category, String tag) {
        String seed = "229950" + "V?L}KDFom/#|Z2e?ZNP!2'pl!\"\t.q".trim() + "]7d iW~X7/DUGB8&M";
        // The expression opens with an int length, so adding 703037 is arithmetic, and only the
        // trailing literal turns the result into a string.
        String mixed = ("799067" + ("rOz@~g14|&ftQ{3JLaS-M-UI|IZ1-" + seed + "fx\\XiEJI6~0'U3A").trim()
                + ".YKe\\#Bp5<p6#Fl Z>.RrpJ>aK^Qf2TrVOLi^4hR/9").length() + 703037 + "z4V1O2L.*kiXJ|D4B+%Z\\:@";
        // The result depends only on the length of the concatenation compared with 603405, and
        // every piece of that concatenation comes from literals.
        return ("60360" + mixed + "qY>Xw[W~U,^SRWo?GhXTqjb+").length() > 603405;
    }


    public void printDigest(String level, String header) {
        String seed = "R'vS9D7GmwY3] z-1R#4)1kbpcX@586316" + ("12elFjTWM-'~:;2@~ZF9\\e)<lM1jpI?SQ:X%"
                + ".~YK;)uOT>6P#6E\tK=`Bq2[B<g8e#Z8X>".length() + "DEX_14M>|#g7;").trim() + "hfE;AR!7W5PHWJ}";
        String mixed = seed + "*-Jgu${P!,al+Uz87";
        String combined = mixed + "e#vRvJ\"q4<M\"\"9Kv3fk_#<Q/r%{&<";
        // Prints the length of the combined string, a number fixed by the literals, to standard
        // output.
        System.out.println(combined.length());
    }


    public String buildText(String category, boolean message, int separator) {
        // StringBuilder joins two literals, and trim strips whitespace from the ends of that
        // joined text before it is embedded in seed.
        String seed = "K.!\tYG,%}tkhp]Usk?tJy2(V3@F\t-IZ=m3" + ("406835" + new StringBuilder()
                .append("741923zXQgIxgJ:DS]@3d=-h,/{%N x").append("Gg<XDvn1`&+$b2{+I1`@KR}]").toString().trim()
                + "N7\\qFO(o/4jc*>X4mERL2C`HGtgPJ`#}VpPg:zT+1").trim() + "X=Vj&HIM / wb\"/h4i{3gx}9[XbsubpdT,+;";
        String mixed = "125217" + seed + "j~J{ly(3bg(3bc1x3/[a&)z%b*IVH7_jt(>~!;GlNk15h.Al!";
        String combined = mixed + "L'b5nQ/{'^O81{,tfJ";
        // trim affects only whitespace at the two ends of the full concatenation, not tabs or
        // spaces inside it.
        return ("]?OuA7AjGA4@`G#GJDvK\\LPr9:\"iA*UKDt\"" + combined + "v&YrY=^ qOA~Lh. os>iznlQ.)*H}?[w]Bf8l7BbBU>as").trim();
    }


    public boolean equalsKey(int tag) {
        String seed = "tqT}5%;zX IRjIt %{A`~*zo7i*1fzWQB<2|yloX}X->m537370" + ("XD=$Ve]ufpHR9(#J!DPK(<{@]'>Hj~-6nW667510"
                + ("~U79v~^d/PX!$H(Ispg-.z.k|PBF" + ("613242" + (new StringBuilder()
                .append("xtTmD(V*=xj8V+bir:iyrX3amv#1ZW~C]BX2TBLK;403625")
                .append("[c83kQcE!6XPUYB2WZ\t\"e\t~\"3u9`TS/kY(N\"V\to\\{;6#!4").append("P%s'u=lJTPu?%8mkp^yG=A")
                .toString().length() + "y4IOd.%{nhCN'N#Ci9}3_k,MG=2u5_d^cBOOL").trim()
                + "hTQox6v#BeTNW9/~~htkjq(%GtB61y{4k]M").length() + "b-*ji #EHZ**xSym3o{Y[cpq0.3XRQ0sp%n^%$mjzCZoYo")
                .length() + ",!D\"e,8;tOy'.E9,q{Z[X@$]C<yv-P").length() + "XeAL9^S\taP|e6321kF6";
        String mixed = "\\3Zqy[DBJl32]`D{8BMC33-e3YJv" + seed + "c#Q[m4_|Sc\"u+QfH%O&Xe*v\\WfU%\"e";
        String joined = "495633" + mixed + "VX\"CK=MY,YViIvzer>C]=.Tkc\";`{Vlnd/";
        // Uses case-sensitive equals, unlike matchesToken and matchesCode, which compare with
        // equalsIgnoreCase.
        return ("dwqnKe$uPKE0*\\k62936" + joined + "OV/}*n`D(.Y8q<[\\s^lKZ")
                .equals("v$c[6:-%kUo>,\ttCr1rE.1Z<:R4+vw<\t%E]x{p,?r_;713QW");
    }


    public int measureText(String tag, String name, String name1, boolean message) {
        String seed = "F2-q{8WU C,Ms9`408437FD]D[_u2bj{-5`".length() + "^YC~!G]ZoMB7";
        // The outer trim runs before length(), so whitespace at either end of the built text is
        // not counted.
        return ("hcLHcdu|+|*[](GQR88Eop#<|w<C\"v6%[v?ApDR!600574" + ("gt*P8#o7kD`/370949"
                + ("196396" + seed + "KaC|3+PHbksHe+yGL").length() + "#\"z3&ONF7{UMGF:lDBr[\"xtYZ].{2|siH/IgnS;ZaU")
                .trim() + "Vqz$Vl,U#k3r)9XNp$K>=r#ZS.n#Oq#8I<|s8,/").trim().length();
    }


    public int textLength() {
        String seed = ("153078" + new StringBuilder().append("1#3RG8n||xQf%7|~.44546")
                .append("\t>tKZP3`FL-*\\=uyjrR5^Jnq.$~G(\\JjYUKggJ&Co").append(" `kJKZM(TcL(T-x%vZ\t&`$uP uY)t")
                .toString() + "ze/*QTa#+qe`*DJdm=E|=h").length() + "91'xhb$G>HQCvuBO*#h]1d,wZ%yWWEL[\"";
        // The number in seed is the length of its parenthesised part, so every call returns the
        // same value.
        return (seed + "2y8lHo.<(>n(z").length();
    }


    public boolean isOverLimit(String priority, int status) {
        String seed = "wn\tS,wD>o;X{I86EDw$d6A-o1[" + "739761w~I6]@G^SDJ.H$d0<)".length() + "MbC'RzS0fD\"e,\t^L\"v6e";
        String mixed = seed + "}TA:(gwMl^B;C&cbc\\or>iHQ3pz4*12qq3^q!|I2o@n!";
        String joined = "9arx.Y@:8`cR3I+9~xX>gkI,h]K[.2Qu3f#onL\tTRw\tr%608308"
                + ("r#-5)5znF`/;*+D32!ZA4:)M\"kG4:nyj^`f;m;e 6,PUA0]6\"923028" + mixed
                + ";)f9p0\tG0c}03Bj\"uR*-Pw8~6<'PI}7w,08u>K[Q").trim() + "[.SW|Y/Hgmn3*NP6x~!:H7p~IwT8GF\"9& e";
        // Compares the length of the outer concatenation, which embeds the length of the joined
        // text, with 930245.
        return ("dLhI hHMNL/{;?)d9#`n:/7AiZdPeyA#b1A[uz@Ckg>[19642" + ("vYvH/VJ{4Llr^B~Z1*%M'+EmIKpUEcQmk"
                + ("902617" + joined + "V_9n&'*j9ajN9!n+/h,Ovsjg+f)$pWR").length()
                + "@)L$W*['mB(X3D_5{tY?\\B<u)g5^r051F:u/AZb$~>dOs").trim() + "0!RgmC9Ejp_").length() > 930245;
    }


    public String formatTag(int tag, String header, boolean flag) {
        String seed = "%3t==B=;2#$J=$3Pys94%YeLS:[4QBt2E2apqE_wf0O6cPz585638"
                + "346718V{8MK{0@LT6D0TOi74M7fPfA^rYi,-f`$tE\\".length() + "nNS[sFWteSq8U)3G\"";
        String mixed = "8NNz\tg-ZSZE4/O{N4TAG8:zVBF@{O!5vUHrK@2OZm1S"
                + ("787818" + seed + "<zYh]Yds~q.6Z$()h` `{>Y=8;z]rh").length()
                + "FW}'#eX>GxetU):E;OB'_}O?Gp0zF51^yi,WiYOJ)e+>";
        // Returns literals around mixed, whose middle holds, in decimal, the length of the
        // seed-based text.
        return "bTDbEb(Xv:Q859563" + mixed + "|(blAs\"FY]$O&x2G?^m&SJUw`RU>6S6efLm.HB9^j,";
    }


    public String computeCode(String category, int id, boolean message) {
        String seed = "894901" + ("uF7<0jz;GP<[~?.2C>pAdee@S;U>3D&01pzi695684" + new StringBuilder()
                .append("B4}jKLjta\"I]y787922").append("*{BUBcuk@\"k|ThQQAT3N@0Q#XgjT38Oz")
                .append("3zHAjUJ+mW!GfKz-$uAe7#C!vz;27[wfF4").toString() + "-wD1XS5Ne!^8(~\\r5,cAZDkmV").trim()
                + "fV\tdPbK{6[yW}E'4\tIt!C'q+G*\t-c4AHAb_.K";
        // Lengths are taken innermost first; at the third level 4100 is added to an int length
        // before concatenation, and the return ends with a literal, so the result is a string.
        return ("]h9!\"Q3=5CEaec(GIu%Hz^Hz56406" + ((("848241" + seed + "V26?xo/?lAN<3OY^qR1C^MgH-^.^@4>2W").length()
                + "nIW=-6E^:4Bm'rW/@n#t/}b\"_D3=]_CtoCox").length() + 4100 + ".6D*|>w@$#- =Rt9D").length()
                + "4tHG,-4M~wpiB<\\g1YBuyt*`S^D)pdyWyJ!LE|&wq&g").length() + "`#R3#fqaB:)Alf2g,{F/h8[y";
    }


    public void printChecksum(String level) {
        String seed = "])'\t3EoU#;$60109" + (("\\CR ^goruH\\Rh}8(kn{^zC\t99yj(B757780" + new StringBuilder()
                .append("$lSwB}gKWFhX:.b<,tgO\tN8k>u1>81DGU>\"ZCgfeV\\").append("1=a2\\JaIaQ~sxHDT!roZ").toString()
                + "=`)W0[1s&*r&").trim() + "xck5Q#c|:5(6|?!h*8*x*dBZltRIWz.PQitCp_)\t4%=9P").length()
                + ")3,.E6r!=AQ{}ihX_t<";
        String mixed = seed + "YN`u#sI`@%[VU_P=v9X!|bNOET ufHAXS`Y~F*8[Dn";
        // Prints only the length of mixed to standard output; the value depends on the literals
        // alone.
        System.out.println(mixed.length());
    }


    public boolean matchesCode(String name) {
        String seed = "DSXLJKX/)mT=?]{1#0Ix'KLXLn6o~5OnX[ZTvzE7776859" + (("1!BSukGSn*p%H" + ("TO)d~!OYf);3%o{!k6b1836566"
                + "\tz@n<\t{7RE3E[=2htI<4DY?@9%v)#qjTFZO'7\"3qvI0%2]JKNnDfS(DrV<D3ec*".trim() + "b\\+z1Ft8PLzB\\ez!qe")
                .length() + "|,*0pPwS3PxUKg*gTY% bu-,KF'P(Z=I`D8y!GVoJ|").length() + 973939 + "!2?:A5\tI}IB[e`y~kx")
                .trim() + "e'3C9D[t`\\ p#Z+>LSv8t`} 3'<I?]mp$T{P~G;V\tMPu ";
        String mixed = ("&2a;7-C-t{f%RK=" + ("286083" + seed + "HamNgT`GpX`z+U\"\"irT'/c# EQ2q$+W=E").length()
                + "FtcMf[2)XOS{$8].:=4ZH@E;A6qCJsfP9<~*").trim() + "]XNv;_/RI_OkNEM#s(-zE(rgL'x`FO1mNJo3g[^2Z1<_yKg";
        // Only a case-insensitive full match with the literal yields true.
        return ("784495" + mixed + "+ 7MG(AB`5;\trzTc").equalsIgnoreCase("unNH=x`x~U!MW<Sc1LtI:.hkH$BjP2!R=wIUZT\"dy]*Y/");
    }


    public String buildLabel(String token, String category, int category1, int status) {
        // trim removes whitespace from the ends of the joined literals only; the parameters do not
        // enter the result.
        return (new StringBuilder().append("H\" yg<AL;lLD{hLBOh").append("e=^5sFzM0rVukc<[tN.-aWb' *s>&\\_',NR")
                .append("WYm~`\tto'X _H)b5h,~%#3sj`6").toString() + "3b}Sc>oYPmS]c\tdx`TGzPh\\+l/ 1wy&&q").trim();
    }


    public boolean checkFlag() {
        // Builds a new FlagHelper on each call with fixed arguments and returns its answer; no
        // helper instance is kept in a field.
        return new com.app.core.base.settings.support.flags.FlagHelper(false)
                .checkFlag("KV1].Vr^`\ttE]*YpuTKfkFQY\\", "sD9M:4+LfQ;/EIp^:fCs6{KO3q]qW", "pwv) eHz:6H$");
    }


    public int countItems() {
        return new com.app.core.base.settings.support.flags.FlagHelper(true)
                .countItems("|+C#\"B{zo*oBbXQf1f;*%,0=ULwlX*NT6", "<Y|5mJowE4HrDd", "(o mB*s*H~}L0*=pjWv");
    }


    public String buildDigest() {
        return new com.app.core.base.settings.support.flags.FlagHelper(true)
                .buildDigest(false, "n#=S>2f-U /?(Vo&2_\"01ItV2VB/`lP,5zx9-144kq)r", "q0[ZGjwh<Mh\"7 \\\"X\t!Tw0",
                        "/?685'Sedc1\\7=p8D\\<:'@su\"G4<mA'a 5*o,HzFe:x");
    }


    public String computeOffset() {
        return new com.app.core.base.settings.support.flags.FlagHelper(false)
                .computeOffset("3Kk/cV\"R\"/yc\"b0otUce+IKDPK\tF}ufk5@q\"HTC< P{", 393365,
                        "`kD]mlL)P#?8=u65so$(t3+(72o&v'\"\"-5s4&^<\\n:CI`[=0", false);
    }


    public boolean isEnabledFor() {
        return new com.app.core.base.settings.support.flags.FlagHelper(true)
                .isEnabledFor("6S*Zv#PP^GL-EE|IgLeV-m[o>Z;a`\\p#2:8sn7", 711495, false, false,
                        "9YKwex\\*eRt`b2_u=Oj5<Xv>pG%X2SULC5d86&1x\\g*", "Ex\"s]?r.E\"42");
    }


    public String describe() {
        return new com.app.core.base.settings.support.flags.FlagHelper(false)
                .describe();
    }


    public String summarize() {
        return new com.app.core.base.settings.support.flags.FlagHelper(false)
                .summarize(true, true, 598115);
    }


    public int resolveIndex(int title, boolean priority, String label, String header) {
        // The first two arguments go to the EntryResolver constructor and the other two to
        // resolveIndex, so a new resolver is built from the caller's values on every call.
        return new com.app.core.base.settings.support.EntryResolver(title, priority)
                .resolveIndex(label, header);
    }


    public boolean isReady(int index, boolean category, int name, int weight, String label, int limit, boolean priority) {
        return new com.app.core.base.settings.support.EntryResolver(index, category)
                .isReady(name, weight, label, limit, priority);
    }


    public int computeTotal() {
        // Passes only literals to both the constructor and the method, so every call gives the
        // resolver the same inputs.
        return new com.app.core.base.settings.support.EntryResolver(1021224, true)
                .computeTotal(true, 54252, 955684, true);
    }


    public String buildKey() {
        return new com.app.core.base.settings.support.EntryResolver(191716, true)
                .buildKey("EDp*}/W)C%V\t2Vz;N}\"dW;=s\t1Knla,,1$cufQ-dh]l", "KO24mdv(eA<($!)Xue8c.,.w0ucU<VBiNv(3q&V6}u'mmh^+Y",
                        "u,\tMz)%D7>Kh<", false, ")FN@C$;N{dZ (xL\t`/tqU@eL(z");
    }


    public String lookupValue(int category, boolean token, String label, String tag, String description) {
        return new com.app.core.base.settings.support.EntryResolver(category, token)
                .lookupValue(label, tag, description);
    }


    public int countEntries() {
        return new com.app.core.base.settings.support.EntryResolver(903822, true)
                .countEntries(true, false);
    }


    public String joinParts(String source, String prefix, String filter, boolean status) {
        // The constructor values are fixed literals; only the arguments of joinParts come from the
        // caller.
        return new com.app.core.base.settings.support.textutil.TextHelper(1034121, "9A$p,HZmYp\t1*$\th'tYP^0XTIs[\\S", 704645)
                .joinParts(source, prefix, filter, status);
    }


    public void applyUpdate(int tag, String count, int category, int status, String category1, boolean visible, boolean note) {
        // The first three arguments build the helper and the remaining four go to applyUpdate;
        // nothing is returned, and the helper is not kept after the call.
        new com.app.core.base.settings.support.textutil.TextHelper(tag, count, category)
                .applyUpdate(status, category1, visible, note);
    }


    public String fetchLabel() {
        return new com.app.core.base.settings.support.textutil.TextHelper(1016308, "s;>E*_(A/P%O$}7jW9", 352364)
                .fetchLabel("wIipgg4K\"F52_/E%ek}(/(\\<G9PIM,Q.@,\\una'P{",
                        true, "b$2s6]*j+x\\G\"vr3?e`F{6F~]C$5:'~ia+7^}W5", 483985, false);
    }


    public boolean checkAccess() {
        return new com.app.core.base.settings.support.textutil.TextHelper(409306, "PZUPy1TXY8Y9]r\"%xY|RoEM5sW!g^>'5$) kJVe/ f", 544389)
                .checkAccess(586863, true, false, false, "GelTW8Yj\\Bpw=~b~7NF=_vJB");
    }


    public boolean isValidPath(String description) {
        return new com.app.core.base.settings.support.textutil.TextHelper(185881, "L5:I:rUOjN%i0 ", 814658)
                .isValidPath(description);
    }


    public void submitRecord() {
        new com.app.core.base.settings.support.textutil.TextHelper(715442, "LW'% 7zZN&GY&", 107335)
                .submitRecord("Q<TzW!\tCZ5O\\^M}<0rq%h +0IqZ`O]Gg0X`g&]", 228490,
                        "E!-!%YQt$[H+5y-MDD<M3q?J#Hrj\tZ.+=vAlT5*hT/r4\"h" );
    }


    public String formatMessage(boolean type, String tag, int status) {
        return new com.app.core.base.settings.support.validation.rules.FieldValidator("\"plxBa^\\~DoAdX|^",
                        "zkvesuMfI;mix{2LuTqo!muC`pM47u> L+{L%q", 363933, 586580)
                .formatMessage(type, tag, status);
    }


    public String renderLine(boolean type, int title, String tag, String severity, boolean message) {
        return new com.app.core.base.settings.support.validation.rules.FieldValidator("E;:L&(TfY/8yR+Z,x=CZH%Zmo'PuFLn}*lp|#fV9n65n;)V",
                        "+})KRi#,l_@OjXfM]_~')", 188132, 34200)
                .renderLine(type, title, tag, severity, message);
    }


    public String readStatus() {
        return new com.app.core.base.settings.support.validation.rules.FieldValidator("$xIF<Se(k/Cx{_4*xNvI^ijXLMy'&3c9js1k33RkY%CM6}y-#l",
                        "i\t-rwj4yEsmXJ`/Q", 750101, 874005)
                .readStatus(false, 45677, "uvMog~4<% j@qvS,Vr3-N9", false);
    }


    public void sendSignal(String type, String label, int payload, int meta, int timeout, String data) {
        // The label parameter shadows the field, so the caller's value, not the stored label, goes
        // to the validator constructor along with type, payload and meta.
        new com.app.core.base.settings.support.validation.rules.FieldValidator(type, label, payload, meta)
                .sendSignal(timeout, data);
    }

    /**
     * True when the hash of the text followed by the label equals the expected number.
     */
    public boolean matches(String text, int expected) {
        // Concatenation turns a null text or label into "null", so no exception arises; different
        // texts can share a hash, so true does not prove the texts are equal.
        return (text + label).hashCode() == expected;
    }

    /**
     * The sum of the label's character codes plus the limit and the priority.
     */
    public int checksum() {
        int sum = 0;
        // With label "ab" the loop adds 97 and 98 for 195, and with limit 10 and priority 2 the
        // result is 207; int addition wraps silently on overflow.
        for (char c : (label == null ? "" : label).toCharArray()) {
            sum += c;
        }
        return sum + limit + priority;
    }

    /**
     * The hash of the three texts, followed by the label when withLabel is set.
     */
    public int digest(String first, String second, String third, boolean withLabel) {
        // When withLabel is false the empty string is appended, so the hash is that of the three
        // texts alone; a null label with withLabel set adds "null".
        return (first + second + third + (withLabel ? label : "")).hashCode();
    }

    /**
     * The hash of the text followed by the label, moved by the number, in hexadecimal; upper
     * upper-cases it.
     */
    public String digestText(String text, int number, boolean upper) {
        // The int addition wraps silently, and toHexString prints the bits as unsigned, so a sum
        // of -1 gives ffffffff; a sum of 10 gives a, or A when upper is set.
        String digest = Integer.toHexString((text + label).hashCode() + number);
        return upper ? digest.toUpperCase() : digest;
    }

    /**
     * True when the hash of the four texts equals the expected number; when not strict it may
     * differ from it by up to the limit.
     */
    public boolean verifyDigest(String text, int expected, String second, boolean strict, String third, String fourth) {
        int digest = (text + second + third + fourth).hashCode();
        // Widening to long before subtracting keeps the difference exact: with digest -2147483648
        // and expected 1, int subtraction would wrap, and Math.abs of the int minimum stays
        // negative. With limit 5, digest 100 and expected 97, the gap of 3 passes; a negative
        // limit makes every non-strict check fail.
        return strict ? digest == expected : Math.abs((long) digest - expected) <= limit;
    }

    /**
     * Sets the label to the two texts joined.
     */
    public void run(String first, String second) {
        // Replaces the label with no null check; concatenation stores "null" for a null part, so
        // run(null, "x") sets "nullx".
        this.label = first + second;
    }

    /**
     * The label, the text and the number; upper upper-cases the result.
     */
    public String format(String text, boolean upper, int number) {
        // With label "port", text "open" and number 8 this builds "port: open 8"; toUpperCase
        // follows the default locale, which can map some letters differently.
        String formatted = label + ": " + text + " " + number;
        return upper ? formatted.toUpperCase() : formatted;
    }
}
