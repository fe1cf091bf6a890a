package app.alarm.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import alarm.module.AlarmScheduler;
import alarm.module.ConsentManager;
import alarm.module.ModuleManager;
import alarm.schedule.AlarmRepository;
import alarm.ui.MissionViewModel;
import alarm.ui.StandardAlarmViewModel;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.briletia.alarm.clock.smart.sleep.timer.music.ComposeMainDispatcher;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.StandardAlarmActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/** The add/edit screen's sound and mission choices, from MainActivity's add button as a user adds an alarm. */
@RunWith(RobolectricTestRunner.class)
public class SoundAndMissionScreenTest {
    private Application context;
    private ActivityController<MainActivity> main;
    private MainActivity mainActivity;
    private Activity activity;
    private final List<ActivityController<StandardAlarmActivity>> editors = new ArrayList<>();
    private Thread.UncaughtExceptionHandler handler;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        AlarmScheduler.alarmManager = null;
        MyDatabase.INSTANCE = null;
        StandardAlarmViewModel.sharedInstance = null;
        MissionViewModel.instance = null;
        ModuleManager.instance = null;
        UtilKt.sh.setGetStarted(context);
        handler = Thread.getDefaultUncaughtExceptionHandler();
        ComposeMainDispatcher.repost();
        context.registerActivityLifecycleCallbacks(new Latest());
        main = Robolectric.buildActivity(MainActivity.class).setup();
        click("Add");
        openEditor();
    }

    @After
    public void tearDown() throws Exception {
        settle();
        for (ActivityController<StandardAlarmActivity> editor : editors) {
            if (!editor.get().isDestroyed()) editor.pause().stop().destroy();
        }
        if (main.get() == mainActivity) main.pause().stop().destroy();
        settle();
        MyDatabase.INSTANCE.close();
        MyDatabase.INSTANCE = null;
        // The process ends here for the app: the next test class starts without its crash handler and consent check.
        Thread.setDefaultUncaughtExceptionHandler(handler);
        ConsentManager.instance = null;
        Field consentInformation = v4.ConsentComponent.class.getDeclaredField("instance");
        consentInformation.setAccessible(true);
        consentInformation.set(null, null);
        MediaStoreProvider.files.clear();
    }

    /** Follows the screen on top: MainActivity (recreated once by its night-mode switch), then the editor it starts. */
    private final class Latest implements Application.ActivityLifecycleCallbacks {
        @Override public void onActivityCreated(Activity created, Bundle state) {
            if (created instanceof MainActivity) mainActivity = (MainActivity) created;
            activity = created;
        }
        @Override public void onActivityStarted(Activity started) { }
        @Override public void onActivityResumed(Activity resumed) { }
        @Override public void onActivityPaused(Activity paused) { }
        @Override public void onActivityStopped(Activity stopped) { }
        @Override public void onActivitySaveInstanceState(Activity saved, Bundle state) { }
        @Override public void onActivityDestroyed(Activity destroyed) { }
    }

    /** Android's part: the editor MainActivity asks for is started on top. */
    private void openEditor() throws InterruptedException {
        await(() -> Shadows.shadowOf(mainActivity).peekNextStartedActivity() != null);
        editors.add(Robolectric.buildActivity(StandardAlarmActivity.class, Shadows.shadowOf(mainActivity).getNextStartedActivity())
                .setup());
        await(() -> find("Alarm sound") != null);
    }

    /** SAVE on the editor: it stores the alarm and MainActivity, on top again, lists it. */
    private AlarmData saveAlarm() throws InterruptedException {
        click("SAVE");
        await(activity::isFinishing);
        activity = mainActivity;
        AlarmRepository repository = new AlarmRepository(context);
        await(() -> repository.getAlarm(1) != null);
        return repository.getAlarm(1);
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

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        collectRoots(activity.getWindow().getDecorView(), nodes);
        return nodes;
    }

    private static void collectRoots(View view, List<SemanticsNode> nodes) {
        if (view instanceof ViewRootForTest) {
            // A device lays out on its next frame; Robolectric draws no frames.
            ((ViewRootForTest) view).measureAndLayoutForTest();
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectRoots(((ViewGroup) view).getChildAt(i), nodes);
        }
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, nodes);
    }

    private static String text(SemanticsNode node) {
        StringBuilder text = new StringBuilder();
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString part : texts) text.append(part.getText());
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(),
                () -> null);
        if (descriptions != null) for (String part : descriptions) text.append(part);
        return text.toString();
    }

    /** The nth node (from 0) showing the text or described by it. */
    private SemanticsNode find(String shown, int nth) {
        for (SemanticsNode node : nodes()) if (text(node).equals(shown) && nth-- == 0) return node;
        return null;
    }

    private SemanticsNode find(String shown) {
        return find(shown, 0);
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) if (!text(node).isEmpty()) texts.add(text(node));
        return texts;
    }

    /** Clicks the nth node showing the text, or the nearest node around it that takes clicks. */
    private void click(String shown, int nth) throws InterruptedException {
        await(() -> find(shown, nth) != null);
        SemanticsNode node = find(shown, nth);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        ((kotlin.jvm.functions.Function0<?>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction()).invoke();
        // As a user does, the next click comes after the app's click throttle has passed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        settle();
    }

    private void click(String shown) throws InterruptedException {
        click(shown, 0);
    }

    @Test
    public void downloadedAppSoundIsChosenAndSavedWithTheAlarm() throws Exception {
        click("Alarm sound");
        // The sound module's download (the split-install stand-in) gives the app's other sounds their files.
        click("Download more sounds");
        await(() -> find("Download more sounds") == null);
        click("Smooth Guitar");
        click("DARK");
        assertTrue(texts().toString(), texts().contains("Smooth Guitar"));

        AlarmData alarm = saveAlarm();
        assertEquals("Smooth Guitar", alarm.soundName);
        assertEquals(1, alarm.soundPath);
    }

    @Test
    public void deviceTabAsksForTheMusicPermissionThenListsAndStoresTheDevicesSound() throws Exception {
        File song = new File(context.getFilesDir(), "Morning Song.mp3");
        Files.write(song.toPath(), new byte[] {1, 2, 3});
        MediaStoreProvider.files.add(new String[] {song.getPath(), "Morning Song", "Morning Song.mp3"});
        Robolectric.buildContentProvider(MediaStoreProvider.class).create(MediaStore.AUTHORITY);
        click("Alarm sound");
        click("My music");
        assertTrue(texts().toString(), find("Morning Song") == null);
        // The allow button (labelled by the app's own string "off") asks Android for the permission.
        click("Off");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_MEDIA_AUDIO, request.requestedPermissions[0]);
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});

        click("Morning Song");
        click("DARK");
        assertTrue(texts().toString(), texts().contains("Morning Song"));
        AlarmData alarm = saveAlarm();
        assertEquals("Morning Song", alarm.soundName);
        assertEquals(song.getPath(), alarm.mediaFilePath);
    }

    @Test
    public void deniedMusicPermissionSendsTheNextTapToTheSettingsPage() throws Exception {
        click("Alarm sound");
        click("My music");
        click("Off");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
        settle();
        click("Off");
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS",
                Shadows.shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void mathMissionIsPreviewedAndSavedWithTheAlarm() throws Exception {
        click("Add a mission");
        click("Solve math problems");
        click("Preview");
        assertTrue(texts().toString(), texts().stream().anyMatch(shown -> shown.matches("\\d+ \\S \\d+ = +\\?\\?\\?")));
        click("Close");
        click("Save");
        assertTrue(texts().toString(), texts().contains("Solve math problems"));

        AlarmData alarm = saveAlarm();
        assertEquals("Solve Math", alarm.missionName);
        await(() -> find("Mission") != null);
    }

    @Test
    public void countedMissionKeepsItsCountAndNoneClearsIt() throws Exception {
        click("Add a mission");
        click("Walk steps");
        await(() -> find("15") != null);
        // The - and + buttons both carry the mission's description; + comes after the count.
        click("Walk the set number of steps to turn off the alarm.", 1);
        await(() -> find("16") != null);
        click("Save");
        AlarmData alarm = saveAlarm();
        assertEquals("Step to Walk", alarm.missionName);
        assertEquals(16, alarm.missionValue);

        // Opened again from the list, the alarm's mission is changed to None.
        click("Mission");
        openEditor();
        click("Add a mission");
        click("None");
        click("Save");
        alarm = saveAlarm();
        assertEquals("None", alarm.missionName);
    }

    /** The device's MediaStore (Robolectric has none): its audio table holds the files a test places on the device. */
    public static final class MediaStoreProvider extends ContentProvider {
        static final List<String[]> files = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_data", "title", "_display_name"});
            for (String[] file : files) cursor.addRow(file);
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }
}
