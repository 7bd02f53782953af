package com.app.main.core.text;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PopUpClickListenerTest {

    static List<String> unityMessages() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity"))
            messages.add(item.msg);
        return messages;
    }

    @Test
    public void positiveAndNegativeReachUnityNeutralSendsNothing() {
        PopUpClickListener listener = new PopUpClickListener();
        listener.onClick(null, DialogInterface.BUTTON_POSITIVE);
        listener.onClick(null, DialogInterface.BUTTON_NEUTRAL);
        listener.onClick(null, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of("AndroidPopUp.onPopUpCallBack: 0", "AndroidPopUp.onPopUpCallBack: 1"), unityMessages());
    }
}
