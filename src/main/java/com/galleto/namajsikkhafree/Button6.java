package com.galleto.namajsikkhafree;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.b.a.e_2;
import c.b.b.b.a.u.c_2;

import com.google.android.gms.ads.AdView;

import java.util.Map;

/**
 * Shows activity_button6, registers two c_2 callbacks through b.u.a_2.k, then passes an e_2
 * request to the adView view.
 */
public class Button6 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button6);
        b.u.a_2.k(this, new c_2() {
            @Override
            public void a(c.b.b.b.a.u.b_2 initializationStatus) {
                Map<String, c.b.b.b.a.u.a_2> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    c.b.b.b.a.u.a_2 status = statusMap.get(adapterClass);
                    // The %d slot needs status.b() to return an integral type, or String.format
                    // throws; an empty map logs nothing.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
             }
        });
        b.u.a_2.k(this, new c_2() {
            @Override
            public void a(c.b.b.b.a.u.b_2 initializationStatus) {

            } });
        AdView mAdView = findViewById(R.id.adView);
        e_2.a_2 builder = new e_2.a_2();
       e_2 adRequest = new e_2(builder);
        mAdView.a(adRequest);

    }

}
