// Stand-in for the AppLovin SDK, which can't be had here in the form this project calls.
package com.applovin.sdk;

public class AppLovinAd {
}
