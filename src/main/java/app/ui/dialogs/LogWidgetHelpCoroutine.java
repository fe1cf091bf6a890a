/*
 * A suspending block that logs a single screen view for the widget help dialog, typed as a
 * full-screen dialog. invoke builds a fresh instance through create, passing the continuation
 * second and the scope first, then runs it with Unit; create ignores its object argument.
 */
package app.ui.dialogs;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

public final class LogWidgetHelpCoroutine extends suspending.SuspendBlock implements functions.ComposeFunction2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((LogWidgetHelpCoroutine) create((continuation.ContinuationRef) p1, (scopes.CoroutineScope) p0)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final continuation.ContinuationRef create(continuation.ContinuationRef continuation, Object obj) {
        return new LogWidgetHelpCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed back in is rethrown here, before anything is logged.
        future.listener.ResultUtils.throwOnFailure(obj);
        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.FULL_SCREEN_DIALOG, "WidgetHelpDialogScreen");
        return kotlin.Unit.INSTANCE;
    }

    public LogWidgetHelpCoroutine(int i, continuation.ContinuationRef continuation) {
        super(i, continuation);
    }
}
