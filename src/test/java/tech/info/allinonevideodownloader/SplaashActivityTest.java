/*
 * Runs SplaashActivity under Robolectric against a JSON database written to a temporary folder,
 * then checks the SharedPreferences files and the ad SDKs' static flags. The stub client answers
 * every read on the calling thread, so setup returns with all listeners done and the checks can
 * follow at once. Preferences written by one start are still there for a second start in the same
 * test. The static SDK flags outlive a test, which is why the tests that check them set them
 * first.
 */
package tech.info.allinonevideodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.appodeal.ads.Appodeal;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplaashActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Writes the keys and values given as the database, then starts the app on it. */
    private void start(Object... keysAndValues) throws Exception {
        JSONObject data = new JSONObject();
        // Arguments come in key, value pairs, and an odd count throws
        // ArrayIndexOutOfBoundsException. Values keep their Java type, so 0 goes in as a JSON
        // number and "0" as text.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            data.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        File database = new File(folder.getRoot(), "database.json");
        Files.write(database.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        // The stub reads this property on every call to b, so setting it before setup is enough.
        // It stays set after the test.
        System.setProperty("database.file", database.getPath());
        Robolectric.buildActivity(SplaashActivity.class).setup();
    }

    private static SharedPreferences prefs(String file) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    @Test
    public void startStoresEverySettingOfTheShippedDatabase() {
        // Clears a path that an earlier test may have left, so the stub falls back to
        // stubs/database.json relative to the working directory.
        System.clearProperty("database.file");
        Robolectric.buildActivity(SplaashActivity.class).setup();
        // These are preference file names, not database keys. startapp_id lands in
        // StartApp_Ads_AppId, and unique_number lands in My_device_show_only_test_ads.
        for (String file : new String[] {"Adcoloney_is_active", "Adcoloney_median_is_active",
                "Appodeal_banner_ads_is_active", "Appodeal_native_ads_is_active", "Appodeal_Median_status",
                "Appodeal_key", "StartApp_Ads_Status", "StartApp_Medianads_Status", "StartApp_Medianads_Status2",
                "StartApp_Ads_AppId", "my_ads_Status", "My_device_show_only_test_ads"}) {
            // Only checks that each file holds something, not what it holds.
            assertFalse(file, prefs(file).getAll().isEmpty());
        }
    }

    @Test
    public void adColonyFlagsAndIds() throws Exception {
        // "1" and "0" arrive as text and come out as is_active true and false. Both ids land in
        // the Adcoloney_is_active file.
        start("Adcoloney_is_active", "1", "Adcoloney_median_is_active", "0",
                "AdColoney_App_Id", "app", "AdColoney_interstial_id", "interstitial");
        assertTrue(prefs("Adcoloney_is_active").getBoolean("is_active", false));
        assertFalse(prefs("Adcoloney_median_is_active").getBoolean("is_active", true));
        assertEquals("app", prefs("Adcoloney_is_active").getString("AdColoney_App_Id", null));
        assertEquals("interstitial", prefs("Adcoloney_is_active").getString("AdColoney_interstial_id", null));
    }

    @Test
    public void idsAndDetailsAreFetchedOnlyWhileTheirFlagIsOn() throws Exception {
        // Index 3 is the value of Adcoloney_median_is_active. Setting it to "1" later, with the
        // main flag still "0", shows that the median flag alone brings in the AdColony ids.
        Object[] database = {"Adcoloney_is_active", "0", "Adcoloney_median_is_active", "0",
                "AdColoney_App_Id", "app", "my_ads_Status", "0", "my_ads_name", "name"};
        start(database);
        assertNull(prefs("Adcoloney_is_active").getString("AdColoney_App_Id", null));
        // my_ads_Status is "0", so the name is never stored.
        assertNull(prefs("my_ads_Status").getString("my_ads_name", null));

        database[3] = "1";
        start(database);
        assertEquals("app", prefs("Adcoloney_is_active").getString("AdColoney_App_Id", null));
    }

    @Test
    public void appodealFlagsTurnOffOnlyOnZero() throws Exception {
        // Only "0" turns a flag off. An empty string and even "false" leave it on.
        start("Appodeal_banner_ads_is_active", "0", "Appodeal_native_ads_is_active", "",
                "Appodeal_Median_status", "false", "Appodeal_key", "key");
        assertFalse(prefs("Appodeal_banner_ads_is_active").getBoolean("is_active", true));
        assertTrue(prefs("Appodeal_native_ads_is_active").getBoolean("is_active", false));
        assertTrue(prefs("Appodeal_Median_status").getBoolean("is_active", false));
        assertEquals("key", prefs("Appodeal_key").getString("Appodeal_key", null));
    }

    @Test
    public void startAppFlagsAndIdAsTheDatabaseHoldsThem() throws Exception {
        // A numeric 0 also turns a flag off. The number 12345 is stored as the text "12345".
        start("StartApp_Ads_Status", 0, "StartApp_Medianads_Status", "1",
                "StartApp_Medianads_Status2", "0", "startapp_id", 12345);
        assertFalse(prefs("StartApp_Ads_Status").getBoolean("is_active", true));
        assertTrue(prefs("StartApp_Medianads_Status").getBoolean("is_active", false));
        assertFalse(prefs("StartApp_Medianads_Status2").getBoolean("is_active", true));
        assertEquals("12345", prefs("StartApp_Ads_AppId").getString("startapp_id", null));
    }

    @Test
    public void ownAdDetailsWhileItIsOn() throws Exception {
        start("my_ads_Status", "1", "my_ads_name", "name", "my_ads_detail", "detail", "my_ads_package", "a.b");
        SharedPreferences ownAd = prefs("my_ads_Status");
        assertTrue(ownAd.getBoolean("is_active", false));
        assertEquals("name", ownAd.getString("my_ads_name", null));
        assertEquals("detail", ownAd.getString("my_ads_detail", null));
        assertEquals("a.b", ownAd.getString("my_ads_package", null));
    }

    @Test
    public void testDeviceGetsTheTestIds() throws Exception {
        // Each flag starts opposite to the value expected, so the assertions prove that the start
        // changed it.
        Appodeal.testing = false;
        StartAppSDK.testAdsEnabled = true;
        // The number matches the device model in upper case. Because the test-device check runs
        // last, "adcolony" replaces the live interstitial id, and "fb" fills both Facebook ids in
        // the Interstitial_id file.
        start("Adcoloney_is_active", "1", "AdColoney_App_Id", "app", "AdColoney_interstial_id", "live",
                "unique_number", Build.MODEL.toUpperCase(), "Facebook_test", "fb", "Adcolony_test", "adcolony");
        assertEquals("adcolony", prefs("Adcoloney_is_active").getString("AdColoney_interstial_id", null));
        assertEquals("fb", prefs("Interstitial_id").getString("fb_Interstitial_id", null));
        assertEquals("fb", prefs("Interstitial_id").getString("fb_banner_id", null));
        assertTrue(Appodeal.testing);
        assertFalse(StartAppSDK.testAdsEnabled);
    }

    @Test
    public void otherDeviceOnlyStoresTheNumber() throws Exception {
        Appodeal.testing = false;
        // The model with "-other" appended does not match, so only the number itself is kept.
        start("unique_number", Build.MODEL + "-other", "Facebook_test", "fb", "Adcolony_test", "adcolony");
        assertEquals(Collections.singleton("unique_number"), prefs("My_device_show_only_test_ads").getAll().keySet());
        assertTrue(prefs("Interstitial_id").getAll().isEmpty());
        assertFalse(Appodeal.testing);
    }

    @Test
    public void failedReadIsPrintedAndKeepsTheStoredValue() throws Exception {
        // commit writes at once, so the value is in place before the app starts.
        prefs("Appodeal_key").edit().putString("Appodeal_key", "before").commit();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // This database holds only one key. Every other read, Appodeal_key included, gets the
            // failure callback, which prints the message and leaves the earlier value.
            start("Appodeal_banner_ads_is_active", "1");
        } finally {
            // Restores standard output even if the start throws, so later tests still print.
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("The read failed: "));
        assertEquals("before", prefs("Appodeal_key").getString("Appodeal_key", null));
    }
}
