/*
 * Keeps the inputs of AlarmListComposables.AlarmCountText and replays them whenever f runs. f
 * ignores the value of changesArg and builds the flags from the stored changed with bit 0 forced
 * on.
 */
package app.alarm.ui2;

import android.content.Context;

import alarm.ui.AlarmListState;
import app.theme.compose.CustomColorScheme;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AlarmScreenContent implements V6.e_2 {
    public final Context context;
    public final CustomColorScheme colors;
    public final boolean enabled;
    public final boolean expanded;
    public final AlarmListState viewModel;
    public final FirebaseAnalytics analytics;
    public final int changed;

    public AlarmScreenContent(Context context, CustomColorScheme pageBackgroundColor, boolean enabled, boolean expanded, AlarmListState viewModel, FirebaseAnalytics analytics, int changed) {
        this.context = context;
        this.colors = pageBackgroundColor;
        this.enabled = enabled;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changesArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        ((Integer) changesArg).intValue();
        // changed | 1 sets the lowest bit whatever was stored; for example, a stored 6 becomes 7
        // before androidx.compose.runtime.c_2.F is applied.
        final int updatedChanged = androidx.compose.runtime.c_2.F(this.changed | 1);
        AlarmListComposables.AlarmCountText(this.context, this.colors, this.enabled, this.expanded, this.viewModel, this.analytics, composer, updatedChanged);
        return H6.o_2.a;
    }
}
