/*
 * Drives MainActivity's settings page under Robolectric and checks that each row's value reaches
 * the preferences, the stored alarm, AlarmManager or the activity's configuration. setUp clears
 * the shared singletons and the database, saves and schedules one alarm, marks the first-run
 * screen as done, starts MainActivity, waits for the alarm's row and taps Settings, so every test
 * begins on the settings page. Taps go through the Compose semantics tree: click finds a node by
 * its text and climbs to a clickable ancestor, and switchOf finds the toggle of a titled row.
 * scheduled reads the shadow AlarmManager. tearDown closes the activity and the database and
 * restores the default night mode.
 */
package app.alarm.ui2;

import static com.briletia.alarm.clock.smart.sleep.timer.music.ScreenNodes.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import alarm.module.AlarmScheduler;
import alarm.schedule.AlarmRepository;
import alarm.ui.StandardAlarmViewModel;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.res.Configuration;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.TextLayoutResult;

import app.theme.compose.ThemeColors;

import com.briletia.alarm.clock.smart.sleep.timer.music.ComposeMainDispatcher;
import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase;
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.AlarmReceiver;
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.BedTimeReceiver;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.ThemeChangeHandlerActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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
import org.robolectric.shadows.ShadowDialog;

/** J19: the settings page of MainActivity; each row stores its value and the part of the app that reads it follows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private Application context;
    private AlarmRepository repository;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private Activity activity;
    private Thread.UncaughtExceptionHandler handler;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // These static singletons outlive a single test in the same JVM, so they are nulled to
        // make each test build them from this test's application.
        AlarmScheduler.alarmManager = null;
        MyDatabase.INSTANCE = null;
        StandardAlarmViewModel.sharedInstance = null;
        // A fresh process: the view models the screens share start anew (the data store sets the night mode once).
        alarm.ui.AlarmDataStore.instance = null;
        alarm.ui.AlarmSettingsViewModel.instance = null;
        alarm.ui.MainViewModel.instance = null;
        alarm.ui.AlarmStateViewModel.instance = null;
        UtilKt.sh.preferences = null;
        repository = new AlarmRepository(context);
        // An enabled alarm on Mondays at 19:05, on AlarmManager.
        AlarmData alarm = new AlarmData(1, 1, 19, 5, 0, 0L, "01", 1, 0, 0, 0, 0, 0, 0, "None", 0, "Piano Moods", 0, 7, 1,
                "Gym", 1, null, 0, 0, 0L, 0L, "ABC", "00", 0, 2);
        // runBlocking waits for the suspend save, so the alarm is in the database before
        // MainActivity first reads it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.saveAlarmSuspend(alarm, continuation));
        AlarmScheduler.rescheduleAlarm(context, alarm, 4);
        // Past the first-run screen, as its "Get started" leaves it.
        UtilKt.sh.setGetStarted(context);
        UtilKt.sh.preferences.edit().putInt("PackageUpdateReceiverVersionCode", 309).commit();
        // The callback re-points activity at every MainActivity created, including one recreated
        // after a night-mode change, so the helpers always read the screen currently shown.
        context.registerActivityLifecycleCallbacks(onCreated(created -> { if (created instanceof MainActivity) activity = created; }));
        // Kept so that tearDown can hand the handler as it was before the activity started to
        // endProcess.
        handler = Thread.getDefaultUncaughtExceptionHandler();
        ComposeMainDispatcher.repost();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The 19:05 alarm appears in 12-hour form, which shows the list has loaded before the test
        // moves to Settings.
        await(() -> find(activity, "07:05 PM", 0) != null);
        click("Settings");
    }

    @After
    public void tearDown() throws Exception {
        settle();
        // The controller can destroy only the activity it built; after a recreation, activity no
        // longer matches and the controller is left alone.
        if (controller.get() == activity) controller.pause().stop().destroy();
        settle();
        // Closed and nulled so the next test's setUp gets a new database.
        MyDatabase.INSTANCE.close();
        MyDatabase.INSTANCE = null;
        endProcess(handler);
        // The default night mode is static across the process, and the dark-theme test changes it;
        // resetting it keeps later tests from opening in that mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    /** The MainActivity shown last (a night-mode change recreates it). */
    /** Taps the nearest clickable node at or around the text, as a user does, after the app's click throttle. */
    private void click(String shown) throws InterruptedException {
        // Waits until the text exists. The scan then takes the first node whose text matches
        // exactly and has a clickable node at or above it; matches with no clickable ancestor are
        // passed over.
        await(() -> find(activity, shown, 0) != null);
        for (SemanticsNode node : nodes(activity)) {
            // The walk starts at the node only on an exact text match. Otherwise it starts at null
            // and the inner loop does not run.
            for (SemanticsNode n = text(node).equals(shown) ? node : null; n != null; n = n.getParent()) {
                if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    invoke(n);
                    return;
                }
            }
        }
        throw new AssertionError("nothing to tap at " + shown);
    }

    private static void invoke(SemanticsNode node) throws InterruptedException {
        perform(node, SemanticsActions.INSTANCE.getOnClick(), null);
        // Lets the app finish reacting to the tap before the next step reads the screen.
        settle();
    }

    /** The switch in the row titled title. */
    private SemanticsNode switchOf(String title) {
        // Starts at the title's parent and widens one ancestor at a time. The first toggleable
        // node found in the smallest enclosing subtree wins, so a neighbouring row's switch is
        // reached only if the title's own row has none.
        for (SemanticsNode row = find(activity, title, 0).getParent(); row != null; row = row.getParent()) {
            List<SemanticsNode> inRow = new ArrayList<>();
            subtree(row, inRow);
            for (SemanticsNode node : inRow) {
                if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) return node;
            }
        }
        throw new AssertionError("no switch for " + title);
    }

    private ToggleableState state(String title) {
        // The state is read when this is called, so callers that expect a change wrap it in await.
        return switchOf(title).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState());
    }

    private ShadowAlarmManager alarmManager() {
        return Shadows.shadowOf(context.getSystemService(AlarmManager.class));
    }

    private boolean scheduled(Class<?> receiver, long time) {
        // A time of 0 matches any trigger time; otherwise the trigger must equal time to the
        // millisecond. The receiver is matched by the class name of the PendingIntent's saved
        // intent.
        return alarmManager().getScheduledAlarms().stream().anyMatch(alarm -> (time == 0 || alarm.getTriggerAtMs() == time)
                && receiver.getName().equals(Shadows.shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName()));
    }

    private static long next(int hour, int minute) {
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, hour);
        next.set(Calendar.MINUTE, minute);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        // The time moves to the next day unless it is strictly in the future. For example, at
        // 23:00 next(22, 15) gives tomorrow at 22:15, and at exactly 22:15:00.000 it also gives
        // tomorrow.
        if (next.getTimeInMillis() <= System.currentTimeMillis()) next.add(Calendar.DAY_OF_MONTH, 1);
        return next.getTimeInMillis();
    }

    @Test
    public void the24HourTimeFormatShowsTheAlarmAs1905() throws Exception {
        click("Time format");
        click("24-hour");
        // Waits until the dialog's other choice is gone and the row reads "24-hour", meaning the
        // choice was stored and the dialog has closed.
        await(() -> find(activity, "24-hour", 0) != null && find(activity, "12-hour (AM/PM)", 0) == null);
        assertTrue(UtilKt.sh.is24HourFormat(context));
        click("Alarm");
        // On the Alarm tab, the same 19:05 alarm now shows as 19:05 instead of 07:05 PM.
        await(() -> find(activity, "19:05", 0) != null);
    }

    /** The alarm rows: snooze length and count (the stored alarm gets the new count), the ringing screen's snooze choice, the mission time limit. */
    @Test
    public void theAlarmRowsStoreSnoozeMaxSnoozeAndMissionTimeLimit() throws Exception {
        click("Snooze");
        click("10 minutes");
        click("Max snooze");
        click("3 times");
        await(() -> find(activity, "10 minutes", 0) != null && find(activity, "3 times", 0) != null);
        // The stored snooze value is an index into the entries array, so "10 minutes" must map to
        // the entry "10".
        assertEquals("10", context.getResources().getStringArray(R.array.preference_snooze_entries)[UtilKt.sh.getSnoozeValue(context)]);
        // The new max snooze count reaches the stored alarm with id 1 asynchronously, so the test
        // polls the repository.
        await(() -> repository.getAlarm(1).remainingSnoozeCounts == 3);

        // This row has no value text to tap, so its switch is found through the row title and
        // toggled directly.
        invoke(switchOf("Change snooze time on the alarm"));
        assertTrue(UtilKt.sh.isChangeSnoozeTime(context));
        click("Mission time limit");
        click("90 seconds");
        await(() -> find(activity, "90 seconds", 0) != null);
        assertEquals("90", context.getResources().getStringArray(R.array.alarm_mission_time_limit)[UtilKt.sh.getMissionTimeLimitValue(context)]);

        // Snooze off (entry "0") also switches off the snooze choice on the ringing screen.
        click("Snooze");
        click("Off");
        // The preference and the on-screen switch must both turn off, so both are polled together.
        await(() -> !UtilKt.sh.isChangeSnoozeTime(context) && state("Change snooze time on the alarm") == ToggleableState.Off);
    }

    /** The sound rows, which AlarmService reads when an alarm rings. */
    @Test
    public void theSoundSwitchesAreStored() throws Exception {
        invoke(switchOf("Gradually increase volume"));
        invoke(switchOf("Ring through the device speaker"));
        // Each default is the opposite of the expected value, so an assertion fails if its key was
        // never written.
        assertTrue(UtilKt.sh.preferences.getBoolean("VOLUMECRES", false));
        assertFalse(UtilKt.sh.preferences.getBoolean("INSPEAKER", true));
        assertEquals(ToggleableState.On, state("Gradually increase volume"));
        assertEquals(ToggleableState.Off, state("Ring through the device speaker"));
    }

    @Test
    public void vacationModeTakesTheAlarmsOffAlarmManagerAndPutsThemBack() throws Exception {
        // This is the precondition: the alarm from setUp must be on AlarmManager before vacation
        // mode can take it off.
        assertTrue(scheduled(AlarmReceiver.class, 0));
        invoke(switchOf("Vacation mode"));
        await(() -> !scheduled(AlarmReceiver.class, 0));
        // Checking again after settle catches any reschedule that would run after the cancel.
        settle();
        assertFalse(scheduled(AlarmReceiver.class, 0));
        assertTrue(UtilKt.sh.preferences.getBoolean("VACATIONMOD", false));
        assertEquals(ToggleableState.On, state("Vacation mode"));

        invoke(switchOf("Vacation mode"));
        // Turning vacation mode off must schedule the alarm again.
        await(() -> scheduled(AlarmReceiver.class, 0));
        assertFalse(UtilKt.sh.preferences.getBoolean("VACATIONMOD", true));
        assertEquals(ToggleableState.Off, state("Vacation mode"));
    }

    @Test
    public void bedtimeOnAt2215SchedulesTheReminderAndOffCancelsIt() throws Exception {
        invoke(switchOf("BEDTIME"));
        // Switching BEDTIME on opens a dialog, and its time picker is set directly before SET is
        // tapped.
        TimePicker picker = picker(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        picker.setHour(22);
        picker.setMinute(15);
        click("SET");
        await(() -> find(activity, "10:15 PM", 0) != null);
        // The 22:15 choice shows as 10:15 PM. The reminder must trigger at the next 22:15 as
        // next() computes it.
        assertTrue(scheduled(BedTimeReceiver.class, next(22, 15)));
        assertEquals(ToggleableState.On, state("BEDTIME"));

        invoke(switchOf("BEDTIME"));
        // A time of 0 checks that no BedTimeReceiver alarm of any time is left.
        await(() -> !scheduled(BedTimeReceiver.class, 0));
        assertEquals(ToggleableState.Off, state("BEDTIME"));
    }

    /** The dark theme switch and the top bar's Dark mode button each recreate MainActivity in the other mode. */
    @Test
    public void darkThemeOffAndTheTopBarsDarkModeButtonRecreateMainActivityInTheOtherMode() throws Exception {
        // The page is expected to open in night mode, so turning Dark theme off moves to day.
        await(this::night);
        invoke(switchOf("Dark theme"));
        // The switch only starts ThemeChangeHandlerActivity; themeChange runs it so that
        // MainActivity is recreated.
        themeChange();
        // activity now points at the recreated MainActivity, so night() reads the new
        // configuration.
        await(() -> !night() && find(activity, "Dark theme", 0) != null);
        assertEquals(ToggleableState.Off, state("Dark theme"));

        click("Alarm");
        SemanticsNode button = null;
        // The last node described as "Dark mode" is kept, and the loop that follows climbs from it
        // to the nearest clickable ancestor.
        for (SemanticsNode node : nodes(activity)) {
            List<String> described = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (described != null && described.contains("Dark mode")) button = node;
        }
        assertNotNull(button);
        while (!button.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) button = button.getParent();
        invoke(button);
        themeChange();
        await(this::night);
    }

    /** What Android does with the started ThemeChangeHandlerActivity: it runs, then finishes. */
    private void themeChange() throws InterruptedException {
        // getNextStartedActivity removes the intent from the queue, so each theme change must
        // start its own.
        android.content.Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ThemeChangeHandlerActivity.class.getName(), started.getComponent().getClassName());
        // The handler is built with the started intent, so it receives whatever the page put in
        // it.
        Activity handler = Robolectric.buildActivity(ThemeChangeHandlerActivity.class, started).setup().get();
        // The handler finishing marks the end of its work, and settle then lets the recreated
        // MainActivity compose.
        await(handler::isFinishing);
        settle();
    }

    private boolean night() {
        // The mask keeps only the night bits of uiMode, so other mode flags do not affect the
        // result.
        return (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    @Test
    public void aSecondThemeColorChangesTheColorScheme() throws Exception {
        List<SemanticsNode> swatches = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            List<String> described = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (described != null && described.contains("Theme color")) swatches.add(node);
        }
        // The five colour swatches are found by content description. The second one tapped must
        // give the orange scheme, as the later checks require.
        assertEquals(5, swatches.size());
        // Before any change, the "Settings" label is drawn in the default dark primary colour.
        assertEquals(ThemeColors.defaultDarkPrimary, color("Settings"));
        SemanticsNode orange = swatches.get(1);
        while (!orange.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) orange = orange.getParent();
        invoke(orange);
        await(() -> color("Settings") == ThemeColors.orangeDarkPrimary);
        // The choice is also stored as "orange" under THEAMECLR.
        assertEquals("orange", UtilKt.sh.preferences.getString("THEAMECLR", null));
    }

    /** The colour the text is drawn in (the last node showing it: the bottom bar's label). */
    private long color(String shown) {
        // Only nodes that can report a text layout count, and the last of them is used.
        SemanticsNode last = null;
        for (SemanticsNode node : nodes(activity)) {
            if (text(node).equals(shown) && node.getConfig().contains(SemanticsActions.INSTANCE.getGetTextLayoutResult())) last = node;
        }
        List<TextLayoutResult> layout = new ArrayList<>();
        AccessibilityAction<kotlin.jvm.functions.Function1<List<TextLayoutResult>, Boolean>> action =
                last.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult());
        // The action fills the list, and the first result's input style holds the colour.
        action.getAction().invoke(layout);
        // TextStyle.getColor(), under its JVM name (Color is an inline class).
        try {
            // The returned long is Color's packed value, compared with the ThemeColors constants
            // by ==.
            return (long) androidx.compose.ui.text.TextStyle.class.getMethod("getColor-0d7_KjU").invoke(layout.get(0).getLayoutInput().getStyle());
        } catch (ReflectiveOperationException e) {
            // Wrapped so a missing method fails the test as an assertion.
            throw new AssertionError(e);
        }
    }
}
