package com.galleto.namajsikkhafree;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.b.a.e_2;
import c.b.b.b.a.i;
import c.b.b.b.a.u.c_2;

import com.google.android.gms.ads.AdView;

import java.util.Map;

/**
 * Screen for activity_button9 that shows a single banner from the layout's adView, which must be a
 * com.google.android.gms.ads.AdView or the cast throws.
 */
public class Button9 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button9);
        // Admob
        b.u.a_2.k(this, new c_2() {
            // Log the status of each adapter.
            @Override
            public void a(final c.b.b.b.a.u.b_2 initializationStatus) {
                Map<String, c.b.b.b.a.u.a_2> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    c.b.b.b.a.u.a_2 status = statusMap.get(adapterClass);
                    // The %d conversion requires status.b() to return an integer type. Otherwise
                    // String.format throws an IllegalFormatConversionException.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                }
            }
        });
        b.u.a_2.k(this, new c_2() {
            @Override
            public void a(final c.b.b.b.a.u.b_2 initializationStatus) {

            }
        });


        i mAdView = (AdView) findViewById(R.id.adView);
        e_2.a_2 builderR =  new e_2.a_2();
        e_2 adRequest = new e_2(builderR);
        mAdView.a(adRequest);
    }
}
