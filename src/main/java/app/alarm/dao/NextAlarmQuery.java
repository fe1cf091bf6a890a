/*
 * Finds the single enabled alarm with the earliest nextAlarmTime after a given moment. The SQL
 * sorts qualifying rows by nextAlarmTime ascending, and LIMIT 1 keeps only the first. h maps that
 * row to an AlarmData, or returns null when no row qualifies. Column positions are resolved by
 * name before the row is read, and the statement is closed in finally on both paths.
 */
package app.alarm.dao;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;

/** SELECT * FROM AlarmData WHERE nextAlarmTime > ? AND isEnable = 1 ORDER BY nextAlarmTime ASC LIMIT 1 */
public final class NextAlarmQuery implements V6.c_2 {

    /**
     * Exclusive lower limit: a row whose nextAlarmTime equals afterTime is skipped. For example,
     * with afterTime 5000, rows at 5000 and 6000 yield the one at 6000.
     */
    public final long afterTime;

    public NextAlarmQuery(long afterTime) {
        this.afterTime = afterTime;
    }

    @Override
    public final Object h(Object obj) {
        v2.a_2 conn = (v2.a_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conn, "_connection");
        long after = afterTime;
        // Rows with isEnable other than 1 are ignored even if their nextAlarmTime is the earliest.
        // When several rows share the earliest nextAlarmTime, this ORDER BY does not fix which one
        // comes first.
        v2.c_2 prepare = conn.Z("SELECT * FROM AlarmData WHERE nextAlarmTime > ? AND isEnable = 1 ORDER BY nextAlarmTime ASC LIMIT 1");
        try {
            prepare.f(1, after);
            // Looked up by name, so the mapping does not depend on the column order of SELECT *.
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
            // LIMIT 1 allows at most one row, so a single check is used instead of a loop. No row
            // gives null.
            if (prepare.U()) {
                // Text columns become null when O is true for their index.
                String missionName = !prepare.O(missionNameIndex) ? prepare.k(missionNameIndex) : null;
                String soundName = !prepare.O(soundNameIndex) ? prepare.k(soundNameIndex) : null;
                String label = !prepare.O(labelIndex) ? prepare.k(labelIndex) : null;
                String currentTime = !prepare.O(currentTimeIndex) ? prepare.k(currentTimeIndex) : null;
                String days = !prepare.O(daysIndex) ? prepare.k(daysIndex) : null;
                String mediaFilePath = !prepare.O(mediaFilePathIndex) ? prepare.k(mediaFilePathIndex) : null;
                String selectedDate = prepare.O(selectedDateIndex) ? null : prepare.k(selectedDateIndex);
                // Narrowing (int) casts keep the low 32 bits of integer columns, while time,
                // nextAlarmTime and snoozeDuration are passed as long. The argument order must
                // track the AlarmData constructor.
                return new AlarmData((int) prepare.G(idIndex), (int) prepare.G(alarmTypeIndex), (int) prepare.G(hourIndex), (int) prepare.G(minuteIndex), (int) prepare.G(secondIndex),
                        prepare.G(timeIndex), days, (int) prepare.G(mondayIndex), (int) prepare.G(tuesdayIndex),
                        (int) prepare.G(wednesdayIndex), (int) prepare.G(thursdayIndex), (int) prepare.G(fridayIndex),
                        (int) prepare.G(saturdayIndex), (int) prepare.G(sundayIndex), missionName, (int) prepare.G(missionValueIndex), soundName,
                        (int) prepare.G(soundPathIndex), (int) prepare.G(volumeIndex), (int) prepare.G(isVibrateIndex), label,
                        (int) prepare.G(isEnableIndex), currentTime, (int) prepare.G(addTimeIndex), (int) prepare.G(isRandomMissionIndex),
                        prepare.G(nextAlarmTimeIndex), prepare.G(snoozeDurationIndex), mediaFilePath, selectedDate, (int) prepare.G(isSnoozeAlarmIndex),
                        (int) prepare.G(remainingSnoozeCountsIndex));
            }
            return null;
        } finally {
            prepare.close();
        }
    }
}
