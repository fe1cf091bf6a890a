/*
 * Suspend lambda that, once run, reports a screen view of type DIALOG named "HappyMovementDialog"
 * through FirebaseUtil and finishes with Unit. f makes a fresh instance with arity 2 through l and
 * runs its body o at once, so each call to f logs one view.
 */
package app.ui.dialogs;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

public final class HappyMovementTracker extends N6.j_2 implements V6.e_2 {

    public HappyMovementTracker(int arity, L6.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final L6.d_2 l(L6.d_2 continuation, Object value) {
        return new HappyMovementTracker(2, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        HappyMovementTracker happyMovementTracker = (HappyMovementTracker) l((L6.d_2) continuation, (g7.x_2) scope);
        kotlin.Unit unit = H6.o_2.a;
        happyMovementTracker.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        // The result is handed to p5.b_2.H before logging; o has no suspension point and returns
        // Unit directly.
        p5.b_2.H(result);
        FirebaseUtil.Companion companion = FirebaseUtil.Companion;
        companion.getClass();
        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.DIALOG, "HappyMovementDialog");
        return H6.o_2.a;
    }
}
