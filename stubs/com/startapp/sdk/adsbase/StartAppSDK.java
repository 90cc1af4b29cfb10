// Stand-in for the StartApp ad SDK, which no registry here serves: only the called method, which
// keeps the last value given so that a run can see it.
package com.startapp.sdk.adsbase;

public class StartAppSDK {
    public static boolean testAdsEnabled;

    public static void setTestAdsEnabled(boolean enabled) {
        testAdsEnabled = enabled;
    }
}
