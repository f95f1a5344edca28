/*
 * Loads and plays an AppLovin incentivized interstitial tagged with the user ID. The constructor
 * calls loadAd at once, so the interstitial field is set before any other method runs. Every later
 * loadAd builds a fresh interstitial and replaces the field. showAd plays the ad only when the
 * current interstitial reports it is ready, and passes in the four listener fields, which only log
 * the reward, playback, display and click events.
 */
package com.galsator.scorewall.rewardvideo;

import android.app.Activity;
import android.util.Log;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import java.util.Map;

public class ApplovinManager {
    private Activity activity;
    private String Userid;
    // [ START ] APPLICATION LOVIN
    public AppLovinIncentivizedInterstitial incentivizedInterstitial;

    /**
     * Logs the outcome of the SDK's reward check. On a verified reward it reads the currency and
     * amount entries from the response map as strings, e.g. amount "10" and currency "coins" give
     * the log line "Rewarded 10 coins".
     */
    AppLovinAdRewardListener adRewardListener = new AppLovinAdRewardListener() {
        @Override
        public void userRewardVerified(final AppLovinAd ad, final Map response) {
            final String currencyName = (String) response.get("currency");
            final String amountGivenString = (String) response.get("amount");
            Log.i("ApplovinManager", "Rewarded " + amountGivenString + " " + currencyName);
        }
        @Override
        public void userOverQuota(final AppLovinAd ad, final Map response) {
            Log.i("ApplovinManager", "Reward validation request exceeded quota with response: " + response);
        }
        @Override
        public void userRewardRejected(final AppLovinAd ad, final Map response) {
            Log.i("ApplovinManager", "Reward validation request was rejected with response: " + response);
        }
        @Override
        public void validationRequestFailed(final AppLovinAd ad, final int responseCode) {
            Log.i("ApplovinManager", "Reward validation request failed with error code: " + responseCode);
        }
        @Override
        public void userDeclinedToViewAd(final AppLovinAd ad) {
            Log.i("ApplovinManager", "User declined to view ad");
        }
    };
    AppLovinAdVideoPlaybackListener adVideoPlaybackListener = new AppLovinAdVideoPlaybackListener() {
        @Override
        public void videoPlaybackBegan(final AppLovinAd ad) {
            Log.i("ApplovinManager", "Video Started");
        }
        @Override
        public void videoPlaybackEnded(final AppLovinAd ad, final double percentViewed, final boolean fullyWatched) {
            Log.i("ApplovinManager", "Video Ended");
        }
    };
    AppLovinAdDisplayListener adDisplayListener = new AppLovinAdDisplayListener() {
        @Override
        public void adDisplayed(final AppLovinAd ad) {
            Log.i("ApplovinManager", "Ad Displayed");
        }
        @Override
        public void adHidden(final AppLovinAd ad) {
            Log.i("ApplovinManager", "Ad Dismissed");
        }
    };
    AppLovinAdClickListener adClickListener = new AppLovinAdClickListener() {
        @Override
        public void adClicked(final AppLovinAd ad) {
            Log.i("ApplovinManager", "Ad Click");
        }
    };

    public ApplovinManager(Activity _activity, String _Userid) {
        activity = _activity;
        Userid = _Userid;
        // [ START ] APPLICATION LOVIN
        loadAd();

    }
    public void loadAd(){
        // A new interstitial is created on each call, so after a reload the field no longer refers
        // to the earlier object or whatever it had preloaded.
        incentivizedInterstitial = AppLovinIncentivizedInterstitial.create( activity );
        incentivizedInterstitial.setUserIdentifier(Userid);
        // The preload callbacks only log; readiness is checked later through isAdReadyToDisplay
        // rather than tracked here.
        incentivizedInterstitial.preload(new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd appLovinAd) {
                Log.i("ApplovinManager","Rewarded video loaded.");
            }

            @Override
            public void failedToReceiveAd(int errorCode) {
                Log.i("ApplovinManager", "Rewarded video failed to load with error code "+ errorCode);
            }
        });
    }
    public void showAd(){
        Log.i("ApplovinManager", "showAd" );
        // When no ad is ready, the call does nothing beyond the log line; reloading is left to the
        // caller, as RewardVideoManager does.
        if( incentivizedInterstitial.isAdReadyToDisplay() ){
            incentivizedInterstitial.show(activity , adRewardListener, adVideoPlaybackListener, adDisplayListener , adClickListener);
        }
    }
    // [ END ] APPLICATION LOVIN

}
