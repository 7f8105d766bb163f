// Stand-in for Audience Network's InterstitialAd; no network, so loads end in "no fill" unless a
// test turns filling on. Showing only counts and reports displayed; nothing appears on screen.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

    /** How many times show() showed this ad. */
    public int showCount;

    /** True once destroy() was called; a destroyed ad delivers no later callback. */
    public boolean destroyed;

    private InterstitialAdListener listener;
    private boolean loaded;

    /**
     * Context and placement id are ignored; no ad is ever fetched.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    /** Loads an ad; the listener's onAdLoaded or onError is posted to the main looper. */
    public void loadAd(LoadAdConfig config) {
        if (destroyed) {
            return;
        }
        listener = config.listener;
        loaded = false;
        final boolean filled = AdSettings.fillsForTests();
        final InterstitialAdListener target = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed || target == null) {
                return;
            }
            if (filled) {
                loaded = true;
                target.onAdLoaded(this);
            } else {
                target.onError(this, new AdError(AdError.NO_FILL_ERROR_CODE, "No fill: no ad to show"));
            }
        });
    }

    /** Shows a loaded ad once; returns false (and notes nothing) if there is none. */
    public boolean show() {
        if (destroyed || !loaded) {
            return false;
        }
        loaded = false;
        showCount++;
        if (listener != null) {
            // Only this callback ever fires here; onInterstitialDismissed, onAdClicked and
            // onLoggingImpression never do, unlike the real ad, which reports closing.
            listener.onInterstitialDisplayed(this);
        }
        return true;
    }

    @Override
    public void destroy() {
        destroyed = true;
        loaded = false;
        listener = null;
    }

    /** The load configuration: which listener gets this load's callbacks. */
    public static class LoadAdConfig {
        final InterstitialAdListener listener;

        LoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }

    public static class LoadConfigBuilder {
        private InterstitialAdListener listener;

        LoadConfigBuilder() {
        }

        public LoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return new LoadAdConfig(listener);
        }
    }
}
