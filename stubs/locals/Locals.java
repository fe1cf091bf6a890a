// androidx.compose.ui.platform.CompositionLocalsKt under an invented name: dimens is LocalLayoutDirection (H0.v0_2.n;
// values read back as d1.m_2, a units.Dimens).
package locals;

public final class Locals {
    public static final androidx.compose.runtime.z_2 dimens = H0.v0_2.n;

    private Locals() {
    }
}
