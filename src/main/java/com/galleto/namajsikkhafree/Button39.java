/*
 * Shows a screen with an Audience Network banner and loads an interstitial in the background.
 * onCreate sets the layout, initializes the SDK, puts the banner into banner_container and
 * requests it, then builds the interstitial with a Button39AdListener that is given this activity.
 * onDestroy frees both ads, which is why they are kept in fields rather than locals.
 */
package com.galleto.namajsikkhafree;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.Button39AdListener;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

public class Button39 extends AppCompatActivity
{

    public AdView bannerAd;
    public InterstitialAd interstitialAd;

    public final String tag = MainActivity.class.getSimpleName();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button39);
        // The Audience Network SDK is initialized before any ad object below is created.
        AudienceNetworkAds.initialize(this);

        // The view is created and attached before loadAd is called, so a filled ad already has a
        // place to draw; BANNER_HEIGHT_50 fixes its height at 50dp.
        bannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // activity_button39 must hold a LinearLayout with id banner_container, or the cast or
        // addView throws.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);

        // Registered before the first loadAd call below, so both requests are made with it in
        // place.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // Request an ad
        bannerAd.loadAd();

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Create listeners for the Interstitial Ad
        Button39AdListener interstitialAdListener = new Button39AdListener(this);

        // Load an ad
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    @Override
    public void onDestroy() {
        // A field stays null if onCreate stopped before assigning it, hence each check.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // Both ads are destroyed before the activity's own teardown runs.
        super.onDestroy();
    }
}
