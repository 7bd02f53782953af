/*
 * RecordTextBuilder turns text into strings, numbers and true/false results in three ways. Many
 * methods build results only from fixed literal text. Others pass caller or fixed arguments to a
 * new CodeRecord, ConfigHolder, Options2 or StringTable created on each call. The rest do small
 * operations on caller text. The only state the class keeps is lastText, which resetText writes
 * and hasTextData reads, so calling resetText changes what hasTextData returns for later calls. In
 * the literal-based methods, Java's left-to-right + rules decide whether a number is summed or
 * written out as digits.
 */
package com.app.main.core.text;

public class RecordTextBuilder {
    /**
     * Starts empty so that hasTextData depends only on its text argument until resetText has run
     * once.
     */
    private String lastText = "";

    /**
     * Uses the first three arguments to build a new CodeRecord on each call and passes the other
     * four to measureKeyLength.
     */
    public int computeRecordCode(int code, String name, String value, boolean useAlt, String alt, boolean extra, String suffix) {
        return new CodeRecord(code, name, value).measureKeyLength(useAlt, alt, extra, suffix);
    }

    public int measureTextLength(String text, boolean first, boolean flag, String label, int headerWidth) {
        // Nothing here reads the parameters, so the result comes only from these literals.
        String str = "wG6jPQH5C8C'x~\\EX|Jmxc9 /3p619328" + "5S-U`/9$>,!7,`r)mpjnjHtm<L%zv)C0FT@)];vds55853" + "<}q6rT@m>F'32l88" + "X`[op)^>SN\"\"n@d}z^~Nc8esU#vVVA" + "\\C\"MN;yf;@9m67";
        String str2 = "oJ<A}.$_,6somSJv\t66;f3PZD{~-f+ \\nzUQ!8;B8lO:bo" + str + "Rp6;)3X'c?f.>FXX:KxN)xT=-n";
        String str3 = "k{EoS*I$`TCJ|\\ny\\X\\)7Ai+$^,t99KR^j-i6;N49Ex{Z;\\(U52237" + str2 + "j-,Cu~ZBLiwoglE";
        String str4 = "n%&l=L*`u^_3(m:xxdk> vufS!5M!ZUQ3EgXyn" + str3 + "Z{wv=depMrdk `306`ZJMp{^_f9-;b)4oo";
        // Adds 415404 to the trimmed length. trim removes whitespace only at the two ends of the
        // whole concatenation, so tabs and spaces inside it still count.
        return 415404 + (str4 + "5Jl-kS%z.&dn7VcZ@-:3M]|&g[P vN|WkIn1/bYGHe)").trim().length();
    }

    public int measureDecoyText(boolean enabled, int count, boolean localFlag, boolean flag, boolean strict, String text) {
        // The left operand is already a String, so the literal's length and then 414127 are
        // appended as decimal digits, not summed. If the length were 120, the text would begin
        // "940441120414127".
        String str = "940441" + (("P\t]-.Crp_J<ZY\t#KT&yDv'u#+k@sT`dJ~2C*;zdjH,A" + "426797S*=t')$]6'<E|wzkc%p:X5:L$5\t8s=m}ynI" + "0mjUm`]mJ9q <+>4%|8j^>}t6RydYzB]j@D%").length() + 414127 + "zBu Buhn_shZ-['L27_q9; j_!*kv/p<b").trim();
        // Returns the number of characters in str plus the fixed tail, not a numeric total.
        return (str + "Z!7!OnM:9hvqpn1r~~d-<i3r\"E~|R=(").length();
    }

    public String buildDefaultLabel() {
        // Builds a new Options2 with both flags true for each call, so this class keeps no message
        // between calls.
        return new Options2(true, true).buildMessage();
    }

    public String buildPrefixedLabel(String title) {
        // The parentheses force the inner literal's length to be computed first and written into
        // str as digits.
        String str = ">9g5KY3SM#1=?z-`e" + ("ia6)Gddx6S:ZF%F#<NGk@I7ST1#9$44Gw}P]}EG/9\\E 2;e}_>|X!Y6#+cI#L@%DBD)").length() + "-2c%3r9bJ[sgKZ\"<d]Mk 3M,4&oZk- #";
        // Each stage writes the length of the previous stage into the next one, so a change to any
        // earlier literal changes every later length.
        String str2 = "u$D.G)Lw6%)fL*N6x}V+#YiuY6W3m0&E#" + ("2 ()qjn@DQ y2}f:C7shF18" + str + "C3/-\\g0JdDN%}sNSoN8yn%%3c4H(|wYc:J;&!").length() + "9]kjg:_uqgtekn\t}D|RZ?j#@Bkd/ccUb=7B-_(";
        String str3 = "698202" + str2 + "pg@X=h7Ww8- Fp|p&9ikzC";
        String str4 = str3.trim();
        String str5 = str4 + " Cy@OweFk 8;H$<]%lW1\\)lZsOJ(/H+3}1GVJ-j2q";
        String str6 = "/c4O6#%@x_964050";
        String str7 = str6 + str5.trim();
        String str8 = "V@.Azl5PJ5\"PfDq [8|cI.]OJ%3z>[G$g#c,648SY3\"";
        return str7 + str8;
    }

    public String buildTaggedValue(String name, int id, String localStr, int size, String loc, int mark, String tag, boolean skip, int start, int end, boolean on) {
        // The first five arguments configure the holder. buildKey gets the remaining six.
        ConfigHolder holder = new ConfigHolder(name, id, localStr, size, loc);
        return holder.buildKey(mark, tag, skip, start, end, on);
    }

    public String buildKeyedToken(String key, int idx, String value, String extra) {
        // Joins three literals into one piece, which str2 then wraps between a fixed prefix and
        // suffix.
        String str = "=hu.t\"]K}Bimg4&:+`M$%E:_7Hti0#-+" + "2~d]#{^hD.*%qN?nqU\t\tOU(2)8{=|o[2su3" + "k.naG{!z'o^!#:]CI:3(~/<iz/8175D\\x";
        String str2 = "S<7\t&P4G\"9:/}UoL&BH;/lIRW'!Ze_S%425316" + str + "'!T$Bf)M$5o";
        return str2;
    }

    public String buildFramedText(String text, int widthMarker, boolean heavyMode, String keyStr, String paramName, String tag) {
        // Uses a fixed holder configuration, so only the six caller arguments differ between calls
        // to assembleCode.
        ConfigHolder holder = new ConfigHolder(" +'\"@mhpTanc #5Xd,<D~.#kKobSY'%iuvP|Dt11Q3)R9,g", 924411, "xm\\0M>y0=~aFK>W? b5#FN42^Xs8xE>]+Ki6E}!0|ft@", 1007722, "9Q^\"~h4\\XE$D\\PT]E4w!Veq46@YVg!O!");
        return holder.assembleCode(text, widthMarker, heavyMode, keyStr, paramName, tag);
    }

    public String buildJoinedText(String first, String second, String third, String fourth, String cMessage, String last) {
        String str = "wgbumh!,V81{4mG9Q\\&txFmhwCZH_4dS^&3693944" + "8\\QL+yDG<7Gq|2;qz]Qri(soJ;pvH@_:?>1Vh" + "%-;X^d7JDbD-ViH[w_kfS;6n_[J],\\D.B" + "w&#b|'MUHh?@RpUgA";
        String str2 = "767898" + (str.trim() + "R*)6#pI;00EGs\tu");
        // The innermost parentheses are evaluated first. Their trimmed text's length becomes
        // digits in the next layer, whose length in turn becomes digits, and then 585577 is
        // appended as text.
        String str3 = ("J4pzmk8}{w`S" + ("303975" + ("rue#=*0ux]+<)58]W#?(" + str2 + "_V+m[(s\tjf]~C\"o\t").trim() + "bsRs0\"<\"^ciOL^2Z_4%[zb^tAo`4").length() + "jdjLIzUeJG2m02Q-(p:QS{=9{C_9T'0fc&mhZp<B)U").length() + 585577 + "q>$6{Ms|j4fRcRWF)bl\t,CEOO;bXb+\\]C#$k[K]}*uO";
        // The result is a decimal length followed by a fixed suffix.
        return (str3.trim() + "3>]g=b%g>68N(>:").length() + "8,yf2x@#;B@Q$kEvo8ol3";
    }

    public String buildNumericText(boolean flag) {
        String str = "A$zp(~gCEiv\"2e6\t<\\4VC(`oG/G/jR}M" + "s/x\"0!JaYNr-iM?b{qI#mv]ONd)f[beGMu0123008/H*jrPZ[KwEZ" + ">Z3R{KSw4xGU;Vj{;v\te$5f7UoO;g@h.\"VR7\tbw}Cai7W";
        // Puts the digits "269749" in front of the literal, then adds a fixed tail.
        String str2 = "269749" + (str + "Sw7=G1+p=zt;<b#/Xey");
        return (str2.trim());
    }

    public String buildSuffixedText(boolean flag, String text, boolean flag2) {
        String str = "m=:NH.KCPh59^jx^(v8]H:Ru2,2H`\\w#Usvk:9$,:-f83kLY96BQ=]lfZ'xW[]D3q<C;'LJ8W" + "_{9Uj}X~r)/K/2BZ%<~.hG[|";
        // Puts the digits "552575" in front of the joined literal, then adds a fixed tail.
        String str2 = "552575" + (str + "?@.^C=R\\X$ZHo+EJ'(e4RkO-h`s$=8{WDm)3^o,M($<");
        return (str2.trim());
    }

    public void printLabelLength(int count, int attempts, String suffix) {
        // The method call binds tighter than +, so trim applies only to the second literal, not to
        // the joined text.
        String str = ("Rx]k|K+zIme$Ru J@aFd\tAPcr?oIS.^58B)L~nTXp," + "v:-_,5W3'Kd\tnuFS@c>(;_K:o<,l{kO$Bws7=.MJP=Nsd+U".trim() + "-\t6=igR0f`_*C[3L;").length() + "BYc!j|\\8M];G$SYDHy;Zs,J8:";
        String str2 = "Q!Wkfr1zKgo66:)m_s_r]H%I893201" + ("562635" + str + "\trL~OlKA?\t~qZ0O^&Ju\\5$Q4NGS").length() + "@P7DlXM^OPLUkT";
        // Writes only the character count of str2 to standard output, not the text itself.
        System.out.println(str2.length());
    }

    public void printCombinedText(boolean flag, int first, int second, String text) {
        String str = "dne`\\D`J}MgA|JLMG=Is{E:%w3}M[AmiGmA&Cilkk762491";
        String str2 = "76236UVuam.c/I8;Fl5>MF#%Z0909fb+!Dd(H.O>5j4XCh. YbY";
        // str2.length() is an int inside the parentheses, so the concatenation writes it as digits
        // before the literal.
        String str3 = str + (str2.length() + "mcoL`4.\tV\"1;MJc4YbwzfozXD-_>VRipZ");
        String str4 = str3 + "]\tpvDBHx0}G]TWf.xgiGC72{2'$5A/qXh+10Qe K>X<$iu";
        String str5 = "llHer_OJ0u5ss/)4;QM,@r2,g]@H&Gv\"+>";
        String str6 = "<FY$#nB.^SK";
        // Reading from the inside out, each length() call measures the text built so far, and the
        // count becomes digits in the next layer.
        String str7 = str5 + (str6 + ("w~2;\\PO7{i S_H6V~0)L SqWEe/UX{vplE(49v'1sxBUm0#~851286"
                + ("Gv&PNzk*H8c*c?inb@2wf-`." + str4 + "a6PmU\tB>IFbZ|B}I\\i:eRv3h((\\/p]$'$J").length()
                + "v8m\"u'bl '4MY+uL9*/dK;").length() + ">q\t\\R'O&7z &5f[5/8 H9\tUXUM5v%3JXi+fXE-P)z!").length()
                + "YN->fQ%L_jGlBQ7H\"uVV%$<l;";
        String str8 = "123077" + str7 + "^udG#)0$\"W\tE|Q5jKR!gHvK.^C1]xdynZ";
        // Prints the whole built text, including the leading "123077", to standard output.
        System.out.println(str8);
    }

    public boolean isLongRecord(int code, String name, String value, String extra) {
        String str4 = ":hhN+D-\"\tl{S337238" + ("lS\\X\\XOKMxKZZ@Xb0\tSJdvkauE1s'[] B946188" + "2<mB\\u~jgr;6l lRI-+" + "h^XH4~r*E0EF89eb@b6'{n[`b\t5ln'L").length() + ",|9L%j<F@PH9p0hS|o\tU-M";
        // Compares the length of the trimmed built text, plus a fixed tail, with the fixed limit
        // 397521.
        return (str4.trim() + "]A3w.S:4u|4$k{Y~~eY,^76]Oj6oRe@t\"}QjR").length() > 397521;
    }

    public boolean checkRecordFlag(int code, String name, String value, boolean flag) {
        // Checks a new record built from the arguments. No state is shared with other calls.
        CodeRecord misc = new CodeRecord(code, name, value);
        return misc.isExpired(flag);
    }

    public boolean checkRecordState(int code, String name, String value, boolean flag, boolean second, boolean flag2, String left, String right, boolean flag3) {
        // Passes the six remaining arguments to compareIgnoreCase in the order given.
        CodeRecord misc = new CodeRecord(code, name, value);
        return misc.compareIgnoreCase(flag, second, flag2, left, right, flag3);
    }

    public boolean checkTaggedRecord(String name, int id, String localStr, int size, String loc, boolean flag, int offset, String tag, int limit, String extra) {
        // Has the same holder setup as buildTaggedValue, but returns matchesSignature's true/false
        // result.
        ConfigHolder holder = new ConfigHolder(name, id, localStr, size, loc);
        return holder.matchesSignature(flag, offset, tag, limit, extra);
    }

    public boolean matchesLabel(String first, String second, boolean flag, String third) {
        String str = ("~slzk#l@]gvQ^>)Pek%fB87\t\"j)455359" + ("!ib,-I~'l0JA.#)xqx\"7RB|0_P,qqTPgihc|wnB,^BD.Oq&_Z6xKSEs[ksVq$3An#3B5" + "zp+>Dv^X]k/~TG\"D$9W,8AY{sGy5h2:A*.^s5N/QD`Trz}2r").trim() + "aM7n)kfAdZ<-`O*x3\t=E&t|+E165,VzOj#2{>(+K<").length() + "x.0/TvG6*1%l|";
        String str2 = "_A,PiH)ZB3E&73lB2n" + ("Q0k|\tnv@VC^\"CkEB\\mB-{7;m/x>(T['9|]x.D`\"W}" + ("14#{[hCk7NN~2bD_jieJvMzpk{MEbi26(1HU@fECoW675704" + (")d%t|[SeS@I9{IR$@|oX%ZO$(O$K(V\\$!`PRn?C<smm22w?m" + str + "<o:Luzx_i9>${E/7@uC@|)XRK7#.\t*>_7f{h8").trim() + " > }x+&V/_FK8=+S8bzd*l %Cdh^1u<").length() + "Bek,]>5O{HQn\"\\ep{q,&,0~4\t0/K").trim() + "7%3q&8>-g'bj\\@/Z)WOAr]c::6ld_";
        String str3 = "291028" + str2 + "O/{zj.37AAT s9h;&&{\"m>(,'N$dk9{*tY:Pz8eA()-";
        // equals is case-sensitive and needs the whole built text to match the fixed literal
        // exactly.
        return str3.equals("U=!.V\"kJY!reV<$m@scVcK{\\I.3 H'>");
    }

    /**
     * This overload is chosen for (String, boolean, String) arguments. The one lower down takes
     * (boolean, String, boolean).
     */
    public boolean matchesIgnoringCase(String text, boolean flag, String other) {
        String str = "jBo\"uhAvZDS+\"ZW^7(Dtk0-oQV:1gk=,=L#/Dv,)\"pM>7Vkw6";
        String str2 = " HFmlA8D4z hdNT3Rm,H>:\"^GS}3aEB`\\g2U/,sj805078" + "912407PXE,x1@9./- fN,%`PXbxDGCV$D:J6gb'x|h)2[" + "QZ2yCzsRT/Q,n";
        // Appends str2's length as digits and trims only the parenthesised part.
        String str8 = str + ("J}dZ:XWwr@9ew\t7@JqVM \\m+8=D+`$,VDQRWBy232076" + str2.length() + "\"^dKX%(g\"Ht*zMJ$@8{x 4").trim() + "[gN+&R<77@fn7V\\)(>";
        String str3 = "EpH\ty_\t[gYG/Y F{,P:\\8ZCseD8A[40V856269" + str8 + "R|6=Y/O/wGXw=0tFDs,DN~fQfqJk7ow[<z6bT84&=m-";
        String str4 = "8FxfC.PIi8d]i.EBKfpL%Ys*q@e(@W$\t{mPLJH859320" + (("156902" + str3 + "SG4#?v\\`t@%s~<w=U.hm\t (nCy6I").length() + "N%YjZ@*>Fy)\"x7HZU8KOoV^tm").trim();
        String str5 = str4 + "=+r3+D@_+9v`%";
        String str6 = "{G`3pI/Y!l\t2[Dv8>YEtZ4%O\"KP~L_nP";
        // Ignores letter case but still needs the same length and characters.
        return str5.equalsIgnoreCase(str6);
    }

    public boolean isBeyondThreshold(boolean first, boolean second, String text, boolean flag, boolean last) {
        String str = ";F>%/`0*XC>bur+Sl=@lF2" + ("ObWbeT\tzz;{w*>$PI}GL's13y.y~i/.VR)x;/H4Z&zEtvIBQ&Xq".length() + "p<S+u_6kve28'#*Uos}>r#~s, YbBwz(H4q0;}");
        String str2 = "?FzE6@3ZZu9#6$r}{7.AU_+ww2)rvkY(Hbq/v[ll>2U@vb!120109" + (str + "W0v5Pm:DCGb1<_J:*M(8rZm^-\\?gE_F{u7To\tn");
        String str3 = "143243" + str2 + "+yb*;RQhy6O!7mW~x7\"6";
        String str4 = str3 + "2|w2N|bYh];Puq";
        // The left operand is an int length, so adding 32773 is real integer addition. Only after
        // that does the sum become text before the literal.
        String str5 = ("gu8f*Wk;;,A*-\\;TxTy%2nuI~ryo^" + str4 + "S)%Z\tOpdD{ID.L~/3vd5i1~2e1Jd_SM4<").length() + 32773 + ")}9l-Pei_14N>%?BEw#D(AcZ/>}TN{T'ExqnxR@<";
        // The true/false result depends on whether the final built length exceeds 626936.
        return ("Y[I~}kb,Rz&q9=GqGCS@e* ;HmAOEFd=7D139571" + str5 + "9/q:|M(m&C_xSJ,zk31iJ{at'.RNx'1!\t;v2.E'UV").length() > 626936;
    }

    public boolean isExpectedMatch(boolean flag, String text) {
        String str = "HFd+yXAS9y.2AW(h>iI`diA|eA%gY,W\\w" + ("747112^Ux]hj-I&<~nn-4/W\t_WT}~@'J63v{8".trim() + ",tT7`dQ%$QQG0!m\\-WB< $o");
        String str2 = "5fh]\t`p6cF7**6'Pd|3 IL)4r*c[nKI:R(h `," + (str + "8LZGU(bBC)tRAg=:vw1\"Fs[j9IA").trim() + "p4ig q70,9vKL#SWWw";
        // Inside the parentheses, str2.length() + 431502 is an int sum before it meets the string.
        // If the length were 100, the text would begin "628941431602".
        String str3 = "628941" + (str2.length() + 431502 + "hHOJeH\\&\\u!_Qs2kebgh9Q4ii2");
        String str4 = str3 + "zNzz*#E}ZuHu2X`2'";
        String str5 = "es(X;=ZT#z-_";
        // Case-sensitive comparison of the whole built text with a short literal.
        return str4.equals(str5);
    }

    public int countEntries(boolean flag) {
        // The flag pair here is (false, true), unlike the (true, true) in buildDefaultLabel.
        Options2 info = new Options2(false, true);
        return info.measureDigits(flag);
    }

    public void logLabel(String text) {
        Options2 info = new Options2(false, true);
        info.printBanner(text);
    }

    /**
     * All arguments to isLongInput are fixed, so the result depends only on Options2's logic.
     */
    public boolean checkDefaultLabel() {
        String str = "\"kkLn-nmrux.;$%q7q7jt<'[&J<Vc044(r=";
        Options2 info = new Options2(true, false);
        String res = "ni,i2e,vrE'9Xyw;l4z[5rR^@2C89)TGQPZSS!g Lyevb!679";
        return info.isLongInput(str, true, 325249, true, res);
    }

    public int lengthOfRecord() {
        // Every argument is a literal, so each call passes the same input to computeWidth.
        ConfigHolder holder = new ConfigHolder("8;V2Wi]Wmc\t(/pc> R-.+k\"", 958095, "tL`heE@b'Km1]R<KU{", 554653, "E,bjS3?y-]0*@\"D");
        return holder.computeWidth("}Wk<\tD}-/0Y}=I|mRS4O.7aEpSFbCc{+rbr~}ffrSEz|Yj");
    }

    public int sizeOfRecord() {
        // Fixed configuration and arguments; the result is whatever measureText returns for them.
        ConfigHolder holder = new ConfigHolder("{~l 4Q#[J#y0%kYSO#;", 144083, " -yecc82(WP #r4(T2W`V2@(q{vtcp]hZLVS", 158819, "F9O=Q{Asc|^;ZXgFAEJVn3v2d)+kIYw*Y26~v|j\tM\tkp'81");
        return holder.measureText("dKrENFVc^A!=E1`NpW", "}lmT]{*1\tt \t_kDDi`PL>iAf1<CrbT@S\tH)&", 654453, false);
    }

    public boolean isSpecialRecord() {
        // The last argument of compareSize is false here.
        ConfigHolder holder = new ConfigHolder("0YO.&Xx}3S5-jDB", 728894, "wby<D%UNfQc`M[Y\t94]sV2,w0zXd`;fbzz/q.`j<~k|~h7_OI", 699367, "`K>{3|b035 _ePGTiC'I{ZF9v&?");
        return holder.compareSize("_%tZ@15(/J.M", "plcfB Zp9n5`c \tJ/_", "O \"meI8>X`\tktPDBapce9", 783384, "4;E+q\"7zC;c;}Ua", false);
    }

    public String describeRecord() {
        // The table's second and third constructor flags are (false, true) here, as in
        // describeTagged and countRecordFields.
        StringTable table = new StringTable(862254, false, true);
        return table.buildPath("g0#_$sSeL!!\")g'Flt[2aP}vuiCllrlC-4eY<,J]{RJNA)", "%ln>$>vXw%]Dr,hlhI");
    }

    public String describeTagged() {
        StringTable table = new StringTable(253769, false, true);
        return table.buildKey("~$%#z#MKX$", true, 887149, "Rb%`L7V'*/)J0l=@:#o90", false, "I;,g1%8T#Z`x#+1;*ix5FVMR@=70F5LGslV!bJ3hAYi3");
    }

    public int countRecordFields() {
        StringTable table = new StringTable(136169, false, true);
        return table.measureText("A*~=i0tC;61Q${cSyzM8hV14gP|'VV.f/`b@iWCG;l~6FsGFg");
    }

    public String formatPlainText() {
        // Unlike the other three StringTable uses, this one passes false as the third constructor
        // flag.
        StringTable table = new StringTable(838953, false, false);
        return table.buildCode(true, 530216, 983763, "D+\\>F\"Aek|z/Q-s,(ApZIV\t\"V&ar1i{~/(Pj", "yd\t,+S#yL\t8Et5;Kr.UE!e", false);
    }

    public String formatPaddedText() {
        // Builds a fixed record and returns buildPath's string for one literal argument.
        CodeRecord misc = new CodeRecord(704376, "=FTc/H&gsG)SLZ2O1nHWfq}(j)p_t", "Ame!w(F`|M+M6$\tsW~");
        return misc.buildPath("-;n4d,+gay:9:}i0|2BFB^);*`wIf4");
    }

    public int countPaddedLength() {
        CodeRecord misc = new CodeRecord(883029, "68j%.^ ;/|pZ&Twwzt&(Y/lY9\"')af%[I", ")tV&A#B\t[0HN)Cr!9G7U\"&");
        // Passes false first, along with fixed literals and a number, to measureTextLength.
        return misc.measureTextLength(false, ",+fQ(he|jUhmDZ7]q FXZiTSh(kr+U RV'.'!6_cj&:9'tvZ", 612624, "#|BXlwWAC40(}5/5HA]mW%'d]},)Me]jjJ>Rk4!x=r");
    }

    public String buildLongText() {
        CodeRecord misc = new CodeRecord(224549, "-SsW6hGuui]A", ".x@yZL0$_.?j$RdpOoLP0PV,`\"z=k:I$0f=@!nf1Qfc}.6vsc");
        // Passes two numbers and three literals to buildCodeString on a fixed record.
        return misc.buildCodeString(645163, 243233, " ~6@~|e#/7H`0<M(<b", "Oj2'&otkD\\@CyscRehOSN\t[.5tM[R;=66B", "gBJ5qY:fV,. 5FaWLIdnI7p! <mT");
    }

    public String buildText(String key, int index, String value, String extra) {
        // For key "a", index 2, value "x" and extra "!", the result is "a[2]=x!". String
        // concatenation writes a null argument as "null".
        return key + "[" + index + "]=" + value + extra;
    }

    public String fetchText(boolean upper, String text, boolean trim) {
        // Trims before changing case. With upper and trim both false, the input is returned as it
        // is, even if it is null.
        String value = trim ? text.trim() : text;
        // toUpperCase without a locale uses the default locale. For text " ab " with both flags
        // true, the result is "AB".
        return upper ? value.toUpperCase() : value;
    }

    public boolean hasTextData(boolean trim, String text) {
        // Checks text first, so null text throws before lastText is read. After any resetText
        // call, lastText is never empty, so the result is true.
        return !(trim ? text.trim() : text).isEmpty() || !lastText.isEmpty();
    }

    /**
     * Compares the text with itself, or with its reverse, ignoring letter case, and describes the
     * outcome.
     */
    public String matchesIgnoringCase(boolean expected, String text, boolean reverse) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane stay whole.
        String other = reverse ? new StringBuilder(text).reverse().toString() : text;
        // For text "Abc" with reverse true, other is "cbA". The comparison is false, and with
        // expected false this gives "Abc matches cbA".
        return text + (text.equalsIgnoreCase(other) == expected ? " matches " : " differs from ") + other;
    }

    public boolean matchesText(int length, String first, String second, String third) {
        // For first "abc", second "a" and third "bc", the join matches and the result is true.
        // Otherwise, any first whose length equals length also gives true.
        return first.equals(second + third) || first.length() == length;
    }

    /**
     * Keeps the text with its range as the last text.
     */
    public void resetText(int start, int end, String text) {
        // For start 1, end 4 and text "x", this stores "x(1..4)". The added range means lastText
        // stays non-empty even when text is empty.
        lastText = text + "(" + start + ".." + end + ")";
    }
}
