package com.app.main.core.text;

/**
 * Holds a numeric seed set in the constructor; every method works from the seed and its own
 * arguments, so two processors with the same seed give the same results.
 */
public class TextProcessor {
    private int seed;

    /**
     * Stores the seed as given; any int is accepted.
     */
    public TextProcessor(int seed) {
        this.seed = seed;
    }

    /**
     * Sum of the text lengths and the count; the flag adds the seed.
     */
    public int computeLength(String text, int count, boolean flag, String label, String value) {
        int length = text.length() + label.length() + value.length() + count;
        // The seed is added only when flag is set.
        return flag ? length + seed : length;
    }

    /**
     * The combined length of the two texts, as decimal text; trimmed and doubled on request.
     */
    public String computeLength(String first, String second, boolean trimmed, boolean doubled) {
        // Each text is trimmed on its own, so inner spaces at the joint still count.
        int length = trimmed ? first.trim().length() + second.trim().length() : first.length() + second.length();
        return String.valueOf(doubled ? length * 2 : length);
    }

    public String describeState(String label, String value, boolean flag, boolean option) {
        return label + "=" + value + " (" + (flag ? "on" : "off") + ", " + (option ? "set" : "unset") + ", " + seed + ")";
    }

    /**
     * True when the code equals the seed or the joined texts are as long as the code.
     */
    public boolean describeState(int code, String first, String second) {
        // A code equal to the seed is enough, whatever the texts.
        return code == seed || (first + second).length() == code;
    }

    public boolean isMatch(boolean flag, int count, boolean option, String text, int limit, boolean strict) {
        int length = text.length() + count;
        boolean inRange = strict ? length < limit : length <= limit;
        // When flag and option differ the range check is inverted, e.g. length 5 with limit 5
        // passes loosely but fails once inverted.
        return flag == option ? inRange : !inRange;
    }

    public String buildToken(String text, String label) {
        return label + ":" + text + "#" + seed;
    }

    /**
     * True when the text contains the pattern, or, when ignoreCase is set, contains it in any
     * case; the suffix must also end the text, and the text must fit in the code.
     */
    public boolean matchesPattern(int code, String text, boolean ignoreCase, String pattern, String suffix) {
        // Lower-casing only serves the contains check.
        String source = ignoreCase ? text.toLowerCase() : text;
        String wanted = ignoreCase ? pattern.toLowerCase() : pattern;
        // The suffix check uses the original text, so its case always matters.
        return source.contains(wanted) && text.endsWith(suffix) && text.length() <= code;
    }

    public String buildLabel() {
        return "TextProcessor#" + seed;
    }

    /**
     * Compares the length of the joined texts with the limit: negative when shorter, zero when
     * equal, positive when longer; the flag adds the seed to the limit first.
     */
    public int isOversized(String text, int limit, boolean flag, String first, String second) {
        int length = text.length() + first.length() + second.length();
        // The result is only -1, 0 or 1; a limit near Integer.MAX_VALUE plus a positive seed wraps
        // to a negative bound.
        return Integer.compare(length, flag ? limit + seed : limit);
    }

    /**
     * True when the key and count fit within the limit; first and third must agree, second
     * tightens the bound by one.
     */
    public boolean isReady(boolean first, int count, boolean second, String key, int limit, boolean third) {
        int length = key.length() + count;
        // Key "ab" with count 3 gives 5, which passes limit 5 only when second is false.
        return first == third && (second ? length < limit : length <= limit);
    }

    public String readToken(String source, String key, boolean trimmed, boolean upper) {
        String token = (trimmed ? source.trim() : source) + key;
        return upper ? token.toUpperCase() : token;
    }

    public String readHeader(String source, String key) {
        return key + ": " + source;
    }
}
