// androidx.collection.IntObjectMap under an invented name: keeps the real map; keys, values and metadata are its
// arrays, read again after every change.
package collection;

import androidx.collection.MutableIntObjectMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IntKeyMap {
    public final MutableIntObjectMap real;
    // Unlike the library map's own fields, these follow real only when refresh runs.
    public int[] keys;
    public Object[] values;
    public long[] metadata;

    public IntKeyMap(MutableIntObjectMap real) {
        this.real = real;
        refresh();
    }

    protected final void refresh() {
        keys = real.keys;
        values = real.values;
        metadata = real.metadata;
    }

    public boolean containsKey(int key) {
        return real.containsKey(key);
    }

    public Object get(int key) {
        return real.get(key);
    }
}
