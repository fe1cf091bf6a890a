/*
 * A coroutine body that logs a FirebaseScreenType.FULL_SCREEN_DIALOG screen view named
 * "TimeFormatDialog" and returns Unit without suspending. invoke builds a fresh instance through
 * create and runs it with Unit.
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

public final class FullScreenTimeFormatTrackingJob extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The first argument is cast to CoroutineScope and the second to Continuation, and they
        // are handed to create in reversed order.
        return ((FullScreenTimeFormatTrackingJob)create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        // create ignores the scope and ties the new instance to the given continuation with arity
        // 2.
        return new FullScreenTimeFormatTrackingJob(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        FirebaseUtil.Companion.getClass();
        // This uses the same "TimeFormatDialog" name as TimeFormatTrackingJob, so only the
        // FULL_SCREEN_DIALOG type tells the two events apart.
        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.FULL_SCREEN_DIALOG, "TimeFormatDialog");
        return Unit.INSTANCE;
    }

    public FullScreenTimeFormatTrackingJob(int arg2, Continuation completion) {
        super(arg2, completion);
    }
}
