/*
 * Gives static access to the Activity the Unity player currently holds and to that Activity's
 * application Context. It also has instance methods that each build a TextRecord, DisplayOptions,
 * StringTable or Options and pass work to one of its methods. The class keeps no fields, so every
 * call stands alone. Methods with no parameters pass only fixed literals and numbers.
 */
package com.app.main.core.text;

import android.app.Activity;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

public class UnityHelper {

	/**
	 * Reads UnityPlayer.currentActivity on every call instead of caching it, so the result follows
	 * the player's current value.
	 */
	public static Activity getActivity() {
		return UnityPlayer.currentActivity;
	}

	/**
	 * Goes through getActivity(), so it needs currentActivity to be non-null; otherwise
	 * getApplicationContext throws NullPointerException. The application Context it returns is not
	 * tied to that Activity's lifecycle.
	 */
	public static Context getContext() {
		return UnityHelper.getActivity().getApplicationContext();
	}

    /**
     * The first four arguments build the TextRecord, and suffix, width and flag1 go to dumpText.
     * Nothing is returned.
     */
    public void dispatchMessage(String text, boolean flag, String label, int count, String suffix, int width, boolean flag1) {
        new TextRecord(text, flag, label, count).dumpText(suffix, width, flag1);
    }

    public void runTask() {
        new DisplayOptions(false, false, "C=Tf+\tX,\"zHhFT,M4(w)c\tCC8H#:s<", "pnl(4]),8/NkeeHqH&zi)0z", false)
                .logDump(false, false, "nfSRMbtXkm^Q.\t!lAv\"/ n!b'A+Ye<lkcl=$\tSC",
                "j9,rP-weDTsv)j7ATc=:qlGpMPOwf6$h:^J>:B,HC7", 834512);
    }

    public String encodeCounted(boolean flag, boolean flag1, String text, String label, boolean flag2, String suffix, int count) {
        return new DisplayOptions(flag, flag1, text, label, flag2).buildLabel(suffix, count);
    }

    /**
     * Index and both flags build the StringTable; only the text reaches measureText.
     */
    public int readCode(int index, boolean flag, boolean flag1, String text) {
        return new StringTable(index, flag, flag1).measureText(text);
    }

    public boolean probeRecord(int index, boolean flag, boolean flag1, int width, boolean flag2, boolean flag3, String text, boolean flag4, String label) {
        return new StringTable(index, flag, flag1).isLongEnough(width, flag2, flag3, text, flag4, label);
    }

    /**
     * The StringTable is fixed (805351, true, true), and all four caller values go to buildToken.
     */
    public String decodeSegment(String text, int count, String label, boolean flag) {
        return new StringTable(805351, true, true).buildToken(text, count, label, flag);
    }

    /**
     * Same fixed kind of StringTable, with 568634 as its first value; all six arguments go to
     * composeRecord.
     */
    public String decodeRecord(String text, boolean flag, int count, String label, boolean flag1, String suffix) {
        return new StringTable(568634, true, true).composeRecord(text, flag, count, label, flag1, suffix);
    }

    public String encodeLabel(boolean flag, boolean flag1, String text, String label, boolean flag2, String suffix) {
        return new DisplayOptions(flag, flag1, text, label, flag2).buildSummary(suffix);
    }

    public boolean hasPending() {
        return new DisplayOptions(true, true, "I.e!Q%{c&,qM(U`sZi%-Fw$JB^Ki$|eR", "ae{:15}qJU1~z[eEC", true)
                .matchesSignature("oz}4&pU.`eNqSeL~3_]&x_^r3&2dWvW9IFgyO}i>={:BH@:k", "2/<w!*wZmbY*,*KUO,|5P!;c");
    }

    public int countPending() {
        return new DisplayOptions(false, false, "smk$h 'b}A++xhC%L/ES'-9>ZdW\\Dbhhbd6$vlE4$Rfx", "DC< Z2%ZE.", false)
                .computeLength(234565, false, 331413, true, "nzs/M!%D)gMjB9x\tE.\t7e\\-3*a1`;Oj,lDrv/@t~%[e\tpWqtZ");
    }

    /**
     * Options.encodeText builds its result only from literals and string lengths and never reads
     * text, so this string does not depend on the argument.
     */
    public String decodeText(String text) {
        return new Options(true, false, 248914, 120809).encodeText(text);
    }

    /**
     * Options.isLongToken compares a length built from its own literals with 697748, so the fixed
     * arguments here do not change the outcome.
     */
    public boolean checkSession() {
        return new Options(true, true, 597666, 860294)
                .isLongToken("+x]U\"m~c\\\"?VI3@/tmNQ!CdB@0C0S,5sX,", "6]n\"k\\%WtAn", 564081, false, 1027928);
    }

    /**
     * Options.isValidToken does the same with 805419.
     */
    public boolean checkPending() {
        return new Options(false, false, 391667, 657320)
                .isValidToken(false, "d@&/04}8(wyHmQ(?-hV:L.'%?=n;H9&7GAxT1OGRU@Y@A)", 616241, "|bFf[ydA!;$-20~ %6$XQ\\");
    }

    public boolean isConfigured() {
        return new TextRecord("!|L];:/IF>^p70", false, "r%Lo7)V~+tXW4z82^(wwn0!y", 669808)
                .compareText(false, "/#MH;_H<qLF<7jg=2}PP4UUPy]C");
    }

    public boolean isAvailable() {
        return new TextRecord("#sw$3j7`I\tg].T\"qGs59.", true, ":z-YJptu.l/PG\\WHo}Lsf\\q3Q*P-Pjc*E%AV\"wYb", 841107)
                .hasOverflow();
    }

    public void logCounted() {
        new DisplayOptions(false, false, "az9_esn3x%8l*6|A%g:", "=|m2rDlY9@BE5(U5emjLi{D{g``N74TOyhHS@wVU", false)
                .logLength(true, "6Ho\\smu{A;", "Xsrhox}Q[ug\tDE_K!PWt5&~DnZ:GB", 395755, true);
    }

    public String encodeChunk(boolean flag, int count, int width, boolean flag1, String text, String label) {
        return new DisplayOptions(true, false, "@ ^<Gt!%wq%2JUy&p-_H=x", "% h@k}[@=FvG02LX5*", false)
                .buildPrefix(flag, count, width, flag1, text, label);
    }

    /**
     * The four values set Options fields, but encodeSegment reads neither those fields nor its own
     * arguments.
     */
    public String decodeBlock(boolean flag, boolean flag1, int count, int width, int height, String text, int extra) {
        return new Options(flag, flag1, count, width).encodeSegment(height, text, extra);
    }

    /**
     * matchesToken likewise reads neither the fields nor its arguments, so this returns the same
     * value for every input.
     */
    public boolean probeBlock(boolean flag, boolean flag1, int count, int width, int height, boolean flag2, String text, String label) {
        return new Options(flag, flag1, count, width).matchesToken(height, flag2, text, label);
    }

    /**
     * Passes all six values to Options.buildToken, which also builds its string from literals
     * alone.
     */
    public String buildToken(String text, String suffix, boolean flag, int first, int second, int third) {
        return new Options(true, true, 501838, 1010129).buildToken(text, suffix, flag, first, second, third);
    }
}
