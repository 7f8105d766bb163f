// Stand-in for Google Mobile Ads' interstitial (shrunk name); no network, so loads end in "no fill"
// unless a test turns filling on. Showing only counts; nothing appears on screen.
package c.b.b.b.a.w;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.b.b.b.a.e_2;
import c.b.b.b.a.j;

public class a_2 {

    /** Error code for a load with no ad to give. */
    public static final int NO_FILL = 3;

    private static boolean fill;

    /** The ad unit this ad was loaded for. */
    public final String adUnitId;

    /** How many times d(activity) asked this ad to show. */
    public int showCount;

    private a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Test switch: when true, loads succeed with a new ad. Default false; only tests set it. */
    public static void setFillForTests(boolean fill) {
        a_2.fill = fill;
    }

    /** Loads an ad; the callback is posted to the main looper. */
    public static void a(Context context, String adUnitId, e_2 request, b_2 callback) {
        final boolean filled = fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (filled) {
                callback.b(new a_2(adUnitId));
            } else {
                callback.a(new j(NO_FILL, "No fill: no ad to show"));
            }
        });
    }

    /** Shows the ad over the activity: here it is only counted. */
    public void d(Activity activity) {
        showCount++;
    }
}
