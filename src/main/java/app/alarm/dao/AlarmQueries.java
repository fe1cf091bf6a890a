/*
 * Runs one of six single-argument statements against AlarmData or SoundData, chosen by mode, with
 * key as the only argument. h casts its argument to the connection and prepares the SQL for the
 * chosen case. It passes key at position 1 and closes the statement in a finally block, whether
 * the case returns or throws. Read cases return an AlarmData or null, or a list; write cases
 * return Unit.INSTANCE. Any mode outside 0 to 4 falls to the DELETE, so an unexpected mode removes
 * the row whose id equals key.
 */
package app.alarm.dao;


import kotlin.Unit;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;

import java.util.ArrayList;

import sound.ConnectionRequest;

/**
 * Queries on AlarmData and SoundData that take a single int argument, selected by mode:
 *
 * <ul>
 *   <li>0: SELECT * FROM AlarmData WHERE id = ?
 *   <li>1: UPDATE AlarmData SET isEnable = 0, snoozeDuration = 0, nextAlarmTime = 0,
 *       remainingSnoozeCounts = ? WHERE isEnable = 1
 *   <li>2: SELECT soundByte FROM SoundData WHERE soundId = ?
 *   <li>3: SELECT * FROM sounddata WHERE soundId = ?
 *   <li>4: UPDATE AlarmData SET remainingSnoozeCounts = ? WHERE isSnoozeAlarm = 0
 *   <li>other: DELETE FROM AlarmData WHERE id = ?
 * </ul>
 */
public final class AlarmQueries implements V6.c_2 {
    /**
     * Picks the statement in h. Values 0 to 4 have their own case, and every other value, negative
     * ones included, deletes.
     */
    public final int mode;

    /**
     * The single argument for every mode: an alarm id for mode 0 and the default, a soundId for
     * modes 2 and 3, and the new remainingSnoozeCounts for modes 1 and 4.
     */
    public final int key;

    /**
     * The parameter order is (key, mode), the reverse of the field order. For example, new
     * AlarmQueries(7, 0) reads alarm 7, while new AlarmQueries(0, 7) falls to the default case and
     * deletes alarm 0.
     */
    public AlarmQueries(int key, int mode) {
        this.mode = mode;
        this.key = key;
    }

    @Override
    public final Object h(Object obj) {
        v2.a_2 connection = (v2.a_2) obj;
        // key is widened to long at each use, so every int value reaches the statement unchanged.
        int i = this.key;
        String sql;
        v2.c_2 prepare;
        switch (this.mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                sql = "SELECT * FROM AlarmData WHERE id = ?";
                prepare = connection.Z(sql);
                try {
                    long j = (long) i;
                    prepare.f(1, j);
                    // Column positions are looked up by name once, before the row is read, so the
                    // mapping does not depend on the column order that SELECT * produces.
                    int idIndex = o4.a_2.E(prepare, "id");
                    int alarmTypeIndex = o4.a_2.E(prepare, "alarmType");
                    int hourIndex = o4.a_2.E(prepare, "hour");
                    int minuteIndex = o4.a_2.E(prepare, "minute");
                    int secondIndex = o4.a_2.E(prepare, "second");
                    int timeIndex = o4.a_2.E(prepare, "time");
                    int daysIndex = o4.a_2.E(prepare, "days");
                    int mondayIndex = o4.a_2.E(prepare, "monday");
                    int tuesdayIndex = o4.a_2.E(prepare, "tuesday");
                    int wednesdayIndex = o4.a_2.E(prepare, "wednesday");
                    int thursdayIndex = o4.a_2.E(prepare, "thursday");
                    int fridayIndex = o4.a_2.E(prepare, "friday");
                    int saturdayIndex = o4.a_2.E(prepare, "saturday");
                    int sundayIndex = o4.a_2.E(prepare, "sunday");
                    int missionNameIndex = o4.a_2.E(prepare, "missionName");
                    int missionValueIndex = o4.a_2.E(prepare, "missionValue");
                    int soundNameIndex = o4.a_2.E(prepare, "soundName");
                    int soundPathIndex = o4.a_2.E(prepare, "soundPath");
                    int volumeIndex = o4.a_2.E(prepare, "volume");
                    int isVibrateIndex = o4.a_2.E(prepare, "isVibrate");
                    int labelIndex = o4.a_2.E(prepare, "label");
                    int isEnableIndex = o4.a_2.E(prepare, "isEnable");
                    int currentTimeIndex = o4.a_2.E(prepare, "currentTime");
                    int addTimeIndex = o4.a_2.E(prepare, "addTime");
                    int isRandomMissionIndex = o4.a_2.E(prepare, "isRandomMission");
                    int nextAlarmTimeIndex = o4.a_2.E(prepare, "nextAlarmTime");
                    int snoozeDurationIndex = o4.a_2.E(prepare, "snoozeDuration");
                    int mediaFilePathIndex = o4.a_2.E(prepare, "mediaFilePath");
                    int selectedDateIndex = o4.a_2.E(prepare, "selectedDate");
                    int isSnoozeAlarmIndex = o4.a_2.E(prepare, "isSnoozeAlarm");
                    int remainingSnoozeCountsIndex = o4.a_2.E(prepare, "remainingSnoozeCounts");
                    // Only the first row is used. When no row matches, the method returns null
                    // instead of an AlarmData.
                    if (prepare.U()) {
                        // Each text column is read only when O is false for its index; otherwise
                        // null is passed on to AlarmData.
                        String missionName = !prepare.O(missionNameIndex) ? prepare.k(missionNameIndex) : null;
                        String soundName = !prepare.O(soundNameIndex) ? prepare.k(soundNameIndex) : null;
                        String label = !prepare.O(labelIndex) ? prepare.k(labelIndex) : null;
                        String currentTime = !prepare.O(currentTimeIndex) ? prepare.k(currentTimeIndex) : null;
                        String days = !prepare.O(daysIndex) ? prepare.k(daysIndex) : null;
                        String mediaFilePath = !prepare.O(mediaFilePathIndex) ? prepare.k(mediaFilePathIndex) : null;
                        String selectedDate = prepare.O(selectedDateIndex) ? null : prepare.k(selectedDateIndex);
                        // Integer columns come back as long and are narrowed with (int), which
                        // keeps only the low 32 bits. time, nextAlarmTime and snoozeDuration are
                        // passed as long. The argument order must match the AlarmData constructor.
                        AlarmData alarmData = new AlarmData((int) prepare.G(idIndex), (int) prepare.G(alarmTypeIndex), (int) prepare.G(hourIndex), (int) prepare.G(minuteIndex), (int) prepare.G(secondIndex),
                                prepare.G(timeIndex), days, (int) prepare.G(mondayIndex), (int) prepare.G(tuesdayIndex),
                                (int) prepare.G(wednesdayIndex), (int) prepare.G(thursdayIndex), (int) prepare.G(fridayIndex),
                                (int) prepare.G(saturdayIndex), (int) prepare.G(sundayIndex), missionName, (int) prepare.G(missionValueIndex), soundName,
                                (int) prepare.G(soundPathIndex), (int) prepare.G(volumeIndex), (int) prepare.G(isVibrateIndex), label,
                                (int) prepare.G(isEnableIndex), currentTime, (int) prepare.G(addTimeIndex), (int) prepare.G(isRandomMissionIndex),
                                prepare.G(nextAlarmTimeIndex), prepare.G(snoozeDurationIndex), mediaFilePath, selectedDate, (int) prepare.G(isSnoozeAlarmIndex),
                                (int) prepare.G(remainingSnoozeCountsIndex));
                        return alarmData;
                    }
                    return null;
                } finally {
                    prepare.close();
                }
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                // Turns off every enabled alarm at once: isEnable, snoozeDuration and
                // nextAlarmTime become 0, and remainingSnoozeCounts becomes key. Rows already
                // disabled are not matched, so their counts keep their old values.
                prepare = connection.Z("UPDATE AlarmData SET isEnable = 0, snoozeDuration = 0, nextAlarmTime = 0, remainingSnoozeCounts = ? WHERE isEnable = 1");
                try {
                    prepare.f(1, (long) i);
                    prepare.U();
                } finally {
                    prepare.close();
                }
                return Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                sql = "SELECT soundByte FROM SoundData WHERE soundId = ?";
                prepare = connection.Z(sql);
                try {
                    prepare.f(1, (long) i);
                    // The list gets one entry per matching row, each taken from result column 0,
                    // the only selected column. An unmatched soundId yields an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList();
                    while (prepare.U()) {
                        byte[] blob;
                        blob = prepare.y(0);
                        arrayList.add(blob);
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                // The lowercase table name refers to the same table as SoundData, because SQLite
                // table names are case-insensitive.
                prepare = connection.Z("SELECT * FROM sounddata WHERE soundId = ?");
                try {
                    prepare.f(1, (long) i);
                    int idIndex = o4.a_2.E(prepare, "id");
                    int soundIdIndex = o4.a_2.E(prepare, "soundId");
                    int soundByteIndex = o4.a_2.E(prepare, "soundByte");
                    ArrayList soundList = new ArrayList();
                    while (prepare.U()) {
                        // The ConnectionRequest constructor takes the bytes first, then id, then
                        // soundId. soundByte is passed as null when O is true for its index, and
                        // both ids are narrowed to int.
                        soundList.add(new ConnectionRequest(prepare.O(soundByteIndex) ? null : prepare.y(soundByteIndex), (int) prepare.G(idIndex),
                                (int) prepare.G(soundIdIndex)));
                    }
                    return soundList;
                } finally {
                    prepare.close();
                }
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                // Sets remainingSnoozeCounts to key on every row whose isSnoozeAlarm is 0,
                // whatever its isEnable value. Rows with isSnoozeAlarm set keep their current
                // count.
                prepare = connection.Z("UPDATE AlarmData SET remainingSnoozeCounts = ? WHERE isSnoozeAlarm = 0");
                try {
                    prepare.f(1, (long) i);
                    prepare.U();
                } finally {
                    prepare.close();
                }
                return Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                // Reached for any mode other than 0 to 4. Deletes the rows whose id equals key; a
                // key that matches nothing leaves the table unchanged.
                v2.c_2 deleteStatement = connection.Z("DELETE FROM AlarmData WHERE id = ?");
                try {
                    long j = (long) i;
                    deleteStatement.f(1, j);
                    deleteStatement.U();
                } finally {
                    deleteStatement.close();
                }
                return Unit.INSTANCE;
        }
    }
}
