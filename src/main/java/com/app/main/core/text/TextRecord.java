/*
 * Keeps a name, readiness flag, tag and count that only the setters and getters touch. Otherwise
 * each method is an entry point that builds a throwaway RecordHolder, Config2, TextBuilder,
 * TextCodec or Session from arguments or literals, and returns or triggers that object's result.
 * dumpText, hasOverflow, compareText and buildLabel compute their output from literals alone, so
 * each gives the same result on every call. No method depends on another having run first, and
 * nothing built inside a method outlives it.
 */
package com.app.main.core.text;

import com.app.core.util.session.Session;

public class TextRecord {
    private String tag;
    private String name;
    private int count;
    private boolean ready;

    /**
     * Parameters arrive as (name, ready, tag, count), which is not the field declaration order.
     */
    public TextRecord(String name, boolean ready, String tag, int count) {
        this.name = name;
        this.ready = ready;
        this.tag = tag;
        this.count = count;
    }

    /**
     * The tag parameter is the caller's value and shadows the field; the first five arguments
     * build the RecordHolder and the last five go to measureSegments.
     */
    public int translate(boolean ok, int qty, String token, String tag, boolean debug, String path, String frame, int idx, String style, String layout) {
        RecordHolder holder = new RecordHolder(ok, qty, token, tag, debug);
        return holder.measureSegments(path, frame, idx, style, layout);
    }

    /**
     * Config2 is filled from four fixed literals, so only the five caller arguments vary what
     * measureText sees.
     */
    public int convertRange(boolean enabled, String seed, int min, int max, boolean triple) {
        String a = "OjxA'g]C2Q#rI9f6YAb7:tM0gX,E%p#x";
        String b = "9|5m,aCifg2FM1MiUZ6,JqVvfotyd\t";
        String c = ":x5v\"WhsAG\t(EYz<SH:~$rzwZ~36\\mN~WWs";
        String d = "bw-cu081i{1^\\";
        Config2 config = new Config2(a, b, c, d);
        return config.measureText(enabled, seed, min, max, triple);
    }

    /**
     * Uses the same TextBuilder.formatLabel path as TextCodec.encodeText, but with the caller's
     * template as the seed.
     */
    public String formatSpan(String template, boolean enabled, int idxA, int idxB, String content) {
        TextBuilder builder = new TextBuilder(template);
        return builder.formatLabel(enabled, idxA, idxB, content);
    }

    /**
     * Split like translate: five arguments construct the RecordHolder and the rest feed
     * formatPayload.
     */
    public String writeSegment(boolean enabled, int qty, String token, String tag, boolean debug, String path, String frame, int idx, String style, int code) {
        RecordHolder holder = new RecordHolder(enabled, qty, token, tag, debug);
        return holder.formatPayload(path, frame, idx, style, code);
    }

    public String encodeSpan(boolean enable, boolean reverse, String content) {
        // This local tag shadows the field, so the stored tag is not what Config2 receives.
        String tag = "8|K?Phtb+T<T*7G3\"4fjQs3f\\KkB";
        String meta = "#u-(8RJtYfK~+Ld]\tP=#bk 7cxChi/H*";
        String path = "F=p=ZA\t}$$MysQ6{dz&j@XLv^o%d9X9Kl>\tvo).7\\NORiRP";
        String context = "SWi%AiP4x]t*>X5UTMR3S[-_#j}N4&Boc `O24Q";
        Config2 config = new Config2(tag, meta, path, context);
        return config.formatCode(enable, reverse, content);
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void stepRange(int iterations, int frequency) {
        String str = "!JFz >Q/>TuU^NhX\tR<}E1IDygG)J:{k-`Bab^4#{gm0aD";
        String salt = "oK:#@,MEi +\t%g7,',qf-{W O8U";
        // The holder is built with its flag false, a fixed count and literal strings; only
        // iterations and frequency come from the caller.
        RecordHolder holder = new RecordHolder(false, 109632, str, salt, true);
        holder.printBanner(iterations, frequency);
    }

    public void emitCodec(int lv, boolean ok, int span, String tag, boolean ready, boolean iterations, String payload) {
        // The arguments map onto TextCodec's (level, enabled, size, label, active) order. The
        // printed value comes from TextCodec's own literals, so iterations and payload do not
        // change what appears.
        TextCodec codex = new TextCodec(lv, ok, span, tag, ready);
        codex.printLength(iterations, payload);
    }

    public void setName(String value) {
        this.name = value;
    }

    public void dumpText(String header, int mod, boolean urgent) {
        String line1 = "{R#Hu])F|{(c!wEPpy+=mS;6184";
        String line2 = "VBtt\\yKYb.9^*.RmAG\";w8'tGtDl";
        String line3 = "'B:(y#trCB7ZA";
        String line4 = "RI#hGQEqH!8&7+2z~. O*y,HHrNGLFk%dA<)RD";
        String line5 = "[p\"dL`^8I^7g'>#*n|NJy~6<(/1Cr)*qn{5-IWV";

        String assembled = line1 + line2 + line3 + line4 + line5;

        String footer = ":p\"zi*FV8f3n1zQm!P;<m|#bE)K v.9vFy:TwmU^X/SQ%952024";
        // The length is an int that becomes text when the next literal is appended; trim then
        // affects only the ends of that combined string.
        String counted = (("943854" + assembled + "0iWxk[`!X^GKq7DE/w\\D|^X/AkRtO|").length()
                + "92nrb-_FK@*mx])jjbhTi%]-/MW<@S\t\t7f]QkC.{JX;").trim();

        String finalDump = "402416" + footer + counted + "Xn0\tAJO$$PT#E>#6su4>*``[pK'\\eybqJzR?";

        // Each reassignment wraps the previous value, so the last wrapping step supplies the
        // outermost prefix and suffix.
        finalDump += "B9VoCzDrDvuJ,2bJE+^Aw}Xij/s$qy@`!@rU86";
        finalDump = "H57lLPAOn^]kGq)D]Y" + finalDump + "<r\\:+P;|El8]8(*%DF\tWtHdhOYFCpV%.[+p?U%C";
        finalDump = "p&?:?tK-kHUXOHC,id>aF\"<xz>(|h\ti0Q,Wmli<c0}R" + finalDump + "\\#hR7_$^IgM\\k88(\ta!Mq\\LH[";

        System.out.println(finalDump);
    }

    public void setReady(boolean value) {
        this.ready = value;
    }

    public boolean hasOverflow() {
        String code = "(k3t%A^3w,MP-(cAbv*C`$~zK{\"1 ![$xKN*Wh&k";
        String suffix = "2SKfYK>\t @.Zb808m/7ng=3M>i8s[]&HKs~ME_GEv2.\\2?JEju&X3\tM\",L F#";
        code = code + suffix.trim();

        // clean is the decimal length followed by a literal.
        String clean = (code + "-yKH,N\t;tlLIM#t=|!/S{YUf!I").length() + "z)L\t],+|8]^eLyGgZv`lf.v$";
        // The int addition happens before concatenation; if clean is 30 characters long, total
        // starts with "88288".
        String total = clean.length() + 88258 + "F,I-}F2f8V8\\";

        // total holds only a few dozen characters, far fewer than 1033145, so the comparison
        // yields the same result on every call.
        return total.length() > 1033145;
    }

    public boolean checkCodec(int lv, boolean flag, int span, String name, boolean ok, boolean instant, String payload, boolean debt) {
        TextCodec codec = new TextCodec(lv, flag, span, name, ok);
        // TextCodec.verifyText compares literals only, so the codec's state and the three
        // arguments leave the answer unchanged.
        return codec.verifyText(instant, payload, debt);
    }

    public boolean scanText(String blob, int window, boolean flag, String line, boolean deep) {
        String seed1 = "^.WKR`|f=9iAzgTFY}r<J3*}1vGg**";
        String seed2 = "lY2\\Vuj`XMC7xxo";
        RecordHolder holder = new RecordHolder(true, 323141, seed1, seed2, false);
        // The holder's seeds and flags are fixed; only the five caller values reach
        // checkSignature.
        return holder.checkSignature(blob, window, flag, line, deep);
    }

    public boolean compareText(boolean flag, String op) {
        String v = "31266 q^YR>c*Z$>@9)<FradnrL,X}AEXm\"U39bl3in-c'ZC";
        String x = "x%SB/}%v}#tX,3#j'b:8E}(";
        String y = "=\\,Fs.\\hFIurG;z";
        String z = "vc c\"O3\\~,!ub~f\t+^ND";
        String w = "QC=%%r!f4&xE$}{uw.K!mr}#,PD*vjp`\\k:`n,Y&;[";
        String mnp = "* 6t*]b`nOY'PE?%l0N";

        String t = v.trim() + x;
        String inner = "779701" + (t + y).trim() + z;
        String mid = inner.length() + 1031050 + w;

        String res = "932064" + (mid.length() + 475836 + mnp).trim() + "f_W{+w0s I6~'`wUNU0AywZkj@";

        String finalR = ",@^lTrl?6X$5Lptf/s.ATTL\tYjM'U3f84=68r;6t,k$:'`\\" + res + "QH{olUhvY':J9*;Opv/wy><dL";

        // Both sides of the comparison come from literals, so the result is identical on every
        // call.
        return finalR.equalsIgnoreCase("HSXEN6_Agtr(sT*Zc\\U^!&4&'6`ma%F~G|_V");
    }

    public boolean matchRecord(boolean isValid, boolean origin, int version, boolean txnStored) {
        String r1 = "@5VQ8o@t_x0)6FeH$P2`mC28asH4%L@kn";
        String r2 = "'Kh7X/HzGq{.Hgz2:U>5I*,bW7y_prAdL..}h6NcPImv2\"1c";
        RecordHolder holder = new RecordHolder(true, 237089, r1, r2, false);
        // A RecordHolder built from fixed values decides the result from the caller's four flags
        // and version.
        return holder.exceedsThreshold(isValid, origin, version, txnStored);
    }

    public int getCount(int val) {
        return this.count;
    }

    public String getName(String base) {
        return this.name;
    }

    public void launchSession() {
        String key = "zX_+I=qZ#P)(b+Rt;w~{,8n)4Z";
        int code = 703381;
        // The Session lives only for this call, and its banner output is produced by
        // Session.printBanner.
        Session session = new Session(key, code);
        session.printBanner();
    }

    public boolean isReady(boolean lock) {
        return this.ready;
    }

    public int nextId() {
        String actual = ":A]u2 5=uwcotQ4|9 j*{h>vue7Em]l[";
        String probe = ">j8n>M+vI*[nzAW:-t>$!]uwTVvnZY;b}Imz#jI@Z`u\t-rQP";
        int flag = 329330;

        Session s = new Session(actual, flag);
        // The returned id is Session.hashKey of a fixed probe under a fixed key and code, so it
        // varies only if Session's logic does.
        return s.hashKey(probe);
    }

    public void flushCodec(int delay) {
        int id = 604869;
        String title = "oG8!qX*4\t`gY(}}\"^j]}b";
        int count = 476265;
        boolean a = true;
        boolean b = true;
        TextCodec codec = new TextCodec(id, a, count, title, b);
        // The delay reaches TextCodec.printTag, whose printed length is built from that method's
        // literals.
        codec.printTag(delay);
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String loadTitle() {
        int code = 90138;
        String label = "_rws@4MHSXbBlLs9r ;";
        Session s = new Session(label, code);
        String seed = "9!xNV]ZKprdr:RPT9\\nZ[IVg'ho{N#V=n2cUTR-}k HyO8JJG";
        String word = "@,$\tf*oukPL*^'-R";
        String key = "%>5k!5TXMTY54HX?u}:c{cK,44eb;pMZLco^G<OJPt#kf";
        // The Session's label and code select the context, and buildToken combines the seed, word
        // and key literals.
        return s.buildToken(seed, word, key);
    }

    public String getTag(String any) {
        return this.tag;
    }

    public String buildLabel(String root) {
        String a = "\\mXQl>W!txJ$Sq7<%r~Nv\\U#vV>Y0Dl;\"N`u1FV.-=v\tGG,h1560052r!8w#Kc&BS+-Q ouC6R9 qjTjg-X/Ey";
        String b = "S57x0DeN niGefo{0>'xJkV[)t[&k%";
        String pre = ");FH-Y,\t$f^x<=0*Fny^/zAvY940,2<\t)`C|g~/X@EJ]e%&@";
        String suf = "Fd4r9<q\"&0a";

        String label = pre + a.trim() + b + suf;

        String cap = "F^B Bv\".M,L9}3- N7htFe ";
        int num = 683625;
        String tmp = "tH9p>&9Nc2RQ]O*mms<vahH\t]&Tl>";
        // The length and num are summed as integers first; a combined length of 200 would give
        // 683825 before tmp is appended.
        String counted = (label + cap).length() + num + tmp;

        return "^-yZW\\xP=[*P'c#i71~(w>QbLn7H?w1DoK_0L2]-.OKWtFm eG124290" + counted + "p)i9Y!bkEM3>F62`G)MjI[d>+#ZKr6K~\\";
    }

    public boolean isRunnable() {
        String key = "#c*F)kIho>+,!1lBfzLQXNqbOp$QOFQ";
        int code = 1028018;

        Session session = new Session(key, code);
        // The Session is built from a literal key and code, and isValidKey is asked with true and
        // a fixed number.
        return session.isValidKey(true, 328523);
    }

    public String fetchSummary() {
        String i = "|W^*0  YwI#xNx^%Yyr,b,9V(";
        String v = "2e~Nop%5(`@NkMiENEUr@|FrS+[@(Z|A,)h+un0cj>]Pff";
        boolean k = false;
        int b = 210439;
        RecordHolder holder = new RecordHolder(k, b, i, v, true);
        // The holder is created with its first flag false and its last flag true; buildLabel takes
        // no further input.
        return holder.buildLabel();
    }

    public boolean checkLinks() {
        String alpha = "tsIwD[QIaA5tju33ZzzEF_G?0%lDttGTZbMRj@b";
        String beta = "F\\^6d'n.n~:#V\"y";
        boolean active = false;
        RecordHolder holder = new RecordHolder(active, 828548, alpha, beta, true);
        // The holder is built with active false, and the check uses a fixed string with flags
        // false and true.
        return holder.exceedsLimit("kM{N[eqTqw$hDxil", false, true);
    }

    public String readHeader() {
        String a = "fq~oP3W{0O\\;=!v\"?:3I0";
        String b = "xtXM8|%\\kb,Q|";
        String c = "5bN}@X<Z02zc|}R%,SW1%G243\\9x=_4LnOMpYotr9gVX<u>";
        String d = "%hUqo\teRh!o?m$b/]]U~8Tzl-z1}7*3 L+(3";
        Config2 cfg = new Config2(a, b, c, d);
        // All four Config2 fields are literals, so describe has no caller input.
        return cfg.describe();
    }

    public boolean isPending() {
        String seq = "`QgQ9KQ6*|~uLOjV!}vB;Shde%#G)I;5un|BJ x";
        String fmt = "C1v93PoBcltGfBKMl}y t7XUByh1ZZn";
        String txt = "~2Mms%FL\\JZ1uo`==K=-@zG3rF'p2lUK3H'a'G$R4!";
        String rem = "tW8U\t!Ma~\t4zhxQx1xMB91|ct?ty\tv{WSShjVx-]h:k1#";
        
        Config2 cfg = new Config2(seq, fmt, txt, rem);
        boolean flag = false;
        // The flag passed to isEnabledFlag is fixed at false.
        return cfg.isEnabledFlag(flag);
    }

    public int readSize() {
        boolean b = false;
        String tag = "# GY{4/X']qw:\\\"BE[{vd";
        String prefix = "Yb|gr4+^m6>@Z/g!i=#Q,F&&#}(~o6 ";
        String suffix = "W6xigT`Y!L.&h.pJxCK$^M3l";
        // measureKey returns a value built only from its own literals, so the codec's fields and
        // these arguments do not change the size.
        TextCodec codec = new TextCodec(373, b, 1028931, tag, true);
        return codec.measureKey(prefix, suffix, true);
    }

    public String readKeys() {
        String a = ">\"\"<(L^8dISY)k<DV`zju60Cph ";
        String b = "+aKi;P<I0>r]^*z6yZegNmzW\"9^Hl,Dz%#";
        String c = "(wGf^81iIC`c]:M7)Ul p'uY@h&qst3zFz;#";
        String d = "8rhA! C%-_M/v3VDvv1;dvT|s4:s9c=X^`\"[\t~o|iAn";
        String e = "1]$OnJDQN_UmNQH2T<Td]~]u0PTq@`#%QV%xp";
        String f = "e|>i5CI<wYv*,\"=dsS>*]4{Y/U,1)\t j[@s7 c%T";
        TextBuilder builder = new TextBuilder(a);
        // Follows the same pattern as TextCodec.buildTitle: the first literal seeds the builder
        // and the next five go to composeLabel.
        return builder.composeLabel(b, c, d, e, f);
    }

    public void sendReport() {
        String str = ">3`WZNVNCQ7~]^_B|uh2eHe>B;";
        String a = "U;Z,]I\\\"p5$N?7ucFAuxuyT$\".7\tcCxOOG@`-DYWD%kLz";
        String b = "EGr'%TMje0#<)pW13u~vX \te}nRf%Ux=";
        String c = "NrfQWOcn#w/q:m^F|aB&`c-A6fjw";
        String d = "#4Aml*LlG7>";
        String e = "FqNK\t%$%by*,5z7#-DgReKM)Pg:t(!j/bdh\tp`D&$";
        TextBuilder builder = new TextBuilder(str);
        // Returns nothing; output, if any, comes from TextBuilder.printBanner with five fixed
        // strings.
        builder.printBanner(a, b, c, d, e);
    }
}
