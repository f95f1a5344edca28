/*
 * Wraps one AdColony rewarded interstitial zone. The constructor configures the SDK with the app
 * ID, zone ID and user ID, and builds the ad options and a request listener, but it requests
 * nothing itself. An ad arrives only after loadAd or adOnResume asks for one. The listener's
 * onRequestFilled stores that ad in the shared ad field, which isHaveAd and showAd read. When a
 * held ad is about to expire, the listener asks for a replacement with the same zone and options.
 */
package com.galsator.scorewall.rewardvideo;

import android.app.Activity;
import android.util.Log;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAdOptions;
import com.adcolony.sdk.AdColonyAppOptions;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyReward;
import com.adcolony.sdk.AdColonyRewardListener;
import com.adcolony.sdk.AdColonyUserMetadata;
import com.adcolony.sdk.AdColonyZone;

public class AdColonyManager {
    private Activity activity;
    // [ START ] ADCOLONY
    private String APP_ID;
    private String ZONE_ID;
    private String Userid;
    private AdColonyAdOptions ad_options;

    /**
     * Set only by onRequestFilled, so it stays null until the first request fills and showAd
     * before then just logs.
     */
    private AdColonyInterstitial ad;
    private AdColonyInterstitialListener listener;
    public AdColonyManager(Activity _activity, String _APP_ID, String _ZONE_ID, String _Userid) {
        activity = _activity;
        APP_ID = _APP_ID;
        ZONE_ID = _ZONE_ID;
        Userid = _Userid;
        AdColonyAppOptions app_options = new AdColonyAppOptions()
                .setUserID(Userid);
        AdColony.configure(activity, app_options, APP_ID, ZONE_ID);
        // The same fixed age, education and gender are attached to every request made with
        // ad_options, whatever the user.
        AdColonyUserMetadata metadata = new AdColonyUserMetadata()
                .setUserAge(26)
                .setUserEducation(AdColonyUserMetadata.USER_EDUCATION_BACHELORS_DEGREE)
                .setUserGender(AdColonyUserMetadata.USER_MALE);
        ad_options = new AdColonyAdOptions()
                .enableConfirmationDialog(true)
                .enableResultsDialog(true)
                .setUserMetadata(metadata);
        // Rewards come back through this SDK-wide listener, which only logs them; no reward is
        // granted here.
        AdColony.setRewardListener(
                new AdColonyRewardListener() {
                    @Override
                    public void onReward(final AdColonyReward reward) {
                        Log.d("AdColonyManager", "onReward");
                    }
                });
        listener = new AdColonyInterstitialListener() {
                    // Ad passed back in request filled callback, ad can now be shown
                    @Override
                    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
                        ad = adColonyInterstitial;
                        Log.i("AdColonyManager", "onRequestFilled");
                    }
                    // Ad request was not filled
                    @Override
                    public void onRequestNotFilled(AdColonyZone zone) {
                        Log.i("AdColonyManager", "onRequestNotFilled");
                    }
                    // Ad opened
                    @Override
                    public void onOpened(AdColonyInterstitial ad) {
                        Log.d("AdColonyManager", "onOpened");
                    }
                    // Request a new ad if ad is expiring
                    @Override
                    public void onExpiring(AdColonyInterstitial ad) {
                        // Passes this same listener, so the replacement fill again lands in the ad
                        // field.
                        AdColony.requestInterstitial(ZONE_ID, this, ad_options);
                        Log.d("AdColonyManager", "onExpiring");
                    }
                };
    }
    public Boolean isHaveAd(){
        // True only for a filled, unexpired ad; an expired ad counts as absent even though the
        // field still holds it.
        return (ad != null && ! ad.isExpired());
    }
    public void showAd(){
        if(ad != null){
            ad.show();
        }else{
            Log.i("AdColonyManager", "show");
        }
    }
    public void loadAd(){
        AdColony.requestInterstitial(ZONE_ID, listener, ad_options);
    }
    public void adOnResume(){
        // Requests again on resume whenever there is no ad or the held one has expired, so a
        // returning screen gets a new request without an explicit loadAd.
        if(ad == null || ad.isExpired())
            AdColony.requestInterstitial(ZONE_ID, listener, ad_options);
    }
}
