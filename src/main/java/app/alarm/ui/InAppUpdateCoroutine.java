/*
 * Coroutine body that asks MainActivity to start its in-app update request and prints any
 * exception instead of letting it escape. invoke builds a fresh instance through l, starts
 * invokeSuspend on it with Unit, and returns Unit.
 */
package app.alarm.ui;

import kotlin.Unit;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;
import concurrent.CoroutineScope;
import coroutines.Continuation;
import functions.ComposeFunction2;
import future.listener.ResultUtils;
import kotlin.jvm.internal.Intrinsics;
import suspending.SuspendLambda;

public final class InAppUpdateCoroutine extends SuspendLambda implements ComposeFunction2 {

    public final MainActivity activity;

    public InAppUpdateCoroutine(MainActivity mainActivity, final Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        InAppUpdateCoroutine inAppUpdateCoroutine = (InAppUpdateCoroutine) l((Continuation) continuation, (CoroutineScope) coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        inAppUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new InAppUpdateCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);

        try {
            // An exception thrown by the update request is caught here, so only a failure in the
            // incoming result can make this body throw.
            MainActivity.requestInAppUpdate(this.activity);
        } catch (Exception exception) {
            String message = "checkInAppUpdate e:- " + exception;
            boolean debugBuild = UtilKt.DEBUG_BUILD;
            Intrinsics.checkNotNullParameter(message, "msg");
            exception.printStackTrace();
        }

        return Unit.INSTANCE;
    }
}
