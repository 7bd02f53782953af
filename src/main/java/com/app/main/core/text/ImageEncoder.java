package com.app.main.core.text;

import android.util.Base64;

/**
 * Turns image bytes into the Base64 text that Unity receives, and Base64 text from Unity back
 * into image bytes.
 */
public class ImageEncoder {

    public static String encodeText(byte[] data) {
        // NO_WRAP keeps the text on one line, with no line breaks every 76 characters.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * Throws IllegalArgumentException when the text is not Base64.
     */
    public static byte[] decodeText(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
