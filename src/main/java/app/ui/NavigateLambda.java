/*
 * A click action that passes its captured NavItem to onItemClick.h and returns H6.o_2.a; both
 * variants do the same.
 */
package app.ui;

import app.navigation.NavItem;

public final class NavigateLambda implements V6.a_2 {
    public final int variant;
    public final V6.c_2 onItemClick;
    public final NavItem navItem;

    public NavigateLambda(V6.c_2 onItemClick, NavItem navItem, int variant) {
        this.variant = variant;
        this.onItemClick = onItemClick;
        this.navItem = navItem;
    }

    /**
     * NavigationBarItemsLambda remembers one instance per item and rebuilds it only when
     * onItemClick or navItem changes.
     */
    @Override // V6.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onItemClick.h(this.navItem);
                return H6.o_2.a;
            default:
                this.onItemClick.h(this.navItem);
                return H6.o_2.a;
        }
    }
}
