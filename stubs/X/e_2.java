// androidx.compose.runtime.collection.MutableVector under its minified name: wraps the real vector; d is add.
package X;

import androidx.compose.runtime.collection.MutableVector;

public final class e_2<T> {
    public final MutableVector<T> real;

    /** MutableVector(content, 0) */
    public e_2(T[] content) {
        this.real = new MutableVector<>(content, 0);
    }

    /** add */
    public boolean d(T element) {
        return real.add(element);
    }
}
