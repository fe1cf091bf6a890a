/*
 * Runs each time the menu's extent animation ends, and reads two shared flags to tell a close
 * after a choice from any other stop.
 */
package app.alarm.ui;

import android.content.Context;

import androidx.compose.runtime.X_2;

import alarm.ui.MainViewModel;

/**
 * Finish listener of the floating menu's extent animation. When the menu has collapsed again after
 * an item was chosen (finished set), the chosen action runs and the menu is hidden.
 */
public final class MenuFinishedListener implements functions.ValueCallback {
    public final X_2 expanded;
    public final X_2 finished;
    public final functions.ClickAction onOpenAlarm;
    public final MainViewModel viewModel;
    public final Context context;

    public MenuFinishedListener(X_2 expanded, X_2 finished, functions.ClickAction onOpenAlarm, MainViewModel viewModel,
            Context context) {
        this.expanded = expanded;
        this.finished = finished;
        this.onOpenAlarm = onOpenAlarm;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object extent) {
        // Only expanded false with finished true takes action. An animation that ends open, or a
        // close with finished false, does nothing, and the extent value is ignored.
        if (!(Boolean) this.expanded.getValue() && (Boolean) this.finished.getValue()) {
            // Cleared first, so another end call for the same close cannot run the action twice.
            this.finished.setValue(Boolean.FALSE);
            this.viewModel.setMenuVisible(false);
            this.onOpenAlarm.invoke();
        }
        return H6.o_2.a;
    }
}
