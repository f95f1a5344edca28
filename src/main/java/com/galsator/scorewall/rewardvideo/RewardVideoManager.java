/*
 * Holds one manager per rewarded-video network and routes calls to them by the integer type
 * constants. The constructor creates all four managers at once, so each network's SDK is set up
 * when this object is built. showAd checks the chosen network with isHaveAd and plays its ad if
 * one is ready. Otherwise it shows a toast and, for every network except Vungle, starts a new
 * load. The adOn methods pass activity lifecycle events on to the managers that accept them.
 */
package com.galsator.scorewall.rewardvideo;

import android.app.Activity;

import com.galsator.scorewall.R;
import com.galsator.scorewall.utils.ToastUtils;

public class RewardVideoManager{
    private Activity activity;
    // [ START ] VUNGLE
    private VungleManager vungleManager;
    private String VUNGLE_APP_ID = "YOUR_VUNGLE_APP_ID";

    // [ END ] VUNGLE
    // [ START ] APPLICATION LOVIN
    private ApplovinManager applovinManager;
    // [ END ] APPLICATION LOVIN

    // [ START ] ADCOLONY
    private AdColonyManager adColonyManager;
    private final String ADCOLONY_APP_ID = "YOUR_ADCOLONY_APP_ID";
    private final String ADCOLONY_ZONE_ID = "YOUR_ADCOLONY_ZONE_ID";
    // [ END ] ADCOLONY


    // [ START ] CHARTBOOST
    private ChartboostManager chartboostManager;
    private final String CHARTBOOST_APP_ID = "YOUR_CHARTBOOST_APP_ID";
    private final String CHARTBOOST_AppSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
    // [ END ] CHARTBOOST

    // [ START ] CHOOSE
    public static final int APPLOVIN  = 1;
    public static final int VUNGLE  = 0;
    public static final int ADCOLONY  = 2;
    public static final int CHARTBOOST  = 3;
    // [ END ] CHOOSE

    public RewardVideoManager(Activity _activity, String Userid) {
        activity = _activity;

        // [ START ] VUNGLE
        vungleManager  = new VungleManager(activity.getBaseContext(),VUNGLE_APP_ID,Userid);
        // [ END ] VUNGLE

        // [ START ] APPLICATION LOVIN
        applovinManager = new ApplovinManager(activity,Userid);
        // [ END ] APPLICATION LOVIN
        // [ START ] ADCOLONY
        adColonyManager = new AdColonyManager(activity,ADCOLONY_APP_ID,ADCOLONY_ZONE_ID,Userid);
        // [ END ] ADCOLONY

        // [ START ] CHARTBOOST
        chartboostManager = new ChartboostManager(activity,CHARTBOOST_APP_ID,CHARTBOOST_AppSignature,Userid);
        // [ END ] CHARTBOOST

    }

    /**
     * Readiness comes from different places: Vungle through the static vunglePub field of
     * VungleManager, AppLovin by querying the manager's public interstitial, and AdColony and
     * Chartboost through their own isHaveAd.
     */
    public Boolean isHaveAd(int type){
        Boolean isHaveAd = false;
        switch (type){
            case VUNGLE:
                isHaveAd = VungleManager.vunglePub.isAdPlayable();
                break;
            case APPLOVIN:
                isHaveAd = applovinManager.incentivizedInterstitial.isAdReadyToDisplay();
                break;
            case ADCOLONY:
                isHaveAd = adColonyManager.isHaveAd();
                break;
            case CHARTBOOST:
                isHaveAd = chartboostManager.isHaveAd();
                break;
        }
        return isHaveAd;
    }
    public void showAd(int type){
        switch (type) {
            case VUNGLE:
                if (isHaveAd(VUNGLE)) {
                    vungleManager.showAd();
                    return;
                }
                // No reload is started for Vungle when nothing is playable.
                ToastUtils.showToast(activity, activity.getString(R.string.toast_isHaveAd));

                return;
            case APPLOVIN:
                if (isHaveAd(APPLOVIN)) {
                    applovinManager.showAd();
                    return;
                }
                ToastUtils.showToast(activity, activity.getString(R.string.toast_isHaveAd));
                // Example: a first showAd(APPLOVIN) before the preload finishes finds nothing
                // ready, so it shows the toast and builds a new interstitial. A later call, once
                // that interstitial has loaded, plays it.
                applovinManager.loadAd();

                return;
            case ADCOLONY:
                if (isHaveAd(ADCOLONY)) {
                    adColonyManager.showAd();
                    return;
                }
                ToastUtils.showToast(activity, activity.getString(R.string.toast_isHaveAd));
                adColonyManager.loadAd();

                return;
            case CHARTBOOST:
                if (isHaveAd(CHARTBOOST)) {
                    chartboostManager.showAd();
                    return;
                }
                ToastUtils.showToast(activity, activity.getString(R.string.toast_isHaveAd));
                chartboostManager.loadAd();
                return;
        }
        // Reached only for a type that matches no case, since every case returns.
        ToastUtils.showToast(activity, activity.getString(R.string.toast_isHaveAd));
    }
    /**
     * Pause goes to Vungle and Chartboost. Resume goes to those two and also to AdColony, which
     * then requests a missing or expired ad. The remaining lifecycle calls reach Chartboost alone.
     */
    public void adOnPause(){
        vungleManager.adOnPause();
        chartboostManager.adOnPause();
    }
    public void adOnResume(){
        vungleManager.adOnResume();
        adColonyManager.adOnResume();
        chartboostManager.adOnResume();
    }
    public void adOnDestroy(){
        chartboostManager.adOnDestroy();

    }
    public void adOnStart(){
        chartboostManager.adOnStart();
    }

    public void adOnStop(){
        chartboostManager.adOnStop();
    }
    /**
     * Returns whatever ChartboostManager reports for the back press.
     */
    public boolean adOnBackPressed(){
        return  chartboostManager.adOnBackPressed();
    }
}
