/*
 * Offsets, compares and tags texts with one index that is never changed after construction.
 */
package com.app.main.core.text;

/**
 * Holds one index. Every method computes its result from its arguments and that index.
 */
public class IndexedEntry {
    private int index;

    public IndexedEntry(int index) {
        this.index = index;
    }

    public int evaluateIndexed(String first, int value, boolean flag, String second, String third) {
        int total = first.length() + second.length() + third.length() + value;
        // The flag picks the sign of the index; texts "a", "bc" and "d" with value 2 total 6,
        // giving 6 + index or 6 - index.
        return flag ? total + index : total - index;
    }

    public boolean testIndexed(int value, String first, boolean flag, String second, String third) {
        // When flag is set the texts are ignored and value must equal index; otherwise the joined
        // length must strictly exceed value.
        return flag ? value == index : (first + second + third).length() > value;
    }

    public boolean checkIndexed(int value, String first, String second) {
        return value < index && first.equals(second);
    }

    public boolean verifyIndexed(boolean first, int value, boolean second, String text, int limit, boolean strict) {
        boolean fits = strict ? text.length() < limit : text.length() <= limit;
        // strict rejects a length equal to limit; past that, either matching flags or a value
        // above the index is enough.
        return fits && (first == second || value > index);
    }

    public String combineIndexed(String first, String second, boolean upper, boolean reverse) {
        String combined = reverse ? second + first : first + second;
        return index + ":" + (upper ? combined.toUpperCase() : combined);
    }

    public String joinIndexed(String first, String second) {
        return first + "[" + index + "]" + second;
    }
}
