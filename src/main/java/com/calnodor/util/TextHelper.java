package com.calnodor.util;

/**
 * Holds two flags and a label, and builds and measures text from them.
 */
public class TextHelper {

    private boolean upper;
    private boolean trimmed;
    private String label;

    /**
     * Stores the three values as given.
     */
    public TextHelper(boolean upper, boolean trimmed, String label) {
        this.upper = upper;
        this.trimmed = trimmed;
        this.label = label;
    }

    /**
     * The label and the text joined, upper-cased when the flag or the stored upper flag is set.
     */
    public String formatLabel(boolean flag, String text) {
        String joined = label + ": " + text;
        return (flag || upper) ? joined.toUpperCase() : joined;
    }

    /**
     * The start plus the length of the text.
     */
    public int computeSpan(int start, String text) {
        return start + text.length();
    }

    /**
     * Where the label first occurs in the text, or where the text first occurs in the label when
     * reverse is set; -1 when absent.
     */
    public int computeOffset(boolean reverse, String text) {
        // Both directions use the stored label; an empty text is found at 0.
        return reverse ? label.indexOf(text) : text.indexOf(label);
    }

    /**
     * True when the joined texts (the first one only when flag is set) are longer than the minimum.
     */
    public boolean checkLength(String first, boolean flag, String second, String third, int minimum, String fourth) {
        // With flag set the other three texts are ignored entirely.
        String joined = flag ? first : first + second + third + fourth;
        if (trimmed) {
            // Trimming happens before the length check, so surrounding whitespace never counts
            // toward the minimum.
            joined = joined.trim();
        }
        return joined.length() > minimum;
    }

    /**
     * True when the key starts at the offset in the text and the text is no longer than the limit.
     */
    public boolean matchesKey(String key, int offset, String text, int limit, String suffix) {
        // The suffix must also end the text. A negative offset, or one too close to the end for
        // the key, answers false rather than throwing.
        return text.startsWith(key, offset) && text.length() <= limit && text.endsWith(suffix);
    }

    /**
     * The three parts joined on separate lines under the label.
     */
    public String composeFooter(String first, String second, String third) {
        String footer = label + "\n" + first + "\n" + second + "\n" + third;
        // Trim works on the whole footer: whitespace at its two ends goes, inner line breaks stay,
        // and with an empty label the first line break goes too.
        return trimmed ? footer.trim() : footer;
    }

    /**
     * The label, trimmed and upper-cased as the stored flags say.
     */
    public String buildToken() {
        String token = trimmed ? label.trim() : label;
        return upper ? token.toUpperCase() : token;
    }
}
