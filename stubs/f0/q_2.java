// androidx.compose.runtime.snapshots.SnapshotStateList under its minified name: keeps the real list and hands every
// call on to it (so reads and writes go through the snapshot system); listIterator() is a G0.r_2.
package f0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2<T> extends java.util.AbstractList<T> {
    public final SnapshotStateList real;

    /** mutableStateListOf() */
    public q_2() {
        this(new SnapshotStateList());
    }

    public q_2(SnapshotStateList real) {
        this.real = real;
    }

    @Override
    public T get(int index) {
        return (T) real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T element) {
        return (T) real.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        real.add(index, element);
    }

    @Override
    public T remove(int index) {
        return (T) real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public G0.r_2<T> listIterator() {
        return new G0.r_2<>(real.listIterator());
    }
}
