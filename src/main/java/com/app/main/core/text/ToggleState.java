/*
 * Holds an enabled flag, a visible flag and a label that only the constructor, the setters and the
 * getters use. Most methods build a new RecordHolder or SettingsCache on each call, pass part of
 * the caller's arguments to the constructor and the rest to one helper method, and return its
 * result. The rest put strings together from literals and their lengths, or compare such strings
 * against a fixed literal. No helper survives a call, so calls can come in any order.
 */
package com.app.main.core.text;

public class ToggleState {
    /**
     * This field, like visible and label, is read only by its getter; methods with parameters
     * named enabled, visible or label use those parameters, which shadow the fields.
     */
    private boolean enabled;
    private boolean visible;
    private String label;

    public ToggleState(boolean enabled, boolean visible, String label) {
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
    }

    public int dispatchCall(boolean enabled, int seed, String name, String label, boolean visible, String first,
            String second, int count, String third, String fourth) {
        // The first five arguments build the holder and the last five go to measureSegments; the
        // enabled, label and visible here are the parameters, not this object's fields.
        RecordHolder holder = new RecordHolder(enabled, seed, name, label, visible);
        return holder.measureSegments(first, second, count, third, fourth);
    }

    // Built only from fixed fragments.
    public String buildSummary() {
        // The middle length() is an int that the surrounding + writes as digits, so head holds
        // that count in place of the measured literal.
        String head = ("uQ82dOy%e9U}]l6/]v{3c,\"^4uM/NdBNBex" + "$^g\"AdT^ry.rNzd@-8.0gjz[`A7]{u9EG}8L-".length()
                + "v61Fr3LVqN0\"`P4CCl^^Q^{_\tmph\"/j~l").trim() + "bZsz 4>Uv=B~-KqPc.X)}r7Lq#N2\tx0JX-Hm{|";
        String body = "~FEAKn)I~b:_976256" + head + "ZP(\"@K$[<9h,\\04ZRniZZd|,kg(US7U$j~uq";
        String wrapped = "0[[8N^=,GiD+Q" + ("692613" + body + "z=q'p:bwP}d`r<~4NVE_Bi\\").trim()
                + "}^q8Y_NgJL!g4j7B53@bnzK\"OTsX$";
        return "o+V'\\0gO0%Eq^q}=J*<mWn" + wrapped + "SnENS74)?tW6\"^CbEEOtO;_248\\p5r\tqfJ<%y$z_Ak\t1$2dH";
    }

    public String formatEntry(String text, int first, int second, int third, boolean flag) {
        // Only the builder's text is trimmed, which removes whitespace at its two ends before the
        // outer literals are attached.
        return "~xM?EGh@_uni;)PHcvy9D*i8'X@," + new StringBuilder()
                .append("vll5^@`-3n/|'+Wztz846!2- !zp[h2_&s(sSR.}1SM6T_t:!?\t`'SG4w(w@=<jxkV^+Qwfz_l")
                .append(" !F)5j2#xr;4WS?dNeUN&F#$f0h2").toString().trim() + "wxw`*\\b5Z7=,;8p\"powm2mAD$#U8\"Jn";
    }

    public String convertPair(String first, String second, int value, String third) {
        // All cache settings are literals; only the four caller arguments reach wrapText.
        SettingsCache cache = new SettingsCache(false, 703115, "=)Qv`>EUm34$.\\#q%-R!#a.Elh0Pf-F>PSXy%!9!", true,
                "gg#tGL^wln=k!%JY)xV5WNk>,k~J", "'#fd\tm%Y_ot?y*N");
        return cache.wrapText(first, second, value, third);
    }

    public void adjustRange(int start, int end) {
        // No value is returned, so the range only reaches the holder's printBanner.
        RecordHolder holder = new RecordHolder(true, 100449, "-;v4rvnWv&Ho:L>B~A_c/q1%51\\",
                "=3vjeM\\l/n1%GsOxz:#l>>Wuk PBh^V|\\\"wAP!4xF._", true);
        holder.printBanner(start, end);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void applyOptions(boolean enabled, int seed, String name, boolean visible, String label, String title,
            boolean flag, int count, String first, String second, int start, int end) {
        // Six arguments configure the cache and the other six go to printSummary, in the order
        // given.
        SettingsCache cache = new SettingsCache(enabled, seed, name, visible, label, title);
        cache.printSummary(flag, count, first, second, start, end);
    }

    public boolean equalsToken(int first, int second, String text, String other) {
        // The inner length() and 507508 are both int, so they are added as numbers before the
        // literal is appended, and the outer length() then counts that combined string.
        String inner = "2UN~7)#X.A8\t~P2gS##jvQ~0',\\@58uo1027312" + (("H#\"9ULy5J<Z^5" + (new StringBuilder()
                .append("98301m!d?GTa(k:=D^BQHt3 ^D").append("q-V %Km~W[N\\_Xquc5>eYvUf^L5h>c").toString().trim()
                + "h:iyUw~d&'<k%JHy+o9i\\3UP7Zij#uD").trim() + "vzVYd]>'qY,z'RpSt9Kb-8]c4vbZQy.>'@ZuN(uo").length()
                + 507508 + "Kx1NDZ$W*A\tOu:PFa,dnP-'vk'2o)(").length() + "VAmOX2tAd=fw";
        // equalsIgnoreCase ignores case but not other characters; because both sides are built
        // only from literals, the result is the same on every call.
        return ("c+cmFX]{-c|\t!gUbRU871525" + ("(sJBdsQ':0o~^jNzb#=(jokDs@I8L!mK,9R*\"4tjMZ\t\ti349134" + inner
                + "\"~An\"=+_*9!Eb{7WQs&Y!LkF31r_Z.X%c").trim() + "H%boiq7f9|z.;M6=\"q1I97\"J9&;(`q,>F}>Y}+Y?}5FQ_TSE&")
                .equalsIgnoreCase("z/KsFpBDPeI!bf:YyX2^v]");
    }

    public boolean matchesRule(String text, int value, boolean flag, String other, boolean strict) {
        // The holder is fixed, and the five caller arguments pass unchanged to checkSignature.
        RecordHolder holder = new RecordHolder(true, 523675, "5|*&c4o97.Dm,<oSJgf2h7;<A*u", "6m>Iv,w29dMqm", true);
        return holder.checkSignature(text, value, flag, other, strict);
    }

    public boolean acceptsInput(boolean enabled, int seed, String name, String label, boolean visible, String text,
            boolean flag, boolean strict) {
        // The first five arguments configure the holder and the last three go to exceedsLimit.
        RecordHolder holder = new RecordHolder(enabled, seed, name, label, visible);
        return holder.exceedsLimit(text, flag, strict);
    }

    public String fetchTitle() {
        // The String returned by isOversized is passed back as it is.
        RecordHolder holder = new RecordHolder(false, 191844, "}o-Vi!Dq $:32xU!PO!E~$|w+!h\t7j'q+hmoA25",
                "+Z}s&_<!W\t+[S'/4Jd/\\~0s9/,J*=M\tIl[Z768A34K", false);
        return holder.isOversized();
    }

    public String getLabel(String text) {
        return this.label;
    }

    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public String buildPath() {
        RecordHolder holder = new RecordHolder(true, 652823, "Lq7<R4j.Xsh)xBf+", "|}-<TmaXt{UppB+WnC{D=A@85Fx#ztm$!",
                false);
        // Every composeText argument is a literal, so the path depends only on the helper.
        return holder.composeText("-OcpV-aDFMcNo8NQ?x=5G(U4Yk'bG\"_ )XU&xEy7:t(/eLD", 555619, 799023, 930010,
                "XGn ADunOGtV`jIg^ugQ}fv");
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    // Compares fixed fragments only; the argument is not used.
    public boolean hasPrefix(String text) {
        String head = "601225" + "ky^>h*4$wcg/utZgRl1J6`sRTdOuph6b(Y` mn:<zd208613G/pK,?I+CCfW\"KO\"".trim()
                + "P'ed>ZBd-\\F_PdufedQgUz)]L<bS51C.N";
        String body = "492030" + head + "*bi=w giIT y]";
        String wrapped = "383445" + body + "T@Z.mod*}:<V-l>h]";
        // Unlike equalsToken, this comparison uses equals, so it is case-sensitive.
        return (" QD\"C\"Q~#Fq\\ci\\4lW9.[z(Cac_R786679"
                + ("ye!%}riZk1#s" + wrapped + "Vc&h=$#!#;\tIZpZu2fQk.?SaX4/R!1\\(HnyJO+kgb").trim()
                + "}G0;4=rQ7 Ag'3+&7m&cQArD").equals("'&6uS6PZHIcfJ2,~|JH");
    }

    public int hashKey(String text) {
        // Only the builder's total length, as digits, enters head; its text does not.
        String head = "._N1IrQ:Me\"" + new StringBuilder().append("w_,*igj|${\\x.}'^qOgZ)1R&0CX(be`S*`5WFFHh389947")
                .append("!JV.pNGL@txPz-!9`MOH\"$wo;OAGs75").append("4|rg}&k%rRP_L\t)uL:beo3\"}HV").toString().length()
                + "{,aCnG4l3(={CdGD2{Q\\3/oFiw:gLpe";
        String body = "668602" + head + "?/\\EAtsY&U\\thXM ETPmElR\"H@n''@|qBC&>({>V/O-";
        String wrapped = "Wh|;o,w\\HoWo;F8-h02\"c!jW^kK55|~ #<A_\\O6_.A|F" + body + "VE]ddbf qj-F0QFR)w7_*lpRCut:Xb";
        // length() is an int here, so 1036473 is added arithmetically: a trimmed length of 200
        // would return 1036673.
        return (wrapped + "/Q^|er-iyQ]*kn").trim().length() + 1036473;
    }

    public String readName() {
        RecordHolder holder = new RecordHolder(true, 912755, "\tLi`=q@`D7H![L4+&`z7x>M<`%w6Cdvvk6SM9W=",
                "gnJ5<>G&eEoLL2!#!424x:\t?]=`^c9Vk(_uYq4\t.qG\tZ$B\"e=X", true);
        // Both the holder and formatPayload receive only literals, so the name is rebuilt from the
        // same inputs on every call.
        return holder.formatPayload("yh'`XXm'/n{D_v'q63_23~|gk@mJa#.JugnkS", "?mX;L-i]+HU9JY", 320201,
                "m-!%*au&6i2-Gk5~_)R{f+;AUFK(qdr0'[9g++x< ", 335895);
    }

    public boolean getVisible(boolean flag) {
        return this.visible;
    }

    public boolean isRunning() {
        RecordHolder holder = new RecordHolder(false, 808749, "HY2o;HEgB4C*1}",
                "k.Z+P!:vU']qbi\\`Ac8z>\t2)&1TOn,$#3PW19Q,vx(_w8S@|`", false);
        // The threshold check uses fixed flags and the number 396858, not this object's state.
        return holder.exceedsThreshold(false, true, 396858, true);
    }

    public void startSession() {
        SettingsCache cache = new SettingsCache(true, 173794, "7.u`\tc\\J\\4-\\3.\t<P/>&IjA>kE01(/", true,
                "S`la6_~t<,<\\Mt%@", "\"yiBTFe=+bFGIg6eH:?");
        // No value is returned; printSize runs on a cache that is dropped after the call.
        cache.printSize(312612, ";5Q$t-p! 2AwEgcv:iX%vi\\t|,eLdr", 564995);
    }

    public int computeTotal() {
        SettingsCache cache = new SettingsCache(false, 859526, "u2%4A\"0yF]gXEJ-:<[Hr`hB", true,
                "D~1H4`PJ=y7iI[:b(8nrOusP06-2PM", "eFYJ]`pL6-^dt#5=P.Y~2h6FP:X");
        // scoreEntry receives two literals, a constant and two true flags, so the total depends
        // only on the cache's configuration.
        return cache.scoreEntry("\ty,AkN[%yor&h", "_x/)oy:6U^B\\\"lg\\sfxX", 754033, true, true);
    }
}
