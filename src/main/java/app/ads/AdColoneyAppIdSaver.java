/*
 * Stores the received value, converted with toString, as the string "AdColoney_App_Id" in the
 * "Adcoloney_is_active" preferences, next to the flag kept by AdColoneyActivator and
 * AdColoneyMedianActivator. The error override only prints.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import f.k.c.i.a;
import f.k.c.i.b;
import f.k.c.i.n_2;

import tech.info.allinonevideodownloader.SplaashActivity;

public class AdColoneyAppIdSaver implements n_2 {
    public final SplaashActivity activity;

    public AdColoneyAppIdSaver(SplaashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(a data) {
        String appId = data.a().toString();
            try {
                SharedPreferences preferences = activity.getSharedPreferences("Adcoloney_is_active", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("AdColoney_App_Id", appId);
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, and a later call replaces the stored id.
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
