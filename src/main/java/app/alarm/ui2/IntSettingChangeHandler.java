/*
 * Handles an integer setting change: the new value goes to the view model's setVolume, and then a
 * volume is saved through AlarmSoundPlayer.setVolume with the context. Both mode values behave the
 * same.
 */
package app.alarm.ui2;

import android.content.Context;

import alarm.ui.AlarmSoundPlayer;
import alarm.ui.StandardAlarmViewModel;
import androidx.compose.runtime.X_2;

public final class IntSettingChangeHandler implements V6.c_2 {
    public final int mode;
    public final StandardAlarmViewModel settingsState;
    public final AlarmSoundPlayer settingsRepository;
    public final Context context;
    public final X_2 valueState;

    public IntSettingChangeHandler(StandardAlarmViewModel standardAlarmViewModel, AlarmSoundPlayer alarmSoundPlayer, Context context, X_2 valueState, int i) {
        this.mode = i;
        this.settingsState = standardAlarmViewModel;
        this.settingsRepository = alarmSoundPlayer;
        this.context = context;
        this.valueState = valueState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0: {
                // Any Number argument is truncated to an int by intValue, so 7.9 becomes 7.
                int value = ((Number) obj).intValue();
                this.settingsState.setVolume(value);
                // The repository gets the value read from valueState at this point, not the
                // argument, so what it stores depends on what valueState holds after the view
                // model update.
                int storedValue = ((Number) this.valueState.getValue()).intValue();
                this.settingsRepository.setVolume(this.context, storedValue);
                return H6.o_2.a;
            }
            default: {
                int value = ((Number) obj).intValue();
                this.settingsState.setVolume(value);
                int storedValue = ((Number) this.valueState.getValue()).intValue();
                this.settingsRepository.setVolume(this.context, storedValue);
                return H6.o_2.a;
            }
        }
    }
}
