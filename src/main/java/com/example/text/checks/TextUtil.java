package com.example.text.checks;

/**
 * Wraps one source text; its methods measure, search and check the arguments against it.
 */
public class TextUtil {
    private String source;

    public TextUtil(String source) {
        this.source = source;
    }

    public boolean contains(String needle) {
        // An empty needle is always contained.
        return source.contains(needle);
    }

    public boolean isMatch(String other) {
        return source.equals(other);
    }

    /**
     * Appends the given values to the wrapped source, the label and the suffix last.
     */
    public void writeAll(int first, int second, boolean flag, String label, int third, String suffix) {
        // The flag is written as true or false, and third, label and suffix follow one another
        // unseparated; source "s" with 1, 2, true, "L", 3, "!" becomes "s1,2,true,3L!".
        this.source = source + first + "," + second + "," + flag + "," + third + label + suffix;
    }

    /**
     * True when the source is longer than limit; each set flag shortens the limit by one.
     */
    public boolean isEnabled(boolean first, boolean second, boolean third, int limit) {
        // For limit 5 and two flags the bound is 3, so a four-character source answers true.
        int bound = limit - (first ? 1 : 0) - (second ? 1 : 0) - (third ? 1 : 0);
        return source.length() > bound;
    }

    /**
     * True when the source contains any of the three texts and is at least count characters long;
     * with enabled false only the length is checked.
     */
    public boolean scan(boolean enabled, String first, String second, String third, int count) {
        // An empty text among the three always counts as found.
        boolean found = source.contains(first) || source.contains(second) || source.contains(third);
        // The count bound is inclusive.
        return (!enabled || found) && source.length() >= count;
    }

    /**
     * True when the three texts together, with the source when change is true, are longer than
     * limit.
     */
    public boolean isLongText(boolean change, String first, String second, String third, int limit) {
        int length = first.length() + second.length() + third.length() + (change ? source.length() : 0);
        return length > limit;
    }

    /**
     * True when the source, trimmed first when trim is true, is at most maxLength characters long;
     * nonEmpty refuses an empty source and strict one that holds a space.
     */
    public boolean isValid(boolean trim, boolean strict, boolean nonEmpty, int maxLength) {
        // Both later checks see the trimmed text when trim is set.
        String text = trim ? source.trim() : source;
        if (nonEmpty && text.isEmpty()) {
            return false;
        }
        // Only the space character is refused; tabs and other whitespace pass.
        if (strict && text.contains(" ")) {
            return false;
        }
        return text.length() <= maxLength;
    }

    /**
     * Prints the length of the source together with the given texts, plus the numbers added up;
     * the label counts only when flag is true.
     */
    public void printLength(int first, int second, boolean flag, String label, int third, String suffix) {
        int length = source.length() + suffix.length() + (flag ? label.length() : 0);
        // The numbers are added to the length, not written after it, since the int sum comes
        // first.
        System.out.println(length + first + second + third);
    }
}
