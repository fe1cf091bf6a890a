/*
 * Holds three state holders made by j7.H_2.c, starting at null, FALSE and an empty string, each
 * wrapped in a j7.C_2 that the getters expose, plus the alarm data and its change receiver.
 */
package alarm.ui;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;

public final class DismissViewModel extends androidx.lifecycle.Z_2 {
    public final j7.C_2 getAlarm() {
        return this.alarm;
    }

    /**
     * Writes only through mutableFlag; the flag field wraps that same holder.
     */
    public final void setFlag(boolean value) {
        mutableFlag.k(null, value);
    }

    public final j7.P_2 getText() {
        return this.text;
    }

    public final j7.S_2 mutableAlarm = j7.H_2.c(null);

    public final j7.C_2 alarm =
            new j7.C_2(mutableAlarm);

    public final j7.S_2 mutableFlag = j7.H_2.c(Boolean.FALSE);

    public final j7.C_2 flag =
            new j7.C_2(mutableFlag);

    public final j7.S_2 mutableText = j7.H_2.c("");

    public final j7.C_2 text =
            new j7.C_2(mutableText);

    public AlarmData alarmData;
    public AlarmChangeReceiver alarmChangeReceiver;
}
