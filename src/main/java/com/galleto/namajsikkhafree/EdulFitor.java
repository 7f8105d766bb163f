/*
 * Shows a menu screen with an Audience Network banner inside banner_container. Seven handlers,
 * Robnn1 through Robnn7, each open one of the screens Button58 through Button64, and each also
 * shows the same short Bengali toast. onDestroy releases the banner created in onCreate.
 */
package com.galleto.namajsikkhafree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

public class EdulFitor extends AppCompatActivity{

    /**
     * Held as a field so that onDestroy can destroy the banner attached in onCreate.
     */
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edul_fitor);

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // BANNER ADS
        // Instantiate an AdView object.
        bannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);

        // Set before loadAd so that the banner request below uses the test-device setting.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // Request an ad
        bannerAd.loadAd();


    }
    /**
     * The id is ignored because only the default branch exists. The screen is Button(57+k) for
     * Robnn k; for example, Robnn5 opens Button62.
     */
    public void Robnn1(View v) {
        switch (v.getId()) {
            default:
                startActivity(new Intent(EdulFitor.this, Button58.class));
                // startActivity only queues the launch, so this toast is shown while the new
                // screen opens.
                Toast.makeText(EdulFitor.this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
        }



    }
    public void Robnn2(View v) {
        switch (v.getId()) {
            default:
                startActivity(new Intent(EdulFitor.this, Button59.class));
                Toast.makeText(EdulFitor.this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
        }



    }
    public void Robnn3(View v) {
        switch (v.getId()) {
            default:
                startActivity(new Intent(EdulFitor.this, Button60.class));
                Toast.makeText(EdulFitor.this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
        }



    }
    public void Robnn4(View v) {
        switch (v.getId()) {
            default:
                startActivity(new Intent(EdulFitor.this, Button61.class));
                Toast.makeText(EdulFitor.this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
        }



    }
    public void Robnn5(View v) {
        switch (v.getId()) {
            default:
                startActivity(new Intent(EdulFitor.this, Button62.class));
                Toast.makeText(EdulFitor.this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
        }



    }
    public void Robnn6(View v) {
        switch (v.getId()) {
            default:
                startActivity(new Intent(EdulFitor.this, Button63.class));
                Toast.makeText(EdulFitor.this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
        }



    }
    public void Robnn7(View v) {
        switch (v.getId()) {
            default:
                startActivity(new Intent(EdulFitor.this, Button64.class));
                Toast.makeText(EdulFitor.this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
        }



    }

    @Override
    public void onDestroy() {
        // The null guard covers a destroy that happens before the banner was assigned in onCreate.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }
}
