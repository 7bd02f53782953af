package com.calnodor.toolkit.core.util;

/**
 * Holds two flags and an environment name, and reports text measures from them.
 */
public class TextReporter {
    private boolean level;
    private boolean reverse;
    private String env;

    public TextReporter(boolean level, boolean reverse, String env) {
        this.level = level;
        this.reverse = reverse;
        this.env = env;
    }

    /**
     * Prints the volume of the three dimensions next to the key and the environment.
     */
    public void printDiagnostic(int height, int width, int depth, String key) {
        // The product is computed in int, so large dimensions wrap around without error; for 2, 3
        // and 4 it prints 24.
        System.out.println(env + " " + key + ": " + (height * width * depth));
    }

    /**
     * Prints the sample's length, plus the environment's length when flag is set.
     */
    public void printLength(boolean flag, String sample) {
        System.out.println(sample.length() + (flag ? env.length() : 0));
    }

    /**
     * Length of the environment name, doubled when level is set.
     */
    public int measureText() {
        return level ? env.length() * 2 : env.length();
    }

    /**
     * The environment name, reversed when reverse is set, upper-cased when level is set.
     */
    public String buildToken() {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive reversal.
        String token = reverse ? new StringBuilder(env).reverse().toString() : env;
        // Upper-casing uses the default locale and runs after any reversal.
        return level ? token.toUpperCase() : token;
    }
}
