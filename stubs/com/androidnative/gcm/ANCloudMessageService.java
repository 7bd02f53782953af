// Stand-in for the cloud messaging client (its server can't be had): each call logs the values it
// is given under the tag "ANCloudMessageService".
package com.androidnative.gcm;

import android.util.Log;

public class ANCloudMessageService {
    private static final String TAG = "ANCloudMessageService";
    private static ANCloudMessageService instance;

    public static ANCloudMessageService GetInstance() {
        if (instance == null)
            instance = new ANCloudMessageService();
        return instance;
    }

    public void InitNotificationParams(String appId, String senderId, boolean enableAlarmRedeploy, boolean enablePersonalNotification, boolean isDebugMode) {
        Log.i(TAG, "InitNotificationParams: " + appId + "|" + senderId + "|" + enableAlarmRedeploy + "|" + enablePersonalNotification + "|" + isDebugMode);
    }

    public void registerDevice(String regId) {
        Log.i(TAG, "registerDevice: " + regId);
    }

    public void initParsePushNotifications(String appId, String clientKey) {
        Log.i(TAG, "initParsePushNotifications: " + appId + "|" + clientKey);
    }

    public void LoadLastMessage() {
        Log.i(TAG, "LoadLastMessage");
    }

    public void RemoveLastMessageInfo() {
        Log.i(TAG, "RemoveLastMessageInfo");
    }
}
