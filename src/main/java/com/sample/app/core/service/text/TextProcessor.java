package com.sample.app.core.service.text;

/**
 * Holds six settings given at construction, and builds headers, footers, rows and separators from
 * them and the arguments.
 */
public class TextProcessor {
    private boolean context;
    private int value;
    private String alias;
    private boolean cleanup;
    private boolean cacheEnabled;
    private int endpoint;

    public TextProcessor(boolean context, int value, String alias, boolean cleanup, boolean cacheEnabled, int endpoint) {
        this.context = context;
        this.value = value;
        this.alias = alias;
        this.cleanup = cleanup;
        this.cacheEnabled = cacheEnabled;
        this.endpoint = endpoint;
    }

    /**
     * The alias followed by the five sizes, separated by slashes.
     */
    public String buildHeader(int headerSize, int footerSize, int maxLength, int timeout, int maxRetries) {
        // The sizes always appear in this order: header, footer, maxLength, timeout, maxRetries.
        return alias + "[" + headerSize + "/" + footerSize + "/" + maxLength + "/" + timeout + "/" + maxRetries + "]";
    }

    /**
     * The token with every match of the regex replaced by the alias, trimmed when trimWhitespace
     * is set.
     */
    public String buildSeparator(boolean trimWhitespace, String regex, String token) {
        // quoteReplacement keeps "$" and "\" in the alias literal instead of being read as group
        // references. An invalid regex throws PatternSyntaxException.
        String text = token.replaceAll(regex, java.util.regex.Matcher.quoteReplacement(alias));
        return trimWhitespace ? text.trim() : text;
    }

    /**
     * The two texts joined under the alias; upper-cased when upper is set, trimmed when trim or
     * cleanup is set.
     */
    public String buildFooter(String first, String second, boolean upper, boolean trim) {
        String text = first + " " + second + " -- " + alias;
        if (upper) {
            text = text.toUpperCase();
        }
        // Trimming follows upper-casing. Cleanup forces the trim even when trim is false.
        return (trim || cleanup) ? text.trim() : text;
    }

    /**
     * The alias, the title and the subtitle; the title upper-cased when bold is set, the subtitle
     * left out when compact is set.
     */
    public String renderHeader(String title, String subtitle, boolean bold, boolean compact) {
        String head = alias + ": " + (bold ? title.toUpperCase() : title);
        return compact ? head : head + " - " + subtitle;
    }

    /**
     * The two texts joined with the value, the second text first when reverse is set.
     */
    public String renderFooter(boolean reverse, String first, String second) {
        String joined = reverse ? second + first : first + second;
        // This uses the value field, not an argument.
        return joined + "#" + value;
    }

    /**
     * The key and value shifted and counted, then cut to limit characters.
     */
    public String renderRow(int key, int value, int shift, int count, int limit) {
        // The value parameter hides the field here, unlike renderFooter. The parentheses keep the
        // sums arithmetic. Key 3, shift 2, value 4, count 5, with context off and cache on, give
        // "5=20*".
        String row = (key + shift) + "=" + (value * count) + (context ? "@" + endpoint : "") + (cacheEnabled ? "*" : "");
        // The Math.max keeps a negative limit from throwing; it yields "". Limit 3 cuts "5=20*" to
        // "5=2".
        return row.length() > limit ? row.substring(0, Math.max(0, limit)) : row;
    }
}
