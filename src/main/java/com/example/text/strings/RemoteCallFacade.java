package com.example.text.strings;

/**
 * Holds one flag given at construction; its methods describe, dispatch and check calls from their
 * arguments.
 */
public class RemoteCallFacade {
    private boolean enabled;

    public RemoteCallFacade(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * True unless strict is set while the flag given at construction is off.
     */
    public boolean isWithinLimit(boolean strict) {
        return !strict || enabled;
    }

    /**
     * Prints the length of the text added to the two numbers.
     */
    public void printLength(String text, int first, int second) {
        // All three terms are ints, so this prints their sum: "abc", 1 and 2 print 6.
        System.out.println(text.length() + first + second);
    }

    public String composeCode(int code, String separator, boolean upper, boolean reverse) {
        // With reverse the separator's characters are reversed and the code follows them;
        // otherwise the code leads. For code 7 and separator "ab" the results are "ba7" and "7ab".
        // Upper-casing applies after either.
        String text = reverse ? new StringBuilder(separator).reverse() + String.valueOf(code) : code + separator;
        return upper ? text.toUpperCase() : text;
    }

    public String buildPayload(String body) {
        return "{" + body + (enabled ? ";1" : ";0") + "}";
    }

    /**
     * Prints the call as name(first, second), and turns the flag on.
     */
    public void dispatchCall(String name, int first, int second) {
        // The flag is set before printing and nothing in this class clears it. After one dispatch,
        // the other checks all see it on.
        this.enabled = true;
        System.out.println(name + "(" + first + ", " + second + ")");
    }

    public String describeCall(int id, String name, boolean async, boolean retry) {
        return name + "#" + id + (async ? " async" : " sync") + (retry ? " retry" : "");
    }

    public boolean checkCallEnabled(boolean required) {
        return enabled || !required;
    }

    public String transformCall(String text) {
        return enabled ? text.trim().toLowerCase() : text.trim();
    }
}
