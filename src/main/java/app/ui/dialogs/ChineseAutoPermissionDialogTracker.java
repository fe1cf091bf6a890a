/*
 * Coroutine body that records a screen view named ChineseAutoPermissionDialog with the DIALOG
 * screen type. invoke creates a new instance for the supplied continuation and runs its body
 * immediately with Unit, so logging finishes before invoke returns.
 */
package app.ui.dialogs;

import kotlin.Unit;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

import L6.Continuation;
import functions.ComposeFunction2;
import future.listener.ResultUtils;
import N6.SuspendLambda;
import scopes.CoroutineScope;

public final class ChineseAutoPermissionDialogTracker extends SuspendLambda implements ComposeFunction2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {

        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ChineseAutoPermissionDialogTracker chineseAutoPermissionDialogTracker = (ChineseAutoPermissionDialogTracker) l((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        // Unit is a success value, so throwOnFailure below lets it through. A failure value handed
        // straight to invokeSuspend would be rethrown before anything is logged.
        chineseAutoPermissionDialogTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {

        // Arity 2 matches the scope and continuation parameters of invoke.
        return new ChineseAutoPermissionDialogTracker(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        ResultUtils.throwOnFailure(obj);
        FirebaseUtil.Companion.getClass();
        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.DIALOG, "ChineseAutoPermissionDialog");
        return Unit.INSTANCE;
    }

    public ChineseAutoPermissionDialogTracker(int i, Continuation continuation) {

        super(i, continuation);
    }
}
