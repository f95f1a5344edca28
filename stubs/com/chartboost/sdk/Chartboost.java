// Stand-in for the Chartboost SDK, which can't be had here. It caches rewarded videos per
// location in memory and shows one only while the host activity is resumed.
package com.chartboost.sdk;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

public class Chartboost {
    private static final Set<String> cachedLocations = new HashSet<>();
    private static boolean hostResumed;
    private static boolean videoOnScreen;

    /** Starts the SDK afresh: nothing is cached and no video is on screen. */
    public static void startWithAppId(Activity activity, String appId, String appSignature) {
        cachedLocations.clear();
        videoOnScreen = false;
    }
    /**
     * The id is dropped here; the real SDK sends it with its requests.
     */
    public static void setCustomId(String customId) {
    }
    public static void cacheRewardedVideo(String location) {
        cachedLocations.add(location);
    }
    public static boolean hasRewardedVideo(String location) {
        return cachedLocations.contains(location);
    }
    /**
     * No delegate hears of the display or reward here, unlike the real SDK.
     */
    public static void showRewardedVideo(String location) {
        if (hostResumed && cachedLocations.remove(location)) {
            videoOnScreen = true;
        }
    }
    public static boolean onBackPressed() {
        boolean closed = videoOnScreen;
        videoOnScreen = false;
        return closed;
    }
    public static void onCreate(Activity activity) {
        hostResumed = false;
    }
    public static void onStart(Activity activity) {
        hostResumed = false;
    }
    public static void onResume(Activity activity) {
        hostResumed = true;
    }
    public static void onPause(Activity activity) {
        hostResumed = false;
    }
    public static void onStop(Activity activity) {
        hostResumed = false;
    }
    public static void onDestroy(Activity activity) {
        hostResumed = false;
        videoOnScreen = false;
    }
}
