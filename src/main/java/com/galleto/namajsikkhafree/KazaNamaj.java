/*
 * Shows a screen that loads a 50-dp banner into banner_container and also loads an interstitial
 * ad, whose load events go to a KazaNamajAdListener built with this activity. onDestroy releases
 * both ads, the interstitial first.
 */
package com.galleto.namajsikkhafree;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.KazaNamajAdListener;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

public class KazaNamaj extends AppCompatActivity {

    public InterstitialAd interstitialAd;
    public AdView bannerAd;
    public final String tag = MainActivity.class.getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kaza_namaj);

        AudienceNetworkAds.initialize(this);

        bannerAd = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.banner_container);
        bannerContainer.addView(bannerAd);
        AdSettings.addTestDevice("TEST_DEVICE_ID_HASH");
        bannerAd.loadAd();

        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");
        // The listener gets this activity as its constructor argument. It is attached through the
        // load config, so it is in place before loadAd starts the request.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new KazaNamajAdListener(KazaNamaj.this)).build());

    }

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
