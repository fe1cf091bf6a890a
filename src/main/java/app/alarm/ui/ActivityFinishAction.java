/*
 * Builds a no-argument callback whose action is fixed by caseId at construction, and a() simply
 * forwards to invoke(). Cases 0 and any unlisted value set the activity result to 101 for a new
 * alarm or 100 for an edited one, then finish. Case 1 logs the AddOrEditAlarmScreen view,
 * deactivates the view model and finishes with result 0. Case 3 switches the two dialog states and
 * hands the alarm to DismissAlarmJob, which shares those states, the activity and the view model.
 */
package app.alarm.ui;

import android.app.Activity;
import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import alarm.ui.StandardAlarmViewModel;
import kotlin.Unit;

public final class ActivityFinishAction implements V6.a_2 {
    /**
     * Picks the branch in invoke(): the first constructor takes any value, the second fixes 1 and
     * the third fixes 3.
     */
    public final int caseId;
    public final Activity context;
    public final StandardAlarmViewModel controller;
    public final Context appContext;
    public final androidx.compose.runtime.X_2 deletingState;
    public final androidx.compose.runtime.X_2 deleteDialogState;

    public ActivityFinishAction(Activity activity, StandardAlarmViewModel standardAlarmViewModel, int i) {
        this.caseId = i;
        this.context = activity;
        this.controller = standardAlarmViewModel;
        // With this constructor the activity serves as both contexts; only the five-argument
        // constructor takes a separate Context.
        this.appContext = activity;
        this.deletingState = null;
        this.deleteDialogState = null;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The main screen's result handler in AlarmScreenEffects treats 100 and 101 alike for the
        // auto-start check, but only 101 can trigger the like-us prompt.
        final int i = 100;
        switch (this.caseId) {
            case 0:
                // Example: saving a new alarm returns 101, while saving an edited alarm
                // (isNewAlarm false) returns 100.
                this.context.setResult(this.controller.isNewAlarm ? 101 : i);
                this.context.finish();
                return Unit.INSTANCE;
            case 1:
                FirebaseUtil.Companion companion = FirebaseUtil.Companion;
                FirebaseScreenType screen = FirebaseScreenType.SCREEN;
                companion.getClass();
                FirebaseUtil.Companion.logScreenView(screen, "AddOrEditAlarmScreen");
                boolean z = UtilKt.DEBUG_BUILD;
                // The alarm is deactivated before finishing, and result 0 sends the main screen's
                // handler straight to its interstitial branch.
                this.controller.setActive(false);
                this.context.setResult(0);
                this.context.finish();
                return Unit.INSTANCE;
            case 3:
                // Delete confirmed: the delete dialog closes, the deleting dialog shows while
                // DismissAlarmJob removes the alarm and finishes with 102.
                this.deleteDialogState.setValue(Boolean.FALSE);
                this.deletingState.setValue(Boolean.TRUE);
                g7.z_2.u(g7.z_2.a(kotlinx.coroutines.Dispatchers.getMain()), null, new DismissAlarmJob(this.appContext,
                        this.controller.alarm, this.deletingState, this.deleteDialogState, this.context, this.controller, null), 3);
                return Unit.INSTANCE;
            default:
                this.context.setResult(this.controller.isNewAlarm ? 101 : i);
                this.context.finish();
                return Unit.INSTANCE;
        }
    }

    public ActivityFinishAction(Context context, StandardAlarmViewModel standardAlarmViewModel, Activity activity) {
        // This constructor always yields the case-1 action, with the activity filling both context
        // fields.
        this.caseId = 1;
        this.controller = standardAlarmViewModel;
        this.context = activity;
        this.appContext = activity;
        this.deletingState = null;
        this.deleteDialogState = null;
    }

    /** The delete confirmation's action (case 3). */
    public ActivityFinishAction(StandardAlarmViewModel standardAlarmViewModel, androidx.compose.runtime.X_2 deletingState, Context context,
                                androidx.compose.runtime.X_2 deleteDialogState, Activity activity) {
        // Only this constructor supplies the two dialog states that case 3 writes; the other
        // constructors leave them null.
        this.caseId = 3;
        this.controller = standardAlarmViewModel;
        this.deletingState = deletingState;
        this.appContext = context;
        this.deleteDialogState = deleteDialogState;
        this.context = activity;
    }
}
