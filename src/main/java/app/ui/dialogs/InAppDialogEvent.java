/*
 * Coroutine body that records a dialog screen view named InAppDialog through FirebaseUtil. invoke
 * gets a new instance from create, runs invokeSuspend with Unit and returns Unit. The body has no
 * suspension point, so it finishes within that single call.
 */
package app.ui.dialogs;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

import functions.ComposeFunction2;
import future.listener.ResultUtils;
import kotlin.Unit;
import L6.Continuation;
import N6.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class InAppDialogEvent extends SuspendLambda implements ComposeFunction2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        InAppDialogEvent inAppDialogEvent = (InAppDialogEvent) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        inAppDialogEvent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InAppDialogEvent(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is passed to ResultUtils.throwOnFailure first, so if that throws, the
        // screen view is never logged.
        ResultUtils.throwOnFailure(obj);
        FirebaseScreenType firebaseScreenType = FirebaseScreenType.DIALOG;
        FirebaseUtil.Companion.logScreenView(firebaseScreenType, "InAppDialog");
        return Unit.INSTANCE;
    }

    public InAppDialogEvent(int i, Continuation continuation) {
        super(i, continuation);
    }
}
