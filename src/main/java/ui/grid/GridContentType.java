/*
 * Maps a grid index to a content type. The entry at that index is read from items, so an index
 * outside the array throws, and null is returned for every entry.
 */
package ui.grid;

/**
 * The content-type lambda LazyGridScope.items(array) builds (kind 15): every entry has the same (null) type.
 */
public final class GridContentType implements V6.c_2 {
    public final Object[] items;
    public final int kind;

    public GridContentType(Object[] items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object h(Object index) {
        Object entry = this.items[((Number) index).intValue()];
        return null;
    }
}
