package com.app.main.core.text;

/**
 * Holds a capacity, a text and a locked flag. Every method computes its result from its arguments
 * and these three fields.
 */
public class TextBuffer {
    private int capacity;
    private String text;
    private boolean locked;

    public TextBuffer(int capacity, String text, boolean locked) {
        this.capacity = capacity;
        this.text = text;
        this.locked = locked;
    }

    /**
     * True when the four texts and the stored one together are longer than the limit or the
     * capacity.
     */
    public boolean exceedsLimit(String first, String second, String third, String fourth, int limit) {
        int total = text.length() + first.length() + second.length() + third.length() + fourth.length();
        // Exceeding either bound is enough; a total equal to both still gives false.
        return total > limit || total > capacity;
    }

    public boolean isValid() {
        // A locked buffer is never valid, whatever its length.
        return !locked && text.length() <= capacity;
    }

    public String summarize() {
        return (locked ? "locked " : "open ") + text.length() + "/" + capacity + ": " + text;
    }
}
