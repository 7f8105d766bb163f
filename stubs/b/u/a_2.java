// Stand-in for Google Mobile Ads' SDK entry point (shrunk name): initialises locally, no network.
package b.u;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.b.b.b.a.u.b_2;
import c.b.b.b.a.u.c_2;

import java.util.Collections;

public class a_2 {

    private static Context appContext;

    /**
     * Initialises the SDK with the context, then posts one call of the listener to the main
     * looper with the status of the single stand-in adapter and the time initialising took.
     */
    public static void k(Context context, c_2 listener) {
        long start = System.nanoTime();
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
        int latency = (int) ((System.nanoTime() - start) / 1_000_000L);
        b_2 status = new b_2(Collections.singletonMap(a_2.class.getName(),
                new c.b.b.b.a.u.a_2("Ready (stand-in, no network)", latency)));
        new Handler(Looper.getMainLooper()).post(() -> listener.a(status));
    }
}
