/*
 * Grid item body that draws one selectable card per index. The item at the index is read as a
 * String and compared with selectedState's value to choose a primary or neutral border of width 3.
 * Tapping the card stores the item through a cached ValueSelectAction. The card body is an
 * ItemCardContent over tabTitles at the same index, so tabTitles must cover every index used for
 * items.
 */
package app.ui.dialogs;

import kotlin.Unit;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.S0_2;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.o_2;

import actions.ValueSelectAction;
import app.theme.compose.CustomColorScheme;
import border.StrokeSpec;
import collections.persistent.ComposableLambdaKt;
import functions.ClickAction;
import functions.ComposeLambda4;
import graphics.ComposeColors;
import grid.GridItemScope;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.Lambda;
import material.ActionButton;
import material.CardColorSet;
import material.ElevationSpec;
import rating.RateUsDialogs;
import shapes.CornerShape;
import shapes.RoundedShapes;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TabItemContent extends Lambda implements ComposeLambda4 {

    public final Object[] items;
    public final X_2 selectedState;
    public final CustomColorScheme style;
    public final String[] tabTitles;
    public final boolean selectable;

    public TabItemContent(Object[] objArr, X_2 mutableComposeState, CustomColorScheme customColorScheme, String[] strArr, boolean z) {
        super(4);
        this.items = objArr;
        this.selectedState = mutableComposeState;
        this.style = customColorScheme;
        this.tabTitles = strArr;
        this.selectable = z;
    }

    @Override // functions.ComposeLambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        GridItemScope itemScope = (GridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1–2 come from composer.g(itemScope), giving 4 or 2, and bits 4–5 from
        // composer.e(index), giving 32 or 16. Each is set only when the incoming flags leave it
        // clear; for example, incoming 0 with g true and e false gives 4 | 16 = 20.
        if ((intValue2 & 6) == 0) {
            i = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // composer.O gets bit 0 and whether (i & 147) differs from 146. With i = 20 the masked
        // value is 20, not 146, so that argument is true. When O returns false, the else branch
        // calls composer.R().
        if (composer.O(i & 1, (i & 147) != 146)) {
            // A non-String element throws ClassCastException here, and an index beyond items
            // throws ArrayIndexOutOfBoundsException.
            final String str = (String) this.items[intValue];
            composer.W(-1844472369);
            Modifier c = a_2.k(c_2.e(ModifierCompanion.INSTANCE, 1.0f), 8);
            Modifier aspectModifier = a_2.d(c, 1.5f, false);
            CornerShape shape = RoundedShapes.rounded(10);
            ElevationSpec elevation = ActionButton.cardElevation(62, 0);
            final S0_2 composeState = this.selectedState;
            boolean a = Intrinsics.a(composeState.getValue(), str);
            CustomColorScheme customColorScheme = this.style;
            StrokeSpec border = RateUsDialogs.stroke(3, a ? customColorScheme.primary : ComposeColors.neutral);
            CardColorSet colors = ActionButton.cardColors(customColorScheme.navigationBackground, composer);
            composer.W(771807012);
            // The click action is rebuilt only when the state holder or the label changed, or when
            // the slot still holds the k.a marker.
            boolean g = composer.g(composeState) | composer.g(str);
            Object L = composer.L();
            if (g || L == androidx.compose.runtime.k.a) {
                L = new ValueSelectAction(1, composeState, str);
                composer.h0(L);
            }
            ClickAction clickAction = (ClickAction) L;
            composer.p(false);
            // selectable is passed as ItemCardContent's compact flag, so selectable cards get 20sp
            // text and the others 16sp.
            ActionButton.card(clickAction, aspectModifier, false, shape, colors, elevation, border, ComposableLambdaKt.d(-1532412091, new ItemCardContent(this.tabTitles, intValue, this.selectable, customColorScheme), composer), composer, 100663344);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
