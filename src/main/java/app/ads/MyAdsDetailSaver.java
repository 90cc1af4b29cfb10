/*
 * Saves the received value as the string "my_ads_detail" in the "my_ads_Status" preferences. It
 * sits next to the "is_active" flag that MyAdsFetcher writes and the name and package stored by
 * the sibling savers.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import f.k.c.i.a;
import f.k.c.i.b;
import f.k.c.i.n_2;

import tech.info.allinonevideodownloader.SplaashActivity;

public class MyAdsDetailSaver implements n_2 {
    public final SplaashActivity activity;

    public MyAdsDetailSaver(SplaashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(a data) {
        String shared_detail_key = data.a().toString();
            try {
                SharedPreferences preferences = activity.getSharedPreferences("my_ads_Status", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                // Exceptions are swallowed, so a failed write leaves any earlier detail text in
                // place.
                editor.putString("my_ads_detail", shared_detail_key);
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
