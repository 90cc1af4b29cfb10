/*
 * Stores an on/off flag under "is_active" in the "StartApp_Medianads_Status2" preferences: "0",
 * ignoring case, stores false and every other value stores true. The file is separate from
 * "StartApp_Medianads_Status", so the two flags never overwrite each other.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import f.k.c.i.a;
import f.k.c.i.b;
import f.k.c.i.n_2;

import tech.info.allinonevideodownloader.SplaashActivity;

public class StartAppMedianStatus2Setter implements n_2 {
    public final SplaashActivity activity;

    public StartAppMedianStatus2Setter(SplaashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(a data) {
        String status = data.a().toString();
        try {
            // Trace: "0" stores false, while "1" or "0.0" store true because the full string must
            // equal "0".
            if(status.equalsIgnoreCase("0")){
                SharedPreferences preferences = activity.getSharedPreferences("StartApp_Medianads_Status2", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("is_active", false);
                editor.apply();
            }
            else {
                SharedPreferences preferences = activity.getSharedPreferences("StartApp_Medianads_Status2", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("is_active", true);
                editor.apply();
            }
        } catch (Exception ignore){}
    }

    @Override
    public void a(b error) {
        // The error path writes nothing, so the flag keeps its last value.
        System.out.println("The read failed: " + error.a_5);
        System.out.println("Internet"
                +"NetworkCapabilities.TRANSPORT_CELLULAR    ");
    }
}
