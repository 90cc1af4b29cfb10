/*
 * Saves the received value, through toString, as the string "Appodeal_key" in a preferences file
 * of the same name. On error it only prints and keeps any earlier key.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import f.k.c.i.a;
import f.k.c.i.b;
import f.k.c.i.n_2;

import tech.info.allinonevideodownloader.SplaashActivity;

public class AppodealKeySaver implements n_2 {
    public final SplaashActivity activity;

    public AppodealKeySaver(SplaashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(a data) {
        String appodealKey = data.a().toString();
            try {
                SharedPreferences preferences = activity.getSharedPreferences("Appodeal_key", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                // The file and the key are both named "Appodeal_key", so the value is read from
                // that file and not from a shared one. A later call overwrites it.
                editor.putString("Appodeal_key", appodealKey);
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
