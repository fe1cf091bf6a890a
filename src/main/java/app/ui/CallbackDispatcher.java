package app.ui;

import android.content.Context;

import java.util.List;

import alarm.ui.AlarmListState;
import alarm.ui.NextAlarmCoroutine;

/**
 * A Function1 for observers, chosen by kind. Kind 1 receives the stored alarms for the alarm
 * list: it shows them, notes whether there are none, and refreshes the next-alarm texts.
 */
public final class CallbackDispatcher implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object data;

    public CallbackDispatcher(int kind, Object owner, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final Object invoke(Object value) {
        AlarmListState alarmListState = (AlarmListState) this.owner;
        List alarms = (List) value;
        alarmListState.mutableAlarms.k(null, alarms);
        alarmListState.mutableAlarmsEnabled.k(null, Boolean.valueOf(alarms.isEmpty()));
        g7.z_2.u(androidx.lifecycle.S_2.k(alarmListState), g7.I_2.b,
                new NextAlarmCoroutine(alarmListState, null, (Context) this.data), 2);
        return H6.o_2.a;
    }
}
