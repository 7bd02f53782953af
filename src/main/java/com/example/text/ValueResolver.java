package com.example.text;

/**
 * Holds three names given at construction; its methods resolve values from the arguments and these
 * names.
 */
public class ValueResolver {
    private String first;
    private String last;
    private String city;

    public ValueResolver(String first, String last, String city) {
        this.first = first;
        this.last = last;
        this.city = city;
    }

    /**
     * True when planet or zone names the stored city and the credits cover the first name's
     * length; secret or rare alone also answer true.
     */
    public boolean hasFlags(String planet, int credits, String zone, boolean secret, boolean rare) {
        boolean named = planet.equals(city) || zone.equals(city);
        // secret or rare answers true even when neither name matches the city.
        return (named && credits >= first.length()) || secret || rare;
    }

    public int countFor(int value) {
        // For value 1 and names "ab", "cde" and "f" the result is 7.
        return value + first.length() + last.length() + city.length();
    }

    /**
     * Where text sits in the full name, searched from the end when fromEnd is true; -1 when absent.
     */
    public int indexFor(boolean fromEnd, String text) {
        String name = first + " " + last;
        // A single space joins the names, so a text holding that space can match across them.
        return fromEnd ? name.lastIndexOf(text) : name.indexOf(text);
    }

    /**
     * Replaces the stored city with the two texts joined by the level.
     */
    public void process(int level, String prefix, String suffix) {
        // The level is written in decimal between prefix and suffix; "a", 3 and "b" give "a3b".
        this.city = prefix + level + suffix;
    }

    public boolean checkReady() {
        // Clearing the first name through reset makes this false.
        return !first.isEmpty() && !last.isEmpty() && !city.isEmpty();
    }

    /**
     * Appends level and mode to the stored last name, and prints it when logEnabled is true.
     */
    public void apply(int level, int mode, boolean logEnabled) {
        // Each call appends again, so the last name keeps growing; "x" with 2 and 5 becomes
        // "x#2.5". The printed value is the updated one.
        this.last = last + "#" + level + "." + mode;
        if (logEnabled) {
            System.out.println(last);
        }
    }

    /**
     * True when the key equals the first name and the three texts together fit between min and
     * max characters.
     */
    public boolean validate(String key, int min, String value, String extra, int max) {
        // The key is matched but its length is not counted; the city's length is. Both bounds are
        // inclusive.
        int length = value.length() + extra.length() + city.length();
        return key.equals(first) && length >= min && length <= max;
    }

    /**
     * Sets the first name to value, or to an empty text when clear is true.
     */
    public void reset(String value, boolean clear) {
        this.first = clear ? "" : value;
    }
}
