/*
 * Saves the received value as the string "my_ads_name" in the "my_ads_Status" preferences, the
 * file where MyAdsFetcher keeps its flag. The error override only prints.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import f.k.c.i.a;
import f.k.c.i.b;
import f.k.c.i.n_2;

import tech.info.allinonevideodownloader.SplaashActivity;

public class MyAdsNameSaver implements n_2 {
    public final SplaashActivity activity;

    public MyAdsNameSaver(SplaashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(a data) {
        String shared_name_key = data.a().toString();
            try {
                SharedPreferences preferences = activity.getSharedPreferences("my_ads_Status", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                // A later call replaces the name, and any exception is swallowed, which leaves the
                // earlier name in place.
                editor.putString("my_ads_name", shared_name_key);
                editor.apply();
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
