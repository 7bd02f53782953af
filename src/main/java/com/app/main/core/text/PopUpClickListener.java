/*
 * Forwards dialog button presses to Unity: positive sends "0" and negative "1" to onPopUpCallBack
 * on the AndroidPopUp object, while any other button, such as neutral, sends nothing.
 */
package com.app.main.core.text;

import android.content.DialogInterface;

import com.unity3d.player.UnityPlayer;

final class PopUpClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                UnityPlayer.UnitySendMessage("AndroidPopUp", "onPopUpCallBack", "0");
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                UnityPlayer.UnitySendMessage("AndroidPopUp", "onPopUpCallBack", "1");
                break;
            default:
                break;
        }
    }
}
