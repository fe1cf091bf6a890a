/*
 * Bundles an Activity, two booleans, a z.B0_2 value and three V6.a_2 actions so that each f call
 * can hand them, with the composer, to com.google.android.gms.internal.measurement.s1.e in
 * constructor order. The changed argument is only cast to Integer, so a non-Integer throws
 * ClassCastException and null throws NullPointerException.
 */
package app.alarm.ui;

import android.app.Activity;

public final class ActivityContent implements V6.e_2 {
    public final Activity activity;
    public final boolean flag;
    public final z.B0_2 modeState;
    public final boolean showBanner;

    public final V6.a_2 primaryAction;

    public final V6.a_2 secondaryAction;

    public final V6.a_2 tertiaryAction;

    public ActivityContent(Activity activity, boolean flag, z.B0_2 modeState, boolean showBanner, V6.a_2 primaryAction, V6.a_2 secondaryAction, V6.a_2 tertiaryAction, int changedValue) {
        this.activity = activity;
        this.flag = flag;
        this.modeState = modeState;
        this.showBanner = showBanner;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) composer;
        ((Integer) changed).getClass();
        // The flags value is always F(1), built from a constant, so the caller's changed bits are
        // never forwarded.
        int updatedFlags = androidx.compose.runtime.c_2.F(1);
        Activity activity = this.activity;
        V6.a_2 clickAction = this.secondaryAction;
        V6.a_2 clickAction2 = this.tertiaryAction;
        com.google.android.gms.internal.measurement.s1.e(activity, this.flag, this.modeState, this.showBanner, this.primaryAction, clickAction, clickAction2, composer2, updatedFlags);
        return H6.o_2.a;
    }
}
