// A view-state cache target of a library under an invented name: the states it restores, by id.
package cache;

public final class CacheTarget {
    public android.util.LongSparseArray states;
}
