// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the banner size that
// the screens read as AdSize.f. No ad is ever requested, so it carries no dimensions.
package com.google.android.gms.ads;

public final class AdSize {

    /** The standard banner. */
    public static final AdSize f = new AdSize();

    private AdSize() {
    }
}
