// androidx.compose.material3.IconKt under an invented name: icon is Icon(painter, contentDescription, modifier, tint).
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Images.show(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
