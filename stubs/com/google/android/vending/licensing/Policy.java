// Stand-in for the licence server client's policy: only the answer codes the callers use.
package com.google.android.vending.licensing;

public interface Policy {
    int LICENSED = 0;
    int NOT_LICENSED = 1;
    int RETRY = 2;
}
