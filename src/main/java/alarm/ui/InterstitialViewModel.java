/*
 * Gates interstitial ads for an activity against the purchase state, the promo flag and the
 * launch-count threshold. Showing and loading are delegated to one AppFlags object shared by every
 * instance. The two immediate show methods differ in their flags, the delayed one posts an
 * InterstitialShowRunnable, and loading goes through the consent manager.
 */
package alarm.ui;

import flags.AppFlags;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import alarm.module.ConsentManager;
import app.alarm.ads.DispatchFunction;
import app.ads.AppOpenAdManager;
import app.ads.PromoHelper;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class InterstitialViewModel extends androidx.lifecycle.Z_2 {
    public static InterstitialViewModel instance;

    public InterstitialViewModel() {
        // Creates AppFlags.instance on first use only, so every view model gets the same
        // adManager, with the same loaded ad and loading state.
        if (AppFlags.instance == null) {
            AppFlags newManager = new AppFlags();
            AppFlags.instance = newManager;
        }

        AppFlags appFlags = AppFlags.instance;
        this.adManager = appFlags;
    }

    public final void showInterstitialIfReady(Activity activity) {
        try {
            if (UtilKt.sh.isInAppPurchased(activity)) {
                return;
            }
            if (PromoHelper.enabled) {
                return;
            }
            // Shows only once the launch count reaches the threshold: with threshold 2, launch
            // count 2 shows and 1 does not.
            if (UtilKt.sh.getLaunchCount(activity) >= UtilKt.sh.getAdOpenThreshold(activity) && AppFlags.primaryAdEnabled) {
                this.adManager.showInterstitial(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void showInterstitialIfAllowed(Activity activity) {
        try {
            if (UtilKt.sh.isInAppPurchased(activity)) {
                return;
            }
            if (PromoHelper.enabled) {
                return;
            }
            // Unlike showInterstitialIfReady, this also returns while showOnResume is set, and it
            // gates on secondaryAdEnabled.
            if (AppOpenAdManager.showOnResume) {
                return;
            }
            if (UtilKt.sh.getLaunchCount(activity) >= UtilKt.sh.getAdOpenThreshold(activity) && AppFlags.secondaryAdEnabled) {
                this.adManager.showInterstitial(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void showInterstitialDelayed(Activity activity) {
        // Waits 500 ms on the main looper. The type 0 runnable then repeats the checks except
        // PromoHelper.enabled and shows through placement 2 instead of showInterstitial.
        new Handler(Looper.getMainLooper()).postDelayed((Runnable) (new InterstitialShowRunnable(activity, this, 0)), 500L);
    }

    /**
     * Loads an interstitial into adManager through the consent check (DispatchFunction kind 2), unless
     * ads are bought away, a promo runs, or one is already loaded or loading.
     */
    public final void loadAd(Activity activity) {
        if (UtilKt.sh.isInAppPurchased(activity) || PromoHelper.enabled || this.adManager.interstitialAd != null || this.adManager.loading) {
            return;
        }
        ConsentManager consentManager = ConsentManager.lock.getInstance(activity);
        consentManager.checkAndRequestConsent(activity, new DispatchFunction(consentManager, this.adManager, activity, 2));
    }

    public final AppFlags adManager;
}
