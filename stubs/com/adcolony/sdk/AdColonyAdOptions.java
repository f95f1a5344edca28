// Stand-in for the AdColony SDK, which can't be had here.
package com.adcolony.sdk;

public class AdColonyAdOptions {
    /**
     * These setters store nothing here; the real options object keeps each setting.
     */
    public AdColonyAdOptions enableConfirmationDialog(boolean enable) {
        return this;
    }
    public AdColonyAdOptions enableResultsDialog(boolean enable) {
        return this;
    }
    public AdColonyAdOptions setUserMetadata(AdColonyUserMetadata metadata) {
        return this;
    }
}
