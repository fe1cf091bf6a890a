/*
 * Replays one of two MainScreenKt dialog composables from the same four generic slots. The
 * constructor that built the instance decides both what the slots hold and which function f calls.
 * Both paths pass context and activity first and the flags last.
 */
package app.alarm.ui;

import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;

/**
 * Restarts MainScreenKt.handlePermissions (the exit, prompt, like-us, feedback and toolbar dialogs) or
 * MainScreenKt.showMainDialogs (the rating, review, confirmation, info, notice and unlock dialogs),
 * whichever built it, with the captured arguments.
 */
public final class DialogsRestart implements V6.e_2 {
    /**
     * Fixed by the constructor: false for the view-model form and true for the data-store form.
     */
    public final boolean mainDialogs;
    public final Context context;
    public final MainActivity activity;
    /**
     * Typed as Object so that both forms can share these fields; f casts them back according to
     * mainDialogs, which always matches the constructor that filled them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public DialogsRestart(Context context, MainActivity activity, alarm.ui.MainViewModel viewModel,
            alarm.ui.LikeUsViewModel likeUsViewModel, alarm.ui.TorchViewModel torchViewModel,
            functions.ClickAction closeAppAction, int changed) {
        this.mainDialogs = false;
        this.context = context;
        this.activity = activity;
        this.first = viewModel;
        this.second = likeUsViewModel;
        this.third = torchViewModel;
        this.fourth = closeAppAction;
        this.changed = changed;
    }

    public DialogsRestart(Context context, MainActivity activity, alarm.ui.AlarmDataStore dataStore,
            com.google.firebase.analytics.FirebaseAnalytics analytics, functions.ClickAction onBack,
            functions.ValueCallback onNavigate, int changed) {
        this.mainDialogs = true;
        this.context = context;
        this.activity = activity;
        this.first = dataStore;
        this.second = analytics;
        this.third = onBack;
        this.fourth = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        androidx.compose.runtime.o_2 c = (androidx.compose.runtime.o_2) composer;
        // Computed once for either branch, with bit 0 forced on: for changed 4, c_2.F receives 5.
        int flags = androidx.compose.runtime.c_2.F(this.changed | 1);
        // True only for the second constructor, so this branch casts the data store, analytics and
        // two callbacks, and the else branch casts the three view models and the close action.
        if (this.mainDialogs) {
            MainScreenKt.showMainDialogs(this.context, this.activity, (alarm.ui.AlarmDataStore) this.first,
                    (com.google.firebase.analytics.FirebaseAnalytics) this.second, (functions.ClickAction) this.third,
                    (functions.ValueCallback) this.fourth, c, flags);
        } else {
            MainScreenKt.handlePermissions(this.context, this.activity, (alarm.ui.MainViewModel) this.first,
                    (alarm.ui.LikeUsViewModel) this.second, (alarm.ui.TorchViewModel) this.third,
                    (functions.ClickAction) this.fourth, c, flags);
        }
        return H6.o_2.a;
    }
}
