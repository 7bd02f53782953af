package com.app.main.core.text;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts an intent for a result on Unity's behalf, hands the result to UnityImageCamera and
 * finishes, so the Unity activity needs no onActivityResult of its own.
 */
public class BridgeActivity extends Activity {
    private static final String BRIDGED_INTENT = "BRIDGED_INTENT";
    private static final String REQUEST_CODE = "REQUEST_CODE";

    public static void launchBridgedIntent(Intent intent, int requestCode) {
        Activity activity = UnityHelper.getActivity();
        // The bridge is started from the Unity activity itself, so no new-task flag is needed.
        activity.startActivity(new Intent(activity, BridgeActivity.class)
                .putExtra(BRIDGED_INTENT, intent)
                .putExtra(REQUEST_CODE, requestCode));
    }

    /**
     * Starts the bridge with no intent to bridge, so it finishes at once.
     */
    public static void launchInitTask() {
        Activity activity = UnityHelper.getActivity();
        activity.startActivity(new Intent(activity, BridgeActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is null when the bridge was started by launchInitTask.
        Intent bridged = getIntent().getParcelableExtra(BRIDGED_INTENT);
        // savedInstanceState is non-null only when the activity is recreated. The bridged intent
        // was already started the first time, so starting it again would launch it twice. A
        // missing request code falls back to 0.
        if (bridged == null)
            finish();
        else if (savedInstanceState == null)
            startActivityForResult(bridged, getIntent().getIntExtra(REQUEST_CODE, 0));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is forwarded, whatever its request code, and the bridge then finishes.
        UnityImageCamera.getInstance().handleActivityResult(requestCode, resultCode, data);
        finish();
    }
}
