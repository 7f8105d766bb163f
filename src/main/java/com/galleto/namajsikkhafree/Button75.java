/*
 * Shows a screen with an Audience Network banner and preloads an interstitial whose callbacks go
 * to Button75AdListener, built with this activity. onCreate initializes the SDK, places a 50dp
 * banner in banner_container and loads it, then loads the interstitial. onDestroy releases both
 * ads, which the two fields carry between the methods.
 */
package com.galleto.namajsikkhafree;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.Button75AdListener;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

public class Button75 extends AppCompatActivity {

    public final String tag = MainActivity.class.getSimpleName();
    public AdView bannerAdView;
    public InterstitialAd interstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button75);


        AudienceNetworkAds.initialize(this);


        bannerAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        adContainer.addView(bannerAdView);

        // Registered before the banner's loadAd so requests from that device are served test ads.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        bannerAdView.loadAd();


        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        Button75AdListener button75AdListener = new Button75AdListener(this);

        // The listener is attached through the load config, so this interstitial's callbacks reach
        // it.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(button75AdListener)
                        .build());


    }

    @Override
    public void onDestroy() {
        // Each ad is destroyed only if onCreate got far enough to assign it.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }

        super.onDestroy();
    }}
