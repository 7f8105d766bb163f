/*
 * Screen that pairs a layout with an Audience Network banner and seven click handlers, Robi1 to
 * Robi7, which open Button7 through Button13 in that order. onCreate inflates the layout, creates
 * the banner, places it in banner_container and requests an ad. onDestroy releases the banner.
 * Each handler starts its target with an explicit Intent and then shows the same short toast,
 * leaving this activity on the back stack.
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

public class OjuKorarNiyom extends AppCompatActivity {

    /**
     * Assigned in onCreate and kept so that onDestroy can destroy the same instance; it is null
     * until onCreate reaches the assignment.
     */
    public AdView bannerAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById: banner_container exists only once this layout is inflated,
        // and addView on a null result would throw.
        setContentView(R.layout.activity_oju_korar_niyom);

        //This is for audience network's ads--
                //Initialize the SDK Before doing any thing
        AudienceNetworkAds.initialize(this);
        //Create as banner ad
        bannerAdView = new AdView(this,"YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        //add the bannerAdView to  our xml layout
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // addView appends the banner after any children the layout already gives the container.
        adContainer.addView(bannerAdView);

        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        //Request the audience network banner to load
        bannerAdView.loadAd();
    }
    /**
     * Nothing in this class calls it. The public void name(View) shape is the form Android needs
     * for a handler named in a layout onClick attribute, so renaming it also means changing that
     * reference.
     */
    public void Robi1(View v)

    {
        Intent intent = new Intent(OjuKorarNiyom.this,Button7.class);
        startActivity(intent);
        // startActivity returns before the new screen appears, and a toast is not bound to this
        // activity's window, so the message shows over whatever screen opens.
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }




    public void Robi2(View v)

    {
        Intent intent = new Intent(OjuKorarNiyom.this,Button8.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }




    public void Robi3 (View v)

    {
        Intent intent = new Intent(OjuKorarNiyom.this,Button9.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }




    public void Robi4 (View v)

    {
        Intent intent = new Intent(OjuKorarNiyom.this,Button10.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }




    public void Robi5 (View v)

    {
        Intent intent = new Intent(OjuKorarNiyom.this,Button11.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }




    public void Robi6(View v)

    {
        Intent intent = new Intent(OjuKorarNiyom.this,Button12.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }




    public void Robi7 (View v)

    {
        Intent intent = new Intent(OjuKorarNiyom.this,Button13.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();

    }


    /**
     * The null check covers an onCreate that threw before the banner was assigned; the banner is
     * destroyed before super.onDestroy runs.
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
