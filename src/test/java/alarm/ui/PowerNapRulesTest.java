/*
 * Drives QuickAlarmViewModel through the same action objects the power nap page's buttons build,
 * against a database and settings dropped before each test. setUp clears the process-wide
 * singletons before it builds the view model, so every test starts from the defaults checked
 * below. tearDown closes the database that loading the view model opened. Each choice goes through
 * click(), which advances the main looper after the action so the next click is not throttled.
 */
package alarm.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import alarm.schedule.AlarmRepository;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.alarm.actions.AlarmAdLambda;
import app.alarm.ui2.PowerNapButtonClickAction;
import app.alarm.ui2.SnoozeButtonAction;

import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The rules under the power nap page's buttons: its minutes, its six choices and its sound switch. */
@RunWith(RobolectricTestRunner.class)
public class PowerNapRulesTest {
    private Context context;
    private QuickAlarmViewModel viewModel;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // A fresh install: the process-wide database and settings are dropped.
        MyDatabase.INSTANCE = null;
        UtilKt.sh.preferences = null;
        viewModel = new QuickAlarmViewModel(new AlarmRepository(context));
        // With no alarm given, the view model starts from the defaults the tests assert: 10
        // minutes and the six standard choices.
        viewModel.loadAlarm(context, null);
    }

    @After
    public void tearDown() {
        // Relies on setUp's loadAlarm having opened the database; nulling it afterwards lets the
        // next setUp open a new one.
        MyDatabase.INSTANCE.close();
        MyDatabase.INSTANCE = null;
    }

    /** A choice button as the page builds it, clicked once the click throttle has passed. */
    private void click(int minutes) {
        new SnoozeButtonAction(minutes, 0, viewModel).a();
        // Advancing the paused main looper by 500 ms runs the posted work and moves the clock past
        // the throttle window, so two clicks in a row both count.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    @Test
    public void choicesAddMinutesUntilADayIsPassedAndResetClears() {
        // A fresh install starts from the last added time's default, 10 minutes.
        assertEquals(10, (int) viewModel.minutesStateFlow.getValue());
        // Two 60-minute choices on top of the default 10 give 130 minutes, which the text flows
        // show as hours "02" and minutes "10".
        click(60);
        click(60);
        assertEquals("02", viewModel.hoursTextFlow.getValue());
        assertEquals("10", viewModel.minutesTextFlow.getValue());
        // lastAddMinutes keeps the step of the latest choice, not the running total.
        assertEquals(60, viewModel.lastAddMinutes);
        // 21 more hours take 130 to 1390 minutes, that is 23 h 10 min.
        for (int i = 0; i < 21; i++) {
            click(60);
        }
        assertEquals("23", viewModel.hoursTextFlow.getValue());
        // 1390 + 60 is past a whole day: the time starts again from zero.
        click(60);
        assertEquals(0, (int) viewModel.minutesStateFlow.getValue());
        // The reset action with 14 clears the 30 minutes just added, and clears their text too.
        click(30);
        new AlarmAdLambda(viewModel, 14).a();
        assertEquals(0, (int) viewModel.minutesStateFlow.getValue());
        assertEquals("00", viewModel.minutesTextFlow.getValue());
    }

    @Test
    public void choicesComeFromTheStoredListPaddedToSix() {
        // These six are used when nothing is stored under TIMEVALUEREMOTE.
        assertEquals(Arrays.asList(1, 5, 10, 15, 30, 60), viewModel.recentValues);
        // commit() writes synchronously, so loadRecentValues reads the new list at once.
        context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit().putString("TIMEVALUEREMOTE", "20,x,45")
                .commit();
        viewModel.loadRecentValues(context);
        // "20,x,45" is parsed item by item: "x" is not a number and becomes 1, and the list is
        // filled with 1 up to six entries.
        assertEquals(Arrays.asList(20, 1, 45, 1, 1, 1), viewModel.recentValues);
    }

    @Test
    public void soundButtonSwitchesTheSoundAndSaysSo() {
        // The sound starts on, so one press turns it off and the toast shows the sound label with
        // "OFF".
        new PowerNapButtonClickAction(viewModel, context, 0).a();
        assertFalse(viewModel.isSnoozeOnFlow.getValue());
        Toast toast = ShadowToast.getLatestToast();
        View view = toast.getView();
        assertEquals(context.getString(R.string.power_nap_sound), ((TextView) view.findViewById(R.id.toast_text)).getText());
        assertEquals("OFF", ((TextView) view.findViewById(R.id.toast_text1)).getText());
    }
}
