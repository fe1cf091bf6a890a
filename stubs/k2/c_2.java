// Activity.overrideActivityTransition (API 34) under a minified helper: n sets the opening, x the closing fade.
package k2;

import android.app.Activity;

public final class c_2 {
    private c_2() {
    }

    /** overrideActivityTransition(OVERRIDE_TRANSITION_OPEN, fade_in, fade_out) */
    public static void n(Activity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /** overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE, fade_in, fade_out) */
    public static void x(Activity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
