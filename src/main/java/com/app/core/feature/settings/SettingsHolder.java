package com.app.core.feature.settings;

/**
 * Holds a label and two flags given at construction; its methods check the arguments against the
 * label and the flags.
 */
public class SettingsHolder {
    private String label;
    private boolean enabled;
    private boolean strict;

    public SettingsHolder(String label, boolean enabled, boolean strict) {
        this.label = label;
        this.enabled = enabled;
        this.strict = strict;
    }

    /** True when the two texts together stay within the sum of the three numbers. */
    public boolean validate(String text, int min, String other, int max, int margin) {
        // The three numbers are simply summed, so min adds to the allowance rather than setting a
        // lower bound.
        return text.length() + other.length() <= min + max + margin;
    }

    /**
     * True when the three texts together stay within the limit; with required set the holder must
     * also be enabled.
     */
    public boolean accepts(String first, String second, int limit, String third, boolean required) {
        boolean fits = first.length() + second.length() + third.length() <= limit;
        // Without required, a disabled holder still accepts.
        return required ? enabled && fits : fits;
    }

    /** The label's length plus one for each set flag. */
    public int getLevel() {
        return label.length() + (enabled ? 1 : 0) + (strict ? 1 : 0);
    }

    /** True when the label contains all five texts. */
    public boolean containsAll(String first, String second, String third, String fourth, String fifth) {
        // An empty text is in every label, so it never makes this fail.
        return label.contains(first) && label.contains(second) && label.contains(third)
                && label.contains(fourth) && label.contains(fifth);
    }

    /**
     * True when the two texts are equal; case is ignored unless exact is set, and trim compares
     * them trimmed.
     */
    public boolean compare(String first, String second, boolean exact, boolean trim) {
        // Trim applies to both texts or to neither.
        String a = trim ? first.trim() : first;
        String b = trim ? second.trim() : second;
        // Without exact, "Abc" equals "aBC".
        return exact ? a.equals(b) : a.equalsIgnoreCase(b);
    }

    /**
     * True when the label starts with the first text and ends with the third, and the second is
     * no longer than the value.
     */
    public boolean test(String first, String second, int value, String third) {
        // Empty first and third texts match any label.
        return label.startsWith(first) && label.endsWith(third) && second.length() <= value;
    }
}
