package com.app.main.core.text;

/**
 * Holds one text set in the constructor; the methods compare, count and build from it.
 */
public class TextSource {
    private String text;

    /**
     * Stores the text as given, with no null check.
     */
    public TextSource(String text) {
        this.text = text;
    }

    /**
     * True when the stored text starts with the first argument and ends with the second.
     */
    public boolean verify(String prefix, String suffix) {
        // An empty prefix or suffix always matches, and both may overlap, as "ab" with "ab" and
        // "b".
        return text.startsWith(prefix) && text.endsWith(suffix);
    }

    public int count(boolean trimmed) {
        return trimmed ? text.trim().length() : text.length();
    }

    public String build(String first, String second, String third, int count, String suffix, boolean upper) {
        // The stored text sits between first and second, and the count comes just before the
        // suffix.
        String body = first + text + second + third + count + suffix;
        return upper ? body.toUpperCase() : body;
    }
}
