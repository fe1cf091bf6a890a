/*
 * Checks StandardAlarmViewModel's save path through AlarmRepository and AlarmScheduler: day
 * strings are normalised, the volume has a floor, a missing permission blocks the save, an edit
 * overwrites its row, and past off dates are dropped when an alarm is opened. setUp grants exact
 * alarms and notifications and drops the AlarmManager, database and settings singletons, so a save
 * can reach the scheduler. Each test calls loadAlarm before it sets fields and calls save().
 * save() blocks until one of the two callbacks has fired, and after a success it also waits until
 * the stored row carries the scheduled time.
 */
package alarm.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alarm.module.AlarmScheduler;
import alarm.schedule.AlarmRepository;

import android.app.AlarmManager;
import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/** The rules under the add / edit alarm screen's save: its days, its volume floor, its permission check and its edits. */
@RunWith(RobolectricTestRunner.class)
public class StandardAlarmRulesTest {
    private Context context;
    private StandardAlarmViewModel viewModel;
    /**
     * Set by saveAlarm's first callback, which is the one a successful save calls.
     */
    private boolean saved;
    /**
     * Set by the second callback, which is called when exact alarms are not allowed.
     */
    private boolean permissionAsked;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Alarms and their notification allowed, as after PermissionActivity.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // A fresh install: the process-wide database, AlarmManager and settings are dropped.
        AlarmScheduler.alarmManager = null;
        MyDatabase.INSTANCE = null;
        UtilKt.sh.preferences = null;
        viewModel = new StandardAlarmViewModel();
    }

    @After
    public void tearDown() {
        MyDatabase.INSTANCE.close();
        MyDatabase.INSTANCE = null;
    }

    /**
     * Saves as the save button does and waits until the alarm is handed to AlarmManager and its scheduled time is
     * stored, so no background write outlives the test.
     */
    private void save() throws InterruptedException {
        viewModel.saveAlarm(context, () -> saved = true, () -> permissionAsked = true);
        // One deadline covers both waits, so a save that never calls back ends the wait after ten
        // seconds instead of hanging the test.
        long end = System.currentTimeMillis() + 10_000;
        while (!saved && !permissionAsked && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            // The main looper is run on every pass so that work posted there by the save can run.
            ShadowLooper.idleMainLooper();
        }
        AlarmRepository repository = new AlarmRepository(context);
        // Only a successful save waits here: the row's time must match the view model's alarm time
        // before the test reads it.
        while (saved && repository.getAlarm(viewModel.alarm.id).time != viewModel.alarm.time && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
    }

    @Test
    public void newAlarmKeepsItsDaysInOrderAndAtLeastTheVolumeFloor() throws Exception {
        // A new alarm given id 1, which the assertions later read back with getAlarm(1).
        viewModel.loadAlarm(context, null, 1, () -> null);
        viewModel.alarmHour = 6;
        viewModel.alarmMinute = 45;
        // Days as the day buttons leave them: picked out of order, one twice, the no-day marker among them.
        viewModel.setRepeatDays("03\t01\t03\t00\t05");
        // Removing "05" leaves 03, 01, 03 and 00; save sorts these, drops the repeat and the
        // no-day marker, and stores "01\t03", which sets Sunday and Tuesday.
        viewModel.removeDay("05");
        // A volume of 1 is raised on save; with a stream maximum of 15 it would be stored as (int)
        // (15 * 0.4) = 6.
        viewModel.setVolume(1);
        save();

        AlarmData stored = new AlarmRepository(context).getAlarm(1);
        assertEquals("01\t03", stored.days);
        assertEquals(Arrays.asList(1, 0, 1, 0), Arrays.asList(stored.sunday, stored.monday, stored.tuesday, stored.thursday));
        // The volume is never stored below 40 % of the stream maximum.
        int max = context.getSystemService(android.media.AudioManager.class).getStreamMaxVolume(3);
        assertEquals((int) (max * 0.4), stored.volume);
        assertEquals(1, stored.isEnable);
        ShadowAlarmManager.ScheduledAlarm scheduled =
                shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms().get(0);
        // The first alarm handed to AlarmManager must fire at the next trigger time computed from
        // the stored row.
        assertEquals(AlarmScheduler.calculateNextTriggerTime(AlarmData.copy(stored), false).getTimeInMillis(),
                scheduled.getAlarmClockInfo().getTriggerTime());
    }

    @Test
    public void editedAlarmIsStoredOverItsRowAndNoDaysIsOneShot() throws Exception {
        viewModel.loadAlarm(context, null, 1, () -> null);
        save();
        // Cleared so that the second save() waits on its own callback and not the first one's.
        saved = false;
        AlarmRepository repository = new AlarmRepository(context);
        // Loading the stored row with no new id puts the view model in edit mode for that same
        // alarm.
        viewModel.loadAlarm(context, repository.getAlarm(1), null, () -> null);
        viewModel.alarmHour = 9;
        // With no days the alarm is stored with the no-day marker "00", so it rings once.
        viewModel.setRepeatDays(null);
        save();

        AlarmData stored = repository.getAlarm(1);
        assertEquals(9, stored.hour);
        assertEquals("00", stored.days);
        assertEquals(1, repository.findIndexFromAlarm());
    }

    @Test
    public void withoutAlarmPermissionNothingIsSaved() throws Exception {
        // With exact alarms refused, save takes the permission branch and save() returns as soon
        // as permissionAsked is set.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        viewModel.loadAlarm(context, null, 1, () -> null);
        save();

        assertTrue(permissionAsked);
        assertNull(new AlarmRepository(context).getAlarm(1));
    }

    @Test
    public void openingAnAlarmDropsItsPastOffDates() {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = AlarmUtilKt.dateFormat.format(day.getTime());
        // Moving forward three days from yesterday gives a date two days ahead, which is not yet
        // past.
        day.add(Calendar.DAY_OF_MONTH, 3);
        String later = AlarmUtilKt.dateFormat.format(day.getTime());
        // The off dates are stored comma-separated with a trailing comma, and the day string names
        // "02" twice.
        AlarmData alarm = new AlarmData(4, 1, 8, 0, 0, 0L, "02\t02", 0, 1, 0, 0, 0, 0, 0, "None", 0, "Piano Moods", 0, 7, 0,
                "Work", 1, null, 0, 0, 0L, 0L, "ABC", yesterday + "," + later + ",", 0, 2);
        viewModel.loadAlarm(context, alarm, null, () -> null);

        // Only the date that is not yet past survives loadAlarm, and the repeated "02" is kept
        // once.
        assertEquals(Arrays.asList(later), viewModel.offDates.getValue());
        assertEquals(Arrays.asList("02"), viewModel.repeatDays.getValue());
        assertEquals(Boolean.FALSE, viewModel.vibrate.getValue());
    }
}
