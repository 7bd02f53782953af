/*
 * Builds labels, padded payloads, tokens, headers and entries from its arguments and keeps a
 * count. Each call to encodeValue or encodeFlagged raises the count by one. computeLength,
 * isValidToken and printBanner read the count, so their results change with the number of encode
 * calls since the last clear or reset. Only reset also sets enabled back to true.
 */
package com.app.main.core.text;

/**
 * Keeps a counter and an enabled flag, both cleared by clear and reset; the other methods build
 * their results from their own arguments and these fields.
 */
public class TextUtils {
    private int count;
    private boolean enabled = true;

    public int measureTokenLength(String left, String right, boolean trimmed, boolean joined) {
        int length = trimmed ? left.trim().length() + right.trim().length() : left.length() + right.length();
        // The trimmed option trims each side separately before adding, and joined adds exactly
        // one.
        return joined ? length + 1 : length;
    }

    public String buildLabel(String text, boolean upper, int index) {
        String label = text + "#" + index;
        return upper ? label.toUpperCase() : label;
    }

    public String buildPayload(boolean flag, int width, String prefix, boolean left) {
        String value = prefix + (flag ? "1" : "0");
        StringBuilder padding = new StringBuilder();
        // Padding starts from the value's own length, so nothing is added when the value already
        // reaches width. Prefix "ab", flag set, width 5 gives "ab1" and two spaces, which go after
        // the value when left is set.
        for (int i = value.length(); i < width; i++) {
            padding.append(' ');
        }
        return left ? value + padding : padding + value;
    }

    public int computeLength(boolean withCount) {
        // Counts the decimal digits of count, including a minus sign if present; with count 12,
        // withCount gives 2 + 12 = 14.
        return withCount ? String.valueOf(count).length() + count : String.valueOf(count).length();
    }

    public String buildToken(boolean flag, int value) {
        return (flag ? "T" : "F") + value;
    }

    public String buildHeader(boolean upper, boolean framed, String text, int first, int second) {
        String header = text + " " + first + "-" + second;
        header = upper ? header.toUpperCase() : header;
        return framed ? "[" + header + "]" : header;
    }

    public boolean isValidToken(boolean strict) {
        // In strict mode at least one encode call must have happened since the last clear or
        // reset.
        return strict ? enabled && count > 0 : enabled;
    }

    public void printBanner() {
        System.out.println("TextUtils " + count + (enabled ? " enabled" : " disabled"));
    }

    public void printLength(String first, String second, int offset, String third) {
        System.out.println(first.length() + second.length() + third.length() + offset);
    }

    public String encodeValue(String key, boolean flag, int value) {
        count++;
        // When flag is false the value is negated before it is written, so 5 is written as -5.
        return key + "=" + (flag ? value : -value);
    }

    public String encodeFlagged(boolean flag, int value, String token, boolean upper) {
        count++;
        String encoded = token + ":" + value + ":" + flag;
        return upper ? encoded.toUpperCase() : encoded;
    }

    public void clear() {
        // Only the counter is cleared; enabled keeps its current value, unlike reset.
        this.count = 0;
    }

    public void reset() {
        this.count = 0;
        this.enabled = true;
    }

    public String buildEntry(boolean flag, int value, String text, boolean upper) {
        String entry = text + "[" + value + "]" + (flag ? "*" : "");
        return upper ? entry.toUpperCase() : entry;
    }

    public boolean isEnabled(boolean fallback) {
        // fallback can only turn false into true, never the reverse.
        return enabled || fallback;
    }
}
