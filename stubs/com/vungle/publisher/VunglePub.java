// Stand-in for the Vungle SDK, which can't be had here. It caches one ad at a time
// in memory; an ad plays only while the SDK is not paused, and resuming fetches the next one.
package com.vungle.publisher;

import android.content.Context;

public class VunglePub {
    private static final VunglePub instance = new VunglePub();
    private final AdConfig globalAdConfig = new AdConfig();
    private boolean adCached;
    private boolean paused;

    public static VunglePub getInstance() {
        return instance;
    }
    public boolean init(Context context, String appId) {
        // An ad is ready at once here; the real SDK downloads one after init.
        adCached = true;
        paused = false;
        return true;
    }
    public AdConfig getGlobalAdConfig() {
        return globalAdConfig;
    }
    public boolean isAdPlayable() {
        return adCached && !paused;
    }
    public void playAd() {
        if (isAdPlayable()) {
            adCached = false;
        }
    }
    public void onPause() {
        paused = true;
    }
    public void onResume() {
        paused = false;
        adCached = true;
    }
}
