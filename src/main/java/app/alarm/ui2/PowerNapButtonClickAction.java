/*
 * Handles the two toggle buttons of the power nap screen. caseIndex 0 selects the volume flag and
 * any other index selects the vibration flag. Each click logs an analytics event, flips the chosen
 * boolean flag held by the view model, then shows a toast carrying the flag's value.
 */
package app.alarm.ui2;

import android.content.Context;

import app.resources.DrawableIds;
import alarm.ui.QuickAlarmViewModel;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import j7.S_2;
import kotlin.Unit;

public final class PowerNapButtonClickAction implements V6.a_2 {
    public final int caseIndex;
    public final Context context;
    public final QuickAlarmViewModel state;
    public PowerNapButtonClickAction(QuickAlarmViewModel state,
                                     Context context,
                                     int caseIndex){
        this.caseIndex = caseIndex;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                FirebaseUtil.Companion.logEvent("PowerNapScreen_VolumeButtonClk");
                S_2 volumeEnabled;
                Object value;
                // atomically flip the volume flag
                do {
                    volumeEnabled = state.volumeEnabled;
                } while (!volumeEnabled.h(value = volumeEnabled.getValue(), !(Boolean) value));
                // The flag is read again after the loop, so the toast gets the state just written,
                // for example true right after volume is switched on. The (Boolean) cast throws if
                // the flag holds another type.
                QuickAlarmViewModel.showToast(context, DrawableIds.ic_volume, 2131886551, (Boolean) volumeEnabled.getValue());
                return Unit.INSTANCE;
            }
            default: {
                FirebaseUtil.Companion.logEvent("PowerNapScreen_VibrationButtonClk");
                S_2 vibrationEnabled;
                Object value;
                // atomically flip the vibration flag
                do {
                    vibrationEnabled = state.vibrationEnabled;
                } while (!vibrationEnabled.h(value = vibrationEnabled.getValue(), !(Boolean) value));
                QuickAlarmViewModel.showToast(context, DrawableIds.ic_vibration, 2131886729, (Boolean) vibrationEnabled.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
