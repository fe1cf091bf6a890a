/*
 * Every branch, whether caseIndex is 0 to 3 or anything else, does the same work, so caseIndex has
 * no effect on the result.
 */
package app.alarm.ui;

import java.util.List;

// Looks up the list entry at the given index and always returns null.
public final class ListIndexCheck extends W6.l implements V6.c_2 {

    public final int caseIndex;

    public final List items;

    public ListIndexCheck(int caseIndex, List items) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {switch (caseIndex) {
            default:
        int it = ((Number) obj).intValue();
        // The element is discarded; an index outside 0 to size minus 1 makes List.get throw
        // IndexOutOfBoundsException, and a non-Number argument fails the cast with
        // ClassCastException.
        this.items.get(it);
        return null;
            case 0:
        int it2 = ((Number) obj).intValue();
        this.items.get(it2);
        return null;
            case 1:
        int it3 = ((Number) obj).intValue();
        this.items.get(it3);
        return null;
            case 2:
        int it4 = ((Number) obj).intValue();
        this.items.get(it4);
        return null;
            case 3:
        int it5 = ((Number) obj).intValue();
        this.items.get(it5);
        return null;
        }}

}
