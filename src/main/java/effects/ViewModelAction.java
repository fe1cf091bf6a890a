/*
 * A click action bound to the main view model. When invoked, it raises the exit-dialog flag so the
 * screen shows the exit prompt.
 */
package effects;

import alarm.ui.MainViewModel;

/**
 * A main-screen action on its view model; kind 8 is the back press, which asks to leave through the
 * exit dialog.
 */
public final class ViewModelAction implements functions.ClickAction {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the flag is set, whatever the kind. The dialog appears when the main screen
        // recomposes from this flag.
        this.viewModel.setExitDialogVisible(true);
        return H6.o_2.a;
    }
}
