/*
 * Saves alarms through AlarmRepository without scheduling them, then sends the boot-completed or
 * package-replaced broadcast. It waits for the background restore by polling the shadow
 * AlarmManager and compares each armed trigger time with AlarmScheduler.calculateNextTriggerTime.
 * setUp points the process-wide preferences, AlarmManager and database singleton at the fresh test
 * application, and tearDown closes the database in use by then. The alarm factory is shared with
 * RemindersTest.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alarm.module.AlarmScheduler;
import alarm.schedule.AlarmRepository;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * After a reboot (BootReceiver) and after an update (PackageUpdateReceiver), the alarms saved
 * through AlarmRepository are handed to AlarmManager again, as the manifest receivers get them.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmRestoreTest {
    private Context context;
    private AlarmRepository repository;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // A fresh install per test: the process-wide settings, database and AlarmManager are the
        // new application's (set, so that work left over from an earlier test can't swap them).
        UtilKt.sh.preferences = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        AlarmScheduler.alarmManager = context.getSystemService(AlarmManager.class);
        // Dropping the database singleton leaves the repository below to get one for this
        // application; tearDown closes whichever instance is set by then.
        MyDatabase.INSTANCE = null;
        // Cleared so a test can tell whether its own broadcast started a restore job.
        PackageUpdateReceiver.job = null;
        repository = new AlarmRepository(context);
    }

    @After
    public void tearDown() {
        MyDatabase.INSTANCE.close();
        MyDatabase.INSTANCE = null;
    }

    /**
     * Builds an alarm for hour:minute today with seconds cleared, and the same millis fill both
     * time fields. Repeat days are given as "01\t03" with the monday and wednesday flags at 1,
     * while "00" with both flags at 0 is used for alarms without repeat days. isEnable 1 switches
     * the alarm on.
     */
    static AlarmData alarm(int id, int alarmType, int hour, int minute, String days, int monday, int wednesday, int isEnable) {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, hour);
        today.set(Calendar.MINUTE, minute);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        long time = today.getTimeInMillis();
        return new AlarmData(id, alarmType, hour, minute, 0, time, days, monday, 0, wednesday, 0, 0, 0, 0, "None", 0,
                "Piano Moods", 0, 7, 1, "Label " + id, isEnable, null, 0, 0, time, 0L, "ABC", "00", 0, 2);
    }

    /** Stored only, as after a reboot: AlarmManager holds nothing yet. */
    private void save(AlarmData alarm) throws InterruptedException {
        // runBlocking waits on the test thread until the row is saved, so it is stored before any
        // broadcast is sent.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.saveAlarmSuspend(alarm, continuation));
    }

    private static long next(AlarmData alarm) {
        // The expected time is computed on a copy, so the saved alarm object itself is never
        // passed to the scheduler.
        return AlarmScheduler.calculateNextTriggerTime(AlarmData.copy(alarm), true).getTimeInMillis();
    }

    /** Alarm id to trigger time of the alarm clocks AlarmManager holds for AlarmReceiver. */
    private Map<Integer, Long> scheduled() {
        Map<Integer, Long> alarms = new HashMap<>();
        // Only alarms whose pending intent targets AlarmReceiver count. Each is keyed by its
        // "Alarm Receiver Alarm Id" extra (-1 if absent) and timed by its alarm clock info.
        for (ShadowAlarmManager.ScheduledAlarm scheduledAlarm : shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent intent = shadowOf(scheduledAlarm.operation).getSavedIntent();
            if (AlarmReceiver.class.getName().equals(intent.getComponent().getClassName())) {
                alarms.put(intent.getIntExtra("Alarm Receiver Alarm Id", -1), scheduledAlarm.getAlarmClockInfo().getTriggerTime());
            }
        }
        return alarms;
    }

    /** The restore runs on a background scope and comes back to the main thread. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Waits up to ten seconds of real time, idling the main looper each round so the
        // main-thread half of the restore runs. The final idle runs what the last round posted,
        // and a timeout is left for the assertions to report.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void bootCompletedSchedulesEachEnabledAlarmAgain() throws Exception {
        AlarmData repeating = alarm(1, 1, 7, 30, "01\t03", 1, 1, 1);
        AlarmData disabled = alarm(2, 1, 8, 0, "00", 0, 0, 0);
        Calendar past = Calendar.getInstance();
        past.add(Calendar.MINUTE, -2);
        // Set two minutes in the past, so today's time has already gone. The expected time still
        // comes from next(), so the restore must pick the same day as the scheduler.
        AlarmData oneShot = alarm(3, 1, past.get(Calendar.HOUR_OF_DAY), past.get(Calendar.MINUTE), "00", 0, 0, 1);
        save(repeating);
        save(disabled);
        save(oneShot);
        // Saving alone arms nothing.
        assertTrue(scheduled().isEmpty());

        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Alarms are restored in id order, so once the last one is in, the disabled one was passed.
        await(() -> scheduled().containsKey(3));

        Map<Integer, Long> alarms = scheduled();
        // The disabled alarm 2 is the one missing.
        assertEquals(2, alarms.size());
        assertEquals(next(repeating), (long) alarms.get(1));
        assertEquals(next(oneShot), (long) alarms.get(3));
    }

    @Test
    public void bootLeavesAPassedPowerNapOffAndRestoresAPendingSnooze() throws Exception {
        AlarmData powerNap = alarm(1, 0, 0, 0, "00", 0, 0, 1);
        // Type 0 with its next time a minute gone is a power nap that has passed, and it is
        // expected to stay unscheduled.
        powerNap.nextAlarmTime = System.currentTimeMillis() - 60_000;
        AlarmData snoozed = alarm(2, 1, 7, 30, "01\t03", 1, 1, 1);
        snoozed.isSnoozeAlarm = 1;
        // snoozeDuration here holds the absolute time the snooze ends, five minutes ahead. The
        // expected trigger is that time rather than the alarm's 7:30.
        snoozed.snoozeDuration = System.currentTimeMillis() + 5 * 60_000;
        save(powerNap);
        save(snoozed);

        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Once id 2 is in, id 1 has already been passed over.
        await(() -> scheduled().containsKey(2));

        Map<Integer, Long> alarms = scheduled();
        assertEquals(1, alarms.size());
        assertEquals(snoozed.snoozeDuration, (long) alarms.get(2));
    }

    @Test
    public void packageReplacedRestoresOnlyFromAVersionCodeOf271OrBelow() throws Exception {
        AlarmData enabled = alarm(1, 1, 7, 30, "01\t03", 1, 1, 1);
        save(enabled);
        save(alarm(2, 1, 8, 0, "00", 0, 0, 0));
        android.content.SharedPreferences preferences = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);

        // The code GDPRActivity stores on a first start of this version: nothing to restore.
        preferences.edit().putInt("PackageUpdateReceiverVersionCode", 309).commit();
        context.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        // Idling delivers the broadcast; with 309 stored, no job starts.
        ShadowLooper.idleMainLooper();
        assertNull(PackageUpdateReceiver.job);
        assertTrue(scheduled().isEmpty());

        preferences.edit().putInt("PackageUpdateReceiverVersionCode", 271).commit();
        // With 271 stored, the receiver starts a job that is set once the broadcast is delivered,
        // and the test waits for that job to complete.
        context.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        ShadowLooper.idleMainLooper();
        assertNotNull(PackageUpdateReceiver.job);
        await(() -> PackageUpdateReceiver.job.job.isCompleted());

        Map<Integer, Long> alarms = scheduled();
        assertEquals(1, alarms.size());
        assertEquals(next(enabled), (long) alarms.get(1));
    }
}
