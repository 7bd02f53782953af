package com.app.core.device;

/**
 * Holds an enabled flag given at construction and a sequence number that counts the nonces and
 * sequence numbers handed out.
 */
public class DeviceController {
    private boolean enabled;
    private int sequence;

    public DeviceController(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * "on" or "off" after the flag, then the current sequence number; upper-cased when upper is
     * set.
     */
    public String buildToken(boolean upper) {
        // Reads the sequence without moving it.
        String token = (enabled ? "on" : "off") + "-" + sequence;
        return upper ? token.toUpperCase() : token;
    }

    /** The sequence number times 31, plus one when enabled. */
    public int computeChecksum() {
        // With sequence 2 and enabled: 2 * 31 + 1 = 63. The product wraps for large sequences.
        return sequence * 31 + (enabled ? 1 : 0);
    }

    /** The text with the controller's state after it, upper-cased when upper is set. */
    public String describe(String text, boolean upper) {
        String result = text + (enabled ? " (enabled)" : " (disabled)");
        return upper ? result.toUpperCase() : result;
    }

    /** Moves the sequence on and returns it, in hexadecimal when hex is set. */
    public String makeNonce(boolean hex) {
        // Nonces and nextSequence share one counter, so each call skips a number for the other.
        // The first call returns 1.
        sequence++;
        // Sequence 255 gives "ff". Once the counter wraps negative, the hex form shows its
        // two's-complement bits.
        return hex ? Integer.toHexString(sequence) : String.valueOf(sequence);
    }

    /** The columns trimmed, in brackets when bracketed is set. */
    public String formatEntry(String columns, boolean bracketed) {
        String entry = columns.trim();
        return bracketed ? "[" + entry + "]" : entry;
    }

    /** Moves the sequence on and returns it. */
    public int nextSequence() {
        sequence++;
        return sequence;
    }

    /** The value, in double quotes when quoted is set. */
    public String formatValue(String value, boolean quoted) {
        return quoted ? "\"" + value + "\"" : value;
    }

    /**
     * The topic, lower-cased unless the controller is enabled, marked with a star when marked is
     * set.
     */
    public String lookupName(String topic, boolean marked) {
        // Lower-casing uses the default locale.
        String name = enabled ? topic : topic.toLowerCase();
        return marked ? name + "*" : name;
    }
}
