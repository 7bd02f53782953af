/*
 * Receives the outcome of a Google Play licensing check through allow, dontAllow and
 * applicationError. Each outcome becomes a result string sent with UnitySendMessage to the
 * OnLicenseRequestRes method of AN_LicenseManager. The string names the case: licensed, not
 * licensed, retry, one of six numbered application errors, or unknown for anything else. The other
 * methods each build a new DocumentInfo, Session, TokenFacade, SessionOptions or Config2, then
 * return or print its result; they share no state with the callbacks or with one another.
 */
package com.app.main.core.text;

import com.app.core.util.session.Session;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.Policy;
import com.unity3d.player.UnityPlayer;

	/**
	 * Declares no fields, so each method depends only on its arguments and literals, and repeated
	 * callbacks on one instance do not interfere.
	 */
	public class LicenseResultHandler implements LicenseCheckerCallback {

		public int measureLength(boolean val, String title, int length) {
			// The document info is built from fixed literals; only the three call arguments vary.
			DocumentInfo stream = new DocumentInfo("&[3}+630Mj/ZcsP)<va,/_B>BV\t[p#zd(J)Wb:na#|Cw#5cK",
					"|#[e\\&N~qv%M:@=0zRN{N|", false,
					"T~crPK`T!eDOnJ7", 266826);
			int result = stream.measureLength(val, title, length);
			return result;
		}

		public String buildToken() {
			// A Session is created from a fixed literal and number on every call, and none is kept
			// afterwards.
			Session session = new Session("d)<pl>8Be2FROCT$7IMEeCi-t-Ws", 905141);
			String result = session.buildToken("eO=KI;`%\\UY|aS!W{>YC6E3g{n$1D>J9MH-d", "rPx%z=d*\t~0XPKg][efe):|j5m&{~$j_D!}*n9QO~MBa 8b8", "W&uHYWn9,*$E^7=gO]o_h#g6/iSZ8XvAN$");
			return result;
		}

		public String encodeText(String name) {
			TokenFacade facade = new TokenFacade();
			String result = facade.encodeText(name);
			return result;
		}

		public String buildBanner(String name, String bonus, boolean val) {
			SessionOptions options = new SessionOptions(false, true, "~'P+_2>@i\\Tc,t8z3n~+eN,f%bccC8N$Dw5<lq9m 87X6*o+C",
					"MiM~+xK*t'L#HyK(rPwJ'YsH2aMMXz7l}w}z=.|.2:(@K");
			String result = options.buildBanner(name, bonus, val);
			return result;
		}

		public String buildLabel(String title, String name, boolean val, String bonus, int number, int index, String num, boolean val1) {
			// All five constructor values and the three call arguments are forwarded unchanged
			// from the caller.
			DocumentInfo stream = new DocumentInfo(title, name, val, bonus, number);
			String result = stream.buildLabel(index, num, val1);
			return result;
		}

		public String formatCode(boolean val, boolean val1, String rank) {
			Config2 config = new Config2("&SWuL\\eL%1XXm&^SA5`({", "2 1:`e7@LEWCa$<[",
					"2jgr>c9`k;j@t}Y>?EjF\tL#~~4m#s@$4.( O@$|khe)_+7g",
					" =vh-Q|=J,n}Y<*b9:Ch[md\"VwN\tOPy/.s");
			String result = config.formatCode(val, val1, rank);
			return result;
		}

		public String buildFooter(boolean val1, boolean enabled, boolean val, String note, String title) {
			SessionOptions options = new SessionOptions(true, true,
					"J7]E'}tf'.HtTBp1pKewrkd5[dG!E;7OdiEaB",
					"SL']RQ2g$6x\"Zt=qw]A:(p");
			String result = options.buildFooter(val1, enabled, val, note, title);
			return result;
		}

		public boolean isEnabledFlag(String title, String name, String path, String extra, boolean val) {
			// The caller supplies all four Config2 strings; only val reaches isEnabledFlag.
			Config2 config = new Config2(title, name, path, extra);
			boolean result = config.isEnabledFlag(val);
			return result;
		}

		public boolean isOversized(String title, String name, boolean val, String total, int count) {
			DocumentInfo stream = new DocumentInfo(title, name, val, total, count);
			boolean result = stream.isOversized();
			return result;
		}

		public boolean exceedsLimit(String name, String bonus, boolean extra, String rank, int rank1, String path, int val1, String note, int limit) {
			// Arguments are split by position: the first five build DocumentInfo and the last four
			// go to exceedsLimit.
			DocumentInfo stream = new DocumentInfo(name, bonus, extra, rank, rank1);
			boolean result = stream.exceedsLimit(path, val1, note, limit);
			return result;
		}

		public boolean isValidKey(boolean enabled, int value) {
			Session session = new Session("#Gxhx6')\";lDG!", 76039);
			boolean result = session.isValidKey(enabled, value);
			return result;
		}

		@Override
		public void allow(final int policy) {
			switch (policy) {
				case Policy.LICENSED:
					// Unity resolves the receiver by object and method name, so these two strings
					// must match the Unity side exactly; the third argument is the only payload.
					UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "RESULT_LICENSED");
					break;
				// RETRY sends the same string here and in dontAllow, so the Unity receiver cannot
				// tell which callback produced it.
				case Policy.RETRY:
					UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "RESULT_RETRY");
					break;
				default:
					UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "ERROR_UNKNOWN");
					break;	
			}
		}

		@Override
		public void applicationError(final int errorCode) {
			switch (errorCode) {
			// Cases appear out of numeric order; switch matching ignores order, so they may be
			// reordered as long as each number keeps its string.
			case 1:
				UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "ERROR_INVALID_PACKAGE_NAME");
				break;
			case 5:
				UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "ERROR_INVALID_PUBLIC_KEY");
				break;
			case 6:
				UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "ERROR_MISSING_PERMISSION");
				break;
			case 2:
				UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "ERROR_NON_MATCHING_UID");
				break;
			case 3:
				UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "ERROR_NOT_MARKET_MANAGED");
				break;
			case 4:
				UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "ERROR_CHECK_IN_PROGRESS");
				break;
			default:
				UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "ERROR_UNKNOWN");
				break;
			}
		}

		public void resetSession() {
			// A new Session with fixed values is reset at once and then dropped; no reference to
			// it remains.
			Session session = new Session("Qsu5u{?1p(\\DMf{2y\"pxVSxT^}", 542526);
			session.resetSession();
		}

		public int computeHash() {
			Session session = new Session("VkoJ=o9i\\nCUbZRm2/pRK;c$[i0u}'\\~Uq;", 157267);
			int result = session.computeHash("0_ZQPK&Lw\\Y<Zps!njboSf*+");
			return result;
		}

		public int measureTotal() {
			DocumentInfo stream = new DocumentInfo("?f+6%0/'mtO_^$S'ez>CX6V5Oy$u*%|ge[pCu9}",
					"HIz>2F]&=3;Uw*s!wbLsh^V}]oS.D~B7^MOoywoP|", true,
					"Zw0Xe7aZwc'9u+spX%*CCt\\^,|I9MoNiqNjD]a(1{x1O/*", 137994);
			int result = stream.measureTotal(true, "1U;wF\"m^ J+V3(&C>}b<6gIn/_5-@}A`UO", true);
			return result;
		}

		@Override
		public void dontAllow(final int policy) {
			switch (policy) {	
			case Policy.NOT_LICENSED:
				UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "RESULT_NOT_LICENSED");
				break;
			case Policy.RETRY:
				UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "RESULT_RETRY");
				break;
			default:
				UnityPlayer.UnitySendMessage("AN_LicenseManager", "OnLicenseRequestRes", "ERROR_UNKNOWN");
				break;
			}
		}

		public void printMessage() {
			DocumentInfo stream = new DocumentInfo("PRfPi]jkSh/h>S",
					"Wn{}|3BVAIZIQPHn|/1fqVv;:u$2k}B;Gl#'pLZK1,zL{r024>", true,
					"@ak1z-5@vg*5(Ar19", 586753);
			// Every argument, including the two flags, is a fixed literal.
			stream.printMessage(false, "=5A%c'b>1I!}bY0", "V 7Jt|>o\\V~%$[WU", true);
		}

		public String buildTokenText() {
			SessionOptions options = new SessionOptions(true, true, "9H5JSp@4\\\"<gy>=^g_S*SN!5>\t`sp$]crm^(;*",
					"\"NGXm?s{F=xLw");
			String result = options.buildTokenText();
			return result;
		}

		public void printSummaryText() {
			SessionOptions options = new SessionOptions(true, true, "~C<'J7v7kLJBo1,H0SuM3k[~G",
					"o6oDJRR$`hZ6<\"\t$Awq\"F-p'[vG,!LCv-~y'");
			options.printSummaryText(false, "Db-]Z\tF2yThzF.{:\\o{-1yl*L1$oG",
					"zSI& y&kwLo\t1-\\p^o[RG2e-r#eH'EELaCrS=e)9\t.");
		}

		public boolean validateKey() {
			SessionOptions options = new SessionOptions(false, false,
					"gfq)X+\\7x'xNK3#[8poYm[hXC5N)N;KT8(:@\tR2'c!+0qik5$",
					"Pq\t/-H9*u\ts NL{|\"bTA:\\w");
			// All constructor and call values are fixed, so this returns the same kind of check on
			// every call with no caller input.
			boolean result = options.validateKey("n)9e}]K!c!{NFwn1l\t6sqZrE/yXvGot", 387937, "WCMm(vnYfIED==[}k2inFe\"l;h`G!B*", true, "l0;+eDC`2456Z");
			return result;
		}

		public void printTitle() {
			SessionOptions options = new SessionOptions(false, false, "M,7KQ]FUf6D-7':Qk /h.$jN:cBCJD`",
					"q64(4qtB&w.y");
			options.printTitle();
		}

		public void printBanner() {
			SessionOptions options = new SessionOptions(false, true, "./Fld\" ^<cr?P~il24Mms-8]jFw.2nU1}Iv2",
					"=]Iv;P0\"b_]H$too{,yLnUFC*_x/%bL`iI>\"");
			options.printBanner(409631, "@\t`4d4X` `wb=kNhoQZP>5R66?c&'F");
		}

		public boolean exceedsBound() {
			// TokenFacade takes no constructor state, so each call depends only on the literals
			// passed here.
			TokenFacade facade = new TokenFacade();
			boolean result = facade.exceedsBound("\\SD)_ZQ_]pxEn h}\\.vN0\"(sCyI1 +B=74It5XNS1oV6",
					"&ODZAb&p[*{9\t-fw/mq", "Jg\\jn$2ITvZ:g",
					"B[.iCm/X? N$R>pV_,q7j'c<%vC$<o", 713452, "+>GEri8.@NL:T3}UJ'S (@M\tjblW");
			return result;
		}

		public void printReport() {
			TokenFacade facade = new TokenFacade();
			// Prints through the facade with fixed flags and text; nothing is returned.
			facade.printReport(false, true, ";|5/'ux,v;u$XEuh0Aj~fbCLKEDG3_c BO<:A-\\P5",
					"\\_9\t!T};{\\N]sTonMu&DH/Zv= k+\\'.IE0A}u", true);
		}

		public void printBannerText() {
			TokenFacade facade = new TokenFacade();
			facade.printBanner("&V\\}@ J}B+\\#b", true, true);
		}

		public boolean isOverLimit() {
			TokenFacade facade = new TokenFacade();
			// Delegates to the facade's exceedsLimit, passing only fixed numbers, text and a true
			// flag.
			boolean result = facade.exceedsLimit(335698, 317456, "n!^h`jr|'}KK,JR<!7,+t:OX_8", true,
					"euZu!uf|=rR5c>y@}LRO=U2@;-y5-",
					"yx.)*I#]LR}frdyr-~o qm,;6IRx\\5moJ=;Bf)*<b#");
			return result;
		}

		public String describe() {
			Config2 config = new Config2("YO0qi+U~\"7Uz<3%.n_F,*W;$",
					"TD^Dki1J3Iux%9ck<en5h+5}'", "f)E@zT_79LW!tbeHrD`l0&p`F5gVU>c7!EU5=",
					"7}+*EZKjYAWQ=G{Iq[z[u#_Hyp\"/bFOefK<:7I2w)mq*rAQ");
			String result = config.describe();
			return result;
		}

		public int countEntries() {
			Config2 config = new Config2("Y<u_K7s$7d8XKp2}\\#\"CM\">eKb0\\Y'o<Hi1 E,`E3wi>u6]Lod",
					"\\VXoR Y .X_HPIb?fq&At1SqB-", "U!:R[<L^b4<v-/f+D?v!YM\";g&6>}>", "AMxoj(<_G0l");
			// All constructor strings and call arguments are fixed, so the count comes only from
			// Config2 and these literals.
			int result = config.countEntries(true, "8nZS,AK6Smqtf-&rYU'&*34`@]>y:ZBs", 232068, 351395, false);
			return result;
		}
	}
