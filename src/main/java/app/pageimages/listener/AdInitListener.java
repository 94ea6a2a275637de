package app.pageimages.listener;

import android.app.Activity;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Handed to MobileAds.initialize by each screen that shows a banner. The banner request is sent
 * right after that call and does not wait for it, so there is nothing to do when it completes.
 */
public class AdInitListener implements OnInitializationCompleteListener {
    public final Activity activity;

    public AdInitListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
