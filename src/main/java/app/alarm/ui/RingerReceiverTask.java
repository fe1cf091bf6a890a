/*
 * Coroutine body that launches GDPRActivity through the stored launcher when the boolean in
 * ringerModeState is false. It then registers MainViewModel.scheduler for ringer-mode-change
 * broadcasts and finally has the WeatherViewModel load its settings with the context.
 * ActivityDestroyListener unregisters the same receiver when the activity finishes.
 */
package app.alarm.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.GDPRActivity;

import alarm.ui.MainViewModel;
import alarm.ui.WeatherViewModel;
import f.g_2;
import kotlin.Unit;
import L6.Continuation;
import V6.Function2;
import kotlinx.coroutines.CoroutineScope;
import receiver.BatteryReceiver;

public final class RingerReceiverTask extends N6.SuspendLambda implements Function2, functions.SuspendBlock {
    public final androidx.compose.runtime.X_2 ringerModeState;
    public final g_2 launcher;
    public final Context context;
    public final MainViewModel receiverHolder;
    public final WeatherViewModel controller;

    public RingerReceiverTask(androidx.compose.runtime.X_2 state, g_2 launcher, Context context, MainViewModel receiverHolder, WeatherViewModel controller, Continuation continuation) {
        super(2, continuation);
        this.ringerModeState = state;
        this.launcher = launcher;
        this.context = context;
        this.receiverHolder = receiverHolder;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        RingerReceiverTask task = (RingerReceiverTask) l((Continuation) p2, scope);
        Unit result = Unit.INSTANCE;
        task.o(result);
        return result;
    }

    @Override
    public final Continuation l(Continuation continuation, Object o) {
        return new RingerReceiverTask(ringerModeState, launcher, context, receiverHolder, controller, continuation);
    }

    @Override
    public final Object o(Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        // Unboxing requires the state to hold a non-null Boolean; a null value would throw
        // NullPointerException before any later step runs.
        boolean booleanValue = (Boolean) ringerModeState.getValue();
        Context context = this.context;
        if (!booleanValue) {
            Intent intent = new Intent(context, GDPRActivity.class);
            launcher.U(intent);
        }
        MainViewModel mainViewModel = receiverHolder;
        BatteryReceiver receiver = mainViewModel.scheduler;
        try {
            // On API 33 (TIRAMISU) and above, registration goes through C1.c_2.o instead of the
            // two-argument registerReceiver; below that level the plain call is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                C1.c_2.o(context, receiver, new IntentFilter("android.media.RINGER_MODE_CHANGED"));
            } else {
                context.registerReceiver(receiver, new IntentFilter("android.media.RINGER_MODE_CHANGED"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        controller.loadSettings(context);
        return Unit.INSTANCE;
    }
}
