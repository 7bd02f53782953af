package com.example.text.checks;

/**
 * Holds a host, a key, a token and a count given at construction; its methods check and build text
 * from the arguments and these settings.
 */
public class ConnectionSettings {
    private String host;
    private String key;
    private String token;
    private int count;

    public ConnectionSettings(String host, String key, String token, int count) {
        this.host = host;
        this.key = key;
        this.token = token;
        this.count = count;
    }

    public boolean matchesToken(String value) {
        // The argument is on the right, so a null value answers false rather than throwing.
        return token.equals(value);
    }

    /**
     * The five numbers and lengths added up, less the stored count.
     */
    public int computeOffset(String value, int start, String prefix, int step, int code) {
        // Plain int sum, so the result may be negative; "ab", 1, "c", 2 and 3 with count 4 give 5.
        return value.length() + start + prefix.length() + step + code - count;
    }

    /**
     * True when the three texts together, with the host when prefix is true, exceed seed
     * characters; threshold makes an equal length count as exceeding.
     */
    public boolean exceedsThreshold(int seed, String text, boolean prefix, String label, String eventType, boolean threshold) {
        int length = text.length() + label.length() + eventType.length() + (prefix ? host.length() : 0);
        // Equal lengths count as exceeding only when threshold is set.
        return threshold ? length >= seed : length > seed;
    }

    public String buildCode(boolean upper) {
        // For host "h", count 3 and key "k" the code is "h:3/k"; upper-casing covers host and key
        // alike.
        String code = host + ":" + count + "/" + key;
        return upper ? code.toUpperCase() : code;
    }

    /**
     * True when the texts together exceed limit characters; flag counts the stored token in too.
     */
    public boolean isPayloadLarge(String input, boolean flag, String suffix, String extra, int limit) {
        int length = input.length() + suffix.length() + extra.length() + (flag ? token.length() : 0);
        return length > limit;
    }

    /**
     * True when host, key and token together are longer than the stored count.
     */
    public boolean exceedsBuffer() {
        return host.length() + key.length() + token.length() > count;
    }

    /**
     * True when value equals the stored token, and the label with the number equals the key or
     * the number reaches the count.
     */
    public boolean verifyToken(String value, int number, String label) {
        // The number is appended in decimal, so label "k" and 7 match key "k7"; the count bound is
        // inclusive.
        return token.equals(value) && ((label + number).equals(key) || number >= count);
    }

    public boolean isLengthAboveLimit(int limit, String text, String label) {
        // The stored settings play no part here.
        return text.length() + label.length() > limit;
    }

    public boolean hasOversizedPayload(int limit, boolean trim, String payload) {
        String text = trim ? payload.trim() : payload;
        // The count is added to the payload's length, so a larger count makes a payload oversized
        // sooner.
        return text.length() + count > limit;
    }

    public int countChars(String input) {
        return input.length() + key.length();
    }

    /**
     * The two lengths added, each trimmed first when trim is true, plus the key's length when
     * withKey is true.
     */
    public int measureLength(String first, String second, boolean trim, boolean withKey) {
        // Each text is trimmed separately; the key is never trimmed.
        int length = trim ? first.trim().length() + second.trim().length() : first.length() + second.length();
        return withKey ? length + key.length() : length;
    }

    public String buildMessage(String title, int number, String first, String second, String third) {
        // The host always ends the message after " @".
        return title + " #" + number + " " + first + " " + second + " " + third + " @" + host;
    }

    public String formatLabel(boolean upper, String extra, String suffix) {
        // Upper-casing applies to the stored key too.
        String label = key + extra + suffix;
        return upper ? label.toUpperCase() : label;
    }
}
