/*
 * Skips the alarm while the app is in front unless the extras ask otherwise, resolves icon and
 * sound names against the app package, then posts. The id serves as both the PendingIntent request
 * code and the notify id, so a later alarm with the same id replaces the shown notification and,
 * through FLAG_UPDATE_CURRENT, the pending intent's extras.
 */
package com.app.main.core.text;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;

/**
 * Receives the alarm that NotificationHelper.scheduleNotification sets and posts the notification
 * its extras describe. A tap opens the app's launch activity with ID_KEY set to the id.
 */
public class NotificationReceiver extends BroadcastReceiver {
    private static final String CHANNEL_ID = "local_notifications";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Unless asked to, nothing is shown while the app is in front.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(process);
        if (!intent.getBooleanExtra(NotificationHelper.SHOW_IF_APP_FOREGROUND, false)
                && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
            return;

        int id = intent.getIntExtra(NotificationHelper.ID_KEY, 0);
        // getLaunchIntentForPackage returns null when the package has no launcher activity, and
        // the putExtra below would then throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launch.putExtra(NotificationHelper.ID_KEY, id);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // API 26 and later need a channel; creating it again on each alarm with the same id
            // keeps the existing channel.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setContentTitle(intent.getStringExtra(NotificationHelper.TITLE_KEY))
                .setContentText(intent.getStringExtra(NotificationHelper.MESSAGE_KEY))
                .setSmallIcon(drawable(context, intent.getStringExtra(NotificationHelper.ICON_NAME), context.getApplicationInfo().icon))
                .setContentIntent(PendingIntent.getActivity(context, id, launch, PendingIntent.FLAG_UPDATE_CURRENT))
                .setAutoCancel(true);

        // Zero means no drawable was named or found, so the large icon is left unset rather than
        // falling back to the app icon.
        int largeIcon = drawable(context, intent.getStringExtra(NotificationHelper.LARGE_ICON), 0);
        if (largeIcon != 0)
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIcon));

        // Vibration is added only on request; a named raw resource becomes the custom sound,
        // otherwise DEFAULT_SOUND is OR-ed in. For example, vibration with no sound name gives
        // DEFAULT_VIBRATE | DEFAULT_SOUND.
        int defaults = intent.getBooleanExtra(NotificationHelper.VIBRATION, false) ? Notification.DEFAULT_VIBRATE : 0;
        int sound = resource(context, intent.getStringExtra(NotificationHelper.SOUND_NAME), "raw");
        if (sound != 0)
            builder.setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + sound));
        else
            defaults |= Notification.DEFAULT_SOUND;
        builder.setDefaults(defaults);

        manager.notify(id, builder.build());
    }

    /** The app's drawable of that name, or the fallback when the app holds none. */
    private static int drawable(Context context, String name, int fallback) {
        int id = resource(context, name, "drawable");
        return id != 0 ? id : fallback;
    }

    private static int resource(Context context, String name, String type) {
        // A null or empty name returns 0, the same value getIdentifier gives for an unknown name,
        // so callers test only for zero.
        return name == null || name.isEmpty() ? 0 : context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
