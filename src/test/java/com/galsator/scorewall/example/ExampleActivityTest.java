/*
 * Runs ExampleActivity under Robolectric and checks its managers through ShadowToast. A ready
 * video on each network plays with no toast, and a missing one shows the toast and is sometimes
 * fetched again. Pause and resume reach Vungle, AdColony and Chartboost, and a Pollfish survey is
 * offered only when there is a user id. Each test builds a fresh activity. SDK state is static and
 * outlives an activity, but starting Chartboost or Vungle again resets theirs.
 */
package com.galsator.scorewall.example;

import static com.galsator.scorewall.rewardvideo.RewardVideoManager.ADCOLONY;
import static com.galsator.scorewall.rewardvideo.RewardVideoManager.APPLOVIN;
import static com.galsator.scorewall.rewardvideo.RewardVideoManager.CHARTBOOST;
import static com.galsator.scorewall.rewardvideo.RewardVideoManager.VUNGLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.galsator.scorewall.R;
import com.galsator.scorewall.rewardvideo.RewardVideoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExampleActivityTest {

    /**
     * setup drives create, start, resume and visible, so every test begins with the activity
     * resumed.
     */
    private static ActivityController<ExampleActivity> start(String userid) {
        Intent intent = new Intent().putExtra("userid", userid);
        return Robolectric.buildActivity(ExampleActivity.class, intent).setup();
    }

    /** showAd with a video ready plays it and shows no toast; afterwards none is ready. */
    private static void assertPlays(RewardVideoManager videos, int type) {
        assertTrue(videos.isHaveAd(type));
        // Resetting first means the count covers only this showAd.
        ShadowToast.reset();
        videos.showAd(type);
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(videos.isHaveAd(type));
    }

    /** showAd with no video ready shows the toast, and for some networks loads one. */
    private static void assertToastAndLoad(ExampleActivity activity, int type, boolean loads) {
        RewardVideoManager videos = activity.rewardVideoManager;
        assertFalse(videos.isHaveAd(type));
        ShadowToast.reset();
        videos.showAd(type);
        assertEquals(activity.getString(R.string.toast_isHaveAd), ShadowToast.getTextOfLatestToast());
        assertEquals(loads, videos.isHaveAd(type));
    }

    @Test
    public void rewardedVideoOnEachNetwork() {
        ExampleActivity activity = start("user-1").get();
        RewardVideoManager videos = activity.rewardVideoManager;
        // All three have a video ready right after setup. After one plays, the failing showAd
        // fetches another for AppLovin and AdColony but not for Vungle, so loads is false only for
        // Vungle.
        for (int type : new int[] {VUNGLE, APPLOVIN, ADCOLONY}) {
            assertPlays(videos, type);
            assertToastAndLoad(activity, type, type != VUNGLE);
        }
        // Chartboost's constructor makes no request, so its first showAd only loads.
        assertToastAndLoad(activity, CHARTBOOST, true);
        assertPlays(videos, CHARTBOOST);

        // Type 4 gets the toast and no video, and the following Chartboost check shows that no
        // Chartboost video was loaded either.
        assertToastAndLoad(activity, 4, false);
        assertFalse(videos.isHaveAd(CHARTBOOST));
    }

    @Test
    public void lifecycleIsForwarded() {
        ActivityController<ExampleActivity> controller = start("user-1");
        ExampleActivity activity = controller.get();
        RewardVideoManager videos = activity.rewardVideoManager;

        // Pausing makes Vungle unplayable and resuming fetches a new ad, so these checks show that
        // pause and resume reach VunglePub.
        controller.pause();
        assertFalse(videos.isHaveAd(VUNGLE));
        controller.resume();
        assertTrue(videos.isHaveAd(VUNGLE));

        // A spent AdColony video comes back only after a pause and resume, which shows that resume
        // reaches the AdColony reload.
        videos.showAd(ADCOLONY);
        assertFalse(videos.isHaveAd(ADCOLONY));
        controller.pause().resume();
        assertTrue(videos.isHaveAd(ADCOLONY));

        // The first showAd only caches a video and the second plays it, leaving it on screen. The
        // first back press closes the video and is consumed, and the second finishes the activity.
        videos.showAd(CHARTBOOST);
        videos.showAd(CHARTBOOST);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pollfishSurvey() {
        ExampleActivity activity = start("user-1").get();
        assertTrue(activity.incentivizeManager.havePollfish());
        activity.incentivizeManager.startPollfish();
        assertFalse(activity.incentivizeManager.havePollfish());

        ShadowToast.reset();
        // An empty user id leads to the not-eligible callback, whose NotEligible toast is checked
        // here.
        ExampleActivity notEligible = start("").get();
        assertEquals("NotEligible", ShadowToast.getTextOfLatestToast());
        assertFalse(notEligible.incentivizeManager.havePollfish());
    }
}
