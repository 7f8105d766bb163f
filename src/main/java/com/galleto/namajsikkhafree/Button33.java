/*
 * Shows the fixed screen laid out in activity_button33; it finds no views and keeps no state, so
 * it needs no teardown.
 */
package com.galleto.namajsikkhafree;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Button33 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout, so this screen loads no ads.
        setContentView(R.layout.activity_button33);

    }
}
