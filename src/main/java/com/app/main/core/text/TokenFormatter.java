package com.app.main.core.text;

/**
 * Holds an index and a flag. Every method builds its result from its arguments and these two
 * fields.
 */
public class TokenFormatter {
    private int index;
    private boolean flag;

    public TokenFormatter(int index, boolean flag) {
        this.index = index;
        this.flag = flag;
    }

    public String fetch(String text, int count, boolean trim, boolean upper, String prefix, String suffix) {
        String value = trim ? text.trim() : text;
        // Count and index are added as numbers, so count 2 with index 3 writes "5".
        return prefix + (upper ? value.toUpperCase() : value) + (count + index) + suffix;
    }

    public boolean matches(String first, String second, String third) {
        // With the flag set, case is ignored and each text is compared alone; without it first
        // must equal second and third joined.
        return flag ? first.equalsIgnoreCase(second) || first.equalsIgnoreCase(third) : first.equals(second + third);
    }

    public String buildToken(String first, String second, boolean strict, String suffix) {
        // Strict trims only the second text.
        return index + (flag ? "-" : "_") + first + (strict ? second.trim() : second) + suffix;
    }
}
