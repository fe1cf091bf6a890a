// androidx.navigation.NavHostController under an invented name (values are d2.y_2): navigate(controller, route) and the
// current destination.
package navigation;

public interface NavController extends composewrap.Real {
    /** getCurrentDestination */
    TextStyleSpec currentDestination();

    /** popBackStack */
    boolean popBackStack();

    /** navigate(route) */
    static void navigate(NavController controller, String route) {
        d2.y_2.l(controller, route);
    }
}
