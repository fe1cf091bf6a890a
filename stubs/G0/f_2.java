// androidx.compose.ui.node.DelegatableNodeKt under its minified name: f is pop(MutableVector), the last entry or null.
package G0;

public final class f_2 {
    private f_2() {
    }

    /** pop: removes and returns the last entry, or null when the vector is null or empty */
    public static <T> T f(X.e_2<T> vector) {
        if (vector == null || vector.real.getSize() == 0) {
            return null;
        }
        return vector.real.removeAt(vector.real.getSize() - 1);
    }
}
