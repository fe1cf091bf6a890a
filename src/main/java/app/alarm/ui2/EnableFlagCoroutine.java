/*
 * Coroutine body that switches a boolean state holder to true if it is not already. invoke builds
 * a fresh instance through create with the given continuation and runs invokeSuspend once. There
 * is no suspension point, so the work finishes inside that call.
 */
package app.alarm.ui2;

import androidx.compose.runtime.X_2;
import L6.Continuation;
import N6.SuspendLambda;
import functions.ComposeFunction2;
import future.listener.ResultUtils;
import kotlin.Unit;
import g7.CoroutineScope;

public final class EnableFlagCoroutine extends SuspendLambda implements ComposeFunction2 {
    public final X_2 flag;

    public EnableFlagCoroutine(X_2 flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // create takes the continuation first and ignores the scope argument, so each run carries
        // only the flag forward.
        EnableFlagCoroutine coroutine = (EnableFlagCoroutine) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EnableFlagCoroutine(flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed result is checked before the state is touched, so a failure stops the write.
        ResultUtils.throwOnFailure(result);
        X_2 state = flag;
        // The stored value must be a Boolean. The check skips the write when it is already TRUE.
        if (!(Boolean) state.getValue()) {
            state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
