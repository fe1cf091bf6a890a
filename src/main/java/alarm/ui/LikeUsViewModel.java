/*
 * Tracks whether the like-us dialog is showing, in both a static flag and an observable holder. It
 * decides whether to schedule the dialog on the main thread from a capped event counter, the hour,
 * connectivity and stored preference counts.
 */
package alarm.ui;

import flags.AppFlags;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.Calendar;

/**
 * Backs the like-us dialog: holds the eligibility check and the showing flag.
 */
public final class LikeUsViewModel extends androidx.lifecycle.Z_2 {
    public static LikeUsViewModel instance;

    /**
     * Also set true directly by showLikeUsIfEligible, which leaves mutableShowing unchanged.
     */
    public static boolean likeUsShowing;

    public static boolean likeUsEnabled = true;

    public final j7.S_2 mutableShowing = j7.H_2.c(Boolean.FALSE);
    public final j7.C_2 showing =
            new j7.C_2(mutableShowing);

    public boolean eligible = true;

    /**
     * Updates the static flag and the holder together.
     */
    public final void setShowing(boolean on) {
        LikeUsViewModel.likeUsShowing = on;
        mutableShowing.k(null, on);
    }

    /**
     * Updates the like-us event counter and, when every condition holds, schedules the dialog.
     * Bit 2 of defaultsMask allows showing, bit 4 replaces deferDelayMs with 250 ms.
     */
    public static void showLikeUsIfEligible(final LikeUsViewModel vm,
                                            Context context,
                                            long deferDelayMs,
                                            int defaultsMask) {
        boolean fromService = (defaultsMask & 2) != 0;
        if ((defaultsMask & 4) != 0) {
            deferDelayMs = 250L;
        }
        SharedPreferenceApplication sh = UtilKt.sh;
        // The stored count is saved only while count + 1 is at most 4, so it stops at 4. Stored 3
        // gives 4 and saves 4; stored 4 gives 5 and saves nothing, so every later call sees 5 and
        // passes the >= 4 test.
        int eventCountFlurry = sh.getLikeUsEventCount(context) + 1;
        if (eventCountFlurry <= 4) {
            int eventCountFA = sh.getLikeUsEventCount(context) + 1;
            sh.initPreferences(context);
            SharedPreferences preferences = sh.preferences;
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("eventCountForLikeUsCall", eventCountFA);
            editor.apply();
        }

        if (eventCountFlurry >= 4 && fromService && LikeUsViewModel.likeUsEnabled && AppFlags.primaryAdEnabled && AppFlags.secondaryAdEnabled) {
            // HOUR_OF_DAY runs 0 to 23, so nothing is scheduled during hours 0 to 5.
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            if (hour >= 6 && UtilKt.isNetworkConnected(context)) {
                if (!sh.isInAppPurchased(context) && !sh.isRated(context)
                        && sh.getHappyCloseCount(context) < 1 && sh.getLikeUsShownCount(context) < 4
                        && sh.getLaunchCount(context) > 1 && !sh.isLikeUsDisabled(context)) {
                    // The flag is raised before the delayed post, so it reads true throughout the
                    // deferDelayMs wait, for example 250 ms when bit 4 is set.
                    LikeUsViewModel.likeUsShowing = true;
                    new Handler(Looper.getMainLooper()).postDelayed((Runnable) (new TaskRunnable(vm, 1)), deferDelayMs);
                }
            }
        }
    }
}
