// Stand-in for the AppLovin SDK, which can't be had here in the form this project calls. A preload
// receives an ad at once; showing it plays the whole video and uses it up.
package com.applovin.adview;

import android.content.Context;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import java.util.HashMap;

public class AppLovinIncentivizedInterstitial {
    private AppLovinAd ad;

    public static AppLovinIncentivizedInterstitial create(Context context) {
        return new AppLovinIncentivizedInterstitial();
    }
    /**
     * The id is dropped here; the real SDK keeps it for reward postbacks.
     */
    public void setUserIdentifier(String userIdentifier) {
    }
    public void preload(AppLovinAdLoadListener listener) {
        ad = new AppLovinAd();
        listener.adReceived(ad);
    }
    public boolean isAdReadyToDisplay() {
        return ad != null;
    }
    public void show(Context context, AppLovinAdRewardListener rewardListener,
                     AppLovinAdVideoPlaybackListener playbackListener,
                     AppLovinAdDisplayListener displayListener, AppLovinAdClickListener clickListener) {
        if (ad == null) {
            return;
        }
        AppLovinAd shown = ad;
        ad = null;
        // Callbacks fire synchronously inside show; the real SDK spreads them over playback.
        displayListener.adDisplayed(shown);
        playbackListener.videoPlaybackBegan(shown);
        playbackListener.videoPlaybackEnded(shown, 100, true);
        // There is no reward server here, so the validation response is empty.
        rewardListener.userRewardVerified(shown, new HashMap<String, String>());
        displayListener.adHidden(shown);
    }
}
