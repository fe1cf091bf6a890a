/*
 * Saves one AlarmData, chosen by mode, either by updating the row with the same id or by inserting
 * it. In mode 0 the full-row UPDATE OR ABORT statement is prepared and handed, with the alarm, to
 * P_2.m. SELECT changes() is then prepared on the same connection. Every other mode hands the
 * connection and alarm to the owner's alarmInsertAdapter. Both paths return Unit.INSTANCE.
 */
package app.alarm.dao;


import kotlin.Unit;
import androidx.lifecycle.P_2;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;

/**
 * Writes a single AlarmData row, selected by mode.
 *
 * <p>Mode 0 updates the row with the same id (skipped when the alarm is null) and then reads
 * {@code changes()}; any other mode inserts the alarm through the owner's insert adapter.
 */
public final class AlarmWriter implements V6.c_2 {
    /**
     * May be null. Mode 0 then prepares nothing and returns Unit.INSTANCE, while other modes pass
     * the null on to the insert adapter.
     */
    public final AlarmData data;

    /**
     * Supplies alarmInsertAdapter for the insert path.
     */
    public final AlarmDao owner;

    public final int mode;

    public AlarmWriter(AlarmDao owner, AlarmData data, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final Object h(Object obj) {
        int mode = this.mode;
        v2.a_2 conn = (v2.a_2) obj;
        AlarmData data = this.data;
        switch (mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conn, "_connection");
                P_2 adapter = owner.helper;
                if (data != null) {
                    // The SET list has 31 placeholders and WHERE id = ? is the 32nd, so the id has
                    // to be supplied twice: once for SET `id` and once for the WHERE clause. Under
                    // UPDATE OR ABORT, a constraint failure ends this statement with an error.
                    v2.c_2 prepare = conn.Z("UPDATE OR ABORT `AlarmData` SET `id` = ?,`alarmType` = ?,`hour` = ?,`minute` = ?,`second` = ?,`time` = ?,`days` = ?,`monday` = ?,`tuesday` = ?,`wednesday` = ?,`thursday` = ?,`friday` = ?,`saturday` = ?,`sunday` = ?,`missionName` = ?,`missionValue` = ?,`soundName` = ?,`soundPath` = ?,`volume` = ?,`isVibrate` = ?,`label` = ?,`isEnable` = ?,`currentTime` = ?,`addTime` = ?,`isRandomMission` = ?,`nextAlarmTime` = ?,`snoozeDuration` = ?,`mediaFilePath` = ?,`selectedDate` = ?,`isSnoozeAlarm` = ?,`remainingSnoozeCounts` = ? WHERE `id` = ?");
                    try {
                        P_2.m(prepare, data);
                        prepare.U();
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            y7.d_2.l(prepare, error);
                        }
                    }
                    prepare.close();
                    // SQLite's changes() reports how many rows the previous statement modified.
                    // The value is read from column 0, but callers still get Unit.INSTANCE whether
                    // zero or one row changed.
                    v2.c_2 changesStatement = conn.Z("SELECT changes()");
                    try {
                        changesStatement.U();
                        changesStatement.G(0);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            y7.d_2.l(changesStatement, error);
                        }
                    }
                    changesStatement.close();
                }
                return Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conn, "_connection");
                owner.alarmInsertAdapter.insert(conn, data);
                return Unit.INSTANCE;
        }
    }
}
