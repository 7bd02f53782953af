/*
 * Holds two flags, enabled and visible, and a set of entry points that mostly build a fresh helper
 * object (ConfigHolder3, TextMetrics, TextSpan or Session) on each call and return or print what
 * that helper produces. No helper is kept between calls, so the only state shared across methods
 * is the two flags. Several methods compute their result from fixed text alone, joining literals
 * and string lengths, so their arguments have no effect on the outcome. The last four methods do
 * plain checks and formatting on the caller's strings.
 */
package com.app.main.core.text;

import com.app.core.util.session.Session;

public class DataUtil {

	/**
	 * Read by isEnabled and by checkValue, which returns false for every text while this is false;
	 * set by the constructor and setEnabled.
	 */
	private boolean enabled;
	/**
	 * Only returned by isVisible; nothing else in this class reads it.
	 */
	private boolean visible;

	public DataUtil(boolean enabled, boolean visible) {
		this.enabled = enabled;
		this.visible = visible;
	}

	/**
	 * Builds a new ConfigHolder3 from four fixed strings on every call and passes all five
	 * arguments unchanged to computeChecksum; no holder outlives the call.
	 */
	public int lookupCode(int code, String text, String label, int offset, String suffix) {
		return new ConfigHolder3(".k87t'jCR$\t,c_9m-ZY9mQmu_Xx%;", "41)])4V;,wD\\$i!B<{Jo7GD-1f:Wmk|^eIV\"BY2gHLQ1*7", "jAp\\E;T{qX8]M@TfA)_KdUz*!DF^K%Xds(LvYk'v", "7A_Lt^H~*bw*EaMXlV '.Z<<-G /L az<").computeChecksum(code, text, label, offset, suffix);
	}

	/**
	 * Same pattern as lookupCode with a different set of four fixed strings, passing only the code
	 * on.
	 */
	public String describeCode(int code) {
		return new ConfigHolder3(">[_nVtp9xyqRGL*BPy|B&/s\\\"{o2;@uFjq3|5", "e$T[:>H-t|kAmWC~OA5OS&}yBq[q2?No", "JoM++{Jv(SQyz:gh:", "wHG{(Td9N,;jH#~5HM[?\";BOd-0Q,zfi").buildToken(code);
	}

	/**
	 * Unlike most delegations here, the helper is built from the caller's code and text, and the
	 * remaining four arguments go to buildKey.
	 */
	public String formatValue(int code, String text, String label, boolean flag, String extra, int count) {
		return new TextMetrics(code, text).buildKey(label, flag, extra, count);
	}

	/**
	 * The text argument is never read: the result is fixed text with one length spliced in and
	 * then trimmed, so every call returns the same string.
	 */
	public String buildTag(String text) {
		return (",pAzii9i[ZoUBKS<;#:U.w\\>H^!}-i#5o57dOB\"f\":\\^V-G" + ("E4Kzuu|)v#R\tq^$41hkU@;_>'=5\"w$_!~P)r,P0ON.FoNOTm/U582716" + "KP,}G>w|HJV;;610150jA5.m}:Gy`6\t7Jl6fw!h!\"gY<.J>".trim() + "NFy%}b\\lA:8=<MH").length() + "$Goxzd8j.Dz<\"mdey$").trim();
	}

	/**
	 * Neither argument is used; the result is fixed text around one number, a length plus 475548,
	 * so it is identical on every call.
	 */
	public String buildKey(String text, int count) {
		return ("/\"E\t3fiAj7]k+%UO}SGB|YYb)792889" + new StringBuilder().append(384791).append("wZH#vG.\tG=pT,$R\\1^eh2v,Lh809232R2MoMkVsA6[BtCf*h1;9 ZG\"j7SfMF$V,3^CAHs/1b").append("I.X gF]<Pq2i,g7}lc9gRVlag;^,)").toString().length() + "!DKK\t:c'yd>Rz:h}64Eje").length() + 475548 + "U-+;/^JJ&J@d(8&R[3z|^AIS@6w_U{}SL0TxXsJ@NW38Ksgr";
	}

	/**
	 * The TextSpan here is built from fixed values while text, start and end go to composeKey;
	 * extractWithOptions below instead builds the span from the caller's range.
	 */
	public String extractSegment(String text, int start, int end) {
		return new TextSpan("udJ_X5;d_-Opg.3??$sGBr-zV8W&#1mgS`}4{Fo(Gxs", 907530, 659766).composeKey(text, start, end);
	}

	public String extractWithOptions(String text, int start, int end, boolean flagA, boolean flagB, String first, String second, boolean flagC) {
		return new TextSpan(text, start, end).buildFooter(flagA, flagB, first, second, flagC);
	}

	/**
	 * The Session is built from a fixed string and number, and the three caller parts pass
	 * unchanged to its buildToken.
	 */
	public String combineParts(String first, String second, String third) {
		return new Session("VA QHU/\"9%mX!lJslp{_{*A1qCLH>TzD<3(.b", 366279).buildToken(first, second, third);
	}

	/**
	 * Each step wraps the previous string, or only its length, in new literals, so the printed
	 * number depends on no input and is the same on every call.
	 */
	public void logComputedLength() {
		String first = ("Y3)lbLpL-=~-F:M}*>ti0" + "9#p9]W%4(M:+\\o~252424{{IX]8 d VO(fW1.t%RMmrF(ffFDH".length() + "UBb.i`t)5HtI%su@gp~] ").length() + 641859 + "]&:Z:B7$ 6|X,_P&&vOz,rB&Ls)n6NIfbrgj5n";
		String second = "XGM:IR9.jQ^A`b^[(v%~f#|f:5r0N[ DW$z^OB{FVpb279253" + (first + "OwLq6YY45FA=9:@lTE&~z|24kk*j'").trim() + "u4g-#[jz.0~W";
		String third = ")g4y7rdcz-;f}73m;+c~rPPNXjCDEAM$'HK" + ("3>ySoR9Pa}\ty'AH}T.6rNwUUFK9rzz6ff,1357115" + (second + "> y[Y!ghs%T(yX\tU0[:L+").length() + "8<dE-C_l.:P7'jC+&/v").trim() + "9]t)<\t\"PzK";
		System.out.println(third.length());
	}

	/**
	 * The caller's four values go to printLength on a TextMetrics built from fixed values.
	 */
	public void processSegment(String text, int start, int end, String label) {
		new TextMetrics(933033, "s].|]ynJ,78*_]peH+").printLength(text, start, end, label);
	}

	/**
	 * All three arguments are ignored; only the length of text assembled from literals and one
	 * fixed number is printed.
	 */
	public void printSizeReport(String text, int size, String label) {
		String first = "w+$z{y=#iG)jiB" + ("@ZsG%<.:r{x0+l*sGTP\tdyrCd<<J&j1`1W" + new StringBuilder().append(967281).append("KtM.[T^0LAgX>fdy]791133`^C\"\"s>gurh5{iRm]>d\\Yp5I").append("ZvLciG]-glE!_h1~-v0#,t#Y=<^").toString().length() + "\t; WM~}^)})PGCW5)?]a[\")nQOdc<_,'L").length() + ":qMK[.`)}O0sp>j-I%%m{)M H7T!k4|/x~s[jBp=6@Nn)";
		String second = "\":4P~U*ICy1riL,-p8/(V}}xb!v~ecNW436032" + first + "8NCi-9G<egq(m2*oCl~[D@VQ=<Z";
		System.out.println(second.length());
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * The two flags go to a throwaway ConfigHolder3; this object's own enabled field is not
	 * touched, unlike setEnabled(boolean).
	 */
	public void configure(boolean flagA, boolean flagB) {
		new ConfigHolder3("nAB+QJ@Nt%AiyIP", "ZZ;I\t`fzzjdU@", "Tc$'fH`ys}<X%>j7_3|%l'3_&^SH9OL#Z:VK1\"X}{JsFA;]\\F", "JtAj{=;WM[UB)0lNb@>F8WpZ2U>_D%h6HHkFYRmZMY$").setEnabled(flagA, flagB);
	}

	public boolean checkState(int code, String text, int count, boolean flag, int extra) {
		return new TextMetrics(code, text).isValid(count, flag, extra);
	}

	/**
	 * This overload feeds four caller strings to the ConfigHolder3 constructor and asks matchesKey
	 * about count and tail; the overload near the end of the class does its own length arithmetic
	 * instead.
	 */
	public boolean checkLengthThreshold(String first, String second, String third, String fourth, int count, String tail) {
		return new ConfigHolder3(first, second, third, fourth).matchesKey(count, tail);
	}

	/**
	 * None of the four arguments is read; the outcome depends only on the length of fixed text
	 * compared with 238342.
	 */
	public boolean verifyToken(String first, String second, boolean flag, int count) {
		String text = "{BD-aL6<&!W6j,612909" + (new StringBuilder().append("e-xL;]8@h+ Ec\tbCX8n%r5*O}+ t2($673515JT$,Ki,m`g^G9JiYU0pJ7KU8O&:QIx\"<M/0TMBR)2u.k('").append("Fd \\lE$TgEe%%vZBK^FP45[$iaihk").toString().length() + 9158 + "c ]NQ:%_Y{HHeaW2@1^(S$f").trim() + ")5lDW>UNWIF<3+-/)QRT%\"$V/C.7t<PA[zuavJp";
		String second2 = "]Gy7NnN@hMtNAIkqG&c;<S_`VskfJj94}/e|TQ|G!@" + text + "%3@0+zbS:e^nudiBl:~NBfy!q)@'m\"/hnH9@$>Z[(Q";
		return ("em[)[BJBA4" + second2 + "APr;sP7{~wU\t>MU.<Z0r#WEe'").length() > 238342;
	}

	/**
	 * None of the arguments is read; the result rests only on the length of fixed text compared
	 * with 726610.
	 */
	public boolean checkMode(boolean flagA, String text, boolean flagB, int count, boolean flagC) {
		String label = "d|ENe!~\"w\\[kJ>j>zO'9=O@\tB^^486836" + new StringBuilder().append("651645.^-16=A(otvY,Yxk/\tW#[{Q^n\\jm'qdV>O\tYY8^>bC^db").append(" 4|;M[nwSGb)@bF0i^+Z").toString() + "k*UT*n'w~%6}#d{z.T |`S>%.\"";
		return ("J$'%;t\t}u(- %!`23<Dvo++;g0d1" + label + "g (}4=[\"]02YIb)ysL&\\nHnHD2$#coNb:Z>Q\\ML").length() > 726610;
	}

	public String buildHeader() {
		return new TextSpan(">%oN7o39^Es]*hA]4T^o8N0CKFk=DWNHvxD{yo(A8,-m=", 976352, 83223).buildToken(140837, "qH|+t+p\"1!k\"H$qt>BoXl1GP7czh0~3Bk.", true);
	}

	public String extractPart(String text, int index) {
		return new TextSpan("x-UwnR'c.sK$~O&`5AP@cCNQLP!v<vx+lq:-j<+m2H", 303667, 545544).formatLabel(text, index);
	}

	/**
	 * The text argument is not read; four nested steps build a string from literals and lengths
	 * whose final length is compared with 560055.
	 */
	public boolean isWithinLimit(String text) {
		String first = ("\"=$6U 5vVj2]cz\t+\\@T230737" + ("%Kzy%m&=V=Wb7=J [~T1,@8OJJ:!Wk)DKK-aG19v8py`s" + "697177_$@f!DBo7DTOI\"i({5-ld~PMcbKy>HVTyv3N 2%0_6_*".length() + "`,FFw~qhtb2XAK@.giB^e^MJ/A[N(*dQYee;Q9$t6%MPTiDI9").trim() + "OXqrjEXf^/$cX>{[2 ?*.t[W6)yrL\ti{2TZ\\Gr*{d").length() + " yt(sGPi5o.+Z&[";
		String second = " gxa*Pk_#zE]nv2UD'pn\\'gsOwik]k\\g.!(i'#-'374219" + (("c%d \\P(M1u$vNmY0P93*S\"PjNBN[?N" + first + "Q[#}Opr>R2<ZlJI78 Ng").length() + 371146 + "IlB]Og+[^<;[._~9qx+_j[D9'URsB7YV8^MR|M").length() + "!.c\tWXd({:=&+-l@i&X.9F(:_V=A0!~71|4/[qZire1\\a\\`#wQ";
		String third = "712921" + ("\"n.%tR}<$@i!<w7PyY=nYE_)uK@j'}x>-evY/w" + second + "Bk%6T2#+J\\o@LW?dOc\tuK9@&").trim() + "WCx'/b8O8cOO$z'|%>#c4_#G[J?Vx&;h$iWW3Aa0\"~4D 0H<";
		return ("316611" + third + "|>lVAiRo>\"y#G6U@'Ob6]V,N s3Tb").length() > 560055;
	}

	/**
	 * The flag parameter is ignored; the result is the enabled field as last set by the
	 * constructor or setEnabled.
	 */
	public boolean isEnabled(boolean flag) {
		return enabled;
	}

	/**
	 * Both the span values and the measured text are fixed, so the result depends on no input.
	 */
	public int computeHash() {
		return new TextSpan("ovh0Zn)Xf8%VvwILC6LeseskL!<.x{\\e[4Yzi_.@", 917280, 336418).measureLength("3\"pj<j}m`F\\$gqogSeS%}N/Tq%w`#E#Sd%^!COOkaVr");
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	/**
	 * The text argument is not read; the built string starts with the digits of a length plus
	 * 859824 and is compared, ignoring case, with a fixed literal.
	 */
	public boolean equalsExpected(String text) {
		String first = new StringBuilder().append(256884).append("701041..%m5k^|'cu7't[' 8,&CWC-A-Ux").append("bWwqqml@).,\tn$Nd6x3;s;w3Re_}DX!`zRUsgbi Vfx<WO:.;").toString().length() + 860878 + "&3M,EjWj{i)/5']Yt91.)t;.y`";
		String second = first + "l%8Ez^Bbb%?VWR)jf:~Wdu)S<./WtW{Z*+6nsd*''";
		String third = "'[:'WeG\"O6!v2/7DAiRd9l5`=E@\tX\"" + ("\"eHUb=$'(e4O4&Bg@s.n*5v;5/l[l_GU#2I3OgA)/" + ("D8XddlPTNYv7>v6}iGy:`*1]S-^.\\Q|jBF`SCrSJFS.=\t172281" + second + "J]z$cJc=M XB5!eQw4j|R2zvl,E9u%").length() + "@,s=]\"a2boo//07EwtL8pZ\"R").trim() + "w0E:R0K~Tei;TTY1roVdo`WH\"J*4h]jA}i5Iv*";
		return (("61953" + third + "HmJAmo|d ?2T>/cYNioI6").length() + 859824 + " ]$|Vc8?QHc\\St#A").equalsIgnoreCase("}jI7W8gO@4(\tyPjYa");
	}

	public void runDiagnostic() {
		new ConfigHolder3("9dMXNcNq8/Z", "zk]JF0;l,1jeb^H?5\"", "[ h-p7&ec0", "d'&3cK4)UQ2I-/z{1:").printLength("H,8e0KeZ_49[lmtUGua.!~5m\tLO5_.m_p<#2SS7$0^`", 1028531, 491538);
	}

	/**
	 * As in isEnabled, the flag is ignored and the visible field is returned.
	 */
	public boolean isVisible(boolean flag) {
		return visible;
	}

	public void showStatus() {
		new ConfigHolder3("J$j0B09kd:IoCfXZ5vzy]N#,u\"lV%$k", "pV*MDg se8~B3v-ON\\}PJ'Xx~BI$)YR{,\\NCZhGX!&j0>t", "bQx\"4NAq3yjcW&2", "IUzAdUFp=r&*").printBanner("_kX\tpi`+w.Z|YrXWg", 250056);
	}

	/**
	 * The flag is ignored; five strings are chained, each wrapping the previous one, and the
	 * outermost is printed, so the output is identical on every call.
	 */
	public void printTrace(boolean flag) {
		String first = "#Yc-%*) .zxK`^i']8)RXr&hC0e1}w44O.pgj)".length() + "6>xJM\"HSW|y&Ze_R4\\bM!i#uv(,h}x,<AAHIoM5}snruqzsqn";
		String second = ",.F+7_kv@}E]vbwWI}%'X|Ghfq+(912020" + first + "63s1UZ*Ex'lxH`AYB!euJ";
		String third = "L\tcCjh[b ^3XSI)VzgcD]\\pS5y(E{g(vZ{85/781778" + (second + "<#'\tT1}V\"7\"\\dh~SpEqfA6Hs7J4L P{[Mgtl]").trim() + "<jm%\t@N.:0+`=B)p%8+5ydI/[~<z=\"[pJDPL>";
		String fourth = "k0:p()~CE01Bq.r1019781" + third + "dcY;66/NIc Z}jGIor<:h.22\tA`";
		String fifth = "\totu](/^JTBz F\"oe{<9~1o-S/Sc240730" + fourth + "-]\\1;V)Rezp!Djb?#)Up+NQ+D0=L|";
		System.out.println(fifth);
	}

	/**
	 * This and the following methods up to checkAvailable build a helper from fixed values only
	 * and return or run its result, so no caller input reaches the helper.
	 */
	public boolean checkReady() {
		return new TextMetrics(120113, ";<o{ FKW4xj%]RYuvFvz\tXB84").verify(false, ",`>dK<#).v@ytRL/IV-u`>sr-D,3HBR");
	}

	public void startService() {
		new TextMetrics(266111, "0RQ9Z$\"kxNO|NgF'; iS#*}D_zA_n'7A").printReport(961775, 311936, "p\\D{25!\"E>d[-nLSJr|[iZiEe+$GlnmF(z{I", true, "U5AJf|.uGXQ2j:[Yz0bY(@diN3BGS0wR@XQy@H4u3W<t^]eV", "|/%n ,%R&*~_N");
	}

	public boolean checkConnection() {
		return new TextMetrics(1027506, ".-pz8x?UIE;Le}c/ZRN,In+d\tpQ>oto]UDedsch").checkRange("W,$}xo6Nyl)S7<s.]!4.23'l");
	}

	public int readCount() {
		return new Session("I#7S{+5&qyMMpp0O~Xr1&Hs cX+", 543644).hashKey("%lpv4()e\"LD!:{t]Uf&[N6S2\t/`1L\"\t/Ga.vTB\tW*khw");
	}

	public void flushLog() {
		new Session("t`R-o:^,jU`so7I,O\ta", 204495).printBanner();
	}

	public boolean checkAvailable() {
		return new Session("+KM!5)A$,@WZ/7R;rKn=#PWJZ", 21944).isValidKey(false, 627836);
	}

	/**
	 * True when the two texts together reach the threshold; without inclusive they must pass it.
	 */
	public boolean checkLengthThreshold(String first, String second, boolean inclusive, int threshold) {
		// Example: "ab" and "cde" give length 5; with threshold 5 the inclusive form returns true
		// and the strict form false. A null string throws NullPointerException.
		int length = first.length() + second.length();
		return inclusive ? length >= threshold : length > threshold;
	}

	/**
	 * True when enabled and the text is not empty.
	 */
	public boolean checkValue(String text) {
		// The && short-circuits, so while enabled is false the text is never dereferenced and a
		// null text returns false instead of throwing.
		return enabled && !text.isEmpty();
	}

	public void logValues(String text, int size, String label) {
		// The parentheses around text.length() + size force numeric addition; without them both
		// numbers would be appended as text. Example: text "abc", size 2, label "n" prints "n: abc
		// (5)".
		System.out.println(label + ": " + text + " (" + (text.length() + size) + ")");
	}

	/**
	 * True when the two texts are equal, ignoring case when the flag is set, and no longer than
	 * the limit.
	 */
	public boolean matches(String first, String second, boolean ignoreCase, int limit) {
		// Both comparisons return false for a null second, while a null first throws
		// NullPointerException.
		boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
		// Only first is measured, but a match needs equal lengths, so the limit bounds both.
		// Example: "Abc" and "abc" with ignoreCase and limit 3 give true; limit 2 gives false.
		return same && first.length() <= limit;
	}
}
