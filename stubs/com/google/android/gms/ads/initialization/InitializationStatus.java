// Stand-in for the Google Mobile Ads SDK (not served by any registry here): what MobileAds reports
// once it has started. It holds nothing, since no ad network is reached.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
