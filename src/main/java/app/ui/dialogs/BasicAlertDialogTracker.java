/*
 * Coroutine body that logs a single screen-view event for the basic alert dialog. Each call to
 * invoke builds a fresh instance bound to the given continuation and runs its body at once. The
 * body throws on a failed result and otherwise logs and returns Unit.
 */
package app.ui.dialogs;

import kotlin.Unit;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

import L6.Continuation;
import future.listener.ResultUtils;
import N6.SuspendLambda;
import scopes.CoroutineScope;

public final class BasicAlertDialogTracker extends SuspendLambda implements V6.e_2 {
    @Override
    public Object f(Object scope, Object continuation) {
        // Delegates to invoke, so both entry points share one path.
        return invoke(scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument plays no part in building the copy, and the body runs on the new
        // instance, not on this one.
        BasicAlertDialogTracker basicAlertDialogTracker = (BasicAlertDialogTracker) l((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        basicAlertDialogTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {

        return new BasicAlertDialogTracker(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        ResultUtils.throwOnFailure(obj);
        FirebaseUtil.Companion.getClass();
        // The body has no suspension point, so the event is logged within the same call that
        // started it.
        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.DIALOG, "BasicAlertDialog");
        return Unit.INSTANCE;
    }

    public BasicAlertDialogTracker(int i, Continuation continuation) {

        super(i, continuation);
    }
}
