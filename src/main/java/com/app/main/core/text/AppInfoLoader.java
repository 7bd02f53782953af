/*
 * Bridges Android package metadata to Unity and exposes a set of methods that each build a fresh
 * PageSpec, ConnectionSettings2, SessionCodec, TextSpan or RecordCodec and return what one call on
 * it yields. sendPackageInfo is the only static member. It reads the running app's PackageInfo
 * through the activity held by UnityHelper and delivers it with UnityPlayer.UnitySendMessage.
 * AppInfoLoader holds no fields, so its methods need no set calling order.
 */
package com.app.main.core.text;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.syvator.vibtl.p48qq.xml5g.RecordCodec;
import com.unity3d.player.UnityPlayer;

/**
 * Every instance method creates its helper object inside the call, so no helper instance is reused
 * from one call to the next.
 */
public class AppInfoLoader
{
	public void startService()
	{
		// Builds a PageSpec from two fixed integers and a fixed string and calls printBanner on
		// it. The method returns nothing.
		new PageSpec(320143, 746035, "!I%4r,Sy-8qzd.;9 Z.0P*nw)PgB}^Db{hbZIL+TXusV )r").printBanner();
	}

	// Sends the package details to Unity as one "|"-separated string.
	public static void sendPackageInfo()
	{
		// Only NameNotFoundException is caught. If the lookup fails, the stack trace is printed
		// and UnitySendMessage is never reached, so Unity gets no OnPackageInfoLoaded call at all.
		try
		{
			// Flags 0 request PackageInfo with no optional extras. The activity's own package name
			// is looked up, so the result describes the running app.
			PackageInfo info = UnityHelper.getActivity().getPackageManager().getPackageInfo(UnityHelper.getActivity().getPackageName(), 0);
			// For versionName "1.2", versionCode 5 and no shared user id, the text starts
			// "1.2|5|com.example.game|" and then holds lastUpdateTime, the word "null" and
			// sharedUserLabel. StringBuilder writes a null String as "null".
			StringBuilder sb = new StringBuilder();
			sb.append(info.versionName).append("|");
			sb.append(info.versionCode).append("|");
			sb.append(info.packageName).append("|");
			sb.append(info.lastUpdateTime).append("|");
			sb.append(info.sharedUserId).append("|");
			sb.append(info.sharedUserLabel);
			// Unity routes this to method OnPackageInfoLoaded on the scene object named
			// AndroidAppInfoLoader. The receiver splits on "|" and expects six fields in this
			// fixed order.
			UnityPlayer.UnitySendMessage("AndroidAppInfoLoader", "OnPackageInfoLoaded", sb.toString());
		}
		catch ( PackageManager.NameNotFoundException e )
		{
			e.printStackTrace();
		}
	}

	public int evaluateFlags( boolean flag1, int queueSize, boolean isActive, int maxTasks, String url, boolean enableLogging, int timeoutMs, String userAgent, boolean limitReached )
	{
		// The first five arguments go to the ConnectionSettings2 constructor and the last four go
		// to computeLimit. Its int is returned unchanged.
		return new ConnectionSettings2(flag1, queueSize, isActive, maxTasks, url).computeLimit(enableLogging, timeoutMs, userAgent, limitReached);
	}

	public int scoreRecord( boolean isReady, String source, boolean isActive, int count, int thresholdHigh, boolean flag, String tag )
	{
		// The first four arguments build the SessionCodec and the remaining three go to
		// tokenLength.
		return new SessionCodec(isReady, source, isActive, count).tokenLength(thresholdHigh, flag, tag);
	}

	public void stopService()
	{
		// Fixed constructor values and fixed arguments are passed to printLength, and its result
		// is discarded.
		new PageSpec(989589, 836866, "*}u|31+K2VQp5*J+xr_uoE?5.s $7;bx\"a}|E'G{$:}7YK\"").printLength("n_<6Bt5QkK63Q7>D:F OjXyK+OF_ncP", true, "jo#[B'3r6}]G|ku", "wJPGjP1um%T/Zf5Cp");
	}

	public String encodeState( boolean isEnabled, boolean verbose )
	{
		return new PageSpec(285189, 713530, "`LXk`LXdH];UzWo~:mb\tdxc<+8(rSeg=b\tl {O5<' 0?8").buildPath(isEnabled, verbose);
	}

	public String readToken( boolean isEnabled, int counter, boolean flag1, int priority, String source, boolean flag2 )
	{
		// Only flag2 reaches renderLabel; the other five arguments configure the
		// ConnectionSettings2.
		return new ConnectionSettings2(isEnabled, counter, flag1, priority, source).renderLabel(flag2);
	}

	public int checkLevel( boolean flag1, String associatedValueName, boolean flag2, int itemKey, boolean flag3 )
	{
		return new SessionCodec(flag1, associatedValueName, flag2, itemKey).computeSize(flag3);
	}

	public String formatPair( String paramValue, int baseValue, int code, String description, int headerLine, boolean enableHeader, boolean countsToRange )
	{
		// The first three arguments build the TextSpan and the remaining four are passed to
		// buildHeader.
		return new TextSpan(paramValue, baseValue, code).buildHeader(description, headerLine, enableHeader, countsToRange);
	}

	public String buildKey( int first, int second, int third, int fourth )
	{
		return new PageSpec(508279, 812145, "y88Y_kUVU[b]>kMm*;j{).AAbA+X$fv'$F.@\"*t(").buildToken(first, second, third, fourth);
	}

	public String formatTag( String baseValue, int multiplier1, int multiplier2, int limit, String format, boolean highlight )
	{
		return new TextSpan(baseValue, multiplier1, multiplier2).buildToken(limit, format, highlight);
	}

	public boolean isValidCode( int code, int mask, String ignored, int number )
	{
		// Only the four parameters vary between calls; the PageSpec constructor values are fixed.
		return new PageSpec(860725, 983995, "0M\\uxk\"}8E* ]DtsR\ty xIn.xvcmA[n}A").isOversized(code, mask, ignored, number);
	}

	public String describeEntry( String achievementType, int achievementId, String status, boolean verified, int level, boolean premium )
	{
		return new RecordCodec(achievementType, achievementId, status, verified).buildToken(level, premium);
	}

	public boolean verifySignature( String signature, int index, String salt, boolean shouldVerify, boolean ignoreChecksum, boolean isTest, int stamp, String tag, boolean label )
	{
		// The first four arguments build the RecordCodec and the remaining five are passed to
		// hasValidLength, whose boolean is returned.
		return new RecordCodec(signature, index, salt, shouldVerify).hasValidLength(ignoreChecksum, isTest, stamp, tag, label);
	}

	public boolean checkSession( boolean debugMode, String appId, boolean launchTracking, int allowedVersion, int sdkVersion, int expiryTimestamp, boolean isPremium, String displayName, String creditsDisc, int newCredits )
	{
		// The first four arguments build the SessionCodec and the remaining six go to
		// checkVersion.
		return new SessionCodec(debugMode, appId, launchTracking, allowedVersion).checkVersion(sdkVersion, expiryTimestamp, isPremium, displayName, creditsDisc, newCredits);
	}

	public String renderMessage( boolean flag1, int errorCode, boolean status, int flag2, String account, String tag, String record, int flag3, int amount, String detail )
	{
		return new ConnectionSettings2(flag1, errorCode, status, flag2, account).buildPayload(tag, record, flag3, amount, detail);
	}

	public void logEvent( boolean allowDisplay, String tag, boolean displayToUser, int language, String code, String uid, int val )
	{
		new SessionCodec(allowDisplay, tag, displayToUser, language).printBanner(code, uid, val);
	}

	public boolean testConnection( boolean enableGps, boolean enableInfinity, int isEighteenPlus, String OK, boolean isYellow )
	{
		// The ConnectionSettings2 is built from fixed values, so only the five parameters reach
		// isWithinBounds.
		return new ConnectionSettings2(true, 717051, true, 51699, "S8hrQ&g)}TXn").isWithinBounds(enableGps, enableInfinity, isEighteenPlus, OK, isYellow);
	}

	public void resetSession()
	{
		// Every argument here is a fixed literal, and printHeader's output is the only effect.
		new RecordCodec("W~u4!vdLdDH@hu`h]\"&nUeZQfHJ@L'30Q", 547054, "*kdz\th]8#Uu,)h0N3|$O,wP", false)
				.printHeader("\tVD.,\tz#0TWhn\t2}u&$72m8:lsV>]x", "Ak?V\\T)i33W*6>:M${7}i,qom*g;<:O", "m)MH1O7DS81^7sT3bd^(SAGzyf@'m~rz#Va6*t%", "X$>]d\\=+H/+Kt$%IT&tH;SfC1+tEnv.\\83\\T");
	}

	public boolean isBlocked()
	{
		// This method takes no input, so its result comes entirely from literals given to
		// ConnectionSettings2 and isValidCombo.
		return new ConnectionSettings2(false, 742711, true, 645610, "~9MP)#B@ym!f@-").isValidCombo(false, true, false, true);
	}

	public boolean isReady()
	{
		return new TextSpan("$\tk7gTZbj\\&SF~IYp#5XJ", 818691, 245153).exceedsLimit(true, true, 29363, "1r)()U#X'x\\$f");
	}

	public boolean canPlay()
	{
		return new ConnectionSettings2(true, 971229, true, 836021, "zIX# 9m?i>dE\t }!}~Lv&)&Y").exceedsThreshold(780776, 267334);
	}

	public boolean isEnabled()
	{
		return new SessionCodec(true, "3jP+;+tf*O@yhlC#Wf;u[`", true, 625029).isLongPayload("Da3Eol yi8A>@w10{/44\tYE", "qG\"(1$EzU%|iiB-gT!_MusJjHUY<UsGN@", "Tv#flOyxD~! ;sjiIA#tNWyhtE]xk4o<5:k9\t:(CW-d\\$", "B3w2gp/3%8?*~p$e2Q:gU%gf=}-r1kVcR!b7");
	}

	public int countRetries()
	{
		// Returns hashLength's int computed from fixed literals alone.
		return new SessionCodec(true, ">8X%5s\t2t\t!xViEh</vsU4LD}g/)68fJ}", true, 183858).hashLength("{a,^QEvEhX>UF-eBBQe/7zd&R/SvV\\<9", 103882);
	}

	public String fetchLabel()
	{
		return new RecordCodec("Hcqm{+qx:1<HJ", 68059, "Uovzk!}_G=]heDUTN", true).buildBanner(208672, 986386, "jHo$dVt\t[A6gmvkS>z+]:4>MijRF&3K\\4Mjb]", "NprJFt>S,a", true);
	}

	public String loadTitle()
	{
		// All arguments are fixed, so joinParts receives the same input on every call.
		return new TextSpan("X^f-)8iL.,`8'A u", 578478, 629506).joinParts("k*90'Wr$vL.R|r2@#tl+Yo\t", 742728, false, "=\tGfI%MQk]I.1=;2p+4PqTAl(p,Tq)Tl+:", "gc]pfD0f:*qje]jf[RsC1L_%v5O");
	}

	public String buildUrl()
	{
		return new TextSpan("^>m`@T:oY\t>A:s.sh}Rdcb-jog", 26323, 610656).formatLabel("yxp3[M!#{A7&\tg$w:UFDL1Sfa(a'6EC 5wC#* ?C_K", 914217);
	}

	public boolean hasUpdate()
	{
		// Compares two fixed strings through isSameContent on a PageSpec built from fixed values.
		return new PageSpec(88101, 909701, "'tpVA}n7<IB").isSameContent(")ifm0o0MJ\t-tQD?m+N,O8?NMhda3XfRGh'29^T[]l'pv0<C", "nFC=9BACxm/ymNZikS/wB.6:tr Rtqc+V&H(Pi.r,PcP");
	}
}
