package com.example;

/**
 * Holds two flags and a label given at construction; its methods build their results from the
 * arguments and these fields.
 */
public class ReportGenerator {
    private boolean enabled;
    private boolean skipCheck;
    private String label;

    public ReportGenerator(boolean enabled, boolean skipCheck, String label) {
        this.enabled = enabled;
        this.skipCheck = skipCheck;
        this.label = label;
    }

    /**
     * Prints the length of the result label, with the stored label in front when processed is
     * true.
     */
    public void printLength(boolean processed, String resultLabel) {
        String text = processed ? label + resultLabel : resultLabel;
        System.out.println(text.length());
    }

    /**
     * The limit plus the length of threshold, less the length of the stored label.
     */
    public int computeSpan(int limit, String threshold) {
        // The result can be negative when the label is longer than limit plus threshold; for limit
        // 2, threshold "ab" and label "abcde" it is -1.
        return limit + threshold.length() - label.length();
    }

    /**
     * The stored label goes between first and second, with no separators.
     */
    public String composeFooter(String first, String second, String third) {
        return first + label + second + third;
    }

    public String formatLabel(boolean upper, String text) {
        String joined = label + ": " + text;
        // Upper-casing covers the label and the separator along with the text.
        return upper ? joined.toUpperCase() : joined;
    }

    /**
     * Where text sits in the stored label, searched from the end when fromEnd is true; -1 when it
     * is absent.
     */
    public int computeOffset(boolean fromEnd, String text) {
        // An empty text gives 0 from the front and the label's length from the end.
        return fromEnd ? label.lastIndexOf(text) : label.indexOf(text);
    }

    /**
     * True when the three texts together are longer than the stored label, trimmed first when
     * trim is true.
     */
    public boolean isLongText(String first, String second, boolean trim, String third) {
        String joined = first + second + third;
        // Strict comparison: equal lengths answer false.
        int length = trim ? joined.trim().length() : joined.length();
        return length > label.length();
    }
}
