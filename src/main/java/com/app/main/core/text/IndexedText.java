package com.app.main.core.text;

/**
 * Holds an index and a label set in the constructor or by apply; the other methods build their
 * results from these fields and their arguments.
 */
public class IndexedText {
    private int index;
    private String label;

    /**
     * Stores both values as given, with no range or null checks.
     */
    public IndexedText(int index, String label) {
        this.index = index;
        this.label = label;
    }

    /**
     * Adds the offset and the lengths of key and value to the stored index; the flag adds the
     * label length too, and the sum is capped at limit.
     */
    public int resolve(int offset, String key, String value, boolean flag, int limit) {
        int total = index + offset + key.length() + value.length() + (flag ? label.length() : 0);
        // The cap works only from above; a negative offset can still give a result below zero.
        // Example: index 1, offset 2, key "ab", value "c" give 6, and limit 5 returns 5.
        return Math.min(total, limit);
    }

    public String format(int first, int second, int third, String text, int limit) {
        String body = label + "#" + index + ":" + first + "," + second + "," + third + " " + text;
        // Keeps the first limit characters; a negative limit makes substring throw.
        return body.length() > limit ? body.substring(0, limit) : body;
    }

    public String formatFlag(int first, int second, int third, boolean flag, String text) {
        // The numbers are summed in brackets, so 1, 2 and 3 show as "6", not "123".
        return label + "#" + (first + second + third) + (flag ? "+" : "-") + text;
    }

    public String formatMixed(int first, boolean flag, String text, int second, boolean upper) {
        String body = label + "[" + first + (flag ? "|" : "/") + second + "]" + text;
        return upper ? body.toUpperCase() : body;
    }

    public String describe(boolean verbose) {
        return verbose ? "IndexedText(" + index + ", " + label + ")" : label;
    }

    /**
     * Moves the stored index by the arithmetic of the numbers and replaces the label with the
     * joined texts.
     */
    public void apply(int first, int second, String text, int third, String suffix) {
        // Example: index 5 with first 3, second 2 and third 1 becomes 7.
        this.index = index + first - second + third;
        this.label = text + suffix;
    }
}
