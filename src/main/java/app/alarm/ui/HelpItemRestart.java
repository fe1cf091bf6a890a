/*
 * Holds one showHelpItem call (modifier, size, icon and text) for replay on a later composer.
 */
package app.alarm.ui;

import android.content.Context;

/**
 * Restarts MainScreenKt.showHelpItem with the captured arguments and default mask.
 */
public final class HelpItemRestart implements V6.e_2 {
    public final ui.Modifier modifier;
    public final float size;
    public final painting.Painter icon;
    public final String text;
    public final int changed;
    public final int defaults;

    public HelpItemRestart(ui.Modifier modifier, float size, painting.Painter icon, String text, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.icon = icon;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Only changed gets bit 0 before c_2.F. defaults is passed as stored, so defaults 4 stays
        // 4 while changed 4 becomes 5.
        MainScreenKt.showHelpItem(this.modifier, this.size, this.icon, this.text, (androidx.compose.runtime.o_2) composer,
                androidx.compose.runtime.c_2.F(this.changed | 1), this.defaults);
        return H6.o_2.a;
    }
}
