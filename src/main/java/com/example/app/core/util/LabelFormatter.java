package com.example.app.core.util;

/**
 * Holds two flags and a text given at construction; its methods format labels from the arguments
 * and these fields.
 */
public class LabelFormatter {
    private boolean available;
    private boolean ready;
    private String text;

    public LabelFormatter(boolean available, boolean ready, String text) {
        this.available = available;
        this.ready = ready;
        this.text = text;
    }

    /**
     * Joins the stored text and the value; disabled leaves the label in lower case.
     */
    public String formatLabel(boolean disabled, String value) {
        String label = text + ": " + value;
        // Lower-casing also applies to the stored text.
        return disabled ? label.toLowerCase() : label;
    }

    /**
     * True when key occurs in the stored text at or after start, and the lengths of first and
     * second together stay under limit.
     */
    public boolean matchesKey(String key, int start, String first, int limit, String second) {
        // A negative start searches from the beginning; a start past the end finds nothing. The
        // length bound is strict.
        return text.indexOf(key, start) >= 0 && first.length() + second.length() < limit;
    }

    public String composeSegment(String value, int start, int end) {
        // No separator goes between the closing bracket and the stored text; value "v" with 1 and
        // 4 gives "v[1..4]" followed by it.
        return value + "[" + start + ".." + end + "]" + text;
    }

    /**
     * True when the four texts together are longer than the stored text; important counts the
     * password in as well.
     */
    public boolean isLongText(String second, String note, boolean important, String password) {
        // Only second, note and, when important, password are counted.
        int length = second.length() + note.length() + (important ? password.length() : 0);
        return length > text.length();
    }

    public String composeFooter(String first, String second, String note) {
        return first + " " + second + " " + note + " " + text;
    }
}
