/*
 * Click action that passes its two X_2 states, alarm view model, sound player and context to
 * AddOrEditAlarmScreenKt.onVibrateButtonClick. kind 0 and every other kind make the identical
 * call, so the stored kind does not change the result.
 */
package app.alarm.ui2;

import alarm.ui.AlarmSoundPlayer;
import alarm.ui.StandardAlarmViewModel;
import android.content.Context;

public final class SetupAction implements V6.a_2 {
    public final int kind;
    public final AlarmSoundPlayer callback;
    public final Context context;
    public final StandardAlarmViewModel screen;
    public final androidx.compose.runtime.X_2 state;
    public final androidx.compose.runtime.X_2 viewModel;

    public SetupAction(androidx.compose.runtime.X_2 state, StandardAlarmViewModel screen, androidx.compose.runtime.X_2 viewModel, AlarmSoundPlayer callback, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.screen = screen;
        this.viewModel = viewModel;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Both X_2 states come from the constructor's first and third parameters and are
                // passed on without being read here.
                AddOrEditAlarmScreenKt.onVibrateButtonClick(this.state, this.screen, this.viewModel, this.callback, this.context);
                return H6.o_2.a;
            }
        }
        AddOrEditAlarmScreenKt.onVibrateButtonClick(this.state, this.screen, this.viewModel, this.callback, this.context);
        return H6.o_2.a;
    }
}
