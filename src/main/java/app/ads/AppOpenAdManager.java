/*
 * Tracks the started activity and whether the app is in the foreground so that an app-open ad
 * already stored in appOpenAd can be shown over it, skipping moments when an alarm is active.
 * AppOpenLoadCallback fills appOpenAd, clears isLoading and calls showAdIfAvailable when
 * isForeground is set. Method i clears isForeground and q sets it, also showing the ad when
 * showOnResume is true.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.internal.ads.T5_2;
import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.AlarmServiceIntentHandlerActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.DismissActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtil;

public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks, androidx.lifecycle.e_2 {

    /**
     * When true, method q shows the stored ad over the last recorded activity.
     */
    public static boolean showOnResume;

    public T5_2 appOpenAd;
    public boolean isLoading;

    /**
     * Set just before the ad is shown; while true, showAdIfAvailable returns at once and
     * onActivityStarted stops recording activities.
     */
    public boolean isShowing;
    public boolean wasShown;

    public boolean isForeground;

    /**
     * The last activity started while no ad was showing; null until the first onActivityStarted.
     */
    public Activity currentActivity;

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        W6.k.f(activity, "activity");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        W6.k.f(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        W6.k.f(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        W6.k.f(activity, "activity");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        W6.k.f(activity, "activity");
        W6.k.f(outState, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        W6.k.f(activity, "activity");
        // Skipping updates while an ad is on screen keeps the activity that was recorded before
        // the ad was shown.
        if (!isShowing) {
            currentActivity = activity;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        W6.k.f(activity, "activity");
    }

    @Override
    public final void i(androidx.lifecycle.t_2 owner) {
        W6.k.f(owner, "owner");

        isForeground = false;
    }

    @Override
    public final void q(androidx.lifecycle.t_2 owner) {
        W6.k.f(owner, "owner");

        isForeground = true;

        if (showOnResume) {
            if (currentActivity != null) {
                showAdIfAvailable(currentActivity);
            }
        }
    }

    public final void showAdIfAvailable(Activity activity) {
        // Returns without showing when an ad is already showing or none has loaded.
        if (isShowing || appOpenAd == null) {
            return;
        }
        AlarmUtil.Companion.getClass();
        // No ad while an alarm is ringing or being dismissed.
        if (AlarmUtil.alarmData != null || AlarmService.contentIntent != null || activity instanceof AlarmServiceIntentHandlerActivity) {
            return;
        } else if ((activity instanceof DismissActivity)) {
            return;
        }

        try {
            T5_2 ad = appOpenAd;
            W6.k.c(ad);
            // The ad's listener field gets a d_2 built with this manager before the show call
            // runs.
            ad.b.y = new com.google.ads.mediation.d_2(this);

            isShowing = true;

            T5_2 shownAd = appOpenAd;
            W6.k.c(shownAd);
            shownAd.b(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
