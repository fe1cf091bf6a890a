/*
 * Binds one alarm to a one-argument callback so it can run later as a no-argument action: calling
 * a passes the stored AlarmData to onAlarm and returns Unit.
 */
package app.alarm.ui2;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;

import functions.Callback1;
import kotlin.Unit;

public final class AlarmCallback implements V6.a_2 {
    public final int mode;
    public final Callback1 onAlarm;
    public final AlarmData alarmData;

    public AlarmCallback(Callback1 callback1, AlarmData alarmData, int i) {
        this.mode = i;
        this.onAlarm = callback1;
        this.alarmData = alarmData;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so mode never changes the result.
        switch (this.mode) {
            case 0:
                this.onAlarm.invoke(this.alarmData);
                return Unit.INSTANCE;
            default:
                this.onAlarm.invoke(this.alarmData);
                return Unit.INSTANCE;
        }
    }
}
