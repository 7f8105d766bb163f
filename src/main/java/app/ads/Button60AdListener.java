/*
 * Connects one Button60 activity to the Audience Network interstitial lifecycle. The SDK calls
 * these methods, and each one reads the activity's public tag for logging; onAdLoaded also reaches
 * the activity's interstitialAd to show it.
 */
package app.ads;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.galleto.namajsikkhafree.Button60;

/**
 * Interstitial callbacks for Button60. Every event is only logged under button.tag, except a
 * finished load.
 */
public class Button60AdListener implements InterstitialAdListener {
    /**
     * This is the only state. It is never reassigned, and every callback dereferences it, so it
     * must not be null.
     */
    public final Button60 button;

    /**
     * Display and dismissal log at error priority, while the other four events log at debug
     * priority.
     */
    public void onInterstitialDisplayed(Ad ad) {
        Log.e(button.tag, "Interstitial ad displayed.");
    }

    public void onInterstitialDismissed(Ad ad) {
        Log.e(button.tag, "Interstitial ad dismissed.");
    }

    public void onAdLoaded(Ad ad) {
        Log.d(button.tag, "Interstitial ad is loaded and ready to be displayed!");
        // Shows the moment loading ends. onError only logs, so a failed load shows nothing and is
        // not retried.
        button.interstitialAd.show();
    }

    public void onAdClicked(Ad ad) {
        Log.d(button.tag, "Interstitial ad clicked!");

    }

    public void onLoggingImpression(Ad ad) {
        Log.d(button.tag, "Interstitial ad impression logged!");
    }

    public void onError(Ad ad, AdError adError) {
        Log.d(button.tag, "Interstitial ad failed to load: " + adError.getErrorMessage());

    }

    public Button60AdListener(Button60 b) {
        button = b;
    }
}
