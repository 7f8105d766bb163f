/*
 * Shows a screen with an Audience Network banner ad and fifteen click handlers, Robn1 to Robn15,
 * each starting one activity and then showing the same short toast. onCreate sets the layout,
 * initializes the SDK and loads the banner into banner_container, and onDestroy destroys it. The
 * handlers are declared out of numeric order, but each maps Robn n to Button(n + 20), so Robn7
 * opens Button27; the order of declaration has no effect.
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

public class NamajerDua extends AppCompatActivity {


    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, or the container lookup returns null and addView
        // throws.
        setContentView(R.layout.activity_namajer_dua);

        AudienceNetworkAds.initialize(this);

        bannerAd = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.banner_container);
        bannerContainer.addView(bannerAd);
        // The device hash is registered with the SDK as a test device after the banner is built
        // and before loadAd sends its request.
        AdSettings.addTestDevice("TEST_DEVICE_ID_HASH");
        bannerAd.loadAd();

    }

    /**
     * Public, void and taking a single View, as a layout onClick handler must be. If a handler is
     * renamed, any onClick attribute that names it must change to match, or the click fails at
     * runtime. The toast is shown after startActivity, and the new screen opens as well.
     */
    public void Robn1(View view) {
        startActivity(new Intent(NamajerDua.this, Button21.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }

    public void Robn3(View view) {
        startActivity(new Intent(NamajerDua.this, Button23.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }

    public void Robn2(View view) {
        startActivity(new Intent(NamajerDua.this, Button22.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();


    }

    public void Robn5(View view) {
        startActivity(new Intent(NamajerDua.this, Button25.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }

    public void Robn4(View view) {
        startActivity(new Intent(NamajerDua.this, Button24.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }

    public void Robn7(View view) {
        startActivity(new Intent(NamajerDua.this, Button27.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();


    }

    public void Robn6(View view) {
        startActivity(new Intent(NamajerDua.this, Button26.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }

    public void Robn9(View view) {
        startActivity(new Intent(NamajerDua.this, Button29.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();


    }

    public void Robn8(View view) {
        startActivity(new Intent(NamajerDua.this, Button28.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }

    public void Robn11(View view) {
        startActivity(new Intent(NamajerDua.this, Button31.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }

    public void Robn10(View view) {
        startActivity(new Intent(NamajerDua.this, Button30.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }


    public void Robn13(View view) {
        startActivity(new Intent(NamajerDua.this, Button33.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }

    public void Robn12(View view) {
        startActivity(new Intent(NamajerDua.this, Button32.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }


    public void Robn15(View view) {
        startActivity(new Intent(NamajerDua.this, Button35.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }

    public void Robn14(View view) {
        startActivity(new Intent(NamajerDua.this, Button34.class));
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }




    @Override
    public void onDestroy() {
        // The null check covers an onCreate that failed before the banner was assigned. The banner
        // is destroyed before super.onDestroy.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }
}
