package com.app.core.base.settings.support.textutil;

/**
 * Holds a code, a label and a limit given at construction; its methods build text and checks from
 * the arguments and these fields.
 */
public class TextHelper {
    private int code;
    private String label;
    private int limit;

    public TextHelper(int code, String label, int limit) {
        this.code = code;
        this.label = label;
        this.limit = limit;
    }

    /** Prefix, source and filter joined; with labelled set the stored label goes in front. */
    public String joinParts(String source, String prefix, String filter, boolean labelled) {
        // The prefix goes first even though source is the first argument.
        String joined = prefix + source + filter;
        return labelled ? label + joined : joined;
    }

    /**
     * Stores the status as the code and the text as the label, appended to it when append is set.
     */
    public void applyUpdate(int status, String text, boolean replace, boolean append) {
        // The code is replaced on every call, whatever the flags.
        code = status;
        // Append wins over replace; with neither set the label stays as it was.
        label = append ? label + text : replace ? text : label;
    }

    /**
     * The label, the two texts and the count, upper-cased when upper is set and trimmed when trim
     * is set.
     */
    public String fetchLabel(String first, boolean upper, String second, int count, boolean trim) {
        String result = label + " " + first + " " + second + " " + count;
        // Trimming only touches the ends, so empty middle parts leave double spaces: label "a",
        // first "", second "b" and count 1 give "a  b 1".
        result = trim ? result.trim() : result;
        return upper ? result.toUpperCase() : result;
    }

    /**
     * True when the level reaches the code and the user's length stays within the limit; strict
     * requires a level above the code.
     */
    public boolean checkAccess(int level, boolean strict, boolean read, boolean write, String user) {
        // A level equal to the code passes only when strict is unset.
        boolean levelOk = strict ? level > code : level >= code;
        return levelOk && (read || write) && user.length() <= limit;
    }

    /** True when the path starts with the label and is no longer than the limit. */
    public boolean isValidPath(String path) {
        // The limit counts the whole path, label included.
        return path.startsWith(label) && path.length() <= limit;
    }

    /** Stores the two texts as the label and the number as the limit. */
    public void submitRecord(String first, int number, String second) {
        // Changes what isValidPath and checkAccess test against.
        label = first + second;
        limit = number;
    }
}
