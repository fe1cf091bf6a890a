/*
 * Runs one alarm query on the database and casts its result to a list of alarms.
 */
package database;

import androidx.room.RoomDatabase;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;

import i5.DatabaseRunner;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Runs an alarm-list query of the DAO (AlarmQueryFunction, AlarmsInWindowQuery) on the database and
 * returns its rows.
 */
public final class DismissHandlerLambda {
    public static List<AlarmData> runQuery(Function1 query, RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        // The arguments are passed in DatabaseRunner.run's order, with the database and both flags
        // first and the query last.
        return (List<AlarmData>) DatabaseRunner.run(database, isReadOnly, inTransaction, query);
    }
}
