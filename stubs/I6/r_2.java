// kotlin.collections.CollectionsKt under a minified name: d0 is sort (a mutable list in natural order).
package I6;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {
    }

    /** sort(list) */
    public static void d0(List list) {
        CollectionsKt.sort(list);
    }
}
