package com.calnodor.toolkit.core;

/**
 * Holds an environment, a domain and a window width, and builds banner text from them.
 */
public class BannerFormatter {
    private String env;
    private String domain;
    private int window;

    public BannerFormatter(String env, String domain, int window) {
        this.env = env;
        this.domain = domain;
        this.window = window;
    }

    /**
     * The title framed by the environment and the domain.
     */
    public String buildHeader(String title) {
        // Environment "dev", title "Start" and domain "x" give "[dev] Start @x".
        return "[" + env + "] " + title + " @" + domain;
    }

    /**
     * Joins channel, value and data under the domain; the rate and limit are appended as numbers.
     */
    public String buildTag(String channel, String value, String data, int rate, int limit) {
        // Rate and limit are written as "rate/limit", e.g. 3 and 10 give "3/10".
        return domain + "/" + channel + "=" + value + ";" + data + ";" + rate + "/" + limit;
    }

    /**
     * Prints the sample framed by the environment and the domain.
     */
    public void printBanner(String sample) {
        System.out.println(env + " | " + sample + " | " + domain);
    }

    /**
     * True when the environment and the domain together are longer than the window.
     */
    public boolean isOverLimit() {
        // The check is strict: a combined length equal to the window is not over.
        return env.length() + domain.length() > window;
    }

    /**
     * Compares the signature with the environment, ignoring case when lenient is set.
     */
    public boolean matchesSignature(String signature, boolean lenient) {
        // Only the environment is compared; the domain takes no part.
        return lenient ? env.equalsIgnoreCase(signature) : env.equals(signature);
    }
}
