// Stand-in for the Google Mobile Ads SDK (not served by any registry here): an ad request, built
// with new AdRequest.Builder().build(). It carries nothing, since no ad service is reached.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
