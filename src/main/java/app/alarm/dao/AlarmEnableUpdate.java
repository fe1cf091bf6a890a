/*
 * Sets the enabled flag and remaining snooze count of one AlarmData row chosen by id, and in the
 * same statement sets isSnoozeAlarm and snoozeDuration to 0. The three constructor values are kept
 * in final fields and passed to the statement when h is called. The statement is closed in a
 * finally block and h then returns Unit.INSTANCE.
 */
package app.alarm.dao;

import kotlin.Unit;


/**
 * UPDATE AlarmData SET isEnable = ?, remainingSnoozeCounts = ?, isSnoozeAlarm = 0, snoozeDuration =
 * 0 WHERE id = ?
 */
public final class AlarmEnableUpdate implements V6.c_2 {

    public final int isEnable;

    public final int remainingSnoozeCounts;

    public final int id;

    public AlarmEnableUpdate(int isEnable, int remainingSnoozeCounts, int id) {
        this.isEnable = isEnable;
        this.remainingSnoozeCounts = remainingSnoozeCounts;
        this.id = id;
    }

    @Override
    public final Object h(Object obj) {
        v2.a_2 connection = (v2.a_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
        v2.c_2 prepare = connection.Z("UPDATE AlarmData SET isEnable = ?, remainingSnoozeCounts = ?, isSnoozeAlarm = 0, snoozeDuration = 0 WHERE id = ?");
        try {
            int enable = isEnable;
            int counts = remainingSnoozeCounts;
            int alarmId = id;
            // Positions 1, 2 and 3 follow the placeholder order in the SQL: isEnable, then
            // remainingSnoozeCounts, then the id for the WHERE clause. Reordering them would write
            // the id into a data column.
            prepare.f(1, (long) enable);
            prepare.f(2, (long) counts);
            prepare.f(3, (long) alarmId);
            prepare.U();
        } finally {
            prepare.close();
        }
        return Unit.INSTANCE;
    }
}
