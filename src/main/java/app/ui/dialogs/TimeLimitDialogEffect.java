/*
 * Records a screen-view event for the mission time limit dialog as a coroutine body. invoke builds
 * a fresh instance through create and at once runs invokeSuspend on it with Unit. invokeSuspend
 * checks that value, then calls FirebaseUtil.Companion.logScreenView with DIALOG and
 * "MissionTimeLimitDialog".
 */
package app.ui.dialogs;

import kotlin.Unit;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.ComposeFunction2;
import future.listener.ResultUtils;
import scopes.CoroutineScope;

public final class TimeLimitDialogEffect extends SuspendLambda implements ComposeFunction2 {
    @Override
    public Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create ignores the scope passed as its second argument. The new instance carries only
        // the completion and arity 2.
        TimeLimitDialogEffect timeLimitDialogEffect = (TimeLimitDialogEffect) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped and Unit is returned. The shown body always
        // finishes with Unit.INSTANCE, so the log call is done by then.
        timeLimitDialogEffect.invokeSuspend(unit);
        return unit;
    }

    public TimeLimitDialogEffect(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TimeLimitDialogEffect(2, completion);
    }

    // Logs the dialog as a screen view.
    @Override
    public Object invokeSuspend(Object result) {
        // Runs before logging, so if it throws for the incoming value, no event is sent.
        ResultUtils.throwOnFailure(result);
        FirebaseUtil.Companion companion = FirebaseUtil.Companion;
        FirebaseScreenType firebaseScreenType = FirebaseScreenType.DIALOG;
        companion.getClass();
        FirebaseUtil.Companion.logScreenView(firebaseScreenType, "MissionTimeLimitDialog");
        return Unit.INSTANCE;
    }
}
