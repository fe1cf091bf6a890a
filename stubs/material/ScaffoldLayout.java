// androidx.compose.material3.ScaffoldKt under an invented name: show is Scaffold.
package material;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        composewrap.MaterialStubs.scaffold(composewrap.ModifierWrapper.real(modifier), topBar, bottomBar, snackbarHost,
                floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
