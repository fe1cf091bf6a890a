// androidx.compose.material3.SurfaceKt under its minified name: a is Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, content) (see material.ContentCard.show).
package S;

public final class a2_2 {
    private a2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        material.ContentCard.show(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
                changed, defaults);
    }
}
