package com.app.core.base.settings.support.validation.rules;

/**
 * Holds a type, a label and two numbers given at construction; its methods validate and format the
 * arguments with them.
 */
public class FieldValidator {
    private String type;
    private String label;
    private int payload;
    private int meta;

    public FieldValidator(String type, String label, int payload, int meta) {
        this.type = type;
        this.label = label;
        this.payload = payload;
        this.meta = meta;
    }

    /** The type, the tag and the status, upper-cased when upper is set. */
    public String formatMessage(boolean upper, String tag, int status) {
        String message = type + " " + tag + ": " + status;
        return upper ? message.toUpperCase() : message;
    }

    /** A line of severity, tag and title; bold wraps it in stars and labelled appends the label. */
    public String renderLine(boolean bold, int title, String tag, String severity, boolean labelled) {
        String line = "[" + severity + "] " + tag + " " + title;
        // The stars go on before the label, so the label stays outside them: "*[warn] t 3* label".
        line = bold ? "*" + line + "*" : line;
        return labelled ? line + " " + label : line;
    }

    /** "ok" or "over" as the code stays within the payload or not, then the code and the text. */
    public String readStatus(boolean upper, int code, String text, boolean withType) {
        // A code equal to the payload counts as "ok".
        String status = (code <= payload ? "ok " : "over ") + code + " " + text;
        status = withType ? type + " " + status : status;
        // The type is added before upper-casing, so it is upper-cased too.
        return upper ? status.toUpperCase() : status;
    }

    /** Prints the data sent with the type and the timeout plus the meta number. */
    public void sendSignal(int timeout, String data) {
        // The meta number is added to the timeout in int arithmetic and can wrap.
        System.out.println(type + " -> " + data + " (" + (timeout + meta) + ")");
    }
}
