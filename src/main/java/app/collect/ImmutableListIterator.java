/*
 * Two-way read-only cursor over an ImmutableList. index is the position of the next element and
 * runs from 0 to the size captured at construction. next reads and then advances, previous steps
 * back and then reads, and add and set throw.
 */
package app.collect;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import o5.IteratorBase;

import q4.IndexChecks;

public final class ImmutableListIterator extends IteratorBase implements ListIterator {
    public final int size;
    public int index;
    public final ImmutableList list;

    public ImmutableListIterator(ImmutableList immutableList, int i) {
        super(1);
        int size = immutableList.size();
        // Start positions from 0 to size inclusive are accepted, so starting at size gives an
        // iterator that can only go backwards.
        if (i >= 0 && i <= size) {
            this.size = size;
            this.index = i;
            this.list = immutableList;
        } else {
            throw new IndexOutOfBoundsException(IndexChecks.positionIndexMessage(i, size, "index"));
        }
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            return elementAt(this.index++);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // At index 3 of a three-element list, previous returns element 2 and leaves index at
            // 2, so next would return that element again.
            return elementAt(--this.index);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
