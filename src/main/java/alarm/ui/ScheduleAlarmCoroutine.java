/*
 * Coroutine body that writes an alarm's enabled state to the repository using the alarm id, the
 * time and an int flag. create copies every captured value, so each invocation repeats the same
 * update.
 */
package alarm.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScheduleAlarmCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int alarmId;
    public final boolean enabled;
    public final AlarmListState viewModel;
    public final int time;

    public ScheduleAlarmCoroutine(AlarmListState alarmListState, int alarmId, int time, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.viewModel = alarmListState;
        this.alarmId = alarmId;
        this.time = time;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScheduleAlarmCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int time = this.time;
        boolean enabled = this.enabled;
        return new ScheduleAlarmCoroutine(this.viewModel, this.alarmId, time, enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Converts the boolean to the int the repository takes: true becomes 1 and false becomes
        // 0.
        this.viewModel.databaseRepository.updateAlarmState(this.alarmId, this.time, this.enabled ? 1 : 0);
        return Unit.INSTANCE;
    }
}
