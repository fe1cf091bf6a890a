/*
 * Resets snooze state for one alarm when invoked with a connection. A single UPDATE clears
 * isSnoozeAlarm and snoozeDuration to 0 and sets remainingSnoozeCounts to the given value on the
 * row whose id matches. The statement is closed whether or not execution throws.
 */
package app.alarm.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SnoozeResetAction implements Function1 {
    public final int remainingSnoozeCounts;
    public final int alarmId;

    public SnoozeResetAction(final int i, final int i2) {
        this.remainingSnoozeCounts = i;
        this.alarmId = i2;
    }

    @Override
    public final Object invoke(final Object o) {
        final int remainingSnoozeCounts = this.remainingSnoozeCounts;
        final int alarmId = this.alarmId;
        final v2.a_2 sqLiteConnection = (v2.a_2) o;
        Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
        final v2.c_2 prepare = sqLiteConnection.Z("UPDATE AlarmData SET isSnoozeAlarm = 0, remainingSnoozeCounts = ?, snoozeDuration = 0 WHERE id = ?");
        try {
            // Placeholder 1 is the count and placeholder 2 is the id, matching the order of the
            // question marks in the UPDATE.
            prepare.f(1, (long) remainingSnoozeCounts);
            prepare.f(2, alarmId);
            prepare.U();
            return Unit.INSTANCE;
        } finally {
            prepare.close();
        }
    }
}
