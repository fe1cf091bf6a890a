// androidx.navigation.NavHostController under an invented name (values are d2.y_2).
package nav;

public interface RouteNavigator extends composewrap.Real {
}
