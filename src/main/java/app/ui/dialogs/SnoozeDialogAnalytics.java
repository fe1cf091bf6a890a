/*
 * A coroutine block that logs one screen view of type `DIALOG` named "SnoozeDialog" each time it
 * runs.
 */
package app.ui.dialogs;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

public final class SnoozeDialogAnalytics extends N6.j_2 implements V6.e_2 {
    @Override
    public final Object f(Object obj, Object obj2) {
        g7.x_2 coroutineScope = (g7.x_2) obj;
        // A new instance is built through `l` and its body runs immediately with the unit value.
        SnoozeDialogAnalytics snoozeDialogAnalytics = (SnoozeDialogAnalytics) l((L6.d_2) obj2, coroutineScope);
        kotlin.Unit unit = H6.o_2.a;
        snoozeDialogAnalytics.o(unit);
        return unit;
    }

    @Override
    public final L6.d_2 l(L6.d_2 continuation, Object obj) {
        // The object argument is unused. Only the continuation is carried into the new instance.
        return new SnoozeDialogAnalytics(2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // The input goes through `p5.b_2.H` before the screen view is logged.
        p5.b_2.H(obj);
        FirebaseUtil.Companion companion = FirebaseUtil.Companion;
        FirebaseScreenType firebaseScreenType = FirebaseScreenType.DIALOG;
        companion.getClass();
        FirebaseUtil.Companion.logScreenView(firebaseScreenType, "SnoozeDialog");
        return H6.o_2.a;
    }

    public SnoozeDialogAnalytics(int i, L6.d_2 continuation) {
        super(i, continuation);
    }
}
