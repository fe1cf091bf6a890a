/*
 * The index decides both the preference key and the target flow. Index 0 writes MAXSNOOZEVALUE,
 * updates _pageState and launches ResetAlarmCoroutine on an IO scope. Any other index writes
 * MSNTIMELMTVAL, updates _quickAddState and launches nothing. In both paths onDone runs last.
 */
package app.ui.dialogs;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableIntState;

import alarm.ui.AlarmSettingsViewModel;

import kotlin.jvm.functions.Function0;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import flow.MutableFlow;

import alarm.schedule.AlarmRepository;

import alarm.schedule.ResetAlarmCoroutine;

import coroutines.CoroutineUtils;

import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

// Stores the picked value in shared preferences, publishes it to the view model and then calls onDone.
public final class SaveSnoozeSettingAction implements Function0 {
    /**
     * 0 selects the MAXSNOOZEVALUE path, and every other value selects the MSNTIMELMTVAL path.
     */
    public final int index;
    public final Function0 onDone;
    /**
     * Read on each invoke, so the value saved is the one current at click time rather than at
     * construction.
     */
    public final MutableIntState state;
    public final AlarmSettingsViewModel viewModel;
    public final Context context;

    /**
     * The constructor takes its arguments in a different order from the fields, with index last.
     */
    public SaveSnoozeSettingAction(AlarmSettingsViewModel alarmSettingsViewModel, Context context, MutableIntState f0, Function0 clickAction, int i) {
        this.index = i;
        this.viewModel = alarmSettingsViewModel;
        this.context = context;
        this.state = f0;
        this.onDone = clickAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                int intValue = this.state.getIntValue();
                AlarmSettingsViewModel alarmSettingsViewModel = this.viewModel;
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                SharedPreferenceApplication sh = UtilKt.sh;
                // initPreferences is called with this context before preferences is read.
                sh.initPreferences(context);
                SharedPreferences sharedPreferences = sh.preferences;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("MAXSNOOZEVALUE", intValue);
                // apply queues the disk write asynchronously, so onDone may run before the write
                // finishes, while in-memory reads of these preferences see the new value at once.
                editor.apply();
                Integer valueOf = Integer.valueOf(intValue);
                MutableFlow mutableFlow = alarmSettingsViewModel._pageState;
                // getClass() here only forces a NullPointerException if the flow field is null.
                mutableFlow.getClass();
                // Observers of _pageState receive the number just stored: for example, a state
                // holding 3 writes 3 and emits 3.
                mutableFlow.update(null, valueOf);
                // Alarms are rescheduled in the background with the new snooze limit.
                AlarmRepository alarmRepository = new AlarmRepository(context);
                // The reset runs on a newly created IO scope that is not tied to this action, and
                // the block ignores its scope and hands only the continuation to
                // ResetAlarmCoroutine.
                CoroutineUtils.launch(CoroutineUtils.createScope(Dispatchers.getIO()), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ResetAlarmCoroutine(alarmRepository).invoke((kotlin.coroutines.Continuation) continuation), 3);
                // Called without waiting for the launched reset to finish.
                this.onDone.invoke();
                return Unit.INSTANCE;
            // This path launches no alarm reset.
            default:
                int intValue2 = this.state.getIntValue();
                AlarmSettingsViewModel alarmSettingsViewModel2 = this.viewModel;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                SharedPreferenceApplication sh2 = UtilKt.sh;
                sh2.initPreferences(context2);
                SharedPreferences sharedPreferences2 = sh2.preferences;
                SharedPreferences.Editor editor2 = sharedPreferences2.edit();
                editor2.putInt("MSNTIMELMTVAL", intValue2);
                editor2.apply();
                Integer valueOf2 = Integer.valueOf(intValue2);
                MutableFlow mutableFlow2 = alarmSettingsViewModel2._quickAddState;
                mutableFlow2.getClass();
                // _quickAddState receives the same value that was just written under
                // MSNTIMELMTVAL.
                mutableFlow2.update(null, valueOf2);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
