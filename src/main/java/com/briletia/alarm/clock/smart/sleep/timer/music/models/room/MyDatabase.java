/*
 * Abstract database type that exposes its AlarmDao and keeps a static volatile INSTANCE slot and a
 * static LOCK object.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.models.room;

import androidx.lifecycle.O_2;

import app.alarm.dao.AlarmDao;

import roomdb.BaseDatabase;

public abstract class MyDatabase extends BaseDatabase {
    public static volatile MyDatabase INSTANCE;
    public static final O_2 LOCK = new O_2(25);

    public abstract AlarmDao alarmDao();

}
