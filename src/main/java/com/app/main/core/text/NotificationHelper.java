/*
 * Schedules and cancels broadcast alarms aimed at NotificationReceiver. Each alarm is keyed by an
 * integer id that also serves as the PendingIntent request code. The notification content travels
 * as intent extras named by the public key constants, so the code that schedules and the code that
 * reads the intent must use the same constants. sendNotificationIdToUnity reads the id extra from
 * the intent that launched the activity and reports it to Unity. A lazily created shared instance
 * comes from getInstance, and the remaining methods each build a new helper object from their
 * arguments or fixed literals and use one call on it.
 */
package com.app.main.core.text;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import java.util.Calendar;

public class NotificationHelper {

    /**
     * These values are the extra names on the alarm intent and are matched exactly, so changing
     * one on only the writing or reading side loses that field.
     */
    public static final String TITLE_KEY = "TITILE_KEY";
    public static final String MESSAGE_KEY =  "MESSAGE_KEY";
    /**
     * ID_KEY is also read back from the activity's launching intent by sendNotificationIdToUnity.
     */
    public static final String ID_KEY =  "ID_KEY";
    public static final String ICON_NAME =  "ICON_NAME";
    public static final String SOUND_NAME = "SOUND_NAME";
    public static final String VIBRATION = "VIBRATION";
    public static final String SOUND_SILENT = "SOUND_SILENT";
    public static final String SHOW_IF_APP_FOREGROUND = "SHOW_IF_APP_FOREGROUND";
    public static final String LARGE_ICON = "LARGE_ICON";

    /**
     * Set on the first getInstance call and then kept in this static field for as long as the
     * class stays loaded.
     */
    private static NotificationHelper instance = null;

    /**
     * Every call after the first returns the same object. The class has no instance fields, so all
     * calls behave the same whichever object they go through.
     */
    public static NotificationHelper getInstance() {

        if (instance == null)
            instance = new NotificationHelper();

        return instance;
    }

    /**
     * A new DocumentInfo is built from the first five arguments on every call, and its
     * measureLength result for the last three is returned. Nothing is cached between calls.
     */
    public int lookupIntWithFlags(String first, String second, boolean flag, String third, int number, boolean flag2, String fourth, int count) {
        return new DocumentInfo(first, second, flag, third, number).measureLength(flag2, fourth, count);
    }

    /**
     * Only the three parameters vary here. The DocumentInfo is rebuilt from the same fixed
     * literals on each call.
     */
    public int lookupIntByFlag(boolean flag, String text, boolean flag2) {
        return new DocumentInfo("f.ac^_tE)EX~5Isr09oLxj:bZo-@CA-Jp\th:", "IU[AlqGQJgk=q;SH0\"@H/)CQ.<B`B\\le;\tu", false, "`#n9F%pz[:6'b2QZt{H:0o) bVkkk", 350890).measureTotal(flag, text, flag2);
    }

    public String lookupStringWithFlags(int code, int code2, int code3, boolean flag, boolean flag2, String text, boolean flag3, String text2, String text3) {
        return new PageCache(code, code2, code3, flag, flag2, text).trimTail(flag3, text2, text3);
    }

    /**
     * Each call builds a new TextFacade from a fixed literal and returns buildKey for the given
     * codes.
     */
    public String lookupStringByCode(int code, int code2, boolean flag) {
        return new TextFacade("S;}J.mX\\2hIJXs#^T5").buildKey(code, code2, flag);
    }

    public String lookupStringByKey(String key, int number) {
        return new TextFacade(" 4*KrGSJ\\|~d{").buildCode(key, number);
    }

    public String lookupStringByRange(String key, int start, int end, int offset, String text, boolean flag) {
        return new TextSpan(key, start, end).buildToken(offset, text, flag);
    }

    public String lookupStringWithOffset(String key, int number, int number2, String text) {
        return new TextFacade("O=RU-5Px;W'(% q@\tT'Ci&2Dg})SuIz").buildMarker(key, number, number2, text);
    }

    public String lookupStringWithOptions(String key, int number, boolean flag, boolean flag2) {
        return new TextSpan("#6m&\tAM_XJi5-*pMfdaBzHM)9H\\].EtN*Piv>VgDk^ka^#0dL", 736317, 701640).buildHeader(key, number, flag, flag2);
    }

    public String lookupStringFromParts(String text, String text2, String text3, String text4) {
        return new TextFacade2().composeTitle(text, text2, text3, text4);
    }

    public String lookupStringWithKey(String key, String key2, boolean flag, String text, int number) {
        return new PageCache(15852, 578306, 834310, true, true, "tG1!307`T/0o;iU5w1\"?-u?g'0U1D{").measureSpan(key, key2, flag, text, number);
    }

    public String lookupStringWithRange(String key, String key2, boolean flag, String text, int start, int end, String text2, boolean flag2) {
        return new DocumentInfo(key, key2, flag, text, start).buildLabel(end, text2, flag2);
    }

    public String lookupStringWithSeed(boolean flag, int number, int number2, String text, boolean flag2, String text2) {
        return new PageCache(426764, 996710, 195037, true, true, "h[!]8GRU/%(~pys*'\\").assembleKey(flag, number, number2, text, flag2, text2);
    }

    /**
     * The intent here carries no extras. This does not matter, because PendingIntent matching
     * compares the component and request code but not the extras. Ids with nothing scheduled match
     * no alarm, so the cancel changes nothing.
     */
    public void cancelAlarm(int id) {
        Intent notification = new Intent(UnityHelper.getContext(), NotificationReceiver.class);
        // Same receiver, request code and flags as when scheduling, so the matching alarm is cancelled.
        PendingIntent pintent = PendingIntent.getBroadcast(UnityHelper.getContext(), id, notification, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) UnityHelper.getActivity().getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pintent);
    }

    /**
     * The text is handed to TextFacade2.printLength. Unlike cancelAlarm, this method builds no
     * PendingIntent and does not use AlarmManager itself.
     */
    public void removeNotification(String text) {
        new TextFacade2().printLength(text);
    }

    /**
     * Arms a one-shot alarm that broadcasts to NotificationReceiver delay seconds from now, with
     * every argument attached as an extra.
     */
    public void scheduleNotification(String title, String message, int delay, int id, String icon, String sound, boolean vibrate, boolean showIfAppForeground, String largeIcon) {

        Intent notificationIntent = new Intent(UnityHelper.getContext(), NotificationReceiver.class);
        notificationIntent.putExtra(TITLE_KEY, title);
        notificationIntent.putExtra(MESSAGE_KEY, message);
        notificationIntent.putExtra(ID_KEY, id);
        notificationIntent.putExtra(ICON_NAME, icon);
        notificationIntent.putExtra(SOUND_NAME, sound);
        notificationIntent.putExtra(VIBRATION, vibrate);
        notificationIntent.putExtra(SHOW_IF_APP_FOREGROUND, showIfAppForeground);
        notificationIntent.putExtra(LARGE_ICON, largeIcon);

        // The Calendar starts at the current time, so a delay of 90 at 12:00:00 gives a trigger
        // time of 12:01:30. A zero or negative delay gives a time at or before now, and
        // AlarmManager delivers such alarms right away.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.SECOND, delay);

        AlarmManager alarmManager = (AlarmManager) UnityHelper.getActivity().getSystemService(Context.ALARM_SERVICE);
        // Scheduling again with the same id reuses this PendingIntent and replaces its extras, and
        // set then replaces the earlier alarm. One id therefore holds at most one pending alarm,
        // while different ids coexist.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(UnityHelper.getContext(), id, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // RTC_WAKEUP counts in wall-clock milliseconds and wakes the device if it is asleep. set
        // is inexact, so the platform may deliver the alarm somewhat later than requested.
        alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
    }

    /**
     * The result comes only from RecordConfig.checkLimit on a config built from fixed constructor
     * values.
     */
    public boolean checkNotificationFlag(int code, boolean flag, int number) {
        return new RecordConfig(673869, 1044004, "Ay{G[0i%\tGm>Pj8->9Ta(sC_fZd+!a", 964873).checkLimit(code, flag, number);
    }

    public String lookupStringByIndex(String key, int number) {
        return new TextSpan("dN[v8u]{HXQVs?f=-", 470569, 403498).formatLabel(key, number);
    }

    public void sendNotificationIdToUnity() {

        // -1 is sent when the activity was started without an id extra, for example by a normal
        // launch, so Unity receives the string "-1".
        int notificationId = -1;

        // Checking getExtras for null covers an intent with no extras bundle at all. hasExtra then
        // confirms that the id key itself is present.
        if (UnityHelper.getActivity().getIntent().getExtras() != null && UnityHelper.getActivity().getIntent().hasExtra(ID_KEY))
            notificationId = UnityHelper.getActivity().getIntent().getExtras().getInt(ID_KEY);

        // UnitySendMessage carries only strings, so the id is converted first. The named object
        // and method must exist on the Unity side for the message to be handled.
        UnityPlayer.UnitySendMessage("AndroidNotificationManager", "OnNotificationIdLoadedEvent", Integer.toString(notificationId));
    }

    /**
     * A fixed literal is passed to TextFacade2.printBanner and nothing is returned. Any effect
     * comes only from that call.
     */
    public void clearChannelSettings() {
        new TextFacade2().printBanner("JeDRN8.`>E}Ke##VOI$T1cywv3-WG2bN_-=");
    }

    public String getDefaultChannelText() {
        return new TextFacade2().composeMessage(false, false, ",}m43nr.G1!$Dxnh:9q", "q;5xW|8CadC3X", "_T8-]CE'GS\tz\tl8s*+_|Z@hD&3q2\t");
    }

    public int getChannelId() {
        return new TextFacade2().measureText("^\"pPk:Kr2jLCzM", "ti/u_SE}D~)g-(cmRh!vRsjcMj3&}", "S#i\tmbD2un@vVY%,QyB]q|0k:EeK29\"Zq~~1");
    }

    /**
     * The answer is exceedsThreshold on a RecordConfig built from fixed values, so it does not
     * depend on anything kept in this class.
     */
    public boolean isChannelEnabled() {
        return new RecordConfig(268567, 1033482, "~n^[ %d0^y{hE%BTp2*WNJC5", 516358).exceedsThreshold(true, 761837, "K\\!a#:/UecSbhbEM3bT Ya*wwhx|R7=k_", false, "i\t=91X2O2psb4Vp8T6?nDp+!mPX6s_fETq%aCOK)");
    }

    public boolean isSoundEnabled() {
        return new RecordConfig(260512, 386973, "0:JgF?8{EppKJrYMA5K@JwKv4BP\\b+L=JoMV{D}&", 749089).exceedsLimit("rVTd>XX['fm-~}Vj\\Ss*Nt6W.*$\tWRq}Yc", 39480, 752988, ",S A lS' MB7M:)\\R`'{", 143397);
    }

    public String getSoundName() {
        return new TextFacade("`)zje_ 8*sVUtT\t0a*\\").buildPayload("X,t^p\tZ({fx/smU%LU\\\\cy@WrT=(~kSb5e", "k(^oa\t{\\5:.C6`{l]q!$Tl2@A-%W\"u", true, " }[oi1%}H\t!'Z]$Ctjg3}+Kx{sUHKBQ9:]");
    }

    public String getIconName() {
        return new TextFacade("hCG3s'h=9R3rizUjS_RFX|>Vo4v&8`I*").buildDigest(true, "9&~ze*mU[z};+I/i.@Pgkr<fH<j10m:0g`qqM\\", false);
    }

    /**
     * The int result is TextFacade.measureTotal over fixed literals, not a value stored here.
     */
    public int getLargeIconName() {
        return new TextFacade("@[-5;mh.Os75U{Vnzfg%t\"'NJS@TD5_/~j0R\t").measureTotal(".Cr>{\"cD\t<.G", ".@'JF*h+Q1#`J`-1p`31es", "3'JmeQ.1]K\\iZ eZ@2o4<h>k>", "-%i R>(s&.*T{o8#D(yI0@iW>SM'\\", 193151);
    }

    public void resetChannel() {
        new TextFacade("vyWZd<q.f5[\t^@:a[Qe\\10R208qw,FKn:&cjoh94D(").printReport(true, "_zUH4@H\"Kk6X([K4i}],", true, true);
    }

    public String getDefaultChannelTextValue() {
        return new TextSpan("7) YiB&^WRv+Z88Wh&Y!Ate", 447501, 476134).joinParts("-l=h!cdsW:0", 807527, false, "`+8:.2Is23\\$u(_yi/f;k:!Ri`p}3_}*4@!x", "\\$V@%YiMxl h$E4Ird\"I9RM.Z~OIgGOLLO");
    }

    /**
     * Returns DocumentInfo.isOversized for fixed constructor values. This class reads no activity
     * or process state to produce it.
     */
    public boolean isAppRunning() {
        return new DocumentInfo("uR5UjB`yG7Y$8Rzs4k1;'`;.", "(<B86w6\\K+rofNA!cr<<L>?(!C", false, "@}Woy.e`^c", 227456).isOversized();
    }

    public String getAppVersion() {
        return new DocumentInfo("]>g (Fmy,A{8y>Rjj^+mi*(VA{TeALX)", "w9,j~|s$.CJfN!qkuJB*Ra$[;;n!.`9j+cJ\\lwuV", true, "lsV=4!%jA[Iy!XKqk/o9ZFw%74*t", 397048).buildPath("SGb*I{LUh3 h", "K1Xh<q2}]<f\"!", 835170, true, false, 115341);
    }

    /**
     * Nothing is stored after printMessage runs, so calling this more than once repeats the same
     * call with the same fixed arguments.
     */
    public void initNotificationChannel() {
        new DocumentInfo("'l9bbc5lH^C{Z.F(7g;", "w3!;\"hfo+80r>D]v?48?(l-(L}D8*h9", false, "S$<po9N3QuxUD+b,iGs#", 689472).printMessage(false, "&.kJ\"IZNguS8wTX>[QM\tG\"rLbQe+Ho>ek+Kcd91;+[Ul%*/&", "]%`46yXK1uJ?>DxbFW]PIIeC#LBS0Kp{Q", false);
    }
}
