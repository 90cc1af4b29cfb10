/*
 * Sets the "is_active" flag in the "my_ads_Status" preferences from a received value. When the
 * flag is on, it requests three more values, which MyAdsNameSaver, MyAdsDetailSaver and
 * MyAdsPackageSaver store as strings in the same file. Only "0", ignoring case, turns the flag off
 * and skips the requests.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import f.k.c.i.a;
import f.k.c.i.b;
import f.k.c.i.f_2;
import f.k.c.i.n_2;

import tech.info.allinonevideodownloader.SplaashActivity;

public class MyAdsFetcher implements n_2 {
    public final SplaashActivity activity;

    public MyAdsFetcher(SplaashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(a data) {
        String status = data.a().toString();
        try{
            // "0" writes false and leaves any name, detail and package saved earlier untouched,
            // while "1" writes true and refreshes all three.
            if(status.equalsIgnoreCase("0")){
                SharedPreferences preferences = activity.getSharedPreferences("my_ads_Status", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("is_active", false);
                editor.apply();
            }
            else {

                SharedPreferences preferences = activity.getSharedPreferences("my_ads_Status", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("is_active", true);
                editor.apply();
                // Fetch the own ad's name, detail and package
                f_2.a().b("my_ads_name").a(new MyAdsNameSaver(activity));
                f_2.a().b("my_ads_detail").a(new MyAdsDetailSaver(activity));
                // Each saver writes only its own key, so the three entries are stored
                // independently of one another.
                f_2.a().b("my_ads_package").a(new MyAdsPackageSaver(activity));
            }
        } catch (Exception ignore){}
    }

    @Override
    public void a(b error) {
        // On error nothing is written, so the flag and any saved entries keep their previous
        // values.
        System.out.println("The read failed: " + error.a_5);
        System.out.println("Internet"
                +"NetworkCapabilities.TRANSPORT_CELLULAR    ");
    }
}
