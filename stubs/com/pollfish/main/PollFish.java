// Stand-in for the Pollfish SDK, which can't be had here. It keeps one survey in memory:
// a user with a request UUID is offered one, a user without one is not eligible.
package com.pollfish.main;

import android.app.Activity;

import com.pollfish.interfaces.PollfishSurveyNotAvailableListener;
import com.pollfish.interfaces.PollfishUserNotEligibleListener;

public class PollFish {
    private static boolean present;
    private static boolean panelShown;

    public static class ParamsBuilder {
        private String requestUUID;
        private PollfishUserNotEligibleListener userNotEligibleListener;

        /**
         * The key is ignored; the real SDK needs it to fetch surveys.
         */
        public ParamsBuilder(String apiKey) {
        }
        public ParamsBuilder indicatorPadding(int padding) {
            return this;
        }
        public ParamsBuilder releaseMode(boolean releaseMode) {
            return this;
        }
        public ParamsBuilder requestUUID(String uuid) {
            requestUUID = uuid;
            return this;
        }
        /**
         * Dropped here, so no-survey is never reported, as the real SDK would.
         */
        public ParamsBuilder pollfishSurveyNotAvailableListener(PollfishSurveyNotAvailableListener listener) {
            return this;
        }
        public ParamsBuilder pollfishUserNotEligibleListener(PollfishUserNotEligibleListener listener) {
            userNotEligibleListener = listener;
            return this;
        }
        public ParamsBuilder build() {
            return this;
        }
    }

    public static void initWith(Activity activity, ParamsBuilder params) {
        present = params.requestUUID != null && !params.requestUUID.isEmpty();
        panelShown = present;
        if (!present && params.userNotEligibleListener != null) {
            params.userNotEligibleListener.onUserNotEligible();
        }
    }
    public static void hide() {
        panelShown = false;
    }
    /** Opens a present survey; the user takes it, so none is present afterwards. */
    public static void show() {
        if (present) {
            panelShown = false;
            present = false;
        }
    }
    public static boolean isPollfishPresent() {
        return present;
    }
}
