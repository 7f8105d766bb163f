/*
 * Menu screen with an Audience Network banner and eight click handlers. Rob1 to Rob6 open Button1
 * to Button6, Rob7 opens DuaKabulerSomay, and Rob8 opens PacDinRojaRakhaHaram, which loads its own
 * banner and interstitial when created. Each handler starts its target with an explicit Intent and
 * shows the same short toast. This activity stays on the back stack until the system or the user
 * finishes it, and only then does onDestroy release the banner.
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

public class Pacoktonamaj extends AppCompatActivity {


    /**
     * Set once in onCreate and read again only in onDestroy.
     */
    public AdView bannerAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the banner_container lookup, which finds nothing until the layout is
        // inflated.
        setContentView(R.layout.activity_pacoktonamaj);

        //This is for audience network's ads--
        //Initialize the SDK Before doing any thing
        AudienceNetworkAds.initialize(this);
        //Create as banner ad
        bannerAdView = new AdView(this,"YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        //add the bannerAdView to  our xml layout
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Attaches the banner to the view tree; the later loadAd fills it in place.
        adContainer.addView(bannerAdView);

        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        //Request the audience network banner to load
        bannerAdView.loadAd();

    }




    /**
     * The numeral in the name, not the method's place in the file, decides the target: Rob7 is
     * declared first but opens DuaKabulerSomay. Because the method name is what an onClick
     * reference matches, renaming breaks that link.
     */
    public void Rob7(View v)
    {
        Intent intent = new Intent(Pacoktonamaj.this,DuaKabulerSomay.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }




    public void Rob1(View v)
    {
        Intent intent = new Intent(Pacoktonamaj.this,Button1.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }





    public void Rob2(View v)
    {
        Intent intent = new Intent(Pacoktonamaj.this,Button2.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }




    public void Rob3(View v)
    {
        Intent intent = new Intent(Pacoktonamaj.this,Button3.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }



    public void Rob4 (View v)
    {
        Intent intent = new Intent(Pacoktonamaj.this,Button4.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }






    /**
     * Rob5 opens Button5; Rob1 to Rob6 all follow this same number-for-number pattern.
     */
    public void Rob5(View v)
    {
        Intent intent = new Intent(Pacoktonamaj.this,Button5.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }





    public void Rob6(View v)
    {
        Intent intent = new Intent(Pacoktonamaj.this,Button6.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }




    public void Rob8(View v)
    {
        // PacDinRojaRakhaHaram starts its own banner and interstitial loads in its onCreate,
        // separate from this screen's banner.
        Intent intent = new Intent(Pacoktonamaj.this,PacDinRojaRakhaHaram.class);
        startActivity(intent);
        Toast.makeText(this, "প্রবেশ করুন", Toast.LENGTH_SHORT).show();
    }


    /**
     * Destroys the banner only if onCreate got as far as creating it, then hands off to
     * super.onDestroy.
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
