/*
 * A suspend block that logs one screen view. invoke builds a new instance through create and runs
 * invokeSuspend with Unit at once. invokeSuspend checks its input with ResultUtils.checkResult and
 * reports NoVideoAdsAvailableDialog as a DIALOG screen.
 */
package app.ui.dialogs;

import kotlin.Unit;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

import continuation.ContinuationRef;
import functions.ComposeFunction2;
import future.listener.ResultUtils;
import suspending.SuspendBlock;

public final class NoVideoAdsDialogLogger extends SuspendBlock implements ComposeFunction2 {

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument is not used. A fresh instance runs on every call, and Unit is
        // returned.
        NoVideoAdsDialogLogger invokeCoroutineScope = (NoVideoAdsDialogLogger) create((ContinuationRef) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        invokeCoroutineScope.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        // The 2 matches invoke's two arguments.
        return new NoVideoAdsDialogLogger(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before logging, so if it throws, nothing is reported.
        ResultUtils.checkResult(obj);
        FirebaseUtil.Companion.getClass();
        // Reports this dialog to FirebaseUtil as a dialog screen
        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.DIALOG, "NoVideoAdsAvailableDialog");
        return Unit.INSTANCE;
    }

    public NoVideoAdsDialogLogger(int i, ContinuationRef continuation) {
        super(i, continuation);
    }
}
