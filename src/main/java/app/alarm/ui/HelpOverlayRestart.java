/*
 * Captures one showHelpOverlay call (context, density, configuration, padding, analytics, torch
 * view model and navigation controller) so the call can be repeated on a later composer. The
 * density and configuration are the ones given at construction and are not read again.
 */
package app.alarm.ui;

import android.content.Context;

/**
 * Restarts MainScreenKt.showHelpOverlay with the captured arguments.
 */
public final class HelpOverlayRestart implements V6.e_2 {
    public final Context context;
    public final float density;
    public final android.content.res.Configuration configuration;
    public final foundation.PaddingValues padding;
    public final com.google.firebase.analytics.FirebaseAnalytics analytics;
    public final alarm.ui.TorchViewModel torchViewModel;
    public final navigation.NavController navController;
    public final int changed;

    public HelpOverlayRestart(Context context, float density, android.content.res.Configuration configuration, foundation.PaddingValues padding, com.google.firebase.analytics.FirebaseAnalytics analytics, alarm.ui.TorchViewModel torchViewModel, navigation.NavController navController, int changed) {
        this.context = context;
        this.density = density;
        this.configuration = configuration;
        this.padding = padding;
        this.analytics = analytics;
        this.torchViewModel = torchViewModel;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changedArg is not read; the stored mask gets bit 0 before c_2.F, so 0 becomes 1 and 8
        // becomes 9.
        MainScreenKt.showHelpOverlay(this.context, this.density, this.configuration, this.padding, this.analytics, this.torchViewModel, this.navController, (androidx.compose.runtime.o_2) composer,
                androidx.compose.runtime.c_2.F(this.changed | 1));
        return H6.o_2.a;
    }
}
