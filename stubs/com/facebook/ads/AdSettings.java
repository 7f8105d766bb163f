// Stand-in for Audience Network's AdSettings: test devices and the tests' fill switch, no network.
package com.facebook.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdSettings {

    private static final Set<String> testDevices = new LinkedHashSet<>();
    private static boolean fill;

    private AdSettings() {
    }

    public static void addTestDevice(String deviceHash) {
        // Only stored; Audience Network serves test ads to such devices.
        testDevices.add(deviceHash);
    }

    /** Test switch: when true, interstitial loads succeed. Default false; only tests set it. */
    public static void setFillForTests(boolean fill) {
        AdSettings.fill = fill;
    }

    static boolean fillsForTests() {
        return fill;
    }
}
