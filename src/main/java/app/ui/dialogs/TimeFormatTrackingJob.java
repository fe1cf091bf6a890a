/*
 * A coroutine body that logs a FirebaseScreenType.DIALOG screen view named "TimeFormatDialog" and
 * returns Unit without suspending. invoke makes a new instance via create and runs invokeSuspend
 * on it with Unit.
 */
package app.ui.dialogs;

import kotlin.Unit;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

import future.listener.ResultUtils;
import g7.CoroutineScope;
import L6.Continuation;
import N6.SuspendLambda;
import V6.Function2;

public final class TimeFormatTrackingJob extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TimeFormatTrackingJob)create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        // create ignores the scope and binds the new instance to the given continuation with arity
        // 2.
        return new TimeFormatTrackingJob(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        FirebaseUtil.Companion.getClass();
        // This uses the same name as FullScreenTimeFormatTrackingJob, and only the DIALOG type
        // separates the two events.
        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.DIALOG, "TimeFormatDialog");
        return Unit.INSTANCE;
    }

    public TimeFormatTrackingJob(int arg2, Continuation completion) {
        super(arg2, completion);
    }
}
