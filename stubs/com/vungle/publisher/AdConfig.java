// Stand-in for the Vungle SDK, which can't be had here.
package com.vungle.publisher;

public class AdConfig {
    /**
     * The id is dropped here; the real config keeps it.
     */
    public void setIncentivizedUserId(String userId) {
    }
}
