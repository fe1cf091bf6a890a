// androidx.compose.material3.IconButtonKt under an invented name: show is IconButton.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        // No interaction source can be passed; bit 0x10 always keeps IconButton's default.
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick,
                composewrap.ModifierWrapper.real(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) composewrap.Real.unwrap(colors), null,
                (kotlin.jvm.functions.Function2) composewrap.Lambda.of(content), (androidx.compose.runtime.Composer) composer,
                changed, defaults | 0x10);
    }
}
