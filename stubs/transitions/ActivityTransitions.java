// Activity.overrideActivityTransition (API 34) under an invented name (k2.c_2 is its minified one): the opening and
// closing fades.
package transitions;

import android.app.Activity;

public final class ActivityTransitions {
    private ActivityTransitions() {
    }

    /** overrideActivityTransition(OVERRIDE_TRANSITION_OPEN, fade_in, fade_out) */
    public static void applyEnterTransition(Activity activity) {
        k2.c_2.n(activity);
    }

    /** the same under a second invented name */
    public static void applyOpenTransition(Activity activity) {
        k2.c_2.n(activity);
    }

    /** overrideActivityTransition(OVERRIDE_TRANSITION_CLOSE, fade_in, fade_out) */
    public static void applyExitTransition(Activity activity) {
        k2.c_2.x(activity);
    }

    /** the same under a second invented name */
    public static void applyCloseTransition(Activity activity) {
        k2.c_2.x(activity);
    }
}
