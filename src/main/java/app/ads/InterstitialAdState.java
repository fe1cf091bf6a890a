/*
 * Holds the loading state for an interstitial ad: a retry budget starting at 3, a loading flag and
 * the loaded ad, each an S_2 flow paired with a C_2 built around it, plus plain fields that
 * AdLaunchRunnable reads before loading. reset() passes the starting values back to the flows and
 * fields and releases any held ad.
 */
package app.ads;

import j7.C_2;
import j7.H_2;
import j7.S_2;

public final class InterstitialAdState {

    public static InterstitialAdState instance;

    public boolean isLoading;
    public int retryCount;
    /**
     * Zero means no load time; otherwise AdLaunchRunnable compares it plus 60000 with
     * SystemClock.elapsedRealtime().
     */
    public long lastLoadTime;

    public final S_2 retriesLeft;
    public final C_2 retriesLeftState;

    public final S_2 isLoadingFlag;
    public final C_2 isLoadingState;

    public final S_2 adHolder;
    public final C_2 adState;

    public InterstitialAdState() {
        S_2 retries = H_2.c(3);
        this.retriesLeft = retries;
        this.retriesLeftState = new C_2(retries);

        S_2 loading = H_2.c(Boolean.FALSE);
        this.isLoadingFlag = loading;
        this.isLoadingState = new C_2(loading);

        S_2 ad = H_2.c(null);
        this.adHolder = ad;
        this.adState = new C_2(ad);
    }

    public final void reset() {
        lastLoadTime = 0L;
        retriesLeft.k(null, 3);
        isLoadingFlag.k(null, Boolean.FALSE);
        isLoading = false;
        retryCount = 0;
        S_2 mutableFlow = adHolder;
        A3.i ad = (A3.i) mutableFlow.getValue();
        if (ad != null) {
            // The held ad gets its a() call before null is passed to the holder; an empty holder
            // skips it.
            ad.a();
        }
        mutableFlow.j(null);
        // Unlike NativeAdState.reset(), this also clears PromoHelper.currentApp.
        PromoHelper.currentApp = null;
    }

}
