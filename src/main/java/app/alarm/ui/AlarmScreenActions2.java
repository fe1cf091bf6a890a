/*
 * No-argument actions that update AlarmStateViewModel state, picked by caseIndex. a() delegates to
 * invoke(), so both entry points behave the same. Case 0 clears the info dialog flag, and case 1
 * sets the open-camera flag only when UtilKt.postThrottled(700L) returns true. Every other index
 * calls setAlarmPlaying(true); case 3 first logs a weather no-internet event.
 */
package app.alarm.ui;

import alarm.ui.AlarmStateViewModel;
import app.compose.functions.ClickAction;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import kotlin.Unit;

public final class AlarmScreenActions2 implements V6.a_2 {
    // Selects which of the merged click handlers this instance runs.
    public final int caseIndex;
    public final AlarmStateViewModel stateHolder;

    public AlarmScreenActions2(AlarmStateViewModel alarmStateViewModel, int i) {
        this.caseIndex = i;
        this.stateHolder = alarmStateViewModel;
    }
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                stateHolder._infoDialogState.updateState(null, Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // This handler passes a 700 ms window here, where the other handlers pass 500L. A
                // call refused by the throttle neither logs nor changes state.
                if (UtilKt.postThrottled(700L)) {
                    FirebaseUtil.Companion.logEvent("AlarmScreen_AlarmAlertOptionClk");
                    stateHolder._openCamera.updateState(null, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                stateHolder.setAlarmPlaying(true);
                return Unit.INSTANCE;
            case 3:
                FirebaseUtil.Companion.logEvent("NightstandScreen_WeatherNoInternetClk");
                stateHolder.setAlarmPlaying(true);
                return Unit.INSTANCE;
            default:
                stateHolder.setAlarmPlaying(true);
                return Unit.INSTANCE;
        }
    }
}
