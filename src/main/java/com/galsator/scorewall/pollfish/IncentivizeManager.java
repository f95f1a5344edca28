package com.galsator.scorewall.pollfish;

import android.app.Activity;
import android.util.Log;

import com.pollfish.interfaces.PollfishSurveyNotAvailableListener;
import com.pollfish.interfaces.PollfishUserNotEligibleListener;
import com.pollfish.main.PollFish;
import com.galsator.scorewall.utils.ToastUtils;

/**
 * Wraps the Pollfish SDK for one activity and user. The survey panel stays hidden until
 * startPollfish is called.
 */
public class IncentivizeManager {
    Activity mActivity;
    String userid;
    public IncentivizeManager(final Activity _mActivity, String _userid) {
        Log.d("Pollfish", "onResume() ");
        userid = _userid;
        mActivity = _mActivity;

        // The user id goes to the SDK as the request UUID, so each survey request carries this
        // user.
        PollFish.ParamsBuilder paramsBuilder = new PollFish.ParamsBuilder("YOUR_POLLFISH_API_KEY")
                .indicatorPadding(5).releaseMode(true).requestUUID(userid)
                .pollfishSurveyNotAvailableListener(new PollfishSurveyNotAvailableListener() {
                    @Override
                    public void onPollfishSurveyNotAvailable() {
                        // this method gets called when there is no survey available that meet the survey criteria for the user
                    }
                })
                .pollfishUserNotEligibleListener(new PollfishUserNotEligibleListener() {
                    @Override
                    public void onUserNotEligible() {
                        // this method gets called when the user does not meet the criteria to participate in the survey.
                        ToastUtils.showToast(mActivity,"NotEligible");
                    }
                })
                .build();

        // calling this method will initialize the SDK and will evoke the pollfish widget if a survey is available
        PollFish.initWith(_mActivity, paramsBuilder);
        // initWith can bring up the widget as soon as a survey is available. Hiding it at once
        // leaves showing to startPollfish.
        PollFish.hide();
    }

    public void startPollfish(){
        PollFish.show();
    }

    /**
     * Tells whether the SDK has a survey present. Check this before startPollfish.
     */
    public boolean havePollfish(){
        return PollFish.isPollfishPresent();
    }
    private void p(){
    }
}
