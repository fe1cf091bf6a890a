/*
 * Turns a grid index into an item key. It looks up the entry at that index in the stored array or
 * list and passes that entry to the key function.
 */
package griditems;

import java.util.List;

/**
 * The key lambda LazyGridScope.items(items, key) builds: index to the key of the entry at that index, of an array
 * (kind 25) or of a list (kind 26).
 */
public final class GridItemFunction implements V6.c_2 {
    public final int kind;
    public final V6.c_2 key;
    public final Object items;

    public GridItemFunction(int kind, V6.c_2 key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        int i = ((Number) index).intValue();
        // Kind 25 treats items as an Object array and any other kind as a List. For example, with
        // kind 25, items {"a","b"} and index 1, the key function receives "b". An index out of
        // range throws.
        return this.key.h(this.kind == 25 ? ((Object[]) this.items)[i] : ((List) this.items).get(i));
    }
}
