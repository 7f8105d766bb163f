/*
 * Shows a screen with an Audience Network banner ad and nine click handlers, each starting its own
 * activity, Button49 through Button57, and then showing the same short toast. onCreate sets the
 * layout, initializes the SDK and loads the banner into banner_container. onDestroy releases the
 * banner, which is the only state the two share.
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

public class JummerNamaj extends AppCompatActivity {



    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, otherwise the container lookup returns
        // null and addView throws.
        setContentView(R.layout.activity_jummer_namaj);

        AudienceNetworkAds.initialize(this);


        bannerAd = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.banner_container);
        bannerContainer.addView(bannerAd);
        AdSettings.addTestDevice("TEST_DEVICE_ID_HASH");
        bannerAd.loadAd();
    }

    /**
     * Public, void and taking one View, as a layout onClick handler must be. Em1 to Em9 each map
     * Em n to Button(n + 48), so Em5 opens Button53.
     */
    public void Em1(View view) {
        startActivity(new Intent(JummerNamaj.this, Button49.class));
        Toast.makeText(this, "রামজানের ফজিলত", Toast.LENGTH_SHORT).show();
    }

    public void Em2(View view) {
        startActivity(new Intent(JummerNamaj.this, Button50.class));
        Toast.makeText(this, "রামজানের ফজিলত", Toast.LENGTH_SHORT).show();
    }

    public void Em3(View view) {
        startActivity(new Intent(JummerNamaj.this, Button51.class));
        Toast.makeText(this, "রামজানের ফজিলত", Toast.LENGTH_SHORT).show();
    }

    public void Em4(View view) {
        startActivity(new Intent(JummerNamaj.this, Button52.class));
        Toast.makeText(this, "রামজানের ফজিলত", Toast.LENGTH_SHORT).show();
    }

    public void Em5(View view) {
        startActivity(new Intent(JummerNamaj.this, Button53.class));
        Toast.makeText(this, "রামজানের ফজিলত", Toast.LENGTH_SHORT).show();
    }

    public void Em6(View view) {
        startActivity(new Intent(JummerNamaj.this, Button54.class));
        Toast.makeText(this, "রামজানের ফজিলত", Toast.LENGTH_SHORT).show();
    }

    public void Em7(View view) {
        startActivity(new Intent(JummerNamaj.this, Button55.class));
        Toast.makeText(this, "রামজানের ফজিলত", Toast.LENGTH_SHORT).show();
    }

    public void Em8(View view) {
        startActivity(new Intent(JummerNamaj.this, Button56.class));
        Toast.makeText(this, "রামজানের ফজিলত", Toast.LENGTH_SHORT).show();
    }

    public void Em9(View view) {
        startActivity(new Intent(JummerNamaj.this, Button57.class));
        Toast.makeText(this, "রামজানের ফজিলত", Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onDestroy() {
        // The null check covers an onCreate that stopped before the banner was assigned. The ad is
        // destroyed before the activity's own teardown runs.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }
}
