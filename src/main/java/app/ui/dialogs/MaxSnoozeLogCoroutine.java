/*
 * Each invoke builds a fresh instance through create, bound only to the given continuation, and
 * runs its body directly. The body returns Unit without suspending, so each call sends exactly one
 * screen-view event of type DIALOG.
 */
package app.ui.dialogs;

import coroutines.LaunchScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspending.SuspendBlock;

import V6.Function2;

import kotlin.ResultKt;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

// Logs the max snooze dialog as a screen view.
public final class MaxSnoozeLogCoroutine extends SuspendBlock implements Function2 {
    /**
     * The int is passed to SuspendBlock unchanged; create always passes 2.
     */
    public MaxSnoozeLogCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LaunchScope scope = (LaunchScope) obj;
        // The scope is not used by create or by the body; only the continuation is bound to the
        // new instance.
        MaxSnoozeLogCoroutine coroutine = (MaxSnoozeLogCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // suspending.SuspendBlock
    public final Continuation create(Continuation continuation, Object obj) {
        // Every argument except the continuation is ignored.
        return new MaxSnoozeLogCoroutine(2, continuation);
    }

    @Override // suspending.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before anything is logged.
        ResultKt.throwOnFailure(obj);
        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.DIALOG, "MaxSnoozeDialog");
        return Unit.INSTANCE;
    }
}
