package com.app.main.core.text;

/**
 * Holds a value and a limit, both changed only by apply; the other methods check and build texts
 * against them.
 */
public class TextValidator {
    private String value = "";
    private int limit;

    /**
     * True when the two texts together are no longer than count.
     */
    public boolean validate(String text, int count, String other) {
        return text.length() + other.length() <= count;
    }

    public String value() {
        return value;
    }

    public String lookup(String key, int index, String fallback) {
        // Only an index inside the key gives a substring; an index equal to the length gives the
        // fallback, not "".
        return index >= 0 && index < key.length() ? key.substring(index) : fallback;
    }

    public int count(int base, String first, String second) {
        return base + first.length() + second.length();
    }

    public boolean contains(String text, int length) {
        // An empty text is contained in any value once its length fits.
        return text.length() <= length && value.contains(text);
    }

    public boolean accepts(int length, String text) {
        // The limit is 0 until apply runs, so the text must then fit in length alone.
        return text.length() <= length + limit;
    }

    /**
     * Stores the joined texts as the value and the sum or difference of the numbers as the limit.
     */
    public void apply(boolean add, int first, int second, String text, String suffix) {
        // With add false the limit is first - second and may be negative, which tightens accepts.
        this.limit = add ? first + second : first - second;
        this.value = text + suffix;
    }
}
