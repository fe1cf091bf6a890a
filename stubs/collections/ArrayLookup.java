// kotlin.collections.ArraysKt.indexOf under an invented name: the first index of element, -1 if absent.
package collections;

public final class ArrayLookup {
    private ArrayLookup() {
    }

    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
