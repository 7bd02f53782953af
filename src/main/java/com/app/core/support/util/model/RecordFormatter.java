package com.app.core.support.util.model;

/**
 * Holds a prefix, a number and a suffix given at construction; its methods format and check the
 * arguments with them.
 */
public class RecordFormatter {
    private String prefix;
    private int number;
    private String suffix;

    public RecordFormatter(String prefix, int number, String suffix) {
        this.prefix = prefix;
        this.number = number;
        this.suffix = suffix;
    }

    /**
     * True when the two texts together are longer than the size, or as long when inclusive is set.
     */
    public boolean checkSize(String text, boolean inclusive, int size, String other) {
        int total = text.length() + other.length();
        // With size 5, a total of 5 counts only when inclusive is set.
        return inclusive ? total >= size : total > size;
    }

    /** The prefix, the three parts with the value, and the suffix. */
    public String composeLabel(String first, int value, String second, String third) {
        // There are no separators: prefix "p", "a", 3, "b", "c" and suffix "s" give "pa3bcs".
        return prefix + first + value + second + third + suffix;
    }

    /** True when the length is at most the stored number. */
    public boolean checkLength(int length) {
        return length <= number;
    }

    /**
     * The prefix, the number and the suffix; spaced puts spaces between them, upper upper-cases
     * them.
     */
    public String formatText(boolean upper, boolean spaced) {
        String separator = spaced ? " " : "";
        // Prefix "p", number -5 and suffix "s" with spaced set give "p -5 s".
        String text = prefix + separator + number + separator + suffix;
        return upper ? text.toUpperCase() : text;
    }
}
