package com.app.main.core.text;

/**
 * Holds four strings given to the constructor. Each decode overload joins or measures them with
 * its own arguments; nothing is deciphered.
 */
public class TextDecoder {
    private String seed;
    private String left;
    private String right;
    private String shift;

    public TextDecoder(String seed, String left, String right, String shift) {
        this.seed = seed;
        this.left = left;
        this.right = right;
        this.shift = shift;
    }

    /**
     * Adds code and index to the lengths of the three strings and of the stored seed.
     */
    public int decode(int code, String first, String second, int index, String key) {
        // The lengths of left, right and shift play no part in this overload.
        return code + index + first.length() + second.length() + key.length() + seed.length();
    }

    public String decode(boolean first, boolean second) {
        return (first ? seed : left) + (second ? right : shift);
    }

    public String decode(int code, boolean flag, int start, int end, boolean other) {
        // The span is end - start with no ordering check, so start 5 and end 2 write -3.
        return seed + code + (flag ? left : right) + (end - start) + (other ? shift : "");
    }

    /**
     * True when the joined texts plus code are longer than limit.
     */
    public boolean decode(int code, String first, String second, int limit) {
        // The comparison is strict: "ab" and "c" with code 0 and limit 3 give false.
        return (first + second).length() + code > limit;
    }

    public String decode(String text, int start, int end) {
        // The two numbers are added before joining, so start 2 and end 3 write "5".
        return left + text + (start + end) + right;
    }

    public String decode(int code) {
        return seed + left + code + right + shift;
    }

    /**
     * True when text plus code outgrows the four stored strings together.
     */
    public boolean decode(int code, String text) {
        // An equal length does not count as outgrowing.
        return text.length() + code > (seed + left + right + shift).length();
    }
}
