package com.app.project.module.core.text.validation;

/**
 * Holds a name, a size, an enabled flag, a start, an end and a key given at construction; its
 * methods check and format the arguments against these settings.
 */
public class SessionSettings {
    private String name;
    private int size;
    private boolean enabled;
    private int start;
    private int end;
    private String key;

    public SessionSettings(String name, int size, boolean enabled, int start, int end, String key) {
        this.name = name;
        this.size = size;
        this.enabled = enabled;
        this.start = start;
        this.end = end;
        this.key = key;
    }

    /** The name, the key and the range from start to end. */
    public String loadSummary() {
        return name + " " + key + " [" + start + ".." + end + "]";
    }

    /** The two parts joined with the key. */
    public String mergeParts(String first, String second) {
        // The key sits between the two parts with no separator.
        return first + key + second;
    }

    /**
     * True when the first number is at least the start, the second at most the end, and the text
     * is no longer than the size.
     */
    public boolean checkState(int first, int second, String text) {
        // Both bounds are inclusive, and first is never compared with second, so first above
        // second can still pass.
        return first >= start && second <= end && text.length() <= size;
    }

    /** The two numbers and the two texts after the name; upper upper-cases the report. */
    public String buildReport(int first, String title, int second, String body, boolean upper) {
        // The title comes before the numbers even though first is the first argument.
        String report = name + ": " + title + " " + first + "-" + second + " " + body;
        // Upper-casing also covers the stored name.
        return upper ? report.toUpperCase() : report;
    }

    /**
     * The lengths of the two texts plus the number, with the size added when withSize is set and
     * the start when withStart is set.
     */
    public int computeDigest(boolean withSize, String first, int number, String second, boolean withStart) {
        int digest = first.length() + second.length() + number;
        digest = withSize ? digest + size : digest;
        // Lengths 2 and 3 with number 4 give 9; size 10 and start 1 raise that to 20 with both
        // flags set.
        return withStart ? digest + start : digest;
    }
}
