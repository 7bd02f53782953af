/*
 * Shows Android dialogs over the activity returned by UnityHelper.getActivity(), using a Material
 * light dialog theme on API 21 and later and a Holo dialog theme before that. The static fields
 * keep the latest alert and progress dialog so the dismiss methods can reach them, and share one
 * listener instance per role across all dialogs. Alert and confirm buttons report through
 * PopUpClickListener, which passes the pressed button on to Unity; the three-button dialog uses
 * RateUsClickListener instead. The instance methods each build a fresh TextFacade2, TextProcessor
 * or TextMetrics and pass values through.
 */
package com.app.main.core.text;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.ContextThemeWrapper;

public class DialogHelper {
    /**
     * Holds only the most recent progress dialog; a second showProgress closes the earlier one
     * before replacing the reference.
     */
    private static ProgressDialog progressDialog = null;
    /**
     * Replaced by every showAlert, showConfirm and showChoice without closing the earlier dialog,
     * so dismissAlert reaches only the newest one.
     */
    private static AlertDialog alertDialog;
    /**
     * One listener shared by the alert and confirm dialogs; it tells buttons apart by the which
     * argument, not by dialog.
     */
    private static DialogInterface.OnClickListener buttonListener = new PopUpClickListener();
    private static DialogInterface.OnKeyListener keyListener = new DialogKeyListener();
    /**
     * Shared by all three buttons of showChoice, which are told apart only through the which
     * value.
     */
    private static DialogInterface.OnClickListener threeButtonListener = new RateUsClickListener();

    public static void dismissAlert() {
        // hide leaves the dialog and this reference in place; the null check covers calls made
        // before any alert was shown.
        if (alertDialog != null)
            alertDialog.hide();
    }

    public static void openUrl(String url) {
        // ACTION_VIEW lets the system pick a handler for the URI; if none exists, startActivity
        // throws ActivityNotFoundException.
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        UnityHelper.getActivity().startActivity(intent);
    }

    public static void showProgress(String title, String message) {
        int themeId;

        // Material dialog themes exist from API 21 (LOLLIPOP); older devices fall back to Holo.
        // The same choice is repeated in each show method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            themeId = android.R.style.Theme_Material_Light_Dialog;
        else
            themeId = android.R.style.Theme_Holo_Dialog;

        if (progressDialog != null)
            progressDialog.dismiss();
        // Wrapping the activity in ContextThemeWrapper makes the dialog use the chosen theme
        // rather than the activity's own.
        progressDialog = new ProgressDialog(new ContextThemeWrapper(UnityHelper.getActivity(), themeId));
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.show();

        // Made non-cancelable so the back key and outside touches cannot close it; only
        // dismissProgress or the next showProgress removes it.
        progressDialog.setCancelable(false);
    }

    public static void showAlert(String title, String message, String buttonText) {
        int themeId;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            themeId = android.R.style.Theme_Material_Light_Dialog;
        else
            themeId = android.R.style.Theme_Holo_Dialog;

        AlertDialog.Builder alertBuilder =
                new AlertDialog.Builder(new ContextThemeWrapper(UnityHelper.getActivity(), themeId));

        alertBuilder.setTitle(title);
        alertBuilder.setMessage(message);
        // Pressing this button reaches PopUpClickListener as BUTTON_POSITIVE, which sends "0" to
        // Unity.
        alertBuilder.setPositiveButton(buttonText, buttonListener);
        alertBuilder.setOnKeyListener(keyListener);
        // Back and outside touches no longer cancel the dialog; key events still go to
        // keyListener.
        alertBuilder.setCancelable(false);

        alertDialog = alertBuilder.show();
    }

    public static void showConfirm(String title, String message, String okText, String cancelText) {
        int themeId;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            themeId = android.R.style.Theme_Material_Light_Dialog;
        else
            themeId = android.R.style.Theme_Holo_Dialog;

        AlertDialog.Builder confirmBuilder =
                new AlertDialog.Builder(new ContextThemeWrapper(UnityHelper.getActivity(), themeId));

        confirmBuilder.setTitle(title);
        confirmBuilder.setMessage(message);
        confirmBuilder.setPositiveButton(okText, buttonListener);
        // Both buttons share buttonListener: positive sends "0" and negative "1", so Unity can
        // tell the answers apart.
        confirmBuilder.setNegativeButton(cancelText, buttonListener);
        confirmBuilder.setOnKeyListener(keyListener);
        confirmBuilder.setCancelable(false);

        alertDialog = confirmBuilder.show();
    }

    public static void showChoice(String title, String message, String okText, String laterText, String cancelText) {
        int themeId;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            themeId = android.R.style.Theme_Material_Light_Dialog;
        else
            themeId = android.R.style.Theme_Holo_Dialog;

        AlertDialog.Builder confirmBuilder =
                new AlertDialog.Builder(new ContextThemeWrapper(UnityHelper.getActivity(), themeId));

        confirmBuilder.setTitle(title);
        confirmBuilder.setMessage(message);

        confirmBuilder.setPositiveButton(okText, threeButtonListener);
        confirmBuilder.setNegativeButton(cancelText, threeButtonListener);
        // The parameter order okText, laterText, cancelText differs from the button roles: ok is
        // positive, cancel negative and later neutral.
        confirmBuilder.setNeutralButton(laterText, threeButtonListener);

        confirmBuilder.setOnKeyListener(keyListener);
        confirmBuilder.setCancelable(false);

        alertDialog = confirmBuilder.show();
    }

    public static void dismissProgress() {
        if (progressDialog != null) {
            // hide keeps the reference, so a later showProgress still dismisses this dialog before
            // creating a new one.
            progressDialog.hide();
        }
    }

    /**
     * The instance methods below hold no state: each builds a new helper per call and returns or
     * runs its result.
     */
    public String resolveText(int code, String text) {
        return new TextFacade2().formatLabel(code, text);
    }

    public void invokeAction(int code, String text, String label, int count, int offset, String suffix) {
        new TextMetrics(code, text).printLength(label, count, offset, suffix);
    }

    public String transformText(String text, String label) {
        return new TextProcessor(280739).buildToken(text, label);
    }

    public String translateText(String text, String label, String second, String third) {
        return new TextFacade2().composeTitle(text, label, second, third);
    }

    public void processInput(String text) {
        new TextFacade2().printBanner(text);
    }

    /**
     * The validate and fetch methods pass only fixed values to their TextProcessor, so their
     * results do not depend on any caller input.
     */
    public boolean validateFirst() {
        return new TextProcessor(499340).matchesPattern(953887, "Q?W\tW&0 ccJW[I2} ,c\"*'B)F/oR9WmA^#EC'So", false, "U^~k/dUzqk*_33)z]%^7\t&&J;&{c's<HP9)c\"o|4Q_%", "G\"@W{[#:P'$1bY^?5ZB\"~SSdS@c71|!6+ H\"");
    }

    public boolean validateSecond() {
        return new TextProcessor(678532).isMatch(false, 47993, false, "EVs7Ypw$RS#ch&gfM&", 303866, true);
    }

    public boolean validateThird() {
        return new TextProcessor(91351).describeState(693636, "aM);,.,=]HN;y5b53*Nmw7\"zk:9Tiy$_.*NR!zW%/gI{", "2c2W)|,f4o_GXA*(Logkz=C(DJyG)vz^#.x");
    }

    public String fetchLabel() {
        return new TextProcessor(333953).computeLength("]nSYq\\*}(R\"\\gZm9%xQ3oCbvC]W", "|ERW0wan&<'-S5A\"SsL\tK$J^b?).8Q'%1e", false, true);
    }

    public String fetchName() {
        return new TextProcessor(577615).buildLabel();
    }

    public int fetchCount() {
        return new TextProcessor(70326).isOversized("!Qy:k3mAmGzli\\S,jko!td$", 425070, true, "tOqI*_U`u9Wd$w \\&bO}O\\Q!.3}=cK", "%TqS>p|9<[{M=");
    }

    public void triggerSync() {
        new TextFacade2().processInput("5 np-n$jbUc%&5Bp! u@-Q5");
    }

    public boolean checkPermission() {
        return new TextMetrics(162096, "D1VwNb6;Pue!yqF\tG)9O[(:3'Sbd6sX'uIdw0@!VOTJF@:^|i").isValid(165027, true, 750611);
    }

    public int checkSupport() {
        return new TextMetrics(272216, "G4dA`J0G~~ wi1Q%?jAwm2G(!9{KPefA\\").measureText("8p&aAaa/eCzhki'z ]z2*,xg'wM;>78.!DjoCn^o<`5", 827303, "./>QERf+}I;`46< RTvAxzl", 394634, 515961);
    }

    public void sendEvent() {
        new TextMetrics(593899, "'CDB_YN$=&").printTotal("ScT~7(`vzxKC5x\"7me; a", true, " &1Ci)rXi6^0", "M!61E~{^lH$RE'P6a6{\\g*");
    }
}
