/*
 * Moves one alarm, chosen by id, to a new time and clears its snooze flag: time and nextAlarmTime
 * both receive the stored value, and isSnoozeAlarm becomes 0. h passes the values in placeholder
 * order, closes the statement in finally and returns Unit.INSTANCE.
 */
package app.alarm.dao;

import kotlin.Unit;


/**
 * UPDATE AlarmData SET isSnoozeAlarm = 0, time = ?, nextAlarmTime = ? WHERE id = ?
 *
 * <p>Both time and nextAlarmTime are set to the same value.
 */
public final class AlarmTimeUpdate implements V6.c_2 {
    public final long time;

    public final int id;

    /**
     * Arguments come as (id, time), the reverse of the field declaration order.
     */
    public AlarmTimeUpdate(int id, long time) {
        this.time = time;
        this.id = id;
    }

    @Override
    public final Object h(Object obj) {
        v2.a_2 connection = (v2.a_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
        v2.c_2 prepare = connection.Z("UPDATE AlarmData SET isSnoozeAlarm = 0, time = ?, nextAlarmTime = ? WHERE id = ?");
        try {
            long alarmId = (long) id;
            prepare.f(1, this.time);
            prepare.f(2, this.time);
            prepare.f(3, alarmId);
            prepare.U();
        } finally {
            prepare.close();
        }
        return Unit.INSTANCE;
    }
}
