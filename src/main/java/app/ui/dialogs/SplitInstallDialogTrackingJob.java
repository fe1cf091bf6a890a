/*
 * Logs a dialog screen view under the name SplitInstallProcessDialog. f asks l for a fresh
 * instance holding the caller's continuation, then runs o, which performs the log and yields Unit.
 */
package app.ui.dialogs;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

public final class SplitInstallDialogTrackingJob extends N6.j_2 implements V6.e_2 {
    public SplitInstallDialogTrackingJob(int arity, L6.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        g7.x_2 scope = (g7.x_2) obj;
        SplitInstallDialogTrackingJob job = (SplitInstallDialogTrackingJob) l((L6.d_2) obj2, scope);
        kotlin.Unit unit = H6.o_2.a;
        // The job is run with Unit as its input, and f returns that same Unit rather than o's
        // result.
        job.o(unit);
        return unit;
    }

    @Override
    public final L6.d_2 l(L6.d_2 continuation, Object obj) {
        return new SplitInstallDialogTrackingJob(2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        p5.b_2.H(obj);
        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.DIALOG, "SplitInstallProcessDialog");
        return H6.o_2.a;
    }
}
