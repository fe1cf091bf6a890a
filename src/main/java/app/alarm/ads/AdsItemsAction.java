/*
 * Returns the held list's size, boxed as an Integer. The size is read at each call rather than at
 * construction, so later changes to the list show.
 */
package app.alarm.ads;

import java.util.List;

/**
 * Counts the items it was given: the import screen's pager takes one page per tab title.
 */
public final class AdsItemsAction implements V6.a_2 {
    public final List items;
    public final int kind;

    public AdsItemsAction(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(this.items.size());
    }
}
