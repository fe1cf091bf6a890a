// kotlin.collections.CollectionsKt.firstOrNull under an invented name.
package listutil;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
