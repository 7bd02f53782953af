package com.example.text.checks.format.inner.facade;

/**
 * Holds one flag given at construction; its methods combine, measure and check the texts they are
 * given.
 */
public class ServiceFacade {
    private boolean enabled;

    public ServiceFacade(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * True when the three texts together are longer than limit.
     */
    public boolean checkValues(String first, String second, String third, int limit) {
        return first.length() + second.length() + third.length() > limit;
    }

    /**
     * The two texts one after the other; with the flag on, a space goes between them.
     */
    public String combineText(String first, String second) {
        // With the flag off, the texts run together with nothing between.
        return enabled ? first + " " + second : first + second;
    }

    public void printValues(String first, int number, String second, String third, String fourth) {
        System.out.println(first + " " + number + " " + second + " " + third + " " + fourth);
    }

    public int measureText(String text) {
        // With the flag on, surrounding whitespace does not count.
        return enabled ? text.trim().length() : text.length();
    }

    public String joinText(String text, String delimiter) {
        // The length is of the text alone: "ab" and "-" give "ab-2".
        return text + delimiter + text.length();
    }
}
