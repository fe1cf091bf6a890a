/*
 * Copies saved settings into an AlarmSettingsViewModel's state fields. f obtains a fresh instance
 * from l and runs its o once with H6.o_2.a. o logs a SettingsScreen view and reads each value,
 * either through a UtilKt.sh getter or straight from its preferences object. It writes each value
 * with k(null, value) into a j7.S_2 field of the view model. At the end it calls
 * setVacationMode(ctx, false) when PermissionCheckKt.hasAlarmAndNotificationPermissions returns
 * false.
 */
package app.alarm.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import alarm.ui.AlarmSettingsViewModel;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionCheckKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class LoadSettingsCoroutine extends N6.j_2 implements V6.e_2 {
    public final AlarmSettingsViewModel viewModel;
    public final Context context;

    public LoadSettingsCoroutine(AlarmSettingsViewModel viewModel, Context context, L6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        g7.x_2 coroutineScope2 = (g7.x_2) coroutineScope;
        L6.d_2 continuation2 = (L6.d_2) continuation;
        // l builds a new instance from viewModel, context and the given continuation and ignores
        // the scope, so each run works on a copy rather than on this object.
        LoadSettingsCoroutine settingsCoroutine = (LoadSettingsCoroutine) l((L6.d_2) continuation2, (Object) coroutineScope2);
        kotlin.Unit result = H6.o_2.a;
        settingsCoroutine.o(result);
        return result;
    }

    @Override
    public final L6.d_2 l(L6.d_2 c, Object scope) {
        return new LoadSettingsCoroutine(viewModel, context, c);
    }

    @Override
    public final Object o(Object result) {
        p5.b_2.H(result);
        FirebaseUtil.Companion.getClass();
        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "SettingsScreen");
        AlarmSettingsViewModel settingsVm = viewModel;
        Context ctx = context;
        W6.k.f(ctx, "context");
        SharedPreferenceApplication prefs = UtilKt.sh;
        Integer snoozeVal = prefs.getSnoozeValue(ctx);
        // Targets do not follow the value names. The snooze value goes to _countState, the max
        // snooze value to _pageState, isChangeSnoozeTime to _enabledState and the mission time
        // limit to _quickAddState. Readers of those fields receive these values.
        j7.S_2 flow2 = settingsVm._countState;
        flow2.getClass();
        flow2.k(null, snoozeVal);
        Integer maxSnoozeVal = prefs.getMaxSnoozeValue(ctx);
        j7.S_2 flow3 = settingsVm._pageState;
        flow3.getClass();
        flow3.k(null, maxSnoozeVal);
        Boolean snoozeConfigured = prefs.isChangeSnoozeTime(ctx);
        j7.S_2 flow4 = settingsVm._enabledState;
        flow4.getClass();
        flow4.k(null, snoozeConfigured);
        Integer missionTime = prefs.getMissionTimeLimitValue(ctx);
        j7.S_2 flow5 = settingsVm._quickAddState;
        flow5.getClass();
        flow5.k(null, missionTime);
        // ensurePreferences runs before each direct read of prefs.preferences, and W6.k.c is
        // applied to the result before getBoolean is used. The keys VACATIONMOD, VOLUMECRES and
        // INSPEAKER default to false, false and true when absent.
        prefs.ensurePreferences(ctx);
        SharedPreferences prefs2 = prefs.preferences;
        W6.k.c(prefs2);
        Boolean vacationMode = prefs2.getBoolean("VACATIONMOD", false);
        j7.S_2 flow7 = settingsVm._vacationState;
        flow7.getClass();
        flow7.k(null, vacationMode);
        Boolean bedTimeEnabled = prefs.isBedtimeReminderEnabled(ctx);
        j7.S_2 flow8 = settingsVm._bedTimeState;
        flow8.getClass();
        flow8.k(null, bedTimeEnabled);
        String bedtimeTime = prefs.getBedtimeReminderTime(ctx);
        j7.S_2 flow9 = settingsVm._timeState;
        flow9.getClass();
        flow9.k(null, bedtimeTime);

        prefs.ensurePreferences(ctx);
        SharedPreferences prefs3 = prefs.preferences;
        W6.k.c(prefs3);
        Boolean volumeCrescendo = prefs3.getBoolean("VOLUMECRES", false);
        // The VOLUMECRES flag is stored in _powerNapState.
        j7.S_2 flow10 = settingsVm._powerNapState;
        flow10.getClass();
        flow10.k(null, volumeCrescendo);

        prefs.ensurePreferences(ctx);
        SharedPreferences prefs4 = prefs.preferences;
        W6.k.c(prefs4);
        Boolean toneOnly = prefs4.getBoolean("INSPEAKER", true);
        // With INSPEAKER absent, _nightModeState receives true, unlike the other two raw boolean
        // reads, which fall back to false.
        j7.S_2 flow11 = settingsVm._nightModeState;
        flow11.getClass();
        flow11.k(null, toneOnly);
        Integer wallpaperRewardVideoShowType = prefs.getWallpaperRewardVideoShowType(ctx);
        // The wallpaper reward video show type is written to _minutesState.
        j7.S_2 flow12 = settingsVm._minutesState;
        flow12.getClass();
        flow12.k(null, wallpaperRewardVideoShowType);

        // This check comes after _vacationState was loaded. setVacationMode(ctx, false) is
        // therefore called when permissions are missing even if the stored VACATIONMOD was true.
        // No later step in o writes _vacationState again.
        if (!PermissionCheckKt.hasAlarmAndNotificationPermissions(ctx)) {
            settingsVm.setVacationMode(ctx, false);
        }
        return H6.o_2.a;
    }
}
