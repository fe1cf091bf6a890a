// androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content) under an invented
// name; a null shapes or typography is the library's default.
package styles;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void apply(ThemeConfig colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        composewrap.ThemeStubs.materialTheme(colorScheme.real, (androidx.compose.material3.Shapes) composewrap.Real.unwrap(shapes),
                (androidx.compose.material3.Typography) composewrap.Real.unwrap(typography), content,
                androidx.compose.runtime.o_2.of(composer), 0);
    }
}
