// androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity under an invented name; values read back as units.Density.
package locals;

import androidx.compose.ui.unit.Density;

public final class DensityLocals {
    public static final androidx.compose.runtime.T0_2 localDensity = new androidx.compose.runtime.T0_2(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            value -> value instanceof units.Density ? value
                    : new units.DensityImpl(((Density) value).getDensity(), ((Density) value).getFontScale()));

    private DensityLocals() {
    }
}
