/*
 * Emits one W0_2.b call per NavItem, between two identical F.b_2.c calls. Only the item whose
 * route equals the route of the entry read from navController.D is passed true as its selection
 * flag. For each item it assembles a seven-color T0_2. Each slot comes from the CustomColorScheme
 * unless that field is 16L, and otherwise from a theme T0_2 that is built once and cached in the
 * theme's R field. Each item's click lambda is reused from composer.L() unless onClick or the item
 * changed.
 */
package app.ui;

import F.v_2;

import S.H_2;
import S.J_2;
import S.T0_2;
import S.W0_2;

import U.q_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;

import app.theme.compose.CustomColorScheme;

import d2.h_2;
import d2.s_2;
import d2.y_2;

import h0.m_2;
import h0.p_2;

import app.navigation.NavItem;

import java.util.List;

public final class NavigationRailContent implements V6.f_2 {
    public final List items;
    public final boolean compact;
    public final y_2 navController;
    public final CustomColorScheme colors;
    public final V6.c_2 onClick;
    public final boolean showIcons;
    public final boolean showLabel;

    public NavigationRailContent(List items, boolean compact, y_2 navController, CustomColorScheme colors, V6.c_2 onClick, boolean showIcons, boolean showLabel) {
        this.items = items;
        this.compact = compact;
        this.navController = navController;
        this.colors = colors;
        this.onClick = onClick;
        this.showIcons = showIcons;
        this.showLabel = showLabel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        long unselectedIcon;
        long unselectedLabel;
        v_2 cardScope = (v_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W6.k.f(cardScope, "$this$NavigationRail");
        // Recompose unless the scope is unchanged and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(cardScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.B()) {
            m_2 companion = m_2.y;
            F.b_2.c(composer, v_2.b(cardScope, companion));
            composer.W(857104562);
            for (NavItem navItem : (List<NavItem>) this.items) {
                // The second float argument is 0 in compact mode and 5 otherwise; expanded, passed
                // later to W0_2.b, is the inverse of compact.
                p_2 modifier = a_2.m(companion, 0.0F, this.compact ? (float) 0 : 5, 1);
                boolean expanded = !this.compact;
                // Read again for every item. A null entry or null destination leaves currentRoute
                // null, and then no item is selected because equals(null) is false.
                h_2 navBackStackEntry = (h_2) c_2.k(this.navController.D, null, null, composer, 48, 2).getValue();
                s_2 destination;
                String currentRoute;
                if (navBackStackEntry != null && (destination = navBackStackEntry.z) != null) {
                    currentRoute = destination.E;
                } else {
                    currentRoute = null;
                }
                boolean selected = navItem.route.equals(currentRoute);
                CustomColorScheme customColorScheme = this.colors;
                boolean showIcons = this.showIcons;
                boolean showLabel = this.showLabel;
                H_2 theme = (H_2) composer.k(J_2.a);
                T0_2 colorSet = theme.R;
                // Built on the first pass that finds R null and stored back, so later items and
                // calls reuse it. The last two slots apply o0.q_2.b with 0.38f to the same theme
                // colors as the fourth and fifth.
                if (colorSet == null) {
                    colorSet = new T0_2(J_2.d(theme, 15), J_2.d(theme, 18), J_2.d(theme, 32), J_2.d(theme, q_2.g), J_2.d(theme, q_2.h), o0.q_2.b(0.38f, J_2.d(theme, q_2.g)), o0.q_2.b(0.38f, J_2.d(theme, q_2.h)));
                    theme.R = colorSet;
                }
                // 16L marks a color that is not specified; the theme defaults are used instead.
                long defaultSelectedIconColor = customColorScheme.navigationSelected != 16L ? customColorScheme.navigationSelected : colorSet.a;
                // Each scheme field covers two slots: navigationSelected the first two,
                // navigationUnselected the fourth and fifth, navigationDisabled the last two,
                // while navigationIndicator covers only the third. For example, with only
                // navigationSelected set, slots one and two use it and the other five come from
                // colorSet.
                long defaultSelectedLabelColor = customColorScheme.navigationSelected != 16L ? customColorScheme.navigationSelected : colorSet.b;
                long defaultIndicatorColor = customColorScheme.navigationIndicator != 16L ? customColorScheme.navigationIndicator : colorSet.c;
                if (customColorScheme.navigationUnselected != 16L) {
                    unselectedIcon = customColorScheme.navigationUnselected;
                } else {
                    unselectedIcon = colorSet.d;
                }
                if (customColorScheme.navigationUnselected != 16L) {
                    unselectedLabel = customColorScheme.navigationUnselected;
                } else {
                    unselectedLabel = colorSet.e;
                }
                long disabledBackgroundColor = customColorScheme.navigationDisabled != 16L ? customColorScheme.navigationDisabled : colorSet.f;
                long disabledLabelColor = customColorScheme.navigationDisabled != 16L ? customColorScheme.navigationDisabled : colorSet.g;
                T0_2 itemColors = new T0_2(defaultSelectedIconColor, defaultSelectedLabelColor, defaultIndicatorColor, unselectedIcon, unselectedLabel, disabledBackgroundColor, disabledLabelColor);
                composer.W(-691241724);
                // The bitwise | evaluates both composer.g calls. A fresh NavigateLambda is built
                // when either is true or composer.L() returns androidx.compose.runtime.k.a, and
                // only then is it handed to composer.h0.
                boolean changed = composer.g(this.onClick) | composer.g(navItem);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == androidx.compose.runtime.k.a) {
                    rememberedValue = new NavigateLambda(this.onClick, navItem, 1);
                    composer.h0(rememberedValue);
                }
                composer.p(false);
                W0_2.b(selected, (V6.a_2) rememberedValue, d0.i.d(380334445, new ScaffoldLambda(showIcons, navItem, customColorScheme, showLabel, 1), composer), modifier, false, d0.i.d(2094022474, new TextLambda(navItem, 1), composer), expanded, itemColors, composer, 196992);
            }
            composer.p(false);
            F.b_2.c(composer, v_2.b(cardScope, companion));
        } else {
            composer.R();
        }
        return H6.o_2.a;
    }
}
