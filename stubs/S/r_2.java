// androidx.compose.material3.ButtonElevation under its minified name: its five elevations in dp, with the $default mask
// of ButtonDefaults.buttonElevation applied (defaults 2, 2, 2, 4, 0 dp); Button builds the real elevation from them.
package S;

public final class r_2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float disabledElevation;

    public r_2(float defaultElevation, float pressed, float focused, float hovered, float disabled, int defaults) {
        this.defaultElevation = (defaults & 1) != 0 ? 2 : defaultElevation;
        this.pressedElevation = (defaults & 2) != 0 ? 2 : pressed;
        this.focusedElevation = (defaults & 4) != 0 ? 2 : focused;
        this.hoveredElevation = (defaults & 8) != 0 ? 4 : hovered;
        this.disabledElevation = (defaults & 16) != 0 ? 0 : disabled;
    }

    /** The real elevation (ButtonDefaults.buttonElevation) */
    androidx.compose.material3.ButtonElevation real(Object composer) {
        // Only here does the stub build a real ButtonElevation, so this must run inside
        // composition, which is why Button calls it.
        return composewrap.FieldStubs.buttonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation,
                disabledElevation, (androidx.compose.runtime.Composer) composer, 0);
    }
}
