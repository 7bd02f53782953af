package com.example.text.checks.entry;

/**
 * Holds a pattern with its length, padding and tail; its methods format and match text against
 * them.
 */
public class TextEntry {
    private String pattern;
    private int length;
    private int padding;
    private int tail;

    public TextEntry(String pattern, int length, int padding, int tail) {
        this.pattern = pattern;
        this.length = length;
        this.padding = padding;
        this.tail = tail;
    }

    public String composeText(boolean upper, String first, String second, String third) {
        String text = first + pattern + second + third;
        return upper ? text.toUpperCase() : text;
    }

    /**
     * The pattern with the offset, length, padding and tail written after it.
     */
    public String formatAt(int offset) {
        return pattern + "@" + offset + " [" + length + "+" + padding + "+" + tail + "]";
    }

    /**
     * True when text occurs in input at or after start; greedy searches from the end back to
     * start. The step is added to the stored length as the longest input allowed.
     */
    public boolean matches(String text, String input, int start, boolean greedy, int step) {
        // Greedy ignores start in the search and checks only the last occurrence against it, so an
        // earlier match at or after start does not count. A miss gives -1, which fails for any
        // start of zero or more.
        int found = greedy ? input.lastIndexOf(text) : input.indexOf(text, start);
        // The length bound is inclusive.
        return found >= start && input.length() <= length + step;
    }
}
