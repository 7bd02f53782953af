package com.app.main.core.text;

/**
 * Holds three texts and the key of the last refresh. refresh updates that key and printLength
 * prints a length; every other method computes from its arguments and these fields.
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

    public int computeOffset(String text) {
        return first.length() + second.length() + text.length();
    }

    public int hashSeed(int seed) {
        return seed + first.length() * 31 + second.length() * 17 + third.length();
    }

    public String describeSignature() {
        return first + "/" + second + "/" + third;
    }

    public String describeItem(int index) {
        return index + ": " + first + " " + third;
    }

    public void printLength(String text) {
        System.out.println(text.length() + third.length());
    }

    public boolean isValidSize(int size, String left, String right, int limit, boolean strict) {
        int total = size + left.length() + right.length();
        return strict ? total < limit : total <= limit;
    }

    public boolean matchesToken(boolean a, boolean b, boolean ignoreCase, String text, String prefix, String suffix) {
        String token = prefix + text + suffix;
        boolean same = ignoreCase ? token.equalsIgnoreCase(first) : token.equals(first);
        return same || (a && b && token.contains(second));
    }

    public void refresh(String key) {
        this.key = key;
    }

    public String load(String name, int count, String source, String target, String extra) {
        return name + "[" + count + "] " + source + " -> " + target + " " + extra + key;
    }

    public String export() {
        return first + ";" + second + ";" + third + ";" + key;
    }

    public String resolve(String name, int count) {
        return name + "." + (count + third.length());
    }

    public boolean hasPending(int count, String name, String value, int limit, boolean strict) {
        int total = count + name.length() + value.length();
        return strict ? total > limit : total >= limit || !key.isEmpty();
    }
}
