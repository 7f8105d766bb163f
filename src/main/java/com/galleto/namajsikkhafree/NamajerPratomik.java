/*
 * Shows a screen with an Audience Network banner ad and thirteen click handlers, each starting one
 * activity and showing the same short toast. onCreate sets the layout, initializes the SDK, places
 * the banner in banner_container and loads it, and onDestroy destroys it. The handler names do not
 * follow the activity numbers: Robn111 opens Button79, and each later handler, Robn211, Robn311
 * and so on up to Robn1311, opens the next number, ending at Button91.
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

public class NamajerPratomik extends AppCompatActivity {

    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namajer_pratomik);

        // The SDK is initialized before the AdView is built and loaded, so setup is requested
        // ahead of the first ad request.
        AudienceNetworkAds.initialize(this);

        bannerAd = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.banner_container);
        bannerContainer.addView(bannerAd);
        AdSettings.addTestDevice("TEST_DEVICE_ID_HASH");
        // loadAd only starts the request. The banner fills in later, and onCreate returns without
        // waiting for it.
        bannerAd.loadAd();
    }

    /**
     * Public, void and taking one View, as a layout onClick handler must be. Changing a handler's
     * name means changing any layout attribute that refers to it.
     */
    public void Robn111(View view) {
        startActivity(new Intent(NamajerPratomik.this, Button79.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }

    public void Robn211(View view) {
        startActivity(new Intent(NamajerPratomik.this, Button80.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }

    public void Robn311(View view) {
        startActivity(new Intent(NamajerPratomik.this, Button81.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }

    public void Robn411(View view) {
        startActivity(new Intent(NamajerPratomik.this, Button82.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }

    public void Robn511(View view) {
        startActivity(new Intent(NamajerPratomik.this, Button83.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }

    public void Robn611(View view) {
        startActivity(new Intent(NamajerPratomik.this, Button84.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }

    public void Robn711(View view) {
        startActivity(new Intent(NamajerPratomik.this, Button85.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }

    public void Robn811(View view) {
        startActivity(new Intent(NamajerPratomik.this, Button86.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }

    public void Robn911(View view) {
        startActivity(new Intent(NamajerPratomik.this, Button87.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }


    /**
     * Robn1011 breaks the three-digit pattern of the names but keeps the activity sequence,
     * following Button87 with Button88.
     */
    public void Robn1011(View view) {
        startActivity(new Intent(NamajerPratomik.this, Button88.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }

    public void Robn1111(View view) {
        startActivity(new Intent(NamajerPratomik.this, Button89.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }

    public void Robn1211(View view) {
        startActivity(new Intent(NamajerPratomik.this, Button90.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }

    public void Robn1311(View view) {
        startActivity(new Intent(NamajerPratomik.this, Button91.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onDestroy() {
        // The null check skips a banner that onCreate never assigned, and the banner is released
        // before the activity's own teardown.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

}
