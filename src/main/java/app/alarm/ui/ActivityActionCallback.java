/*
 * Click callback that does real work only when UtilKt.isClickAllowed(500L) returns true: it then
 * builds a FinishActivityJob from the stored state holder and activity and passes it, with the
 * stored scope, to g7.z_2.u. Both the kind-0 branch and the default branch follow this same path
 * and return Unit.
 */
package app.alarm.ui;

import android.app.Activity;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;
import I.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ActivityActionCallback implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final e_2 stateHolder;
    public final Activity activity;

    public ActivityActionCallback(CoroutineScope scope, e_2 stateHolder, Activity activity, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                e_2 stateHolder = this.stateHolder;
                Activity activity = this.activity;
                // When the throttle check returns false, no job is built and the call still
                // returns Unit, so the caller cannot tell a skipped click from a handled one.
                if (UtilKt.isClickAllowed(500L)) {
                    FinishActivityJob job = new FinishActivityJob(stateHolder, activity, null);
                    g7.z_2.u(scope, null, job, 3);
                }

                return Unit.INSTANCE;
            }

            default: {
                Activity activity = this.activity;
                if (UtilKt.isClickAllowed(500L)) {
                    FinishActivityJob job = new FinishActivityJob(stateHolder, activity, null);
                    g7.z_2.u(scope, null, job, 3);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
