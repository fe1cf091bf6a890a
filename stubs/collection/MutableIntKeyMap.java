// androidx.collection.MutableIntObjectMap under an invented name: put and clear on the real map.
package collection;

import androidx.collection.MutableIntObjectMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableIntKeyMap extends IntKeyMap {
    public MutableIntKeyMap() {
        super(new MutableIntObjectMap());
    }

    // Gives no previous value, unlike the library put.
    public void put(int key, Object value) {
        real.set(key, value);
        refresh();
    }

    public void clear() {
        real.clear();
        refresh();
    }
}
