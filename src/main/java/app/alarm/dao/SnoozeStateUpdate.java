/*
 * Writes the snooze state of one alarm chosen by id, in one of two forms picked by mode. Mode 0
 * sets isSnoozeAlarm to 1 and writes the time value and the given remaining count. Every other
 * mode sets isSnoozeAlarm and snoozeDuration to 0 and stores the time value as both time and
 * nextAlarmTime. Both branches pass values in placeholder order, close the statement in finally
 * and return Unit.INSTANCE.
 */
package app.alarm.dao;

import kotlin.Unit;


/**
 * Mode 0: UPDATE AlarmData SET isSnoozeAlarm = 1, nextAlarmTime = ?, snoozeDuration = ?,
 * remainingSnoozeCounts = ? WHERE id = ?
 *
 * <p>Any other mode: UPDATE AlarmData SET isSnoozeAlarm = 0, time = ?, nextAlarmTime = ?,
 * snoozeDuration = 0, remainingSnoozeCounts = ? WHERE id = ?
 */
public final class SnoozeStateUpdate implements V6.c_2 {
    /**
     * Only 0 selects the snooze branch; any other value, negative ones included, selects the
     * reset.
     */
    public final int mode;

    public final int remainingSnoozeCounts;

    public final int id;

    public final long time;

    /**
     * The argument order (remainingSnoozeCounts, id, mode, time) differs from the field order, and
     * the first three are all int, so swapping them at a call site still compiles. For example,
     * (3, 12, 0, t) snoozes alarm 12 with 3 counts left.
     */
    public SnoozeStateUpdate(int remainingSnoozeCounts, int id, int mode, long time) {
        this.mode = mode;
        this.time = time;
        this.remainingSnoozeCounts = remainingSnoozeCounts;
        this.id = id;
    }

    @Override
    public final Object h(Object obj) {
        v2.a_2 connection = (v2.a_2) obj;
        long time = this.time;
        int i = this.remainingSnoozeCounts;
        int alarmId = this.id;
        switch (this.mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                v2.c_2 prepare = connection.Z("UPDATE AlarmData SET isSnoozeAlarm = 1, nextAlarmTime = ?, snoozeDuration = ?, remainingSnoozeCounts = ? WHERE id = ?");
                try {
                    // The count is widened to long, and the id goes last, to match the WHERE
                    // placeholder.
                    long j = (long) i;
                    prepare.f(1, time);
                    prepare.f(2, time);
                    prepare.f(3, j);
                    prepare.f(4, (long) alarmId);
                    prepare.U();
                } finally {
                    prepare.close();
                }
                return Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                // snoozeDuration is fixed at 0 in the SQL itself, and the same time value fills
                // both time and nextAlarmTime, so after a reset the two columns hold equal values.
                v2.c_2 resetStatement = connection.Z("UPDATE AlarmData SET isSnoozeAlarm = 0, time = ?, nextAlarmTime = ?, snoozeDuration = 0, remainingSnoozeCounts = ? WHERE id = ?");
                try {
                    long j = (long) i;
                    resetStatement.f(1, time);
                    resetStatement.f(2, time);
                    resetStatement.f(3, j);
                    resetStatement.f(4, (long) alarmId);
                    resetStatement.U();
                } finally {
                    resetStatement.close();
                }
                return Unit.INSTANCE;
        }
    }
}
