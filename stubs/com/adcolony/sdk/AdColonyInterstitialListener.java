// Stand-in for the AdColony SDK, which can't be had here.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);
    public void onRequestNotFilled(AdColonyZone zone) {
    }
    public void onOpened(AdColonyInterstitial ad) {
    }
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
