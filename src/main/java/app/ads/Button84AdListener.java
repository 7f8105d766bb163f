/*
 * Connects one Button84 activity to the Audience Network interstitial lifecycle. Each callback
 * reaches the activity only through the one stored reference and reads its public logTag;
 * onAdLoaded also calls show on the activity's interstitialAd.
 */
package app.ads;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.galleto.namajsikkhafree.Button84;

/**
 * Interstitial ad callbacks for one Button84 screen; events are only logged under the screen's
 * logTag.
 */
public class Button84AdListener implements InterstitialAdListener
{
    /**
     * This field is final and set once by the constructor. Every callback dereferences it, so a
     * null activity fails on the first event the SDK delivers.
     */
    public final Button84 button;

    public Button84AdListener(Button84 b) {this.button = b;}

    /**
     * A failure logs at error priority, with the SDK's message appended to a fixed prefix. No
     * field of the activity is touched.
     */
    @Override
    public void onError(Ad ad, AdError adError)
    {
        Log.e(this.button.logTag,"Interstitial ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d(this.button.logTag, "Interstitial ad is loaded and ready to be displayed!");
        // The ad is shown the moment it loads, so button.interstitialAd must already be assigned;
        // a failed load only logs and shows nothing.
        this.button.interstitialAd.show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d(this.button.logTag, "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(this.button.logTag, "Interstitial ad impression logged!");
    }

    /**
     * Display, dismissal and failure log at error priority, while load, click and impression log
     * at debug priority.
     */
    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e(this.button.logTag,"Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e(this.button.logTag,"Interstitial ad dismissed.");
    }
}
