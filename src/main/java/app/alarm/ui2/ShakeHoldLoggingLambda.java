/*
 * A coroutine body that records a screen view named StepsShakeHoldScreen, then sets the shared
 * ShakeState's triggered flag. When enabled is false, it also asks the MissionViewModel to load
 * its duration from the context. GridAndSensorLambda's mode 2 checks this flag on resume before
 * registering the sensor listener. If that effect runs before this body, no listener is registered
 * until a later resume.
 */
package app.alarm.ui2;

import android.content.Context;

import alarm.module.ShakeState;
import alarm.ui.MissionViewModel;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import future.listener.ResultUtils;
import kotlin.Unit;
import L6.Continuation;
import V6.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShakeHoldLoggingLambda extends N6.SuspendLambda implements Function2 {

    public final ShakeState state;
    public final boolean enabled;
    public final MissionViewModel sensorHelper;
    public final Context context;

    public ShakeHoldLoggingLambda(ShakeState state, boolean enabled, MissionViewModel sensorHelper, Context context, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.enabled = enabled;
        this.sensorHelper = sensorHelper;
        this.context = context;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        MissionViewModel sensorHelper = this.sensorHelper;
        // Each invocation gets its own instance bound to the given continuation, sharing the same
        // state, view model and context.
        return new ShakeHoldLoggingLambda(this.state, this.enabled, sensorHelper, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return ((ShakeHoldLoggingLambda) l(continuation, coroutineScope)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        ResultUtils.throwOnFailure(obj);
        FirebaseUtil.Companion companion = FirebaseUtil.Companion;
        FirebaseScreenType firebaseScreenType = FirebaseScreenType.SCREEN;
        companion.getClass();
        FirebaseUtil.Companion.logScreenView(firebaseScreenType, "StepsShakeHoldScreen");
        // Set before the enabled check, so the flag is raised in both cases.
        this.state.triggered = true;
        if (!this.enabled) {
            this.sensorHelper.loadDuration(this.context);
        }
        return Unit.INSTANCE;
    }
}
