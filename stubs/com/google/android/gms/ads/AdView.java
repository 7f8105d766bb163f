// Stand-in for Google Mobile Ads' AdView: the shrunk banner c.b.b.b.a.i under its public name.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import c.b.b.b.a.i;

public class AdView extends i {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        a(request);
    }

    /** Releases the banner: its request and any ad view it holds. */
    public void destroy() {
        lastRequest = null;
        removeAllViews();
    }
}
