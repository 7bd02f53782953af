package com.example.text.checks.format;

/**
 * Holds a primary and a secondary number with a sort flag; its methods render text from the
 * arguments and this state.
 */
public class FormatState {
    private int primary;
    private boolean asc;
    private int secondary;

    public FormatState(int primary, boolean asc, int secondary) {
        this.primary = primary;
        this.asc = asc;
        this.secondary = secondary;
    }

    public String renderTitle(int number, boolean upper, int count, String title, String suffix) {
        String text = title + " " + number + "/" + count + suffix;
        return upper ? text.toUpperCase() : text;
    }

    public String renderLabel(String label, int first, int second) {
        // asc decides only the order of the two numbers.
        return asc ? label + " " + first + "-" + second : label + " " + second + "-" + first;
    }

    /**
     * Stores the lengths of the texts as the new primary and secondary numbers; swap exchanges
     * them.
     */
    public void execute(boolean swap, String first, String second, String third, String fourth) {
        int left = first.length() + second.length();
        int right = third.length() + fourth.length();
        // Both fields are replaced together, so the earlier values are lost.
        this.primary = swap ? right : left;
        this.secondary = swap ? left : right;
    }

    /**
     * The two numbers in order (swapped when swap is true), padded on the left with pad to width
     * characters; ignored is added to the primary number.
     */
    public String resolve(boolean swap, int ignored, String pad, int width) {
        // ignored shifts the printed primary number without changing the stored one.
        String text = swap ? secondary + ":" + (primary + ignored) : (primary + ignored) + ":" + secondary;
        StringBuilder builder = new StringBuilder();
        // An empty pad would never grow the builder, so it is refused up front. Whole pads are
        // added, so the result can exceed width: "3:4" with pad "ab" and width 6 becomes
        // "abab3:4".
        while (!pad.isEmpty() && builder.length() + text.length() < width) {
            builder.append(pad);
        }
        return builder + text;
    }

    /**
     * The start plus the lengths of the three texts, with the label counted only when withLabel is
     * true, measured from the primary number.
     */
    public int offsetFor(int start, String label, boolean withLabel, String first, String second) {
        int length = first.length() + second.length() + (withLabel ? label.length() : 0);
        // Can be negative when primary exceeds start plus the lengths.
        return start + length - primary;
    }
}
