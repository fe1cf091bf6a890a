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
import org.robolectric.shadows.ShadowCameraManager;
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
        alarm.ui.WeatherViewModel.instance = null;
        UtilKt.sh.preferences = null;
        UtilKt.sh.setGetStarted(context);
        F7.AppUtils.setReading(null, 0);
        // The device: its clock at the time of day, a back camera with a flash.
        android.os.SystemClock.setCurrentTimeMillis(new java.util.Date().getTime());
        Shadows.shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        CameraManager camera = context.getSystemService(CameraManager.class);
        Shadows.shadowOf(camera).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        camera.setTorchMode("0", false);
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
        // The activities end (their view models are cleared) before Robolectric clears the looper for the next test.
        if (controller != null && !controller.get().isDestroyed()) controller.pause().stop().destroy();
        if (activity != null && !activity.isDestroyed()) {
            android.app.Instrumentation instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
            instrumentation.callActivityOnPause(activity);
            instrumentation.callActivityOnStop(activity);
            instrumentation.callActivityOnDestroy(activity);
        }
        settle();
        if (MyDatabase.INSTANCE != null) MyDatabase.INSTANCE.close();
        MyDatabase.INSTANCE = null;
        F7.AppUtils.setReading(null, 0);
        UtilKt.sh.preferences = null;
        alarm.ui.WeatherViewModel.instance = null;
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
        String time = new java.text.SimpleDateFormat("hh:mm a", java.util.Locale.ENGLISH).format(nap.time);
        await(() -> find(time) != null);
        // The nightstand's header shows it as the next alarm.
        click("Nightstand");
        await(() -> nodes().stream().anyMatch(node -> text(node).endsWith(", " + time)));
    }

    @Test
    public void theNightstandShowsTheTimeInTheStoredStyleAndTheClockSettingsChangeIt() throws Exception {
        UtilKt.sh.ensurePreferences(context);
        UtilKt.sh.preferences.edit().putInt("FONTFMLVAL", 2).commit();
        start();
        click("Nightstand");
        String now = new java.text.SimpleDateFormat(" hh:mm", java.util.Locale.ENGLISH).format(new java.util.Date());
        await(() -> clocks().size() == 3);
        assertEquals(now, clocks().get(0).getText().toString());
        assertEquals(Typeface.SERIF, clocks().get(0).getTypeface());
        assertTrue(clocks().get(1).getText().toString().matches("AM|PM"));
        // The gesture help shows over the clock until it is dismissed.
        assertNotNull(find("Swipe left or right to change the clock style"));
        click("Cancel");
        await(() -> find("Swipe left or right to change the clock style") == null);

        click("Settings");
        click("Customize clock screen");
        click("Show seconds");
        click("Show the date");
        click("Save");
        click("Nightstand");
        await(() -> clocks().size() == 2 && clocks().get(1).getFormat12Hour().toString().equals("a\n:ss"));
    }

    @Test
    public void theFlashlightButtonTurnsTheTorchOnAndOff() throws Exception {
        UtilKt.sh.ensurePreferences(context);
        UtilKt.sh.preferences.edit().putBoolean("SHFLASHBTN", true).commit();
        start();
        click("Nightstand");
        click("Cancel");
        ShadowCameraManager camera = Shadows.shadowOf(context.getSystemService(CameraManager.class));
        click("Flashlight");
        assertTrue(camera.getTorchMode("0"));
        click("Flashlight");
        assertFalse(camera.getTorchMode("0"));
    }

    @Test
    public void withTheLocationTheNightstandShowsTheReadingAndItsIcon() throws Exception {
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location paris = new Location(LocationManager.NETWORK_PROVIDER);
        paris.setLatitude(48.85);
        paris.setLongitude(2.35);
        Shadows.shadowOf(context.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, paris);
        F7.AppUtils.setReading(21.6, 800);
        UtilKt.sh.setWeatherSetting(context, true);
        start();
        click("Nightstand");
        await(() -> find("22°C") != null);
        // The icon beside it is described by the temperature: the clear sky's sun, by day or by night.
        assertEquals(2, nodes().stream().filter(node -> text(node).equals("22°C") || description(node).equals("22°C")).count());
        int icon = (Integer) alarm.ui.WeatherViewModel.instance.weatherIconResFlow.getValue();
        assertTrue(icon == app.resources.DrawableIds.ic_sunmax || icon == app.resources.DrawableIds.ic_sunmin);
    }

    @Test
    public void withTheLocationRefusedTheNightstandShowsThePlaceholder() throws Exception {
        F7.AppUtils.setReading(21.6, 800);
        UtilKt.sh.setWeatherSetting(context, true);
        start();
        click("Nightstand");
        // The page asks Android for the location; the user refuses.
        await(() -> Shadows.shadowOf(activity).getLastRequestedPermission() != null);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION, asked.requestedPermissions[0]);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        settle();
        assertNotNull(find("--"));
        assertFalse(UtilKt.sh.preferences.contains("TEMPVALUELAST"));
    }
}
