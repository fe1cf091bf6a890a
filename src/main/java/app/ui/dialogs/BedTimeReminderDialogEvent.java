/*
 * Logs a dialog screen view named BedTimeReminderDialog when run as a coroutine body. invoke
 * builds a fresh instance through create and drives invokeSuspend with Unit. f only forwards to
 * invoke, so both entry points behave the same.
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

public final class BedTimeReminderDialogEvent extends SuspendLambda implements ComposeFunction2, V6.e_2 {
    @Override
    public final Object f(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new instance from create, so nothing carries over between runs.
        // create ignores the scope argument, and nothing in the body suspends, so logging finishes
        // within this call.
        BedTimeReminderDialogEvent bedTimeReminderDialogEvent = (BedTimeReminderDialogEvent) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        bedTimeReminderDialogEvent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BedTimeReminderDialogEvent(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through ResultUtils.throwOnFailure before the log call, so if that
        // throws, no view is logged.
        ResultUtils.throwOnFailure(obj);
        FirebaseScreenType firebaseScreenType = FirebaseScreenType.DIALOG;
        FirebaseUtil.Companion.logScreenView(firebaseScreenType, "BedTimeReminderDialog");
        return Unit.INSTANCE;
    }

    public BedTimeReminderDialogEvent(int i, Continuation continuation) {
        super(i, continuation);
    }
}
