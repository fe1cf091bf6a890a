/*
 * Saves the alarm held by StandardAlarmViewModel. f makes a copy through l and runs o. o reads a
 * preference flag for new alarms, reschedules vm.alarm through AlarmScheduler, calls
 * DialogHelpersKt.scheduleDelayed, and shows a toast whose text depends on the chosen volume. It
 * then clears isBusy and calls the completion callback's a().
 */
package alarm.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import alarm.module.AlarmScheduler;
import helpers.DialogHelpersKt;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class SetAlarmAction extends N6.j_2 implements V6.e_2 {
    public final StandardAlarmViewModel $viewModel;
    public final Context $context;
    public final FirebaseAnalytics $analytics;
    public final V6.a_2 $onComplete;

    public SetAlarmAction(StandardAlarmViewModel standardAlarmViewModel, Context context, FirebaseAnalytics firebaseAnalytics, V6.a_2 onComplete, L6.d_2 completion) {
        super(2, completion);
        this.$viewModel = standardAlarmViewModel;
        this.$context = context;
        this.$analytics = firebaseAnalytics;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        kotlin.Unit unit = H6.o_2.a;
        ((SetAlarmAction) l((L6.d_2) completion, (g7.x_2) scope)).o(unit);
        return unit;
    }

    @Override
    public final L6.d_2 l(L6.d_2 completion, Object value) {
        // The analytics instance is carried into each copy but is not read in o.
        return new SetAlarmAction(this.$viewModel, this.$context, this.$analytics, this.$onComplete, completion);
    }

    @Override
    public final Object o(Object $result) {
        p5.b_2.H($result);
        StandardAlarmViewModel vm = this.$viewModel;
        if (vm.isNewAlarm) {
            SharedPreferenceApplication sh = UtilKt.sh;
            sh.initPreferences(this.$context);
            // The flag is read but its value is not used.
            sh.preferences.getBoolean("SET_ALARM_EVENT_SHOW", true);
        }
        W6.k.c(vm.alarm);
        AlarmScheduler.rescheduleAlarm(this.$context, vm.alarm, 12);
        DialogHelpersKt.scheduleDelayed(this.$context);
        try {
            // The toast text is picked by comparing volume with half of maxVolume, using integer
            // division. With maxVolume 15 the limit is 7: volume 6 gives the gentle string, and
            // volume 7 gives the standard string.
            Toast.makeText(this.$context, this.$context.getResources().getString(((Number) vm.maxVolume.getValue()).intValue() / 2 > ((Number) vm.volume.getValue()).intValue() ? com.briletia.alarm.clock.smart.sleep.timer.music.R.string.drawer_item_gentle_aw : com.briletia.alarm.clock.smart.sleep.timer.music.R.string.drawer_item_standard_aw), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            // Toast errors are printed and not rethrown, so the busy flag and the callback still
            // run.
            e.printStackTrace();
        }
        // isBusy is cleared before the callback, so the callback already sees the save as
        // finished.
        vm.isBusy = false;
        this.$onComplete.a();
        return H6.o_2.a;
    }
}
