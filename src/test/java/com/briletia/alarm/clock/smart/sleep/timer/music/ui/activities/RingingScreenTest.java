/*
 * Drives an alarm from scheduling to the ringing screen under Robolectric and checks what
 * snoozing, dismissing and each mission do. Each test builds a one-shot AlarmData, and ring()
 * saves and schedules it. Once its time has passed, ring() fires the shadow AlarmManager, builds
 * the requested AlarmService by hand, then builds the forwarding activity and the DismissActivity
 * it starts, and waits for the DISMISS button. Tests then drive Compose semantics actions, raw
 * touches or shadow sensor events and check the repository row, the shadow AlarmManager and the
 * recorded service starts and stops. setUp and tearDown null the process-wide singletons so each
 * test starts from an empty state. The helpers mix real sleeps with idling the paused main looper,
 * because the app's work runs partly off the main thread and partly as posts to it.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities;

import static com.briletia.alarm.clock.smart.sleep.timer.music.ScreenNodes.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alarm.module.AlarmScheduler;
import alarm.schedule.AlarmRepository;
import alarm.ui.MissionViewModel;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import com.briletia.alarm.clock.smart.sleep.timer.music.ComposeMainDispatcher;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase;
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.AlarmReceiver;
import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * The ringing screen as Android opens it: AlarmManager delivers the alarm to AlarmReceiver, the ringing AlarmService
 * starts AlarmServiceIntentHandlerActivity, which opens DismissActivity; there the alarm is snoozed, dismissed, or
 * dismissed after its mission.
 */
@RunWith(RobolectricTestRunner.class)
public class RingingScreenTest {
    /**
     * Both the alarm's id and the PendingIntent request code that scheduled() looks for among the
     * shadow alarms.
     */
    private static final int ID = 7;
    private Application context;
    private AlarmRepository repository;
    private ServiceController<AlarmService> service;
    private ActivityController<DismissActivity> screen;
    /**
     * The default uncaught exception handler as it was before the test; tearDown puts it back so a
     * handler set during one test does not carry into the next.
     */
    private Thread.UncaughtExceptionHandler handler;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Lets the app schedule exact alarms on the shadow AlarmManager.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Static singletons outlive a test while Robolectric gives each test a new Application, so
        // they are cleared to be rebuilt from this test's context.
        AlarmScheduler.alarmManager = null;
        MyDatabase.INSTANCE = null;
        UtilKt.sh.preferences = null;
        AlarmUtil.alarmData = null;
        AlarmReceiver.currentAlarm = null;
        AlarmReceiver.lastTriggerTime = 0L;
        MissionViewModel.instance = null;
        // Every data source the ringing player is given reports 60 seconds of media and no
        // preparation delay, so playback can start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        // The device has an accelerometer.
        shadowOf(context.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        repository = new AlarmRepository(context);
        // Reads an id no test saves, before any service or screen is built, so the repository's
        // first database access happens here on the test thread.
        repository.getAlarm(0);
        handler = Thread.getDefaultUncaughtExceptionHandler();
        ComposeMainDispatcher.repost();
    }

    @After
    public void tearDown() throws Exception {
        // Lets work posted by the last step finish before the screen and service are torn down.
        settle();
        // The guard skips the lifecycle calls when the screen is already destroyed.
        if (screen != null && !screen.get().isDestroyed()) screen.pause().stop().destroy();
        if (service != null) service.destroy();
        // Runs what the destroy calls posted before the database they may use is closed.
        settle();
        // Assumes the repository use above has opened MyDatabase.INSTANCE.
        MyDatabase.INSTANCE.close();
        MyDatabase.INSTANCE = null;
        AlarmUtil.alarmData = null;
        AlarmReceiver.currentAlarm = null;
        AlarmReceiver.lastTriggerTime = 0L;
        UtilKt.sh.preferences = null;
        MissionViewModel.instance = null;
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    /** A one-shot alarm a second or two ahead, as the add screen stores it. */
    private static AlarmData alarm(String mission, int count, int snoozes) throws InterruptedException {
        Calendar now = Calendar.getInstance();
        // Near the end of a minute, waits until about second 1 of the next one, e.g. at second 57
        // it sleeps (61 - 57) * 1000 = 4000 ms, so the alarm 1.5 s later and the steps that follow
        // fall in one minute.
        if (now.get(Calendar.SECOND) >= 55) Thread.sleep((61 - now.get(Calendar.SECOND)) * 1000L);
        long time = System.currentTimeMillis() + 1500;
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(time);
        // The hour, minute and second fields come from the same instant as time, so the fields and
        // the millisecond trigger agree. Only the mission, its count and the snooze count vary
        // between tests.
        return new AlarmData(ID, 1, at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE), at.get(Calendar.SECOND), time, "00",
                0, 0, 0, 0, 0, 0, 0, mission, count, "Piano Moods", 0, 7, 0, "Wake up", 1, null, 0, 0, time, 0L, "ABC", "00", 0,
                snoozes);
    }

    /**
     * Null when nothing with request code ID is scheduled, which assertDismissed reads as the
     * alarm being unscheduled.
     */
    private ShadowAlarmManager.ScheduledAlarm scheduled() {
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getRequestCode() == ID) return alarm;
        }
        return null;
    }

    private static void settle() throws InterruptedException {
        // Fifteen rounds move the main looper's clock by 1.5 s in all and give other threads about
        // 150 ms of real time to post their results back.
        for (int i = 0; i < 15; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    private static <T> T await(Callable<T> condition) throws Exception {
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            T value = condition.call();
            // Any value other than null or Boolean.FALSE ends the wait, so the same helper waits
            // for a flag or for a lookup to find something.
            if (value != null && !Boolean.FALSE.equals(value)) return value;
            Thread.sleep(20);
        }
        // Reached after 300 rounds, about 6 s of real sleep and 15 s of looper time.
        throw new AssertionError("timed out");
    }

    /** Saves the alarm, lets AlarmManager deliver it at its time and opens the screens that the ringing service opens. */
    private void ring(AlarmData alarm) throws Exception {
        // runBlocking runs the suspend save from Java and returns once it has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.saveAlarmSuspend(alarm, continuation));
        AlarmScheduler.rescheduleAlarm(context, alarm, 12);
        // Runs whatever scheduling posted to the main looper before the shadow AlarmManager is
        // read.
        ShadowLooper.idleMainLooper();
        ShadowAlarmManager.ScheduledAlarm scheduledAlarm = scheduled();
        // Waits in real time until the trigger instant, so the alarm is delivered only once its
        // time has come; a trigger already past gives no wait.
        Thread.sleep(Math.max(0L, scheduledAlarm.triggerAtTime - System.currentTimeMillis()));
        shadowOf(context.getSystemService(AlarmManager.class)).fireAlarm(scheduledAlarm);
        // Robolectric only records a service start, so the intent is taken and the service is
        // built and started by hand below.
        Intent started = await(() -> shadowOf(context).getNextStartedService());
        service = Robolectric.buildService(AlarmService.class, started).create().startCommand(0, 1);
        // It rings: the service's notification is up (as a user hears it before reaching for the screen).
        await(() -> shadowOf(service.get()).getLastForegroundNotification());
        Intent forward = await(() -> shadowOf(context).getNextStartedActivity());
        // setup() runs the forwarder through create, start and resume, and the activity it then
        // starts is the ringing screen built below.
        Activity forwarder = Robolectric.buildActivity(AlarmServiceIntentHandlerActivity.class, forward).setup().get();
        screen = Robolectric.buildActivity(DismissActivity.class, shadowOf(forwarder).getNextStartedActivity()).setup();
        // The DISMISS node appearing marks the first composition of the screen as done.
        await(() -> find(screen.get(), "DISMISS", 0));
    }

    /** The text of the clock view the screen shows. */
    private static String clock(View view) {
        // Searches depth first and returns the text of the first TextClock it meets, or null when
        // the tree has none.
        if (view instanceof android.widget.TextClock) return ((android.widget.TextClock) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = clock(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    /** Runs the action of the node (or of its nearest ancestor that has it), then lets the app's work and click throttle pass. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void act(SemanticsNode node, SemanticsPropertyKey key, Object argument) throws Exception {
        while (!node.getConfig().contains(key)) node = node.getParent();
        // onClick's action takes no argument (Function0), setText's takes the text (Function1),
        // which is why the argument chooses the cast.
        Object action = ((AccessibilityAction<?>) node.getConfig().get(key)).getAction();
        if (argument == null) ((kotlin.jvm.functions.Function0<?>) action).invoke();
        else ((kotlin.jvm.functions.Function1<Object, ?>) action).invoke(argument);
        // The app's work after a click goes on in real time as well (the database off the main thread, follow-ups posted
        // to it): its first moments pass at the pace of the clock, then the click throttle (700 ms) runs out.
        for (int i = 0; i < 3; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        settle();
    }

    private void click(String shown) throws Exception {
        // Waits for the text to be shown before clicking it, so a click never races the screen's
        // composition.
        act(await(() -> find(screen.get(), shown, 0)), SemanticsActions.INSTANCE.getOnClick(), null);
    }

    private void assertDismissed() throws Exception {
        // The checks run in order: the screen finishing, the row switched off, no alarm left with
        // request code ID, and a stopService for AlarmService.
        await(() -> screen.get().isFinishing());
        assertEquals(0, repository.getAlarm(ID).isEnable);
        assertNull(scheduled());
        assertEquals(AlarmService.class.getName(), await(() -> shadowOf(context).getNextStoppedService()).getComponent().getClassName());
    }

    /** The answer of the problem the math mission shows ("24 + 16 = "). */
    private String answer() throws Exception {
        // "24 + 16 = " splits into "24", "+", "16", "=", and parts 0 and 2 are added, giving "40".
        // Only a sum of two numbers written with single spaces is read correctly.
        String[] problem = await(() -> texts(screen.get()).stream().filter(t -> t.contains(" + ")).findFirst().orElse(null)).split(" ");
        return String.valueOf(Integer.parseInt(problem[0]) + Integer.parseInt(problem[2]));
    }

    private void type(String digits) throws Exception {
        // Clicks one key per character, e.g. "40" clicks "4" and then "0".
        for (char digit : digits.toCharArray()) click(String.valueOf(digit));
    }

    private ShadowSensorManager sensors() {
        return shadowOf(context.getSystemService(SensorManager.class));
    }

    private void accelerate(float x, float y, float z, long nanos) {
        Sensor accelerometer = context.getSystemService(SensorManager.class).getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // One reading goes to every listener registered with the shadow manager. nanos becomes the
        // event's timestamp.
        sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {x, y, z}).setTimestamp(nanos).build());
    }

    @Test
    public void ringingScreenShowsTheAlarmAndSnoozeSchedulesItAgainWithOneSnoozeFewer() throws Exception {
        ring(alarm("None", 0, 2));
        assertTrue(texts(screen.get()).toString(), texts(screen.get()).containsAll(List.of("Wake up", "SNOOZE", "DISMISS", "Snoozes left: 2")));
        // The clock.
        assertTrue(clock(screen.get().getWindow().getDecorView()), clock(screen.get().getWindow().getDecorView()).matches("\\d\\d:\\d\\d"));
        // The expected snooze time counts from the start of the minute it rings in, e.g. snoozing
        // at 07:30:02 is expected at 07:35:00.
        Calendar minute = Calendar.getInstance();
        minute.set(Calendar.SECOND, 0);
        minute.set(Calendar.MILLISECOND, 0);

        click("SNOOZE");
        await(() -> screen.get().isFinishing());
        // Waits until the stored row is marked as a snooze, then returns a fresh read of it.
        AlarmData snoozed = await(() -> repository.getAlarm(ID).isSnoozeAlarm == 1 ? repository.getAlarm(ID) : null);
        // Snoozing once takes the 2 allowed snoozes down to 1.
        assertEquals(1, snoozed.remainingSnoozeCounts);
        // The default snooze length is 5 minutes.
        assertEquals(minute.getTimeInMillis() + TimeUnit.MINUTES.toMillis(5), scheduled().triggerAtTime);
        // The ringing service is stopped once the alarm is snoozed.
        assertEquals(AlarmService.class.getName(), shadowOf(context).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void dismissSwitchesTheOneShotAlarmOffAndStopsTheRinging() throws Exception {
        ring(alarm("None", 0, 2));
        click("DISMISS");
        assertDismissed();
    }

    @Test
    public void mathMissionRejectsAWrongAnswerAndTheRightOneDismisses() throws Exception {
        ring(alarm("Solve Math", 1, 2));
        click("DISMISS");
        String right = answer();
        // Any answer but the right one: "1", or "2" when the answer is "1".
        type(right.equals("1") ? "2" : "1");
        click("OK");
        // A wrong answer leaves the screen open and the alarm enabled.
        assertFalse(screen.get().isFinishing());
        assertEquals(1, repository.getAlarm(ID).isEnable);

        type(right);
        click("OK");
        assertDismissed();
    }

    @Test
    public void randomStringMissionDismissesOnceTheShownStringIsTyped() throws Exception {
        ring(alarm("Random String", 1, 2));
        click("DISMISS");
        // The shown string is the only text made of exactly six letters or digits.
        String shown = await(() -> texts(screen.get()).stream().filter(t -> t.matches("[A-Za-z0-9]{6}")).findFirst().orElse(null));
        SemanticsNode field = await(() -> nodes(screen.get()).stream()
                .filter(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())).findFirst().orElse(null));
        // Setting the text is the whole input: no OK click follows before the dismissal is
        // checked.
        act(field, SemanticsActions.INSTANCE.getSetText(), new AnnotatedString(shown, Collections.emptyList(), Collections.emptyList()));
        assertDismissed();
    }

    /** Presses the node showing the text for the given seconds, as a finger does, and lifts it. */
    private void hold(String shown, int seconds, boolean lift) throws Exception {
        Rect bounds = await(() -> find(screen.get(), shown, 0)).getBoundsInWindow();
        // Touches the middle of the node's bounds in window coordinates.
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        View root = screen.get().getWindow().getDecorView();
        // SystemClock.uptimeMillis is the clock the paused looper advances, so the event times
        // match the idling below.
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 0; i < seconds * 10; i++) {
            // Ten steps of 100 ms per second, e.g. 2 seconds move the looper 2000 ms while the
            // finger stays down.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // Without a lift the press stays down, so anything the screen does while still held is
        // checked alone.
        if (lift) root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    @Test
    public void holdButtonMissionDismissesOnlyOnceHeldForItsSeconds() throws Exception {
        ring(alarm("Button Hold", 3, 2));
        click("DISMISS");
        // Two seconds is short of the mission's 3, so the screen must stay open.
        hold("Press and hold", 2, true);
        assertFalse(screen.get().isFinishing());
        // Four seconds without lifting passes the 3 needed, and the dismissal is expected while
        // still pressed.
        hold("Press and hold", 4, false);
        assertDismissed();
    }

    @Test
    public void shakeMissionDismissesAfterItsCountOfShakes() throws Exception {
        ring(alarm("Device Shake", 3, 2));
        click("DISMISS");
        await(() -> !sensors().getListeners().isEmpty());
        for (int shake = 1; shake <= 3; shake++) {
            // Checked before each shake, so the screen must not finish before the third one.
            assertFalse(screen.get().isFinishing());
            accelerate(0, 0, 0, 0);
            // Rest and then 30 along y, both stamped 0, form one shake. 600 ms of looper time
            // passes before the next.
            accelerate(0, 30, 0, 0);
            ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        }
        assertDismissed();
    }

    @Test
    public void stepsMissionDismissesAfterItsCountOfSteps() throws Exception {
        ring(alarm("Step to Walk", 2, 2));
        click("DISMISS");
        await(() -> !sensors().getListeners().isEmpty());
        // Timestamps start at 1 s and each sample adds 20 ms, so one step spans 400 ms and two
        // steps end at 1.8 s.
        long nanos = TimeUnit.SECONDS.toNanos(1);
        for (int step = 1; step <= 2; step++) {
            assertFalse(screen.get().isFinishing());
            // A step: the phone at rest reads gravity alone, then swings hard along it.
            for (int sample = 0; sample < 10; sample++) accelerate(0, 0, 9.81f, nanos += 20_000_000L);
            for (int sample = 0; sample < 10; sample++) accelerate(0, 0, 25, nanos += 20_000_000L);
            ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        }
        assertDismissed();
    }

    @Test
    public void aMissionPastTheTimeLimitGoesBackToTheRingingScreenAndRingsAgain() throws Exception {
        ring(alarm("Solve Math", 1, 2));
        click("DISMISS");
        // The OK button shows that the math mission is on screen before the time limit is run
        // down.
        assertNotNull(await(() -> find(screen.get(), "OK", 0)));
        // The default limit is 60 seconds.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        settle();
        // The snooze button is back, the service is started again and the alarm is still enabled,
        // so running out of time dismisses nothing.
        assertNotNull(await(() -> find(screen.get(), "SNOOZE", 0)));
        assertEquals(AlarmService.class.getName(), await(() -> shadowOf(context).getNextStartedService()).getComponent().getClassName());
        assertEquals(1, repository.getAlarm(ID).isEnable);
    }

    @Test
    public void withChangeSnoozeTimeOnTheSnoozeLengthIsPickedOnTheScreen() throws Exception {
        // Loads the preferences first, so the flag written below is the one the screen reads.
        UtilKt.sh.initPreferences(context);
        UtilKt.sh.preferences.edit().putBoolean("CHGSNOOZETIME", true).apply();
        ring(alarm("None", 0, 2));
        Calendar minute = Calendar.getInstance();
        minute.set(Calendar.SECOND, 0);
        minute.set(Calendar.MILLISECOND, 0);

        // "10" is one of the snooze lengths the screen offers when this setting is on. Choosing it
        // schedules 10 minutes from the start of the minute and still uses up one snooze.
        click("10");
        await(() -> screen.get().isFinishing());
        AlarmData snoozed = await(() -> repository.getAlarm(ID).isSnoozeAlarm == 1 ? repository.getAlarm(ID) : null);
        assertEquals(1, snoozed.remainingSnoozeCounts);
        assertEquals(minute.getTimeInMillis() + TimeUnit.MINUTES.toMillis(10), scheduled().triggerAtTime);
    }

    @Test
    public void withNoSnoozesAllowedOnlyDismissIsOffered() throws Exception {
        // "Max snooze" set to its first entry, 0, in the settings.
        UtilKt.sh.initPreferences(context);
        UtilKt.sh.preferences.edit().putInt("MAXSNOOZEVALUE", 0).putBoolean("CHGSNOOZETIME", true).apply();
        ring(alarm("None", 0, 2));
        // Lets the screen finish composing, so the absence checked below is not just a screen not
        // yet drawn.
        settle();
        assertNull(find(screen.get(), "SNOOZE", 0));
        // With no snoozes allowed, neither the snooze button nor the length choices are shown,
        // even with CHGSNOOZETIME on.
        assertNull(find(screen.get(), "10", 0));
    }
}
