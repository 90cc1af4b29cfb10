/*
 * Saves the received value as the AdColony test id, then switches the ad setup to test values. It
 * calls StartAppSDK.setTestAdsEnabled(false) and Appodeal.setTesting(true). It copies the stored
 * AdColony test id into "AdColoney_interstial_id" in the "Adcoloney_is_active" file. It copies the
 * stored Facebook test id into both Facebook entries of the "Interstitial_id" file. The two steps
 * sit in separate try blocks, so the switch still runs if saving the test id fails.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import com.appodeal.ads.Appodeal;
import com.startapp.sdk.adsbase.StartAppSDK;

import f.k.c.i.a;
import f.k.c.i.b;
import f.k.c.i.n_2;

import tech.info.allinonevideodownloader.SplaashActivity;

public class TestAdsEnabler implements n_2 {
    public final SplaashActivity activity;

    public TestAdsEnabler(SplaashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(a data) {
        String adcolonytest = data.a().toString();
        try {
            SharedPreferences preferences = activity.getSharedPreferences("My_device_show_only_test_ads", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("Adcolony_test", adcolonytest);
            editor.apply();
        } catch (Exception ignore){}
        // Switch the ad ids over to the stored test ids
        try {
            // Both ids are read back from preferences rather than taken from the argument. apply()
            // updates the in-memory copy at once, so the AdColony value saved just above is
            // already visible here.
            SharedPreferences testPreferences = activity.getSharedPreferences("My_device_show_only_test_ads", Context.MODE_PRIVATE);
            String facebookTestId = testPreferences.getString("Facebook_test", "");
            String adcolonyTestId = testPreferences.getString("Adcolony_test", "");
            StartAppSDK.setTestAdsEnabled(false);
            Appodeal.setTesting(true);
            SharedPreferences.Editor adcolonyEditor = activity.getSharedPreferences("Adcoloney_is_active", Context.MODE_PRIVATE).edit();
            // This overwrites the key that AdColoneyInterstitialIdSaver fills, so whichever write
            // comes last decides the id stored there.
            adcolonyEditor.putString("AdColoney_interstial_id", adcolonyTestId);
            adcolonyEditor.apply();
            SharedPreferences.Editor interstitialEditor = activity.getSharedPreferences("Interstitial_id", Context.MODE_PRIVATE).edit();
            interstitialEditor.putString("fb_Interstitial_id", facebookTestId);
            interstitialEditor.putString("fb_banner_id", facebookTestId);
            interstitialEditor.apply();
        } catch (Exception ignore){}
    }

    @Override
    public void a(b error) {
        System.out.println("The read failed: " + error.a_5);
        System.out.println("Internet"
                +"NetworkCapabilities.TRANSPORT_CELLULAR    ");
    }
}
