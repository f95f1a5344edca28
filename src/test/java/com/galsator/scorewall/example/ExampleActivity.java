/*
 * Creates both managers in onCreate from the intent's user id. Start and resume are forwarded
 * after the superclass call, while pause, stop and destroy are forwarded before it, so the SDKs
 * hear that the activity is up after it is and hear that it is going down before it does.
 */
package com.galsator.scorewall.example;

import android.app.Activity;
import android.os.Bundle;

import com.galsator.scorewall.pollfish.IncentivizeManager;
import com.galsator.scorewall.rewardvideo.RewardVideoManager;

/**
 * The library's example: an app's activity that offers rewarded videos and a survey to the user
 * named by its intent's "userid" extra, and forwards its lifecycle to RewardVideoManager.
 */
public class ExampleActivity extends Activity {
    /**
     * Package-private so that the test can reach both managers.
     */
    RewardVideoManager rewardVideoManager;
    IncentivizeManager incentivizeManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null, which is passed to both managers unchecked.
        String userid = getIntent().getStringExtra("userid");
        rewardVideoManager = new RewardVideoManager(this, userid);
        incentivizeManager = new IncentivizeManager(this, userid);
    }
    @Override
    protected void onStart() {
        super.onStart();
        rewardVideoManager.adOnStart();
    }
    @Override
    protected void onResume() {
        super.onResume();
        rewardVideoManager.adOnResume();
    }
    @Override
    protected void onPause() {
        rewardVideoManager.adOnPause();
        super.onPause();
    }
    @Override
    protected void onStop() {
        rewardVideoManager.adOnStop();
        super.onStop();
    }
    @Override
    protected void onDestroy() {
        rewardVideoManager.adOnDestroy();
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        // A video on screen takes the back press; otherwise the activity handles it.
        if (!rewardVideoManager.adOnBackPressed()) {
            super.onBackPressed();
        }
    }
}
