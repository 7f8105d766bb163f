/*
 * Inflates activity_button18, starts the Mobile Ads SDK and loads a banner into the layout's
 * adView. initialize runs twice; only the first callback does work, logging each adapter's status
 * once the SDK reports completion. The banner request goes out at once, without waiting for either
 * callback.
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

public class Button18 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button18);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Each entry must be non-null, and status.getLatency() must be integral, because it
                // is formatted with %d.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    // Key A with description Ready and latency 12 logs "Adapter name: A,
                    // Description: Ready, Latency: 12"; an empty status map logs nothing.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
            }
        });
        // Second initialize call with an empty callback, so its completion triggers nothing here.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Requires an AdView with id adView in activity_button18, else the cast fails or loadAd
        // runs on null.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        // Default request with nothing set on the builder and no ad listener attached, so load
        // results are not seen here.
        adView.loadAd(adRequest);
    }
}
