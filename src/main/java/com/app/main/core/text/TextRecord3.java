package com.app.main.core.text;

/**
 * Holds three texts and the key of the last refresh. refresh updates that key; every other method
 * computes from its arguments and these fields.
 */
public class TextRecord3 {
    private String first;
    private String second;
    private String third;
    private String key = "";

    public TextRecord3(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public void refresh(String key) {
        this.key = key;
    }

    public String load(String name, int count, String source, String target, String extra) {
        // The key is appended directly after extra and is empty until refresh runs.
        return name + "[" + count + "] " + source + " -> " + target + " " + extra + key;
    }

    public String export() {
        return first + ";" + second + ";" + third + ";" + key;
    }

    public String resolve(String name, int count) {
        // The count is added to the third text's length before joining: "x", 2 with third "abc"
        // gives "x.5".
        return name + "." + (count + third.length());
    }

    public boolean hasPending(int count, String name, String value, int limit, boolean strict) {
        int total = count + name.length() + value.length();
        // Strict mode ignores the key and needs the total above the limit; otherwise reaching the
        // limit or a set key is enough.
        return strict ? total > limit : total >= limit || !key.isEmpty();
    }
}
