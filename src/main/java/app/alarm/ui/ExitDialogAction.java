/*
 * One click handler for two main-screen dialogs, picked by kind. Each constructor fills first and
 * third with different types, so invoke casts them according to kind.
 */
package app.alarm.ui;

import android.app.Activity;
import android.content.Context;

import alarm.ui.InterstitialViewModel;
import alarm.ui.MainViewModel;
import alarm.ui.TorchViewModel;

/**
 * Kind 0 confirms the exit dialog: the dialog closes, closeAppAction runs and the activity
 * finishes. Kind 1 applies the toolbar dialog: the toolbar options are read again from the
 * preferences and the dialog closes.
 */
public final class ExitDialogAction implements functions.ClickAction {
    /**
     * Must match the constructor used: kind 0 casts first to a ClickAction, and any other kind
     * casts third to a Context, so a wrong pairing throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final MainViewModel viewModel;
    public final Object third;
    public final Activity activity;

    public ExitDialogAction(functions.ClickAction closeAppAction, MainViewModel viewModel, InterstitialViewModel interstitial,
            Activity activity, int kind) {
        this.kind = kind;
        this.first = closeAppAction;
        this.viewModel = viewModel;
        this.third = interstitial;
        this.activity = activity;
    }

    public ExitDialogAction(MainViewModel viewModel, TorchViewModel torchViewModel, Context context, Activity activity,
            int kind) {
        this.kind = kind;
        this.first = torchViewModel;
        this.viewModel = viewModel;
        this.third = context;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            // The exit flag is cleared before closeAppAction and finish run, so it is already
            // false while the activity is leaving.
            this.viewModel.setExitDialogVisible(false);
            ((functions.ClickAction) this.first).invoke();
            this.activity.finish();
        } else {
            // Any kind other than 0 takes this path; the preferences are read again before the
            // dialog flag is cleared.
            this.viewModel.refreshFromPreferences((Context) this.third);
            this.viewModel.setToolbarDialogVisible(false);
        }
        return H6.o_2.a;
    }
}
