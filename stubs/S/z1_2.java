// androidx.compose.material3.ScaffoldKt under its minified name: a is Scaffold (material.ScaffoldLayout.show).
package S;

public final class z1_2 {
    private z1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        material.ScaffoldLayout.show(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed,
                defaults);
    }
}
