/*
 * Tests how license answers are reported to Unity as AN_LicenseManager.OnLicenseRequestRes
 * messages. One test starts a real check with a freshly made RSA key and expects exactly one
 * result in the log right after the call. The other feeds each Policy code through the handler's
 * allow, dontAllow and applicationError callbacks and pins the result name reported for each.
 */
package com.app.main.core.text;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.Base64;

import com.google.android.vending.licensing.Policy;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LicenseTest {

    @Test
    public void checkWithAWellFormedKeyIsRefused() throws Exception {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        // getEncoded gives the key in X.509 form, and NO_WRAP keeps the Base64 on one line.
        String publicKey = Base64.encodeToString(generator.generateKeyPair().getPublic().getEncoded(), Base64.NO_WRAP);
        LicenseManager.startLicenseCheck(publicKey);
        assertEquals(List.of("AN_LicenseManager.OnLicenseRequestRes: RESULT_NOT_LICENSED"), UnityLog.messages());
    }

    @Test
    public void everyAnswerHasItsResult() {
        LicenseResultHandler handler = new LicenseResultHandler();
        handler.allow(Policy.LICENSED);
        handler.allow(Policy.RETRY);
        handler.allow(Policy.NOT_LICENSED);
        handler.dontAllow(Policy.NOT_LICENSED);
        handler.dontAllow(Policy.RETRY);
        handler.dontAllow(Policy.LICENSED);
        for (int code = 0; code <= 7; code++)
            handler.applicationError(code);
        List<String> results = new ArrayList<>();
        for (String message : UnityLog.messages())
            results.add(message.replace("AN_LicenseManager.OnLicenseRequestRes: ", ""));
        // There are six callback results followed by eight error codes. A code reports its named
        // result only with the matching callback: allow(NOT_LICENSED) and dontAllow(LICENSED) both
        // give ERROR_UNKNOWN. Error codes 1 to 6 have names, while 0 and 7 fall back to
        // ERROR_UNKNOWN.
        assertEquals(List.of("RESULT_LICENSED", "RESULT_RETRY", "ERROR_UNKNOWN", "RESULT_NOT_LICENSED", "RESULT_RETRY", "ERROR_UNKNOWN",
                "ERROR_UNKNOWN", "ERROR_INVALID_PACKAGE_NAME", "ERROR_NON_MATCHING_UID", "ERROR_NOT_MARKET_MANAGED",
                "ERROR_CHECK_IN_PROGRESS", "ERROR_INVALID_PUBLIC_KEY", "ERROR_MISSING_PERMISSION", "ERROR_UNKNOWN"), results);
    }
}
