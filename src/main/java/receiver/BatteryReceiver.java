/*
 * A broadcast receiver that view models register while their screen is shown. The kind chooses
 * which owner gets the intent and how the intent is handled.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import alarm.ui.MainViewModel;
import alarm.ui.RingerStateLoader;
import alarm.ui.WeatherViewModel;

/**
 * The receivers that view models register while their screen shows. Kind 0: the battery level for
 * WeatherViewModel (ACTION_BATTERY_CHANGED). Kind 2: the ringer mode for MainViewModel
 * (RINGER_MODE_CHANGED), read by RingerStateLoader in the view model's scope.
 */
public final class BatteryReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object owner;
    public final boolean flag;

    public BatteryReceiver(int kind, Object owner, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null intent is ignored for every kind.
        if (intent == null) {
            return;
        }
        // Only kinds 0 and 2 do anything, and flag is not read, so any other kind returns without
        // acting.
        switch (this.kind) {
            case 0:
                ((WeatherViewModel) this.owner).setBatteryLevel(intent);
                return;
            case 2:
                MainViewModel viewModel = (MainViewModel) this.owner;
                // The view model, the intent and the receiving context are handed to
                // RingerStateLoader, which runs in the view model's scope.
                g7.z_2.u(androidx.lifecycle.S_2.k(viewModel), null, new RingerStateLoader(viewModel, intent, context, null), 3);
                return;
            default:
        }
    }
}
