/*
 * ConfigEntry stores a size, label, title, offset, limit, enabled flag and token, and offers
 * setters, getters and checks over those values. Most public methods create a new TextHolder2,
 * Config2, RecordTextBuilder, TextFacade2 or ConnectionSettings2 on every call and return that
 * helper's result, so no helper state carries over between calls. Other methods build text or
 * numbers only from literals, using nested concatenation, trim and length. The last four methods
 * read the stored label, title, limit, token and enabled flag, and those methods need label and
 * title to be non-null wherever they call length or print them.
 */
package com.app.main.core.text;

public class ConfigEntry {

    /**
     * Set by the first constructor and by setSize, and returned by getSize; the second constructor
     * leaves it at zero.
     */
    private int size;

    private String label;

    private String title;

    private int offset;

    /**
     * Read by evaluateConfigEntry, which adds it to a length, and by isConfigEntryValid, which
     * uses it as an exclusive upper bound for an index.
     */
    private int limit;

    /**
     * Only the second constructor sets this flag. Entries made with the first constructor keep
     * false, so testConfigEntry matches them only when it is passed false.
     */
    private boolean enabled;

    /**
     * Stays null unless the second constructor supplies it. describeConfigEntry then prints it as
     * "[null]", and a strict testConfigEntry matches it only against a null token.
     */
    private String token;

    /**
     * Leaves enabled false and token null. Nothing here checks for null label or title, so a null
     * is kept until a later length call fails on it.
     */
    public ConfigEntry(int size, String label, String title, int offset, int limit) {
        this.size = size;
        this.label = label;
        this.title = title;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Stores the label, title, flag, token and limit as given; size and offset start at zero.
     */
    public ConfigEntry(String label, String title, boolean enabled, String token, int limit) {
        this.label = label;
        this.title = title;
        this.enabled = enabled;
        this.token = token;
        this.limit = limit;
    }

    public int measure(int key, boolean flag, int value) {
        // A new TextHolder2 is made with a fixed flag and text on every call, and the three
        // arguments pass through unchanged.
        return new TextHolder2(false, "M=&n`#_~IZfOCDi.").lengthOf(key, flag, value);
    }

    public int measureRemote(String tag, String extra, String alias, String addr, boolean ok, String payload, int pid, int batch, boolean offline) {
        // The first four arguments configure the Config2 and the remaining five go to measureText,
        // in the same order.
        return new Config2(tag, extra, alias, addr).measureText(ok, payload, pid, batch, offline);
    }

    public int measureLocal(String input, boolean state, boolean mode, String value, int count) {
        return new RecordTextBuilder().measureTextLength(input, state, mode, value, count);
    }

    public int measureLength(boolean flag) {
        // Each inner length() turns a concatenation into an int, which Java then appends to the
        // outer string as decimal digits. The lookup text therefore holds digit counts in place of
        // the inner literals. trim removes only whitespace at the ends of its own operand.
        String lookup = "@ltL 7gxb'/hF`g5qwJgQ)-.)Mmi=;+OE$NG}+KoDPH1Dgj2f" + ("nY%GU6IQZj>T!%0S{}656854"
                + ("zx@f(\\q~essM53878" + "934027fzPZ?E0k-@cT[`W8>x%Nb4$N".trim()
                + ")f\"nIlN:C4@V8K&i%rLyx;R`Q`8Gu^c:GBqKIa+L").length() + "&,,=}vdzcC-dB5h").length()
                + "O>*qQ6e(X?R7x-Kt!C&o#Vjk!^^h\tKAknu";
        String output = "#t%qsT0o/n\\8kxwcbvi`>-Tvn^JAYUH4i" + lookup + "]po+m6E6gz8-'t=x\\sV[dI)/:-@-a*f~9Gq>*Dx?'-,\"3Z2WT";
        String resource = output + "LiBJWC<P\"$Dw^!iot/X$#7Yy4'\tee~";
        // resource.length() is joined to the literal as digits before trim and length run. The
        // result is therefore the digit count of resource's length plus the literal's length,
        // because the literal has no whitespace at its ends.
        return (resource.length() + "pzbCi#yQ%;*l;:B%R>S8jj;9'mgHPW\"=H6T9'm~").trim().length();
    }

    public int measureOptions(boolean flag, int key, String picker, boolean reverse) {
        // Every ConnectionSettings2 setting is fixed here, so only the four arguments change what
        // computeLimit receives.
        return new ConnectionSettings2(false, 816443, false, 335983, "pBA4}Tnu>;Z*!2Vjg6DZoB8*QHeO!3!;HXQ`DZ2tec$>iL9!m").computeLimit(flag, key, picker, reverse);
    }

    public String describe() {
        return new Config2("SzvNv|UU*1UyXPAFB4?r;{GU.S\tSMU-;x}rG2rY2<I)GE", "oWNtwv3'6b`>wXM\tH3O4fp'JXd2xYytm/r", "h@$,yz[@+,sLB!|Z&><ED\tf$2", "04]fm)4uMx7cd&B`_<K\"&3Y5y#t)3R=oQ=K/g6").describe();
    }

    public String buildText(int value, String prefix) {
        // Only the middle literal is trimmed before joining, which drops whitespace at its edges
        // and leaves tabs inside the strings alone.
        String alias = "w{`!(>IO`BuV=M=\\mR5&[fzs^|L<<kmrRE.\t[GrP-" + "740333{OM==JJqL:0EU3hvITiVY8uED{4 ]X;keW=FwY$TYkWt^".trim()
                + "cwo`O7s9X]z'2U0bD;E+{sG<_&ZeY*i]g9u&x(T-nTM>|";
        String record = "329348" + alias + "-DaH~_U[N\\(9,5H;RfW";
        String source = "$MrR(T\to./Qn=*bOUCoN" + record;
        String label = source + "blmVpgTD`'N|8tkeBjI#JVl1  _0]W&O6q>n";
        return label;
    }

    public String buildLabel(int value, String tag, String encoded) {
        // The StringBuilder joins three literals into one string. The trims that follow strip only
        // the ends of each bracketed group, so the tabs inside stay.
        String endpoint = (("S!W_:Y)h'YZ@$k`^5IU>jR?Q5867319" + new StringBuilder().append("Qpx\"$*i13e$@u1//{.}%*2")
                .append("oqZJYFg_=b&nb.V0:@<S}ZtFmR&^5^`r+0\"+dJ0l^J41t_g?W-e!]8%W")
                .append("LKJJpgUzgIn16P4BEz-pPj`Z\\89r8X3JDpge}<W`\\/W#x").toString() + "\t|yH)k*B^uUp%").trim()
                + "?'YQoG\\Wy UjP").trim() + "JN;Q6<c8\tn+9er0A!qkfczyRSYN{3";
        String namespace = "erxsq:$eBt(p6,p6RNAS)8nnvJP|[H>p0b|E[(Xs)*8[_"
                + ("+O&uoWfgn\\?C\\ ;S2UZ_{tgI2`TXr]6ytfbXZ.8_m&ss+!y" + (endpoint + "Z(^@\\<j*XF^|x\tg").trim()
                + "K$t (NsQK7BEN]O6Hqm\t/qBWQ%P<1ULpv\tH:3").trim() + "oj}hY6{ #JbM WZ.3YqBbl-f^#%Q2";
        String record = "322435" + namespace + "tLivK{A1yC9YdAZ4nn\"gqwnD8+{";
        return "(U[kiqB4HAwVkw,p725590" + record + "Nw AbnHVin{k5[6#g1KMk";
    }

    public String buildCode(int value, boolean flag, int key, String prefix, String tag) {
        // Evaluated left to right: the text length plus 245055 is integer addition, because both
        // operands are ints, and the sum becomes text only when the next literal is joined.
        String response = ("g1vV8*QH*leBIY0C*kRuU^:1j;V6W)IMEz\ts@sokVDF)9`7" + (("N6\"xr/8f>itFYmgc)p%IR\\76>A8V.\tbx0.C507929"
                + "kUpG/@Y<C,'SKb@[L'gIL]%m{=#31A0NlWK65012XYA\\zNq1(JoehO[Fz9Uq0_BZbo(C~7#i)\\os]iL)}.-Q{mNP|".length()
                + "[z\"UZ,Y dlXjA}").length() + 245055 + "/x -/})4djDh%IEHky[MdX ").length() + "{s5ngGxT*63^_#rQwl\\~R");
        return response.trim();
    }

    public String buildTag(String input, String encoded, String label, String namespace) {
        // The builder's length and 542256 are summed as ints first, and the total is then written
        // as digits ahead of the trailing literal.
        String response = new StringBuilder()
                .append("\\qt-<*x*@SMZ`\tgD\t@0\\~VPe3Ymy[wL>Q1tP-Im864616QiE&\t\\_.#C>;\\sb[\t`*v;,);f$!>dc.>@~%uuSR3WGWER")
                .append("&j/wq5HiCtM9K[G} %R&'B1 J0wa6@sAO%;I-}2)V3-A0~(").toString().length() + 542256
                + ",el9WsR+GN.)n:r<dJ& .m}*\t&Y";
        // response is embedded in the middle, and its total length becomes part of alias as
        // digits.
        String alias = "I)@Z:% r\t:Wxe?yH@A3#QP{hU|(}&Z#'\t0\t" + ("z3'#tm`Nb="
                + (";KC!\t!OZf`Y9RTiGiJtoQP`{%ho*G;:Tcv@u6934429" + response + "ouU#;7B\\H<ixFA#)8Rks<Unj").length()
                + "pl^xV3* x]:pZ2+j`by{G.MAS0ViG7~{_GXf-k{M").length() + "FORQAwZ}I#l89t";
        return alias.trim();
    }

    public String formatRecord(boolean flag, int key1, boolean mode, int value2, String prefix, String input, String reverse, int limit, int size, String data) {
        // The first five arguments build the ConnectionSettings2 and the other five go to
        // buildPayload in order.
        return new ConnectionSettings2(flag, key1, mode, value2, prefix).buildPayload(input, reverse, limit, size, data);
    }

    public String buildDigest(boolean flag, String prefix, int count, String suffix) {
        // The int additions of 894197 and 255819 each run before the next string operand appears,
        // so each sum is added as a number and only then turned into text.
        String text = ("eGo<J5h-!me*k\\S0" + ((("-\\mP\t12]u32GCl8YA\"733344" + "$_@^OH\t3o{7u`?`".trim()
                + "m6gc5mO'#q+QUcg").length() + 894197 + "/E+b&QP:\tOA}8(Ix2wFB(oZ54xgC+UG\\I|}{&9$6usI7OdCeXw").trim()
                + "n_D;=b]\tepS&oh7>B%E&iD~wkh7ig:,AyS90C:H5pV4").trim() + "@%s\",}q-xS3D3").length() + 255819
                + "!(\"'Q/+*6zdTcMmJPjn\\$Wfs4Tv?|RE/Xn^.";
        String combined = "916618" + text + "EpR}IO{dqT:E:}1\"x)I}Tk+A;r?ZZXR Ie*";
        // The length of combined plus the literal is written as digits in front of the last
        // literal, and trim then acts only on that final string.
        return ((combined + "AA\\9WGUD{~n|").length() + "O_o03A:^_d5{T %|h{9").trim();
    }

    public String formatPath(boolean flag, String picker, String label, boolean reverse, boolean exclusive) {
        return new TextHolder2(flag, picker).describe(label, reverse, exclusive);
    }

    public String formatName(boolean flag, String prefix, boolean reverse) {
        // The three arguments go unchanged to matchesIgnoringCase on a new RecordTextBuilder, and
        // its text result is returned.
        return new RecordTextBuilder().matchesIgnoringCase(flag, prefix, reverse);
    }

    public String formatUrl(boolean reverse, boolean exclusive, String input, String picker, String token) {
        return new TextFacade2().composeMessage(reverse, exclusive, input, picker, token);
    }

    public void setSize(int size) {
        this.size = size;
    }

    /**
     * A null label survives here, but evaluateConfigEntry with withLabel then throws
     * NullPointerException, while buildKey prints the word "null".
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public void setTitle(String tag) {
        this.title = tag;
    }

    /**
     * The argument is stored as the offset, which getOffset returns.
     */
    public void setOffset(int encoded) {
        this.offset = encoded;
    }

    public void printReport(String label, boolean flag, int key, String prefix, int limit) {
        // The message is built from literals and a StringBuilder chain, and one line is written to
        // System.out.
        String message = "C}|#tkZ,q@gJQ+-j5rF]{V&5Cv|=:.ud/xnU+z8676452"
                + ("'!oW4nN2vrAVo`W Qb>dsofv?`udO=C&HdV_) y_LTul^.@690449" + new StringBuilder()
                .append("@[b'Fd}bx26x=#T5?e5T~^'C&9yf0\\iVItb{yk2\tN/918539")
                .append("]Da9vwI {ZJfAKV=G,>5S3fx13qM389007s WP,ye1Ml2Qy{F]_rO\taJZWuJT(RXw<5H6fj)i#l7;^H")
                .append("kcy\\fE]UR(7#C>k").toString() + "rs'TDO<]1X$wv&[\"op(tLJY8lbQBSOD\t").trim()
                + "]$Tk=mZoTZ?Dd7hEKSj4V[__ek)5Fl**0(c";
        System.out.println(message);
    }

    public boolean isOversized(int key, String payload, boolean reverse) {
        // The literal length and 230855 are summed as ints before joining. output then carries
        // that sum as digits.
        String output = ("#zIt?:8*#3_@~+F\ttyy;]S&*r>8\\vt.p9>!e\"lGIUwT20lZ+%bG%j".length() + 230855
                + "2-7p|9#_(VL;#%d#i,4:_>Pj@l8jZlP{Org\\Fl@ chA63c!").trim() + "Bt=tb44+Up'*vb^GYa?74$jWcA~>kB";
        String target = ",6Lnyek!Q`3%r+mY</Tb|=" + output + "UktmKijoW3F|X}>v{SJM{/U=|0N?dW#[ Ng:HZJ|P|k&\\`W_^";
        String handler = "\tj>0V)58IRFP 2\"pfDDHc6UQ@.}gNFY=zrb$cj$PNY986246" + target + "K5h`:HEPC~_gT#6sT7.;($YW|-!e2uYnEjIu3";
        String response = "`$K9A*\"355)(b3spv4N{m@Qp7e*yoC588905" + handler + "c~)3xE%E`_wa4I+D";
        String result = response + "\\zzPi!v4[\t'm\"6m`H";
        // The combined literal length is compared against 198758.
        return result.length() > 198758;
    }

    public boolean isBulky(int size, boolean reverse) {
        // The three appended literals are measured, 440988 is added numerically, and the sum
        // becomes leading digits of text.
        String text = new StringBuilder().append("$j7T,bpxQT5|-Q49s`+KhmYWMRu|7\"nx3M{S.WI}38570").append("*bOeM0|brbc\"sTpdBZ GYc\\Kl").append("3!15%gz&/(.=&DN#_|!H`HY+So").toString().length() + 440988 + "::I3Gk^7^e>F^b*BGSlE?d|2\"9T|-{%";
        String source = ",}|fz $j{~AP<rgIleLE" + text + "+:ld_p=1K{R*eU']l*$X9_(+gMO+(]E-AF_3;cdc c]9QSBujI";
        return source.length() > 357826;
    }

    public boolean matchesCode(int min, boolean flag, int key, boolean mode, boolean exclusive, String reverse) {
        // Each nested length() collapses the text inside it into its digit form, so the source
        // text carries counts rather than those inner literals.
        String source = "3S&bK&rb*qwi=\tbO9184038" + ("*C\tE,@B%H^ &OtGh%Xp`c_f\";)E!`1V&'>bLy[1009077"
                + ("qo6jWK%OX/kQBG^BsAStHosV[oQO6A" + ("L6@Or_JeW$\\2(B(p\t`Ov|UXs0c4w}.\"PrT)HQ7>,($u83t"
                + (("n4<'Q:S@1;xp8bPi1*lwYzi+D;=ttHl3K\t\ty364443" + ("wn+iBOi-VzOS,H.,08Z23\tfOV~~ZXe{318623"
                + new StringBuilder().append("XOcZvDE&l'0]e28273")
                .append("707057E7&_I~.x/Vv<nGt8o^e=v lMvMHv=_bhD5mOv\"9h-4n}u8").append("r7SR[n9t_zH8M}e").toString()
                .length() + "=]W=:WKD<0E7N17lIEV").length() + "`GIBy+hWf=~  Z6~d7qQg%GY;~\tLIcyC5!moD/-7").trim()
                + "9*]KHv0l}U#A").length() + "-G$\\jSH4&/30AK\tXWR7Ik4iB6G/z3").length() + "|:x~xQzzRtF[").trim()
                + "MdlMgt~f$P|1M/0HN~+>n\t_$9!+W(/zMY4&ydU|~").length()
                + "g/IY9pzzny[`)y81T Rvl{rv'xofzAW4`(U <jxMV@&k_emC";
        String response = "59964" + source + "={cYPBf,q8XZtm0";
        // equalsIgnoreCase compares the two strings character by character and ignores case only.
        return response.equalsIgnoreCase("}EM\\#A5<n:M?(`2\tNg>}G9v;r");
    }

    public boolean checkRange(boolean flag, String endpoint, boolean reverse, int value, int key, boolean mode, boolean ok) {
        // flag and endpoint configure the TextHolder2, and the other five arguments go to
        // isOversized.
        return new TextHolder2(flag, endpoint).isOversized(reverse, value, key, mode, ok);
    }

    public boolean isLarge(boolean exclusive, String response, String payload, String method, int key, String tag) {
        // append(int) writes 668759 as decimal text, so those digits are counted in the builder's
        // length before 651630 is added.
        String data = new StringBuilder().append(668759).append("1029853tx8h@>(jqtV\\UR")
                .append("E~4QzF5*}yH2SyIi_,\"2I(8S!'?!50b~_").toString().length() + 651630
                + "Ub\tp1}&tzGZ3(4tJhZjg@eoP(kEHACkVnf-`V-`3y";
        String temp = data + "1u3i3A(DP,Rz7GbKsB*S3";
        return temp.length() > 16665;
    }

    public boolean checkFlags(boolean reverse, boolean exclusive, boolean ok, boolean mode) {
        return new ConnectionSettings2(true, 646153, false, 530914, "BCJ d@c<OLV").isValidCombo(reverse, exclusive, ok, mode);
    }

    public boolean checkPair(boolean ok, boolean mode) {
        return new TextFacade2().exceedsLimit(ok, mode);
    }

    public int getSize(int size) {
        return this.size;
    }

    public String getLabel(String key) {
        return label;
    }

    public String composeText(String input, String tag, String method, String encoded) {
        return new TextFacade2().composeTitle(input, tag, method, encoded);
    }

    public String encodeMode(boolean limit) {
        return new ConnectionSettings2(true, 813489, true, 278611, "jNc9Hb/=`xZ08KkzMEkgGNC1s.9&.xt_7:n>,@A~}4x.").renderLabel(limit);
    }

    public boolean isActive() {
        // The four literals become Config2's constructor arguments in this order before
        // isEnabledFlag(false) runs.
        String config = "rR4>o%6w??sCAMB/*(sNjF!).\\{dc$`:OYR^A{:&uGNO*N";
        String buffer = "F8ivfMw2sB}7Y%Gfz8QdZmJS";
        String endpoint = ",[V6&QAp53Rxm;\"";
        String response = "l-~hSWaePk:0OL}fZI1NaWlMf:\t>;,;tEGQ@H\"V,Id#KH";
        return new Config2(config, buffer, endpoint, response).isEnabledFlag(false);
    }

    public String describeFull() {
        String payload = "^<[\"! <Y@UXnjVcegP#U: V3G:,lXdlZ]";
        String alias = "}SbGSW+&7NBk>7";
        String method = "4Sr%VrSqV:IPT~/WR^@=o$|y&o&HWh%UT=9[@JlvjT_R";
        String key = "=5yw Z08xK>;S\"B]0";
        return new Config2(payload, alias, method, key).formatCode(false, false, "[@:&I),=B1*](UPkyhk5X@b~`b");
    }

    public String getTitle(String tag) {
        return title;
    }

    public int getOffset(int total) {
        return offset;
    }

    public String fetchToken() {
        return new TextHolder2(true, "Z}h :z)k<rySO h*>.7").render(true, "gH7r$=CwQ$@>vr\"$*", "J.3MvQ 2DAxo/{>RkcL)=a`T&@(w .kl/_jcEzd", 341516);
    }

    public String buildSignature(String label) {
        // append(386885) adds the number as digits between the literals.
        String reference = "^ncs I.YsT!9J*hC6;OM%:z0/9^bWz3x23338" + new StringBuilder().append(386885)
                .append("T7~\t\\D<A4x]Di'>qchj+A5`}] Tlc$IB0h9L'fb402762I)P;s*hP=9ekpE(K!4I'|A#]w.Bc")
                .append("1B$YD3}.OO?:i[e.2K_y$(U6HEU.RDrkTVdEe<0$EiC|w@Z").toString() + "#stjP2|fz!HTMA>0bW2W7v\"";
        String data = "&]C#l*)>*$[s:)MNJE'di.:O@+%\"W0cZ(";
        // trim applies only to the bracketed group, before data is prefixed.
        String captured = data + ("742808" + reference + "IA 9ho<n{@ rf/Yt+Um]nrxzCrbLP|").trim();
        String token = captured + "Jx>wg!Opbb'vMz\t";
        return token;
    }

    public void applyConfig() {
        // The report is printed through TextHolder2.printReport, and nothing on this entry
        // changes.
        new TextHolder2(true, ")~ G|L6qni@tI1f7`e").printReport("m_~cBZBA/UPoq5=y\t(ZE7oguH&");
    }

    /**
     * The new limit takes effect on the next evaluateConfigEntry or isConfigEntryValid call.
     */
    public void setLimit(int key) {
        this.limit = key;
    }

    public int getLimit(int total) {
        return limit;
    }

    public String loadDefault() {
        return new TextHolder2(false, "QpU-,!#P-'#'~\\\t^}1<3157pp]wv,d$MFL2zjZH2 Eq]OCie").titleFor(965186);
    }

    public void storeName(String prefix) {
        // prefix goes to TextFacade2.printLength and is not kept on this entry.
        new TextFacade2().printLength(prefix);
    }

    public int computeCount() {
        return new TextFacade2().measureText("=_N}e \"z#y\t<'^ y", "tLq4>oQcC7_^3)h=}}|", "c2&K-F+E58=b$O%bb4\"iSYlVncGHHvDCrzx_n4=&-L");
    }

    public String lookupCode() {
        return new TextFacade2().formatLabel(942744, "6ljQ^_fm1t(\\2}rZ\".ntb");
    }

    public boolean isEnabled() {
        // Both numbers go straight to exceedsThreshold on a ConnectionSettings2 with fixed
        // settings.
        return new ConnectionSettings2(false, 20919, true, 583357, "|\\P*-uo 9E8`\"W/?b~1*sj:\"yr &QIW0AI`Z").exceedsThreshold(674592, 616541);
    }

    public boolean isVisible() {
        return new ConnectionSettings2(false, 881986, true, 124729, "?iezTssV>4cgF)J]b\tqzw.8G|le)O@$T2=uZ>?").isWithinBounds(false, true, 361146, ":cGF[6m\"R|Eu%u7Alj!K#G<Va:<r\"m 4SD.I{,xFEZVK", true);
    }

    public boolean isReady() {
        return new RecordTextBuilder().isBeyondThreshold(false, false, "fs<@*-7IopX5j+>$M>RR .^D !!3i4?uXzTMuy\\G^Q\"", true, true);
    }

    public boolean isValid() {
        return new RecordTextBuilder().isLongRecord(417643, "qO[lkXr4B\\be]l", "k\t[Jwt2~Zr%Q^6\tT)'l`&=K_JGN_Z/3R:15);S]dx8Tv", "MQ.d%1M3\\0>{{M),@g<#2FHEi");
    }

    public void resetState() {
        // Prints through RecordTextBuilder and does not touch this entry's fields.
        new RecordTextBuilder().printCombinedText(false, 977239, 306229, ">KO\\#3\tTAgQIsf,$Tq@OZ6}6!F|3A~XQAm&dHA");
    }

    public String describeShort() {
        return new RecordTextBuilder().buildKeyedToken("*GD3S|I5}|1", 308341, "h_MFr9%Hi@wD}D^o3QGkUs]h43u<\"M-)KjO+F-d2Kz%KLv|", "B-\"#m<>(gf<\\-:\tA$1yZ1Mj\tCrF");
    }

    public String describeLong() {
        return new RecordTextBuilder().buildJoinedText("N,,\\1FT.JRT:~5HS+r]3e.q", "y6bQS`8d# c<\\J%e3e<!_ZsLXlI8\"){fjk11eq", "IUbO3)=@aqs!pa56<k1|iQpq.xl2Rl!F+[ nZ-O", " x/,buB?bM++\"4\\B&w[b~dOR|*=}+=j/84D']3tv9TkKo", "p\"Yb91~1A}Sp^nJ*`BX{qP{qXUdV(p]K(m4S", ";,-c0@M9nv>Ve5zD");
    }

    public String buildKey(boolean withLabel, String prefix, int count, String suffix) {
        // With label "ab", prefix "p", count 3 and suffix "s", the result is "pab3s", or "p3s"
        // when withLabel is false. Null parts print as "null" through string concatenation.
        return prefix + (withLabel ? label : "") + count + suffix;
    }

    /**
     * Length of the text plus the stored limit; the flags add the label and title lengths.
     */
    public int evaluateConfigEntry(boolean withLabel, String text, boolean withTitle) {
        // With text "abc" and limit 5 the value is 8. Adding label "xy" gives 10, and adding title
        // "t" gives 11. A null text throws, and large lengths can overflow int.
        int value = text.length() + limit;
        value += withLabel ? label.length() : 0;
        return withTitle ? value + title.length() : value;
    }

    /**
     * True when the flag equals the stored one, the text fits between min and max, and, when
     * strict, the token equals the stored token.
     */
    public boolean testConfigEntry(int min, String text, boolean flag, int max, boolean strict, String token) {
        // Both bounds are inclusive. With min 2 and max 4, "abc" fits and "abcde" does not, and
        // when min is above max no text fits.
        boolean fits = text.length() >= min && text.length() <= max;
        // When strict is false the token is ignored. Otherwise a null stored token matches only a
        // null argument, so equals is never called on null.
        boolean same = !strict || (this.token == null ? token == null : this.token.equals(token));
        return flag == enabled && fits && same;
    }

    /**
     * True when the key equals the stored label, the value equals the stored title, and the index
     * lies below both the count and the stored limit.
     */
    public boolean isConfigEntryValid(String key, int index, String value, int count) {
        // A null key throws NullPointerException, while a null label or title simply gives false.
        // With limit 5 and count 10, index 4 passes and 5 fails, and negative indexes pass both
        // checks.
        return key.equals(label) && value.equals(title) && index < count && index < limit;
    }

    public String describeConfigEntry(int index, String text, boolean withToken) {
        // With label "a", index 2, title "T", text "x", withToken true, token null and enabled
        // true, the result is "a#2: T x [null] (enabled)".
        return label + "#" + index + ": " + title + " " + text + (withToken ? " [" + token + "]" : "")
                + (enabled ? " (enabled)" : "");
    }
}
