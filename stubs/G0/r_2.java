// androidx.compose.runtime.snapshots.StateListIterator under its minified name: hands on to the real iterator.
package G0;

import java.util.ListIterator;

/**
 * Calls go to the wrapped iterator; Compose's StateListIterator walks a SnapshotStateList itself,
 * checking outside changes.
 */
public final class r_2<T> implements ListIterator<T> {
    private final ListIterator<T> real;

    public r_2(ListIterator<T> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public T previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(T element) {
        real.set(element);
    }

    @Override
    public void add(T element) {
        real.add(element);
    }
}
