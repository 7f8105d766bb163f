package com.galleto.namajsikkhafree;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.b.a.e_2;
import c.b.b.b.a.i;
import c.b.b.b.a.u.a_2;
import c.b.b.b.a.u.b_2;
import c.b.b.b.a.u.c_2;

import com.google.android.gms.ads.AdView;

import java.util.Map;

public class Button7 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below, which otherwise finds no
        // adView.
        setContentView(R.layout.activity_button7);
        // Logs the status of every ad adapter once initialization completes
        b.u.a_2.k(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {
                Map<String, a_2> statusMap = initializationStatus.a();
                // Logs one line per adapter; an empty status map logs nothing.
                for (String s : statusMap.keySet()) {
                    a_2 status = statusMap.get(s);
                    Log.d("MyApp",
                            String.format("Adapter name: %s, Description: %s, Latency: %d", s, status.a(), status.b()));
                }
            }
        });
        b.u.a_2.k(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {

            }
        });
        // The adView in activity_button7 must be a com.google.android.gms.ads.AdView, or this cast
        // throws ClassCastException.
        i mAdView = (AdView) findViewById(R.id.adView);
        e_2.a_2 builder2 = new e_2.a_2();
        e_2 adRequest = new e_2(builder2);
        mAdView.a(adRequest);

    }}
