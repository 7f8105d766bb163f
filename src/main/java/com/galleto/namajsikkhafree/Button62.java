/*
 * Shows the activity_button62 layout, places a 50dp-high Audience Network banner inside its
 * banner_container, and starts loading an interstitial whose callbacks go to a Button62AdListener
 * built with this activity. onCreate has to run first because it assigns both ad fields; onDestroy
 * then releases them before handing teardown to the superclass.
 */
package com.galleto.namajsikkhafree;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.Button62AdListener;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

public class Button62 extends AppCompatActivity {
    //facebook-----------------------------------
    public InterstitialAd interstitialAd;
    /**
     * Holds MainActivity's simple name, not the name of this class.
     */
    public final String tag = MainActivity.class.getSimpleName();
    public AdView bannerAd;
    //---------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button62);

        //facebook----------------------
        AudienceNetworkAds.initialize(this);

        bannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // The cast requires banner_container in activity_button62 to be a LinearLayout; if the id
        // is absent, findViewById returns null and addView throws a NullPointerException.
        LinearLayout adContainer_t = (LinearLayout) findViewById(R.id.banner_container);

        adContainer_t.addView(bannerAd);

        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        bannerAd.loadAd();
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        Button62AdListener listener_one = new Button62AdListener(this);
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(listener_one).build());



    }


    @Override
    public void onDestroy() {
        // Both ads are destroyed before super.onDestroy(), and the null checks let teardown
        // continue for a field that was never assigned.
        if (interstitialAd != null) {
            interstitialAd.destroy();

        }
        if (bannerAd != null) {

            bannerAd.destroy();
        }
        super.onDestroy();
    }

}
