/*
 * MessageFormatter keeps four mutable values: a label, an enabled flag, a title and a count. The
 * constructor and setters write them and the getters read them back. Only buildFooter(int, String,
 * String) and buildSegment read those fields. Most other methods either assemble a string from
 * fixed literals and integer lengths, or build a fresh ServiceFacade, SettingsHolder, TextRecord,
 * TextUtils, StringFacade or RequestForwarder on each call and return or trigger that helper's
 * result. Because no helper is kept between calls, those delegating methods leave the four fields
 * untouched and share nothing with one another.
 */
package com.app.core;

import com.app.core.service.facade.ServiceFacade;
import com.app.core.device.cache.SettingsHolder;
import com.app.core.device.cache.RequestForwarder;
import com.app.core.feature.text.TextUtils;
import com.app.core.facade.StringFacade;
import com.app.core.facade.TextRecord;

public class MessageFormatter {

	
	/**
	 * Stores the four arguments without checks, so a null label or title is kept and later appears
	 * as the text "null" wherever string concatenation reads it.
	 */
	public MessageFormatter
	(String label,boolean enabled,String title,int count){

	this.label=label;
	this.enabled=enabled;
	this.title=title;
	this.count=count;

	}


	/**
	 * Read by buildSegment as the part before the bar.
	 */
	private String label;
	private boolean enabled;
	/**
	 * The title and count together feed buildFooter(int, String, String), which reads them at call
	 * time, so setters called earlier change its output.
	 */
	private String title;
	private int count;

	public void setLabel(String label){

	this.label=label;

	}

	public String getLabel(String required){

	return this.label;

	}

	public void setEnabled(boolean enabled){

	this.enabled=enabled;

	}

	public boolean getEnabled(boolean fallback){

	return this.enabled;

	}

	public void setTitle(String title){

	this.title=title;

	}

	public String getTitle(String allowNull){

	return this.title;

	}

	public void setCount(int count){

	this.count=count;

	}

	public int getCount(int sample){

	return this.count;

	}

	// Joins fixed fragments with the length of an inner concatenation.
	public String buildHeader(String key,int threshold,String fallback){

	// In Java a method call binds tighter than +, so the middle literal alone becomes its length.
	// The whole parenthesised group then becomes one integer, and its decimal digits are spliced
	// between the outer literals.
	String selected = (
	"$8\"3,I:+#9%o5Xp,Uv\"B}&7xh^@'G718477"
	+(".YZU->xEy%hPZmTn4BSOK9P\"DAi#&MaiNTmD%88551"
	+"2b2#^5U(o+ux?~('#]VY-fnc;mpp={=TC[.QDN.2vqWyP^ep[W7RZ/o@6*8Us>KV7*<pK%".length()
	+"3g#&6He#@ji4").length()
	+"Xlp(h(l0vEMw @*8DiA\"T(}S|0k^C2b,mfu");
	// Trim strips whitespace only at the ends of its group, so the tabs inside that group survive
	// into composite.
	String composite = (
	";V'`Qs\"k^}{:_{:U~Gr_="
	+("CN3.RECjP9-@GR+\"d:z5byG@\t0O&hDQXElaE+:o"+selected+"Z#*G$I}2TjH%z").trim()
	+"s/_)kr\"\t/yOalk-\teQ+T.R5");
	// No parameter or field is read, so buildHeader returns the same string on every call.
	String normalized = (
	"245946"
	+composite+
	"J66VGs:SK&o@?sc\\NNO\t9qUqE`C<*EC\tY6+.}sd[QLNq=hjJU"
	);
	return normalized;

	}

	// The length of the joined fragments is added to a fixed number before being appended.
	public String buildBody(int attempts,String excluded,String startAt){

	// The group length and 973937 meet before any string operand, so they are summed numerically
	// and not joined as digits. For example, a group length of 200 gives 974137 ahead of the
	// trailing literal.
	String assembled = (
	("258819"
	+"#/tMgGEajkp:-aSns&X+rD,rce5p$"
	+"66874mK\\`7`eM5xCrBmxs'W'L/;..*d(]%mM7.y`g[0drMf>lQb6\t"
	+"`-EwF8&<.VDN,NDm::q,3nPAuSc:@5B(pLK y2SUO=Fcw.#!%I"
	+"qUOOp.bbjL^Qq_nr60(2HTIPrBXG-u").length()
	+973937
	+"0tBf- Z;K'Gk+9ei=-b{~v,`Dn\\'0WI"
	);
	String overall = (
	"745512"
	+assembled+
	"|J>|TS-e^d&JKHySy\\bvkQ");
	return overall;

	}

	public String buildFooter(String alphaSegment,boolean stripCommentsFlag,boolean stripTestsFlag){

	// The trim covers only the middle two literals.
	String decorations = (
	"e(M68*0mHI!],XoUJ>7i$U\\}3J}EYzg(4$`{U xiOD9&F;92697"
	+("815311#}bn*WlQ&vb+'ndjdzA+NY$<#EwH)=eOX(R[qg'E^+l%daS6"
	+"q:&F]oYdbATYk~N~]- 7L5h8OK~(}p_:W1~r7Qle").trim()
	+"ln[f?}gmLgp|T+\"l7,AJ#]C xZ(4 IwR29*T7@Hgpg~)"
	);
	String afterInitial = (
	"bZ[7KA0Zm\t<rY(Ir"
	+decorations+
	"YG!<O4:FPnU\\ :i{oi6bScRS");
	// Two lengths are nested here. The inner group's length is joined to the short literal as
	// digits, and the length of that joined text is what gets appended. The appended number is
	// therefore the digit count of the inner length plus the literal's length.
	String displaySlice = (
	";(y^{VMsEHi\tkh<j:DT_T$\\R#Bh"
	+(("MpdHk\"%VM<%g96Q94{HO'rol-.~RGQQ0 VsH~FZ:83535"
	+afterInitial
	+"Y^IqQM^ReeGBkj~tC!zIlWCK.0J^\t_=6+wiPmS\\7").length()
	+"E+$i<2C\tp^$?x").length()
	+"Pi'^l\\?GBqv]c2MFZB^_9X6ufh,>>NYC8Ce/[89~P\"9+5"
	);
	return displaySlice;

	}

	/**
	 * The prefix, the title with the count moved by the number, and the suffix.
	 */
	public String buildFooter(int number,String prefix,String suffix){

	// The parentheses make count plus number an int sum that wraps on overflow, not two
	// concatenated numbers. For example, prefix "[", title "Inbox", count 3, number 2 and suffix
	// "]" give "[Inbox 5]".
	return prefix+this.title+" "+(this.count+number)+suffix;

	}

	/**
	 * The label and the text joined with a bar; trim trims the text first and upper upper-cases
	 * the result.
	 */
	public String buildSegment(String text,boolean upper,boolean trim){

	// With trim true a null text throws NullPointerException; with trim false it becomes "null".
	// For example, label "a", text " b " and trim true give "a|b".
	String segment = this.label+"|"+(trim ? text.trim() : text);
	// The no-argument toUpperCase follows the default locale, so upper-casing "a|b" gives "A|B"
	// under common locales.
	return upper ? segment.toUpperCase() : segment;

	}

	public String buildPrefix(String scaffold,String trimTarget,String targetToTrim){

	// Each fragment below wraps the one before it exactly once, so the literal order of the result
	// runs from the outermost prefix inward. No argument is read, so the result is fixed.
	String fragmentA = (
	"dVZJ!*7/Z@"
	+"I`PCDW~MoydfApRA9yAp#IIoa6q8`9~Td;0Z\\\\H|P&?xzHI<$"
	+"[fe_v+Qra39KM$FY+|y.H*|");
	String string = fragmentA.trim();
	String fragmentC = (
	"(/VW=%_e:v2xF4<?]x*!(Ln9@XoDB'R}jB]<>cnmd^#FWA8,9"
	);
	String fragmentB = (
	"3\"!0O82[|}m6#gvdJ#'8(TPLc*[1}EQd4UYKTw' #Hl649165"
	+string+fragmentC
	+"-c'W_Dag=lr27pWWLS\"=RmUOB33xgzV5UoBtZc^PpE\"U1");
	String fragmentD = (
	"&F#\"^t$4>Ul[.Yox.ttX{2trw%>+MkR+.[162100"
	+fragmentB
	+"3NQT%K3 et6q3ro%4$ArbF.tg^");
	
	
	String fragmentE = (
	"kdCz8wgY\"m4"
	+fragmentD
	+"Ik\\U4HH]I#bm1"
	);
	String fragmentF = (
	"%+3FjOa:VWSE^.u!;>Yw`V"
	+fragmentE
	+"GJC^X9>4vQ$GG_u3'^Ox[ydl\"Cs"
	);

	return (
	fragmentF
	+"]W'\\^SKHW9k8P\"DDtizc*S6u%!Vv\\5"
	);

	}

	public void printLength(boolean detailed){

	// Only the second literal is turned into its length, because .length() is attached to that
	// literal and not to a parenthesised group.
	String segmentF = (
	"o}B:Q%h\\'q iL^wcn;cE\tXv3r'sse,u1Q'!eljh"
	+"Cc|T7]DU5I0<MmpR679232jZebWS@(Mr!_r-G?7"
	.length()
	+"XK$^ rAZRb$n'f3B&gT"
	);
	String segmentD = (
	"911326"
	+segmentF+
	"4wxB),DjI>-Ix?`0@fe;uUD9^T"
	);
	String segmentC = (
	"802630"
	+segmentD+
	"g0n~)3pScHhl}mhAOdvHVp2Yyv3RE=U6vR\t"
	);
	String segmentB = (
	"0:ady>hJL.wPc'AUnZvS<.dVTYG,#{}rFS_\\[}+?Tx"
	+segmentC
	+"sA:5N293mI]&U_gsag\\ _O;'&hw\t-!I#g\tPb-L=#,zC)l"
	);
	String rand = (
	"505397"
	+segmentB
	+"cqA7\"nAVRY'9CjA[n`~c'Y<7&#'z'MS"
	);
	// The only effect is one integer written to standard output; nothing is returned and no field
	// changes.
	System.out.println(rand.length());

	}

	public String render
	(String base,String mode,String key,String optionsBlob,String additional,boolean flag,String out)
	{
	// A new facade is built from the first three arguments on every call, and the remaining four
	// go to composeToken, so argument order must match both signatures.
	ServiceFacade facade = new ServiceFacade
	(base,mode,key);
	return facade.composeToken
	(optionsBlob,additional,flag,out);
	}

	public String describeStyle(){

	// The constructor and method arguments here are all fixed, so any variation in the result can
	// come only from ServiceFacade itself.
	ServiceFacade facade = new ServiceFacade
	("[.vWH0/dOUw&n >:5hdP bpzD1(O)wSKG@K631z",
	"A^rB.mAuev+iw'\\{^}rp,#8WBIBV!wp\"S3",
	"U9d(l.-.os1'dR&A>yP4q");
	return facade.formatTag
	("eS={)yXq5)Ki$7bt4$`=JUd0gs%q_%Vid'X_$7>hj};\\xJAiP",
	156622);

	}

	public boolean isReady(){

	ServiceFacade facade = new ServiceFacade
	("uFi&f`MWU^%yL|@=9r3R$1/UhzR@'\\A j)c@>7PzP",
	"9V<#;?nodgMXC\"{O5TxK(O7Z 3}&",
	"qwD'0bqi 8#");
	// The boolean answer is whatever exceedsLimit returns for the fixed limit and text.
	return facade.exceedsLimit
	(823864,
	"h~'_<Pyx}SS<66~lW|");

	}

	public String convertValue
	(String reference,String identifier,String subject,int iterations)
	{

	ServiceFacade facade = new ServiceFacade
	("h\"2W1m83[r){M7tn%,jO'vN?\\/ce",
	"*XwD;03CaOb<rI/",
	"T[xt4sF$]~k{;^re6*MAyM\"\\H\tf!q,BR]1");
	// The caller's four values pass straight through to buildPaddedText, while the facade's
	// constructor arguments stay fixed.
	return facade.buildPaddedText
	(reference,identifier,subject,iterations);

	}

	public boolean isValid(){

	ServiceFacade facade = new ServiceFacade
	("5~ki~ioRlZ{L \tO+=hy}y^kvDll~@}WK&7\"\"$Et",
	"&3f^F%!~JIOJWuwr*q'!b\\D \\S5{E~1'sP_Yt",
	"}wf;>WlZp'qAm[rIWJ%_^u");
	return facade.matchesSignature
	(991294,
	true,false,false,
	"5#L<#+WL[:ArGQYPI6'R$&]E",
	"AqBe9s2}!HT_Myg;Ft=I[lEBH&MYQrW\")}n8%-1nD=L70}");

	}

	public boolean checkLimit(){

	ServiceFacade facade = new ServiceFacade
	("#2tMK`FH5cu;KgFO.5SsiA[`D|VQz~/`QYo]H+ ^n87gwp",
	"B]7x)[o sum8LR[0g#%!\"6hFYu",
	"%fJS,\tv<&)<nT7&L|~\"uUS\"");
	return facade.isLongPayload
	("HYZ`Fhs5Dsg3wP4M\"$SpmihL;NBJRu%k1#x\\zL:&!]P93",
	"*M(_Im_1.B+rk$\\7D4{^");

	}

	public String formatEntry
	(boolean flagOne,String keyOne,String keyTwo,boolean flagTwo)
	{
	// The fully qualified name selects the ServiceFacade in com.app.core.facade, a different class
	// from the imported com.app.core.service.facade.ServiceFacade used above.
	com.app.core.facade.ServiceFacade formatter = new com.app.core.facade.ServiceFacade
	("&OZCzz=Esu*{mz&Ckh<2Q`W*OvO`^4q^=!YU v!L?",
	true,
	997089);
	return formatter.buildSignature
	(flagOne,keyOne,keyTwo,flagTwo);

	}

	public String buildSummary(){

	com.app.core.facade.ServiceFacade formatter = new com.app.core.facade.ServiceFacade
	("jiLg2GUR_e7E~A3[eg#t.09qOBZy6s`'DIu- )Dp>\"k/",
	false,
	1905);
	return formatter.formatHeader
	(914423,false,
	"jAZv+'#9c D*vfnZ#oXdec^z@H!8Zg-j)g+De[7;",
	"/bVm/:w\"2'~","kGVULCBe3R*VN\t",
	565133);

	}

	public boolean validateInput
	(String target,boolean active,int attempts,int reads,String start,boolean flagTwo,String suffix,boolean incFixes,String excluded)
	{
	// The first three arguments configure the facade and the other six go to isPayloadLong, so
	// this method's parameter order interleaves two calls.
	com.app.core.facade.ServiceFacade formatter = new com.app.core.facade.ServiceFacade
	(target,active,attempts);
	return formatter.isPayloadLong
	(reads,start,flagTwo,suffix,incFixes,excluded);

	}

	public int computeChecksum(){

	com.app.core.facade.ServiceFacade formatter = new com.app.core.facade.ServiceFacade
	("voG@M6+s/ys:`4j2X\\-\"QY?CTy>6yg7#3kUuEf&<D",
	true,
	482636);
	return formatter.measureToken
	("&@\\0J$omYXN_PA\t8DZQH:QQig8YBv[3!<X+U@U~B",
	"%@'M[>EA`-]`d/Lfu?k`S;2Uo;sMTF}d(-Cr0mxc?hs",
	"WY~=\tSm@h76>2,xUHn;qNI}-1ms]^{vfL~n1x@y1f",
	true,
	"QGUescbBT!zQ:9Tqn;Vl0U*|\\e3 lmoxi+.)QFwwPz7u9ny0Bq",
	true);

	}

	public boolean isAvailable(){

	// Each SettingsHolder method below gets a new holder with a string and two booleans and calls
	// one query on it.
	SettingsHolder holder = new SettingsHolder
	(",wG-EvA4f9x^zRoMJjV_x'(V,fA1GEs$NTh4\\N",
	false,true);
	return holder.matchesTag
	("Z\"Tn][lI 0WHjv6p4OHfNS[3cx\\9",
	"Y)A]v=v\"(=qX`le&k+0ChXraG\"g1g7=PKQm<",
	"XCb|--J{bJ$xR?WqX$[_IDQRhh^gV7,6Il4:AP%|@(7s55n0");

	}

	public void applyLevel(int level){

	SettingsHolder holder = new SettingsHolder
	("wE?V?-4tY^YY8/L)9Qd\tGT,gS:!%1|K",
	true,true);
	// The level is the only caller value forwarded; the holder is discarded afterwards.
	holder.printReport(level);

	}

	public int countItems(){

	SettingsHolder holder = new SettingsHolder
	("\tZoUST`_VzpC5 jqf`fEd^)CC1$kri_'<|z9]4-",
	false,false);
	return holder.computeSize();

	}

	public boolean isComplete(){

	SettingsHolder holder = new SettingsHolder
	("*LzYpx5d.Cv:T\twG=_x\t=C|l@yr$p`3M\\.*>KlE",
	false,false);
	return holder.exceedsLimit
	("LpR48D/<]16eYuAFx|OV[@}>|cL]0tA7&\\3?VdSAcr0",
	"WxqM1N$c.234L#tjiO1+Z#AX:Q!Q&Vmd8\t4'096",
	"*e@x\t^o9\\O;jHRI/s1",
	"xgU{UDr%K\\+)B\tYa'yxx|=EG4sVT\t#R&BkrC{eVp${YA",
	"40Dm-wczx$\t4LZJ");

	}

	public String formatRecord(){

	SettingsHolder holder = new SettingsHolder
	("YaH4C7x%}C+.\\u!BPEK-@!\\Q[;GO`<^uUYaQ[(6&)",
	true,true);
	return holder.buildLabel
	(false,
	"@7!v6M)7*Q/J!+a4WX",
	false,
	"CqDg3\\prJ(IWjNB");

	}

	public boolean checkStatus(){

	SettingsHolder holder = new SettingsHolder
	("VMv<Okrx1SI7@",
	true,false);
	return holder.isTooLong
	("^KR#{bhGV)<}d)~PUr!hk9j",
	942315,
	"X;N#e\tZ2@sxiu]2fRk24G1)-c%T#*'O%*,0Y!w",
	775790,
	353192);

	}

	public boolean matchesFilter
	(String payload,boolean stripEmtpy,boolean wrapMode,boolean incFixes)
	{

	// Unlike the other holder methods, every value here comes from the caller, so the result
	// depends wholly on the arguments.
	SettingsHolder holder = new SettingsHolder
	(payload,stripEmtpy,wrapMode);
	return holder.isOverLimit(incFixes);

	}

	public boolean processRequest
	(int bufferSize,String payload,boolean stripEmtpy,int maxLines,String encoding,boolean wrapMode,boolean incFixes,int start,int end,int stripEndOffset)
	{ 
	// The first five arguments build the record and the last five go to checkRecord.
	TextRecord record = new TextRecord
	(bufferSize,payload,stripEmtpy,maxLines,encoding);
	return record.checkRecord
	(wrapMode,incFixes,start,end,stripEndOffset);

	}

	public void sendUpdate
	(int order,String target,boolean commit,int charsToStrip,String suffix,String prefix,boolean normalize,String pad)
	{ 
	TextRecord record = new TextRecord
	(order,target,commit,charsToStrip,suffix);
	// The record exists only for this call, so whatever sendUpdate changes inside it is dropped on
	// return.
	record.sendUpdate
	(prefix,normalize,pad);

	}

	public boolean verifyToken(){

	TextRecord record = new TextRecord
	(346434,
	"HX]?nu,n'/f '",
	false,477286,
	"f^Of \\/t?|}p9B).Ub\tfF|M|P[n)\\d-`nuArKW9JZP5");
	return record.verifyToken
	(521043,
	"^_=/;| A>N\"hu8s'`\\^dFfQ",
	"OqUH?rBj\"FOw(5Nm{&~u|DD",
	false,556772);

	}

	public void flushBuffer()
	{ 
	TextRecord record = new TextRecord
	(856559,
	"|\\:VvK$&>kEKKh9N\"o3mec\t",
	false,497164,
	"n'g`b4B$swH3tHRXW|ttrA8^\"(!'D1");
	// The record is built from fixed values and discarded, so no state carries over to later
	// calls.
	record.flushBuffer();

	}

	public void resetState()
	{ 
	TextRecord record = new TextRecord
	(919636,
	"kjr0#$Sp45D&Ti!3T[oI`,5;xYR\\um\t@hHZE$\tKQdqre",
	false,616107,
	"N),;v0qt=Bsqd<r?Mfy:hwwb#XrwoW;R'k8!e");
	record.resetState();

	}

	public boolean isOpen(){

	// A new TextUtils is created for each of these calls.
	return new TextUtils().isExpectedValue();

	}

	public void logEvent
	(int indexA,int indexB,int indexC,String data)
	{ 
	new TextUtils().printBanner
	(indexA,indexB,indexC,data);

	}

	public int nextIndex(boolean flag,int currentIndex){

	return new TextUtils().lengthOfBlob
	(flag,currentIndex);

	}

	public String buildLabel(){

	return new TextUtils().combineText
	(723898,false,
	"mMI`{~|kv&q$v+txQVYmgjFo&Qu[)K",
	"CR#>YzRN\"SL4=0  QPgf]D>)*M9X",
	"'9y=D]+4PPvt$ftw#sG_GX={G!",
	"s%t<6M15U!Pc8`Uvde`?Tfut!z>usHF^"
	);

	}

	public void writeRecord
	(String recordOne,String recordTwo,String recordThree,String recordFour,int indexA,int indexB)
	{ 
	// The constructor string is fixed here, while readRecord and storeValue pass the caller's
	// first value to the constructor instead.
	new StringFacade(
	"dpd)pl,E_Rf0$6zO8n-`rsAGM1}d7vv1L~FX#;u ")
	.printTokenLength
	(recordOne,recordTwo,recordThree,recordFour,indexA,indexB);

	}

	public String readRecord
	(String recordOne,String recordTwo,String recordThree,boolean enableLock,String recordFour)
	{

	return new StringFacade
	(recordOne)
	.buildToken
	(recordTwo,recordThree,enableLock,recordFour);

	}

	public void storeValue
	(String group,String entry,int limit)
	{ 
	new StringFacade(
	group)
	.printLabelLength
	(entry,limit);

	}

	public void clearEntries(){

	new StringFacade(
	"/k)<IJXmIJ 2*fpqSRc\\d4 c_(E5%,KtG[eZ,&d|}")
	.printBanner
	(188903,
	"&M(YPc:T\t~K8@RE01ZMW");

	}

	public String formatMessage
	(int indexA,boolean flagA,String ownerA,boolean flagB,boolean flagC)
	{

	// The RequestForwarder's five constructor values are fixed, so only composeHeader's arguments
	// vary with the caller.
	return new RequestForwarder
	(55605,
	"\\GmlC\\^'tBUi=Yi",
	149887,35428,false)
	.composeHeader
	(indexA,flagA,ownerA,flagB,flagC);

	}

	public String fetchName(){

	return new RequestForwarder
	(354577,
	"Jc5{',#06Ti9d,\\(;b1O*.0TpT~uyTx.Jt)\t\tx'5{VW.a",
	798158,928621,false)
	.composeFooter
	(true,true,
	"[rq7*JSZ']cG+tXi iPot");

	}

	public String renderText(){

	return new RequestForwarder
	(975718,
	"/\"c_x\\{YCHk1SYORLj*7yH:\t",
	691504,154091,true)
	.buildLabel
	("P7kUjcGAR[8A)=J4O0Ky<;\\r:aDr$O=.n#c0CLSgJdh1",
	true,false);

	}

	public int lookupIndex(){

	// The int result comes from computeChecksum on a fixed forwarder and fixed arguments.
	return new RequestForwarder
	(488521,
	"mq>ci,dff\\ S73wL<.@[2^gW1n4o:(>W?D}pig\\2NIl]MDH",
	20780,205479,false)
	.computeChecksum
	(true,
	"~ M\\=HAS~-J\\:Xo3r~+cpO\"K9cn=");

	}

	}
