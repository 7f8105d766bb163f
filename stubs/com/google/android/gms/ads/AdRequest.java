// Stand-in for Google Mobile Ads' ad request and its builder; carries no targeting, no network.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest(Builder builder) {
    }

    /** The request builder; nothing can be set on it. */
    public static class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
