/*
 * A checked exception that keeps only the detail message it passes to Exception, plus a set of
 * instance methods that each build a new Record2, TextRecord2 or RecordTextBuilder and return or
 * drop what one of its methods yields. None of these methods reads or changes the message, so any
 * instance can serve. Each call works on its own new object, so no state is shared between calls.
 */
package com.app.main.core.text;

@SuppressWarnings("serial")
public class CodecException extends Exception {
	private static final long VERSION = 1L;

	/**
	 * Constructs a new instance with a <code>null</code> detail message.
	 */
	public CodecException() {
		super();
	}

	/**
	 * Constructs a new instance with the specified detail message.
	 * 
	 * @param msg
	 *            the detail message
	 */
	public CodecException(String msg) {
		super(msg);
	}

    /**
     * The Record2 is always built from the same fixed constructor values. Only the four arguments
     * pass through to buildKey.
     */
    public String packMessage(boolean flag, String text, boolean flag1, String label) {
        return new Record2(true, "@hy>8\"=~M:y[,4voOHkbU3^5E1\"3VC\"KJE}+JcSg=YVbl\":M ",
                "?{crv(V-!+*c{C+F+L>,YIw[{kHuO\\2l0Fi+~Fhc~\"", 534920, true).buildKey(flag, text, flag1, label);
    }

    /**
     * The RecordTextBuilder is made with no arguments, and all six values go to measureDecoyText
     * unchanged.
     */
    public int resolveFlags(boolean flag, int count, boolean flag1, boolean flag2, boolean flag3, String text) {
        return new RecordTextBuilder().measureDecoyText(flag, count, flag1, flag2, flag3, text);
    }

    /**
     * All five arguments go to the Record2 constructor, so readiness is judged on a record built
     * wholly from the caller's values.
     */
    public boolean isReady(boolean flag, String text, String label, int count, boolean flag1) {
        return new Record2(flag, text, label, count, flag1).isReady();
    }

    public String resolveText(String text) {
        return new RecordTextBuilder().buildPrefixedLabel(text);
    }

    /**
     * Takes no input: the Record2 constructor and the measureLength call both get fixed literals
     * and numbers.
     */
    public int evaluateTrial() {
        return new Record2(false, "a`Q6{mc9(1B\\$d`um$?TtU>$8YE@RWo1&x>:\\\"$LG\\)", "*0 t+:\t;,(XKN1muu'5", 5935, true)
                .measureLength("4E7\\TFCgG~0xdcN", ">1LY0sVuw'~szs~]ljBhiKnjSZK/qdu@QD{],4$", false, 219791, "(i\tbAF^x tLG|",
                868698);
    }

    public String resolveDefault() {
        return new RecordTextBuilder().buildNumericText(true);
    }

    /**
     * Both the record and the string it is compared with are fixed literals, so nothing from the
     * caller affects this check.
     */
    public boolean verifyKey() {
        return new Record2(false, "kOTpA-:i]An0yXm[ygH6~J_2zjR$k:N", ":.sj2NtN'%x0>bG-n/$mf!V<m]K{d|o7D*rXME", 915579, false)
                .sameAs("=_F%P#A1?y'3R|oMT2lC\\W4-RCdLV.x");
    }

    public int computeStatus() {
        return new TextRecord2(false, ";,l&NmKh*g}j\tzJjNlqa", "IQ'Sg=ns\\>\"$q9y[4)4>ts(BqS9.o5V", 705893)
                .measureWidth("jyCbJX-d:+dXLtOT}9gOQ)P&^h!HPv-;9:y}x/", "(\"!o&P+~WqAp!Ypu.w!9FJE=\t#C?<~wt~Pge<D\\:");
    }

    public String renderHeader() {
        return new Record2(false, "#p\"-A4Au`<x<4yOJug5lNh$-ZhFJW5rLm#g&krrs'n`@S",
                "-Wi4Mx2:)ui!P^w4~atr(-&V_`U@h4u*%&H\\fjM", 77731, true).describe(false, "-5ZShV[\"+&A=zrPD]8E 4)uza");
    }

    /**
     * The first four arguments build the TextRecord2, and the other four go to buildHeader.
     */
    public String renderPayload(boolean flag, String text, String label, int count, int width, String prefix, String suffix, String tail) {
        return new TextRecord2(flag, text, label, count).buildHeader(width, prefix, suffix, tail);
    }

    public boolean checkToken(String text, String label, boolean flag, String suffix) {
        return new RecordTextBuilder().matchesLabel(text, label, flag, suffix);
    }

    /**
     * The first five arguments build the Record2 and the other five go to logLength. The record is
     * thrown away afterwards and nothing is returned, so the call matters only for its effect.
     */
    public void sendPacket(boolean flag, String text, String label, int count, boolean flag1, int width, String prefix, String suffix, String tail, boolean flag2) {
        new Record2(flag, text, label, count, flag1).logLength(width, prefix, suffix, tail, flag2);
    }

    public String renderSimple(boolean flag, String text, String label, int count, String prefix) {
        return new TextRecord2(flag, text, label, count).renderLine(prefix);
    }

    /**
     * Like renderPayload, the first four arguments make the TextRecord2, and the rest go to
     * buildFooter.
     */
    public String renderFlagged(boolean flag, String text, String label, int count, int width, boolean flag1, String prefix, int size) {
        return new TextRecord2(flag, text, label, count).buildFooter(width, flag1, prefix, size);
    }

}
