/*
 * On dispose, finishes the dismiss flow unless DismissScreenKt.isEnabled is set or the nav
 * controller is on the "Dismiss" route. It then unregisters the battery receiver held by the
 * weather view model and the alarm-change receiver held by the dismiss view model, clearing each
 * field.
 */
package app.alarm.ui;

import alarm.ui.AlarmChangeReceiver;
import alarm.ui.DismissViewModel;
import alarm.ui.MissionViewModel;
import alarm.ui.WeatherViewModel;
import app.ui.lifecycle.CleanupTask;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import android.content.Context;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;
import receiver.BatteryReceiver;

public final class DismissCleanupTask implements CleanupTask {
    public final d2.y_2 navController;
    public final WeatherViewModel weatherViewModel;
    public final Context context;
    public final DismissViewModel dismissViewModel;
    public final MissionViewModel missionViewModel;

    /**
     * The scope argument is accepted but not stored.
     */
    public DismissCleanupTask(LifecycleStartStopEffectScope $this_LifecycleAwareCleanupTask,
                              d2.y_2 navController,
                              WeatherViewModel weatherViewModel,
                              Context context,
                              DismissViewModel dismissViewModel,
                              MissionViewModel missionViewModel) {
        this.navController = navController;
        this.weatherViewModel = weatherViewModel;
        this.context = context;
        this.dismissViewModel = dismissViewModel;
        this.missionViewModel = missionViewModel;
    }

    @Override
    public void dispose() {
        if (!DismissScreenKt.isEnabled) {
            // Check if we're in Dismiss route
            d2.s_2 destination = this.navController.f();

            // A null destination gives a null route, which is not equal to "Dismiss", so
            // finishDismiss still runs.
            String route = destination != null ? destination.E : null;

            if (!Intrinsics.areEqual(route, "Dismiss")) {
                DismissScreenKt.finishDismiss(this.dismissViewModel, this.missionViewModel, this.context, this.navController);
            }
        }

        BatteryReceiver batteryReceiver = this.weatherViewModel.batteryReceiver;
        if (batteryReceiver != null) {
            // Any exception from unregisterReceiver is swallowed, and the field is cleared either
            // way, so a later dispose skips this block.
            try {
                this.context.unregisterReceiver(batteryReceiver);
            } catch (Exception e) {
                // ignored
            }
            this.weatherViewModel.batteryReceiver = null;
        }

        // Alarm change receiver cleanup
        AlarmChangeReceiver alarmChangeReceiver = this.dismissViewModel.alarmChangeReceiver;
        if (alarmChangeReceiver != null) {
            try {
                this.context.unregisterReceiver(alarmChangeReceiver);
                // Cleared only after a successful unregister. On failure the error is logged and
                // the reference stays set.
                this.dismissViewModel.alarmChangeReceiver = null;
            } catch (Exception e) {
                Log.e("DismissViewModel", "Error unregistering alarmChangeReceiver", e);
            }
        }
    }
}
