/*
 * Robolectric tests of the nightstand swipe handler and of WeatherViewModel's clock lines. The
 * swipe test drives NightstandTopSwipeHandler with a float state for the offset and a boolean
 * state for the dim flag. It reads the outcome from TorchViewModel.backCameraState and the
 * NIGHTSTND preference. The settings test loads the defaults, switches weather on, stores a
 * temperature and sends a battery broadcast.
 */
package alarm.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.alarm.ui2.NightstandTopSwipeHandler;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The nightstand page's vertical swipe (down dims the page and stores it, up brings it back), and the clock settings,
 * weather and battery lines it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class NightstandRulesTest {
    private Context context;
    private TorchViewModel torchViewModel;
    private androidx.compose.runtime.D0_2 offset;
    private androidx.compose.runtime.X_2 dimmed;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Drops the preferences cached by UtilKt.sh, so each test starts with none loaded.
        UtilKt.sh.preferences = null;
        torchViewModel = new TorchViewModel();
        offset = androidx.compose.runtime.c_2.u(0.0F);
        dimmed = androidx.compose.runtime.c_2.y(Boolean.FALSE);
    }

    /** A drag that ended at the given offset, as the page's draggable hands it over. */
    private void dragEnded(float dragged) {
        offset.j(dragged);
        new NightstandTopSwipeHandler(dimmed, context, torchViewModel, offset, null).c(null, 0.0F, null);
        // The dim state is copied back from backCameraState, so the next drag starts from the
        // handler's last decision.
        dimmed.setValue(torchViewModel.backCameraState.getValue());
    }

    @Test
    public void swipeDownDimsAndSwipeUpBrightens() {
        // The same preferences file the handler writes NIGHTSTND to.
        SharedPreferences preferences = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        // A short drag does nothing but start the next one from zero.
        dragEnded(40.0F);
        assertFalse((Boolean) torchViewModel.backCameraState.getValue());
        assertEquals(0.0F, offset.h(), 0.0F);
        // 40 leaves the state unchanged and resets offset to 0. 80 turns dimming on and stores
        // true, and -80 turns it off and stores false. The threshold therefore lies between 40 and
        // 80 in both directions.
        dragEnded(80.0F);
        assertTrue((Boolean) torchViewModel.backCameraState.getValue());
        assertTrue(preferences.getBoolean("NIGHTSTND", false));
        dragEnded(-80.0F);
        assertFalse((Boolean) torchViewModel.backCameraState.getValue());
        assertFalse(preferences.getBoolean("NIGHTSTND", true));
    }

    @Test
    public void clockLinesFollowTheStoredSettingsWeatherAndBattery() {
        WeatherViewModel weather = new WeatherViewModel();
        weather.loadSettings(context);
        // A fresh install shows the date and the next alarm, no seconds and no weather.
        assertTrue((Boolean) weather.showDateFlow.getValue());
        assertTrue((Boolean) weather.showNextAlarmFlow.getValue());
        assertFalse((Boolean) weather.showSecondsFlow.getValue());
        assertFalse((Boolean) weather.showWeatherFlow.getValue());
        // Weather switched on before any was fetched shows the placeholder; a stored one in the chosen unit.
        weather.setShowWeather(context, true);
        // setShowWeather also stores the flag, which reads back through UtilKt.sh.
        assertTrue(UtilKt.sh.getWeatherSetting(context));
        assertEquals("--", weather.temperatureTextFlow.getValue());
        // A stored 20 with mode F reads 68°F: 20 × 9 / 5 + 32 = 68.
        UtilKt.sh.preferences.edit().putInt("TEMPVALUELAST", 20).putString("TEMPMODE", "F").commit();
        weather.updateTemperatureAndIcon(context);
        assertEquals("68°F", weather.temperatureTextFlow.getValue());
        // The battery line reads the level broadcast in percent.
        weather.registerBatteryReceiver(context);
        // Level 21 on a scale of 50 is 21 × 100 / 50 = 42, shown as 42%. The battery line is read
        // from showErrorFlow.
        context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 21).putExtra("scale", 50));
        // Idling delivers the broadcast to the registered receiver before the flow is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("42%", weather.showErrorFlow.getValue());
    }
}
