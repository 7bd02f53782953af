package com.app.main.core.text;

/**
 * Holds two texts set in the constructor; every method works from them and its own arguments.
 */
public class TextPair {
    private String first;
    private String second;

    /**
     * Stores both texts as given, with no null check.
     */
    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Position of the key in the joined pair, moved by index; when flag is set the value length is
     * added as well.
     */
    public int resolve(String key, int index, String value, boolean flag) {
        // The key may span the joint of the two texts; a missing key gives -1, so the result
        // becomes index - 1.
        int position = (first + second).indexOf(key) + index;
        return flag ? position + value.length() : position;
    }

    public String format(int left, int middle, int right) {
        // No separator is added between the texts and the numbers.
        return first + left + "/" + middle + "/" + right + second;
    }

    public int count() {
        return first.length() + second.length();
    }
}
