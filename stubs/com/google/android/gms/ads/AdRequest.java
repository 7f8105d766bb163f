// Stand-in for Google Mobile Ads' AdRequest: the shrunk request c.b.b.b.a.e_2 under its public name.
package com.google.android.gms.ads;

import c.b.b.b.a.e_2;

public class AdRequest extends e_2 {

    public AdRequest(Builder builder) {
        super(builder);
    }

    public static class Builder extends e_2.a_2 {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
