/*
 * A single callback type whose a() does one of two jobs, picked by switching_field, which each
 * constructor fixes. The (viewModel, context, state) constructor sets 0 and the (state, viewModel,
 * context) one sets 1. Both branches log a screen view through FirebaseUtil and start a coroutine
 * with g7.z_2.u on androidx.lifecycle.S_2.k(viewModel) using g7.I_2.b. Both also write the shared
 * alertVisible state.
 */
package app.alarm.ui2;

import android.content.Context;

import alarm.ui.AlarmListState;
import alarm.ui.DeleteAlarmCoroutine;
import alarm.ui.SyncOnTopCoroutine;
import app.theme.compose.ClickAction;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

public final class AlarmListScreenAction implements V6.a_2 {
    public final int switching_field;
    public final Context context;
    public final AlarmListState viewModel;

    public AlarmListScreenAction(AlarmListState viewModel, Context context, androidx.compose.runtime.X_2 mutableComposeStateOf) {
        this.switching_field = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.alertVisible = mutableComposeStateOf;
    }

    /**
     * Declared after the first constructor but assigned in both of them, as every final field must
     * be.
     */
    public final androidx.compose.runtime.X_2 alertVisible;

    @Override
    public final Object a() {
        switch (switching_field) {
            case 0: {
                FirebaseUtil.Companion.getClass();
                // Starts SyncOnTopCoroutine, and only once g7.z_2.u has returned writes false to
                // alertVisible.
                FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "AlarmListScreen");
                AlarmListState viewModel = this.viewModel;
                Context context = this.context;
                W6.k.f(context, "context");
                g7.z_2.u(androidx.lifecycle.S_2.k(viewModel), g7.I_2.b, new SyncOnTopCoroutine(viewModel, null, context), 2);
                alertVisible.setValue(Boolean.FALSE);
                return H6.o_2.a;
            }
            // Any switching_field other than 0 lands here; of the two constructors, only the
            // second produces such a value, namely 1.
            default: {
                FirebaseUtil.Companion.getClass();
                FirebaseUtil.Companion.logEvent("AlarmDeleteAlertScreen_OkButtonClk");
                FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "AlarmListScreen");
                // alertVisible is set to true before DeleteAlarmCoroutine is started, and the
                // ClickAction handed to that coroutine wraps this same state and view model.
                alertVisible.setValue(Boolean.TRUE);
                AlarmListState viewModel = this.viewModel;
                ClickAction action =
                        new ClickAction(alertVisible, viewModel);
                Context context = this.context;
                W6.k.f(context, "context");
                g7.z_2.u(androidx.lifecycle.S_2.k(viewModel), g7.I_2.b, new DeleteAlarmCoroutine(viewModel, context, action, null), 2);
                return H6.o_2.a;
            }
        }
    }

    /**
     * The reordered parameter types are what tell this overload apart from the first one.
     */
    public AlarmListScreenAction(androidx.compose.runtime.X_2 alertVisible, AlarmListState viewModel, Context context) {
        this.switching_field = 1;
        this.alertVisible = alertVisible;
        this.viewModel = viewModel;
        this.context = context;
    }
}
