/*
 * Shows a menu screen with an Audience Network banner placed in the layout's banner_container.
 * Thirteen click handlers, Robn71 through Robn83, each open one detail screen, from Button36
 * through Button48 in order. The banner is created and loaded in onCreate, and onDestroy releases
 * it. No other state is shared.
 */
package com.galleto.namajsikkhafree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class CotoSura extends AppCompatActivity{

    /**
     * Kept as a field so that onDestroy can release the same banner that onCreate created and
     * attached.
     */
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because banner_container exists only once this layout has
        // been inflated.
        setContentView(R.layout.activity_coto_sura);

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // BANNER ADS
        // Instantiate an AdView object.
        bannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);

        // Registered before loadAd so that the banner request made just below is covered by the
        // test-device setting.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // Request an ad
        bannerAd.loadAd();


    }
    /**
     * The switch has only a default branch, so the view's id is ignored and every call opens the
     * same screen. The handler number maps to the screen by a fixed offset, Robn(71+k) to
     * Button(36+k); for example, Robn80 gives 80−71=9 and 36+9=45, so it opens Button45.
     */
    public void Robn71(View v) {
        switch (v.getId()) {
            default:
                startActivity(new Intent(CotoSura.this, Button36.class));
        }
    }
    public void Robn72(View v) {
        switch (v.getId()) {
            default:
                startActivity(new Intent(CotoSura.this, Button37.class));
        }
    }
    public void Robn73(View v) {
        switch (v.getId()) {
            default:
                startActivity(new Intent(CotoSura.this, Button38.class));
        }
    }
    public void Robn74(View v) {
        switch (v.getId()) {
            default:
                startActivity(new Intent(CotoSura.this, Button39.class));
        }
    }
    public void Robn75(View v) {
        switch (v.getId()) {
            default:
                startActivity(new Intent(CotoSura.this, Button40.class));
        }
    }
    public void Robn76(View v) {
        switch (v.getId()) {
            default:
                startActivity(new Intent(CotoSura.this, Button41.class));
        }
    }
    public void Robn77(View v) {
        switch (v.getId()) {
            default:
                startActivity(new Intent(CotoSura.this, Button42.class));
        }
    }
    public void Robn78(View v) {
        switch (v.getId()) {
            default:
                startActivity(new Intent(CotoSura.this, Button43.class));
        }
    }
    public void Robn79(View v) {
        switch (v.getId()) {
            default:
                startActivity(new Intent(CotoSura.this, Button44.class));
        }
    }
    public void Robn80(View v) {
        switch (v.getId()) {
            default:
                startActivity(new Intent(CotoSura.this, Button45.class));
        }
    }
    public void Robn81(View v) {
        switch (v.getId()) {
            default:
                startActivity(new Intent(CotoSura.this, Button46.class));
        }
    }
    public void Robn82(View v) {
        switch (v.getId()) {
            default:
                startActivity(new Intent(CotoSura.this, Button47.class));
        }
    }
    public void Robn83(View v) {
        switch (v.getId()) {
            default:
                startActivity(new Intent(CotoSura.this, Button48.class));
        }
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before onCreate got as far as creating the
        // banner.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // The banner is released before the superclass finishes tearing the activity down.
        super.onDestroy();
    }
}
