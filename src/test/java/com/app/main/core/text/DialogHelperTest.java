/*
 * Robolectric tests for the dialog helper and its two listeners. Each test makes a call as Unity
 * would, then checks the shown dialog through Robolectric shadows and the messages logged under
 * the "Unity" tag, read back through UnityLog. The main test runs alert, confirm, choice, progress
 * and URL calls in sequence against one activity set as UnityPlayer.currentActivity, so each step
 * reads the latest dialog and a log that grows across steps. The other tests call the rate-us
 * click listener and the key listener directly, with a null dialog.
 */
package com.app.main.core.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    @Test
    public void dialogsShowWhatUnityGaveAndPressesReachUnity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        // Dismissing before any progress dialog exists must show nothing, and the check below
        // confirms that no dialog was created.
        DialogHelper.dismissProgress();
        assertNull(ShadowDialog.getLatestDialog());

        DialogHelper.showAlert("Note", "Saved", "OK");
        // The alert has only a positive button, because text() maps hidden buttons to null.
        // Clicking it is expected to log code 0 for AndroidPopUp.onPopUpCallBack.
        assertDialog("Note", "Saved", "OK", null, null).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        DialogHelper.showConfirm("Quit", "Sure?", "Yes", "No");
        // The confirm dialog's negative button is expected to log code 1 to the same pop-up
        // callback.
        assertDialog("Quit", "Sure?", "Yes", null, "No").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        DialogHelper.showChoice("Rate", "Like it?", "Rate", "Later", "Never");
        AlertDialog choice = assertDialog("Rate", "Like it?", "Rate", "Later", "Never");
        // The choice dialog's neutral button answers to the rate-us object instead, with code 2.
        choice.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // AlertDialog delivers button clicks as messages on the main looper. The three clicks
        // above reach their listeners only once it is idled here, and they arrive in click order.
        shadowOf(Looper.getMainLooper()).idle();
        // One message per click in click order: positive 0 and negative 1 go to AndroidPopUp, and
        // neutral 2 goes to AndroidRateUsPopUp.
        assertEquals(List.of("AndroidPopUp.onPopUpCallBack: 0", "AndroidPopUp.onPopUpCallBack: 1",
                "AndroidRateUsPopUp.OnRatePopUpCallBack: 2"), UnityLog.messages());

        DialogHelper.showConfirm("Quit", "Sure?", "Yes", "No");
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // dismissAlert acts on the confirm just shown, which is also the latest dialog.
        DialogHelper.dismissAlert();
        assertFalse(confirm.isShowing());

        DialogHelper.showProgress("Wait", "Loading");
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Loading", shadowOf(progress).getMessage().toString());
        assertTrue(progress.isShowing());
        // A second showProgress closes the first dialog, so at most one progress dialog is
        // showing. The new one is fetched again, so the dismiss check applies to the current
        // dialog.
        DialogHelper.showProgress("Wait", "Still loading");
        assertFalse(progress.isShowing());
        progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        DialogHelper.dismissProgress();
        assertFalse(progress.isShowing());

        // The browser intent is started from currentActivity with ACTION_VIEW and the URL as its
        // data.
        DialogHelper.openUrl("https://example.com/app");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/app", view.getDataString());
    }

    /**
     * Checks that the latest alert is showing, with this title and message and these three button
     * labels. Null means the button is hidden. Returns the dialog so the caller can click a
     * button.
     */
    private static AlertDialog assertDialog(String title, String message, String positive, String neutral, String negative) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        assertEquals(positive, text(dialog.getButton(AlertDialog.BUTTON_POSITIVE)));
        assertEquals(neutral, text(dialog.getButton(AlertDialog.BUTTON_NEUTRAL)));
        assertEquals(negative, text(dialog.getButton(AlertDialog.BUTTON_NEGATIVE)));
        return dialog;
    }

    private static String text(Button button) {
        // An AlertDialog keeps all three buttons and hides the ones that were given no text, so
        // visibility tells which labels were set.
        return button.getVisibility() == View.VISIBLE ? button.getText().toString() : null;
    }

    @Test
    public void rateUsButtonsEachSendTheirOwnAnswer() {
        RateUsClickListener listener = new RateUsClickListener();
        listener.onClick(null, DialogInterface.BUTTON_POSITIVE);
        listener.onClick(null, DialogInterface.BUTTON_NEGATIVE);
        listener.onClick(null, DialogInterface.BUTTON_NEUTRAL);
        // Code 5 matches no dialog button and is expected to add no message, which is why only
        // three entries follow.
        listener.onClick(null, 5);
        assertEquals(List.of("AndroidRateUsPopUp.OnRatePopUpCallBack: 0", "AndroidRateUsPopUp.OnRatePopUpCallBack: 1",
                "AndroidRateUsPopUp.OnRatePopUpCallBack: 2"), UnityLog.messages());
    }

    @Test
    public void keyListenerConsumesBackOnly() {
        DialogKeyListener listener = new DialogKeyListener();
        // Back returns true, meaning the dialog consumes it. Enter returns false, so it falls
        // through to default handling.
        assertTrue(listener.onKey(null, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertFalse(listener.onKey(null, KeyEvent.KEYCODE_ENTER, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
    }
}
