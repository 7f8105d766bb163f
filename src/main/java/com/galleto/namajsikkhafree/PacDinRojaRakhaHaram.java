/*
 * Content screen with no navigation of its own. onCreate inflates the layout, loads an Audience
 * Network banner into banner_container, and starts loading an interstitial whose events go to a
 * PacDinRojaRakhaHaramAdListener built with this activity. onDestroy destroys both ads, the
 * interstitial first, and each only if it was created.
 */
package com.galleto.namajsikkhafree;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.PacDinRojaRakhaHaramAdListener;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class PacDinRojaRakhaHaram extends AppCompatActivity {
    /**
     * Holds MainActivity's simple class name, not this class's.
     */
    public final String tag = MainActivity.class.getSimpleName();
    public AdView bannerAdView;
    /**
     * Kept as a field so that onDestroy can reach it after onCreate returns.
     */
    public InterstitialAd interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pac_din_roja_rakha_haram);


        //This is for audience network's ads--
        //Initialize the SDK Before doing any thing
        AudienceNetworkAds.initialize(this);
        //Create as banner ad
        bannerAdView = new AdView(this,"YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        //add the bannerAdView to  our xml layout
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        adContainer.addView(bannerAdView);

        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        //Request the audience network banner to load
        bannerAdView.loadAd();



        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        InterstitialAdListener interstitialAdListener =new PacDinRojaRakhaHaramAdListener(this);
        // The listener travels inside the load config built here. loadAd starts the request and
        // returns without waiting for the ad to arrive.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());


    }
    @Override
    public void onDestroy() {
        // Both checks cover an onCreate that threw before the ads were assigned.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }

        super.onDestroy();
    }
}
