package com.example.text.strings.core.support.data.model.flags;

/**
 * Holds a flag record: active flag, name, value, strict flag and limit; its methods check and format
 * flags from the arguments.
 */
public class FlagRecord {
    private boolean active;
    private String name;
    private int value;
    private boolean strict;
    private int limit;

    public FlagRecord(boolean active, String name, int value, boolean strict, int limit) {
        this.active = active;
        this.name = name;
        this.value = value;
        this.strict = strict;
        this.limit = limit;
    }

    /**
     * True when text is the record's name, or, unless strict, the record's value written out.
     */
    public boolean checkFlagValue(String text) {
        // The value is compared as decimal text. Value 42 matches "42" but not "042" or "+42".
        return name.equals(text) || (!strict && String.valueOf(value).equals(text));
    }

    public String formatFlag(String prefix, boolean upper, boolean withValue) {
        // Prefix "--", name "debug" and value 3 give "--debug=3", or "--DEBUG=3" when upper.
        String text = prefix + name + (withValue ? "=" + value : "");
        return upper ? text.toUpperCase() : text;
    }

    /**
     * True when the record is active and one of the texts is its name; force answers true for any
     * record whose value is within the limit.
     */
    public boolean isFlagActive(String first, String second, String third, boolean force, String fourth) {
        boolean named = name.equals(first) || name.equals(second) || name.equals(third) || name.equals(fourth);
        // Force skips both the active and the name checks. The limit is consulted only on that
        // branch.
        return (active && named) || (force && value <= limit);
    }
}
