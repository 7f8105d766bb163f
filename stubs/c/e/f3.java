// Stand-in for OneSignal's entry point (shrunk name): keeps the log levels, context and app id; sends nothing.
package c.e;

import android.content.Context;

public class f3 {

    /** The two log levels. */
    public static int g_3;
    public static int f_3;

    private static Context appContext;
    private static String appId;

    private f3() {
    }

    /** Initialises with the context. */
    public static void A(Context context) {
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
    }

    /** Sets the app id. */
    public static void P(String id) {
        appId = id;
    }
}
