/*
 * Saves the received value as the string "my_ads_package" in the "my_ads_Status" preferences,
 * alongside the name, detail and flag of the same file. The error override only prints.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import f.k.c.i.a;
import f.k.c.i.b;
import f.k.c.i.n_2;

import tech.info.allinonevideodownloader.SplaashActivity;

public class MyAdsPackageSaver implements n_2 {
    public final SplaashActivity activity;

    public MyAdsPackageSaver(SplaashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(a data) {
        String shared_package_key = data.a().toString();
            try {
                SharedPreferences preferences = activity.getSharedPreferences("my_ads_Status", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                // The text is stored exactly as received, with no check of its form, and a later
                // call overwrites it.
                editor.putString("my_ads_package", shared_package_key);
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
