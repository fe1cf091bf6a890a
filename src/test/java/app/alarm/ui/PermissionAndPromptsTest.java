package app.alarm.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import alarm.module.AlarmScheduler;
import alarm.module.ConsentManager;
import alarm.schedule.AlarmRepository;
import alarm.ui.StandardAlarmViewModel;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

import com.briletia.alarm.clock.smart.sleep.timer.music.ComposeMainDispatcher;
import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.AppUpdateCustomActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.PermissionActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.StandardAlarmActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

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
import org.robolectric.shadows.ShadowLooper;

/**
 * The permission screen and the main screen's prompts, from MainActivity: PermissionActivity (J25), the auto-start
 * prompt (J26), the silent-mode warning (J27), the custom update screen (J32), the like-us prompt and the Bedtime button.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionAndPromptsTest {
    private Application context;
    private AlarmRepository repository;
    private MainActivity main;
    private Thread.UncaughtExceptionHandler handler;
    private final TimeZone zone = TimeZone.getDefault();
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        AlarmScheduler.alarmManager = null;
        MyDatabase.INSTANCE = null;
        StandardAlarmViewModel.sharedInstance = null;
        repository = new AlarmRepository(context);
        UtilKt.sh.setGetStarted(context);
        // The first start in a process changes the night mode, which recreates MainActivity: follow the new one.
        context.registerActivityLifecycleCallbacks(new Latest());
        handler = Thread.getDefaultUncaughtExceptionHandler();
    }

    private void start() throws Exception {
        ComposeMainDispatcher.repost();
        started.add(Robolectric.buildActivity(MainActivity.class).setup());
        await(() -> find(main, "Add", 0) != null);
        settle();
    }

    private void grant() {
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    @After
    public void tearDown() throws Exception {
        settle();
        for (ActivityController<?> controller : started) {
            if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
        if (main != null && !main.isDestroyed()) main.finish();
        settle();
        TimeZone.setDefault(zone);
        if (MyDatabase.INSTANCE != null) MyDatabase.INSTANCE.close();
        MyDatabase.INSTANCE = null;
        // The process ends here for the app: the next test class starts without its crash handler and consent check.
        Thread.setDefaultUncaughtExceptionHandler(handler);
        ConsentManager.instance = null;
        Field consentInformation = v4.ConsentComponent.class.getDeclaredField("instance");
        consentInformation.setAccessible(true);
        consentInformation.set(null, null);
    }

    private final class Latest implements Application.ActivityLifecycleCallbacks {
        @Override public void onActivityCreated(Activity created, Bundle state) {
            if (created instanceof MainActivity) main = (MainActivity) created;
        }
        @Override public void onActivityStarted(Activity started) { }
        @Override public void onActivityResumed(Activity resumed) { }
        @Override public void onActivityPaused(Activity paused) { }
        @Override public void onActivityStopped(Activity stopped) { }
        @Override public void onActivitySaveInstanceState(Activity saved, Bundle state) { }
        @Override public void onActivityDestroyed(Activity destroyed) { }
    }

    @Test
    public void aSaveWithoutThePermissionsGoesThroughThePermissionScreen() throws Exception {
        start();
        Activity editor = open(main, "Add");
        click(editor, "SAVE", 0);
        Intent asked = Shadows.shadowOf(editor).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), asked.getComponent().getClassName());
        ActivityController<PermissionActivity> screen = Robolectric.buildActivity(PermissionActivity.class, asked).setup();
        started.add(screen);
        Activity permissions = screen.get();
        await(() -> switches(permissions).size() == 2);
        assertEquals(ToggleableState.Off, state(permissions, 0));

        // The exact-alarm switch opens Android's screen; the user allows, and comes back.
        perform(switches(permissions).get(0), SemanticsActions.INSTANCE.getOnClick(), null);
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Shadows.shadowOf(permissions).getNextStartedActivity().getAction());
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        screen.pause().resume();
        await(() -> state(permissions, 0) == ToggleableState.On);
        assertFalse(permissions.isFinishing());

        // The notification switch asks Android; once allowed, the screen returns OK to the screen that asked.
        perform(switches(permissions).get(1), SemanticsActions.INSTANCE.getOnClick(), null);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(permissions).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        permissions.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        await(permissions::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(permissions).getResultCode());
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
        context.getSystemService(AudioManager.class).setRingerMode(mode);
        context.sendBroadcast(new Intent(AudioManager.RINGER_MODE_CHANGED_ACTION).putExtra(AudioManager.EXTRA_RINGER_MODE, mode));
        settle();
    }

    /** The add button's StandardAlarmActivity intent, whose result a save hands back to MainActivity. */
    private Intent addIntent() throws InterruptedException {
        click(main, "Add", 0);
        await(() -> Shadows.shadowOf(main).peekNextStartedActivity() != null);
        return Shadows.shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void theAutoStartPromptShowsOnceOnAListedMaker() throws Exception {
        ShadowBuild.setManufacturer("Xiaomi");
        grant();
        start();
        // A new alarm saved: the prompt shows; Allow opens the settings the code names for the maker, once.
        Shadows.shadowOf(main).receiveResult(addIntent(), 101, null);
        click(main, context.getString(R.string.allow), 0);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", Shadows.shadowOf(main).getNextStartedActivity().getAction());
        assertFalse(UtilKt.shouldShowAutoStartDialog(context));
        Shadows.shadowOf(main).receiveResult(addIntent(), 101, null);
        settle();
        assertNull(find(main, context.getString(R.string.allow), 0));
    }

    @Test
    public void theSilentModeWarningFollowsTheRinger() throws Exception {
        grant();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.saveAlarmSuspend(new AlarmData(1, 1, 7, 30, 0, 0L, "02", 1, 0, 0, 0, 0, 0, 0, "None", 0, "Piano Moods",
                        0, 7, 1, "Gym", 1, null, 0, 0, 0L, 0L, "ABC", "00", 0, 2), continuation));
        start();
        String warning = context.getString(R.string.do_not_disturb);
        assertNull(find(main, warning, 0));
        ringer(AudioManager.RINGER_MODE_SILENT);
        click(main, warning, 0);
        await(() -> find(main, context.getString(R.string.sleep_mode_silent), 0) != null);
        click(main, context.getString(R.string.off), 0);
        await(() -> find(main, context.getString(R.string.sleep_mode_silent), 0) == null);
        ringer(AudioManager.RINGER_MODE_NORMAL);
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
        assertEquals("play.google.com", store.getData().getHost());
    }

    @Test
    public void theLikeUsPromptShowsAtTheFourthCountedEvent() throws Exception {
        // Local noon (it never shows before 06:00), a second launch, three events counted before.
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        int minutes = utc.get(Calendar.HOUR_OF_DAY) * 60 + utc.get(Calendar.MINUTE);
        TimeZone.setDefault(new java.util.SimpleTimeZone((12 * 60 - minutes) * 60_000, "Noon"));
        UtilKt.sh.ensurePreferences(context);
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
        await(() -> ShadowDialog.getLatestDialog() != null && picker(ShadowDialog.getLatestDialog().getWindow().getDecorView()) != null);
        setTime(ShadowDialog.getLatestDialog().getWindow().getDecorView(), 23, 15);
        click(main, "SET", 0);
        await(() -> "11:15 PM".equals(UtilKt.sh.getBedtimeReminderTime(context)));
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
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

    /** As a user turns the picker's wheels. */
    private static void setTime(View window, int hour, int minute) {
        TimePicker picker = picker(window);
        picker.setHour(hour);
        picker.setMinute(minute);
    }

    private static TimePicker picker(View view) {
        if (view instanceof TimePicker) return (TimePicker) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TimePicker found = picker(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The switches showing, in drawing order. */
    private static List<SemanticsNode> switches(Activity activity) {
        List<SemanticsNode> switches = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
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

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The semantics nodes of the activity's window and of the dialog showing over it, in drawing order. */
    private static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), nodes);
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), nodes);
        }
        return nodes;
    }

    private static void collect(View view, List<SemanticsNode> nodes) {
        if (view instanceof ViewRootForTest) {
            // A device lays out on its next frame; Robolectric draws no frames.
            ((ViewRootForTest) view).measureAndLayoutForTest();
            List<SemanticsNode> open = new ArrayList<>(List.of(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode()));
            while (!open.isEmpty()) {
                SemanticsNode node = open.remove(0);
                nodes.add(node);
                open.addAll(0, node.getChildren());
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), nodes);
        }
    }

    /** A node's texts, content descriptions and edited text. */
    private static String text(SemanticsNode node) {
        StringBuilder text = new StringBuilder();
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) texts.forEach(part -> text.append(part.getText()));
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null) descriptions.forEach(text::append);
        AnnotatedString edited = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edited != null) text.append(edited.getText());
        return text.toString();
    }

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) texts.add(text(node));
        return texts;
    }

    /** The index-th node showing exactly this (the empty label field shows ""), or null. */
    private static SemanticsNode find(Activity activity, String shown, int index) {
        for (SemanticsNode node : nodes(activity)) {
            boolean field = node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText());
            if (text(node).equals(shown) && (field || !shown.isEmpty()) && index-- == 0) return node;
        }
        return null;
    }

    private static void click(Activity activity, String shown, int index) throws InterruptedException {
        await(() -> find(activity, shown, index) != null);
        perform(find(activity, shown, index), SemanticsActions.INSTANCE.getOnClick(), null);
    }

    /** Runs the action of the node itself or of the nearest ancestor that has it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void perform(SemanticsNode node, SemanticsPropertyKey action, Object argument) {
        while (!node.getConfig().contains(action)) node = node.getParent();
        Object function = ((AccessibilityAction<?>) node.getConfig().get(action)).getAction();
        if (argument == null) ((kotlin.jvm.functions.Function0<?>) function).invoke();
        else ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(argument);
        // As a user does, the next click comes after the screen's click throttle (500 ms) has passed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
