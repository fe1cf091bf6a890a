// kotlin.Pair under an invented name.
package core;

/**
 * Equality here is by identity, unlike kotlin.Pair, whose equals and hashCode compare first and
 * second.
 */
public final class AppCodeEntry {
    public final Object first;
    public final Object second;

    public AppCodeEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
