/*
 * Holds the arguments of one showContent call (the layout flag, the modifier and five content
 * blocks) so the same call can be made again on a later composer. f ignores its second argument
 * and always reuses the stored flags.
 */
package app.alarm.ui;

import android.content.Context;

/**
 * Restarts MainScreenKt.showContent with the captured arguments.
 */
public final class ContentLayoutRestart implements V6.e_2 {
    public final boolean isLandscape;
    public final ui.Modifier modifier;
    public final lambdas.ComposableBlock navigationRail;
    public final lambdas.ComposableBlock bottomBar;
    public final lambdas.ComposableBlock topBar;
    public final lambdas.ComposableBlock floatingButton;
    public final lambdas.ComposableBlock content;
    public final int changed;

    public ContentLayoutRestart(boolean isLandscape, ui.Modifier modifier, lambdas.ComposableBlock navigationRail, lambdas.ComposableBlock bottomBar, lambdas.ComposableBlock topBar, lambdas.ComposableBlock floatingButton, lambdas.ComposableBlock content, int changed) {
        this.isLandscape = isLandscape;
        this.modifier = modifier;
        this.navigationRail = navigationRail;
        this.bottomBar = bottomBar;
        this.topBar = topBar;
        this.floatingButton = floatingButton;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Bit 0 of the stored mask is forced on before c_2.F, so changed 6 becomes 7 and 7 stays
        // 7. The field itself keeps its first value.
        MainScreenKt.showContent(this.isLandscape, this.modifier, this.navigationRail, this.bottomBar, this.topBar, this.floatingButton, this.content, (androidx.compose.runtime.o_2) composer,
                androidx.compose.runtime.c_2.F(this.changed | 1));
        return H6.o_2.a;
    }
}
