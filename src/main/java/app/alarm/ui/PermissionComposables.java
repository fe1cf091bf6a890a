/*
 * Holds one shared d0.c_2, made once at class load around a new instance of this class. The
 * instance's c passes the permission_continue string, fetched through R1_2.x, to C2_2.b.
 */
package app.alarm.ui;

import S.C2_2;

import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.google.android.gms.internal.measurement.R1_2;

/**
 * The permission card's composable lambdas: the label of its continue button.
 */
public final class PermissionComposables implements V6.f_2 {
    public static final d0.c_2 continueButtonContent = new d0.c_2(-1170713510, new PermissionComposables(), false);

    /** The button's RowScope content: the scope is not read. */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.o_2 c = (androidx.compose.runtime.o_2) composer;
        // Tests bits 0 and 4 of the flags: with only bit 4 of them set and B() true, R() is called
        // instead, so 16 and 48 take that path and 17 does not.
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.R();
        } else {
            C2_2.b(R1_2.x(R.string.permission_continue, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, c, 0, 3072, 126974);
        }
        return H6.o_2.a;
    }
}
