package com.app.main.core.text;

/**
 * Holds a text, a count, a label and a flag given to the constructor, and renders, prints and
 * checks them together with its arguments.
 */
public class RecordCodec {
    private String text;
    private int count;
    private String label;
    private boolean flag;

    public RecordCodec(String text, int count, String label, boolean flag) {
        this.text = text;
        this.count = count;
        this.label = label;
        this.flag = flag;
    }

    public String render(int index, boolean withLabel) {
        return text + (count + index) + (withLabel ? label : "");
    }

    public String render(int code, int index, String first, String second, boolean enabled) {
        return label + code + ":" + index + (enabled ? first : second) + text;
    }

    /**
     * Prints the stored text and label with the stored count.
     */
    public void execute() {
        System.out.println((flag ? label : text) + count);
    }

    public void execute(String prefix, String body, String trailer, String extra) {
        System.out.println(prefix + text + body + count + trailer + label + extra);
    }

    /**
     * True when the given label matches the stored one (exactly when strict, else ignoring case)
     * and the count is within the stored count, with both flags set or both clear.
     */
    public boolean check(boolean first, boolean enabled, int limit, String other, boolean strict) {
        boolean same = strict ? label.equals(other) : label.equalsIgnoreCase(other);
        return same && limit <= count && first == enabled;
    }

    public boolean check(boolean first, String other, int limit, boolean strict) {
        boolean same = strict ? text.equals(other) : text.equalsIgnoreCase(other);
        return (same || first == flag) && other.length() <= limit;
    }

    /**
     * Adds the stored count and the lengths of the stored text and the given key to start.
     */
    public int count(int start, String key) {
        return start + count + text.length() + key.length();
    }
}
