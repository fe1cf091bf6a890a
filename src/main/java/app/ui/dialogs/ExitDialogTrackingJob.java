/*
 * Sends one screen-view event for the exit dialog when run: f asks l for a new copy bound to the
 * given continuation, then calls o on that copy.
 */
package app.ui.dialogs;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

public final class ExitDialogTrackingJob extends N6.j_2 implements V6.e_2 {
    public ExitDialogTrackingJob(int arity, L6.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        g7.x_2 scope = (g7.x_2) obj;
        ExitDialogTrackingJob job = (ExitDialogTrackingJob) l((L6.d_2) obj2, scope);
        kotlin.Unit unit = H6.o_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final L6.d_2 l(L6.d_2 continuation, Object obj) {
        return new ExitDialogTrackingJob(2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // o reads its argument only to pass it to H, then returns Unit after the FirebaseUtil
        // call.
        p5.b_2.H(obj);
        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.DIALOG, "ExitDialog");
        return H6.o_2.a;
    }
}
