/*
 * Exercises MainActivity's Power Nap and Nightstand pages under Robolectric by clicking Compose
 * semantics nodes, sending touch events and drawing the window into bitmaps. setUp fixes the
 * device side: the application, the clock, a camera with a flash, static singletons and
 * preferences, and a callback that tracks the current MainActivity. start() is kept apart from
 * setUp so a test can first write preferences or weather data that the activity reads when it
 * starts. Checks go through the repository, the shadow AlarmManager and camera, stored
 * preferences, TextClock views and pixel colours. tearDown ends the activity, whether the
 * controller holds it or not, before clearing the database and the static state for the next test.
 */
package app.alarm.ui2;

import static com.briletia.alarm.clock.smart.sleep.timer.music.ScreenNodes.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import alarm.module.AlarmScheduler;
import alarm.schedule.AlarmRepository;
import alarm.ui.StandardAlarmViewModel;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.hardware.camera2.CameraManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextClock;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import com.briletia.alarm.clock.smart.sleep.timer.music.ComposeMainDispatcher;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowLooper;

/** The Power Nap and Nightstand pages of MainActivity: a nap saved and scheduled; the clock, its settings, torch and weather. */
@RunWith(RobolectricTestRunner.class)
public class NightstandAndPowerNapScreenTest {
    /**
     * The Robolectric application of this test; services, preferences and the repository are taken
     * from it.
     */
    private Application context;
    /**
     * Set only in start(), so it is still null in tearDown when a test fails before starting the
     * activity.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    /**
     * The current MainActivity, set through the lifecycle callback; it can differ from the
     * controller's instance once the activity has been recreated.
     */
    private MainActivity activity;
    /**
     * The default uncaught-exception handler from before the activity runs, handed back to
     * endProcess in tearDown.
     */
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
        // Cleared so nothing read in an earlier test remains; tests that write a preference call
        // ensurePreferences first.
        UtilKt.sh.preferences = null;
        UtilKt.sh.setGetStarted(context);
        // Reset here and again in tearDown; the weather tests set their own values before calling
        // start().
        F7.AppUtils.setReading(null, 0);
        // The device: its clock at the time of day, a back camera with a flash.
        android.os.SystemClock.setCurrentTimeMillis(new java.util.Date().getTime());
        // Camera "0" is added with the flash feature declared, and its torch starts off, so the
        // flashlight test sees the first click turn it on.
        Shadows.shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        CameraManager camera = context.getSystemService(CameraManager.class);
        Shadows.shadowOf(camera).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        camera.setTorchMode("0", false);
        // Other activities may be created too; only a MainActivity replaces the field.
        context.registerActivityLifecycleCallbacks(onCreated(created -> { if (created instanceof MainActivity) activity = (MainActivity) created; }));
        handler = Thread.getDefaultUncaughtExceptionHandler();
    }

    /**
     * Kept out of setUp so a test can store preferences or a reading before MainActivity reads
     * them at creation.
     */
    private void start() throws Exception {
        ComposeMainDispatcher.repost();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The Power Nap label in the tree means the bottom bar has been composed.
        await(() -> find(activity, "Power Nap", 0) != null);
        settle();
    }

    @After
    public void tearDown() throws Exception {
        settle();
        // The activities end (their view models are cleared) before Robolectric clears the looper for the next test.
        if (controller != null && !controller.get().isDestroyed()) controller.pause().stop().destroy();
        // An activity the controller does not own, such as a recreated one, is taken through
        // pause, stop and destroy by hand.
        if (activity != null && !activity.isDestroyed()) {
            android.app.Instrumentation instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
            instrumentation.callActivityOnPause(activity);
            instrumentation.callActivityOnStop(activity);
            instrumentation.callActivityOnDestroy(activity);
        }
        settle();
        // The database may never have been opened, for example when a test ended before start().
        if (MyDatabase.INSTANCE != null) MyDatabase.INSTANCE.close();
        MyDatabase.INSTANCE = null;
        F7.AppUtils.setReading(null, 0);
        UtilKt.sh.preferences = null;
        alarm.ui.WeatherViewModel.instance = null;
        endProcess(handler);
    }

    /** Clicks the node showing the text, or the nearest clickable one around it; a label's own switch beside it. */
    @SuppressWarnings("unchecked")
    private void click(String shown) throws InterruptedException {
        await(() -> find(activity, shown, 0) != null);
        SemanticsNode node = find(activity, shown, 0);
        SemanticsNode target = node;
        while (target != null && !target.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) target = target.getParent();
        if (target == null) {
            // With no clickable ancestor, the target becomes the sibling that directly follows the
            // text in its parent's children, which is where a label's switch sits.
            List<SemanticsNode> row = node.getParent().getChildren();
            for (int i = 0; i + 1 < row.size(); i++) if (row.get(i).getId() == node.getId()) target = row.get(i + 1);
        }
        perform(target, SemanticsActions.INSTANCE.getOnClick(), null);
        // Each click is followed by settle(), so the page it leads to is composed before the next
        // lookup.
        settle();
    }

    /** The texts of the nightstand's clock views: the time, its AM/PM and seconds line, the date. */
    private List<TextClock> clocks() {
        List<TextClock> clocks = new ArrayList<>();
        clocks(activity.getWindow().getDecorView(), clocks);
        return clocks;
    }

    /**
     * A depth-first walk from the decor view, so the list follows view-tree order and index 0 is
     * the first clock drawn in the tree.
     */
    private static void clocks(View view, List<TextClock> clocks) {
        if (view instanceof TextClock) clocks.add((TextClock) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) clocks(((ViewGroup) view).getChildAt(i), clocks);
        }
    }

    /** The user's finger slides across the screen by the given parts of its width and height, as Android delivers it. */
    private void swipe(float across, float down) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        float dx = across * root.getWidth(), dy = down * root.getHeight();
        // The gesture is centred on the window: with a width of 1000 and across -0.6, dx is -600
        // and x is 800, so the finger moves from 800 to 200.
        float x = (root.getWidth() - dx) / 2, y = (root.getHeight() - dy) / 2;
        long start = SystemClock.uptimeMillis();
        for (int i = 0; i <= 11; i++) {
            // Twelve events in all: DOWN at i 0, MOVE for i 1 to 10 stepping a tenth of the
            // distance each time, and UP at i 11 at the end point, since min(i, 10) caps it.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(start, SystemClock.uptimeMillis(), action, x + dx * Math.min(i, 10) / 10,
                    y + dy * Math.min(i, 10) / 10, 0);
            activity.dispatchTouchEvent(event);
            event.recycle();
            // Sixteen milliseconds of main-looper time per event, about one frame, lets the app
            // handle each move before the next arrives.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
        settle();
    }

    /** The page's background at its left edge, beside the clock. */
    private int pixel() {
        View root = activity.getWindow().getDecorView();
        // The whole decor view is drawn into the bitmap; real pixels need the NATIVE graphics mode
        // that the test using this sets.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Reads x 8 at half the height.
        return bitmap.getPixel(8, root.getHeight() / 2);
    }

    @Test
    public void aTwentyMinuteNapIsStoredScheduledAndListed() throws Exception {
        start();
        click("Power Nap");
        click("+5 Mins");
        click("+5 Mins");
        assertNotNull(find(activity, "00h:20m", 0));
        // Taken just before SAVE, so the nap's time can be compared with 20 minutes from this
        // moment.
        long saved = System.currentTimeMillis();
        click("SAVE");
        AlarmRepository repository = new AlarmRepository(context);
        // The database starts empty in this test, so the saved nap is looked up as id 1.
        await(() -> repository.getAlarm(1) != null);
        AlarmData nap = repository.getAlarm(1);
        assertEquals(20, nap.addTime);
        // The expected time drops the milliseconds of the save moment and adds 20 minutes. For
        // example, a save at ...12,345 ms gives ...12,000 plus 1,200,000 ms; a gap of up to 2 s is
        // accepted.
        long expected = saved - saved % 1000 + TimeUnit.MINUTES.toMillis(20);
        assertTrue(nap.time + " near " + expected, Math.abs(nap.time - expected) < 2000);
        ShadowAlarmManager alarmManager = Shadows.shadowOf(context.getSystemService(AlarmManager.class));
        // The scheduled trigger must equal the stored time exactly, to the millisecond.
        await(() -> alarmManager.getScheduledAlarms().stream().anyMatch(alarm -> alarm.getTriggerAtMs() == nap.time));
        // The page hands over to the Alarm page, whose list shows the nap at its time.
        String time = new java.text.SimpleDateFormat("hh:mm a", java.util.Locale.ENGLISH).format(nap.time);
        await(() -> find(activity, time, 0) != null);
        // The nightstand's header shows it as the next alarm.
        click("Nightstand");
        await(() -> nodes(activity).stream().anyMatch(node -> text(node).endsWith(", " + time)));
    }

    @Test
    public void theNightstandShowsTheTimeInTheStoredStyleAndTheClockSettingsChangeIt() throws Exception {
        UtilKt.sh.ensurePreferences(context);
        // Written before start() so the Nightstand reads it on creation; the assertion below ties
        // the stored 2 to Typeface.SERIF.
        UtilKt.sh.preferences.edit().putInt("FONTFMLVAL", 2).commit();
        start();
        click("Nightstand");
        // The leading space is part of the pattern, because the clock's own text starts with one.
        String now = new java.text.SimpleDateFormat(" hh:mm", java.util.Locale.ENGLISH).format(new java.util.Date());
        // Three clocks at first: the time, the AM/PM line and the date.
        await(() -> clocks().size() == 3);
        assertEquals(now, clocks().get(0).getText().toString());
        assertEquals(Typeface.SERIF, clocks().get(0).getTypeface());
        assertTrue(clocks().get(1).getText().toString().matches("AM|PM"));
        // The gesture help shows over the clock until it is dismissed.
        assertNotNull(find(activity, "Swipe left or right to change the clock style", 0));
        // Dismissing the help first keeps it from covering the settings controls clicked next.
        click("Cancel");
        await(() -> find(activity, "Swipe left or right to change the clock style", 0) == null);

        click("Settings");
        click("Customize clock screen");
        click("Show seconds");
        click("Show the date");
        click("Save");
        click("Nightstand");
        // After the changes only two clocks remain, and the second shows AM/PM and the seconds on
        // two lines through its 12-hour format.
        await(() -> clocks().size() == 2 && clocks().get(1).getFormat12Hour().toString().equals("a\n:ss"));
    }

    @Test
    public void theFlashlightButtonTurnsTheTorchOnAndOff() throws Exception {
        UtilKt.sh.ensurePreferences(context);
        // The button is shown only when this preference is true, so it is written before start().
        UtilKt.sh.preferences.edit().putBoolean("SHFLASHBTN", true).commit();
        start();
        click("Nightstand");
        // The gesture help is dismissed first, so the Flashlight click reaches the button
        // underneath.
        click("Cancel");
        ShadowCameraManager camera = Shadows.shadowOf(context.getSystemService(CameraManager.class));
        click("Flashlight");
        // The shadow reports the torch state that the app set for camera "0".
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
        // The network provider's last known location is set, with coarse location granted, so the
        // page gets a position without a permission request.
        Shadows.shadowOf(context.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, paris);
        // The test expects this 21.6 reading to appear as 22°C.
        F7.AppUtils.setReading(21.6, 800);
        UtilKt.sh.setWeatherSetting(context, true);
        start();
        click("Nightstand");
        await(() -> find(activity, "22°C", 0) != null);
        // The icon beside it is described by the temperature: the clear sky's sun, by day or by night.
        assertEquals(2, nodes(activity).stream().filter(node -> text(node).equals("22°C")).count());
        // The flow holds the drawable id of the icon; either of the two sun icons passes.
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
        // The request is answered as a denial, which Android would deliver after the user's
        // refusal.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        settle();
        assertNotNull(find(activity, "--", 0));
        // With no location, no reading is stored and the page shows the placeholder.
        assertFalse(UtilKt.sh.preferences.contains("TEMPVALUELAST"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void swipesChangeTheClockBackgroundAndDimThePage() throws Exception {
        start();
        click("Nightstand");
        click("Cancel");
        // Right to left from the first wallpaper: the list wraps round to its last; left to right: the first again.
        swipe(-0.6f, 0);
        int last = UtilKt.sh.preferences.getInt("SAVEIMAGEID", 0);
        // The colour at (45, 80) of the stored wallpaper's bitmap is compared with the page pixel
        // read by pixel().
        int lastColour = BitmapFactory.decodeResource(context.getResources(), last).getPixel(45, 80);
        await(() -> pixel() == lastColour);
        swipe(0.6f, 0);
        int firstId = UtilKt.sh.preferences.getInt("SAVEIMAGEID", 0);
        // The swipe back must store a different id from the one the first swipe chose.
        assertNotEquals(last, firstId);
        int firstColour = BitmapFactory.decodeResource(context.getResources(), firstId).getPixel(45, 80);
        await(() -> pixel() == firstColour);
        assertNotEquals(lastColour, firstColour);
        // Down: the page dims (stored, so it stays dim); up: full brightness again.
        int bright = pixel();
        swipe(0, 0.6f);
        // The dim state is stored at once, so it holds beyond this page.
        assertTrue(UtilKt.sh.preferences.getBoolean("NIGHTSTND", false));
        // Red and green must both drop for the page to count as dimmed.
        await(() -> Color.red(pixel()) < Color.red(bright) && Color.green(pixel()) < Color.green(bright));
        swipe(0, -0.6f);
        // A default of true makes an absent key fail, so the swipe up must have written false.
        assertFalse(UtilKt.sh.preferences.getBoolean("NIGHTSTND", true));
        await(() -> pixel() == bright);
    }
}
