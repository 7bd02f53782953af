package com.app.core.base.settings;

/**
 * Holds five numbers given at construction; its methods build text and checks from the arguments
 * and these numbers.
 */
public class LegacyTextHelper {
    private int level;
    private int seed;
    private int trace;
    private int offset;
    private int phase;

    public LegacyTextHelper(int level, int seed, int trace, int offset, int phase) {
        this.level = level;
        this.seed = seed;
        this.trace = trace;
        this.offset = offset;
        this.phase = phase;
    }

    /** The raw text with the level in front. */
    public String formatCode(String raw) {
        // With level 3 and raw "x" this gives "3-x".
        return level + "-" + raw;
    }

    /** The code between the seed and the phase. */
    public String buildLabel(int code) {
        return seed + ":" + code + ":" + phase;
    }

    /** True when size passes the offset; inclusive lets a size equal to the offset count too. */
    public boolean isOversized(boolean inclusive, int size) {
        // With offset 10, a size of 10 counts only when inclusive is set; a size of 11 counts
        // either way.
        return inclusive ? size >= offset : size > offset;
    }

    /** Prints the five parts joined with bars, followed by the trace number. */
    public void printBanner(String owner, String token, String theme, String queue, String channel) {
        System.out.println(String.join("|", owner, token, theme, queue, channel) + " #" + trace);
    }

    /** The value moved by the offset, as text. */
    public String textFor(int value) {
        // The sum is int arithmetic and wraps past the int range.
        return String.valueOf(value + offset);
    }

    /** The text trimmed, with the level appended. */
    public String transform(String text) {
        // Trimming comes before the level is added, so "  ab " with level 2 gives "ab2".
        return text.trim() + level;
    }

    /**
     * With exact set, true only when the value equals the seed; otherwise when it is at most the
     * seed.
     */
    public boolean test(boolean exact, int value) {
        return exact ? value == seed : value <= seed;
    }

    /** Sets the trace to the total length of the five parts. */
    public void applyAll(String first, String second, String third, String fourth, String fifth) {
        // Overwrites the trace that printBanner prints. A null part throws before anything is
        // stored.
        trace = first.length() + second.length() + third.length() + fourth.length() + fifth.length();
    }
}
