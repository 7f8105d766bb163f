/*
 * Shows a screen with a Google Mobile Ads banner from its layout. It starts the Mobile Ads SDK
 * with a callback that logs the status of each mediation adapter, then builds a plain ad request
 * and loads it into the banner. The banner request is sent as soon as initialize has been called;
 * it does not wait for either callback.
 */
package com.galleto.namajsikkhafree;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

public class Button9 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button9);
        // Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Log the status of each adapter.
            @Override
            public void onInitializationComplete(final InitializationStatus initializationStatus) {
                // The map is keyed by adapter class name, and each entry writes one debug line
                // under the MyApp tag with its description and latency; an empty map logs nothing.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    // The %d conversion requires status.getLatency() to return an integer type.
                    // Otherwise String.format throws an IllegalFormatConversionException.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency()));
                }
            }
        });
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(final InitializationStatus initializationStatus) {

            }
        });


        // The banner comes from the inflated layout, so setContentView must run first; if the
        // layout has no adView id, findViewById returns null and loadAd throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder builder =  new AdRequest.Builder();
        // A builder given no targeting or extras yields a default request.
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);
    }
}
