package com.galleto.namajsikkhafree;

import android.os.Bundle;

import b.b.c.j;

public class Button35 extends j {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout, so this screen loads no ads.
        setContentView(R.layout.activity_button35);

    }
}
