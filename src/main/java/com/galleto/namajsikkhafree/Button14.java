package com.galleto.namajsikkhafree;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.b.a.e_2;
import c.b.b.b.a.i;
import c.b.b.b.a.u.c_2;

import com.google.android.gms.ads.AdView;

import java.util.Map;

public class Button14 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button14);

        b.u.a_2.k(this, new c_2() {
            @Override
            public void a(c.b.b.b.a.u.b_2 initializationStatus) {
                // Each entry must be non-null, and status.b() must be integral, because it is
                // formatted with %d.
                Map<String, c.b.b.b.a.u.a_2> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    c.b.b.b.a.u.a_2 status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });
        b.u.a_2.k(this, new c_2() {
            @Override
            public void a(c.b.b.b.a.u.b_2 initializationStatus) {
            }
        });

        // The view with id adView in activity_button14 must be an AdView, or this cast throws.
        i adView = (AdView)findViewById(R.id.adView);
        // The request comes from a fresh builder with nothing set on it.
        e_2.a_2 adRequestBuilder = new e_2.a_2();
        e_2 adRequest = new e_2(adRequestBuilder);
        adView.a(adRequest);
    }
}
