// The app's dialog top bar under a second invented name (scaffolds.AppBarScaffolds.TopAppBar).
package appbar;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void AppBar(Object modifier, int titleRes, Object unused2, int iconRes, Object unused4, Object onBack,
            Object unused6, Object composer, int changed, int defaults) {
        scaffolds.AppBarScaffolds.TopAppBar(modifier, titleRes, unused2, iconRes, unused4, onBack, unused6, composer, changed,
                defaults);
    }
}
