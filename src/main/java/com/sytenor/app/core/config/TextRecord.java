package com.sytenor.app.core.config;

/**
 * Holds a payload, a default header and two flags given at construction, and measures and builds
 * text from them.
 */
public class TextRecord {
    private String payload;
    private boolean prepend;
    private String header;
    private boolean keepInput;

    public TextRecord(String payload, boolean prepend, String header, boolean keepInput) {
        this.payload = payload;
        this.prepend = prepend;
        this.header = header;
        this.keepInput = keepInput;
    }

    /**
     * Prints the token's length plus the count, and the derived value when passthrough is set.
     */
    public void printLength(int count, String token, boolean withPayload, int derived, boolean passthrough) {
        int length = token.length() + count + (withPayload ? payload.length() : 0);
        // Token "ab", count 3, with payload "xyz", give 8. Passthrough with derived 2 prints 10.
        System.out.println(passthrough ? length + derived : length);
    }

    /**
     * True when the payload and header are longer than the offset plus the margin; with strict
     * the header is left out.
     */
    public boolean isLongPayload(int offset, int margin, boolean strict) {
        // Strict measures the payload alone. Both sides of the comparison are int sums.
        int length = strict ? payload.length() : payload.length() + header.length();
        return length > offset + margin;
    }

    /**
     * True when the payload's length exceeds the smaller of the two limits.
     */
    public boolean isOversized(int first, int second) {
        // Payload "abcde" with limits 3 and 10 is oversized, since only 3 counts.
        return payload.length() > Math.min(first, second);
    }

    /**
     * Prints the three texts' lengths summed with the two numbers and the payload's length.
     */
    public void printDigest(int seed, String first, int offset, String second, String third) {
        // Because the expression starts with two ints, every + is addition. This prints one
        // number, never joined text.
        System.out.println(seed + offset + payload.length() + first.length() + second.length() + third.length());
    }

    /**
     * The header, the numbers and the two texts joined; the payload leads when withPayload is set.
     */
    public String buildLabel(int index, boolean withPayload, int width, int height, String first, String second) {
        // First and second are joined with no space between them.
        String label = header + "#" + index + " " + width + "x" + height + " " + first + second;
        return withPayload ? payload + label : label;
    }

    /**
     * The payload and the part joined with the separator, after the header when fallback is set,
     * then the delay.
     */
    public String formatPath(int delay, String part, boolean fallback, String separator) {
        String path = payload + separator + part;
        // The separator always comes before the delay. Payload "p", separator "/", part "x" and
        // delay 5 give "p/x/5"; fallback with header "h" gives "h/p/x/5".
        return (fallback ? header + separator + path : path) + separator + delay;
    }

    /**
     * The combined length of the message, the details and the payload, as decimal text.
     */
    public String computeSize(String message, String details) {
        // Sums the three lengths before turning the total into text.
        return String.valueOf(message.length() + details.length() + payload.length());
    }

    /**
     * The header and payload joined, the header first when prepend is set; the input is repeated
     * at the end when append and keepInput are set.
     */
    public String buildKey(boolean append) {
        String key = prepend ? header + payload : payload + header;
        // The payload is repeated only when both append and keepInput are set. Header "H", payload
        // "P" and prepend give "HP", or "HPP" with both set.
        return (append && keepInput) ? key + payload : key;
    }
}
