/*
 * Packs many small callbacks into one function object: the id given to the constructor selects
 * which branch of h runs, and h casts its single argument to the type that branch expects. The
 * branches read AlarmData rows (all rows, or only enabled ones), count and clear SoundData, read
 * the highest alarm id, draw a bounded number, build values through app.compose.B_2, log two
 * screen views, set a keyframes field to 600 and read adCode from LocalAppData. The only state is
 * the final id, so one instance can be reused across calls. Each query branch closes its statement
 * in a finally block, whatever the outcome.
 */
package app.alarm.ads;

import E0.W_2;

import alarm.module.TaskStatus;
import adload.AdLoadResult;
import app.ads.LocalAppData;

import androidx.activity.result.ActivityResult;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

import java.util.ArrayList;

import v.K_2;

/**
 * Instances differ only by functionId, so two instances with the same id behave the same;
 * LayoutMeasurePolicy builds a fresh id-0 instance on each call to its b method.
 */
public final class AlarmQueryFunction implements V6.c_2 {
    /**
     * Selects the branch of h: ids 0 through 28 have their own case, and every other value,
     * negative ones included, reaches the default branch, which expects a LocalAppData.
     */
    public final int functionId;

    public AlarmQueryFunction(int i) {
        this.functionId = i;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.functionId) {
            case 0:
                // Case 0 is the callback LayoutMeasurePolicy passes to measureScope.v0; it does
                // nothing with the W_2 it receives beyond the cast and returns H6.o_2.a.
                W_2 layout = (W_2) obj;
                return H6.o_2.a;
            case 1:
                // Identity mapping: the same ImageState object comes back, not a copy.
                ImageState it = (ImageState) obj;
                return it;
            case 2:
                W6.k.f(obj, "it");
                Z6.d_2.y.getClass();
                // If nextInt(bound) yields 0 to bound - 1, as java.util.Random does, the sum lies
                // in 65536..2147483647: the largest draw, 2147418111, plus 65536 is exactly
                // Integer.MAX_VALUE, so the addition cannot overflow and results below 65536 never
                // occur.
                return Z6.d_2.z.d().nextInt(2147418112) + 65536;
            case 3:
                // True only when obj is null; any non-null object, of any type, gives false.
                return Boolean.valueOf(obj == null);
            case 4:
                v2.c_2 prepare = (v2.c_2) obj;
                W6.k.f(prepare, "it");
                // Returns whatever U() reports for the statement, boxed; nothing else is read from
                // it.
                return Boolean.valueOf(prepare.U());
            case 5:
                v2.c_2 _stmt = (v2.c_2) obj;
                W6.k.f(_stmt, "statement");
                J6.h_2 idList = new J6.h_2();
                // Each U() call that returns true adds the value of column 0, narrowed to int; a
                // long outside the int range wraps, e.g. 4294967297 becomes 1. The loop stops at
                // the first false, so a statement with no rows gives an empty collection before it
                // reaches o4.a_2.y.
                while (_stmt.U()) {
                    idList.add(Integer.valueOf((int) _stmt.G(0)));
                }
                return o4.a_2.y(idList);
            case 6:
                v2.a_2 _connection = (v2.a_2) obj;
                W6.k.f(_connection, "_connection");
                // Only rows whose isEnable equals 1 are returned, in ascending id order; cases 7
                // and 10 run the same read without this filter.
                v2.c_2 _stmt2 = _connection.Z("SELECT * FROM AlarmData WHERE isEnable = 1 ORDER BY id ASC");
                try {
                    // All 31 column lookups run once, before any row is read, and the loop reuses
                    // their results; if any lookup throws, the loop is skipped but the finally
                    // still closes the statement.
                    int idColumnIndex = o4.a_2.E(_stmt2, "id");
                    int alarmTypeColumnIndex = o4.a_2.E(_stmt2, "alarmType");
                    int hourColumnIndex = o4.a_2.E(_stmt2, "hour");
                    int minuteColumnIndex = o4.a_2.E(_stmt2, "minute");
                    int secondColumnIndex = o4.a_2.E(_stmt2, "second");
                    int timeColumnIndex = o4.a_2.E(_stmt2, "time");
                    int daysColumnIndex = o4.a_2.E(_stmt2, "days");
                    int mondayColumnIndex = o4.a_2.E(_stmt2, "monday");
                    int tuesdayColumnIndex = o4.a_2.E(_stmt2, "tuesday");
                    int wednesdayColumnIndex = o4.a_2.E(_stmt2, "wednesday");
                    int thursdayColumnIndex = o4.a_2.E(_stmt2, "thursday");
                    int fridayColumnIndex = o4.a_2.E(_stmt2, "friday");
                    int saturdayColumnIndex = o4.a_2.E(_stmt2, "saturday");
                    int sundayColumnIndex = o4.a_2.E(_stmt2, "sunday");
                    int missionNameColumnIndex = o4.a_2.E(_stmt2, "missionName");
                    int missionValueColumnIndex = o4.a_2.E(_stmt2, "missionValue");
                    int soundNameColumnIndex = o4.a_2.E(_stmt2, "soundName");
                    int soundPathColumnIndex = o4.a_2.E(_stmt2, "soundPath");
                    int volumeColumnIndex = o4.a_2.E(_stmt2, "volume");
                    int isVibrateColumnIndex = o4.a_2.E(_stmt2, "isVibrate");
                    int labelColumnIndex = o4.a_2.E(_stmt2, "label");
                    int isEnableColumnIndex = o4.a_2.E(_stmt2, "isEnable");
                    int currentTimeColumnIndex = o4.a_2.E(_stmt2, "currentTime");
                    int addTimeColumnIndex = o4.a_2.E(_stmt2, "addTime");
                    int isRandomMissionColumnIndex = o4.a_2.E(_stmt2, "isRandomMission");
                    int nextAlarmTimeColumnIndex = o4.a_2.E(_stmt2, "nextAlarmTime");
                    int snoozeDurationColumnIndex = o4.a_2.E(_stmt2, "snoozeDuration");
                    int mediaFilePathColumnIndex = o4.a_2.E(_stmt2, "mediaFilePath");
                    int selectedDateColumnIndex = o4.a_2.E(_stmt2, "selectedDate");
                    int isSnoozeAlarmColumnIndex = o4.a_2.E(_stmt2, "isSnoozeAlarm");
                    int remainingSnoozeCountsColumnIndex = o4.a_2.E(_stmt2, "remainingSnoozeCounts");
                    ArrayList arrayList = new ArrayList();
                    while (_stmt2.U()) {
                        // Arguments follow AlarmData's constructor order position by position, so
                        // adding or reordering a column means editing all three copies of this
                        // call, in cases 6, 7 and 10. Columns read through k are guarded by O and
                        // become null when O returns true; time, nextAlarmTime and snoozeDuration
                        // keep the full long from G, while every other numeric column is cast to
                        // int and wraps if it exceeds the int range.
                        arrayList.add(new AlarmData((int) _stmt2.G(idColumnIndex), (int) _stmt2.G(alarmTypeColumnIndex), (int) _stmt2.G(hourColumnIndex), (int) _stmt2.G(minuteColumnIndex), (int) _stmt2.G(secondColumnIndex), _stmt2.G(timeColumnIndex), _stmt2.O(daysColumnIndex) ? null : _stmt2.k(daysColumnIndex), (int) _stmt2.G(mondayColumnIndex), (int) _stmt2.G(tuesdayColumnIndex), (int) _stmt2.G(wednesdayColumnIndex), (int) _stmt2.G(thursdayColumnIndex), (int) _stmt2.G(fridayColumnIndex), (int) _stmt2.G(saturdayColumnIndex), (int) _stmt2.G(sundayColumnIndex), _stmt2.O(missionNameColumnIndex) ? null : _stmt2.k(missionNameColumnIndex), (int) _stmt2.G(missionValueColumnIndex), _stmt2.O(soundNameColumnIndex) ? null : _stmt2.k(soundNameColumnIndex), (int) _stmt2.G(soundPathColumnIndex), (int) _stmt2.G(volumeColumnIndex), (int) _stmt2.G(isVibrateColumnIndex), _stmt2.O(labelColumnIndex) ? null : _stmt2.k(labelColumnIndex), (int) _stmt2.G(isEnableColumnIndex), _stmt2.O(currentTimeColumnIndex) ? null : _stmt2.k(currentTimeColumnIndex), (int) _stmt2.G(addTimeColumnIndex), (int) _stmt2.G(isRandomMissionColumnIndex), _stmt2.G(nextAlarmTimeColumnIndex), _stmt2.G(snoozeDurationColumnIndex), _stmt2.O(mediaFilePathColumnIndex) ? null : _stmt2.k(mediaFilePathColumnIndex), _stmt2.O(selectedDateColumnIndex) ? null : _stmt2.k(selectedDateColumnIndex), (int) _stmt2.G(isSnoozeAlarmColumnIndex), (int) _stmt2.G(remainingSnoozeCountsColumnIndex)));
                    }
                    // An empty result gives an empty ArrayList, never null.
                    return arrayList;
                } finally {
                    // Runs after the return value is computed and also when a lookup or a row
                    // conversion throws, so the statement is closed on every exit.
                    _stmt2.close();
                }
            case 7:
                v2.a_2 _connection2 = (v2.a_2) obj;
                W6.k.f(_connection2, "_connection");
                // Same mapping as case 6 but without the isEnable filter, so disabled alarms are
                // included.
                v2.c_2 _stmt3 = _connection2.Z("SELECT * FROM AlarmData ORDER BY id ASC");
                try {
                    int idColumnIndex2 = o4.a_2.E(_stmt3, "id");
                    int alarmTypeColumnIndex2 = o4.a_2.E(_stmt3, "alarmType");
                    int hourColumnIndex2 = o4.a_2.E(_stmt3, "hour");
                    int minuteColumnIndex2 = o4.a_2.E(_stmt3, "minute");
                    int secondColumnIndex2 = o4.a_2.E(_stmt3, "second");
                    int timeColumnIndex2 = o4.a_2.E(_stmt3, "time");
                    int daysColumnIndex2 = o4.a_2.E(_stmt3, "days");
                    int mondayColumnIndex2 = o4.a_2.E(_stmt3, "monday");
                    int tuesdayColumnIndex2 = o4.a_2.E(_stmt3, "tuesday");
                    int wednesdayColumnIndex2 = o4.a_2.E(_stmt3, "wednesday");
                    int thursdayColumnIndex2 = o4.a_2.E(_stmt3, "thursday");
                    int fridayColumnIndex2 = o4.a_2.E(_stmt3, "friday");
                    int saturdayColumnIndex2 = o4.a_2.E(_stmt3, "saturday");
                    int sundayColumnIndex2 = o4.a_2.E(_stmt3, "sunday");
                    int missionNameColumnIndex2 = o4.a_2.E(_stmt3, "missionName");
                    int missionValueColumnIndex2 = o4.a_2.E(_stmt3, "missionValue");
                    int soundNameColumnIndex2 = o4.a_2.E(_stmt3, "soundName");
                    int soundPathColumnIndex2 = o4.a_2.E(_stmt3, "soundPath");
                    int volumeColumnIndex2 = o4.a_2.E(_stmt3, "volume");
                    int isVibrateColumnIndex2 = o4.a_2.E(_stmt3, "isVibrate");
                    int labelColumnIndex2 = o4.a_2.E(_stmt3, "label");
                    int isEnableColumnIndex2 = o4.a_2.E(_stmt3, "isEnable");
                    int currentTimeColumnIndex2 = o4.a_2.E(_stmt3, "currentTime");
                    int addTimeColumnIndex2 = o4.a_2.E(_stmt3, "addTime");
                    int isRandomMissionColumnIndex2 = o4.a_2.E(_stmt3, "isRandomMission");
                    int nextAlarmTimeColumnIndex2 = o4.a_2.E(_stmt3, "nextAlarmTime");
                    int snoozeDurationColumnIndex2 = o4.a_2.E(_stmt3, "snoozeDuration");
                    int mediaFilePathColumnIndex2 = o4.a_2.E(_stmt3, "mediaFilePath");
                    int selectedDateColumnIndex2 = o4.a_2.E(_stmt3, "selectedDate");
                    int isSnoozeAlarmColumnIndex2 = o4.a_2.E(_stmt3, "isSnoozeAlarm");
                    int remainingSnoozeCountsColumnIndex2 = o4.a_2.E(_stmt3, "remainingSnoozeCounts");
                    ArrayList arrayList2 = new ArrayList();
                    while (_stmt3.U()) {
                        arrayList2.add(new AlarmData((int) _stmt3.G(idColumnIndex2), (int) _stmt3.G(alarmTypeColumnIndex2), (int) _stmt3.G(hourColumnIndex2), (int) _stmt3.G(minuteColumnIndex2), (int) _stmt3.G(secondColumnIndex2), _stmt3.G(timeColumnIndex2), _stmt3.O(daysColumnIndex2) ? null : _stmt3.k(daysColumnIndex2), (int) _stmt3.G(mondayColumnIndex2), (int) _stmt3.G(tuesdayColumnIndex2), (int) _stmt3.G(wednesdayColumnIndex2), (int) _stmt3.G(thursdayColumnIndex2), (int) _stmt3.G(fridayColumnIndex2), (int) _stmt3.G(saturdayColumnIndex2), (int) _stmt3.G(sundayColumnIndex2), _stmt3.O(missionNameColumnIndex2) ? null : _stmt3.k(missionNameColumnIndex2), (int) _stmt3.G(missionValueColumnIndex2), _stmt3.O(soundNameColumnIndex2) ? null : _stmt3.k(soundNameColumnIndex2), (int) _stmt3.G(soundPathColumnIndex2), (int) _stmt3.G(volumeColumnIndex2), (int) _stmt3.G(isVibrateColumnIndex2), _stmt3.O(labelColumnIndex2) ? null : _stmt3.k(labelColumnIndex2), (int) _stmt3.G(isEnableColumnIndex2), _stmt3.O(currentTimeColumnIndex2) ? null : _stmt3.k(currentTimeColumnIndex2), (int) _stmt3.G(addTimeColumnIndex2), (int) _stmt3.G(isRandomMissionColumnIndex2), _stmt3.G(nextAlarmTimeColumnIndex2), _stmt3.G(snoozeDurationColumnIndex2), _stmt3.O(mediaFilePathColumnIndex2) ? null : _stmt3.k(mediaFilePathColumnIndex2), _stmt3.O(selectedDateColumnIndex2) ? null : _stmt3.k(selectedDateColumnIndex2), (int) _stmt3.G(isSnoozeAlarmColumnIndex2), (int) _stmt3.G(remainingSnoozeCountsColumnIndex2)));
                    }
                    return arrayList2;
                } finally {
                    _stmt3.close();
                }
            case 8:
                v2.a_2 _connection3 = (v2.a_2) obj;
                W6.k.f(_connection3, "_connection");
                v2.c_2 _stmt4 = _connection3.Z("SELECT COUNT(*) FROM SoundData");
                try {
                    // COUNT(*) yields a single row, so G(0) normally holds the count; the 0
                    // fallback applies only when U() reports no row.
                    return Integer.valueOf(_stmt4.U() ? (int) _stmt4.G(0) : 0);
                } finally {
                    _stmt4.close();
                }
            case 9:
                v2.a_2 _connection4 = (v2.a_2) obj;
                W6.k.f(_connection4, "_connection");
                v2.c_2 _stmt5 = _connection4.Z("DELETE FROM SoundData");
                try {
                    // The DELETE has no WHERE clause, so it targets every SoundData row; the
                    // statement is stepped once with U(), and its result is ignored.
                    _stmt5.U();
                } finally {
                    _stmt5.close();
                }
                return H6.o_2.a;
            case 10:
                v2.a_2 _connection5 = (v2.a_2) obj;
                W6.k.f(_connection5, "_connection");
                // Runs the same SQL and row mapping as case 7, so ids 7 and 10 return equal lists
                // for the same table contents.
                v2.c_2 _stmt6 = _connection5.Z("SELECT * FROM AlarmData ORDER BY id ASC");
                try {
                    int idColumnIndex3 = o4.a_2.E(_stmt6, "id");
                    int alarmTypeColumnIndex3 = o4.a_2.E(_stmt6, "alarmType");
                    int hourColumnIndex3 = o4.a_2.E(_stmt6, "hour");
                    int minuteColumnIndex3 = o4.a_2.E(_stmt6, "minute");
                    int secondColumnIndex3 = o4.a_2.E(_stmt6, "second");
                    int timeColumnIndex3 = o4.a_2.E(_stmt6, "time");
                    int daysColumnIndex3 = o4.a_2.E(_stmt6, "days");
                    int mondayColumnIndex3 = o4.a_2.E(_stmt6, "monday");
                    int tuesdayColumnIndex3 = o4.a_2.E(_stmt6, "tuesday");
                    int wednesdayColumnIndex3 = o4.a_2.E(_stmt6, "wednesday");
                    int thursdayColumnIndex3 = o4.a_2.E(_stmt6, "thursday");
                    int fridayColumnIndex3 = o4.a_2.E(_stmt6, "friday");
                    int saturdayColumnIndex3 = o4.a_2.E(_stmt6, "saturday");
                    int sundayColumnIndex3 = o4.a_2.E(_stmt6, "sunday");
                    int missionNameColumnIndex3 = o4.a_2.E(_stmt6, "missionName");
                    int missionValueColumnIndex3 = o4.a_2.E(_stmt6, "missionValue");
                    int soundNameColumnIndex3 = o4.a_2.E(_stmt6, "soundName");
                    int soundPathColumnIndex3 = o4.a_2.E(_stmt6, "soundPath");
                    int volumeColumnIndex3 = o4.a_2.E(_stmt6, "volume");
                    int isVibrateColumnIndex3 = o4.a_2.E(_stmt6, "isVibrate");
                    int labelColumnIndex3 = o4.a_2.E(_stmt6, "label");
                    int isEnableColumnIndex3 = o4.a_2.E(_stmt6, "isEnable");
                    int currentTimeColumnIndex3 = o4.a_2.E(_stmt6, "currentTime");
                    int addTimeColumnIndex3 = o4.a_2.E(_stmt6, "addTime");
                    int isRandomMissionColumnIndex3 = o4.a_2.E(_stmt6, "isRandomMission");
                    int nextAlarmTimeColumnIndex3 = o4.a_2.E(_stmt6, "nextAlarmTime");
                    int snoozeDurationColumnIndex3 = o4.a_2.E(_stmt6, "snoozeDuration");
                    int mediaFilePathColumnIndex3 = o4.a_2.E(_stmt6, "mediaFilePath");
                    int selectedDateColumnIndex3 = o4.a_2.E(_stmt6, "selectedDate");
                    int isSnoozeAlarmColumnIndex3 = o4.a_2.E(_stmt6, "isSnoozeAlarm");
                    int remainingSnoozeCountsColumnIndex3 = o4.a_2.E(_stmt6, "remainingSnoozeCounts");
                    ArrayList arrayList3 = new ArrayList();
                    while (_stmt6.U()) {
                        arrayList3.add(new AlarmData((int) _stmt6.G(idColumnIndex3), (int) _stmt6.G(alarmTypeColumnIndex3), (int) _stmt6.G(hourColumnIndex3), (int) _stmt6.G(minuteColumnIndex3), (int) _stmt6.G(secondColumnIndex3), _stmt6.G(timeColumnIndex3), _stmt6.O(daysColumnIndex3) ? null : _stmt6.k(daysColumnIndex3), (int) _stmt6.G(mondayColumnIndex3), (int) _stmt6.G(tuesdayColumnIndex3), (int) _stmt6.G(wednesdayColumnIndex3), (int) _stmt6.G(thursdayColumnIndex3), (int) _stmt6.G(fridayColumnIndex3), (int) _stmt6.G(saturdayColumnIndex3), (int) _stmt6.G(sundayColumnIndex3), _stmt6.O(missionNameColumnIndex3) ? null : _stmt6.k(missionNameColumnIndex3), (int) _stmt6.G(missionValueColumnIndex3), _stmt6.O(soundNameColumnIndex3) ? null : _stmt6.k(soundNameColumnIndex3), (int) _stmt6.G(soundPathColumnIndex3), (int) _stmt6.G(volumeColumnIndex3), (int) _stmt6.G(isVibrateColumnIndex3), _stmt6.O(labelColumnIndex3) ? null : _stmt6.k(labelColumnIndex3), (int) _stmt6.G(isEnableColumnIndex3), _stmt6.O(currentTimeColumnIndex3) ? null : _stmt6.k(currentTimeColumnIndex3), (int) _stmt6.G(addTimeColumnIndex3), (int) _stmt6.G(isRandomMissionColumnIndex3), _stmt6.G(nextAlarmTimeColumnIndex3), _stmt6.G(snoozeDurationColumnIndex3), _stmt6.O(mediaFilePathColumnIndex3) ? null : _stmt6.k(mediaFilePathColumnIndex3), _stmt6.O(selectedDateColumnIndex3) ? null : _stmt6.k(selectedDateColumnIndex3), (int) _stmt6.G(isSnoozeAlarmColumnIndex3), (int) _stmt6.G(remainingSnoozeCountsColumnIndex3)));
                    }
                    return arrayList3;
                } finally {
                    _stmt6.close();
                }
            case 11:
                v2.a_2 db = (v2.a_2) obj;
                W6.k.f(db, "_connection");
                v2.c_2 prepare2 = db.Z("SELECT MAX(id) FROM AlarmData");
                try {
                    // Returns the MAX(id) value narrowed to int, as in the row mappings; when U()
                    // reports no row, the answer is 0.
                    return Integer.valueOf(prepare2.U() ? (int) prepare2.G(0) : 0);
                } finally {
                    prepare2.close();
                }
            case 12:
                // Cases 12 and 13 accept their argument, a TaskStatus or an AdLoadResult, and
                // return H6.o_2.a without using it.
                W6.k.f((TaskStatus) obj, "it");
                return H6.o_2.a;
            case 13:
                AdLoadResult adLoadResult = (AdLoadResult) obj;
                return H6.o_2.a;
            case 14:
                // The cases that take a u.l receiver differ only in which B_2 method they call and
                // with what arguments: 14, 16, 18, 20, 23 and 25 call b, while 15, 17, 19, 21, 24
                // and 26 call c.
                u.l NavHost = (u.l) obj;
                W6.k.f(NavHost, "$this$NavHost");
                // Ids 14–17 and 23–26 pass null with 3, so pairs such as 14 and 16 give the same
                // call.
                return app.compose.B_2.b(null, 3);
            case 15:
                u.l NavHost2 = (u.l) obj;
                W6.k.f(NavHost2, "$this$NavHost");
                return app.compose.B_2.c(null, 3);
            case 16:
                u.l NavHost3 = (u.l) obj;
                W6.k.f(NavHost3, "$this$NavHost");
                return app.compose.B_2.b(null, 3);
            case 17:
                u.l NavHost4 = (u.l) obj;
                W6.k.f(NavHost4, "$this$NavHost");
                return app.compose.B_2.c(null, 3);
            case 18:
                u.l NavHost5 = (u.l) obj;
                W6.k.f(NavHost5, "$this$NavHost");
                // Ids 18–21 build a value with v.d_2.m(300, 6, null) and pass it with 2 instead of
                // null with 3; each call builds its own value.
                return app.compose.B_2.b(v.d_2.m(300, 6, null), 2);
            case 19:
                u.l NavHost6 = (u.l) obj;
                W6.k.f(NavHost6, "$this$NavHost");
                return app.compose.B_2.c(v.d_2.m(300, 6, null), 2);
            case 20:
                u.l NavHost7 = (u.l) obj;
                W6.k.f(NavHost7, "$this$NavHost");
                return app.compose.B_2.b(v.d_2.m(300, 6, null), 2);
            case 21:
                u.l NavHost8 = (u.l) obj;
                W6.k.f(NavHost8, "$this$NavHost");
                return app.compose.B_2.c(v.d_2.m(300, 6, null), 2);
            case 22:
                // Whatever the ActivityResult holds, two screen views are logged in this order:
                // ACTIVITY with StandardAlarmActivity, then SCREEN with AddOrEditAlarmScreen. Case
                // 27 repeats this exactly.
                W6.k.f((ActivityResult) obj, "it");
                FirebaseUtil.Companion companion = FirebaseUtil.Companion;
                FirebaseScreenType firebaseScreenType = FirebaseScreenType.ACTIVITY;
                companion.getClass();
                companion.logScreenView(firebaseScreenType, "StandardAlarmActivity");
                companion.logScreenView(FirebaseScreenType.SCREEN, "AddOrEditAlarmScreen");
                return H6.o_2.a;
            case 23:
                u.l NavHost9 = (u.l) obj;
                W6.k.f(NavHost9, "$this$NavHost");
                return app.compose.B_2.b(null, 3);
            case 24:
                u.l NavHost10 = (u.l) obj;
                W6.k.f(NavHost10, "$this$NavHost");
                return app.compose.B_2.c(null, 3);
            case 25:
                u.l NavHost11 = (u.l) obj;
                W6.k.f(NavHost11, "$this$NavHost");
                return app.compose.B_2.b(null, 3);
            case 26:
                u.l NavHost12 = (u.l) obj;
                W6.k.f(NavHost12, "$this$NavHost");
                return app.compose.B_2.c(null, 3);
            case 27:
                W6.k.f((ActivityResult) obj, "it");
                FirebaseUtil.Companion companion2 = FirebaseUtil.Companion;
                FirebaseScreenType firebaseScreenType2 = FirebaseScreenType.ACTIVITY;
                companion2.getClass();
                companion2.logScreenView(firebaseScreenType2, "StandardAlarmActivity");
                companion2.logScreenView(FirebaseScreenType.SCREEN, "AddOrEditAlarmScreen");
                return H6.o_2.a;
            case 28:
                K_2 keyframes = (K_2) obj;
                W6.k.f(keyframes, "$this$keyframes");
                // Writes 600 into field a of the receiver, which is changed in place, and touches
                // nothing else.
                keyframes.a = 600;
                return H6.o_2.a;
            default:
                // Reached by any id outside 0–28; returns the adCode of the LocalAppData passed
                // in.
                LocalAppData it2 = (LocalAppData) obj;
                W6.k.f(it2, "it");
                return it2.adCode;
        }
    }
}
