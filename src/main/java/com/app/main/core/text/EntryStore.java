/*
 * Formats entries around one template and tests lengths against it. Nothing changes after
 * construction, so calls can come in any order.
 */
package com.app.main.core.text;

/**
 * Holds a verbose flag and a template text. Every method builds its result from its arguments and
 * these two fields.
 */
public class EntryStore {
    private boolean verbose;
    private String template;

    public EntryStore(boolean verbose, String template) {
        this.verbose = verbose;
        this.template = template;
    }

    public String describe(String title, String body, boolean flag, int count, String tag) {
        return template + ": " + title + (flag ? " + " : " - ") + body + " (" + count + ") " + tag;
    }

    public String label(int index) {
        return template + "#" + index;
    }

    public String summarize(String first, String second) {
        // Verbose mode only adds the template prefix; both branches join the two parts with a
        // comma.
        return verbose ? template + ": " + first + ", " + second : first + ", " + second;
    }

    public int countEntries(String text) {
        return text.length() + template.length();
    }

    /**
     * True when the five texts together are longer than the template.
     */
    public boolean hasExpired(String first, String second, String third, String fourth, String fifth) {
        return first.length() + second.length() + third.length() + fourth.length() + fifth.length() > template.length();
    }

    public boolean containsPage(String text, int page) {
        // Either test is enough: the text is found inside the template, or the text is exactly
        // page characters long.
        return template.contains(text) || text.length() == page;
    }

    public String renderEntry(String title, String body, String tag, String stamp, boolean shared, boolean reverse) {
        String entry = reverse ? body + " " + title : title + " " + body;
        return (shared ? template + " " : "") + entry + " [" + tag + "] " + stamp + (verbose ? "!" : "");
    }

    public boolean checkPage(String text, int step, boolean skip) {
        // skip != verbose acts as exclusive-or, so exactly one of the two flags must be set, for
        // example skip true with verbose false; the length must also be strictly greater than
        // step.
        return skip != verbose && text.length() > step;
    }
}
