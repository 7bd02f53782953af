/*
 * Each method works only on its arguments and the fields fixed at construction, so calls need no
 * order. The one mutable field, last, is replaced outright by each void method, never appended to.
 * A field given as null makes every method that calls a method on it throw NullPointerException.
 */
package com.app.main.core.text;

/**
 * Holds a key, name, enabled flag, text, label and code, plus the last text handed to it. The void
 * methods update that last text; the others compute from their arguments and these fields.
 */
public class EncryptedCallAf {
    private String key;
    private String name;
    private boolean enabled;
    private String text;
    private String label;
    private int code;
    private String last = "";

    public EncryptedCallAf(String key, String name, boolean enabled, String text, String label, int code) {
        this.key = key;
        this.name = name;
        this.enabled = enabled;
        this.text = text;
        this.label = label;
        this.code = code;
    }

    public int computeLength(String first, String second, int start, int extra) {
        return first.length() + second.length() + key.length() + start + extra;
    }

    public int computeSegment(String first, String second, int start, int end) {
        // Takes the length of the three texts joined, subtracts start and adds end; "ab", "c" and
        // a stored text "de" with start 1 and end 4 give 5 - 1 + 4 = 8.
        return (first + second + text).length() - start + end;
    }

    public int score(String first, String second, int weight, int bonus) {
        // Exact equality scores 2, equality ignoring case 1, anything else 0; "ab" against "AB"
        // with weight 3, bonus 2 and code 5 gives 1 * 3 + 2 + 5 = 10.
        int matches = first.equals(second) ? 2 : first.equalsIgnoreCase(second) ? 1 : 0;
        return matches * weight + bonus + code;
    }

    public String buildText(boolean upper, String first, boolean withLabel, String second) {
        String value = first + name + second;
        return (upper ? value.toUpperCase() : value) + (withLabel ? label : "");
    }

    public String composeText(boolean withKey, String first, boolean trim, String second) {
        String value = (withKey ? key : name) + first + second;
        return trim ? value.trim() : value;
    }

    public String processInput(boolean upper, String first, boolean withText, String second) {
        String value = first + (withText ? text : label) + second;
        return upper ? value.toUpperCase() : value;
    }

    public boolean matchesText(String value) {
        return text.equals(value) || label.equals(value);
    }

    public boolean verify(String value) {
        return enabled && key.equals(value);
    }

    public boolean checkToken(String token) {
        return (key + name).contains(token);
    }

    public boolean checkState(boolean expected) {
        return enabled == expected;
    }

    public boolean activate(boolean flag) {
        return flag && enabled && code > 0;
    }

    public boolean runCheck(boolean strict) {
        // The conditional binds first, so enabled only rescues the lenient, case-insensitive
        // branch; strict mode needs an exact name and label match whatever the flag is.
        return strict ? name.equals(label) : name.equalsIgnoreCase(label) || enabled;
    }

    public void processText(String value) {
        last = value + text;
    }

    public void submitValue(String value) {
        last = label + value;
    }
}
