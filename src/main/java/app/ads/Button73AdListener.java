/*
 * Receives the interstitial ad callbacks for a Button73 object and turns each one into a log line
 * under that object's tag field. The load callback is the only one that does more than log: it
 * shows the ad at once, so starting a load on the object's interstitialAd is enough to display it.
 */
package app.ads;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.galleto.namajsikkhafree.Button73;
import app.util.LogHelper;

public class Button73AdListener implements InterstitialAdListener {
    public final Button73 button;

    public Button73AdListener(Button73 button) {
        this.button = button;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e(button.tag, "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e(button.tag, "Interstitial ad dismissed.");
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        String tag = button.tag;
        LogHelper.logAdError(adError, LogHelper.newBuilder("Interstitial ad failed to load: "), tag);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Interstitial ad is loaded and ready to be displayed
        Log.d(button.tag, "Interstitial ad is loaded and ready to be displayed!");
        // Shown straight from the load callback; button.interstitialAd must be non-null here, or
        // this callback throws.
        button.interstitialAd.show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d(button.tag, "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(button.tag, "Interstitial ad impression logged!");
    }
}
