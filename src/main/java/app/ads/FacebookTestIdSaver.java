/*
 * Stores the received value as the string "Facebook_test" in the "My_device_show_only_test_ads"
 * preferences. TestAdsEnabler reads it back from there and copies it into the Facebook ad id
 * entries.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import f.k.c.i.a;
import f.k.c.i.b;
import f.k.c.i.n_2;

import tech.info.allinonevideodownloader.SplaashActivity;

public class FacebookTestIdSaver implements n_2 {
    public final SplaashActivity activity;

    public FacebookTestIdSaver(SplaashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(a data) {
        String facebooktest = data.a().toString();
        try {
            SharedPreferences preferences = activity.getSharedPreferences("My_device_show_only_test_ads", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            // apply() makes the value visible at once to later getString calls on this file, which
            // is how TestAdsEnabler picks it up without a disk read.
            editor.putString("Facebook_test", facebooktest);
            editor.apply();
        } catch (Exception ignore){}
    }

    @Override
    public void a(b error) {
        System.out.println("The read failed: " + error.a_5);
        System.out.println("Internet"
                +"NetworkCapabilities.TRANSPORT_CELLULAR    ");
    }
}
