package com.app.main.core.text;

/**
 * Holds a message id, title, body and tag, plus the last stored entry and its count. The void
 * methods update those two fields; the others compute from their arguments and the fields.
 */
public class MessageRecord {
    private String id;
    private String title;
    private String body;
    private String tag;
    private String entry;
    private int count;

    public MessageRecord(String id, String title, String body, String tag) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.tag = tag;
        // count keeps its default of zero until an update or store.
        this.entry = "";
    }

    public int countMessageEntries(int start, String first, String second, int extra, String third) {
        return start + extra + first.length() + second.length() + third.length() + body.length();
    }

    public String describeMessageEntry(int index) {
        return id + "#" + index + " " + title + ": " + body + " [" + tag + "]";
    }

    public void updateMessageEntry(String text, int start, int end) {
        entry = text + "(" + start + "-" + end + ")";
        // Negative when end lies before start. Example: 2 to 7 gives 5.
        count = end - start;
    }

    public boolean containsMessageEntry(int index, String text) {
        // An empty text always matches, since any string contains it.
        return (title + body).contains(text) || id.length() == index;
    }

    public void storeMessageEntry(String text, int number) {
        entry = tag + ":" + text;
        // Replaces the entry and count outright; the range set by updateMessageEntry is dropped.
        count = number;
    }
}
