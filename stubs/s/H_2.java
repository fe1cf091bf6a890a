// androidx.collection.MutableScatterMap under its minified name: keeps the real map; j is remove.
package s;

import androidx.collection.MutableScatterMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class H_2 {
    public final MutableScatterMap real;

    public H_2(MutableScatterMap real) {
        this.real = real;
    }

    /** remove(key) */
    public Object j(Object key) {
        return real.remove(key);
    }
}
