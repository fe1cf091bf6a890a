/*
 * Handles the result of loading a rewarded ad for RewardedAdManager: stores the ad on success, and
 * logs and may retry on failure.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import app.analytics.EventLogger;
import rewards.RewardedAdManager;

import com.google.android.gms.internal.ads.rc;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class RewardedAdLoadCallback extends C3.a_2 {
    public final RewardedAdManager adManager;
    public final Activity activity;

    public RewardedAdLoadCallback(RewardedAdManager adManager, Activity activity) {
        this.adManager = adManager;
        this.activity = activity;
    }

    @Override
    public final void b(A3.l loadAdError) {
        RewardedAdManager manager = this.adManager;
        // Clearing the ad first means a failed load never leaves a stale ad ready to show.
        manager.loadedAd = null;
        EventLogger.getInstance().logEvent("admob_video_failtoload");
        Bundle bundle = new Bundle();
        bundle.putString("domain", (String) loadAdError.d);
        int code = loadAdError.b;
        bundle.putInt("code", code);
        bundle.putString("message", (String) loadAdError.c);
        FirebaseAnalytics.getInstance(this.activity).a("adfailinfo_rewarded_Ad", bundle);
        // The retry budget drops by one per failure. Starting from 3 after a success, failures
        // leave 2 and then 1 and trigger reloads; the third failure leaves 0 and stops. Error code
        // 2 stops at once.
        int retriesLeft = manager.retriesLeft - 1;
        manager.retriesLeft = retriesLeft;
        // Retry while attempts remain, except for error code 2
        if (retriesLeft <= 0 || code == 2) {
            return;
        }
        manager.load(this.activity);
    }

    @Override
    public final void d(Object loadedAd) {
        rc rewardedAd = (rc) loadedAd;
        RewardedAdManager manager = this.adManager;
        manager.loadedAd = rewardedAd;
        // A success restores the full retry budget for the next load cycle.
        manager.retriesLeft = 3;
    }
}
