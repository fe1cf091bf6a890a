/*
 * Robolectric tests that drive three reminders end to end. Each test stores preferences or an
 * alarm and calls the scheduling code. It then finds the pending alarm in the shadow AlarmManager
 * by the receiver class its intent targets, and either fires it or broadcasts to the receiver
 * directly. The posted notification is read from the shadow NotificationManager after the main
 * looper is idled. setUp points the process-wide preferences, AlarmManager and database singleton
 * at the new application, and tearDown waits for the background refresh job before closing the
 * database.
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
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase;
import com.briletia.alarm.clock.smart.sleep.timer.music.services.NotificationShowService;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import helpers.AppUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * The off-date notice, the bedtime reminder and the inactivity reminder, each fired from the alarm
 * that AlarmManager holds for it.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private Context context;
    private SharedPreferences preferences;
    /**
     * Shadow of the same AlarmManager that AlarmScheduler is given in setUp, so alarms armed by
     * the code under test appear in getScheduledAlarms.
     */
    private ShadowAlarmManager alarmManager;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Makes canScheduleExactAlarms report true, so code that checks it before arming exact
        // alarms goes ahead.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        preferences = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        // A fresh install per test: the process-wide settings, database and AlarmManager are the
        // new application's (set, so that work left over from an earlier test can't swap them).
        UtilKt.sh.preferences = preferences;
        AlarmScheduler.alarmManager = context.getSystemService(AlarmManager.class);
        alarmManager = shadowOf(AlarmScheduler.alarmManager);
        MyDatabase.INSTANCE = null;
        // Cleared so tearDown only waits for a job started during this test.
        PackageUpdateReceiver.job = null;
    }

    @After
    public void tearDown() throws InterruptedException {
        // BedTimeReceiver refreshes the alarms in the background: let it end before the database.
        long end = System.currentTimeMillis() + 10_000;
        // Polls every 20 ms for at most ten seconds; if the job is still running at the deadline,
        // the database is closed anyway.
        while (PackageUpdateReceiver.job != null && !PackageUpdateReceiver.job.job.isCompleted() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // Closed and cleared so no open database is carried into the next test.
        if (MyDatabase.INSTANCE != null) {
            MyDatabase.INSTANCE.close();
            MyDatabase.INSTANCE = null;
        }
    }

    /**
     * Returns the first scheduled alarm whose pending intent targets the given receiver class,
     * matched by component class name, or null when none does; with several matches only the first
     * is returned.
     */
    private ShadowAlarmManager.ScheduledAlarm scheduledFor(Class<?> receiver) {
        for (ShadowAlarmManager.ScheduledAlarm scheduledAlarm : alarmManager.getScheduledAlarms()) {
            if (receiver.getName().equals(shadowOf(scheduledAlarm.operation).getSavedIntent().getComponent().getClassName())) {
                return scheduledAlarm;
            }
        }
        return null;
    }

    private Notification posted(int id) {
        // Runs queued main-thread work first, so a notification posted from that work is in place
        // before the lookup; the lookup yields null when nothing was posted under this id.
        ShadowLooper.idleMainLooper();
        return shadowOf(context.getSystemService(NotificationManager.class)).getNotification(id);
    }

    private static String text(Notification notification, String key) {
        // A missing extra makes toString throw NullPointerException, so an absent field fails the
        // test instead of comparing as null.
        return notification.extras.getCharSequence(key).toString();
    }

    /**
     * Current time cut to the start of its minute, e.g. 10:42:37.512 becomes 10:42:00.000.
     */
    private static long thisMinute() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    @Test
    public void offDateNoticeIsPostedTwelveHoursBeforeTheSkippedAlarm() throws Exception {
        // The alarm rings in about 13 hours, on a date the user has marked off.
        Calendar ring = Calendar.getInstance();
        ring.add(Calendar.HOUR_OF_DAY, 13);
        AlarmData alarm = AlarmRestoreTest.alarm(1, 1, ring.get(Calendar.HOUR_OF_DAY), ring.get(Calendar.MINUTE), "00", 0, 0, 1);
        // Computed on a copy, so anything calculateNextTriggerTime changes on the instance it is
        // given doesn't reach the alarm that is saved.
        long trigger = AlarmScheduler.calculateNextTriggerTime(AlarmData.copy(alarm), true).getTimeInMillis();
        // Setting selectedDate to the trigger's own date puts the ring on the marked-off date.
        alarm.selectedDate = AlarmUtilKt.dateFormat.format(trigger);
        AlarmRepository repository = new AlarmRepository(context);
        // runBlocking waits for the suspend save, so the alarm is stored before rescheduling
        // starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.saveAlarmSuspend(alarm, continuation));
        // With 12 passed here, the notice is expected at the trigger minus 12 hours: a ring about
        // 13 hours ahead gives a notice about 1 hour from now.
        AlarmScheduler.rescheduleAlarm(context, alarm, 12);

        ShadowAlarmManager.ScheduledAlarm offDate = scheduledFor(OffDateReceiver.class);
        assertEquals(trigger - TimeUnit.HOURS.toMillis(12), offDate.triggerAtTime);
        alarmManager.fireAlarm(offDate);

        // The notice is looked up under id 103, and its text must be the missed-alarm string.
        assertEquals(context.getString(R.string.missed_alarm), text(posted(103), Notification.EXTRA_TEXT));
    }

    @Test
    public void eachAlarmOnAnOffDateGetsItsOwnNotice() throws Exception {
        AlarmRepository repository = new AlarmRepository(context);
        // Rings 13 and 14 hours ahead put the two notices about 1 and 2 hours from now, both past
        // the 12-hour lead.
        for (int id = 1; id <= 2; id++) {
            Calendar ring = Calendar.getInstance();
            ring.add(Calendar.HOUR_OF_DAY, 12 + id);
            AlarmData alarm = AlarmRestoreTest.alarm(id, 1, ring.get(Calendar.HOUR_OF_DAY), ring.get(Calendar.MINUTE), "00", 0, 0, 1);
            alarm.selectedDate = AlarmUtilKt.dateFormat.format(AlarmScheduler.calculateNextTriggerTime(AlarmData.copy(alarm), true).getTime());
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.saveAlarmSuspend(alarm, continuation));
            AlarmScheduler.rescheduleAlarm(context, alarm, 12);
        }

        // All scheduled alarms are counted, not just the first match, so the second alarm's notice
        // must not have replaced the first one's.
        long notices = alarmManager.getScheduledAlarms().stream()
                .filter(scheduled -> OffDateReceiver.class.getName().equals(shadowOf(scheduled.operation).getSavedIntent().getComponent().getClassName()))
                .count();
        assertEquals(2, notices);
    }

    @Test
    public void bedtimeReminderIsArmedForTheStoredBedtimeAndPostedThen() {
        Calendar bedtime = Calendar.getInstance();
        // Cut to the minute because the stored string keeps only hours, minutes and AM/PM, so the
        // armed time can equal this value exactly.
        bedtime.add(Calendar.HOUR_OF_DAY, 1);
        bedtime.set(Calendar.SECOND, 0);
        bedtime.set(Calendar.MILLISECOND, 0);
        // As the bedtime dialog stores it.
        preferences.edit().putBoolean("BEDRMD", true)
                .putString("BEDRMDTIME", new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(bedtime.getTime())).commit();
        BedTimeReceiver.scheduleBedTime(context);

        ShadowAlarmManager.ScheduledAlarm reminder = scheduledFor(BedTimeReceiver.class);
        assertEquals(bedtime.getTimeInMillis(), reminder.triggerAtTime);
        // The armed time is also written back as a millisecond string under BEDALARMTIME.
        assertEquals(String.valueOf(bedtime.getTimeInMillis()), preferences.getString("BEDALARMTIME", null));

        // The app's clock can't be moved here: the armed minute is moved to now instead.
        preferences.edit().putString("BEDALARMTIME", String.valueOf(thisMinute())).commit();
        // Fired with BEDALARMTIME equal to the current minute; the next test shows that a stored
        // minute other than now posts nothing.
        alarmManager.fireAlarm(reminder);

        Notification notification = posted(102);
        assertEquals("BedtimeReminderChannel", notification.getChannelId());
        assertEquals(context.getString(R.string.bedtime_reminder), text(notification, Notification.EXTRA_TITLE));
        assertEquals(context.getString(R.string.bedtime_notification), text(notification, Notification.EXTRA_TEXT));
        // Two seconds later the next bedtime is armed again.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Re-arming writes the bedtime from BEDRMDTIME back to BEDALARMTIME, replacing the current
        // minute the test stored.
        assertEquals(String.valueOf(bedtime.getTimeInMillis()), preferences.getString("BEDALARMTIME", null));
        assertNotNull(scheduledFor(BedTimeReceiver.class));
    }

    @Test
    public void bedtimeReminderSwitchedOffOrAtAnotherMinutePostsNothing() {
        // Switched off: scheduleBedTime arms nothing, and even a direct broadcast with the current
        // minute stored posts nothing.
        preferences.edit().putBoolean("BEDRMD", false).putString("BEDALARMTIME", String.valueOf(thisMinute())).commit();
        BedTimeReceiver.scheduleBedTime(context);
        assertNull(scheduledFor(BedTimeReceiver.class));
        context.sendBroadcast(new Intent(context, BedTimeReceiver.class));
        assertNull(posted(102));

        // Switched on, but the stored minute is one minute in the past (thisMinute() minus 60000
        // ms), so nothing is posted.
        preferences.edit().putBoolean("BEDRMD", true).putString("BEDALARMTIME", String.valueOf(thisMinute() - 60_000)).commit();
        context.sendBroadcast(new Intent(context, BedTimeReceiver.class));
        assertNull(posted(102));
    }

    @Test
    public void inactivityReminderIsPostedAfterMoreThanFourDaysWithoutUse() {
        // Five days since last use, more than the four-day span.
        long lastUse = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(5);
        preferences.edit().putLong("AppReminderTime", lastUse).commit();
        long before = System.currentTimeMillis();
        AppUtils.scheduleAppReminder(context);

        ShadowAlarmManager.ScheduledAlarm reminder = scheduledFor(AppReminderReceiver.class);
        // before is read ahead of the call, so requiring at least one day past it is a lower bound
        // that still holds if the clock moved during scheduling.
        assertTrue(reminder.triggerAtTime >= before + TimeUnit.DAYS.toMillis(1));
        // Delivered to this application: a check that an earlier test left running may have armed
        // the same intent from its own application.
        context.sendBroadcast(shadowOf(reminder.operation).getSavedIntent());

        Notification notification = posted(104);
        assertEquals("ReminderChannel", notification.getChannelId());
        assertEquals(context.getString(R.string.common_480), text(notification, Notification.EXTRA_TITLE));
        assertEquals(context.getString(R.string.not_active_reminder), text(notification, Notification.EXTRA_TEXT));
        // The next reminder needs another span of more than four days.
        assertTrue(preferences.getLong("AppReminderTime", 0L) >= before);
    }

    @Test
    public void inactivityIsCountedInWholeDaysFromTheLastUseOrElseTheLastDismiss() {
        // 4 days and 23 hours are 4 whole days: not more than 4.
        preferences.edit().putLong("AppReminderTime", System.currentTimeMillis() - TimeUnit.HOURS.toMillis(4 * 24 + 23)).commit();
        context.sendBroadcast(new Intent(context, AppReminderReceiver.class));
        assertNull(posted(104));

        // No use stored yet: the last dismiss counts.
        Calendar dismissed = Calendar.getInstance();
        // Six days back, with AppReminderTime at 0, is more than four days, so the reminder is
        // posted; the stored dismiss time keeps minute precision only.
        dismissed.add(Calendar.DAY_OF_MONTH, -6);
        preferences.edit().putLong("AppReminderTime", 0L)
                .putString("DISMISSALARMTIME", new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US).format(dismissed.getTime())).commit();
        context.sendBroadcast(new Intent(context, AppReminderReceiver.class));
        assertNotNull(posted(104));
    }

    @Test
    public void reminderServiceMovesTheReminderBackToTheShownDateAndStops() throws Exception {
        // A current AppReminderTime is stored so that the assertion below can only pass if the
        // service overwrites it from SHOW_NOTIFICATION_DATE.
        preferences.edit().putLong("AppReminderTime", System.currentTimeMillis()).putString("SHOW_NOTIFICATION_DATE", "01-03-2026").commit();
        NotificationShowService service = Robolectric.buildService(NotificationShowService.class).create().get();

        // Called directly rather than through startService, so the returned restart mode can be
        // checked.
        int restart = service.onStartCommand(new Intent(context, NotificationShowService.class), 0, 1);

        // The expected value is midnight of the shown date in the default time zone, as
        // SimpleDateFormat parses a dd-MM-yyyy string.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).parse("01-03-2026").getTime(), preferences.getLong("AppReminderTime", 0L));
        // One-shot work: the service stops itself and is not restarted.
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(Service.START_NOT_STICKY, restart);
    }
}
