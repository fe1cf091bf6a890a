/*
 * Runs one of two alarm card actions chosen by kind, and target must match the kind. Kind 2 needs
 * an AlarmListState, and every other kind needs a Context for dismissStandardAlarm.
 */
package app.alarm.actions;

import android.content.Context;

import alarm.ui.AlarmListState;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

/**
 * An alarm card's other actions, chosen by kind. Kind 2 (long click) selects the alarm and asks
 * whether to delete it; kind 3 (a tap on the snooze line) dismisses the snoozed alarm.
 */
public final class DelegateAction implements V6.a_2 {
    public final int kind;
    public final AlarmData alarm;
    public final Object target;

    public DelegateAction(int kind, AlarmData alarmData, Object target) {
        this.kind = kind;
        this.alarm = alarmData;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                AlarmListState alarmListState = (AlarmListState) this.target;
                // selectedAlarm is set before the editing flag, so anything reacting to the flag
                // already finds the chosen alarm.
                alarmListState.selectedAlarm = this.alarm;
                alarmListState.mutableIsEditing.k(null, Boolean.TRUE);
                return H6.o_2.a;
            }
            // Any kind but 2 lands here, so kind 3 and unknown kinds both dismiss the alarm.
            default: {
                AlarmUtilKt.dismissStandardAlarm((Context) this.target, this.alarm);
                return H6.o_2.a;
            }
        }
    }
}
