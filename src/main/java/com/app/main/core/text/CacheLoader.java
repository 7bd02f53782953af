package com.app.main.core.text;

/**
 * Holds two flags and a load counter. The void methods update the counter or the last loaded text;
 * the other methods compute from their arguments and these fields.
 */
public class CacheLoader {
    private boolean primed;
    private boolean retry;
    private int loads;
    private String last;

    public CacheLoader(boolean primed, boolean retry) {
        this.primed = primed;
        this.retry = retry;
        // last starts empty and reload only ever assigns a concatenation, so last is never null.
        this.last = "";
    }

    public void flush(boolean clear) {
        // The counter and last text are reset only when clear is set, but primed is always
        // cleared.
        loads = clear ? 0 : loads;
        last = clear ? "" : last;
        primed = false;
    }

    public String peekHead(String text) {
        // substring(0, 1) takes one UTF-16 unit, which is half of a surrogate pair when the text
        // starts with one.
        return text.isEmpty() ? last : text.substring(0, 1) + last;
    }

    public boolean probe(String text) {
        return primed || (retry && text.length() > loads);
    }

    public void refresh() {
        loads++;
        primed = true;
    }

    public void reload(String text, int count, String suffix) {
        last = text + suffix;
        loads += count;
    }

    /**
     * True when forced, else when the two texts differ and tries are left.
     */
    public boolean tryLoad(String first, String second, boolean force, int tries) {
        // When force is set, first.equals is never called, so a null first only throws without
        // force.
        return force || (!first.equals(second) && tries > loads && (primed || retry));
    }

    public boolean accepts(boolean ignore, String text, boolean next, int page, boolean lastPage) {
        // retry == primed also holds when both are false.
        return ignore || (next != lastPage && text.length() >= page && retry == primed);
    }
}
