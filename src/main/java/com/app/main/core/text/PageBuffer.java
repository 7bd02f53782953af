package com.app.main.core.text;

/**
 * Holds a verbose flag and the page text kept by the last prune. Every method works only on its
 * arguments and these two fields.
 */
public class PageBuffer {
    private boolean verbose;
    private String content;

    public PageBuffer(boolean verbose) {
        this.verbose = verbose;
        this.content = "";
    }

    public String read(String text) {
        return verbose ? "[" + text + "]" : text;
    }

    public String snapshot() {
        return (verbose ? "verbose:" : "quiet:") + content;
    }

    /**
     * Keeps at most limit characters of the text, then the suffix, as the buffer content.
     */
    public void prune(String text, int limit, boolean trim, boolean upper, String suffix) {
        // Trimming and upper-casing come before the cut, so leading spaces do not use up the
        // limit.
        String value = trim ? text.trim() : text;
        value = upper ? value.toUpperCase() : value;
        // min keeps the end within the text and max turns a negative limit into 0, so substring
        // stays in range. Example: "hello", limit 3, suffix "!" gives "hel!".
        content = value.substring(0, Math.max(0, Math.min(limit, value.length()))) + suffix;
    }

    public String format(int index, String text, int pageSize) {
        return index + "/" + pageSize + ": " + text;
    }

    public String merge(String first, String second, int offset, boolean forward, String stamp) {
        return (forward ? first + second : second + first) + "@" + offset + stamp;
    }

    public int measure(String text, int extra, String stamp) {
        // In verbose mode 2 is added, matching the two brackets read puts around the text.
        return text.length() + stamp.length() + extra + (verbose ? 2 : 0);
    }

    public String join(String first, String second) {
        return first + "/" + second;
    }
}
