/*
 * Initializes the shared Vungle instance with the app id and tags incentivized ads with the user
 * id, then plays ads and passes pause and resume through. Nothing here checks readiness before
 * playAd, so callers check vunglePub first.
 */
package com.galsator.scorewall.rewardvideo;

import android.content.Context;
import android.util.Log;

import com.vungle.publisher.VunglePub;

/**
 * Wraps the Vungle SDK. Its state lives in the static vunglePub, which RewardVideoManager reads
 * directly for readiness.
 */
public class VungleManager {
    // [ START ] VUNGLE
    public static final VunglePub vunglePub = VunglePub.getInstance();
    private Context context;
    private String APP_ID;
    private String Userid;

    public VungleManager(Context _context, String _APP_ID, String _Userid) {
        context = _context;
        APP_ID = _APP_ID;
        Userid = _Userid;
        vunglePub.init(context, APP_ID);
        vunglePub.getGlobalAdConfig().setIncentivizedUserId(Userid);
    }
    public void showAd(){
        Log.i("VungleManager", "showAd");
        vunglePub.playAd();
    }
    /**
     * Pause and resume are the only lifecycle events this SDK is given.
     */
    public void adOnPause(){
        vunglePub.onPause();
    }
    public void adOnResume(){
        vunglePub.onResume();
    }
    // [ END ] VUNGLE
}
