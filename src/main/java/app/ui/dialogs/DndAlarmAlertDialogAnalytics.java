/*
 * A coroutine block that logs a single screen view of type `DIALOG` named "DNDAlarmAlertDialog"
 * whenever it is invoked.
 */
package app.ui.dialogs;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

public final class DndAlarmAlertDialogAnalytics extends N6.j_2 implements V6.e_2 {
    @Override
    public final Object f(Object obj, Object obj2) {
        g7.x_2 coroutineScope = (g7.x_2) obj;
        // Each call builds a new instance through `l` and runs its body straight away with the
        // unit value.
        DndAlarmAlertDialogAnalytics dndAlarmAlertDialogAnalytics = (DndAlarmAlertDialogAnalytics) l((L6.d_2) obj2, coroutineScope);
        kotlin.Unit unit = H6.o_2.a;
        dndAlarmAlertDialogAnalytics.o(unit);
        return unit;
    }

    @Override
    public final L6.d_2 l(L6.d_2 continuation, Object obj) {
        // Only the continuation is kept. The object argument plays no part in the new instance.
        return new DndAlarmAlertDialogAnalytics(2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // The argument passes through `p5.b_2.H` before the log call, so the event is sent only if
        // that call returns normally.
        p5.b_2.H(obj);
        FirebaseUtil.Companion companion = FirebaseUtil.Companion;
        FirebaseScreenType firebaseScreenType = FirebaseScreenType.DIALOG;
        companion.getClass();
        FirebaseUtil.Companion.logScreenView(firebaseScreenType, "DNDAlarmAlertDialog");
        return H6.o_2.a;
    }

    public DndAlarmAlertDialogAnalytics(int i, L6.d_2 continuation) {
        super(i, continuation);
    }
}
