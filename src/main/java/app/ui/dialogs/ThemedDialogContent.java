/*
 * Stores the arguments of one themedDialogContent call and, when f runs, makes that call again
 * with the same modifier, palette, three flags, label and click callback, returning Unit.
 */
package app.ui.dialogs;

import app.theme.compose.CustomColorScheme;
import app.ui.components.ThemedDialogContentKt;

public final class ThemedDialogContent implements V6.e_2 {
    public final h0.m_2 $modifier;
    public final CustomColorScheme $palette;
    public final boolean $firstFlag;
    public final boolean $secondFlag;
    /**
     * Passed through unchanged as the fifth argument of themedDialogContent.
     */
    public final String $leftLabel;
    public final boolean $thirdFlag;
    public final V6.a_2 $onLeftClick;

    /**
     * The changed argument is not kept; f builds its flags from F(1) on every call instead.
     */
    public ThemedDialogContent(h0.m_2 modifier, CustomColorScheme palette, boolean firstFlag, boolean secondFlag, String leftLabel, boolean thirdFlag, V6.a_2 onLeftClick, int changed) {
        this.$modifier = modifier;
        this.$palette = palette;
        this.$firstFlag = firstFlag;
        this.$secondFlag = secondFlag;
        this.$leftLabel = leftLabel;
        this.$thirdFlag = thirdFlag;
        this.$onLeftClick = onLeftClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Only obj is used, cast to the composer; obj2 is ignored.
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        int changedFlags = androidx.compose.runtime.c_2.F(1);
        CustomColorScheme palette = this.$palette;
        boolean thirdFlag = this.$thirdFlag;
        V6.a_2 onLeftClick = this.$onLeftClick;
        ThemedDialogContentKt.themedDialogContent(this.$modifier, palette, this.$firstFlag, this.$secondFlag, this.$leftLabel, thirdFlag, onLeftClick, composer, changedFlags);
        return H6.o_2.a;
    }
}
