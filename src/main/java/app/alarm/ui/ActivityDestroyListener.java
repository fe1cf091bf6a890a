/*
 * Lifecycle callback that releases two broadcast receivers once the main activity is finishing,
 * using the stored context. It removes the receiver in MainViewModel.scheduler, which
 * RingerReceiverTask registers for ringer-mode changes, and then the battery receiver held by
 * WeatherViewModel. Each removal has its own try block, so a failure on the first does not stop
 * the second.
 */
package app.alarm.ui;

import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;

import alarm.ui.MainViewModel;
import alarm.ui.WeatherViewModel;
import app.ui.lifecycle.LifecycleCallback;
import app.ui.lifecycle.LifecycleOwnerWrapper;
import receiver.BatteryReceiver;

public final class ActivityDestroyListener implements LifecycleCallback {
    public final MainActivity activity;
    public final MainViewModel receiverHolder;
    public final Context context;
    public final WeatherViewModel receiverState;

    public ActivityDestroyListener(LifecycleOwnerWrapper lifecycleOwnerWrapper, MainActivity activity, MainViewModel receiverHolder, Context context, WeatherViewModel receiverState) {
        this.activity = activity;
        this.receiverHolder = receiverHolder;
        this.context = context;
        this.receiverState = receiverState;
    }

    @Override
    public final void run() {
        // Receivers are released only when the activity is really going away.
        if (activity.isFinishing()) {
            MainViewModel mainViewModel = receiverHolder;
            Context context = this.context;
            try {
                // unregisterReceiver throws if this receiver is not currently registered; the
                // exception is printed and the method carries on.
                context.unregisterReceiver(mainViewModel.scheduler);
            } catch (Exception e) {
                e.printStackTrace();
            }

            WeatherViewModel weatherViewModel = receiverState;
            BatteryReceiver b = weatherViewModel.batteryReceiver;
            if (b != null) {
                try {
                    context.unregisterReceiver(b);
                } catch (Exception ignore) {}
                // Clearing the field after removal means a later run finds null and skips the
                // unregister, so the battery receiver is removed at most once.
                weatherViewModel.batteryReceiver = null;
            }
        }
    }
}
