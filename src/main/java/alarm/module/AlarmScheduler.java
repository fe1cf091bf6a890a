/*
 * Works out when an alarm should next ring and arms it with the system AlarmManager.
 * calculateNextTriggerTime finds the next enabled weekday, or the next occurrence of a one-off
 * time. rescheduleAlarm cancels any pending alarm for the id, recomputes the time for alarmType 1,
 * and sets an off-date pre-alarm through scheduleOffDateAlarm before arming the alarm clock. Every
 * method shares the static alarmManager, fetched lazily. Pending alarms are keyed by alarm id plus
 * receiver class, so a cancel must use the same id and receiver as the schedule it undoes.
 */
package alarm.module;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.AlarmNotificationReceiver;
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.AlarmReceiver;
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.OffDateReceiver;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.NotificationUtiKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import g7.I_2;
import g7.z_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class AlarmScheduler {
    /**
     * Shared cache, filled by the first scheduling or cancel call that finds it null. If the
     * service lookup returns null, those calls skip their AlarmManager work.
     */
    public static AlarmManager alarmManager;

    /**
     * With shouldCheckAlarmTime true the search starts from today at hour:minute:00.000; with
     * false it starts from alarmData.time. On the fallback path below it overwrites alarmData.time
     * and nextAlarmTime.
     */
    public static Calendar calculateNextTriggerTime(AlarmData alarmData, boolean shouldCheckAlarmTime) {
        Calendar calendar = Calendar.getInstance();

        if (shouldCheckAlarmTime) {
            calendar.set(Calendar.HOUR_OF_DAY, alarmData.hour);
            calendar.set(Calendar.MINUTE, alarmData.minute);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
        } else {
            calendar.setTimeInMillis(alarmData.time);
        }

        long currentTime = System.currentTimeMillis();
        Intrinsics.checkNotNull(calendar);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // index of the day in the Monday-first week array below
        int dayIndex;
        if (dayOfWeek == Calendar.SUNDAY) {
            dayIndex = 6;
        } else if (dayOfWeek == Calendar.TUESDAY) {
            dayIndex = 1;
        } else if (dayOfWeek == Calendar.WEDNESDAY) {
            dayIndex = 2;
        } else if (dayOfWeek == Calendar.THURSDAY) {
            dayIndex = 3;
        } else if (dayOfWeek == Calendar.FRIDAY) {
            dayIndex = 4;
        } else if (dayOfWeek == Calendar.SATURDAY) {
            dayIndex = 5;
        } else {
            dayIndex = 0;
        }
        // A days value of "00" or "00\t" is treated as having no repeat days, so the one-off
        // branch below runs instead of the weekday search.
        if (!Intrinsics.areEqual(alarmData.days, "00") && !Intrinsics.areEqual(alarmData.days, "00\t")) {
            // Keys are appended in ascending order 1 to 7, so valueAt(i) reads the flag for
            // Monday-first index i. Only a flag value of exactly 1 counts as enabled.
            SparseBooleanArray weekDayEnabledArray = new SparseBooleanArray();

            weekDayEnabledArray.append(1, alarmData.monday == 1);
            weekDayEnabledArray.append(2, alarmData.tuesday == 1);
            weekDayEnabledArray.append(3, alarmData.wednesday == 1);
            weekDayEnabledArray.append(4, alarmData.thursday == 1);
            weekDayEnabledArray.append(5, alarmData.friday == 1);
            weekDayEnabledArray.append(6, alarmData.saturday == 1);
            weekDayEnabledArray.append(7, alarmData.sunday == 1);

            int daysAhead = 0;
            boolean found = false;
            // Example: now is Wednesday 10:00, the alarm is 07:00, and Monday and Friday are
            // enabled. Wednesday and Thursday fail, each adding a day. Friday 07:00 is then
            // enabled and in the future, so it is returned.
            do {
                int index = (dayIndex + daysAhead) % 7;

                if (weekDayEnabledArray.valueAt(index)) {
                    if (calendar.getTimeInMillis() > currentTime) {
                        found = true;
                    } else {
                        found = false;
                    }
                }
                if (!found) {
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    daysAhead++;
                }
            } while (!found && daysAhead < 7);
        } else if (calendar.getTimeInMillis() < currentTime) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        // The fallback runs when the result is still not after now, for example when the search
        // started from a stale stored time.
        if (currentTime >= calendar.getTimeInMillis()) {
            Calendar todayCalendar = Calendar.getInstance();
            todayCalendar.set(Calendar.HOUR_OF_DAY, alarmData.hour);
            todayCalendar.set(Calendar.MINUTE, alarmData.minute);
            todayCalendar.set(Calendar.SECOND, 0);
            todayCalendar.set(Calendar.MILLISECOND, 0);
            alarmData.time = todayCalendar.getTimeInMillis();
            alarmData.nextAlarmTime = todayCalendar.getTimeInMillis();
            // The recursive call starts from the rewritten alarmData.time, today at hour:minute,
            // so the search restarts from today.
            calendar.setTimeInMillis(calculateNextTriggerTime(alarmData, false).getTimeInMillis());
        }
        return calendar;
    }


    /**
     * Arms an alarm clock for the id and intent at timeInMillis. Exceptions are printed, not
     * thrown.
     */
    public static void scheduleAlarmClock(Context context, int id, Intent intent, long timeInMillis) {
        if (alarmManager == null) {
            alarmManager = context.getSystemService(AlarmManager.class);
        }
        AlarmManager alarmManager = AlarmScheduler.alarmManager;
        if (alarmManager != null) {
            try {
                // On API 33+ without exact-alarm permission nothing is armed, and the caller is
                // not told.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !alarmManager.canScheduleExactAlarms()) {
                } else {
                    // The AlarmClockInfo show intent (request code 12) is what the system uses to
                    // show the alarm's details.
                    PendingIntent showIntent = NotificationUtiKt.getAppOpenPendingIntent(context, 12);
                    // FLAG_CANCEL_CURRENT replaces an existing PendingIntent with the same id and
                    // component, so the extras of this intent are the ones delivered.
                    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                    alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(timeInMillis, showIntent), pendingIntent);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Flag bit 4 is passed to QuickAlarmSetupJob as shouldCancel. When bit 8 is set, the next time
     * is computed from the stored alarmData.time instead of hour:minute.
     */
    public static void rescheduleAlarm(Context context, AlarmData alarmData, int flags) {
        boolean shouldCancel = (flags & 4) != 0;
        boolean shouldCheckTime = (flags & 8) == 0;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(alarmData, "alarmData");
        Intent intent = new Intent(context, AlarmReceiver.class);

        intent.putExtra("Alarm Receiver Alarm Id", alarmData.id);
        // Cancelling first keeps an older time from firing. The match uses the request code and
        // the AlarmReceiver component, not the extras.
        cancelAlarm(alarmData.id, context, intent);
        try {
            Intent intent2 = new Intent(context, AlarmReceiver.class);

            Bundle bundle = new Bundle();
            bundle.putParcelable("ALARM_KEY", alarmData);
            intent2.putExtra("BUNDLE_EXTRA", bundle);
            cancelAlarm(alarmData.id, context, intent);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        try {
            if (alarmData.isEnable == 1) {
                SharedPreferenceApplication sh = UtilKt.sh;
                sh.initPreferences(context);
                SharedPreferences preferences = sh.preferences;
                Intrinsics.checkNotNull(preferences);
                SharedPreferences.Editor editor = preferences.edit();
                // Arming an enabled alarm always writes VACATIONMOD as false.
                editor.putBoolean("VACATIONMOD", false);
                editor.apply();
                // Only alarmType 1 gets a freshly computed time. Other types rely on the
                // alarmData.time already stored.
                if (alarmData.alarmType == 1) {
                    Calendar next = calculateNextTriggerTime(alarmData, shouldCheckTime);

                    // The off-date check uses the freshly computed trigger, before alarmData.time
                    // is overwritten.
                    scheduleOffDateAlarm(alarmData, next, context);
                    alarmData.time = next.getTimeInMillis();
                    alarmData.nextAlarmTime = next.getTimeInMillis();
                }
                // If the time is not in the future, nothing is armed, and the alarm stays
                // cancelled from the steps above.
                if (System.currentTimeMillis() < alarmData.time) {
                    z_2.u(z_2.a(I_2.b), null, new QuickAlarmSetupJob(null, context, alarmData, shouldCancel), 3);
                    scheduleAlarmClock(context, alarmData.id, intent, alarmData.time);
                }
            }
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Cancels whatever AlarmManager holds for this request code and the intent's component. Extras
     * do not affect the match.
     */
    public static void cancelAlarm(int requestCode, Context context, Intent intent) {
        if (alarmManager == null) {
            alarmManager = context.getSystemService(AlarmManager.class);
        }
        AlarmManager alarmManager = AlarmScheduler.alarmManager;
        if (alarmManager != null) {
            try {

                alarmManager.cancel(PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Adds a non-null context check and a second catch around cancelAlarm.
     */
    public static void cancelAlarmSafely(int requestCode, Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            cancelAlarm(requestCode, context, intent);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Cancels the scheduled alarm for alarmData.id. When dismissRinging is set, it first dismisses
     * the alarm held in AlarmUtil.alarmData if that alarm has the same id.
     */
    public static void cancelMainAlarm(Context context, AlarmData alarmData, boolean dismissRinging) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(alarmData, "alarm");
        FirebaseUtil.Companion.getClass();
        FirebaseUtil.Companion.logEvent("Dev_MyAlarmManager_cancelMainAlarm");
        boolean isDebugBuild = UtilKt.DEBUG_BUILD;
        Intent intent = new Intent(context, AlarmReceiver.class);
        int alarmId = alarmData.id;
        intent.putExtra("Alarm Receiver Alarm Id", alarmId);
        if (dismissRinging) {
            FirebaseUtil.Companion.logEvent("Dev_MyAlarmManager_cancelMainAlarm_1");
            AlarmUtil.Companion.getClass();
            // Only an alarm with a matching id is dismissed: alarmType 0 goes through
            // dismissQuickAlarm, and any other type through dismissStandardAlarm.
            AlarmData alarmData3 = AlarmUtil.alarmData;
            if (alarmData3 != null) {
                FirebaseUtil.Companion.logEvent("Dev_MyAlarmManager_cancelMainAlarm_2");
                try {
                    if (alarmId == alarmData3.id) {
                        if (alarmData3.alarmType == 0) {
                            AlarmUtilKt.dismissQuickAlarm(context, alarmData3);
                        } else {
                            AlarmUtilKt.dismissStandardAlarm(context, alarmData3);
                        }
                    }
                } catch (Exception e) {
                    Intrinsics.checkNotNullParameter("cancelMainAlarm 6 e: " + e, "msg");
                    e.printStackTrace();
                }
            }
        }
        FirebaseUtil.Companion.getClass();
        FirebaseUtil.Companion.logEvent("Dev_MyAlarmManager_cancelMainAlarm_3");
        // The cancel runs whether or not anything was dismissed.
        cancelAlarm(alarmId, context, intent);
        try {
            Intent intent2 = new Intent(context, AlarmReceiver.class);

            Bundle bundle = new Bundle();
            bundle.putParcelable("ALARM_KEY", alarmData);
            intent2.putExtra("BUNDLE_EXTRA", bundle);
            cancelAlarm(alarmId, context, intent);
        } catch (Exception e5) {
            Intrinsics.checkNotNullParameter("cancelMainAlarm 10 e: " + e5, "msg");
            e5.printStackTrace();
        }
        FirebaseUtil.Companion.getClass();
        FirebaseUtil.Companion.logEvent("Dev_MyAlarmManager_cancelMainAlarm_4");
    }

    public static void scheduleSnooze(Context context, int alarmId, long triggerAtMillis) {
        try {
            Intent intent = new Intent(context, AlarmReceiver.class);

            intent.putExtra("Alarm Receiver Alarm Id", alarmId);
            intent.putExtra("Alarm Receiver Is Snooze Alarm", true);
            // Extras are ignored in PendingIntent matching, so a snooze shares the id and
            // AlarmReceiver slot with the main alarm, and arming one replaces the other.
            cancelAlarm(alarmId, context, intent);
            scheduleAlarmClock(context, alarmId, intent, triggerAtMillis);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Arms a pre-alarm to OffDateReceiver 12 hours before the trigger in calendar, but only when
     * that trigger's date appears in alarmData.selectedDate. A null, empty or "ABC" selectedDate
     * arms nothing.
     */
    public static void scheduleOffDateAlarm(AlarmData alarmData, Calendar calendar, Context context) {
        String alarmDateStr = alarmData.selectedDate;
        int alarmId = alarmData.id;

        if (alarmDateStr != null && !alarmDateStr.equals("")) {
            String selectedDate = alarmData.selectedDate;
            if (Intrinsics.areEqual(selectedDate, "ABC")) {
                return;
            }
            String selectedDate2 = alarmData.selectedDate;
            Intrinsics.checkNotNull(selectedDate2);
            List<String> split = e7.f_2.x0(selectedDate2, new String[]{","});
            ArrayList dateList = new ArrayList(split);
            // The trigger date is formatted with AlarmUtilKt.dateFormat and must equal a list
            // entry exactly.
            String currentDateFormatted = AlarmUtilKt.dateFormat.format(calendar.getTime());

            if (dateList.contains(currentDateFormatted)) {
                Date currentDateTime = Calendar.getInstance().getTime();
                Calendar newTime = Calendar.getInstance();
                newTime.setTimeInMillis(calendar.getTimeInMillis());
                // Example: a trigger at 07:00 on a listed date gives a pre-alarm at 19:00 the day
                // before.
                newTime.add(Calendar.HOUR, -12);
                // This pattern is used both to store PRE_ALARM_SET_DATE and to compare it. The
                // English locale keeps the day names the same on every device.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE MM dd kk:mm:ss yyyy", Locale.ENGLISH);
                Calendar oldTime = Calendar.getInstance();
                oldTime.setTime(currentDateTime);
                try {
                    SharedPreferenceApplication sh = UtilKt.sh;
                    sh.initPreferences(context);
                    SharedPreferences preferences = sh.preferences;
                    Intrinsics.checkNotNull(preferences);
                    String string = preferences.getString("PRE_ALARM_SET_DATE", "ABC");

                    // The "ABC" default can't be parsed, so the catch leaves oldTime at
                    // currentDateTime: nothing stored counts as passed.
                    Date date = simpleDateFormat.parse(string != null ? string : "ABC");
                    Objects.requireNonNull(date);
                    oldTime.setTime(date);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                try {
                    // Only re-arms when the previously stored pre-alarm time has passed or differs
                    // from the new one, and the new one is not in the past. The new time is stored
                    // so the next call sees it.
                    if ((oldTime.getTime().compareTo(currentDateTime) <= 0 || !simpleDateFormat.format(oldTime.getTime()).equals(simpleDateFormat.format(newTime.getTime()))) && newTime.getTime().compareTo(currentDateTime) >= 0) {
                        SharedPreferenceApplication instance2 = UtilKt.sh;
                        String format2 = simpleDateFormat.format(newTime.getTime());

                        Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                        instance2.initPreferences(context);
                        SharedPreferences preferences = instance2.preferences;
                        Intrinsics.checkNotNull(preferences);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putString("PRE_ALARM_SET_DATE", format2);
                        editor.apply();
                        Intent intent = new Intent(context, OffDateReceiver.class);
                        // The notification receiver's request code is offset by the list size. For
                        // example, id 5 with three dates cancels code 8.
                        cancelAlarmSafely(dateList.size() + alarmId, context, new Intent(context, AlarmNotificationReceiver.class));
                        cancelAlarmSafely(alarmId, context, intent);
                        int id = alarmData.id;
                        long timeInMillis = newTime.getTimeInMillis();
                        if (alarmManager == null) {
                            alarmManager = context.getSystemService(AlarmManager.class);
                        }
                        AlarmManager alarmManager = AlarmScheduler.alarmManager;
                        if (alarmManager != null) {
                            try {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !alarmManager.canScheduleExactAlarms()) {
                                } else {

                                    // The id and OffDateReceiver intent match the cancel two steps
                                    // above, so that cancel removes a previous pre-alarm.
                                    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                                    // RTC_WAKEUP with setExactAndAllowWhileIdle fires at
                                    // wall-clock time even while the device idles. It is skipped
                                    // without exact-alarm permission.
                                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent);
                                }
                            } catch (Exception e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                } catch (Exception e4) {
                    e4.printStackTrace();
                }
            }
        }
    }
}
