package com.app.core.device.cache;

/**
 * Holds a label and two flags given at construction; its methods build their results from the
 * arguments and these fields.
 */
public class SettingsHolder {
    /**
     * The bound for exceedsLimit and isOverLimit. isOversized takes its own maximum instead.
     */
    private static final int LIMIT = 64;

    private String label;
    private boolean enabled;
    private boolean strict;

    public SettingsHolder(String label, boolean enabled, boolean strict) {
        this.label = label;
        this.enabled = enabled;
        this.strict = strict;
    }

    /** True when the tag equals either candidate; case is ignored unless the holder is strict. */
    public boolean matchesTag(String tag, String first, String second) {
        if (strict) {
            // Null candidates just fail to match, but a null tag throws.
            return tag.equals(first) || tag.equals(second);
        }
        // Without strict, "ABC" matches "abc".
        return tag.equalsIgnoreCase(first) || tag.equalsIgnoreCase(second);
    }

    public void printReport(int level) {
        System.out.println(label + " level " + level);
    }

    /** The label's length plus one for each set flag. */
    public int computeSize() {
        return label.length() + (enabled ? 1 : 0) + (strict ? 1 : 0);
    }

    /** True when the five texts together are longer than the limit. */
    public boolean exceedsLimit(String first, String second, String third, String fourth, String fifth) {
        // A total of exactly 64 is not over the limit.
        return first.length() + second.length() + third.length() + fourth.length() + fifth.length() > LIMIT;
    }

    /**
     * The label, the text and the suffix; bracketed puts them in brackets, upper upper-cases them.
     */
    public String buildLabel(boolean upper, String text, boolean bracketed, String suffix) {
        String result = label + text + suffix;
        // The brackets go on before upper-casing.
        result = bracketed ? "[" + result + "]" : result;
        return upper ? result.toUpperCase() : result;
    }

    /** True when both texts plus the extra length go past the maximum plus the slack. */
    public boolean isTooLong(String text, int max, String other, int extra, int slack) {
        // Extra adds to the text side and slack to the bound, so they pull in opposite directions.
        return text.length() + other.length() + extra > max + slack;
    }

    /** True when the label is longer than the limit, or as long when inclusive is set. */
    public boolean isOverLimit(boolean inclusive) {
        // A label of exactly 64 characters counts only when inclusive is set.
        return inclusive ? label.length() >= LIMIT : label.length() > LIMIT;
    }

    /** Prints the label and the arguments joined with spaces. */
    public void printBanner(int first, String text, int second, String name, String extra) {
        System.out.println(label + " " + first + " " + text + " " + second + " " + name + " " + extra);
    }

    /** The label and the text joined with a dash, upper-cased when the holder is enabled. */
    public String buildToken(String text) {
        String token = label + "-" + text;
        // Upper-casing covers the label as well as the text.
        return enabled ? token.toUpperCase() : token;
    }

    /**
     * True when the three texts together are longer than the maximum, or as long when inclusive is
     * set.
     */
    public boolean isOversized(String first, String second, int max, String third, boolean inclusive) {
        int total = first.length() + second.length() + third.length();
        // With max 10, a total of 10 counts only when inclusive is set.
        return inclusive ? total >= max : total > max;
    }
}
