/*
 * Records an on/off flag under "is_active" in the "Adcoloney_median_is_active" preferences from a
 * received value. When the flag is on, it starts the same two AdColony id requests as
 * AdColoneyActivator. Only "0", ignoring case, turns it off.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import f.k.c.i.a;
import f.k.c.i.b;
import f.k.c.i.f_2;
import f.k.c.i.n_2;

import tech.info.allinonevideodownloader.SplaashActivity;

public class AdColoneyMedianActivator implements n_2 {
    public final SplaashActivity activity;

    public AdColoneyMedianActivator(SplaashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(a data) {
        String status = data.a().toString();
        try{
            // For example, "0" stores false and requests nothing, while "yes" or "00" store true
            // and fetch both ids.
            if(status.equalsIgnoreCase("0")){
                SharedPreferences preferences = activity.getSharedPreferences("Adcoloney_median_is_active", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("is_active", false);
                editor.apply();
            }
            else {

                SharedPreferences preferences = activity.getSharedPreferences("Adcoloney_median_is_active", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("is_active", true);
                editor.apply();
                // Fetch the AdColony app id and interstitial id
                f_2.a().b("AdColoney_App_Id").a(new AdColoneyAppIdSaver(activity));
                // The shared savers put the ids into the "Adcoloney_is_active" file, not this
                // class's median file, so both activators feed a single pair of stored ids.
                f_2.a().b("AdColoney_interstial_id").a(new AdColoneyInterstitialIdSaver(activity));
            }
        } catch (Exception ignore){}
    }

    @Override
    public void a(b error) {
        // The error path stores nothing, so the median flag keeps its last written value.
        System.out.println("The read failed: " + error.a_5);
        System.out.println("Internet"
                +"NetworkCapabilities.TRANSPORT_CELLULAR    ");
    }
}
