package com.galleto.namajsikkhafree;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.Button90AdListener;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

/**
 * Screen for activity_button90 with a 50dp-high Audience Network banner and one interstitial
 * requested on creation. This class never calls show() on the interstitial.
 */
public class Button90 extends AppCompatActivity{

    public AdView bannerAd;
    public InterstitialAd interstitialAd;
    public final String logTag = MainActivity.class.getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the banner_container lookup in this method. That id must exist in this
        // layout as a LinearLayout, or the cast or addView throws.
        setContentView(R.layout.activity_button90);

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // BANNER ADS
        // Instantiate an AdView object.
        bannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);

        // Register a test device.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // Request an ad
        bannerAd.loadAd();


        // INTERSTITIAL ADS

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Create the interstitial listener.
        Button90AdListener adListener = new Button90AdListener(this);

        // Load a new interstitial ad
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());

    }

    /**
     * Ads are released before super.onDestroy(). The null checks cover fields that onCreate never
     * reached.
     */
    @Override
    public void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }
}
