/*
 * Wraps quickAlarmSetupJob as a two-argument function that a coroutine launch can run. invoke
 * ignores the scope and hands the captured context, alarm and quick-alarm flag, with the caller's
 * continuation, to the suspend function.
 */
package alarm.module;

import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that stores a newly scheduled alarm's time (quickAlarmSetupJob) off the main
 * thread.
 */
public final class QuickAlarmSetupJob implements Function2<Object, Continuation<Object>, Object> {
    public final Context context;
    public final AlarmData alarmData;
    public final boolean quickAlarm;

    public QuickAlarmSetupJob(Continuation<Object> completion, Context context, AlarmData alarmData, boolean quickAlarm) {
        this.context = context;
        this.alarmData = alarmData;
        this.quickAlarm = quickAlarm;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        // Returns whatever quickAlarmSetupJob returns, so a call that suspends hands its
        // suspension marker back to the launcher.
        return QuickAlarmSetupJobKt.quickAlarmSetupJob(this.context, this.alarmData, this.quickAlarm, completion);
    }
}
