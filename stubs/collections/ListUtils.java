// kotlin.collections.CollectionsKt under an invented name: listOf(array).
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> java.util.List<T> listOf(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
