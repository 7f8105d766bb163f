// Stand-in for Google Mobile Ads' interstitial; no network, so loads end in "no fill" unless a
// test turns filling on. Showing only counts; nothing appears on screen.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {

    /** Error code for a load with no ad to give. */
    public static final int NO_FILL = 3;

    private static boolean fill;

    /** The ad unit this ad was loaded for. */
    public final String adUnitId;

    /** How many times show(activity) asked this ad to show. */
    public int showCount;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Test switch: when true, loads succeed with a new ad. Default false; only tests set it. */
    public static void setFillForTests(boolean fill) {
        InterstitialAd.fill = fill;
    }

    /** Loads an ad; the callback is posted to the main looper. */
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        // Context and request are ignored; nothing is fetched, and a wrong ad unit id is never
        // reported.
        final boolean filled = fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (filled) {
                callback.onAdLoaded(new InterstitialAd(adUnitId));
            } else {
                callback.onAdFailedToLoad(new LoadAdError(NO_FILL, "No fill: no ad to show"));
            }
        });
    }

    /** Shows the ad over the activity: here it is only counted. */
    public void show(Activity activity) {
        showCount++;
    }
}
