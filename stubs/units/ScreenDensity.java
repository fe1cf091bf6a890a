// androidx.compose.ui.unit.Density under an invented name (values are d1.c_2).
package units;

public interface ScreenDensity extends composewrap.Real {
    float density();

    /** getDensity() */
    default float getDensity() {
        return density();
    }
}
