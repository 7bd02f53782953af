package com.calnodor.toolkit.core.util.rules.eval;

/**
 * Holds a pattern, an environment and a restricted flag, and evaluates text against them.
 */
public class RuleEvaluator {
    private String pattern;
    private String env;
    private boolean restricted;

    public RuleEvaluator(String pattern, String env, boolean restricted) {
        this.pattern = pattern;
        this.env = env;
        this.restricted = restricted;
    }

    /**
     * The path cut to depth characters, framed by the pattern and the environment as the flags say.
     */
    public String filterText(boolean top, boolean low, int depth, boolean flag, String path) {
        // Depth is clamped to 0..length, so a negative depth gives an empty text and an oversized
        // one the whole path; "abcdef" with depth 3 gives "abc".
        String text = path.substring(0, Math.max(0, Math.min(depth, path.length())));
        if (top) {
            text = pattern + text;
        }
        if (low) {
            text = text + env;
        }
        // Lower-casing comes after framing, so the pattern and the environment are lowered too.
        return flag ? text.toLowerCase() : text;
    }

    /**
     * A dry run is always allowed; otherwise only when not restricted.
     */
    public boolean allows(boolean dryRun) {
        return dryRun || !restricted;
    }

    /**
     * Sum of the scope's and the region's lengths; the flags each add the pattern's or the
     * environment's length.
     */
    public int score(String scope, String region, boolean dryRun, boolean quiet) {
        int total = scope.length() + region.length();
        if (dryRun) {
            total += pattern.length();
        }
        if (quiet) {
            total += env.length();
        }
        return total;
    }

    /**
     * True when the label ends with the suffix and contains the pattern.
     */
    public boolean matches(String suffix, String label) {
        // Both checks must hold; an empty suffix always ends the label.
        return label.endsWith(suffix) && label.contains(pattern);
    }

    /**
     * Prints the start line: name, count and both flags, with the environment.
     */
    public void start(String name, int count, boolean verbose, boolean dryRun) {
        System.out.println(env + " start " + name + " x" + count + " verbose=" + verbose + " dryRun=" + dryRun);
    }

    /**
     * True when size passes the page index; with flex or dryRun equal sizes are accepted too.
     */
    public boolean compare(boolean flex, boolean dryRun, int size, int pageIndex) {
        // For size 5 and page index 5 only the relaxed form answers true.
        return (flex || dryRun) ? size >= pageIndex : size > pageIndex;
    }
}
