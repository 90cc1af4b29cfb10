/*
 * Turns a received value into an on/off flag under "is_active" in the "Adcoloney_is_active"
 * preferences. When the flag is on, it also starts two requests whose results AdColoneyAppIdSaver
 * and AdColoneyInterstitialIdSaver save into that same file. Only "0", compared ignoring case,
 * turns the flag off.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import f.k.c.i.a;
import f.k.c.i.b;
import f.k.c.i.f_2;
import f.k.c.i.n_2;

import tech.info.allinonevideodownloader.SplaashActivity;

public class AdColoneyActivator implements n_2 {
    public final SplaashActivity activity;

    public AdColoneyActivator(SplaashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(a data) {
        String status = data.a().toString();
        try{
            // The whole string must equal "0" ignoring case, so "0" stores false, while "1", "00"
            // or " 0" all store true and start the two id requests.
            if(status.equalsIgnoreCase("0")){
                SharedPreferences preferences = activity.getSharedPreferences("Adcoloney_is_active", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("is_active", false);
                editor.apply();
            }
            else {

                SharedPreferences preferences = activity.getSharedPreferences("Adcoloney_is_active", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("is_active", true);
                editor.apply();
                // Fetch the AdColony app id and interstitial id
                f_2.a().b("AdColoney_App_Id").a(new AdColoneyAppIdSaver(activity));
                // Each saver writes only its own key in "Adcoloney_is_active", so the flag and
                // both ids end up side by side in one file.
                f_2.a().b("AdColoney_interstial_id").a(new AdColoneyInterstitialIdSaver(activity));
            }
        } catch (Exception ignore){}
    }

    @Override
    public void a(b error) {
        // The error path writes nothing, so any flag stored earlier stays as it was.
        System.out.println("The read failed: " + error.a_5);
        System.out.println("Internet"
                +"NetworkCapabilities.TRANSPORT_CELLULAR    ");
    }
}
