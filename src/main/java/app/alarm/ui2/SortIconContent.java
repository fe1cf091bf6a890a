/*
 * Passes the ic_sort drawable, the action_sort string, a modifier built with 32, and a tint to
 * S.n0_2.a. The one exception is when the low two changed bits equal 2 and composer.B() is true;
 * then only composer.R() is called.
 */
package app.alarm.ui2;

import app.resources.DrawableIds;

import com.briletia.alarm.clock.smart.sleep.timer.music.R;

public final class SortIconContent implements V6.e_2 {
    public final boolean isEnabled;

    public SortIconContent(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            h0.p_2 modifier = androidx.compose.foundation.layout.c_2.m(h0.m_2.y, 32);
            // isEnabled selects o0.q_2.f; otherwise the fixed colour o0.G_2.d(4284900966L) is
            // used. The 384 and 0 are passed as given.
            S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_sort, composer), com.google.android.gms.internal.measurement.R1_2.x(R.string.action_sort, composer), modifier, this.isEnabled ? o0.q_2.f : o0.G_2.d(4284900966L), composer, 384, 0);
        }
        return H6.o_2.a;
    }
}
