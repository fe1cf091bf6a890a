/*
 * Supplies the schema callbacks for MyDatabase_Impl. One method creates the AlarmData and
 * SoundData tables plus room_master_table, another drops both data tables, and v checks that the
 * tables found on a connection have exactly the expected columns. The constructor passes the same
 * identity hash that the create step writes into room_master_table, so the two strings must change
 * together. Each column is defined twice, once as SQL in the create step and once as a column
 * object in v, and an edit to one must be mirrored in the other or validation fails.
 */
package app.alarm.dao;

import com.google.android.gms.internal.measurement.R1_2;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase_Impl;

import e4.C_2;

import i5.p_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import t2.i;
import t2.l;

public final class AlarmDatabaseOpenDelegate extends P1.g_2 {
    public final MyDatabase_Impl database;

    public AlarmDatabaseOpenDelegate(MyDatabase_Impl myDatabase_Impl) {
        super(5, "324dfa7670d323848b6458bcd0bee83b", "22e41296cfd9caf00b98a64c44976211");
        // Kept so that s can hand each connection to the database object.
        this.database = myDatabase_Impl;
    }

    // Creates the AlarmData, SoundData and room_master_table tables
    @Override
    public final void a(v2.a_2 sQLiteConnection) {
        Intrinsics.checkNotNullParameter(sQLiteConnection, "connection");
        // Each DEFAULT here must equal the default string that v expects for the column. For
        // example, volume DEFAULT 5 pairs with "5" and remainingSnoozeCounts DEFAULT 2 pairs with
        // "2"; a mismatch makes the table check in v report a difference.
        R1_2.o(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `AlarmData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `alarmType` INTEGER NOT NULL DEFAULT 0, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `second` INTEGER NOT NULL DEFAULT 0, `time` INTEGER NOT NULL, `days` TEXT, `monday` INTEGER NOT NULL DEFAULT 0, `tuesday` INTEGER NOT NULL DEFAULT 0, `wednesday` INTEGER NOT NULL DEFAULT 0, `thursday` INTEGER NOT NULL DEFAULT 0, `friday` INTEGER NOT NULL DEFAULT 0, `saturday` INTEGER NOT NULL DEFAULT 0, `sunday` INTEGER NOT NULL DEFAULT 0, `missionName` TEXT, `missionValue` INTEGER NOT NULL DEFAULT 0, `soundName` TEXT, `soundPath` INTEGER NOT NULL DEFAULT 0, `volume` INTEGER NOT NULL DEFAULT 5, `isVibrate` INTEGER NOT NULL DEFAULT 0, `label` TEXT, `isEnable` INTEGER NOT NULL DEFAULT 1, `currentTime` TEXT, `addTime` INTEGER NOT NULL, `isRandomMission` INTEGER NOT NULL DEFAULT 0, `nextAlarmTime` INTEGER NOT NULL DEFAULT 0, `snoozeDuration` INTEGER NOT NULL DEFAULT 0, `mediaFilePath` TEXT, `selectedDate` TEXT, `isSnoozeAlarm` INTEGER NOT NULL DEFAULT 0, `remainingSnoozeCounts` INTEGER NOT NULL DEFAULT 2)");
        R1_2.o(sQLiteConnection, "CREATE TABLE IF NOT EXISTS `SoundData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `soundId` INTEGER NOT NULL DEFAULT 0, `soundByte` BLOB)");
        R1_2.o(sQLiteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so a rerun overwrites the stored hash
        // instead of failing on the primary key.
        R1_2.o(sQLiteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '324dfa7670d323848b6458bcd0bee83b')");
    }

    // Drops the AlarmData and SoundData tables
    @Override
    public final void c(v2.a_2 sQLiteConnection) {
        Intrinsics.checkNotNullParameter(sQLiteConnection, "connection");
        // Only the two data tables are dropped; room_master_table is left in place.
        R1_2.o(sQLiteConnection, "DROP TABLE IF EXISTS `AlarmData`");
        R1_2.o(sQLiteConnection, "DROP TABLE IF EXISTS `SoundData`");
    }

    @Override
    public final void r(v2.a_2 sQLiteConnection) {
        // This callback and t only reject a null connection and do nothing else.
        Intrinsics.checkNotNullParameter(sQLiteConnection, "connection");
    }

    @Override
    public final void s(v2.a_2 sQLiteConnection) {
        Intrinsics.checkNotNullParameter(sQLiteConnection, "connection");
        this.database.p(sQLiteConnection);
    }

    @Override
    public final void t(v2.a_2 sQLiteConnection) {
        Intrinsics.checkNotNullParameter(sQLiteConnection, "connection");
    }

    @Override
    public final void u(v2.a_2 sQLiteConnection) {
        Intrinsics.checkNotNullParameter(sQLiteConnection, "connection");
        p_2.l(sQLiteConnection);
    }

    // Compares the expected table layouts with the ones found in the database
    @Override
    public final C_2 v(v2.a_2 sQLiteConnection) {
        Intrinsics.checkNotNullParameter(sQLiteConnection, "connection");
        // The map keys columns by name in insertion order. The first constructor argument is 1
        // only for id and 0 for every other column. The last flag is true exactly for the columns
        // the CREATE statement marks NOT NULL, for example true for hour and false for days.
        Map linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("id", new i(1, 1, "id", "INTEGER", null, true));
        linkedHashMap.put("alarmType", new i(0, 1, "alarmType", "INTEGER", "0", true));
        linkedHashMap.put("hour", new i(0, 1, "hour", "INTEGER", null, true));
        linkedHashMap.put("minute", new i(0, 1, "minute", "INTEGER", null, true));
        linkedHashMap.put("second", new i(0, 1, "second", "INTEGER", "0", true));
        linkedHashMap.put("time", new i(0, 1, "time", "INTEGER", null, true));
        linkedHashMap.put("days", new i(0, 1, "days", "TEXT", null, false));
        linkedHashMap.put("monday", new i(0, 1, "monday", "INTEGER", "0", true));
        linkedHashMap.put("tuesday", new i(0, 1, "tuesday", "INTEGER", "0", true));
        linkedHashMap.put("wednesday", new i(0, 1, "wednesday", "INTEGER", "0", true));
        linkedHashMap.put("thursday", new i(0, 1, "thursday", "INTEGER", "0", true));
        linkedHashMap.put("friday", new i(0, 1, "friday", "INTEGER", "0", true));
        linkedHashMap.put("saturday", new i(0, 1, "saturday", "INTEGER", "0", true));
        linkedHashMap.put("sunday", new i(0, 1, "sunday", "INTEGER", "0", true));
        linkedHashMap.put("missionName", new i(0, 1, "missionName", "TEXT", null, false));
        linkedHashMap.put("missionValue", new i(0, 1, "missionValue", "INTEGER", "0", true));
        linkedHashMap.put("soundName", new i(0, 1, "soundName", "TEXT", null, false));
        linkedHashMap.put("soundPath", new i(0, 1, "soundPath", "INTEGER", "0", true));
        linkedHashMap.put("volume", new i(0, 1, "volume", "INTEGER", "5", true));
        linkedHashMap.put("isVibrate", new i(0, 1, "isVibrate", "INTEGER", "0", true));
        linkedHashMap.put("label", new i(0, 1, "label", "TEXT", null, false));
        linkedHashMap.put("isEnable", new i(0, 1, "isEnable", "INTEGER", "1", true));
        linkedHashMap.put("currentTime", new i(0, 1, "currentTime", "TEXT", null, false));
        linkedHashMap.put("addTime", new i(0, 1, "addTime", "INTEGER", null, true));
        linkedHashMap.put("isRandomMission", new i(0, 1, "isRandomMission", "INTEGER", "0", true));
        linkedHashMap.put("nextAlarmTime", new i(0, 1, "nextAlarmTime", "INTEGER", "0", true));
        linkedHashMap.put("snoozeDuration", new i(0, 1, "snoozeDuration", "INTEGER", "0", true));
        linkedHashMap.put("mediaFilePath", new i(0, 1, "mediaFilePath", "TEXT", null, false));
        linkedHashMap.put("selectedDate", new i(0, 1, "selectedDate", "TEXT", null, false));
        linkedHashMap.put("isSnoozeAlarm", new i(0, 1, "isSnoozeAlarm", "INTEGER", "0", true));
        linkedHashMap.put("remainingSnoozeCounts", new i(0, 1, "remainingSnoozeCounts", "INTEGER", "2", true));
        l tableInfo = new l("AlarmData", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        // The layout returned for AlarmData from this connection is compared to the expected one
        // with equals.
        l readTableInfo = p5.b_2.E(sQLiteConnection, "AlarmData");
        // A mismatch returns at once, so SoundData is checked only after AlarmData matches; the
        // message prints both layouts under Expected and Found.
        if (!tableInfo.equals(readTableInfo)) {
            return new C_2(false, "AlarmData(com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData).\n Expected:\n" + tableInfo + "\n Found:\n" + readTableInfo);
        }
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new i(1, 1, "id", "INTEGER", null, true));
        linkedHashMap2.put("soundId", new i(0, 1, "soundId", "INTEGER", "0", true));
        // soundByte is the one nullable column and the only BLOB here, matching the SQL, which
        // leaves it without NOT NULL.
        linkedHashMap2.put("soundByte", new i(0, 1, "soundByte", "BLOB", null, false));
        l tableInfo2 = new l("SoundData", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        l readTableInfo2 = p5.b_2.E(sQLiteConnection, "SoundData");
        // A true result with a null message is returned only when both tables match.
        if (tableInfo2.equals(readTableInfo2)) {
            return new C_2(true, null);
        }
        return new C_2(false, "SoundData(com.briletia.alarm.clock.smart.sleep.timer.music.models.data.SoundData).\n Expected:\n" + tableInfo2 + "\n Found:\n" + readTableInfo2);
    }
}
