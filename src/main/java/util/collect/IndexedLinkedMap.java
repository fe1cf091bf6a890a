/*
 * Replaces LinkedMap's linear key scan with a HashMap lookup of entries.
 */
package util.collect;

import java.util.HashMap;

public final class IndexedLinkedMap extends LinkedMap {
    public final HashMap map = new HashMap();

    @Override
    public final LinkedEntry find(final Object key) {
        return (LinkedEntry) this.map.get(key);
    }

    @Override
    public final Object remove(final Object key) {
        // Must run before map.remove, since the parent's remove finds the entry through this
        // overridden find.
        Object result = super.remove(key);
        this.map.remove(key);
        return result;
    }
}
