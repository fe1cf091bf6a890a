/*
 * Saves a power nap alarm and finishes the quick alarm screen. As in the other actions, f makes a
 * copy through l and runs o. o first handles new alarms only: it logs a "PowerNap_Save_Clk"
 * analytics event and stores the view model's lastAddMinutes under "QUICKLASTADDTIME". It then
 * reschedules the alarm, calls DialogHelpersKt.scheduleDelayed, shows a saved toast, clears
 * isEditing and invokes the completion callback.
 */
package alarm.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import alarm.module.AlarmScheduler;
import helpers.DialogHelpersKt;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class PowerNapSaveAction extends N6.j_2 implements V6.e_2 {
    public final QuickAlarmViewModel $viewModel;
    public final Context $context;
    public final AlarmData $alarmData;
    public final functions.ClickAction $onComplete;

    public PowerNapSaveAction(QuickAlarmViewModel quickAlarmViewModel, Context context, AlarmData alarmData, functions.ClickAction onComplete, L6.d_2 completion) {
        super(2, completion);
        this.$viewModel = quickAlarmViewModel;
        this.$context = context;
        this.$alarmData = alarmData;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        kotlin.Unit unit = H6.o_2.a;
        ((PowerNapSaveAction) l((L6.d_2) completion, (g7.x_2) scope)).o(unit);
        return unit;
    }

    @Override
    public final L6.d_2 l(L6.d_2 completion, Object value) {
        return new PowerNapSaveAction(this.$viewModel, this.$context, this.$alarmData, this.$onComplete, completion);
    }

    @Override
    public final Object o(Object $result) {
        p5.b_2.H($result);
        // Editing an existing alarm skips both the analytics event and the stored minutes, and
        // goes straight to rescheduling.
        if (this.$viewModel.isNewAlarm) {
            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this.$context);
            analytics.logEvent("PowerNap_Save_Clk", new Bundle());
            SharedPreferenceApplication sh = UtilKt.sh;
            // The minutes are copied from the view model before the preferences are initialised
            // and written.
            int lastAddMinutes = this.$viewModel.lastAddMinutes;
            sh.initPreferences(this.$context);
            SharedPreferences.Editor editor = sh.preferences.edit();
            editor.putInt("QUICKLASTADDTIME", lastAddMinutes);
            editor.apply();
        }
        AlarmScheduler.rescheduleAlarm(this.$context, this.$alarmData, 12);
        DialogHelpersKt.scheduleDelayed(this.$context);
        // A failing toast is swallowed silently, so the editing flag is still cleared and the
        // callback still runs.
        try {
            Toast.makeText(this.$context, this.$context.getResources().getString(com.briletia.alarm.clock.smart.sleep.timer.music.R.string.text_save_alarm), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
        }
        // isEditing is cleared before onComplete, so the callback already sees editing as
        // finished.
        this.$viewModel.isEditing = false;
        this.$onComplete.invoke();
        return H6.o_2.a;
    }
}
