package com.telsatro.qufq78q8.gw1otstu.textutil;

/**
 * Holds one entry text and answers questions about it.
 */
public class TextEntry {
    private String value;

    public TextEntry(String value) {
        this.value = value;
    }

    /**
     * True when the text occurs in the entry between first and second and the entry starts with
     * the extra text and ends with the other.
     */
    public boolean entryMatches(String text, int first, int second, String extra, String other) {
        int index = value.indexOf(text);
        // indexOf gives -1 when the text is absent. That passes the range check only when first is
        // -1 or lower.
        return index >= first && index <= second && value.startsWith(extra) && value.endsWith(other);
    }

    /**
     * The part of the entry from start to end, kept within the entry's bounds.
     */
    public String entrySlice(int start, int end) {
        // Start is clamped into 0..length first.
        int from = Math.max(0, Math.min(start, value.length()));
        // End is kept at or after start. For "hello", start -2 and end 10 give "hello", while
        // start 4 and end 2 give "".
        int to = Math.max(from, Math.min(end, value.length()));
        return value.substring(from, to);
    }

    /**
     * The entry, trimmed when trim is set.
     */
    public String entryText(boolean trim) {
        return trim ? value.trim() : value;
    }

    /**
     * True when the entry contains the text; ignoring case when ignoreCase is set.
     */
    public boolean entryContains(boolean ignoreCase, String text) {
        // Both sides are lower-cased with the default locale before comparing.
        return ignoreCase ? value.toLowerCase().contains(text.toLowerCase()) : value.contains(text);
    }

    /**
     * Appends the text to the entry, with the numbers when withNumbers is set.
     */
    public void updateEntry(int first, String text, int second, boolean withNumbers, int third) {
        // The numbers go in with no separators: value "a", 1, "x", 2 and 3 give "a1x23".
        this.value = withNumbers ? value + first + text + second + third : value + text;
    }
}
