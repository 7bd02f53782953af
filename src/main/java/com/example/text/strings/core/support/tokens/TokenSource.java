package com.example.text.strings.core.support.tokens;

/**
 * Holds a token seed with three numbers; its methods read, validate and fetch token values from the
 * arguments and these fields.
 */
public class TokenSource {
    private String seed;
    private int start;
    private int end;
    private int step;

    public TokenSource(String seed, int start, int end, int step) {
        this.seed = seed;
        this.start = start;
        this.end = end;
        this.step = step;
    }

    public String readTokenConfig(boolean withSeed, String key, String value, String suffix) {
        String config = key + "=" + value + suffix;
        // The seed and ";" lead only when withSeed is set.
        return withSeed ? seed + ";" + config : config;
    }

    /**
     * True when the token starts with prefix and the number lies between the stored start and end;
     * strict also requires the token to be at most maxLength characters.
     */
    public boolean validateToken(String token, String prefix, int number, boolean strict, int maxLength) {
        // Both bounds are inclusive.
        boolean inRange = number >= start && number <= end;
        return token.startsWith(prefix) && inRange && (!strict || token.length() <= maxLength);
    }

    /**
     * The seed followed by the code at the index: the start plus the index times the step, kept
     * within the end.
     */
    public String fetchTokenCode(int index) {
        // With start 10, step 5 and end 30, index 2 gives "#20" and index 9 gives 55, capped to
        // "#30". Only the top is capped, so a negative index or step goes below start. index *
        // step wraps on overflow.
        return seed + "#" + Math.min(start + index * step, end);
    }
}
