// Stand-in for Google Mobile Ads' initialisation listener.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    /** Called once when initialisation has finished. */
    void onInitializationComplete(InitializationStatus status);
}
