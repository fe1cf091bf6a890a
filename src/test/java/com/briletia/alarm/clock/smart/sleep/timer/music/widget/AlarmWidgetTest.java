/*
 * Drives the home-screen widget through Robolectric's AppWidgetManager shadow. setUp points the
 * shared preferences, AlarmScheduler's AlarmManager and a fresh database at this test's
 * application and registers one widget with widget_layout. saveAlarm stores and schedules an alarm
 * for 07:30 tomorrow. update() sends the update broadcast to the provider alone and returns the
 * view the shadow now holds for that widget. The tests read visibility and text from that view,
 * click its button and its layout, and check the repository, the shadow AlarmManager and the
 * activities started.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alarm.module.AlarmScheduler;
import alarm.schedule.AlarmRepository;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.MyApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.room.MyDatabase;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.WidgetIntentHandlerActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.Calendar;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home-screen widget, as Android drives it: APPWIDGET_UPDATE to the manifest's receiver shows the
 * next alarm saved through AlarmRepository, its button turns that alarm off and a tap opens the app.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmWidgetTest {
    private Application context;
    private AlarmRepository repository;
    private ShadowAppWidgetManager widgets;
    private int widgetId;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // A fresh install: the process-wide settings, database and AlarmManager are the new application's.
        UtilKt.sh.preferences = context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        AlarmScheduler.alarmManager = context.getSystemService(AlarmManager.class);
        MyDatabase.INSTANCE = null;
        MyApplication.isAppRunning = false;
        repository = new AlarmRepository(context);
        widgets = shadowOf(AppWidgetManager.getInstance(context));
        // createWidget inflates the layout for the provider and returns the id that update() names
        // in its broadcast.
        widgetId = widgets.createWidget(AlarmWidget.class, R.layout.widget_layout);
    }

    @After
    public void tearDown() {
        // Closes the database the repository opened, and clears it so the next test builds a new
        // one.
        MyDatabase.INSTANCE.close();
        MyDatabase.INSTANCE = null;
    }

    /** An enabled alarm at 7:30 tomorrow, saved and scheduled as the add screen does. */
    private AlarmData saveAlarm(int id, String days, String label) throws InterruptedException {
        Calendar at = Calendar.getInstance();
        // Tomorrow at exactly 07:30:00.000, so the alarm is always in the future, whatever time
        // the test runs.
        at.add(Calendar.DAY_OF_YEAR, 1);
        at.set(Calendar.HOUR_OF_DAY, 7);
        at.set(Calendar.MINUTE, 30);
        at.set(Calendar.SECOND, 0);
        at.set(Calendar.MILLISECOND, 0);
        long time = at.getTimeInMillis();
        AlarmData alarm = new AlarmData(id, 1, 7, 30, 0, time, days, 1, 0, 1, 0, 0, 0, 0, "None", 0,
                "Piano Moods", 0, 7, 0, label, 1, null, 0, 0, time, 0L, "ABC", "00", 0, 2);
        // runBlocking completes the suspend save before scheduling starts, so the scheduler and
        // the widget see the stored row.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.saveAlarmSuspend(alarm, continuation));
        AlarmScheduler.rescheduleAlarm(context, alarm, 12);
        // Runs work the scheduling posted to the main looper.
        ShadowLooper.idleMainLooper();
        return alarm;
    }

    /** Android's update broadcast to the provider, with the ids of its widgets. */
    private View update() {
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(context, AlarmWidget.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId}));
        ShadowLooper.idleMainLooper();
        // The views last applied to this widget, read after the looper has run the provider's
        // work.
        return widgets.getViewFor(widgetId);
    }

    private static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }

    private boolean scheduled(int alarmId) {
        for (ShadowAlarmManager.ScheduledAlarm scheduledAlarm : shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            // True as soon as any scheduled alarm carries this alarm id as its request code.
            if (shadowOf(scheduledAlarm.operation).getRequestCode() == alarmId) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void updateShowsTheNextAlarmOrTheNoAlarmView() throws Exception {
        // Before anything is saved, the widget shows only the no-alarm view.
        View widget = update();
        assertEquals(View.VISIBLE, widget.findViewById(R.id.noAlarm).getVisibility());
        assertEquals(View.GONE, widget.findViewById(R.id.layoutNextAlarm).getVisibility());

        saveAlarm(3, "0103", "Gym\nday");
        widget = update();
        assertEquals(View.GONE, widget.findViewById(R.id.noAlarm).getVisibility());
        assertEquals(View.VISIBLE, widget.findViewById(R.id.layoutNextAlarm).getVisibility());
        assertTrue(text(widget, R.id.alarmClock).startsWith("07:30"));
        // The label's line break is shown as a space on the widget.
        assertEquals("Gym day", text(widget, R.id.lblWidgetAlarmLabel));
        assertEquals(View.VISIBLE, widget.findViewById(R.id.repeatDays).getVisibility());
        assertEquals(View.VISIBLE, widget.findViewById(R.id.alarmEnable).getVisibility());
    }

    @Test
    public void cancelButtonTurnsTheNextAlarmOffAndUnschedulesIt() throws Exception {
        AlarmData alarm = saveAlarm(4, "00", "Once");
        assertTrue(scheduled(alarm.id));
        View widget = update();

        // The click runs the button's intent. The widget view is read again below, because the
        // provider applies new views after the change.
        widget.findViewById(R.id.alarmEnable).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, repository.getAlarm(alarm.id).isEnable);
        assertFalse(scheduled(alarm.id));
        // With its only alarm switched off, the widget falls back to the no-alarm view.
        assertEquals(View.VISIBLE, widgets.getViewFor(widgetId).findViewById(R.id.noAlarm).getVisibility());
    }

    @Test
    public void tapOpensTheAppThroughWidgetIntentHandlerActivity() {
        // Clicking the layout launches its intent, which Robolectric records as a started
        // activity.
        update().findViewById(R.id.alarmLayout).performClick();
        Intent tap = shadowOf(context).getNextStartedActivity();
        assertEquals(WidgetIntentHandlerActivity.class.getName(), tap.getComponent().getClassName());

        // Only create() is needed: the handler starts MainActivity and finishes straight away.
        WidgetIntentHandlerActivity handler = Robolectric.buildActivity(WidgetIntentHandlerActivity.class, tap).create().get();
        assertEquals(MainActivity.class.getName(), shadowOf(handler).getNextStartedActivity().getComponent().getClassName());
        assertTrue(handler.isFinishing());
    }
}
