/*
 * Converts, measures, formats, compares and normalizes strings for its callers. Only
 * applyStringOptions writes the options field, and each call replaces it whole. Each method calls
 * methods on its text arguments, so a null argument throws NullPointerException.
 */
package com.app.main.core.text;

/**
 * Holds the options set by applyStringOptions. Every other method computes its result from its
 * arguments.
 */
public class StringTool {
    private String options = "";

    public String convertString(String text, boolean upper) {
        return upper ? text.toUpperCase() : text.toLowerCase();
    }

    public int measureStringValue(String first, int start, String second, boolean trim, boolean twice, int extra) {
        // Only first is trimmed; second is always counted as given. Example: first " ab ", second
        // "cd", trim and twice set, start 1, extra 2 gives (2 + 2) * 2 + 1 + 2 = 11.
        int length = (trim ? first.trim() : first).length() + second.length();
        return (twice ? length * 2 : length) + start + extra;
    }

    public void applyStringOptions(boolean trim, boolean upper, String first, String second, boolean join) {
        // Joining happens before trimming, so only the outer ends of the joined text lose
        // whitespace. With first "a " and second " b" the result keeps "a  b" with both inner
        // spaces.
        String text = join ? first + second : first;
        text = trim ? text.trim() : text;
        options = upper ? text.toUpperCase() : text;
    }

    public String formatStringValue(String text, int count, String label, boolean prefix, int width) {
        return (prefix ? label + text : text + label) + " " + count + "/" + width;
    }

    public boolean testStringValue(String text, boolean ignoreCase, int limit, String first, String second) {
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        // The length test is strict, so a text exactly limit long passes only when the two strings
        // match.
        return same || text.length() > limit;
    }

    public String normalizeStringValue(String text) {
        // Trimming first means no leading or trailing space is left. The pattern then folds each
        // run of spaces, tabs or newlines into one space: "  Hi \t There " becomes "hi there".
        return text.trim().replaceAll("\\s+", " ").toLowerCase();
    }
}
