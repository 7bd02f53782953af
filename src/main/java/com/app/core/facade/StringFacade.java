/*
 * Holds a label, an enabled flag and a count, and offers many methods that each build a new
 * DeviceController, TextRecord, SettingsHolder or one of two ServiceFacade classes and return what
 * that object's method returns. Those delegating methods keep nothing between calls, because every
 * collaborator is created inside the method and dropped on return. The string methods at the end
 * read the shared label, count and enabled fields, and appendLine and storeResult overwrite the
 * label, so their output depends on which of these ran before. A few methods print to standard
 * output instead of returning a value.
 */
package com.app.core.facade;

import com.app.core.StringHolder;
import com.app.core.device.DeviceController;
import com.app.core.device.SettingsHolder;
import com.app.core.service.facade.ServiceFacade;

public class StringFacade {

	/**
	 * Read by the formatting methods at the end; if it is null, string concatenation puts the text
	 * "null" in its place.
	 */
	private String label;
	/**
	 * Set only by the three-argument constructor and read only by verify when required is true.
	 */
	private boolean enabled;
	/**
	 * Stays 0 after the one-argument constructor until storeResult sets it; describe and score add
	 * it to their results.
	 */
	private int count;

	/**
	 * Leaves enabled false, and no method changes it later, so verify with required set returns
	 * false for every instance made this way.
	 */
	public StringFacade(String label) {
		this.label = label;
	}

	public StringFacade(String label, boolean enabled, int count) {
		this.label = label;
		this.enabled = enabled;
		this.count = count;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel(String tag) {
		return label;
	}

	public void printBanner(int seq, String tag) {
		// A method call binds tighter than +, so trim applies only to the parenthesized group; the
		// printed text is built only from literals and is the same on each call.
		String note = "f(G V}LFY7IcPwR&0ob7dypcUdRER'646055" + ("_'_Hy1w[Ac:3xxV_uh*KDiven0u~owA"
				+ "CbF4m:[&;yePS\"~Q#k;fP" + "FGgpO{bVTDU*~E:G").trim() + "COkn,5 wb Ab@7;5#";
		String process = "y/zIB$.oS3R'EfEO,sS@7S7)$rj,,\\yl^Ry" + note + "\\0)JX-6=J_(- $";
		System.out.println(process);
	}

	public String buildToken(String region, String handle, boolean pool, String seed) {
		// The middle part contributes only its length, not its text.
		String frame = "Ddy[GX<p=\"(- MC\\2s*so_Puw7B`3;5KR" + ("kTt:~>3T0O5P,296991"
				+ ("2ovW/%yn !,iu1W-o7(_]+?E1/@ID\\6O6PnI>Dp" + "jRf+;7tH:.ES\tm)m1H0Y,NC>285542yfl\\h*&5AiX_P$\tv^)lLqo8A(U~#d<AeKs#z%0[7FCEt"
				+ "'Rj`#Y`%t39>/fq}FW+Nb2G:&<0Yv<2CsuZKL<]").trim() + "XYH!X=/wf;8dr.[r8Ov]5jKbzm/\tj").length()
				+ "Ou=FAH}{PK1y^.$Yzn@'~7";
		// The digits from the inner length become ordinary characters in frame, and snapshot adds
		// one more literal after them.
		String snapshot = frame + "X5g+ek$\\tBLiR/1/]w-\\";
		// The parenthesized group here ends with a tab, and trim removes that trailing tab before
		// the closing literal is appended.
		String cluster = "[RPCc7i+v#:;og\t}." + "P6523709"
				+ ("t@F}C>o>4 #)I./~I0u!m*wr~g`q3g6:F=T?IIfDqMWC" + snapshot
				+ "1t16H.U!-~^XY}$V3K`JZhlla7&4fQ#\"\\I~9\t").trim()
				+ "0=Gm<|Md34#g\"+h '2,AGra";
		String pass = cluster + "1'nF,P4`l_[y";
		// Each step wraps the previous string with literals on both sides, so the token grows
		// outward from frame.
		String payload = "862484" + pass + "9D-IVI8 ?Rty";
		// This trim only reaches whitespace at the two ends of the full concatenation; tabs inside
		// the token stay.
		return ("2f7K-1y\\|gk1WlUP$f_;DX508481" + payload + "3+Y1\"k_(wk(!Pn").trim();
	}

	public void printTokenLength(String marker, String seed, String name, String mode, int channel, int pass) {
		// The trim call belongs only to the literal just before it, not to the whole sum.
		String entry = "#+f6k&oAA\t.=^j981673" + "646689e~9Yt's\"S+uig_TdEW/hAUbjmHo-3BcK0'rO;rNR_/".trim()
				+ "B5J,.];p_g_Q\t0W{_tm;5`\\@M8wG[F)$;H/[@M'Y)1K";
		String record = entry + "_$zwk)G(k&&'Sy\t$^t M}5R!iO'yGZdtL.p>$e.";
		// The parenthesized text, record included, is replaced by its length in decimal digits, so
		// pulse holds that number followed by a literal.
		String pulse = ("G}C4c+fm}lNIhD.PgU=1`fZRdE*L{xKb4!%]b)~7OX0xOH" + record + "f2#%Qq?+sJ9L;YWStkIxB!yJIuq/Eki)rq\tP")
				.length() + "J6uL*iuk^JTD&} .Ue/`J#!FJ;!g-#h@";
		String audit = "`+ohUbK<O89xa;R_;4';v]Ad=J|WMTMT}@3S+#u93:5(TO767694" + pulse + "sT36[Nl!%7~6q(4L.|rB";
		// Only a character count is printed; it includes the number of digits that pulse's length
		// contributes.
		System.out.println(audit.length());
	}

	public void printLabelLength(String prefix, int head) {
		String backup = "e1w92BT.C{#ALp>j$>/]+#K\t4827091"
				+ ("32/A={zveX+cO%@q3F;}q\\{6G| lw911289" + "*n||gE3:AIKq+VW&}_9@@:\\^zuzjVlhbp"
				+ "::pDl:3]8zN|7waj<_eXk:u l</&+]9miEyz+4)<)--A").trim() + "6@=f!6?;`-zB";
		// Prints the length after the inner group has been trimmed, not the text itself.
		System.out.println(backup.length());
	}

	public int computeCode() {
		// A new controller is built on every call, so nothing from an earlier computeCode call
		// carries over.
		DeviceController engine = new DeviceController(true);
		return engine.computeChecksum();
	}

	public String resolveName(String topic, boolean tick) {
		DeviceController engine = new DeviceController(true);
		return engine.lookupName(topic, tick);
	}

	public String describeState() {
		DeviceController engine = new DeviceController(true);
		return engine.buildToken(false);
	}

	public int countRecords(boolean seed, int barrier, String marker, String entry) {
		// The constructor arguments are fixed, so only the four arguments passed to countFields
		// vary between calls.
		TextRecord store = new TextRecord(648816, "C`PjwYu.y#,^R", false, 141513, "h^TCG,|5w>0I.AIgHi 9");
		return store.countFields(seed, barrier, marker, entry);
	}

	public boolean validateEntry(int label, String pending, boolean status, int idx, String channel, int ttl, boolean metric, boolean detail, int label1, String code, String digest) {
		// The first five parameters build the record and the last six go to validate; label1 is an
		// input separate from label.
		TextRecord store = new TextRecord(label, pending, status, idx, channel);
		return store.validate(ttl, metric, detail, label1, code, digest);
	}

	public void runSession(int label, String pending, boolean status, int idx, String channel) {
		TextRecord store = new TextRecord(label, pending, status, idx, channel);
		store.run();
	}

	public void flushBuffer() {
		TextRecord store = new TextRecord(526428, "GA6NTqi9\\1>~{^1A9}rWKp0(fo/>F #-nL5tarp5", false, 573415, "!\tL\"p/r'Ms]$|KX\\&|0rlU_H;+ccnPn+u.td");
		store.flush();
	}

	public int mergeRecords(String region, boolean group, int channel, String stage, String topic, String mode, boolean anchor, String pending, boolean endpoint) {
		// The fully qualified name is needed because the imported ServiceFacade refers to the
		// class in com.app.core.service.facade; this one is the class of the same simple name in
		// this package, built from a string, a boolean and an int.
		com.app.core.facade.ServiceFacade dispatcher = new com.app.core.facade.ServiceFacade(region, group, channel);
		return dispatcher.measureToken(stage, topic, mode, anchor, pending, endpoint);
	}

	public String formatHeader(boolean queue, String trigger, String payload, boolean retry) {
		com.app.core.facade.ServiceFacade dispatcher = new com.app.core.facade.ServiceFacade("*zOs5-l4BrWqKOVmeY_%ZVOM", false, 846099);
		return dispatcher.buildSignature(queue, trigger, payload, retry);
	}

	public boolean checkAccess(int idx, String trigger, boolean phase, String label, boolean code, String phase1) {
		com.app.core.facade.ServiceFacade dispatcher = new com.app.core.facade.ServiceFacade("|\"@rM[4b\"j0npg2{[8l5uP&fW\\", false, 646510);
		return dispatcher.isPayloadLong(idx, trigger, phase, label, code, phase1);
	}

	public String buildReport(String phase, boolean signal, int unit, int dock, boolean status, String label, String code, String token, int marker) {
		com.app.core.facade.ServiceFacade dispatcher = new com.app.core.facade.ServiceFacade(phase, signal, unit);
		return dispatcher.formatHeader(dock, status, label, code, token, marker);
	}

	public String lookupKey(String key) {
		StringHolder validator = new StringHolder("BjI$2!G8axA=\tzI\\\\83ZFY3STPyM", "JH2D`{Vb@Kh;R9kMx%fd[[OO+h4A#~ck#\"w");
		return validator.buildMessage(key);
	}

	public int countMatches(boolean meta, String flag, String signature, String session) {
		StringHolder validator = new StringHolder("fF<tTuFYSrpW\tZhg/)^cE4Dt[mRf0J~Eir5~S[i8_", "$lG+59k0lE*;o(AG6$v$v#+Xw3#d,TeT96=~TN4%VA");
		return validator.computeOffset(meta, flag, signature, session);
	}

	public int totalScore() {
		StringHolder validator = new StringHolder("k$sJ*cqr\\A1>R,_87(", "DXr\trlCmL;T;`6MlnHo4C,AUGU_]/wb-'Wm4}");
		return validator.computeWidth(974074, "m&t~I_cYw88", 307605, "Gv9r%tP}}o[jcf}}S@h'N", 487769, 24062);
	}

	public boolean isReady() {
		StringHolder validator = new StringHolder("v\t{y?QUbh@)QM4ked?A\"8", "`zqNJ\"bFu~'(m0-fZfx\\G%cJs*o<GXE&R:<<");
		return validator.checkMatch(true, ",Qa{f`+!V%h[l\"\tj4", 855546, "VvQ\"eyh~lcGfm[sXSbnk27MuTf2=h7Ui3N ?F\\:yp>J$)$", 663296);
	}

	public int encodeSegment(String signature, String meta, String seed, boolean entry, int status) {
		StringHolder validator = new StringHolder(signature, meta);
		return validator.computeSize(seed, entry, status);
	}

	public void refreshIndex() {
		StringHolder validator = new StringHolder("Ge)n9GMqum2PT\"G3uZjf(i~xW[Z_6NXYGR)NdV", "0K(G&}*mX^8");
		validator.printLength(876840, "irr1]Ce z{<le");
	}

	public boolean matchPattern(String cursor, String entry) {
		// The bare name ServiceFacade resolves to the imported service-package class, whose
		// constructor here takes three strings.
		ServiceFacade validator = new ServiceFacade("(\t\"1d{XDDn)77xD~,q'n3mbrw\tfQjZ8cM(cdH.Y$;sj&(", "_w,W[OU1~jBh>bcgaRJ", "U^kA\t\"*fpAjPX^[>C,FySRCg3mgLEo,");
		return validator.isLongPayload(cursor, entry);
	}

	public String fetchSummary() {
		ServiceFacade validator = new ServiceFacade("wRJVP<[KMv,8", "jxng5]>\"R=;WJ;RYgrwKd(DO<~Gd;F\t/vE2'{\":i4p|s", "vJ9*EHG>%:}~?K=FtI+(|9>B%6ESc<ee]dZlL&\\A\t[");
		return validator.buildPaddedText("0P74@t.tj-Tbk8o/5F3YhszJ G$)9)UjXw;pV0]]\t<\"Aot3N", "M+K/@-2+_sT", "l9JX'v!};]n=s);Nt{", 231240);
	}

	public boolean acceptRequest(int label, boolean signal, boolean idx, boolean load, String trigger, String token) {
		ServiceFacade validator = new ServiceFacade("rbF&EW.MN,2>A|mq:T}\tuyi*7}ox'rbWhczwEZUI+Qs", "Kp#*'yV*Pk.<6KgbDE!`@Ij=+_", "!<u\t}Kt&\"s");
		return validator.matchesSignature(label, signal, idx, load, trigger, token);
	}

	public boolean hasPending() {
		ServiceFacade validator = new ServiceFacade("dKrqgC>cvgB)d", "CE}]8iT|)}qJ=Y~X1=(eJz=+4O^2*[?do;%G^kX/45C+", "k*[;sIt/#*7ZZE^`mOh[uqy^\t{");
		return validator.exceedsLimit(105342, "FW&#K#ND<y4d0.{2_JH+xSX");
	}

	public String renderPath(String signature, String signature1, String key, String marker, String signature2, boolean retry, String trigger) {
		ServiceFacade validator = new ServiceFacade(signature, signature1, key);
		return validator.composeToken(marker, signature2, retry, trigger);
	}

	public String renderTitle(String seed, String seed1, String trigger, String trigger1, int trigger2, int start) {
		ServiceFacade validator = new ServiceFacade(seed, seed1, trigger);
		return validator.buildLengthTag(trigger1, trigger2, start);
	}

	public void applyPolicy(boolean pass, String payload, int ticket, String seed, boolean cadence, int count, String flag, boolean metric, boolean queue, String endpoint, boolean cadence1, String pass1) {
		// The first six parameters configure the holder and the last six go to printReport, so
		// pass and pass1, and cadence and cadence1, are separate inputs.
		SettingsHolder store = new SettingsHolder(pass, payload, ticket, seed, cadence, count);
		store.printReport(flag, metric, queue, endpoint, cadence1, pass1);
	}

	public int countEntries() {
		SettingsHolder store = new SettingsHolder(false, "loe7Md5EF!H^A#OTP_\"\"L&yxeSlD96r2VTJ{uTnZn", 128559, "Qv?=qTtW3XPsmQ]us~bzxP0", true, 447879);
		return store.computeLength();
	}

	public String findRecord(boolean pass, String seed, int tick, String seed1, boolean tick1, int tick2, int ticket, String step, boolean endpoint) {
		// The first six parameters build the holder; only ticket, step and endpoint reach
		// buildToken.
		SettingsHolder store = new SettingsHolder(pass, seed, tick, seed1, tick1, tick2);
		return store.buildToken(ticket, step, endpoint);
	}

	public String loadSettings() {
		SettingsHolder store = new SettingsHolder(false, "[}rNJQ#YE|6b6", 91551, "]NZ_ou4)^hl)2>", false, 132183);
		return store.buildFooter(791648, "f+j*28t(1&MnyTM-PqW{\"iF9\\F/ZP_F6{sAWL!Ct$\tc5%[:+");
	}

	public String formatSummary() {
		SettingsHolder store = new SettingsHolder(false, "2N&5lpfEq@E/6|[", 906080, "s#/E7SzfM_:/(7f]Sh~yZ!o?^O^mhL4x\t{G{=56s^", true, 374836);
		return store.buildSummary("ddN\"zw6[wF~XRbQsdF:wYt\tK\\", true, false, 418504);
	}

	/**
	 * The label and the two texts with the last one; upper upper-cases the record.
	 */
	public String formatRecord(String first, String second, boolean upper, String last) {
		// For example, label "A" with first "b", second "c" and last "d" gives "A: b, c, d".
		String record = label + ": " + first + ", " + second + ", " + last;
		// toUpperCase without a locale follows the default locale, so letters such as i can come
		// out differently on other systems.
		return upper ? record.toUpperCase() : record;
	}

	/**
	 * Prints the four entries, numbered from the start number and each moved by the step.
	 */
	public void writeEntries(String first, String second, String third, String fourth, int start, int step) {
		// With start 10 and step 5 the lines are numbered 10, 15, 20 and 25; a negative step
		// counts down, and int arithmetic wraps on overflow.
		System.out.println(start + " " + first);
		System.out.println((start + step) + " " + second);
		System.out.println((start + 2 * step) + " " + third);
		System.out.println((start + 3 * step) + " " + fourth);
	}

	/**
	 * Appends a line with the level and the text to the label.
	 */
	public void appendLine(String text, int level) {
		// Each call adds another line, so the label keeps growing; "Log" followed by
		// appendLine("start", 2) becomes "Log\n2: start".
		this.label = label + "\n" + level + ": " + text;
	}

	/**
	 * Stores the number as the count and the text as the label.
	 */
	public void storeResult(int value, String text) {
		// Both fields are replaced outright, and enabled is left unchanged.
		this.count = value;
		this.label = text;
	}

	/**
	 * The label and the three texts between the two numbers; upper upper-cases the result.
	 */
	public String render(int first, boolean upper, String text, String other, String extra, int last) {
		// With label "L", render(1, false, "a", "b", "c", 9) returns "1 L a b c 9".
		String rendered = first + " " + label + " " + text + " " + other + " " + extra + " " + last;
		return upper ? rendered.toUpperCase() : rendered;
	}

	/**
	 * The label with the two texts; withCount adds the count and upper upper-cases the result.
	 */
	public String describe(boolean upper, String text, String other, boolean withCount) {
		String description = label + " (" + text + ", " + other + ")";
		// With label "Box", texts "a" and "b" and count 3, the result is "Box (a, b) x3", or "BOX
		// (A, B) X3" when upper is set.
		description = withCount ? description + " x" + count : description;
		return upper ? description.toUpperCase() : description;
	}

	/**
	 * True when the three texts together stay within the limit (below it when strict); with
	 * required set the facade must also be enabled.
	 */
	public boolean verify(int limit, String text, boolean strict, String other, boolean required, String extra) {
		// A null text, other or extra throws NullPointerException here.
		int total = text.length() + other.length() + extra.length();
		// Lengths 3, 4 and 3 give a total of 10; with limit 10 this is true when strict is false
		// and false when strict is true.
		boolean fits = strict ? total < limit : total <= limit;
		// When required is false the enabled flag is ignored.
		return required ? enabled && fits : fits;
	}

	/**
	 * The lengths of the four texts plus the count; each set flag adds one.
	 */
	public int score(String first, String second, String third, boolean flag, String fourth, boolean strict) {
		// Lengths 1, 2, 3 and 4 with count 5, flag true and strict false give 16; any null text
		// throws NullPointerException.
		return first.length() + second.length() + third.length() + fourth.length() + count + (flag ? 1 : 0) + (strict ? 1 : 0);
	}
}
