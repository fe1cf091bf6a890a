/*
 * Runs a deferred interstitial check for an activity. Type 0 asks the shared ad manager for
 * placement 2 and any other type for placement 1, each only after its gating checks pass at run
 * time.
 */
package alarm.ui;

import flags.AppFlags;

import android.app.Activity;

import app.ads.AppOpenAdManager;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class InterstitialShowRunnable implements Runnable {
    public final int type;
    public final Activity activity;
    public final InterstitialViewModel interstitial;

    public InterstitialShowRunnable(Activity activity, InterstitialViewModel interstitial, int type) {
        this.type = type;
        this.activity = activity;
        this.interstitial = interstitial;
    }

    @Override
    public void run() {
        switch (type) {
            case 0: {
                Activity activity = this.activity;
                InterstitialViewModel interstitial = this.interstitial;
                try {
                    // Placement 2 needs no purchase, showOnResume off, a launch count at or above
                    // the threshold, and secondaryAdEnabled. With a threshold of 3, launch 2 shows
                    // nothing and launch 3 can show.
                    if (!UtilKt.sh.isInAppPurchased(activity) && !AppOpenAdManager.showOnResume
                            && UtilKt.sh.getLaunchCount(activity) >= UtilKt.sh.getAdOpenThreshold(activity)
                            && AppFlags.secondaryAdEnabled) {
                        AppFlags adManager = interstitial.adManager;
                        adManager.showInterstitialForPlacement(activity, 2);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            default: {
                Activity activity = this.activity;
                InterstitialViewModel interstitial = this.interstitial;
                try {
                    // Placement 1 skips the showOnResume check and gates on primaryAdEnabled
                    // instead.
                    if (!UtilKt.sh.isInAppPurchased(activity)
                            && UtilKt.sh.getLaunchCount(activity) >= UtilKt.sh.getAdOpenThreshold(activity)
                            && AppFlags.primaryAdEnabled) {
                        AppFlags adManager = interstitial.adManager;
                        adManager.showInterstitialForPlacement(activity, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}
