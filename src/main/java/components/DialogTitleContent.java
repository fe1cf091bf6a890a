/*
 * Adapts the bedtime title to a two-argument callback: f unwraps the composer, then either skips
 * or composes BedtimeDialogParts.BedtimeTitle, and always returns H6.o_2.a.
 */
package components;

import app.theme.compose.CustomColorScheme;

/**
 * A dialog's title content; kind 1 is the bedtime reminder dialog's title (BedtimeDialogParts.BedtimeTitle).
 */
public final class DialogTitleContent implements V6.e_2 {
    public final CustomColorScheme colorScheme;
    public final int kind;

    public DialogTitleContent(CustomColorScheme colorScheme, int kind) {
        this.colorScheme = colorScheme;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        androidx.compose.runtime.o_2 c = androidx.compose.runtime.o_2.of(composer);
        // Composes unless changed masked with 3 equals 2 and c.B() holds, in which case c.R() runs
        // instead. For example, changed 6 gives 6 & 3 = 2, while changed 0 always composes.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.R();
        } else {
            BedtimeDialogParts.BedtimeTitle(c, 0);
        }
        return H6.o_2.a;
    }
}
