/*
 * Shows a screen that loads a 50-dp banner into banner_container and an interstitial ad, whose
 * load events go to a LailatulKadorAdListener built with this activity. onDestroy releases both
 * ads.
 */
package com.galleto.namajsikkhafree;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.LailatulKadorAdListener;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

public class LailatulKador extends AppCompatActivity {

    public AdView bannerAd;
    public InterstitialAd interstitialAd;
    public final String tag = MainActivity.class.getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lailatul_kador);

        AudienceNetworkAds.initialize(this);

        bannerAd = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.banner_container);
        bannerContainer.addView(bannerAd);
        AdSettings.addTestDevice("TEST_DEVICE_ID_HASH");
        bannerAd.loadAd();

        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");
        // The listener is built with this activity and attached through the load config before the
        // request starts.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new LailatulKadorAdListener(LailatulKador.this)).build());

    }

    @Override
    public void onDestroy() {
        // Each field is checked on its own because onCreate assigns the banner before the
        // interstitial and could stop between the two.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

}
