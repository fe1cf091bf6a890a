/*
 * Replays ThemeUtils.ThemeSwitch with the darkTheme flag, the content lambda and the flag words
 * captured when ThemeSwitch stored this object in the scope returned by composer.t().
 */
package app.theme.compose;

import kotlin.Unit;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;

import collections.persistent.ComposableLambda;


import functions.ComposeFunction2;

public final class SwitchThemeContent implements ComposeFunction2 {
    public final boolean darkTheme;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int defaultFlags;

    public SwitchThemeContent(boolean darkTheme, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        o_2 composer = (o_2) first;
        // Bit 0 is set on the saved changed flags before they pass through c_2.F. The defaults go
        // through unchanged, so a defaulted darkTheme is forced to true again.
        int changed = c_2.F(this.changedFlags | 1);
        ComposableLambda content = this.content;
        int defaults = this.defaultFlags;
        ThemeUtils.ThemeSwitch(this.darkTheme, content, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
