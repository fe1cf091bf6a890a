/*
 * Captures every argument of one PermissionToggleItem call so the composable can be run again with
 * the same values; f uses the composer it receives but ignores changedArg and passes the stored
 * flags instead.
 */
package app.ui.compose;

import app.alarm.ui.PermissionScreenKt;
import app.theme.compose.CustomColorScheme;

/**
 * Restarts PermissionScreenKt.PermissionToggleItem with the captured arguments.
 */
public final class ToggleItemRestart implements V6.e_2 {
    public final CustomColorScheme colors;
    public final boolean checked;
    public final String title;
    public final String description;
    public final V6.c_2 onCheckedChange;
    /**
     * The caller's flag word; f passes it on with its lowest bit set (changed | 1), so 0 becomes 1
     * and 6 becomes 7.
     */
    public final int changed;

    public ToggleItemRestart(CustomColorScheme colors, boolean checked, String title, String description,
            V6.c_2 onCheckedChange, int changed) {
        this.colors = colors;
        this.checked = checked;
        this.title = title;
        this.description = description;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        PermissionScreenKt.PermissionToggleItem(this.colors, this.checked, this.title, this.description,
                this.onCheckedChange, (androidx.compose.runtime.o_2) composer,
                androidx.compose.runtime.c_2.F(this.changed | 1));
        return H6.o_2.a;
    }
}
