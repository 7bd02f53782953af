// Stand-in for the licence server client (no server here): every check is refused with NOT_LICENSED.
package com.google.android.vending.licensing;

import android.content.Context;

public class LicenseChecker {
    private final Context context;
    private final Policy policy;
    private final String publicKey;

    public LicenseChecker(Context context, Policy policy, String publicKey) {
        this.context = context;
        this.policy = policy;
        this.publicKey = publicKey;
    }

    public void checkAccess(LicenseCheckerCallback callback) {
        // Always refused, unlike real checker.
        callback.dontAllow(Policy.NOT_LICENSED);
    }
}
