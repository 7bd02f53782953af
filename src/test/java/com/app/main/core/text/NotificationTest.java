/*
 * Tests notification scheduling through PushNotificationBridge, posting by NotificationReceiver,
 * and the id reported when the app is opened from a notification. Setup registers the activity as
 * the app's launcher, makes it Unity's activity and keeps shadows of the alarm and notification
 * managers. Scheduled notifications are tested by firing their alarms. Posting rules are tested by
 * calling the receiver directly with intents built by notification(), then looking up posted
 * notifications by id and reading the Unity log.
 */
package com.app.main.core.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private Activity activity;
    private ShadowAlarmManager alarms;
    private ShadowNotificationManager notifications;

    @Before
    public void startUnity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The game's activity is the app's launch activity.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // The package manager must know the activity and its MAIN/LAUNCHER filter, so a lookup of
        // the app's launch activity finds it. The tap test checks that the opened component is
        // this one.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(activity.getComponentName());
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(activity.getComponentName(), filter);
        UnityPlayer.currentActivity = activity;
        alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        notifications = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @Test
    public void scheduledNotificationIsPostedWhenItsAlarmGoesOff() {
        long now = System.currentTimeMillis();
        // The delay "5" becomes a trigger about 5000 ms from now, and "7" becomes the notification
        // id. All arguments arrive as strings, the way Unity passes them.
        PushNotificationBridge.scheduleNotification("Hello", "Come back", "5", "7", "", "", "true", "true", "");
        PushNotificationBridge.scheduleNotification("Other", "Later", "60", "8", "", "", "false", "true", "");
        assertEquals(2, alarms.getScheduledAlarms().size());
        // The next alarm is the 5-second one. Its trigger is checked against now plus 5000 ms,
        // with a tolerance of one second.
        ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertTrue(Math.abs(alarm.getTriggerAtMs() - now - 5000) < 1000);
        fire(alarm);
        // Peeking again after the first alarm fired yields the 60-second alarm. The notifications
        // for ids 7 and 8 below show that both fired.
        fire(alarms.peekNextScheduledAlarm());
        assertEquals("Hello", notifications.getNotification(7).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Come back", notifications.getNotification(7).extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Other", notifications.getNotification(8).extras.getString(Notification.EXTRA_TITLE));

        // Clears the bar, so no posted notification remains.
        PushNotificationBridge.cancelAllNotificationsFromBar();
        assertEquals(0, notifications.size());
        PushNotificationBridge.scheduleNotification("Hello", "Come back", "5", "7", "", "", "true", "true", "");
        // setLevel with the id just scheduled leaves no alarm pending.
        PushNotificationBridge.setLevel("7");
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        // A delay that is not a number throws, and the next assertion shows nothing was scheduled.
        assertThrows(NumberFormatException.class,
                () -> PushNotificationBridge.scheduleNotification("Hello", "Come back", "soon", "9", "", "", "true", "true", ""));
        assertTrue(alarms.getScheduledAlarms().isEmpty());

        PushNotificationBridge.showToast("Saved", "0");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // Unity's activity was not opened from a notification, so resetAll reports -1.
        PushNotificationBridge.resetAll();
        assertEquals(List.of("AndroidNotificationManager.OnNotificationIdLoadedEvent: -1"), UnityLog.messages());
    }

    @Test
    public void tapOpensTheAppWithTheIdThatResetAllReports() throws Exception {
        // The icon name "app_icon" names a drawable the app has, unlike "missing" in the icon
        // test.
        receive(notification(7, true).putExtra(NotificationHelper.ICON_NAME, "app_icon"));
        // Sending the content intent starts an activity from the application, and the check below
        // expects it to target the launch activity.
        notifications.getNotification(7).contentIntent.send();
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(activity.getComponentName(), opened.getComponent());
        // A new activity built from the opened intent plays the tapped app. resetAll then reports
        // 7, so the id travels inside that intent.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class, opened).setup().get();
        PushNotificationBridge.resetAll();
        assertEquals(List.of("AndroidNotificationManager.OnNotificationIdLoadedEvent: 7"), UnityLog.messages());
    }

    @Test
    public void appInFrontShowsNothingUnlessAskedTo() {
        // With Robolectric's default process state the app counts as in front. A notification with
        // showIfAppForeground false is dropped, and one with true is posted.
        receive(notification(7, false));
        assertEquals(0, notifications.size());
        receive(notification(7, true));
        assertEquals(1, notifications.size());

        // Listing this package and pid as IMPORTANCE_CACHED makes the app count as in the
        // background, so id 8 is posted even with the flag false.
        ActivityManager.RunningAppProcessInfo background = new ActivityManager.RunningAppProcessInfo();
        background.processName = activity.getPackageName();
        background.pid = android.os.Process.myPid();
        background.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(background));
        receive(notification(8, false));
        assertNotNull(notifications.getNotification(8));
    }

    @Test
    public void iconsSoundAndVibrationComeFromTheExtras() {
        int appIcon = activity.getApplicationInfo().icon;
        // Names that match no drawable fall back to the app's own icon and leave no large icon.
        // Without a vibration extra, defaults hold only DEFAULT_SOUND.
        receive(notification(7, true).putExtra(NotificationHelper.ICON_NAME, "missing").putExtra(NotificationHelper.LARGE_ICON, "missing"));
        Notification unknown = notifications.getNotification(7);
        assertEquals(appIcon, unknown.getSmallIcon().getResId());
        assertNull(unknown.getLargeIcon());
        assertEquals(Notification.DEFAULT_SOUND, unknown.defaults);

        // Existing drawable names resolve through getIdentifier for both icons. The vibration
        // extra adds DEFAULT_VIBRATE to the defaults.
        receive(notification(8, true).putExtra(NotificationHelper.ICON_NAME, "app_icon")
                .putExtra(NotificationHelper.LARGE_ICON, "app_icon").putExtra(NotificationHelper.VIBRATION, true));
        Notification known = notifications.getNotification(8);
        assertEquals(activity.getResources().getIdentifier("app_icon", "drawable", activity.getPackageName()), known.getSmallIcon().getResId());
        assertNotNull(known.getLargeIcon());
        assertEquals(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE, known.defaults);
    }

    /**
     * Builds the receiver's intent with the title "Title <id>", a fixed message, the id and the
     * foreground flag.
     */
    private Intent notification(int id, boolean showIfAppForeground) {
        return new Intent(activity, NotificationReceiver.class)
                .putExtra(NotificationHelper.TITLE_KEY, "Title " + id)
                .putExtra(NotificationHelper.MESSAGE_KEY, "Message")
                .putExtra(NotificationHelper.ID_KEY, id)
                .putExtra(NotificationHelper.SHOW_IF_APP_FOREGROUND, showIfAppForeground);
    }

    private void receive(Intent intent) {
        // Calls onReceive directly with the application context, as the fired alarm's broadcast
        // would.
        new NotificationReceiver().onReceive(activity.getApplicationContext(), intent);
    }

    private void fire(ScheduledAlarm alarm) {
        alarms.fireAlarm(alarm);
        // Idling runs the work the alarm posted to the main looper, which includes the receiver.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
