package com.app.main.core.text;

/**
 * Holds a name, an enabled flag and a label set in the constructor; every method builds its
 * result from these fields and its own arguments.
 */
public class SessionConfig2 {
    private String name;
    private boolean enabled;
    private String label;

    /**
     * Stores the three values as given, with no checks.
     */
    public SessionConfig2(String name, boolean enabled, String label) {
        this.name = name;
        this.enabled = enabled;
        this.label = label;
    }

    public String describeState(int code, boolean flag, String text) {
        return name + "[" + code + "] " + (flag && enabled ? "enabled" : "disabled") + " " + text;
    }

    public void printText(String text, int start, int end, String suffix) {
        // Example: label "L", text "x", 1, 5 and suffix "." print "Lx1..5.".
        System.out.println(label + text + start + ".." + end + suffix);
    }

    public void printSize(int size, boolean first, boolean second, int extra) {
        // Example: size 2, name "ab", label "xyz", both flags and extra 1 print 2 + 2 + 3 + 1 = 8.
        int total = size + (first ? name.length() : 0) + (second ? label.length() : 0) + extra;
        System.out.println(total);
    }

    /**
     * True when one of the three texts equals the stored name or label and the code and value
     * differ, or when the flag matches the stored enabled flag and the code equals the value.
     */
    public boolean equalsAlt(int code, boolean flag, String first, String second, String third, int value) {
        // The third text is checked only against the label, the first two only against the name.
        boolean named = name.equals(first) || name.equals(second) || label.equals(third);
        // When a text matches, the flag is ignored and only a differing code and value pass.
        return named ? code != value : flag == enabled && code == value;
    }

    public void printLength(int offset, String text) {
        // The leading int makes this a numeric sum. Example: offset 1, text "ab" and name "c"
        // print 4.
        System.out.println(offset + text.length() + name.length());
    }

    public boolean checkReady() {
        // An empty name makes the session not ready even when enabled.
        return enabled && !name.isEmpty();
    }

    /**
     * True when the session is disabled or its label is empty.
     */
    public boolean isExpired() {
        return !enabled || label.isEmpty();
    }

    public int computeLength() {
        return name.length() + label.length();
    }

    public String combineParts(String first, String second, String third) {
        return name + first + label + second + third;
    }

    /**
     * True when the sum of the three numbers equals the length of the key joined to the name.
     */
    public boolean matchKey(int first, int second, int third, String key) {
        // Example: name "ab" and key "cd" need the three numbers to sum to 4.
        return first + second + third == (name + key).length();
    }
}
