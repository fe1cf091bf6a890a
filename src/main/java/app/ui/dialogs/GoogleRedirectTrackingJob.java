/*
 * A coroutine body that logs a FirebaseScreenType.DIALOG screen view named "GoogleRedirectDialog"
 * on each run and finishes with Unit without suspending. invoke makes a new instance via create,
 * which keeps only the continuation, and then runs invokeSuspend with Unit.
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

public final class GoogleRedirectTrackingJob extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The first argument is cast to CoroutineScope and the second to Continuation, and they
        // are handed to create in reversed order.
        return ((GoogleRedirectTrackingJob)create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        return new GoogleRedirectTrackingJob(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result check comes first, so the log call runs only after that check returns.
        ResultUtils.throwOnFailure(result);
        FirebaseUtil.Companion.getClass();
        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.DIALOG, "GoogleRedirectDialog");
        return Unit.INSTANCE;
    }

    public GoogleRedirectTrackingJob(int arg2, Continuation completion) {
        super(arg2, completion);
    }
}
