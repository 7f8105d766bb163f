/*
 * Logs the interstitial ad lifecycle from the Facebook ads SDK for a Button67 instance under that
 * instance's tag. Only onAdLoaded acts beyond logging: it shows the ad, so a successful load leads
 * straight to display, and a failed one leaves a log line.
 */
package app.ads;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.galleto.namajsikkhafree.Button67;

public class Button67AdListener implements InterstitialAdListener
{
    public final Button67 button;

    public Button67AdListener(Button67 b) {this.button = b;}

    @Override
    public void onError(Ad ad, AdError adError)
    {
        Log.e(this.button.tag,"Interstitial ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d(this.button.tag, "Interstitial ad is loaded and ready to be displayed!");
        // The ad is displayed from the load-complete callback, so it appears immediately, with no
        // separate display step.
        this.button.interstitialAd.show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d(this.button.tag, "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(this.button.tag, "Interstitial ad impression logged!");
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e(this.button.tag,"Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e(this.button.tag,"Interstitial ad dismissed.");
    }
}
