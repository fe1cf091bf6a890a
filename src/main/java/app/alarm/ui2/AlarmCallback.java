package app.alarm.ui2;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;

import callbacks.Callback1;
import callbacks.ClickAction;
import results.UnitValue;

/**
 * On click, passes alarmData to onAlarm. Every mode does the same, and onAlarm's result is
 * discarded.
 */
public final class AlarmCallback implements ClickAction {
    public final int mode;
    public final Callback1 onAlarm;
    public final AlarmData alarmData;

    public AlarmCallback(Callback1 callback1, AlarmData alarmData, int i) {
        this.mode = i;
        this.onAlarm = callback1;
        this.alarmData = alarmData;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onAlarm.invoke(this.alarmData);
                return UnitValue.INSTANCE;
            default:
                this.onAlarm.invoke(this.alarmData);
                return UnitValue.INSTANCE;
        }
    }
}
