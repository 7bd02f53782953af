/*
 * Builds fixed strings, lengths and flags from literal text, and forwards calls to the
 * StringHolder, StringFacade, SettingsStore, SettingsHolder, DataRecord and ServiceFacade types.
 * The methods from lengthOfBlob through isExpectedValue join literals, take lengths, trim and
 * compare. Their results come only from the literals in their bodies, so each returns the same
 * value on every call. Every later method constructs a new helper object, makes one call on it and
 * returns that call's result. TextUtils has no fields, so its methods share no state and need no
 * particular call order.
 */
package com.app.core.feature.text;

import com.app.core.SettingsStore;
import com.app.core.StringHolder;
import com.app.core.feature.DataRecord;
import com.app.core.feature.settings.SettingsHolder;
import com.app.core.facade.ServiceFacade;
import com.app.core.facade.StringFacade;

/**
 * Has only the default constructor, so an instance needs no setup before any method is called.
 */
public class TextUtils {

    // Length of a fixed text built in several steps, plus an offset.
    public int lengthOfBlob(boolean flag, int initialIndex) {
        // base is built from a literal, then the text of a StringBuilder holding three appended
        // literals, then a closing literal.
        String base = "v[lp G}D\"-+Vf4s~h9+!>Wr9t=!5nx519fdRr417687" + new StringBuilder()
                .append("`s<hMrq3-;xK^\tbtu6'eeFm^G2>#L[=Nr5V\"G.b>/u7848979").append("93179F@W^BOmFx=WIyc Z'~1y")
                .append("n\"_nxt8hi,WVVc1^,_Cfy6qW{N7>7").toString() + "'k[@>J99A=<U='amXQmGl[v}YY:XKnPqbu,+Yr`Vk6oFz";
        // Only the size of base enters withLength, written as decimal digits: its length plus the
        // 12 characters of the suffix, not the text itself.
        String withLength = "Z6\tb&8 |MHTw;4wY" + (base + "{`Jo-jwkx88=").length() + "E\")OWHe%q0<2MI\"eVBL6iGd";
        String wrapped = "X._n6m,c`Ty}60_D$hfg].6cmS7[13(XWG '\tv.rS0B+545941" + withLength + "Q&z]K9j3[AeSk6V7,2yU8ls!I9O{*cv!";
        String extended = wrapped + "yNd}Q%M|M*&x05PHLyt^m\"<fmN,7jNO";
        String full = "<\"S!js[d2KLVh:4U\\tIGiW0Zm{w{W|1/@\\;Et6d#D58[^691277" + extended + "ec5YiLQtPi5w!s0i4`F5h$|S[b";
        // Each wrapper adds literals around withLength, and the 26-character tail is counted too.
        // A length is never negative, so the result is at least 423108.
        return (full + "3oQFnJsJo;y4&B[OBldY:GBs.O").length() + 423108;
    }

    /**
     * The three builder pieces are reduced to their total length as digits. trim acts only on the
     * parenthesized middle segment, before the outer literals are joined on both sides.
     */
    public String buildLabel(boolean flag, int initialIndex) {
        return "JWB@6iyizv0zz]Ep!8JGnk]n^(c{'le=eYr{y23193" + ("^1z+Sj!o~N15Wp9zNGLhr\\" + new StringBuilder()
                .append("[wQS7n9n#dcG").append("OG#'Kf5s./Sz5&\tRE\tg8[898021@ED\tI,T\\Sg~DDE+Ikdxo0@y_m%")
                .append("x4\tXZSfgSgML*%5`>\\Q;OB&").toString().length() + "cI.(3<@#Y\\Wp;{ @YTF|").trim()
                + "THcx]VPZi)Hx:";
    }

    public boolean lengthExceeds(String text, int first, boolean threeth, int four, boolean five) {
        // The middle segment embeds 15, the length of "f4RHWG>|*u_Z?iI", as digits. trim applies
        // to that parenthesized part only, not to "170395" or the trailing literal.
        String prefix = "170395" + ("31l\"tt|S>&`-/X,1NhTjoZ3]YgJxW:v$+s_426738" + "f4RHWG>|*u_Z?iI".length()
                + "9=Z[h:GV<f$SSp\tm \tc^F2tw~o[_<bmFGJ}b!5").trim() + "t%];CzY*{N\t4Q:Y-I&";
        // Compares the length of a three-part string against 921702. The middle of that string is
        // the decimal length of prefix plus its suffix.
        return ("?z6l\\L.y`'NE!TwBk\\1=1c#lwF627612" + (prefix + "Jjy;q^_<a9CGNW@}@tpXX),f4A~~i|x-5wdA3x+").length()
                + "i`O*>#LB%emE*X`>W8iBCT:+e:(3<DORyq:e?Ns~\\=tLTz").length() > 921702;
    }

    public String formatCode(boolean flag, int initialIndex, String payload) {
        // trim applies to the builder output alone. The length of the joined text plus 371142 is
        // summed as an int before the trailing literal makes the expression a string, because +
        // groups left to right.
        String buffer = ("k?[Es A)E|Bi+f W5+cpP\\gk@);XI5" + new StringBuilder().append("T[`@?.x|cv\tAaFOfWuK1\txSUa*\\BP`")
                .append("gg.E#uibFdMUhl`7&r:R;(EcK)G\\8VT|Lmhtz(\"x4f\";4-|}Qg2H#V-a` ;n<93]`$77\tt{L'R#0Q>C{:v49%")
                .append("A[l*}y3Ch\\}PY 1;x-RL.^hbu==`").toString().trim() + "Al/l@Pv,XOp6[,uxG/").length() + 371142
                + "VOf<W@Ip''5gOb>JxPUXQ~g\t%L%cA[@k3";
        // Nests two lengths: the outer digits are the length of a string that itself holds the
        // length of "664478" + buffer + suffix. trim then strips whitespace at the ends of the
        // whole result.
        return (")F%ma3~[3C!{Mp< 6'O$BanJ\\DK6%W`651743" + (("664478" + buffer + "tdU^jP\"^8]Q.R2L,r>j[Hnm_1OtANb@:Z:7=-E:")
                .length() + "=)56-Eg.h= &0jl X@-tA~h|W_/ex").length() + "3'H` g%o>C\"1vY*d").trim();
    }

    public void printBanner(int first, int initialIndex, int size, String payload) {
        // Each step wraps the previous string in new literals, so head ends up inside body,
        // framed, extended, longer, numbered and banner in that order.
        String head = "558254" + "30634'Fc\"xFYU $JmX!`&['e5L21yfK\\tX4Z4z^yzr[)".trim() + "M._C7=Vr'7#Us@";
        String body = "IW8*Zed*]Op\t{M^0W<\\;#Y*ci4[\"\\uP<NN461896" + head + "VO8)gBZsDLb@NggyF-@@0,3";
        String framed = "NO!0|p1K(gmS36+<:R>>(*c;p!r$Km_^}" + body + "\thl'!W3Q[EOpvy_jai~=eR~;=?q|Rf:x\\E4sJ";
        String extended = framed + "lQBf.=6*Q15V0:IbK";
        String longer = extended + "R.7Bgu>{S]:,^iIuXZ9m%YTW,@}a>j!<.|";
        String numbered = "587071" + longer + "\":Dzf9B2)f\"a#`q+^64:Hkoh^";
        // This trim removes whitespace only at the two ends of the segment around numbered, never
        // inside it.
        String banner = "FrQ8Y$ %Q3!Yx3XPP}J\\omLO2O'R~;=x(mf%s"
                + ("\"\"6wf$/EfmyW(q+~.Ip&K" + numbered + "u=_}w_(ew/CO<Y1sq>$=u[KfF)^").trim()
                + "IIhxp\"\twl,rIJH%'}ISqclyq8VwLP9";
        // Only the final banner is printed, followed by a line separator from println.
        System.out.println(banner);
    }

    public String combineText(int initialIndex1, boolean initialIndex2, String initialIndex3, String initialIndex4, String payload4, String payload5) {
        // trim removes whitespace at the ends of the middle literal before it is joined with the
        // other two.
        String buffer = "r+rGV,^0xq\"8X~M" + "29932:GdcfPc<:fFwx2vr\\uDPS_k O&q^*Jx l:`".trim()
                + "$Lk7*Bn(yP]</(cmv- 0=\"juTM,)K";
        return (buffer + "ed44~NcpBfPK_P'$RysF;mLB").trim();
    }

    public boolean matchesToken(int initialIndex1, boolean initialIndex2, boolean initialIndex3, String payload) {
        String buffer = "&tW[d\"XJAp[C*Pr&:nJPJ1020950" + new StringBuilder().append("U'$/NzYrr-BqH+ih*g429514")
                .append("r O+CT,XJl S=\\:jL/;Sc_m]t({/X,J:E_hX=@5j0]qgKxFN.c \tN\t7Rm^*BNb+=weBGz")
                .append("5Q$<{|+ZZ/I JwdkvE#QH-\"ynq3yP%").toString() + "Qu\t1tW^X,j6e';iqw<S>X\tzqk;}L";
        // equalsIgnoreCase treats letters that differ only in case as equal. Both sides are built
        // from literals, so the boolean is the same for any arguments.
        return ("!JuF}>Y@])atc:yo~dLe~6B_`=H}`w475686" + buffer + "X_;}GCuq~A,jHOV5Y`*)sXgF")
                .equalsIgnoreCase("PLu5-c4:8/cuX5v,h:#pThM oF0k~Nj");
    }

    public String buildPrefix() {
        // The trimmed middle literal becomes the core that framed and the final wrapper surround.
        String buffer = "723883" + "nB{~h-<D`S2 $jfrY~P)-x4&c2tA=5w\tnx.WWzJyF+[se/#|r:/G=:<=^;.5,_;=XU^,%s?y=MPjeo".trim()
                + "HT-pcZ~3W{W&EhW<e]Lz>ECIj\\\"w=9C";
        String framed = "QZ[Bbg7u->s7y?\t\\d5Z#ND121855" + buffer + "2LvX^c3q'R%@u;:khs6Yl(zUIEQhJ(*#e}zX)B2^b`\tcJZ1";
        // trim works only at the ends of the whole string. The tab that opens the last suffix sits
        // after framed, inside the text, so trim keeps it.
        return ("V$VXY:{(YICm.k+X~Z0%#y@{\\TyRL/pY{GfH{GN9C[FPq" + framed + "\th]@sjKc3D #6!27<~Zt`P@?0>Le").trim();
    }

    public boolean isExpectedValue() {
        // append(557841) adds the int as its six decimal digits. The builder length plus 572309 is
        // summed as an int before the string literal joins. The final equals is case-sensitive,
        // unlike matchesToken.
        return ("9\t,R?65UN3yn:Rrotm{s~vj1*B" + (new StringBuilder().append(557841)
                .append("479114K]g,$uU;yW2IP77`7LZh@").append("h@j* *(mN&oG\\\t@").toString().length() + 572309
                + "c%\"ASwF}um@QbbGgaC.6NtFB=Ap0\\").trim() + "^k]R7umpmy[=")
                .equals("-\t@y$y Wn@[wF/uOKQ5t5;~zFfmqQ\tzI5KD\\N_r?z");
    }

    /**
     * Each holder method makes a new StringHolder from two strings and calls one method on it.
     * TextUtils keeps no reference to the holder once the call returns.
     */
    public void holderApply(String first, String second, int value, String text) {
        new StringHolder(first, second).apply(value, text);
    }

    /**
     * Every argument here is a literal, so check is called with identical inputs each time.
     */
    public boolean holderCheck() {
        return new StringHolder(";D;%-Tnt*A0f", "Ew* 5IJX$CJ|l|l,0[Gm4\tHBc(]w,p~F0WbI~IILV`EjF`Lj&")
                .check(true, "U9)k=MFO:BZ>o'v ^k`w<=|rPB+\"~iVMMj~pK", 175158,
                "7)6Wk{#u}=j*}Qn)Apg1{XH'HA2Y.LJI+QpY8}~`[u", 768760);
    }

    public String holderTransform() {
        return new StringHolder("FkR.*uMq>1-1v};Ya2];8#SyUo_u))>H-Fn", "'h\tPuihHsz\tJlcU-I236zR MB']]")
                .transform("glulA+2w)XfX_o1Asz*<3DNxB5Y.8/e{H=#EwbtR|!HUV[");
    }

    /**
     * first and second go to the constructor, and text, flag and value go to count in that order,
     * all unchanged.
     */
    public int holderCount(String first, String second, String text, boolean flag, int value) {
        return new StringHolder(first, second).count(text, flag, value);
    }

    public int holderMeasure() {
        return new StringHolder("E_XP0yl/Z`Iz'$SGzZ'^R$iAa=R;!r:4'{|/X>n7AMW", "\twcnS.N?[cf]\t'cXtS7v4f9|P=T(")
                .measure(true, "]-wL\"85IgcNdw+ylH^Wd;{sM9AcZSKC*8mJ.I",
                "@(bgZr|fgDE=IqK]Lv07d>=J'v\\v\"h)icX}5|h28xAT \t", "{ePQlIgy,tU Mr3jRmE[WhoOT.a'P}8++!");
    }

    public int holderCompute() {
        return new StringHolder("\"i=Aq7,;=7D=UO=3UmL{@cbD#Z*L+Bh,tdXSx\tJo;", "9B1#vW.],lU3&L=e`a(er~~`1")
                .compute(960503, "#GO.39$Y3q77x,eDV%<[!:#s$&!*?Be|'<4x", 7510, "s[]xZ3B[G6}kob", 665221, 234798);
    }

    /**
     * facadeScore is the only facade method that takes caller arguments. Its first three go to the
     * constructor and the other six to score.
     */
    public String facadeRender() {
        return new StringFacade(";\t=3Rn73+M\t\tn_]q!zBI`W<Vf!v8)3E'>+LDygB\\", false, 911947)
                .render(586121, false, "r[A~!kK6k@>J@\"MK", "YK'Xiq0Bt|~CE0E .JUZ-fen{Z,`PC.+a-@)'k", "XH1yY#:;mn%c",
                49079);
    }

    public String facadeDescribe() {
        return new StringFacade("C_dYk00\"7r6,Si_N Z4S6u+9)?pNwuq'yETZIWTQBVpq7\"Wy_~", false, 395480)
                .describe(false, "btQNy_@0o4>D%O)p*Fx!8RuzK_vrf6BsA", "_9F[3[W%0e_", false);
    }

    public boolean facadeVerify() {
        return new StringFacade("kFk;:oU\"uB-,<t", true, 656442)
                .verify(447666, "}']\\K(SUP}d-]KU8Z.}ceH`_SMuQ[0!)VC@U", true,
                "M5%k7@.;C8]Z'_u=:b;S8;B5VE-3%EZ66_u0-3[tZqJQvn", false, "23~*C7ifVs8j1PGM41l;4Fk)6f-");
    }

    /**
     * Arguments are passed in the order received, so name, enabled and value select the facade and
     * the rest reach score.
     */
    public int facadeScore(String name, boolean enabled, int value, String first, String second, String third,
            boolean flag, String fourth, boolean strict) {
        return new StringFacade(name, enabled, value).score(first, second, third, flag, fourth, strict);
    }

    /**
     * Each store method builds a fresh SettingsStore from a boolean and two strings. Only
     * storeMatches, storeResolve and storeSize pass caller arguments, while the others pass only
     * literals.
     */
    public int storeLookup() {
        return new SettingsStore(false, "yO(Jc<2WNj k_4z^h%OSl", "oITcs\";4:DxkAl)AosH~5/NRzDAju:~Qr/kc4B`Fw4N)\\wu4}")
                .lookup(538652, 21560, "CN;A=^~p#H8LN.A?}f,FY<7zrZ`JGKH7Mf&cgVX");
    }

    public String storeRead() {
        return new SettingsStore(true, "kCV}7& ORxN T#;nHG'i$6F&|EPAz:s]vijuTZT6Wh@Ek`!",
                "v|n,>/I.z@<?@p(/6[0 $8UM-8k>JpI.L1,hUa^o,etiJ:W;V").read(1006007, false);
    }

    public boolean storeMatches(String first, String second, boolean flag, String third, String fourth) {
        return new SettingsStore(true, "y}K@*n%y]\\%  7AReK.q5PdAWnh[(e5Yx0V&kED|$)aNz{",
                "v:N<(lT,F1:VT{Kw5Gz)r$[8XB/^j_ZSb-").matches(first, second, flag, third, fourth);
    }

    public String storeResolve(boolean flag, String text) {
        return new SettingsStore(true, "g`$A4CswBFB0tA", "\"\\[-k5x>lm;_fz|Y\\S((+#@Vp<]:1z$'^").resolve(flag, text);
    }

    /**
     * This is the only store method whose constructor arguments come from the caller, so enabled,
     * first and second pick the store that size runs on.
     */
    public int storeSize(boolean enabled, String first, String second, int value, boolean flag) {
        return new SettingsStore(enabled, first, second).size(value, flag);
    }

    public String storeFormat() {
        return new SettingsStore(true, "38=3!z\"}Uj:n:TWe02S\\", "f}Vw=f`wIx\\z^jvPN5*fvaCU}!`&`%Z[&$}|f7A@5T{xl[e#f:")
                .format("y%dHCci-_m>=\"b.B3zY=o]# F0", 537472, true, false, "BHl`R'dG]@}0x2%>/pG7sx,W5% ",
                ">pK#5`JOe*-nYs!ngBsk]!wOR\"EHEK:{*!Uu9vhD5xW{ZdW-");
    }

    public String storeJoin() {
        return new SettingsStore(true, "Dk8hFp9sX8_tcst; -5zg6aOA`C", "Gb)J-!k^ze7;ubvMlCLZOH\t[V0")
                .join("+FoO*^GF(^x}$*YX;w]\"[UxUiB%T<Y@&vS?QM.PFu#VU", false, false, true,
                "63|]{8*F82/GB,E6&hq%)|y|wd6");
    }

    /**
     * Each settings method builds its SettingsHolder from a literal string and two literal
     * booleans. Caller arguments, where there are any, reach only the method called on it.
     */
    public boolean settingsValidate() {
        return new SettingsHolder("=f.N (w*EQ7X9%2y7{DyY]MZHFU{,*v!", false, true)
                .validate("Tw{Y)wqB)<2:\"`TJ#-#7NDO;6v\\nm9", 708112, "+'$KP}nCpa&nfY&9xODRztX2Vs[y$y1tu)4-Gn", 571640,
                110483);
    }

    public boolean settingsAccepts() {
        return new SettingsHolder("OTFYT1Xk~;DN9<4", true, true)
                .accepts(".?<r'l^-Ac4'Cj+&.i3ti3I", "+#&i &p23xd `q (_/i%e(;0aNP@6<NvUb@Bb", 864103,
                "dd*]4n6q!ABW8w<q8nNe1cx8PzNc_4mL9|HA[re#]$DG|X*", true);
    }

    /**
     * getLevel takes no arguments, so the result depends only on the holder built here with true
     * and false.
     */
    public int settingsLevel() {
        return new SettingsHolder("w@*(R:Mk:j'*>hvC]Gf<>q3 is6~`WP&5nBH;", true, false).getLevel();
    }

    public boolean settingsContainsAll(String first, String second, String third, String fourth, String fifth) {
        return new SettingsHolder("mdkP0qw7JEX[b(Y> AI\t~WrZe=dO2|vR4O", true, true)
                .containsAll(first, second, third, fourth, fifth);
    }

    public boolean settingsCompare(String first, String second, boolean flag, boolean strict) {
        return new SettingsHolder("]$HLou0W>Br^2>*W3]$*d", true, true).compare(first, second, flag, strict);
    }

    public boolean settingsTest(String first, String second, int value, String third) {
        return new SettingsHolder("70q%Ee_s1_f>Ag3g98;O0bJ ;-=v6=mf~p_0oi", false, false).test(first, second, value, third);
    }

    /**
     * Unlike the other record methods, all six constructor values come from the caller, passed in
     * the order received.
     */
    public int recordTotal(boolean enabled, String name, int value, String label, boolean flag, int limit) {
        return new DataRecord(enabled, name, value, label, flag, limit).getTotal();
    }

    public String recordSummary() {
        // Both the record and the arguments to summarize are literals, so the inputs are identical
        // on each call.
        return new DataRecord(true, "&W98up:c-Bj[S?(Fmaw2Vmx%sH\tonXHS#x0tmv#+8vrI{Lb", 487245,
                "([pvb=5Nk]_uo\" v\"P-si/6-UZ6r1CX*/S2!PD^6j:T", false, 1006024).summarize(246584, 79822);
    }

    /**
     * Only update's six arguments come from the caller. The record is dropped after the call, so
     * TextUtils keeps none of its state.
     */
    public void recordUpdate(String first, boolean enabled, boolean flag, String second, boolean strict, String third) {
        new DataRecord(true, "nu\\tFPGBJN7h!oJ=1)L~7Z=ghmbm5:T$[Q!S^!5j E`q", 690302, "p5\\!Voeh*M1{?5kyLF]'0Y_jH", true,
                1024210).update(first, enabled, flag, second, strict, third);
    }

    public int recordIndexOf(String text) {
        return new DataRecord(false, "Dr{tMu)D5_;2f\\_", 945657, "C0P/#LW1)rEN8>`]Nnc/,/P", false, 815519).indexOf(text);
    }

    /**
     * ServiceFacade takes a single string. Among the service methods only serviceBuild returns a
     * value, while store, register and put are called for their effects.
     */
    public String serviceBuild() {
        return new ServiceFacade("nPjd_0'M5{7akTI+5wgF47zd")
                .build("\\;t^q|&w)J]6l|l1$k)K@l1jV5#ruvO6^+FxM)`!SGVGHUUa[", "|Nq6j.Ov%#EX[AW2NRH\\{", false,
                ";dbt2I9;k523vL\t`%R5\\#hR");
    }

    /**
     * value and text are forwarded unchanged, and the facade is not kept after store returns.
     */
    public void serviceStore(int value, String text) {
        new ServiceFacade("B0*f\"UpNk8i0FA_Z1:3!:.*kxK~[on:A]:9)1g(N").store(value, text);
    }

    public void serviceRegister(String first, String second, String third, String fourth, int value, int limit) {
        new ServiceFacade("[4R_aE%cFCO*i4IF[Mn|").register(first, second, third, fourth, value, limit);
    }

    /**
     * Like serviceStore, this passes both arguments straight through to a facade made for this one
     * call.
     */
    public void servicePut(String text, int value) {
        new ServiceFacade("~GHx79_]D7.&CI3%@bGo#ECsfL\tyq)!T)").put(text, value);
    }
}
