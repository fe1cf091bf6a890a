/*
 * One class serves several callbacks. The constructor stores a kind and two untyped slots, owner
 * and data, and h switches on kind, casting the slots and its argument to what that branch needs.
 * A branch whose casts do not match what was stored throws ClassCastException, so each creator
 * must fill owner and data the way its kind reads them. Any kind without its own case falls to the
 * alarm-list branch.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TimePicker;

import java.util.List;

import alarm.ui.AlarmListState;
import alarm.ui.NextAlarmCoroutine;
import alarm.ui.StandardAlarmViewModel;
import app.alarm.ui2.TimePickerChangeListener;

import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionCheckKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * A Function1 for observers and the add / edit screen, chosen by kind. Kind 1 receives the stored
 * alarms for the alarm list: it shows them, notes whether there are none, and refreshes the
 * next-alarm texts. Kind 8 builds the add / edit screen's time picker for a context, set to the
 * alarm's time and handing each change to the view model. Kind 9 is the label field's keyboard
 * action: the focus is cleared, which hides the keyboard. Kind 10 hands the label field's new value
 * on to the screen's callback. Kind 13 takes the answer to the sound screen's music permission request. Kind 7 is the
 * weather dialog's return from the location permission screen. Kind 16 is the steps / shake / hold mission screen's
 * start effect: when the screen stops or leaves, the mission's sensor listener is unregistered.
 */
public final class CallbackDispatcher implements V6.c_2 {
    public final int kind;
    public final Object owner;
    public final Object data;

    public CallbackDispatcher(int kind, Object owner, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    /**
     * Builds a kind-10 dispatcher, with the callback as owner and the context as data; analytics
     * is not stored.
     */
    public CallbackDispatcher(Context context, FirebaseAnalytics analytics, V6.c_2 onValueChange) {
        this(10, onValueChange, context);
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 8: {
                StandardAlarmViewModel viewModel = (StandardAlarmViewModel) this.owner;
                Context context = (Context) value;
                // Inflating with a null root and false returns the layout's root unattached, so
                // the caller can place it.
                View view = LayoutInflater.from(context).inflate(R.layout.time_picker, null, false);
                TimePicker picker = view.findViewById(R.id.timePicker);
                picker.setIs24HourView(UtilKt.sh.is24HourFormat(context));
                // Hour and minute are set before the listener is attached, so loading the alarm's
                // time is not reported back to the view model as a change.
                picker.setHour(viewModel.alarmHour);
                picker.setMinute(viewModel.alarmMinute);
                picker.setOnTimeChangedListener(new TimePickerChangeListener(viewModel));
                return view;
            }
            case 9:
                ((androidx.compose.ui.focus.FocusManager) ((m0.i) this.data).real).clearFocus(false);
                return H6.o_2.a;
            case 10:
                ((V6.c_2) this.owner).h(value);
                return H6.o_2.a;
            case 7:
                // Back from the location permission screen that the weather switch opened: weather goes on once granted.
                if (PermissionCheckKt.hasLocationPermission((Context) this.owner)) {
                    ((alarm.ui.WeatherViewModel) this.data).setShowWeather((Context) this.owner, true);
                }
                return H6.o_2.a;
            case 13: {
                // Granted, the import page's action reads the permission back and loads the music files. Denied for
                // good (no rationale left to show), the next tap on allow opens the app's settings page instead.
                Activity activity = (Activity) this.owner;
                // A null answer makes the unboxing throw, and the callback held in data runs only
                // on true.
                if ((Boolean) value) {
                    ((V6.a_2) this.data).a();
                } else if (!activity.shouldShowRequestPermissionRationale(PermissionCheckKt.mediaReadPermission)) {
                    // ensurePreferences runs first so that preferences is ready for the edit on
                    // the next line; apply writes the flag without waiting for the disk.
                    UtilKt.sh.ensurePreferences(activity);
                    UtilKt.sh.preferences.edit().putBoolean("SHOW_PER_DIALOG_STORAGE", true).apply();
                }
                return H6.o_2.a;
            }
            case 16:
                // Nothing stops here: h returns a task bound to this view model, and stopSensor
                // runs only when that task is run.
                return (app.ui.lifecycle.CleanupTask) ((alarm.ui.MissionViewModel) this.data)::stopSensor;
            default: {
                AlarmListState alarmListState = (AlarmListState) this.owner;
                List alarms = (List) value;
                // The list is stored as given, and the second value is true exactly when the list
                // is empty, so no stored alarms gives true.
                alarmListState.mutableAlarms.k(null, alarms);
                alarmListState.mutableAlarmsEnabled.k(null, Boolean.valueOf(alarms.isEmpty()));
                // The next-alarm coroutine is launched on every update, an empty list included,
                // with the context held in data.
                g7.z_2.u(androidx.lifecycle.S_2.k(alarmListState), g7.I_2.b,
                        new NextAlarmCoroutine(alarmListState, null, (Context) this.data), 2);
                return H6.o_2.a;
            }
        }
    }
}
