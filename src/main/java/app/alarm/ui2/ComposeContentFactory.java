/*
 * Wraps one of two screen composables as a two-argument callback whose first argument is the
 * composer. The constructor that is used fixes mode: the AlarmSoundPlayer constructor sets 0 and
 * the MainActivity constructor sets 1. The fields hold different types in each mode, so f casts
 * each field back to what that constructor stored.
 */
package app.alarm.ui2;

import android.app.Activity;

import alarm.ui.AlarmListState;
import alarm.ui.AlarmSoundPlayer;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;

public final class ComposeContentFactory implements V6.e_2 {
    public final int mode;
    public final Activity activity;
    public final Object settingsState;
    public final V6.a_2 clockFactory;
    public final Object stateHolder;
    public final kotlin.Function onResult;

    /**
     * The trailing int is ignored and mode is fixed at 0; the three click actions go into
     * clockFactory, stateHolder and onResult, in that order.
     */
    public ComposeContentFactory(Activity activity, AlarmSoundPlayer alarmSoundPlayer, V6.a_2 clickAction, V6.a_2 clickAction2, V6.a_2 clickAction3, int i) {
        this.mode = 0;
        this.activity = activity;
        this.settingsState = alarmSoundPlayer;
        this.clockFactory = clickAction;
        this.stateHolder = clickAction2;
        this.onResult = clickAction3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                int changedFlags = androidx.compose.runtime.c_2.F(1);
                AddOrEditAlarmScreenKt.AddOrEditAlarmScreen(this.activity, (AlarmSoundPlayer) this.settingsState, this.clockFactory, (V6.a_2) this.stateHolder, (V6.a_2) this.onResult, composer, changedFlags);
                return H6.o_2.a;
            }
            default: {
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) obj;
                int changedFlags2 = androidx.compose.runtime.c_2.F(1);
                AlarmListComposables.AlarmListScreen((MainActivity) this.activity, (H.G_2) this.settingsState, (AlarmListState) this.stateHolder, (V6.c_2) this.onResult, this.clockFactory, composer2, changedFlags2);
                return H6.o_2.a;
            }
        }
    }

    /**
     * The trailing int is ignored here too; mode is fixed at 1.
     */
    public ComposeContentFactory(MainActivity $activity, H.G_2 $settingsState, AlarmListState $stateHolder, V6.c_2 $onResult, V6.a_2 $clockFactory, int i) {
        this.mode = 1;
        this.activity = $activity;
        this.settingsState = $settingsState;
        this.stateHolder = $stateHolder;
        this.onResult = $onResult;
        this.clockFactory = $clockFactory;
    }
}
