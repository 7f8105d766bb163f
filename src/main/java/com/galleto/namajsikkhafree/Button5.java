package com.galleto.namajsikkhafree;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.b.a.e_2;
import c.b.b.b.a.i;
import c.b.b.b.a.u.c_2;

import com.google.android.gms.ads.AdView;

import java.util.Map;

public class Button5 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button5);

        b.u.a_2.k(this, new c_2() {
            @Override
            public void a(c.b.b.b.a.u.b_2 initializationStatus) {
                Map<String, c.b.b.b.a.u.a_2> statusMap = initializationStatus.a();
                // One log line per map entry; an empty map logs nothing.
                for (String adapterClass : statusMap.keySet()) {
                    c.b.b.b.a.u.a_2 status = statusMap.get(adapterClass);
                    // The third value is formatted with %d, so status.b() must return an integer
                    // type; any other type makes String.format throw.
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

        // The cast needs R.id.adView in activity_button5 to be an AdView, and the lookup works
        // only after setContentView above.
        i mAdView = (AdView) findViewById(R.id.adView);
        e_2.a_2 builder = new e_2.a_2();
        e_2 adRequest = new e_2(builder);
        mAdView.a(adRequest);
    }
}
