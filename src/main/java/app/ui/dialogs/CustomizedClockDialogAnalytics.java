/*
 * A coroutine block that records one analytics screen view, of type `DIALOG` named
 * "CustomizedClockDialog", each time it runs.
 */
package app.ui.dialogs;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

public final class CustomizedClockDialogAnalytics extends N6.j_2 implements V6.e_2 {
    @Override
    public final Object f(Object obj, Object obj2) {
        g7.x_2 coroutineScope = (g7.x_2) obj;
        // A fresh instance is built through `l`, and its body runs at once with the unit value, so
        // this object's own state is never reused.
        CustomizedClockDialogAnalytics customizedClockDialogAnalytics = (CustomizedClockDialogAnalytics) l((L6.d_2) obj2, coroutineScope);
        kotlin.Unit unit = H6.o_2.a;
        customizedClockDialogAnalytics.o(unit);
        return unit;
    }

    @Override
    public final L6.d_2 l(L6.d_2 continuation, Object obj) {
        // The second argument is ignored. The continuation is passed on with the fixed value 2.
        return new CustomizedClockDialogAnalytics(2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // The incoming result is checked by `p5.b_2.H` before anything is logged.
        p5.b_2.H(obj);
        FirebaseUtil.Companion companion = FirebaseUtil.Companion;
        FirebaseScreenType firebaseScreenType = FirebaseScreenType.DIALOG;
        companion.getClass();
        // The screen name string is the key the event is recorded under, so renaming it splits the
        // analytics history.
        FirebaseUtil.Companion.logScreenView(firebaseScreenType, "CustomizedClockDialog");
        return H6.o_2.a;
    }

    public CustomizedClockDialogAnalytics(int i, L6.d_2 continuation) {
        super(i, continuation);
    }
}
