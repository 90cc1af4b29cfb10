/*
 * Saves a received value under "unique_number" in the "My_device_show_only_test_ads" preferences
 * and compares it with Build.MODEL. On a match, ignoring case, it requests the Facebook and
 * AdColony test ids, and their handlers store them and switch the ad ids to test values.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import f.k.c.i.a;
import f.k.c.i.b;
import f.k.c.i.f_2;
import f.k.c.i.n_2;

import tech.info.allinonevideodownloader.SplaashActivity;

public class TestDeviceChecker implements n_2 {
    public final SplaashActivity activity;

    public TestDeviceChecker(SplaashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(a data) {
        String unique_number = data.a().toString();
        try {
            SharedPreferences preferences = activity.getSharedPreferences("My_device_show_only_test_ads", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("unique_number", unique_number);
            editor.apply();
        } catch (Exception ignore){}
        // The comparison has its own try block, so it still runs when the preference write above
        // fails.
        try {
            String phoneModel = Build.MODEL;
            Log.e("unnum ", "unnum "+phoneModel);
            // The match is on the model name, so every device of that model qualifies. A value
            // equal to Build.MODEL apart from case starts both requests, and anything else does
            // nothing further.
            if(unique_number.equalsIgnoreCase(phoneModel)){
                // This device is a test device: fetch the test ad ids
                f_2.a().b("Facebook_test").a(new FacebookTestIdSaver(activity));
                f_2.a().b("Adcolony_test").a(new TestAdsEnabler(activity));
            }
        } catch (Exception ignore) {
        }
    }

    @Override
    public void a(b error) {
        System.out.println("The read failed: " + error.a_5);
        System.out.println("Internet"
                +"NetworkCapabilities.TRANSPORT_CELLULAR    ");
    }
}
