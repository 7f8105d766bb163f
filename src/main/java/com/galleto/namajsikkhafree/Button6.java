/*
 * Displays a screen whose layout holds an adView banner, starts the Mobile Ads SDK, and loads a
 * request into the banner without waiting for initialization to finish.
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

/**
 * Shows activity_button6, registers two OnInitializationCompleteListener callbacks through
 * MobileAds.initialize, then passes an AdRequest to the adView view.
 */
public class Button6 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button6);
        // MobileAds.initialize returns at once and calls this listener later, so the adapter log
        // lines, one per entry under the MyApp tag, can appear after loadAd has already been
        // called below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    // The %d slot needs status.getLatency() to return an integral type, or
                    // String.format throws; an empty map logs nothing.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }
             }
        });
        // This second initialize call passes an empty callback, and nothing that follows depends
        // on either callback having run.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            } });
        // If activity_button6 has no adView id, findViewById returns null and loadAd throws a
        // NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        // The builder gets no targeting or extras, so the banner is sent a default request.
        AdRequest.Builder builder = new AdRequest.Builder();
       AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);

    }

}
