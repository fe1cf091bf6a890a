// androidx.compose.material3.ButtonDefaults under its minified name: a is ContentPadding, a(...) buttonColors, b(...)
// buttonElevation (dp values) with their $default masks.
package S;

import androidx.compose.runtime.Composer;

public final class n_2 {
    /** ButtonDefaults.ContentPadding */
    public static final F.e0_2 a = new F.e0_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private n_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor) */
    public static m_2 a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        return new m_2(composewrap.FieldStubs.buttonColors(containerColor, contentColor, disabledContainerColor, defaults,
                (Composer) composer, 0));
    }

    /** buttonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation) */
    public static r_2 b(float defaultElevation, float pressed, float focused, float hovered, float disabled, int defaults) {
        // Unlike the composable ButtonDefaults.buttonElevation, this takes no composer and builds
        // no real elevation. It only records the values, and Button resolves them later through
        // r_2.real.
        return new r_2(defaultElevation, pressed, focused, hovered, disabled, defaults);
    }
}
