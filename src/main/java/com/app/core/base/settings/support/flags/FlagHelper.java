package com.app.core.base.settings.support.flags;

/**
 * Holds one flag given at construction; its methods work on the arguments, some of them turned by
 * that flag.
 */
public class FlagHelper {
    private boolean enabled;

    public FlagHelper(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * True when the name equals the expected text; a disabled helper compares with the fallback.
     */
    public boolean checkFlag(String name, String expected, String fallback) {
        // The name is the receiver, so a null name throws while a null expected or fallback just
        // compares false.
        return enabled ? name.equals(expected) : name.equals(fallback);
    }

    /** How many of the three texts are not empty. */
    public int countItems(String first, String second, String third) {
        int count = 0;
        // Whitespace-only text counts as present; a null text throws.
        if (!first.isEmpty()) count++;
        if (!second.isEmpty()) count++;
        if (!third.isEmpty()) count++;
        return count;
    }

    /** The three texts joined with '#', upper-cased when upper is set. */
    public String buildDigest(boolean upper, String first, String second, String third) {
        String digest = first + "#" + second + "#" + third;
        return upper ? digest.toUpperCase() : digest;
    }

    /**
     * Where the marker occurs in the text (its last occurrence when fromEnd is set), moved by
     * start, as text.
     */
    public String computeOffset(String text, int start, String marker, boolean fromEnd) {
        // A missing marker gives -1, so with start 5 the result is "4".
        int offset = (fromEnd ? text.lastIndexOf(marker) : text.indexOf(marker)) + start;
        return String.valueOf(offset);
    }

    /**
     * True when the three texts together fit within the limit; a disabled helper also needs
     * first or second set.
     */
    public boolean isEnabledFor(String name, int limit, boolean first, boolean second, String scope, String target) {
        boolean fits = name.length() + scope.length() + target.length() <= limit;
        // The two flags matter only for a disabled helper.
        return enabled ? fits : fits && (first || second);
    }

    public String describe() {
        return enabled ? "enabled" : "disabled";
    }

    /** The count followed by the three flags. */
    public String summarize(boolean first, boolean second, int count) {
        // The stored flag comes last: count 2, true and false on an enabled helper give
        // "2:true:false:true".
        return count + ":" + first + ":" + second + ":" + enabled;
    }
}
