/*
 * Drives MainActivity's alarm list under Robolectric through the Compose semantics tree, the way a
 * user would. Each test starts with two alarms saved through AlarmRepository before the activity
 * exists. Results are checked in three places: the repository, the shadow AlarmManager's scheduled
 * alarms, and the nodes on screen. setUp clears the app's static singletons so each test builds
 * them again against its new Application, saves the alarms, starts the activity and waits for both
 * labels. The activity field comes from a lifecycle callback rather than the controller, because
 * the start can replace the first instance. tearDown lets pending work run, destroys the live
 * activity and closes the database.
 */
package app.alarm.ui2;

import static com.briletia.alarm.clock.smart.sleep.timer.music.ScreenNodes.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import alarm.module.AlarmScheduler;
import alarm.schedule.AlarmRepository;
import alarm.ui.StandardAlarmViewModel;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import com.briletia.alarm.clock.smart.sleep.timer.music.ComposeMainDispatcher;
import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.StandardAlarmActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The alarm list page, the start page of MainActivity: it shows the stored alarms and switches, deletes, sorts and adds them. */
@RunWith(RobolectricTestRunner.class)
public class AlarmListScreenTest {
    /**
     * The Robolectric application of this test; the repository, the system services and the string
     * lookups all come from it.
     */
    private Application context;
    /**
     * Built after the static resets; tests read alarms back through it to check what the UI
     * stored.
     */
    private AlarmRepository repository;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    /**
     * The MainActivity now on screen, kept current by the onCreated callback; after a recreation
     * it is no longer the controller's instance.
     */
    private MainActivity activity;
    /**
     * The default uncaught-exception handler as it was before the activity ran, handed back to
     * endProcess in tearDown.
     */
    private Thread.UncaughtExceptionHandler handler;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The shadow AlarmManager then reports exact alarms as allowed, so the scheduling that
        // scheduledAt looks for can reach it.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // These statics outlive a test in the same JVM while Robolectric makes a new Application
        // per test; nulling them makes the app create them again for this context.
        AlarmScheduler.alarmManager = null;
        MyDatabase.INSTANCE = null;
        StandardAlarmViewModel.sharedInstance = null;
        alarm.ui.WeatherViewModel.instance = null;
        repository = new AlarmRepository(context);
        // Monday and Wednesday at 07:30, and once at 22:15.
        save(alarm(1, 7, 30, "0103", 1, 0, 1, "Gym", 0L));
        // Pills is a one-shot whose stored time is the next 22:15, the same millisecond value
        // scheduledAt later compares against.
        save(alarm(2, 22, 15, "00", 0, 0, 0, "Pills", nextOneShotTime()));
        UtilKt.sh.setGetStarted(context);
        // The first start in a process changes the night mode, which recreates MainActivity: follow the new one.
        context.registerActivityLifecycleCallbacks(onCreated(created -> activity = (MainActivity) created));
        // Taken before the activity starts, so the handler that endProcess restores is the one in
        // place before any app code ran.
        handler = Thread.getDefaultUncaughtExceptionHandler();
        ComposeMainDispatcher.repost();
        // setup() runs create, start and resume; the activity field is filled by the callback
        // registered above, not read from here.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Both labels in the tree means the list has been loaded from the database and composed.
        await(() -> find(activity, "Pills", 0) != null && find(activity, "Gym", 0) != null);
        // The start's own work (rescheduling the enabled alarms) runs in the background: let it end before the clicks.
        settle();
    }

    @After
    public void tearDown() throws Exception {
        // Work the app still has under way posts to the main looper (Compose's shared main dispatcher among it): let it
        // run before the activity goes and before Robolectric clears the looper for the next test.
        settle();
        // If the start recreated the activity, controller.get() is the replaced first instance, so
        // the controller is driven to destroy only when it still holds the live one.
        if (controller.get() == activity) controller.pause().stop().destroy();
        settle();
        // Closed only after the activity is gone and its work has settled, then cleared so the
        // next test's app opens a new database.
        MyDatabase.INSTANCE.close();
        MyDatabase.INSTANCE = null;
        endProcess(handler);
    }

    /**
     * Builds an alarm from the given id, time of day, days string, Monday to Wednesday flags,
     * label and time; time is passed into two constructor positions, and every other argument is a
     * fixed value shared by both alarms.
     */
    private static AlarmData alarm(int id, int hour, int minute, String days, int monday, int tuesday, int wednesday,
            String label, long time) {
        return new AlarmData(id, 1, hour, minute, 0, time, days, monday, tuesday, wednesday, 0, 0, 0, 0, "None", 0, "Piano Moods",
                0, 7, 1, label, 1, null, 0, 0, time, 0L, "ABC", "00", 0, 2);
    }

    /**
     * runBlocking waits for the suspend save to finish, so both alarms are stored before setUp
     * starts the activity that lists them.
     */
    private void save(AlarmData alarmData) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.saveAlarmSuspend(alarmData, continuation));
    }

    /**
     * Switches a card as a user does: the app saves the new state in the background, not awaited, and 200 ms later
     * hands the enabled alarms to AlarmManager again; on a device the save is long done by then.
     */
    private static void toggle(SemanticsNode node, BooleanSupplier saved) throws InterruptedException {
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // Polls up to 150 times, 20 ms apart (about 3 s), for the unawaited background save; if it
        // never holds, the loop just ends and the caller's await reports the failure.
        for (int i = 0; i < 150 && !saved.getAsBoolean(); i++) Thread.sleep(20);
        // One second of main-looper time passes the 200 ms delay, so the enabled alarms are handed
        // to AlarmManager again before the caller checks.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The switches of the cards, in the order the cards show. */
    private List<SemanticsNode> switches() {
        List<SemanticsNode> switches = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            // Only the cards' switches expose a ToggleableState, and nodes() returns them in tree
            // order, which is card order.
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) switches.add(node);
        }
        return switches;
    }

    /** The next 22:15 from now: a one-shot alarm switched on rings at its next time of day. */
    private static long nextOneShotTime() {
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, 22);
        next.set(Calendar.MINUTE, 15);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        // The current time counts as past even at exactly 22:15:00.000; for example at 23:00
        // today's 22:15 is gone and a day is added, while at 08:00 today's 22:15 is kept.
        if (next.getTimeInMillis() <= System.currentTimeMillis()) next.add(Calendar.DAY_OF_MONTH, 1);
        return next.getTimeInMillis();
    }

    private boolean scheduledAt(long time) {
        ShadowAlarmManager alarmManager = Shadows.shadowOf(context.getSystemService(AlarmManager.class));
        // The match is exact to the millisecond, so the stored one-shot time and nextOneShotTime()
        // must agree precisely.
        return alarmManager.getScheduledAlarms().stream().anyMatch(alarm -> alarm.getTriggerAtMs() == time);
    }

    @Test
    public void showsTheStoredAlarmsAndTheSwitchTurnsOneOffAndOn() throws Exception {
        List<String> texts = texts(activity);
        // The list shows times in 12-hour form with AM/PM, so 22:15 appears as 10:15 PM.
        assertTrue(texts.toString(), texts.contains("07:30 AM"));
        assertTrue(texts.toString(), texts.contains("10:15 PM"));
        String wednesday = context.getString(R.string.day_wednesday_short);
        assertEquals(texts.toString(), 2, texts.stream().filter(wednesday::equals).count());
        assertEquals(2, switches().size());

        // Pills is scheduled first (the 4 is passed as it stands), so switching it off has a
        // pending alarm to remove.
        AlarmScheduler.rescheduleAlarm(context, repository.getAlarm(2), 4);
        await(() -> scheduledAt(nextOneShotTime()));
        // The test does not fix the card order, so the index of the Pills switch is taken from
        // where its label falls relative to Gym's.
        int pills = texts(activity).indexOf("Pills") < texts(activity).indexOf("Gym") ? 0 : 1;
        toggle(switches().get(pills), () -> repository.getAlarm(2).isEnable == 0);
        // Off has to do two things: store isEnable 0 and remove the one-shot's alarm from
        // AlarmManager.
        await(() -> repository.getAlarm(2).isEnable == 0 && !scheduledAt(nextOneShotTime()));
        // Waiting for the switch to show Off first makes the next click act on the updated state,
        // so it turns the alarm back on.
        await(() -> switches().get(pills).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.Off);
        toggle(switches().get(pills), () -> repository.getAlarm(2).isEnable == 1);
        await(() -> repository.getAlarm(2).isEnable == 1 && scheduledAt(nextOneShotTime()));
        // The Gym alarm must stay enabled, since only the Pills switch was used.
        assertEquals(1, repository.getAlarm(1).isEnable);
    }

    @Test
    public void deleteLeavesOneAlarm() throws Exception {
        // A long click on the card opens the actions that include delete.
        perform(find(activity, "Gym", 0), SemanticsActions.INSTANCE.getOnLongClick(), null);
        click(activity, context.getString(R.string.delete), 0);
        // The delete must show both in the database and in the list.
        await(() -> repository.getAlarm(1) == null && find(activity, "Gym", 0) == null);
        assertNotNull(repository.getAlarm(2));
        assertNotNull(find(activity, "Pills", 0));
    }

    @Test
    public void sortPutsNewAlarmsOnTop() throws Exception {
        click(activity, context.getString(R.string.action_sort), 0);
        click(activity, context.getString(R.string.sort_new_alarms_on_top), 0);
        click(activity, context.getString(R.string.ok), 0);
        // The check that Pills appears at all comes first, because indexOf returns -1 for a
        // missing label and -1 would pass the order check.
        await(() -> texts(activity).indexOf("Pills") >= 0 && texts(activity).indexOf("Pills") < texts(activity).indexOf("Gym"));
    }

    @Test
    public void theAddButtonStartsTheAlarmEditor() throws Exception {
        click(activity, "Add", 0);
        // peekNextStartedActivity leaves the intent in place, so getNextStartedActivity below can
        // still take it.
        await(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(StandardAlarmActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void inVacationModeATapOnlyShowsTheToastAndSwitchingOnEndsIt() throws Exception {
        UtilKt.sh.ensurePreferences(context);
        // commit() writes synchronously, so the flag is set before the click reads it.
        UtilKt.sh.preferences.edit().putBoolean("VACATIONMOD", true).commit();
        perform(find(activity, "Gym", 0), SemanticsActions.INSTANCE.getOnClick(), null);
        assertEquals(context.getString(R.string.vacation_settings_on_alarm_not_set), ShadowToast.getTextOfLatestToast());
        // The tap only shows the toast: no editor activity was started.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        // Switching an alarm on schedules it as always, and rescheduling ends vacation mode.
        int pills = texts(activity).indexOf("Pills") < texts(activity).indexOf("Gym") ? 0 : 1;
        // The click runs directly rather than through toggle(); the awaits that follow wait for
        // the save and the redraw.
        perform(switches().get(pills), SemanticsActions.INSTANCE.getOnClick(), null);
        await(() -> repository.getAlarm(2).isEnable == 0);
        await(() -> switches().get(pills).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState()) == ToggleableState.Off);
        perform(switches().get(pills), SemanticsActions.INSTANCE.getOnClick(), null);
        await(() -> repository.getAlarm(2).isEnable == 1 && scheduledAt(nextOneShotTime()));
        // The default of true means an absent key also fails, so the flag must have been written
        // as false.
        assertFalse(UtilKt.sh.preferences.getBoolean("VACATIONMOD", true));
    }
}

