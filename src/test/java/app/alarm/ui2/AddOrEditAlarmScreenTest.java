/*
 * Walks the add and edit flow from MainActivity: the add button or a tap on an alarm's row starts
 * StandardAlarmActivity, which the test builds from the recorded intent, and SAVE writes the alarm
 * and schedules it with AlarmManager. setUp resets the singletons, refuses exact alarms and starts
 * MainActivity, keeping main on its newest instance, so every test begins on the main screen. A
 * test that needs to save grants both permissions itself. tearDown destroys every activity built
 * during the test before it closes the database.
 */
package app.alarm.ui2;

import static com.briletia.alarm.clock.smart.sleep.timer.music.ScreenNodes.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import alarm.module.AlarmScheduler;
import alarm.schedule.AlarmRepository;
import alarm.ui.StandardAlarmViewModel;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.widget.TimePicker;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.text.AnnotatedString;

import com.briletia.alarm.clock.smart.sleep.timer.music.ComposeMainDispatcher;
import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.PermissionActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.StandardAlarmActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

/** J5: the add button and a tap on an alarm open StandardAlarmActivity; SAVE stores the alarm and schedules it. */
@RunWith(RobolectricTestRunner.class)
public class AddOrEditAlarmScreenTest {
    private Application context;
    private AlarmRepository repository;
    private MainActivity main;
    private Thread.UncaughtExceptionHandler handler;
    private final List<org.robolectric.android.controller.ActivityController<?>> started = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        AlarmScheduler.alarmManager = null;
        MyDatabase.INSTANCE = null;
        StandardAlarmViewModel.sharedInstance = null;
        repository = new AlarmRepository(context);
        UtilKt.sh.setGetStarted(context);
        // The first start in a process changes the night mode, which recreates MainActivity: follow the new one.
        context.registerActivityLifecycleCallbacks(onCreated(created -> { if (created instanceof MainActivity) main = (MainActivity) created; }));
        handler = Thread.getDefaultUncaughtExceptionHandler();
        ComposeMainDispatcher.repost();
        started.add(Robolectric.buildActivity(MainActivity.class).setup());
        await(() -> find(main, "Add", 0) != null);
        settle();
    }

    @After
    public void tearDown() throws Exception {
        settle();
        // The activities end before Robolectric clears the looper for the next test.
        for (org.robolectric.android.controller.ActivityController<?> controller : started) {
            if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
        settle();
        MyDatabase.INSTANCE.close();
        MyDatabase.INSTANCE = null;
        endProcess(handler);
    }

    @Test
    public void addsEditsAndSchedulesAlarms() throws Exception {
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // 06:45 on Monday and Friday, labelled Gym, without vibration, off on the next of those days.
        Activity editor = open(main, "Add");
        setTime(editor.getWindow().getDecorView(), 6, 45);
        // A new alarm starts with all seven days on; S and T each appear twice, and the index
        // picks which one, so these five taps leave only Monday and Friday.
        for (String day : new String[] {"S", "T", "W"}) click(editor, day, 0);
        click(editor, "T", 1);
        click(editor, "S", 1);
        // The label field is the node whose text is empty, and the label is typed through its
        // SetText action.
        perform(find(editor, "", 0), SemanticsActions.INSTANCE.getSetText(), new AnnotatedString("Gym", new ArrayList<>(), new ArrayList<>()));
        // Turns vibration off, so the row is stored with isVibrate 0.
        click(editor, "Vibration", 0);
        click(editor, context.getString(R.string.off_dates), 0);
        // The off date has to be the next Monday or Friday at 06:45, formatted the same way the
        // date picker shows it.
        String offDate = AlarmUtilKt.dateFormat.format(nextMondayOrFriday(6, 45).getTime());
        click(editor, offDate, 0);
        click(editor, context.getString(R.string.ok), 0);
        click(editor, "SAVE", 0);
        await(editor::isFinishing);

        List<AlarmData> alarms = repository.alarmDao.getAllEnabledAlarms();
        assertEquals(1, alarms.size());
        AlarmData gym = alarms.get(0);
        assertEquals(6, gym.hour);
        assertEquals(45, gym.minute);
        // Monday and Friday are stored as the codes "02" and "06", tab-separated and in order.
        assertEquals("02\t06", gym.days);
        assertEquals(2, gym.monday + gym.friday);
        assertEquals(0, gym.sunday + gym.tuesday + gym.wednesday + gym.thursday + gym.saturday);
        assertEquals("Gym", gym.label);
        assertEquals(0, gym.isVibrate);
        // Off dates are stored with a trailing comma.
        assertEquals(offDate + ",", gym.selectedDate);
        long gymTime = AlarmScheduler.calculateNextTriggerTime(gym, true).getTimeInMillis();
        await(() -> scheduledAt(gymTime));
        await(() -> find(main, "06:45 AM", 0) != null && find(main, "Gym", 0) != null);
        // The next of its days is the off date: the page tells that it is skipped.
        await(() -> texts(main).stream().anyMatch(text -> text.contains(context.getString(R.string.next_alarm_off_date))));

        // A tap on it opens its values; 07:10 updates the same row and its schedule.
        editor = open(main, "Gym");
        TimePicker picker = picker(editor.getWindow().getDecorView());
        assertEquals(6, (int) picker.getHour());
        assertEquals(45, (int) picker.getMinute());
        assertTrue(texts(editor).contains(offDate));
        setTime(editor.getWindow().getDecorView(), 7, 10);
        click(editor, "SAVE", 0);
        await(editor::isFinishing);
        await(() -> repository.getAlarm(gym.id).minute == 10);
        AlarmData edited = repository.getAlarm(gym.id);
        assertEquals(7, edited.hour);
        assertEquals("Gym", edited.label);
        assertEquals(1, repository.alarmDao.getAllEnabledAlarms().size());
        long editedTime = AlarmScheduler.calculateNextTriggerTime(edited, true).getTimeInMillis();
        // Rescheduling the edit replaces the old alarm: the new time is scheduled and the 06:45
        // one is gone.
        await(() -> scheduledAt(editedTime) && !scheduledAt(gymTime));
        await(() -> find(main, "07:10 AM", 0) != null);

        // No label and no day: a one-shot alarm.
        editor = open(main, "Add");
        setTime(editor.getWindow().getDecorView(), 22, 30);
        // Both S buttons and both T buttons, then M, W and F, switch all seven days off, so the
        // alarm is saved with "00" as a one-shot.
        for (int i = 0; i < 2; i++) {
            click(editor, "S", i);
            click(editor, "T", i);
        }
        for (String day : new String[] {"M", "W", "F"}) click(editor, day, 0);
        click(editor, "SAVE", 0);
        await(editor::isFinishing);
        await(() -> repository.alarmDao.getAllEnabledAlarms().size() == 2);
        // The new alarm is the enabled row whose id is not the Gym alarm's.
        AlarmData once = repository.alarmDao.getAllEnabledAlarms().stream().filter(a -> a.id != gym.id).findFirst().get();
        assertEquals("00", once.days);
        assertEquals("", once.label);
        await(() -> scheduledAt(AlarmScheduler.calculateNextTriggerTime(once, true).getTimeInMillis()));
    }

    @Test
    public void withoutThePermissionsSaveOpensThePermissionScreenAndStoresNothing() throws Exception {
        // No permissions were granted in setUp, so this SAVE cannot store anything.
        Activity editor = open(main, "Add");
        click(editor, "SAVE", 0);
        Intent next = Shadows.shadowOf(editor).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());
        settle();
        // The editor stays open while the permission screen is up.
        assertFalse(editor.isFinishing());
        assertTrue(repository.alarmDao.getAllEnabledAlarms().isEmpty());
    }

    @Test
    public void backAsksAndDiscardLeavesWithoutSaving() throws Exception {
        Activity editor = open(main, "Add");
        // Back opens a confirm dialog; Discard closes the editor with RESULT_CANCELED and nothing
        // is saved.
        editor.onBackPressed();
        click(editor, context.getString(R.string.discard), 0);
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(editor).getResultCode());
        assertTrue(repository.alarmDao.getAllEnabledAlarms().isEmpty());
    }

    /** Clicks shown on MainActivity and builds the StandardAlarmActivity it starts. */
    private Activity open(Activity from, String shown) throws Exception {
        click(from, shown, 0);
        await(() -> Shadows.shadowOf(main).peekNextStartedActivity() != null);
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(StandardAlarmActivity.class.getName(), intent.getComponent().getClassName());
        org.robolectric.android.controller.ActivityController<StandardAlarmActivity> controller =
                Robolectric.buildActivity(StandardAlarmActivity.class, intent).setup();
        started.add(controller);
        Activity editor = controller.get();
        await(() -> find(editor, "SAVE", 0) != null);
        return editor;
    }

    /**
     * Starts at today's given time and steps one day at a time until that time is in the future
     * and falls on a Monday or Friday.
     */
    private static Calendar nextMondayOrFriday(int hour, int minute) {
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, hour);
        next.set(Calendar.MINUTE, minute);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        // On a Monday at 07:00 with 06:45 asked, today is already past, so the loop steps through
        // Tuesday, Wednesday and Thursday and stops on Friday.
        while (next.getTimeInMillis() <= System.currentTimeMillis()
                || next.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY && next.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) {
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        return next;
    }

    private boolean scheduledAt(long time) {
        ShadowAlarmManager alarmManager = Shadows.shadowOf(context.getSystemService(AlarmManager.class));
        // The match is on the exact trigger time, so a schedule that is off by even a millisecond
        // does not count.
        return alarmManager.getScheduledAlarms().stream().anyMatch(alarm -> alarm.getTriggerAtMs() == time);
    }
}
