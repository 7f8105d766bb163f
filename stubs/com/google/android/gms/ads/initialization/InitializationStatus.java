// Stand-in for Google Mobile Ads' initialisation status: adapter name to adapter status.
package com.google.android.gms.ads.initialization;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The real one is an interface with no constructor.
 */
public class InitializationStatus {

    private final Map<String, AdapterStatus> statuses;

    public InitializationStatus(Map<String, AdapterStatus> statuses) {
        this.statuses = Collections.unmodifiableMap(new LinkedHashMap<>(statuses));
    }

    /** The status of every adapter, by adapter name. */
    public Map<String, AdapterStatus> getAdapterStatusMap() {
        return statuses;
    }
}
