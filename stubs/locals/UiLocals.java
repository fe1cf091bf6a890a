// androidx.compose.ui.platform.CompositionLocalsKt under an invented name: density and layoutDirection locals.
package locals;

public final class UiLocals {
    public static final androidx.compose.runtime.z_2 density = H0.v0_2.h;
    public static final androidx.compose.runtime.z_2 layoutDirection = H0.v0_2.n;

    private UiLocals() {
    }
}
