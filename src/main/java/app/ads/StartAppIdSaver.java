/*
 * Stores the received value as the string "startapp_id" in the "StartApp_Ads_AppId" preferences.
 * The error override only prints, which keeps any id saved before.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import f.k.c.i.a;
import f.k.c.i.b;
import f.k.c.i.n_2;

import tech.info.allinonevideodownloader.SplaashActivity;

public class StartAppIdSaver implements n_2 {
    public final SplaashActivity activity;

    public StartAppIdSaver(SplaashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(a data) {
        String sharedstartappid = data.a().toString();
        try {
                SharedPreferences preferences = activity.getSharedPreferences("StartApp_Ads_AppId", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                // The value is saved as is, with no check, so whatever text arrives, even "0",
                // becomes the stored id.
                editor.putString("startapp_id",sharedstartappid);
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
