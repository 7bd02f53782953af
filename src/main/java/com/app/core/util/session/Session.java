/*
 * Keeps a mutable label and level, and offers two kinds of methods. Most methods are wrappers.
 * Each one builds a fresh helper object from literals or caller arguments, calls one method on it
 * and returns or discards the result. None of these wrappers read or change the fields, so nothing
 * passes between calls through the helpers. The methods from resetSession onward work only on the
 * label and level, which are set by the constructor and the setters. measureSessionText and
 * readSessionValue call methods on the label, so they need it to be non-null; setLabel with a
 * value, or clearSession, provides that.
 */
package com.app.core.util.session;

import com.app.main.core.text.HashHelper;
import com.app.main.core.text.SessionCodec;
import com.app.main.core.text.SessionOptions;
import com.app.main.core.text.Settings2;
import com.app.main.core.text.SettingsHolder;
import com.app.main.core.text.StringNoise;

public class Session {
   /**
    * Any int, including negative, is accepted. resetSession and clearSession set it to zero,
    * computeHash adds it, checkSessionState compares it and readSessionValue prints it.
    */
   private  int level;
    /**
     * Stored as given with no null check. computeHash still works on null because concatenation
     * writes it as "null", but measureSessionText and readSessionValue throw NullPointerException.
     */
    private String label;
    /**
     * Neither argument is validated or copied; later methods see exactly these values until a
     * setter or a reset changes them.
     */
    public Session(String label , int level) {
        this.label = label ;
        this.level = level ;
    }

    /**
     * The first four arguments go to the Settings2 constructor and the last two to measureKey; a
     * new instance is made on every call.
     */
    public int checkCode(boolean choice, int trials, boolean paired, boolean valid, boolean success, String flag) {
        return new Settings2(choice, trials, paired, valid).measureKey(success, flag);
    }

    public String buildToken(String text, String barcode, String prefix) {
        // The result is built only from literals. Each inner length() gives an int that
        // concatenation turns into decimal digits, and trim() cuts only whitespace at the ends of
        // its own parenthesized part.
        return "ID] t5+lZU;KlK^K]BXuk|iINy]N+\tvMTB3r!~x]mEyZNR,Y"+("nIY,[4@GJdRvgKI+M4y_Y355854"+("{BCq<cH%5PqpJm|}VJ5,\tDoL*#a\\;$F-gv1j+*D9Kfp/~:/zBX'hl;E*8v3YO_[asQ@m}]>UE<u4y\"y2F(".length()+"B?G+q;{w##~07Ve\\<~>%vXVHH\tlAt5w@pI -I'WrE6nQ").trim()+"x\tp:>rLqt'viN").length()+"c;,4CS\t2F)=#t`|MMEU)x<'L>Ozi&i:LDKTI')h6[UM{)i8X2";
    }

    public String renderPart(boolean verbose, int padding, boolean compact) {
        return new StringNoise().tag(verbose,padding,compact);
    }

    public String transformText(boolean strict, String content, String template, String label) {
        return new HashHelper( strict,  content).buildCode(template,label);
    }

    public String transformTextFull(boolean strict, String content, String template, String wrap, String fill, String label, boolean cause, boolean answer) {
        return new HashHelper( strict,  content).buildToken(  template, wrap,  fill,  label,  cause,  answer);
    }

    public void printBanner() {
        // Java evaluates + from left to right, so the literal's length plus 143518 is integer
        // addition, and only the sum is appended as text; token and print then each wrap the
        // string before them.
        String line = ("bUBBGx_cL!o$Bl)v/lk\ttrj7?0+CV><u4@="+"l8/W*\t(J>rL>"+"Av'e|r2$C2A<;:0Ri}").length()+143518+"$zvKr_u1XUU~jdMrZQ@nF'gWT\"QL`k+]d^dF&v}|Z^lv\tA~";
        String token = "593275"+(line+"px?p(6QMS350AH`#'r3Q*ESV)Ha,#c`U=pcj");
        String print = ("O\tyH4Q\t(OY{g!XJ\\Oys,z462201"+token+" +eW_E_]PDwG LEu'Iym$n/.x:|").trim()+"lU+:)5w,[8wC:pNuyV`><1O5,d1l0Z|WC `=$IdV~~Np|";
        System.out.println(print);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void sendRecord(String owner, String content, int flag) {
        // The SessionCodec constructor gets only fixed values; owner, content and flag are the
        // only caller input that reaches printBanner.
        new SessionCodec( true,  "[j8<x&Y ^d\\0U#CtGh:>\" " ,false,760460).printBanner( owner,  content,  flag);
    }

    public void storeRecord(String focus, String desc, String prefix, String suffix) {
        new StringNoise().printLength( focus, desc, prefix, suffix);
    }

    public void applyUpdate(boolean force, String target, String source) {
        new SessionOptions( true,  true , "69=\t~k1:d|cn=z_E\"d6Q9fnoE`U|6B\t;2[ow~-@-TI\t", "x/AAxJ;ved~? FF6<0leS!8 rDb(5YS=lBy1~hfo>]4=,w9").printSummary(force,target,source);
    }

    public boolean verifyPair(int id, String serialNumber) {
        return new StringNoise().matchesCode( id,  serialNumber);
    }

    public boolean matchRecord(int level, boolean active, String label, boolean read, boolean write, String token, boolean start, boolean end, int version, boolean fixed) {
        // Here level and label are parameters that hide the fields of the same name. The first
        // five arguments go to the SettingsHolder constructor and the other five to checkFlags.
        return new SettingsHolder( level,  active,  label,  read,  write).checkFlags(token,start,end,version,fixed);
    }

    public boolean checkEntry(String section, int size) {
        return new HashHelper( true,"Sr\ti>k\"AgeJ43e@ H").hasLength( section,size);
    }

    public boolean validateEntry(String block, int total, String secret, boolean local, String prefix) {
        // The caller's arguments reach only validateKey; the two flags and the two strings passed
        // to the constructor are fixed.
        return new SessionOptions( false,  true , "5@9IluT(>3i#%/Gm$r|)3LDJ+vX.>JVU_$&6WG", "%c<-A#8U{,VB%?IPy~/8 SHRASI*\"z").validateKey( block,  total,  secret,  local,  prefix);
    }

    // Compares a string built from fixed parts against a fixed value
    public boolean isValidKey(boolean force, int value) {
        // Built from the innermost part outward, with the lengths of the inner literals written
        // into the string as decimal digits; prefix, postfix and tail each wrap the variable
        // before them.
        String rand = "5II A<ax9GNKO:R=Q8>O+'RmDBH{+Ij&/`K588708"+(" \t+2G*4`d}D'+d;"+(("vt(D7o2l6;aU!rP\\|5eyEI\\a1\\?\\7$no3vBI;'~FED26U3H\\382050"+"cCP('i<dO,L+:m67rsPpyXj|=nH&nRy<y1PH^+Ydcbx\";AJ-8}tZ\t\tE<c>:"+"qdL\\*^JY T4h812nl=/").length()+"C,NJo\\V_6SG").length()+"PLrAbgwl,X|!?}~v, 0DMyXtf").trim()+"+*CWABE8;w9DIr";
        String prefix = "4dWL\\b3C8D\"lGac[pak/uw"+("q2nkMJB4V>mHI=!WDC@`zPhed9JMfbu]d4TR"+rand+"!tE{~GePUy=x9Yb//`8i3;YqSX_Q(%qFA}Vlv&\t").trim()+"D Fec4T\t(\t2/u`WpA5i%;6]V>!%>";
        String postfix = "?6-#pK3E.`lNvY0lB_218863"+prefix+"(|[R4q'bu9r(.KEH'Y77z/";
        String tail = postfix+"^~Fq0jQo/AQNwrE\"`\\x&w=e<O";
        // equals compares character content, not references, and the argument is a non-null
        // literal, so this never throws.
        return ("`_|$}>Hno-R$X!"+tail+"ke-MX<pCSI1\t O]x~*FwChx").equals("5}[!Ty`HJRe*` @K\\");
    }

    public boolean checkFields(boolean blank, String name, String title, String code, String prefix) {
        return new HashHelper( blank,  name).matchesIgnoreCase( title,code,prefix);
    }

    public int getLevel(int code) {
        return level;
    }

    public String getLabel(String value) {
        return label;
    }

    public boolean checkReady() {
        // Every argument to both the constructor and isTooLong is a literal, so the outcome
        // depends only on HashHelper's code.
        return new HashHelper( false,"+%Z`{ry3uvv[Q)5+C\\\tl_:I{rM3YJrz_eh9").isTooLong("_K D[':\\B5E:@D\"", false, "%i5+RtuhY:phU7Qfv!Xrp)W+~S@t,zWy%60`Fyz@ZE>g9", "C\\~~h8~y8l\t[chqLa+K2]US;_0!+Z'8IFtJKQuko7B\tJS", "b&DhW6T&'n]eb~!:ByviA)MS[KL,Ar~<\\Y5jS~IA/f;");
    }

    public boolean lookupEntry(String wrap, int limit) {
        return new StringNoise().matchesLabel( wrap,limit);
    }

    public int hashKey(String version) {
        // As in printBanner, length() plus 800867 is added as an int before the rest is
        // concatenated as text.
        String frequency ="m\"lAMoElt`=M>AElgjd@rkI*<_$|#~:4948156*}:Gn|BxX}.7jsPWS".length()+800867+";]_u?\tR=osJ^ej'/e2K8Z-BJ&\\M ";
        String conclusion = "q~1</mA$27~(\\zo)=hd4_\\Vy6p)mex=dY%V==m)\t"+frequency+"YQ6^lRvQ&Ho=V94^r+yHdH]Zk-nH1=@%{E";
        String race ="hJ`.V0Za2O%Pc^ 1036621"+conclusion+";7,vll]nUIb6ziUyJ~Xk^];\t;fjY<89I6<H;s'^~2K_2F";
        String reference = "s=M||GiZQ@Oip5XuWx^SIxR>F%7]~b:GlXzl\"X^<*uQ5:#]4528771"+race+"XN=z@Xp-2mc&ig \"nzZ/]KC`DGRYh3f%k.1\t[d\\[|22s%CFN";
        // The inner length() is appended as text and the outer length() returns an int, so 479242
        // is added as a number and the method returns a character count offset by that constant.
        return ((
                ",\"C7Q.K7`F7)\\?YW,n(S3xG.5\\`W241842"+("*(Oihi}X]Yk>Z=m:l245437"+reference+";cvp/x,cb=9yAc3qYz{xL>rqNR'I7bOqw]\"p7>\"'$=/n%`O").length()+"&:zc>.zn+|yw13,)b"
        ).length()+"'k}&i5J&D+'wy%MNlEL\"m").length()+479242;
    }

    public String describe() {
        return new HashHelper(false,"u%LR^o6|0/)zn5{7#B4)(w;").buildKey( ">L:tNC/UJ6DWb:ex[xRTqj%[==9IvlMO7$[w hojM\\C:Lu", "w+:dCLyg;T\tmoo\tfXFsv\tmdjM[chB",true,664426,"GgOWVa)7!'J~C\"OyH,\\Xn/'i)JLS:B!\"oKWw");
    }

    public String formatValue(String title) {
        return new SettingsHolder(919288,true,"V)EX362=1)SA48tYh3HOtpimDyz2D>wJl%jZ*%Q*G8kK&`+-",true,true).buildTag(title);
    }

    public boolean isEnabled() {
        return new SettingsHolder(355500,true,"_4r[-)(</tSX5$rx2dEj1j}_Xcuh-~U%)6l5/>I\tH7d|59F(",false,false).verifyCode(534676,597126,"/F(Q)wvdcF]3R(OXq2x)?FE?w> ZQ",894971);
    }

    public boolean isActive() {
        return new SettingsHolder(102824,false,"s7@}4i}@iE\\w>s#IT\\` .S2NA b(DgXf",true,true).verifyLimits(97768,243428,671058,true,false);
    }

    public String readName() {
        return new SettingsHolder(349159,true,"I|(# cW*T37HeqB<|Gdw\"r5K(1S.G.)f4'$J\"",true,false).describe();
    }

    public void flushBuffer() {
        // The Settings2 instance is thrown away after printBanner, so any effect comes from that
        // call alone.
        new Settings2(true,966610,true,false).printBanner();
    }

    public String resolveName() {
         // The call's result is returned unchanged.
         return new Settings2(true,558571,true,true).buildLabel("q,(dHNxv.PASzF@/Y/cI|>-Kv2XC2",22963);
    }

    public boolean isExpired() {
        return new Settings2(true,199307,false,true).isValidToken("Q{Wr[}.!5I}\t4|N'c^sn6vT\t%9'U");
    }

    public boolean isClosed() {
        return new Settings2(false,574246,false,true).matchEntry(808392,179835,"FG,m|HxL1^=\t{1<:nsK|","=,'yPC^lD:`bu{2PdV+3");
    }

    public boolean isConnected() {
        return new SessionOptions( true,  true , "o@OQ0AAd]D[i|F'L\\eTxnZgZ<UXoU|ZxZy2'{Y9", "0QTfiye/amUHvh$=U18fMv%h%|gl2@fD@k$A Z]&)Yp3sXU_;o").checkAnswer();
    }

    public String readTitle() {
        return new SessionOptions( true,  true , "4jdaDAN|vf9;]'#k&9~dR", "]H!%[FtF976['hZQ!^t1@-.l]Du\"?!pZ2=\\_0T}j").buildToken();
    }

    public void resetState() {
        new SessionOptions( true,  false , "D'7j0VhniRW*c\t}^_8~Fd/t_5U", "?f3LusK~n6s").printTitle();
    }

    public void closeSession() {
        // Only fixed values are passed, to both the constructor and printBanner.
        new SessionOptions( false,  false , "9U&el>$W TeZwn0Ep*GUqhmhZf@:wz", "GnaQy^2DPUdo[rDk`D'9jSg&Z@-hZd)-!in").printBanner(506325,"~.gHwvp*/<>T,");
    }

    public String summarize() {
        return new SessionOptions( true,  true , "Z`yN>0l*GwFgXqv40\"j%5`RJBrr'K2]9QL\t|40", "7)t4g&J9{eDm9dblb@wc,|ol3}w:~i6~o+SKEN%[zOr?O$").buildFooter(true,true,false,"*Kz8GK%g8c*3S 2.[kMEis?)F^cRthbS=Q\t2wA$","]W$51S6{\th-)K!CR%Gt<ku~cY]1(^@U5kD{T08RJ\"h");
    }

    public void runCleanup() {
        new StringNoise().printBanner(false,47507,982696);
    }

    public String buildSignature() {
        return new StringNoise().transform(":sv+S_&n3<{k+dlkYmGP]RE9C}=_[h\"Pjh-%tY}",231617,"q&vy`l=)/tv5db\t3OHidzB.~j$,75d]_5(~??hI#c1E");
    }

    public boolean checkSignature() {
        return new StringNoise().checkPair("9g:-LWK_;8Hiw=Fvve]p?+|t+",479298,"Z6\"K:dZ~2rKcM<..$jcfoj\"u~98xY7p^Ft","Y-VI=`4^[f%@i..C7;v'2x:~zXG/O~");
    }

    public int countItems() {
        return new SessionCodec(false,"bn#m`mh7|fSz2JeZk.yk",false,171604).tokenLength(662448,true,"Z@`9!d'pC2emV0w0cEj$;");
    }

    public boolean hasPending() {
        return new SessionCodec(true,"$)d?Tfi<Dp",false,682417).checkVersion(98134,487877,true,"_#7SE<Aup1,dc?Ch;hq}dF'z[W","GE0_x37j[9}%WhcTT2hNFXh)!5&h@8",742580);
    }

    public boolean isAuthorized() {
        return new SessionCodec(false,";S4|,P$o<N4>UX` /%j'*r>zXP5!J:",true,252086).isLongPayload("H?'4_`}N?5NFoK\\WwM<,g3McVAC{#v>)JT","sJ\tCgj~Ve6ULV$-.>^T/@rgoXug/efOo@>EPgEz7u<kY42\\d","1$;S\"$U]2E3M(:#jLV# B|P?V_XQF60K,8B0<_H|6Bl<6#(-","w;[ne'y>AG)Ua6.LAzq 9X3P%9FD|-Ki}16BR3#){pz&m");
    }

    public int measureSize() {
        return new SessionCodec(true,"4]1XY}*2@\t,RB",false,648736).hashLength("hx91Rg+fM'!D4)~*DN{xjELp$*&uqpP@q$tcI|",98716);
    }

    /**
     * Sets the level back to zero.
     */
    public void resetSession() {
        // The label is left as it is, unlike in clearSession.
        this.level = 0;
    }

    /**
     * The hash of the label followed by the text, plus the level.
     */
    public int computeHash(String text) {
        // For label "a", text "b" and level 2, "ab".hashCode() is 97*31+98 = 3105, so this returns
        // 3107. The int addition wraps around on overflow.
        return (label + text).hashCode() + level;
    }

    /**
     * Empties the label and sets the level back to zero.
     */
    public void clearSession() {
        // After this the label is non-null, so measureSessionText and readSessionValue no longer
        // throw on it.
        this.label = "";
        this.level = 0;
    }

    /**
     * The text's length plus the label's length.
     */
    public int measureSessionText(String text) {
        // For text "abc" and label "xy" this returns 5. A null text or a null label throws
        // NullPointerException.
        return text.length() + label.length();
    }

    /**
     * True when the level reaches the minimum; strict needs it to be above.
     */
    public boolean checkSessionState(boolean strict, int min) {
        // With level 5 and min 5, strict false gives true and strict true gives false, because
        // only the non-strict test allows equality.
        return strict ? level > min : level >= min;
    }

    /**
     * The key, the separator and the level when the label contains the key, else the fallback.
     */
    public String readSessionValue(String key, String separator, String fallback) {
        // For label "user-admin", key "admin", separator "=" and level 3 this returns "admin=3";
        // if the key is absent it returns the fallback. A null label or key throws
        // NullPointerException.
        return label.contains(key) ? key + separator + level : fallback;
    }
}
