/*
 * Screen with an Audience Network banner and nine handlers, o1 to o9, that open Button70 through
 * Button78 in order. o1 only starts its target. o2 to o9 also show the same short toast after
 * starting theirs. The banner is created and loaded in onCreate and destroyed in onDestroy, and no
 * other state is shared between the handlers.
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

public class RamjanMas extends AppCompatActivity {

    /**
     * Lives from onCreate to onDestroy; the null check there covers the case where it was never
     * assigned.
     */
    public AdView bannerAdView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before findViewById, which would otherwise return null for
        // banner_container.
        setContentView(R.layout.activity_ramjan_mas);

        //This is for audience network's ads--
        //Initialize the SDK Before doing any thing
        AudienceNetworkAds.initialize(this);
        //Create as banner ad
        bannerAdView = new AdView(this,"YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        //add the bannerAdView to  our xml layout
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // The container is cast to LinearLayout, so the layout must declare banner_container as
        // one or the cast throws.
        adContainer.addView(bannerAdView);

        // Registered before loadAd so that the banner request below already includes this device.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        //Request the audience network banner to load
        bannerAdView.loadAd();
    }





    /**
     * The public void name(View) form is what a layout onClick attribute needs. Unlike o2 to o9,
     * this handler shows no toast.
     */
    public void o1(View v)
    {
        Intent intent = new Intent(RamjanMas.this,Button70.class);
        startActivity(intent);

    }




    public void o2(View v)
    {
        Intent intent = new Intent(RamjanMas.this,Button71.class);
        startActivity(intent);
        // startActivity returns at once and the launch happens afterwards, so this toast appears
        // over the screen being opened.
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }





    public void o3(View v)
    {
        Intent intent = new Intent(RamjanMas.this,Button72.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }





    public void o4(View v)
    {
        Intent intent = new Intent(RamjanMas.this,Button73.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }





    public void o5(View v)
    {
        Intent intent = new Intent(RamjanMas.this,Button74.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }






    public void o6(View v)
    {
        Intent intent = new Intent(RamjanMas.this,Button75.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }





    public void o7(View v)
    {
        Intent intent = new Intent(RamjanMas.this,Button76.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }






    public void o8(View v)
    {
        Intent intent = new Intent(RamjanMas.this,Button77.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }





    /**
     * Last handler in the series: o9 maps to Button78, the top of the 70 to 78 range.
     */
    public void o9(View v)
    {
        Intent intent = new Intent(RamjanMas.this,Button78.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }


    /**
     * The banner is released before super.onDestroy, while the activity is still alive.
     */
    @Override
    public void onDestroy() {
        //Destroy the audience network banner ad
        if(bannerAdView  !=  null) {
            bannerAdView.destroy();
        }
        super.onDestroy();
    }
}
