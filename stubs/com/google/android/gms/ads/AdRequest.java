// Stand-in for the ads SDK's AdRequest (play-services-ads is not served): it only carries its builder.
package com.google.android.gms.ads;

public class AdRequest {
    public final Builder builder;

    protected AdRequest(Builder builder) {
        this.builder = builder;
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
