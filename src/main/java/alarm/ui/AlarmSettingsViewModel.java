/*
 * Keeps the alarm settings screen's values, each as a backing field made by j7.H_2.c with a
 * starting value, plus a public wrapper constructed over that same field. Two methods change
 * settings. setVacationMode writes the "VACATIONMOD" preference, then pushes the same boolean into
 * the vacation field. setBedTimeMode stores the bedtime reminder flag, pushes it into the bedtime
 * field and calls BedTimeReceiver to schedule again.
 */
package alarm.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.BedTimeReceiver;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionCheckKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class AlarmSettingsViewModel extends androidx.lifecycle.ViewModel {

    public static AlarmSettingsViewModel instance;

    /**
     * Count starts at 2 and page at 1; every state pair below repeats this shape of a backing
     * field followed by a wrapper created from it.
     */
    public final j7.S_2 _countState = j7.H_2.c(2);

    public final j7.C_2 countFlow = new j7.C_2(this._countState);

    public final j7.S_2 _pageState = j7.H_2.c(1);

    public final j7.C_2 pageFlow = new j7.C_2(this._pageState);

    public final j7.S_2 _enabledState = j7.H_2.c(Boolean.FALSE);

    public final j7.C_2 enabledFlow = new j7.C_2(this._enabledState);

    public final j7.S_2 _quickAddState = j7.H_2.c(0);

    public final j7.C_2 quickAddFlow = new j7.C_2(this._quickAddState);

    public final j7.S_2 _vacationState = j7.H_2.c(Boolean.FALSE);

    public final j7.C_2 vacationFlow = new j7.C_2(this._vacationState);

    public final j7.S_2 _bedTimeState = j7.H_2.c(Boolean.FALSE);

    public final j7.C_2 bedTimeFlow = new j7.C_2(this._bedTimeState);

    /**
     * Time is held as display text, starting at "10:30 PM", rather than as a number.
     */
    public final j7.S_2 _timeState = j7.H_2.c("10:30 PM");

    public final j7.C_2 timeFlow = new j7.C_2(this._timeState);

    public final j7.S_2 _powerNapState = j7.H_2.c(Boolean.FALSE);

    public final j7.C_2 powerNapFlow = new j7.C_2(this._powerNapState);

    /**
     * Night mode is the only boolean state here that starts as TRUE.
     */
    public final j7.S_2 _nightModeState = j7.H_2.c(Boolean.TRUE);

    public final j7.C_2 nightModeFlow = new j7.C_2(this._nightModeState);

    public final j7.S_2 _minutesState = j7.H_2.c(0);

    public final j7.C_2 minutesFlow = new j7.C_2(this._minutesState);

    public final void setVacationMode(Context context, boolean enabled) {
        SharedPreferenceApplication sh = UtilKt.sh;
        // Preferences are initialised with the caller's context before the editor is taken from
        // sh.preferences.
        sh.initPreferences(context);
        SharedPreferences.Editor editor = sh.preferences.edit();
        editor.putBoolean("VACATIONMOD", enabled);
        // apply() writes to disk in the background, so the state update below does not wait for
        // the write to finish.
        editor.apply();
        this._vacationState.k(null, Boolean.valueOf(enabled));
    }

    public final void setBedTimeMode(Context context, boolean enabled) {
        // Turning bedtime on needs both alarm and notification permissions. A request with enabled
        // true but missing permissions falls to the else branch, which stores false and sets the
        // state to false.
        if (enabled && PermissionCheckKt.hasAlarmAndNotificationPermissions(context)) {
            UtilKt.sh.setBedtimeReminderEnabled(context, true);
            this._bedTimeState.k(null, true);
            BedTimeReceiver.scheduleBedTime(context);
        } else {
            UtilKt.sh.setBedtimeReminderEnabled(context, false);
            this._bedTimeState.k(null, false);
            // Scheduling runs in both branches, so turning the reminder off also goes through
            // BedTimeReceiver.scheduleBedTime after the stored flag changes.
            BedTimeReceiver.scheduleBedTime(context);
        }
    }
}
