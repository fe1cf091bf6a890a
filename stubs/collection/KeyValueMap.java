// androidx.collection.ScatterMap under an invented name: keeps the real map; keys and metadata are its arrays.
package collection;

import androidx.collection.ScatterMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyValueMap {
    public final ScatterMap real;
    // Read once; later growth of real goes unseen.
    public final Object[] keys;
    public final long[] metadata;

    public KeyValueMap(ScatterMap real) {
        this.real = real;
        this.keys = real.keys;
        this.metadata = real.metadata;
    }

    public Object get(Object key) {
        return real.get(key);
    }
}
