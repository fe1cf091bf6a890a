/*
 * Adapts a one-argument callback to SettingsScreenKt.handleSwitchClick. The argument is cast to
 * SettingsItemSwitchType and passed last, after the view model, context, three state holders,
 * launcher, activity and WeatherViewModel captured at construction. Both mode values run the same
 * code.
 */
package app.alarm.ui2;

import android.app.Activity;
import android.content.Context;

import alarm.ui.AlarmSettingsViewModel;
import alarm.ui.WeatherViewModel;
import androidx.compose.runtime.X_2;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SettingsItemSwitchType;

public final class SwitchItemClickHandler implements V6.c_2 {
    public final int mode;
    public final AlarmSettingsViewModel settingsState;
    public final Context context;
    public final X_2 enabledState;
    public final f.g_2 launcher;
    public final X_2 dialogState;
    public final X_2 sheetState;
    public final Activity activity;
    public final WeatherViewModel onChange;

    public SwitchItemClickHandler(AlarmSettingsViewModel alarmSettingsViewModel, Context context, X_2 enabledState, f.g_2 launcher, X_2 dialogState, X_2 sheetState, Activity activity, WeatherViewModel weatherViewModel, int i) {
        this.mode = i;
        this.settingsState = alarmSettingsViewModel;
        this.context = context;
        this.enabledState = enabledState;
        this.launcher = launcher;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.activity = activity;
        this.onChange = weatherViewModel;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0: {
                // An argument that is not a SettingsItemSwitchType fails this cast with
                // ClassCastException before handleSwitchClick is reached.
                SettingsItemSwitchType type = (SettingsItemSwitchType) obj;
                W6.k.f(type, "it");
                // The captured objects are the same for each call, so only the type argument tells
                // the calls apart.
                SettingsScreenKt.handleSwitchClick(this.settingsState, this.context, this.enabledState, this.launcher, this.dialogState, this.sheetState, this.activity, this.onChange, type);
                return H6.o_2.a;
            }
            default: {
                SettingsItemSwitchType type = (SettingsItemSwitchType) obj;
                W6.k.f(type, "it");
                SettingsScreenKt.handleSwitchClick(this.settingsState, this.context, this.enabledState, this.launcher, this.dialogState, this.sheetState, this.activity, this.onChange, type);
                return H6.o_2.a;
            }
        }
    }
}
