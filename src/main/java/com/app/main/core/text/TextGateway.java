/*
 * Exposes a set of text operations behind one object whose only state is the enabled flag and the
 * label, read and written through the accessors. Most methods create a new TextPacker, TextHolder,
 * TextUtils, SettingsRecord or Record on each call, built from fixed constants or the caller's
 * arguments, and return or forward what that helper returns. Because the helpers are local,
 * nothing carries over between calls and no call order is needed. The remaining methods build
 * strings from literals and from the decimal lengths of intermediate strings. They then return,
 * print or compare the result.
 */
package com.app.main.core.text;

public class TextGateway {
    private boolean enabled;
    private String label;

    public TextGateway(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * A new TextPacker with a fixed seed and string is made on every call, so the result for a
     * given key and data is whatever TextPacker.measure gives for them.
     */
    public int matchCode(String key, String data){
        TextPacker holder = new TextPacker(807201, "H&h[F}03KPy _ m1D\">dW[=EN$H]6)WhU5EIiE");
        return holder.measure(key, data);
    }

    /**
     * The first five arguments configure a throwaway SettingsRecord and the last three go to
     * computeEntryLength. Swapping the two groups would change which values the record is built
     * with.
     */
    public int scanSegment(String key, boolean test, int falls, int post, String data, int index, boolean flag, String text){
        SettingsRecord key1 = new SettingsRecord(key, test, falls, post, data);
        return key1.computeEntryLength(index, flag, text);
    }

    /**
     * Every piece comes from literals and the parameters list is empty, so each call returns the
     * same string. Each step embeds earlier ones: name3 contains name5 and name4, so they must be
     * built first.
     */
    public String describeBuild(){
        String name5 = "";
        name5 += "bj[XPT`~E~9MPZN6O'&'=fwZ9MwBR7] HjqYNKJ<EVK484057";
        name5 += "374632Z)oGD :+1FTiiJ'T=e:@AD{HG4W&N/a:M'qj'd2e%dC";
        String name4 = "";
        name4 += "rAUTBpr\\pr/~`LEx#Cxc&uI6u8V*16^3$fsUH2vHg\\jKgo'Q";
        name4+="tivL$^f+\\W&=^Qfr\\ ;3{";
        String name3 = "";
        name3 += "- vFh%7iqtoV xu4i^BywK2'Qh|&h";
        name3+="eP2p~>;L#8oy%tTgF~\\p:%&Uif\t|8B3,("+name5+name4+"Vu-<q#v0b1h0ktT:!oRe=h.&)vluy(&6%J!AC8T`nujQ";
        String name2 = "";
        // The length is appended as decimal digits. A name3 of 150 characters would make name2
        // begin with "150".
        name2 += name3.length()+"+#$[E@9)Ep'>R'mFP`SiR&r=X<";
        String name="";
        name+="G}uDa\t*u\\}5|Ism]Rs&\tx(H{ohTT+6'x8909985"+name2+"N\t)Nr}|ISNczE{";
        String name1 = "";
        name1 += "gNGW0][@$O^R ka8e}D^Z'cn99L]LS!\t=1W\\C#&oyY<4+'f";
        name1+=name+"hfqtV* ZkL8G>iM\t82x@HOZF4v6gdA";
        String name0 = "";
        // Java evaluates left to right, so the length is added to 34578 as an int before any text
        // is appended. A name1 of 100 characters gives a prefix of "34678".
        name0 += name1.length()+34578+"{\"rg YI*dl!u+,v/y'`#Z\tuD]zEKSx/^i.b@\t";
        return "4I8Uc3_PMh/w$\t`Q AIiiPo7>"+name0+"9!\\gAJx5kd4,^>`$##*%]\";tfgHYDvssPL WU0(#4;v]9K]";
    }

    /**
     * None of the five parameters is read, so the returned string is the same for every call.
     */
    public String formatRecord(int key, String value, int send, String text, boolean flag){
        String name2 = "";
        name2 += "ZC%k+BwB3Q/'p'KIn%\to!5\tjl)|2{g1@L$aPD\\X682990";
        // The int from length() is converted to decimal text when it is concatenated. A
        // 56-character literal would contribute "56".
        name2 += "jGnkpW~}4Z.W(VrR~\tTnhUt626668M; zgVtyGTp];=w:gcC6;z2=.<Jj".length()+"ee2b{A)Uvx_\" xIC!C}18";
        String name1 = "";
        name1 += "\"}dthK2]\" |vH/t1Uo0193712"+name2.length()+"hOYaj/(`t LP-#V$ti7Ko<JS@}{mp+w>B_^WET\\n>^I";
        String name0 = "";
        name0 += "816142"+name1+"nb2m`'*`{tX%Tm`nVBP3~%F@32OFm|3\"YSKF_";
        String name = "";
        // trim() removes only whitespace at the two ends of the combined string. Tabs and spaces
        // inside it are kept.
        name += ("182259"+name0+"gT KDsk8Cq /\\^Om{fvLh&#SZ,.6x686 w").trim()+"*{nR{G.\"rs):Sx0Y| =.EyZ{3Iy)lpR7I[z";
        // The innermost trim runs first on the "159772" group, then the outer one on the "640928"
        // group. Each removes only leading and trailing whitespace of its own group.
        return "m\tGNq_Rc<q)8 4wYL{Rq1PO\\D"+("640928"+("159772"+name+"NDdK_z}]C4uVs\t\tKONU5rjU-").trim()+"p:#|wW!kr8\tFSJ~lUw2P:w+]*kz").trim()+"2yjhO27H-\"o`tBc\t|&O@(1/=<1b}jD";
    }

    public String encodeFields(String key, String data, String back, String channel, boolean withText, boolean test){
        TextHolder holder = new TextHolder(true, "ttC)H-`)xj=(mS=^g{)Lq0). *T@uA");
        return holder.encodeFields(key, data, back, channel, withText, test);
    }

    public String encodeValue(String key, boolean test, int data){
        TextUtils utils = new TextUtils();
        return utils.encodeValue(key, test, data);
    }

    public String encodeFlagged(boolean key, int data, String token, boolean upper){
        TextUtils utils = new TextUtils();
        return utils.encodeFlagged(key, data, token, upper);
    }

    public String encodeSlot(boolean key, String channel, int data){
        TextHolder holder = new TextHolder(key, channel);
        return holder.encodeSlot(data);
    }

    public String encodeMarked(boolean key, String text, int count, boolean token){
        TextPacker holder = new TextPacker(7272, "iMJTR5Uy\\:7l");
        return holder.encodeMarked(key, text, count, token);
    }

    public String encodePair(boolean key, String data, String back, String second){
        TextHolder holder = new TextHolder(key, data);
        return holder.encodePair(back, second);
    }

    /**
     * key is not read, so every call prints the same number.
     */
    public void printLength(int key){
        String name3 = "";
        name3 += "k*V=VX<I-'tG7-x/{Y;Xmy,9{kjjv\\8^&:`>#_874176";
        name3 += "299049zW24rB*(JG5_2qy";
        name3 += "T.PUU/<hED}VuFr+9L4\"gyb|4<iSYiv$";
        String name2 = "";
        // The length and 916141 are summed as ints before the literal is appended.
        name2 += name3.length()+916141+"9vu!9@RX36{zn[q~q2\"vXs4A,0{'V{U~!oi,";
        String name1 = "";
        name1 += "\t=,lSMKKoKly:L.xS047244"+name2+"\t b-!J&/d)O]9OW!L";
        String name0 = "";
        name0 += ("873000"+name1+"*Q\\2'FrRon'fT*Xd'8)bl@LuTTRS8;OF").trim();
        String name = "";
        name += ("826284"+name0+".>?Ovxv=Ie\\pLnf").trim();
        String text = "";
        text += "\\73$WWMgciY\\yWF-1se/3c-h}X{'%A/u/qH,Ge-0Mxcw$~282700"+(name+"J>@KP,~Ut1-i").trim()+"Fdp.3H&'hLV$ft!e\t~bCI.1D3Je5WfY=^CgJ7.z";

        // Only the length is printed, as a decimal number followed by a line separator. The
        // assembled text itself is never output.
        System.out.println(text.length());
    }

    /**
     * The TextPacker is built from key and back, and the remaining four arguments go to
     * emitRecord. Nothing is returned, so any effect is whatever emitRecord does.
     */
    public void emitRecord(int key, String back, String send, int first, int second, String suffix){
        TextPacker holder = new TextPacker(key, back);
        holder.emitRecord(send, first, second, suffix);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * No parameter is read. The printed length is fixed by the literals alone.
     */
    public void logSummary(String key, int number, String header, String value, String text, String otherText){
        String name = "";
        // The innermost parentheses yield an int length that is then appended as digits. The outer
        // trim runs on the string containing those digits.
        name += "ODAOuk?PI|uzOyg.ARw$6.!Q]nVbz|I3buP|S"+("c1jTY(`7[>!gm)67Dk>iv')!"+("W4sQE{BPm)spThCCUVe7\t1L}N417588\\XmVV5.rLpCMO2b'k KzTr(&8i@:o".trim()+"hE\"`~p+}TIpls*=C_*e;A8U5xm3XYmK .}6=;").length()+"D {pY@<U\\2jPb=\"G;GQ8z8+alC2W0B]::").trim()+"i/zby^ZS.IqHl\t27,(R{Dk";
        String summary = "";
        summary += "1008274"+name+"EVg`:TeH$B`Vd.hETMzXl)`}'A";
        System.out.println(summary.length());
    }

    /**
     * As in scanSegment, the first five arguments build the SettingsRecord and the last five are
     * passed to writeEntries. The record is discarded afterwards.
     */
    public void sendBatch(String key, boolean visible, int count, int text, String token, int form, String header, String first, String second, String third){
        SettingsRecord key1 = new SettingsRecord(key, visible, count, text, token);
        key1.writeEntries(form, header, first, second, third);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * key and data are not read, so the result is the same for every call.
     */
    public boolean verifyToken(int key, String data){
        String name = "";
        name += "x~:TTmzTZP= ^{u8W=hu9I\"jLlA-]iIZ*Z<,p%5b$)d ?2@4t6".length()+"dW\"=`SC~m0ezE`/V<zV7a-tW_M@%3ZQ^6f_.";
        name += "$R#N6ADI?`z<$4Rs";
        String name0 = "";
        name0 += "1048252"+name+"\t_&bHbWg&{Zb7nk)k3'=0'(t*][el*ZK-UW_l69 ";
        String name1 = "";
        name1 += ";-(nSuU_HgGFt;Gxv(:;gqK}P u"+name0+"W/*eeG wSA\t";
        String name2 = "";
        name2 += "t:{i {A,Z3[8d[RSLZ3\\Way748837"+name1+"=1=U21YNt D[^";
        String value = "";
        value += "s8@J4^a/:d.KF)iO*eW?`@5^:536059";
        value+=name2+"k\"&>|CE~un0ihYHh*G%";
        // equals is exact and case-sensitive, unlike the equalsIgnoreCase comparison in
        // equalsCode.
        return value.equals("RX_k9%AGYR)LFz\"2R1sUHY}S\"Qf");
    }

    /**
     * The TextPacker is built from the caller's key and data, and the range check is left entirely
     * to checkRange.
     */
    public boolean testRange(int key, String data, int start, String value, int end, boolean test){
        TextPacker text = new TextPacker(key, data);
        return text.checkRange(start, value, end, test);
    }

    public boolean checkLength(String key, int form){
        String name2 = "";
        name2+="U>us5''6cV8Lq]Gs&kNNUCcIg/!+;\"7}gUyg\"^878214";
        String name1 = "";
        // append(955700) adds the digits "955700". Only the length of the combined builder text is
        // spliced into name1.
        name1 += "+vJ:n~#\\D2&bI|nvt0^GHaWw&`f129718"+new StringBuilder().append(955700).append("LtL(\\QiEwvVD>/O'_Pso|O").append("z5_9UW)d0+X\tcCv_`f~3#A&B").toString().length()+"mch\tVsi*~IjrqAv;";
        name2+=name1.trim()+"~U=SQ<,gOr:pD~-sYPg'65y.F'K3TEE(hKMs0'";
        String name = "";
        name += "M+Too0=Tb3={W>7|_)QMe~ ~A+MiNKEh6k&&#2";
        name+=name2+"v|TL3rxki]wk~_,=[pKvx)&\tCb}:gGL\ts6pqFiu#+.\tPSSST~";
        String name0 = "";
        name0 += name.length()+"PTmuw&<Q3Sbm5SW`\"uhm.?YB/^N+/Hi;@3'[!}F'Hc";
        String text = "";
        text+="ASs~Sq;UE/~fu7}qp[u \\511413";
        String name3 = "";
        name3+="=Dx'KVizrt<CrNio#1xI|s9YlS{]zr\tx\"y*<X*;OpS5P{266769";
        name3+=name0+"&A-GMQWkfiC\"cz.N*NJN2d/L";
        text = (text+name3.length()+"M_&EjZ;^^^A?/.n@dHIl").trim()+"zf_Jn*G'31s|+i(A_Tu]1i<,L#@-]8@AmSs>";
        // The comparison is strictly greater-than, so a length of exactly 215221 yields false.
        return ("818707"+text).length()>215221;
    }

    /**
     * The TextHolder here is always built with false and a fixed string. Only the five match
     * arguments come from the caller.
     */
    public boolean matchFields(String key, String data, String channel, String back, String send){
        TextHolder text = new TextHolder(false, "+a'\\k-&Y9w");
        return text.matchFields(key, data, channel, back, send);
    }

    /**
     * Unlike matchFields, the holder's flag and string come from the caller's key and data.
     */
    public boolean matchFlagged(boolean key, String data, String channel, boolean flag, String back, String send, String fourth){
        TextHolder text = new TextHolder(key, data);
        return text.matchFlagged(channel, flag, back, send, fourth);
    }

    public String readSegment(int key){
        // A new Record with fixed constructor values is built per call. Only key varies what
        // buildText receives.
        Record text = new Record("A2kpLcoR'ANX!kHE1o\\}dd8q,jKFBFKGBZ@a:C$XArRS", 945086, "LzVnMK:P/zXpOe\\gvhsn.$D[3y", true);
        return text.buildText(key);
    }

    /**
     * key is not read. This returns the stored label, which is null if null was passed to the
     * constructor or setLabel.
     */
    public String getLabel(String key) {
        return label;
    }

    public void applyOption(String key, boolean data, int value){
        // The Record is discarded after applyOption returns. Any effect therefore has to come from
        // applyOption itself, not from state kept here.
        Record text = new Record("|B3z^{1F%ydtS}?u*ERn(I \\vR9T!:b", 1026895, "RiI$>s%-4*KU+V/dE7*llo7|~ps5|z7JI4[V>xHY4.%P(-El", false);
        text.applyOption(key, data, value);
    }

    public boolean isReady(){
        // Every input here is fixed, so the answer depends only on how TextHolder.checkValue
        // treats these constants.
        TextHolder text = new TextHolder(false, "_6VTVxPV4NO:-vKP?'|c`IJ");
        return text.checkValue("V\\\t4xuRI|HkI]E)4`\\O#P~;is-fm#(&n\tTewQ}!5R)", 48461, false);
    }

    public boolean equalsCode(int key, String data){
        String d = "";
        d += "R#+Y34!J<.6W %i!34t@mO&"+"42634DN?B+-,t7+{wYQNx".trim()+"J{n.d6]FSj2sgIC<#6~n>R";
        String name = "";
        name += ("\"b\\WqmQ'S$oZAXsdGcm844269"+d+"j\\ZK6.sRe@uX93&py!\"*1{Jw.3HC1iKW*yhuJ\\8}bZgs,").trim()+"jNC+*_oK{aLg%wYX_|.R`nyl'a^Z^f";
        String name0 = "";
        name0 += "623257"+("1034115"+name).trim()+"c8p^w}g,egN/y3Gh6Vox\\";
        String name2 = "";
        name2 += "520937"+name0+"MLd^Le/Vht`[*N5@Px{[uTPF<&iYt9hrqVaBv";
        String name3 = "";
        name3 += "3<[*$vHHP#z@|VUWHve?mC['P]}9Nyr.n mzU8{CER4ha(&~"+name2.length()+"yrV&y%uwqZdpZS> H|Vu\t4= +d813lGEg,4G$";
        // equalsIgnoreCase ignores letter case, so strings that differ only in case compare equal.
        return name3.equalsIgnoreCase("0)(vR%Nqx9#g'm,.=v.p6lAL|%sLv]Vr.Vv\t2T4Uh");
    }

    /**
     * key is not read. The stored flag is returned as it was last set by the constructor or
     * setEnabled.
     */
    public boolean isEnabled(boolean key){
        return enabled;
    }

    public String describeMode(boolean key){
        String name1 = "";
        // The StringBuilder joins two literals, so the returned text is identical on every call
        // whatever key is.
        name1 += "~Q%mGyRHlUh}u1>(YUZjrFI >!lSG5sBt75o3;n.838756"+new StringBuilder().append("TwfH,E*N\tCre;h:V993976rHpNfk)'@[|o9'*z?Lo;u:").append("c@SiFI049P_k|m(JBk'Jc U@UBB").toString()+"%H_r+g99Rs0Tl^0oW}Fk4Enu;i_jKi:lF'Y?#sB~l8kKwoi";
        return name1;
    }

    public boolean isStrict(){
        // The holder flag and all three strings passed to matchAll are constants, so the result is
        // fixed by TextHolder.
        TextHolder text = new TextHolder(false, "xfZE\\?,z;zd2LmXYh$");
        return text.matchAll("G*JMlk} &L{#\\u=&fx]1qmhppY|lT|OT7*oD\tj\t=", "1,bq>(m}8Sg!K6pg3}&Z$^Zk;o", "xTR.>lnO#?l=4)BVq0~\"x@L76>*~\"Z) 6_SVwA20");
    }

    public boolean isExpired(){
        // The holder and the checkCode arguments are all constants.
        TextHolder text = new TextHolder(false, "Z/\\1TBGOAgQ'np#");
        return text.checkCode("rd0S\"}d,TWJ4su9TENi5hw<o7f|&~iHc%bOyo.z", 616996);
    }

    public boolean validateFlag(boolean withCount){
        TextUtils utils = new TextUtils();
        // Only a strictly positive length gives true. Zero or a negative value gives false.
        return utils.computeLength(withCount) > 0;
    }

    public boolean isOpen(){
        // The packer and the matchBounds arguments are all constants.
        TextPacker packer = new TextPacker(250250, "/8A/T##NX3eF85WgJ4RwES\\/o^=Siyc{@%^T$dwR1gzj+");
        return packer.matchBounds(false, "jo8hM4AIdk\t~VX6m0\"3U[nF_C.5szxYCBj4q7S}/:58N", 640667, 31521);
    }

    public String readHeader(){
        // The header text depends only on the fixed packer values and the fixed formatHeader
        // arguments.
        TextPacker packer = new TextPacker(140749, "lfW,`zPYa:]+@#");
        return packer.formatHeader("VTpv7EAW\"xG_.JN:S_{8(a)\\", true);
    }

    public void reset(){
        // The TextUtils instance is local and dropped once clear() returns.
        TextUtils utils = new TextUtils();
        utils.clear();
    }

    public int countItems(){
        // Both the record and the countEntries arguments are fixed. The count comes from
        // SettingsRecord alone.
        SettingsRecord settings = new SettingsRecord("AG{e&(Rs233o'B\\{**l8#u", false, 760688, 640630, "<N,2:l=2/[L\t=Ausnm\"1/bW=4\"`%X;\\_;");
        return settings.countEntries( "T|j<&=xK&oTjVcpRxu77$3X}`hui5:iLD", false, 78736);
    }

    public String readFooter(){
        // The footer comes from formatEntry on a fixed record with fixed arguments.
        SettingsRecord settings = new SettingsRecord("'v}BHeR<1WMAm\\^qu", false, 343625, 507981, "+N8wABwOrV R;Y&!_T]y_p]DCp#3H");
        return settings.formatEntry(374333, false, 159505, "DNFo;%=M>CdzogN<]0ub2Lh& x'g&");
    }

    public String fetchName(){
        // As with the other fetch methods, the record and the formatName arguments are constants.
        SettingsRecord settings = new SettingsRecord("(QT=rM8-p;Y3K+M 4", true, 329260, 565240, ":!yUh<jCd7A5zc");
        return settings.formatName("u\\{nC&IsCNzL", 57904, "ejPe/Di5;|:FiiREE{i,lp'nOU/Zx");
    }

    public String fetchPath(){
        // All five formatPath arguments and the record's constructor values are constants.
        SettingsRecord settings = new SettingsRecord("JU{}N6M?=(", true, 542302, 696090, "Ni2}`#A)WxyD");
        return settings.formatPath("3w=*gjm}4{6OP<j2lcqCk(IDd#]baC^siV#.;%z!S\\", "&A|=L:\\+z1F9[Kb", false, "\"rV{O/qFq\")f7e}:d1| 'vVF\tCPD&~sq.KO91&s]q2e=6n|", "}uJNCEs.7NC_Z${G?@t");
    }

    public boolean checkAccess(){
        // The access result is whatever Record.checkOption returns for this fixed record and fixed
        // arguments.
        Record record = new Record(":])E2`vd<mX:0l;sRrhzq(@c(t}EZP>BMd0 ]=", 1039794, "u4v$'2<s (3%et.wSU", true);
        return record.checkOption("sonHbTqkV6 -r\\GYQj&rpOJOgYDt!{8Gxrq1`j~'\tT7'<e", false, ":`G!oY!&/&/5TXWW@.%ROD~g\\.y48|Owtdc-fnK<\toH<s0MNp");
    }

    public boolean checkPermission(){
        // The same pattern as checkAccess applies, but with a different fixed record and the
        // checkEntry method.
        Record record = new Record("{\tzhg8(E{;O~B", 983713, "?L\t {\\9,EYhH_og*_.Y=z}yvb|~UO6Fo=x:a>|jB", true);
        return record.checkEntry(646875, "& wO^=U|\\T^T:`HX}uy2$@=\".vld)b1;'cu]mOS3I>gBN~n", false, "Dw{\tZ[>:3(X=_KO(Jo>");
    }
}
