/*
 * Receives the app-open ad load result and writes it into AppOpenAdManager: a failure clears
 * isLoading and may set PromoHelper.enabled, a success stores the ad, clears both flags and shows
 * it at once if the app is in the foreground with a recorded activity.
 */
package app.ads;

import com.google.android.gms.internal.ads.T5_2;

public final class AppOpenLoadCallback extends C3.a_2 {

    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void b(A3.l loadAdError) {
        try {
            String message = (String) loadAdError.c;
            W6.k.e(message, "getMessage(...)");

            // A JavascriptEngine failure blocks further ad loads until one succeeds.
            if (e7.f_2.i0(message, "JavascriptEngine", true)) {
                PromoHelper.enabled = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Outside the try so isLoading is cleared even when reading the message throws.
        manager.isLoading = false;
    }

    @Override
    public final void d(Object o) {
        T5_2 ad = (T5_2) o;
        W6.k.f(ad, "ad");
        AppOpenAdManager manager = this.manager;
        manager.appOpenAd = ad;
        manager.isLoading = false;

        // A successful load lifts the block that a JavascriptEngine failure set.
        PromoHelper.enabled = false;

        if (manager.isForeground && manager.currentActivity != null) {
            manager.showAdIfAvailable(manager.currentActivity);
        }
    }
}
