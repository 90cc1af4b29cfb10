/*
 * Maps a received value onto the boolean "is_active" in the "Appodeal_banner_ads_is_active"
 * preferences. "0", compared ignoring case, stores false, and any other value stores true. It
 * starts no further requests, and its error override only prints, so the stored flag stays
 * unchanged.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import f.k.c.i.a;
import f.k.c.i.b;
import f.k.c.i.n_2;

import tech.info.allinonevideodownloader.SplaashActivity;

public class AppodealBannerAdsStatusSetter implements n_2 {
    public final SplaashActivity activity;

    public AppodealBannerAdsStatusSetter(SplaashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(a data) {
        String status = data.a().toString();
        try {
            // For example, "0" gives false, while "1" or "off" give true, because only the exact
            // string "0" is checked.
            if(status.equalsIgnoreCase("0")) {
                SharedPreferences preferences = activity.getSharedPreferences("Appodeal_banner_ads_is_active", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("is_active", false);
                editor.apply();
            }
            else {
                SharedPreferences preferences = activity.getSharedPreferences("Appodeal_banner_ads_is_active", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("is_active", true);
                editor.apply();
            }
        } catch (Exception ignore){}
    }

    @Override
    public void a(b error) {
        System.out.println("The read failed: " + error.a_5);
        System.out.println("Internet"
                +"NetworkCapabilities.TRANSPORT_CELLULAR    ");
    }
}
