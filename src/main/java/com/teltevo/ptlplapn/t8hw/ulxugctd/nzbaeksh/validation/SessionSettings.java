package com.teltevo.ptlplapn.t8hw.ulxugctd.nzbaeksh.validation;

/**
 * Holds a text, a size, a flag, two coordinates and a key given at construction; its methods
 * check and format the arguments against these settings.
 */
public class SessionSettings {
    private String text;
    private int size;
    private boolean flag;
    private int x;
    private int y;
    private String key;

    public SessionSettings(String text, int size, boolean flag, int x, int y, String key) {
        this.text = text;
        this.size = size;
        this.flag = flag;
        this.x = x;
        this.y = y;
        this.key = key;
    }

    /**
     * The title with the index and the amount; upper upper-cases it and prefix puts the key in
     * front.
     */
    public String resolveTitle(int index, String title, int amount, String prefix, boolean upper) {
        // The prefix goes straight before the key with no space. Prefix "x-", key "k", title "T",
        // index 1 and amount 3 give "x-k T 1/3". Upper affects the prefix and the key too.
        String resolved = prefix + key + " " + title + " " + index + "/" + amount;
        return upper ? resolved.toUpperCase() : resolved;
    }

    /**
     * True when the text together with the first count is longer than the second count plus the
     * size.
     */
    public boolean hasPending(int first, int second, String pending) {
        // Pending "abcd", first 2, second 1 and size 4 give 6 > 5, so true.
        return pending.length() + first > second + size;
    }

    /** With required set, true only when the flag is set and the value is within the size. */
    public boolean isEnabled(boolean required, int value) {
        // value <= size applies either way. The flag matters only with required.
        return required ? flag && value <= size : value <= size;
    }

    /** The text with the key. */
    public String fetchTitle() {
        return text + " [" + key + "]";
    }

    /** True when the text's length lies between the two numbers. */
    public boolean checkBounds(int min, int max, String value) {
        // Both ends are inclusive. A min above max lets nothing pass.
        return value.length() >= min && value.length() <= max;
    }

    /** The key with the two coordinates. */
    public String describeHeader() {
        return key + " @" + x + "," + y;
    }

    /** The two values joined with the key. */
    public String joinValues(String first, String second) {
        return first + key + second;
    }

    /**
     * True when retries are allowed by the flag (or by force) and the attempt is below the size.
     */
    public boolean allowsRetry(boolean force, int attempt) {
        // The attempt must stay strictly below the size. Size 3 allows attempts 0, 1 and 2.
        return (force || flag) && attempt < size;
    }

    /** The code, the value and the token with the tag; strict upper-cases the result. */
    public String formatEntry(int code, String value, int token, String tag, boolean strict) {
        // The tag leads, and strict upper-cases the whole entry, tag included.
        String entry = tag + ":" + code + "=" + value + "#" + token;
        return strict ? entry.toUpperCase() : entry;
    }

    /**
     * The lengths of the two texts plus the amount, with the size added when withSize is set and
     * the x coordinate when withOffset is set.
     */
    public int computeTotal(boolean withSize, String first, int amount, String second, boolean withOffset) {
        int total = first.length() + second.length() + amount;
        total = withSize ? total + size : total;
        // The x coordinate is added here. The y coordinate is not used.
        return withOffset ? total + x : total;
    }

    /** The two texts as a pair. */
    public String formatPair(String first, String second) {
        return "(" + first + ", " + second + ")";
    }

    /** The stored text. */
    public String getLabel() {
        return text;
    }

    /** True when the value's length equals the difference of the two numbers. */
    public boolean matchesFormat(int first, int second, String value) {
        // A negative difference never matches, since a length is at least 0.
        return value.length() == first - second;
    }

    /** True when the level reaches the y coordinate; with all set the flag must be set too. */
    public boolean hasFlags(boolean all, int level) {
        // This compares with y, while checkAccess compares with x.
        return all ? flag && level >= y : level >= y;
    }

    /** The index and the amount with the text and the tag; active marks it with a star. */
    public String buildEntry(int index, String value, int amount, String tag, boolean active) {
        String entry = index + ". " + value + " (" + amount + ") " + tag;
        // The star is prepended with no space.
        return active ? "*" + entry : entry;
    }

    /** True when the level is at least the x coordinate; inactive access needs the flag as well. */
    public boolean checkAccess(boolean active, int level) {
        // An active caller skips the flag. Both branches need the level at least x.
        return active ? level >= x : flag && level >= x;
    }

    /** The text, the size and the key. */
    public String readSummary() {
        return text + " (" + size + ") " + key;
    }

    /** True when the value's length lies between the index and the limit. */
    public boolean checkFormat(int index, int limit, String value) {
        // The index acts as an inclusive lower bound on the length. An index above the limit lets
        // nothing pass.
        return index <= value.length() && value.length() <= limit;
    }
}
