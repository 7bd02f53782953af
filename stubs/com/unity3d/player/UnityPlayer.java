// Stand-in for the Unity engine's UnityPlayer (Unity is not here): it holds the current activity
// and logs each message under the tag "Unity" as "obj.method: msg", which is what Unity receives.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String obj, String method, String msg) {
        // Only logged, never delivered.
        Log.i("Unity", obj + "." + method + ": " + msg);
    }
}
