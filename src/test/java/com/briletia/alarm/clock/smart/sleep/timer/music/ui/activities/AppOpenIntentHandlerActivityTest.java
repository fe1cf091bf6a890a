/*
 * Checks that the show intent of the next system alarm clock opens MainActivity. It saves and
 * schedules an alarm two hours ahead, reads getNextAlarmClock from the shadow AlarmManager, and
 * builds AppOpenIntentHandlerActivity from that intent. The test passes when the activity starts
 * MainActivity and finishes itself. Static state in UtilKt.sh, AlarmScheduler, MyDatabase and
 * MyApplication is set first to match a new process, and tearDown closes and clears the database.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alarm.module.AlarmScheduler;
import alarm.schedule.AlarmRepository;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.briletia.alarm.clock.smart.sleep.timer.music.MyApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.Calendar;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The app-open intent that the system shows for the next alarm clock opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenIntentHandlerActivityTest {

    @After
    public void tearDown() {
        // Closes the database the repository opened and clears the singleton, so the next test
        // opens a new one.
        MyDatabase.INSTANCE.close();
        MyDatabase.INSTANCE = null;
    }

    @Test
    public void alarmClockShowIntentOpensMainActivity() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // A fresh install and process.
        UtilKt.sh.preferences = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        AlarmScheduler.alarmManager = context.getSystemService(AlarmManager.class);
        MyDatabase.INSTANCE = null;
        MyApplication.termsAccepted = false;
        Calendar at = Calendar.getInstance();
        // Two hours ahead, so the alarm is in the future and becomes the next alarm clock.
        at.add(Calendar.HOUR_OF_DAY, 2);
        long time = at.getTimeInMillis();
        AlarmData alarm = new AlarmData(5, 1, at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE), 0, time, "00", 0, 0, 0, 0, 0, 0, 0,
                "None", 0, "Piano Moods", 0, 7, 0, "Alarm 5", 1, null, 0, 0, time, 0L, "ABC", "00", 0, 2);
        AlarmRepository repository = new AlarmRepository(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.saveAlarmSuspend(alarm, continuation));
        // Registering the alarm clock with AlarmManager is what makes getNextAlarmClock return it
        // with a show intent.
        AlarmScheduler.rescheduleAlarm(context, alarm, 12);

        AlarmManager.AlarmClockInfo next = context.getSystemService(AlarmManager.class).getNextAlarmClock();
        // The Intent stored inside the show PendingIntent, the one the system would launch.
        Intent shown = shadowOf(next.getShowIntent()).getSavedIntent();
        AppOpenIntentHandlerActivity handler = Robolectric.buildActivity(AppOpenIntentHandlerActivity.class, shown).create().get();
        assertEquals(MainActivity.class.getName(), shadowOf(handler).getNextStartedActivity().getComponent().getClassName());
        // The handler must finish itself after starting the main screen.
        assertTrue(handler.isFinishing());
    }
}
