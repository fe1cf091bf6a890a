/*
 * Coroutine body that deletes the AlarmListState's selected alarm through its repository, passing
 * true. It then calls scheduleDelayed with the context and runs the ClickAction callback. When
 * nothing is selected, nothing happens, and the callback is not called either. Each invoke builds
 * a fresh instance with the same captured values through create, then runs it with Unit.
 */
package alarm.ui;

import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;

import app.theme.compose.ClickAction;
import helpers.DialogHelpersKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteAlarmCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ClickAction callback;
    public final AlarmListState viewModel;

    public DeleteAlarmCoroutine(AlarmListState alarmListState, Context context, ClickAction clickAction, Continuation continuation) {
        super(2, continuation);
        this.viewModel = alarmListState;
        this.context = context;
        this.callback = clickAction;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteAlarmCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeleteAlarmCoroutine(this.viewModel, this.context, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so the delete is skipped.
        ResultKt.throwOnFailure(result);
        // The selection is read when the body runs, not when the coroutine is built.
        AlarmData alarmData = this.viewModel.selectedAlarm;
        if (alarmData != null) {
            this.viewModel.databaseRepository.deleteAlarm(alarmData, true);
            DialogHelpersKt.scheduleDelayed(this.context);
            this.callback.execute();
        }
        return Unit.INSTANCE;
    }
}
