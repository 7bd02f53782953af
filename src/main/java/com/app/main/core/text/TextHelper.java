/*
 * Counts, picks, merges and formats text parts and keeps one trimmed text between calls.
 * processTextValue stores that text, and mergeTextParts and checkTextFlags read it, so their
 * results depend on the last text processed.
 */
package com.app.main.core.text;

/**
 * Holds the last processed text. Every method computes its result from its arguments, and
 * processTextValue updates that field.
 */
public class TextHelper {
    private String value = "";

    public int countTextParts(String first, String second, String third) {
        return first.length() + second.length() + third.length();
    }

    public String selectTextPart(boolean first, boolean second, String firstPart, String secondPart, String thirdPart) {
        // The first flag wins over the second, and thirdPart is returned only when both flags are
        // false.
        return first ? firstPart : second ? secondPart : thirdPart;
    }

    public void processTextValue(String text) {
        value = text.trim();
    }

    public String mergeTextParts(String first, String second, String third, String fourth) {
        return first + second + third + fourth + value;
    }

    public boolean checkTextFlags(boolean first, boolean second) {
        return first == second && value.isEmpty();
    }

    public String formatTextValue(int number, String text) {
        return text + " (" + number + ")";
    }
}
