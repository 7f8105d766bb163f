/*
 * Logs each interstitial ad callback for one host screen under that screen's tag, with display and
 * dismissal at error level and the rest at debug. A finished load shows the host's interstitial at
 * once, and a failed load goes to LogHelper with a fixed message prefix.
 */
package app.ads;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.galleto.namajsikkhafree.Button21;
import app.util.LogHelper;

public class Button21AdListener implements InterstitialAdListener {

    /**
     * Source of every log tag and of the ad that is shown on load.
     */
    public final Button21 host;

    public Button21AdListener(Button21 host) {
        this.host = host;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e(host.tag, "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e(host.tag, "Interstitial ad dismissed.");
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        String tag = host.tag;
        String msg = "Interstitial ad failed to load: ";
        LogHelper.logAdError(adError, LogHelper.newBuilder(msg), tag);
    }

    /**
     * host.interstitialAd must already be set when this fires, since it is shown straight away.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        Log.d(host.tag, "Interstitial ad is loaded and ready to be displayed!");
        // Show the ad
        host.interstitialAd.show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d(host.tag, "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(host.tag, "Interstitial ad impression logged!");
    }
}
