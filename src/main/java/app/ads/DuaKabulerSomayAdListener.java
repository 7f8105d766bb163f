/*
 * Receives the Facebook ads SDK interstitial callbacks for a DuaKabulerSomay instance and logs
 * each one under that instance's tag. onAdLoaded shows the ad as soon as loading finishes, so
 * display needs no further call, and a failed load records only the SDK's error message.
 */
package app.ads;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.galleto.namajsikkhafree.DuaKabulerSomay;

public class DuaKabulerSomayAdListener implements InterstitialAdListener
{
    public final DuaKabulerSomay somay;

    public DuaKabulerSomayAdListener(DuaKabulerSomay s) {this.somay = s;}

    @Override
    public void onError(Ad ad, AdError adError)
    {
        Log.e(this.somay.tag,"Interstitial ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d(this.somay.tag, "Interstitial ad is loaded and ready to be displayed!");
        // Showing from the load-complete callback makes the ad appear at once;
        // somay.interstitialAd must be the ad this listener was attached to.
        this.somay.interstitialAd.show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        Log.d(this.somay.tag, "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d(this.somay.tag, "Interstitial ad impression logged!");
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        Log.e(this.somay.tag,"Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        Log.e(this.somay.tag,"Interstitial ad dismissed.");
    }
}
