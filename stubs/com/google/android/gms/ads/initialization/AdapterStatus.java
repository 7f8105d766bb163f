// Stand-in for Google Mobile Ads' adapter status: a description and a latency in ms.
package com.google.android.gms.ads.initialization;

/**
 * Real AdapterStatus: an interface, also giving getInitializationState.
 */
public class AdapterStatus {

    private final String description;
    private final int latency;

    public AdapterStatus(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    /** The description of the adapter's state. */
    public String getDescription() {
        return description;
    }

    /** The time the adapter took to initialise, in ms. */
    public int getLatency() {
        return latency;
    }
}
