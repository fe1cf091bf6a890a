// androidx.compose.material3.IconKt under its minified name: a is Icon(painter, contentDescription, modifier, tint).
package S;

public final class n0_2 {
    private n0_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        material.Images.show(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
