package com.app.core.base.settings.support;

/**
 * Holds a code and an enabled flag given at construction; its methods resolve entries from the
 * arguments and these fields.
 */
public class EntryResolver {
    private int code;
    private boolean enabled;

    public EntryResolver(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    /**
     * Where the label starts in the header, moved by the code; -1 plus the code when it is absent.
     */
    public int resolveIndex(String label, String header) {
        // indexOf gives -1 for a missing label. With code 3, an absent label gives 2 and a match
        // at 0 gives 3.
        return header.indexOf(label) + code;
    }

    /**
     * True when the label's length plus the two numbers stays within the limit; with priority set
     * the resolver must also be enabled.
     */
    public boolean isReady(int first, int second, String label, int limit, boolean priority) {
        // The int sum can wrap for very large numbers.
        boolean fits = label.length() + first + second <= limit;
        return priority ? enabled && fits : fits;
    }

    /** The two numbers added, plus the code when withCode is set; doubled when doubled is set. */
    public int computeTotal(boolean withCode, int first, int second, boolean doubled) {
        int total = first + second + (withCode ? code : 0);
        // With 2, 3, code 4 and both flags set: (2 + 3 + 4) * 2 = 18.
        return doubled ? total * 2 : total;
    }

    /** The four parts joined with dots, upper-cased when upper is set. */
    public String buildKey(String first, String second, String third, boolean upper, String fourth) {
        String key = first + "." + second + "." + third + "." + fourth;
        return upper ? key.toUpperCase() : key;
    }

    public String lookupValue(String label, String tag, String description) {
        // Gives "label=tag (description)".
        return label + "=" + tag + " (" + description + ")";
    }

    /** One for each set flag, plus the code when the resolver is enabled. */
    public int countEntries(boolean first, boolean second) {
        // The code counts only when enabled, and a negative code can make the count negative.
        return (first ? 1 : 0) + (second ? 1 : 0) + (enabled ? code : 0);
    }
}
