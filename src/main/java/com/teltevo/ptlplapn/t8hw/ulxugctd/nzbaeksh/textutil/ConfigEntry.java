/*
 * Holds three mutable settings, a code, a label and a limit, which are set by the constructor or
 * the setters and read back by the getters and composeLabel. Most other methods use no fields:
 * some build strings or booleans from fixed literals and their lengths, and the rest create a new
 * RemoteCallFacade, LegacyTextHelper, TextBuilder or TextDispatcher on each call and return or run
 * one call on it. Calls share no state apart from the three fields, so callers need no particular
 * call order.
 */
package com.teltevo.ptlplapn.t8hw.ulxugctd.nzbaeksh.textutil;

import com.app.core.base.settings.LegacyTextHelper;
import com.app.toolkit.text.engine.modules.dispatch.TextDispatcher;
import com.app.platform.core.service.module.validation.facade.RemoteCallFacade;

public class ConfigEntry {

    private int code;
    private String label;
    private int limit;

    /**
     * Stores the arguments as given, with no checks, so a null label is kept and appears as "null"
     * when composeLabel concatenates it.
     */
    public ConfigEntry(int code,String label, int limit) {
        this.code = code;
        this.label = label;
        this.limit = limit;
    }

    public void setCode(int code) { this.code = code; }
    /**
     * Returns the stored code; the page argument does not change the result, and the same holds
     * for the other two getters.
     */
    public int getCode(int page) { return code; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String seperator) { return label; }

    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit(int itemsPerPage) { return limit; }

    // The result depends only on the fixed strings below; the argument is not used.
    public boolean checkCode(String input) {
        // The sum of the first literal's length and 41608 is computed as an int before the string
        // concatenation begins, so it appears as a single decimal number; trim applies to the
        // whole parenthesised string.
        String step1 = "977662" + ("FoZ$~K8gt%gAd_Q/820492}y_r`}u(~D)Mb-w|".length() + 41608 + "\\q |*r}@3xWY#<Cog{VXKR5b5x'zpzWx:'o'").trim() + "T?:E}5b)c<$eK5`)^MY!6!}wvI {l'\\tf:qWP\\B+I)z";
        // The decimal length of step1 goes in front of the literal, and that text is compared with
        // the fixed literal ignoring case.
        return (step1.length() + "36yP_eAx{9I?&zDvm<%,=DB&H0-.,J7<<M2A_D").equalsIgnoreCase("1E%8XJ\"n&8CvF\\;(Oy|nTvpce8c6?.>=N_%Ys");
    }

    public String buildToken(String prefix, String suffix, String key, boolean legacy) {
        // The StringBuilder writes 446178 as decimal digits between the two literal pieces, so
        // token is built only from constants.
        String token = "297257" + new StringBuilder().append(446178)
                .append(" =J(xp\teTh#Qo*a;?Zo|YPYkno T|ub)w$]GE@nv^jI*\t\\yD_>*}=zEIq\\w@I6Z^\"5,ZrT,")
                .append("eITg2tU=w^VmvBu").toString() + "96^(rw*} ]GgymW";
        // The lengths are nested: the length of token plus a literal is turned into digits, joined
        // to a second literal, and the length of that result is what goes into counted.
        String counted = ",!XZy^[hkT7\"_%?" + ((token + "Zyu#9ODOmB )2S").length() + "d/#6r^&0k9-,\"szqZa5KA:JB_q|tT)-a]:,$_B~.w,\"Ghi8e").length() + "Xg`'Q0/I'/Kz,WWc&)_\tufJ\"Z}kAv8UJ#e |s*J}\"";
        String padded = "255790" + counted + "FKe .f%y]=}5&zo(5W93nG4+Ht\t2B$E2qZ";
        // trim removes whitespace from both ends of padded plus the literal; padded starts with
        // digits, so only trailing whitespace can be removed.
        return "::p:dm$@Ucdb7~%67$U2#GUi8l" + (padded + "f,hy,kvpTTX+ep3P1N\\[c!E[[w~\\(ElF$tR%C;US+A`").trim() + "Q]xNq..f -'RA0y0o$=+m3VmH`YOe3wR3";
    }

    // The result depends only on the fixed strings below; the arguments are not used.
    public boolean isThresholdExceeded(int number, boolean logIfOver, boolean keepBestChoice, boolean longToStringFirst, String title) {
        String inner = "~NX'\\9H\"AU)gJcG)oH'C:dV-680794" + new StringBuilder()
                .append("3FBH{n9CU4Oc[./|3;S*BiSxKr}|)")
                .append("cIV;`6Ynw8Wf(JNFNgI+\\gnHZ6z60726{*mSKn l#P4%%CKWP$7h9}!")
                .append("tzE \t6%SYp^w7/a`~$r\\dI>Y{^~\tW$y8^J").toString()
                + " PU%EbURuD[8li&r)qsF0N^4LqbsS~] F[m-xLL&+pO+0}=";
        // trim removes whitespace only from the ends of inner, not from inside it, before the
        // framing literals are added.
        String middle = "+S'U-x:\";7C877176" + inner.trim() + "7JvZUyNgmg0&,8uDk2\t.LZM";
        String ugly = "937771" + middle.trim() + "04=^^pntb',%Ytl_N24W8QT\tj/*p2!}bpV>dOT*_:;";
        // ugly.length() and 59880 are added as ints first, then the sum's decimal digits are
        // joined to the literal; the length of that short string is what is compared with 310132.
        return (ugly.length() + 59880 + "qo-u1=PwcMt3C5f6w").length() > 310132;
    }

    public String formatTag(String value, boolean uppercase, String prefix, int index, boolean skipFirst) {
        // The builder text and the literal are joined and measured, so counted starts with a
        // decimal length and ends with a fixed tail.
        String counted = (new StringBuilder().append(354882).append("789542bd~m!4:7pOO").append("GLOy/:~<X>9k:K==CI7-XSe3fxG<(hN^e*[o2\"'~bF+X[P").toString() + "$\"_h|G/*:<y83tN}nvrGKw|<\\(n\"7V+/i5(;v\"z_Tf\\n#").length() + "$l:EL^dc!\twk<";
        // The inner trim covers the whole parenthesised concatenation; the final literal is added
        // after trimming.
        String result = ("T}.Pl7&#q,9:Vf{Q<&oq#;e/}T2W3pNZ-@(Kz3n-[WwyS/Wf918287" + counted.trim() + "52;D}O8H:#NgVmHthz+i\"Z_bJoN`\t{GWArCgExujXcRj").trim() + "Bh*] 59F^imQ-nX/b{][8d_jYD.\";lz3O(5x5l*";
        return ("mIYk\"3et]wz2K" + result + "l[UGw~ |\\q`tic.v4mH9}7fBw?jQ").trim();
    }

    public void logLength(String text, int stage, String format) {
        String joined = new StringBuilder().append("@r7i9Mfvx5:u_Aw`{v{{vhS87n7p").append("G8nN__lGf([NCf<2{")
                .append("f6v[f&1m3+l(>yp6$#o.}mV*\\0+05dA+wy*Vsc^k").toString() + "Ul+xO|Rg|wm i,g6U:5a E>";
        // Each of the three assignments to len measures a string that holds the previous value's
        // decimal digits, so the printed number depends only on the literals, not on the
        // arguments.
        int len = ("E/RK4uKD3i15i/l5xFeKD$r~J9ZcQuTv*}$fj&>sK9X\tY9" + joined.trim() + "mA<Kdm9_^A@%VFp_OAgppPN&K23v_OCsfWd$AZ][tpfiqwd>").length();
        len = (len + "b;lWxK&8zsL{SUQVr1\tj2n&a9> bYkJuV$^JkxQsC").length();
        len = ("-A($6@+K5J`pT[Y37p<BbF^QWKx" + len + "pVXfKADZ22nG{]Xd1,6ZB,62 Q]'E}E)95f6n=;qF").length();
        String line = " *BC[!:w{=-VT4f\"5nAf2WGV3se;559168" + len + "q'<JpRnT9a0A8op\\{i/!!*:~\"\\s";
        // Writes only the length of line, not the line itself, to standard output.
        System.out.println(line.length());
    }

    public void printSize(int limit, String format, boolean condition1, boolean condition2) {
        // length() binds tighter than +, so only the middle literal's length is inserted between
        // the other two pieces.
        String first = "n^-.Q973dk/K^`pB i=z?465241" + "975827 >-\t#4fFrDCkrg@Tm*PD[#".length() + "_~rilR78@/{r0*r_AK7_>z~6t}";
        String second = "364384" + first + ",(KmQ/+NaBY[{";
        String third = "0Wqc-x\\%qW(m{-qAMvVIGg,sbS_Yv`cz{An" + second + ":)\t&q144058'$`1V1ssoN~-Z11ZalqJY()4Tux=F3}:1";
        // The length of third plus the literal is inserted as digits; only result's length is
        // printed below.
        String result = "?BQZ=S\"H,{iplt+LDxH*FzY1Y*CkqOv950280" + (third + "8oo]/Q~j\\ 1x\\y4N/++`IjSHmR}^fBB6~").length() + "Zm&e9.A*{f7*.]8'vRMcC.Y1e'";
        System.out.println(result.length());
    }

    public String buildKey(String type, String seed) {
        // The literal's length is turned into digits and joined to a second literal; type and seed
        // are not read.
        String key = "193356]2cqwZ7)6NJCO(!/Bou2|~E5Gn=(\tDZL)AWigM)".length() + "U?vq&LoXO-04^lrd%kzi7cRCSO2iXH";
        return "4i(MMLPI8LD'G+sAa@#gTMS(|f5Q.413673" + key + "&R\"20(tL<KHIXt\\O;6(!F}Wr7R#vIh D/|}xw!kB1";
    }

    public void dispatch(int score, String name) {
        // Address, user and the two numbers are fixed; only score and name reach printSummary.
        new RemoteCallFacade("M&x<\tJY#>$eJ,+QmQEKwZ%xW`erp0>P,__W7`RQ*wiHfsQ.Jc",
                "ZZ jLLvJ1>\\+`k-mZF",
                883859, 808968).printSummary(score, name);
    }

    public String render(String address, String user, int start, int end, boolean expire, String token, int attempt) {
        // The arguments go unchanged into a new RemoteCallFacade and buildTag; nothing is cached
        // between calls.
        return new RemoteCallFacade(address, user, start, end).buildTag(expire, token, attempt);
    }

    public String process(String endpoint, String apiKey, int timeout, int retryCount, boolean batchMode, int statusCode, String status, String title, boolean logOutput) {
        // A pure pass-through: four arguments configure the facade and the other five go to
        // buildPayload.
        return new RemoteCallFacade(endpoint, apiKey, timeout, retryCount).buildPayload(batchMode, statusCode, status, title, logOutput);
    }

    public String fetchValue() {
        // Every argument here is a literal, so the result varies only if makeKey itself varies.
        return new RemoteCallFacade("co2H;0FQo{Pz#2",
                "\tKrD4r'p|2r~vN@D$x,EeX2d46!s}LQfAWKp#&0AH}",
                61346, 37539).makeKey(false, 1011700, "\tT5?L-0HedgEdj]Q\"(+@W0;T_3[{_O9~!3c&T+@w%B\tKSSd6M", true);
    }

    public void apply(int first, int second, int size, int len, int time, String sample, String letter, String source, String output, String info) {
        // Each call builds a new helper from the five ints, then passes the five strings to
        // printBanner.
        LegacyTextHelper helper = new LegacyTextHelper(first, second, size, len, time);
        helper.printBanner(sample, letter, source, output, info);
    }

    public String resolve() {
        // Constructor values and the buildLabel argument are fixed, as in isReady and describe.
        LegacyTextHelper helper = new LegacyTextHelper(978395, 180009, 326461, 249876, 599476);
        return helper.buildLabel(876071);
    }

    public boolean isReady() {
        LegacyTextHelper helper = new LegacyTextHelper(37784, 709531, 28797, 125605, 700339);
        return helper.isOversized(false, 919175);
    }

    public String describe() {
        LegacyTextHelper helper = new LegacyTextHelper(339720, 425787, 209855, 270141, 878626);
        return helper.formatCode("df.QD=cc~:h(leTAN 8fjR<tlYM&Wb%N2_/nW4LU5x");
    }

    public String encode(String name, boolean enabled, String prefix, String suffix, String part, int count, String separator, String tail) {
        // The first four arguments configure the builder and the other four go to makeSuffix;
        // decode follows the same pattern with joinLabel.
        TextBuilder builder = new TextBuilder(name, enabled, prefix, suffix);
        return builder.makeSuffix(part, count, separator, tail);
    }

    public String decode(String name, boolean enabled, String prefix, String suffix, String first, String second, int count) {
        TextBuilder builder = new TextBuilder(name, enabled, prefix, suffix);
        return builder.joinLabel(first, second, count);
    }

    /**
     * Only number varies. The builder settings are fixed literals.
     */
    public String lookup(int number) {
        TextBuilder builder = new TextBuilder("z\\\\ulu\t\"9K!zG}m$u9AF8v6![g!y//,:", true,
                "Z8_j(Jr_m/>=wDOq$#SvPMjIU@-7|#$B#}UHwV\\",
                "hsmq*71x][U\"?J9s");
        return builder.buildKey(number);
    }

    public int measure() {
        // All values passed to the builder and to computeLength are literals.
        TextBuilder builder = new TextBuilder("3&:P0dpAVAA3C[vuKqC5WWgmnt-+*>Q2w1mvBw?", false,
                "AH>y?icKn\\%7&[8ALZUt",
                "!(~[sJa!qhx2X&6&%k");
        return builder.computeLength("77 3,PlW<TbLT6;3Ocrk}R7Fu~8<@t#DrX}}==989n8",
                " DO'V$:3uiR.N",
                "DDNjql./>d)-7TDswyxYGuzrPe8=Ci\"+J",
                ">EDN:1-MyMR6)V_)$o}hND[Y6{f_KbD]MV~)yNsBiSvz",
                1047689, "NPGT/Nn\\9#?N:m<`D[(^w;,Y_85-<uWb~%RI4");
    }

    public String summarize() {
        TextBuilder builder = new TextBuilder("JlsZN18_q<d&eEk5`Cw6jKVMJZ]Q&xjJc1>+q/AlrmI4fv'ge", false,
                "]2drEd\"\t0E?/`*SM'bbnRr",
                "qtrJ$?@gY\"2!\t(y\\zHPH;AMl");
        // Fixed builder settings, with buildPayload called using constant arguments.
        return builder.buildPayload(1013745, " c@C1Z\\MUqP8wR", false, true, "qHmvt<_TqP$O %Yp8^}yQ1{(}");
    }

    public String extract() {
        TextBuilder builder = new TextBuilder("Aurk`hh\\8r^D5:3HE'>JPPd6<z=3\\pWc>BNZ0x", false,
                "e\"X`[(1nrk/^*JWxZ/:e!MF*Aht/_'Uq\t\\o2-gUqDhWzE0RG@/",
                "/3Smbi6zk32q]4+\">y)\\`5yW(ye&5+',");
        // composeSeed takes no arguments, so the result depends only on the fixed builder
        // settings.
        return builder.composeSeed();
    }

    public String transform(String payload, boolean flag) {
        // Only payload and flag come from the caller; the dispatcher settings are fixed.
        TextDispatcher dispatcher = new TextDispatcher("B7QAW|-Si:lSUe3%J2Iy9JrTjVapR`;Yd:;o", 302973,
                "p#tAu C7dJ$yxILDtOIEh6mX", true);
        return dispatcher.buildLabel(payload, flag);
    }

    public boolean validate(String name, int size, String prefix, boolean enabled, boolean strict, String first, String second, int count, String tail) {
        // The first four arguments configure the dispatcher and the other five go to exceedsLimit;
        // verify passes value to checkLength the same way.
        TextDispatcher dispatcher = new TextDispatcher(name, size, prefix, enabled);
        return dispatcher.exceedsLimit(strict, first, second, count, tail);
    }

    public boolean verify(String name, int size, String prefix, boolean enabled, String value) {
        TextDispatcher dispatcher = new TextDispatcher(name, size, prefix, enabled);
        return dispatcher.checkLength(value);
    }

    public void reset() {
        TextDispatcher dispatcher = new TextDispatcher("9@68@zmxhP_Y", 437158,
                "gQC=*D'\\Rc}e nyBYv3:G,+5Ap0gj]oVHhgUP\"lTwi#K", false);
        // Fixed settings and fixed strings; nothing is returned.
        dispatcher.printSummary("=R\"!\"&$*p =&;Ku?efRW}S@0=EQtFD", "fM.cl\"S9l!;BurAJ.\"NoX T_zy=NJ");
    }

    public boolean check(boolean flag, String input, int index) {
        TextDispatcher dispatcher = new TextDispatcher("g0)k*8KJ#1w7oAh;*G!&}VZO6G\\\t0xf!n+O5'&FR2y", 617034,
                "h0W!\"[PK}ap6.zYHzGxHQ!5cXgS$&|@ZH,Jr", false);
        // The dispatcher settings are fixed; flag, input and index are passed through.
        return dispatcher.exceedsCapacity(flag, input, index);
    }

    /**
     * The label framed by the prefix and suffix, then the key; with the code and limit appended
     * when detailed is set.
     */
    public String composeLabel(String prefix, String suffix, String key, boolean detailed) {
        // No separators are inserted; for example prefix "[", label "x", suffix "]" and key "k"
        // give "[x]k", and null parts become "null".
        String text = prefix + label + suffix + key;
        // With detailed set, code 3 and limit 10, "[x]k" becomes "[x]k (3/10)".
        return detailed ? text + " (" + code + "/" + limit + ")" : text;
    }
}
