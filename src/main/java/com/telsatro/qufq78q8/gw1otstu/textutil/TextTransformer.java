package com.telsatro.qufq78q8.gw1otstu.textutil;

/**
 * Holds a seed text given at construction; its methods transform and check the arguments with it.
 */
public class TextTransformer {
    private String seed;

    public TextTransformer(String seed) {
        this.seed = seed;
    }

    /** The seed's length, with the seed itself when detailed is set. */
    public String describeState(boolean detailed) {
        // Seed "abc" gives "seed (3)", or "seed abc (3)" when detailed.
        return detailed ? "seed " + seed + " (" + seed.length() + ")" : "seed (" + seed.length() + ")";
    }

    /**
     * True when the field or the value contains the pattern and the pattern plus the offset stays
     * within the limit.
     */
    public boolean matchesPattern(String pattern, int offset, int limit, String field, String value) {
        boolean found = field.contains(pattern) || value.contains(pattern);
        // The offset is added to the pattern's length, not to where it was found.
        return found && pattern.length() + offset <= limit;
    }

    /**
     * True when the seed's checksum, in hexadecimal, equals the expected text; ignoreCase compares
     * without regard to case.
     */
    public boolean verifyChecksum(boolean ignoreCase, String expected) {
        // String.hashCode is fixed by the language, so the checksum is stable. toHexString writes
        // it unsigned and in lower case without leading zeros, so a negative hash has 8 digits.
        // ignoreCase lets an upper-case expected text match.
        String checksum = Integer.toHexString(seed.hashCode());
        return ignoreCase ? checksum.equalsIgnoreCase(expected) : checksum.equals(expected);
    }

    /** Prints the title with the three numbers; boxed puts it in brackets. */
    public void printBanner(int first, String title, int second, boolean boxed, int third) {
        String banner = title + " " + first + "/" + second + "/" + third;
        System.out.println(boxed ? "[" + banner + "]" : banner);
    }

    /** The seed with the two numbers. */
    public String buildToken(int first, int second) {
        return seed + "-" + first + "-" + second;
    }
}
