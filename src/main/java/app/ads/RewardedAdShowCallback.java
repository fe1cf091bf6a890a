/*
 * Reacts to a rewarded ad's show events for RewardedAdManager. It logs each event and forwards it
 * to the manager's optional AdCallbacks listener. The rewardEarned flag is cleared on open,
 * reported and then cleared on close, and cleared on show failure. Only a close starts loading the
 * next ad.
 */
package app.ads;

import android.app.Activity;

import app.analytics.EventLogger;
import rewards.RewardedAdManager;

public final class RewardedAdShowCallback extends A3.u_2 {
    public final RewardedAdManager adManager;
    public final Activity activity;

    public RewardedAdShowCallback(RewardedAdManager adManager, Activity activity) {
        this.adManager = adManager;
        this.activity = activity;
    }

    @Override
    public final void a() {
        EventLogger.getInstance().logEvent("admob_video_close");
        RewardedAdManager adManager = this.adManager;
        adManager.loadedAd = null;
        // The listener may be null; the event is then only logged.
        AdCallbacks adCallbacks = (AdCallbacks) adManager.listener;
        if (adCallbacks != null) {
            adCallbacks.onAdClosed(adManager.rewardEarned);
        }
        // Reset after onAdClosed reads it, so the listener sees this showing's reward and the next
        // showing starts at false.
        adManager.rewardEarned = false;
        adManager.load(this.activity);
    }

    @Override
    public final void c(A3.a_2 adError) {
        EventLogger.getInstance().logEvent("admob_video_failtoshow");
        RewardedAdManager adManager = this.adManager;
        adManager.loadedAd = null;
        // Unlike the close path, this path does not reload, so loadedAd stays null until load is
        // called again.
        adManager.rewardEarned = false;
        AdCallbacks adCallbacks = (AdCallbacks) adManager.listener;
        if (adCallbacks != null) {
            adCallbacks.onAdFailedToShow();
        }
    }

    @Override
    public final void e() {
        EventLogger.getInstance().logEvent("admob_video_opened");
        RewardedAdManager adManager = this.adManager;
        adManager.getClass();
        // Each showing starts with no reward, so a flag left from earlier cannot carry over.
        adManager.rewardEarned = false;
        AdCallbacks adCallbacks = (AdCallbacks) adManager.listener;
        if (adCallbacks != null) {
            adCallbacks.onAdOpened();
        }
    }
}
