/*
 * Keeps entries in a doubly linked list from head to tail, with a size counter and a weak set of
 * live iterators. Lookup scans from head, comparing keys with equals. Removal first notifies every
 * registered iterator, then splices the entry out and repairs head or tail. Equality, hash and
 * text form all walk the list through iterator(), so each of them also registers an iterator.
 */
package util.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedMap implements Iterable {
    public LinkedEntry head;
    /**
     * Weak keys let an iterator the caller drops be cleared from this map without explicit
     * unregistering; the stored value is always false.
     */
    public final WeakHashMap iterators;
    public int size;
    public LinkedEntry tail;

    public LinkedMap() {
        this.iterators = new WeakHashMap();
        this.size = 0;
    }

    /**
     * Linear in size, and the first match wins, so with duplicate keys only the earliest entry is
     * found; stored keys must be non-null, while a null argument simply matches nothing.
     */
    public LinkedEntry find(final Object key) {
        for (LinkedEntry entry = this.head; entry != null; entry = entry.next) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return null;
    }

    public Object remove(final Object key) {
        LinkedEntry entry = find(key);
        if (entry == null) {
            return null;
        }
        // Size drops only when the key was found; a missing key leaves every field untouched and
        // returns null.
        this.size--;
        // live iterators are told about the entry before it is unlinked
        if (!this.iterators.isEmpty()) {
            for (RemovalListener listener : (Set<RemovalListener>) iterators.keySet()) {
                listener.onRemove(entry);
            }
        }
        // Removing B from A, B, C sets A.next to C here and C.previous to A below; removing the
        // only entry makes both head and tail null.
        LinkedEntry previous = entry.previous;
        if (previous != null) {
            previous.next = entry.next;
        } else {
            this.head = entry.next;
        }

        LinkedEntry next = entry.next;
        if (next != null) {
            next.previous = previous;
        } else {
            this.tail = previous;
        }

        // Clearing its links leaves the detached entry with no references into the list.
        entry.previous = null;
        entry.next = null;
        return entry.value;
    }

    @Override
    public final boolean equals(final Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof LinkedMap)) {
            return false;
        } else {
            LinkedMap linkedMap = (LinkedMap) object;
            // Different sizes settle the result without walking either list.
            if (this.size != linkedMap.size) {
                return false;
            } else {
                Iterator iterator1 = this.iterator();
                Iterator iterator = linkedMap.iterator();

                while (iterator1.hasNext() && iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator1.next();
                    Object object1 = iterator.next();
                    // Entries are compared pairwise in list order, so two maps holding the same
                    // pairs in different orders are unequal.
                    if (entry == null && object1 != null || entry != null && !entry.equals(object1)) {
                        return false;
                    }
                }

                // Both iterators must run out together for the maps to be equal.
                return !iterator1.hasNext() && !iterator.hasNext();
            }
        }
    }

    @Override
    public final int hashCode() {
        // Summing the entry hashes ignores order, and maps that are equal under equals hold equal
        // entries, so they get equal hashes.
        Iterator iterator = iterator();
        int hashCode = 0;
        while (iterator.hasNext()) {
            hashCode += iterator.next().hashCode();
        }
        return hashCode;
    }

    @Override
    public final Iterator iterator() {
        // The new iterator is given head, tail and a starting index of 0.
        LinkedIterator iterator = new LinkedIterator(this.head, this.tail, 0);
        // iterators are held weakly so that removals can reach the live ones
        this.iterators.put(iterator, false);
        return iterator;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("[");
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            stringBuilder.append(iterator.next().toString());
            if (iterator.hasNext()) {
                stringBuilder.append(", ");
            }
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
