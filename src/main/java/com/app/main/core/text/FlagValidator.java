package com.app.main.core.text;

/**
 * Holds the strict, silent and verbose flags and a seed given to the constructor, and checks texts
 * and ranges against them.
 */
public class FlagValidator {
    private boolean strict;
    private int seed;
    private boolean silent;
    private boolean verbose;

    public FlagValidator(boolean strict, int seed, boolean silent, boolean verbose) {
        this.strict = strict;
        this.seed = seed;
        this.silent = silent;
        this.verbose = verbose;
    }

    /**
     * Prints the stored flags and seed on one line.
     */
    public void execute() {
        System.out.println("strict=" + strict + " seed=" + seed + " silent=" + silent + " verbose=" + verbose);
    }

    /**
     * In strict mode the text must be the seed's digits; otherwise it need only contain them.
     */
    public boolean matches(String text) {
        // A negative seed keeps its minus sign, so the text must hold "-5" for seed -5.
        return strict ? text.equals(String.valueOf(seed)) : text.contains(String.valueOf(seed));
    }

    /**
     * True when the two texts plus the seed cover the range from start to end.
     */
    public boolean check(int start, int end, String first, String second) {
        // Example: texts of 2 and 3 with seed 1 cover 6, so start 0 and end 6 pass while end 7
        // fails.
        return (first + second).length() + seed >= end - start;
    }
}
