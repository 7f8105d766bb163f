// Stand-in for Google Mobile Ads' interstitial load callback.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    /** The load failed. */
    public void onAdFailedToLoad(LoadAdError error) {
    }

    /** The load succeeded with this ad. */
    public void onAdLoaded(InterstitialAd ad) {
    }
}
