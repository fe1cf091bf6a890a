/*
 * Records a FULL_SCREEN_DIALOG screen view named TermsAndPrivacyDialogScreen: calling f creates a
 * new instance through l with arity 2 and runs its o with Unit.
 */
package app.ui.dialogs;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

public final class TermsAndPrivacyTrackingJob extends N6.j_2 implements V6.e_2 {
    public TermsAndPrivacyTrackingJob(int arity, L6.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        g7.x_2 scope = (g7.x_2) obj;
        // The cast is needed because l returns the L6.d_2 type; l does not read the g7.x_2 scope
        // passed here.
        TermsAndPrivacyTrackingJob job = (TermsAndPrivacyTrackingJob) l((L6.d_2) obj2, scope);
        kotlin.Unit unit = H6.o_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final L6.d_2 l(L6.d_2 continuation, Object obj) {
        return new TermsAndPrivacyTrackingJob(2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        p5.b_2.H(obj);
        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.FULL_SCREEN_DIALOG, "TermsAndPrivacyDialogScreen");
        return H6.o_2.a;
    }
}
