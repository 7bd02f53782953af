package com.app.main.core.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    @Test
    public void rateUsButtonsEachSendTheirOwnAnswer() {
        RateUsClickListener listener = new RateUsClickListener();
        listener.onClick(null, DialogInterface.BUTTON_POSITIVE);
        listener.onClick(null, DialogInterface.BUTTON_NEGATIVE);
        listener.onClick(null, DialogInterface.BUTTON_NEUTRAL);
        listener.onClick(null, 5);
        assertEquals(List.of("AndroidRateUsPopUp.OnRatePopUpCallBack: 0", "AndroidRateUsPopUp.OnRatePopUpCallBack: 1",
                "AndroidRateUsPopUp.OnRatePopUpCallBack: 2"), UnityLog.messages());
    }

    @Test
    public void keyListenerConsumesBackOnly() {
        DialogKeyListener listener = new DialogKeyListener();
        assertTrue(listener.onKey(null, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertFalse(listener.onKey(null, KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
    }
}
