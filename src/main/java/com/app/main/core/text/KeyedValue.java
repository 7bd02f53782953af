package com.app.main.core.text;

/**
 * Holds a numeric key and its text value. Every method computes its result from its arguments and
 * these two fields.
 */
public class KeyedValue {
    private int key;
    private String value;

    public KeyedValue(int key, String value) {
        this.key = key;
        this.value = value;
    }

    public String renderKeyedValue(String prefix, boolean upper, String suffix, int width) {
        String text = upper ? value.toUpperCase() : value;
        // The number in brackets is the width left after the text and turns negative when the text
        // is longer. Example: width 10 with "abc" gives (7).
        return prefix + key + "=" + text + suffix + " (" + (width - text.length()) + ")";
    }

    public boolean containsKeyedValue(String text) {
        return value.contains(text);
    }

    public boolean checkKeyedValue(boolean ignoreCase, String text) {
        return ignoreCase ? value.equalsIgnoreCase(text) : value.equals(text);
    }
}
