// kotlin.collections.CollectionsKt under a minified name: D0 is toList, E0 toMutableList (an ArrayList), v0 plus(element),
// A0 sumOfFloat.
package I6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    /** toList(iterable) */
    public static List D0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(iterable) */
    public static ArrayList E0(Iterable iterable) {
        return iterable instanceof Collection ? (ArrayList) CollectionsKt.toMutableList((Collection) iterable)
                : (ArrayList) CollectionsKt.toCollection(iterable, new ArrayList());
    }

    /** plus(collection, element) */
    public static List v0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sumOfFloat(iterable) */
    public static float A0(Iterable iterable) {
        return CollectionsKt.sumOfFloat(iterable);
    }

    /** CollectionsKt.last(list) */
    public static Object s0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
