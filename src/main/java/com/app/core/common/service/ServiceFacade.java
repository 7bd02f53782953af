package com.app.core.common.service;

/**
 * Holds a name, a value and two flags, and answers service queries from them and the arguments.
 */
public class ServiceFacade {
    private String name;
    private boolean flag;
    private String value;
    private boolean option;

    public ServiceFacade(String name, boolean flag, String value, boolean option) {
        this.name = name;
        this.flag = flag;
        this.value = value;
        this.option = option;
    }

    /**
     * True when the name and value together fit between the two bounds; with strict the upper
     * bound is exclusive.
     */
    public boolean serviceReady(int min, int max, boolean strict) {
        // With name "ab" and value "cde" the length is 5; bounds of 5 and 5 pass only when strict
        // is unset. A min above the max never passes.
        int length = name.length() + value.length();
        return length >= min && (strict ? length < max : length <= max);
    }

    /**
     * The stored value when the key equals the name, else the fallback.
     */
    public String serviceLookup(String key, String fallback) {
        // A null key never equals the name, so it yields the fallback.
        return name.equals(key) ? value : fallback;
    }

    /**
     * True when the first number does not exceed the second plus the name's length.
     */
    public boolean serviceAccepts(int first, int second) {
        // The int sum can wrap when second is near the top of the range.
        return first <= second + name.length();
    }

    /**
     * True when the given flag and the stored flag are both set, or the option is set.
     */
    public boolean serviceEnabled(boolean enabled) {
        // The option alone is enough, whatever the flags.
        return (enabled && flag) || option;
    }

    /**
     * The name, the level, the label and the note; the value is included when detailed is set.
     */
    public String serviceDescription(int level, String label, boolean detailed, String note) {
        String description = name + " #" + level + " " + label + " " + note;
        return detailed ? description + " (" + value + ")" : description;
    }

    /**
     * True when the level reaches the value's length; with strict the flag must be set too.
     */
    public boolean serviceAllows(int level, boolean strict) {
        // An empty value allows any level of zero or more.
        boolean allowed = level >= value.length();
        return strict ? allowed && flag : allowed;
    }
}
