package com.calnodor.util.core.modules.validation.records;

/**
 * Holds a pattern, a signature and a strict flag given at construction; its methods validate the
 * arguments and the signature against the pattern.
 */
public class RecordValidator {
    private String pattern;
    private String signature;
    private boolean strict;

    public RecordValidator(String pattern, String signature, boolean strict) {
        this.pattern = pattern;
        this.signature = signature;
        this.strict = strict;
    }

    /** True when the input contains the pattern, or equals it when the validator is strict. */
    public boolean matchesPattern(String input, String pattern) {
        // This compares against the pattern argument, which hides the stored field; strict needs
        // an exact match, otherwise any occurrence, and an empty argument is contained in every
        // input.
        return strict ? input.equals(pattern) : input.contains(pattern);
    }

    /**
     * The lengths of the two texts, plus the stored pattern's length when withPattern is set and
     * the signature's when withSignature is set.
     */
    public int computeScore(String first, String second, boolean withPattern, boolean withSignature) {
        int score = first.length() + second.length();
        score = withPattern ? score + pattern.length() : score;
        return withSignature ? score + signature.length() : score;
    }

    /** True when the state is set and the signature is not empty. */
    public boolean isActive(boolean state) {
        return state && !signature.isEmpty();
    }

    /** True when the override is set or the validator is not strict. */
    public boolean isAllowed(boolean override) {
        return override || !strict;
    }

    /**
     * True when the entropy reaches the segment, the pattern is not empty unless blanks are
     * allowed, and the signature has only digits when numericOnly is set.
     */
    public boolean checkStatus(boolean allowBlank, boolean numericOnly, int entropy, int segment) {
        boolean blankOk = allowBlank || !pattern.isEmpty();
        // An empty signature passes the digit check, since allMatch over no characters is true;
        // Character.isDigit also accepts non-ASCII digits.
        boolean numericOk = !numericOnly || signature.chars().allMatch(Character::isDigit);
        // The entropy bound is inclusive.
        return blankOk && numericOk && entropy >= segment;
    }

    /**
     * True when the signature starts with the pattern, or equals it when the validator is strict.
     */
    public boolean isValid() {
        // Non-strict mode accepts any signature when the stored pattern is empty.
        return strict ? signature.equals(pattern) : signature.startsWith(pattern);
    }

    /** Prints the event: the content, the count and the two flags. */
    public void dispatchEvent(String content, int count, boolean first, boolean second) {
        System.out.println("event " + content + " x" + count + " " + first + "/" + second);
    }

    /** True when the signature, trimmed when trimWhitespace is set, equals the pattern. */
    public boolean verifyToken(boolean trimWhitespace) {
        // Only the signature is trimmed; the pattern is compared as stored.
        String token = trimWhitespace ? signature.trim() : signature;
        return token.equals(pattern);
    }
}
