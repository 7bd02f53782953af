package com.app.main.core.text;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Key listener of the alert, confirm and choice dialogs. They are not cancelable, so the back key
 * is consumed here and the dialog stays until one of its buttons is pressed; every other key is
 * left to the dialog.
 */
final class DialogKeyListener implements DialogInterface.OnKeyListener {

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true consumes both the down and the up event of a back press; other keys
        // return false.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
