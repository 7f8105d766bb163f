/*
 * Screen with an Audience Network banner and five handlers, ob1 to ob5, each opening one of
 * Button65 through Button69 with an explicit Intent and a short toast. Banner setup in onCreate
 * and its destruction in onDestroy bracket the activity's life. The handlers only launch other
 * screens and keep this one beneath them, so Back returns here with the banner intact.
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

public class OnnannoNamaj extends AppCompatActivity {

    public AdView bannerAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because banner_container is looked up in this layout a few lines
        // later.
        setContentView(R.layout.activity_onnanno_namaj);

        //This is for audience network's ads--
        //Initialize the SDK Before doing any thing
        AudienceNetworkAds.initialize(this);
        //Create as banner ad
        bannerAdView = new AdView(this,"YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        //add the bannerAdView to  our xml layout
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        adContainer.addView(bannerAdView);

        // The test device is registered after the banner is in place but before loadAd, so the
        // request that follows already carries it.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        //Request the audience network banner to load
        bannerAdView.loadAd();

    }







    /**
     * Handlers map to targets in sequence: ob1 opens Button65 and ob5 opens Button69. Adding a
     * screen takes a new public method with a View parameter plus whatever references it.
     */
    public void ob1(View v)
    {
        Intent intent = new Intent(OnnannoNamaj.this,Button65.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }





    public void ob2(View v)
    {
        Intent intent = new Intent(OnnannoNamaj.this,Button66.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }





    public void ob3(View v)
    {
        Intent intent = new Intent(OnnannoNamaj.this,Button67.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }





    public void ob4(View v)
    {
        Intent intent = new Intent(OnnannoNamaj.this,Button68.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }



    public void ob5 (View v)
    {
        Intent intent = new Intent(OnnannoNamaj.this,Button69.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onDestroy() {
        //Destroy the audience network banner ad
        if(bannerAdView  !=  null) {
            // Frees the banner while the activity still exists, before super.onDestroy.
            bannerAdView.destroy();
        }
        super.onDestroy();
    }

}
