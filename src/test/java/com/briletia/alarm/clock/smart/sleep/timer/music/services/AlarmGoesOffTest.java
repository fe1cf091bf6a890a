/*
 * Robolectric tests that run an alarm from saving to ringing. Each test saves an AlarmData through
 * AlarmRepository and schedules it with AlarmScheduler. It then sleeps in real time until the
 * shadow AlarmManager's trigger time, fires the PendingIntent, and builds AlarmService itself from
 * the start intent the receiver issued. Static state in AlarmScheduler, MyDatabase, UtilKt.sh,
 * AlarmUtil, AlarmReceiver and AlarmService is reset in setUp and tearDown, so every test begins
 * like a new process. The helpers are called in the order save, goOff, ring, tap; ring fills the
 * service field that tap and tearDown rely on. Trigger times are real wall-clock times a few
 * seconds ahead, so several tests wait to keep clear of minute boundaries.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alarm.module.AlarmScheduler;
import alarm.schedule.AlarmRepository;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Vibrator;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase;
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.AlarmReceiver;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.AlarmServiceIntentHandlerActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.DismissActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.concurrent.Callable;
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
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * An alarm saved through the app's repository goes off on a fresh install: AlarmManager delivers
 * its PendingIntent to AlarmReceiver, which starts the ringing AlarmService; the notification's
 * actions snooze or dismiss it.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmGoesOffTest {
    /**
     * Fully qualified name compared against the component class of the full-screen intent, the
     * started activity and the forwarded dismiss intent.
     */
    private static final String HANDLER_ACTIVITY =
            "com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.AlarmServiceIntentHandlerActivity";

    private Application context;
    private AlarmRepository repository;
    /**
     * Set by ring and cleared by tap; it is still non-null when a test ends with the service
     * running, so tearDown destroys it.
     */
    private ServiceController<AlarmService> service;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Lets the shadow AlarmManager report that exact alarms may be scheduled, so
        // rescheduleAlarm can register them.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // A fresh install: the process-wide state of the app is dropped.
        AlarmScheduler.alarmManager = null;
        MyDatabase.INSTANCE = null;
        UtilKt.sh.preferences = null;
        AlarmUtil.alarmData = null;
        AlarmReceiver.currentAlarm = null;
        AlarmReceiver.lastTriggerTime = 0L;
        AlarmService.notificationActive = true;
        // Robolectric's player plays any source it is given.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        repository = new AlarmRepository(context);
        // Opens the database now, so that saving an alarm a few seconds ahead stays ahead.
        repository.getAlarm(0);
    }

    @After
    public void tearDown() {
        // Null when the test never reached ring, or when tap already destroyed the service.
        if (service != null) {
            service.destroy();
        }
        // Expects INSTANCE to be non-null here, because setUp read from the repository.
        MyDatabase.INSTANCE.close();
        MyDatabase.INSTANCE = null;
        // The next test class starts without a ringing alarm either.
        AlarmUtil.alarmData = null;
        AlarmReceiver.currentAlarm = null;
        AlarmReceiver.lastTriggerTime = 0L;
        UtilKt.sh.preferences = null;
    }

    /** An enabled alarm at the given time (seconds included), as the add screen builds it. */
    private static AlarmData alarm(int id, long time, boolean everyDay, String mission, int vibrate, int snoozes) {
        // Hour, minute and second come from the same millis as time, so the stored fields and the
        // trigger agree; 07:30:42.500 gives 7, 30 and 42.
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(time);
        // everyDay sets all seven day flags to 1 with the days string "01020304050607"; otherwise
        // every flag is 0 and the string is "00".
        int day = everyDay ? 1 : 0;
        return new AlarmData(id, 1, at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE), at.get(Calendar.SECOND), time,
                everyDay ? "01020304050607" : "00", day, day, day, day, day, day, day, mission, 0, "Piano Moods", 0, 7,
                vibrate, "Alarm " + id, 1, null, 0, 0, time, 0L, "ABC", "00", 0, snoozes);
    }

    /** Saves the alarm and hands it to AlarmManager, as the add / edit screen does. */
    private AlarmData save(AlarmData alarm) throws InterruptedException {
        // runBlocking holds the test thread until the suspend save finishes, so the row exists
        // before the alarm is scheduled.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.saveAlarmSuspend(alarm, continuation));
        AlarmScheduler.rescheduleAlarm(context, alarm, 12);
        // Runs any work the scheduler posted to the main looper before tests inspect the shadow
        // AlarmManager.
        ShadowLooper.idleMainLooper();
        return alarm;
    }

    private ShadowAlarmManager alarmManager() {
        return shadowOf(context.getSystemService(AlarmManager.class));
    }

    private ShadowAlarmManager.ScheduledAlarm scheduled(int alarmId) {
        // Matches on the PendingIntent request code, so the scheduler must use the alarm id as
        // that code. Null means the alarm is not scheduled, which tests use to show it was
        // cancelled.
        for (ShadowAlarmManager.ScheduledAlarm scheduledAlarm : alarmManager().getScheduledAlarms()) {
            if (shadowOf(scheduledAlarm.operation).getRequestCode() == alarmId) {
                return scheduledAlarm;
            }
        }
        return null;
    }

    /** Waits for the alarm's time, then AlarmManager delivers its PendingIntent. */
    private void goOff(AlarmData alarm) throws Exception {
        ShadowAlarmManager.ScheduledAlarm scheduledAlarm = scheduled(alarm.id);
        assertNotNull(scheduledAlarm);
        // The trigger must be exactly the alarm's stored time and less than 5 s away; soon() puts
        // it about 3 s ahead.
        assertEquals(alarm.time, scheduledAlarm.triggerAtTime);
        assertTrue(scheduledAlarm.triggerAtTime - System.currentTimeMillis() < 5000);
        // Clamped at zero when the trigger time has already passed. fireAlarm then delivers the
        // PendingIntent as AlarmManager would at that moment.
        Thread.sleep(Math.max(0L, scheduledAlarm.triggerAtTime - System.currentTimeMillis()));
        alarmManager().fireAlarm(scheduledAlarm);
    }

    /** Idles the main looper until the condition holds (the receiver and service work off it). */
    private static <T> T await(Callable<T> condition) throws Exception {
        // At most 600 rounds of 50 ms looper time plus 25 ms real sleep, so about 15 s of real
        // waiting before it fails. The real sleep lets background threads finish their work.
        for (int i = 0; i < 600; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            T value = condition.call();
            // Returns the first value that is neither null nor Boolean.FALSE. A Callable<Boolean>
            // therefore waits for true, and an object-returning one waits for non-null.
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    /** A time three seconds ahead, well inside its minute. */
    private static long soon() throws InterruptedException {
        Calendar now = Calendar.getInstance();
        // Keeps the alarm in the current minute. At second 57 it sleeps (61 - 57) = 4 s to about
        // second 1, and +3000 gives about second 4. From second 54.9, +3 s is second 57.9, still
        // inside the minute.
        if (now.get(Calendar.SECOND) >= 55) {
            Thread.sleep((61 - now.get(Calendar.SECOND)) * 1000L);
        }
        return System.currentTimeMillis() + 3000;
    }

    /** Sleeps until the second of the minute lies between first and last. */
    private static void waitForSecondBetween(int first, int last) throws InterruptedException {
        int second;
        // Both bounds are inclusive. A 200 ms poll is short enough not to miss a window as narrow
        // as 53 to 54.
        while ((second = Calendar.getInstance().get(Calendar.SECOND)) < first || second > last) {
            Thread.sleep(200);
        }
    }

    /** The ringing service as Android runs it from the intent AlarmReceiver started it with. */
    private Notification ring() throws Exception {
        // Robolectric records the service start that AlarmReceiver requested but does not run it.
        // The test takes that intent and creates the service itself with startId 1.
        Intent started = await(() -> shadowOf(context).getNextStartedService());
        assertEquals(AlarmService.class.getName(), started.getComponent().getClassName());
        service = Robolectric.buildService(AlarmService.class, started).create().startCommand(0, 1);
        // Waits for a foreground notification that has actions, not just any foreground
        // notification.
        return await(() -> {
            Notification notification = shadowOf(service.get()).getLastForegroundNotification();
            return notification != null && notification.actions != null ? notification : null;
        });
    }

    /** Android hands the action's PendingIntent to the running service. */
    private void tap(Notification.Action action) throws Exception {
        // Sending the action only records another service start on the shadow context. That intent
        // is handed to the same controller with startId 2.
        action.actionIntent.send();
        service.withIntent(shadowOf(context).getNextStartedService()).startCommand(0, 2);
        // The action must make the service stop itself.
        assertEquals(AlarmService.class.getName(), shadowOf(context).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        // Cleared so tearDown does not destroy the service a second time.
        service = null;
    }

    private Notification missedNotification(int alarmId) {
        // Missed-alarm notices are looked up by the alarm id as the notification id; null when
        // none was posted.
        return shadowOf(context.getSystemService(NotificationManager.class)).getNotification(alarmId);
    }

    @Test
    public void alarmRingsWithItsNotificationSoundAndVibration() throws Exception {
        // One-shot alarm with vibration on and two snoozes left.
        AlarmData alarm = save(alarm(7, soon(), false, "None", 1, 2));
        goOff(alarm);

        Notification notification = ring();
        // The service runs in the foreground under notification id 101.
        assertEquals(101, shadowOf(service.get()).getLastForegroundNotificationId());
        assertEquals("AlarmChannel", notification.getChannelId());
        assertEquals("Alarm", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("SNOOZE", notification.actions[0].title.toString());
        assertEquals("DISMISS", notification.actions[1].title.toString());
        assertEquals(HANDLER_ACTIVITY, shadowOf(notification.fullScreenIntent).getSavedIntent().getComponent().getClassName());
        // The ringing screen is opened too.
        assertEquals(HANDLER_ACTIVITY, shadowOf(context).getNextStartedActivity().getComponent().getClassName());

        // The companion's static player must be playing and looping while the alarm rings.
        MediaPlayer player = AlarmService.Companion.getMediaPlayer();
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        // Awaited rather than asserted at once, because vibration may start after playback.
        await(() -> shadowOf(vibrator).isVibrating());
    }

    @Test
    public void snoozeStopsTheRingingAndRingsAgainAfterTheSnoozeMinutes() throws Exception {
        // Repeating alarm with vibration off and two snoozes.
        AlarmData alarm = save(alarm(8, soon(), true, "None", 0, 2));
        goOff(alarm);
        Notification notification = ring();
        // The current minute, truncated just after ringing; soon() keeps this the alarm's minute.
        // Ringing at 10:15:04 expects the snooze at 10:20:00.000.
        Calendar minute = Calendar.getInstance();
        minute.set(Calendar.SECOND, 0);
        minute.set(Calendar.MILLISECOND, 0);

        tap(notification.actions[0]);
        assertNull(AlarmService.Companion.getMediaPlayer());
        // The snooze is written to the database asynchronously, so the test polls until
        // isSnoozeAlarm becomes 1.
        AlarmData snoozed = await(() -> {
            AlarmData stored = repository.getAlarm(alarm.id);
            return stored.isSnoozeAlarm == 1 ? stored : null;
        });
        // Snoozing uses one of the two snoozes.
        assertEquals(1, snoozed.remainingSnoozeCounts);
        // Lets the rescheduling that follows the snooze run before the schedule is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The default snooze is 5 minutes.
        ShadowAlarmManager.ScheduledAlarm again = scheduled(alarm.id);
        assertEquals(minute.getTimeInMillis() + TimeUnit.MINUTES.toMillis(5), again.triggerAtTime);
        // The new PendingIntent carries the snooze flag under this extra key.
        assertTrue(shadowOf(again.operation).getSavedIntent().getBooleanExtra("Alarm Receiver Is Snooze Alarm", false));
    }

    @Test
    public void dismissLeavesARepeatingAlarmForItsNextDayAndTurnsAOneShotOff() throws Exception {
        AlarmData repeating = save(alarm(9, soon(), true, "None", 0, 2));
        goOff(repeating);
        tap(ring().actions[1]);
        assertNull(AlarmService.Companion.getMediaPlayer());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // A dismissed repeating alarm is rescheduled exactly one day after its time.
        assertEquals(repeating.time + TimeUnit.DAYS.toMillis(1), scheduled(repeating.id).triggerAtTime);

        // Cleared so this second alarm, arriving seconds after the first, is not ignored like the
        // repeated broadcast in aRepeatedBroadcastOfARingingAlarmIsIgnored.
        AlarmReceiver.lastTriggerTime = 0L;
        AlarmData oneShot = save(alarm(10, soon(), false, "None", 0, 2));
        goOff(oneShot);
        tap(ring().actions[1]);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // A dismissed one-shot alarm is stored as disabled and removed from AlarmManager.
        assertEquals(0, repository.getAlarm(oneShot.id).isEnable);
        assertNull(scheduled(oneShot.id));
    }

    @Test
    public void missedAlarmsPostTheMissedAlarmNotice() throws Exception {
        // Delivered seconds before its minute: it is not due, so only the notice is posted.
        waitForSecondBetween(53, 54);
        // Takes the next full minute. Starting at 10:14:53.2, the alarm is at 10:15:00.000 and is
        // fired at about 10:14:55.5, 4.5 s early.
        Calendar nextMinute = Calendar.getInstance();
        nextMinute.add(Calendar.MINUTE, 1);
        nextMinute.set(Calendar.SECOND, 0);
        nextMinute.set(Calendar.MILLISECOND, 0);
        AlarmData early = save(alarm(11, nextMinute.getTimeInMillis(), false, "None", 0, 2));
        Thread.sleep(Math.max(0L, nextMinute.getTimeInMillis() - 4500 - System.currentTimeMillis()));
        alarmManager().fireAlarm(scheduled(early.id));
        Notification notice = await(() -> missedNotification(early.id));
        assertEquals("MissedAlarmAlertChannel", notice.getChannelId());
        // A broadcast that arrives early starts no service.
        assertNull(shadowOf(context).getNextStartedService());

        // An alarm that goes off while another rings: the notice is for the one that was ringing. It starts as a new
        // process does, and the new alarm goes off more than five seconds after the ringing one, whose broadcast
        // was handled five seconds ahead.
        AlarmReceiver.lastTriggerTime = 0L;
        // First alarm 2 s before the next minute and second alarm 4 s after it, for example
        // 10:15:58 and 10:16:04. They are 6 s apart, more than the five seconds.
        AlarmData first = save(alarm(12, nextMinute.getTimeInMillis() - 2000, false, "None", 0, 2));
        goOff(first);
        ring();
        AlarmData second = save(alarm(13, nextMinute.getTimeInMillis() + 4000, false, "None", 0, 2));
        // At second 0 to 2 of the new minute, the second alarm's trigger at second 4 is under the
        // 5 s that goOff allows.
        waitForSecondBetween(0, 2);
        goOff(second);
        await(() -> missedNotification(first.id));
        // The alarm that took over the ringing gets no notice.
        assertNull(missedNotification(second.id));
        // The service rings the new alarm.
        await(() -> AlarmUtil.alarmData.id == second.id
                && "Alarm 13. (Time to wake up)".equals(shadowOf(service.get()).getLastForegroundNotification().extras.getString(Notification.EXTRA_TEXT)));
    }

    @Test
    public void theHighestPriorityAlarmDueRingsAndTheOthersAreMissedOrSkipped() throws Exception {
        // One shared time makes all three alarms due on the same broadcast.
        long time = soon();
        AlarmData plain = save(alarm(14, time, false, "None", 0, 2));
        AlarmData mission = save(alarm(15, time, false, "Solve Math", 0, 2));
        // Not saved yet, because selectedDate must be set before save stores it.
        AlarmData offDate = alarm(16, time, true, "None", 0, 2);
        // Today is one of its off dates.
        offDate.selectedDate = AlarmUtilKt.dateFormat.format(time);
        save(offDate);
        // Only the mission alarm's broadcast is fired. It rings, the plain alarm gets a missed
        // notice, and the off-date alarm gets none.
        goOff(mission);

        ring();
        assertEquals(mission.id, AlarmUtil.alarmData.id);
        assertNotNull(missedNotification(plain.id));
        assertNull(missedNotification(offDate.id));
        // The off-date alarm keeps its next time instead of ringing.
        assertEquals(time + TimeUnit.DAYS.toMillis(1), scheduled(offDate.id).triggerAtTime);
    }

    @Test
    public void notificationOffersWhatTheAlarmAllows() throws Exception {
        // Snooze switched off in the settings (entry "0").
        UtilKt.sh.initPreferences(context);
        UtilKt.sh.preferences.edit().putInt("SNOOZEVALUE", 0).apply();
        // A mission alarm ("Solve Math") with vibration off.
        AlarmData alarm = save(alarm(17, soon(), false, "Solve Math", 0, 2));
        goOff(alarm);
        Notification notification = ring();

        // Dismiss only; a mission alarm is dismissed on the ringing screen, after its mission.
        assertEquals(1, notification.actions.length);
        assertEquals("DISMISS", notification.actions[0].title.toString());
        assertEquals(2131230954, notification.actions[0].getIcon().getResId());
        // The dismiss action targets the handler activity with action "ActionDismissAlarm", not
        // the service.
        Intent forwarded = shadowOf(notification.actions[0].actionIntent).getSavedIntent();
        assertEquals(HANDLER_ACTIVITY, forwarded.getComponent().getClassName());
        assertEquals("ActionDismissAlarm", forwarded.getAction());
        // The handler forwards it to the ringing screen.
        Activity handler = Robolectric.buildActivity(AlarmServiceIntentHandlerActivity.class, forwarded).create().get();
        Intent ringingScreen = shadowOf(handler).getNextStartedActivity();
        assertEquals(DismissActivity.class.getName(), ringingScreen.getComponent().getClassName());
        assertEquals("ActionDismissAlarm", ringingScreen.getAction());
        // It does not vibrate.
        assertFalse(shadowOf(context.getSystemService(Vibrator.class)).isVibrating());
    }

    @Test
    public void alarmPlaysItsOwnSoundFileOncePrepared() throws Exception {
        File tone = new File(context.getFilesDir(), "tone.ogg");
        // The three bytes are never decoded, because setUp's media info provider accepts any
        // source.
        try (FileOutputStream out = new FileOutputStream(tone)) {
            out.write(new byte[] {1, 2, 3});
        }
        AlarmData alarm = alarm(18, soon(), false, "None", 1, 2);
        alarm.soundName = "My tone";
        alarm.mediaFilePath = tone.getPath();
        goOff(save(alarm));
        ring();

        MediaPlayer player = AlarmService.Companion.getMediaPlayer();
        // The player's source is the file path parsed as a Uri.
        assertEquals(DataSource.toDataSource(context, Uri.parse(tone.getPath())), shadowOf(player).getDataSource());
        // Awaited because playback starts only after the player is prepared.
        await(player::isPlaying);
        await(() -> shadowOf(context.getSystemService(Vibrator.class)).isVibrating());
    }

    /** AlarmManager hands the same alarm over twice within seconds: the second is not handled again. */
    @Test
    public void aRepeatedBroadcastOfARingingAlarmIsIgnored() throws Exception {
        AlarmData alarm = save(alarm(20, soon(), false, "None", 0, 2));
        // Captured before the alarm goes off, so its PendingIntent can be sent again afterwards.
        ShadowAlarmManager.ScheduledAlarm scheduledAlarm = scheduled(alarm.id);
        goOff(alarm);
        ring();
        scheduledAlarm.operation.send();
        // At least about 1.5 s of looper time and real sleep for the second delivery to be
        // handled, if it were going to be.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
        // A second delivery starts no service and posts no missed notice.
        assertNull(shadowOf(context).getNextStartedService());
        assertNull(missedNotification(alarm.id));
    }

    /** The Settings page's sound switches as the player reads them: the volume rises from 1, a headset's alarm plays aloud. */
    @Test
    public void graduallyIncreaseVolumeAndRingThroughTheSpeakerTakeEffect() throws Exception {
        UtilKt.sh.ensurePreferences(context);
        // commit writes synchronously, so the service reads these values at once. VOLINCTIME is
        // set to 1.
        UtilKt.sh.preferences.edit().putBoolean("VOLUMECRES", true).putBoolean("INSPEAKER", true).putInt("VOLINCTIME", 1).commit();
        AudioManager audio = context.getSystemService(AudioManager.class);
        // A wired headset as the only output device, so the speaker switch has something to
        // override.
        shadowOf(audio).setOutputDevices(java.util.Collections.singletonList(
                org.robolectric.shadows.AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build()));
        goOff(save(alarm(19, soon(), false, "None", 1, 2)));
        ring();

        // The music stream starts at volume 1.
        await(() -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 1);
        // With a headset present, the speaker switch turns the speakerphone on in communication
        // mode.
        assertTrue(audio.isSpeakerphoneOn());
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.getMode());
        // Waits past the 1 s increase time, after which the volume must reach 7.
        Thread.sleep(1100);
        await(() -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 7);
    }
}
