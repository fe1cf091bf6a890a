/*
 * A click action that, when run, passes its stored context, activity and two Compose state holders
 * to s1.g and returns Unit; all five values are fixed when it is constructed.
 */
package app.alarm.ui;

import android.app.Activity;
import android.content.Context;

import functions.ClickAction;
import kotlin.Unit;

public final class DeferredAction implements ClickAction {
    /**
     * Read only by the switch in run; no range is enforced, so any int is accepted.
     */
    public final int caseIndex;
    public final Context context;
    public final Activity activity;
    public final androidx.compose.runtime.X_2 firstState;
    public final androidx.compose.runtime.X_2 secondState;

    /**
     * Stores the arguments with no null checks; run reads the fields at call time, so the holders
     * passed here are the ones s1.g receives.
     */
    public DeferredAction(Context context, Activity activity, androidx.compose.runtime.X_2 firstState, androidx.compose.runtime.X_2 secondState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.activity = activity;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object run() {
        Unit value = Unit.INSTANCE;
        // Every caseIndex, 0 or any other value, makes the same call, and the result is always
        // Unit.
        switch (this.caseIndex) {
            case 0:
                com.google.android.gms.internal.measurement.s1.g(this.context, this.activity, this.firstState, this.secondState);
                break;
            default:
                com.google.android.gms.internal.measurement.s1.g(this.context, this.activity, this.firstState, this.secondState);
                break;
        }
        return value;
    }
}
