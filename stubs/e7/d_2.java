// kotlin.Pair under a minified name (the weather reply): z is first, A is second.
package e7;

public final class d_2 {
    public final Object z;
    public final Object A;

    public d_2(Object first, Object second) {
        this.z = first;
        this.A = second;
    }
}
