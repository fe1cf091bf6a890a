// kotlin.collections.CollectionsKt (Iterables) under a minified name: c0 is collectionSizeOrDefault.
package I6;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int c0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
