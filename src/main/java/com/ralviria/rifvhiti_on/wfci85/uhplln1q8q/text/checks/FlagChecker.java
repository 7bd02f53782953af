package com.ralviria.rifvhiti_on.wfci85.uhplln1q8q.text.checks;

/**
 * Holds two flags given at construction; its methods check texts and sequences against them.
 */
public class FlagChecker {
    private boolean strict;
    private boolean lenient;

    public FlagChecker(boolean strict, boolean lenient) {
        this.strict = strict;
        this.lenient = lenient;
    }

    /**
     * True when the text, trimmed first when trim is true, has at least as many characters as a
     * strict checker asks (10) or a lax one (1).
     */
    public boolean isLongEnough(String text, boolean trim) {
        String value = trim ? text.trim() : text;
        // Trimming comes before measuring, so "  a  " with trim has length 1. That passes a lax
        // check but fails a strict one.
        return value.length() >= (strict ? 10 : 1);
    }

    /**
     * True when first plus the lengths of the two texts stays within last; descending turns the
     * comparison round. A lenient checker lets equal values pass.
     */
    public boolean checkSequence(int first, boolean descending, String left, String right, int last) {
        int total = first + left.length() + right.length();
        // Equality is tested first because both comparisons below exclude it. Only a lenient
        // checker accepts total == last.
        if (lenient && total == last) {
            return true;
        }
        return descending ? total > last : total < last;
    }

    /**
     * The value doubled when strict, plus one when lenient.
     */
    public int computeCode(int value) {
        // Doubling comes before the added one: value 5, strict and lenient, gives 11.
        return (strict ? value * 2 : value) + (lenient ? 1 : 0);
    }

    /**
     * True when the text, trimmed first when trim is true, is shorter than a strict checker
     * allows (10) or a lax one (20).
     */
    public boolean isShort(String text, boolean trim) {
        String value = trim ? text.trim() : text;
        // With strict, no text is both long enough and short. Lax, lengths 1 to 19 satisfy both
        // checks.
        return value.length() < (strict ? 10 : 20);
    }
}
