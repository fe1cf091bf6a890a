// kotlin.collections.EmptyList under an invented name: INSTANCE is emptyList().
package collections;

public final class EmptyItems {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
