/*
 * The key lambda for a lazy grid built from a list. It maps an item index to the key of the list
 * entry at that index.
 */
package keys;

import java.util.List;

/**
 * The key lambda LazyGridScope.items(list, key) builds for a list (kind 24): index to the key of
 * the list's entry at that index.
 */
public final class KeyProvider implements V6.c_2 {
    public final int kind;
    public final V6.c_2 key;
    public final List items;

    public KeyProvider(int kind, V6.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        // For example, with the list ["x","y","z"] and index 2, the key function receives "z".
        // Kind is not consulted.
        return this.key.h(this.items.get(((Number) index).intValue()));
    }
}
