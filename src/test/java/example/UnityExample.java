package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.UiModeManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.app.main.core.text.BridgeActivity;
import com.app.main.core.text.UnityImageCamera;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Does Unity's part, to try the plug-in: under Robolectric it starts an activity, makes it
 * UnityPlayer.currentActivity and runs the calls given in -Dcall, separated by ';', in one of
 * three forms, as Unity's AndroidJavaClass and AndroidJavaObject call them:
 *   com.app.main.core.text.TvUnityBridge.reportDeviceState()
 *   com.app.main.core.text.UnityImageCamera.getInstance().configure("Pictures", 256, 1, 0)
 *   new com.calnodor.util.TextCodec("hello").buildLabel("a", "b")
 * Each argument becomes its parameter's type (String, int, boolean), and currentActivity stands
 * for Unity's activity, as Unity hands it on. The static methods below do the user's and the
 * device's part: press a dialog button, let time pass, tap a notification, be a television, have
 * a camera app, shoot a picture, pick one.
 * At the end it prints each return value, what reached UnitySendMessage or the cloud messaging
 * stand-in, and the dialogs, started activities, toasts, alarms and notifications.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UnityExample {
    /**
     * Groups: 1 and 2 are the class and arguments after "new", 3 is the class, 4 is
     * ".getInstance()", 5 is the method and 6 its arguments. The lazy group 3 stops before
     * ".getInstance()" and before the method name.
     */
    private static final Pattern CALL = Pattern.compile(
            "\\s*(?:new\\s+([\\w.$]+)\\((.*?)\\)|([\\w.$]+?)(\\.getInstance\\(\\))?)\\.(\\w+)\\((.*)\\)\\s*");
    /**
     * A void method returns null just like a method returning null; this marker tells them apart,
     * printing "done" rather than "returned null".
     */
    private static final Object VOID = new Object();
    /**
     * A lookahead that matches only where an even number of quotes follows, so a separator inside
     * quotes is kept: a("x;y");b() splits once.
     */
    private static final String SPLIT = "(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)";

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The game's activity is the app's launch activity.
        ComponentName launcher = activity.getComponentName();
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(launcher, filter);
        UnityPlayer.currentActivity = activity;
        Robolectric.setupContentProvider(LegacyMediaStore.class, MediaStore.AUTHORITY);
        // Without -Dcall, the single empty string is no call and the run throws.
        for (String call : System.getProperty("call", "").split(";" + SPLIT)) {
            Matcher m = CALL.matcher(call);
            if (!m.matches())
                throw new IllegalArgumentException("Not a call: " + call);
            Class<?> type = Class.forName(m.group(1) != null ? m.group(1) : m.group(3));
            Object target = null;
            if (m.group(1) != null)
                target = invoke(type.getConstructors(), null, args(m.group(2)));
            else if (m.group(4) != null)
                target = type.getMethod("getInstance").invoke(null);
            // getMethods lists only public methods, inherited ones included.
            Object result = invoke(type.getMethods(), target, args(m.group(6)), m.group(5));
            System.out.println(call.trim() + (result == VOID ? " done" : " returned " + result));
        }
        // Runs what was posted to the main looper, such as receivers and dialogs, before anything
        // is printed.
        shadowOf(activity.getMainLooper()).idle();
        for (ShadowLog.LogItem item : ShadowLog.getLogs())
            if (item.tag.equals("Unity") || item.tag.equals("ANCloudMessageService"))
                System.out.println(item.tag + ": " + item.msg);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            ShadowAlertDialog shadow = Shadow.extract(dialog);
            System.out.println("Dialog: " + shadow.getTitle() + " / " + shadow.getMessage() + buttons(dialog)
                    + (dialog.isShowing() ? " (showing)" : " (hidden)"));
        }
        // Each call removes the intent it returns, so this loop drains the list.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; )
            System.out.println("Started: " + started);
        if (ShadowToast.shownToastCount() > 0)
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms())
            System.out.println("Alarm: in " + (alarm.getTriggerAtMs() - System.currentTimeMillis() + 500) / 1000 + " s, "
                    + shadowOf(alarm.operation).getSavedIntent());
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(manager).getAllNotifications())
            System.out.println("Notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    /** Presses a button of the latest alert dialog: -1 positive, -2 negative, -3 neutral. */
    public static void press(int which) {
        // The codes are DialogInterface's BUTTON_POSITIVE, BUTTON_NEGATIVE and BUTTON_NEUTRAL.
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
    }

    /** Makes the device a television, as its UI mode tells. */
    public static void television() {
        shadowOf((UiModeManager) RuntimeEnvironment.getApplication().getSystemService(Context.UI_MODE_SERVICE))
                .setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
    }

    /** Lets the seconds pass: the alarms due by then go off. */
    public static void elapse(int seconds) {
        // The long multiply keeps large values exact, since an int product overflows past
        // 2,147,483 seconds.
        long until = System.currentTimeMillis() + seconds * 1000L;
        ShadowAlarmManager alarms = shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
        // Only alarms due by then fire, and later ones stay scheduled.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms())
            if (alarm.getTriggerAtMs() <= until)
                alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the posted notification of that id: it opens the app's activity anew, which Unity then runs in. */
    public static void tap(int id) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(id).contentIntent.send();
        // The opened activity becomes currentActivity, so later calls read the tap's intent.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /** Gives the device a camera app that takes the capture intent. */
    public static void camera() {
        ComponentName app = new ComponentName("com.example.camera", "com.example.camera.Capture");
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(app);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(app, filter);
    }

    /**
     * The camera app answers the capture that the bridge activity was started for: a solid picture
     * of that size, in the output file if one was given, else as the "data" thumbnail; a width of 0
     * cancels.
     */
    public static void shoot(int width, int height) throws Exception {
        // The bridge is built from the intent the plug-in started, and it then starts the capture
        // for a result.
        Activity bridge = Robolectric.buildActivity(BridgeActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        Intent capture = shadowOf(bridge).getNextStartedActivityForResult().intent;
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Intent data = null;
        // A width of 0 cancels. Otherwise the picture goes to the output file if one was named,
        // else into "data".
        if (width > 0 && output != null) {
            try (FileOutputStream out = new FileOutputStream(output.getPath())) {
                picture(width, height).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } else if (width > 0) {
            data = new Intent().putExtra("data", picture(width, height));
        }
        shadowOf(bridge).receiveResult(capture, width > 0 ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
    }

    /**
     * The system picker answers the pick started on Unity's activity with a picture of that size,
     * and the activity hands the result to UnityImageCamera, as the game's activity does.
     */
    public static void pick(int width, int height) {
        Activity activity = UnityPlayer.currentActivity;
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // nanoTime keeps each picked URI distinct, so registered streams do not collide.
        Uri picked = Uri.parse("content://media/external/images/media/" + System.nanoTime());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture(width, height).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        UnityImageCamera.getInstance().handleActivityResult(started.requestCode, Activity.RESULT_OK, new Intent().setData(picked));
    }

    /** A solid picture of that size. */
    public static Bitmap picture(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF2E7D32);
        return bitmap;
    }

    private static String[] args(String list) {
        // Blank or missing text means no arguments. Otherwise the text splits on commas outside
        // quotes, and one pair of surrounding quotes is removed: "a, b", 3 gives a, b and 3.
        if (list == null || list.isBlank())
            return new String[0];
        String[] args = list.split("," + SPLIT);
        for (int i = 0; i < args.length; i++)
            args[i] = args[i].trim().replaceAll("^\"(.*)\"$", "$1");
        return args;
    }

    /** Runs the first constructor or method of that name whose parameters the arguments fit. */
    private static Object invoke(Executable[] candidates, Object target, String[] args, String... name) throws Exception {
        for (Executable candidate : candidates) {
            if (candidate.getParameterCount() != args.length || (name.length > 0 && !candidate.getName().equals(name[0])))
                continue;
            Object[] values = new Object[args.length];
            try {
                for (int i = 0; i < args.length; i++)
                    values[i] = convert(args[i], candidate.getParameterTypes()[i]);
            } catch (IllegalArgumentException e) {
                continue;
            }
            if (!(candidate instanceof Method))
                return ((Constructor<?>) candidate).newInstance(values);
            Object result = ((Method) candidate).invoke(target, values);
            return ((Method) candidate).getReturnType() == void.class ? VOID : result;
        }
        throw new NoSuchMethodException((name.length > 0 ? name[0] : "constructor") + " with " + args.length + " arguments");
    }

    /**
     * Only exact "true" or "false" becomes a boolean. A String parameter is checked first, so it
     * receives "currentActivity" as plain text; the activity is given only to parameters that
     * accept an Activity.
     */
    private static Object convert(String arg, Class<?> type) {
        if (type == int.class)
            return Integer.parseInt(arg);
        if (type == boolean.class && (arg.equals("true") || arg.equals("false")))
            return Boolean.parseBoolean(arg);
        if (type == String.class)
            return arg;
        if (arg.equals("currentActivity") && type.isAssignableFrom(Activity.class))
            return UnityPlayer.currentActivity;
        throw new IllegalArgumentException(arg);
    }

    private static String buttons(Dialog dialog) {
        StringBuilder text = new StringBuilder();
        if (dialog instanceof AlertDialog)
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE})
                if (((AlertDialog) dialog).getButton(which) != null && ((AlertDialog) dialog).getButton(which).getVisibility() == 0)
                    text.append(" [").append(((AlertDialog) dialog).getButton(which).getText()).append("]");
        return text.toString();
    }
}
