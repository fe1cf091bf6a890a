/*
 * Coroutine body that fetches the next alarm from the AlarmListState's repository and passes it to
 * updateNextAlarmText. If the fetch or the update throws, the error is logged and the update runs
 * again with null. The texts then show the fallback string instead of keeping earlier values.
 */
package alarm.ui;

import android.content.Context;
import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NextAlarmCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final AlarmListState viewModel;

    public NextAlarmCoroutine(AlarmListState alarmListState, Continuation continuation, Context context) {
        super(2, continuation);
        this.viewModel = alarmListState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NextAlarmCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NextAlarmCoroutine(this.viewModel, continuation, this.context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Context context = this.context;
        final AlarmListState alarmListState = this.viewModel;
        // Rethrows a failed resume result before any repository access.
        ResultKt.throwOnFailure(result);
        try {
            AlarmListState.updateNextAlarmText(alarmListState, context, alarmListState.databaseRepository.getNextAlarm());
        } catch (Exception e) {
            Log.e("AlarmManager", "Error getting next alarm details", e);
            AlarmListState.updateNextAlarmText(alarmListState, context, null);
        }
        return Unit.INSTANCE;
    }
}
