/*
 * Displays the activity_button7 screen and fills its adView banner through the Mobile Ads SDK.
 * onCreate sets the layout, starts SDK initialization with a callback that logs each adapter's
 * status, then loads a default request into the banner from that layout.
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

public class Button7 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below, or the adView lookup returns
        // null and loadAd throws.
        setContentView(R.layout.activity_button7);
        // Logs the status of every ad adapter once initialization completes
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The map is keyed by adapter name, and each entry is logged with its description
                // and latency.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String s : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(s);
                    Log.d("MyApp",
                            String.format("Adapter name: %s, Description: %s, Latency: %d", s, status.getDescription(), status.getLatency()));
                }
            }
        });
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A builder with no options set yields a plain request with default settings.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);

    }}
