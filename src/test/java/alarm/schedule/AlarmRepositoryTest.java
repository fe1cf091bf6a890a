/*
 * Robolectric tests that save alarms through AlarmRepository and schedule them with
 * AlarmScheduler. They then read back both the database rows and the alarms ShadowAlarmManager
 * recorded. Each test starts from a null database and a null AlarmManager, so no row or
 * registration carries over. save() polls the row until the background scheduling has written its
 * snooze count.
 */
package alarm.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alarm.module.AlarmScheduler;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase;
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.AlarmReceiver;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * Alarms saved through AlarmRepository, as the add/edit, list and power-nap screens save them, on a
 * fresh install.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmRepositoryTest {
    private Context context;
    private AlarmRepository repository;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Exact alarms allowed, as after PermissionActivity.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // A fresh install per test: the process-wide database and AlarmManager are dropped.
        AlarmScheduler.alarmManager = null;
        MyDatabase.INSTANCE = null;
        repository = new AlarmRepository(context);
    }

    @After
    public void tearDown() {
        // Closes the database opened through the repository and clears the singleton again, so the
        // next test's setUp builds a new one.
        MyDatabase.INSTANCE.close();
        MyDatabase.INSTANCE = null;
    }

    /** An alarm at hour:minute as the add screen builds it: days "00" is one-shot. */
    private static AlarmData alarm(int id, int hour, int minute, String days, int monday, int wednesday) {
        // The time is today at hour:minute with seconds and milliseconds zeroed, even when that
        // moment has already passed. The same value fills both time fields of AlarmData.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, hour);
        today.set(Calendar.MINUTE, minute);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        long time = today.getTimeInMillis();
        return new AlarmData(id, 1, hour, minute, 0, time, days, monday, 0, wednesday, 0, 0, 0, 0, "None", 0,
                "Piano Moods", 0, 7, 1, "Label " + id, 1, null, 0, 0, time, 0L, "ABC", "00", 0, 0);
    }

    /**
     * Saves and schedules as the add screen does, then waits until the background job has stored
     * the scheduled time and the snoozes the settings allow (2 by default).
     */
    private void save(AlarmData alarm) throws InterruptedException {
        // runBlocking waits for the suspend save, so the row exists before scheduling starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.saveAlarmSuspend(alarm, continuation));
        AlarmScheduler.rescheduleAlarm(context, alarm, 12);
        // Runs the work posted to the main looper. The stored snooze count comes later from the
        // background job, hence the polling below.
        ShadowLooper.idleMainLooper();
        // Polls every 20 ms for up to 10 s until remainingSnoozeCounts reads 2. After the
        // deadline, the assert below fails with the last value read.
        long end = System.currentTimeMillis() + 10_000;
        AlarmData stored = repository.getAlarm(alarm.id);
        while (stored.remainingSnoozeCounts != 2 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            stored = repository.getAlarm(alarm.id);
        }
        assertEquals(2, stored.remainingSnoozeCounts);
        // Scheduling must leave the stored time equal to the time the alarm was built with.
        assertEquals(alarm.time, stored.time);
    }

    private List<ShadowAlarmManager.ScheduledAlarm> scheduled() {
        return shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    private static int alarmId(ShadowAlarmManager.ScheduledAlarm scheduledAlarm) {
        // The PendingIntent's saved intent must target AlarmReceiver. The alarm id travels in an
        // int extra, and -1 comes back when the extra is missing.
        Intent intent = shadowOf(scheduledAlarm.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), intent.getComponent().getClassName());
        return intent.getIntExtra("Alarm Receiver Alarm Id", -1);
    }

    @Test
    public void savedAlarmsAreStoredAndHandedToAlarmManager() throws Exception {
        // Repeats on Monday and Wednesday: days "01\t03", with the Monday and Wednesday flags set
        // to 1.
        AlarmData repeating = alarm(1, 7, 30, "01\t03", 1, 1);
        // A one-shot time two minutes ago. If that falls on the previous day, for example 23:59
        // when the test runs at 00:01, today's 00:00 is used instead, which has also passed.
        Calendar past = Calendar.getInstance();
        past.add(Calendar.MINUTE, -2);
        if (past.get(Calendar.DAY_OF_YEAR) != Calendar.getInstance().get(Calendar.DAY_OF_YEAR)) {
            past = Calendar.getInstance();
            past.set(Calendar.HOUR_OF_DAY, 0);
            past.set(Calendar.MINUTE, 0);
        }
        AlarmData oneShot = alarm(2, past.get(Calendar.HOUR_OF_DAY), past.get(Calendar.MINUTE), "00", 0, 0);
        // Copies are passed because calculateNextTriggerTime writes time fields into the alarm it
        // gets. The alarms saved below keep their original times.
        long repeatingNext = AlarmScheduler.calculateNextTriggerTime(AlarmData.copy(repeating), false).getTimeInMillis();
        long oneShotNext = AlarmScheduler.calculateNextTriggerTime(AlarmData.copy(oneShot), false).getTimeInMillis();
        // Tomorrow at the one-shot's hour and minute, checked against oneShotNext by the last
        // assert.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.setTimeInMillis(oneShot.time);
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        save(repeating);
        save(oneShot);

        AlarmData stored = repository.getAlarm(1);
        assertEquals(7, stored.hour);
        assertEquals(30, stored.minute);
        assertEquals("01\t03", stored.days);
        assertEquals("Label 2", repository.getAlarm(2).label);
        // An edited alarm is stored over the old row (the add/edit screen's update).
        AlarmData edited = AlarmData.copy(oneShot);
        edited.label = "Edited";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.updateAlarmSuspend(edited, continuation));
        assertEquals("Edited", repository.getAlarm(2).label);
        // first() takes a single emission of the alarms flow. The asserts expect both rows,
        // ordered by id: 1, then 2.
        List<AlarmData> observed = (List<AlarmData>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(repository.observeAlarms(), continuation));
        assertEquals(2, observed.size());
        assertEquals(1, observed.get(0).id);
        assertEquals(2, observed.get(1).id);

        // Each saved alarm has exactly one AlarmManager entry, and its AlarmClockInfo trigger
        // equals the time computed before saving. The id extra picks which expected time applies.
        List<ShadowAlarmManager.ScheduledAlarm> alarms = scheduled();
        assertEquals(2, alarms.size());
        for (ShadowAlarmManager.ScheduledAlarm scheduledAlarm : alarms) {
            long expected = alarmId(scheduledAlarm) == 1 ? repeatingNext : oneShotNext;
            assertEquals(expected, scheduledAlarm.getAlarmClockInfo().getTriggerTime());
        }
        // The one-shot alarm whose minute has passed today rings tomorrow.
        assertEquals(tomorrow.getTimeInMillis(), oneShotNext);
    }

    @Test
    public void alarmsTurnedOffOrDeletedLeaveAlarmManager() throws Exception {
        AlarmData first = alarm(1, 7, 30, "01\t03", 1, 1);
        AlarmData second = alarm(2, 9, 0, "00", 0, 0);
        save(first);
        save(second);
        assertEquals(2, scheduled().size());

        // The list's switch: the state is stored, then the alarm is cancelled.
        repository.updateAlarmState(first.id, first.alarmType, 0);
        AlarmScheduler.cancelMainAlarm(context, first, true);
        // The list's delete.
        repository.deleteAlarm(second, true);

        // Turning an alarm off keeps its row with isEnable 0, while deleting removes the row so
        // getAlarm returns null. Neither leaves an entry in AlarmManager.
        assertEquals(0, repository.getAlarm(1).isEnable);
        assertNull(repository.getAlarm(2));
        assertTrue(scheduled().isEmpty());
    }
}
