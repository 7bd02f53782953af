/*
 * Keeps four mutable settings (visible, level, active, locked) behind setters and getters, and
 * forwards most other calls to a helper object. Each forwarding method builds a new
 * SecretSettings, PageCache, TextMeasurer or Settings3 for that one call, passes the caller's or
 * fixed arguments to a single method of it, and returns that result. No helper instance is kept on
 * this object. Several methods build their result only from fixed string literals and never read
 * their parameters.
 */
package com.app.main.core.text;

public class Settings2 {
    private boolean visible;
    private int level;
    private boolean active;
    private boolean locked;

    /**
     * Stores the four values exactly as given, with no range check on level; the setters below can
     * later overwrite each of them on its own.
     */
    public Settings2(boolean visible, int level, boolean active, boolean locked) {
        this.visible = visible;
        this.level = level;
        this.active = active;
        this.locked = locked;
    }

    /**
     * A new SecretSettings built with false is created on each call, and all four arguments go
     * unchanged to computeFlags. None of this object's own fields are read.
     */
    public int encodeFlags(boolean flag, int value, boolean secondFlag, boolean thirdFlag) {
        SecretSettings ss = new SecretSettings(false);
        return ss.computeFlags(flag, value, secondFlag, thirdFlag);
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public int measureKey(boolean flag, String text) {
        // The strings nest inside one another: inner goes into middle, and middle sits inside the
        // parenthesised expression in outer. In that expression each length() turns a whole
        // concatenation into an int, which is then joined into the next string as its decimal
        // digits. trim only strips leading and trailing characters up to the space character.
        String inner = "2:bHh.5eWet;@7}jdH#" + "789803@X}YD\t_l#xR~c4i3h5wbyo35$ ~W_".trim() + "RZUTv_]M:_;0GO";
        String middle = "7RHkPXNEf7H\"7D<V';5FDHdnI\\&?0HY|265sL~ci896726" + inner + "v{0N@&k=K|#gP&-\\`eod[o3/$'ENx'";
        String outer = "?;/R 6\"\ti-O3JaN [=q]ScYkwKd0@\"-~~'Zqd958651" + ((("}fZpZ:U~}CW3cz#]D740999" + middle
                + "0]_N!wOn\\vd)|bv/f[AG(^$7z9>).^DDU\\Ul=qe\"q>=\"Lj").length()
                + "W3BsWzw!z({:)CU ZH)!S.a|G:bl[vUMpEe0").length() + "~Wl\tnWp6YHH)Z520#*Dfr2s+1T").trim()
                + "mv27Fyq=pj716o9{f'7";
        String combined = "487613" + outer + "cRblz/ueFNtIR6}vW&`ZN2bpX?5;";

        return (combined + "AD);\"fEX{z]B5x7WZ=c42B)")
                .trim()
                .length();
    }

    /**
     * The first six arguments build the PageCache and the last six go to assembleKey. Argument
     * order must match both signatures, since several are of the same type.
     */
    public String buildPayload(int first, int second, int third, boolean firstFlag, boolean secondFlag, String name, boolean thirdFlag, int offset, int length, String label, boolean fourthFlag, String suffix) {
        PageCache pc = new PageCache(first, second, third, firstFlag, secondFlag, name);
        return pc.assembleKey(thirdFlag, offset, length, label, fourthFlag, suffix);
    }

    /**
     * Each decode method builds a TextMeasurer from the same value and text and differs only in
     * which measure method it calls. No measurer survives between calls.
     */
    public String decodeSimple(int value, String text) {
        TextMeasurer tm = new TextMeasurer(value, text);
        return tm.measure();
    }

    public String decodeWithOffsets(int value, String text, int first, int second, int third, String label, int fourth) {
        TextMeasurer tm = new TextMeasurer(value, text);
        return tm.measureRange(first, second, third, label, fourth);
    }

    public String decodeFlagged(int value, String text, int first, int second, int third, boolean flag, String label) {
        TextMeasurer tm = new TextMeasurer(value, text);
        return tm.measureSpan(first, second, third, flag, label);
    }

    public String decodeToggled(int value, String text, boolean flag) {
        TextMeasurer tm = new TextMeasurer(value, text);
        return tm.measureFlag(flag);
    }

    // The arguments are ignored; the result is built from fixed strings only.
    public String buildLabel(String text, int value) {
        // The trimmed first literal and the second literal are joined, and their combined length
        // becomes digits inside inner, placed right after the literal prefix.
        String inner = "449587" + (("597296h[D.7b|,gs KG|L$P&'".trim() + "Gy0>$sc;7K\t@qto0;]k)lGC/UqQ*;J.K4B%").length()
                + "*MdJ.mv2is#DRP<x2").trim() + " @\to3\tdFEDRLiT-K@U.](p_0q[TY{iK8vd[R>%mb[S";
        String outer = "=ucd&r&6}Z+Lj/1DYL)A<Bbc(p" + inner + "_ -8[X-u@GTdn#MJ;}+<3>A=s&RyO";
        return outer + "X(aTaE4@s8I\"xE5b$OR0 PXH3MiO";
    }

    public String transformText(boolean flag, String first, String second) {
        return new SecretSettings(flag).mixText(first, second);
    }

    public String transformMultipart(boolean flag, String first, String second, String third, String fourth, int value, String fifth) {
        return new SecretSettings(flag).wrapText(first, second, third, fourth, value, fifth);
    }

    /**
     * Writes exactly one line to standard output and returns nothing. head and body each embed a
     * string length as decimal digits.
     */
    public void printBanner() {
        String head = "\"u\\<Mw3JBXNY|m`ttso>8AL[F^&969116" + ("M}N^'\ts7,66D@SpS\tp}0{9y<EoD}yD[1040868"
                + "69759~)@}\"&FgZ=N6TLDAp0id(aO/1}0yJC".trim()
                + "e%j0\"g~`~j{.+F~'N I*gQ.JnH\"kE1O5DH$").length()
                + "uc*eM1B*ZoP@SGt^8K*4s);iXyD*n";
        String body = "x1$uV$4%NYs"
                + ("!)jP|.#F+Ci<Y}hk m=.uD)%iKr>9KO.Df]~134465" + head + "'RGD/w=AJGk+b}").trim()
                + "|@q#iL$PrJGc.S";
        // The evaluation runs left to right, so the length and 732580 are added as ints before any
        // text is joined. A length of 100 would make this value start with 732680.
        String countPart = (body + "Y\thAGp&21}zU").length()
                + 732580
                + "5@,{U>AO]J[`X\td`2.PCW\tkC";
        String line = "JGREGCglUyW`&Q:k!hGP'[2l\\352727" + countPart + "{&g%c\t>q@nCmmPYi@5o(#H`:j0A4U7HFgPv_C]jC&";
        System.out.println(line);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * The parameter is not read; the stored level is returned as-is. The same holds for the flag
     * parameters of isActive, isLocked and isVisible.
     */
    public int getLevel(int value) {
        return level;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive(boolean flag) {
        return active;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked(boolean flag) {
        return locked;
    }

    public boolean isVisible(boolean flag) {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Both the Settings3 construction and the countTokens call use only fixed values, so the
     * result depends on Settings3 alone.
     */
    public int computeChecksum() {
        Settings3 s3 = new Settings3("Bv1GRS.cjBizkK", "V-qlXry7 Oo^@G");
        return s3.countTokens("5;xEjVb?QWJ[-Zhw..3r<M+\t\"{q\\qK$3:{", "fO:L6\"xZu,<awd]qiFP{hs|sRfsVm+", 592957, true, false,
                "%oC9>9 #}eF@%+99W}HSVm");
    }

    public void runStart() {
        SecretSettings ss = new SecretSettings(true);
        ss.printLength(484190);
    }

    public String buildSummary() {
        return new PageCache(801445, 634237, 557924, false, true, "{oS^8YP`[lU$A#fr)q@)]")
                .measureSpan("wD.DcO=CVV0o+QWbdd*n.@22O%\\7WjkclAzSj5$'MCDc", "s=LFq~hJ/I>zQBFYiYS{:cL!wPp<Y$&DVh", false, "}PeFUk8i8~\t\":#2x}HD<&pcK{Y/GzpSDPcQYh(", 622031);
    }

    public String buildFooter() {
        return new PageCache(877780, 422118, 356241, true, true, "{/a(F/qn|M6~BHkO*Izi)j`>n%VCfmvdoLt4%v4'")
                .trimTail(false, "|mf%EP0-\"t}]M{^k)mVyq\t(9t@$;d\t", "pLNvFKT<QK\"cDK$~1R0n");
    }

    public String buildDetail() {
        return new TextMeasurer(142214, "3@!&hUG>hM>77{KF9,o$I7/H5<~q")
                .measureDetail(130799, true, "TpAr.hfN}:6OLK+Uv/@~}N\tSGgD6ZnQgc,Ef#g0Gz7", 288282, true);
    }

    public String buildTitle() {
        return new Settings3("uD}38RQ!d_2ie5A[w\"5;RRl7K^`9,MfI;y)!ku'8LQS5.$", "'$nY+/2n-L,1;H.ILp o[y&%Idx:p*}yxrl<").padValue(".SU,s(+)[Y:&N3Ey", "3^M15^<t:~bP~r\"~_/'-ErXb,L9WpBZ", 333664, " \\MB9>:h4\"#>6w2#", true, false);
    }

    public boolean checkStatus() {
        return new Settings3(":yf/9\"iEXJz3S]", "CR/o6WM~nKac+[kl5}0E").hasValidSlot(753046, "'\\'j0\\p-h6qz5}/;y.Q0QL&[>w?", 404396);
    }

    /**
     * A new PageCache is built from the six arguments only to ask isValid, and is then dropped.
     */
    public boolean checkRecord(int first, int second, int third, boolean firstFlag, boolean secondFlag, String name) {
        PageCache pc = new PageCache(first, second, third, firstFlag, secondFlag, name);
        return pc.isValid();
    }

    // The arguments are ignored; compares fixed strings only.
    public boolean matchesReference(int first, int second, String firstText, String secondText) {
        // The length of this 16-character literal is added to 59195 as ints, giving 59211, and
        // that number is then joined as text ahead of the next literal.
        String countPart = "+AmiCFRnGH@W-}wm".length() + 59195 + "W+7s39\t:{8L.Y>{T.>ltYqvl5\t$nEOJT}(&jqW.{^4l.";
        String inner = "8H=83Ej@8*qlOKcFnE]T-9OrDp" + countPart + "56}bjM|c+Hl%1F[HkPj.KyNrUi|%P7.y4~??#M#&=X}\t@)goF";
        String middle = ("J9 FAy@pb|\tTx#.Q{YZdEvDbE\t>0Jq.sg[b$Gb+*Q)31V[@#z" + inner + "5X)E-f6\"v>I#~_X-iH{rV+@\"R%l%MW")
                .trim() + "Kn\\{]qN{@;1xs/y@31&32O;/<gt33Y`v?tW\".P";
        String outer = ".SkB5udT&P9ulH:\t LqgeEN9gOwQQ&2SVA\"6z" + middle + "ss1bB8{NNkKkhgf/1'41#0`<ToC\\";
        // The long built string is compared, ignoring case, with one fixed literal, so the outcome
        // never varies between calls.
        return (("\\Q?Q4tvP\\FpPeh_OsVdSOvp`#@64" + outer + "dK@@|s:1yx^3/p\\ThkG)\\hD`i*PN`v.%98G~").trim()
                + "3lPZbV4,_D2f3}X0s\\\tJC#^DWgBk&\td3PLjLn4TOZt,\t2C':~q")
                .equalsIgnoreCase("_(E~T*5S!Otb'3d.;;c>@b^3~P:(f8&kj\tW-f%+]D");
    }

    public boolean isReady() {
        return new Settings3("R\\~H5,L71FKbl]D,tl_T;y,@1mHv", "(1}/; z.P@A4Ft:giDs4w\\fU0JB-Sr)/%W,").checkCapacity();
    }

    public void applyRecord(int first, int second, String name, int third, String label) {
        new TextMeasurer(747545, "ebfNM487AKgzKE]]1QyMy7MPOwCg 1q-x-R'^d").applyRecord(first, second, name, third, label);
    }

    public String describeMode() {
        return new SecretSettings(false).encodeText("q%S.>jQo+W~D/aq7AQ||7(k5]X.'\\O0f=, ?]");
    }

    // The argument is ignored; compares fixed strings only.
    public boolean isValidToken(String token) {
        // The StringBuilder appends its two pieces in order after its initial text, and the result
        // is framed by the two outer literals.
        String combined = "kg_z3. xpA$tJ>A5Q90'gV#T"
                + new StringBuilder("Hw_)~?,{0levi:yP7[")
                .append("261850C<URHy4*J\\n>Ak\\c#(/:fmw=Xj4Vm")
                .append("X/PDS62(vXbyv245fsPU+jJzurxmVmPm4g',^`Mk%")
                .toString()
                + "%nT,)mL}7kZUtM=!";

        return combined.equalsIgnoreCase("CBCwWPYiWJOg[%?6Xk-[;$wl9,VJp");
    }

    /**
     * Accepts lengths in the half-open range min to max, excluding max. With "ab" and "cde" the
     * length is 5, so min 5 and max 6 give true but max 5 gives false. If min is not below max,
     * the result is always false. A null argument is joined as "null", which adds 4 to the length.
     */
    public boolean isShortToken(int min, int max, String first, String second) {
        int length = (first + second).length();
        return length < max && length >= min;
    }

    /**
     * The index check runs only after the prefix matches, and the limit itself counts as a match.
     * An empty prefix matches any key, while a null key or prefix throws NullPointerException.
     */
    public boolean matchEntry(int index, int limit, String key, String prefix) {
        return key.startsWith(prefix) && index <= limit;
    }
}
