package com.app.platform.runtime.feature.text;

/**
 * Holds a threshold and a verbose flag given at construction; its methods generate text, numbers
 * and checks from the arguments and these fields.
 */
public class TextGenerator {
    private int threshold;
    private boolean verbose;

    public TextGenerator(int threshold, boolean verbose) {
        this.threshold = threshold;
        this.verbose = verbose;
    }

    /** The lengths of the source and the query added. */
    public int measureLabel(String source, String query) {
        return source.length() + query.length();
    }

    /** The four parts joined with dashes, upper-cased when upper is set. */
    public String buildCode(String first, String second, String third, boolean upper, String fourth) {
        String code = first + "-" + second + "-" + third + "-" + fourth;
        return upper ? code.toUpperCase() : code;
    }

    /** The prefix, the root and the suffix; verbose adds the threshold. */
    public String buildLabel(String prefix, String root, String suffix) {
        String label = prefix + root + suffix;
        // The threshold appears only in verbose mode.
        return verbose ? label + " (" + threshold + ")" : label;
    }

    /** One for each set flag, plus one when verbose. */
    public int countItems(boolean first, boolean second) {
        // The result ranges from 0 to 3.
        return (first ? 1 : 0) + (second ? 1 : 0) + (verbose ? 1 : 0);
    }

    /** Prints the head, the value, the name and the tail. */
    public void printBanner(String head, String tail, int value, String name) {
        // The name and value print between head and tail, in a different order from the
        // parameters.
        System.out.println(head + " " + name + " " + value + " " + tail);
    }

    /**
     * The sum of the two numbers when ascending, else their difference; one less when unique, and
     * at most the threshold.
     */
    public int computeIndex(boolean ascending, int first, int second, boolean unique) {
        int index = ascending ? first + second : first - second;
        index = unique ? index - 1 : index;
        // Ascending 4 and 3 give 7, unique lowers it to 6, and threshold 5 caps it at 5; negative
        // results pass uncapped.
        return Math.min(index, threshold);
    }

    /** True when the token is no longer than the threshold. */
    public boolean matchesToken(String token) {
        // A token exactly as long as the threshold matches.
        return token.length() <= threshold;
    }
}
