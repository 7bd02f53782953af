package com.app.core.util.config.processing.profile;

/**
 * Holds an enabled flag, a token, two numbers and a scheme given at construction; its methods
 * build their results from the arguments and these fields.
 */
public class ProfileConfig {
    private boolean enabled;
    private String token;
    private int first;
    private int second;
    private String scheme;

    public ProfileConfig(boolean enabled, String token, int first, int second, String scheme) {
        this.enabled = enabled;
        this.token = token;
        this.first = first;
        this.second = second;
        this.scheme = scheme;
    }

    /** The scheme, the token and the path. */
    public String buildKey(String path) {
        // A null scheme, token or path is not rejected; string concatenation writes it as the text
        // "null".
        return scheme + "://" + token + "/" + path;
    }

    /** The lengths of the three parts plus the count. */
    public int measureLength(String part1, String part2, String part3, int count) {
        // Every part must be non-null, because length() on a null part throws
        // NullPointerException.
        return part1.length() + part2.length() + part3.length() + count;
    }

    /**
     * True when enabled and the token is not empty; strict also needs the first number below the
     * second.
     */
    public boolean isConfigured(boolean strict) {
        // Because of the short-circuit &&, token.isEmpty() runs only when enabled is true, so a
        // null token throws only when enabled.
        boolean configured = enabled && !token.isEmpty();
        // Equal numbers fail the strict check, since the comparison is a strict <.
        return strict ? configured && first < second : configured;
    }

    /** The two texts and the count under the scheme. */
    public String formatText(String local, String target, int count) {
        return scheme + ":" + local + "->" + target + " x" + count;
    }
}
