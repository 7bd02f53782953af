/*
 * Exposes static entry points that take every argument as a string, parse it to an int or boolean,
 * and pass it to a notification helper singleton, a cloud-message service singleton, or the system
 * notification manager reached through UnityHelper's context. Calls to the cloud-message service
 * are wrapped so that a NoClassDefFoundError is swallowed and the call does nothing. The instance
 * methods share no state: each builds a new helper object (MessageRecord, IndexedEntry,
 * TextHelper, ConfigEntry, KeyedValue, StringTool or Session) from its arguments or from fixed
 * literals, calls one method on it and returns that result.
 */
package com.app.main.core.text;

import android.app.NotificationManager;
import android.widget.Toast;

import com.androidnative.gcm.ANCloudMessageService;
import com.app.core.util.session.Session;

public class PushNotificationBridge {
    /**
     * Only forwards to the helper singleton's sendNotificationIdToUnity; nothing else runs here.
     */
    public static void resetAll() {
        NotificationHelper.getInstance().sendNotificationIdToUnity();
    }

    /**
     * The id is parsed with Integer.parseInt, so "42" cancels alarm 42, while a null or
     * non-numeric id throws NumberFormatException before the helper is reached.
     */
    public static void setLevel(String id) {
        NotificationHelper.getInstance().cancelAlarm(Integer.parseInt(id));
    }

    /**
     * The parsed len becomes the Toast duration, where Toast.LENGTH_SHORT is 0 and
     * Toast.LENGTH_LONG is 1, so "1" shows a long toast; non-numeric text throws
     * NumberFormatException before anything is shown.
     */
    public static void showToast(String msg, String len) {
        Toast.makeText(UnityHelper.getContext(), msg, Integer.parseInt(len)).show();
    }

    /**
     * Boolean.parseBoolean yields true only for "true" in any letter case; any other text,
     * including null, becomes false.
     */
    public static void initNotifications(String appId, String senderId, String enableAlarmRedeploy, String enablePersonalNotification, String isDebugMode) {
        // Catching NoClassDefFoundError makes the call a silent no-op when the cloud-message
        // service class cannot be loaded at run time; the same guard is repeated in the other
        // service wrappers below.
        try {
            ANCloudMessageService.GetInstance().InitNotificationParams(appId, senderId, Boolean.parseBoolean(enableAlarmRedeploy), Boolean.parseBoolean(enablePersonalNotification), Boolean.parseBoolean(isDebugMode));
        } catch (NoClassDefFoundError e) {
        }
    }

    /**
     * Both numbers are parsed before the helper is called, so a bad sTimeTo or sLocalId throws and
     * nothing is scheduled.
     */
    public static void scheduleNotification(String sTitle, String sMessage, String sTimeTo, String sLocalId, String sTickerText, String sSound, String sDeleteOnOpen, String showOnForeground, String sTag) {
        int timeTo = Integer.parseInt(sTimeTo);
        int localId = Integer.parseInt(sLocalId);
        boolean deleteOnOpen = Boolean.parseBoolean(sDeleteOnOpen);
        // The showOnForeground text is passed on as the helper's showAndroidToast argument.
        boolean showAndroidToast = Boolean.parseBoolean(showOnForeground);
        NotificationHelper.getInstance().scheduleNotification(sTitle, sMessage, timeTo, localId, sTickerText, sSound, deleteOnOpen, showAndroidToast, sTag);
    }

    /**
     * "notification" is the value of Context.NOTIFICATION_SERVICE, so the cast yields the
     * NotificationManager, and cancelAll removes every notification this app has posted.
     */
    public static void cancelAllNotificationsFromBar() {
        ((NotificationManager) UnityHelper.getContext().getSystemService("notification")).cancelAll();
    }

    /**
     * The registration id is passed through unparsed; a missing service class makes this a no-op.
     */
    public static void registerCloudDevice(String regId) {
        try {
            ANCloudMessageService.GetInstance().registerDevice(regId);
        } catch (NoClassDefFoundError e) {
        }
    }

    public static void initParsePush(String appId, String clientKey) {
        try {
            ANCloudMessageService.GetInstance().initParsePushNotifications(appId, clientKey);
        } catch (NoClassDefFoundError e) {
        }
    }

    public static void loadLastMessage() {
        try {
            ANCloudMessageService.GetInstance().LoadLastMessage();
        } catch (NoClassDefFoundError e) {
        }
    }

    public static void removeLastMessage() {
        try {
            ANCloudMessageService.GetInstance().RemoveLastMessageInfo();
        } catch (NoClassDefFoundError e) {
        }
    }

    /**
     * The record is rebuilt from the same four fixed strings on every call, so the result varies
     * only with the arguments passed on to countMessageEntries.
     */
    public int countMessage(int start, String first, String second, int extra, String third) {
        MessageRecord record = new MessageRecord(";/\ti&~~|SMPBwy4:LJ 9jELLy-pLkuUXA*+,GURD|", "k{.=\"$wZ!()sGA9Aoy/XH3l\"L(.1b@+t5z<K~!G", "Sr\\z0&g|E9", "P'\\,oln9ZQq(6y5.kW5V|zq\"j&%SzDZ`\"Lr[/+P2VIyF(=e=");
        return record.countMessageEntries(start, first, second, extra, third);
    }

    public int evaluateEntry(String first, int value, boolean flag, String second, String third) {
        // A fixed index is used for the entry; the caller supplies only the arguments of
        // evaluateIndexed.
        IndexedEntry entry = new IndexedEntry(172643);
        return entry.evaluateIndexed(first, value, flag, second, third);
    }

    public int countText(String first, String second, String third) {
        TextHelper helper = new TextHelper();
        return helper.countTextParts(first, second, third);
    }

    /**
     * The first five parameters build the entry and the last three go to evaluateConfigEntry.
     */
    public int evaluateConfig(String label, String title, boolean enabled, String token, int limit, boolean withLabel, String text, boolean withTitle) {
        ConfigEntry entry = new ConfigEntry(label, title, enabled, token, limit);
        return entry.evaluateConfigEntry(withLabel, text, withTitle);
    }

    public String describeMessage(int index) {
        MessageRecord record = new MessageRecord("]5IO}9&)#|fH``7/d[H8|o3'1>J;'", "&{h[y$&CVJ+<P@bs}haK:2LbagT", "_ry0#n5(\tZ3Jt0Qq$U}+8H^|\"|t", "OZI./\"4+%8kT}(bCCYY*h>1JQB");
        return record.describeMessageEntry(index);
    }

    public String renderValue(int key, String text, String prefix, boolean upper, String suffix, int width) {
        KeyedValue value = new KeyedValue(key, text);
        return value.renderKeyedValue(prefix, upper, suffix, width);
    }

    public String convertText(String text, boolean upper) {
        StringTool tool = new StringTool();
        return tool.convertString(text, upper);
    }

    public String selectText(boolean first, boolean second, String firstText, String secondText, String thirdText) {
        TextHelper helper = new TextHelper();
        return helper.selectTextPart(first, second, firstText, secondText, thirdText);
    }

    /**
     * The session is created and cleared in one step and then dropped; nothing is returned.
     */
    public void resetSession(String label, int level) {
        Session session = new Session(label, level);
        session.clearSession();
    }

    /**
     * The record exists only for this call, so any lasting effect of the update must come from
     * MessageRecord itself.
     */
    public void updateMessage(String id, String title, String body, String tag, String text, int start, int end) {
        MessageRecord record = new MessageRecord(id, title, body, tag);
        record.updateMessageEntry(text, start, end);
    }

    public boolean testEntry(int index, int value, String first, boolean flag, String second, String third) {
        // Unlike checkEntry and verifyEntry, this method takes the entry index from the caller.
        IndexedEntry entry = new IndexedEntry(index);
        return entry.testIndexed(value, first, flag, second, third);
    }

    public boolean checkEntry(int value, String first, String second) {
        IndexedEntry entry = new IndexedEntry(673859);
        return entry.checkIndexed(value, first, second);
    }

    public boolean testConfig(int min, String text, boolean flag, int max, boolean strict, String token) {
        // The entry is built from fixed values, and the caller controls only the arguments of
        // testConfigEntry.
        ConfigEntry entry = new ConfigEntry("HY>_]&\\a1#OJ:_w4@Y]0", "^&QVj[TV\"hEIZ-]jCG\"aI-", false, "Xt4'tv,D^@BV,AC`JE/T'y<<Y", 688484);
        return entry.testConfigEntry(min, text, flag, max, strict, token);
    }

    public boolean containsMessage(String id, String title, String body, String tag, int index, String text) {
        MessageRecord record = new MessageRecord(id, title, body, tag);
        return record.containsMessageEntry(index, text);
    }

    public void storeMessage(String text, int number) {
        // The record is built from fixed literals; only the text and number to store come from the
        // caller.
        MessageRecord record = new MessageRecord("c&?\tRZOI-B9u0F{SYZv@qJqQ3&+\"uEGLs\\?6u", "kbQL(\to JxbYjF3% w!xku98d7wnFz4AJ2e/H)\"", "(B;PAd,<(JyV`KNv^", "-k|<ifj2lH'@gr%{mB<[qo6Ud1PVI0Bsm5\"1,");
        record.storeMessageEntry(text, number);
    }

    public void processText(String text) {
        TextHelper helper = new TextHelper();
        helper.processTextValue(text);
    }

    public boolean containsValue(String text) {
        KeyedValue value = new KeyedValue(519367, "KBkOp4/XLZsYE8+EgDuTc-H&#VK@j");
        return value.containsKeyedValue(text);
    }

    /**
     * From here on, methods take no arguments and pass only fixed literals, so their results
     * depend only on those literals and the helper classes' code.
     */
    public int measureSession() {
        Session session = new Session("hnVuPI\\`g(", 12662);
        return session.measureSessionText("1)rGsG!=]OXL=wcGK?@wlG!Gl``R-12E,'HM\"WwEMG<");
    }

    public boolean checkSession() {
        Session session = new Session("S7=QZ /G+c=!MM_(39bs}R,BjYZh{nOo$", 338440);
        // The flag and minimum are fixed at false and 246939.
        return session.checkSessionState(false, 246939);
    }

    public String readSession() {
        Session session = new Session("2'h;Uv-u 8-m%_t!024F&vq],f5';QYzoa>0/L>uY", 758738);
        return session.readSessionValue("4z!1F.G8i=lv2T$}[b:UegY|).f", "e]s_BU}\to~quwn0GPZs$nP_yF]#SBkYlcBx]JBf)", "62p\taiQQ!Vb@bMB|aD`s;^:XdDr!'T3v@)sOk");
    }

    public String mergeText() {
        TextHelper helper = new TextHelper();
        return helper.mergeTextParts("/%j\\:Is*}_XDpc'x0>FU", "%^)ts{{o\\d", ":>1Y3EBL**qFgPf4UtPfiM:", "{#|b|#=\t4'&t!Xvzm+1gxe/L\tr`='Aa");
    }

    public boolean checkText() {
        TextHelper helper = new TextHelper();
        // Both flags are passed as false.
        return helper.checkTextFlags(false, false);
    }

    public String formatText() {
        TextHelper helper = new TextHelper();
        return helper.formatTextValue(153228, "k,f4p\"VSG(<_5z7CAG!H*:td=(h{3y}nb");
    }

    public boolean isConfigValid() {
        ConfigEntry entry = new ConfigEntry("PFUhzwOulkJ", "x]P,OQa!~\"$7Q-~` $:)au", true, "$#hPl];-9KE`;pqqz", 190004);
        return entry.isConfigEntryValid("eYn:5&5=N=ji#", 430039, ")V+6LnqPRoK1Y 4A{3bRWx6Wd8P;=r", 561936);
    }

    public String describeConfigValue() {
        ConfigEntry entry = new ConfigEntry("[\\!OE7nY*AY0+", "$*N+[GB\ti%%9IYssH;)U+o32m_PIIFx\tV=", true, "\"c#3]w6W4/Ze_E5pjT[Cb@yDywQ1u^@///ZhAJ+6\\", 762947);
        return entry.describeConfigEntry(930083, "9-&|C9Uo I)c..X#5ZNscl8ldlK\"YsYED&A)dP", true);
    }

    public boolean checkValue() {
        KeyedValue value = new KeyedValue(829430, "~7|h}//G1f~fE{uCigK4*FEX-V)m wDRU~5z{ot%e#|GQ/");
        return value.checkKeyedValue(false, "lr4a3uP94N#[RF}:_T0Ubae6il0'o'");
    }

    public boolean verifyEntry() {
        IndexedEntry entry = new IndexedEntry(940318);
        // Three flags, two numbers and one text are fixed here; the order matches verifyIndexed's
        // parameters.
        return entry.verifyIndexed(true, 476003, true, "@hg?4_QxI>1=^MV6G'j3{2", 766634, false);
    }

    public String combineEntry() {
        IndexedEntry entry = new IndexedEntry(1009432);
        return entry.combineIndexed("]~;hfRC_=Fg0[nD}TCI_KY3FF8rs[ k.LS|luzt_\\I<2_-rX]", "PZYO6:P8^T*'`(", false, false);
    }

    public String joinEntry() {
        IndexedEntry entry = new IndexedEntry(149382);
        return entry.joinIndexed("K-)X3Bpg5Z-Z0NhhF^_~DKT5TzDItw", "\"xXs/K|LfnP%+Qe\"U&a");
    }

    public int measureString() {
        StringTool tool = new StringTool();
        // Mixes fixed texts, numbers and flags in the order measureStringValue declares them.
        return tool.measureStringValue("b|X?ZPl3QBc QS :qE-", 534156, "|3<M'o#*&:H\"Uzh&wgi)(7~`vB.J(|:_iiDk4u", false, true, 415684);
    }

    public void applyString() {
        StringTool tool = new StringTool();
        tool.applyStringOptions(true, true, "IO\\.gqY>Hjt|04.WmPuL-(AV,/eb5\\wqoT", "jFd=bK]3A,x8t>$GX\"LeNY>O5&3mLDi,mO@N9/`\t]6-", true);
    }

    public String formatString() {
        StringTool tool = new StringTool();
        return tool.formatStringValue("Dpm:~6=W7NR1uN+jrU%K4}J&7-[\t*24ou:['h1", 580889, "e/?s8qCiV1V]\"_rb@b<@", false, 199057);
    }

    public boolean testString() {
        StringTool tool = new StringTool();
        return tool.testStringValue("}K(:X;}(GI73nLJ{S\tkXJP8P}re<V.3.}l.4iK'", false, 1044265, "90v<M_`+q)4vq]~6ePWn0po\tmB bloPIE\tHCjbdT", "\t;0d>qMwGncRLw,TgU,O|%X\"~*A0:1s");
    }

    public String normalizeString() {
        StringTool tool = new StringTool();
        return tool.normalizeStringValue("w56@rL4p\"5 ]q`d");
    }
}
