package app.ui.dialogs;

import kotlin.Unit;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

import continuation.ContinuationRef;
import functions.ComposeFunction2;
import future.listener.ResultUtils;
import suspending.SuspendBlock;

/**
 * Suspend block that logs one screen view for the please-wait dialog each time it runs.
 */
public final class PleaseWaitDialogLogger extends SuspendBlock implements ComposeFunction2 {

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument is ignored. A new instance is created and run at once with Unit
        // as its input.
        PleaseWaitDialogLogger invokeCoroutineScope = (PleaseWaitDialogLogger) create((ContinuationRef) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        invokeCoroutineScope.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        return new PleaseWaitDialogLogger(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.checkResult(obj);
        FirebaseUtil.Companion.getClass();
        // Reports this dialog to FirebaseUtil as a dialog screen
        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.DIALOG, "PleaseWaitDialog");
        return Unit.INSTANCE;
    }

    public PleaseWaitDialogLogger(int i, ContinuationRef continuation) {
        super(i, continuation);
    }
}
