/*
 * Sets the platform fade-in and fade-out animations on a WallpaperActivity for its opening
 * (override type 0) or closing (type 1) transitions.
 */
package app.alarm.ui;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.WallpaperActivity;

public abstract class WallpaperTransitions {
    public static void applyCloseFadeTransition(WallpaperActivity activity) {
        activity.overrideActivityTransition(1, android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static void applyOpenFadeTransition(WallpaperActivity activity) {
        activity.overrideActivityTransition(0, android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
