package app.ui.dialogs;

import android.app.Activity;

import androidx.compose.runtime.ComposeStateUtils;

import composition.ComposerImpl;

import functions.ClickAction;
import functions.ComposeFunction2;

/**
 * Restart block of a dialog that takes the activity and its dismiss action; kind 4 replays
 * WeatherDialogs.showWeatherDialog with the original arguments and flags.
 */
public final class ActivityScopeTask implements ComposeFunction2 {
    public final Activity activity;
    public final ClickAction onDismissRequest;
    public final int changed;
    public final int kind;

    public ActivityScopeTask(Activity activity, ClickAction onDismissRequest, int changed, int kind) {
        this.activity = activity;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        WeatherDialogs.showWeatherDialog(this.activity, this.onDismissRequest, (ComposerImpl) composer,
                ComposeStateUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
