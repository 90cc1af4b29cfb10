// Stand-in for the Appodeal ad SDK, which no registry here serves: only the called method, which
// keeps the last value given so that a run can see it.
package com.appodeal.ads;

public class Appodeal {
    public static boolean testing;

    public static void setTesting(boolean testing) {
        Appodeal.testing = testing;
    }
}
