/*
 * Keeps six mutable endpoint settings that the constructor fills and each setter and getter pair
 * replaces or reads, with no checks on any value. A group of methods assembles text only from
 * literal fragments, nested trims and length conversions, then returns, prints or compares the
 * result without touching the stored fields. The remaining methods forward to RemoteCallFacade,
 * TokenFacade, ServiceFacade or TextProbe. Each of these methods builds a new instance on every
 * call, so no helper state carries between calls or into the stored fields.
 */
package com.example.text.checks.format;

import com.example.text.strings.RemoteCallFacade;
import com.example.text.checks.probe.bridge.TextProbe;
import com.example.text.checks.format.inner.ServiceFacade;

public class ServerEndpoint {
    private String host;
    private String path;
    private boolean secure;
    private String token;
    /**
     * Stored exactly as given: zero, negative or out-of-range ports are kept.
     */
    private int port;
    private String label;

    /**
     * Every argument is assigned directly, so null strings are accepted and later handed back
     * unchanged by the getters.
     */
    public ServerEndpoint(String host, String path, boolean secure, String token, int port, String label) {
        this.host = host;
        this.path = path;
        this.secure = secure;
        this.token = token;
        this.port = port;
        this.label = label;
    }

    public void setHost(String hostIn) {
        host = hostIn;
    }

    /**
     * The argument is not read; the stored host is returned whatever is passed, null included, and
     * the other getters follow the same pattern.
     */
    public String getHost(String ignored) {
        return this.host;
    }

    public void setPath(String pathIn) {
        path = pathIn;
    }

    public String getPath(String ignored) {
        return this.path;
    }

    public void setSecure(boolean secureIn) {
        secure = secureIn;
    }

    public boolean getSecure(boolean ignored) {
        return this.secure;
    }

    public void setToken(String tokenIn) {
        token = tokenIn;
    }

    public String getToken(String ignored) {
        return this.token;
    }

    public void setPort(int portIn) {
        port = portIn;
    }

    public int getPort(int ignored) {
        return this.port;
    }

    public void setLabel(String labelIn) {
        label = labelIn;
    }

    public String getLabel(String ignored) {
        return this.label;
    }

    // Builds a fixed string from constant fragments and returns its length; the arguments are not used.
    public int measureBanner(String host, String port, int attempts, String prefix) {
        // The parenthesised inner concatenation is reduced by length() before joining, so the
        // middle of noiseA is a decimal count rather than the fragment text.
        String noiseA = "~7Nbwp >v\t*Q!m7{&W\"v=PdL;,n0NdK{kXk=Gx{vC\t2d20921" + ("327598"
                + "]uZ^3Lc-[zO2\\.T<To\tbL5%`^~553823K#uv,i!RL+|Y5I9\"3p`v IzqT\"XEurEX]-;'#zD]".trim()
                + "T.YHm'1,~#2\"3<p$3z9iI>6<TUd8dS|\tc'sO}\tc").length() + "#!4zAylz[pw>2L)4r4EB4e$p<`sERfm";
        String entropyA = " GjjD4vgWUsWXR{o48XGb4mssd;tGV2F~Agj'MqXfEL849994" + noiseA + "J_4fEl%b\\Rc|C~c> +\tc$ALq";
        String entropyB = "J8C.gQC6CwKxo|Q/Msd;'2(=JH\t7^/'3`pH|iU)a0A" + ("<4\\=J]ht-PDNw8hSi"
                + ("958744" + entropyA + "oob%QIjVp#.BO&_MIVB@TMQ|(JS\"qe q").length() + ".r;:B{1tJ Cg{YUK_s{UVo,w*,0G>@HY")
                .length() + "\"-<z|7Ma3Z9u>hiebuC1tD43,{2&it4LnmsQ1";
        String entropyC = "Vnsp$YS^-7IC7-LLK@.LNz4H+G)!{8w?OhNA]3z186131"
                + ("+jBGiV;'L]0w}]9;c" + entropyB + "1X~*.][G'h!czpjD").trim()
                + "<x7X=V\\W/EbnV.>@CFfZ\\3Unz` Y!MTd*;XGgj_sm_qY,*}";
        String tail = "j/;/bv~_m))dV(I)+?vv=aW:4YCopoD:LTW[6MK~XKBecmDIj";
        // The length depends only on the literals, so every call returns the same number.
        return (entropyC + tail).length();
    }

    public String buildTitle(boolean flag, String text, String noise, int number, int otherNumber) {
        // length() turns the trimmed fragments into an int, which concatenation renders as digits;
        // a length of 42 becomes the characters 4 and 2 at the start of prefix.
        String prefix = (("mv5zYs]?4**9*Vp,agy^ohj|U-&NhW2.tf577293#68m1*UB6f*a_K,S'c@8SEcQdw3~&dB_1\t}n-xmlH*0jjGVJ".trim()
                + "ANI:p+Bg3_1").trim() + "\t,h@I97ofLz'q,)<0{qg;zE/0E").length()
                + "[nf}9hpX(Wyk3,<r4@Gt%3Xn{\"nJ4&8uW\t";
        String suffix = prefix + "]gTgcU'cy\\;RqVGs H1vDhU)*v,4f@x1X<";
        String core = ";$&m8Q\\@L]4<E0Qu}/0:%pvx<j0onJ#M" + suffix + "3inPt#-3zTJ%?akO:au@PPj:/]whq,^J$Vb!-DO(<M$Akyk";
        // trim() strips only leading and trailing characters at or below space, such as tabs, so
        // tabs inside the text stay.
        return ("V18ZE~AnJo{!B/_+^\tBqej\t]C3k(E^1Zteel]" + core + "TJDX%0r)3&PN9CncM_U36<hFSDTnyJ~Xh:`M!q").trim();
    }

    public void printBanner(boolean mode, String msg, boolean flag) {
        // The StringBuilder joins two literals and toString() returns them as a String before the
        // enclosing group is trimmed.
        String start = "|KvyHr;H7\"nEQ]I'jYf{p:L498337" + ("WWn/9vpB;*i4&i&y.& JXZ5LXyK]B~+zK4|Fc~:R;"
                + new StringBuilder().append("!H2$\\-XpO-Jf$50?6JJwY\\").append(")lz#QjLvNJ;f>'k}{l>R!#K\to\"SLuk,%")
                .toString() + "g<,N>?(vH9[ftx~F~}").trim() + "dDjoDJ9+#\tyn=dPzB(O6.cUoK/B6`";
        String mid = (":VwMA[W97i3Tk)&f#Nkxs~]}:Y488773" + start + "(\"qxF;FA/F +m#bpNAc|qIe:S1aZ.}Imy").length()
                + "$v*@_m.i=+}]B=<*zWG>2B<fU2y<rEoDW$|P!=FxR$(\"}$~63w";
        String end = "IVorQwsP7?nd5QYr@r`VS2o1/5" + ("a'^mSNi3XYX)bJs(3~oi3882197" + mid + "#rj8D3:n.cFBz").length()
                + "\\rwVcQ&CI=PiPkS8c~";
        String out = "(nd~jEx|0-a" + end + "+YfgG_#{9ziUQVxdS/Pw9_LTm:nZ";
        // Writes one line to standard output whatever the three parameters hold.
        System.out.println(out);
    }

    public boolean verifyChecksum(String noise, String key, int salt, String seed) {
        // Precedence decides the arithmetic: length() plus 561939 is an int sum before any text
        // joins, so a builder length of 100 gives 562039. The later length() plus 627280 is also
        // summed before the trailing literal is appended.
        String stream = "nzK/Ep,@:(s^@]c<S`g5NP\tIkoK8L30217" + ((new StringBuilder()
                .append("y~?XJxs<m~*\".O)!uEQy&EUKsuS[0YPzs\"_(~KkiEg=_P5")
                .append("cBs{KVVDizLu/CkBV^X#Us1':vJpQ~G@!7 4/TsG7p)Oq").append("'J!7vn!}d>\\I/Dt-(c+").toString()
                .length() + 561939 + "L.wFWcEsdd,g{'3{h/wO>R4V_[5Z").length() + 627280
                + " iiL:I744eF~C/frEHI3='^nf[gEp> ").trim() + "ILkny]x\\ojAV/kpdiRcWDCjf)ct,,SO!i:Es";
        String frame = "529659" + stream + "rhSYr|g#@TY~KhAOmMj%t%?d/U";
        // equals needs an exact character match with the literal, and the left side is built only
        // from constants, so the outcome is the same for every input.
        return (("hhT8o0BAT\tD,8GP1Z]\\I>KANfE,*@948859" + frame + "5!8I#[2m37-?jDuPBuX>C_6$cl.~P<6\"").length()
                + "[+sb1OJ_Dm7<GCkY}J*a2ciNhv1+qY@)N{8lq)AUD8/").equals("' &*NtGh&z>v`2Hu3\"wb{g[`ut^y0tV37\\@i{x)@Z=J");
    }

    public void printFooter(String body, String pad) {
        String footer = "`)3y9w)g\"HZ+D99Y9t<1." + "D)Gohg-$E&\"zi".trim() + ">Z!Dm2juA9=P6\toLypIYeu\\![X$PEhBD";
        String mid = "nj={[4>6+^WxQ9JYfi\\l#%W$xf;8yWZ{=:'{~6VE#k#je3" + footer + "Z@s[]^%n{hi{3\\21vB";
        // Only the length of the mid-based text enters combined, as digits between two literals.
        String combined = "b/)lc!oqd@~o$u,5g!Db$DYXe{<9v}_9SLVk2u&w>3-]*y_'299777"
                + ("0x*I5o)l&LJ\t)KG3E*j3}/uLd!" + mid + "m7Ep?mjr`^]?*)o(:2B$,X?h~ _lJ60{LjJSz]D/A").length()
                + "5>^QEc3B9a\\CV9}D!^n;L&JIO\\dM~pYQR,@'>k";
        String out = combined + "GE#G)z(:.9$AL1Jnf";
        System.out.println(out);
    }

    public boolean hasLongPayload(int count) {
        String material = "523818" + new StringBuilder().append("634432=2/8Rw6q4-BW,*TAigk$bGZP@r('Q>PlT{<<](rlLX")
                .append(";,5>@Yij@8+sy7HM>wx7..pb.").toString().trim() + "QQC2,fEC3' -9t=>MWol|ew4<f";
        String noise = "cQ,d@735Xa)(R8rwV\tu+R4%,TL301263" + material + "Nr*<l(1hk3W}n7N&Hi]MIQ>";
        String blob = "1033283" + noise + "BL 7*z$PcNMR0]P22!9u8;Rv`+(%ff#\"-MG_a";
        String tail = blob + "5ws!H}|~JdW9nE]$v";
        // Compares the assembled text's character count with the threshold 253816; count is not
        // consulted, so each call gives the same answer.
        return ("VHBX%4pNRzp564252" + tail + "mrogZk!bA)zD^mFMz}vpF9").length() > 253816;
    }

    public String buildCaption(int page, String tag) {
        // length() binds to the first literal before +, so padding starts with that literal's
        // character count followed by the second literal.
        String padding = "8308028B>QKK5MdZ@~Q>62m~D-7lh.@E|%6C3F$".length() + "j7|\"qPr4pHC,||2`\\fe>ui<!>FL$I$[T";
        String body = "769687"
                + ("!uc\\C2\"l^~u<W.l}4\"`j3pS2~1cEZ#io7E !{pQ`aM/" + padding + ",f.Fwe)?_C5xJsx5,Do?^cZ_n}eSk,G").trim()
                + "-x4i4j1sj/]wj8T8$OPYsA8}7JDVm`'L<F<";
        String segA = "l{S>N<pR\\KNKs;jIXG913311" + body + "Y\"y@Kafy$($}^fKE-e";
        String segB = "M{!W9kgIjX$^jnI*Exl.CT<{iMe2A957635" + segA + "f4Kk0mBU5h~sNIhIT";
        return ("Y4FlS/HDpYIO~-9%)Bn_\" AVG96DaTGJLY_|cNT(Iqq'x_E737492" + segB
                + "{)5s0lWv}SgqIRF39z^Dz~lU7o-~ZFS1}h?tYenjlQ").trim();
    }

    public boolean matchesRegion(String text, String otherText, int salt) {
        // Two nested trims run before the outer length(), so sub holds a count followed by a
        // literal.
        String sub = ("4(\"]k=@~_}u'cyc{RMN(hI+(@E{Te>-Rqj]zLpH&" + (("&FF`#/4O_e`6w-M_Nk*Qn=52r5y44386"
                + new StringBuilder().append("_3a%T,'l@]cnES").append("h} /]ETU{u$*hvJJC%k/KR}t>y@)HZZ[\tb3\\")
                .toString() + "Ox$18-C'NV(Ox[0}l").trim() + "3;'<u|Grdb|& ?Pu0,D,:T\"X52mMiZ]A LLwLc/p9Ii").trim()
                + "Z(x.$t4'=p&{X0`['rU%8_K#f>P\"]p\"\"(5ny").length() + "5EK\";Y@=dF5bTB>xg";
        String inner = "#{u@?mN+-.g\\t0C9;} ]+&Ni718438" + sub + "fL1b)0}R\"_FZ?p,^h5iY7gZS<>6";
        // equalsIgnoreCase requires equal lengths and then compares characters with case folded.
        return ("Pjqp[lioW\"6nwU#{k}834175" + inner + "qE!J4'&(JmpW").equalsIgnoreCase("q{50'OP\\uj");
    }

    public boolean isEnabled(boolean flag) {
        // A fresh RemoteCallFacade built with true receives the flag, and its result is returned
        // unchanged.
        return new RemoteCallFacade(true).isWithinLimit(flag);
    }

    public void refresh() {
        // Passes one fixed text and two fixed ints; nothing is returned.
        new RemoteCallFacade(true).printLength("\"@W!K>\"r$a!f<@~\t$C GiGq!OnS[F", 389268, 406171);
    }

    public String describeSource() {
        return new RemoteCallFacade(true).composeCode(45636, "0Ce|*_V2\\tTw:*zKu2*'gj)G!d>~R~>TmYGjlzXY$O!4", false, false);
    }

    public String resolveAlias(String noise) {
        // Unlike the other RemoteCallFacade calls, this one builds the facade with false and
        // passes the caller's text through.
        return new RemoteCallFacade(false).buildPayload(noise);
    }

    public String formatSummary() {
        // The constructor and the buildLabel arguments are all constants, so the call is the same
        // every time.
        return new TokenFacade(275356, true, 115184).buildLabel(489783, "2wW>22/ v*\t?}0s+n\\k]*Lj{4H+[5Vvpsi", 258379, 623928);
    }

    public boolean checkAvailable() {
        return new TokenFacade(600382, false, 405937).isMatchingKey();
    }

    public boolean validateRequest(int ttl, boolean retry, int limit, int n_eff, String output, boolean allow, int salt) {
        // ttl, retry and limit go to the TokenFacade constructor in that order; the other four
        // arguments go to matchesIgnoreCase in their declared order.
        return new TokenFacade(ttl, retry, limit).matchesIgnoreCase(n_eff, output, allow, salt);
    }

    public String buildRequestUrl(int limit, boolean trace, int trimmed_size, int planMM, boolean nested, int gridY, String rawInput, String help) {
        // limit, trace and trimmed_size configure the new TokenFacade; the remaining five
        // arguments reach formatCode in the order declared here.
        return new TokenFacade(limit, trace, trimmed_size).formatCode(planMM, nested, gridY, rawInput, help);
    }

    public int countItems() {
        // Returns whatever measureTag yields for two fixed ints.
        return new ServiceFacade(true).measureTag(738950, 203625);
    }

    public String joinSegments(String trace, String verbose) {
        return new ServiceFacade(true).buildLabel(trace, verbose);
    }

    public void runBatch() {
        // The facade is built with false here, while the other ServiceFacade calls use true.
        new ServiceFacade(false).printDiagnostic(true, false, ">pE=g!5ptN~ *aH9Y,5Ebo", 707767, 834070, "\"+tCk|\"JPxjtQ6']oq)VpwE\\2eS(8ct82##hyV");
    }

    public void scheduleRetry(int scale) {
        // scale is forwarded unchanged to printBanner.
        new ServiceFacade(true).printBanner(scale);
    }

    public boolean shouldRetry(int code, boolean limit) {
        // Both arguments pass straight to verifyCode, and its boolean is returned.
        return new ServiceFacade(true).verifyCode(code, limit);
    }

    public boolean isConnected() {
        // Each TextProbe here is built from a fixed text, except in readStatusCode, which uses the
        // caller's banner.
        return new TextProbe("%}fT\t4qzZ6").isEqualToKey(877659, false);
    }

    public int readStatusCode(String banner, int code, boolean verbose) {
        // code and verbose are forwarded in order, and the int result comes back unchanged.
        return new TextProbe(banner).computeLength(code, verbose);
    }

    public void sendPing() {
        new TextProbe("?mIcjM:{u{IgIV~4rRR`%5qzV~uGfo~:9+R,ii8").printMessage(false, ".LN(*TMdsvn^iNP91t\tvX9\t0Q|icfY=U=7oR3>%}ZY~Gs");
    }

    public void storeRecord(String payload, String originator) {
        // payload and originator are forwarded in order to printLength, and nothing is returned.
        new TextProbe("su^}.X51Wb!").printLength(payload, originator);
    }

    public boolean checkPermission() {
        return new TextProbe("Kqz16bIn+),Jd\tU1/^@$>[[").checkIgnoreCase("]N`^UeHmY`Nh}1Eh>)\\OIW%jO#", false);
    }

    public boolean probeHost() {
        // Only constants reach isMatchingToken, so the result does not vary between calls.
        return new TextProbe("g0cEWSE%gx!P").isMatchingToken("/eIX]z\\~u12fb4RWi1@_/lD~)\\\\JfVzfI%$X+2GN1bwppBq&W", false, "$cFS('XN7|UHX}MH", 835839, "8T&61'&D7>k!|EeT]m6B92DNV\\|eT\t_xpGuQ'.\\l5/r^F");
    }

    public String fetchHeader() {
        // Returns the label built by TextProbe from fixed ints, text and flags.
        return new TextProbe("ALsOz#z0i\t3s@").buildLabel(319199, "Lc%n%kFOpt)Quq%T^y2VbSu#%:.uB", false, 898536, false);
    }
}
