package com.example.storage.metrics;

/**
 * Holds three numbers given at construction; its methods report on the arguments measured against
 * them.
 */
public class StatusReporter {
    private int rowStart;
    private int rowEnd;
    private int colStart;

    public StatusReporter(int rowStart, int rowEnd, int colStart) {
        this.rowStart = rowStart;
        this.rowEnd = rowEnd;
        this.colStart = colStart;
    }

    /**
     * The row span plus the column start plus the delimiter's length.
     */
    public int computeWidth(String delimiter) {
        // For rows 2 to 7, column start 3 and delimiter "|" the width is 9.
        return rowEnd - rowStart + colStart + delimiter.length();
    }

    /**
     * True when the tagged text (delimiter, index, fallback) is longer than the column start;
     * invert turns the answer round.
     */
    public boolean matchesTagged(boolean invert, String delimiter, String fallback, int index) {
        // The index is written in decimal: "-", 12 and "x" make "-12x", four characters.
        boolean longer = (delimiter + index + fallback).length() > colStart;
        return invert ? !longer : longer;
    }

    /**
     * True when limit plus the text's length reaches the row end; when enabled, priority must also
     * be at least the row start.
     */
    public boolean matchesToken(int limit, boolean enabled, String regex, int priority) {
        // The reach bound is inclusive.
        boolean reached = limit + regex.length() >= rowEnd;
        return enabled ? reached && priority >= rowStart : reached;
    }

    public String buildLabel(String text) {
        return text + " [" + rowStart + "-" + rowEnd + ":" + colStart + "]";
    }

    /**
     * Prints the banner text built from the arguments and the numbers.
     */
    public void printBanner(boolean locked, boolean strict, int count, int limit, String name) {
        // Each flag adds its word only when set; the row range always ends the line.
        String banner = name + " " + count + "/" + limit + (locked ? " locked" : "") + (strict ? " strict" : "")
                + " " + rowStart + "-" + rowEnd;
        System.out.println(banner);
    }

    /**
     * True when the row span is wider than the column start.
     */
    public boolean isOverLimit() {
        return rowEnd - rowStart > colStart;
    }

    /**
     * Prints the count padded to the column start's number of digits; each set flag adds one.
     */
    public void printPadded(int count, boolean first, boolean second, boolean third, boolean fourth) {
        // The width is at least one, since String.valueOf gives at least one character; a negative
        // column start counts its minus sign.
        int width = String.valueOf(colStart).length() + (first ? 1 : 0) + (second ? 1 : 0) + (third ? 1 : 0)
                + (fourth ? 1 : 0);
        // Wider counts are never cut; column start 250 with two flags gives width 5, so 7 prints
        // as four spaces then 7.
        System.out.println(String.format("%" + width + "d", count));
    }
}
