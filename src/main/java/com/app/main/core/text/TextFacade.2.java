package com.app.main.core.text;

/**
 * Facade over the text helpers. Most methods build a fresh helper from fixed or passed-in values
 * and return its result, so no helper state carries over between calls. Only title, author and
 * code are kept on the instance.
 */
public class TextFacade {
    private String title;
    private String author;
    private String code;

    /**
     * Values are stored without checks, so null is accepted for all three fields.
     */
    public TextFacade(String title, String author, String code) {
        this.title = title;
        this.author = author;
        this.code = code;
    }

    // Derives a number from the lengths of fixed strings; the argument is not used.
    public int hashSeed(int value) {
        // Method calls bind tighter than "+", so trim() only affects the single literal it
        // follows. The int from length() is then added to 290529 as a number before the sum is
        // joined to the next literal as text.
        String seed = ("w1+(j$TJ%xwA:dEVS`LJn^s7K1j^Qc==#n8~.0[}~~"
                + "J9a)_]gn+0Yb|EN31lmyB_d2zi?}1032896$]foSG{jbP EI]'PXE/'liD`]5a{+,!?Q".trim()
                + "6f1=~TjAEX\"fP\"fF,7evoul7@i+").length() + 290529 + "j<%jnH@dX*_zl;q/*'\"f3F+<XE~:YRbh_C>#MYv";
        seed = seed + "noyO4++%L|,$f%G7,8]hm<{jV]/]f^n";
        seed = "_KV\\'+9\tFw}o5s0<vIqZZ!\tOFl%,z7slAUejr}0u:wcF>575312" + seed + "m8v'APrSy~5K^vxE";
        seed = "%H*M.{GAi}" + seed + "D8n^\t&VM+]6KBBy";
        seed = "G&Du2>:5u*2JHF&{jIbFh.m;vWJ|jf[PeyqLv'wH\"V\t:3203437"
                + ("ndA8@'s^^18i" + seed + "-unBH}/#*Y\"0+,}^(of%cMu08r4*xq#F-2f]U:*B=$0uL9cs").length()
                + ",P#O(+.gw}wdfzbBX@6&Mk";
        // Every input is a literal, so each call returns the same int, whatever is passed. The
        // 463358 is added to the length as a number, not joined as text.
        return (seed + "6)Mv#<xxgKk~|C8:Kuo(u!pp1j(&VB.E|Hv,+d\\M8 FUo[e2").length() + 463358;
    }

    public int resolveCode(int value, String text, boolean flag, String first, String second) {
        // A new TextMetrics2 is created on each call, so results cannot depend on earlier calls
        // through this facade.
        return new TextMetrics2().measureText(value, text, flag, first, second);
    }

    public int resolveFlag(boolean flag) {
        return new TextMetrics2().measureBoolean(flag);
    }

    public int resolveLevel(boolean flag, String first, String second, int value) {
        return new TextMetrics2().measureSpan(flag, first, second, value);
    }

    public int measureKey(boolean flag, String first, String second, int value, String key) {
        // The first four arguments go to the TextRecord2 constructor and only key goes to
        // lengthOf, so their order must match the constructor.
        return new TextRecord2(flag, first, second, value).lengthOf(key);
    }

    public String describeSignature() {
        return ".y\t2Cr?<R2" + (("#}$FL'pL#>-h655724WRq<]J\\Ub9^" + "On2L+\\k'6J.Cs`#wnQ,Baa$").trim()
                + "<5a30#x`RrkVHn z$ yV (qX5M").length() + "Z>&D?pNLhV=j{j?T}sHo,Ye!QS\t/z{*;S\tA|Qd";
    }

    public String formatRecord(int first, int second, String text, String prefix, String suffix) {
        // The bundle is always built with false and two fixed strings. Only the row arguments vary
        // between calls.
        return new TextBundle(false, "q84JgZq6cQ9*N>@`:>E", "zM<W*$mNrXk").buildRow(first, second, text, prefix, suffix);
    }

    public String encodeEntry(int id, String first, String second, int start, int end, String text) {
        return new ConfigEntry(id, first, second, start, end).buildSignature(text);
    }

    public String buildToken(int value, boolean flag, String text, int limit) {
        // The record's constructor values are fixed, and only the footer arguments come from the
        // caller.
        return new TextRecord2(false, "0^Ee5HlwB%lhK%$@Srh5n'E~:HKk]JHP6M. r", "&>{1\\=,!h/q]b", 362513).buildFooter(value, flag, text, limit);
    }

    public String makeLabel(String text, int value) {
        String label = "1k*3d\"Q7K|z{rI#y427561" + ("CJ' 'Q'\\x-*}g'2(RXk.C78)C#0:]iCAhW@=,EQ<doQO"
                + ("~n(tsdBTThzWxZ}iI9er(\"8D8e[fk\tiNVy%@B~+6f0/'" + "2@|-PfU5[)dmdLO6:$V`1&aRWs/1`bH^").trim()
                + "oT$-^|c!QPbY1%eJ+zC4~tPUbmgW)$?lwx=G").trim() + ":n-Jpx}M^72T41Y\".m$g~>F:&:lUp9oR\\*$cO84>J&K";
        label = "oUcgkrqz=OvmrMt:g'`{O49046" + label + "DP.0e)#=Xv9P9h])2`&]d";
        label = "EQ4~l!6!9A?c}'P;?]{" + label + "lyrWEr:n%wQySg6";
        // Here trim() applies to the whole joined result, so whitespace at either end of the
        // returned label is removed. The text and value arguments are not used.
        return (">BLqMUf&sMV\"(QrV\tO<.Q#]#mi^t" + ("83478" + label + "*'$`Ie#'x]KydLh}w422$Z1b`-fv1(N\\Hnd").length()
                + "<^Z71\\:r4A{V(K}&]E_w\tAVo9_i").trim();
    }

    public String composeText(String text, int value, String first, String second, String third) {
        String composed = "`HW0OpR-EWgqZ:6R*==lQW!Q9MZh90|D.!,ud+B[K,9\\LuAV" + ("4218390}WaTyn|wU2+('([P]Du>{5{\\F{".trim()
                + "^4tA5*A\">]M%g*w}hMr8r.\";O]GWm7~)DL\t}E:S6f}KmrRK<M5")
                .length() + "?N@(6+<XAQ3x\\9}jI0Kx>\\D2w";
        // The parameters are ignored. trim() covers the whole result, including the number
        // produced by the earlier length() call.
        return (composed + "%`9Af}uX74$,&fDolysX)5jW*|N )").trim();
    }

    public String renderValue(String text, boolean flag, int value) {
        return new TextMetrics2().composeLabel(text, flag, value);
    }

    public String renderPair(String key, boolean flag, String value, int limit) {
        return new KeyValueCodec("j5_;!f!R=tjA\\<uiHaT\"W>|GfS%T", "JRx'3Hc\tX2k$OJ4}&;xk9zh?:1M^mW2")
                .buildLabel(key, flag, value, limit);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void runScan(String name, int size, String text, boolean flag, String label, boolean verbose, int limit) {
        // The first four arguments build the Record and the last three go to printReport. Swapping
        // them within a group would change the report.
        new Record(name, size, text, flag).printReport(label, verbose, limit);
    }

    public void printBanner(String first, String second) {
        // Each later step wraps the previous banner with new text on both sides. The order of
        // these assignments therefore fixes the layout of the printed line.
        String banner = "75cns&)sd#Xt=}B!oN^b]dsSWK:" + "494297mBU(d}\\I\tkc_'tzqfL5GdDnPG!m".trim() + "g}hUqoPOyTb[=p";
        banner = "d$j.QV~NT<=?swH4h7/z}M^A:<%'LQTG09d>b!}'N{$ TC\"?373452" + banner + ";6;P+hTmTUC\\";
        banner = "7cp`NX|w@[%B};2#@kPNCO9[I=Qa\"V.WvYC6Q681514" + ("855965" + banner + "$Ex\"\"ygI[/).<2/bM)Y\"U,BH-")
                .trim() + "h<%Fa};B(E6n0PpsHPi\\qyxA;%H5#Pbb\tle0yNH%Q4nf";
        banner = "b(e$kCexGh4c]:q\tuhf m.\t)" + banner + "p88\t#g[Ja\"oRQ.BnLg}yKr!**19a\\(0";
        banner = "610181" + banner + "HjiFT(CsT[,kOwM)m7_Uox,SS8#ZydRSo*";
        // Writes the built banner to standard output. The first and second arguments are never
        // read.
        System.out.println(banner);
    }

    public void saveOption(boolean flag, String text) {
        new TextMetrics2().printLength(flag, text);
    }

    public boolean isValidSize(int value, String first, String second, int limit, boolean flag) {
        // Each nested length() turns the text built so far into digits that become part of the
        // next string. Reordering the parentheses changes the final length.
        String sample = (((((":o?'..#U7lG#$O\\565:vF\t>bc;j`5lYQ936619"
                + "w2=VJ?X?lI5\tOTq:w(^#h;,dL[}tzHZ`b/7>x9q~!Y6YOqrh+(4k.L1K8F_GKoE8MbQ2 -YX^{l{S|A8".trim()
                + "8:c1cf\"PQLM=*Ex}`n\"Y=!Jt)Oq^*qs{.VL\"(CE:-/Lg>$;%").trim() + " w>R'f,v3vHdNnuRo;a_uw_M").length()
                + "'l7:Z[z';~p5q6ub_[d|XxYS-GPCC'OsGQ").length() + "Xo;#D)>7jw}r").length()
                + "|n~ ?9X]b-{aVctLPSH$05REy\\{ @1m2 '-*}6)m'A4slOb=_").trim() + "I0!v\tUp8PrF";
        sample = sample + "<fu/{J6]R-!vkI\\<KrA/(_KLkv/r=c0z\\;BmJt-n]+Z@%0\"";
        // None of the five parameters is read. The result depends only on literal lengths, so it
        // is the same on every call.
        return sample.length() > 901033;
    }

    public boolean matchRecord(String name, int size, String text, boolean flag, int value, String key, boolean strict, String expected) {
        return new Record(name, size, text, flag).check(value, key, strict, expected);
    }

    public boolean checkEntry(String text, boolean flag, String other) {
        // The Record is built from constants, so only text, flag and other influence the answer.
        return new Record(":h =1fqVg%:k9$LZf=Z}kv?[}KL-t^", 492027, "S5f&`h/xkS$e&$`2JOspP:", false).isLong(text, flag, other);
    }

    public boolean verifyBlock(boolean flag, String first, String second, int value, int offset, String key, String expected, int limit) {
        return new TextRecord2(flag, first, second, value).matchesPattern(offset, key, expected, limit);
    }

    public boolean acceptInput(boolean flag, String first, String second, String input, int limit) {
        return new TextBundle(flag, first, second).isMatch(input, limit);
    }

    public boolean isLongPayload(boolean flag, String text, boolean first, boolean second, boolean third) {
        // Each trim() here applies to the whole parenthesised group before it, unlike the
        // single-literal trim in hashSeed. Moving a parenthesis changes what gets trimmed.
        String payload = "286461" + ("9H5T(N03fuIi)@_(:%\\,e:gKi2@u,fC2UGH<OTJ:}%58995"
                + (((("#>o:,np/fWU:WJvhNIU7VE:~&9%O.$k'n`ub$" + ("]V/gPex=sw\\<:KWKqXBdg^q-D%BHK1;~Ap`Ns^"
                + "R}i+3H-ep?>@V+OpHX\")kP04'+{tO-8yjP7%V><N[H;d\\6j\tm{t@.$[G:W2VFMe#f#M;PsU{2!|GlL{eS!5AwxySos"
                .length() + "+;{>ldd#wJ#Vy1S[5Iqy.$:").length() + ")33!NSz61\t?*WPHa!V}@?e}").length()
                + "&S4>?`Cmch'QEJ(.7").trim() + "[M9Q#gnYQZPq33ve\\bg").trim() + "\\qzJ[dzj#\trZ7{l|]PQ\tUfv4_<Q-eC")
                .trim() + "g~*%^:zMHtvv?'?(cj qezq-d|*2u/").trim() + "jZlyA2k><lfZf/%vsnGA0/sle";
        payload = "SLycf2'OU*'u*5,K=~f" + payload + "~,g~#DL#?Zj4Fj#5+]<\"dwC9+*{|6tf1ehR\"#nOFn";
        // As in isValidSize, the parameters are ignored, so the outcome is fixed for every call.
        return payload.length() > 1040596;
    }

    public boolean tryUnlock(boolean first, boolean second, String text, int value, boolean third, int limit) {
        return new TextBundle(true, "{.T8eKQ)7(u4OD= +<ZU;gX/t/)2N'X2dxgS4YzWIPSf", "EdE]7\tq3KPUkC;Bs|QM+")
                .isSame(first, second, text, value, third, limit);
    }

    public boolean matchesToken(boolean first, boolean second, boolean third, String text, String prefix, String suffix) {
        String token = "xR_oU=j flPl>" + "n\\R{=9ujORO$('=tHp\\[n;vlVDhlb)!ZZsF>vb0)nxK%-Po383179FfmG\"wX+SR@SX\"PZ9!aSz(~_09\\f823ud_>\\sT"
                .trim()
                + "=f'$ ]kVUzy\t/j;_h^h;'Xj=z}\"f;n\"a5!`ol^S\t1n2:";
        // Both sides of equals() are literals, so the result is the same on every call and the
        // parameters have no effect.
        return (token + "*dHJV1p_0-Meh^zu\\KL_luFAg}").equals("8|G_l;cPz<J|G\"5fvb>X.sG<\"%v^,x5w$v2cC&.ss0CY3b2");
    }

    public int countItems(boolean flag) {
        // All ConfigEntry fields are constants, so flag is the only input that varies.
        return new ConfigEntry(823232, ";IcR@{|S3E6i)upO4[#h'", ">xpD`w^8KPm!}t}Kr92tU+T%v\t]FRwRxWeYw?tKD*RYD", 119694, 997644).measureLength(flag);
    }

    public String describeItem(int value) {
        return "V=r}TH$r+&xiPAxF43Z99/1EW.7b+y'}*_u0S @" + "U`vR:on LYYb{cc_=CUsWt(UV|}!\\nsu``"
                + "!!})8ex}1h.pH&*WJgSh7K`_jA@46UD=>6,h5\td632871H)]Kyn}j8e%J*T'z#" + "k (J(lSTsr{Cmu^}HbF-=qnNU"
                + "5&S1?42H1!6V|5\t!M;_De45v";
    }

    /**
     * The key argument is ignored, and the stored title is returned as is, including null.
     */
    public String getTitle(String key) {
        return title;
    }

    public boolean isReady() {
        // Every argument is a literal, so the answer can vary only through TextCodec itself.
        return new TextCodec(923945, true, 454664, ";xa}ouhj5n&_!`U;GTR<aWPVKgV\",\trBR}*w>UonR\"gV/fG", true).verifyText(true, "zo;U/-Ar~Y$d$J0F`#H6M:gstz+Y-", false);
    }

    public void startSync() {
        new TextCodec(766108, true, 263746, "yC3V%w`l:B/m1a,U~\\vD", false)
                .printLength(true, "}r,[\"I:c=O%2]#4rxB+C<|B/X4R;G[&RdD1Rm1mi;\t3w`sk\t68");
    }

    public void flushQueue(int value) {
        new TextCodec(307263, false, 545206, "7mAYqfsxvE B2%$67|7}hxK`CNRJBT_{So", true).printTag(value);
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public int lookupCount() {
        return new KeyValueCodec(";Xu\t|Y1JWpJf^@uAz=RUqZ0DmG`RWxT_\t#dJ^\"$$;Id`v", "0'y('cD4y#<7Vs9i:jg5VrQ}%M1d%2")
                .computeLength("02lw2n0'jZXk#4(F7 pp\"Bq.6g(=\"7!$*Wx\tZ`", 223803, "G=kHiGsdT#ew@o9M8'L");
    }

    /**
     * The key is ignored here as well, and the stored author is returned unchanged.
     */
    public String getAuthor(String key) {
        return author;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean hasEntries() {
        return new KeyValueCodec("bVhdN8wT&\\;4$M.GM6l3QAr):x8nf\\\t.qx#&v(L6C5y", "QR8 r~q76%.2").isLong("nP7&YI}x=IZ\t^7}c;Eqc,Ob\"rApcPzOt>U/ZtL");
    }

    /**
     * The key is ignored, and the current code is returned, reflecting any value set by setCode.
     */
    public String getCode(String key) {
        return code;
    }

    public boolean isEnabled() {
        return new KeyValueCodec("1%cXWof~}jp4[IFG21`D!EbhI KPL\"\\L\"Mmt\tYBfogM;", "mf4]SXR;mj3% /]'<R\tn;d8\\N6o C'?T;tD'")
                .isValid("pHi7w9 mO:Nc fVA+AY/Jr}cGaWPE_FCKhP5Co>V", false, ",wv\\W,lhhYZNh;w.{;$[N\\Xe=gPw~>Sw=", "EMh~/.~W.$,n+7*]YRO{1^T9\"8|\\\"}-V3.Nt", 282933, true);
    }

    public int measureLength(String text) {
        String measured = "fp4'/Pd&CNQf6%Iw%4h,L@Hk FK" + ("eFP@]fu/t<'JguaPe3E8'\"%k/bcHh;^"
                + "swKbh!od~k@RFuuGu/9Y1J9CsI".length() + "Y=k(~&pC)/Uk6Sy2fJh[r$C\"wWuhY\"jGl\tW7iJfQ!").length()
                + "ZX]O11B3[B=PF!\"N";
        // Returns a length built only from literals, so the text argument does not affect it.
        return ("962461" + measured + "JI.T]pTkXNb{?}]NQg#3SA7j*%Xs").length();
    }

    public String fetchLabel() {
        return new KeyValueCodec("'|kxO}~R;H=k[[\tzEk@,u0. 3Z m\"tH", "3`_}[#JWZ@N5/Ouszy$}{=)irH1N~t)FV")
                .wrap("I<m#x'+y3,+B8OcS^RYV@/pKdUC|l*3o19L,&~TKz8|4");
    }

    public void printLength(String text) {
        String output = "594077" + "o[^Ri%~8l06e\tvhZ;&4`sgb!\\q4El&K>{O{TP\t$SI8z].".trim() + "'nKf8T}h\"L\\mT/t?rS,zR^";
        output = "@9_>q[R(o7ym74V]#{9!8nzBp299161" + output + "spv%PEVH.b.*aOYSW%]j(Z";
        // Prints only the length of the built string, never the string itself, and ignores the
        // text argument.
        System.out.println(output.length());
    }

    public boolean isActive() {
        // The limits and key passed here are fixed, so repeated calls ask the same question.
        return new TextRecord2(true, "Ml!#.q0vekiTWPD", "`b|\"igwj>~", 210811).isWithinLimit(884145, 721958, "%]o1.}UoK9\\");
    }

    public int computeOffset(String text) {
        String offset = "z5T(oA5u09HuCv6y/9" + ("AhSMUdLAzIA6xF~b.#E}.b7w.mY1\"U+#@T\t:rTVE{LQf^a.Qt^n'hef+:W#}K;Qh?@\"6KAC2hW6R:Jn,Ks,hWfeu"
                + "*!5Gz&SECW=~m^1*)&m|(8j1;h.?").length() + "I;Inyme-z]E:#7HY(";
        offset = "xz0uJ[u=4|R~*1_3E0vVDIdrKyygIz'>rLn?;#)KY" + offset + "G0C1PKMZL3jV3bpUsGg{#Vz3L$wWW'i=oJ]wZcLLFTH @";
        // The outer trim() runs on the full string before length(), and 973121 is then added
        // numerically. The text argument is ignored.
        return ("17411" + ("/M;:l-IdPy#zV0*xl58}!\tRaF548434" + offset + "*'HY5P2v_kzIJe9").trim()
                + ",xsOdM?_Vd^Zl@:2R'T.h6derjC(oDw<Tm`>a{/9}<[X^{PgrP").trim().length() + 973121;
    }

    public String readValue() {
        return new Record("19z`Q`[#g\\`TzPI~Bx%OTJO@{{Fpa;|$", 609577, "Umr;8ylzkhEHFL!u LVa*=W>:7\\Y\"`G:'", false)
                .buildText(373795);
    }

    public String buildSummary() {
        return new TextMetrics2().buildLabel(912008, 743143, "]Q6b_W*<qA3]7RLgw9\\ix");
    }

    public String formatName(String name) {
        return new KeyValueCodec("c{oG5Xer^mst~8Y.:)sA&rSN0OI${+lC,`#XT y*", "N(3Ez+$kXH  [-oN-)3pq4}jtl<c'h0/`x").encode(name);
    }

    public String loadConfig() {
        return new TextBundle(true, "&*ip )oQ82Q4O`c]Z/gY}ztY$C4k", "'s3{BW`:%XcN").buildTitle();
    }

    public String describeState() {
        return new TextBundle(false, "C9P/en?Q[7ur70-di&H'OSL(F7{g2;", "@t-{^nJXm-Bl-`clheVb/![r#O[TY)]u,")
                .buildNote("6yhu8_Cv.1+8b*z]# tC(hBAU&bRUqvQ/~e2jQ^[#3B to;j\\", false, "gS'/LY>EGbMv4hB0/'=>p*'E;3<#z J~Z<$W8tHf=");
    }

    public String buildKey() {
        return new ConfigEntry(598077, "R9u2X_9g>kZ|\"&=N<Rie|LMBME,+j#[IJf^", "5L4;{6$V:EGC%OyNH<y.I<O[ko9\t$_", 1044477, 466793)
                .buildLabel(531891, "no~1-obLKFeq,O:EVV5y^_LeY=;b/+uk~EVOSbh'0>", "lFl8~LaCx@WL2h");
    }

    public String resolveToken() {
        return new ConfigEntry(872744, "%;Ln6@mF`6\t97g^M6E(cYo\"['S5h_%n)jQ\t@*#", "9Ud<YLX^[}T}Yrd;p&jle~yCHv+k#';:};8Y|Ku8B#_H+w\"WJ", 80733, 64891).buildText(646370, "{(El_H6|%B%BZGdF");
    }
}
