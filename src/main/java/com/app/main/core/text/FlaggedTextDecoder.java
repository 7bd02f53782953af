package com.app.main.core.text;

/**
 * Holds two flags, a seed and three strings given to the constructor. Each decodeFlagged overload
 * joins or measures them with its own arguments; nothing is deciphered.
 */
public class FlaggedTextDecoder {
    private boolean first;
    private int seed;
    private String secret;
    private boolean second;
    private String key;
    private String mask;

    public FlaggedTextDecoder(boolean first, int seed, String secret, boolean second, String key, String mask) {
        this.first = first;
        this.seed = seed;
        this.secret = secret;
        this.second = second;
        this.key = key;
        this.mask = mask;
    }

    public String decodeFlagged(boolean flag, int count, String text, String label, int start, int end) {
        // The bracketed sum is computed as a number before it is joined. Example: count 2, start 3
        // and end 10 add "9".
        return (flag ? key : mask) + text + (count + end - start) + label;
    }

    /**
     * True when the text, shifted by offset and count, spans more than the range from start to end.
     */
    public boolean decodeFlagged(int start, int end, String text, int offset, int count) {
        return text.length() + offset + count > end - start;
    }

    public String decodeFlagged(int count, boolean skip) {
        // seed and count are summed, not appended digit by digit: seed 4 and count 3 give the
        // secret followed by "7".
        return skip ? secret : secret + (seed + count);
    }

    /**
     * True when both texts are equal, ignoring case unless strict is set.
     */
    public boolean decodeFlagged(String text, boolean strict, String other, boolean flag) {
        boolean same = strict ? text.equals(other) : text.equalsIgnoreCase(other);
        // A false flag inverts the result, so it then reports a mismatch.
        return flag ? same : !same;
    }

    public String decodeFlagged(String cipher, String overlayMask, int base, String overlay) {
        // overlay is always appended last, and appears twice when second is false.
        return (first ? cipher : overlayMask) + (base + seed) + (second ? overlayMask : overlay) + overlay;
    }

    public int decodeFlagged(String cipher, String overlayMask, int base, boolean flag, boolean other) {
        int length = cipher.length() + overlayMask.length() + base;
        // Both flags together add the key length; otherwise the mask length is taken away, which
        // can give a value below zero.
        return flag && other ? length + key.length() : length - mask.length();
    }
}
