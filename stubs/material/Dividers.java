// androidx.compose.material3.DividerKt under an invented name: horizontal is HorizontalDivider(modifier, thickness, color).
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        S.s1.d(modifier, thickness, color, composer, changed, defaults);
    }
}
