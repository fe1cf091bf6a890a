/*
 * Lists every enabled alarm whose time or nextAlarmTime lies in the inclusive range from
 * lowerBound to upperBound. h passes the two bounds twice, in the order upper, lower, upper,
 * lower, to match the placeholders. It resolves each column's position by name, then builds one
 * AlarmData per result row into an ArrayList. The statement is closed in finally. An empty range
 * or no match yields an empty list rather than null.
 */
package app.alarm.dao;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;

import java.util.ArrayList;

/**
 * SELECT * FROM AlarmData WHERE isEnable = 1 AND ((time <= ? AND time >= ?) OR (nextAlarmTime <= ?
 * AND nextAlarmTime >= ?))
 *
 * <p>Args order: (upperBound, lowerBound, upperBound, lowerBound).
 */
public final class AlarmsInWindowQuery implements V6.c_2 {
    /**
     * Inclusive lower end, applied to both time and nextAlarmTime.
     */
    public final long lowerBound;

    public final long upperBound;

    /**
     * Parameters come as (upper, lower), the reverse of the field declarations. Swapped at a call
     * site, lower exceeds upper and nothing matches: bounds 1000 and 2000 passed as (1000, 2000)
     * give time <= 1000 AND time >= 2000, which no value satisfies.
     */
    public AlarmsInWindowQuery(long upper, long lower) {
        this.upperBound = upper;
        this.lowerBound = lower;
    }

    @Override
    public final Object h(Object obj) {
        v2.a_2 _connection = (v2.a_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
        long upper = upperBound;
        long lower = lowerBound;
        // The OR means a row qualifies if either column is in range. With lower 1000 and upper
        // 2000, a row with time 500 and nextAlarmTime 1500 is returned, and so is one with time
        // exactly 2000, since both ends are included. A row with isEnable 0 never is.
        String sql = "SELECT * FROM AlarmData WHERE isEnable = 1 AND ((time <= ? AND time >= ?) OR (nextAlarmTime <= ? AND nextAlarmTime >= ?))";
        v2.c_2 prepare = _connection.Z(sql);
        try {
            // Positions 1 and 3 take the upper bound for the two <= tests, and positions 2 and 4
            // take the lower bound for the two >= tests. Changing this order would reverse the
            // window.
            prepare.f(1, upper);
            prepare.f(2, lower);
            prepare.f(3, upper);
            prepare.f(4, lower);
            // Positions are looked up by name once, before the loop, so the mapping holds whatever
            // column order SELECT * returns.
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
            ArrayList arrayList = new ArrayList();

            // One AlarmData is added per row, in the order the rows arrive. The SQL has no ORDER
            // BY, so callers cannot rely on any particular order.
            while (prepare.U()) {
                long time = prepare.G(timeIndex);
                // Text columns become null when O is true for their index. The rest of the columns
                // are read directly.
                String days = prepare.O(daysIndex) ? null : prepare.k(daysIndex);
                String missionName = prepare.O(missionNameIndex) ? null : prepare.k(missionNameIndex);
                String soundName = prepare.O(soundNameIndex) ? null : prepare.k(soundNameIndex);

                String label = prepare.O(labelIndex) ? null : prepare.k(labelIndex);
                String currentTime = prepare.O(currentTimeIndex) ? null : prepare.k(currentTimeIndex);

                String mediaFilePath = prepare.O(mediaFilePathIndex) ? null : prepare.k(mediaFilePathIndex);

                // Integer columns are narrowed from long with (int), keeping only the low 32 bits,
                // while time, nextAlarmTime and snoozeDuration stay long. The arguments follow the
                // AlarmData constructor order, the same row mapping used in NextAlarmQuery and in
                // mode 0 of AlarmQueries.
                arrayList.add(new AlarmData(
                        (int) prepare.G(idIndex),
                        (int) prepare.G(alarmTypeIndex),
                        (int) prepare.G(hourIndex),
                        (int) prepare.G(minuteIndex),
                        (int) prepare.G(secondIndex),
                        time,
                        days,
                        (int) prepare.G(mondayIndex),
                        (int) prepare.G(tuesdayIndex),
                        (int) prepare.G(wednesdayIndex),
                        (int) prepare.G(thursdayIndex),
                        (int) prepare.G(fridayIndex),
                        (int) prepare.G(saturdayIndex),
                        (int) prepare.G(sundayIndex),
                        missionName,
                        (int) prepare.G(missionValueIndex),
                        soundName,
                        (int) prepare.G(soundPathIndex),
                        (int) prepare.G(volumeIndex),
                        (int) prepare.G(isVibrateIndex),
                        label,
                        (int) prepare.G(isEnableIndex),
                        currentTime,
                        (int) prepare.G(addTimeIndex),
                        (int) prepare.G(isRandomMissionIndex),
                        prepare.G(nextAlarmTimeIndex),
                        prepare.G(snoozeDurationIndex),
                        mediaFilePath,
                        prepare.O(selectedDateIndex) ? null : prepare.k(selectedDateIndex),
                        (int) prepare.G(isSnoozeAlarmIndex),
                        (int) prepare.G(remainingSnoozeCountsIndex)
                ));
            }
            // Returned even when empty, never null.
            return arrayList;
        } finally {
            prepare.close();
        }
    }
}
