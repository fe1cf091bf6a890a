/*
 * Builds the icon slot of a navigation item by wrapping a BadgedBoxContentLambda for the badge and
 * a ButtonContentLambda for the icon with d0.i.d, then passing both to S.l.a. The variant number
 * is forwarded to both inner lambdas. Variant 0 here therefore yields variant 0 badge and icon
 * content, and any other value yields variant 1. NavigationBarItemsLambda creates it with variant
 * 0.
 */
package app.ui;

import androidx.compose.runtime.o_2;

import app.navigation.NavItem;
import app.theme.compose.CustomColorScheme;

public final class ScaffoldLambda implements V6.e_2 {
    public final int variant;
    public final boolean showAlarmBadge;
    public final NavItem navItem;
    public final CustomColorScheme colorScheme;
    public final boolean showSettingsBadge;

    public ScaffoldLambda(boolean showAlarmBadge, NavItem navItem, CustomColorScheme customColorScheme, boolean showSettingsBadge, int variant) {
        this.variant = variant;
        this.showAlarmBadge = showAlarmBadge;
        this.navItem = navItem;
        this.colorScheme = customColorScheme;
        this.showSettingsBadge = showSettingsBadge;
    }

    @Override // V6.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) obj;
                // The mask 3 keeps bits 0 and 1. A value of 2 together with composer.B() runs only
                // composer.R(), while 3 or 0 always builds the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    NavItem navItem = this.navItem;
                    CustomColorScheme colorScheme = this.colorScheme;
                    boolean showSettingsBadge = this.showSettingsBadge;
                    boolean showAlarmBadge = this.showAlarmBadge;
                    // Each lambda gets its own fixed key in d0.i.d. The trailing 390 goes to S.l.a
                    // together with the composer.
                    S.l.a(d0.i.d(-1799947972, new BadgedBoxContentLambda(showAlarmBadge, navItem, colorScheme, showSettingsBadge, 0), composer), null,
                            d0.i.d(-1635140802, new ButtonContentLambda(navItem, 0), composer), composer, 390);
                }
                return H6.o_2.a;
            }
            // Same as case 0, but with different keys and variant 1 passed to both inner lambdas.
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    NavItem navItem = this.navItem;
                    CustomColorScheme colorScheme = this.colorScheme;
                    boolean showSettingsBadge = this.showSettingsBadge;
                    boolean showAlarmBadge = this.showAlarmBadge;
                    S.l.a(d0.i.d(1353491429, new BadgedBoxContentLambda(showAlarmBadge, navItem, colorScheme, showSettingsBadge, 1), composer), null,
                            d0.i.d(658112487, new ButtonContentLambda(navItem, 1), composer), composer, 390);
                }
                return H6.o_2.a;
            }
        }
    }
}
