// androidx.navigation.NavHostController under its minified name: one wrapper per real controller (of); D is the current
// back-stack entry as a flow of h_2, f() the current destination, m() popBackStack, l(controller, route) navigate.
package d2;

import androidx.navigation.NavHostController;

public class y_2 implements navigation.NavController, nav.RouteNavigator, app.navigation.NavController,
        navigation.ScreenNavigator, app.navigation.ScreenNavigator, navigation.NavigationHost {
    private static final java.util.Map<NavHostController, y_2> WRAPPERS = new java.util.WeakHashMap<>();
    public final NavHostController real;
    /** currentBackStackEntryFlow */
    public final kotlinx.coroutines.flow.Flow<Object> D;

    protected y_2(NavHostController real) {
        this.real = real;
        this.D = composewrap.Flows.mapped(real.getCurrentBackStackEntryFlow(),
                (kotlin.jvm.functions.Function1<Object, Object>) h_2::of);
    }

    public static synchronized y_2 of(NavHostController controller) {
        return WRAPPERS.computeIfAbsent(controller, y_2::new);
    }

    @Override
    public Object real() {
        return real;
    }

    /** getCurrentDestination */
    public s_2 f() {
        return s_2.of(real.getCurrentDestination());
    }

    /** popBackStack */
    public boolean m() {
        return real.popBackStack();
    }

    @Override
    public s_2 currentDestination() {
        return f();
    }

    @Override
    public boolean popBackStack() {
        return m();
    }

    /** navigate(route) */
    public static void l(Object controller, String route) {
        ((NavHostController) composewrap.Real.unwrap(controller)).navigate(route);
    }
}
