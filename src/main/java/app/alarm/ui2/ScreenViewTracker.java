/*
 * A suspend block that, when run, logs a single screen-view event named AlarmListScreen with
 * FirebaseScreenType.SCREEN. f builds a fresh instance through l from the continuation and runs
 * its o with Unit. l ignores its value argument and always creates a new instance with 2 and the
 * given continuation.
 */
package app.alarm.ui2;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

public final class ScreenViewTracker extends N6.j_2 implements V6.e_2 {
    @Override
    public final Object f(Object scope, Object continuation) {
        g7.x_2 coroutineScope = (g7.x_2) scope;
        ScreenViewTracker screenViewTracker = (ScreenViewTracker) l((L6.d_2) continuation, coroutineScope);
        kotlin.Unit unit = H6.o_2.a;
        screenViewTracker.o(unit);
        return unit;
    }

    @Override
    public final L6.d_2 l(L6.d_2 continuation, Object value) {
        return new ScreenViewTracker(2, continuation);
    }

    @Override
    public final Object o(Object result) {
        // p5.b_2.H is applied to the result before the event is logged.
        p5.b_2.H(result);
        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "AlarmListScreen");
        return H6.o_2.a;
    }

    /**
     * Both arguments go straight to N6.j_2.
     */
    public ScreenViewTracker(int arity, L6.d_2 continuation) {
        super(arity, continuation);
    }
}
