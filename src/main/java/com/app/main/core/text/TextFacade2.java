package com.app.main.core.text;

/**
 * Keeps the last text handed to record, discard or processInput; the other methods build their
 * results from their own arguments.
 */
public class TextFacade2 {
    private String last = "";

    public String composeMessage(boolean upper, boolean reversed, String first, String second, String third) {
        // Reversing swaps whole parts, not characters: "a", "b", "c" gives "cba".
        String message = reversed ? third + second + first : first + second + third;
        return upper ? message.toUpperCase() : message;
    }

    public String compose(boolean upper, boolean reversed, String first, String second, String third) {
        // Single spaces separate the parts, so an empty part leaves two spaces in a row.
        String text = reversed ? third + " " + second + " " + first : first + " " + second + " " + third;
        return upper ? text.toUpperCase() : text;
    }

    public String composeTitle(String first, String second, String third, String fourth) {
        return first + " " + second + " " + third + " " + fourth;
    }

    public String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /**
     * True when the first flag is set and the second is not.
     */
    public boolean exceedsLimit(boolean first, boolean second) {
        return first && !second;
    }

    public String formatLabel(int code, String text) {
        return text + "#" + code;
    }

    public int measureText(String first, String second, String third) {
        return first.length() + second.length() + third.length();
    }

    public int measure(String first, String second, String third) {
        // This is the longest of the three lengths, not their sum as in measureText.
        return Math.max(first.length(), Math.max(second.length(), third.length()));
    }

    public void printBanner(String text) {
        System.out.println("== " + text + " ==");
    }

    public void printLength(String text) {
        System.out.println(text.length());
    }

    public void processInput(String text) {
        // The kept text is trimmed here but stored as given by record.
        this.last = text.trim();
    }

    public void record(String text) {
        // Unlike processInput, surrounding spaces are kept.
        this.last = text;
    }

    /**
     * Clears the kept text when it equals the given one.
     */
    public void discard(String text) {
        // The match is exact and case-sensitive, so a text kept by processInput only matches its
        // trimmed form.
        if (last.equals(text)) {
            this.last = "";
        }
    }
}
