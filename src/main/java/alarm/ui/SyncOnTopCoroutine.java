/*
 * Coroutine body that reads the IsOnTop preference (default false) and copies it into the
 * AlarmListState's mutableIsOnTop holder, but only when the two differ.
 */
package alarm.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncOnTopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final AlarmListState viewModel;

    public SyncOnTopCoroutine(AlarmListState alarmListState, Continuation continuation, Context context) {
        super(2, continuation);
        this.context = context;
        this.viewModel = alarmListState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SyncOnTopCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AlarmListState alarmListState = this.viewModel;
        return new SyncOnTopCoroutine(alarmListState, continuation, this.context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any preference access.
        ResultKt.throwOnFailure(result);
        SharedPreferenceApplication appPrefs = UtilKt.sh;
        Context context = this.context;
        // The preferences field is read right after ensurePreferences, so that call has to come
        // first.
        appPrefs.ensurePreferences(context);
        SharedPreferences sharedPreferences = appPrefs.preferences;
        boolean isOnTop = sharedPreferences.getBoolean("IsOnTop", false);
        AlarmListState alarmListState = this.viewModel;
        // Unboxing assumes the holder is never null. The AlarmListState constructor starts it at
        // FALSE. The comparison skips the write when the value is already current.
        if (((Boolean) alarmListState.mutableIsOnTop.getValue()).booleanValue() != isOnTop) {
            Boolean bool = Boolean.valueOf(isOnTop);
            j7.S_2 mutableFlow = alarmListState.mutableIsOnTop;
            mutableFlow.k(null, bool);
        }
        return Unit.INSTANCE;
    }
}
