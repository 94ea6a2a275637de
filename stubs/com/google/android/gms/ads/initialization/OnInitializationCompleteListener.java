// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the listener that
// MobileAds.initialize calls when the ad service has started.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus status);
}
