package com.app.core.device;

/**
 * Holds six settings given at construction: two flags, a name, a label, a limit and a count. Its
 * methods build their results from the arguments and these settings.
 */
public class SettingsHolder {
    private boolean enabled;
    private String name;
    private int limit;
    private String label;
    private boolean active;
    private int count;

    public SettingsHolder(boolean enabled, String name, int limit, String label, boolean active, int count) {
        this.enabled = enabled;
        this.name = name;
        this.limit = limit;
        this.label = label;
        this.active = active;
        this.count = count;
    }

    /** The name with the code and how far the value stays under the limit. */
    public String buildStatus(int code, int value) {
        // Negative when the value is over the limit: limit 10 and value 12 give "-2".
        return name + " " + code + " " + (limit - value);
    }

    /** The lengths of the name and the label plus the count. */
    public int computeLength() {
        // The count is added as it stands, not as a length.
        return name.length() + label.length() + count;
    }

    /** The label, the number and the text. */
    public String buildFooter(int number, String text) {
        return label + " #" + number + " " + text;
    }

    /** The name followed by the three parts joined with slashes. */
    public String buildHeader(String first, String second, String third) {
        return name + ": " + first + "/" + second + "/" + third;
    }

    /** The text's length plus the count. */
    public int measureText(String text) {
        // Adds the same count that computeLength adds.
        return text.length() + count;
    }

    /** The name with the two numbers as path segments. */
    public String buildPath(int first, int second) {
        return name + "/" + first + "/" + second;
    }

    /**
     * The key with the value, upper-cased when upper is set; with labelled set the label goes in
     * front.
     */
    public String readConfig(String key, boolean upper, boolean labelled, int value) {
        // The label goes in front before upper-casing, so it is upper-cased too: label "a", key
        // "k" and value 1 give "A.K=1".
        String config = key + "=" + value;
        config = labelled ? label + "." + config : config;
        return upper ? config.toUpperCase() : config;
    }

    /** The three parts joined with slashes after the name. */
    public String resolvePath(String first, String second, String third) {
        return name + "/" + first + "/" + second + "/" + third;
    }

    /** Sets the name and the label to the given texts and the count back to zero. */
    public void resetState(String newName, String newLabel) {
        // The limit and both flags keep their values.
        name = newName;
        label = newLabel;
        count = 0;
    }

    /** The five parts joined with commas, upper-cased when upper is set. */
    public String joinFields(String key, String value, String prefix, String flag, String record, boolean upper) {
        // Upper-casing covers all five parts.
        String joined = String.join(",", key, value, prefix, flag, record);
        return upper ? joined.toUpperCase() : joined;
    }

    /** A hash of the name and the label combined with the limit and the count. */
    public int hashValue() {
        // Name and label are joined before hashing, so "a" with "bc" hashes like "ab" with "c".
        // Name "a", label "b", limit 2 and count 1 give 31 * 3105 + 34 + 1 = 96290. The int
        // arithmetic wraps for large values.
        return 31 * (name + label).hashCode() + limit * 17 + count;
    }

    /** The name with the value and the text. */
    public String readSummary(int value, String text) {
        return name + " (" + value + ") " + text;
    }

    /** Prints the arguments joined with spaces, after the label. */
    public void printReport(String flag, boolean metric, boolean queue, String endpoint, boolean cadence, String pass) {
        // The booleans print as true or false.
        System.out.println(label + " " + flag + " " + metric + " " + queue + " " + endpoint + " " + cadence + " " + pass);
    }

    /** The ticket and the step, upper-cased when upper is set. */
    public String buildToken(int ticket, String step, boolean upper) {
        // Ticket 7 and step "a" with upper set give "7-A".
        String token = ticket + "-" + step;
        return upper ? token.toUpperCase() : token;
    }

    /** The text with the value; withName puts the name in front, upper upper-cases the result. */
    public String buildSummary(String text, boolean withName, boolean upper, int value) {
        String summary = text + " " + value;
        // The name is added before upper-casing, so upper covers it too.
        summary = withName ? name + ": " + summary : summary;
        return upper ? summary.toUpperCase() : summary;
    }

    /** Prints the two texts with the name. */
    public void printBanner(String first, String second) {
        System.out.println(name + ": " + first + " " + second);
    }

    /** The two numbers as a pair. */
    public String formatPair(int first, int second) {
        return "(" + first + ", " + second + ")";
    }

    /** The five parts joined with spaces, upper-cased when upper is set. */
    public String buildMessage(String first, String second, String third, String fourth, String fifth, boolean upper) {
        String message = String.join(" ", first, second, third, fourth, fifth);
        return upper ? message.toUpperCase() : message;
    }

    /**
     * The text with the value; withLabel puts the label in front and trimmed trims the text
     * first.
     */
    public String buildDetail(String text, boolean withLabel, boolean trimmed, int value) {
        // Only the text is trimmed; the label is added afterwards, untouched.
        String detail = (trimmed ? text.trim() : text) + " " + value;
        return withLabel ? label + " " + detail : detail;
    }
}
