package com.app.core.feature;

/**
 * Holds six values given at construction: two flags, a name, a label, a value and a limit. Its
 * methods report on these values and on the arguments.
 */
public class DataRecord {
    private boolean enabled;
    private String name;
    private int value;
    private String label;
    private boolean flag;
    private int limit;

    public DataRecord(boolean enabled, String name, int value, String label, boolean flag, int limit) {
        this.enabled = enabled;
        this.name = name;
        this.value = value;
        this.label = label;
        this.flag = flag;
        this.limit = limit;
    }

    /** The value plus the limit. */
    public int getTotal() {
        // The int sum wraps past the int range.
        return value + limit;
    }

    /** The name with the two numbers as a fraction. */
    public String summarize(int done, int total) {
        return name + ": " + done + "/" + total;
    }

    /**
     * Sets the name to the three texts joined with spaces (trimmed when trim is set), and the
     * enabled and flag values to the given flags.
     */
    public void update(String first, boolean enabled, boolean flag, String second, boolean trim, String third) {
        String joined = first + " " + second + " " + third;
        // Trimming only touches the ends of the joined text: an empty first part leaves no leading
        // space, but an empty middle part still leaves two spaces.
        this.name = trim ? joined.trim() : joined;
        this.enabled = enabled;
        // The label, value and limit keep their values.
        this.flag = flag;
    }

    /** Where the text first occurs in the label, or -1. */
    public int indexOf(String text) {
        // An empty text gives 0.
        return label.indexOf(text);
    }
}
