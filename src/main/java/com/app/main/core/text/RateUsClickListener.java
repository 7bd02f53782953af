package com.app.main.core.text;

import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

/**
 * Sends the button choice of the three-button choice dialog to Unity: "0" for positive, "1" for
 * negative and "2" for neutral, all to the AndroidRateUsPopUp object's OnRatePopUpCallBack method.
 */
final class RateUsClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Android passes the button constants, which are negative, for button presses; list item
        // positions are zero or more and reach the default branch.
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "OnRatePopUpCallBack", "0");
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "OnRatePopUpCallBack", "1");
                break;
            case DialogInterface.BUTTON_NEUTRAL:
                UnityPlayer.UnitySendMessage("AndroidRateUsPopUp", "OnRatePopUpCallBack", "2");
                break;
            // Any other value sends nothing.
            default:
                break;
        }
    }
}
