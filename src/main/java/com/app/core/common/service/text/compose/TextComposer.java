package com.app.core.common.service.text.compose;

/**
 * Holds four texts given at construction and composes text from them and the arguments.
 */
public class TextComposer {
    private String first;
    private String second;
    private String third;
    private String fourth;

    public TextComposer(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Prints the text with the count, the stored texts and the two extra parts; the flags choose
     * upper case and trimming.
     */
    public void compose(String text, int count, boolean upper, boolean trim, String prefix, String suffix) {
        // The prefix goes before the text and the count follows it directly, with no separators.
        String composed = prefix + text + count + first + second + third + fourth + suffix;
        if (upper) {
            composed = composed.toUpperCase();
        }
        // Trimming comes after upper-casing.
        System.out.println(trim ? composed.trim() : composed);
    }

    /**
     * The stored text at the given index (0 to 3, wrapping around) behind the first one.
     */
    public String composeFor(int index) {
        String[] parts = {first, second, third, fourth};
        // floorMod keeps negative indexes in range: -1 picks the fourth text and 5 the second.
        // Index 0 gives the first text twice.
        return first + ":" + parts[Math.floorMod(index, parts.length)];
    }

    /**
     * True when any of the stored texts contains the text.
     */
    public boolean hasComposition(String text) {
        // An empty text is contained in every string, so it always matches.
        return first.contains(text) || second.contains(text) || third.contains(text) || fourth.contains(text);
    }

    /**
     * True when the joined texts' length lies between the first and second numbers plus the third;
     * with flag the two texts must also start the same way.
     */
    public boolean matchesComposition(boolean flag, String text, int min, int max, int extra, String other) {
        int length = text.length() + other.length();
        // Extra only widens the upper bound.
        boolean inRange = length >= min && length <= max + extra;
        // Passes when both texts start with the first stored text, or when neither does.
        return flag ? inRange && text.startsWith(first) == other.startsWith(first) : inRange;
    }
}
