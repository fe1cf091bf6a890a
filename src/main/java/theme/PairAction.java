/*
 * Holds a kind and up to two objects. On invoke it casts them to the types that kind expects, so a
 * kind paired with the wrong objects fails with a ClassCastException. a() only forwards to invoke,
 * and every path ends by returning the same H6.o_2.a value.
 */
package theme;

import android.content.Context;

import androidx.compose.runtime.X_2;

import alarm.ui.AlarmStateViewModel;
import alarm.ui.MainViewModel;

/**
 * Dialog and menu actions of the main screen, chosen by kind: 3 confirms the confirmation dialog
 * (it closes and the Settings page opens), 4 closes the info dialog, 6 closes the toolbar dialog,
 * and the three-argument form is the floating menu's back action (the menu collapses and hides).
 */
public final class PairAction implements V6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Context context;

    public PairAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.context = null;
    }

    public PairAction(functions.ClickAction onOpenAlarm, MainViewModel viewModel, Context context) {
        this.kind = 0;
        this.first = onOpenAlarm;
        this.second = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Each branch first hides a piece of UI state and only then runs the callback, so the
        // callback already sees the dialog or menu closed.
        switch (this.kind) {
            case 3:
                ((AlarmStateViewModel) this.first).setConfirmDialogVisible(false);
                ((functions.ValueCallback) this.second).invoke("Settings");
                break;
            // Here second is the state holder that gets false and first is the callback. This is
            // the reverse of kind 3, where first is the view model.
            case 4:
                ((X_2) this.second).setValue(Boolean.FALSE);
                ((functions.ClickAction) this.first).invoke();
                break;
            case 6:
                ((MainViewModel) this.second).setToolbarDialogVisible(false);
                ((functions.ClickAction) this.first).invoke();
                break;
            // The constructor that takes a context sets kind 0, which lands here. Only the
            // MainViewModel in second is touched; first and context are not read on this path.
            default:
                ((MainViewModel) this.second).setMenuVisible(false);
                break;
        }
        return H6.o_2.a;
    }
}
