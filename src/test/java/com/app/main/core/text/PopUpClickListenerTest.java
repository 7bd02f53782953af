/*
 * Checks PopUpClickListener alone with a null dialog: positive sends 0 and negative sends 1 to
 * AndroidPopUp.onPopUpCallBack, while neutral, pressed between them, adds no message, so the log
 * holds just those two.
 */
package com.app.main.core.text;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PopUpClickListenerTest {

    @Test
    public void positiveAndNegativeReachUnityNeutralSendsNothing() {
        PopUpClickListener listener = new PopUpClickListener();
        listener.onClick(null, DialogInterface.BUTTON_POSITIVE);
        listener.onClick(null, DialogInterface.BUTTON_NEUTRAL);
        listener.onClick(null, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of("AndroidPopUp.onPopUpCallBack: 0", "AndroidPopUp.onPopUpCallBack: 1"), UnityLog.messages());
    }
}
