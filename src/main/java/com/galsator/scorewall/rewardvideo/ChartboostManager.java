/*
 * Starts Chartboost once per instance with the given ids and user id, then sends rewarded-video
 * checks, caching and display through the SDK's default location. The host activity must forward
 * each of its lifecycle callbacks to the matching adOn method.
 */
package com.galsator.scorewall.rewardvideo;

import android.app.Activity;
import android.util.Log;

import com.chartboost.sdk.CBLocation;
import com.chartboost.sdk.Chartboost;

/**
 * Wraps Chartboost rewarded videos at the default location. The constructor makes no request;
 * loadAd must do it.
 */
public class ChartboostManager {
    private Activity activity;
    // [ START ] CHARTBOOST
    private String APP_ID;
    private String APP_SIGNATURE;
    private String Userid;

    /**
     * Forwards onCreate itself, so build this inside the host's onCreate. The SDK is started and
     * given the user id before that call.
     */
    public ChartboostManager(Activity _activity, String _APP_ID, String _APP_SIGNATURE, String _Userid) {
        activity = _activity;
        APP_ID = _APP_ID;
        APP_SIGNATURE = _APP_SIGNATURE;
        Userid = _Userid;
        Chartboost.startWithAppId(activity, APP_ID, APP_SIGNATURE);
        Chartboost.setCustomId(Userid);
        Chartboost.onCreate(activity);
    }
    public Boolean isHaveAd(){
        return Chartboost.hasRewardedVideo(CBLocation.LOCATION_DEFAULT);
    }
    public void loadAd(){
        Chartboost.cacheRewardedVideo(CBLocation.LOCATION_DEFAULT);
    }
    public void showAd(){
        Log.i("ChartboostManager", "showAd");
        Chartboost.showRewardedVideo(CBLocation.LOCATION_DEFAULT);
    }
    public void adOnStart(){
        Chartboost.onStart(activity);
    }
    public void adOnResume(){
        Chartboost.onResume(activity);
    }
    public void adOnPause(){
        Chartboost.onPause(activity);
    }
    public void adOnStop(){
        Chartboost.onStop(activity);
    }
    public void adOnDestroy(){
        Chartboost.onDestroy(activity);
    }
    /**
     * True means the SDK took the back press, so the caller must not handle it as well.
     */
    public boolean adOnBackPressed(){
        return Chartboost.onBackPressed();
    }
    // [ END ] CHARTBOOST
}
