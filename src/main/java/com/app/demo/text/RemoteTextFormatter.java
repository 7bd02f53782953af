package com.app.demo.text;

/**
 * Holds a host, a tag, a label, a marker, a threshold and a text given at construction; its
 * methods format and match the arguments with them.
 */
public class RemoteTextFormatter {
    private String host;
    private String tag;
    private String label;
    private String marker;
    private int threshold;
    private String text;

    public RemoteTextFormatter(String host, String tag, String label, String marker, int threshold, String text) {
        this.host = host;
        this.tag = tag;
        this.label = label;
        this.marker = marker;
        this.threshold = threshold;
        this.text = text;
    }

    /**
     * True when the value matches the regular expression, contains the pattern or equals the
     * fallback.
     */
    public boolean matchesText(String regex, String value, String pattern, String fallback) {
        // matches() needs the whole value to match the regex, not just part of it. It is evaluated
        // first, so an invalid regex throws PatternSyntaxException before contains or equals is
        // tried.
        return value.matches(regex) || value.contains(pattern) || value.equals(fallback);
    }

    /** The host, the tag, the meta text and the suffix; upper upper-cases the result. */
    public String renderText(String tag, String meta, boolean upper, String suffix) {
        // The tag parameter hides the field of the same name, so the caller's tag is used here,
        // not the stored one.
        String rendered = host + "/" + tag + "?" + meta + suffix;
        return upper ? rendered.toUpperCase() : rendered;
    }

    /**
     * The text with the limit and the code; marked puts the marker in front and capped notes
     * whether the limit is past the threshold.
     */
    public String formatText(int limit, boolean marked, String body, boolean capped, int code) {
        String formatted = body + " " + limit + "/" + code;
        // A limit equal to the threshold gives " under", because the comparison is a strict >.
        formatted = capped ? formatted + (limit > threshold ? " over" : " under") : formatted;
        return marked ? marker + formatted : formatted;
    }

    /** True when the value starts with the prefix, ends with the suffix and contains the marker. */
    public boolean validateFields(String value, String prefix, String suffix, String marker) {
        // The marker parameter hides the field, so the stored marker is not checked. An empty
        // prefix, suffix or marker always passes.
        return value.startsWith(prefix) && value.endsWith(suffix) && value.contains(marker);
    }

    /**
     * True when the value equals the expected text, ignoring case, or either of the others exactly.
     */
    public boolean checkFormat(String value, String expected, String alternative, String fallback) {
        // Only the first comparison ignores case; alternative and fallback must match exactly.
        return value.equalsIgnoreCase(expected) || value.equals(alternative) || value.equals(fallback);
    }

    /** The label, the key and the value with the suffix; upper upper-cases the record. */
    public String formatRecord(String key, String value, boolean upper, String suffix) {
        String record = label + "." + key + "=" + value + suffix;
        return upper ? record.toUpperCase() : record;
    }

    /** The text between the tag and the marker, with the suffix; trimmed trims the text first. */
    public String buildFormatted(String first, String second, boolean trimmed, String suffix) {
        // trim() runs on the joined text. Leading space of first and trailing space of second are
        // removed; space where the two meet is kept.
        String body = trimmed ? (first + second).trim() : first + second;
        // Unlike renderText, this method uses the stored tag and marker.
        return tag + body + marker + suffix;
    }

    /**
     * The title with the count and the code; detailed adds the host and flagged notes whether the
     * count reaches the threshold.
     */
    public String buildReport(int count, boolean detailed, String title, boolean flagged, int code) {
        String report = title + " " + count + " #" + code;
        // A count equal to the threshold is flagged, because this uses >=, unlike the strict > in
        // formatText.
        report = flagged ? report + (count >= threshold ? " !" : "") : report;
        return detailed ? host + " " + report : report;
    }

    /**
     * The stored text, the body, the value and the count; padded pads the value, upper upper-cases
     * it.
     */
    public String formatWith(int value, boolean upper, String body, boolean padded, int count) {
        // %08d pads to at least eight characters, sign included. 42 gives "00000042" and -5 gives
        // "-0000005"; longer numbers are never cut.
        String number = padded ? String.format("%08d", value) : String.valueOf(value);
        String formatted = text + " " + body + " " + number + " x" + count;
        return upper ? formatted.toUpperCase() : formatted;
    }
}
