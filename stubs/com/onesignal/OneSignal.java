// Stand-in for OneSignal's entry point: keeps the log levels, context and app id; sends nothing.
package com.onesignal;

import android.content.Context;

public class OneSignal {

    /** The two log levels. */
    public static int logCatLevel;
    public static int visualLogLevel;

    private static Context appContext;
    private static String appId;

    private OneSignal() {
    }

    /** Initialises with the context. */
    public static void initWithContext(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
    }

    /** Sets the app id. */
    public static void setAppId(String id) {
        // Only stored here; OneSignal also begins device registration.
        appId = id;
    }
}
