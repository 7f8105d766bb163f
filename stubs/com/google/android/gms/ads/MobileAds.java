// Stand-in for Google Mobile Ads' SDK entry point: initialises locally, no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public class MobileAds {

    private static Context appContext;

    /**
     * Initialises the SDK with the context, then posts one call of the listener to the main
     * looper with the status of the single stand-in adapter and the time initialising took.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        long start = System.nanoTime();
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        // Near 0 ms, as only the context is stored; Google Mobile Ads reports each mediation
        // adapter instead.
        int latency = (int) ((System.nanoTime() - start) / 1_000_000L);
        InitializationStatus status = new InitializationStatus(Collections.singletonMap(
                MobileAds.class.getName(),
                new AdapterStatus("Ready (stand-in, no network)", latency)));
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
    }
}
