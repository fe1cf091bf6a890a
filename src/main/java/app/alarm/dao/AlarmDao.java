/*
 * Wraps each alarm and sound database operation as a small function object and hands it, with the
 * database, to DatabaseRunner.run. Read methods pass true, false as the two flags, and write
 * methods pass false, true. Several operations share one class whose int argument selects the
 * query, so AlarmQueries and AlarmQueryFunction are reused with different selector numbers.
 * observeAllAlarms builds a Flow over the AlarmData table instead, and inserting a default sound
 * goes straight through the sound insert adapter.
 */
package app.alarm.dao;

import androidx.lifecycle.P_2;
import androidx.room.coroutines.FlowUtil;

import app.alarm.ads.AlarmQueryFunction;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;

import i5.DatabaseRunner;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import n2.B_2;

public final class AlarmDao {
    public final B_2 database;
    /**
     * Built with kind 0, so it binds AlarmData rows; soundInsertAdapter uses kind 1, which falls
     * to the SoundData branch of the adapter.
     */
    public final EntityInsertAdapter alarmInsertAdapter;
    public final EntityInsertAdapter soundInsertAdapter;
    public final P_2 helper;

    public AlarmDao(B_2 database2) {
        this.database = database2;
        this.alarmInsertAdapter = new EntityInsertAdapter(0);
        this.soundInsertAdapter = new EntityInsertAdapter(1);
        this.helper = new P_2(25);
    }

    public final AlarmData getAlarm(int alarmId) {
        return (AlarmData) DatabaseRunner.run(this.database, true, false, new AlarmQueries(alarmId, 0));
    }

    public final List<AlarmData> getAllEnabledAlarms() {
        return (List<AlarmData>) DatabaseRunner.run(this.database, true, false, new AlarmQueryFunction(6));
    }

    public final Flow<List<AlarmData>> observeAllAlarms() {
        // Only the table name AlarmData is given to createFlow, so the wrapped query is tied to
        // changes of that table alone.
        return (Flow<List<AlarmData>>) (Flow) FlowUtil.createFlow(this.database, false, new String[]{"AlarmData"}, DatabaseRunner.wrap(new AlarmQueryFunction(7)));
    }

    public final AlarmData getNextAlarm(long afterTime) {
        return (AlarmData) DatabaseRunner.run(this.database, true, false, new NextAlarmQuery(afterTime));
    }

    public final List<byte[]> getAlarmsWithId(int soundId) {
        return (List<byte[]>) DatabaseRunner.run(this.database, true, false, new AlarmQueries(soundId, 2));
    }

    public final void deleteDefaultSounds() {
        DatabaseRunner.run(this.database, false, true, new AlarmQueryFunction(9));
    }

    /** Inserts a default sound's bytes into SoundData through the sound insert adapter. */
    public final void insertDefaultSound(sound.ConnectionRequest sound) {
        DatabaseRunner.run(this.database, false, true, connection -> {
            // A null sound is skipped by insert without running any statement.
            soundInsertAdapter.insert((v2.a_2) connection, sound);
            return H6.o_2.a;
        });
    }

    public final void saveAlarm(AlarmData alarmData) {
        // Save and update share AlarmWriter and differ only in the last argument, which is 1 here
        // and 0 for update.
        DatabaseRunner.run(this.database, false, true, new AlarmWriter(this, alarmData, 1));
    }

    public final void updateAlarm(AlarmData alarmData) {
        DatabaseRunner.run(this.database, false, true, new AlarmWriter(this, alarmData, 0));
    }

    public final void deleteAlarm(int alarmId) {
        DatabaseRunner.run(this.database, false, true, new AlarmQueries(alarmId, 5));
    }

    public final void updateAlarmStatus(int alarmId, int remainingSnoozeCounts, int isEnable) {
        // The constructor takes isEnable first and alarmId last, the reverse of this method's
        // order, so keep the mapping when changing either signature.
        DatabaseRunner.run(this.database, false, true, new AlarmEnableUpdate(isEnable, remainingSnoozeCounts, alarmId));
    }

    public final void cancelSnooze(int remainingSnoozeCounts, int alarmId) {
        DatabaseRunner.run(this.database, false, true, new SnoozeResetAction(remainingSnoozeCounts, alarmId));
    }

    public final void cancelAlarm(int remainingSnoozeCounts) {
        DatabaseRunner.run(this.database, false, true, new AlarmQueries(remainingSnoozeCounts, 1));
    }

    public final void resetSnoozeSuspend(int remainingSnoozeCounts) {
        DatabaseRunner.run(this.database, false, true, new AlarmQueries(remainingSnoozeCounts, 4));
    }

    public final void updateSnoozeState(long time, int mode, int remainingSnoozeCounts, int alarmId) {
        // SnoozeStateUpdate receives count, id, mode and then time, which is not the parameter
        // order of this method.
        DatabaseRunner.run(this.database, false, true, new SnoozeStateUpdate(remainingSnoozeCounts, alarmId, mode, time));
    }

    public final void updateTime(long time, int alarmId) {
        DatabaseRunner.run(this.database, false, true, new AlarmTimeUpdate(alarmId, time));
    }
}
