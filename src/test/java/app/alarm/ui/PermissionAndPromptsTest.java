/*
 * Starts MainActivity under Robolectric and drives its Compose screens through semantics nodes, to
 * check the permission screen behind SAVE, the auto-start prompt, the silent-mode warning, the
 * update screen, the like-us prompt and the bedtime dialog. setUp refuses exact alarms, resets the
 * scheduler, database and shared view model, and registers a lifecycle callback that keeps main on
 * the newest MainActivity. A test that needs permissions calls grant() before start(). Activities
 * that MainActivity starts are only recorded, so tests build them from the recorded intents. Every
 * controller goes into started, so tearDown can destroy it before it restores the time zone,
 * closes the database and passes the saved handler to endProcess.
 */
package app.alarm.ui;

import static com.briletia.alarm.clock.smart.sleep.timer.music.ScreenNodes.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import alarm.module.AlarmScheduler;
import alarm.schedule.AlarmRepository;
import alarm.ui.StandardAlarmViewModel;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;

import com.briletia.alarm.clock.smart.sleep.timer.music.ComposeMainDispatcher;
import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.AppUpdateCustomActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.PermissionActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.StandardAlarmActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

/**
 * The permission screen and the main screen's prompts, from MainActivity: PermissionActivity (J25), the auto-start
 * prompt (J26), the silent-mode warning (J27), the custom update screen (J32), the like-us prompt and the Bedtime button.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionAndPromptsTest {
    private Application context;
    private AlarmRepository repository;
    private MainActivity main;
    /**
     * Taken before any activity runs, so endProcess can be given the default handler as it was at
     * the start of the test.
     */
    private Thread.UncaughtExceptionHandler handler;
    /**
     * Read when the test object is built, before the like-us test moves the default zone; tearDown
     * puts it back.
     */
    private final TimeZone zone = TimeZone.getDefault();
    /**
     * Holds every controller a test builds, so tearDown can end them in order.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Exact alarms start refused, so SAVE goes to the permission screen unless a test calls
        // grant().
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        AlarmScheduler.alarmManager = null;
        MyDatabase.INSTANCE = null;
        StandardAlarmViewModel.sharedInstance = null;
        repository = new AlarmRepository(context);
        UtilKt.sh.setGetStarted(context);
        // The first start in a process changes the night mode, which recreates MainActivity: follow the new one.
        context.registerActivityLifecycleCallbacks(onCreated(created -> { if (created instanceof MainActivity) main = (MainActivity) created; }));
        handler = Thread.getDefaultUncaughtExceptionHandler();
    }

    private void start() throws Exception {
        ComposeMainDispatcher.repost();
        started.add(Robolectric.buildActivity(MainActivity.class).setup());
        // The wait checks main, which the lifecycle callback sets, and not the controller's
        // activity, because the night-mode change replaces that activity.
        await(() -> find(main, "Add", 0) != null);
        settle();
    }

    private void grant() {
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // grant() allows both of the permissions that the permission screen shows switches for.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    @After
    public void tearDown() throws Exception {
        settle();
        for (ActivityController<?> controller : started) {
            // Activities already destroyed are skipped, such as the MainActivity that was replaced
            // when it was recreated.
            if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
        // main may be the recreated activity, which no controller here owns, so it is finished
        // directly.
        if (main != null && !main.isDestroyed()) main.finish();
        settle();
        TimeZone.setDefault(zone);
        if (MyDatabase.INSTANCE != null) MyDatabase.INSTANCE.close();
        MyDatabase.INSTANCE = null;
        endProcess(handler);
    }

    @Test
    public void aSaveWithoutThePermissionsGoesThroughThePermissionScreen() throws Exception {
        start();
        Activity editor = open(main, "Add");
        click(editor, "SAVE", 0);
        Intent asked = Shadows.shadowOf(editor).getNextStartedActivity();
        // A save without permissions starts PermissionActivity and does not store anything, so the
        // test builds that screen from the recorded intent.
        assertEquals(PermissionActivity.class.getName(), asked.getComponent().getClassName());
        ActivityController<PermissionActivity> screen = Robolectric.buildActivity(PermissionActivity.class, asked).setup();
        started.add(screen);
        Activity permissions = screen.get();
        // The screen has two switches: index 0 is for exact alarms and index 1 is for
        // notifications.
        await(() -> switches(permissions).size() == 2);
        assertEquals(ToggleableState.Off, state(permissions, 0));

        // The exact-alarm switch opens Android's screen; the user allows, and comes back.
        perform(switches(permissions).get(0), SemanticsActions.INSTANCE.getOnClick(), null);
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Shadows.shadowOf(permissions).getNextStartedActivity().getAction());
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // The switch turns on only after the resume, when the screen reads the exact-alarm grant
        // again.
        screen.pause().resume();
        await(() -> state(permissions, 0) == ToggleableState.On);
        // One permission is still missing, so the screen stays open.
        assertFalse(permissions.isFinishing());

        // The notification switch asks Android; once allowed, the screen returns OK to the screen that asked.
        perform(switches(permissions).get(1), SemanticsActions.INSTANCE.getOnClick(), null);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(permissions).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        // The grant is made in the shadow before the result arrives, so the screen's check finds
        // the permission already given.
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        permissions.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        await(permissions::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(permissions).getResultCode());
        // The editor gets the OK result for the same intent it started, and only then is SAVE
        // pressed again.
        Shadows.shadowOf(editor).receiveResult(asked, Activity.RESULT_OK, null);

        // Back on the alarm screen, SAVE now stores the alarm.
        click(editor, "SAVE", 0);
        await(editor::isFinishing);
        await(() -> repository.alarmDao.getAllEnabledAlarms().size() == 1);
    }

    @Test
    public void continueLeavesThePermissionScreen() throws Exception {
        ActivityController<PermissionActivity> screen = Robolectric.buildActivity(PermissionActivity.class,
                new Intent(context, PermissionActivity.class).putExtra("Permission Type", 0)).setup();
        started.add(screen);
        click(screen.get(), context.getString(R.string.permission_continue), 0);
        assertTrue(screen.get().isFinishing());
    }

    /** Android's RINGER_MODE_CHANGED after the user switches the ringer. */
    private void ringer(int mode) throws InterruptedException {
        // Both the stored ringer mode and the broadcast are set, so code that reads either one
        // sees the same mode.
        context.getSystemService(AudioManager.class).setRingerMode(mode);
        context.sendBroadcast(new Intent(AudioManager.RINGER_MODE_CHANGED_ACTION).putExtra(AudioManager.EXTRA_RINGER_MODE, mode));
        settle();
    }

    /** The add button's StandardAlarmActivity intent, whose result a save hands back to MainActivity. */
    private Intent addIntent() throws InterruptedException {
        click(main, "Add", 0);
        // Peeking leaves the intent in place; the get that follows takes it off, so the next call
        // to addIntent sees a new one.
        await(() -> Shadows.shadowOf(main).peekNextStartedActivity() != null);
        return Shadows.shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void theAutoStartPromptShowsOnceOnAListedMaker() throws Exception {
        // The maker has to be set before start() so the page reads it.
        ShadowBuild.setManufacturer("Xiaomi");
        grant();
        start();
        // A new alarm saved: the prompt shows; Allow opens the settings the code names for the maker, once.
        Shadows.shadowOf(main).receiveResult(addIntent(), 101, null);
        click(main, context.getString(R.string.allow), 0);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", Shadows.shadowOf(main).getNextStartedActivity().getAction());
        // Pressing Allow turns the prompt off for good, so the second 101 result below shows no
        // prompt.
        assertFalse(UtilKt.shouldShowAutoStartDialog(context));
        Shadows.shadowOf(main).receiveResult(addIntent(), 101, null);
        settle();
        assertNull(find(main, context.getString(R.string.allow), 0));
    }

    @Test
    public void theSilentModeWarningFollowsTheRinger() throws Exception {
        grant();
        // runBlocking waits for the suspend save, so the enabled alarm is in the database before
        // MainActivity starts.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.saveAlarmSuspend(new AlarmData(1, 1, 7, 30, 0, 0L, "02", 1, 0, 0, 0, 0, 0, 0, "None", 0, "Piano Moods",
                        0, 7, 1, "Gym", 1, null, 0, 0, 0L, 0L, "ABC", "00", 0, 2), continuation));
        start();
        String warning = context.getString(R.string.do_not_disturb);
        // The warning is not shown while the ringer is normal.
        assertNull(find(main, warning, 0));
        ringer(AudioManager.RINGER_MODE_SILENT);
        // Tapping the warning opens the silent-mode dialog, and its Off button closes it.
        click(main, warning, 0);
        await(() -> find(main, context.getString(R.string.sleep_mode_silent), 0) != null);
        click(main, context.getString(R.string.off), 0);
        await(() -> find(main, context.getString(R.string.sleep_mode_silent), 0) == null);
        ringer(AudioManager.RINGER_MODE_NORMAL);
        // Once the ringer is back to normal the warning goes away.
        await(() -> find(main, warning, 0) == null);
    }

    @Test
    public void theCustomUpdateScreenShowsAndItsButtonOpensTheStore() throws Exception {
        ActivityController<AppUpdateCustomActivity> screen = Robolectric.buildActivity(AppUpdateCustomActivity.class).setup();
        started.add(screen);
        await(() -> find(screen.get(), context.getString(2131886722), 0) != null);
        click(screen.get(), context.getString(R.string.create_alarm_btn_txt), 0);
        Intent store = Shadows.shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The update button opens a VIEW intent whose host is the Play Store's.
        assertEquals("play.google.com", store.getData().getHost());
    }

    @Test
    public void theLikeUsPromptShowsAtTheFourthCountedEvent() throws Exception {
        // Local noon (it never shows before 06:00), a second launch, three events counted before.
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // The current UTC time in minutes since midnight; the zone offset is chosen to bring local
        // time to 12:00.
        int minutes = utc.get(Calendar.HOUR_OF_DAY) * 60 + utc.get(Calendar.MINUTE);
        // At 09:30 UTC, minutes is 570 and the offset is (720 - 570) minutes, that is +2:30, so
        // local time is 12:00.
        TimeZone.setDefault(new java.util.SimpleTimeZone((12 * 60 - minutes) * 60_000, "Noon"));
        UtilKt.sh.ensurePreferences(context);
        // Written before start() so the page reads them; the save result below is then the fourth
        // counted event.
        UtilKt.sh.preferences.edit().putInt("LAUNCHCNT", 1).putInt("eventCountForLikeUsCall", 3).commit();
        grant();
        start();
        Shadows.shadowOf(main).receiveResult(addIntent(), 101, null);
        await(() -> find(main, context.getString(2131886651), 0) != null);
    }

    @Test
    public void theBedtimeButtonsDialogStoresANewTime() throws Exception {
        grant();
        start();
        click(main, context.getString(R.string.settings_bedtime), 0);
        // Waits until the dialog is shown and its window contains the TimePicker.
        await(() -> ShadowDialog.getLatestDialog() != null && picker(ShadowDialog.getLatestDialog().getWindow().getDecorView()) != null);
        setTime(ShadowDialog.getLatestDialog().getWindow().getDecorView(), 23, 15);
        click(main, "SET", 0);
        // 23:15 on the picker is stored as the 12-hour text "11:15 PM", and the test waits for it
        // because the write can come after the click.
        await(() -> "11:15 PM".equals(UtilKt.sh.getBedtimeReminderTime(context)));
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Clicks shown on MainActivity and builds the StandardAlarmActivity it starts. */
    private Activity open(Activity from, String shown) throws Exception {
        click(from, shown, 0);
        // The editor is started from main, so the intent is recorded on main's shadow, whichever
        // activity was clicked.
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

    /** The switches showing, in drawing order. */
    private static List<SemanticsNode> switches(Activity activity) {
        List<SemanticsNode> switches = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            // A node counts as a switch only when it carries a toggleable state, and the list
            // keeps the order nodes() returns.
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) switches.add(node);
        }
        return switches;
    }

    private static ToggleableState state(Activity activity, int index) {
        return switches(activity).get(index).getConfig().get(SemanticsProperties.INSTANCE.getToggleableState());
    }

    private boolean scheduledAt(long time) {
        ShadowAlarmManager alarmManager = Shadows.shadowOf(context.getSystemService(AlarmManager.class));
        return alarmManager.getScheduledAlarms().stream().anyMatch(alarm -> alarm.getTriggerAtMs() == time);
    }
}
