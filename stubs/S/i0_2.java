// androidx.compose.material3.FloatingActionButtonKt under its minified name: a is FloatingActionButton(onClick, modifier,
// shape, containerColor, contentColor, elevation) with the content R8 bound to its one constant, the add-alarm icon
// (TopBarLambdas.primaryTopBarComposable); colours are raw longs.
package S;

public final class i0_2 {
    private i0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation) { add-alarm icon } */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object composer, int changed) {
        composewrap.FabStubs.floatingActionButton(onClick, composewrap.ModifierWrapper.real(modifier), shape,
                containerColor, contentColor, elevation, app.alarm.ui.TopBarLambdas.primaryTopBarComposable,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
