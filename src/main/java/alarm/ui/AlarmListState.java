/*
 * Holds the alarm-list screen state as holder pairs: refresh interval (15), on-top flag,
 * alarms-enabled flag, alarm list, editing flag, current time, and the next-alarm time and
 * remaining-time texts. It also keeps the repository and selection that the coroutine classes in
 * this package use. updateNextAlarmText turns an AlarmTrigger into a formatted time plus a
 * remaining duration and hands both to setTexts, which writes only values that changed.
 */
package alarm.ui;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.c1_2;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import trigger.AlarmTrigger;
import alarm.schedule.AlarmRepository;

public final class AlarmListState extends androidx.lifecycle.Z_2 {
    public final AlarmRepository databaseRepository;

    public final j7.S_2 mutableRefreshInterval;
    public final j7.C_2 refreshInterval;

    public final j7.S_2 mutableIsOnTop;
    public final j7.C_2 isOnTop;
    public final j7.S_2 mutableAlarmsEnabled;
    public final j7.C_2 alarmsEnabled;
    public final j7.S_2 mutableAlarms;

    public final j7.C_2 alarms;

    /**
     * DeleteAlarmCoroutine reads this when it runs. While it is null, no delete happens.
     */
    public AlarmData selectedAlarm;
    public final j7.S_2 mutableIsEditing;
    public final j7.C_2 isEditing;
    public final j7.S_2 mutableCurrentTimeMillis;
    public final j7.C_2 currentTimeMillis;

    public final j7.S_2 mutableTimeText;
    public final j7.C_2 timeText;
    public final j7.S_2 mutableRemainingText;
    public final j7.C_2 remainingText;

    public AlarmListState(AlarmRepository databaseRepository) {
        this.databaseRepository = databaseRepository;
        mutableRefreshInterval = j7.H_2.c(15);
        this.refreshInterval = new j7.C_2(mutableRefreshInterval);
        mutableIsOnTop = j7.H_2.c(Boolean.FALSE);
        this.isOnTop = new j7.C_2(mutableIsOnTop);
        Log.d("AlarmListViewModel", "AlarmListViewModel initialized");
        mutableAlarmsEnabled = j7.H_2.c(Boolean.TRUE);
        this.alarmsEnabled = new j7.C_2(mutableAlarmsEnabled);
        mutableAlarms = j7.H_2.c(EmptyList.INSTANCE);
        this.alarms = new j7.C_2(mutableAlarms);
        mutableIsEditing = j7.H_2.c(Boolean.FALSE);
        this.isEditing = new j7.C_2(mutableIsEditing);
        mutableCurrentTimeMillis = j7.H_2.c(System.currentTimeMillis());
        this.currentTimeMillis = new j7.C_2(mutableCurrentTimeMillis);
        mutableTimeText = j7.H_2.c("");
        this.timeText = new j7.C_2(mutableTimeText);
        mutableRemainingText = j7.H_2.c("");
        this.remainingText = new j7.C_2(mutableRemainingText);
    }

    /**
     * Formats the given next alarm into the time text and the remaining-time text.
     */
    public static final void updateNextAlarmText(AlarmListState alarmListState, Context context, AlarmTrigger alarmTrigger) {
        String string;
        // With no trigger, the time text is empty and the remaining text is a resource string. The
        // same string is used when formatting fails and when the time is already past.
        if (alarmTrigger == null) {
            String string2 = context.getString(2131886497);
            alarmListState.setTexts("", string2);
            return;
        }
        // A skipped alarm shows the same resource string in both texts.
        if (alarmTrigger.isSkipped) {
            String string3 = context.getString(2131886695);
            alarmListState.setTexts(string3, string3);
            return;
        }
        Date date = new Date(alarmTrigger.timeMillis);
        // The pattern follows the user's 24-hour setting. Locale.ENGLISH keeps day names in
        // English whatever the device locale.
        if (UtilKt.sh.is24HourFormat(context)) {
            string = "EEE, HH:mm";
        } else {
            string = "EEE, hh:mm a";
        }
        try {
            String str = new SimpleDateFormat(string, Locale.ENGLISH).format(date);
            string = str;
        } catch (Exception e) {
            Log.e("AlarmManager", "Error formatting alarm time", e);
            string = "";
        }
        if (string.length() == 0) {
            String string4 = context.getString(2131886497);
            alarmListState.setTexts("", string4);
            return;
        }
        // Remaining time is measured against the clock at call time, so repeated calls produce a
        // shrinking value.
        long timeLeft = date.getTime() - System.currentTimeMillis();
        String remaining;
        if (timeLeft < 0) {
            remaining = context.getString(2131886497);
        } else {
            // Example: 98,400,000 ms is 98,400 s. That gives days 1, hours 27 - 24 = 3 and minutes
            // 1,640 - 27 * 60 = 20. Only the two largest units are shown, and seconds are
            // truncated. Under one minute, a separate resource string is used.
            long seconds = TimeUnit.MILLISECONDS.toSeconds(timeLeft);
            long days = TimeUnit.SECONDS.toDays(seconds);
            long hours = TimeUnit.SECONDS.toHours(seconds) - (24 * days);
            long minutes = TimeUnit.SECONDS.toMinutes(seconds) - (TimeUnit.SECONDS.toHours(seconds) * 60);
            if (days > 0) {
                remaining = c1_2.j(formatDurationPart(context, (int) days, 2131886225, 2131886226), formatDurationPart(context, (int) hours, 2131886301, 2131886302));
            } else if (hours > 0) {
                remaining = c1_2.j(formatDurationPart(context, (int) hours, 2131886301, 2131886302), formatDurationPart(context, (int) minutes, 2131886414, 2131886415));
            } else if (minutes > 0) {
                remaining = formatDurationPart(context, (int) minutes, 2131886414, 2131886415);
            } else {
                remaining = context.getString(2131886312);
            }
        }
        alarmListState.setTexts(string, remaining);
    }

    /**
     * Returns an empty string for a count of 0 or less, so 2 days and 0 hours shows only the days
     * part. A count of 1 picks the singular resource and anything else the plural. The result
     * starts with a space, followed by the count, a space and the word.
     */
    public static String formatDurationPart(Context context, int count, int singularResId, int pluralResId) {
        if (count <= 0) {
            return "";
        }
        int resId = pluralResId;
        if (count == 1) {
            resId = singularResId;
        }
        return " " + count + " " + context.getString(resId);
    }

    /**
     * areEqual compares without failing on null, and each text is written only when it differs
     * from the current value.
     */
    public final void setTexts(String time, String remaining) {
        if (!Intrinsics.areEqual(this.mutableTimeText.getValue(), time)) {
            this.mutableTimeText.k(null, time);
        }
        if (!Intrinsics.areEqual(this.mutableRemainingText.getValue(), remaining)) {
            this.mutableRemainingText.k(null, remaining);
        }
    }
}
