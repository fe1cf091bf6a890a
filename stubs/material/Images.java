// androidx.compose.material3.IconKt under an invented name: show is Icon(painter, contentDescription, modifier, tint).
package material;

public final class Images {
    private Images() {
    }

    public static void show(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        composewrap.MaterialStubs.icon(painter, contentDescription, composewrap.ModifierWrapper.real(modifier), tint,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
