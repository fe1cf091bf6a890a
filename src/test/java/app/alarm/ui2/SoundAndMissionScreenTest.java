package app.alarm.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import alarm.module.AlarmScheduler;
import alarm.module.ConsentManager;
import alarm.module.ModuleManager;
import alarm.ui.StandardAlarmViewModel;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.briletia.alarm.clock.smart.sleep.timer.music.ComposeMainDispatcher;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.StandardAlarmActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.lang.reflect.Field;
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
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/** The add/edit screen's sound and mission choices, reached as MainActivity's add button starts StandardAlarmActivity. */
@RunWith(RobolectricTestRunner.class)
public class SoundAndMissionScreenTest {
    private Application context;
    private ActivityController<StandardAlarmActivity> controller;
    private ActivityController<MainActivity> main;
    private MainActivity mainActivity;
    private Activity activity;
    private Thread.UncaughtExceptionHandler handler;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        AlarmScheduler.alarmManager = null;
        MyDatabase.INSTANCE = null;
        StandardAlarmViewModel.sharedInstance = null;
        alarm.ui.MissionViewModel.instance = null;
        ModuleManager.instance = null;
        UtilKt.sh.setGetStarted(context);
        handler = Thread.getDefaultUncaughtExceptionHandler();
        ComposeMainDispatcher.repost();
        // As a user adds an alarm: MainActivity's add button loads the new alarm and starts the editor.
        context.registerActivityLifecycleCallbacks(new Latest());
        main = Robolectric.buildActivity(MainActivity.class).setup();
        click("Add");
        await(() -> Shadows.shadowOf(mainActivity).peekNextStartedActivity() != null);
        controller = Robolectric.buildActivity(StandardAlarmActivity.class, Shadows.shadowOf(mainActivity).getNextStartedActivity())
                .setup();
        await(() -> find("Alarm sound") != null);
        settle();
    }

    @After
    public void tearDown() throws Exception {
        settle();
        if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
        if (main.get() == mainActivity) main.pause().stop().destroy();
        settle();
        if (MyDatabase.INSTANCE != null) MyDatabase.INSTANCE.close();
        MyDatabase.INSTANCE = null;
        Thread.setDefaultUncaughtExceptionHandler(handler);
        ConsentManager.instance = null;
        Field consentInformation = v4.ConsentComponent.class.getDeclaredField("instance");
        consentInformation.setAccessible(true);
        consentInformation.set(null, null);
    }

    /** Follows the screen on top: MainActivity (recreated once by its night-mode switch), then the editor. */
    private final class Latest implements Application.ActivityLifecycleCallbacks {
        @Override public void onActivityCreated(Activity created, android.os.Bundle state) {
            if (created instanceof MainActivity) mainActivity = (MainActivity) created;
            activity = created;
        }
        @Override public void onActivityStarted(Activity started) { }
        @Override public void onActivityResumed(Activity resumed) { }
        @Override public void onActivityPaused(Activity paused) { }
        @Override public void onActivityStopped(Activity stopped) { }
        @Override public void onActivitySaveInstanceState(Activity saved, android.os.Bundle state) { }
        @Override public void onActivityDestroyed(Activity destroyed) { }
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
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null) for (String part : descriptions) text.append(part);
        return text.toString();
    }

    private SemanticsNode find(String shown) {
        for (SemanticsNode node : nodes()) if (text(node).equals(shown)) return node;
        return null;
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) if (!text(node).isEmpty()) texts.add(text(node));
        return texts;
    }

    /** Clicks the node showing the text, or the nearest node around it that takes clicks. */
    private void click(String shown) throws InterruptedException {
        await(() -> find(shown) != null);
        SemanticsNode node = find(shown);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        ((kotlin.jvm.functions.Function0<?>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction()).invoke();
        // As a user does, the next click comes after the app's click throttle has passed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        settle();
    }

    @Test
    public void device() throws Exception {
        java.io.File song = new java.io.File(context.getFilesDir(), "Morning Song.mp3");
        java.nio.file.Files.write(song.toPath(), new byte[] {1, 2, 3});
        MediaStoreProvider.files.add(new String[] {song.getPath(), "Morning Song", "Morning Song.mp3"});
        Robolectric.buildContentProvider(MediaStoreProvider.class).create(android.provider.MediaStore.AUTHORITY);
        click("Alarm sound");
        click("My music");
        System.out.println("NOPERM " + texts());
        click("Off");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        System.out.println("REQ " + java.util.Arrays.toString(request.requestedPermissions));
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        settle();
        System.out.println("PERM " + texts());
        click("Morning Song");
        click("DARK");
        System.out.println("EDIT " + texts());
        click("SAVE");
        await(() -> new alarm.schedule.AlarmRepository(context).getAlarm(1) != null);
        com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData a = new alarm.schedule.AlarmRepository(context).getAlarm(1);
        System.out.println("SAVED " + a.soundName + " " + a.soundPath + " " + a.mediaFilePath);
    }

    /** The device's MediaStore (Robolectric has none): its audio table holds the files a test places on the device. */
    public static final class MediaStoreProvider extends android.content.ContentProvider {
        static final List<String[]> files = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[] {"_data", "title", "_display_name"});
            for (String[] file : files) cursor.addRow(file);
            return cursor;
        }
        @Override public String getType(android.net.Uri uri) { return null; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void mission() throws Exception {
        click("Add a mission");
        System.out.println(texts());
        click("Solve math problems");
        click("Preview");
        System.out.println("PREVIEW " + texts());
        click("Close");
        System.out.println("BACK " + texts());
        click("Save");
        System.out.println("EDIT " + texts());
        System.out.println("PRE alarm=" + StandardAlarmViewModel.sharedInstance.alarm + " perm=" + com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionCheckKt.hasAlarmAndNotificationPermissions(context));
        click("SAVE");
        System.out.println("AFTER " + texts() + " " + activity.isFinishing() + " " + Shadows.shadowOf(activity).getNextStartedActivity());
        await(() -> new alarm.schedule.AlarmRepository(context).getAlarm(1) != null);
        com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData a = new alarm.schedule.AlarmRepository(context).getAlarm(1);
        System.out.println("SAVED " + a.missionName + " " + a.missionValue + " " + a.soundName + " " + a.soundPath + " " + a.mediaFilePath + " finishing=" + activity.isFinishing());
        settle();
        View root = mainActivity.getWindow().getDecorView();
        List<SemanticsNode> all = new ArrayList<>();
        collectRoots(root, all);
        for (SemanticsNode n : all) System.out.println("MAIN " + text(n) + " " + n.getConfig());
    }

    @Test
    public void soundTabs() throws Exception {
        click("Alarm sound");
        click("Download more sounds");
        System.out.println("DL " + texts());
        click("Smooth Guitar");
        click("DARK");
        System.out.println("EDIT " + texts());
        click("SAVE");
        await(() -> new alarm.schedule.AlarmRepository(context).getAlarm(1) != null);
        com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData a = new alarm.schedule.AlarmRepository(context).getAlarm(1);
        System.out.println("SAVED " + a.missionName + " " + a.missionValue + " " + a.soundName + " " + a.soundPath + " " + a.mediaFilePath);
        settle();
        System.out.println("MAIN " + texts());
    }
}
