/*
 * Does follow-up work chosen by kind, with no state kept between runs. Kind 6 arms only the
 * bedtime reminder. Every other kind broadcasts a widget update to each of the app's own widget
 * providers, and kind 1 first re-registers the enabled alarms with AlarmManager. That rescheduling
 * reads two things: the vacation flag, from the preferences held by UtilKt.sh, and the ringing
 * alarm, from AlarmUtil.alarmData. Both are read at the moment the task runs, not when it was
 * created.
 */
package tasks;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

import alarm.module.AlarmScheduler;
import alarm.schedule.AlarmRepository;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.BedTimeReceiver;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

/**
 * Follow-up work posted to the main thread after a change. Kind 6 (after a bedtime reminder) arms
 * the next bedtime reminder; kinds 0 (the widget's own toggle) and 1 (scheduleDelayed, after an
 * alarm changed) ask each of the app's home-screen widgets to redraw from the database. Kind 1
 * first hands every enabled alarm to AlarmManager again (what rescheduleAll and a dismissed or
 * snoozed alarm leave to it): a pending snooze at its snooze time, any other alarm at its next
 * time. The alarm that is ringing is left alone, and in vacation mode all of them are (scheduling
 * one would end vacation mode).
 */
public final class ContextTask implements Runnable {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kind 6 returns straight after the bedtime reminder, so no widget broadcast follows it.
        if (this.kind == 6) {
            BedTimeReceiver.scheduleBedTime(this.context);
            return;
        }
        if (this.kind == 1) {
            rescheduleEnabledAlarms();
        }
        // Every kind other than 6 gets here, so kinds other than 0 and 1 also broadcast the
        // update.
        AppWidgetManager manager = AppWidgetManager.getInstance(this.context);
        for (AppWidgetProviderInfo provider : manager.getInstalledProviders()) {
            // Widgets of other apps are skipped. Each intent names one provider component and
            // carries all of that provider's placed widget ids. A provider with two widgets on the
            // home screen gets one broadcast holding both ids.
            if (provider.provider.getPackageName().equals(this.context.getPackageName())) {
                Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider.provider);
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, manager.getAppWidgetIds(provider.provider));
                this.context.sendBroadcast(intent);
            }
        }
    }

    private void rescheduleEnabledAlarms() {
        // A failure in the preference read, the database query or any scheduling call ends the
        // loop for the alarms not yet reached. Because it is caught here, run still goes on to the
        // widget broadcast.
        try {
            // ensurePreferences must run first, because the vacation flag is read from
            // UtilKt.sh.preferences on the next line.
            UtilKt.sh.ensurePreferences(this.context);
            if (UtilKt.sh.preferences.getBoolean("VACATIONMOD", false)) {
                return;
            }
            // Read once before the loop. A null value means no alarm is ringing, so no alarm is
            // skipped.
            AlarmData ringing = AlarmUtil.alarmData;
            for (AlarmData alarm : new AlarmRepository(this.context).alarmDao.getAllEnabledAlarms()) {
                if (ringing != null && ringing.id == alarm.id) {
                    continue;
                }
                // A snooze is kept only while snoozeDuration is still in the future. With
                // snoozeDuration at now + 300000 ms, the alarm is scheduled for that moment. A
                // snooze time already past falls to rescheduleAlarm and the alarm's regular next
                // time.
                if (alarm.isSnoozeAlarm == 1 && alarm.snoozeDuration > System.currentTimeMillis()) {
                    AlarmScheduler.scheduleSnooze(this.context, alarm.id, alarm.snoozeDuration);
                } else {
                    AlarmScheduler.rescheduleAlarm(this.context, alarm, 12);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
