/*
 * Holds a mutable name, limit and tag and formats them, beside methods that assemble strings or
 * length tests from literal pieces, and many forward methods. Each forward method builds a fresh
 * helper (TextFacade, BannerFormatter, TextCodec, TextReporter, RuleEvaluator, Paginator,
 * StringProbe or BufferConfig) from its arguments or from fixed literals, makes one call on it and
 * returns that call's result, if any. No helper outlives its call. The three fields are read only
 * by the getters, formatOutput and the two-argument forwardFormat, so a setter changes what those
 * later return.
 */
package com.calnodor.toolkit.core.util.service;

import com.calnodor.toolkit.core.BannerFormatter;
import com.calnodor.toolkit.core.util.TextReporter;
import com.calnodor.util.probe.StringProbe;
import com.app.core.text.util.facade.TextFacade;
import com.example.storage.metrics.BufferConfig;
import com.calnodor.util.app.core.paging.Paginator;
import com.calnodor.toolkit.core.util.rules.eval.RuleEvaluator;
import com.calnodor.util.TextCodec;

/**
 * All state of an instance is the three fields, set by the constructor and replaceable one at a
 * time through the setters.
 */
public class ServiceFacade {
    /**
     * Written first by formatOutput and by forwardFormat unless reverse is set.
     */
    private String name;
    /**
     * Appended as decimal text by formatOutput when withLimit is set.
     */
    private int limit;
    /**
     * Follows the name after a colon in formatOutput and leads the joined text in reversed
     * forwardFormat.
     */
    private String tag;

    /**
     * Stores the values as given, with no checks; a null name or tag later shows up as the text
     * "null" in formatted output, because Java string concatenation renders null that way.
     */
    public ServiceFacade(String name, int limit, String tag) {
        this.name = name;
        this.limit = limit;
        this.tag = tag;
    }

    public void setName(String name) { this.name = name; }
    public String getName(String locale) { return name; }

    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit(int tier) { return limit; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag(String scope) { return tag; }

    /**
     * Builds its result only from literal pieces: text is nested inside data, and only the length
     * of a further concatenation around data reaches the result.
     */
    public String composeText(String value, int limit) {
        String text = "ec<LlS >e\tg|F?\")~5!J\\" + "N.wZr$.tFEyW`sY{x690143l>\tL$#qLTysaQ7k\tvl `gNJBE,4,M8V&)u=Z(iDtYhTW".trim() + "F^.se9_6ulxyUtZC?:.;LN9s^^*;H";
        String data = "H W>?)I\"pPhLZJS!nvP!<_H1oIaG(4" + text + "gD)B\tp-cG%R-$J.TH'r!$b%[]%s'hk=";
        // The inner parenthesised concatenation is turned into its int length before being joined,
        // so only the character count of data, not its content, appears in the returned text; the
        // outer trim strips characters up to U+0020 from both ends only.
        String more = ("R+WrW*=a9\"A9LS7SC@]()*`A=}83K4grz1 gs)U= js!\tN+X" + ("404960" + data + "}$Rb/N-EJb-%YL{DO4R;hSrW63j)a~z\\csRKz XrH\t'<NiB ").length() + "zN{wf^$ZQl\to;T5/H[*/i6iA0%3zOsN-[Hv.S6H:xUepaH.").trim();
        return more;
    }

    /**
     * Chains five strings, each wrapping the previous one, with two trims and one length step in
     * between.
     */
    public String composeLabel(String category, int level, String department, String role) {
        String text = "e4!'5k`W:_w#$q<.n4s,zeWRom >@o\\\t^& V!\toxC3<WrK>-9".trim() + "|llW@q6|J[W'w@y>P\"pV:m; wboGG6%}%";
        String data = text + "-Br_oKmEx8tb1cGGjoiT9Bjfd,t1ES82RT8";
        // Java evaluates left to right, so the length and 466276 are both ints and are added
        // arithmetically before string concatenation starts; a length of 100 would give "466376"
        // followed by the literal.
        String more = ("912151" + data + "_Sa{-V+e}lPxcYB^CJ.w\tO\t<wV&|").length() + 466276 + "QmVO{<tfENY8n=2wNXg0E8p2RJ&8";
        String extended = more + "{tF1O^<SQh_KDy^mt^elu7?";
        // This trim acts on the parenthesised concatenation before the trailing literal is joined,
        // so whitespace inside that literal is kept.
        String body = ("t1gr\\.(h3J%dNjWe&dOK4YpRi].\"4{yA;305916" + extended + "~{g~BB7Z,0L}tP{[3Bo@fcJyn.{NK9+9u=&|:C(Q").trim() + "wX=3/\"m*MO PTig6#,cjvGesCG1!{\\u7;!d)b<H^if";
        return ("7/2sU1!59-Qxi,Satkr^IjeB6Z{,sWi\\(L>}j|HP)wo}|(555304" + body + "32n`4Cc%gi0)%KkHb5o QWS'Kb1u7b!BN_").trim();
    }

    /**
     * Returns whether the length of a string built from literals exceeds 623584; the string grows
     * through text, data, more, prefixed, padded and full in that order.
     */
    public boolean checkLength(int minimum) {
        String text = "293827" + "40846<[JEuhvS`8K|9axL:#HDmq]R" + "~q'ulO_;:DJke us/o&&gs*R(`\\Y\tm|t3C" + "vWtJ,b?/-U7Kd%";
        String data = text + "CItY&8V$<`ww]5k`0srJj;QnxL6\\$*Ot(.i=y'3w#[ mFoSf8B";
        // As in composeLabel, the length and 513356 are summed as ints before becoming text, so
        // more starts with their decimal sum.
        String more = ("902427" + data + "u}hf5s62@zu40K").length() + 513356 + ":d9fP6&ciq{Y50u|'f\\e%)`-}=bv1Ddw7s\t$+v{3QGd%7k>ZHx";
        String prefixed = "dAAC-e8C&vcRo|L~v168200" + more + "~:fN3^ d2xL\")ie\tO2(O@K$O#Bc$gU]Fi";
        String padded = prefixed + "pvgw2HmfF~rt";
        String full = "3)%!])uzBw4f[}aLX!\tC[(A71854" + padded + "[\\n^)$.D7$O\tJ(+s=dXM $E^f>a9OOoeI@?fzftT";
        // The comparison uses the final length only; characters inside the literals matter only
        // through their count.
        return (full + "9)&{q__A*\"Aws#nZ(9:hr<E}Y\"1um3,W7XLZD8I+ftK= ").length() > 623584;
    }

    public String buildPayload(boolean input, boolean output) {
        // Evaluated from the innermost parentheses outward: the five joined literals are reduced
        // to their length, that number is joined with literals, and each enclosing level is
        // trimmed before the next literal is appended.
        String text = ("xD^1d!80]WrcF\"eGBDa$" + ("678854" + ("n3^ 56K@(3b_kqeUrFA967763" + ("}\\'6L-$tl aN4qs&\tn\\P5Ov{Dp!x5nPF259937" + "Hq:58(] /?+;78LyLzK)'#\"_HT!q$5CsH\t\t2&EIe{FM(,vO?" + "+f~`btw&<Pe <%5jT=mJFiJ^{Yr>yC)De:,<K{j]_haCJf W@$UeFN" + ")-Q:z_Ny$nHQL3D9#F$^)5_?%QR5rjil]J$YUE\"T=IeGHs" + "i;`0NT)O 8z(Dz{`").length() + "|jG]u$kv&gNOqq$n#U#_YZz.@IVW").trim() + "WY`FbIi'Ld]l:#\\db88] dhRt}C$").trim() + "&e}\\EwJ  Z#AAu!uNLvVcgoE[tzm%v4/G\"b5R&;cwplWvFc").trim() + "oj_lK.#.s;{ArVC!^bk+hW=t,-x<ftEx+'ByP|Q";
        // The result is the prefix, the built text and the suffix, with no trim on this final
        // join.
        String data = "900588" + text + "ovId\\`32be`@]aenhU2xi0\\L6!Ex3fMHu&t^[Z";
        return data;
    }

    public boolean checkSize(String envKey, boolean strict, int pageIndex, String fallback) {
        // Here 532666 is followed directly by a String, so it is concatenated as the digits
        // "532666", not added; the later length plus 249938 is int addition, unlike this step.
        String text = "1DclDuwZ`+RhTbd'cEkM@N$=UbFgoEHL\\<q;W(*x155735" + ("dgr&Xe-Uy@\t\\!_<d4j=,q8278440" + (("p\tc('_N>;'Z(<1@4>zOP]+s:dWk_vy}~[28#&C,l+)+bO VaH382536" + ("902415" + ((532666 + "fRmO0#g2w<V{+x&M}P<A7<dxb?}${7T (V6z\t~+mxW,#7>|q334522HhKV*PwQ) N" + "3UJ@.Ev^g8NZprGS&}C").trim() + "xO%k&l)gOm-Y-9?t$8RU").trim() + "=<,} 5~/06").trim() + "KSDM`G4}p_?%XgQS\\X=LK%UT ])>").length() + 249938 + "(= U17@kKVd73@0D` d]I@rY(iT.!6=^:8S\tylks)").trim() + "QFnwtnea&-P+#@Pc8RN+U#MtZXj}S").length() + "$]%[ldeC H\"-4m:zSQy]Cq6fe`0)Gjo";
        String data = text + "JV+}~B_n`v&<;f4LprW+gEt%X|W3Z/`aeT33},=";
        String more = "~iJLo ;|:X*r{3u+&jzS.im#:fP9PuT5C!;r>3" + data + "OrXmD4:&<|1Q0H=+x+";
        // The result compares the total length of more against 113602.
        return more.length() > 113602;
    }

    /**
     * Passes sample and lenient unchanged to a facade built from fixed constructor values.
     */
    public boolean forwardCheck(String sample, boolean lenient) {
        TextFacade facade = new TextFacade(296639, "(#`{K~v_IuVt{>j7J&0iY?ig\tTiZkouG&sw", 421246);
        return facade.isLongEnough(sample, lenient);
    }

    /**
     * Every flag and path goes to exceedsThreshold as given; only the facade's construction values
     * are fixed.
     */
    public boolean forwardEvaluate(int index, boolean reverse, boolean expand, String separator, boolean download, String tempPath) {
        TextFacade facade = new TextFacade(491910, "pqZq3xKMqL/Nh`Sy6D", 1039411);
        return facade.exceedsThreshold(index, reverse, expand, separator, download, tempPath);
    }

    /**
     * Unlike the neighbouring methods, the facade is built from the caller's padding, lineBreak
     * and index, so the result depends on them as well as on the three later arguments.
     */
    public int forwardCompute(int padding, String lineBreak, int index, boolean reverse, String separator, String divider) {
        TextFacade facade = new TextFacade(padding, lineBreak, index);
        return facade.measureLength(reverse, separator, divider);
    }

    /**
     * Only calls printDerivedLength on a throwaway facade; no field of this object changes.
     */
    public void forwardReset(int padding, String lineBreak, int index) {
        TextFacade facade = new TextFacade(padding, lineBreak, index);
        facade.printDerivedLength();
    }
    public String forwardFetchName() {
        TextFacade facade = new TextFacade(644348, "#Tlaj$8)@)5y|LOX2Uk", 940837);
        return facade.formatText("i4g|4V`j^AGo1?85l5)DSC0bjq", true, 368329, "-hUq&sGu%_!lsbQf\tf1%A;~;Z", 740613);
    }
    public int forwardCount() {
        TextFacade facade = new TextFacade(671112, "X6yH86J<#sOg*jLrsyI~c\t'c)\\ @8,`iV", 680408);
        return facade.computeOffset("-GjmW<7d{L1Xf5S&]2_@LxF[\"E*J", false, 1017711, "{WRYZY]o<bZ$2Zm");
    }
    public boolean forwardTest(int level, boolean reverse, String tempPath, int pageIndex) {
        TextFacade facade = new TextFacade(193084, "0$xi\"Lx53vMnm,AEYi8i!d:\"Mja'q]p'f@B FH>m`>uA<", 775660);
        return facade.equalsIgnoreCaseToken(level, reverse, tempPath, pageIndex);
    }
    /**
     * The local is named facade in every forward method regardless of its type; here it is a
     * BannerFormatter built from literals.
     */
    public String forwardLookup() {
        BannerFormatter facade = new BannerFormatter(":|Nf1~]s5*L", "/e yiS*\")x!XR`(Jr~XPVJmwB\"54P(FX", 723563);
        return facade.buildHeader("6;-`JK3=WP]HcXQKQC\"YYb+J3i/");
    }
    /**
     * The first three arguments build the formatter; the remaining five go to buildTag in the
     * order received.
     */
    public String forwardJoin(String env, String domain, int window, String channel, String value, String data, int rate, int limit) {
        BannerFormatter facade = new BannerFormatter(env, domain, window);
        return facade.buildTag(channel, value, data, rate, limit);
    }
    public void forwardSend(String badSample) {
        BannerFormatter facade = new BannerFormatter("w.WcwY(<Y[eOc8bAVPhW2", ">$~T|lt.`]p#1{fEy3>}iB[xkG,@~i&g\tJ", 2369);
        facade.printBanner(badSample);
    }
    public boolean forwardVerify() {
        BannerFormatter facade = new BannerFormatter("|jhR\ttn@_X}_Y2nu#v_9b'8&$*^\\v[)vn&3zQA[s+eD2%!II", "Aqo\tR\\x~$}qi6vxA=\\[X7J9L/6v!`CKuK175\"u8^p*\t!MV}G", 453957);
        return facade.isOverLimit();
    }
    public boolean forwardCheckAll() {
        BannerFormatter facade = new BannerFormatter("!Ku89(#-gLWpMq}0;6Ng/=]`3x^Bk&fmRHF'eO}+'pz})B'N", "E%BO:_\"*dh{q9&BvErhj!|A@o-L|0`*p.^L\t\\'{Cn13G\\9n]&", 156243);
        return facade.matchesSignature("42mT2\"]}l ({m'%\t[FYIGA&5vS]F (yf0rB)9]I", false);
    }
    /**
     * Overloads the two-argument forwardFormat below; Java picks between them by parameter list,
     * and this one reads no field.
     */
    public String forwardFormat(String raw, String other, String extra, String chunk, boolean flex) {
        // The raw argument becomes the codec's constructor value; the other four go to
        // makeSignature.
        TextCodec facade = new TextCodec(raw);
        return facade.makeSignature(other, extra, chunk, flex);
    }
    public String forwardRead() {
        TextCodec facade = new TextCodec("H_:w,Bi)^.Z@&K");
        return facade.buildSuffix(false);
    }
    public int forwardMeasure() {
        TextCodec facade = new TextCodec(" fL;pQStx#Fr");
        return facade.measureWidth("m fp5XZVC'RQi@", true);
    }
    public boolean forwardAccept() {
        TextCodec facade = new TextCodec("4]]8,J]FU7*Ph");
        return facade.isOverLimit(962669);
    }
    public boolean forwardIsReady() {
        TextCodec facade = new TextCodec("QI^prX2<N/\"vq");
        return facade.verifyKey();
    }
    public int forwardPriority() {
        TextCodec facade = new TextCodec("#+i4y!jqX=]Hvmf^W![cFnjFo(;Qi2cHn46Ou");
        return facade.computeLength();
    }
    public String forwardResolve(boolean restricted, String locale, String fallback) {
        TextCodec facade = new TextCodec("he]5b7S}e+qe^7vgP}[8}KpE0d:<Q`N:_");
        return facade.encodeBlock(restricted, locale, fallback);
    }
    public int forwardIndex() {
        TextCodec facade = new TextCodec("K(tCdJ1$ oRzfbr@N_Te).g6*o`2n`C1'@OLGyZWRLf%");
        // Both numbers and the flag are fixed, so the result varies only with what mixValues does
        // with this codec's literal.
        return facade.mixValues(7631, 169124, true);
    }
    /**
     * Three values build the reporter and four go to printDiagnostic, which returns nothing.
     */
    public void forwardApply(boolean level, boolean reverse, String env, int height, int width, int depth, String key) {
        TextReporter facade = new TextReporter(level, reverse, env);
        facade.printDiagnostic(height, width, depth, key);
    }
    public void forwardNotify(boolean flag, String badSample) {
        TextReporter facade = new TextReporter(true, true, "KoJjkx%~stHtnT40^C$z5/uwq");
        facade.printLength(flag, badSample);
    }
    public int forwardSize() {
        TextReporter facade = new TextReporter(true, false, "q{~Q$\"jH|D;!q+sB*o:KrMNhb\t+-~xvE{91s3lxp");
        return facade.measureText();
    }
    /**
     * The top and low flags fill the reporter's two boolean constructor slots; buildToken takes no
     * arguments.
     */
    public String forwardRender(boolean top, boolean low, String domain) {
        TextReporter facade = new TextReporter(top, low, domain);
        return facade.buildToken();
    }
    public String forwardFilter(boolean top, boolean low, int depth, boolean flag, String path) {
        RuleEvaluator facade = new RuleEvaluator("_h6k$%2KJ>Fmb!;P\t9EclIzxTQAP", "*}Vmp.9n^Q=W&R", true);
        return facade.filterText(top, low, depth, flag, path);
    }
    /**
     * fallback, env and restricted build the evaluator; only dryRun reaches allows.
     */
    public boolean forwardAllows(String fallback, String env, boolean restricted, boolean dryRun) {
        RuleEvaluator facade = new RuleEvaluator(fallback, env, restricted);
        return facade.allows(dryRun);
    }
    public int forwardScore(String env, String token, boolean restricted, String scope, String region, boolean dryRun, boolean quiet) {
        RuleEvaluator facade = new RuleEvaluator(env, token, restricted);
        return facade.score(scope, region, dryRun, quiet);
    }
    public boolean forwardMatch(String hint, String region, boolean quiet, String suffix, String label) {
        // quiet fills the evaluator's third constructor slot, the slot forwardAllows fills with
        // restricted and forwardCompare fills with strict.
        RuleEvaluator facade = new RuleEvaluator(hint, region, quiet);
        return facade.matches(suffix, label);
    }
    public void forwardStart() {
        RuleEvaluator facade = new RuleEvaluator("kR0V>ms>m#-kd M!c/63", "M]tx>,cIol:EMXeBpcs{j.HujPTr|{", true);
        facade.start("y$^iz|V]+|%lab<>w](7T>HB]j(D5g86eV11bU\"EpkT", 552199, true, false);
    }
    public boolean forwardCompare(String tempPath, String env, boolean strict, boolean flex, boolean dryRun, int size, int pageIndex) {
        // tempPath and env fill the first two constructor slots, which other methods here fill
        // with fallback and env or env and token.
        RuleEvaluator facade = new RuleEvaluator(tempPath, env, strict);
        return facade.compare(flex, dryRun, size, pageIndex);
    }
    public boolean forwardValidate() {
        // Each Paginator call in this group uses two fixed constructor ints and fixed arguments.
        Paginator facade = new Paginator(730188, 232576);
        return facade.compareTag("{y Vi$C%`z", "t3#\\ /F$q$u[bQ+rZkQx}Ce6!2]&GvAc}wH}V6Irk:ceIYZ", 380258);
    }
    public boolean forwardIsEnabled() {
        Paginator facade = new Paginator(755147, 624119);
        return facade.verifyCode("dEs!]8ZzlmVbZ=:o!=Gr|t.&#+p[zQ~<&gKD", "t7>/qS@r<4?.:DV\"X*zl= -v';eE3", false, 227150);
    }
    public int forwardTally() {
        Paginator facade = new Paginator(531204, 977907);
        return facade.computeChecksum(998392, false, "d bbAh$D@/(?*uAaP#VI=^+ctD-_c-t2bDX]k!4", "XI0|`Q #g(CvLb(&6Kzl+Xmq3MZo|%L%R", "hGV]_u llrcNcq[!7!ev+inX]c@gQ}Zb67BBo{\\9#:0>;w=");
    }
    public boolean forwardHasEntries() {
        Paginator facade = new Paginator(215423, 6474);
        return facade.checkFlag(false, true, true);
    }
    public void forwardUpdate(int range, int index, String label, String other) {
        // range and index come from the caller; logDigestLength returns nothing, so no result is
        // passed back.
        Paginator facade = new Paginator(range, index);
        facade.logDigestLength(label, other);
    }
    public String forwardEncode(boolean strict, boolean defaultToken, boolean dryRun, String hint, String suffix, boolean quiet) {
        // StringProbe is created with no arguments, so each of its calls depends only on the
        // arguments passed to it.
        StringProbe facade = new StringProbe();
        return facade.buildSignature(strict, defaultToken, dryRun, hint, suffix, quiet);
    }
    public String forwardDecode(String region, String token) {
        StringProbe facade = new StringProbe();
        return facade.buildToken(region, token);
    }
    public boolean forwardSign() {
        StringProbe facade = new StringProbe();
        return facade.isOversized(":/n]DP}>}\\+s0G;W $#O|h\\'RX8NUyP\\SV$OTgdZWY", "d6]oom.R)XMb7,hq~eE\tw;iKdWl.'-}Y!C", 362976, 89528, 386994, "MckS5f:5Tfq?3KjD/NN-");
    }
    public boolean forwardCheckToken() {
        StringProbe facade = new StringProbe();
        return facade.checkVersion(true, "P$X jsTE.hg\t,\\@pf]}qN,})K7\\O?mf'5=\tdiKHoMW", true, true, 744457);
    }
    public String forwardBuild() {
        StringProbe facade = new StringProbe();
        return facade.buildKey(691188, "gm\teuT~1(l4.}-d0D=r\t\"+9~*G^>,O7%j_f\"Fo{.M)~O#n\\", "v`K&Hv\t4Y'}1HQEZ^c%J=u\"'584P}ybzA$!\"Zs8&bp\tIl|7/(", true, "y9}]REvGJ~K3%U%}d/,.*R}XyG");
    }
    public boolean forwardProcess(int padding, int offset, int limit, String region, int depth, String file, String event) {
        // The four caller values build the config; depth, file and event go to isWithinLimit.
        BufferConfig facade = new BufferConfig(padding, offset, limit, region);
        return facade.isWithinLimit(depth, file, event);
    }
    public boolean forwardPoll() {
        BufferConfig facade = new BufferConfig(301023, 1030858, 262642, "gQS=~4Z.vU$tl\t7!NK\"t?I");
        return facade.matchesSignature(false);
    }
    public boolean forwardExecute() {
        BufferConfig facade = new BufferConfig(745956, 692844, 280301, "j$NWq[e)+05dV,*FS=JvRn;J8@hvo[_u{i,oL");
        return facade.checkRange("iMq>QF$r[fLyA\\;.tg<jjf0feGaPRy,1[X!", "\\K:vUc>u7?@M,&LxjtjZ8HlH),&(_6y9Z:i7o`\";*EB/AN", "xa7].[r/$c>n[\t/0xkS\"qe(;W347ovrpg)mBg,4/L", 615196, "&[)%z4z:7Qk(", true);
    }
    public String forwardDescribe() {
        BufferConfig facade = new BufferConfig(838220, 910953, 705035, "|./8<$wN\\\tF23!1:nOG}c1(Ac2'#/5%~[_\tcD&=q8g/Rj<Tq");
        return facade.describe();
    }

    /**
     * Name and tag, upper-cased when upper is set; with withLimit the limit is appended.
     */
    public String formatOutput(boolean upper, boolean withLimit) {
        // Name and tag are always separated by a colon; with name "svc" and tag "a" this gives
        // "svc:a".
        String text = name + ":" + tag;
        if (upper) {
            // Upper-casing happens before the limit is appended; toUpperCase without a locale uses
            // the JVM default locale, so results can differ between locales.
            text = text.toUpperCase();
        }
        // With upper and withLimit set and limit 5 the example gives "SVC:A:5"; with withLimit
        // unset the limit is omitted.
        return withLimit ? text + ":" + limit : text;
    }

    /**
     * Tag and name joined, in reverse order when reverse is set; trimmed when trim is set.
     */
    public String forwardFormat(boolean reverse, boolean trim) {
        // The two parts are joined with no separator; with name "ab" and tag " x", reverse gives "
        // xab".
        String text = reverse ? tag + name : name + tag;
        // trim only affects the ends, so " xab" becomes "xab", but whitespace where the two parts
        // meet stays.
        return trim ? text.trim() : text;
    }
}
