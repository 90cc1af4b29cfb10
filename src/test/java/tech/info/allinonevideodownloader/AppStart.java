/*
 * Finds the launcher through the package manager instead of naming a class, so it follows
 * whichever activity the manifest marks for launch. That activity is driven through setup before
 * the stored preferences are listed.
 */
package tech.info.allinonevideodownloader;

import android.app.Activity;
import android.app.QueuedWork;
import android.content.Context;
import android.content.Intent;

import com.appodeal.ads.Appodeal;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.io.File;
import java.util.Arrays;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command, not a test: creates the launcher activity under Robolectric as Android starts
 * it, then prints each SharedPreferences file the app wrote and the ad stand-ins' test flags.
 * Run with: mvn test -Dtest=AppStart [-Ddatabase.file=FILE]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A manifest with no launcher gives a null intent here, and getComponent then throws
        // NullPointerException.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(launcher, launch).setup();
        // Lets the preferences' writes to disk finish, so that the listing below sees every file.
        QueuedWork.waitToFinish();

        // If the app wrote no preferences, the folder does not exist, list returns null and the
        // sort throws.
        String[] files = new File(context.getDataDir(), "shared_prefs").list();
        Arrays.sort(files);
        for (String file : files) {
            // getSharedPreferences takes the name without the file's .xml suffix. For example,
            // "Appodeal_key.xml" is opened as "Appodeal_key".
            String name = file.replaceFirst("\\.xml$", "");
            // The TreeMap orders the keys, so two runs print the same settings the same way.
            System.out.println(name + ": " + new TreeMap<>(context.getSharedPreferences(name, Context.MODE_PRIVATE).getAll()));
        }
        System.out.println("Appodeal.testing: " + Appodeal.testing);
        System.out.println("StartAppSDK.testAdsEnabled: " + StartAppSDK.testAdsEnabled);
    }
}
