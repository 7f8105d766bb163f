// Stand-in for Audience Network's SDK entry point: initialises locally, no network.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    private static Context appContext;

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
        Context app = context.getApplicationContext();
        // Only stores the context; nothing starts.
        appContext = app != null ? app : context;
    }
}
