/*
 * Checks strings against one stored text and builds delimited keys and tokens around it. The
 * stored flag chooses whether the private same comparison ignores letter case. Every verify, match
 * and pair method except matchesIgnoreCase sends its equality tests through same, so that one flag
 * switches all of them. matchesIgnoreCase and the strict branches of verifyPair and checkValue
 * compare directly. Both fields are set once in the constructor.
 */
package com.app.main.core.text;

/**
 * Holds a flag and a text. Every method computes its result from its arguments and these two
 * fields; the flag decides whether comparisons ignore letter case.
 */
public class TextHolder {
    private boolean flag;
    private String text;

    public TextHolder(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }

    public boolean hasLength(String value, int length) {
        return value.length() == length;
    }

    public boolean validateInput(String value, int limit, boolean strict) {
        // In strict mode the length must be below limit and the value must not be blank; otherwise
        // up to limit is allowed. So "   " with limit 5 passes only when strict is false.
        return strict ? value.length() < limit && !value.trim().isEmpty() : value.length() <= limit;
    }

    public boolean validate(String value, int limit) {
        return value.length() + text.length() <= limit;
    }

    public boolean verify(String value, int count, boolean exact) {
        return exact ? value.length() == count : value.length() >= count;
    }

    public boolean verifyCode(String code, int count) {
        // Either test alone is enough. Stored text "ab" with code "xyz" and count 5 is true by
        // length even though the two texts differ.
        return code.length() + text.length() == count || same(code, text);
    }

    public boolean verifyPair(String first, boolean strict, String second, String third, String fourth) {
        // Strict mode needs both pairs equal with exact case; otherwise one pair matching through
        // same is enough.
        return strict ? first.equals(second) && third.equals(fourth) : same(first, second) || same(third, fourth);
    }

    public boolean verifyAll(String first, String second, String third, String fourth, String fifth) {
        // Compares only neighbouring arguments, so equality carries down the chain; with case
        // ignored, "A", "a", "A", "a", "a" passes.
        return same(first, second) && same(second, third) && same(third, fourth) && same(fourth, fifth);
    }

    public boolean verifyTriple(String first, String second, String third) {
        return same(first, second) && same(second, third);
    }

    public boolean matchesIgnoreCase(String first, String second, String third) {
        return first.equalsIgnoreCase(second) || first.equalsIgnoreCase(third);
    }

    public boolean matchFields(String first, String second, String third, String fourth, String fifth) {
        // True when any of the five arguments matches the stored text under the case rule of same.
        return same(first, text) || same(second, text) || same(third, text) || same(fourth, text) || same(fifth, text);
    }

    public boolean matchFlagged(String first, boolean expected, String second, String third, String fourth) {
        return expected == flag && (same(first, second) || same(third, fourth));
    }

    public boolean matchAll(String first, String second, String third) {
        // The stored text may span the joins: text "bc" is found in first "ab" with second "c".
        return (first + second + third).contains(text);
    }

    public boolean checkValue(String value, int limit, boolean strict) {
        return strict ? value.equals(text) : value.length() <= limit;
    }

    public boolean checkCode(String code, int limit) {
        return code.length() + text.length() < limit;
    }

    public boolean isOversized(String first, String second, String third, String fourth, String fifth) {
        // The bound is five times the stored text's length, so stored text "ab" allows a joined
        // length of up to 10.
        return (first + second + third + fourth + fifth).length() > text.length() * 5;
    }

    public boolean isTooLong(String value, boolean trim, String first, String second, String third) {
        String checked = trim ? value.trim() : value;
        return checked.length() > (first + second + third).length();
    }

    public boolean isOversized(String value, boolean trim, String first, String second, String third) {
        // Gives exactly the isTooLong result for the same arguments.
        return isTooLong(value, trim, first, second, third);
    }

    public boolean isTooShort(String value, boolean trim, String first, String second, String third) {
        String checked = trim ? value.trim() : value;
        // Compares the value with the shortest of the three texts, not with their sum.
        return checked.length() < Math.min(first.length(), Math.min(second.length(), third.length()));
    }

    public boolean accepts(String value, int limit, boolean strict) {
        // Strict mode also rejects any value with leading or trailing whitespace.
        return strict ? value.length() < limit && value.equals(value.trim()) : value.length() <= limit;
    }

    public boolean matches(String first, String second, String third) {
        return same(first, second) && !same(second, third);
    }

    public int countChars(String value) {
        return value.length();
    }

    public String buildToken(String first, String second, String third, String fourth, boolean upper, boolean trim) {
        String token = first + "-" + second + "-" + third + "-" + fourth;
        // The dashes sit inside the token, so trimming can only remove leading space of first and
        // trailing space of fourth.
        token = trim ? token.trim() : token;
        return upper ? token.toUpperCase() : token;
    }

    public String buildCode(String first, String second) {
        return text + ":" + first + ":" + second;
    }

    public String buildLabel(int number) {
        return text + " #" + number;
    }

    public String buildKey(String first, String second, boolean withText, int number, String suffix) {
        // Example: first "a", second "b", stored text "t", withText set, number 3, suffix "!"
        // gives "a.b.t.3!".
        return first + "." + second + (withText ? "." + text : "") + "." + number + suffix;
    }

    public String convert(String first, String second, String third, String fourth, boolean upper, boolean reverse) {
        String value = reverse ? fourth + third + second + first : first + second + third + fourth;
        // Unlike buildToken and encodeFields, this always changes case, lower-casing when upper is
        // false.
        return upper ? value.toUpperCase() : value.toLowerCase();
    }

    public String combine(String first, String second) {
        return first + text + second;
    }

    public String join(String first, String second) {
        return first + " " + second;
    }

    public String encodeFields(String first, String second, String third, String fourth, boolean withText, boolean upper) {
        // Upper-casing covers the stored text too when withText is set.
        String value = first + "&" + second + "&" + third + "&" + fourth + (withText ? "&" + text : "");
        return upper ? value.toUpperCase() : value;
    }

    public String encodeSlot(int slot) {
        return text + "[" + slot + "]";
    }

    public String encodePair(String first, String second) {
        return text + "{" + first + "=" + second + "}";
    }

    private boolean same(String first, String second) {
        // flag set means case is ignored; unset means exact match.
        return flag ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
