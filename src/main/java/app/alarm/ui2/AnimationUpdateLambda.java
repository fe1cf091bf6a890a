/*
 * A coroutine body that copies one float from the animatable holder into the state holder each
 * time it is launched, then finishes without suspending. invoke first calls l to build a fresh
 * instance bound to the caller's continuation, then runs o on that instance with Unit. Every copy
 * shares the same captured state and animatable.
 */
package app.alarm.ui2;

import future.listener.ResultUtils;
import kotlin.Unit;
import L6.Continuation;
import V6.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AnimationUpdateLambda extends N6.SuspendLambda implements V6.e_2 {
    @Override
    public Object f(Object scope, Object continuation) {
        // Forwards the V6.e_2 entry point to invoke, so both interfaces run the same body.
        return invoke(scope, continuation);
    }

    public final androidx.compose.runtime.D0_2 state;
    public final androidx.compose.runtime.F0_2 animatable;

    public AnimationUpdateLambda(androidx.compose.runtime.D0_2 state, androidx.compose.runtime.F0_2 animatable, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.animatable = animatable;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        androidx.compose.runtime.F0_2 animatable = this.animatable;
        return new AnimationUpdateLambda(this.state, animatable, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return ((AnimationUpdateLambda) l(continuation, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        ResultUtils.throwOnFailure(obj);
        float value = this.animatable.h();
        this.state.j(value);
        return Unit.INSTANCE;
    }
}
