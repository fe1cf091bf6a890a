/*
 * Walks the add/edit screen under Robolectric from MainActivity's add button. It picks sounds and
 * missions, saves, and reads the stored alarm back from the repository. Starting an editor is
 * split across two steps: MainActivity asks for StandardAlarmActivity, then openEditor builds that
 * activity from the requested intent. The lifecycle callback keeps activity on the newest screen,
 * so the click helpers act on whatever is on top. saveAlarm puts activity back on MainActivity
 * once the editor finishes. MediaStoreProvider serves the device's audio files from a static list
 * that a test fills and tearDown empties.
 */
package app.alarm.ui2;

import static com.briletia.alarm.clock.smart.sleep.timer.music.ScreenNodes.*;

import com.briletia.alarm.clock.smart.sleep.timer.music.ScreenNodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import alarm.module.AlarmScheduler;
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
import android.provider.MediaStore;

import com.briletia.alarm.clock.smart.sleep.timer.music.ComposeMainDispatcher;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.StandardAlarmActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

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

/** The add/edit screen's sound and mission choices, from MainActivity's add button as a user adds an alarm. */
@RunWith(RobolectricTestRunner.class)
public class SoundAndMissionScreenTest {
    private Application context;
    private ActivityController<MainActivity> main;
    private MainActivity mainActivity;
    private Activity activity;
    /**
     * Every editor built is kept so tearDown can destroy those still alive; the counted-mission
     * test opens two.
     */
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
        // Skips the first-run screen so the add button is on the first screen shown.
        UtilKt.sh.setGetStarted(context);
        handler = Thread.getDefaultUncaughtExceptionHandler();
        ComposeMainDispatcher.repost();
        // activity follows every new activity, including the editor, while mainActivity changes
        // only for MainActivity.
        context.registerActivityLifecycleCallbacks(onCreated(created -> {
            if (created instanceof MainActivity) mainActivity = (MainActivity) created;
            activity = created;
        }));
        main = Robolectric.buildActivity(MainActivity.class).setup();
        click("Add");
        // Tapping Add makes MainActivity request the editor, and openEditor builds it.
        openEditor();
    }

    @After
    public void tearDown() throws Exception {
        settle();
        for (ActivityController<StandardAlarmActivity> editor : editors) {
            if (!editor.get().isDestroyed()) editor.pause().stop().destroy();
        }
        // Destroys MainActivity through its controller only while that controller still owns the
        // current MainActivity.
        if (main.get() == mainActivity) main.pause().stop().destroy();
        settle();
        MyDatabase.INSTANCE.close();
        MyDatabase.INSTANCE = null;
        endProcess(handler);
        // The file list is static, so files from one test would otherwise appear in the next.
        MediaStoreProvider.files.clear();
    }

    /** Follows the screen on top: MainActivity (recreated once by its night-mode switch), then the editor it starts. */
    /** Android's part: the editor MainActivity asks for is started on top. */
    private void openEditor() throws InterruptedException {
        // Polls until MainActivity has asked for the editor. The intent is then removed from the
        // queue, so a second openEditor needs a new request.
        await(() -> Shadows.shadowOf(mainActivity).peekNextStartedActivity() != null);
        editors.add(Robolectric.buildActivity(StandardAlarmActivity.class, Shadows.shadowOf(mainActivity).getNextStartedActivity())
                .setup());
        // "Alarm sound" appears once the editor has composed. By then the callback has pointed
        // activity at the editor.
        await(() -> find(activity, "Alarm sound", 0) != null);
    }

    /** SAVE on the editor: it stores the alarm and MainActivity, on top again, lists it. */
    private AlarmData saveAlarm() throws InterruptedException {
        click("SAVE");
        await(activity::isFinishing);
        // MainActivity is resumed rather than created again, so the callback does not fire and
        // activity must be reset here.
        activity = mainActivity;
        AlarmRepository repository = new AlarmRepository(context);
        // The save reaches the database asynchronously. The tests read the alarm by id 1, the only
        // one they create.
        await(() -> repository.getAlarm(1) != null);
        return repository.getAlarm(1);
    }

    /** Clicks the nth node showing the text, or the nearest node around it that takes clicks, and lets the app answer. */
    private void click(String shown, int nth) throws InterruptedException {
        // Called through its class because this class's own click methods hide the statically
        // imported one.
        ScreenNodes.click(activity, shown, nth);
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
        await(() -> find(activity, "Download more sounds", 0) == null);
        click("Smooth Guitar");
        click("DARK");
        // The editor shows the chosen sound's name again. All screen texts are passed as the
        // message to help when the check fails.
        assertTrue(texts(activity).toString(), texts(activity).contains("Smooth Guitar"));

        AlarmData alarm = saveAlarm();
        assertEquals("Smooth Guitar", alarm.soundName);
        assertEquals(1, alarm.soundPath);
    }

    @Test
    public void deviceTabAsksForTheMusicPermissionThenListsAndStoresTheDevicesSound() throws Exception {
        File song = new File(context.getFilesDir(), "Morning Song.mp3");
        // A real three-byte file, so the path in the _data column points at something on disk.
        Files.write(song.toPath(), new byte[] {1, 2, 3});
        MediaStoreProvider.files.add(new String[] {song.getPath(), "Morning Song", "Morning Song.mp3"});
        // Registered under MediaStore's authority so the app's MediaStore queries reach this
        // provider.
        Robolectric.buildContentProvider(MediaStoreProvider.class).create(MediaStore.AUTHORITY);
        click("Alarm sound");
        click("My music");
        // Before the permission is granted, the device tab must not list the song.
        assertTrue(texts(activity).toString(), find(activity, "Morning Song", 0) == null);
        // The allow button (labelled by the app's own string "off") asks Android for the permission.
        click("Off");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_MEDIA_AUDIO, request.requestedPermissions[0]);
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // The shadow grant comes first, so permission checks made from the callback agree with its
        // result of 0, PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});

        click("Morning Song");
        click("DARK");
        assertTrue(texts(activity).toString(), texts(activity).contains("Morning Song"));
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
        // The request ends with PERMISSION_DENIED (-1), so the next tap on the same button goes to
        // the app's details page.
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
        // The preview must show a question in the form "number, one symbol, number = ???", such as
        // "12 + 7 = ???".
        assertTrue(texts(activity).toString(), texts(activity).stream().anyMatch(shown -> shown.matches("\\d+ \\S \\d+ = +\\?\\?\\?")));
        click("Close");
        click("Save");
        assertTrue(texts(activity).toString(), texts(activity).contains("Solve math problems"));

        AlarmData alarm = saveAlarm();
        // The stored name differs from the label shown on screen.
        assertEquals("Solve Math", alarm.missionName);
        // The saved alarm's row on MainActivity shows its mission.
        await(() -> find(activity, "Mission", 0) != null);
    }

    @Test
    public void countedMissionKeepsItsCountAndNoneClearsIt() throws Exception {
        click("Add a mission");
        click("Walk steps");
        // Choosing Walk steps shows a starting count of 15, which the + tap raises to 16.
        await(() -> find(activity, "15", 0) != null);
        // The - and + buttons both carry the mission's description; + comes after the count.
        click("Walk the set number of steps to turn off the alarm.", 1);
        await(() -> find(activity, "16", 0) != null);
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
        // Choosing None replaces the stored mission with "None".
        assertEquals("None", alarm.missionName);
    }

    /** The device's MediaStore (Robolectric has none): its audio table holds the files a test places on the device. */
    public static final class MediaStoreProvider extends ContentProvider {
        /**
         * Static, so the provider instance the app reaches reads the same rows the test adds.
         */
        static final List<String[]> files = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        /**
         * Every query returns every file, in the order added, under these three columns; the URI,
         * projection, selection and order are ignored.
         */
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
