// Activity.overrideActivityTransition (API 34) under a minified helper (one outlined copy per activity): n, y, z, A, B, m
// set the opening fade, x, o, p, q, r, w the closing fade.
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

    /** overrideActivityTransition(OVERRIDE_TRANSITION_OPEN, fade_in, fade_out) */
    public static void y(Activity activity) {
        n(activity);
    }

    /** overrideActivityTransition(OVERRIDE_TRANSITION_OPEN, fade_in, fade_out) */
    public static void z(Activity activity) {
        n(activity);
    }

    /** overrideActivityTransition(OVERRIDE_TRANSITION_OPEN, fade_in, fade_out) */
    public static void A(Activity activity) {
        n(activity);
    }

    /** overrideActivityTransition(OVERRIDE_TRANSITION_OPEN, fade_in, fade_out) */
    public static void B(Activity activity) {
        n(activity);
    }

    /** overrideActivityTransition(OVERRIDE_TRANSITION_OPEN, fade_in, fade_out) */
    public static void m(Activity activity) {
        n(activity);
    }

    /** overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE, fade_in, fade_out) */
    public static void o(Activity activity) {
        x(activity);
    }

    /** overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE, fade_in, fade_out) */
    public static void p(Activity activity) {
        x(activity);
    }

    /** overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE, fade_in, fade_out) */
    public static void q(Activity activity) {
        x(activity);
    }

    /** overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE, fade_in, fade_out) */
    public static void r(Activity activity) {
        x(activity);
    }

    /** overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE, fade_in, fade_out) */
    public static void w(Activity activity) {
        x(activity);
    }
}
