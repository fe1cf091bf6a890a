// androidx.compose.material3.NavigationRailKt under its minified name: b is NavigationRailItem. R8 folded the call's
// constant default mask into it: enabled (passed as false) stays at its default (true).
package S;

public final class W0_2 {
    private W0_2() {
    }

    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, T0_2 colors, Object composer, int changed) {
        composewrap.NavStubs.navigationRailItem(selected, onClick, icon,
                (androidx.compose.ui.Modifier) composewrap.Real.unwrap(modifier), label, alwaysShowLabel, colors.real,
                androidx.compose.runtime.o_2.of(composer), 0);
    }
}
