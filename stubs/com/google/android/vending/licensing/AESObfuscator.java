// Stand-in for the licence server client's obfuscator: keeps what it is built from, obfuscates nothing.
package com.google.android.vending.licensing;

public class AESObfuscator {
    private final byte[] salt;
    private final String applicationId;
    private final String deviceId;

    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
        this.salt = salt;
        this.applicationId = applicationId;
        this.deviceId = deviceId;
    }
}
