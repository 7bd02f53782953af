package com.example.text.checks.options;

/**
 * Holds a root text and a separate flag; its methods locate, join and summarize from the arguments
 * and these options.
 */
public class TextOption {
    private String root;
    private boolean separate;

    public TextOption(String root, boolean separate) {
        this.root = root;
        this.separate = separate;
    }

    /**
     * Where data occurs in the root at or after target; -1 when absent.
     */
    public int locate(int target, String data) {
        // A negative target searches from the start; one past the end gives -1.
        return root.indexOf(data, target);
    }

    public String summarize(int count, int total, boolean percent) {
        // Integer division truncates: 1 of 3 gives "33%". A zero total falls back to the
        // count/total form.
        String amount = percent && total != 0 ? (count * 100 / total) + "%" : count + "/" + total;
        return root + ": " + amount;
    }

    public String footerFor(String text) {
        return separate ? root + "\n" + text : root + text;
    }

    /**
     * The root followed by the segment, or by the fallback when the segment is empty; a slash goes
     * between them when separate is true.
     */
    public String join(String segment, String fallback) {
        String part = segment.isEmpty() ? fallback : segment;
        // The fallback is used as given, even when it is empty too.
        return separate ? root + "/" + part : root + part;
    }

    /**
     * True when level is at most the length of the root.
     */
    public boolean allows(int level) {
        return level <= root.length();
    }
}
