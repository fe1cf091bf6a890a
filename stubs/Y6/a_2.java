// androidx.navigation.compose.NavHostControllerKt under its minified name: x is rememberNavController; z is kotlin.math.roundToInt; a is BorderStroke(width.dp, color) (a merged class).
package Y6;

import androidx.navigation.Navigator;

public final class a_2 {
    private a_2() {
    }

    public static d2.y_2 x(Object[] navigators, Object composer) {
        Navigator<?>[] real = new Navigator<?>[navigators.length];
        for (int i = 0; i < navigators.length; i++) {
            real[i] = (Navigator<?>) composewrap.Real.unwrap(navigators[i]);
        }
        return d2.y_2.of(androidx.navigation.compose.NavHostControllerKt.rememberNavController(real,
                (androidx.compose.runtime.Composer) composer, 0));
    }

    /** kotlin.math.roundToInt(Double) */
    public static int z(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** BorderStroke(width.dp, Color(color)) */
    public static z.v_2 a(int width, long color) {
        return new z.v_2(composewrap.FieldStubs.borderStroke(width, color));
    }
}
