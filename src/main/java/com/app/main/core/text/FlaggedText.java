package com.app.main.core.text;

/**
 * Holds a flag and two texts set in the constructor; every method builds its result from these
 * fields and its own arguments.
 */
public class FlaggedText {
    private boolean flag;
    private String first;
    private String second;

    /**
     * Stores the three values as given, with no checks.
     */
    public FlaggedText(boolean flag, String first, String second) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public String format(boolean upper, int count, String text) {
        String body = first + ":" + count + ":" + text;
        return upper ? body.toUpperCase() : body;
    }

    public String compose(String key, boolean option, int count, String value, String suffix) {
        // option picks the second stored text, otherwise the first; count sits in brackets after
        // the value.
        return key + "=" + value + "[" + count + "]" + (option ? second : first) + suffix;
    }

    /**
     * True when the combined length of the key and both texts lies between count and limit; strict
     * also needs the stored flag, lenient accepts any length while active.
     */
    public boolean check(boolean strict, boolean lenient, String key, int count, boolean active, int limit) {
        int length = key.length() + first.length() + second.length();
        // This returns before any bound or flag is checked, so even a length above limit passes.
        if (lenient && active) {
            return true;
        }
        // Both bounds are inclusive. Example: lengths 1, 2 and 3 give 6, which passes count 6 and
        // limit 6.
        return length >= count && length <= limit && (!strict || flag);
    }

    public String join(String left, String right) {
        return first + left + second + right;
    }

    public String combine(String text, int count, boolean prefix) {
        // With prefix the first text leads; otherwise the second text trails the count.
        return prefix ? first + text + count : text + count + second;
    }

    public String build(int start, int end, String head, String body, String tail) {
        return head + start + first + body + second + end + tail;
    }

    /**
     * True when the text equals the first stored text and the length is the combined length of
     * both stored texts.
     */
    public boolean matches(String text, int length) {
        return text.equals(first) && length == first.length() + second.length();
    }
}
