/*
 * Mirrors InterstitialAdState for a native ad: a retry flow starting at 3, a loading flag flow and
 * a NativeAd holder, each paired with a C_2, plus the isLoading and lastLoadTime fields that
 * AdLaunchRunnable checks before loading. It has no retry counter field, and its reset() leaves
 * PromoHelper untouched.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

import j7.C_2;
import j7.H_2;
import j7.S_2;

public final class NativeAdState {

    public static NativeAdState instance;

    public boolean isLoading;
    /**
     * Zero means not set; AdLaunchRunnable stops loading once 60000 ms of elapsed realtime have
     * passed since a nonzero value.
     */
    public long lastLoadTime;

    public final S_2 retriesLeft;
    public final C_2 retriesLeftState;

    public final S_2 isLoadingFlag;
    public final C_2 isLoadingState;

    public final S_2 adHolder;
    public final C_2 adState;

    public NativeAdState() {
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
        S_2 mutableFlow = adHolder;
        NativeAd nativeAd = (NativeAd) mutableFlow.getValue();
        // The held ad gets its a() call before null is passed to the holder; an empty holder skips
        // it.
        if (nativeAd != null) {
            nativeAd.a();
        }
        mutableFlow.j(null);
    }
}
