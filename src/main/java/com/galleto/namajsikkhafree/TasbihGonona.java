/*
 * Tap counter that survives restarts. onCreate shows the value saved under "counter" in the
 * private preferences file "tallycounter", counter() adds one and saves the result, and reset()
 * writes zero. counter() increments the number shown in the TextView, not the stored one, so
 * screen and storage stay equal only because every write updates both. A Google Mobile Ads banner
 * declared in the layout is loaded in onCreate.
 */
package com.galleto.namajsikkhafree;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TasbihGonona extends AppCompatActivity {

    public int tapCount;

    public TextView counterText;

    public AdView bannerAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tasbih_gonona);

        // Unlike the Audience Network screens, this banner comes from the layout itself rather
        // than being created in code.
        bannerAdView = findViewById(R.id.adViewww);
        AdRequest.Builder builder = new  AdRequest.Builder();
        AdRequest adRequest = builder.build();
        // An AdRequest from a default builder carries no extra targeting.
        bannerAdView.loadAd(adRequest);
        // The file name "tallycounter" and the key "counter" must match the names used in
        // counter() and reset().
        SharedPreferences settings = getSharedPreferences("tallycounter", MODE_PRIVATE);

        // Falls back to 0 when nothing has been saved yet.
        int temp_counter = settings.getInt("counter", 0); // "counter"  deals with previous saved instance

        counterText =( TextView) findViewById(R.id.counter_text);

        counterText.setText("" + temp_counter);

    }


    public void counter(View v){
        counterText =( TextView)findViewById(R.id.counter_text);
        // Parses the displayed text: "4" gives 4 and the next line makes it 5. Past
        // Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
        tapCount = Integer.parseInt((String) counterText.getText());
        tapCount = tapCount + 1;
        counterText.setText(""+tapCount);

        SharedPreferences.Editor editor = getSharedPreferences("tallycounter", MODE_PRIVATE).edit();
        editor.putInt("counter",tapCount);
        // commit writes synchronously, so the stored count matches the screen before the tap
        // handler returns.
        editor.commit();


    }

    public void reset(View v) {
        counterText = (TextView) findViewById(R.id.counter_text);
        counterText.setText("0");

        SharedPreferences.Editor editor = getSharedPreferences("tallycounter", MODE_PRIVATE).edit();
        // Stores 0 so that the next onCreate restores zero rather than the old count.
        editor.putInt("counter", 0); // value to store
        editor.commit();


    }

    @Override
    public void onDestroy() {
        bannerAdView.destroy();
        super.onDestroy();
    }


}
