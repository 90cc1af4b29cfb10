/*
 * Starts the app by issuing twelve one-time reads of top-level database keys through f_2.a(), each
 * paired with a listener built on this activity. Each listener gets either the value or the read
 * failure through the two n_2 callbacks and keeps what it needs. Nothing here looks at the values.
 * The activity's only work is issuing the reads, in a set order.
 */
package tech.info.allinonevideodownloader;

import android.app.Activity;
import android.os.Bundle;

import app.ads.AdColoneyActivator;
import app.ads.AdColoneyMedianActivator;
import app.ads.AppodealBannerAdsStatusSetter;
import app.ads.AppodealKeySaver;
import app.ads.AppodealMedianStatusSetter;
import app.ads.AppodealNativeAdsStatusSetter;
import app.ads.MyAdsFetcher;
import app.ads.StartAppIdSaver;
import app.ads.StartAppMedianStatus2Setter;
import app.ads.StartAppMedianStatusSetter;
import app.ads.StartAppStatusSetter;
import app.ads.TestDeviceChecker;

import f.k.c.i.f_2;

/**
 * The launcher activity: asks the remote database for the app's ad settings, each answer going to
 * the listener that stores it.
 */
public class SplaashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each call asks f_2.a() again and hands over a new listener. The string given to b names
        // the database entry, not where the answer is stored. For example, the startapp_id answer
        // ends up in preferences named StartApp_Ads_AppId.
        f_2.a().b("Adcoloney_is_active").a(new AdColoneyActivator(this));
        f_2.a().b("Adcoloney_median_is_active").a(new AdColoneyMedianActivator(this));
        f_2.a().b("Appodeal_banner_ads_is_active").a(new AppodealBannerAdsStatusSetter(this));
        f_2.a().b("Appodeal_native_ads_is_active").a(new AppodealNativeAdsStatusSetter(this));
        f_2.a().b("Appodeal_Median_status").a(new AppodealMedianStatusSetter(this));
        f_2.a().b("Appodeal_key").a(new AppodealKeySaver(this));
        f_2.a().b("StartApp_Ads_Status").a(new StartAppStatusSetter(this));
        f_2.a().b("StartApp_Medianads_Status").a(new StartAppMedianStatusSetter(this));
        f_2.a().b("StartApp_Medianads_Status2").a(new StartAppMedianStatus2Setter(this));
        f_2.a().b("startapp_id").a(new StartAppIdSaver(this));
        f_2.a().b("my_ads_Status").a(new MyAdsFetcher(this));
        // Last, so that on a test device the test ids replace the live ones.
        f_2.a().b("unique_number").a(new TestDeviceChecker(this));
    }
}
