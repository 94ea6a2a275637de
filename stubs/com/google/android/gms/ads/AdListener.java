// Stand-in for the Google Mobile Ads SDK (not served by any registry here): callbacks of an
// interstitial ad. Since no ad is ever loaded or shown, onAdClosed is never called.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
