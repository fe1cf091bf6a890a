// kotlin.Pair under its minified name: y is first, z second.
package H6;

/**
 * Unlike kotlin.Pair, a data class, this has no equals, hashCode or toString of its own, so two
 * pairs are equal only when they are the same object.
 */
public final class h_2 {
    public final Object y;
    public final Object z;

    public h_2(Object first, Object second) {
        this.y = first;
        this.z = second;
    }
}
