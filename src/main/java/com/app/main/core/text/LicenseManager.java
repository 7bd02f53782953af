package com.app.main.core.text;

import android.provider.Settings;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.ServerManagedPolicy;

public class LicenseManager {
    public static final String TAG = "AN_LicenseManager";

    // Salt for the obfuscator (placeholder)
    private static final byte[] SALT = new byte[]{
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };

    /**
     * Static, so every caller shares one callback and one checker; each startLicenseCheck call
     * replaces both, and holding them here keeps them reachable while the asynchronous check is
     * still pending.
     */
    private static LicenseCheckerCallback callback;
    private static LicenseChecker checker;

    /**
     * UnityHelper must already supply both a context and an activity, since getActivity() is
     * dereferenced for the package name and a null activity would throw before checkAccess runs.
     * The result never comes back from this method; LicenseChecker reports it later through the
     * callback's methods.
     */
    public static void startLicenseCheck(String publicKey) {
        // Prepare the callback reference in advance
        callback = new LicenseResultHandler();

        // Create the license checker
        checker = new LicenseChecker(UnityHelper.getContext(),
                new ServerManagedPolicy(UnityHelper.getContext(),
                        new AESObfuscator(SALT, UnityHelper.getActivity().getPackageName(),
                                Settings.Secure.getString(UnityHelper.getContext().getContentResolver(), Settings.Secure.ANDROID_ID))),
                publicKey);

        // Start the license check asynchronously. Result will be delivered to the callback.
        checker.checkAccess(callback);
    }

    /**
     * Takes no input, so the assembled string depends only on the constants given to a
     * SecretSettings built in its true mode.
     */
    public String decodeEndpoint() {
        SecretSettings secretSettings = new SecretSettings(true);
        return secretSettings.assemble(
            "xs%l..+]EA*\\Q1tj$j51b;:!}?I5pd=$4=>Yq",
            "'!AG\tVHPW&lhk6Qm9=3zJEKJtyo`ZUeYL!\"Nq<)N[t]}1f",
            204166,
            false,
            "BDV<`LUS$\"%Jqw5");
    }

    /**
     * Only the Options constants are fixed here; all three caller arguments go straight to
     * encodeSegment.
     */
    public String decodeHost(int wordCount, String input, int mod) {
        Options options = new Options(false, false, 182630, 225536);
        return options.encodeSegment(wordCount, input, mod);
    }

    public String decodeLabel(int tagCount, String thresholdSpec, String prefixSpec) {
        ConfigEntry configEntry = new ConfigEntry(359179, "&Y:Ig0viyD\t", "SSR^P./\\g0 }]PT:3u", 56750, 647922);
        return configEntry.buildLabel(tagCount, thresholdSpec, prefixSpec);
    }

    /**
     * Unlike the other ConfigEntry methods, every constructor value comes from the caller, so the
     * four keys can be applied to any entry rather than to one fixed entry.
     */
    public String decodeWithKey(int key, String thresholdSpec, String name, int mode, int count,
                                String wordsKey, String digitsKey, String wordCountKey,
                                String existsKey) {
        ConfigEntry configEntry = new ConfigEntry(key, thresholdSpec, name, mode, count);
        return configEntry.buildTag(wordsKey, digitsKey, wordCountKey, existsKey);
    }

    /**
     * returnCountKey and existsKey are passed to formatLabel on a PageSpec whose three constructor
     * values are fixed.
     */
    public String decodePrefix(String returnCountKey, int existsKey) {
        PageSpec pageSpec = new PageSpec(605384, 422812, "2f4d+z{1{!IS\"?");
        return pageSpec.formatLabel(returnCountKey, existsKey);
    }

    public String decodePair(String wordsKey, String digitsKey) {
        SecretSettings secretSettings = new SecretSettings(false);
        return secretSettings.mixText(wordsKey, digitsKey);
    }

    /**
     * The first four arguments become the TextRecord; only existsKey reaches buildLabel.
     */
    public String decodeMessage(String boolKey, boolean delimiterKey, String wordCountKey, int digitsKey, String existsKey) {
        TextRecord textRecord = new TextRecord(boolKey, delimiterKey, wordCountKey, digitsKey);
        return textRecord.buildLabel(existsKey);
    }

    /**
     * Returns nothing, so its only effect is whatever printReport does with the forwarded values.
     */
    public void sendEvent(String validKey, boolean ratioKey, int wordsKey, String labelKey, int valueKey) {
        ConfigEntry configEntry = new ConfigEntry(751409, "htaJ8Z)%%QH!,B3s((<0CL  )<%R", "h}MsnP=vj<7A_~Q!1w{9rklN@/t<BH|tZD=ymd0Xl", 1028333, 771047);
        configEntry.printReport(validKey, ratioKey, wordsKey, labelKey, valueKey);
    }

    public void reportEvent(String keyKey, boolean useKey, String validKey, int wordCountKey) {
        SecretSettings secretSettings = new SecretSettings(true);
        secretSettings.printBanner(keyKey, useKey, validKey, wordCountKey);
    }

    public void recordEvent(String keyKey, boolean useKey, String validKey, String digitsKey) {
        PageSpec pageSpec = new PageSpec(66707, 90245, "oO1o^/t\\~HDS-tO0P:+\t/S#jo\t^]%mJBH1HEh");
        pageSpec.printLength(keyKey, useKey, validKey, digitsKey);
    }

    /**
     * The first five arguments build the ConfigEntry and the last three go to isOversized, so
     * argument order decides which values describe the entry and which are tested against it.
     */
    public boolean checkFlag(int lengthKey, String digitsKey, String invalidKey, int ratioKey, int charset, int minLenKey, String validKey, boolean exclusionKey) {
        ConfigEntry configEntry = new ConfigEntry(lengthKey, digitsKey, invalidKey, ratioKey, charset);
        return configEntry.isOversized(minLenKey, validKey, exclusionKey);
    }

    public boolean isValidToken(boolean digitsKey, String language) {
        TextRecord textRecord = new TextRecord("bY]S5qQMu5\\t%Yk}l(\"068F`F'>{<;Po45Le@_xJ", false, "1M0*O_(4z'`UR", 94294);
        return textRecord.compareText(digitsKey, language);
    }

    public boolean matchesPattern(boolean keyKey, String patternKey, int digitsKey, String foundKey) {
        Options options = new Options(false, false, 90096, 977358);
        return options.isValidToken(keyKey, patternKey, digitsKey, foundKey);
    }

    /**
     * Each call builds a new SecretSettings, so repeated calls with these fixed flags depend on
     * nothing kept between calls.
     */
    public int computeCode() {
        SecretSettings secretSettings = new SecretSettings(true);
        return secretSettings.computeFlags(true, 236254, false, false);
    }

    public String decodeName(String inputKey) {
        SecretSettings secretSettings = new SecretSettings(false);
        return secretSettings.buildKey(inputKey);
    }

    public boolean matchesEntry(String contentKey, String validKey) {
        PageSpec pageSpec = new PageSpec(175826, 508573, "#khj$|F~^oE]s4FBU}4c|bS^^gnJjrgp#f");
        return pageSpec.isSameContent(contentKey, validKey);
    }

    public int computeLength() {
        SecretSettings secretSettings = new SecretSettings(false);
        return secretSettings.computeHash("F\tAl:%[[~I&/IrDmyXD]6sS!+pUdbO/F0hDW", 720356, "W`J\"zv5xQrc-/`b35mRy\t.1B_N");
    }

    public String decodeTag(String wordsKey) {
        ConfigEntry configEntry = new ConfigEntry(614668, ",mRZ5<Zcj4g/p:~!}\",46pdE%|7+-uf^.VaCTL}IpQYfV", "Ph(L[)&'V\tXwzx}]Et}B'hS\\W/9as .f_0{_AzPBJLR)3tg", 334503, 619886);
        return configEntry.buildSignature(wordsKey);
    }

    public void triggerCheck() {
        TextRecord textRecord = new TextRecord("bo+43ZQO+8VCB#Sw0ac\\dx+", true, "Eo RPJ=\t<%:&f:Yhuo,Z>u~@GzO`C_\"Lml~>xiFr", 362694);
        textRecord.dumpText("0]sg+6hs5%zBs9FQzWx-;&=pf", 858554, false);
    }

    /**
     * Uses a TextRecord with its boolean flag set to true, unlike isValidToken, which uses false.
     */
    public boolean isReady() {
        TextRecord textRecord = new TextRecord("0[*AWbTEGv$yc~kbreO%ww|Xp", true, "yBKPUXz|`jRqH=^K\"%P86l<F<uf(\"\"=w_", 312799);
        return textRecord.hasOverflow();
    }

    public String fetchVersion() {
        PageSpec pageSpec = new PageSpec(235529, 1018240, "0,al.KR%<S*x\\2;!S");
        return pageSpec.buildToken(45844, 351063, 347565, 168972);
    }

    public String fetchLabel() {
        PageSpec pageSpec = new PageSpec(563854, 343979, "5}GHjf?SyrLTcfPhx)lZ1ykF$xKJgjX7N_");
        return pageSpec.describe();
    }

    public String decodeSecret() {
        Options options = new Options(false, false, 994117, 537517);
        return options.encodeText("zI`&\\|X790Qvw71j]B@%>1k0{yMT.i");
    }

    public boolean isFeatureEnabled() {
        Options options = new Options(false, false, 155035, 697766);
        return options.isLongToken(
            "t4w'(CybxnREr !4y6xq>oH\ti-ymy\\:O^f5:F'w\tbA{\\",
            "x:*[t,.)e%OY-$i=3Y^v:\\B%p",
            942783,
            true,
            422094);
    }

    /**
     * The only Options here built with its second flag set to true.
     */
    public boolean isAltFeatureEnabled() {
        Options options = new Options(false, true, 66697, 911316);
        return options.matchesToken(
            836362,
            false,
            "@3,i`2q[CBY#|&p1}g:w@Zb.;t=+ T+,",
            "ZCnJCqHWLK$<D:B?F|IT5z:K#}7/W*Jg@pUE%6Z,{F$");
    }

    public String decodeSignature() {
        Options options = new Options(false, false, 351228, 111007);
        return options.buildToken(
            "o=P*wcGSxu]lQ4zwcPJEg7e{34a+2ruJ2",
            "@QN3Fb>Ow82H(BOVEwq>Y@R=,-lJYs~Eq~f++vFs@F]In.",
            false,
            644465,
            431327,
            493044);
    }

    /**
     * measureLength is asked with false; the int it returns is passed through unchanged.
     */
    public int computeFlags() {
        ConfigEntry configEntry = new ConfigEntry(376807, "GR2-xvp&2rc", "C~kR@Sp3AH{:I1JBU<M)d3\\fN", 1315, 704777);
        return configEntry.measureLength(false);
    }

    /**
     * Last of the fixed-argument methods: the ConfigEntry and all five buildCode arguments are
     * constants, so the result takes no outside input.
     */
    public String decodeKey() {
        ConfigEntry configEntry = new ConfigEntry(157861, "&^bjQ&XJsR+(Ub\t&TKKtNPGuS5g$", "&'3ei ~;{:CfH{N n'=PGk", 632904, 539763);
        return configEntry.buildCode(
            213059,
            true,
            611538,
            "^'/gAsv#\tY\t+1bo|O\tPl<o*Y{",
            "C{(W)kOuA%");
    }
}
