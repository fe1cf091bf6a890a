// androidx.compose.material3.IconKt under an invented name: draw is Icon(painter, contentDescription, modifier, tint).
package alarm.widgets;

public final class IconComposable {
    private IconComposable() {
    }

    public static void draw(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        S.n0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
