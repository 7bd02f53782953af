/*
 * Keeps four mutable text fields with plain setters and getters. Alongside them sit methods that
 * build, measure, compare or print text made only from literals, and thin delegators to helper
 * classes. Only the accessors read or write instance state; the literal-based methods and the
 * delegators never touch the four fields. Each delegator creates a new helper, from fixed
 * literals, from its own parameters or from both, and returns or ignores the result of one call on
 * it. No helper is kept on the facade, and the class needs no order of calls.
 */
package com.sytenor.app.core.config.processing.facade;

import com.app.demo.text.RemoteTextFormatter;
import com.app.client.common.settings.ConfigEntry;
import com.sytenor.app.core.config.TextRecord;
import com.sample.app.core.service.text.TextProcessor;
import com.telsatro.qufq78q8.gw1otstu.textutil.BannerText;
import com.telsatro.qufq78q8.gw1otstu.textutil.TextTransformer;

/**
 * Holds four text values and delegates to the text helper classes.
 */
public class ServiceFacade {

    /**
     * Each field starts as a constructor argument, may be null, and changes only through its
     * setter; apart from that setter, only the matching getter reads it.
     */
    private String primaryText;
    private String secondaryText;
    private String tertiaryText;
    private String quaternaryText;

    /**
     * Stores the four arguments in order with no validation, so a null passed here is later
     * returned as-is by the matching getter.
     */
    public ServiceFacade(String primary, String secondary, String tertiary, String quaternary) {
        this.primaryText = primary;
        this.secondaryText = secondary;
        this.tertiaryText = tertiary;
        this.quaternaryText = quaternary;
    }

    /** Sets the primary text. */
    public void setPrimaryText(String text) {
        this.primaryText = text;
    }

    /** Returns the primary text; the argument is ignored. */
    public String getPrimaryText(String defaultValue) {
        // Because the parameter is never consulted, a null field yields null rather than the
        // supplied default.
        String value = primaryText;
        return value;
    }

    /** Sets the secondary text. */
    public void setSecondaryText(String text) {
        this.secondaryText = text;
    }

    /** Returns the secondary text; the argument is ignored. */
    public String getSecondaryText(String fallback) {
        // Same pattern as the primary getter: a null field comes back as null whatever fallback is
        // passed.
        String result = secondaryText;
        return result;
    }

    /** Sets the tertiary text. */
    public void setTertiaryText(String text) {
        this.tertiaryText = text;
    }

    /** Returns the tertiary text; the argument is ignored. */
    public String getTertiaryText(String defaultValue) {
        String value = tertiaryText;
        return value;
    }

    /** Sets the quaternary text. */
    public void setQuaternaryText(String text) {
        this.quaternaryText = text;
    }

    /** Returns the quaternary text; the argument is ignored. */
    public String getQuaternaryText(String defaultValue) {
        String result = quaternaryText;
        return result;
    }

    /** Returns the length of a fixed concatenated text plus a constant; the arguments are ignored. */
    public int computeChecksum(int seed, String qualifier, int variant, int softness, String unit) {
        // The result depends only on literals. trim removes whitespace only at the ends of each
        // joined text, so the tabs inside the literals stay and count toward the length before
        // 274863 is added. Every call therefore returns the same int.
        String part1 = "590616";
        String payload = new StringBuilder().append("414631{X3#{\to*h0u&6Q`e@6f9@|$@&\t8m,\t")
                .append("B>.3ES|EMLfZUHhjQS9{{ll!D}MXA@u4").toString();
        payload = (payload + "Nw.H9[U&hw\"|g~6isrAK7V[,AnRjmPes/'6=Y]M:\\>g").trim();
        String combined = (part1 + payload + "dg|yE1U~2[;LPM-#\t);F&zb_,BT\t9d `R#Sk()Vb2eb\tg(2").trim();
        return combined.length() + 274863;
    }

    /** Builds a fixed text from nested lengths of constant parts; the argument is ignored. */
    public String buildLabel(int stage) {
        // Adding an int length to a String writes the number as decimal digits, so each nested
        // length() counts those digits as characters. For example, a length of 29 contributes the
        // two characters '2' and '9' to the next text that is measured.
        String context = ("862319D>J<V;l7$xENa\t0GtBl9Y5".length() + " PS;5N|f(F! }tm3c-$pNA<\\Q4B^|hh/c.O fDsNhd'P").length()
                + "}@'h\\/b(BiCtzdVME@~b}GOWE#1V/K4H";
        String name = "@5\\/q~~V.\\'/ip9s8(I<7Bv#@|a$#jCU><[@x|Rru"
                + ("_Sz~;tq3FgUELJty~V3]e:O0`z'bM9Y<` @2LYpAimV\t/" + context + "y4H+xAAjB%V*8PQ1s+X+Me~\"NF!]fL@<Y").length()
                + "Q_w.d0X`cNxZ02,";
        // context is reassigned here; its earlier value survives only inside name, which was built
        // from it.
        context = name + "75yb:]7|]HQ16#E$%,9M\t>\t3qF?]|\">get2{cn";
        // The outer length() is joined to the trailing literal by string concatenation, so the
        // returned text is that length in decimal digits followed by the literal.
        return (("'`\"lQr,6T4VnPU_!8#4Ng8c.t!(jt?PC\"Pg=0j&18<Q&<775059" + context
                + "3E.K(GEP[&.T7R/XZ2#c`j8)HF5GUJb.,`,bzq^<9=wrBQS}s\"").length() + "1p)%RZ@$9(NByxNO*g\tA>K!3YN_/*")
                .length() + "_8\tH~* BF}F>";
    }

    /** Compares the length of a fixed text with a constant; the arguments are ignored. */
    public boolean isLengthExceeded(int threshold, int limit, int maximum, String candidate) {
        // Evaluation runs left to right: the literal's length and 990337 are summed as ints first,
        // and only then turned into text and joined to the suffix before the outer length() is
        // taken.
        int part1 = ("@E#<5g:2FsV(1t0S\\4HT57.bLgN2(*4j-nuGx)f129916!/K,CE0:_F&YDx%%eJw=E}f$At}'LkA|\tg0WQkIq\\u\\u"
                .length() + 990337 + "6CMpqq^jPu9RQ6aC{j'#BB4PPW]s^ 9\\U").length();
        // trim runs before the prefix is added on the next statement, so it affects only the ends
        // of this middle part, not the tab inside the prefix.
        String context = ("mhg]nRNU>s&B>>PRVZO=Y\tEon8`nR" + part1 + "=l8S!#A0v7V'qt1c{>y#v").trim();
        context = "^cN\tL5tbo%6 t,z841223" + context + "1R-:J&4E^~9ZB*=th4FNWXo7!nw0Og";
        // The compared length comes entirely from literals, so the answer is the same on every
        // call.
        return context.length() > 91676;
    }

    /** Compares the length of a fixed text with a constant; the arguments are ignored. */
    public boolean isPayloadLarge(String threshold, String limit) {
        // The StringBuilder output is only measured. Its length, written as digits, goes into
        // context; its characters do not.
        String context = "awfiS.,^(<K0dE~vU[%4(o^\tS0IeD;\"tGy:i7Rf{.IaGKch182050"
                + new StringBuilder()
                        .append("xt=T^gi2m)<`#MLNnHnp8Qs|%nI43FFc5hfd766781/hwdsg`>E9*6y#W01 <-KRy3iD5\\Lku,P")
                        .append("**jUZ**MR%!7\\>f{-NmW:!KO<6bvM{0b#u`L<W}_QKz4%%M")
                        .toString()
                        .length()
                + "O:=v_ohWUT^tt";
        // part and context swap roles over these steps. The final text is the numeric prefix,
        // context, then two suffixes, in that order.
        String part = "476147" + context;
        context = part + "i(dzF8P_!|l4}d p7{X@{c^mcR{L|DSLt%OR[P]]Y.j";
        part = context;
        part += "dMI.%M/*06Mp me6\\,z#zi*k0$jv)3\\o jR>jhG1";
        return part.length() > 656654;
    }

    /** Compares the length of a fixed text with a constant; the arguments are ignored. */
    public boolean exceedsThreshold(boolean enabled, String mode, int baseline, int factor, int offset, String target) {
        String seed = "K1n%p`R-B(V{TJbj.2uP^%[9I\\F&e.h";

        String candidate = seed + "\\etIsuz]UD]GrB)k*- [\t&gQS~pd29HE?{JHs-JRVx5B#+y*x@t4";
        // The only trim comes before the last three suffixes are appended, so whitespace those
        // suffixes add is kept and counted.
        candidate = candidate.trim();
        candidate = candidate + "#qvn=|2Cg.BD!g/9qd1!8<ovX6Ji6-}Kt& 0#N|[RuQ&Bh";
        candidate = candidate + "}gVMb\"\tF6<M|(]_";
        candidate = candidate + "-Mh$2^sT[[t<H";

        return candidate.length() > 345038;
    }

    /** Builds a fixed text; the arguments are ignored. */
    public String buildMessage(boolean useLocale, boolean verbose, String label, String details) {
        String payload = "0K66XP6AQi{^?itT7t_NG^o-w)X:*,~.Kjx2}sDMDz.er5&J;";
        // Only this StringBuilder fragment is trimmed before it is appended; the other fragments
        // go in unchanged.
        payload += new StringBuilder().append(",VC*HG8YLVI~tsPFi\"RRLhgoFJtllh29T<K}X=#9fFvmSIA-%wtoA-3C (A]y\">m&[2>").append("%s\\c!mqv)UHm1l8e!knOBUQlk2").toString().trim();
        payload += "%h\"e,V9>dW Y:5fTcj;zq!Lh0d~7KvF";
        payload += ":\\kqc2L(vCg.HP9<YPt.sx&bu62U___tb%\"@xjI$Tyz# #Qy\t@";

        // The later trims see a text that starts with a digit and ends with a letter, so they
        // remove nothing and the returned text is fixed.
        String intermediate = "696345" + payload;
        intermediate = intermediate + ",VB^U*86#`5h-<wEgvE1OMbhIyn:4'^9@^B@Oq>*CM30Z";
        intermediate = intermediate.trim();
        intermediate = intermediate + "n64/Vqr3B{ErbLFFUR.g\t):VNi64Y//##flu*:JuO";
        intermediate = intermediate.trim();

        return intermediate;
    }

    /** Builds a fixed text; the arguments are ignored. */
    public String composeText(String part1, String part2, String part3) {
        // 697502 is appended as an int, which puts its six digits into the text.
        String base = "joavHCuzmv<6n}{`83523" + new StringBuilder().append(697502)
                .append(";h@|v ll(|'7r/)PF@w\tSI$575636k<n7%t1gG;*").append("lh\"l`c\"O1$\tSNriNuG^tCNJ").toString()
                + "=Ye@)6gyv8\\/8HYX#:Sm{jJU?rR3SvP";
        // The trim covers only the parenthesised middle. The outer suffix ends with a space, which
        // stays in base and becomes interior once the next statement wraps it.
        base = "541251" + ("748681" + base + "BbwZ;/Wqy1b6").trim() + "CL;|f^o2*f ";
        base = "GYlv>_Ltz!+a.1x_O[^FmZY\\ sb" + base + "%m^hUby4Cg}fL1g\"";

        String prefix = "537958";
        // trim here affects only the ends of the prefix-plus-base middle, so spaces inside base
        // remain in the returned text.
        return "x8Pqm s),r-P\"0}dU\\RZS=lK&aRP_96C1 w7kG.w"
                + (prefix + base + "_VZ|\"`6(X\\,{h\\(:uYc8!Q:zDf\"3(*72Q'=PS\\").trim()
                + "?&YzU]dU}3F`!^evzNNKy<\"k\"%~Bg";
    }

    /** Prints a fixed text to standard output; the arguments are ignored. */
    public void printBanner(String label, int mode, boolean extended, boolean notice, String footer, String title) {
        // content begins with a literal's length written as digits, followed by a literal.
        String content = "/%pI(t+k>!\t!pv%SRIbrdoE[SGY[{?LmpVYc1!{3Wy[2'6P".length() + "6zs%)HKw/>Z%Jb;hOAMxR\"Cgbi4Mp+blJEp";

        String temp = "U`(*DJ(FJI8+B|fGM\tGAylA$2OJ";
        // The trim applies to the bracketed expression alone, before it is appended to temp.
        temp += ("*PlE>>ydS6P5=T{9q*e* cPu9hS|578509" + content
                + "@GIGdS>moTy`P>%Z2$K}Ijxks*r;/F>LaR4k$nx\t+:WW[*~8").trim();
        temp += "Ctxcs5v9 X(E8vyDY.jf5 D>[*XZ_c}Q6y1[lDuGYRrg=\t";

        String framed = "M.0-|egg\"NYPH,_P7~3w0N1uc}^|rxz#:Qng}6";
        framed += temp;
        framed += "x]!\"'>hu.f0TG|*m7mBYbByNt+]0$($$8S";

        // println writes framed to standard output and adds a line separator; nothing is returned
        // and no field changes.
        System.out.println(framed);
    }

    /** Builds a fixed text from nested lengths of constant parts; the argument is ignored. */
    public String formatValue(String candidate) {
        // part1 is an int: a literal's length plus 366137.
        int part1 = "301360fNoHOZe -F1Gfa&P(jL_4c9y[f}8{=^>~HWE9L,v<&".length() + 366137;
        // part1 is converted to its decimal digits and joined to a literal; the length of that
        // text plus 414983 becomes part2.
        int part2 = (part1 + "4aqVB2p@?F3%8TF:L)H.C9Z/M@9lL3TG;'gWj").length() + 414983;
        // The result is part2's digits followed by a literal; trim can remove only whitespace at
        // the two ends.
        return (part2 + "cmXBu^@|az*Fm+E~L*>^s5<(V``[um9O|7:3@dN\\^").trim();
    }

    /** Compares the length of a fixed text with a constant; the arguments are ignored. */
    public boolean isOverLimit(int limit, int offset, String label, boolean mode, String fallback) {
        String serialized = "CtD:]Vq<Qf*mnM0cabBB$$cKkT'NfJL{B#}A&e";
        // Only the length of the StringBuilder text is appended, as digits, between the literal
        // before it and the suffix after it.
        serialized += new StringBuilder().append(279337).append("if&*U(\\[T} ]O>AznRwZ/\"uV6]*nI&uo,Y]\t<ycLP'e,cn=zd%lM8n5SU^j@i(o<+U*L)u").append("gI 9kU_n$&*%1R4c%7qV2$q-V<%XHTxi1+Lu}9QozW").toString().length();
        serialized += "LF&TY{SF_O>>X+=h#d4 (";

        String digest = "799922";
        digest += "}a9v5~p.i}a@7xvmb[381730";

        // digest2 is trimmed after each append, so each step removes whitespace only at its
        // current ends.
        String digest2 = "cV\\/ya!SWhZ2Qp658361";
        digest2 += serialized;
        digest2 = digest2.trim();
        digest2 += "0;DEnM\\Y/^_=\\weRpzF{.?7PR%K:Ku4k}(MOf`|tfnu23+/'";
        digest2 = digest2.trim();
        digest2 += "uc+*t4BB=Uof`*l>1&zHc8*K{}3*#U]AwL}EY%y+<lDW";
        digest2 = digest2.trim();

        // digest2 is folded into digest here, and digest is trimmed when it is copied into
        // pipeline.
        digest += digest2;
        digest += ",#uUPo\t8'QJ{u5UT/mtMi";

        String pipeline = "338463";
        pipeline += "CdNAe{G=qo9`wG+,_";
        pipeline += digest.trim();
        pipeline += "TYGJDwv-\\9sNcCu+CpxVKd{F";
        pipeline = pipeline.trim();
        pipeline += "$i9xeE\tX!n$vY0*#2PdJ!A7U )5";

        // The if/else yields the same value as the comparison itself, and that value is fixed
        // because pipeline comes only from literals.
        if (pipeline.length() > 843936) {
            return true;
        }
        return false;
    }

    /** Compares a fixed text with a fixed expected value; the argument is ignored. */
    public boolean matchesToken(String token) {
        // padded puts a literal's length, as digits, between two literals.
        String padded = "Oepy\t</q|-gG*\"Pp{HN(n1L~60697"
                + "cCqH?5'^]\\XplL\"66\"&,7*@Qk%E~r5[I,G`BRSZrHCgc{{li/GXuQ`UruKS:D".length()
                + "9*%2p*~QFh_|@Rz,r6C{9R,y|;@\\$";

        String masked = "~]I|#\\D4B^Ve]v@EGnF|lx$.4=^tx'5Vr(>p1xm)KCMyzmh182056"
                + ("v#j~w5L9& 0i(b`EK^j ]HW" + padded + "M^iKhJIHD-/erq* @!Etq(aYo4nbRR Hmu*").trim()
                + "yZJqjRdW>_u:Sb\tvOuIL>h6V";

        String final2 = "_Hhh96;D{&\"Hsh}XS.Tb*/1M 5XeE@Uk229066" + ("482158" + masked + "$~:hoja2U[jbv").trim()
                + "BoE83K5D6$Le!\"HNf(~!BUx#Rf4M&<T&>T}$~;c>l";
        // checksum is a fixed literal. String.equals is exact and case-sensitive, so the
        // comparison with the literal-built final2 has the same result on every call.
        String checksum = "AGyivQ'_P|F~FGUe$5U|S&.VW .n* I%=Xx6Wj%";

        return final2.equals(checksum);
    }

    /**
     * Wraps a fixed literal in a new TextTransformer and returns describeState for the given flag;
     * the flag is this method's only input.
     */
    public String fetchStatus(boolean prefersCached) {
        final String payload = "oD:lbPnL>{^d/>tV{en]x>&TAA";
        TextTransformer transformer = new TextTransformer(payload);
        return transformer.describeState(prefersCached);
    }

    /**
     * Every argument to matchesPattern is a literal or constant, so the facade passes nothing from
     * the caller into this check.
     */
    public boolean checkAvailability() {
        final String payload = "hB_/D`D_l~'_.deK_q\\BfvlE,\"de>kk[1)TvP+mWF{Gm";
        TextTransformer transformer = new TextTransformer(payload);
        return transformer.matchesPattern(" DGGEg*k\"CEX/h4<VSUR\tdZmJVQFzhFTho%V1.Xv+}v}2L\\W", 865689, 301589,
                "RELl.w@]=s`h9[dI|&J\"T2tcvn=%/b(\\`jb'xL`$s]ttl\t", "* d &{Iju>ZoRo[#OsYS-lW\\o4SvKr/093zk\"l}O;");
    }

    /**
     * The helper's printBanner is called only for its effect. The facade's own printBanner is a
     * separate method that prints its own fixed text.
     */
    public void runTask() {
        final String payload = "fvC1\"S6lk^[J=; 4]8X+b~{6|^$x9rl7QPqbBf\"ww";
        TextTransformer transformer = new TextTransformer(payload);
        transformer.printBanner(526847, ">1,h4oUw0T>KH:q~H7C{IrhTg=Lx`J\tcr{0JZ)/,`i", 762452, false, 249069);
    }

    /**
     * Unlike most delegators, the caller's token builds the transformer. A null token is passed
     * through without a check, as are the other arguments.
     */
    public boolean checkCredentials(String token, boolean useLocale, String description) {
        TextTransformer transformer = new TextTransformer(token);
        return transformer.verifyChecksum(useLocale, description);
    }

    /**
     * Returns buildToken for two fixed ints, on a transformer built from a fixed literal.
     */
    public String readSetting() {
        final String payload = "54).%'D]fex1d;!AgW_X;k4\\rXQ5t8Xy_~h\"\tt";
        TextTransformer transformer = new TextTransformer(payload);
        return transformer.buildToken(677376, 94446);
    }

    /**
     * The first four parameters build the TextRecord and the remaining five go to printLength,
     * each in declaration order.
     */
    public void sendRequest(String host, boolean cacheEnabled, String defaultHeader, boolean fallbackOnError, int enabled,
                            String token, boolean fallback, int derived, boolean passthrough) {
        TextRecord transformer = new TextRecord(host, cacheEnabled, defaultHeader, fallbackOnError);
        transformer.printLength(enabled, token, fallback, derived, passthrough);
    }

    /**
     * The record and the isLongPayload arguments are all fixed, so this method takes no input from
     * the caller.
     */
    public boolean isReady() {
        final String payload = "T\tSHNn@eWs^dFW";
        TextRecord transformer = new TextRecord(payload, false, "7<$#-R90X$D", true);
        return transformer.isLongPayload(682259, 427668, true);
    }

    /**
     * Same pattern as isReady, but calling isOversized with two fixed ints.
     */
    public boolean hasPendingUpdates() {
        final String payload = "+2JC<gVu7;ZcP~lTE8\tq8vn4~8z[oz4E,A";
        TextRecord transformer = new TextRecord(payload, false, "Lti!.6/5=&/o4)0;`&", true);
        return transformer.isOversized(689490, 812570);
    }

    /**
     * printDigest is called only for its effect; all of its arguments are literals.
     */
    public void flushBuffer() {
        final String payload = "8Z,$$96)hP;=YGq%uZK$;I:~7DNIkY[XW,)!9Apo<~YL.%";
        TextRecord transformer = new TextRecord(payload, false, "-dZ%LCp3mH-O4M1o:x", false);
        transformer.printDigest(285304, "-O:Y_J9hG$RPxn |Io.eSJh-ELVu7derMT8|5", 311308, "IX70fXDn\\Gj9QvL',\"LVY$Nsj6wSXBz\\nO8$zf 6KM:", "$S!*D/\t:}w^[FQY`YWv3$6jt0dk[r@2g*2_&\"\\j7");
    }

    /**
     * Returns buildLabel from a record whose first boolean is true; every argument is fixed.
     */
    public String loadSnapshot() {
        final String payload = "{j$1Rn8p+U_.ZX?(:j;h=B";
        TextRecord transformer = new TextRecord(payload, true, "x+T5?x\"Iy@Y$*xa*+F^2W-B*Xr(IKRyI>Uhj%3+@#zsJ", true);
        return transformer.buildLabel(924216, true, 73688, 132470, "&ORjxh9)F+B8U#Gf]\\\tg\tt.xG5iZ*>u?eril[G", "rLHtp/!]-i%\\Zdv$m'&8(]Sc3%DLD':3K");
    }

    /**
     * The record is built from literals; all four caller parameters go unchanged to formatPath.
     */
    public String resolveAlias(int delay, String payload, boolean enableFallback, String separator) {
        TextRecord transformer = new TextRecord("l)#P]p'Lhe1Q+/\"!ZyUa7h`cQ5*/'=A5mi@5Ti%FXFiH", false, "sgc3r=qt76Ld-pBwX1-k!D,H", false);
        return transformer.formatPath(delay, payload, enableFallback, separator);
    }

    /**
     * message and details go straight to computeSize on a record built from literals.
     */
    public String wrapPayload(String message, String details) {
        TextRecord transformer = new TextRecord("X-1&oe#cB*xbf8Km*Xyj", true, "$Cb)K)SL; ~iqqW40E0Mm", true);
        return transformer.computeSize(message, details);
    }

    /**
     * prefix, prepend, survivor and keepInput build the record; only append reaches buildKey.
     */
    public String renderEntry(String prefix, boolean prepend, String survivor, boolean keepInput, boolean append) {
        TextRecord transformer = new TextRecord(prefix, prepend, survivor, keepInput);
        return transformer.buildKey(append);
    }

    /**
     * The first six parameters build the TextProcessor and the last five go to buildHeader, both
     * in declaration order.
     */
    public String buildQuery(boolean context, int value, String alias, boolean cleanup, boolean cacheEnabled,
                             int endpoint, int headerSize, int footerSize, int maxLength, int timeout, int maxRetries) {
        TextProcessor transformer = new TextProcessor(context, value, alias, cleanup, cacheEnabled, endpoint);
        return transformer.buildHeader(headerSize, footerSize, maxLength, timeout, maxRetries);
    }

    /**
     * The processor is built from fixed values; the three caller arguments are passed to
     * buildSeparator unchanged.
     */
    public String fetchToken(boolean trimWhitespace, String regex, String token) {
        TextProcessor transformer = new TextProcessor(true, 926736, "n9:!kz'^SAyv{$Z%Z}AG", true, false, 705081);
        return transformer.buildSeparator(trimWhitespace, regex, token);
    }

    /**
     * Takes no input; buildFooter receives two literals and two false flags.
     */
    public String lookupAccount() {
        TextProcessor transformer = new TextProcessor(false, 280964, "` #tKxmF.L2o", true, true, 85857);
        return transformer.buildFooter("fZ|m-ExJK].(=,:tt^_'\\0wHh*L", "Lxbp75Pp:(XeV{1X`=<&F}JA ", false, false);
    }

    /**
     * The formatter takes five strings and one int, all literals here, and formatRecord gets fixed
     * arguments too.
     */
    public String exportRecord() {
        RemoteTextFormatter transformer = new RemoteTextFormatter("*RK!e@OF-Ukq!*v)@>OeE", "tE0y@L8\t@~>,1(!Q}x]{:4T!ULm7t",
                "%0X[Iz{,6V+p'X@tN)B.y7zX0(!&w8~~DyGm9GYDRGD", "=IgZmfirDMK[\\o_h&=v9Q-omZ@4he|4D,j", 980092, "#P%sV+}NP?l<sIpC2r7u");
        return transformer.formatRecord("gST>*^{A|}G#AE7o{2fkr}/", "-J$|b`|kEY|hmAh>Hb", true, "@q*>O?HUm.V`D{|qJD[.|B;3\\ZV");
    }

    /**
     * Same fixed construction pattern, returning buildReport for constant arguments.
     */
    public String formatReport() {
        RemoteTextFormatter transformer = new RemoteTextFormatter("(o{[E m H}u", "_h)7MizHV_fX\"z=;<R*s!]LN\tR3Zs.B-AYF", "unDm\\gZ7]kZ0\"l#!+2iyVh/[D{M", "q]{?M5GZ;LtJ#|]I{Q)5\tA==P/(kb>$`(|Hj%iH", 901473, "YAP0TrUW%\\F:]mB(qL\tjAJP63x!vUena*]!5>");
        return transformer.buildReport(822606, true, "M0>$5vKWk1i=%)/JjO=yY{1g=wbh!6wjT>-:=l)", false, 804606);
    }

    /**
     * validateFields is given four literals, so the caller supplies nothing to this check.
     */
    public boolean validateInput() {
        RemoteTextFormatter transformer = new RemoteTextFormatter("WK$,fj=ee'0M`Mgr", "/:ySTaod(AH>I-,)X42_Um}r$y<{\"SKFbWDTP/zwj%", "nITkM>Xg9V#Xd#nDd^VC(A~D2bg\tq", "T5jRZ5V$CG\\#0~w\\e@gvPo]#hc ", 337339, "VnI$1N^2J4'PkEb*iNy:VyO#eX8<");
        return transformer.validateFields("% OiM9R(t\"n]\"t-h", "h#`X;;jx@c+Zxb4C/zRql", "V,6q0M`j{B1jPOvBV", ";iV%{+}.||-YK0%zLa\"EPfR3G)t<PTA/3n&aKdh>xjW4wx!");
    }

    /**
     * The first three parameters build the ConfigEntry and the last two go to hasMinLength.
     */
    public boolean submitForm(boolean includeHeaders, String decorator, String payload, String descriptor, String fallback) {
        ConfigEntry transformer = new ConfigEntry(includeHeaders, decorator, payload);
        return transformer.hasMinLength(descriptor, fallback);
    }

    /**
     * The entry comes from fixed literals; enableLogging, originalName and description are
     * forwarded unchanged to isLongEnough.
     */
    public boolean isAccessible(boolean enableLogging, String originalName, String description) {
        ConfigEntry transformer = new ConfigEntry(false, "MviVy\\$$e%O+\"JXk'vI^\"UI\\;`aa^", "c;q5K-v`Mx?ID3U<q>+/\"Zw#hu/vNfUp");
        return transformer.isLongEnough(enableLogging, originalName, description);
    }

    /**
     * includePrefix, descriptorLabel and payload build the entry; offset, fallback and length go
     * to buildKey.
     */
    public String selectOption(boolean includePrefix, String descriptorLabel, String payload, int offset, String fallback, int length) {
        ConfigEntry transformer = new ConfigEntry(includePrefix, descriptorLabel, payload);
        return transformer.buildKey(offset, fallback, length);
    }

    /**
     * Every input is fixed, so exceedsLimit sees the same values on every call.
     */
    public boolean isSyncComplete() {
        ConfigEntry transformer = new ConfigEntry(true, "'Pl27).EwNcv{u?gq", "UE {<w=NZFni[zk9,txCd/@0|:65ea),Z|]v;4IG(");
        return transformer.exceedsLimit(532525, true, "1sGBHI`d}d WH*J;Gt~6(bj}{<\\ MHp", true);
    }

    /**
     * The entry is fixed; all four parameters are forwarded in order to isShortText.
     */
    public boolean hasMatch(String identifier, int mode, String secondaryLabel, int flags) {
        ConfigEntry transformer = new ConfigEntry(false, "$r_w!<=\\1y9H^[@Zd7FOW)U>\\lc1", "6:hCJC7GL?td K3I:~'$)\tc7^b*q0zV@Zr]<mbr<F;Uvr;-");
        return transformer.isShortText(identifier, mode, secondaryLabel, flags);
    }

    /**
     * printBanner is called on a BannerText built from a constant and literals; nothing is
     * returned.
     */
    public void dispatchEvent() {
        BannerText transformer = new BannerText(207814, ":g\t~1j>R*~:T{/FL@'io3y",
                "r9\"!t@>\t)(i([Bmg'EbZ?:!9(X51Sx_fn%znG@Q#A} '9/=g&g", false);
        transformer.printBanner("T5T8(5y4^HUU&Gq]x1FTjtRR/Z'", false, false);
    }

    /**
     * Returns trimmedBanner, which takes no arguments, from a BannerText built from fixed values.
     */
    public String readHeader() {
        final String payload = "7HoY5k\\U#e^9N{U`ftWX<R\"dt_jM><F29`%VEx'z[I\\";
        BannerText transformer = new BannerText(1046541, payload, "#_J,'Wi2{7)jq}W8pRC)zqVYrKN%NNm|#{{~Eo>;} J", false);
        return transformer.trimmedBanner();
    }

    /**
     * formatText is given a literal and an int; both are constants.
     */
    public String queryStatus() {
        final String payload = "YOg>zM{>B/`7>*K^|$&Uo#";
        BannerText transformer = new BannerText(200072, payload, "d0#gu)PJ^F=XTlN,!Ng]j_c5R|4Fep.01s_}~", false);
        return transformer.formatText("dK\t+tcpdoQ3`N!d", 342397);
    }

    /**
     * The BannerText is built from fixed values, and the four caller arguments pass unchanged to
     * computeLabel.
     */
    public String fetchDetail(String candidate, boolean useAlias, int margin, boolean highlightMatch) {
        final String payload = "-'*EI![qG/na\\0%U{BtT_^};tfITL?";
        BannerText transformer = new BannerText(664065, payload, "1<cs(Xj=#5l'uLw- *bb", true);
        return transformer.computeLabel(candidate, useAlias, margin, highlightMatch);
    }

    /**
     * All four parameters go straight to the constructor; printMixedLength then takes no
     * arguments.
     */
    public void startSession(int mode, String pattern, String fallback, boolean caseSensitive) {
        BannerText transformer = new BannerText(mode, pattern, fallback, caseSensitive);
        transformer.printMixedLength();
    }

    /**
     * printSampleLength is called only for its effect, with two fixed flags and a constant.
     */
    public void resetState() {
        final String payload = "uxPG\\[GK=_'/=q8/_FI9Kht'N(HACs3]%>^\"";
        BannerText transformer = new BannerText(96578, payload, "hjfx]!mU/0\t4t'{z_[R/Ct$N@my9rmAj^F`SQb0cP.XCY)O", true);
        transformer.printSampleLength(false, true, 135382);
    }

    /**
     * Returns isOverLimit for a fixed flag and literal on a fixed BannerText.
     */
    public boolean isConnected() {
        final String payload = "x'Ob-Z7Vv\\u9;E?sXtD}B{~p(<Z4\"SHuEZsE~\t?L%p-r";
        BannerText transformer = new BannerText(649713, payload, "b\"L8Wr_\\9Q _%1OBOtVLl4~KxUX&'/m\t+C", true);
        return transformer.isOverLimit(true, "U_*vZ%fY>:}C\"AB #(Nbzd\"/i#|vjke|7X\te");
    }

    /**
     * delay, retries and offset pass unchanged to formatCode on a BannerText built from literals.
     */
    public String buildCode(int delay, int retries, int offset) {
        final String payload = "D_sUDQ7-@g6kK{to -4^0=`X>1~CHXF_XzM]@D/\t-6tF([";
        BannerText transformer = new BannerText(65193, payload, "w_F>RFs>m6l.@*228g_}]*Ylk[OAb5fy", true);
        return transformer.formatCode(delay, retries, offset);
    }

}
