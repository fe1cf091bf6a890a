/*
 * An action that saves a bedtime picked as an hour and a minute. It formats the time, stores it in
 * shared preferences under BEDRMDTIME and pushes it into the view model's time state before any
 * permission check, so the time is kept even when permissions are missing. With alarm and
 * notification permissions it turns bedtime mode on, may show the like-us prompt, calls onSaved
 * and, if showToast is set, shows a toast. Without those permissions it launches
 * PermissionActivity through the launcher instead.
 */
package app.ui.dialogs;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.PermissionActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionCheckKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.Arrays;
import java.util.Locale;

public final class SaveBedtimeAction implements V6.a_2 {
    public final alarm.ui.AlarmSettingsViewModel state;
    public final Context context;
    public final androidx.compose.runtime.F0_2 hourState;
    public final androidx.compose.runtime.F0_2 minuteState;
    public final alarm.ui.LikeUsViewModel scheduler;
    public final functions.ClickAction onSaved;
    public final boolean showToast;
    public final launchers.ActivityLauncher launcher;

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The hour is expected on a 0 to 23 scale, because the format below treats values below 12
        // as AM.
        int hour = this.hourState.h();
        int minute = this.minuteState.h();
        alarm.ui.AlarmSettingsViewModel viewModel = this.state;
        Context context = this.context;
        // 12-hour clock, midnight and noon shown as 12
        String formattedTime = String.format(Locale.ENGLISH, "%02d:%02d %s",
                Arrays.copyOf(new Object[]{Integer.valueOf(hour % 12 == 0 ? 12 : hour % 12), Integer.valueOf(minute), hour < 12 ? "AM" : "PM"}, 3));
        SharedPreferenceApplication sh = UtilKt.sh;
        sh.ensurePreferences(context);
        SharedPreferences preferences = sh.preferences;
        // checkNotNull throws NullPointerException if ensurePreferences left preferences null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(preferences);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("BEDRMDTIME", formattedTime);
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // without returning a result.
        editor.apply();
        j7.S_2 timeState = viewModel._timeState;
        timeState.update(null, formattedTime);
        if (PermissionCheckKt.hasAlarmAndNotificationPermissions(context)) {
            viewModel.setBedTimeMode(context, true);
            alarm.ui.LikeUsViewModel.showLikeUsIfEligible(this.scheduler, context, 0L, 6);
            // onSaved runs only on the path where the permissions are granted, after bedtime mode
            // has been set.
            this.onSaved.invoke();
            if (this.showToast) {
                Toast.makeText(context, context.getResources().getString(2131886163) + " " + context.getResources().getString(2131886567), Toast.LENGTH_SHORT).show();
            }
        } else {
            // The extra "Permission Type" is 0, and nothing already saved is undone on this path.
            Intent permissionIntent = new Intent(context, PermissionActivity.class).putExtra("Permission Type", 0);
            this.launcher.launch(permissionIntent);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SaveBedtimeAction(alarm.ui.AlarmSettingsViewModel state, Context context, androidx.compose.runtime.F0_2 hourState, androidx.compose.runtime.F0_2 minuteState, alarm.ui.LikeUsViewModel scheduler, functions.ClickAction onSaved, boolean showToast, launchers.ActivityLauncher launcher) {
        this.state = state;
        this.context = context;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.scheduler = scheduler;
        this.onSaved = onSaved;
        this.showToast = showToast;
        this.launcher = launcher;
    }
}
