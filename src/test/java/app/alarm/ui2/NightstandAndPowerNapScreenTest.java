package app.alarm.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import alarm.module.AlarmScheduler;
import alarm.module.ConsentManager;
import alarm.schedule.AlarmRepository;
import alarm.ui.StandardAlarmViewModel;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.hardware.camera2.CameraManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextClock;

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
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The Power Nap and Nightstand pages of MainActivity: a nap saved and scheduled; the clock, its settings, torch and weather. */
@RunWith(RobolectricTestRunner.class)
public class NightstandAndPowerNapScreenTest {
    private Application context;
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Thread.UncaughtExceptionHandler handler;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        AlarmScheduler.alarmManager = null;
        MyDatabase.INSTANCE = null;
        StandardAlarmViewModel.sharedInstance = null;
        UtilKt.sh.preferences = null;
        UtilKt.sh.setGetStarted(context);
        F7.AppUtils.setReading(null, 0);
        // The device: its clock at the time of day, a back camera with a flash.
        android.os.SystemClock.setCurrentTimeMillis(new java.util.Date().getTime());
        Shadows.shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        Shadows.shadowOf(context.getSystemService(CameraManager.class)).addCamera("0",
                ShadowCameraCharacteristics.newCameraCharacteristics());
        context.registerActivityLifecycleCallbacks(new Latest());
        handler = Thread.getDefaultUncaughtExceptionHandler();
    }

    private void start() throws Exception {
        ComposeMainDispatcher.repost();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> find("Power Nap") != null);
        settle();
    }

    @After
    public void tearDown() throws Exception {
        settle();
        if (controller != null && controller.get() == activity) controller.pause().stop().destroy();
        settle();
        if (MyDatabase.INSTANCE != null) MyDatabase.INSTANCE.close();
        MyDatabase.INSTANCE = null;
        F7.AppUtils.setReading(null, 0);
        UtilKt.sh.preferences = null;
        Thread.setDefaultUncaughtExceptionHandler(handler);
        ConsentManager.instance = null;
        Field consentInformation = v4.ConsentComponent.class.getDeclaredField("instance");
        consentInformation.setAccessible(true);
        consentInformation.set(null, null);
    }

    private final class Latest implements Application.ActivityLifecycleCallbacks {
        @Override public void onActivityCreated(Activity created, Bundle state) {
            if (created instanceof MainActivity) activity = (MainActivity) created;
        }
        @Override public void onActivityStarted(Activity started) { }
        @Override public void onActivityResumed(Activity resumed) { }
        @Override public void onActivityPaused(Activity paused) { }
        @Override public void onActivityStopped(Activity stopped) { }
        @Override public void onActivitySaveInstanceState(Activity saved, Bundle state) { }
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

    /** Every semantics node of the activity's window and of the dialog shown last. */
    private List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        roots(activity.getWindow().getDecorView(), nodes);
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            roots(ShadowDialog.getLatestDialog().getWindow().getDecorView(), nodes);
        }
        return nodes;
    }

    private static void roots(View view, List<SemanticsNode> nodes) {
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) roots(((ViewGroup) view).getChildAt(i), nodes);
        }
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, nodes);
    }

    private static String text(SemanticsNode node) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return texts == null || texts.isEmpty() ? "" : texts.get(0).getText();
    }

    private static String description(SemanticsNode node) {
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(),
                () -> null);
        return descriptions == null || descriptions.isEmpty() ? "" : descriptions.get(0);
    }

    private SemanticsNode find(String shown) {
        for (SemanticsNode node : nodes()) {
            if (text(node).equals(shown) || description(node).equals(shown)) return node;
        }
        return null;
    }

    /** Clicks the node showing the text, or the nearest clickable one around it; a label's own switch beside it. */
    @SuppressWarnings("unchecked")
    private void click(String shown) throws InterruptedException {
        await(() -> find(shown) != null);
        SemanticsNode node = find(shown);
        SemanticsNode target = node;
        while (target != null && !target.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) target = target.getParent();
        if (target == null) {
            List<SemanticsNode> row = node.getParent().getChildren();
            for (int i = 0; i + 1 < row.size(); i++) if (row.get(i).getId() == node.getId()) target = row.get(i + 1);
        }
        ((kotlin.jvm.functions.Function0<?>) ((AccessibilityAction<?>) target.getConfig()
                .get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        // As a user does, the next click comes after the app's click throttle (700 ms) has passed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        settle();
    }

    /** The texts of the nightstand's clock views: the time, its AM/PM and seconds line, the date. */
    private List<TextClock> clocks() {
        List<TextClock> clocks = new ArrayList<>();
        clocks(activity.getWindow().getDecorView(), clocks);
        return clocks;
    }

    private static void clocks(View view, List<TextClock> clocks) {
        if (view instanceof TextClock) clocks.add((TextClock) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) clocks(((ViewGroup) view).getChildAt(i), clocks);
        }
    }

    @Test
    public void aTwentyMinuteNapIsStoredScheduledAndListed() throws Exception {
        start();
        click("Power Nap");
        click("+5 Mins");
        click("+5 Mins");
        assertNotNull(find("00h:20m"));
        long saved = System.currentTimeMillis();
        click("SAVE");
        AlarmRepository repository = new AlarmRepository(context);
        await(() -> repository.getAlarm(1) != null);
        AlarmData nap = repository.getAlarm(1);
        assertEquals(20, nap.addTime);
        long expected = saved - saved % 1000 + TimeUnit.MINUTES.toMillis(20);
        assertTrue(nap.time + " near " + expected, Math.abs(nap.time - expected) < 2000);
        ShadowAlarmManager alarmManager = Shadows.shadowOf(context.getSystemService(AlarmManager.class));
        await(() -> alarmManager.getScheduledAlarms().stream().anyMatch(alarm -> alarm.getTriggerAtMs() == nap.time));
        // The page hands over to the Alarm page, whose list shows the nap at its time.
        await(() -> find(new java.text.SimpleDateFormat("hh:mm a", java.util.Locale.ENGLISH).format(nap.time)) != null);
    }
}
