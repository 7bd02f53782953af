package com.renrivel.gohjlfiho.support;

/**
 * Holds a name, a label and a limit given at construction; its methods build text and checks from
 * the arguments and these fields.
 */
public class ServiceFacade {
    private String name;
    private String label;
    private int limit;

    public ServiceFacade(String name, String label, int limit) {
        this.name = name;
        this.label = label;
        this.limit = limit;
    }

    /** The lengths of the two texts added, less the limit. */
    public int computeScore(String first, String second) {
        // This is negative when the texts are shorter than the limit: "ab", "cd" and limit 10 give
        // -6.
        return first.length() + second.length() - limit;
    }

    /** True when the name and the label together are longer than the limit. */
    public boolean isOverLimit() {
        // Equal to the limit is not over it.
        return name.length() + label.length() > limit;
    }

    /**
     * True when the code starts with the prefix and the two texts together fit within the maximum.
     */
    public boolean isValidCode(String code, int max, String prefix) {
        // The prefix's length is added to the code's, which already starts with it. Code "AB12"
        // with prefix "AB" needs max at least 6.
        return code.startsWith(prefix) && code.length() + prefix.length() <= max;
    }

    /** The name followed by the text. */
    public String buildHeader(String text) {
        return name + ": " + text;
    }

    /** The label followed by the limit. */
    public String buildFooter() {
        return label + " (" + limit + ")";
    }

    /**
     * Prints the sender, the account and the filter with their total length; verbose adds the
     * retries and the timeout.
     */
    public void printLengthReport(String sender, int retries, String filter, String account, boolean verbose, int timeout) {
        // The length counts only the three texts, not the spaces the report puts between them.
        int length = sender.length() + filter.length() + account.length();
        String report = sender + " " + account + " " + filter + " " + length;
        // Retries and timeout appear only when verbose.
        System.out.println(verbose ? report + " retries=" + retries + " timeout=" + timeout : report);
    }
}
