/*
 * Robolectric tests of AlarmListState. One feeds it the repository's alarms LiveData through a
 * FunctionObserver wrapping a CallbackDispatcher. The other calls updateNextAlarmText, which turns
 * an AlarmTrigger into timeText and remainingText. Updates through the LiveData arrive
 * asynchronously, so await idles the main looper and polls. Each test resets the database and
 * AlarmManager singletons, and an observer that was added is removed before the database closes.
 */
package alarm.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import alarm.module.AlarmScheduler;
import alarm.schedule.AlarmRepository;

import android.content.Context;

import app.ui.CallbackDispatcher;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import trigger.AlarmTrigger;

/** The alarm list's state: it follows the stored alarms and words the time left to the next alarm. */
@RunWith(RobolectricTestRunner.class)
public class AlarmListStateTest {
    private Context context;
    private AlarmRepository repository;
    private AlarmListState state;
    private FunctionObserver observer;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AlarmScheduler.alarmManager = null;
        MyDatabase.INSTANCE = null;
        repository = new AlarmRepository(context);
        state = new AlarmListState(repository);
    }

    @After
    public void tearDown() {
        // observeForever keeps an observer until it is removed. The test that never sets one skips
        // this.
        if (observer != null) {
            repository.getAlarms().removeObserver(observer);
        }
        MyDatabase.INSTANCE.close();
        MyDatabase.INSTANCE = null;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of idling and sleeping 20 ms, about 10 s in all. The final check fails
        // the test if the condition still does not hold.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void listFollowsTheStoredAlarms() throws Exception {
        observer = new FunctionObserver(new CallbackDispatcher(1, state, context));
        repository.getAlarms().observeForever(observer);
        // With an empty database the list is empty, the no-alarm wording shows and alarmsEnabled
        // reads true. After an enabled alarm is stored it reads false, as checked below.
        await(() -> ((List<?>) state.alarms.getValue()).isEmpty() && "no alarm is on".equals(state.remainingText.getValue()));
        assertEquals(Boolean.TRUE, state.alarmsEnabled.getValue());

        // 2 h 5 min 30 s ahead. The extra 30 s keeps the wording at 2 hours 5 minutes even if a
        // few seconds pass before it is computed.
        long inTwoHours = System.currentTimeMillis() + 2 * 3600_000L + 5 * 60_000L + 30_000L;
        AlarmData alarm = new AlarmData(1, 0, 0, 0, inTwoHours, 7, 1, "Nap", null, 0, inTwoHours, 0);
        alarm.isEnable = 1;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.saveAlarmSuspend(alarm, continuation));

        await(() -> ((List<?>) state.alarms.getValue()).size() == 1);
        assertEquals("Nap", ((AlarmData) ((List<?>) state.alarms.getValue()).get(0)).label);
        assertEquals(Boolean.FALSE, state.alarmsEnabled.getValue());
        // Seconds are dropped, and the wording starts with a space.
        await(() -> " 2 hours 5 minutes".equals(state.remainingText.getValue()));
    }

    @Test
    public void timeLeftToTheNextAlarmIsWorded() {
        long now = System.currentTimeMillis();
        // null means there is no next alarm: timeText is empty and remainingText holds the
        // no-alarm wording.
        AlarmListState.updateNextAlarmText(state, context, null);
        assertEquals("", state.timeText.getValue());
        assertEquals("no alarm is on", state.remainingText.getValue());

        // A skipped trigger shows the skip wording in both fields, whatever its time.
        AlarmListState.updateNextAlarmText(state, context, new AlarmTrigger(1, now + 3600_000L, true));
        assertEquals("skipped for an off date", state.timeText.getValue());
        assertEquals("skipped for an off date", state.remainingText.getValue());

        // 25 h 1 min 30 s ahead. Whole days are counted first, giving 1 day 1 hour; the minute is
        // dropped.
        long later = now + 25 * 3600_000L + 60_000L + 30_000L;
        AlarmListState.updateNextAlarmText(state, context, new AlarmTrigger(1, later, false));
        // timeText is the short English weekday with a 12-hour clock and AM/PM, such as "Mon,
        // 07:05 AM".
        assertEquals(new SimpleDateFormat("EEE, hh:mm a", Locale.ENGLISH).format(new Date(later)), state.timeText.getValue());
        // With days to go, the minutes are left out.
        assertEquals(" 1 day 1 hour", state.remainingText.getValue());

        // 45 min 30 s reads " 45 minutes". 61 min 30 s reads " 1 hour 1 minute", singular for 1.
        // Less than a minute has its own wording.
        AlarmListState.updateNextAlarmText(state, context, new AlarmTrigger(1, now + 45 * 60_000L + 30_000L, false));
        assertEquals(" 45 minutes", state.remainingText.getValue());
        AlarmListState.updateNextAlarmText(state, context, new AlarmTrigger(1, now + 61 * 60_000L + 30_000L, false));
        assertEquals(" 1 hour 1 minute", state.remainingText.getValue());
        AlarmListState.updateNextAlarmText(state, context, new AlarmTrigger(1, now + 30_000L, false));
        assertEquals("less than a minute", state.remainingText.getValue());
        // A trigger time already past reads like no alarm.
        AlarmListState.updateNextAlarmText(state, context, new AlarmTrigger(1, now - 60_000L, false));
        assertEquals("no alarm is on", state.remainingText.getValue());
    }
}
