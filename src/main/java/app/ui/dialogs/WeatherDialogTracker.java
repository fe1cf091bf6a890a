/*
 * Coroutine body that logs a full-screen-dialog screen view named WeatherShowDialogScreen.
 * WeatherDialogs remembers one instance and hands it to launchedEffect. invoke then builds a fresh
 * instance via create and runs invokeSuspend with Unit, which logs and returns at once because
 * nothing in it suspends.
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

public final class WeatherDialogTracker extends SuspendLambda implements ComposeFunction2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope is cast but not used by the body. Only the continuation is carried into the
        // new instance.
        WeatherDialogTracker weatherDialogTracker = (WeatherDialogTracker) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        weatherDialogTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The receiver argument is ignored. The new instance gets the constructor value 2 and the
        // given continuation, and nothing else.
        return new WeatherDialogTracker(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked through ResultUtils.throwOnFailure before logging, so if
        // that throws, no view is recorded.
        ResultUtils.throwOnFailure(obj);
        FirebaseScreenType firebaseScreenType = FirebaseScreenType.FULL_SCREEN_DIALOG;
        FirebaseUtil.Companion.logScreenView(firebaseScreenType, "WeatherShowDialogScreen");
        return Unit.INSTANCE;
    }

    public WeatherDialogTracker(int i, Continuation continuation) {
        super(i, continuation);
    }
}
