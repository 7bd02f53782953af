/*
 * Runs under Robolectric with a fresh Activity stored in UnityPlayer.currentActivity before each
 * test, then calls the static bridge methods and compares what UnityLog.messages returns with the
 * expected texts, in order.
 */
package com.app.main.core.text;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BridgesTest {
    private Activity activity;

    @Before
    public void startUnity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The static field is overwritten on every setup, so no test keeps the activity of an
        // earlier one.
        UnityPlayer.currentActivity = activity;
    }

    @Test
    public void deviceStateTellsTelevisionFromPhone() {
        TvUnityBridge.reportDeviceState();
        // The first report runs before the switch and expects 0; after switching the mode to
        // television the second expects 1.
        shadowOf((UiModeManager) activity.getSystemService(Context.UI_MODE_SERVICE)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        TvUnityBridge.reportDeviceState();
        assertEquals(List.of("TVAppController.OnDeviceStateResponce: 0", "TVAppController.OnDeviceStateResponce: 1"), UnityLog.messages());
    }

    @Test
    public void packageInfoOfTheRunningApp() throws Exception {
        AppInfoLoader.sendPackageInfo();
        // Expected values come from the same activity's package manager, so the test does not rely
        // on fixed version numbers.
        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        assertEquals(List.of("AndroidAppInfoLoader.OnPackageInfoLoaded: " + info.versionName + "|" + info.versionCode + "|"
                + "com.app.main.core.text|" + info.lastUpdateTime + "|null|0"), UnityLog.messages());
    }

    @Test
    public void cloudMessagingCallsReachTheService() {
        // The expected message turns "TRUE" into true but "yes" into false.
        PushNotificationBridge.initNotifications("app", "sender", "TRUE", "yes", "false");
        PushNotificationBridge.registerCloudDevice("device-1");
        PushNotificationBridge.initParsePush("parse-app", "client-key");
        PushNotificationBridge.loadLastMessage();
        PushNotificationBridge.removeLastMessage();
        // Only the messages given under the name ANCloudMessageService are compared, in call
        // order.
        assertEquals(List.of("InitNotificationParams: app|sender|true|false|false", "registerDevice: device-1",
                "initParsePushNotifications: parse-app|client-key", "LoadLastMessage", "RemoveLastMessageInfo"),
                UnityLog.messages("ANCloudMessageService"));
    }

    @Test
    public void bridgeTextHelpersWorkOnTheirArguments() {
        TvUnityBridge bridge = new TvUnityBridge();
        // The space counts: "hello world" gives 11.
        assertEquals(5, bridge.measureText("hello"));
        assertEquals(11, bridge.measureText("hello world"));
    }
}
