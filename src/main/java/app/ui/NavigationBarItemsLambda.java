/*
 * Emits the items of a navigation bar. For each NavItem in the list, it checks whether the item's
 * route matches the current back-stack destination and resolves the item's colors from the custom
 * scheme, falling back to theme defaults. It then passes a remembered click action, icon content
 * and label content to R0_2.b. Icon content comes from ScaffoldLambda and label content from
 * TextLambda, both with variant 0. The theme's default color set is built once and cached on the
 * theme object, so later items and later calls reuse it.
 */
package app.ui;

import F.l0_2;

import S.F0_2;
import S.H_2;
import S.J_2;
import S.R0_2;

import U.p_2;

import androidx.compose.runtime.o_2;

import app.navigation.NavItem;
import app.theme.compose.CustomColorScheme;

import d2.s_2;
import d2.y_2;

import java.util.List;

import o0.q_2;

public final class NavigationBarItemsLambda implements V6.f_2 {
    /**
     * Expected to hold NavItem elements, because the loop casts it to List<NavItem>.
     */
    public final List items;
    public final y_2 navController;
    public final CustomColorScheme colorScheme;
    public final V6.c_2 onItemClick;
    public final boolean showAlarmBadge;
    public final boolean showSettingsBadge;

    public NavigationBarItemsLambda(List list, y_2 navController, CustomColorScheme customColorScheme, V6.c_2 onItemClick, boolean showAlarmBadge, boolean showSettingsBadge) {
        this.items = list;
        this.navController = navController;
        this.colorScheme = customColorScheme;
        this.onItemClick = onItemClick;
        this.showAlarmBadge = showAlarmBadge;
        this.showSettingsBadge = showSettingsBadge;
    }

    @Override // V6.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        int flags;
        l0_2 buttonScope = (l0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W6.k.f(buttonScope, "$this$NavigationBar");
        // When bits 1 and 2 are both zero, flags gains 4 if composer.g(buttonScope) is true and 2
        // otherwise. For example, intValue 0 with g false gives 2.
        if ((intValue & 6) == 0) {
            flags = intValue | (true != composer.g(buttonScope) ? 2 : 4);
        } else {
            flags = intValue;
        }
        // The mask 19 keeps bits 0, 1 and 4. Rendering is skipped only when the result is 18 and
        // composer.B() holds, so the flags of 2 from the example above (2 & 19 = 2) still render.
        if ((flags & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            for (NavItem navItem : (List<NavItem>) this.items) {
                String str = navItem.route;
                // The back-stack state is read inside the loop, once for each item.
                d2.h_2 backStackEntry = (d2.h_2) androidx.compose.runtime.c_2.k(this.navController.D, null, null, composer, 48, 2).getValue();
                s_2 destination;
                String currentRoute;
                // A missing entry or destination leaves currentRoute null. Since
                // route.equals(null) is false, no item is marked selected in that case.
                if (backStackEntry != null && (destination = backStackEntry.z) != null) {
                    currentRoute = destination.E;
                } else {
                    currentRoute = null;
                }
                boolean equals = str.equals(currentRoute);
                CustomColorScheme customColorScheme = this.colorScheme;
                H_2 themeConfig = (H_2) composer.k(J_2.a);
                F0_2 defaultColors = themeConfig.Q;
                // The defaults are built only when themeConfig.Q is null, and then stored back
                // into it. The disabled colors apply q_2.b with 0.38 to the unselected icon and
                // text tokens.
                if (defaultColors == null) {
                    float containerHeight = p_2.a;
                    long selectedIcon = J_2.d(themeConfig, 15);
                    long selectedText = J_2.d(themeConfig, 18);
                    long indicator = J_2.d(themeConfig, 32);
                    long unselectedIcon = J_2.d(themeConfig, p_2.e);
                    long unselectedText = J_2.d(themeConfig, p_2.f);
                    long disabledIcon = q_2.b(0.38f, J_2.d(themeConfig, p_2.e));
                    long disabledText = q_2.b(0.38f, J_2.d(themeConfig, p_2.f));
                    defaultColors = new F0_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                    themeConfig.Q = defaultColors;
                }
                // 16 marks an unspecified color: fall back to the theme's default
                long selectedColor = customColorScheme.navigationSelected;
                // A single navigationSelected drives both icon and text. The unselected and disabled
                // colors work the same way.
                long selectedIconColor = selectedColor != 16 ? selectedColor : defaultColors.a;
                long selectedTextColor = selectedColor != 16 ? selectedColor : defaultColors.b;
                long indicatorColor = customColorScheme.navigationIndicator;
                if (indicatorColor == 16) {
                    indicatorColor = defaultColors.c;
                }
                long unselectedColor = customColorScheme.navigationUnselected;
                long unselectedIconColor = unselectedColor != 16 ? unselectedColor : defaultColors.d;
                long unselectedTextColor = unselectedColor != 16 ? unselectedColor : defaultColors.e;
                long disabledColor = customColorScheme.navigationDisabled;
                long disabledIconColor = disabledColor != 16 ? disabledColor : defaultColors.f;
                long disabledTextColor = disabledColor != 16 ? disabledColor : defaultColors.g;
                // The seven colors go in the same order as the cached defaults, fields a through
                // g.
                F0_2 itemColors = new F0_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                composer.W(-1053441641);
                V6.c_2 callback1 = this.onItemClick;
                // Uses | rather than || so that composer.g runs for both values every time.
                boolean changed = composer.g(callback1) | composer.g(navItem);
                Object remembered = composer.L();
                // A new NavigateLambda is created and stored through h0 only when a captured value
                // changed or nothing was remembered yet (k.a). Otherwise the stored instance is
                // reused.
                if (changed || remembered == androidx.compose.runtime.k.a) {
                    remembered = new NavigateLambda(callback1, navItem, 0);
                    composer.h0(remembered);
                }
                V6.a_2 clickAction = (V6.a_2) remembered;
                // Closes the group opened by W above, before R0_2.b is called.
                composer.p(false);
                boolean z = this.showAlarmBadge;
                boolean z2 = this.showSettingsBadge;
                // flags & 14 passes the scope's bits 1 to 3 on to R0_2.b. The same badge flags and
                // color scheme reach BadgedBoxContentLambda through ScaffoldLambda.
                R0_2.b(buttonScope, equals, clickAction, d0.i.d(137092804, new ScaffoldLambda(z, navItem, customColorScheme, z2, 0), composer), null, false, d0.i.d(-1587924063, new TextLambda(navItem, 0), composer), false, itemColors, composer, (flags & 14) | 1575936);
            }
        }
        return H6.o_2.a;
    }
}
