/*
 * Dismisses one alarm as a coroutine body. It deletes the alarm, calls
 * DialogHelpersKt.scheduleDelayed, switches both Compose states off, reports result 102 and
 * finishes the activity. invoke makes a copy through l, bound to the given continuation, and runs
 * o on that copy with the Unit value. The captured fields are final, so every copy sees the same
 * alarm, states, activity and view model.
 */
package app.alarm.ui;

import android.app.Activity;
import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;

import alarm.schedule.AlarmRepository;
import alarm.ui.StandardAlarmViewModel;
import future.listener.ResultUtils;
import helpers.DialogHelpersKt;
import kotlin.Unit;
import L6.Continuation;
import N6.SuspendLambda;
import V6.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DismissAlarmJob extends SuspendLambda implements Function2 {
    public final Context context;
    public final AlarmData alarm;
    public final androidx.compose.runtime.X_2 alarmActive;
    public final androidx.compose.runtime.X_2 snoozeActive;
    public final Activity activity;
    public final StandardAlarmViewModel host;

    public DismissAlarmJob(Context context, AlarmData alarmData, androidx.compose.runtime.X_2 mutableState, androidx.compose.runtime.X_2 mutableState2, Activity activity, StandardAlarmViewModel activityViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.alarm = alarmData;
        this.alarmActive = mutableState;
        this.snoozeActive = mutableState2;
        this.activity = activity;
        this.host = activityViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DismissAlarmJob dismissAlarmJob = (DismissAlarmJob) l((Continuation) obj2, coroutineScope);
        Unit unit = H6.o_2.a;
        dismissAlarmJob.o(unit);
        return unit;
    }

    /**
     * Builds a fresh instance from the same six captured values and the new continuation. invoke
     * relies on this, so each run works on its own object.
     */
    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        Activity activity = this.activity;
        StandardAlarmViewModel host = this.host;
        return new DismissAlarmJob(this.context, this.alarm, this.alarmActive, this.snoozeActive, activity, host, continuation);
    }

    @Override
    public final Object o(Object result) {
        // Runs before the delete or any state change, so a failed result leaves everything untouched.
        ResultUtils.throwOnFailure(result);
        // Order matters: delete, refresh, reset both states, and only then finish. The states are
        // cleared before the activity ends.
        new AlarmRepository(this.context).deleteAlarm(this.alarm, true);
        DialogHelpersKt.scheduleDelayed(this.context);
        Boolean bool = Boolean.FALSE;
        androidx.compose.runtime.X_2 mutableState = this.alarmActive;
        mutableState.setValue(bool);
        androidx.compose.runtime.X_2 mutableState2 = this.snoozeActive;
        mutableState2.setValue(bool);
        // finish() only asks Android to close the activity, so the line after it still runs and
        // clears the view model's alarm reference. 102 is the result code the launching screen
        // receives.
        this.activity.setResult(102);
        this.activity.finish();
        this.host.alarm = null;
        return H6.o_2.a;
    }
}
