/*
 * Shows a navigation item's label. The NavItem's labelRes is resolved to a string and passed to
 * C2_2.b along with c1.k(3) and the value 2 in one of its slots. Both variants make the same call,
 * and NavigationBarItemsLambda uses variant 0 for the label slot of every item.
 */
package app.ui;

import S.C2_2;

import androidx.compose.runtime.o_2;

import app.navigation.NavItem;

import com.google.android.gms.internal.measurement.R1_2;

public final class TextLambda implements V6.e_2 {
    public final int variant;
    public final NavItem navItem;

    public TextLambda(NavItem navItem, int variant) {
        this.variant = variant;
        this.navItem = navItem;
    }

    @Override // V6.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) obj;
                // With the mask 3, only a value of 2 combined with composer.B() skips the text and
                // calls composer.R().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    C2_2.b(R1_2.x(this.navItem.labelRes, composer), null, 0L, 0L, null, null, 0L, null, new c1.k(3), 0L, 0, false, 2, 0,
                            null, null, composer, 0, 3072, 122366);
                }
                return H6.o_2.a;
            }
            // Reached for every non-zero variant and identical to case 0.
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    C2_2.b(R1_2.x(this.navItem.labelRes, composer), null, 0L, 0L, null, null, 0L, null, new c1.k(3), 0L, 0, false, 2, 0,
                            null, null, composer, 0, 3072, 122366);
                }
                return H6.o_2.a;
            }
        }
    }
}
