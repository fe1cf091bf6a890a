// androidx.compose.material3.SurfaceKt under an invented name: show is Surface (R8 dropped the unused border parameter;
// the $default mask keeps the real layout).
package material;

public final class ContentCard {
    private ContentCard() {
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        composewrap.MaterialStubs.surface(composewrap.ModifierWrapper.real(modifier), shape, color, contentColor,
                tonalElevation, shadowElevation, null, content, (androidx.compose.runtime.Composer) composer, changed,
                defaults | 0x40);
    }
}
