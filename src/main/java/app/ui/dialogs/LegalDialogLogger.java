/*
 * Logs a screen view named LegalDialogScreen under FULL_SCREEN_DIALOG. f builds a fresh instance
 * through l and runs its o with the unit value.
 */
package app.ui.dialogs;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

public final class LegalDialogLogger extends N6.j_2 implements V6.e_2 {
    @Override
    public final Object f(Object obj, Object obj2) {
        g7.x_2 scope = (g7.x_2) obj;
        LegalDialogLogger logger = (LegalDialogLogger) l((L6.d_2) obj2, scope);
        kotlin.Unit unit = H6.o_2.a;
        logger.o(unit);
        return unit;
    }

    @Override
    public final L6.d_2 l(L6.d_2 continuation, Object obj) {
        return new LegalDialogLogger(2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // p5.b_2.H runs on the incoming value before the log call, and the method then returns
        // unit.
        p5.b_2.H(obj);
        FirebaseScreenType screenType = FirebaseScreenType.FULL_SCREEN_DIALOG;
        FirebaseUtil.Companion.logScreenView(screenType, "LegalDialogScreen");
        return H6.o_2.a;
    }

    public LegalDialogLogger(int i, L6.d_2 continuation) {
        super(i, continuation);
    }
}
