/*
 * Base for read-only random-access lists: subclasses supply get and size, and everything else here
 * is built on those two. Every mutator shown throws UnsupportedOperationException, while equals,
 * hashCode, search and iteration walk indices 0 to size()-1. subList hands out views that share
 * the parent's storage.
 */
package app.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import q4.IndexChecks;

public abstract class ImmutableList extends ImmutableCollectionBase implements List, RandomAccess {
    /**
     * One iterator serves every empty list: with size 0 its index can never move, so sharing it
     * carries no state between users.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any List of the same size with equal elements in the same order is equal, whatever its
        // class, and RandomAccess lists are compared by index.
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size == list.size()) {
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        Object obj2 = get(i);
                        Object obj3 = list.get(i);
                        if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                            return false;
                        }
                    }
                    return true;
                }
                // Other lists are walked with iterators. If the other list runs out early the
                // lists differ, and leftover elements in it fail through the final hasNext check.
                ImmutableListIterator listIterator = listIterator(0);
                Iterator it = list.iterator();
                while (listIterator.hasNext()) {
                    if (it.hasNext()) {
                        Object next = listIterator.next();
                        Object next2 = it.next();
                        if (next != next2 && (next == null || !next.equals(next2))) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                return true ^ it.hasNext();
            }
        }
        return false;
    }

    @Override
    public int copyIntoArray(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override
    public final int hashCode() {
        // Uses the List.hashCode formula, starting at 1 and folding in 31*h plus each element's
        // hash, so [x] hashes to 31 + x.hashCode() and matches other equal lists.
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        IndexChecks.checkPositionIndexes(i, i2, size());
        // With size 5, subList(0, 5) returns this, subList(2, 2) returns the shared EMPTY, and
        // subList(1, 3) returns a two-element view starting at offset 1.
        int length = i2 - i;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, i, length);
    }

    @Override
    public final int indexOf(Object obj) {
        // Null is never searched for and always gives -1.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        if (i >= 0 && i <= size) {
            // Valid positions run from 0 to size inclusive, and an empty list gets the shared
            // iterator.
            return isEmpty() ? EMPTY_ITERATOR : new ImmutableListIterator(this, i);
        }
        throw new IndexOutOfBoundsException(IndexChecks.positionIndexMessage(i, size, "index"));
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
