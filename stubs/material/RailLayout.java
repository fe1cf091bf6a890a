// androidx.compose.material3.NavigationDrawerKt under an invented name: show is PermanentNavigationDrawer (the rail beside
// the content).
package material;

public final class RailLayout {
    private RailLayout() {
    }

    public static void show(Object drawerContent, Object modifier, Object content, Object composer, int changed) {
        androidx.compose.material3.NavigationDrawerKt.PermanentNavigationDrawer(
                (kotlin.jvm.functions.Function2) composewrap.Lambda.of(drawerContent), composewrap.ModifierWrapper.real(modifier),
                (kotlin.jvm.functions.Function2) composewrap.Lambda.of(content), (androidx.compose.runtime.Composer) composer,
                changed, 0);
    }
}
