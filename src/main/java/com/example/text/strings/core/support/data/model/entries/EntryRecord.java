package com.example.text.strings.core.support.data.model.entries;

/**
 * Holds an entry: key, number, context, host and port; its methods resolve and check the entry
 * against the arguments.
 */
public class EntryRecord {
    private String key;
    private int number;
    private String context;
    private String host;
    private int port;

    public EntryRecord(String key, int number, String context, String host, int port) {
        this.key = key;
        this.number = number;
        this.context = context;
        this.host = host;
        this.port = port;
    }

    /**
     * The value plus the entry's number and port.
     */
    public int computeMeasure(int value) {
        // An int sum, so large values wrap around.
        return value + number + port;
    }

    /**
     * The entry as an address; verbose adds the key and the context.
     */
    public String resolveEntry(boolean verbose, String scheme) {
        String address = scheme + "://" + host + ":" + port;
        return verbose ? address + "/" + context + "?" + key : address;
    }

    public String lookupEntry(String scheme, int depth) {
        // The parentheses make number + depth a sum. Number 2 and depth 3 give "#5", not "#23".
        return scheme + "://" + host + ":" + port + "/" + context + "#" + (number + depth);
    }

    /**
     * True when text equals the key (ignoring case when ignoreCase is true), the context equals
     * label, and limit is at least the number.
     */
    public boolean checkEntry(String text, boolean ignoreCase, int limit, String label) {
        // A null key throws NullPointerException. A null text just gives false.
        boolean sameKey = ignoreCase ? key.equalsIgnoreCase(text) : key.equals(text);
        return sameKey && context.equals(label) && limit >= number;
    }

    /**
     * Replaces the key and the context with the values given.
     */
    public void applyEntry(String newKey, String newContext) {
        this.key = newKey;
        this.context = newContext;
    }

    /**
     * True when the key and the host are not empty and the port is positive.
     */
    public boolean testEntry() {
        // A null key or host throws NullPointerException rather than giving false.
        return !key.isEmpty() && !host.isEmpty() && port > 0;
    }

    /**
     * True when the host equals host (ignoring case when ignoreCase is true) and the key equals
     * either token; secure also requires the context to equal the scheme.
     */
    public boolean verifyEntry(boolean ignoreCase, String host, String token, boolean secure, String scheme) {
        boolean sameHost = ignoreCase ? this.host.equalsIgnoreCase(host) : this.host.equals(host);
        // The key may match either token or scheme, whatever secure is. Secure then compares the
        // context with that same scheme.
        boolean sameKey = key.equals(token) || key.equals(scheme);
        return sameHost && sameKey && (!secure || context.equals(scheme));
    }
}
