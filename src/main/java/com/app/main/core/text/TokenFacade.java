package com.app.main.core.text;

/**
 * Entry points that either delegate to helper classes or derive values
 * from fixed strings.
 */
public class TokenFacade {

    /** Returns the packer's measured length for the given value. */
    public int scoreRecord(int code, String text, int value) { return new TextPacker(code, text).measureLength(value); }

    /** Returns a number derived from the lengths of fixed strings; the arguments are not used. */
    public int measureTokenLength(String name, int count, String label, boolean flag, boolean option, int limit) {
        // The int terms are added before any text joins, because + runs left to right. The
        // builder's length, 67045 and the second literal's length form one sum, and only then is
        // the last literal appended.
        String lengthText = (new StringBuilder().append(" M9-gJ+'smo`FRYS*MO]VBwS\"}p\tD281075")
                .append("]wu'ej{:b;p487162 Ro:6oHz/''\t{@fJJxCssGEdUHMW'(}* i{>wQV")
                .append("fZrDf<3_\tYDe7`]iuD)*NDN6$jP}^!`.}+N%cc:pJSr4um\\{_").toString().length() + 67045
                + "#7\\e|>S]\\u#h\tD*nIR.le/n(R{kzQ\"3MtG7").length() + "B<|(6^S&4wZ<N;:Cu^S-jf|cJ;b}tC)?#*-pw2F8f0";
        // The trim applies only to the parenthesized group. It can strip whitespace at that
        // group's two ends but leaves any tabs or spaces inside it.
        String middle = "cDB.8.dECZ<EHV&2~;7-8{4r54%{_nw3ynA350726"
                + ("o[{2\tr )[4L8PsHkv}fj\\Wpzso=h>AKk}GZ\tP 2`P\"If#413171" + lengthText
                + "8Px1O3Rs,(G|<Dh!{YJd+r?:w@p^}[UJ`,WU").trim() + "_nDnT<\"O`]n4;yTkTc)|&t @WwB{rsc-eG6M\\]8DA4rF-n.Ev";
        // The result depends only on fixed literals, so every call returns the same value whatever
        // arguments are passed.
        String extended = middle + "jwR7xN0s!L1y^^:KS{Ukcu&=uxx<%";
        // Here too trim only reaches the ends of the parenthesized group, not the middle text or
        // the literals outside it.
        String wrapped = "$3c8rkv@AKUOYm!U2HZ|=_.:d&934576"
                + ("|I#d\t)0/m:7ZyJQ4QRUx-" + extended + "z5A:tAM>7M@~4FG|AStp-").trim() + ".Cn;j}&h2nX0*{w>6\\}dlB~~7SkQ2";
        // The parentheses make length() apply to the whole concatenation before 582312 is added.
        // This is int arithmetic, so the result is the same on every call.
        return ("1527" + wrapped + "%^7:~mYt$+>r(*U2SyJL#)\t:O9Y[ VfJ'fhh-6`;c0dC6Ee").length() + 582312;
    }

    /** Returns the count computed by {@link TextUtils}. */
    public int countMatches(String left, String right, boolean flag, boolean option) { return new TextUtils().measureTokenLength(left, right, flag, option); }

    /** Returns the limit computed by {@link ConnectionSettings2}. */
    public int evaluateFlags(boolean enabled, int code, boolean active, int size, String name, boolean flag, int value, String text, boolean option) { return new ConnectionSettings2(enabled, code, active, size, name).computeLimit(flag, value, text, option); }

    /** Returns the key measure computed by {@link Settings2}. */
    public int resolveCode(boolean enabled, int code, boolean active, boolean strict, boolean flag, String key) { return new Settings2(enabled, code, active, strict).measureKey(flag, key); }

    /** Returns a segment encoded by {@link Options} from fixed values. */
    public String buildToken() { return new Options(false, false, 931571, 121761).encodeSegment(919525, "W$;}BX{^Sz._1Dr^2]rMAZ:lTVUgpp;GMGA}=:P(]o2~6IzP", 626364); }

    /** Returns the text encoded by {@link TextPacker}. */
    public String formatEntry(int code, String text, String first, String second) { return new TextPacker(code, text).encode(first, second); }

    /** Returns a string built from fixed strings; the argument is not used. */
    public String encodeText(String text) {
        // The inner trim runs on the builder's text once the first literal is joined. The outer
        // trim then runs on the whole parenthesized group, so only whitespace at those ends is
        // removed.
        String prefix = ("679192" + new StringBuilder().append("552045JV_&\\*yGW3v&Ml*sfe").append(".Lr),YsvlJEO%-Lw~d@ ")
                .toString().trim() + ")#XkK<Fj6x&RX=9W>Io+$_C^<*P0gIDP^yn1EYO").trim() + "5e|4&l71@b`R@g|yF";
        // The length of the parenthesized group is turned into decimal digits inside inner, so
        // inner holds that number, not prefix's text.
        String inner = "X\"? 7m{^I0$KN!K1B951391" + (prefix + "3VwIj\"QvY70\"@i\tE)y").length() + "]VRb#,>x{xs,_";
        // In the same way, only the group's length, written as digits, reaches outer. The group's
        // own characters do not.
        String outer = "~jAR${nY{oMtDiS$[A#3kM^5u!X=:h4zt'${N{X@v#M8D]Jo|;929342"
                + ("0'a-7F+f2NT*HkRv$=lL6]8l6R/4-sy=YK(=(CyW(o,4q" + inner
                + "zP{OphU2[/g_L^-k]Agy@P/cAq2b\\&\t~6Pf~3a5Ue$'_f*[M").length() + "g:2xgAP}lsH&L`D~!]^%;:\\)[D Q/x";
        // The returned text is the same on every call because no argument takes part.
        return "TB6\"L0e{fZfB=^V$l" + outer + "QY&.[:@mj2PxGi[_";
    }

    /** Returns a string built from fixed strings; the arguments are not used. */
    public String decorateLabel(String name, int count, String label, boolean flag, int limit) {
        // The innermost length() belongs only to the literal right before it. That count is joined
        // as digits, and the next length() then measures the larger parenthesized group.
        String inner = "%\\xG$yZ-xeL(u$nA7]te\\k+e3`Eoj#fJxA^ZbW2EzWKHp0Cy\"V1016520" + ("\\Hi|d$70-vOg:MJ678951"
                + ("kVc*L50Q{oDX89>wI3L\"}4g0~+ CZXT4`cQ]5,Z9DJ"
                + "Kq~\\F=n\"Jy%2q6)PT32j.PJj qX#xJZ3ShvG7jVxp(1UCI".length() + "\"Be3g[E%1i}BI&= $UFz^&").length()
                + "|;QD7>~P\"jC3/8qERn{pnGL}1}kUC~:.$oz?-").trim() + "CiN%QI>&;^QrxnM'#";
        // The trim covers the group from the first literal through the one after inner. The
        // literal appended afterward is kept whole.
        String middle = ("xpf:- jq!J!MR7W,.4[T5-" + inner + "}VTWR>somJ$5xh}]HAdq<J*\\!#").trim()
                + "heY=`:-+)[}eN*7k|nN7M{\\nAxZ$xFH1\":CqZx%a7J.";
        // This is plain joining. Nothing after this point is trimmed, so whitespace in the added
        // literal stays in the result.
        String outer = middle + ")Q|62}_0_:k_1-|\tDq:fP'C";
        // The final trim covers the whole returned text. Whitespace at its two ends is removed
        // even when it came from a literal.
        return (".8\"a}\\<2 bMhA${r=~`zYHk^M714039"
                + ("690110" + outer + "(1zV1&a{|/np2J7\\u.5ZlJ#m#Q\trg={x6q5__").length()
                + "e+b$7>ps32jF*MT\\,}~-4l\"HV?n<I=aQyv>8g@9(Go").trim();
    }

    /** Returns the payload built by {@link ConnectionSettings2}. */
    public String renderPath(String first, String second, int start, int end, String suffix) { return new ConnectionSettings2(false, 38370, true, 421750, "tG^=&BmljZD").buildPayload(first, second, start, end, suffix); }

    /** Returns the token built by {@link Options}. */
    public String renderSummary(String first, String second, boolean flag, int start, int end, int size) { return new Options(false, false, 293153, 737495).buildToken(first, second, flag, start, end, size); }

    /** Returns a string built from fixed strings; the arguments are not used. */
    public String buildKey(String text, boolean flag) {
        // The trim applies only to the middle literal. The first and last literals are joined
        // unchanged.
        String prefix = "rw&oeY<T7[@'" + "v7.e;?q2fSUe-'I\\B\"'VOT841651\"[vgZP/s{AO;(69l".trim() + "3lC=in`-*b;\t24OgI";
        // Only the length of the parenthesized group is kept, written as digits, so prefix's
        // characters do not appear in inner.
        String inner = "vuW8zKa2=M;dj)uwyDX7Y\"w8,:_#<X7GO" + ("o(Kh}W(xb1{$O:=vXA;dX&`YT]sr=Olyg3s!e-Kf_RnB*qj917393"
                + ("x#r3%{=Qp=!217tw2H^B^Z=Pw'm\\=5s{X)|nU]F$yp]726408" + prefix
                + "S% Q;b:LC4+ggdKGLsh6W9%A>r.wq|'Deh&@H.HE+M'inDbg").trim() + "+t@B+q`Qv,}h'8,O8Q+Sxj").length()
                + "jOZ,ZhuBRgU\\r\"@-4J9";
        // Two nested length() calls mean outer holds a count of digits derived from inner's
        // length, followed by the closing literal.
        String outer = ("/d9\\{#e>2'w'O 8u-^&t.2%6dY>JCTdew3in%\t110832"
                + ("GEPFl*^=jns4*(dO<jG]p" + inner + "Q/--^\\\"YLUd$|i^").length()
                + "\tjRyN, {/GU]>,]PlF%JJ}2xNYm_N|]`%,3v").length() + "Z:]*ecv'|z\\V(c_,fGkB8In&rfYfmJk7qV";
        // The flag argument and the text argument have no effect, so the result is fixed.
        return outer + "!N/r:fi|/>wBRk-yw9NZ1";
    }

    /** Returns the label rendered by {@link ConnectionSettings2}. */
    public String describeState(boolean flag) { return new ConnectionSettings2(true, 948687, false, 156779, "~7!; At.`CT1K;7RBp;l/'Zz<.PiF x@3G]G*").renderLabel(flag); }

    /** Returns the token built by {@link TextUtils}. */
    public String formatCount(boolean flag, int count) { return new TextUtils().buildToken(flag, count); }

    /** Returns the description built by {@link TextHolder2}. */
    public String buildMessage(boolean enabled, String name, String text, boolean flag, boolean option) { return new TextHolder2(enabled, name).describe(text, flag, option); }

    /** Returns the header built by {@link TextUtils}. */
    public String buildTag(boolean flag, boolean option, String text, int start, int end) { return new TextUtils().buildHeader(flag, option, text, start, end); }

    /** Prints the report produced by {@link TextPacker}. */
    public void writeRecord(int code, String text, String first, int start, int end, String last) { new TextPacker(code, text).printReport(first, start, end, last); }

    /** Prints the four values through {@link StringNoise}. */
    public void printQuad(String first, String second, String third, String fourth) { new StringNoise().printQuad(first, second, third, fourth); }

    /** Prints a string built from fixed strings; the arguments are not used. */
    public void printBanner(String text, boolean flag, boolean option) {
        // + runs left to right, so the literal's length and 675539 are added as ints first, and
        // then the last literal is appended.
        String seed = "595027i'(aGf3F8+xzV.CB1i^cwF\\d[l;D~M_".length() + 675539 + "IqQ=ron[3wV'oLJR:]]i(X";
        // Each length() turns the group before it into digits, so seed's characters only influence
        // the printed banner through those counts.
        String banner = ("Bu%~`0*<,Uk&&" + ("3cpL\t7K dyBFk,pra7~[H8w[J0*i;#UP+|fsmoC7y )}ARm`3224594" + ("627724"
                + ((seed + "F2Bn%Yr@\t}pCa-U)gTK?7 +\\n5qJkhk$/nX,Pp]737I").length() + "]5#RMET[z$3NMFBkXi2R%-").trim()
                + "M6UM wh`nA6dU_liL%s+ClX4M`)!(N").length() + "z.Y5/CpgB;z5&wbKFXI=U^=g@T=%/RT,Ps4vOO(Wl\\|ob!'bZ")
                .length() + "6)l;07[|IO4Xru(313W").trim() + "Z##p^o{@8xGpZXy?Vq8UQR7k|61)2$3ii'rTZS9`)f<]$>";
        // The same banner is printed on every call because it is built only from literals.
        System.out.println(banner);
    }

    /** Prints the report produced by {@link StringNoise}. */
    public void logEvent(boolean flag, int start, int end, String first, String second) { new StringNoise().printReport(flag, start, end, first, second); }

    /** Prints the length of a string built from fixed strings; the arguments are not used. */
    public void printLength(boolean flag, int count, String first, String second, int limit) {
        // The builder pieces and the literals are joined with no trim, so every character,
        // including tabs and escapes, adds to the length.
        String text = "993109" + new StringBuilder().append("$5Pnvit#p87\\$lE&%S0vh)|l`|olP*=2Dx@Pi|7ovhecruWHB264808")
                .append("382131-1*VXMs)Z}]TeZ\t! F:E],phE#SIh=p!xKz((Y\txE{").append("Xyk\\.5`5:3Kp4))n_!27lE}L/EBu)")
                .toString() + "8L/P, 8;jfwJ@$x\\\\v3ylg>CY(K]";
        // Only the length is printed, never the text itself, and it is the same on every call.
        System.out.println(text.length());
    }

    /** Prints a string built from fixed strings; the arguments are not used. */
    public void printReport(boolean flag, boolean option, String first, String second, boolean extra) {
        // length() applies to the builder's text alone. The number is joined as digits between the
        // first and last literals.
        String lengthText = "?&bd$@XNx\\]K,F21|EaOjIKZ.930851" + new StringBuilder()
                .append(">C_`[TH.SV\"T$(5l~k 'Eg?(g<Z9<I1553590`r7{:70su/fJ9VDOfT.')~u_;RrP@/J5M4dWq;Lq` -n\"")
                .append("ux3;.0TD!J(,G`cKx@9Jo1'tu'3h^}Mzd^;").toString().length()
                + "}}%uJF3}x0n1~R,w2ej{jZb5\"fq645:5 ,oWSocX6~-1xLMe";
        // This is plain joining with no trim or length step.
        String wrapped = ": 2RM_h{t,VBHr:wL}jf122093" + lengthText + "mx/KOXG !KGN";
        // extended is only measured later, so just its character count matters to the output.
        String extended = wrapped + "[Y63h/0n1A>W&=]@E\\6ii~A|t*8RxL8>j2\"~q=H";
        // Only the length of the parenthesized group, written as digits, goes into counted.
        String counted = "JP(TfF%0/7Aj4&IFCD@gL362;GEb<L4>r+* =G:D169736"
                + ("%\tIo(5y_WmG9.*OC1IY+nskbc}_s$2CK':jGprHQt%D566282" + extended
                + "$%8DiFMn]uYXrX/msH,+]);<z)1\twiL` f{*&/0$VYwyN").length() + "~JDnm{p1WS^^P^";
        // The inner trim covers the group around counted, and the outer trim covers the group from
        // the start of this line onward. The first and last literals are left untouched.
        String report = "KKBo/Bk~VmCg46u0Ud4&^P^bE4.r0!@\\9l:~;F`~" + ("268374"
                + ("_!Y[d2=6E;Jtpojx,&7;#!9s]X9^/(XZM{^Wjb:TcyH940000" + counted
                + "h]\"sDBS1`IL\tkn!V#.~&mkf?nUR)V3T\tr2ht6U]1 > IZu").trim()
                + "uxl^RG5&)vJ)2u>,tzOQj\"`fR1'w+i%7wb*w)Z+JN%IA-Xxkh\t").trim() + "j,bO&HU`psHY-VT\tOl~KbT,Z<1MZgA|";
        // The report is built entirely from literals, so the printed line never changes between
        // calls.
        System.out.println(report);
    }

    /** Returns whether the length of a string built from fixed strings exceeds a fixed limit; the arguments are not used. */
    public boolean exceedsLimit(int start, int end, String first, boolean flag, String second, String third) {
        // The measured text is a few hundred characters long, far below 242032, so this comparison
        // returns false on every call.
        return ("015V%ZbmOZ~VubQ- ^S >]+Bzu723008" + new StringBuilder()
                .append("k>A#)-sq[Vav%7_Yh:vFc+B-Iy8'7_-Z*BRnIcNI/p#Dx148249")
                .append("b'I3DXaqd>,v5E;vXi3=O<NeU\t?*\te`saLy/sUyE_=!nv$2[V+B]!\\eL_|dn]VZoj:}K\\t@Q3$ZF-LXL}")
                .append("YV;^x@3cnw^<{2=(R#;pFVcD").toString().trim() + "q/'1F%OnX 3CUFb4[ 1`Tpd]r,GcTiA}0{luA#Zx")
                .length() > 242032;
    }

    /** Returns the match result from {@link StringNoise}. */
    public boolean matchesEntry(String first, int index, String second) { return new StringNoise().matchesEntry(first, index, second); }

    /** Returns whether the length of a string built from fixed strings exceeds a fixed bound; the arguments are not used. */
    public boolean exceedsBound(String first, String second, String third, String fourth, int count, String last) {
        // length() measures the builder's text joined to one literal. Then 965174 is added as an
        // int before the last literal is appended.
        String lengthText = (new StringBuilder().append("\\+y%Of!j.*c\tQ'M%U|Z1Kh6mC}U=h?9*,6l!TxLqop(%h!QM{X]nd]RP>A")
                .append("E!*:1_-5bNR/RCr`\"1;7f%").toString() + "fnB3PuoXmE/i\\I2\t:[[;UsxQk{<PxVpSZL8r>").length()
                + 965174 + "k{kJu^<K3YBFNwVG5S Abwwjwwyq0dQVgVJ";
        // The trim applies only to the parenthesized group around lengthText. The literals at the
        // start and end of this line are joined unchanged.
        String wrapped = "890550" + ("840687" + lengthText + "=/1kPt!)\"-Fe)>4_k)/.~Hb0^X5u<V6)G;q'!6I|]7<bf").trim()
                + "tj<50T>EGDvSxK@yi]P-d^wVoxF-V1FOu[#gDOrxCqrMf";
        // The measured text is only a few hundred characters, so it can never exceed 175225, and
        // the result is always false.
        return ("=u&x!P:zU4N)c.&\"C`]Z|g%" + (wrapped + "w@2<39<rj]4][%gM.reXk=hH~Ty/-HjV_-![OAY\"A+YY").trim()
                + ";oJIfb*q*mWy6U>_|&\\q").length() > 175225;
    }

    /** Returns whether the length of a string built from fixed strings exceeds a fixed threshold; the arguments are not used. */
    public boolean exceedsThreshold(String text, boolean flag, int count, String first, String second) {
        // The literal's length and 798309 are summed as ints before the trailing literal is
        // joined. The trim covers only that parenthesized group.
        String wrapped = "rzimy6G*T,U,mNd,~\\[h#I7Vc/MA[75q$*D=X/:^1]T&v486476" + ("893497:U_/~85nz9d7t#j0x:{1'[X9z<vQ"
                .length() + 798309 + "TZ1kfoNy\tRnlyhU)/$!YhH\\R&L5qb^'b?<oc\\A").trim()
                + "w@BiMp6(FZg@0;w(LSyEL;3ERZn`tHgc!_sb T.yWZuR4";
        // The text is a few hundred characters long, well under 246168, so this returns false for
        // every input.
        return ("608941" + (wrapped + "NUJ2x\tZ.([&Y{%bDM.q!PT(k2,{.YZ_G<zLb9xsboCJ5n").trim()
                + "L:6X1.D40Qb\te3rY-K:/b9t&9IMTLyx<#eyq!\\tZjc>XwCO").length() > 246168;
    }

    /** Returns the combination check from {@link ConnectionSettings2}. */
    public boolean validateRequest(boolean enabled, int code, boolean active, int size, String name, boolean first, boolean second, boolean third, boolean fourth) { return new ConnectionSettings2(enabled, code, active, size, name).isValidCombo(first, second, third, fourth); }

    /** Returns the token check from {@link Options}. */
    public boolean checkToken(boolean flag, String token, int count, String text) { return new Options(false, true, 246324, 691453).isValidToken(flag, token, count, text); }

    /** Returns the token match from {@link Options}. */
    public boolean verifyTokens(boolean enabled, boolean active, int first, int second, int value, boolean flag, String token, String text) { return new Options(enabled, active, first, second).matchesToken(value, flag, token, text); }

    /** Returns the bounds check from {@link ConnectionSettings2}. */
    public boolean verifyFlag(boolean flag, boolean option, int value, String text, boolean extra) { return new ConnectionSettings2(false, 213610, true, 11528, "ft(VB`).q-3tZ\\:Dh\"|U0=l ").isWithinBounds(flag, option, value, text, extra); }

    /** Returns the length computed by {@link TextUtils}. */
    public int countEntries(boolean flag) { return new TextUtils().computeLength(flag); }

    /**
     * Returns the text encoded by {@link Options}.
     *
     * @param text text to encode
     */
    public String lookupLabel(String text) { return new Options(false, true, 438728, 910885).encodeText(text); }

    /** Returns the text formatted by {@link TextPacker}. */
    public String formatKey(String text, boolean flag) { return new TextPacker(941348, "jl/N0QI,ppH6KUM&F").format(text, flag); }

    /** Returns the long-token check from {@link Options} for fixed values. */
    public boolean isReady() { return new Options(false, false, 515851, 814569).isLongToken("Uh>(q@zI{Hn5\tyqGxvY2M0", " r[TsIM/(=T`wBg\\1DT~Qjv|XP~*Uqi4z%n}=_3Lq|g~Zls,I", 975582, true, 844517); }

    /** Returns the label built by {@link Settings2} for fixed values. */
    public String fetchDefault() { return new Settings2(false, 498832, false, true).buildLabel("38uR8aNpUg 8x,TuCtl)dLI]0A TF(~*Lb&", 214359); }

    /** Returns the token check from {@link Settings2}. */
    public boolean isValid(String token) { return new Settings2(true, 656454, true, false).isValidToken(token); }

    /** Returns the short-token check from {@link Settings2} for fixed values. */
    public boolean isEnabled() { return new Settings2(false, 963837, true, false).isShortToken(537028, 20120, "';>Iu3\t(z7\"vg *<@xT!Js/+L,FUc$#lz0O8]cWsALy^gDM\t", "OxqI|0vJ,o4mO.mETcumrUW7r/S%8m)vHNYdRF!"); }

    /** Returns the text composed by {@link TextHolder2} for fixed values. */
    public String describeDefault() { return new TextHolder2(false, "SB]ivLt\t<x)j#").composeText(false, "6zL]])feUL7:LBrNR8w(6_Q", "pk!'-S&\"p.V6?e'tH35Jb1V*/%)Mj,o|q\\T-D(q9", 412235); }

    /** Returns the size check from {@link TextHolder2} for fixed values. */
    public boolean isActive() { return new TextHolder2(true, "#&@DkV>0,(Q:1WK >r,R").isOversized(false, 896210, 105579, false, true); }

    /** Returns the label rendered by {@link TextHolder2} for a fixed value. */
    public String buildLabel() { return new TextHolder2(true, "mb{{mzFJk3EGiy4yy8\"}Y/BK,`7%1C,FM[:-3Uf|msc'L").renderLabel(891076); }

    /** Returns the threshold check from {@link ConnectionSettings2} for fixed values. */
    public boolean checkStatus() { return new ConnectionSettings2(true, 48059, false, 819950, "tDWnrmic1~T#|&LeUSZ+epkU(xAr^yL2\t>m`lq").exceedsThreshold(663857, 926561); }

    /** Prints the length computed by {@link TextUtils} for fixed values. */
    public void printInfo() { new TextUtils().printLength("<}gvb63K|oXoQUeNyJduL38,kCvo", "EMg[m(bPqI8:D52QV7+wAMR]X", 230751, "yK)Ik$Q %,U;FlZJ$D>$hF*J<P>&7}M:F-"); }

    /** Runs the reset of {@link TextUtils}. */
    public void reset() { new TextUtils().reset(); }

    /** Returns the entry built by {@link TextUtils} for fixed values. */
    public String readSetting() { return new TextUtils().buildEntry(false, 884541, "7.{pOGZRHWi_'j;62zl", true); }

    /** Returns the enabled check from {@link TextUtils}. */
    public boolean hasOption() { return new TextUtils().isEnabled(false); }

    /** Returns the label from {@link StringNoise}. */
    public String describeTarget() { return new StringNoise().label(); }

    /** Returns the measure computed by {@link TextPacker} for fixed values. */
    public int computeOffset() { return new TextPacker(53104, "H35=eK /8TgbK$6a(R:mA%m6aYYH)^n;Q[mm#fe@C#j1:^^b|P").measure("NT,?bK%d+PQ\"2z.DY&I#DpE\"'Qo)STNy]=_$;^H<CEbX", "g[U]g-OF8A+;i1[l&BK<O]]j_BhXhW8>y%3B!p ge`FWa)|W"); }

    /** Returns the confidence check from {@link TextPacker} for fixed values. */
    public boolean isCompatible() { return new TextPacker(49983, "xg3okNjGbS~lU%2vRG[WM7dtzNm").isConfident("rWO$bQSK\t^`JyP]p6@5Gkd5~`, ", "L\t'k&im^]T{/Nl7%RBroX]c4y", "6wx78:y1t5yznLa6S\tS>_7", true, 855799); }

    /** Prints first (second when flag is clear), then second again when option and extra are set. */
    public void applyTokens(boolean flag, boolean option, String first, String second, boolean extra) {
        System.out.println((flag ? first : second) + (option && extra ? second : ""));
    }

    /** Joins name, count, label (when flag is set) and limit. */
    public String formatToken(String name, int count, String label, boolean flag, int limit) {
        return name + count + (flag ? label : "") + limit;
    }

    /** Returns the text, trimmed when trim is set. */
    public String resolveToken(String text, boolean trim) {
        return trim ? text.trim() : text;
    }
}
