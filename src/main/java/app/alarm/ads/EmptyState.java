/*
 * Singleton ImageState with no painter; equality goes by type, so every EmptyState equals
 * INSTANCE, and its hash code is a fixed constant.
 */
package app.alarm.ads;

public final class EmptyState extends ImageState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final t0.c_2 getPainter() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1515560141;
    }

    public final String toString() {
        return "Empty";
    }
}
