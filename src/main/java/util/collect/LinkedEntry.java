/*
 * Stores one key/value node of a doubly linked list, with a fixed key and value, compared and
 * hashed by both like a Map.Entry.
 */
package util.collect;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    public final Object key;
    /**
     * Neighbour links maintained by LinkedMap; null at either end of the list and after the entry
     * is removed.
     */
    public LinkedEntry next;
    public LinkedEntry previous;
    public final Object value;

    public LinkedEntry(final Object key, final Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof LinkedEntry)) {
            return false;
        }
        LinkedEntry entry = (LinkedEntry) object;
        // Key and value must be non-null here and in hashCode, or the call throws
        // NullPointerException; entries match only when both parts are equal.
        return this.key.equals(entry.key) && this.value.equals(entry.value);
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // XOR of the key and value hashes, so equal entries always give equal hashes.
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override
    public final Object setValue(final Object object) {
        // The value is fixed at construction, so changing it means replacing the entry.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.key);
        sb.append("=");
        sb.append(this.value);
        return sb.toString();
    }
}
