package com.app.main.core.text;

/**
 * Holds an enabled flag, a tag and a body text. Every method builds its result from its arguments
 * and these three fields.
 */
public class RowRenderer {
    private boolean enabled;
    private String tag;
    private String body;

    public RowRenderer(boolean enabled, String tag, String body) {
        this.enabled = enabled;
        this.tag = tag;
        this.body = body;
    }

    public String encode(int first, int second, String text, String label, String suffix) {
        // first and second are summed before joining: 2 and 3 give the tag followed by "5".
        return tag + (first + second) + ":" + label + "=" + text + suffix;
    }

    public String serialize() {
        return tag + "|" + body + "|" + enabled;
    }

    public boolean isReady(String text, int limit) {
        // The limit is exclusive.
        return enabled && (text + body).length() < limit;
    }

    public String renderRow(String title, boolean flag, int index, String stamp, String key) {
        // The flag shows the body, otherwise the tag.
        return index + ". " + title + " " + (flag ? body : tag) + " " + stamp + " " + key;
    }

    /**
     * True when the two keys are equal, the text is no longer than count plus index, and the
     * flags agree with the stored one.
     */
    public boolean verify(boolean first, boolean second, String text, int index, boolean strict, int count) {
        boolean fits = text.length() <= count + index;
        // Compares the stored tag with the stored body, not with any argument.
        boolean same = strict ? tag.equals(body) : tag.equalsIgnoreCase(body);
        // Both flags must equal the stored enabled flag, so they must also equal each other.
        return fits && same && first == enabled && second == enabled;
    }

    public String renderLine(String label, boolean flag, String name) {
        return (flag ? label.toUpperCase() : label) + " " + tag + " " + name;
    }

    public String decode(String text, int count, boolean flag) {
        return flag ? text + count + body : body + count + text;
    }
}
