package com.app.core.text.util;

/**
 * Holds two flags and a name given at construction; its methods print, check and compose text from
 * the arguments and these fields.
 */
public class TextService {
    private boolean enabled;
    private boolean verbose;
    private String name;

    public TextService(boolean enabled, boolean verbose, String name) {
        this.enabled = enabled;
        this.verbose = verbose;
        this.name = name;
    }

    /** Prints the batch, its range and the tag; verbose adds the name. */
    public void printDiagnostic(int batchId, int offset, int limit, String tag) {
        // The end is offset plus limit: offset 10 and limit 5 print "[10..15]". The sum wraps for
        // large values.
        String line = "batch " + batchId + " [" + offset + ".." + (offset + limit) + "] " + tag;
        System.out.println(verbose ? name + " " + line : line);
    }

    /**
     * True when the three texts together are longer than the name, or as long when inclusive is
     * set.
     */
    public boolean isLongText(String first, String second, boolean inclusive, String third) {
        int total = first.length() + second.length() + third.length();
        // With a name of length 6, a total of 6 counts only when inclusive is set.
        return inclusive ? total >= name.length() : total > name.length();
    }

    /** The two texts as a marker; upper upper-cases it and named puts the name in front. */
    public String buildMarker(boolean upper, boolean named, String first, String second) {
        String marker = "<" + first + ":" + second + ">";
        // The name is added before upper-casing, so it is upper-cased too.
        marker = named ? name + marker : marker;
        return upper ? marker.toUpperCase() : marker;
    }

    /** The name's length plus one for each set flag. */
    public int measureText() {
        return name.length() + (enabled ? 1 : 0) + (verbose ? 1 : 0);
    }

    /** The three parts joined with " | " after the name. */
    public String composeFooter(String first, String second, String third) {
        return name + " | " + first + " | " + second + " | " + third;
    }

    /** Where the name occurs in the text, the last occurrence when fromEnd is set. */
    public int computeOffset(boolean fromEnd, String text) {
        // Gives -1 when the name is absent. An empty name gives 0, or the text's length when
        // searching from the end.
        return fromEnd ? text.lastIndexOf(name) : text.indexOf(name);
    }

    /** The name with the number and the text. */
    public String composeHeader(int number, String text) {
        return name + " #" + number + " " + text;
    }
}
