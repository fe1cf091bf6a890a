// androidx.compose.ui.unit.DensityKt.Density(density, fontScale) under an invented name.
package units;

/**
 * Equality is identity here; the library's DensityImpl compares density and fontScale.
 */
public final class DensityImpl implements Density {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
