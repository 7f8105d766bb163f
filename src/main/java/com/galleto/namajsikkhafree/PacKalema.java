/*
 * Content screen with no click handlers. onCreate inflates the layout, fills banner_container with
 * an Audience Network banner, and requests an interstitial whose callbacks go to a
 * PacKalemaAdListener given this activity. Both ads are created in onCreate and released in
 * onDestroy, so their lifetime matches the activity's.
 */
package com.galleto.namajsikkhafree;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.PacKalemaAdListener;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class PacKalema extends AppCompatActivity {
    /**
     * Its value is MainActivity's simple name, whatever this class is called.
     */
    public final String tag = MainActivity.class.getSimpleName();

    public AdView bannerAdView;
    public InterstitialAd interstitialAd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pac_kalema);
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




        // Requested after the banner. The field keeps the ad reachable so onDestroy can release it
        // whether or not an ad was ever delivered.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        InterstitialAdListener interstitialAdListener = new PacKalemaAdListener(this);
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());


    }
    @Override
    public void onDestroy() {
        // Each ad is null-checked separately, since onCreate may have stopped before either was
        // assigned; super.onDestroy runs last.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }

        super.onDestroy();
    }


}
