// Stand-in for Audience Network's banner AdView; no network, so the banner stays empty.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {

    /** True once loadAd() was called on this banner before it was destroyed. */
    public boolean loadRequested;

    /** True once destroy() was called. */
    public boolean destroyed;

    /**
     * Placement id and size are ignored; nothing is ever requested.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /** There is never an ad to give, so no child view is ever added. */
    public void loadAd() {
        if (!destroyed) {
            loadRequested = true;
        }
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
