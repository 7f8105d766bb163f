// Stand-in for Google Mobile Ads' banner view; no network, so the banner stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /** The last request this banner was asked to load, or null if none was asked for. */
    public AdRequest lastRequest;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a request. There is never an ad to give, so no child view is ever added. */
    public void loadAd(AdRequest request) {
        // Only recorded; the real view fetches after checking ad size and unit id.
        lastRequest = request;
    }

    /** Releases the banner: its request and any ad view it holds. */
    public void destroy() {
        lastRequest = null;
        removeAllViews();
    }
}
