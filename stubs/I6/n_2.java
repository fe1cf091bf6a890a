// kotlin.collections.CollectionsKt under a minified name: X is lastIndex, Y listOf(elements), b0 throwIndexOverflow.
package I6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** list.lastIndex */
    public static int X(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements) */
    public static List<Object> Y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }
}
