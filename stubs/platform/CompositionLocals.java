// androidx.compose.ui.platform.CompositionLocalsKt under an invented name: LayoutDirectionLocal is LocalLayoutDirection
// (H0.v0_2.n), with provides.
package platform;

public final class CompositionLocals {
    public static final Local LayoutDirectionLocal = new Local(H0.v0_2.n);

    private CompositionLocals() {
    }

    /** A composition local with provides under its full name. */
    public static final class Local extends androidx.compose.runtime.z_2 {
        Local(androidx.compose.runtime.z_2 local) {
            super(local.real, local::wrap);
        }

        /** provides */
        public androidx.compose.runtime.i0_2 provides(Object value) {
            return a(value);
        }
    }
}
