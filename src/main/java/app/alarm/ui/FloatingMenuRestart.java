/*
 * Holds the arguments of one showFloatingMenu call, including the screen size as floats and the
 * open-alarm action, so the call can be repeated on a later composer with the same values.
 */
package app.alarm.ui;

import android.content.Context;

/**
 * Restarts MainScreenKt.showFloatingMenu with the captured arguments.
 */
public final class FloatingMenuRestart implements V6.e_2 {
    public final Context context;
    public final boolean isLandscape;
    public final foundation.PaddingValues padding;
    public final alarm.ui.MainViewModel viewModel;
    public final float screenWidth;
    public final float screenHeight;
    public final functions.ClickAction onOpenAlarm;
    public final int changed;

    public FloatingMenuRestart(Context context, boolean isLandscape, foundation.PaddingValues padding, alarm.ui.MainViewModel viewModel, float screenWidth, float screenHeight, functions.ClickAction onOpenAlarm, int changed) {
        this.context = context;
        this.isLandscape = isLandscape;
        this.padding = padding;
        this.viewModel = viewModel;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.onOpenAlarm = onOpenAlarm;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Arguments go back in constructor order, so a new showFloatingMenu parameter needs a
        // field, a constructor argument and a place here. The passed mask gets bit 0, so 2 becomes
        // 3.
        MainScreenKt.showFloatingMenu(this.context, this.isLandscape, this.padding, this.viewModel, this.screenWidth, this.screenHeight, this.onOpenAlarm, (androidx.compose.runtime.o_2) composer,
                androidx.compose.runtime.c_2.F(this.changed | 1));
        return H6.o_2.a;
    }
}
