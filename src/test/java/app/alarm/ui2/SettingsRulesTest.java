/*
 * Checks what the settings view model holds after its load step runs against preferences seeded in
 * setUp. Each test starts from a fresh view model and the same eight stored values, then changes
 * only the permissions before loading.
 */
package app.alarm.ui2;

import static org.junit.Assert.assertEquals;

import alarm.ui.AlarmSettingsViewModel;

import android.Manifest;
import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

/** The rules under the settings page's values: what the page loads from the stored settings when it opens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRulesTest {
    private Context context;
    private AlarmSettingsViewModel viewModel;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Cleared first, so the initPreferences call below starts with no preferences object.
        UtilKt.sh.preferences = null;
        viewModel = new AlarmSettingsViewModel();
        UtilKt.sh.initPreferences(context);
        // apply() updates the in-memory preferences at once, so load() sees these values. Each one
        // is read back by an assertion; for example, SNOOZEVALUE 3 is expected on countFlow.
        UtilKt.sh.preferences.edit().putInt("SNOOZEVALUE", 3).putInt("MAXSNOOZEVALUE", 4).putBoolean("CHGSNOOZETIME", true)
                .putInt("MSNTIMELMTVAL", 2).putBoolean("VACATIONMOD", true).putBoolean("VOLUMECRES", true)
                .putBoolean("INSPEAKER", false).putString("BEDRMDTIME", "11:15 PM").apply();
    }

    /** The page's load, as its LaunchedEffect starts it. */
    private void load() {
        new LoadSettingsCoroutine(viewModel, context, null).o(kotlin.Unit.INSTANCE);
    }

    @Test
    public void openingThePageShowsTheStoredSettings() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        load();
        assertEquals(3, viewModel.countFlow.getValue());
        assertEquals(4, viewModel.pageFlow.getValue());
        assertEquals(true, viewModel.enabledFlow.getValue());
        assertEquals(2, viewModel.quickAddFlow.getValue());
        assertEquals(true, viewModel.vacationFlow.getValue());
        assertEquals("11:15 PM", viewModel.timeFlow.getValue());
        assertEquals(true, viewModel.powerNapFlow.getValue());
        assertEquals(false, viewModel.nightModeFlow.getValue());
    }

    @Test
    public void withoutAlarmAndNotificationPermissionsVacationModeIsSwitchedOff() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        load();
        assertEquals(false, viewModel.vacationFlow.getValue());
        // The default is true, so this passes only if the load wrote false and not merely because
        // the key is missing.
        assertEquals(false, UtilKt.sh.preferences.getBoolean("VACATIONMOD", true));
    }
}
