/*
 * Keeps one mutable boolean and uses it in a single place: buildMessage upper-cases its joined
 * text only while that flag is set. The flag is set by the constructor and setEnabled and read
 * back by getEnabled. Most other methods assemble strings or numbers from string literals, their
 * lengths and integer constants, and return or print the result. The rest each build a new
 * SettingsStore, ConfigHolder, LegacyTextHelper, RemoteCallFacade or SessionSettings, forward
 * arguments or constants to one call, and return what that call gives. The only call order that
 * matters is that buildMessage reflects the latest setEnabled value.
 */
package com.sample.app.core.common.features.flags;

import com.app.core.base.settings.LegacyTextHelper;
import com.app.core.base.settings.SettingsStore;
import com.teltevo.ptlplapn.t8hw.ulxugctd.nzbaeksh.wxtvbj4xoqc.config.ConfigHolder;
import com.app.platform.core.service.module.validation.facade.RemoteCallFacade;
import com.teltevo.ptlplapn.t8hw.ulxugctd.nzbaeksh.validation.SessionSettings;

/**
 * The enabled field is the only instance state; every helper object made in a method is discarded
 * when the call ends, so calls do not affect one another through this holder.
 */
public class FlagHolder {
    /**
     * Written by the constructor and setEnabled; read by getEnabled and by buildMessage to decide
     * on upper-casing.
     */
    private boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Only later buildMessage calls see the new value; strings already returned are not changed.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // The argument is ignored; the stored flag is always returned.
    public boolean getEnabled(boolean unused) {
        return this.enabled;
    }

    public String buildText(int code) {
        String part1 = "Ym+:1lHNzZ}.S{EA/t'm5HS W#588247";
        String part2 = "\t)K&x8gVZm_awl,n&vg'x+CN*Gnp{!9UqLhqTV\"!Xn620366";
        String part3 = new StringBuilder().append("5M^LYg<tRR6!V@MGPh@o|Ry,Cy#_N;FX+-Mw=[").append("1Z]y.\"%@{&(zw=9*)<mA.HJ.l_.ZUpkh9r.pFB").toString().trim();
        // Java evaluates + left to right, so the length and 283850 are added as integers before
        // any text is appended: a length of 100 would start combined with "283950". The inner trim
        // strips only leading and trailing characters up to the space character.
        String combined = (part1 + (part2 + part3 + "|i`Sen<f<#A|q.&RQ8z~$t>!8,M4$V").trim() + "0`Lk.[te`g)x_/t2z'^xDUhaO{H1`C").length() + 283850 + "N-]Qyn2/n>{b9e\"1g^ZT";

        String part4 = combined + "2n_(5.}]]IdYCgt[@ML<jfig#BhgN33 OkL]Lf";
        String part5 = "``\"HtQ!g@5\\DzfzDPHI#};Fj7eMsl}gM\"F.529182";

        // The result is part5, then part4 (which begins with combined), then the closing literal,
        // in that order.
        return part5+part4+"A9gVR{D_~Hb\"HrtiPo^G.I9)gFH\\1V$nGB0";
    }

    public void printLength(String first, String second, String third, String fourth, String fifth) {
        String s1 = "o{=n/6348QVx$jV_53U7!5/IzF}&#`Xt";
        // StringBuilder.append(int) writes the number as its decimal digits, so s2 starts with
        // "981019".
        String s2 = new StringBuilder().append(981019).append("894972mm$x>Zd&\t`=A$D'5OYUyU0Ufqvve=fbGtpI/Pur1&I&2>").append("ZNP>0k.j!2IM-.smPm!DEX.n;nW*'.eHeP2`*yrE").toString()+"1#-u=b)*7>*{!x!UYO_7pW=KXh+Z.%<*F'i]U6L6u*{";
        String s3 = "568406";
        // The bracketed length is appended as decimal digits between the literal and the rest, and
        // trim acts only on the ends of that bracketed text.
        String s4 = s3+(("D\\OLb\tD6\\K@654733"+("o\"h\\XzvGV>XZ"+s1+s2+"9 ^-Gy'S LE#PF[nQW}ug &|U>#\tDt@!|OxA'ZCn}tI([MAD^").length() + "}+vAm|H48%]G*Lr").trim())+"Rd1|JsL\\{BNh823Gf8AC8>zL";
        String s5="?qz6nAf;*(K z8=gdccs\t\"KAe"+s4+"/|M$tl[;X8@e`E2`0}O8*Jq}+\tV;I>sHB`*.[F3*</c%LX";

        // Only the character count of s5 goes to standard output, not its text.
        System.out.println(s5.length());
    }

    public String computeLength(boolean flag, String first, String second, String third) {
        String s1 = "1030673KsgsL+IojXdSX6rn\\XKuX6";
        String s2 = new StringBuilder().append(s1).append("YW'Eb5p/y=[4-MMAQ").toString()+"i3^Zcd7#:aIqGj3'i.PC\\Tcx\"oQ8\\}Uh#Sc}";
        String s3 = "PNTAXI%]F%h5f=NZ:gMe:4-S73#ojb";
        String s4 = s3+(s2+"~[d#e<4+93&hF`&p+h.G1\t*:<R$zZCn?WUAG").trim();
        // The returned string starts with the length in decimal digits: a length of 150 would give
        // "150" followed by the literal.
        String s5 = (s4+"4tO\t1[wDk*`$h->)Q4og7a.").length()+"8&.>\tKd^-A*aLojr 6\\<@*/2/ieQ7L]Mu<lB2Ya<D5";
        return s5;
    }

    public boolean matchesToken(int kind, String first, String second, String third, int flag) {
        String s1 = "UzU4|p5K\t}%_xlMP7E,";
        // Two length steps are nested here. The StringBuilder text's length is appended as digits,
        // and then the length of that whole concatenation becomes the start of s2.
        String s2 = (s1 + new StringBuilder().append("0y|JkjSWh}o842703").append("?DMlrW8k7A312310kxZ~0O+.lbF\tA6vb}E").append("(_^A44m^ViLf>r/l?xVAtrrFw^").toString().length() + "m|b2Tv]2\\'k@VU\tDV-UDO28jVV").length() + "m*LCSi+n:UuBvIRZo~P5z$ \\6O&O$_m{D%0u@k_!d}c(:.c`j'";

        String s3 = (s2+"oo@ug+6=]esC|jq*hAx5UMF(xTFq}0*Cpva!0B2~c1g\\");
        // equalsIgnoreCase compares character by character without regard to case. Strings of
        // different lengths are never equal under it.
        boolean s4 = (",Qx>!+-*e?OPm][Y9sP(w|~{+118122"+s3+"B}{`,RQ#Y_Yno6$vu0rdR-KUV^Qy{;[VLg)\"y,B").equalsIgnoreCase("=G(W!>-=Rl=KjepLQJRIHA<BZB&c\\n(sdtb");
        return s4;
    }

    public String buildKey() {
        // The same left-to-right rule applies: the literal's length plus 360488 is summed
        // numerically before the suffix is appended.
        String s1 = "]gYhNE4f+qDZ(jhXwi\\Z'\"i!394778kjS](PSbGRAKB-".length() + 360488 + "fQ2&7h^d8@`!=6Avg8gX QylZs`H";
        String s2 = ("N~\"%'FL,v^BJwRmJ>2]O10`IW\tX.JCq618977" + s1 + "aZ)2G=m_o~ ZJ@.xXhVcEbz'&05NL=t").trim();
        // Only the length of the bracketed text survives into s3, followed by the literal.
        String s3 = ("\"BE1'7?EX9M 1m6I_[/2[^KZ&]Cn<k$8 \\IzF!{u9Qa-/\txS770223" + s2 + "T.PLOW.FpI:\tSLSI").length() + ")-,JwV}Z#FUki)Y7xT'>Bhbakz2L\tyw\\k1BANRW*";
        String s4 = "f`3xL$VkQ\\q#;T6~kQP;#P`c!y198015" + ("[z%#a*k*yX=KsLG>Ty^oZN<8Eky2yN6]9XMNY|6k{^qS,~3" + s3.trim() + "2`HrE}.YwP37rF|=)iyHP=j5Li7)u!8BHR").trim() + "TMQ65gU9Urp-,Z^tRNho\t8!@M@m8t}S;,CVtb3Mmt<T";
        String s5 = "sK`Cd<kwjb" + s4 + ".JesUZGdKSw=qxQy=";

        return ("jv9Uk%\tlq}Qxb-#hpf##E4Iop#}`$" + s5 + "F~7VSi&9z#-.Ef39_ACV1gVjXl3*[g!AH5i\"p;Fh:[").trim();
    }

    public String buildSeed() {
        String s1 = "p#!rMk87\\\\ZT2aiYd5`#l rs".length() + 160606 + "D9W*q96ho>+=>k]9Z+TqtWFVh'p!Vn\tKn;AQU{k g+BW";
        String s2 = ">WH~/eN+8;o<;'Px@/#o$vKriee:dtQM877657" + s1 + "Y3C\tcH7Fqw (A#-D";
        String s3 = "83580" + s2 + "NfG^``NmN)3=NQ9z::,b/I'@0u2EV2./*l!L,>/^";

        String s4 = "7pbnWoh\\;\\2($v'CQK3]o7plSdURn[H=>4u{{p C^) U>Ns855613" + s3 + "KzE;q~'p,XB_G8z\t4gJ\"3U{:hO<G ,:";
        // Each stage here keeps only the size of the previous one. s5 embeds s4's length, s6
        // embeds s5's, and the returned text embeds s6's.
        String s5 = "NY&yFN5{Ru5Z2>O9Hn" + s4.length() + "_wM %M5~A6OY^4cdDK\tX_Hfk+Hv,6+rYx!3[Ew\tu(gx";
        String s6 = "N.ajXJiHK2s.!+>r.a5'P[M|NHNHBaSwa774579" + s5.length() + ")\"v7*PA5kql<~'Z.)wK";

        return "(]&bHDTXY\\6sq*`)m~r]}6+w54@x28bwsk[dk1IUl0WY475487" + ("Kd ].2-Pc]" + s6.length() + "L+0*g>P=!AL ~Rz{IS;\tS}h\"@F?$3C(").trim() + "jMmr\"^A#n$3/";
    }

    public int measureText(String first, String second, String third) {
        String s1=new StringBuilder().append("1045181T)jrVJ'1i$Ay0ou:E%V('wZh\"tabS.qbZJ@[J").append("@',a:\tYv #K8cV?").toString()+"+8jgHr+ oAGWB8+lN@TAR\"yw";
        String s2="e'7mA1o*M\tzyFW&kE85xkFQlX`e#%e444721"+s1+"4k8rPi1j@6j9nYOrOZyS";

        String s3="H%EEc><\tWAR4UiV8^huPE :r(rsq5u+o8hpYwG\t*6=446461";
        String s4="k_c%9UAvru- W\")\")hu90924882"+s2+"=[rT&YX++~cbbk";
        // Three length steps are nested. s4's length plus 801740 is summed as integers, the length
        // of that text is appended to s3, and the length of the whole becomes the start of s5.
        String s5 = (s3+(s4.length()+ 801740 +"Vb3]xltL\\!A5]b$No!Cn18=f|N_IMj.8").length()+"@?/Dwv/{/V~\"A[").length()+"+y,5GFcH(6?gN=&~&7LfR|hQ";

        String s=s5+"(<E<5q;oU2s7{z;00|(,Y_!yXQZ\"QCPt`E7sj`UNIS&oXtjCU";
        // The returned count covers s5 plus the fixed suffix.
        return s.length();

    }

    public boolean isLongEnough(String first, String second, String third) {
        // The length is taken from one concatenation of literals built in a StringBuilder.
        int length=("es->b3k6d9X){].|L; |t>!H"+new StringBuilder().append("Xh~=`3r=4)o6 68685").append("602371b62PSDybYf93rg:[-)AcU+J+M6d(ft#}2T\\#e_j?;^|").append("-[)vdY=qB]4hpcb0L\tAy3;EC\"-N]\\;4oR]bh+9:~_HF8/2IJ3").toString()+"(l3J{epyou2kj@f#/pStm8o0}pbISmGFADE\\n;").length();

        // The comparison is strictly greater, so a length equal to 893555 returns false.
        if(length > 893555)
            return true;

        return false;
    }

    public String buildCode(boolean upper, boolean flag, int width) {

        String s1="u_9Y,roLSP]eE,BwIOpt7\tB(M}H`drOzD(1+]c-)l@`826028";
        String s2="V=gZkOu_+V}ccoWCxYy\ttV)";

        String s3=":~P/:XH@`h3/*q+}\t7C=4@xa+-9vIohN,kAc#d1028899*`*0)#G }YRXyk*Si70D(p:fYmJVc;oa/;NEvRwFB.";
        String s4="6)-%am4<1RTwSO~fc^sC;mEl8o>&b[";
        String s5 = s1+new StringBuilder().append(s2).append(s3).append(s4).toString()+"Q+~:fK4[#+w9BzpeOzd:\\k-'7Oh%w:G9> D>/G 46xOe]w";

        // The length of the bracketed text plus 866409 is added as an integer, then the suffix
        // follows.
        String s6 = (";I4}JJUFILv2ksgFy\"'s-OjONX3Z4q#~Lj153476"+s5+"rT yJOg1V`,NM]/!bR@LdD?a~q0.`GDv~9)0/l*A4<~ x").length()+866409+"B2.ybse7|Ds<\\PJ}.0LiFjBSvnl&kt;s<@g7EtMvuGb0";
        String s7 = s6+"\\2*yskg{NNOVxvx#jHz";
        String s8 = "1038629"+s7+"Q}2nR60 :qU(";
        String s9 = s8+"txy4O@Q.GpNj~Va";

        // trim applies only to the bracketed text, so the tab inside the final literal is kept.
        String s = ("}GQkdElig&`J%E|~p/m\t?o%6@J^G/0W3)+,716629"+s9+")k<&33}Z]m:{C~MTvUHQ1|+DwCH!')JDT@~cdH").trim()+"fl5}GLIz4>,nBGF\t'-#|mDl-(iZ`\\7>CSp\tu\"6[!";

        return s;
    }

    public int computeOffset(boolean flag, String text, int number) {
        String s1=new StringBuilder().append("v$&74\"$F_#q'456vON&\\br1^p=\t2 F\"5|:sdF+5~'=,vm").append("Jn\\J3Hu\\&=r^-W`Jj@(N]AeR73fT6 P<4mH8/HXY]XZJe:P").append("IfY_fiQ~_gO`").toString().trim()+"geF@v,EjVs;jH.h$_Z=]hG8T!W5D!`'L\t@T)i|";
        String s2="Xyi'5z\\KxF229764"+("1[CR~<c@+r|Z], sjxtj:\"=M718346"+s1.length()+"l8Hbg]DUT8AQ_|K>|),CNlnD3Fs41nHj;_$]z%NK8@[Z*O*:|").length()+"9&)K\\s'T'Rr|+CIT^#p J:Iy";
        String s3="_0IiV;yH*n<bj[xucsg3S}445549"+s2+"ih3$K0Jykfh}x(71n&M8`vSf6gR)HHWAp;A-=S2o";
        String s=(s3+"27stt6@SL/+i*<v3e0qLjD'80Oc9>~$.:&9k ^qaP p").length()+733796+"cLD[C686bgG3s,j>{O.=sry36efl1`{G4\t@E";
        // Trimming happens before the length is taken, and the count is then added to 326317 as an
        // int: a trimmed length of 60 returns 326377.
        int s12=(s+"RUujT55xh7 e>J+K~s!)un{").trim().length()+326317;
        return s12;
    }

    public boolean checkLength(String first, int number, boolean flag, boolean flag2, String second, String third) {
        String s1=";</8&!-1niT3Iq2M]9#WrR903158"+new StringBuilder().append(395299).append("M4Z444@*QENzs;h(K)flk5<]J6205695Zl:%UKDetZw{!8}*bg{`!W~IB}\\tcNNJ]ZK").append("a@NJ{YrXO~[q%%M7:-vDxdsA/:j]mjEDYMB2@k7B").toString().length()+"{Mnc]VRc}/Jwshrug(&8 Z7Z4_H$";
        String s2=("^\\y^!dY\\)}GBH0744705"+s1+"|J7jD{/ggxFwPwOyiWB/`^7i-EPO,^qKc&l?!%|OgP$9F_J").trim();
        String s3=("Oy.u?rSJ@1=%5K+5*@I;),V#R;%n]P?qRHf"+s2+"RA>.7\"~-z[R{ 32%").trim();
        String s4=("D;lV,VsL#j[KddZ~K#Z%"+s3+"<,YI[~J6g9OQ6.?$h E3yhnF[}g0ugv").length()+";>r5,5GZK(/%vAlGWTPh)X:'CicE";
        String s="725273"+s4.trim()+"gjr#.D/6n%iA]O";
        // The check is strictly greater than 22427.
        return s.length()>22427;
    }

    public String buildTag(String first, int number, String second, boolean flag) {
        String s1="~x|X$^dpr-6U2=M(((\"?Qb=+^Sdm0z_W1C;179978"+"5966751.\\H8|18+x90Ow`dc34a\t/5o&b6`X{`P#1:zG|\tqRS^9}U".trim()+"ZqRx(mH[s\"Rl_;VT}eRexBJO#N]EIC68Fm82gjwKbBdqxB>u@m";
        String s2=s1+"DIBWEn9WT$JBA!).Hdt<@:<Z#]b_tu9'\"10\\a#*\\r}\t$T";
        String s3=",<oCU<bev!yYZ ,gtt'IfJquuaowxNh"+s2+"IQeg7pn_r'=)9<y";
        // The inner trim cleans the joined middle part, and the outer trim cleans the result after
        // the last literal is added.
        String s=(("Jl^{#[IP+#xx)_CTWp<430223"+s3+")X{$@+Sbi>%B4;&/,)&tB").trim()+"!-81S|!q@~--=-U${r(0smzB\tCS-Jyk=zf=\\/Tq?5QNW^").trim();
        return s;
    }

    public String formatValue(String text, int size, boolean flag, int x, int y, String key, String first, String second) {
        // A new SessionSettings is created on each call from the first six arguments in their
        // given order, and formatPair's result is returned unchanged.
        return new SessionSettings(text, size, flag, x, y, key).formatPair(first, second);
    }

    public String fetchLabel() {
        // The constructor arguments are fixed literals, so every call builds an equal set of
        // inputs.
        return new SessionSettings("[Qdc5|ZW>u'o4eK\\;LJ*D+8$] $L}\tA7w;G9>l", 527262, true, 642364, 352224, "1^T2B-7iTpAU1bO{E5j$=V").getLabel();
    }

    public boolean checkFormat() {
        return new SessionSettings("U`XuCR[S~//_Jx0r'ebN=9Oh+GAs)%%1^KqxM2)j3DTnB", 1045505, false, 833009, 454024, "R\"Ro->KYEI=S77ZzJcY{ElLvH.$NNt/^iFl\t9mm/: T}9v").matchesFormat(994105, 303701, "\",z?4^D&0S5` .:%Up{");
    }

    public boolean checkFlags() {
        return new SessionSettings("3V8cXz6+ri!j^~bW_G", 238234, false, 940040, 727870, "|[9#*(/`;Lnl1*}`_S0=4%%rkNN=YX?}").hasFlags(false, 197615);
    }

    public void sendState(boolean flag, int state) {
        // The ConfigHolder is dropped after applyState returns, so any lasting effect comes from
        // applyState itself.
        new ConfigHolder(true, "Ulrg\t^h%x2b\\5X_K^p^H::Fez,vu*$EP\tkB{Jb/rj'q", 118346).applyState(flag, state);
    }

    public int readState() {
        // The reading comes from a fresh ConfigHolder built with fixed arguments, not from state
        // kept in this holder.
        return new ConfigHolder(true, "| isdnPWVC|ft/lSy$Ne)>|?:! Oq,@nO,q", 481933).getState();
    }

    public boolean isSessionReady() {
        return new ConfigHolder(false, "CvQvzIyN{vz.NB`j0!F8;3rPe@4i", 107823).isReady(792104);
    }

    public boolean checkSession() {
        return new ConfigHolder(true, ".rRYIB&Ek6N0ef#y!Cnf)r,4Ko5V", 207535).checkToken(409894, "O*bAS/jXU6-Q79{+kG B0^2WN|.S:3jL]A*>Zt}N W 9^ot&N");
    }

    public boolean verifySession(String first, String second, boolean flag, String third) {
        // The four arguments pass straight to verify, and its result is returned as is.
        return new ConfigHolder(true, "Hx\t$;J*(h%XwTktVfwO{`D%+\t(q*cD#x%V&<\t %[", 1017961).verify(first, second, flag, third);
    }

    public boolean checkRemote() {
        return new ConfigHolder(false, "\\k;-&b~2ISUOV?V35", 302988).checkRange(true, 1003135, 634980);
    }

    public boolean checkRemoteLimit() {
        return new ConfigHolder(false, "d=&MsW9<{Z$PIMoqDK>}x+Ors", 458034).checkLimit(836452);
    }

    public String fetchQueryText() {
        // All five constructor values and the textFor argument are fixed integers.
        return new LegacyTextHelper(876628, 443578, 283064, 202325, 960154).textFor(510799);
    }

    public String runQuery(int level, int seed, int trace, int offset, int phase, String text) {
        return new LegacyTextHelper(level, seed, trace, offset, phase).transform(text);
    }

    public boolean checkQuery() {
        return new LegacyTextHelper(942171, 409974, 570019, 407901, 713982).test(true, 759140);
    }

    public void applyQuery(int level, int seed, int trace, int offset, int phase, String first, String second, String third, String fourth, String fifth) {
        // The five strings are forwarded to applyAll in the same order. The helper is discarded
        // afterwards.
        new LegacyTextHelper(level, seed, trace, offset, phase).applyAll(first, second, third, fourth, fifth);
    }

    public String fetchTranscoded() {
        // A new RemoteCallFacade is built per call, and fetchText's string is returned unchanged.
        return new RemoteCallFacade("Vq=whc9}>}Fm)VMO%eE%Q/Mwkbu=}3&[A", "J};>CyVL8UR|xt2>\"dqb*QXoHEKM(b5O4Xo`h3", 1017419, 248475).fetchText(true, "A>'@MB_YH7\\HEg<\"; D#tGB1z=p!@4", 561999);
    }

    public void applyTranscode(int value, String text) {
        new RemoteCallFacade("'DRD!7h)+MPQf&,B>\")T!jepqfgYPe%GM!0f|", "' \"9DO:YMfmu}tua>_)*_B{[p9\"_M", 13857, 88464).apply(value, text);
    }

    public String transcodeText() {
        return new RemoteCallFacade("VF3/%T\\+X5kbMy%rdq0N 6omj>w53?;k#*GzTBZeik'Hew}jM", "]|g]T73k+7q]DK@Mgm*M,Tdk+!fkfJd)&{3<p~1V>g\\g4\\#U", 369620, 616500).transcode(true, 24036, "h<t}uBpEz>V!(v*Qu0)Hn*m&Q", "-4=-|j ^rj$n} zRB>?V8>=H'V5;jph5)SN}.U", true);
    }

    public String decodeText() {
        return new RemoteCallFacade("m8Lv^4!Ih\"3fjw", "1|u(b>:t&ZO15BVp2Rj(Ap[ ys1", 645983, 434125).decode(true, 649761, "yqX@}R3y/_lkC/]R0<-(U% Zs-/0Ito0L3d", true);
    }

    public boolean checkChecksum() {
        // The SettingsStore is built with fixed arguments, and only the boolean from matches is
        // passed back.
        return new SettingsStore(963329, false, "rqHe]%g[CXB%fb);bg^MY>-9!G,6Q3NSIR>!K1*4]s9", 116799, false).matches(">gc30Qo@y(H@!c,|C,`ZGMy_T\\Mtw72iKN=U0@{Wj.Z|y", 597149);
    }

    public int computeChecksum() {
        return new SettingsStore(1015452, false, "klQ`2{Oe:2&L}DI)yImvYnO_", 662533, false).checksum();
    }

    public int computeDigest() {
        return new SettingsStore(145841, true, "p{pKJC^)==+uM/JbntE 3d._hgm", 1028201, true).digest("=Y9!GfHAI?\\_Qoe", ":$jQCZ[1&PQU{4X)>LsA1$sW^B`f<N7;zx_EVU6M6", "v#zr\t. U\"\"t[NABS", false);
    }

    public String fetchDigestText() {
        return new SettingsStore(556255, true, "veoou&0[*sB", 405301, false).digestText("td}-ME'wx]dTBn]YE5%8Fhc*5tVDJ9@IS61>bvYCnB", 368000, false);
    }

    public boolean checkDigest() {
        return new SettingsStore(500859, false, "LxZ4\tAVCM.yJ!f}{LMN<BmZ6C@wKoJXn+e,)d<-", 561452, false).verifyDigest("G><]8Ce8m@)X\\#!F[6Ab", 419848, "&Q =@d#q0&dM", true, "UFy1P@6(&t[cr qF!djcGbb8\t[R5H", "lu2J$KMxGdXlw/u>pl~nF{q.=|B.Me");
    }

    public void runChecksum() {
        // run is called only for its effect. The store is not kept afterwards.
        new SettingsStore(116978, true, "Nm[TI*VA7fn0&vSfs`yJikW}kn</Iy4", 226217, true).run("Mw]ddZT]oGXm7X!/ng`-Z^hrc]L(*>{z{,)k>5Oj7<wB'", "A2>D\\_Nf/1($~0>},");
    }

    public String formatChecksum(String text, boolean flag, int number) {
        // The caller's text, flag and number are forwarded to format on a store built with fixed
        // arguments.
        return new SettingsStore(455982, false, "\t&Nn4#bIfJKg:5T[eRX~^n(@K;by[<*E_)lBI'~%2\\E1'i)}?", 223164, false).format(text, flag, number);
    }

    /**
     * Joins the three parts with spaces; upper-cased when upper is set and the flag is enabled.
     */
    public String buildMessage(boolean upper, String first, String second, String third) {
        String message = first + " " + second + " " + third;
        // toUpperCase() with no argument uses the default locale. Null parts are joined as the
        // text "null".
        return (upper && enabled) ? message.toUpperCase() : message;
    }

    /**
     * Joins the three parts, in reverse order when reverse is set.
     */
    public String composeText(boolean reverse, String first, String second, String third) {
        // No separator is inserted: "a", "b", "c" reversed gives "cba", and null parts appear as
        // "null".
        return reverse ? third + second + first : first + second + third;
    }
}
