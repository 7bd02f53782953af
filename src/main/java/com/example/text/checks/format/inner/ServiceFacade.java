package com.example.text.checks.format.inner;

/**
 * Holds one flag given at construction; its methods build labels, measure and verify from their
 * arguments.
 */
public class ServiceFacade {
    private boolean enabled;

    public ServiceFacade(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The two texts joined by a colon; with the flag off only the first is kept.
     */
    public String buildLabel(String first, String second) {
        return enabled ? first + ":" + second : first;
    }

    /**
     * The digits of both numbers counted together.
     */
    public int measureTag(int first, int second) {
        // A negative number counts its minus sign: -12 and 5 give 4.
        return String.valueOf(first).length() + String.valueOf(second).length();
    }

    public void printBanner(int width) {
        System.out.println("[" + width + (enabled ? " on" : " off") + "]");
    }

    /**
     * Prints the label, the range and the detail, with the flags given.
     */
    public void printDiagnostic(boolean verbose, boolean trace, String label, int start, int end, String detail) {
        // The count in brackets is end minus start and may be negative.
        String text = label + " " + start + ".." + end + " (" + (end - start) + ")";
        if (verbose) {
            text = text + " " + detail;
        }
        // The detail comes before the trace marker.
        System.out.println(trace ? text + " trace" : text);
    }

    /**
     * True when the code is not negative; strict also requires the flag given at construction.
     */
    public boolean verifyCode(int code, boolean strict) {
        // Negative codes fail whatever strict and the flag say.
        return code >= 0 && (!strict || enabled);
    }
}
