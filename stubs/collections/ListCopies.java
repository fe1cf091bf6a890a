// kotlin.collections.CollectionsKt.toList under an invented name.
package collections;

public final class ListCopies {
    private ListCopies() {
    }

    public static java.util.List<Object> toList(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
