/*
 * Gives every grid index the same null content type, after checking the index against items.
 */
package components;

import java.util.List;

/**
 * The content-type lambda LazyGridScope.items(list) builds (kind 1): every entry has the same (null) type.
 */
public final class IndexedContentType implements V6.c_2 {
    public final int kind;
    public final List items;

    public IndexedContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        // The value of get is discarded, but an index outside 0 to size minus 1 still throws
        // IndexOutOfBoundsException. For example, index 3 on a three-item list throws.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
