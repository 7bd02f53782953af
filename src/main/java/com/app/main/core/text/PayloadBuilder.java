package com.app.main.core.text;

/**
 * Builds payload, token and label texts from its arguments alone; it keeps no state.
 */
public class PayloadBuilder {

    public String buildPayload(boolean open, int count, String text, boolean close) {
        // The brackets are independent, so a payload can be opened without being closed. Example:
        // true, 3, "a", false gives "[3:a".
        return (open ? "[" : "") + count + ":" + text + (close ? "]" : "");
    }

    public String buildToken(boolean upper, int count) {
        return (upper ? "T" : "t") + count;
    }

    public String buildLabel(String value, boolean flag, int count) {
        return value + (flag ? "#" : "-") + count;
    }

    /**
     * Length of the flag written as text: 4 for true, 5 for false.
     */
    public int computeLength(boolean flag) {
        return String.valueOf(flag).length();
    }

    public boolean isValidToken(boolean flag) {
        return flag;
    }
}
