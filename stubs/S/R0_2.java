// androidx.compose.material3.NavigationBarKt under its minified name: b is RowScope.NavigationBarItem. R8 folded the
// call's constant default mask into it: enabled and alwaysShowLabel (passed as false) stay at their defaults (true).
package S;

public final class R0_2 {
    private R0_2() {
    }

    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, F0_2 colors, Object composer, int changed) {
        composewrap.NavStubs.navigationBarItem((androidx.compose.foundation.layout.RowScope) composewrap.Real.unwrap(scope),
                selected, onClick, icon, (androidx.compose.ui.Modifier) composewrap.Real.unwrap(modifier), label, colors.real,
                androidx.compose.runtime.o_2.of(composer), 0);
    }
}
