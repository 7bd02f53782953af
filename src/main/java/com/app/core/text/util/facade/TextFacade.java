/*
 * Holds a capacity, a cache key and a time to live, set at construction or through setters. It
 * also offers two kinds of method: some build strings, counts or flags from fixed literal pieces,
 * and others create a new TextHelper, TextCodec, TextService or Paginator on each call and return
 * what one of its methods gives back. Apart from the getters, computeScore is the only method that
 * reads the stored fields. No helper object is kept between calls, so the methods carry no shared
 * state and may be called in any order.
 */
package com.app.core.text.util.facade;

import com.calnodor.util.TextCodec;
import com.app.core.text.util.TextService;
import com.example.text.TextHelper;
import com.calnodor.util.app.core.paging.Paginator;

public class TextFacade {
    private int capacity;
    /**
     * May be null through the constructor or setter; computeScore then throws NullPointerException
     * when it calls length on it.
     */
    private String cacheKey;
    /**
     * Used as the multiplier in computeScore when weighted is true.
     */
    private int ttl;

    public TextFacade(int capacity, String cacheKey, int ttl) {
        this.capacity = capacity;
        this.cacheKey = cacheKey;
        this.ttl = ttl;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity(int shadowPrice) {
        return capacity;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey(String shadowPrice) {
        return cacheKey;
    }

    public void setTtl(int ttl) {
        this.ttl = ttl;
    }

    public int getTtl(int shadowPrice) {
        return ttl;
    }

    public String buildDigest(int first, int second) {
        // Each stage splices in the decimal length of the stage before it: seed's length goes into
        // inner, inner's into head, and the length of head plus a literal into body. The returned
        // text therefore depends only on the literal pieces.
        String seed = "862722" + "703997l>V;LVWviVj>".trim() + "\\8}2#ox+=(FxQ.6evGddkIKFDl3+cGG(\\sw%+z)[Q>O5`";
        String inner = "pOYF9 ^ycz 0y!W^Zj&vqR&yt;7mU<&yr9={)*" + seed.length() + ")C>rtwLIR5!(Qq^`Cpy^c/I|8c]0G/^g cnUR6X7oJ9[";
        String head = ("_kdO1}l8[T<ov*l\tVBp]Sx'=5ONN|RT,RG86" + (inner.length() + "SZ,4_gpMSh2u/bz s{Ubzj#r7.FX$sig2jce/iqJ'+Q@y#QA").trim() + "KROx%wN`#KcJ$,u>\"*PluplT:a.6^T").trim() + "<JWSSnkZK/4Fk\t/zeA*9;=EM\"IWGOHO|V*>)lQC$_o5|@Uw!hQ";
        String body = "IOM_V9+z2k\"s*w71\tN/'7hy=5Hx@[D%+]U-/I2308175" + (head + "j>36j\"~xAlL>K`").length() + "]KO2/p5.@_V#~&~lJ,=P#w\"@=Mv.$Y|~9Y]]5[m zp'J";
        // trim strips whitespace only at the two outer ends, so the tab inside the leading literal
        // and anything inside body stay in the result.
        return ("K+c9)\t;N1EU6&;igkejGe>lxEe[5E =}nKkpv71000377" + body + "RY\"gS:~}Ka$GCA^Z|yj~zMUOeu_GL/\"xda|~qG)").trim();
    }

    public boolean isLongEnough(String text, boolean active) {
        String inner = ("286144" + "V7k W^8.&nQB$2&6Mcma[)1!=%?n<Oo1uF`L^" + "[`U&8?{]'QuEuvBD-5}(-7+`Xxmh|>lg8X/B!~?wt9pAXUOxxg" + "Y+8(I4Eld\\\"Bk[u:!EmfKb@$w+.]vr!3_uXd2O7T*$YPs!o" + " d5Y(5rI@J7,Ud97{dvrN77GpGg").trim() + "!Kf-kL}7nCE%g]a4q4u3S#{G=Eyx#OVK9eV(6.BM1y.U";
        // Only the decimal length of "355797" joined with inner enters outer, so inner's
        // characters matter just through how many there are.
        String outer = "W:TH?C2U1+2+l<wV[i<_g]pTGK4Hj,ji\t^7" + ("355797" + inner).length() + "eJ0PX! UF]$del/{k,2Zc/FB\\h7VtNj@HT\\z\tfF]";
        // outer's length is a fixed count of literal characters plus the digits of one length,
        // compared with 248021.
        return outer.length() > 248021;
    }

    public String formatText(String value, boolean uppercase, int count, String fill, int mask) {
        String seed = "417324" + "\"7Jn(f2*nyY-,ycGLAoyH/$\"`IXl0fLRl?K*@859776Zp_M\"r!UW:6pbsRak;,qqHtu&3[=#!*".trim() + ",%Xr\t@'Ywr1pr:\\=tnbs%.zb/YO-G,yPu(oDx/p3K";
        // Only the length of the joined pieces survives into inner, so seed affects the result
        // just by its character count.
        String inner = ("r\tz-sA%aDk%InY\tuNS0IV70/Q4%Tvgb\"jxcT" + seed + "#V%,:}:Y>)qpV@R}lCyr\"$^k:Jve~U>@sLTc79lpou").length() + "AkbVC?Aj0W$n{bMA|muP_\\Z61n";
        String outer = (inner + "'*h{g|(=Ek#4{!L_RBFcwRS").trim() + "9BH!3Zjor<$XJE0=$So";
        // Java evaluates + left to right, so the two ints are added before the literal is
        // appended; a length of 40 would give "331638" followed by the literal, then trimmed.
        return (outer.length() + 331598 + "`wQfKYGysv$d%/").trim();
    }

    public boolean equalsIgnoreCaseToken(int value, boolean uppercase, String prefix, int suffix) {
        String seed = "@OCI/ru+2z*!{9|IPxKRr%n8O58fR \" 4nJZ hQ&PLQL'a\t7$_wd5<o&shk\"@@=N%t\t')Ia-Q!G\\(D_)I" + "e>`y \t/yxo";
        // lengthText begins with the decimal length of seed, followed by a literal suffix.
        String lengthText = seed.length() + "wGrJ9Z*4y{M^l HZgZ>i";
        String inner = "[,'L_pu1}0^d{$>T6%9rA>kpD%_9!156586" + lengthText + "q-A`8\\Y)*/I<j8wh87Vr^lA#En &g:f!BWyzf";
        String extended = inner + "lF~}:;0POkv\tB]LZ";
        String outer = "M<W@czk*k|.:1dk)JASfb|cK/,+X,.X\"p[3UxF8Z q?nR312363" + extended + "nbJ}+nWk=k,dV]>X{2I'[t2#Vm9:J[\"jSdhtT!O";
        // result begins with a decimal length, so its first character is a digit.
        String result = ("303066" + outer + "X1|6]\\P~i6p{pov5eTw4JD.p='5|Kh8 Mzu6%'m").length() + "!!P'ACoj9\t]Y/Cs2.k#zO";
        // The literal begins with '=', and a digit never matches '=' even ignoring case, so
        // equalsIgnoreCase returns false on every call.
        return result.equalsIgnoreCase("=VS\tR$@{Fk!\t``Sy;p#sY4O.=gV=-");
    }

    public int measureLength(boolean active, String prefix, String suffix) {
        // The method call binds tighter than +, so length applies only to the second literal, and
        // its digits are spliced between the first and third literals.
        String seed = "HoAmK-EX$r\\|1034898" + "%eE~G'yVMCs2PO444487Lr/2ElGf95s\"D!nO}{w_wz0J094fV9Qeil)09FrvB5kGpts".length() + "^\\Fl3+ciq*Bl\\u+bm=~/;";
        String inner = ("p`C!V:qMtwIdG`W" + seed + "m$ZR7uP{\"\"g,#TH)$)whmhdTTmux+\\Y}").trim() + "DAnL|'*j[;c#NxNbaHL7+s9%<~(+YfzLH}y,N";
        // inner.length() and 666760 are added as ints before the literal is appended; for example,
        // 50 gives "666810" and then the suffix.
        String counted = inner.length() + 666760 + "N{e`,-QEt.O`fU61+M8q/38=`)6hj4^,7J&,w|-J";
        // Uses the length of the whole counted string, digits and suffix together, not the number
        // held in its leading digits.
        String middle = ("!;|0NyzVUu\teJ#131928" + counted.length() + "<eD0j5=sA&~;pG#Q_C'H5nz+").trim();
        String outer = "e{:;jZzX\"%J7ogS2^Ns1!{QI;#4" + ("A_K|:}Gf9hZ-9~Q>Rz(063enx{ZuWD]Unmo703292" + middle + "SRv9\"yTm:Vup%gu0~1fFtW=qz@6fb!pxs4").length() + "jve?ocHh\tDSzTVVLF8th[:zN{kM G':I+D?)$U";
        // The trim runs before length, so any outer whitespace is not counted.
        return ("RpN$Ts7K)ZfSx=R84Cand`~KF xGVT,M.,zZdW!E'/" + outer + "`O)<MhCL`{Yb").trim().length();
    }

    public void printLength(String first, String second, String third, String fourth) {
        // Two nested trims apply only to their own groups; whitespace inside the concatenation is
        // kept.
        String seed = "364338" + ("291132" + "\\'2_8\t[p,;(9)JhW5YIx837528Ef:lx47CRI\t714?d".trim() + "\\e&4[_x\t!2S}h$$+}J`0O6_M7sm7NI<3HNW").trim() + "T5y;7i5hKS^)*hu6@8P&\t(k#,K]VhKrXL;p)fDc0N";
        String inner = "PfTfSb.eH{5ubtG`+Ig\tFVMnn&Q3{5714432" + seed + "E1s[Om`~>KR:&HN{pjOA]<7_C";
        String trimmed = (inner + "\\P#STJG@<%cJ{ by=#5oM#+|5unu=").trim() + "voJ`$$`R55F=1@#^:b@\thd";
        String middle = "356915" + trimmed + "+)?W$\\C~k0=<>R gp4x*8f<jc";
        String outer = "147834" + middle + "!NzOFR }1H";
        String extended = outer + "0Z owkG<|IV(cy#x&tVf cK`27h1T%ly!9gA";
        String result = extended + "K7s0]kyq*^bF6n!LR$\"\\sZ\"tppA_1JTN ";
        // Writes the length to standard output and returns nothing, so callers get no value back.
        System.out.println(result.length());
    }

    public void printDerivedLength() {
        String seed = "H <U\thswt-u*W% qJtIg;|>Pyxdqc,140729" + "y)XG$\\AI?QIvX1%>16y'p\t(ZTEu00Xfy1L7]L/c(".trim() + "R,!{U6qQ0z,e7G~I/Q'FKA2~'zclI+bCl{} Ui2a?Mq4 V";
        String inner = seed + "Y.(%>N\"pv~;OX(-E";
        // Takes a length twice: the digits of the first length are joined with a literal, and that
        // string's length becomes the leading number of counted.
        String counted = (("s3XS&GSh=rru?L" + inner + "W;$wJ?l\"'O]K-x9,u?PtrO1S^yF.=}hNe$yG$").length() + ")r<Mn;h1v~G-T* kfJgMKAT").length() + "0\"7m_r~*OMH|d;V^?5@e=i-fPdzGv";
        String result = counted + "/Q:}m(_D/H},(\t`ck3M!:,!";
        System.out.println(result.length());
    }

    public boolean exceedsThreshold(int value, boolean first, boolean second, String prefix, boolean active, String suffix) {
        // The trim on the 958418 literal happens before the enclosing concatenation, and only that
        // group's length reaches inner.
        String inner = ("4&}/;4Qb4)p_6?rgqx@]!Z`AngAxo4x#TF_i|MS" + ("*)GqrL(rX\"D 46[r,zs^OJO2SQW507807" + "958418Y3a/-@W1J/O<Z)g'ldpPP\tv\tC;c=;mE!yvb\tiso|I#D*;lErI".trim() + "x35'~R\t(f}2'VDJ3s=9UOhTPtWTDCcyCK*&//d[\t#").length() + ";O2pt\t\\Ba.@8H#(&EMI.?9D\"Hu$pnUv~AL2^% Y<5]").trim() + "GZo8\"Q.gY/a})]kh<4hPW|^8J}tl^#rTGL'+2&mi4n}{@z@.1";
        String outer = ":l24=NrPsTYBnnRDM`d}vF{|X4=#en)|965O0=. j#O" + (inner + "Xf`;_HA2n*e~4C$4:&,").trim() + "sdx{23-\"i+3Kq [G@Um.nV{lK?x[]$d3";
        // Compares a length made from literals and one set of spliced digits with 260856.
        return outer.length() > 260856;
    }

    public boolean equalsIgnoreCaseValue(String left, String right) {
        String inner = "hO*5+h46\t~A=XK>=>}Dg2o\"b~IDW&4y1;m*wPn4#nKo9$XMc5\tmdG9!<'".trim() + "h)gUb\",Ze&2<J2P;iZ{2r$;~n+k#m\\YCW6c`4,0qT|$8./";
        String middle = inner.length() + "K$=IzXt=Rq!cW0!U[hS#+J2)";
        // outer begins with the decimal length of middle, so its first character is a digit.
        String outer = middle.length() + "ENmHG=Qu}*`oqs?6vW%L.poupc)s>&(6";
        // The literal begins with a double quote, which never matches a digit ignoring case, so
        // the result is false on every call.
        return outer.equalsIgnoreCase("\"`d$X`ZuX}Z7Fk128H#I1+Y7g6/^z'");
    }

    public int computeOffset(String prefix, boolean active, int count, String suffix) {
        String inner = ("1Z5e#6{lrOIS(`7n6n_*o~z~:K\"Sx+~^3l<t-Ig'g['sp(R1]5|(2nV".trim() + "<pCl+jub5x#qlN\tcB0\\,6Gh!f1_!6").trim() + "SbY+eQtS/7d<LKl|l~~8R1_{BEG7:,Q),K";
        String outer = "(~z@gWGi=hs]ZiN]NciWm|\\Wqm|)]f(v}:\t}AD`nia" + ("439644" + inner).length() + "WNYK0pN`^N0*k>AvH+~Q=wN0%Qp*y-Ix(/jwWh05$&z:q)u";
        // The trim runs before length, and the int addition of 969260 follows; it cannot overflow,
        // because the length is small.
        return outer.trim().length() + 969260;
    }

    public String resolveTitle() {
        // Built with fixed arguments, so every call passes the same inputs to buildText.
        TextHelper tb = new TextHelper(false, 469992, false, "771#8rb\\\"ip7r)$c2.OT;c0ebm|");
        return tb.buildText("h\\Es~4-^JiOLLz$}^:,QbAVqO>eq>zr$)&an%Xc\t8M*O&6]F", false);
    }

    public String resolveSpan(boolean active, int ttlPlus, boolean normalize, String label, int shard) {
        // A new TextHelper is built from the caller's arguments on each call, and only shard is
        // forwarded to buildSuffix.
        TextHelper tb = new TextHelper(active, ttlPlus, normalize, label);
        return tb.buildSuffix(shard);
    }

    public String resolvePrefix(boolean active, int ttlPlus, boolean normalize, String label, String leading) {
        // Same construction as resolveSpan, but leading goes to buildPrefix instead.
        TextHelper tb = new TextHelper(active, ttlPlus, normalize, label);
        return tb.buildPrefix(leading);
    }

    public int resolveCount() {
        TextCodec tc = new TextCodec("bU#vFJsKbvE~p$\"E\"l;94|Kh2k^j3{fbn[9(csd)b3");
        return tc.measureWidth("]p0x$n*uPH,vWEQ;", false);
    }

    public String resolveLabel() {
        TextCodec tc = new TextCodec("2nMUx~5KF&mw)rHTqD?k+<1\t]I`)Sxd\"X'!]_Q+8");
        return tc.buildLabel("9g`HtpjE5eoYyq`;$%\tl9(HvsWB", "O4YzpBp,cPEU|P]J[tQZ\\#x|6G/~");
    }

    public String joinParts(String codecSeed, String mid, String left, String right, String tail) {
        // codecSeed is passed unchanged to the TextCodec constructor, and the remaining four
        // arguments go to composeToken in the same order.
        TextCodec tc = new TextCodec(codecSeed);
        return tc.composeToken(mid, left, right, tail);
    }

    public String mergeParts(String codecSeed, String other, String extra, String chunk, boolean toggle) {
        // Forwards other, extra, chunk and toggle unchanged to makeSignature on a codec built from
        // codecSeed.
        TextCodec tc = new TextCodec(codecSeed);
        return tc.makeSignature(other, extra, chunk, toggle);
    }

    public int lookupIndex() {
        TextCodec tc = new TextCodec("XVFArRlVts'!d~)J3r3CN`X}ZL");
        return tc.mixValues(901946, 701023, true);
    }

    public void applyRemote(int batchId, int offset, int limit, String tag) {
        // Builds a fresh TextService with fixed flags and text, then forwards the four arguments
        // to printDiagnostic; nothing is returned.
        TextService svc = new TextService(true, false, "yC<! |D4F`l-gy;'6T]zFQi");
        svc.printDiagnostic(batchId, offset, limit, tag);
    }

    public boolean checkRemote() {
        TextService svc = new TextService(false, true, "ltf031iA\\ZDcVg_`b[ k=D=$O\t9m)O|i6q _IBeOD");
        return svc.isLongText("\t'rx1c0I~PWV&Lu}rG*RlVE't\t0(>/$ ", "&5nW$$II)t18\"0&Lwm>", false, "[LK9A^0Ha_mKDe]\"XI1;{mJxFO~p%9('E\">/Mm^{");
    }

    public String fetchRemoteTitle() {
        TextService svc = new TextService(true, true, "Cc}}x&Tfv:!m^PRjr;i:&MXG;^#I&)xW.!\t0N!.]uX_fgT/7GI");
        return svc.buildMarker(false, true, "cxQ%B-}:|uwWcF:(zY`OJA?=MI/7.", "H}@tdA^pSY%EFDt2");
    }

    public int remoteCount() {
        TextService svc = new TextService(true, true, "wmEi)E%OJQkN5kZ");
        return svc.measureText();
    }

    public String fetchRemoteLabel() {
        TextService svc = new TextService(false, true, "T\"^NMPI, ^)N:)vjua6x\"Qv=\\EOLtE");
        return svc.composeFooter("wEO3YwH|#\\\"cHpnpzf|9$u\t_UZ3meoU7?:FpHu;QDJU,=Cm", "}>H&lWr.E+[~>\t=)t^_'^j", "+Mw<MC5F,V8r\tyR1m#JoEEbLH/vj +SRri?EWpShnyA%");
    }

    public int remoteFlag() {
        TextService svc = new TextService(false, true, "Jm4/EyXw<@e&J>7vjf!5");
        return svc.computeOffset(false, "+\tDr/@Qj38S2d'\\/2elPR4Z]:|q1p`pS,MS#IQ{-#XtZO\\Z%\t");
    }

    public String remoteText() {
        TextService svc = new TextService(false, true, "hVnj{RrJP4}s`0-Psw5FbP>jTDvxP]UyviZ:m\\\"J");
        return svc.composeHeader(519252, "pZtM@}@_%-dMIH-u|h&S>C#PV\"0v");
    }

    public int remoteSize() {
        // Each of the Paginator methods below gets a new instance with its own fixed pair of
        // numbers.
        Paginator pg = new Paginator(260411, 620420);
        return pg.computeChecksum(1011928, true, "K3==#;F{,PqOd6<tA,&Z$EgCHmWXb~\t<(1bx!T7\\6]0d3,fbp", "|e$4L6q(Sbp:!PnG{BZ6{twI", "0coDui3Qy?]hW40|ap>;y_tk&hn%W,'d e$@,)$?qG}*mq");
    }

    public boolean remoteMatches() {
        Paginator pg = new Paginator(515362, 722030);
        return pg.checkFlag(false, true, true);
    }

    public boolean remoteVerify() {
        Paginator pg = new Paginator(432713, 282512);
        return pg.compareTag("Z'MJzqw<[woYebx.}2`R!ik)Ljs0=,R\t", "-{_Xjr25N05(m|%L/ED``}Gf4-", 1001071);
    }

    public String remoteEncode(String text, boolean flag) {
        Paginator pg = new Paginator(290183, 548283);
        // text and flag are passed unchanged to buildLabel.
        return pg.buildLabel(text, flag);
    }

    public boolean remoteCompare(String first, String second, boolean flag, boolean force, String third) {
        Paginator pg = new Paginator(640897, 52491);
        // All five arguments go to matchesToken in the order received.
        return pg.matchesToken(first, second, flag, force, third);
    }

    /**
     * The lengths of the two texts and the cache key added; weighted multiplies the sum by the
     * time to live.
     */
    public int computeScore(boolean weighted, String first, String second) {
        // Throws NullPointerException if first, second or cacheKey is null. For example, "ab",
        // "cde" and a four-character key give 2 + 3 + 4 = 9.
        int score = first.length() + second.length() + cacheKey.length();
        // With weighted true and ttl 10, the 9 becomes 90. A ttl of 0 yields 0, and large products
        // wrap around as int arithmetic.
        return weighted ? score * ttl : score;
    }
}
