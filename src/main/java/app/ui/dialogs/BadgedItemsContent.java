/*
 * Supplies one of two three-argument composable bodies, picked by which constructor built the
 * object: a list of item rows drawn inside a card, or a single icon drawn inside a badged box.
 * Both bodies read the same theme and flag. $items carries a List in the first case and a String
 * content description in the second.
 */
package app.ui.dialogs;

import app.theme.compose.CustomColorScheme;

import com.google.android.gms.internal.measurement.y1;

import java.util.List;

public final class BadgedItemsContent implements V6.f_2 {
    // Selects which of the two composable bodies runs: 0 = card item list, 1 = badged icon.
    public final int variant;
    /**
     * Holds a List of Number for variant 0 and a String for variant 1; each branch casts it to its
     * own type.
     */
    public final Object $items;
    public final CustomColorScheme $theme;
    public final boolean $titleDisabled;

    public BadgedItemsContent(List list, CustomColorScheme customColorScheme, boolean titleDisabled) {
        this.variant = 0;
        this.$items = list;
        this.$theme = customColorScheme;
        this.$titleDisabled = titleDisabled;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                F.v_2 cardScope = (F.v_2) obj;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                W6.k.f(cardScope, "$this$Card");
                // Mask 17 keeps bits 0 and 4. The rows are emitted unless those bits equal 16 and
                // B() returns true; in that case R() skips the group.
                if ((changed & 17) != 16 || !composer.B()) {
                    List<Number> items = (List<Number>) this.$items;
                    for (Number number : items) {
                        int item = number.intValue();
                        // Compares by value, not position, against the element I6.m_2.s0 picks
                        // from the list, so every item equal to that value gets isLast true. On an
                        // empty list the loop never runs and s0 is never called.
                        boolean isLast = item == ((Number) I6.m_2.s0(items)).intValue();
                        app.ui.components.PackedOffset.itemRow(this.$theme, this.$titleDisabled, item, isLast, composer, 0);
                    }
                } else {
                    composer.R();
                }
                return H6.o_2.a;
            default:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                W6.k.f(boxScope, "$this$BadgedBox");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // Passes 1.0f when $titleDisabled is true and 0.5f when it is false, along
                    // with the values 20 and 40 given to c_2.n and the theme's secondaryText
                    // color.
                    S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(app.resources.DrawableIds.ic_next_settings, composer2), (String) this.$items, y1.j(androidx.compose.foundation.layout.c_2.n(h0.m_2.y, 20, 40), this.$titleDisabled ? 1.0f : 0.5f), this.$theme.secondaryText, composer2, 0, 0);
                } else {
                    composer2.R();
                }
                return H6.o_2.a;
        }
    }

    public BadgedItemsContent(boolean titleDisabled, CustomColorScheme customColorScheme, String contentDescription) {
        this.variant = 1;
        this.$titleDisabled = titleDisabled;
        this.$theme = customColorScheme;
        this.$items = contentDescription;
    }
}
