package app.alarm.dao;

import androidx.lifecycle.P_2;

import n2.B_2;

public final class AlarmDao {
    public final B_2 database;
    public final EntityInsertAdapter alarmInsertAdapter;
    public final EntityInsertAdapter soundInsertAdapter;
    public final P_2 helper;

    public AlarmDao(B_2 database2) {
        this.database = database2;
        // Kind 0 inserts AlarmData rows, and kind 1 inserts SoundData rows.
        this.alarmInsertAdapter = new EntityInsertAdapter(0);
        this.soundInsertAdapter = new EntityInsertAdapter(1);
        this.helper = new P_2(25);
    }
}
